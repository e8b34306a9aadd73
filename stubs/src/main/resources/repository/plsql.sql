-- Stand-in for the repository server's PL/SQL packages that the console calls: each function is a
-- Java function of H2 (stubs/src/main/java/repository) working over the repository's tables.
CREATE SCHEMA MGMT_USER;
CREATE ALIAS MGMT_USER.HAS_PRIV FOR "repository.MgmtUser.hasPriv";
CREATE ALIAS MGMT_USER.GET_CURRENT_EM_USER FOR "repository.MgmtUser.getCurrentEmUser";
CREATE SCHEMA EM_OMS_PROPERTIES;
CREATE ALIAS EM_OMS_PROPERTIES.GET_OMS_PROPERTY FOR "repository.EmOmsProperties.getOmsProperty";
-- The codes of MGMT_METRICS.METRIC_TYPE
CREATE SCHEMA MGMT_GLOBAL;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_NUMBER VALUE 0;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_STRING VALUE 1;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_TABLE VALUE 2;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_RAW VALUE 3;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_EXTERNAL VALUE 4;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_REPOS_TABLE VALUE 5;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_REPOS_NUMBER VALUE 6;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_REPOS_STRING VALUE 7;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_REPOS_EVENT VALUE 8;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_CLOB VALUE 9;
CREATE CONSTANT MGMT_GLOBAL.G_METRIC_TYPE_BLOB VALUE 10;
CREATE ALIAS MGMT_GLOBAL.TO_UTC FOR "repository.MgmtGlobal.toUtc";
CREATE ALIAS MGMT_GLOBAL.ADJUST_TZ FOR "repository.MgmtGlobal.adjustTz";
CREATE ALIAS MGMT_GLOBAL.SYSDATE_UTC FOR "repository.MgmtGlobal.sysdateUtc";
CREATE ALIAS MGMT_GLOBAL.SYSDATE_TZRGN FOR "repository.MgmtGlobal.sysdateTzrgn";
CREATE SCHEMA EMD_MAINTENANCE;
CREATE ALIAS EMD_MAINTENANCE.GET_LATEST_FULL_RESYNC_NAME FOR "repository.EmdMaintenance.getLatestFullResyncName";
-- The repository resync (procedures in repository.EmdMaintenance, through oracle.jdbc.PlsqlCall)
CREATE ALIAS EMD_MAINTENANCE.IS_JOB_STATUS_SUSP_STATUS FOR "repository.EmdMaintenance.isJobStatusSuspStatus";
CREATE SCHEMA ECM_SEARCH_UTIL;
CREATE ALIAS ECM_SEARCH_UTIL.REGISTER_SEARCH FOR "repository.EcmSearchUtil.registerSearch";
-- Built-in functions of the repository's database that H2 lacks
CREATE ALIAS SYS_EXTRACT_UTC FOR "repository.OracleFunctions.sysExtractUtc";
CREATE ALIAS TO_NUMBER FOR "repository.OracleFunctions.toNumber";
CREATE ALIAS EMPTY_CLOB FOR "repository.OracleFunctions.emptyClob";
CREATE ALIAS NUMTODSINTERVAL FOR "repository.OracleFunctions.numToDsInterval";
-- The checks that a connect descriptor reaches this repository (EM_REPCONN_VERIFY_TOKENS)
CREATE SCHEMA EM_PING;
CREATE ALIAS EM_PING.RESET_PING_HB_VERIFY_TOKEN FOR "repository.EmPing.resetPingHbVerifyToken";
CREATE ALIAS EM_PING.VERIFY_PING_HB_VERIFY_TOKEN FOR "repository.EmPing.verifyPingHbVerifyToken";
CREATE SCHEMA EM_REPCONN_VALIDATOR;
CREATE ALIAS EM_REPCONN_VALIDATOR.RESET_VERIFY_TOKEN FOR "repository.EmRepconnValidator.resetVerifyToken";
CREATE ALIAS EM_REPCONN_VALIDATOR.VERIFY_TOKEN FOR "repository.EmRepconnValidator.verifyToken";
-- The database's catalog of its objects (ALL_OBJECTS: the tables and views by name and type)
CREATE VIEW IF NOT EXISTS ALL_OBJECTS AS SELECT TABLE_SCHEMA OWNER, TABLE_NAME OBJECT_NAME,
  CASE WHEN TABLE_TYPE = 'VIEW' THEN 'VIEW' ELSE 'TABLE' END OBJECT_TYPE FROM INFORMATION_SCHEMA.TABLES;
-- The baselines' package (repository.MgmtBsln; its procedures through oracle.jdbc.PlsqlCall)
CREATE SCHEMA MGMT_BSLN;
CREATE ALIAS MGMT_BSLN.TARGET_UID FOR "repository.MgmtBsln.targetUid";
-- MGMT_SYSTEM.GET_SYSTEM_TOPOLOGY, the table function of a system's associations (TABLE(CAST(... AS mgmt_assoc_inst_ret_list)))
CREATE SCHEMA IF NOT EXISTS MGMT_SYSTEM;
CREATE ALIAS MGMT_SYSTEM.GET_SYSTEM_TOPOLOGY FOR "repository.MgmtSystem.getSystemTopology";
-- The agent resync's privilege check (mgmt_user.has_priv_on_all(user, mgmt_user.operator_target, em_target.get_all_target_guids_for_agent(agent)))
CREATE CONSTANT MGMT_USER.OPERATOR_TARGET VALUE 'OPERATOR_TARGET';
CREATE ALIAS MGMT_USER.HAS_PRIV_ON_ALL FOR "repository.MgmtUser.hasPrivOnAll";
CREATE SCHEMA IF NOT EXISTS EM_TARGET;
CREATE ALIAS EM_TARGET.GET_ALL_TARGET_GUIDS_FOR_AGENT FOR "repository.EmTarget.getAllTargetGuidsForAgent";
