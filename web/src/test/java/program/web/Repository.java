package program.web;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * An in-memory repository database (H2 in its Oracle mode) that the web program's connection
 * settings point at, with a console user WEBUSER/secret.
 */
final class Repository {
  static final String URL = "jdbc:h2:mem:rep;MODE=Oracle;DB_CLOSE_DELAY=-1";
  static final String USER = "WEBUSER";
  static final String PASSWORD = "secret";
  private static boolean made;

  private Repository() {
  }

  static synchronized void use() throws SQLException {
    System.setProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor", URL);
    System.setProperty("oracle.sysman.eml.mntr.emdRepUser", "sysman");
    System.setProperty("oracle.sysman.eml.mntr.emdRepPwd", "sysman");
    if (made)
      return;
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman");
         Statement s = c.createStatement()) {
      s.execute("CREATE USER IF NOT EXISTS " + USER + " PASSWORD '" + PASSWORD + "' ADMIN");
      s.execute("CREATE TABLE IF NOT EXISTS GC_OMS_INFO (EM_RELEASE_VERSION VARCHAR2(64))");
      s.execute("DELETE FROM GC_OMS_INFO");
      s.execute("INSERT INTO GC_OMS_INFO VALUES ('13.5.0.0.0')");
      s.execute("CREATE TABLE IF NOT EXISTS GC_USER_ROLES (USER_NAME VARCHAR2(256), ROLE_NAME VARCHAR2(256), ROLE_DESCRIPTION VARCHAR2(256))");
      s.execute("DELETE FROM GC_USER_ROLES");
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_TARGETS (TARGET_GUID RAW(16), TARGET_NAME VARCHAR2(256), TARGET_TYPE VARCHAR2(64), "
          + "TYPE_META_VER VARCHAR2(8) DEFAULT '1.0', CATEGORY_PROP_1 VARCHAR2(64), CATEGORY_PROP_2 VARCHAR2(64), CATEGORY_PROP_3 VARCHAR2(64), "
          + "CATEGORY_PROP_4 VARCHAR2(64), CATEGORY_PROP_5 VARCHAR2(64), TIMEZONE_REGION VARCHAR2(64) DEFAULT 'Asia/Tokyo', "
          + "EMD_URL VARCHAR2(256) DEFAULT 'https://127.0.0.1:1/emd/main/', HOST_NAME VARCHAR2(256))");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'db1', 'oracle_database'), (X'02', 'host1', 'host'), (X'03', 'host2', 'host')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES (X'06', 'host1:3872', 'oracle_emd', 'host1')");
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_TARGET_PROPERTIES (TARGET_GUID RAW(16), PROPERTY_NAME VARCHAR2(256), PROPERTY_VALUE VARCHAR2(1024))");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES (X'02', 'RelatedLink_Name_1', 'Docs'), (X'02', 'RelatedLink_Dest_1', 'http://docs/host1'), "
          + "(X'02', 'RelatedLink_Name_2', 'No destination')");
      s.execute("CREATE TABLE IF NOT EXISTS EM_MP_CUI_METADATA (PLUGIN_ID VARCHAR2(64), METADATA_TYPE VARCHAR2(64), TARGET_TYPE VARCHAR2(64), "
          + "METADATA_ID VARCHAR2(256), CONTENT BLOB, PATH VARCHAR2(256))");
      s.execute("INSERT INTO EM_MP_CUI_METADATA VALUES ('p1', 'UI', 'host', 'page1', X'3c706167652f3e', NULL), "
          + "('p1', 'UI', 'host', 'page2', X'3c6f746865722f3e', NULL), ('p1', 'UI', 'oracle_database', 'page1', X'3c64622f3e', NULL)");
      s.execute("CREATE TABLE IF NOT EXISTS EM_MP_CUI_METADATA_BOOTSTRAP (TARGET_TYPE VARCHAR2(64), METADATA_TYPE VARCHAR2(64), METADATA_ID VARCHAR2(256))");
      s.execute("CREATE TABLE IF NOT EXISTS EM_MP_CUI_GENERIC_QUERIES (QUERY_NAME VARCHAR2(256), QUERY CLOB, ROW_LIMIT NUMBER, DATA_LIMIT NUMBER)");
      s.execute("INSERT INTO EM_MP_CUI_GENERIC_QUERIES VALUES ('targetsOfType', "
          + "'select target_name, target_type from mgmt_targets where target_type = ?type? order by target_name', NULL, NULL)");
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_PRIV_GRANTS (GRANTEE VARCHAR2(256), PRIV_NAME VARCHAR2(256))");
      s.execute("CREATE SCHEMA IF NOT EXISTS MGMT_USER");
      s.execute("CREATE ALIAS IF NOT EXISTS MGMT_USER.HAS_PRIV FOR \"program.web.RepositoryFunctions.hasPriv\"");
      s.execute("CREATE TABLE IF NOT EXISTS GC_MANAGEABLE_ENTITIES (ENTITY_GUID RAW(16), ENTITY_NAME VARCHAR2(256), ENTITY_TYPE VARCHAR2(64), PARENT_ME_GUID RAW(16))");
      s.execute("INSERT INTO GC_MANAGEABLE_ENTITIES VALUES (X'01', 'db1', 'oracle_database', NULL), (X'02', 'host1', 'host', NULL), "
          + "(X'03', 'host2', 'host', NULL), (X'04', 'listener1', 'oracle_listener', NULL), (X'05', 'USERS', 'tablespace', X'01')");
      s.execute("CREATE TABLE IF NOT EXISTS GC_ASSOC_INSTANCES (SOURCE_ME_GUID RAW(16), DEST_ME_GUID RAW(16), ASSOC_TYPE VARCHAR2(64), CREATED_BY VARCHAR2(256))");
      s.execute("INSERT INTO GC_ASSOC_INSTANCES VALUES (X'01', X'04', 'uses', NULL), (X'01', X'05', 'contains', NULL)");
      s.execute("CREATE TABLE IF NOT EXISTS GC_ASSOC_INSTANCE_PROPS (SOURCE_ME_GUID RAW(16), DEST_ME_GUID RAW(16), ASSOC_TYPE VARCHAR2(64), "
          + "PROPERTY_NAME VARCHAR2(256), PROPERTY_VALUE VARCHAR2(1024))");
      s.execute("CREATE TABLE IF NOT EXISTS EM_CHANNEL_TYPE (CHANNEL_TYPE_ID NUMBER, CHANNEL_TYPE_NAME VARCHAR2(64), DESCRIPTION VARCHAR2(256), CATEGORY VARCHAR2(64))");
      s.execute("INSERT INTO EM_CHANNEL_TYPE VALUES (1, 'WEBHOOK', 'Sends notifications to a web address', 'HTTP')");
      s.execute("CREATE TABLE IF NOT EXISTS EM_CHANNEL (CHANNEL_ID NUMBER GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY, CHANNEL_TYPE_ID NUMBER, "
          + "CHANNEL_NAME VARCHAR2(256) UNIQUE, CHANNEL_DISPLAY_NAME VARCHAR2(256), DESCRIPTION VARCHAR2(1024), CHANNEL_PAYLOAD_CONTEXT_TYPE NUMBER, "
          + "CHANNEL_CONFIG CLOB, CREATION_DATE TIMESTAMP DEFAULT CURRENT_TIMESTAMP, CREATED_BY VARCHAR2(256), LAST_UPDATED_DATE TIMESTAMP, LAST_UPDATED_BY VARCHAR2(256))");
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_NOTIFY_DEVICES (DEVICE_NAME VARCHAR2(256), PROFILE_NAME VARCHAR2(256), TYPE NUMBER, PROGRAM VARCHAR2(512), DEVICE_DESCRIPTION VARCHAR2(1024))");
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_NOTIFY_DEVICE_PARAMS (DEVICE_NAME VARCHAR2(256), PROFILE_NAME VARCHAR2(256), POSITION NUMBER, PARAM VARCHAR2(1024))");
      s.execute("CREATE TABLE IF NOT EXISTS EM_NC_CREDS (CRED_GUID RAW(16), CRED_NAME VARCHAR2(256), CRED_OWNER VARCHAR2(256), STRIPE_NAME VARCHAR2(256), STRIPE_USAGE_NAME VARCHAR2(256))");
      s.execute("CREATE TABLE IF NOT EXISTS EM_NC_CRED_COLUMNS (CRED_GUID RAW(16), CRED_ATTR_NAME VARCHAR2(256), CRED_ATTR_VALUE VARCHAR2(4000))");
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_JOB (JOB_ID RAW(16), JOB_NAME VARCHAR2(256), JOB_OWNER VARCHAR2(256), JOB_DESCRIPTION VARCHAR2(4000), JOB_TYPE VARCHAR2(64))");
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_JOB_TARGET (JOB_ID RAW(16), TARGET_GUID RAW(16))");
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_JOB_PARAMETER (JOB_ID RAW(16), PARAMETER_NAME VARCHAR2(256), SCALAR_VALUE VARCHAR2(4000))");
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID RAW(16), JOB_ID RAW(16), STATUS NUMBER, SCHEDULED_TIME TIMESTAMP)");
      s.execute("INSERT INTO GC_USER_ROLES VALUES ('" + USER + "', 'EM_USER', 'Console users'), ('" + USER + "', 'EM_PLUGIN_USER', 'Plug-in users'), ('OTHER', 'SUPER', 'x')");
    }
    made = true;
  }

  static String basicAuth(String user, String password) {
    return "Basic " + java.util.Base64.getEncoder().encodeToString((user + ":" + password).getBytes());
  }
}
