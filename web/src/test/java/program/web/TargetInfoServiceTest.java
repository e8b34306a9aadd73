package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The target information service tells of target types, the members of composite targets and systems, and a system's topology. */
class TargetInfoServiceTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static String post(String op, String json) throws Exception {
    return MPLogServiceTest.post("/mpws/TargetInfoService/" + op, json);
  }

  @Test
  void membersAndTopologyComeFromTheRepository() throws Exception {
    assertEquals("{\"targetTypeInfo\":{\"targetType\":\"host\",\"typeDisplayName\":\"Host\"},\"errorMessage\":null}",
        post("getTargetTypeInfo", "{\"targetType\":\"host\"}"));
    assertEquals("{\"targetTypeInfo\":{\"targetType\":\"nosuchtype\"},\"errorMessage\":\"no such target type\"}",
        post("getTargetTypeInfo", "{\"targetType\":\"nosuchtype\"}"));
    String group = post("getCompositeMembers", "{\"compositeTargetName\":\"grp1\",\"compositeTargetType\":\"composite\",\"membershipType\":\"ALL\"}");
    assertTrue(group.matches("\\{\"members\":\\[\\{\"targetName\":\"host1\",\"targetType\":\"host\".*\\},\\{\"targetName\":\"host2\",\"targetType\":\"host\".*\\}\\]\\}"), group);
    String system = post("getCompositeMembers", "{\"compositeTargetName\":\"sys1\",\"compositeTargetType\":\"generic_system\",\"membershipType\":\"SYSTEM_MEMBERS\"}");
    assertTrue(system.contains("\"targetName\":\"db1\"") && system.contains("\"targetName\":\"listener1\"") && !system.contains("host"), system);
    String topology = post("getSystemTopology", "{\"systemTargetName\":\"sys1\",\"systemTargetType\":\"generic_system\"}");
    assertTrue(topology.contains("{\"associationType\":\"uses\",\"source\":{\"targetName\":\"db1\"")
        && topology.split("\"associationType\":\"contains\"").length == 3, topology);
    assertEquals("{\"status\":\"Success\"}", post("setTargetDataStale", "{\"targetName\":\"host1\",\"targetType\":\"host\"}"));
  }

  /** A target's details and properties, read with an outer join to its availability (none recorded here). */
  @Test
  void targetDetailsComeFromTheRepository() throws Exception {
    String reply = post("getTargetInfo", "{\"targetName\":\"host1\",\"targetType\":\"host\"}");
    assertTrue(reply.contains("\"targetProperty\":[{\"name\":\"RelatedLink_Dest_1\",\"value\":\"http://docs/host1\"},")
        && reply.contains("\"timezoneRegion\":\"Asia/Tokyo\",") && reply.endsWith("\"status\":null,\"statusTime\":null},\"errorMessage\":null}"), reply);
  }

  /** A plug-in's custom UI configuration (EmxIntg, started with the program) gives its target type's icons. */
  @Test
  void aPluginsCustomUiGivesItsTargetTypeIcons() throws Exception {
    try (java.sql.Connection c = java.sql.DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         java.sql.PreparedStatement s = c.prepareStatement("INSERT INTO EM_MP_CUI_METADATA (PLUGIN_ID, METADATA_TYPE, TARGET_TYPE, METADATA_ID, CONTENT) "
             + "VALUES ('p2', 'EMUI_CONFIG', 'mp_type', 'EMUI_CONFIG', ?)")) {
      c.createStatement().execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE) VALUES ('mp_type')");
      s.setBytes(1, ("<CustomUI xmlns=\"http://www.oracle.com/EnterpriseGridControl/MpCui\"><emuiConfig>"
          + "<smallIcon>sm.png</smallIcon><largeIcon>/images/lg.png</largeIcon></emuiConfig></CustomUI>").getBytes("UTF-8"));
      s.execute();
    }
    String reply = post("getTargetTypeInfo", "{\"targetType\":\"mp_type\"}");
    assertTrue(reply.contains("\"smallIcon\":\"/mpcuiswf/loader?type=mp_type&mType=small-icon&mId=sm.png\"")
        && reply.contains("\"largeIcon\":\"/images/lg.png\""), reply);
  }
}
