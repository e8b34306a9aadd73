package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

/**
 * <code>WebModuleEjbRefMapping</code> describes an ejb-ref-mapping
 * of a web-module as an object.
 */
public class WebModuleEjbRefMapping implements Serializable
{
  /**
   * The fixed serialVersionUID keeps instances readable across builds; both fields are
   * package-private and part of the serialized form.
   */
  static final long serialVersionUID = -1798909112001900830L;
  
  String m_name;
  String m_location;
  
  /**
   *  Constructs a <code>WebModuleEjbRefMapping</code> object.
   */
  public WebModuleEjbRefMapping(String name, String location)
  {
    // The values are stored as given with no checks, so either may be null and will print as
    // "null".
    m_name      = name;
    m_location  = location;
    
    return;
  }
  
  /**
   * Returns the name.
   */
  public String getName() 
  {
    return m_name;
  }
  
  /**
   * Sets the name 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setName(String value) 
  {
    m_name = value;
  }
  
  /**
   * Returns the location.
   */
  public String getLocation() 
  {
    return m_location;
  }
  
  /**
   * Sets the location 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setLocation(String value) 
  {
    m_location = value;
  }
  
  /**
    * Returns a textual representation of that <code>WebModuleEjbRefMapping</code> object.
    */
   public String toString() 
   {
       StringBuffer buf = new StringBuffer();
       
       buf.append("ejb-ref-mapping: ");
       buf.append("\n");
       
       buf.append("  name: ");
       buf.append(getName());
       buf.append("\n");
       buf.append("  location: ");
       buf.append(getLocation());
       buf.append("\n");
       
       return buf.toString();
   }

}
