-- The job system's tables and the job dispatch routines of the console's repository (H2 in Oracle mode).
-- Run with RUNSCRIPT FROM 'classpath:repository/jobs.sql'; running it again changes nothing.

-- The steps of the jobs' executions. status: 1 scheduled, 2 executing, 3 aborted, 4 failed, 5 completed.
-- command_type: 0 short running, 1 long running, 2 short system, 3 wait, 4 long system.
CREATE TABLE IF NOT EXISTS MGMT_JOB_STEPS (
  step_id NUMBER PRIMARY KEY,
  execution_id VARCHAR2(64),
  job_name VARCHAR2(256),
  job_type VARCHAR2(128),
  job_owner VARCHAR2(256),
  step_name VARCHAR2(256),
  command_name VARCHAR2(128),
  command_type NUMBER DEFAULT 0 NOT NULL,
  status NUMBER DEFAULT 1 NOT NULL,
  dispatcher_id NUMBER,
  ready_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL,
  start_time TIMESTAMP,
  console_dispatch_time TIMESTAMP,
  console_response_time TIMESTAMP,
  end_time TIMESTAMP,
  status_code NUMBER,
  error_message VARCHAR2(4000),
  agent_url VARCHAR2(1024)
);

-- The dispatchers that run steps outside the console.
CREATE TABLE IF NOT EXISTS MGMT_JOB_REMOTE_DISPATCHERS (
  dispatcher_id NUMBER PRIMARY KEY,
  dispatcher_name VARCHAR2(256),
  oms_name VARCHAR2(256),
  local_id NUMBER,
  host VARCHAR2(256),
  port NUMBER,
  owner VARCHAR2(256),
  registration_time TIMESTAMP,
  heartbeat_time TIMESTAMP,
  is_up NUMBER DEFAULT 1
);

-- The last cycle of each of the job engine's processes (the step scheduler).
CREATE TABLE IF NOT EXISTS MGMT_JOB_ENGINE_CYCLES (
  process_name VARCHAR2(64) PRIMARY KEY,
  last_cycle_time TIMESTAMP
);

-- The dispatchers' metrics, one row an interval.
CREATE TABLE IF NOT EXISTS MGMT_JOB_DISPATCHER_METRICS (
  dispatcher_id NUMBER,
  dispatcher_name VARCHAR2(256),
  duration_ms NUMBER,
  total_steps NUMBER,
  steps_requested VARCHAR2(256),
  steps_received VARCHAR2(256),
  latencies_secs VARCHAR2(256),
  cycles NUMBER,
  log_time TIMESTAMP
);

-- The events that jobs' executions wait on: a step subscribes its execution to an event (its
-- parameters as name=value lines, the step's timeout) and suspends the execution until it comes.
CREATE TABLE IF NOT EXISTS MGMT_JOB_EVENT_SUBSCRIPTIONS (
  subscription_id VARCHAR2(64) PRIMARY KEY,
  execution_id VARCHAR2(64),
  step_id NUMBER,
  event_name VARCHAR2(128),
  event_params VARCHAR2(4000),
  timeout NUMBER,
  subscribed_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
  suspended NUMBER DEFAULT 0
);

-- The object logger's trace levels, its settings and its messages.
CREATE TABLE IF NOT EXISTS MGMT_OBJECT_LOG_LEVELS (object_name VARCHAR2(256) PRIMARY KEY, log_level NUMBER);
CREATE TABLE IF NOT EXISTS MGMT_OBJECT_LOG_SETTINGS (cache_expiry_secs NUMBER);
CREATE TABLE IF NOT EXISTS MGMT_OBJECT_LOG (object_name VARCHAR2(256), object_guid VARCHAR2(64), log_level NUMBER,
  message VARCHAR2(4000), log_time TIMESTAMP);

-- The job dispatch routines (stand-ins in stubs/, program.repository).
CREATE SCHEMA IF NOT EXISTS EM_JOB_DISPATCH;
CREATE SCHEMA IF NOT EXISTS EM_JOB_OBSERVER;
CREATE SCHEMA IF NOT EXISTS EM_JOB_METRIC;
CREATE SCHEMA IF NOT EXISTS MGMT_JOB_ENGINE;
CREATE SCHEMA IF NOT EXISTS DBMS_APPLICATION_INFO;
CREATE SCHEMA IF NOT EXISTS EMDW_LOG;
CREATE CONSTANT IF NOT EXISTS MGMT_JOB_ENGINE.MODULE_NAME VALUE 'JOB_ENGINE';
CREATE ALIAS IF NOT EXISTS EM_JOB_DISPATCH.REGISTER_REMOTE_DISPATCHER FOR "program.repository.JobDispatch.registerRemoteDispatcher";
CREATE ALIAS IF NOT EXISTS EM_JOB_DISPATCH.GET_ALL_SCHEDULED_STEPS FOR "program.repository.JobDispatch.getAllScheduledSteps";
CREATE ALIAS IF NOT EXISTS EM_JOB_DISPATCH.GET_ALL_SCHEDULED_STEPS_COUNT FOR "program.repository.JobDispatch.getAllScheduledStepsCount";
CREATE ALIAS IF NOT EXISTS EM_JOB_DISPATCH.UPDATE_UNSCHEDULED_STEPS FOR "program.repository.JobDispatch.updateUnscheduledSteps";
CREATE ALIAS IF NOT EXISTS EM_JOB_DISPATCH.UPDATE_REMOTE_DISPATCHER_HEARTBEAT FOR "program.repository.JobDispatch.updateRemoteDispatcherHeartbeat";
CREATE ALIAS IF NOT EXISTS EM_JOB_DISPATCH.HANDLE_REMOTE_DISPATCHER_SHUTDOWN FOR "program.repository.JobDispatch.handleRemoteDispatcherShutdown";
CREATE ALIAS IF NOT EXISTS EM_JOB_DISPATCH.HEALTH_CHECK FOR "program.repository.JobDispatch.healthCheck";
CREATE ALIAS IF NOT EXISTS EM_JOB_DISPATCH.CONSOLE_STEP_DISPATCHED FOR "program.repository.JobDispatch.consoleStepDispatched";
CREATE ALIAS IF NOT EXISTS EM_JOB_DISPATCH.CONSOLE_STEP_RESPONSE_RECEIVED FOR "program.repository.JobDispatch.consoleStepResponseReceived";
CREATE ALIAS IF NOT EXISTS EM_JOB_OBSERVER.RESET_CYCLE_PROCESSES FOR "program.repository.JobDispatch.resetCycleProcesses";
CREATE ALIAS IF NOT EXISTS EM_JOB_METRIC.LOG_DISPATCHER_METRICS FOR "program.repository.JobDispatch.logDispatcherMetrics";
CREATE ALIAS IF NOT EXISTS SETEMUSERCONTEXT FOR "program.repository.SessionContext.setEmUserContext";
CREATE ALIAS IF NOT EXISTS DBMS_APPLICATION_INFO.SET_MODULE FOR "program.repository.SessionContext.setModule";
CREATE ALIAS IF NOT EXISTS DBMS_APPLICATION_INFO.SET_CLIENT_INFO FOR "program.repository.SessionContext.setClientInfo";
CREATE ALIAS IF NOT EXISTS EMDW_LOG.SET_CONTEXT FOR "program.repository.SessionContext.setLogContext";
