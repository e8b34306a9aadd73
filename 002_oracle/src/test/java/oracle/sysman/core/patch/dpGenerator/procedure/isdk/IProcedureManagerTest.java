package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.util.ProcedureMetadataService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A shipped procedure copied for editing and saved back as a procedure of its own, based on the shipped one. */
class IProcedureManagerTest
{
  @Test
  void aShippedProcedureIsCopiedAndSavedAsItsOwn(@TempDir Path dir) throws Exception
  {
    ByteArrayOutputStream script = new ByteArrayOutputStream();
    new ProcedureMetadataService().parse(new File("example/procedure/patch-procedure.xml"),
        new EMPlugin(new EMPluginId("oracle.sysman.db"), new EMPluginVersion("13.1.0.0.0")), new EMSDKLevel(1),
        EMConfigMode.FRESH, type -> script, Logger.getLogger(IProcedureManagerTest.class), null);
    Path sql = dir.resolve("register.sql");
    Files.write(sql, script.toByteArray());
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:iprocmgr;MODE=Oracle;NON_KEYWORDS=VALUE", "SYSMAN", "");
         Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM '" + sql + "'");

      IProcedure copy = IProcedureManager.instance().createLikeProcedure(c, "PatchAllHomes");
      assertEquals("PatchAllHomes", copy.getOOBProcName());
      assertTrue(((oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl) copy).getSteps().size() > 0, "the shipped procedure's steps");
      IProcedureManager.instance().saveProcedure(c, copy);
      IProcedureManager.instance().saveProcedure(c, copy);

      try (ResultSet rs = s.executeQuery("SELECT COUNT(*), MIN(RAWTOHEX(c.BASE_GUID)), MIN(RAWTOHEX(o.PROCEDURE_GUID)), "
          + "MIN(c.VERSION), MIN(o.VERSION) FROM MGMT_PAF_PROCEDURES c JOIN MGMT_PAF_PROCEDURES o ON o.IS_ORACLE = 1 "
          + "WHERE c.IS_ORACLE = 0 AND c.PROCEDURE_NAME = 'PatchAllHomes'"))
      {
        rs.next();
        assertEquals(2, rs.getInt(1));
        assertEquals(rs.getString(3), rs.getString(2));
        assertEquals(rs.getString(5), rs.getString(4));
      }
      assertEquals("PatchAllHomes", IProcedureManager.instance().createLikeProcedure(c, "PatchAllHomes").getOOBProcName());
    }
  }
}
