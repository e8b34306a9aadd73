/*
 * Serializable description of a shared library: name and version, an optional parent name and
 * version, code sources, imports and three status flags. Identity rests on name, version and
 * parent, while hashCode uses the name only, which stays consistent because equal libraries share
 * a name.
 */
package oracle.oc4j.admin.management.shared;

public class SharedLibrary implements java.io.Serializable
{
  static final long serialVersionUID = 6675775466256527345L;

  private String name_ = null;
  private String version_ = null;
  private String parentName_ = null;
  private String parentVersion_ = null;
  private CodeSource[] codeSources_ = null;
  private ImportSharedLibrary[] imports_ = null;
  private boolean modifiable_ = true;
  private boolean instantiated_ = false;
  private boolean libraryCompatible_ = false;

  public SharedLibrary(String name, String version,
                       String parentName, String parentVersion,
                       CodeSource[] codeSources, ImportSharedLibrary[] imports,
                       boolean modifiable, boolean instantiated,
                       boolean libraryCompatible)
  {
    // The full constructor keeps the given arrays as they are, so the getters hand back those same
    // array objects.
    this.name_ = name;
    this.version_ = version;
    this.parentName_ = parentName;
    this.parentVersion_ = parentVersion;
    this.codeSources_ = codeSources;
    this.imports_ = imports;
    this.modifiable_ = modifiable;
    this.instantiated_ = instantiated;
    this.libraryCompatible_ = libraryCompatible;
  }

  public SharedLibrary(String name, String version,
                       String parentName, String parentVersion)
  {
    this.name_ = name;
    this.version_ = version;
    this.parentName_ = parentName;
    this.parentVersion_ = parentVersion;
    // The short constructor starts with empty, non-null arrays, a modifiable library, not
    // instantiated and not library-compatible.
    this.codeSources_ = new CodeSource[0];
    this.imports_ = new ImportSharedLibrary[0];
    this.modifiable_ = true;
    this.instantiated_ = false;
    this.libraryCompatible_ = false;
  }

  public String getName()
  {
    return name_;
  }

  public String getVersion()
  {
    return version_;
  }

  public String getParentName()
  {
    return parentName_;
  }

  public String getParentVersion()
  {
    return parentVersion_;
  }

  public CodeSource[] getCodeSources()
  {
    return codeSources_;
  }

  public ImportSharedLibrary[] getImports()
  {
    return imports_;
  }

  public boolean isModifiable()
  {
    return modifiable_;
  }

  public boolean isInstantiated()
  {
    return instantiated_;
  }

  public boolean isLibraryCompatible()
  {
    return libraryCompatible_;
  }

  public String toString()
  {
    return getName();
  }

  public int hashCode()
  {
    return getName().hashCode();
  }

  public boolean equals(Object obj)
  {
    if(!(obj instanceof SharedLibrary))
    {
      return false;
    }

    SharedLibrary tmp = (SharedLibrary)obj;

    // This object's name and version must be non-null or equals throws NullPointerException, while
    // parent name and version may be null and then match only null; e.g. xml 1.0 with no parent
    // differs from xml 1.0 whose parent is core.
    return (name_.equals(tmp.name_) &&
           version_.equals(tmp.version_) &&
           ((parentName_==null)?tmp.parentName_==null:parentName_.equals(tmp.parentName_)) &&
           ((parentVersion_==null)?tmp.parentVersion_==null:parentVersion_.equals(tmp.parentVersion_)));
  }
}
