package oracle.oats.utilities;

/**
 * Encoding of text for XML attributes and back.
 */
public class XmlEncoder
{
    public static String xmlEncode(String text)
    {
        if (text == null)
        {
            return null;
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
            .replace("'", "&apos;");
    }

    /**
     * Turns the five XML entities back into their characters; other text is left as it is.
     */
    public static String xmlDecode(String text)
    {
        if (text == null)
        {
            return null;
        }
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
            .replace("&amp;", "&");
    }
}
