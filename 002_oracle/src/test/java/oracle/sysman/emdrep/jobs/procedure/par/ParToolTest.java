package oracle.sysman.emdrep.jobs.procedure.par;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The procedure archive tool par.Main: the library check fails until the library has a storage
 * folder (the upload location setting, kept once used); a procedure exported from one repository
 * is viewed and deployed into another; an archive's library entities are deployed into the library.
 */
class ParToolTest
{
  private static final String GUID = "0A1B2C3D4E5F60718293A4B5C6D7E8F9";

  private static String url(Path ih)
  {
    return "jdbc:h2:file:" + ih.resolve("repos") + ";MODE=Oracle;NON_KEYWORDS=VALUE";
  }

  private static Connection repository(Path ih) throws Exception
  {
    Files.createDirectories(ih);
    Properties emgc = new Properties();
    emgc.setProperty("EM_REPOS_CONNECTDESCRIPTOR", url(ih));
    emgc.setProperty("EM_REPOS_USER", "SYSMAN");
    try (OutputStream out = Files.newOutputStream(ih.resolve("emgc.properties")))
    {
      emgc.store(out, null);
    }
    Connection c = DriverManager.getConnection(url(ih), "SYSMAN", "sysman1");
    try (Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
    }
    return c;
  }

  /** Runs the tool on the instance's repository: its exit code, then its output. */
  private static String[] run(Path ih, String... args) throws Exception
  {
    return run(ih, List.of(), args);
  }

  private static String[] run(Path ih, List<String> settings, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-DINSTANCE_HOME=" + ih,
        "-Doracle.sysman.eml.mntr.emdRepConnectDescriptor=" + url(ih), "-Doracle.sysman.eml.mntr.emdRepUser=SYSMAN",
        "-Doracle.sysman.eml.mntr.emdRepPwd=sysman1"));
    cmd.addAll(settings);
    cmd.addAll(List.of("-cp", System.getProperty("java.class.path"), Main.class.getName()));
    cmd.addAll(List.of(args));
    cmd.addAll(List.of("-repPasswd", "sysman1"));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] {Integer.toString(p.waitFor()), out};
  }

  @Test
  void aProcedureExportedFromOneRepositoryDeploysIntoAnother(@TempDir Path dir) throws Exception
  {
    Path from = dir.resolve("from");
    Path to = dir.resolve("to");
    try (Connection c = repository(from); Statement s = c.createStatement())
    {
      s.execute("INSERT INTO MGMT_PAF_PROCEDURES (PROCEDURE_GUID, PROCEDURE_NAME, PROCEDURE_TYPE, VERSION, PROCEDURE_XML) "
          + "VALUES (HEXTORAW('" + GUID + "'), 'Patch hosts', 'HostPatching', '1.0', '<procedure name=\"p\"/>')");
    }
    repository(to).close();

    String[] r = run(to, "check");
    assertEquals(255, Integer.parseInt(r[0]), r[1]);
    assertTrue(r[1].contains("Software Library has not been setup"), r[1]);
    r = run(to, List.of("-Doracle.sysman.core.swlib.storageLocation=" + dir), "check");
    assertEquals("0", r[0], r[1]);
    r = run(to, "check");
    assertEquals("0", r[0], r[1]);

    String par = dir.resolve("p.par").toString();
    r = run(from, "export", "-guid", GUID, "-file", par, "-displayName", "Hosts", "-description", "Patching");
    assertEquals("0", r[0], r[1]);
    r = run(to, "view", "-parFile", par);
    assertEquals("0", r[0], r[1]);
    assertTrue(r[1].contains("Procedure: " + GUID + " Patch hosts (HostPatching, version 1.0)"), r[1]);
    r = run(to, "deploy", "-parFile", par);
    assertEquals("0", r[0], r[1]);
    try (Connection c = DriverManager.getConnection(url(to), "SYSMAN", "sysman1"); Statement s = c.createStatement();
         ResultSet rs = s.executeQuery("SELECT PROCEDURE_NAME, PROCEDURE_XML FROM MGMT_PAF_PROCEDURES"))
    {
      assertTrue(rs.next());
      assertEquals("Patch hosts", rs.getString(1));
      assertEquals("<procedure name=\"p\"/>", rs.getString(2));
    }

    Path lib = dir.resolve("lib.par");
    try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(Files.newOutputStream(lib)))
    {
      zip.putNextEntry(new java.util.zip.ZipEntry("par.properties"));
      zip.write("displayName=Lib\n".getBytes(StandardCharsets.UTF_8));
      zip.putNextEntry(new java.util.zip.ZipEntry("swlib/entities.xml"));
      zip.write(("<Entities xmlns=\"http://www.oracle.com/sysman/emgc/10gR2Library\"><Entity name=\"jdk\">"
          + "<Type>COMP_Component</Type><Maturity>Untested</Maturity></Entity></Entities>").getBytes(StandardCharsets.UTF_8));
    }
    try (Connection c = DriverManager.getConnection(url(to), "SYSMAN", "sysman1"); Statement s = c.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_MATURITY_STATUS VALUES (0, 'MAT_Untested')");
    }
    r = run(to, List.of("-Doracle.sysman.core.swlib.storageLocation=" + dir), "deploy", "-parFile", lib.toString());
    assertEquals("0", r[0], r[1]);
    try (Connection c = DriverManager.getConnection(url(to), "SYSMAN", "sysman1"); Statement s = c.createStatement();
         ResultSet rs = s.executeQuery("SELECT TYPE FROM MGMT_SWLIB_ENTITIES WHERE NAME = 'jdk'"))
    {
      assertTrue(rs.next(), r[1]);
      assertEquals("COMP_Component", rs.getString(1));
    }
  }
}
