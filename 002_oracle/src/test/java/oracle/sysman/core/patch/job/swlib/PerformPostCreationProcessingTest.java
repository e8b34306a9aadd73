package oracle.sysman.core.patch.job.swlib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The library's post-creation step: it finds the library's patch of the composite id it is given and
 * processes it; a patch the library does not hold fails the step and says so.
 */
class PerformPostCreationProcessingTest
{
  @TempDir
  Path m_store;

  @Test
  void theLibrarysPatchIsProcessedAMissingOneFails() throws Exception
  {
    String url = "jdbc:h2:mem:postcreation;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty(PatchStoreManagerImpl.PROP_STORAGE, m_store.toString());
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('COMP_Component', 'Component')");
      Patch patch = new Patch("111", null, "111", null, "226", null, null, "80121010", null, null, "0", null, null);
      patch.addPatchZipFile("p111.zip", 3, new ByteArrayInputStream("zip".getBytes(StandardCharsets.UTF_8)));
      new PatchStoreManagerImpl(new PatchContext(c, "SYSMAN")).createPatchComponent(patch);

      HashMap params = new HashMap();
      params.put("patchCID", "111_80121010_226_0");
      int[] done = new PerformPostCreationProcessing().executeCommand("post", params, manager("post1"));
      assertArrayEquals(new int[] { 5, 0 }, done, output(s, "post1"));
      assertTrue(output(s, "post1").contains("Successfully performed post creation processing"), output(s, "post1"));
      params.put("patchCID", "111_80121010_46_0");
      assertArrayEquals(new int[] { 4, 0 }, new PerformPostCreationProcessing().executeCommand("post", params, manager("post2")));
      assertTrue(output(s, "post2").contains("Cannot find the patch \"111_80121010_46_0\""), output(s, "post2"));
    }
    finally
    {
      for (String p : new String[] { ConnectionService.CONNECT_DESCRIPTOR, ConnectionService.REP_USER, ConnectionService.REP_PWD,
                                     PatchStoreManagerImpl.PROP_STORAGE })
        System.clearProperty(p);
    }
  }

  private static CommandManager manager(String stepName)
  {
    return new CommandManager(new JobStep(7, "0E02", stepName, "patchPostJob", "PatchUpload", "sysman", stepName,
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String output(Statement s, String stepName) throws Exception
  {
    try (ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = '" + stepName + "'"))
    {
      return r.next() ? r.getString(1) : null;
    }
  }
}
