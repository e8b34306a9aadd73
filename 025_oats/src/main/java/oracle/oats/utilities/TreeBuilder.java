package oracle.oats.utilities;

/**
 * Helpers for trees of ITreeable nodes.
 */
public class TreeBuilder
{
    public static final String PATH_SEPARATOR = ".";

    /**
     * Splits a full path at its "." separators; an empty or null path gives no names.
     */
    public static String[] splitFullPath(String fullPath)
    {
        if (fullPath == null || fullPath.length() == 0)
        {
            return new String[0];
        }
        return fullPath.split(java.util.regex.Pattern.quote(PATH_SEPARATOR));
    }

    /**
     * Joins the path's names with "."; an empty or null path gives "".
     */
    public static String buildFullPath(String[] path)
    {
        if (path == null)
        {
            return "";
        }
        return String.join(PATH_SEPARATOR, path);
    }
}
