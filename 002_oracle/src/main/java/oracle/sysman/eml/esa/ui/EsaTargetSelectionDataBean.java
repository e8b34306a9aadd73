package oracle.sysman.eml.esa.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.eml.target.sel.TargetSelectionDataBean;

/**
 * What the security assessment's target selection page shows: the target selector's data, kept in
 * a session cache of its own, over the groups its search bean finds.
 */
public class EsaTargetSelectionDataBean extends TargetSelectionDataBean
{
  private static final org.apache.log4j.Category m_log =
    org.apache.log4j.Category.getInstance(EsaTargetSelectionDataBean.class);

  /** The groups (targets of the types that have an is_aggregate property) whose name holds the text searched for. */
  private static final String GET_GROUPS =
    "SELECT RAWTOHEX(tgt.target_guid) TARGET_GUID, tgt.target_name TARGET_NAME, tgt.target_type TARGET_TYPE, " +
    "tgt.display_name DISPLAY_NAME, tgt.type_display_name TYPE_DISPLAY_NAME, tgt.host_name HOST_NAME, " +
    "tgt.emd_url EMD_URL, tgt.timezone_region TIMEZONE_REGION " +
    "FROM mgmt_targets tgt, mgmt_type_properties tp " +
    "WHERE tgt.target_type = tp.target_type AND tp.property_name = 'is_aggregate' AND UPPER(tgt.target_name) LIKE ? " +
    "ORDER BY tgt.target_name";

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
   * of an advanced search, as an aggregate target search does. The page gives no search query of
   * its own: it then lists the groups whose name holds the target name searched for (any case; all
   * groups for none).
   */
  public void getAvailableTargets(String searchQuery, String targetName, String targetType, String hostName,
                                  String childType, String childName, String optionType, String optionName,
                                  String eventName, boolean isAdvanceSearch)
  {
    if (searchQuery != null)
    {
      getAvailableTargets(searchQuery, targetName, targetType, hostName, childType, childName, optionType,
                          optionName, eventName, isAdvanceSearch, true);
      return;
    }
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(getPageInfo().getServletContext(),
                                                                         ConnectionService.class.getName());
    GenDataObjectList rows = new GenDataObjectList();
    rows.setBlockSize(25);
    try (Connection conn = connSrv.getConnection(getPageInfo().getServletRequest());
         PreparedStatement stmt = conn.prepareStatement(GET_GROUPS))
    {
      stmt.setString(1, "%" + (targetName == null ? "" : targetName.toUpperCase()) + "%");
      try (ResultSet rs = stmt.executeQuery())
      {
        addRows(rows, rs);
      }
    }
    catch (SQLException e)
    {
      m_log.error("group search failed", e);
      setShowMessage(Boolean.TRUE);
      setMessageType("error");
      setMessage(e.getMessage());
    }
    keepTargets(rows, eventName);
  }
}
