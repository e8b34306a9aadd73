-- The management connectors: their types (with the category, e.g. TicketingConnector), the connectors made of them,
-- their configuration (property values by configuration and property name) and their transformation templates
-- (core.connector.common.data; the template type is 1 inbound, 2 outbound, 3 XML outbound).
CREATE TABLE MGMT_CONNECTOR_TYPE (CONNECTOR_TYPE_GUID RAW(16), CONNECTOR_TYPE_NAME VARCHAR2(256), VERSION VARCHAR2(64),
  COMPATIBILITY VARCHAR2(64), CATEGORY VARCHAR2(64), DESCRIPTION VARCHAR2(1024));
CREATE TABLE MGMT_CONNECTOR (CONNECTOR_GUID RAW(16), CONNECTOR_TYPE_GUID RAW(16), CONNECTOR_NAME VARCHAR2(256) UNIQUE,
  DESCRIPTION VARCHAR2(1024), STATUS NUMBER);
CREATE TABLE MGMT_CNTR_S_VAL (VALUE_GUID RAW(16), VALUE VARCHAR2(4000));
-- Values of the old connector framework's configuration properties that are integers, or the data of a stream.
CREATE TABLE MGMT_CNTR_N_VAL (VALUE_GUID RAW(16), VALUE NUMBER);
CREATE TABLE MGMT_CNTR_B_VAL (VALUE_GUID RAW(16), VALUE BLOB);
CREATE TABLE MGMT_CNTR_CONFIG (CONNECTOR_TYPE_GUID RAW(16), CONNECTOR_GUID RAW(16), CONFIG_NAME VARCHAR2(256),
  PROP_NAME VARCHAR2(256), VALUE_ID RAW(16));
CREATE TABLE MGMT_CNTR_TEMPLATE (TEMPLATE_GUID RAW(16), CONNECTOR_TYPE_GUID RAW(16), CONNECTOR_GUID RAW(16),
  TEMPLATE_NAME VARCHAR2(256), INTERNAL_NAME VARCHAR2(256), DESCRIPTION VARCHAR2(1024), TEMPLATE_TYPE NUMBER, TEMPLATE_DATA CLOB);
-- The notification rules' recipients: the notification methods (devices of a profile) that a rule of an owner notifies
-- (the ticket templates' methods are CONNECTOR_GUID$internal name, see core.connector.common.data.config.NotificationManager).
CREATE TABLE MGMT_NOTIFY_NOTIFYEES (RULE_NAME VARCHAR2(256), OWNER VARCHAR2(256), DEVICE_NAME VARCHAR2(256),
  PROFILE_NAME VARCHAR2(256));
-- The old connector framework's ticket tracking records: the ticket a ticketing connector opened for the event of a
-- target, metric and key (connector.common.data.TrackingRecordDAO; nothing names where the framework kept them).
CREATE TABLE MGMT_CNTR_TT_RECORDS (TICKET_ID VARCHAR2(256), CONNECTOR_GUID RAW(16), TARGET_GUID RAW(16), METRIC_GUID RAW(16),
  KEY_GUID RAW(16), CREATION_TIME TIMESTAMP, LAST_UPDATE TIMESTAMP, URL_SUBST_VARS VARCHAR2(4000));
-- The alerts the old connector framework's ticketing connectors ticket (connector.common.data.EventDAO): the GUID of a
-- target's metric key values (parts not given are ' '), each severity of a target's metric (MGMT_METRICS.METRIC_GUID,
-- repository.sql) and key (KEY_VALUE the key GUID in hex) and the annotations written on a severity.
CREATE TABLE IF NOT EXISTS MGMT_METRICS_COMPOSITE_KEYS (TARGET_GUID RAW(16), COMPOSITE_KEY RAW(16),
  KEY_PART1_VALUE VARCHAR2(256), KEY_PART2_VALUE VARCHAR2(256), KEY_PART3_VALUE VARCHAR2(256),
  KEY_PART4_VALUE VARCHAR2(256), KEY_PART5_VALUE VARCHAR2(256));
CREATE TABLE IF NOT EXISTS MGMT_SEVERITY (SEVERITY_GUID RAW(16), TARGET_GUID RAW(16), METRIC_GUID RAW(16),
  KEY_VALUE VARCHAR2(256), COLLECTION_TIMESTAMP TIMESTAMP, SEVERITY_CODE NUMBER, MESSAGE VARCHAR2(4000));
CREATE TABLE IF NOT EXISTS MGMT_ANNOTATION (SOURCE_OBJ_GUID RAW(16), ANNOTATION_TYPE VARCHAR2(64), ANNOTATION_USER VARCHAR2(256),
  ANNOTATION_TIMESTAMP TIMESTAMP, TIMEZONE_REGION VARCHAR2(64), MESSAGE VARCHAR2(4000));
