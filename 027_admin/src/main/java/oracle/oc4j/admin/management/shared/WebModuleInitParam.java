package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

/**
 * <code>WebModuleInitParam</code> describes an init-param
 * as an object.
 * 
 */

public class WebModuleInitParam implements Serializable
{
  /**
   * The fixed serialVersionUID keeps serialized init-params readable across builds.
   */
  static final long serialVersionUID = -4210003127642525956L;
  String m_description;
  String m_paramName;
  String m_paramValue;
  
  /**
   *  Constructs a <code>WebModuleInitParam</code> object.
   */
  public WebModuleInitParam(String description,
                            String paramName,
                            String paramValue)
  {
    // The values are stored as given with no checks; null values print as "null".
    m_description = description;
    m_paramName   = paramName;
    m_paramValue  = paramValue;
    
    return;
  }
  
  
  /**
   * Returns the description.
   */
  public String getDescription() 
  {
    return m_description;
  }
  
  /**
   * Sets the description 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setDescription(String value) 
  {
    m_description = value;
  }
  
  /**
   * Returns the param-name.
   */
  public String getParamName() 
  {
    return m_paramName;
  }
  
  /**
   * Sets the param-name 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setParamName(String value) 
  {
    m_paramName = value;
  }
  
  /**
   * Returns the param-value.
   */
  public String getParamValue() 
  {
    return m_paramValue;
  }
  
  /**
   * Sets the param-value 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setParamValue(String value) 
  {
    m_paramValue = value;
  }
  
  /**
    * Returns a textual representation of that <code>WebModuleInitParam</code> object.
    */
   public String toString() 
   {
       StringBuffer buf = new StringBuffer();
         
       // No newline follows the heading, so the description starts on the same line as
       // "init-param:".
       buf.append("init-param: ");
       
       buf.append("  description: ");
       buf.append(getDescription());
       buf.append("\n");
       buf.append("  param-name: ");
       buf.append(getParamName());
       buf.append("\n");
       buf.append("  param-value: ");
       buf.append(getParamValue());
       buf.append("\n");
       
       return buf.toString();
   }


}
