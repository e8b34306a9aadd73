package oracle.sysman.eml.esa.ui;

import java.util.Hashtable;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.eml.target.sel.TargetSelectionDataBean;

/**
 * What the security assessment's target selection page shows: the target selector's data, kept in
 * a session cache of its own, over the groups its search bean finds.
 */
public class EsaTargetSelectionDataBean extends TargetSelectionDataBean
{
  public EsaTargetSelectionDataBean(PageInfo pageInfo, TargetSelectionUIBean uiBean)
  {
    super(pageInfo, uiBean);
  }

  public static String getCacheName()
  {
    return EsaTargetSelectionDataBean.class.getName();
  }

  protected String cacheName()
  {
    return getCacheName();
  }

  /** The message box the page shows: its "showMessage", "messageType" and "message". */
  public void setMessageBox(Hashtable messageBox)
  {
    setShowMessage((Boolean) messageBox.get("showMessage"));
    setMessageType((String) messageBox.get("messageType"));
    setMessage((String) messageBox.get("message"));
  }

  /**
   * Runs the search and keeps the targets found; the group search binds the member type and name
   * of an advanced search, as an aggregate target search does.
   */
  public void getAvailableTargets(String searchQuery, String targetName, String targetType, String hostName,
                                  String childType, String childName, String optionType, String optionName,
                                  String eventName, boolean isAdvanceSearch)
  {
    getAvailableTargets(searchQuery, targetName, targetType, hostName, childType, childName, optionType,
                        optionName, eventName, isAdvanceSearch, true);
  }
}
