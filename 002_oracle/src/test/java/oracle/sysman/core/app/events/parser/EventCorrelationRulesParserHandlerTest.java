package oracle.sysman.core.app.events.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A plug-in's event correlation rules: registered with numbers from one block each, replaced by name, deleted; a rule
 * of unknown types, without a symptom, or a delete of a rule that is not there is refused.
 */
class EventCorrelationRulesParserHandlerTest
{
  private static final String URL = "jdbc:h2:mem:eventcorr;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final EMPlugin PLUGIN = new EMPlugin(new EMPluginId("oracle.sysman.test"), new EMPluginVersion("1.0"));

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static void register(Path dir, String rules, Connection conn) throws Exception
  {
    File f = dir.resolve("rules.xml").toFile();
    Files.writeString(f.toPath(), "<EventCorrelationRules>" + rules + "</EventCorrelationRules>");
    new EventCorrelationRulesParserHandler().parse(f, PLUGIN, null, EMConfigMode.FRESH, conn, null, null);
  }

  private static String rows(Statement s) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    try (ResultSet r = s.executeQuery("SELECT R.RULE_ID, R.RULE_NAME, E.EVENT_ID, E.EVENT_ROLE, E.TARGET_TYPE FROM EM_EVENT_CORR_RULES R "
      + "JOIN EM_EVENT_CORR_RULE_EVENTS E ON E.RULE_ID = R.RULE_ID ORDER BY E.EVENT_ID"))
    {
      while (r.next())
        sb.append(r.getInt(1)).append(' ').append(r.getString(2)).append(' ').append(r.getInt(3)).append(' ')
          .append(r.getString(4)).append(' ').append(r.getString(5)).append(';');
    }
    return sb.toString();
  }

  @Test
  void rulesAreRegisteredReplacedAndDeleted(@TempDir Path dir) throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection raw = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = raw.createStatement();
         Connection conn = ConnectionService.getInstance().getConnection())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE) VALUES ('host'), ('oracle_database')");
      s.execute("INSERT INTO EM_EVENT_CLASSES VALUES ('target_availability', 'Availability')");
      String hostDown = "<Rule Name=\"host's down\"><Description>db down because the host is</Description>"
        + "<Cause TargetType='host' EventClass='target_availability'/>"
        + "<Symptom TargetType='oracle_database' EventClass='target_availability' EventName='Status'/></Rule>";
      register(dir, hostDown, conn);
      assertEquals("1 host's down 2 CAUSE host;1 host's down 3 SYMPTOM oracle_database;", rows(s));

      // the same name again: the old rows go, the new ones take the next block
      register(dir, hostDown, conn);
      assertEquals("4 host's down 5 CAUSE host;4 host's down 6 SYMPTOM oracle_database;", rows(s));

      for (String bad : new String[] {
             "<Rule Name='r'><Cause TargetType='switch' EventClass='target_availability'/>"
               + "<Symptom TargetType='host' EventClass='target_availability'/></Rule>",
             "<Rule Name='r'><Cause TargetType='host' EventClass='target_availability'/></Rule>",
             "" })
        assertThrows(EMMetadataRegistrationFailureException.class, () -> register(dir, bad, conn), bad);
      assertThrows(IllegalArgumentException.class, () -> register(dir, "<Rule Name='r' Action='DELETE'/>", conn));

      register(dir, "<Rule Name=\"host's down\" Action='DELETE'/>", conn);
      assertEquals("", rows(s));
    }
  }
}
