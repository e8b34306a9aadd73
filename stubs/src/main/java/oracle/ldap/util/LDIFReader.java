// Stand-in for the directory library's LDIF reader: reads the records of an LDIF file (blank line
// between records, "name: value" or base64 "name:: value" lines, lines starting with a space
// continue the one before, '#' lines are comments).
package oracle.ldap.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class LDIFReader {

    private final BufferedReader reader;
    private String pending = null;

    public LDIFReader(String file) throws IOException {
        reader = new BufferedReader(new FileReader(file));
    }

    private String nextLogicalLine() throws IOException {
        String line = pending != null ? pending : reader.readLine();
        pending = null;
        if (line == null) return null;
        StringBuilder sb = new StringBuilder(line);
        String next;
        while ((next = reader.readLine()) != null && next.startsWith(" ")) {
            sb.append(next.substring(1));
        }
        pending = next;
        return sb.toString();
    }

    /** The next record, or null at the end of the file. */
    public LDIFRecord nextRecord() throws IOException {
        LDIFRecord record = null;
        String line;
        while ((line = nextLogicalLine()) != null) {
            if (line.startsWith("#")) continue;
            if (line.trim().isEmpty()) {
                if (record != null) return record;
                continue;
            }
            int colon = line.indexOf(':');
            if (colon <= 0) continue;
            String name = line.substring(0, colon).trim();
            if ("version".equalsIgnoreCase(name) && record == null) continue;
            String value;
            if (line.startsWith("::", colon)) {
                value = new String(Base64.getDecoder().decode(line.substring(colon + 2).trim()), StandardCharsets.UTF_8);
            } else {
                value = line.substring(colon + 1).trim();
            }
            if (record == null) record = new LDIFRecord();
            record.add(name, value);
        }
        return record;
    }

    public void close() throws IOException {
        reader.close();
    }
}
