package oracle.oats.utilities;

import java.util.Properties;
import java.util.TreeSet;

/**
 * Helpers for java.util.Properties.
 */
public class PropertiesUtilities
{
    /**
     * Writes each property, in key order, as an escaped &lt;property name=".." value=".."/&gt;
     * element.
     */
    public static String propertiesToXml(Properties props)
    {
        StringBuilder sb = new StringBuilder();
        if (props == null)
        {
            return "";
        }
        for (String key : new TreeSet<String>(props.stringPropertyNames()))
        {
            sb.append("<property name=\"").append(escape(key)).append("\" value=\"")
              .append(escape(props.getProperty(key))).append("\"/>");
        }
        return sb.toString();
    }

    private static String escape(String s)
    {
        if (s == null)
        {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
