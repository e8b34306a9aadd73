// Stand-in for the installer's file operations: a file's variables (a name between two delimiters) replaced by their values.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public class OiixFileOps {

    /**
     * Writes the source file to the destination with each variable that the map holds (its key is
     * the name with the delimiters around it, in lower case) replaced by its value; other text stays.
     */
    public static void instantiateFile(String source, String destination, Map variables, String delimiter)
            throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(source)), Charset.defaultCharset());
        StringBuilder out = new StringBuilder();
        int pos = 0;
        while (true) {
            int start = text.indexOf(delimiter, pos);
            int end = start < 0 ? -1 : text.indexOf(delimiter, start + delimiter.length());
            if (end < 0) {
                out.append(text, pos, text.length());
                break;
            }
            Object value = variables.get(text.substring(start, end + delimiter.length()).toLowerCase());
            if (value == null) {
                // not a variable: its closing delimiter may open the next one
                out.append(text, pos, end);
                pos = end;
            } else {
                out.append(text, pos, start).append(value);
                pos = end + delimiter.length();
            }
        }
        Files.write(Paths.get(destination), out.toString().getBytes(Charset.defaultCharset()));
    }
}
