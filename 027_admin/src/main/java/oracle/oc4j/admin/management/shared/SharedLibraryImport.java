/*
 * Serializable import of a shared library by name, with optional version bounds and an inherited
 * flag; the name is required and alone decides equality and hashing.
 */
package oracle.oc4j.admin.management.shared;

public class SharedLibraryImport implements java.io.Serializable {

    static final long serialVersionUID = -6816171650883236818L;
    private String name;
    private String minVersion;
    private String maxVersion;
    private boolean inherited;


    public SharedLibraryImport(String name, String minVersion,
                               String maxVersion, boolean inherited) {

            // Routing through setName makes the constructor reject a null name with
            // NullPointerException.
            setName(name);
            this.minVersion = minVersion;
            this.maxVersion = maxVersion;
            this.inherited = inherited;
    }


    /**
     * No version bounds and not inherited.
     */
    public SharedLibraryImport(String name) {
            this(name, null, null, false);
    }


    public int hashCode() {

        return name.hashCode();
    }


    public boolean equals(Object other) {

            // Any other type fails the cast and a null argument fails the field access; both
            // exceptions are caught and give false, and versions and the inherited flag are
            // ignored.
            try {
                SharedLibraryImport left = (SharedLibraryImport)other;
                return name.equals(left.name);
            } catch (Exception e) {
                return false;
            }
    }


    public String getName() {

        return name;
    }


    public String getMinVersion() {

        return minVersion;
    }


    public String getMaxVersion() {

        return maxVersion;
    }


    public boolean isInherited() {

        return inherited;
    }


    public void setName(String name) {

        if (name == null) {
            throw new NullPointerException("Shared library name may not be null");
        }

        this.name = name;
    }


    public void setMinVersion(String minVersion) {

        this.minVersion = minVersion;
    }


    public void setMaxVersion(String maxVersion) {

        this.maxVersion = maxVersion;
    }


    public void setInherited(boolean inherited) {

        this.inherited = inherited;
    }


    public String toString() {

        // Missing bounds print as null, e.g. name xml with minimum 1.0 gives
        // import-shared-library(xml, 1.0, null).
        String min = (minVersion == null) ? "null" : minVersion;
        String max = (maxVersion == null) ? "null" : maxVersion;

        return "import-shared-library(" + name + ", " + min + ", " + max + ")";
    }
}
