package oracle.sysman.emx;

import java.io.IOException;
import java.util.Map;

/**
 * An entry (a file) of a management plug-in: its plug-in, type, identifier, attributes and
 * contents (see MPFile).
 */
public interface MPEntry
{
    public void init(ManagementPluginKey mpKey, String type, Comparable fileID, Map attribs);

    public Comparable getFileID();

    public ManagementPluginKey getMPKey();

    public Map getAttributes();

    public String getType();

    public void setContents(InputSource in) throws IOException;

    public InputSource getContents();
}
