package oracle.sysman.pa.siebel.example;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.pa.siebel.model.TargetUtil;
import oracle.sysman.pa.siebel.model.util.CreateAssoc;
import oracle.sysman.pa.siebel.model.util.enterprise.diag.ServerPerfReportJob;

/**
 * Example of a host of the plug-in's model: loads the repository rows of an SQL file (see
 * 031_sysman/example/enterprise.sql) into the repository that the connection settings name (an
 * in-memory H2 database in Oracle mode unless set), sets the signed-in console user as the
 * console does, and for what the file holds lists each enterprise's end-user services, joins each
 * database store to the first enterprise with the job command, and submits a performance report
 * job for each server, printing what the model returns and the job rows it wrote.
 */
public class EnterpriseExample
{
  public static void main(String[] args) throws Exception
  {
    if (System.getProperty(ConnectionService.CONNECT_DESCRIPTOR) == null)
    {
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:siebel;MODE=Oracle;DB_CLOSE_DELAY=-1");
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
    }
    EMExecutionContext ctx = new EMExecutionContext();
    ctx.setLocale(Locale.US);
    EMExecutionContext.setExecutionContext(ctx);
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    Connection conn = ConnectionService.getInstance().getConnection();
    try (Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM '" + new File(args[0]).getAbsolutePath().replace("'", "''") + "'");
    }
    List<String> enterprises = names(conn, "siebel_enterprise");
    for (String enterprise : enterprises)
      System.out.println("end-user services of " + enterprise + ": " + TargetUtil.getEndUserServices(enterprise, "siebel_enterprise"));
    for (String store : names(conn, "siebel_dbstore"))
    {
      HashMap params = new HashMap();
      params.put("target_type", "siebel_dbstore");
      params.put("target_name", store);
      params.put("ent_target_name", enterprises.get(0));
      // The job system hands the command a repository connection of its own, without auto-commit.
      int[] status = new CreateAssoc().executeCommand("CreateAssoc", params, new oracle.sysman.emdrep.jobs.CommandManager(
        new oracle.sysman.emdrep.jobs.JobStep(1, "01", "CreateAssoc", "assoc", "CreateAssoc", "sysman", "CreateAssoc",
                                              oracle.sysman.emdrep.jobs.CommandType.SHORT_RUNNING, null, null)));
      System.out.println("join " + store + " to " + enterprises.get(0) + ": status " + status[0] + ", exit code " + status[1]);
    }
    for (String server : names(conn, "siebel_server"))
    {
      ServerPerfReportJob job = new ServerPerfReportJob(new Schedule());
      job.setReportName("perf-" + server);
      job.setReportLevel(2);
      job.setEnterpriseTarget(enterprises.get(0));
      job.setServerVersion("8.1.1");
      job.setSiebelServer(server);
      job.setComponent("SCCObjMgr_enu");
      job.addSiebelTarget(server);
      job.setProcessBean(new ProcessBean());
      String execution = job.createJobs();
      System.out.println("report job for " + server + ": execution " + execution + ", status " + job.getStatusCode()
                         + (job.getJobExceptions().isEmpty() ? "" : ", " + job.getJobExceptions()));
    }
    print(conn, "select assoc_type, source_me_guid, dest_me_guid from gc_assoc_instances order by 1, 2");
    print(conn, "select j.job_name, j.job_type, t.target_name from mgmt_job j, mgmt_job_target jt, mgmt_targets t "
                + "where jt.job_id = j.job_id and t.target_guid = jt.target_guid order by 1");
    print(conn, "select parameter_name, scalar_value from mgmt_job_parameter order by 1, 2");
    conn.close();
  }

  private static List<String> names(Connection conn, String type) throws Exception
  {
    List<String> names = new ArrayList<String>();
    try (Statement s = conn.createStatement();
         ResultSet rs = s.executeQuery("select target_name from mgmt_targets where target_type = '" + type + "' order by 1"))
    {
      while (rs.next())
        names.add(rs.getString(1));
    }
    return names;
  }

  private static void print(Connection conn, String sql) throws Exception
  {
    System.out.println(sql.substring(7, sql.indexOf(" from ")) + ":");
    try (Statement s = conn.createStatement(); ResultSet rs = s.executeQuery(sql))
    {
      while (rs.next())
      {
        String[] row = new String[rs.getMetaData().getColumnCount()];
        for (int i = 0; i < row.length; i++)
          row[i] = rs.getString(i + 1);
        System.out.println("  " + Arrays.toString(row));
      }
    }
  }
}
