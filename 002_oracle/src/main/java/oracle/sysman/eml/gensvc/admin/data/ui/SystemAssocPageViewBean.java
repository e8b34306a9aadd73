package oracle.sysman.eml.gensvc.admin.data.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The system segment's bean of a service: the system the service runs on and its components
 * (table "systemComponents": each one's name, type and whether it is a key component, row by row
 * in the order of the system's members).
 */
public class SystemAssocPageViewBean extends PageViewBean
{
  /** A system's members: the targets the repository's flattened associations make its members. */
  private static final String MEMBERS_SQL =
    "SELECT t.TARGET_NAME, t.TARGET_TYPE FROM MGMT_TARGETS s, MGMT_FLAT_TARGET_ASSOC a, MGMT_TARGETS t"
    + " WHERE s.TARGET_NAME = ? AND s.TARGET_TYPE = ? AND a.SOURCE_TARGET_GUID = s.TARGET_GUID"
    + " AND a.IS_MEMBERSHIP = 1 AND a.ASSOC_TARGET_GUID <> a.SOURCE_TARGET_GUID"
    + " AND t.TARGET_GUID = a.ASSOC_TARGET_GUID ORDER BY t.TARGET_TYPE, t.TARGET_NAME";

  private final GenServiceTargetConfigData m_service;
  private final GenDataObjectList m_tableData = new GenDataObjectList();
  private boolean m_removeSystem;

  public SystemAssocPageViewBean(GenServiceTargetConfigData service)
  {
    m_service = service;
  }

  public GenDataObjectList getTableData()
  {
    return m_tableData;
  }

  private ArrayList members()
  {
    SystemServiceAssoc system = m_service.getSystemServiceAssoc();
    return system == null ? new ArrayList() : system.getMemberTargets();
  }

  /** Marks the system's member at the row's position as a key component or not. */
  public void setIsKeyComponent(int index, boolean key) throws GenSvcException
  {
    ArrayList members = members();
    if (index < 0 || index >= members.size())
      throw new GenSvcException("The system has no component at row " + index + ".");
    ((SystemMemberTargetData) members.get(index)).setIsCritical(key);
  }

  public void setAllKeyComps(boolean key)
  {
    ArrayList members = members();
    for (int i = 0; i < members.size(); i++)
      ((SystemMemberTargetData) members.get(i)).setIsCritical(key);
  }

  /** The service runs on no system any more. */
  public void setIsRemoveSystem()
  {
    m_service.setSystemServiceAssoc(new SystemServiceAssoc());
    m_removeSystem = true;
  }

  /** Whether the system was removed from the service on this page (and none selected since). */
  public boolean isRemoveSystem()
  {
    return m_removeSystem;
  }

  /** The service runs on the system of the name and type: its members from the repository, none of them key yet. */
  public void selectSystem(HttpServletRequest request, Connection conn, String name, String type)
    throws GenSvcException
  {
    m_removeSystem = false;
    SystemServiceAssoc system = new SystemServiceAssoc();
    system.setTargetName(name);
    system.setTargetType(type);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(MEMBERS_SQL);
      stmt.setString(1, name);
      stmt.setString(2, type);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        SystemMemberTargetData member = new SystemMemberTargetData();
        member.setTargetName(rs.getString(1));
        member.setTargetType(rs.getString(2));
        system.getMemberTargets().add(member);
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    m_service.setSystemServiceAssoc(system);
  }

  public void validate(HttpServletRequest request) throws GenSvcException
  {
    if (m_service.getSystemServiceAssoc() != null)
      m_service.getSystemServiceAssoc().validate();
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    SystemServiceAssoc system = m_service.getSystemServiceAssoc();
    boolean hasSystem = system != null && system.getTargetName() != null && system.getTargetName().length() > 0;
    put("hasSystem", Boolean.valueOf(hasSystem));
    put("systemName", hasSystem ? system.getTargetName() : null);
    put("systemType", hasSystem ? system.getTargetType() : null);
    m_tableData.clear();
    ArrayList members = members();
    for (int i = 0; i < members.size(); i++)
    {
      SystemMemberTargetData member = (SystemMemberTargetData) members.get(i);
      MapDataObject row = new MapDataObject();
      row.put("name", member.getTargetName());
      row.put("type", member.getTargetType());
      row.put("keyComponent", Boolean.valueOf(member.getIsCritical()));
      m_tableData.addItem(row);
    }
    prepareTableData(m_tableData);
  }

  /** Whether the page's tip is shown. */
  public void setShowTip(boolean show)
  {
    put("showTip", Boolean.valueOf(show));
  }

  /** Whether the page's explaining text is shown. */
  public void setShowPageText(boolean show)
  {
    put("showPageText", Boolean.valueOf(show));
  }

  /** Whether the system's name and type are shown above its members. */
  public void setShowSystemInfo(boolean show)
  {
    put("showSystemInfo", Boolean.valueOf(show));
  }

  /** The segment shows no header of its own (a page holding it gives one). */
  public void hideHeader()
  {
    put("showHeader", Boolean.FALSE);
  }

  /** Whether the members' key component column is shown (the availability follows the key components). */
  public void setRenderKeycompInfo(boolean render)
  {
    put("renderKeycompInfo", Boolean.valueOf(render));
  }

  /** The members are read on every prepareData, so there is nothing to read again. */
  public void setDoPopulateData(boolean populate)
  {
  }

  /** Whether the system's members may be changed from the page (the type's customization ALLOW_MEMBER_EDIT). */
  public void setAllowMemberEdit(Boolean allow)
  {
    put("allowMemberEdit", allow);
  }

  /** Whether the system's own availability is part of the service's availability. */
  public void setIsHasSysAvail(boolean b)
  {
    put("hasSysAvail", Boolean.valueOf(b));
  }
}
