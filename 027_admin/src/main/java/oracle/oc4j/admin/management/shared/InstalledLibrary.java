/*
 * Serializable value holding a library's name, version and the CodeSource array given to the
 * constructor, which the getter returns as that same array object.
 */
package oracle.oc4j.admin.management.shared;

public class InstalledLibrary implements java.io.Serializable
{
  static final long serialVersionUID = 8183154908183842651L;

  private String name_ = null;
  private String version_ = null;
  private CodeSource[] codeSources_ = null;
  
  public InstalledLibrary(String name, String version, CodeSource[] cs)
  {
    name_ = name;
    version_ = version;
    codeSources_ = cs;
  }
  
  public String getName()
  {
    return name_;
  }
  
  public String getVersion()
  {
    return version_;
  }
  
  public CodeSource[] getCodeSources()
  {
    return codeSources_;
  }
}
