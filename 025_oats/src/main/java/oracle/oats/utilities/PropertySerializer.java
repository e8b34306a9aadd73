package oracle.oats.utilities;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * Reads and writes property files in UTF-8 (java.util.Properties itself uses ISO-8859-1 for
 * streams). The streams are left open, so they may be entries of a zip stream.
 */
public class PropertySerializer
{
    public static void load(Properties props, InputStream in) throws IOException
    {
        props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    /**
     * Writes the properties in the given encoding with the comment as header; sorted writes the
     * keys in alphabetical order.
     */
    public static void store(Properties props, OutputStream out, String encoding, String comment, boolean sorted)
        throws IOException
    {
        Properties toWrite = props;
        if (sorted)
        {
            toWrite = new Properties()
            {
                private static final long serialVersionUID = 1L;

                @Override
                public synchronized Enumeration<Object> keys()
                {
                    return Collections.enumeration(new TreeSet<Object>(super.keySet()));
                }

                @Override
                public Set<java.util.Map.Entry<Object, Object>> entrySet()
                {
                    Set<java.util.Map.Entry<Object, Object>> entries = new java.util.TreeSet<java.util.Map.Entry<Object, Object>>(
                        (a, b) -> a.getKey().toString().compareTo(b.getKey().toString()));
                    entries.addAll(super.entrySet());
                    return Collections.unmodifiableSet(entries);
                }
            };
            toWrite.putAll(props);
        }
        Writer writer = new OutputStreamWriter(out, encoding);
        toWrite.store(writer, comment);
        writer.flush();
    }
}
