-- Repository rows of a cluster, its servers and an application (the tables the regions read), run into an empty H2
-- database in Oracle mode. Metric times are relative to now (run it in the zone of the rows' timezone_region, UTC).
CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(256), target_type VARCHAR(64), display_name VARCHAR(256), timezone_region VARCHAR(64), emd_url VARCHAR(256));
CREATE TABLE gc_assoc_instances (source_me_guid VARCHAR(32), dest_me_guid VARCHAR(32), assoc_type VARCHAR(64));
CREATE TABLE mgmt_flat_target_assoc (source_target_guid VARCHAR(32), assoc_target_guid VARCHAR(32), is_membership INT);
CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64), property_value VARCHAR(256));
CREATE TABLE mgmt_availability (target_guid VARCHAR(32), start_collection_timestamp TIMESTAMP, end_collection_timestamp TIMESTAMP, current_status INT);
CREATE TABLE "GC$TARGET_METRIC_COLLECTIONS" (target_name VARCHAR(256), target_type VARCHAR(64), metric_name VARCHAR(64), collection_name VARCHAR(64), is_enabled INT);
CREATE TABLE gc_metric_values (entity_guid VARCHAR(32), entity_name VARCHAR(256), entity_type VARCHAR(64), metric_group_name VARCHAR(64), metric_column_name VARCHAR(64), key_part_1 VARCHAR(256), key_part_2 VARCHAR(256), key_part_3 VARCHAR(256), key_part_4 VARCHAR(256), key_part_5 VARCHAR(256), value NUMBER, collection_time TIMESTAMP, timezone_region VARCHAR(64));
-- The repository's time zone conversion (the database's own function): the time ts of zone src as a time of zone dst
CREATE SCHEMA mgmt_global;
CREATE ALIAS mgmt_global.adjust_tz AS $$
java.sql.Timestamp adjustTz(java.sql.Timestamp ts, String src, String dst) {
    return ts == null ? null : java.sql.Timestamp.valueOf(ts.toLocalDateTime().atZone(java.time.ZoneId.of(src))
        .withZoneSameInstant(java.time.ZoneId.of(dst)).toLocalDateTime());
} $$;
INSERT INTO mgmt_targets VALUES ('C1', 'cluster1', 'weblogic_cluster', 'cluster1', 'UTC', 'https://agent.invalid:3872/emd/main/'),
  ('S1', '/dom/server1', 'weblogic_j2eeserver', '/dom/server1', 'UTC', 'https://agent.invalid:3872/emd/main/'),
  ('S2', '/dom/server2', 'weblogic_j2eeserver', '/dom/server2', 'UTC', 'https://agent.invalid:3872/emd/main/'),
  ('A1', '/dom/app1', 'j2ee_application', '/dom/app1', 'UTC', 'https://agent.invalid:3872/emd/main/');
INSERT INTO gc_assoc_instances VALUES ('C1', 'S1', 'app_composite_contains'), ('C1', 'S2', 'app_composite_contains'), ('C1', 'A1', 'app_composite_contains');
INSERT INTO mgmt_availability VALUES ('S1', TIMESTAMP '2026-12-01 10:00:00', TIMESTAMP '2026-12-01 10:30:00', 1),
  ('S1', TIMESTAMP '2026-12-01 10:30:00', TIMESTAMP '2026-12-01 10:35:00', 7), ('S1', TIMESTAMP '2026-12-01 10:45:00', TIMESTAMP '2026-12-01 11:00:00', 0);
INSERT INTO "GC$TARGET_METRIC_COLLECTIONS" VALUES ('cluster1', 'weblogic_cluster', 'cluster_overview', 'cluster_overview_coll', 0);
INSERT INTO gc_metric_values (entity_name, entity_type, metric_group_name, metric_column_name, value, collection_time, timezone_region)
  SELECT 'cluster1', 'weblogic_cluster', 'cluster_overview', c, v, DATEADD('MINUTE', -10, LOCALTIMESTAMP), 'UTC' FROM (VALUES
  ('session.active', 12), ('service.time', 35.5), ('service.throughput', 8.2), ('wmProcessed.throughput', 7.9),
  ('wmPending.active', 0), ('connectionInUse.active', 4), ('connectionCreated.throughput', 0.3)) AS m(c, v);
INSERT INTO gc_metric_values (entity_name, entity_type, metric_group_name, metric_column_name, key_part_1, key_part_2, value, collection_time, timezone_region) VALUES
  ('/dom/app1', 'j2ee_application', 'deployment_servlet_jsp_delta', 'service.deltaCompleted', 'LoginServlet', 'web1', 40, DATEADD('HOUR', -3, LOCALTIMESTAMP), 'UTC'),
  ('/dom/app1', 'j2ee_application', 'deployment_servlet_jsp_delta', 'service.deltaCompleted', 'LoginServlet', 'web1', 60, DATEADD('HOUR', -1, LOCALTIMESTAMP), 'UTC'),
  ('/dom/app1', 'j2ee_application', 'deployment_servlet_jsp_delta', 'service.deltaTime', 'LoginServlet', 'web1', 500, DATEADD('HOUR', -1, LOCALTIMESTAMP), 'UTC'),
  ('/dom/app1', 'j2ee_application', 'deployment_servlet_jsp_delta', 'service.deltaCompleted', 'CartServlet', 'web1', 25, DATEADD('HOUR', -2, LOCALTIMESTAMP), 'UTC'),
  ('/dom/app1', 'j2ee_application', 'deployment_servlet_jsp_delta', 'service.deltaTime', 'CartServlet', 'web1', 50, DATEADD('HOUR', -2, LOCALTIMESTAMP), 'UTC'),
  ('/dom/app1', 'j2ee_application', 'deployment_servlet_jsp_delta', 'service.deltaCompleted', 'OldServlet', 'web1', 99, DATEADD('HOUR', -30, LOCALTIMESTAMP), 'UTC'),
  ('/dom/app1', 'j2ee_application', 'j2ee_app_jee_ws_port', 'InvocationCount', 'app1!OrderService', 'OrderPort', 7, DATEADD('HOUR', -2, LOCALTIMESTAMP), 'UTC'),
  ('/dom/app1', 'j2ee_application', 'j2ee_app_jee_ws_port', 'InvocationCount', 'app1!OrderService', 'OrderPort', 5, DATEADD('HOUR', -1, LOCALTIMESTAMP), 'UTC'),
  ('/dom/app1', 'j2ee_application', 'j2ee_app_jee_ws_port', 'ResponseErrorCount', 'app1!OrderService', 'OrderPort', 1, DATEADD('HOUR', -1, LOCALTIMESTAMP), 'UTC');
