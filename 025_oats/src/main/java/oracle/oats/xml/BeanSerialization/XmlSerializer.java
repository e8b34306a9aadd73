package oracle.oats.xml.BeanSerialization;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes Java beans as UTF-8 XML (java.beans long-term persistence form) and reads them back;
 * also gives the UTF-8 readers and writers the suite's XML files use.
 */
public class XmlSerializer
{
    /**
     * Serializes the bean and its properties to XML text. The context, when not null, is written
     * after the bean as a second object.
     */
    public static String save(Object bean, Object context) throws XmlSerializationException
    {
        final Exception[] failure = new Exception[1];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLEncoder encoder = new XMLEncoder(out, "UTF-8", true, 0);
        encoder.setExceptionListener(e -> failure[0] = e);
        encoder.writeObject(bean);
        if (context != null)
        {
            encoder.writeObject(context);
        }
        encoder.close();
        if (failure[0] != null)
        {
            throw new XmlSerializationException("Error serializing " + bean.getClass().getName(), failure[0]);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Reads back the first object written by save.
     */
    public static Object load(String xml) throws XmlSerializationException
    {
        final Exception[] failure = new Exception[1];
        XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null,
                e -> failure[0] = e);
        try
        {
            Object result = decoder.readObject();
            if (failure[0] != null)
            {
                throw new XmlSerializationException("Error deserializing object", failure[0]);
            }
            return result;
        }
        catch (RuntimeException e)
        {
            throw new XmlSerializationException("Error deserializing object", e);
        }
        finally
        {
            decoder.close();
        }
    }

    /**
     * Writes the text to the file in UTF-8, replacing its content.
     */
    public static void writeToFile(String data, String path) throws XmlSerializationException
    {
        try
        {
            java.nio.file.Files.write(java.nio.file.Paths.get(path), data.getBytes(StandardCharsets.UTF_8));
        }
        catch (java.io.IOException e)
        {
            throw new XmlSerializationException("Error writing " + path, e);
        }
    }

    /**
     * A UTF-8 writer on the stream; closing the stream stays with the caller. The flags are kept
     * for callers and not used.
     */
    public static Writer getStreamWriter(OutputStream stream, int flags) throws UnsupportedEncodingException
    {
        return new OutputStreamWriter(stream, StandardCharsets.UTF_8);
    }

    public static Reader getStreamReader(InputStream stream) throws UnsupportedEncodingException
    {
        return new InputStreamReader(stream, StandardCharsets.UTF_8);
    }
}
