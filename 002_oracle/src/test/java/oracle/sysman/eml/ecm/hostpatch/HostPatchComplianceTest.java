package oracle.sysman.eml.ecm.hostpatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;

import org.junit.jupiter.api.Test;

/** The host patching compliance pages' data: the groups and hosts with their last compliance collection. */
class HostPatchComplianceTest
{
  @Test
  void hostsAndGroupsAreCountedByTheirLastCollectionAndFoundByName() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(
           "jdbc:h2:mem:hostpatch;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'web_servers', 'composite'), "
          + "(X'0A', 'web1.example.com', 'host'), (X'0B', 'web2.example.com', 'host'), (X'0C', 'web_3.example.com', 'host'), "
          + "(X'0D', 'db1.example.com', 'host')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_GROUPS (GROUP_GUID) VALUES (X'01')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_HOSTS (HOST_GUID, GROUP_GUID, OUT_OF_DATE_PKGS, ROGUE_PKGS, NEED_REBOOT_PKGS) VALUES (X'0A', X'01', 0, 0, 0), (X'0B', X'01', 3, 1, 2), "
          + "(X'0C', X'01', NULL, NULL, NULL), (X'0D', X'01', 0, 2, 0)");

      HostPatchManager hpm = HostPatchManager.getInstance();
      List<HostPatchHost> hosts = hpm.getHostPatchHostsData(conn, "WEB*");
      assertEquals(3, hosts.size());
      assertEquals("web1.example.com", hosts.get(0).getName());
      assertEquals("web_servers", hosts.get(0).getGroupName());
      assertEquals(HostPatchHost.COMPLIANT, hosts.get(0).getComplianceStatus());
      assertEquals(HostPatchHost.NON_COMPLIANT, hosts.get(1).getComplianceStatus());
      assertEquals(2, hosts.get(1).getNeedRebootPackages());
      assertEquals(HostPatchHost.COMPLIANCE_UNKNOWN, hosts.get(2).getComplianceStatus());
      assertEquals(1, hpm.getHostPatchHostsData(conn, "web_*").size());   // '_' is itself, not any character
      assertEquals(4, hpm.getHostPatchHostsData(conn, null).size());

      HostPatchGroup[] groups = hpm.getHostPatchGroups(conn, "*");
      assertEquals(1, groups.length);
      assertEquals(4, groups[0].getNumHosts(conn));
      assertEquals(1, groups[0].getNumCompliantHosts(conn));
      assertEquals(2, groups[0].getNumNonCompliantHosts(conn));
      assertEquals(1, groups[0].getNumOutOfDateHosts(conn));
      assertEquals(2, groups[0].getNumRogueHosts(conn));
      assertEquals(0, hpm.getHostPatchGroups(conn, "db*").length);
      assertEquals(4, hpm.getNumHostPatchHosts(conn));
      assertEquals(1, hpm.getNumCompliantHosts(conn));
      assertEquals(2, hpm.getNumNonCompliantHosts(conn));
      assertEquals("web_servers", hpm.getHostPatchHosts(conn, "web1*")[0].getGroup(conn).getName());
    }
  }

  /**
   * A group found by name lists the hosts the console user may operate (granted on the host or the
   * group; a super user all), keeps its rollback setting, and the hosts of no group are patchable.
   */
  @Test
  void aGroupsHostsAreThoseTheUserMayOperate() throws Exception
  {
    try (Connection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:hostpatchgroup;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'linux_hosts', 'composite'), "
          + "(X'0A', 'a.example.com', 'host'), (X'0B', 'b.example.com', 'host'), (X'0C', 'c.example.com', 'host')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_GROUPS (GROUP_GUID, ENABLE_RPM_ROLLBACK) VALUES (X'01', 'Y')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_HOSTS (HOST_GUID, GROUP_GUID) VALUES (X'0A', X'01'), (X'0B', X'01')");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS VALUES ('OP1', 'OPERATOR_TARGET', X'0B'), ('OP2', 'OPERATOR_TARGET', X'01'), "
          + "('VIEWER', 'VIEW_TARGET', X'01'), ('ADMIN', 'SUPER_USER', NULL)");

      HostPatchManager hpm = HostPatchManager.getInstance();
      HostPatchGroup group = hpm.findHostPatchGroup(conn, "linux_hosts");
      assertTrue(group.isEnableRPMRollback(conn));
      assertNull(hpm.findHostPatchGroup(conn, "other"));
      assertTrue(HostPatchUtil.isGroupNameExisted(conn, "linux_hosts"));
      assertEquals("[c.example.com]", java.util.Arrays.toString(hpm.getPatchableHosts(conn)));

      String[][] expected = { { "OP1", "b.example.com" }, { "OP2", "a.example.com b.example.com" }, { "VIEWER", "" },
                              { "ADMIN", "a.example.com b.example.com" } };
      for (String[] userHosts : expected)
      {
        s.execute("SET @EM_USER = '" + userHosts[0] + "'");
        StringBuilder names = new StringBuilder();
        for (HostPatchHost host : new HostPatchGroup("linux_hosts").getHosts(conn, "OPERATOR_TARGET"))
          names.append(names.length() == 0 ? "" : " ").append(host.getName());
        assertEquals(userHosts[1], names.toString(), userHosts[0]);
      }
      assertFalse(new HostPatchGroup("other").isEnableRPMRollback(conn));

      // the settings the group wizard stores and its repositories page reads back
      group.setGroupEnableRPMRlbk(conn, Boolean.FALSE);
      group.setMarkHigherVersionPackageRogue(conn, Boolean.TRUE);
      group.setExcludedPkgs(conn, "kernel* glibc");
      assertFalse(group.isEnableRPMRollback(conn));
      assertTrue(new HostPatchGroup("linux_hosts").getMarkHigherVersionPackageRogue(conn));
      assertFalse(group.getGgpCheck(conn));
      assertEquals("kernel* glibc", group.getExcludedPkgs(conn));
      assertNull(group.getUpdaterJobId(conn));
      assertThrows(java.sql.SQLException.class, () -> new HostPatchGroup("other").setGpgCheck(conn, Boolean.TRUE));
      assertFalse(HostPatchUtil.validateGroupName(" "));

      // the undo job: on the chosen hosts, the packages one parameter value each, owned by the console user
      oracle.sysman.emSDK.sec.authz.EMSecurityContext.setSecurityContext(new oracle.sysman.emSDK.sec.authz.EMSecurityContext("op1"));
      String jobId = hpm.undoHostPatching(conn, "uninstallPkgs", "linux_hosts", java.util.Arrays.asList("a.example.com"),
                                          java.util.Arrays.asList("kernel", "glibc"), Boolean.TRUE, 0, null, null, "/opt/post.sh", "no", "yes");
      // the group's repositories, in order, each with the job that reads its packages
      assertThrows(IllegalArgumentException.class, () -> hpm.addHostPatchRepos(conn, "not a url"));
      assertNull(group.getRepos(conn));
      HostPatchRepos second = hpm.addHostPatchRepos(conn, "http://stage.example.com/yum/ol8/");
      HostPatchRepos first = hpm.addHostPatchRepos(conn, " http://stage.example.com/yum/ol9/ ");
      group.setRepos(conn, new HostPatchRepos[] { first, second });
      HostPatchRepos[] repos = group.getRepos(conn);
      assertEquals("http://stage.example.com/yum/ol9/", repos[0].getURL(conn));
      assertEquals(HostPatchRepos.REFRESH_JOB_TYPE, HostPatchManager.getJobInfo(conn, repos[0].getRefresherJobId(conn))[2]);
      assertEquals("linux_hosts", hpm.findHostPatchRepos(conn, "http://stage.example.com/yum/ol8/").getGroups(conn)[0].getName());
      assertFalse(repos[1].isChannelPresent(conn));
      hpm.removeHostPatchRepos(conn, "http://stage.example.com/yum/ol8/");
      assertEquals(1, group.getRepos(conn).length);
      assertEquals(1, hpm.getHostPatchRepos(conn).length);
      assertNull(group.getUpdateSchedule(conn));   // no update job
      assertEquals(2, group.getHosts(conn).length);
      hpm.deleteHostPatchGroup(conn, "linux_hosts");
      assertNull(hpm.findHostPatchGroup(conn, "linux_hosts"));
      assertEquals(0, group.getHosts(conn).length);
      // a new group: a composite target of the hosts, its compliance collected by a job of its own
      HostPatchGroup created = hpm.createHostPatchGroup(conn, "new_hosts", new String[] { "c.example.com" });
      assertEquals("c.example.com", hpm.findHostPatchGroup(conn, "new_hosts").getHosts(conn)[0].getName());
      assertEquals("GatherComplianceInfo", HostPatchManager.getJobInfo(conn, created.getCollectorJobId(conn))[2]);
      try (java.sql.ResultSet r = s.executeQuery("SELECT MEMBER_TARGET_NAME FROM MGMT$TARGET_MEMBERS WHERE AGGREGATE_TARGET_NAME = 'new_hosts'"))
      {
        assertTrue(r.next());
        assertEquals("c.example.com", r.getString(1));
      }
      // the review's jobs: the schedule page's daily update on the group's hosts, read back when the group is edited
      created.setHPStageLocation(conn, "/u01/stage", true);
      created.setHosts(conn, new String[] { "b.example.com", "c.example.com" }, 0, null);
      oracle.sysman.emSDK.schl.ScheduleSegmentBean segment = new oracle.sysman.emSDK.schl.ScheduleSegmentBean();
      segment.setStartType("repeating");
      segment.setFrequencyCode(3);
      segment.setStartTime(java.util.Calendar.getInstance());
      assertTrue(segment.getErrors(null) != null);   // a daily update needs its interval
      segment.setRepeatInterval(1);
      assertNull(segment.getErrors(null));
      created.setUpdateSchedule(conn, oracle.sysman.emSDK.job.ui.JobUIUtil.getSchedule(segment), 0, null, null, null, "no", "no", "yum", null);
      oracle.sysman.emSDK.sch.Schedule stored = created.getUpdateSchedule(conn);
      assertEquals("3 1", stored.getFrequency() + " " + stored.getInterval());
      assertEquals("UpdateHostPackages", HostPatchManager.getJobInfo(conn, created.getUpdaterJobId(conn))[2]);
      assertEquals("ConfigHostForPatching", HostPatchManager.getJobInfo(conn, created.configureHostsForPatching(conn, 0, null, "yum"))[2]);
      assertEquals("/u01/stage", hpm.getHPStageLocation(conn, "new_hosts"));
      assertEquals(2, created.getHosts(conn).length);
      oracle.sysman.emSDK.sec.authz.EMSecurityContext.clearSecurityContext();
      String[] job = HostPatchManager.getJobInfo(conn, jobId);
      assertTrue(job[0].startsWith("UNDO_HOST_PATCHING_"), job[0]);
      assertEquals("OP1", job[1]);
      assertEquals(HostPatchManager.UNDO_JOB_TYPE, job[2]);
      s.execute("UPDATE MGMT_JOB_EXEC_SUMMARY SET STATUS = 4 WHERE JOB_ID = HEXTORAW('" + jobId + "')");
      assertEquals(1, hpm.getNumHostPatchJobsWithStatus(conn, 6, 2, 7));   // undo patching, failed, last 7 days
      assertEquals(0, hpm.getNumHostPatchJobsWithStatus(conn, 6, 3, 7));   // none suspended
      try (java.sql.ResultSet r = s.executeQuery("SELECT j.JOB_TYPE, COUNT(DISTINCT t.TARGET_GUID), COUNT(DISTINCT p.SCALAR_VALUE) "
          + "FROM MGMT_JOB j JOIN MGMT_JOB_TARGET t ON t.JOB_ID = j.JOB_ID JOIN MGMT_JOB_PARAMETER p ON p.JOB_ID = j.JOB_ID "
          + "AND p.PARAMETER_NAME = 'packages' GROUP BY j.JOB_TYPE"))
      {
        assertTrue(r.next());
        assertEquals(HostPatchManager.UNDO_JOB_TYPE + " 1 2", r.getString(1) + " " + r.getInt(2) + " " + r.getInt(3));
      }
    }
  }

  /** A repository is known by the metadata it answers with; its files are read back, a missing one as none. */
  @Test
  void aRepositoryIsOfTheKindItsMetadataShows() throws Exception
  {
    com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      byte[] body = ("<repomd/>").getBytes("UTF-8");
      boolean found = path.equals("/ol8/repodata/repomd.xml") || path.equals("/old/headers/header.info");
      exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
      if (found)
        exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    String host = "http://127.0.0.1:" + server.getAddress().getPort();
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:hostpatchrepos;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      assertEquals("[" + host + "/ol8/, Up2date]", java.util.Arrays.toString(RepositoryConnService.validateRepositoryIfAccessable(host + "/ol8", null)));
      assertEquals("YUM", RepositoryConnService.validateRepositoryIfAccessable(host + "/old/", null)[1]);
      String[] none = RepositoryConnService.validateRepositoryIfAccessable(host + "/none/", null);
      assertNull(none[0]);
      assertEquals("Repository not accessible: " + host + "/none/", none[1]);
      try (java.io.InputStream in = RepositoryConnService.getRepoInfoData(conn, host + "/ol8/repodata/repomd.xml"))
      {
        assertEquals("<repomd/>", new String(in.readAllBytes(), "UTF-8"));
      }
      assertNull(RepositoryConnService.getRepoInfoData(conn, host + "/ol8/repodata/primary.xml.gz"));
    }
    finally
    {
      server.stop(0);
    }
  }
}
