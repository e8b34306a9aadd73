-- Repository rows of a rack and its members (the views the rack reads), run into an empty H2 database in Oracle mode
create table "MGMT$TARGET" (target_guid varchar2(32), target_name varchar2(256), target_type varchar2(64));
create table "MGMT$TARGET_ASSOCIATIONS" (assoc_def_name varchar2(64), source_target_guid varchar2(32), assoc_target_guid varchar2(32));
insert into "MGMT$TARGET" values ('R1', 'rack1', 'oracle_si_rack'), ('P1', 'pdu-a', 'oracle_si_pdu'), ('P2', 'pdu-b', 'oracle_si_pdu'),
  ('S1', 'db01-ilom', 'oracle_si_server_os'), ('N1', 'ib-switch-1', 'oracle_si_netswitch'), ('R2', 'rack2', 'oracle_si_rack'), ('P3', 'pdu-c', 'oracle_si_pdu');
insert into "MGMT$TARGET_ASSOCIATIONS" values ('app_composite_contains', 'R1', 'P2'), ('app_composite_contains', 'R1', 'P1'),
  ('app_composite_contains', 'R1', 'S1'), ('app_composite_contains', 'R1', 'N1'), ('app_composite_contains', 'R2', 'P3'), ('monitored_by', 'R1', 'P3');
