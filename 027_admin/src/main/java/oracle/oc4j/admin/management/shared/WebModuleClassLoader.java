package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

/**
 * <code>WebModuleClassLoader</code> holds the class-loader settings
 * of a web-module as an object.
 *
 */
public class WebModuleClassLoader implements Serializable
{
  /**
   * The fixed serialVersionUID keeps serialized class-loader settings readable across builds as
   * long as the fields stay compatible.
   */
  static final long serialVersionUID = 5653703085842313267L;

  boolean m_searchLocalClassFirst;
  boolean m_includeWarManifestClassPath;
  
  /**
   *  Constructs a <code>WebModuleClassLoader</code> object.
   */
  public WebModuleClassLoader(boolean searchLocalClassFirst,
                              boolean includeWarManifestClassPath)
  {
    // Both flags are plain values with no defaults; whoever constructs the object must supply each
    // one explicitly.
    m_searchLocalClassFirst       = searchLocalClassFirst;
    m_includeWarManifestClassPath = includeWarManifestClassPath;
    return;
  }
  
  /**
   * Returns the search-local-class-first.
   */
  public boolean getSearchLocalClassFirst() 
  {
    return m_searchLocalClassFirst;
  }
  
  /**
   * Sets the search-local-class-first 
   * 
   * @param value
   *            <code>boolean</code>
   *            
   */
  public void setSearchLocalClassFirst(boolean value) 
  {
    m_searchLocalClassFirst = value;
  }
  
  /**
   * Returns the include-war-manifest-class-path.
   */
  public boolean getIncludeWarManifestClassPath() 
  {
    return m_includeWarManifestClassPath;
  }
  
  /**
   * Sets the include-war-manifest-class-path.
   * 
   * @param value
   *            <code>boolean</code>
   *            
   */
  public void setIncludeWarManifestClassPath(boolean value) 
  {
    m_includeWarManifestClassPath = value;
  }
  
  /**
    * Returns a textual representation of that <code>WebModuleClassLoader</code> object.
    */
   public String toString() 
   {
       StringBuffer buf = new StringBuffer();
       
       // The output is indented under a "class-loader:" heading so it can be nested in a larger
       // module listing.
       buf.append("class-loader: ");
       buf.append("\n");
       
       buf.append("  search-local-class-first: ");
       buf.append(getSearchLocalClassFirst());
       buf.append("\n");
       buf.append("  include-war-manifest-class-path: ");
       buf.append(getIncludeWarManifestClassPath());
       buf.append("\n");
       
       return buf.toString();
   }
}
