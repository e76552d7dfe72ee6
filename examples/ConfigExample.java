import com.google.android.gms.charger.model.ConfigInfo;
import com.google.android.gms.common.thrift.protocol.TProtocol;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.json.JSONObject;

/**
 * Reads the JSON config named by the first argument, writes it in Thrift's binary protocol, reads
 * those bytes into a second ConfigInfo and prints the byte count, whether the two are equal and
 * the second one's JSON.
 */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        ConfigInfo config = new ConfigInfo();
        config.fromJson(new JSONObject(Files.readString(Path.of(args[0]))));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        config.b(new TProtocol(new TBinaryProtocol(new TIOStreamTransport(out))));
        byte[] bytes = out.toByteArray();

        ConfigInfo read = new ConfigInfo();
        read.a(new TProtocol(new TBinaryProtocol(new TMemoryInputTransport(bytes))));

        JSONObject json = new JSONObject();
        read.b(json);
        System.out.println("bytes: " + bytes.length);
        System.out.println("equal: " + config.equals(read));
        System.out.println("json: " + json.toString(2));
    }
}
