package oracle.sysman.pa.siebel;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * A repository database of its own for each test (H2 in Oracle mode) that the program reaches
 * through its own connection settings, with the tables the plug-in's code reads and writes.
 */
public final class TestRepository
{
  private static final AtomicInteger s_next = new AtomicInteger();

  private static final String[] TABLES = {
    "create table mgmt_targets (target_guid varchar2(32) primary key, target_name varchar2(256), target_type varchar2(64), " +
      "display_name varchar2(256), host_name varchar2(256), emd_url varchar2(256), timezone_region varchar2(64), promote_status number default 3)",
    "create table mgmt_target_properties (target_guid varchar2(32), property_name varchar2(256), property_value varchar2(1024))",
    "create table gc_assoc_instances (assoc_type varchar2(64), source_me_guid varchar2(32), dest_me_guid varchar2(32), " +
      "created_by varchar2(256))",
    "create table gc_assoc_instance_props (source_me_guid varchar2(32), dest_me_guid varchar2(32), assoc_type varchar2(64), " +
      "property_name varchar2(256), property_value varchar2(1024))",
    "create table mgmt_flat_target_assoc (source_target_guid varchar2(32), assoc_target_guid varchar2(32), is_membership number)",
    "create table gc_manageable_entities (entity_guid varchar2(32), entity_type varchar2(64), entity_name varchar2(256), " +
      "parent_me_guid varchar2(32))",
    "create table mgmt_current_availability (target_guid varchar2(32), current_status number)",
    "create table mgmt_priv_grants (grantee varchar2(256), priv_name varchar2(64), guid varchar2(32))",
    "create table mgmt_created_users (user_name varchar2(256), super_user number)",
    "create table mgmt_job (job_id raw(16), job_name varchar2(256), job_owner varchar2(256), job_type varchar2(64), " +
      "job_description varchar2(1024), target_type varchar2(64))",
    "create table mgmt_job_target (job_id raw(16), target_guid varchar2(32))",
    "create table mgmt_job_parameter (job_id raw(16), parameter_name varchar2(256), parameter_type number, " +
      "parameter_index number, scalar_value varchar2(1024))",
    "create table mgmt_job_schedule (job_id raw(16), frequency_code number, start_time timestamp, end_time timestamp, " +
      "execution_interval number, days varchar2(256), months varchar2(256), timezone_info number, timezone_value number)",
    "create table mgmt_job_credentials (job_id raw(16), target_name varchar2(256), target_type varchar2(64), " +
      "credential_usage varchar2(256), cred_name varchar2(256))",
    "create table mgmt_job_grants (job_id raw(16), grantee varchar2(256), privilege varchar2(64))",
    "create table mgmt_job_exec_summary (execution_id raw(16), job_id raw(16), status number, scheduled_time timestamp)",
    "create table em_nc_creds (cred_guid raw(16), cred_name varchar2(256), cred_owner varchar2(256), stripe_name varchar2(256), " +
      "stripe_usage_name varchar2(256), cred_type_name varchar2(64), target_type varchar2(64), target_name varchar2(256), " +
      "cred_scope number, cred_description varchar2(1024), last_updated_by varchar2(256), last_updated_date timestamp)",
    "create table em_nc_cred_columns (cred_guid raw(16), cred_attr_name varchar2(256), cred_attr_value varchar2(4000))",
    "create table em_target_creds (target_type varchar2(64), set_name varchar2(256), user_name varchar2(256), " +
      "is_default number, cred_guid raw(16), target_guid varchar2(32))" };

  public final String url;

  private TestRepository(String url)
  {
    this.url = url;
  }

  /** A new, empty repository that the program's connection settings point at, used by the console user emUser. */
  public static TestRepository open(String emUser) throws SQLException
  {
    String url = "jdbc:h2:mem:siebel" + s_next.incrementAndGet() + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    TestRepository rep = new TestRepository(url);
    rep.run(TABLES);
    EMExecutionContext ctx = new EMExecutionContext();
    ctx.setLocale(java.util.Locale.US);
    EMExecutionContext.setExecutionContext(ctx);
    EMSecurityContext.setSecurityContext(new EMSecurityContext(emUser));
    return rep;
  }

  public Connection connect() throws SQLException
  {
    return DriverManager.getConnection(url, "sysman", "sysman");
  }

  public void run(String... sql) throws SQLException
  {
    try (Connection c = connect(); Statement s = c.createStatement())
    {
      for (String q : sql)
        s.execute(q);
    }
  }

  /** Adds a target row. */
  public void target(String guid, String name, String type, String host, String emdUrl) throws SQLException
  {
    run("insert into mgmt_targets (target_guid, target_name, target_type, display_name, host_name, emd_url) values ('"
        + guid + "', '" + name + "', '" + type + "', '" + name + "', " + (host == null ? "null" : "'" + host + "'") + ", "
        + (emdUrl == null ? "null" : "'" + emdUrl + "'") + ")");
  }

  /** One value of the first column of the query, or null. */
  public String one(String sql) throws SQLException
  {
    try (Connection c = connect(); Statement s = c.createStatement(); java.sql.ResultSet rs = s.executeQuery(sql))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  public static void close()
  {
    EMExecutionContext.setExecutionContext(null);
    EMSecurityContext.clearSecurityContext();
  }
}
