package oracle.oats.utilities;

/**
 * Helpers for trees of ITreeable nodes.
 */
public class TreeBuilder
{
    public static final String PATH_SEPARATOR = ".";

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
