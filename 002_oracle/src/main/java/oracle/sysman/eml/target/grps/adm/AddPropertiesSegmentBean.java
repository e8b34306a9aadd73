package oracle.sysman.eml.target.grps.adm;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;

/**
 * Holds the state of the add-property-values page: the chosen property, the selected and available
 * values, and the labels built from the message bundle.
 */
public class AddPropertiesSegmentBean  {
  /**
  * Sets the value of member variable <code>m_selectedPropertyValues</code>.
  */
  public void setSelectedPropertyValues(List selectedPropertyValues) {
    m_selectedPropertyValues  = selectedPropertyValues;
  }

  /**
  * Returns the value of member variable <code>m_selectedPropertyValues</code>,
  * sorted by version for the target version property.
  */
  public List getSelectedPropertyValues() {
    // Sorting happens in place on the list the caller set, so every read of this getter reorders
    // that list for other holders too. Other properties come back in their stored order.
    if("orcl_gtp_target_version".equals(getPropertyName()) && 
       (m_selectedPropertyValues != null))
    {
       // Values are ordered by VersionComparator rather than by plain string order, because string
       // order would put "10" before "9".
       Collections.sort(m_selectedPropertyValues, new VersionComparator());
    }     	        
    return m_selectedPropertyValues;
  }

  /**
  * Sets the value of member variable <code>m_availablePropertyValues</code>.
  */
  public void setAvailablePropertyValues(List availablePropertyValues) {
    m_availablePropertyValues  = availablePropertyValues;
  }

  /**
  * Returns the value of member variable <code>m_availablePropertyValues</code>,
  * sorted by version for the target version property.
  */
  public List getAvailablePropertyValues() {
    // The same in-place version sort is applied as in getSelectedPropertyValues, so the shared
    // list is reordered on each read.
    if("orcl_gtp_target_version".equals(getPropertyName()) && 
       (m_availablePropertyValues != null))
    {
       Collections.sort(m_availablePropertyValues, new VersionComparator());
    }
    return m_availablePropertyValues;
  }

  /**
   * Sets the value of member variable <code>m_originalSelection</code>.
   */
  public void setOriginalSelection(List originalSelection) { 
    m_originalSelection  = originalSelection;
  }

  public List getOriginalSelection() {
    return m_originalSelection;
  }

  /**
  * Sets the value of member variable <code>m_targetName</code>.
  */
  public void setTargetName(String targetName) { 
    m_targetName  = targetName;
  }

  /**
  * Returns the value of the member variable <code>m_targetName</code>.
  */
  public String getTargetName() {
    return m_targetName;
  }

  /**
  * Sets the value of member variable <code>m_targetType</code>.
  */
  public void setTargetType(String targetType) {
    m_targetType  = targetType;
  }

  /**
  * Returns the value of the member variable <code>m_targetType</code>.
  */
  public String getTargetType() {
    return m_targetType;
  }

  /**
  * Sets the value of member variable <code>m_mode</code>.
  */
  public void setMode(String mode) {
    m_mode  = mode;
  }

  /**
  * Returns the value of the member variable <code>m_mode</code>.
  */
  public String getMode() {
    return m_mode;
  }

  /**
  * Sets the value of member variable <code>m_returnUrl</code>.
  */
  public void setReturnUrl(String returnUrl) {
    m_returnUrl  = returnUrl;
  }

  /**
  * Returns the value of the member variable <code>m_returnUrl</code>.
  */
  public String getReturnUrl() {
    return m_returnUrl;
  }

  /**
  * Sets the value of member variable <code>m_propertyName</code>.
  */
  public void setPropertyName(String propertyName) {
    m_propertyName  = propertyName;
  }

  /**
  * Returns the value of the member variable <code>m_propertyName</code>.
  */
  public String getPropertyName() {
    return m_propertyName;
  }

  /**
  * Sets the value of member variable <code>addPropertiesEnabled</code>.
  */
  public void setAddPropertiesEnabled(boolean addPropertiesEnabled) {
    this.addPropertiesEnabled  = addPropertiesEnabled;
  }

  /**
  * Returns the value of the member variable <code>addPropertiesEnabled</code>.
  */
  public boolean isAddPropertiesEnabled() {
    return addPropertiesEnabled;
  }


  /**
   * Builds the heading over the selected list. For host_name it shows the hosts label with an
   * empty second argument; for any other property it shows the display name plus the values label.
   */
  public String getSelectedVal()
  {
    String msgFmt = grb.getString("SELECTED_PROPERTY_VALUES");
    String message = "";
    // If m_propertyName is null, this takes the non-host branch, so m_propertyDisplayName is used
    // even if it is also null.
    if(!"host_name".equals(m_propertyName))
    {
      message = MessageFormat.format(msgFmt, new Object[] { m_propertyDisplayName, grb.getString("VALUES") }); 
    }
    else
    {
      message = MessageFormat.format(msgFmt, new Object[] { grb.getString("HOSTS"), "" });
    }

    return message;
  }
  
  /**
   * Builds the heading over the available list, using the same host_name split as getSelectedVal.
   */
  public String getAvailableVal()
  {
    String msgFmt = grb.getString("AVAILABLE_PROPERTY_VALUES");
    String message = "";    
    if(!"host_name".equals(m_propertyName))
    {
      message = MessageFormat.format(msgFmt, new Object[] { m_propertyDisplayName, grb.getString("VALUES") }); 
    }
    else
    {
      message = MessageFormat.format(msgFmt, new Object[] { grb.getString("HOSTS"), "" });  
    }
    
    return message;
  }

  /**
   * Page tip text. For host_name the format gets one empty argument; otherwise it gets the
   * property display name.
   */
  public String getPageTip()
  {
    String msgFmt = "";
    String message = "";
     
    if(!"host_name".equals(m_propertyName))
    {
      msgFmt = grb.getString("ADD_PVAL_PAGE_OTHER_PROPS");
      message = MessageFormat.format(msgFmt, new Object[] { m_propertyDisplayName });
    }
    else
    {
      msgFmt = grb.getString("ADD_PVAL_PAGE_HOSTS");
      message = MessageFormat.format(msgFmt, new Object[] { "" });  
    }
    return message;
  }

  /**
   * Fills the delimiter hint with the display name whatever the property is, including host_name.
   */
  public String getDelimiterText()
  {
    String msgFmt = grb.getString("DELIMITER_TEXT");
    String message = MessageFormat.format(msgFmt, new Object[] { m_propertyDisplayName });
    return message;
  }

  /**
  * Sets the value of member variable <code>m_propertyDisplayName</code>.
  */
  public void setPropertyDisplayName(String propertyDisplayName) {
    m_propertyDisplayName  = propertyDisplayName;
  }

  /**
  * Returns the value of the member variable <code>m_propertyDisplayName</code>.
  */
  public String getPropertyDisplayName() {
    return m_propertyDisplayName;
  }

  private List m_selectedPropertyValues;
  private List m_availablePropertyValues;
  private List m_originalSelection;
  private String m_mode;
  private String m_targetName;
  private String m_targetType;
  private String m_returnUrl;
  private String m_propertyName;
  private String m_propertyDisplayName;
  private boolean addPropertiesEnabled;
  /**
   * The bundle is resolved for the client locale once, when the bean is created. A later change of
   * locale does not reach an existing bean.
   */
  ResourceBundle grb = NLSUtil.getBundle(NLSUtil.getClientLocale(), GroupsMsg.class.getName());


  /**
  * for target version
  */  
  public void setTargetVersion(boolean targetVersion) {
    this.targetVersion  = targetVersion;
  }

  public boolean isTargetVersion() {
    return targetVersion;
  }
  
  private boolean targetVersion = false;


}
