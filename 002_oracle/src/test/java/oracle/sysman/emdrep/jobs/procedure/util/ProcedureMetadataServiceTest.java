package oracle.sysman.emdrep.jobs.procedure.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's procedure registered from its file, kept for the same version, and removed with the plug-in. */
class ProcedureMetadataServiceTest
{
  private static final Logger LOG = Logger.getLogger(ProcedureMetadataServiceTest.class);

  @Test
  void aPluginsProcedureIsRegisteredAndRemoved(@TempDir Path dir) throws Exception
  {
    File xml = new File("example/procedure/patch-procedure.xml");
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.db"), new EMPluginVersion("13.1.0.0.0"));
    ByteArrayOutputStream script = new ByteArrayOutputStream();
    new ProcedureMetadataService().parse(xml, plugin, new EMSDKLevel(1), EMConfigMode.FRESH, type -> script, LOG, null);
    Path sql = dir.resolve("register.sql");
    Files.write(sql, script.toByteArray());

    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:pafmds;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "SYSMAN", "");
         Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM '" + sql + "'");
      s.execute("RUNSCRIPT FROM '" + sql + "'");
      PAFDepot.instance().setConnection(c);
      ProcedureImpl p = PAFDataSource.instance().getLatestProcedureByName("PatchAllHomes");
      assertEquals("patch", PAFDataSource.instance().getAllProcedureTypes().get(0).getName());
      assertEquals("Patch the homes", p.getDisplayName().getString());
      assertTrue(p.isOracle());
      assertEquals(2, p.getEnabledSteps().size(), "the phase's manual and job steps");

      // the file restored at the same version keeps the registered procedure
      assertFalse(new ProcedureMetadataService().deleteMetadataInstance(xml, xml, plugin, c, LOG, null));
      PAFDataSource.instance().getProcedure(p.getGUID());

      java.util.Properties props = new java.util.Properties();
      props.setProperty("database", "jdbc:h2:mem:pafmds");
      new ProcedureMetadataService().deleteMetadata(plugin, oracle.jdbc.ForeignConnections.wrap(c, props), LOG, null);
      assertThrows(SQLException.class, () -> PAFDataSource.instance().getLatestProcedureByName("PatchAllHomes"));
    }
  }
}
