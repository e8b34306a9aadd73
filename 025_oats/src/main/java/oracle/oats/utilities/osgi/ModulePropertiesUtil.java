package oracle.oats.utilities.osgi;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Reads a script's module.properties, whose keys name the script modules (the kinds of script
 * service) the script uses.
 */
public class ModulePropertiesUtil
{
    /**
     * The module names, sorted.
     */
    public static List<String> getOSEModules(InputStream in) throws IOException
    {
        Properties props = new Properties();
        props.load(in);
        return new ArrayList<String>(new TreeSet<String>(props.stringPropertyNames()));
    }
}
