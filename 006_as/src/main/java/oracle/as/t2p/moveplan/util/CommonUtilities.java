package oracle.as.t2p.moveplan.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

/**
 * File helpers of the move plan tools.
 */
public class CommonUtilities {

    /** Writes the map as a properties file, making its directory when needed. */
    public static void persistMapInAFileAsProperty(Map<String, String> map, File file) throws Exception {
        Properties props = new Properties();
        props.putAll(map);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            props.store(out, null);
        }
    }

    /**
     * Puts the comment right after the XML declaration of the file (at its start when there is
     * none).
     */
    public static void addCommentHeaderToXMLFile(File xmlFile, String comment) throws Exception {
        String content = new String(Files.readAllBytes(xmlFile.toPath()), StandardCharsets.UTF_8);
        int at = 0;
        if (content.startsWith("<?xml")) {
            at = content.indexOf("?>") + 2;
        }
        String result = content.substring(0, at) + (at > 0 ? "\n" : "") + comment + content.substring(at).replaceFirst("^\\s*\\n", "");
        Files.write(xmlFile.toPath(), result.getBytes(StandardCharsets.UTF_8));
    }
}
