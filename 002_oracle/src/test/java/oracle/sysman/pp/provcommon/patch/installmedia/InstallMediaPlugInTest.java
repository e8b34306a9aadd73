package oracle.sysman.pp.provcommon.patch.installmedia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.core.patch.aru.OSUPatchDownloadPlugIn;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloadPlugInManager;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emSDK.app.EMExecutionContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The installation media download plug-in as the patch downloader reaches it (a job's thread: no console context). */
class InstallMediaPlugInTest
{
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = DriverManager.getConnection("jdbc:h2:mem:installmedia;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1",
                                         "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('COMP_Component', 'Component')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
  }

  /** A library component of the subtype kept for patch 222 of release 80121010, platform 226, language 0. */
  private static void component(String urn, String subtype) throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, TYPE_NAME, SUBTYPE_NAME, OWNER, IS_ORACLE_OWNED,"
                + " STATE, CREATED_ON, REVISION, IS_HIDDEN) VALUES ('" + urn + "', '" + urn + "', 'Oracle Database_Linux_"
                + urn + "', 'COMP_Component', '" + subtype + "', 'SYSMAN', 0, 'STATE_READY', CURRENT_TIMESTAMP, 0.1, 0)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('" + urn + "', 'PatchNumber', '222'), ('" + urn
                + "', 'Release', '80121010'), ('" + urn + "', 'Platform', '226'), ('" + urn + "', 'Language', '0')");
    }
  }

  private static Patch patch(String type, String releaseId)
  {
    return new Patch("222", null, "222", "a patch set", "226", "Linux", null, null, "9480", "Database", releaseId,
                     "12.1.0.1.0", null, null, type, "0", "American English", null, null, null, null, null);
  }

  @Test
  void patchSetsOfNewerReleasesAreInstallationMedia() throws Exception
  {
    PatchDownloadPlugInManager plugIns = PatchDownloadPlugInManager.instance();
    assertSame(IMPatchDownloadPlugIn.instance(), plugIns.findApplicablePatchDownloadPlugIn(patch("Patchset", "80121010")));
    assertSame(OSUPatchDownloadPlugIn.instance(), plugIns.findApplicablePatchDownloadPlugIn(patch("Patchset", "80112020")));
    assertSame(OSUPatchDownloadPlugIn.instance(), plugIns.findApplicablePatchDownloadPlugIn(patch("Patch", "80121010")));

    PatchContext context = new PatchContext(s_conn, "SYSMAN");
    PatchCompositeID id = PatchCompositeID.valueOf("222_80121010_226_0");
    assertFalse(PatchDownloaderFactory.instance().createPatchDownloader(context).isPatchPresentInLibrary(id));
    assertThrows(PatchDownloadException.class, () -> IMPatchDownloadPlugIn.instance().downloadToLibrary(context, null,
      patch("Patchset", "80121010")));
    component("IM1", "SUB_InstallationMedia");
    assertTrue(PatchDownloaderFactory.instance().createPatchDownloader(context).isPatchPresentInLibrary(id));
  }

  /** A patch set's release id is compared as a number, so one of more digits than the threshold's is newer. */
  @Test
  void releaseIdsCompareAsNumbers()
  {
    assertSame(IMPatchDownloadPlugIn.instance(),
               PatchDownloadPlugInManager.instance().findApplicablePatchDownloadPlugIn(patch("Patchset", "100000000")));
  }

  /** The console's deletion (in a page's context) of a patch set the library keeps as a software update. */
  @Test
  void deletingThePatchRemovesItsSoftwareUpdate() throws Exception
  {
    component("SU1", "SUB_OraSoftUpdate");
    Patch patchSet = patch("Patchset", "80121010");
    patchSet.getZipFiles().add(new Patch.PatchZipFile("p222_121010_Linux_1of2.zip", 1024, "/download/p222_1of2.zip"));
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try
    {
      IMPatchDownloadPlugIn.instance().deletePatch(new PatchContext(s_conn, "SYSMAN"), patchSet);
    }
    finally
    {
      EMExecutionContext.setExecutionContext(null);
    }
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery("SELECT 1 FROM MGMT_SWLIB_ENTITIES WHERE URN = 'SU1'"))
    {
      assertFalse(r.next());
    }
  }
}
