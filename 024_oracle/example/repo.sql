-- A small repository: one enterprise with a gateway and two servers, all on one host and
-- running from one home.
CREATE TABLE mgmt_targets (
  target_guid  RAW(16) PRIMARY KEY,
  target_name  VARCHAR2(256),
  target_type  VARCHAR2(64),
  display_name VARCHAR2(256),
  host_name    VARCHAR2(256)
);
CREATE TABLE gc_assoc_instances (
  source_me_guid RAW(16),
  dest_me_guid   RAW(16),
  assoc_type     VARCHAR2(64)
);
CREATE TABLE mgmt_target_properties (
  target_guid    RAW(16),
  property_name  VARCHAR2(256),
  property_value VARCHAR2(1024)
);

INSERT INTO mgmt_targets VALUES (hextoraw('A0000000000000000000000000000001'), 'SBLENT', 'siebel_enterprise', 'Sales enterprise', NULL);
INSERT INTO mgmt_targets VALUES (hextoraw('A0000000000000000000000000000002'), 'SBLGTWY_SBLENT', 'siebel_gateway', NULL, 'sblhost1.example.com');
INSERT INTO mgmt_targets VALUES (hextoraw('A0000000000000000000000000000003'), 'SBLSRV1_SBLENT', 'siebel_server', NULL, 'sblhost1.example.com');
INSERT INTO mgmt_targets VALUES (hextoraw('A0000000000000000000000000000004'), 'SBLSRV2_SBLENT', 'siebel_server', NULL, 'sblhost1.example.com');
INSERT INTO mgmt_targets VALUES (hextoraw('A0000000000000000000000000000005'), 'sblhost1.example.com', 'host', NULL, 'sblhost1.example.com');
INSERT INTO mgmt_targets VALUES (hextoraw('A0000000000000000000000000000006'), 'OraHome_sbl', 'oracle_home', NULL, 'sblhost1.example.com');

INSERT INTO gc_assoc_instances VALUES (hextoraw('A0000000000000000000000000000001'), hextoraw('A0000000000000000000000000000002'), 'app_composite_contains');
INSERT INTO gc_assoc_instances VALUES (hextoraw('A0000000000000000000000000000001'), hextoraw('A0000000000000000000000000000003'), 'app_composite_contains');
INSERT INTO gc_assoc_instances VALUES (hextoraw('A0000000000000000000000000000001'), hextoraw('A0000000000000000000000000000004'), 'app_composite_contains');
INSERT INTO gc_assoc_instances VALUES (hextoraw('A0000000000000000000000000000002'), hextoraw('A0000000000000000000000000000006'), 'runs_from');
INSERT INTO gc_assoc_instances VALUES (hextoraw('A0000000000000000000000000000003'), hextoraw('A0000000000000000000000000000006'), 'runs_from');
INSERT INTO gc_assoc_instances VALUES (hextoraw('A0000000000000000000000000000004'), hextoraw('A0000000000000000000000000000006'), 'runs_from');

INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000003'), 'SIEBELVERSIONCAT', '8.1.1.11');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000003'), 'SIEBEL_BINDIR', '/u01/siebel/siebsrvr/bin');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000003'), 'ORACLE_HOME', '/u01/siebel');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000004'), 'SIEBELVERSIONCAT', '8.1.1.11');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000004'), 'ORACLE_HOME', '/u01/siebel');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000002'), 'SIEBEL_BINDIR', '/u01/siebel/gtwysrvr/bin');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000005'), 'OS', 'Linux');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000005'), 'PLATFORM', 'x86_64');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000006'), 'INSTALL_LOCATION', '/u01/siebel');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000006'), 'ORACLE_BASE', '/u01');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000006'), 'ARU_ID', '226');
INSERT INTO mgmt_target_properties VALUES (hextoraw('A0000000000000000000000000000006'), 'HOME_TYPE', 'siebel');
