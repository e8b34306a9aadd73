package program.web;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * An in-memory repository database (H2 in its Oracle mode) that the web program's connection
 * settings point at: the schema that the program ships (RepositorySchema), the tests' rows, and a
 * console user WEBUSER/secret.
 */
final class Repository {
  static final String URL = "jdbc:h2:mem:rep;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE";
  static final String USER = "WEBUSER";
  static final String PASSWORD = "secret";
  private static boolean made;

  private Repository() {
  }

  static synchronized void use() throws Exception {
    System.setProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor", URL);
    System.setProperty("oracle.sysman.eml.mntr.emdRepUser", "sysman");
    System.setProperty("oracle.sysman.eml.mntr.emdRepPwd", "sysman");
    if (made)
      return;
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman");
         Statement s = c.createStatement()) {
      RepositorySchema.create(c);
      s.execute("CREATE USER IF NOT EXISTS " + USER + " PASSWORD '" + PASSWORD + "' ADMIN");
      // the test rows' targets are in Tokyo, with an agent that does not answer
      s.execute("ALTER TABLE MGMT_TARGETS ALTER COLUMN TIMEZONE_REGION SET DEFAULT 'Asia/Tokyo'");
      s.execute("ALTER TABLE MGMT_TARGETS ALTER COLUMN EMD_URL SET DEFAULT 'https://127.0.0.1:1/emd/main/'");
      s.execute("ALTER SEQUENCE EM_COMPRESSION_POLICY_SEQ RESTART WITH 3");
      s.execute("DELETE FROM GC_OMS_INFO");
      s.execute("INSERT INTO GC_OMS_INFO (EM_RELEASE_VERSION) VALUES ('13.5.0.0.0')");
      s.execute("DELETE FROM GC_USER_ROLES");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'db1', 'oracle_database'), (X'02', 'host1', 'host'), (X'03', 'host2', 'host')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (X'06', 'host1:3872', 'oracle_emd', 'host1')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME) VALUES (X'07', 'grp1', 'composite', 'Group One')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'02', 'RelatedLink_Name_1', 'Docs'), (X'02', 'RelatedLink_Dest_1', 'http://docs/host1'), "
          + "(X'02', 'RelatedLink_Name_2', 'No destination')");
      s.execute("INSERT INTO EM_MP_CUI_METADATA VALUES ('p1', 'UI', 'host', 'page1', X'3c706167652f3e', NULL, NULL), "
          + "('p1', 'UI', 'host', 'page2', X'3c6f746865722f3e', NULL, NULL), ('p1', 'UI', 'oracle_database', 'page1', X'3c64622f3e', NULL, NULL)");
      s.execute("INSERT INTO EM_MP_CUI_GENERIC_QUERIES VALUES ('targetsOfType', "
          + "'select target_name, target_type from mgmt_targets where target_type = ?type? order by target_name', NULL, NULL)");
      s.execute("INSERT INTO GC_MANAGEABLE_ENTITIES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, PARENT_ME_GUID) VALUES (X'01', 'db1', 'oracle_database', NULL), (X'02', 'host1', 'host', NULL), "
          + "(X'03', 'host2', 'host', NULL), (X'04', 'listener1', 'oracle_listener', NULL), (X'05', 'USERS', 'tablespace', X'01'), "
          + "(X'08', 'sys1', 'generic_system', NULL)");
      s.execute("INSERT INTO GC_ASSOC_INSTANCES VALUES (X'01', X'04', 'uses', NULL), (X'01', X'05', 'contains', NULL), "
          + "(X'08', X'01', 'contains', NULL), (X'08', X'04', 'contains', NULL)");
      s.execute("INSERT INTO EM_CHANNEL_TYPE VALUES (1, 'WEBHOOK', 'Sends notifications to a web address', 'HTTP')");
      s.execute("INSERT INTO EM_NC_CRED_TYPES VALUES ('host', 'HostCreds', 'Host Credentials', NULL), ('oracle_database', 'DBCreds', 'Database Credentials', NULL)");
      s.execute("INSERT INTO EM_NC_CRED_TYPE_COLUMNS (TARGET_TYPE, CRED_TYPE_NAME, COLUMN_NAME, DISPLAY_NAME, DISPLAY_NLSID, DISPLAY_ORDER, IS_SENSITIVE) VALUES ('host', 'HostCreds', 'HostUserName', 'User Name', NULL, 1, 0), "
          + "('host', 'HostCreds', 'HostPassword', 'Password', NULL, 2, 1), ('oracle_database', 'DBCreds', 'DBUserName', 'User Name', NULL, 1, 0), "
          + "('oracle_database', 'DBCreds', 'DBPassword', 'Password', NULL, 2, 1), ('oracle_database', 'DBCreds', 'DBRole', 'Role', NULL, 3, 0)");
      s.execute("INSERT INTO EM_NC_CRED_SETS VALUES ('oracle_database', 'DBCredsMonitoring', 'Monitoring', 'DBCreds', 1, 0), ('host', 'HostCredsNormal', 'Normal', 'HostCreds', 0, 0)");
      s.execute("INSERT INTO MGMT_IP_REPORT_DEF (REPORT_GUID, TITLE_NLSID, OWNER, SYSTEM_REPORT) VALUES (X'0A0B', 'Disk Usage', 'SYSMAN', 1)");
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, PLUGIN_ID, TYPE_DISPLAY_NAME, TYPE_DISPLAY_NLSID) VALUES ('host', 'oracle.sysman.oh', 'Host', NULL), ('composite', NULL, 'Group', NULL)");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'07', X'02', 1), (X'07', X'03', 1)");
      s.execute("INSERT INTO EM_COMPRESSION_POLICY VALUES (1, 'by host', NULL, 1, 1, 1, 'SYSMAN', 'SYSMAN', '{\"name\":\"by host\",\"timeWindowInMinutes\":10}'), "
          + "(2, 'by message', NULL, 1, 1, 2, 'SYSMAN', 'SYSMAN', '{\"name\":\"by message\",\"timeWindowInMinutes\":5}')");
      s.execute("INSERT INTO EM_EVENT_CLASSES VALUES ('metric_alert', 'Metric Alert'), ('target_availability', 'Target Availability')");
      s.execute("INSERT INTO EM_RULES VALUES ('Incident management', 'Create incidents for critical alerts', 1), ('Incident management', 'Notify', 0)");
      s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('COMP_Component', 'Component')");
      s.execute("INSERT INTO MGMT_SWLIB_SUBTYPES VALUES ('COMP_Component', 'SUB_Generic', 'Generic Component')");
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('urn:f0', 'Applications', NULL), ('urn:f1', 'Scripts', 'urn:f0')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, DESCRIPTION, TYPE_NAME, SUBTYPE_NAME, OWNER, IS_ORACLE_OWNED, MATURITY, STATE, "
          + "CREATED_ON, REVISION, PARENT_FOLDER_URN, IS_HIDDEN) VALUES "
          + "('e1', 'urn:e1:0.1', 'backup script', 'Backs up', 'COMP_Component', 'SUB_Generic', 'WEBUSER', 0, 'MAT_BETA', 'STATE_READY', TIMESTAMP '2024-01-01 00:00:00', 0.1, 'urn:f1', 0), "
          + "('e1', 'urn:e1:0.2', 'backup script', 'Backs up', 'COMP_Component', 'SUB_Generic', 'WEBUSER', 0, 'MAT_PRODUCTION', 'STATE_READY', TIMESTAMP '2024-02-01 00:00:00', 0.2, 'urn:f1', 0), "
          + "('e2', 'urn:e2:0.1', 'patch tool', 'Patches', 'COMP_Component', NULL, 'SYSMAN', 1, 'MAT_PRODUCTION', 'STATE_READY', TIMESTAMP '2024-01-05 00:00:00', 0.1, 'urn:f0', 0), "
          + "('e3', 'urn:e3:0.1', 'backup old', 'Old', 'COMP_Component', NULL, 'WEBUSER', 0, 'MAT_UNTESTED', 'STATE_INCOMPLETE', TIMESTAMP '2023-01-05 00:00:00', 0.1, 'urn:f0', 1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('urn:e1:0.2', 'PLATFORM', 'Linux x86-64')");
      s.execute("INSERT INTO GC_USER_ROLES VALUES ('" + USER + "', 'EM_USER', 'Console users'), ('" + USER + "', 'EM_PLUGIN_USER', 'Plug-in users'), ('OTHER', 'SUPER', 'x')");
    }
    made = true;
  }

  static String basicAuth(String user, String password) {
    return "Basic " + java.util.Base64.getEncoder().encodeToString((user + ":" + password).getBytes());
  }
}
