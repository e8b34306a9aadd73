package oracle.sysman.eml.target.grps.adm;

import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.UUID;

import oracle.sysman.emSDK.access.AccessPageSegmentBean;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.tgt.Association;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.eml.target.grps.GroupColumnInfo;
import oracle.sysman.resources.MntrResourceBundle;

/**
 * A group (or system, or redundancy group) as the group administration pages edit it: read from
 * the repository for editing, or begun empty for creating, kept in the session while the pages
 * change it, then saved by commit. Its members are the targets it holds (MGMT_FLAT_TARGET_ASSOC,
 * membership rows); its preferences (the dashboard's, a redundancy group's status rule) are the
 * rows of MGMT_GROUP_PREFS.
 */
public class GroupAdminObject
{
  /** Repository error codes that the group administration page turns into its messages. */
  static final int TARGET_EXISTS = 20500;
  static final int TARGET_DOES_NOT_EXIST = AccessPageSegmentBean.TARGET_DOES_NOT_EXIST;
  static final int LOOP_DETECTED = 20625;

  private static final String TYPE_FLAGS =
    "SELECT property_name FROM mgmt_type_properties WHERE target_type = ? AND property_value = '1' " +
    "AND property_name IN ('is_system', 'is_redundancy_group')";
  private static final String FIND = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  private static final String FLAGS =
    "SELECT property_name FROM mgmt_target_properties WHERE target_guid = ? AND property_value = '1' " +
    "AND property_name IN ('is_dynamic_group', 'is_privilege_propagating')";
  private static final String MEMBERS =
    "SELECT member_target_name, member_target_type, RAWTOHEX(member_target_guid) FROM mgmt$target_members WHERE aggregate_target_guid = ? " +
    "ORDER BY member_target_name, member_target_type";
  private static final String PREFS = "SELECT property_name, property_value FROM mgmt_group_prefs WHERE group_guid = ?";
  private static final String INSERT_GROUP =
    "INSERT INTO mgmt_targets (target_guid, target_name, target_type, display_name) VALUES (?, ?, ?, ?)";
  private static final String CONTAINS =
    "SELECT COUNT(*) FROM mgmt_flat_target_assoc WHERE source_target_guid = ? AND assoc_target_guid = ? AND is_membership = 1";
  private static final String DELETE_MEMBERS =
    "DELETE FROM mgmt_flat_target_assoc WHERE source_target_guid = ? AND is_membership = 1";
  private static final String INSERT_MEMBER =
    "INSERT INTO mgmt_flat_target_assoc (source_target_guid, assoc_target_guid, is_membership) VALUES (?, ?, 1)";
  private static final String DELETE_PREFS = "DELETE FROM mgmt_group_prefs WHERE group_guid = ?";
  private static final String INSERT_PREF =
    "INSERT INTO mgmt_group_prefs (group_guid, property_name, property_value) VALUES (?, ?, ?)";

  private final String m_name;
  private final String m_type;
  private byte[] m_guid;
  private final boolean m_creating;
  private boolean m_system;
  private boolean m_redundancyGroup;
  private boolean m_dynamicGroup;
  private boolean m_privPropagation;
  private String m_memberTargetType;
  private final List m_members = new ArrayList();
  private final Map m_prefs = new HashMap();
  private final List m_associations = new ArrayList();
  private final Map m_nodePositions = new HashMap();
  private GroupAttribute.TopoBgImage m_topoBgImage;
  private AccessPageSegmentBean m_accessPageSegmentBean;
  private Connection m_conn;
  private List m_columns;
  private String m_matchCondition;
  private Map m_filterCriteria = new HashMap();
  private AddFiltersSegmentBean m_addFiltersSegmentBean;

  private GroupAdminObject(String name, String type, boolean creating)
  {
    m_name = name;
    m_type = type;
    m_creating = creating;
  }

  /** A group of the type to be created, of members of memberType (a redundancy group's) when given. */
  static GroupAdminObject create(Connection conn, String type, String memberType, boolean dynamicGroup)
    throws SQLException
  {
    GroupAdminObject grp = new GroupAdminObject(null, type, true);
    grp.readTypeFlags(conn);
    grp.m_memberTargetType = memberType;
    grp.m_dynamicGroup = dynamicGroup;
    return grp;
  }

  /** The group name of the type as the repository holds it, for editing; error 20206 when there is none. */
  static GroupAdminObject read(Connection conn, String name, String type) throws SQLException
  {
    GroupAdminObject grp = new GroupAdminObject(name, type, false);
    grp.m_guid = find(conn, name, type);
    if (grp.m_guid == null)
      throw new SQLException("Target " + name + " (" + type + ") does not exist", "72000", TARGET_DOES_NOT_EXIST);
    grp.readTypeFlags(conn);
    try (PreparedStatement stmt = conn.prepareStatement(FLAGS))
    {
      stmt.setBytes(1, grp.m_guid);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          if ("is_dynamic_group".equals(rs.getString(1)))
            grp.m_dynamicGroup = true;
          else
            grp.m_privPropagation = true;
        }
      }
    }
    try (PreparedStatement stmt = conn.prepareStatement(MEMBERS))
    {
      stmt.setBytes(1, grp.m_guid);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          Target member = new Target();
          member.setName(rs.getString(1));
          member.setType(rs.getString(2));
          member.setGuid(rs.getString(3));
          grp.m_members.add(member);
        }
      }
    }
    // a redundancy group's members are all of one type
    if (grp.m_redundancyGroup && !grp.m_members.isEmpty())
      grp.m_memberTargetType = ((Target) grp.m_members.get(0)).getType();
    try (PreparedStatement stmt = conn.prepareStatement(PREFS))
    {
      stmt.setBytes(1, grp.m_guid);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          grp.m_prefs.put(rs.getString(1), rs.getString(2));
      }
    }
    return grp;
  }

  private void readTypeFlags(Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(TYPE_FLAGS))
    {
      stmt.setString(1, m_type);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          if ("is_system".equals(rs.getString(1)))
            m_system = true;
          else
            m_redundancyGroup = true;
        }
      }
    }
  }

  private static byte[] find(Connection conn, String name, String type) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(FIND))
    {
      stmt.setString(1, name);
      stmt.setString(2, type);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getBytes(1) : null;
      }
    }
  }

  public String getName() { return m_name; }

  public String getTargetType() { return m_type; }

  public boolean isCreating() { return m_creating; }

  public boolean isEditing() { return !m_creating; }

  /** No page of the program starts a group from another one's settings. */
  public boolean isCreateLikeMode() { return false; }

  public boolean isSystem() { return m_system; }

  public boolean isRedundancyGroup() { return m_redundancyGroup; }

  public boolean isDynamicGroup() { return m_dynamicGroup; }

  public boolean isPrivPropagationEnabled() { return m_privPropagation; }

  public String getMemberTargetType() { return m_memberTargetType; }

  /** The members (emSDK.tgt.Target), which the pages change in place. */
  public List getMembers() { return m_members; }

  /** The associations (emSDK.tgt.Association) between members added on the association page. */
  public List getAssociations() { return m_associations; }

  public void addAssociation(Association assoc) { m_associations.add(assoc); }

  public String getPref(String name) { return (String) m_prefs.get(name); }

  public void setPref(String name, String value) { m_prefs.put(name, value); }

  /** The topology page's settings ("layout", "iconSize") are the group's preferences. */
  public String getTopoPref(String name) { return getPref(name); }

  public Map getTopoPrefs() { return m_prefs; }

  /** The members' places (a Target's java.awt.Point) on the manually laid out topology. */
  public Map getNodePositions() { return m_nodePositions; }

  /** The topology's background image; none until one is given. */
  public GroupAttribute.TopoBgImage getTopoBgImage() { return m_topoBgImage; }

  public AccessPageSegmentBean getAccessPageSegmentBean() { return m_accessPageSegmentBean; }

  public void setAccessPageSegmentBean(AccessPageSegmentBean bean) { m_accessPageSegmentBean = bean; }

  /** The types of the group's members, each once, in the members' order. */
  public List getMemberTypes()
  {
    List types = new ArrayList();
    for (int i = 0; i < m_members.size(); i++)
    {
      String type = ((Target) m_members.get(i)).getType();
      if (!types.contains(type))
        types.add(type);
    }
    return types;
  }

  /**
   * The columns of the group's members table; until some are chosen, the table's built-in ones
   * (name, type, status, incidents), as the members table shows a group that has none.
   */
  public List getColumns()
  {
    if (m_columns == null)
    {
      ResourceBundle mntr = ResourceBundle.getBundle(MntrResourceBundle.class.getName());
      ResourceBundle grps = ResourceBundle.getBundle(GroupsMsg.class.getName());
      String[][] builtIn = {{"targetName", mntr.getString("NAME")}, {"typeName", mntr.getString("TYPE")},
                            {"status", mntr.getString("STATUS")}, {"alerts", grps.getString("INCIDENTS")}};
      m_columns = new ArrayList();
      for (int i = 0; i < builtIn.length; i++)
      {
        GroupColumnInfo col = new GroupColumnInfo();
        col.setDisplayOrder(i);
        col.setColumnType(3);
        col.setPropertyName(builtIn[i][0]);
        col.setAbbreviation(builtIn[i][1]);
        m_columns.add(col);
      }
    }
    return m_columns;
  }

  /**
   * A redundancy group's status rule, as its preferences keep it: the status tracked (UP or DOWN),
   * the criterion (number or percentage of members) and its value for the status tracked.
   */
  public String getDefn_status() { return getPref("group_status_tracked"); }
  public String getAvailOption() { return getPref("group_status_criterion"); }
  public String getUpNumberAvailValue() { return statusValue("UP", "NUMBER"); }
  public String getDownNumberAvailValue() { return statusValue("DOWN", "NUMBER"); }
  public String getUpPercentageAvailValue() { return statusValue("UP", "PERCENTAGE"); }
  public String getDownPercentageAvailValue() { return statusValue("DOWN", "PERCENTAGE"); }

  private String statusValue(String status, String criterion)
  {
    return status.equalsIgnoreCase(getDefn_status()) && criterion.equalsIgnoreCase(getAvailOption())
      ? getPref("group_status_criterion_value") : null;
  }

  /**
   * A dynamic group's membership criteria: target property names with the values a member has
   * (filter criteria), matched all together (match condition ALL) or any of them (ANY).
   */
  public String getMatchCondition() { return m_matchCondition; }
  public Map getFilterCriteria() { return m_filterCriteria; }

  /** Whether the dynamic group has a criterion. */
  public boolean isDefineCriteria() { return !m_filterCriteria.isEmpty(); }

  /** The criteria page's bean whose criteria the dynamic group is made with. */
  public void setAddFiltersSegmentBean(AddFiltersSegmentBean bean) { m_addFiltersSegmentBean = bean; }

  /** No job makes a dynamic group: its members are found at once (the all-zero execution id). */
  public String getCreateExecJobId() { return "00000000000000000000000000000000"; }

  private static final String MATCHING =
    "SELECT t.target_name, t.target_type, RAWTOHEX(t.target_guid) FROM mgmt_targets t, mgmt_target_properties p " +
    "WHERE p.target_guid = t.target_guid AND p.property_name = ? AND p.property_value = ? " +
    "ORDER BY t.target_name, t.target_type";

  /**
   * Saves a dynamic group with the criteria of its criteria page's bean (or its own): its members
   * become the targets that have, for each criterion's property (all of them for ALL, else any),
   * one of its values.
   */
  public void createDynamicGroupWrapper(Connection conn) throws SQLException, AdminObjectException
  {
    if (m_addFiltersSegmentBean != null)
    {
      m_matchCondition = m_addFiltersSegmentBean.getMatchCondition();
      m_filterCriteria = m_addFiltersSegmentBean.getFilterCriteria() == null
        ? new HashMap() : m_addFiltersSegmentBean.getFilterCriteria();
    }
    boolean all = "ALL".equalsIgnoreCase(m_matchCondition);
    Map matched = null;
    try (PreparedStatement stmt = conn.prepareStatement(MATCHING))
    {
      for (Object o : m_filterCriteria.entrySet())
      {
        Map.Entry criterion = (Map.Entry) o;
        Object values = criterion.getValue();
        List valueList = values instanceof List ? (List) values : Arrays.asList(new Object[] {values});
        Map targets = new LinkedHashMap();
        for (int i = 0; i < valueList.size(); i++)
        {
          stmt.setString(1, (String) criterion.getKey());
          stmt.setString(2, String.valueOf(valueList.get(i)));
          try (ResultSet rs = stmt.executeQuery())
          {
            while (rs.next())
            {
              Target tgt = new Target();
              tgt.setName(rs.getString(1));
              tgt.setType(rs.getString(2));
              tgt.setGuid(rs.getString(3));
              targets.put(tgt.getGuid(), tgt);
            }
          }
        }
        if (matched == null)
          matched = targets;
        else if (all)
          matched.keySet().retainAll(targets.keySet());
        else
          matched.putAll(targets);
      }
    }
    m_members.clear();
    if (matched != null)
      m_members.addAll(matched.values());
    commit(conn);
  }

  /** The connection a commit run from the progress page uses. */
  public void setConnection(Connection conn) { m_conn = conn; }

  /**
   * Saves the group: a new one is added as a target (error 20500 when its name is taken), then its
   * members and preferences replace those it had. A member that is no target is error 20206; one
   * that is the group, or holds it, error 20625. Nothing is saved when one fails.
   */
  public void commit(Connection conn) throws SQLException, AdminObjectException
  {
    boolean autoCommit = conn.getAutoCommit();
    conn.setAutoCommit(false);
    try
    {
      byte[] guid = m_guid;
      if (guid == null)
      {
        if (find(conn, m_name, m_type) != null)
          throw new SQLException("Target " + m_name + " (" + m_type + ") exists", "72000", TARGET_EXISTS);
        guid = newGuid();
        try (PreparedStatement stmt = conn.prepareStatement(INSERT_GROUP))
        {
          stmt.setBytes(1, guid);
          stmt.setString(2, m_name);
          stmt.setString(3, m_type);
          stmt.setString(4, m_name);
          stmt.executeUpdate();
        }
      }
      List memberGuids = new ArrayList();
      for (int i = 0; i < m_members.size(); i++)
      {
        Target member = (Target) m_members.get(i);
        byte[] memberGuid = find(conn, member.getName(), member.getType());
        if (memberGuid == null)
          throw new SQLException("Target " + member.getName() + " (" + member.getType() + ") does not exist",
                                 "72000", TARGET_DOES_NOT_EXIST);
        if (Arrays.equals(memberGuid, guid) || contains(conn, memberGuid, guid))
          throw new SQLException("Loop detected: " + member.getName() + " holds " + m_name, "72000", LOOP_DETECTED);
        memberGuids.add(memberGuid);
      }
      try (PreparedStatement stmt = conn.prepareStatement(DELETE_MEMBERS))
      {
        stmt.setBytes(1, guid);
        stmt.executeUpdate();
      }
      try (PreparedStatement stmt = conn.prepareStatement(INSERT_MEMBER))
      {
        for (int i = 0; i < memberGuids.size(); i++)
        {
          stmt.setBytes(1, guid);
          stmt.setBytes(2, (byte[]) memberGuids.get(i));
          stmt.executeUpdate();
        }
      }
      try (PreparedStatement stmt = conn.prepareStatement(DELETE_PREFS))
      {
        stmt.setBytes(1, guid);
        stmt.executeUpdate();
      }
      try (PreparedStatement stmt = conn.prepareStatement(INSERT_PREF))
      {
        for (Object o : m_prefs.entrySet())
        {
          Map.Entry pref = (Map.Entry) o;
          stmt.setBytes(1, guid);
          stmt.setString(2, (String) pref.getKey());
          stmt.setString(3, (String) pref.getValue());
          stmt.executeUpdate();
        }
      }
      conn.commit();
      m_guid = guid;
    }
    catch (SQLException e)
    {
      conn.rollback();
      throw e;
    }
    finally
    {
      conn.setAutoCommit(autoCommit);
    }
  }

  private static boolean contains(Connection conn, byte[] group, byte[] target) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(CONTAINS))
    {
      stmt.setBytes(1, group);
      stmt.setBytes(2, target);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }

  private static byte[] newGuid()
  {
    UUID id = UUID.randomUUID();
    return ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array();
  }
}
