package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

/**
 * <code>WebModuleLocaleEncodingMapping</code> describes a
 * locale-encoding-mapping of a web-module as an object.
 *
 */
public class WebModuleLocaleEncodingMapping implements Serializable
{
  /**
   * The fixed serialVersionUID keeps serialized mappings readable across builds.
   */
  static final long serialVersionUID = 2867874847739360536L;
  
  String m_locale;
  String m_encoding;
  
  public WebModuleLocaleEncodingMapping(String locale,
                                        String encoding)
  {
    // The locale and encoding strings are stored unchecked and are not parsed into Locale or
    // Charset objects.
    m_locale    = locale;
    m_encoding  = encoding;
  }
  
  /**
   * Returns the locale.
   */
  public String getLocale() 
  {
    return m_locale;
  }
  
  /**
   * Sets the locale 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setLocale(String value) 
  {
    m_locale = value;
  }
  
  /**
   * Returns the encoding.
   */
  public String getEncoding() 
  {
    return m_encoding;
  }
  
  /**
   * Sets the encoding 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setEncoding(String value) 
  {
    m_encoding = value;
  }
   /**
    * Returns a textual representation of that <code>WebModuleLocaleEncodingMapping</code> object.
    */
   public String toString() 
   {
       StringBuffer buf = new StringBuffer();
       
      // The whole mapping is printed on one line, unlike most sibling classes, which use one line
      // per field.
      buf.append("locale-encoding-mapping: ");
      buf.append("  locale: ");
      buf.append(getLocale());
      buf.append("   encoding: ");
      buf.append(getEncoding());
      buf.append("\n");
       
       return buf.toString();
   }
}
