package oracle.oc4j.admin.management.shared;

import com.evermind.server.deployment.ResourceReference;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

/**
 * <code>WebModuleResourceRefMapping</code> describes a resource-ref-mapping
 * of a web-module as an object.
 *
 */

public class WebModuleResourceRefMapping implements Serializable
{
  /**
   * No serialVersionUID is declared. The lookup context stays null unless the reference carries
   * non-empty context attributes.
   */
  WebModuleLookupContext m_webModuleLookupContext;
  String m_name;
  String m_location;
  
  public WebModuleResourceRefMapping() {}
  
  public WebModuleResourceRefMapping( ResourceReference ref)
  {
    // The ref must not be null; its name and location are copied as plain strings.
    m_name      = ref.getName();
    m_location  = ref.getLocation();
    
    Properties contextAttrs = ref.getContextAttributes();
    if ( contextAttrs != null && !contextAttrs.isEmpty() )
      {
      m_webModuleLookupContext = new WebModuleLookupContext();
      // The "context-location" entry becomes the lookup context's location and may be null when
      // the key is missing.
      m_webModuleLookupContext.setLocation((String)contextAttrs.get("context-location"));
      
      // The attributes are copied into a new Properties so removing "context-location" does not
      // change the caller's ResourceReference.
      Properties newContextAttrs = new Properties();
      Enumeration keys = contextAttrs.keys();
      while ( keys.hasMoreElements() )
      {
        // The keys are cast to String, so a non-String key would throw ClassCastException.
        // getProperty returns null for non-String values, and setProperty then throws.
        String key = (String)keys.nextElement();
        newContextAttrs.setProperty(key, contextAttrs.getProperty(key));
      }
     
      //The location is kept separately in the WebModuleLookupContext, not as an 'attribute'
      newContextAttrs.remove("context-location");
      m_webModuleLookupContext.setContextAttributes(newContextAttrs);
    }
  }
 
  /**
   *  Constructs a <code>WebModuleResourceRefMapping</code> object.
   */
  public WebModuleResourceRefMapping(WebModuleLookupContext webModuleLookupContext,
                                     String name,
                                     String location)
  {
    m_webModuleLookupContext  = webModuleLookupContext;
    m_name                    = name;
    m_location                = location;
    
    return;
  }
  
  /**
   * Returns the lookup context.
   */
  public WebModuleLookupContext  getWebModuleLookupContext() 
  {
    return m_webModuleLookupContext;
  }
  
  /**
   * Sets the lookup context
   * 
   * @param value
   *            <code>WebModuleLookupContext</code>
   *            
   */
  public void setWebModuleLookupContext(WebModuleLookupContext value) 
  {
    m_webModuleLookupContext = value;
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
   * Sets the location.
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
    * Returns a textual representation of that <code>WebModuleResourceRefMapping</code> object.
    */
   public String toString() 
   {
       StringBuffer buf = new StringBuffer();
       
       buf.append("resource-ref-mapping: ");
       buf.append("\n");
       
       buf.append("  name: ");
       buf.append(getName());
       buf.append("\n");
       buf.append("  location: ");
       buf.append(getLocation());
       buf.append("\n");
       
       // When there is no lookup context this appends "null".
       buf.append(getWebModuleLookupContext());
       
       return buf.toString();
   }
}
