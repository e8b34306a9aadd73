package oracle.sysman.core.app.events.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A plug-in's event class customization is saved for a registered class whose own or system
 * attributes it names; other attributes, link parameters and classes are refused.
 */
class EventClassAuxParserHandlerTest
{
  private static final String URL = "jdbc:h2:mem:eventaux;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final EMPlugin PLUGIN = new EMPlugin(new EMPluginId("oracle.sysman.test"), new EMPluginVersion("1.0"));

  private static File aux(Path dir, String eventClass, String attribs) throws Exception
  {
    Path f = dir.resolve("aux.xml");
    Files.writeString(f, "<EventClassCustomization EventClass='" + eventClass + "'>" + attribs + "</EventClassCustomization>");
    return f.toFile();
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  @Test
  void customizationsOfKnownAttributesAreSavedAndOthersRefused(@TempDir Path dir) throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection raw = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = raw.createStatement();
         Connection conn = ConnectionService.getInstance().getConnection())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_EVENT_CLASSES VALUES ('backup', 'Backup')");
      s.execute("INSERT INTO EM_EVENT_CLASS_XML_DEF VALUES ('backup', '<EventClass Name=\"backup\"><AttributeDef>"
        + "<Attrib Name=\"code\" DataType=\"NUMBER\"/><Attrib Name=\"detail\" DataType=\"STRING\"/></AttributeDef></EventClass>')");
      Logger log = Logger.getLogger("test");
      String good = "<Attribute Name='code'><URLLink URL='http://docs/codes'><Param Name='code'/><Param Name='SYS_OWNER'/></URLLink></Attribute>"
        + "<Attribute Name='SYS_SUMMARY'/>";
      new EventClassAuxParserHandler().parse(aux(dir, "backup", good), PLUGIN, null, EMConfigMode.FRESH, conn, log, null);
      try (ResultSet r = s.executeQuery("SELECT CLASS_NAME, AUX_XML_CONTENT FROM EM_EVENT_CLASS_AUX_XML"))
      {
        assertTrue(r.next());
        assertEquals("backup", r.getString(1));
        assertTrue(r.getString(2).contains("http://docs/codes"));
      }

      // an attribute the class lacks, a link passing one, an unregistered class
      for (File bad : new File[] { aux(dir, "backup", "<Attribute Name='size'/>"),
                                   aux(dir, "backup", "<Attribute Name='detail'><URLLink URL='u'><Param Name='size'/></URLLink></Attribute>"),
                                   aux(dir, "restore", "<Attribute Name='SYS_OWNER'/>") })
        assertThrows(EMMetadataRegistrationFailureException.class,
          () -> new EventClassAuxParserHandler().parse(bad, PLUGIN, null, EMConfigMode.FRESH, conn, log, null));
      try (ResultSet r = s.executeQuery("SELECT COUNT(*) FROM EM_EVENT_CLASS_AUX_XML"))
      {
        r.next();
        assertEquals(1, r.getInt(1));
      }
    }
  }
}
