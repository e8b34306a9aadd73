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
      "display_name varchar2(256), host_name varchar2(256), emd_url varchar2(256), timezone_region varchar2(64))",
    "create table mgmt_target_properties (target_guid varchar2(32), property_name varchar2(256), property_value varchar2(1024))",
    "create table gc_assoc_instances (assoc_type varchar2(64), source_me_guid varchar2(32), dest_me_guid varchar2(32))",
    "create table mgmt_current_availability (target_guid varchar2(32), current_status number)",
    "create table mgmt_priv_grants (grantee varchar2(256), priv_name varchar2(64), guid varchar2(32))",
    "create table mgmt_created_users (user_name varchar2(256), super_user number)",
    "create table mgmt_job (job_id varchar2(32), job_name varchar2(256), job_owner varchar2(256), job_type varchar2(64), " +
      "job_description varchar2(1024), target_type varchar2(64))",
    "create table mgmt_job_target (job_id varchar2(32), target_name varchar2(256), target_type varchar2(64))",
    "create table mgmt_job_parameter (job_id varchar2(32), parameter_name varchar2(256), scalar_value varchar2(1024))",
    "create table mgmt_job_exec_summary (execution_id varchar2(32), job_id varchar2(32), status number)" };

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
