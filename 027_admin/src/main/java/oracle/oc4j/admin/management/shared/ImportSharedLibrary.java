/*
 * Holds one library import as a name plus optional minimum and maximum versions, built directly or
 * parsed from text by createImport; toString gives only the name.
 */
package oracle.oc4j.admin.management.shared;

/**
 * A wrapper for the &lt;import-shared-library&gt; metadata fragment used 
 * to define Library imports for applications.<br>
 *
 */
public class ImportSharedLibrary implements java.io.Serializable
{
    static final long serialVersionUID = 5842313635937814236L;

    private String name_ = null;
    private String minVersion_ = null;
    private String maxVersion_ = null;

    /**
     * Creates an imported library from the library specification in text form
     * @param library representation of the imported library in format 
     * name:min-version,max-version 
     * @throws IllegalArgumentException if name is empty
     */
    public static ImportSharedLibrary createImport(String library) {
        String name = library;
        String minVer = null;
        String maxVer = null;

        // The first colon ends the name; at index 0 the name would be empty, and with no colon the
        // whole string, such as "xml", is the name with no versions.
        int colon = library.indexOf(':');

        if(colon == 0) {
            throw new IllegalArgumentException("Import library name cannot be empty");
        } else if(colon != -1) {
            name = library.substring(0, colon);
            // A trailing colon, as in "xml:", leaves both versions null.
            if(colon < library.length() - 1) {
                String versions = library.substring(colon + 1);
                // Only the first comma splits the range: "xml:1.0,2.0" gives 1.0 and 2.0, and
                // "xml:1.0,2.0,3.0" keeps "2.0,3.0" as the maximum.
                int comma = versions.indexOf(',');
                if(comma == -1) {
                    minVer = versions;
                } else {
                    minVer = versions.substring(0, comma);
                    if(comma < versions.length() - 1) {
                        maxVer = versions.substring(comma + 1);
                    }
                }
            }
        }

        // Empty pieces become null, so "xml:,2.0" has no minimum and a maximum of 2.0.
        if(minVer != null && minVer.length() == 0) {
            minVer = null;
        }

        if(maxVer != null && maxVer.length() == 0) {
            maxVer = null;
        }

        return new ImportSharedLibrary(name, minVer, maxVer);
    }


    public ImportSharedLibrary(String name, String minVersion, String maxVersion)
    {
        this.name_ = name;
        this.minVersion_ = minVersion;
        this.maxVersion_ = maxVersion;
    }

    public String getName()
    {
        return name_;
    }

    public String getMinVersion()
    {
        return minVersion_;
    }

    public String getMaxVersion()
    {
        return maxVersion_;
    }
    
    public String toString()
    {
        return getName();    
    }
}
