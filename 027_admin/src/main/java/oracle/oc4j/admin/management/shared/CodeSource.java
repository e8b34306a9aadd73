package oracle.oc4j.admin.management.shared;

/**
 * Serializable value holding one code source path, which may carry the upload prefix that the
 * static helpers add, test for and strip.
 */
public class CodeSource implements java.io.Serializable
{
    static final long serialVersionUID = 6045903804040769981L;

    static final String UPLOADED_LIB_PREFIX = "$UPLOAD$";

    private String path_ = null;

    public CodeSource(String path)
    {
        path_ = path;
    }

    public String getPath()
    {
        return path_;
    }

    /**
     * Creates special path to indicate that code source was uploaded during
     * application deployment
     *
     * @param fileName name of file which was uploaded
     * @return special path to indicate that code source was uploaded during
     * application deployment
     */
    public static String markAsUploaded(String fileName)
    {
        // Example: "lib.jar" becomes "$UPLOAD$lib.jar". A null fileName yields "$UPLOAD$null".
        return UPLOADED_LIB_PREFIX + fileName;
    }

    /**
     * Returns true if jar is listed in code source but was uploaded as a part
     * of application deployment
     *
     * @param path path to code source
     * @return true if jar is listed in code source but was uploaded as a part
     * of application deployment
     */
    public static boolean isUploadedLib(String path)
    {
        // Throws NullPointerException on a null path; the prefix test is case-sensitive.
        return path.startsWith(UPLOADED_LIB_PREFIX);
    }

    /**
     * Removes UPLOADED_LIB special path
     *
     * @param path path to code source
     * @return path without special mark
     */
    public static String removeUploadedMark(String path) {
        // Strips exactly the prefix length without checking for it, so call only when
        // isUploadedLib is true; otherwise the leading eight characters are lost.
        return path.substring(UPLOADED_LIB_PREFIX.length());
    }
}
