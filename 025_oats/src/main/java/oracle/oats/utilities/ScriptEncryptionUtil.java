package oracle.oats.utilities;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import oracle.oats.util.ArrayUtil;

/**
 * Reads a script archive's script.properties, which tells whether the script is encrypted
 * ("encryptedrandomstring") and its GUID.
 */
public class ScriptEncryptionUtil
{
    /**
     * The properties of the entry the stream stands at, or null when it is not script.properties.
     */
    public static Properties getScriptProperties(JarInputStream in, JarEntry entry) throws IOException
    {
        if (!"script.properties".equals(entry.getName()))
        {
            return null;
        }
        Properties props = new Properties();
        props.load(new ByteArrayInputStream(ArrayUtil.readUntilEOF(in, (int) entry.getSize())));
        return props;
    }
}
