package oracle.sysman.core.common.events.rulefwk.model;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ObjectMapperFactory;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.SystemPermission;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;

/**
 * The incident compression policies, kept in the repository (EM_COMPRESSION_POLICY: the policy's
 * JSON with its name, order, and enabled and published flags). Policies apply in their display
 * order, 1 first.
 */
public class CompressionPolicyMgr
{
  private static final String NEXT_ID = "select em_compression_policy_seq.nextval from dual";
  private static final String NEXT_ORDER = "select coalesce(max(display_order), 0) + 1 from em_compression_policy";
  private static final String INSERT =
    "insert into em_compression_policy (policy_id, policy_name, description, is_enabled, is_published, display_order, "
    + "created_by, updated_by, policy_json) values (?, ?, ?, ?, 0, ?, ?, ?, ?)";
  private static final String GET =
    "select policy_id, is_enabled, is_published, display_order, created_by, updated_by, policy_json from em_compression_policy where policy_id = ?";
  private static final String EDIT =
    "update em_compression_policy set policy_name = ?, description = ?, is_enabled = ?, is_published = 0, updated_by = ?, policy_json = ? "
    + "where policy_id = ?";
  private static final String SET_ENABLED =
    "update em_compression_policy set is_enabled = ?, updated_by = ? where policy_id = ?";
  private static final String PUBLISH = "update em_compression_policy set is_published = 1 where policy_id = ?";
  private static final String BY_NAME = "select policy_id from em_compression_policy where policy_name = ?";
  private static final String UPDATE_FIELDS =
    "update em_compression_policy set policy_name = ?, description = ?, is_enabled = ?, updated_by = ?, policy_json = ? "
    + "where policy_id = ?";
  private static final String DELETE = "delete from em_compression_policy where policy_id = ?";
  private static final String CLOSE_GAP =
    "update em_compression_policy set display_order = display_order - 1 where display_order > ?";
  private static final String COUNT = "select count(*) from em_compression_policy";
  private static final String SHIFT_UP =
    "update em_compression_policy set display_order = display_order + 1 where display_order >= ? and display_order < ?";
  private static final String SHIFT_DOWN =
    "update em_compression_policy set display_order = display_order - 1 where display_order > ? and display_order <= ?";
  private static final String SET_ORDER = "update em_compression_policy set display_order = ? where policy_id = ?";
  private static final String SUMMARIES =
    "select policy_id, policy_name, is_enabled, is_published, display_order, created_by from em_compression_policy "
    + "where (? is null or is_enabled = ?) order by %s offset ? rows fetch next ? rows only";
  private static final String RULES =
    "select ruleset_name, rule_name from em_rules where uses_compression = 1 order by ruleset_name, rule_name";

  private static final CompressionPolicyMgr s_instance = new CompressionPolicyMgr();

  public static CompressionPolicyMgr getCompressionPolicyMgr()
  {
    return s_instance;
  }

  /** Whether the user may create and change policies: a super user, or one who may create business rule sets. */
  public boolean hasRuleCreationPriv(String user)
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    if (ctx == null)
      return false;
    return ctx.getEMAuthzService().checkEMPermission(new SystemPermission("SUPER_USER"))
           || ctx.getEMAuthzService().checkEMPermission(new SystemPermission("CREATE_BUSINESS_RULESET"));
  }

  /** Stores the new policy, as a draft placed last in the order, and returns it with its id. */
  public Policy createIncidentCompressionPolicy(Policy policy) throws Exception
  {
    Connection conn = ConnectionService.getInstance().getPrivateConnection();
    try
    {
      return createIncidentCompressionPolicy(policy, conn, true);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** Stores the new policy as above on the connection, committing when asked (rolling back on a failure). */
  public Policy createIncidentCompressionPolicy(Policy policy, Connection conn, boolean commit) throws Exception
  {
    boolean autoCommit = conn.getAutoCommit();
    conn.setAutoCommit(false);
    try
    {
      policy.setPolicyId(String.valueOf(queryInt(conn, NEXT_ID)));
      policy.setDisplayOrder(queryInt(conn, NEXT_ORDER));
      policy.setIsPublished(false);
      PreparedStatement stmt = conn.prepareStatement(INSERT);
      try
      {
        stmt.setInt(1, Integer.parseInt(policy.getPolicyId()));
        stmt.setString(2, policy.getName());
        stmt.setString(3, policy.getDescription());
        stmt.setInt(4, policy.isIsEnabled() ? 1 : 0);
        stmt.setInt(5, policy.getDisplayOrder());
        stmt.setString(6, policy.getCreatedBy());
        stmt.setString(7, policy.getCreatedBy());
        stmt.setString(8, mapper().writeValueAsString(policy));
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
      if (commit)
        conn.commit();
      return policy;
    }
    catch (Exception e)
    {
      conn.rollback();
      throw e;
    }
    finally
    {
      conn.setAutoCommit(autoCommit);
    }
  }

  /** The policy of the name, or null when there is none. */
  public Policy findCompressionPolicyByName(String name, Connection conn) throws Exception
  {
    Connection c = conn != null ? conn : ConnectionService.getInstance().getPrivateConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = c.prepareStatement(BY_NAME);
      stmt.setString(1, name);
      rs = stmt.executeQuery();
      return rs.next() ? getCompressionPolicyById(String.valueOf(rs.getInt(1)), c) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      if (conn == null)
        JDBCUtil.close(c);
    }
  }

  /** The policy of the id, or null when there is none (or the id is not a number). */
  public Policy getCompressionPolicyById(String id, Connection conn) throws Exception
  {
    int policyId;
    try
    {
      policyId = Integer.parseInt(id);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
    Connection c = conn != null ? conn : ConnectionService.getInstance().getPrivateConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = c.prepareStatement(GET);
      stmt.setInt(1, policyId);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      Policy policy = mapper().readValue(text(rs.getClob(7)), Policy.class);
      policy.setPolicyId(String.valueOf(rs.getInt(1)));
      policy.setIsEnabled(rs.getInt(2) == 1);
      policy.setIsPublished(rs.getInt(3) == 1);
      policy.setDisplayOrder(rs.getInt(4));
      policy.setCreatedBy(rs.getString(5));
      policy.setUpdatedBy(rs.getString(6));
      return policy;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      if (conn == null)
        JDBCUtil.close(c);
    }
  }

  /**
   * Stores the field (by its JSON name) of the policy; a comma-separated list of fields (as a plug-in's
   * newer version of a policy gives) takes those members of the policy into the stored one, its place
   * in the order moving (as reOrderPolicy moves it) when the list holds the order.
   */
  public void updateCompressionPolicy(Connection conn, boolean commit, Policy policy, String field) throws Exception
  {
    if (field.indexOf(',') >= 0)
    {
      updateCompressionPolicyFields(conn, commit, policy, field.split(","));
      return;
    }
    if (CompressionPolicyQueryCriteria.CompressionPolicyFields.fromJsonColumn(field)
        != CompressionPolicyQueryCriteria.CompressionPolicyFields.ENABLED)
      throw new IllegalArgumentException("Field " + field + " cannot be updated on its own");
    run(conn, commit, SET_ENABLED, policy.isIsEnabled() ? 1 : 0, currentUser(), Integer.parseInt(policy.getPolicyId()));
  }

  /** Replaces the policy of the id by the given one, which is a draft until published. */
  public void editCompressionPolicy(Connection conn, boolean commit, Policy policy, String id) throws Exception
  {
    policy.setIsPublished(false);
    run(conn, commit, EDIT, policy.getName(), policy.getDescription(), policy.isIsEnabled() ? 1 : 0, policy.getUpdatedBy(),
        mapper().writeValueAsString(policy), Integer.parseInt(id));
  }

  private void updateCompressionPolicyFields(Connection conn, boolean commit, Policy policy, String[] fields) throws Exception
  {
    Connection c = conn != null ? conn : ConnectionService.getInstance().getPrivateConnection();
    boolean autoCommit = c.getAutoCommit();
    c.setAutoCommit(false);
    try
    {
      Policy stored = getCompressionPolicyById(policy.getPolicyId(), c);
      if (stored == null)
        throw new IllegalArgumentException("No policy " + policy.getPolicyId());
      ObjectNode merged = (ObjectNode) mapper().valueToTree(stored);
      ObjectNode incoming = (ObjectNode) mapper().valueToTree(policy);
      boolean order = false;
      for (String name : fields)
      {
        CompressionPolicyQueryCriteria.CompressionPolicyFields f =
          CompressionPolicyQueryCriteria.CompressionPolicyFields.fromJsonColumn(name.trim());
        if (f == null)
          throw new IllegalArgumentException("No field " + name);
        order |= f == CompressionPolicyQueryCriteria.CompressionPolicyFields.POLICY_ORDER;
        if (incoming.has(f.getJsonColumn()))
          merged.put(f.getJsonColumn(), incoming.get(f.getJsonColumn()));
        else
          merged.remove(f.getJsonColumn());
      }
      Policy result = mapper().treeToValue(merged, Policy.class);
      result.setDisplayOrder(stored.getDisplayOrder());
      String user = currentUser();
      run(c, false, UPDATE_FIELDS, result.getName(), result.getDescription(), result.isIsEnabled() ? 1 : 0,
          user != null ? user : policy.getCreatedBy(),
          mapper().writeValueAsString(result), Integer.parseInt(stored.getPolicyId()));
      int to = policy.getDisplayOrder();
      if (order && to >= 1 && to <= queryInt(c, COUNT))
        move(c, stored, to);
      if (commit)
        c.commit();
    }
    catch (Exception e)
    {
      c.rollback();
      throw e;
    }
    finally
    {
      c.setAutoCommit(autoCommit);
      if (conn == null)
        JDBCUtil.close(c);
    }
  }

  /** Removes the policies of the ids (those that exist), as the one below. */
  public void deleteCompressionPolicy(Connection conn, boolean commit, List<String> ids) throws Exception
  {
    for (String id : ids)
    {
      Policy policy = getCompressionPolicyById(id, conn);
      if (policy != null)
        deleteCompressionPolicy(conn, commit, policy);
    }
  }

  /** Removes the policy, closing its place in the order. */
  public void deleteCompressionPolicy(Connection conn, boolean commit, Policy policy) throws Exception
  {
    Connection c = conn != null ? conn : ConnectionService.getInstance().getPrivateConnection();
    boolean autoCommit = c.getAutoCommit();
    c.setAutoCommit(false);
    try
    {
      run(c, false, DELETE, Integer.parseInt(policy.getPolicyId()));
      run(c, false, CLOSE_GAP, policy.getDisplayOrder());
      if (commit)
        c.commit();
    }
    catch (Exception e)
    {
      c.rollback();
      throw e;
    }
    finally
    {
      c.setAutoCommit(autoCommit);
      if (conn == null)
        JDBCUtil.close(c);
    }
  }

  /** Publishes the draft of the policy. */
  public void publishCompressionPolicy(Connection conn, boolean commit, String id) throws Exception
  {
    run(conn, commit, PUBLISH, Integer.parseInt(id));
  }

  /** Moves the policy to the place in the order, moving the policies between by one. */
  public void reOrderPolicy(int id, int order, Connection conn) throws Exception
  {
    Policy policy = getCompressionPolicyById(String.valueOf(id), conn);
    if (policy == null)
      throw new IllegalArgumentException("No policy " + id);
    Connection c = conn != null ? conn : ConnectionService.getInstance().getPrivateConnection();
    boolean autoCommit = c.getAutoCommit();
    c.setAutoCommit(false);
    try
    {
      int count = queryInt(c, COUNT);
      if (order < 1 || order > count)
        throw new IllegalArgumentException("Order " + order + " is not between 1 and " + count);
      move(c, policy, order);
      c.commit();
    }
    catch (Exception e)
    {
      c.rollback();
      throw e;
    }
    finally
    {
      c.setAutoCommit(autoCommit);
      if (conn == null)
        JDBCUtil.close(c);
    }
  }

  /** The places the policy may take: 1 up to the number of policies; null when there is no such policy. */
  public PossibleOrderValueCollection getAvailableOrderValues(String id, Connection conn) throws Exception
  {
    if (getCompressionPolicyById(id, conn) == null)
      return null;
    Connection c = conn != null ? conn : ConnectionService.getInstance().getPrivateConnection();
    try
    {
      PossibleOrderValueCollection values = new PossibleOrderValueCollection();
      int count = queryInt(c, COUNT);
      for (int i = 1; i <= count; i++)
        values.getItems().add(i);
      return values;
    }
    finally
    {
      if (conn == null)
        JDBCUtil.close(c);
    }
  }

  /**
   * One page of the policies (enabled or not, or all when isEnabled is null), sorted by order or
   * name ("order:asc", "name:desc"); one more than the limit is read, to tell whether a next page
   * exists.
   */
  public List<PolicySummary> findCompressionPolicySummaries(Boolean isEnabled, String sortBy, int offset, int limit)
  throws Exception
  {
    String[] sort = sortBy.split(":");
    CompressionPolicyQueryCriteria.CompressionPolicyFields field =
      CompressionPolicyQueryCriteria.CompressionPolicyFields.fromJsonColumn(sort[0]);
    if (field == null || field == CompressionPolicyQueryCriteria.CompressionPolicyFields.ENABLED
        || (sort.length > 1 && !sort[1].equalsIgnoreCase("asc") && !sort[1].equalsIgnoreCase("desc")))
      throw new IllegalArgumentException("Invalid sort " + sortBy);
    String order = field.getColumn() + (sort.length > 1 ? " " + sort[1] : "");
    List<PolicySummary> summaries = new ArrayList<PolicySummary>();
    Connection conn = ConnectionService.getInstance().getPrivateConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(String.format(SUMMARIES, order));
      if (isEnabled == null)
      {
        stmt.setNull(1, java.sql.Types.INTEGER);
        stmt.setNull(2, java.sql.Types.INTEGER);
      }
      else
      {
        stmt.setInt(1, isEnabled ? 1 : 0);
        stmt.setInt(2, isEnabled ? 1 : 0);
      }
      stmt.setInt(3, offset);
      stmt.setInt(4, limit + 1);
      rs = stmt.executeQuery();
      while (rs.next())
        summaries.add(new PolicySummary(String.valueOf(rs.getInt(1)), rs.getString(2), rs.getInt(3) == 1, rs.getInt(4) == 1,
                                        rs.getInt(5), rs.getString(6)));
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return summaries;
  }

  /** The event rules whose incidents compression policies compress. */
  public EventRulesWithCompressionCollection listEventRulesWithCompression(Connection conn) throws Exception
  {
    Connection c = conn != null ? conn : ConnectionService.getInstance().getPrivateConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      EventRulesWithCompressionCollection rules = new EventRulesWithCompressionCollection();
      stmt = c.prepareStatement(RULES);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        Map<String, String> rule = new HashMap<String, String>();
        rule.put("ruleSetName", rs.getString(1));
        rule.put("ruleName", rs.getString(2));
        rules.getItems().add(rule);
      }
      return rules;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      if (conn == null)
        JDBCUtil.close(c);
    }
  }

  /** Moves the policy to the place, moving the policies between by one. */
  private static void move(Connection c, Policy policy, int order) throws SQLException
  {
    int from = policy.getDisplayOrder();
    if (order < from)
      run(c, false, SHIFT_UP, order, from);
    else if (order > from)
      run(c, false, SHIFT_DOWN, from, order);
    run(c, false, SET_ORDER, order, Integer.parseInt(policy.getPolicyId()));
  }

  private static ObjectMapper mapper()
  {
    return ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
  }

  private static String currentUser()
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx == null ? null : ctx.getEMUser();
  }

  private static String text(Clob clob) throws SQLException
  {
    return clob == null ? null : clob.getSubString(1, (int) clob.length());
  }

  private static int queryInt(Connection conn, String sql) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      rs.next();
      return rs.getInt(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Runs the statement with the values on conn (a connection of its own when null), committing when asked. */
  private static void run(Connection conn, boolean commit, String sql, Object... values) throws SQLException
  {
    Connection c = conn != null ? conn : ConnectionService.getInstance().getPrivateConnection();
    PreparedStatement stmt = null;
    try
    {
      stmt = c.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.executeUpdate();
      if (commit && !c.getAutoCommit())
        c.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
      if (conn == null)
        JDBCUtil.close(c);
    }
  }
}
