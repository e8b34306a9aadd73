package oracle.sysman.eml.target.grps.adm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;

/**
 * The group wizard's add association page (target/groups/admin/createAssociation): the members
 * to choose the source and destination from (rows "Members", "MembersValue"), the choices made,
 * the page title and the group's type.
 */
public class CreateAssociationDataBean
{
  private static final Logger s_log = Logger.getLogger(CreateAssociationDataBean.class);
  private static final String GUID = "SELECT RAWTOHEX(target_guid) FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

  private GenDataObjectList m_assocs;
  private String m_sourceAssocSelected;
  private String m_destAssocSelected;
  private String m_title;
  private String m_targetType;

  public CreateAssociationDataBean(PageInfo pageInfo)
  {
  }

  /** The target's guid (hex), null when no target has the name and type or the repository cannot be read. */
  public static String getTargetGuid(HttpServletRequest request, String name, String type)
  {
    try (Connection conn = ConnectionService.getInstance().getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(GUID))
    {
      stmt.setString(1, name);
      stmt.setString(2, type);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot read the guid of " + name + " (" + type + ")", e);
      return null;
    }
  }

  public GenDataObjectList getAssocs() { return m_assocs; }

  public void setAssocs(GenDataObjectList assocs) { m_assocs = assocs; }

  public String getSourceAssocSelected() { return m_sourceAssocSelected; }

  public void setSourceAssocSelected(String source) { m_sourceAssocSelected = source; }

  public String getDestAssocSelected() { return m_destAssocSelected; }

  public void setDestAssocSelected(String dest) { m_destAssocSelected = dest; }

  public String getTitle() { return m_title; }

  /** The page's title, the groups bundle's ADD_ASSOCIATION (the group's name is not part of it). */
  public void setTitle(String targetName, HttpServletRequest request)
  {
    m_title = NLSUtil.getBundle(GroupsMsg.class.getName(), request).getString("ADD_ASSOCIATION");
  }

  public String getTargetType() { return m_targetType; }

  public void setTargetType(String targetType) { m_targetType = targetType; }
}
