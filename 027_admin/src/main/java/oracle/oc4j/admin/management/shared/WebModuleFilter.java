package oracle.oc4j.admin.management.shared;

import java.io.Serializable;
import java.util.List;

/**
 * <code>WebModuleFilter</code> describes a filter of a web-module
 * as an object.
 */
public class WebModuleFilter implements Serializable
{
  /**
   * The fixed serialVersionUID ties the serialized form to these six fields; m_initParams must
   * hold serializable elements for serialization to succeed.
   */
  static final long serialVersionUID = -1324311869166804621L;
  String m_description;
  String m_displayName;
  String m_icon;
  String m_filterName;
  String m_filterClass;
  List   m_initParams;
  
  /**
   *  Constructs a <code>WebModuleFilter</code> object.
   */
  public WebModuleFilter(){}
  
  public WebModuleFilter(String description, String displayName,
                         String icon, String filterName, 
                         String filterClass, List initParams)
  {
    m_description = description;
    m_displayName = displayName;
    m_icon        = icon;
    m_filterName  = filterName;
    m_filterClass = filterClass;
    // The list is stored by reference, so later changes made by the caller show up in this filter.
    m_initParams  = initParams;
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
   * Returns the display-name.
   */
  public String getDisplayName() 
  {
    return m_displayName;
  }
  
  /**
   * Sets the display-name 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setDisplayName(String value) 
  {
    m_displayName = value;
  }
  
  /**
   * Returns the icon.
   */
  public String getIcon() 
  {
    return m_icon;
  }
  
  /**
   * Sets the icon
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setIcon(String value) 
  {
    m_icon = value;
  }

  /**
   * Returns the filter-name.
   */
  public String getFilterName() 
  {
    return m_filterName;
  }
  
  /**
   * Sets the filter-name 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setFilterName(String value) 
  {
    m_filterName = value;
  }

  /**
   * Returns the filter-class.
   */
  public String getFilterClass() 
  {
    return m_filterClass;
  }
  
  /**
   * Sets the filter-class 
   * 
   * @param value
   *            <code>String</code>
   *            
   */
  public void setFilterClass(String value) 
  {
    m_filterClass = value;
  }
  
  /**
   * Returns the init-params.
   */
  public List getInitParams() 
  {
    // The same list instance is returned, so callers that modify it change this filter.
    return m_initParams;
  }
  
  /**
   * Sets the init-params 
   * 
   * @param value
   *            <code>List</code>
   *            
   */
  public void setInitParams(List value) 
  {
    m_initParams = value;
  }
  
 /**
   * Returns a textual representation of that <code>WebModuleFilter</code> object.
   */
  public String toString() 
  {
    StringBuffer buf = new StringBuffer();
  
    buf.append("filter: ");
    buf.append("\n");
    
    buf.append("  description: ");
    buf.append(getDescription());
    buf.append("\n");
    buf.append("  display-name: ");
    buf.append(getDisplayName());
    buf.append("\n");
    buf.append("  icon: ");
    buf.append(getIcon());
    buf.append("\n");
    buf.append("  filter-name: ");
    buf.append(getFilterName());
    buf.append("\n");
    buf.append("  filter-class: ");
    buf.append(getFilterClass());
    buf.append("\n");
    buf.append("  init-params: ");
    // The list prints with its own toString, so each element's multi-line text appears inside
    // brackets.
    buf.append(getInitParams());
    buf.append("\n");
    
    return buf.toString();
  }
}
