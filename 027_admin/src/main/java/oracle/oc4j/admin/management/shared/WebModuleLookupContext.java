package oracle.oc4j.admin.management.shared;

import java.io.Serializable;
import java.util.Properties;

/**
 * <code>WebModuleLookupContext</code> describes a lookup-context
 * as an object.
 */
public class WebModuleLookupContext implements Serializable
{
  /**
   * No serialVersionUID is declared, so the serialized form uses the JVM's computed default. The
   * Properties instance is held by reference, not copied.
   */
  Properties m_contextAttributes;
  String m_location;
  
  /**
   *  Constructs a <code>WebModuleLookupContext</code> object.
   */
  public WebModuleLookupContext(){}
  
  public WebModuleLookupContext(String location,
                                Properties contextAttributes)
  {
    m_contextAttributes = contextAttributes;
    m_location          = location;
    
    return;
  }
  
  /**
   * Returns the context-attributes.
   */
  public Properties getContextAttributes() 
  {
    return m_contextAttributes;
  }
  
  /**
   * Sets the context-attributes 
   * 
   * @param value
   *            <code>Properties</code>
   *            
   */
  public void setContextAttributes(Properties value) 
  {
    m_contextAttributes = value;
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
  * Returns a textual representation of that <code>WebModuleLookupContext</code> object.
  */
  public String toString() 
  {
      StringBuffer buf = new StringBuffer();
      
      buf.append("lookup-context: ");
      buf.append("\n");
      
      buf.append("  context-attributes: ");
      // The attributes print with the Properties toString format, as {key=value, ...}.
      buf.append(getContextAttributes());
      buf.append("\n");
      buf.append("  location: ");
      buf.append(getLocation());
      buf.append("\n");
      
      return buf.toString();
  }
}
