package oracle.sysman.eml.swlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The library's command-line tool LibraryScripts against the instance's repository: a purge by a
 * super user removes the deleted revisions and the stored files only they hold; another user's is
 * refused; an export writes the library's components to swlib.xml, which a load reads back in; a
 * loaded binary is kept in the storage folder that the upload location setting names.
 */
class LibraryScriptsTest
{
  private static Process run(Path ih, String... args) throws Exception
  {
    return run(ih, List.of(), args);
  }

  /** Runs the tool with the console's settings given (the repository, the library's upload location). */
  private static Process run(Path ih, List<String> settings, String... args) throws Exception
  {
    List<String> cmd = new java.util.ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
        "-DINSTANCE_HOME=" + ih, "-DORACLE_HOME=" + ih));
    for (String setting : settings)
      cmd.add("-D" + setting);
    cmd.addAll(List.of("-cp", System.getProperty("java.class.path"), LibraryScripts.class.getName()));
    cmd.addAll(List.of(args));
    return new ProcessBuilder(cmd).redirectErrorStream(true).start();
  }

  @Test
  void purgeRemovesDeletedRevisionsAndTheirFilesAndExportedComponentsLoadBack(@TempDir Path ih) throws Exception
  {
    String url = "jdbc:h2:file:" + ih.resolve("repos") + ";MODE=Oracle;NON_KEYWORDS=VALUE";
    Properties emgc = new Properties();
    emgc.setProperty("EM_REPOS_CONNECTDESCRIPTOR", url);
    emgc.setProperty("EM_REPOS_USER", "SYSMAN");
    try (OutputStream out = Files.newOutputStream(ih.resolve("emgc.properties")))
    {
      emgc.store(out, null);
    }
    Path store = Files.createDirectories(ih.resolve("swlib"));
    Path gone = Files.createDirectories(store.resolve("S1")).resolve("old.zip");
    Path kept = Files.createDirectories(store.resolve("S2")).resolve("new.zip");
    Files.writeString(gone, "old");
    Files.writeString(kept, "new");
    try (Connection c = DriverManager.getConnection(url, "SYSMAN", "sysman1"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('SYSMAN', 'SUPER_USER')");
      s.execute("INSERT INTO EM_SWLIB_OMS_LOCATIONS VALUES ('L1', 'loc', '" + store + "/')");
      s.execute("INSERT INTO EM_SWLIB_FSYS_FILEENTRIES (FILEENTRY_GUID, LOCATION_ID, STORAGE_PATH) VALUES "
          + "('F1', 'L1', 'S1/old.zip'), ('F2', 'L1', 'S2/new.zip')");
      s.execute("INSERT INTO EM_SWLIB_FS_FILEENTRIES VALUES ('S1', 'F1'), ('S2', 'F2')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_REVISIONS (REVISION_ID, STATUS, FILESET_GUID) VALUES "
          + "(HEXTORAW('01'), 2, 'S1'), (HEXTORAW('02'), 0, 'S2')");
      s.execute("INSERT INTO MGMT_SWLIB_MATURITY_STATUS VALUES (0, 'MAT_Untested')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_ID, NAME, OWNER, TYPE, VENDOR) VALUES "
          + "(HEXTORAW('0A'), 'jdk', 'SYSMAN', 'COMP_Component', 'acme')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_REVISIONS (REVISION_ID, ENTITY_ID, REVISION, IS_CURRENT, STATUS, "
          + "MATURITY_STATUS_ID, PRODUCT, PRODUCT_VERSION) VALUES (HEXTORAW('0B'), HEXTORAW('0A'), '0.1', 1, 0, 0, 'jdk', '8')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PLATFORMS VALUES (HEXTORAW('0A'), 'Linux x86-64')");
    }

    Process p = run(ih, "purge", "unused", "SCOTT", "sysman1", "false");
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(1, p.waitFor(), out);
    assertTrue(Files.exists(gone), out);

    p = run(ih, "purge", "unused", "SYSMAN", "sysman1", "false");
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
    assertTrue(out.contains("Purge successfully completed"), out);
    assertFalse(Files.exists(gone), out);
    assertTrue(Files.exists(kept), out);
    try (Connection c = DriverManager.getConnection(url, "SYSMAN", "sysman1"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT FILESET_GUID FROM MGMT_SWLIB_ENTITY_REVISIONS WHERE STATUS = 2"))
    {
      assertFalse(r.next());
    }

    Path export = Files.createDirectories(ih.resolve("export"));
    p = run(ih, "export", "unused", "SYSMAN", "sysman1", export.toString(), "true", "-comp");
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
    String xml = Files.readString(export.resolve("swlib.xml"));
    assertTrue(xml.contains("<Entity name=\"jdk\">") && xml.contains("<Platform>Linux x86-64</Platform>") && xml.contains("<Vendor>acme</Vendor>"), xml);
    try (Connection c = DriverManager.getConnection(url, "SYSMAN", "sysman1"); Statement s = c.createStatement())
    {
      s.execute("DELETE FROM MGMT_SWLIB_ENTITIES");
      s.execute("DELETE FROM MGMT_SWLIB_ENTITY_PLATFORMS");
    }
    p = run(ih, "load", "unused", "SYSMAN", "sysman1", export.toString(), "swlib.xml", "false");
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
    assertTrue(out.contains("successfully completed"), out);
    try (Connection c = DriverManager.getConnection(url, "SYSMAN", "sysman1"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT E.NAME, E.VENDOR, P.PLATFORM, R.REVISION, R.PRODUCT_VERSION FROM MGMT_SWLIB_ENTITIES E, "
             + "MGMT_SWLIB_ENTITY_PLATFORMS P, MGMT_SWLIB_ENTITY_REVISIONS R WHERE P.ENTITY_ID = E.ENTITY_ID AND R.ENTITY_ID = E.ENTITY_ID"))
    {
      assertTrue(r.next(), out);
      assertEquals("jdk acme Linux x86-64 0.1 8", r.getString(1) + " " + r.getString(2) + " " + r.getString(3) + " "
          + r.getString(4) + " " + r.getString(5));
      assertFalse(r.next());
    }
    Files.writeString(export.resolve("bin.zip"), "zipdata");
    Files.writeString(export.resolve("b.xml"), "<Entities xmlns=\"http://www.oracle.com/sysman/emgc/10gR2Library\"><Entity name=\"bin\">"
        + "<Type>COMP_Component</Type><Maturity>Untested</Maturity><Parameters><Parameter name=\"filename\" revision=\"true\">bin.zip</Parameter></Parameters><Binary type=\"zip\">bin.zip</Binary></Entity></Entities>");
    p = run(ih, List.of("oracle.sysman.core.swlib.storageLocation=" + store, "oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + url,
        "oracle.sysman.eml.mntr.emdRepUser=SYSMAN", "oracle.sysman.eml.mntr.emdRepPwd=sysman1"),
        "load", "x", "SYSMAN", "sysman1", export.toString(), "b.xml", "false");
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
    try (Connection c = DriverManager.getConnection(url, "SYSMAN", "sysman1"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT R.FILESET_GUID FROM MGMT_SWLIB_ENTITIES E, MGMT_SWLIB_ENTITY_REVISIONS R "
             + "WHERE E.NAME = 'bin' AND R.ENTITY_ID = E.ENTITY_ID"))
    {
      assertTrue(r.next(), out);
      assertEquals("zipdata", Files.readString(store.resolve(r.getString(1)).resolve("bin.zip")), out);
    }
    Path full = Files.createDirectories(ih.resolve("full"));
    p = run(ih, List.of("oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + url, "oracle.sysman.eml.mntr.emdRepUser=SYSMAN",
        "oracle.sysman.eml.mntr.emdRepPwd=sysman1"), "export", "x", "SYSMAN", "sysman1", full.toString(), "false", "-comp");
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
    xml = Files.readString(full.resolve("swlib.xml"));
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("<Binary type=\"zip\">([^<]*)</Binary>").matcher(xml);
    assertTrue(m.find(), xml);
    assertEquals("zipdata", Files.readString(full.resolve(m.group(1))), xml);
  }

  @Test
  void aLoadWhoseFileIsMissingExitsWithFailure(@TempDir Path ih) throws Exception
  {
    String url = "jdbc:h2:file:" + ih.resolve("repos") + ";MODE=Oracle;NON_KEYWORDS=VALUE";
    Properties emgc = new Properties();
    emgc.setProperty("EM_REPOS_CONNECTDESCRIPTOR", url);
    emgc.setProperty("EM_REPOS_USER", "SYSMAN");
    try (OutputStream out = Files.newOutputStream(ih.resolve("emgc.properties")))
    {
      emgc.store(out, null);
    }
    Process p = run(ih, "load", "unused", "SYSMAN", "sysman1", ih.toString(), "missing.xml", "false");
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(1, p.waitFor(), out);
    assertTrue(out.contains("Error occurred during import. Aborting..."), out);
  }
}
