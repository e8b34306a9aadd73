-- The repository tables the plug-in reads and writes (plainest form), then an enterprise, its servers, services and a
-- database store, run into an empty H2 database in Oracle mode
create table mgmt_targets (target_guid varchar2(32) primary key, target_name varchar2(256), target_type varchar2(64), display_name varchar2(256), host_name varchar2(256), emd_url varchar2(256), timezone_region varchar2(64), promote_status number default 3);
create table mgmt_target_properties (target_guid varchar2(32), property_name varchar2(256), property_value varchar2(1024));
create table gc_assoc_instances (assoc_type varchar2(64), source_me_guid varchar2(32), dest_me_guid varchar2(32), created_by varchar2(256));
create table gc_assoc_instance_props (source_me_guid varchar2(32), dest_me_guid varchar2(32), assoc_type varchar2(64), property_name varchar2(256), property_value varchar2(1024));
create table gc_manageable_entities (entity_guid varchar2(32), entity_type varchar2(64), entity_name varchar2(256), parent_me_guid varchar2(32));
create table mgmt_current_availability (target_guid varchar2(32), current_status number);
create table mgmt_priv_grants (grantee varchar2(256), priv_name varchar2(64), guid varchar2(32));
create table mgmt_created_users (user_name varchar2(256), super_user number);
create table mgmt_job (job_id raw(16), job_name varchar2(256), job_owner varchar2(256), job_type varchar2(64), job_description varchar2(1024), target_type varchar2(64));
create table mgmt_job_target (job_id raw(16), target_guid varchar2(32));
create table mgmt_job_parameter (job_id raw(16), parameter_name varchar2(256), parameter_type number, parameter_index number, scalar_value varchar2(1024));
create table mgmt_job_schedule (job_id raw(16), frequency_code number, start_time timestamp, end_time timestamp, execution_interval number, days varchar2(256), months varchar2(256), timezone_info number, timezone_value number);
create table mgmt_job_credentials (job_id raw(16), target_name varchar2(256), target_type varchar2(64), credential_usage varchar2(256), cred_name varchar2(256));
create table mgmt_job_grants (job_id raw(16), grantee varchar2(256), privilege varchar2(64));
create table mgmt_job_exec_summary (execution_id raw(16), job_id raw(16), status number, scheduled_time timestamp);
create table em_nc_creds (cred_guid raw(16), cred_name varchar2(256), cred_owner varchar2(256), stripe_name varchar2(256), stripe_usage_name varchar2(256), cred_type_name varchar2(64), target_type varchar2(64), target_name varchar2(256), cred_scope number, cred_description varchar2(1024), last_updated_by varchar2(256), last_updated_date timestamp);
create table em_nc_cred_columns (cred_guid raw(16), cred_attr_name varchar2(256), cred_attr_value varchar2(4000));
create table em_target_creds (target_type varchar2(64), set_name varchar2(256), user_name varchar2(256), is_default number, cred_guid raw(16), target_guid varchar2(32));
insert into mgmt_targets (target_guid, target_name, target_type, display_name) values
  ('E1', 'ent1', 'siebel_enterprise', 'ent1'), ('S1', 'callcenter', 'siebel_callcenter_svc', 'callcenter'),
  ('S2', 'ent1_Aggregate Service', 'siebel_asvc', 'ent1_Aggregate Service'), ('S3', 'eservice', 'siebel_eservice_svc', 'eservice'),
  ('V1', 'srv1', 'siebel_server', 'srv1'), ('V2', 'srv2', 'siebel_server', 'srv2'), ('D1', 'db1', 'siebel_dbstore', 'db1');
insert into gc_assoc_instances (assoc_type, source_me_guid, dest_me_guid) values ('provided_by', 'S1', 'E1'),
  ('provided_by', 'S2', 'E1'), ('provided_by', 'S3', 'E1');
insert into mgmt_current_availability values ('S1', 1), ('S2', 0), ('S3', 0);
