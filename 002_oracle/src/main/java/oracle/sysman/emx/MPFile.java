package oracle.sysman.emx;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The following class encapsulates the target type files
 * that make up a Target Type
 */
public class MPFile implements MPEntry
{
  // private data members
    private String m_type = null;
    /**
     * Kept as Comparable so entries can be ordered by file ID, as getFileID describes.
     */
    private Comparable m_fileID = null;
    private Map m_attributes = new HashMap();
    private InputSource m_contents = null;
    private ManagementPluginKey m_mpKey = null;

    public MPFile()
    {
    }

    /**
     * An MPEntry initializes itself with pertinent information and content.
     * @param mpKey The Key associated with the MP
     * @param type The type of the file
     * @param fileID A string which should uniquely denote this file.
     * @param attribs A map of attributes associated with this file.
     */
    public void init(ManagementPluginKey mpKey, String type,
                     Comparable fileID, Map attribs)
    {
        // Every argument is required and the type must be non-empty; an empty attribute map is
        // accepted.
        if (mpKey == null || type == null || type.length() == 0 ||
            fileID == null || attribs == null)
        {
            throw new IllegalArgumentException();
        }

        m_mpKey = mpKey;
        m_fileID = fileID;
        m_type = type;
        // Attributes are copied into this entry's own map, so later changes to the caller's map
        // are not seen here. Calling init again adds to the earlier attributes instead of
        // replacing them.
        m_attributes.putAll(attribs);
    }

    /**
     * Returns a string that uniquely identifies this MPEntry.
     * While mostly used by deploy and undeploy handlers,
     * this information can also be used to establish some ordering for
     * processing certain types of MPEntries.
     */
    public Comparable getFileID()
    {
        return m_fileID;
    }

    /**
     * getMPKey This method returns the management plugin key
     * for this mplugin entry.
     */
    public ManagementPluginKey getMPKey()
    {
        return m_mpKey;
    }

    public Map getAttributes()
    {
        // Returns the live map, so callers can change this entry's attributes.
        return m_attributes;
    }

    public String getType()
    {
        return m_type;
    }

    public void setContents(InputSource in) throws IOException
    {
        m_contents = in;
    }

    public InputSource getContents()
    {
        return m_contents;
    }
}
