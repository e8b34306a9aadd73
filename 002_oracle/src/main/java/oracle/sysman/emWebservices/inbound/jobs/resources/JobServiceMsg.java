package oracle.sysman.emWebservices.inbound.jobs.resources;

import java.util.ListResourceBundle;

/**
 * The procedure service's messages, by id; {0}, {1}... are the substitutions. VIEW_JOB, MANAGE_JOB and
 * FULL_JOB are the words a caller's grants name the job privileges with (user:VIEW_JOB;other:FULL_JOB).
 */
public class JobServiceMsg
  extends ListResourceBundle
{
  private static final Object[][] CONTENTS =
  {
    {"CANNOT_CONNECT_TO_REPOS", "Cannot connect to the repository."},
    {"CDP_NAME_EXISTS", "The procedure configuration {0} could not be saved: the name is already used."},
    {"CDP_NOT_HAVE_DP_WITH_NAME", "The procedure configuration is not of the procedure {0}."},
    {"CDP_WITH_NAME_AND_OWNER_NOT_FOUND", "No procedure configuration named {0} owned by {1} was found."},
    {"CDP_WITH_NAME_NOT_FOUND", "No procedure configuration named {0} was found."},
    {"CDP_WITH_NO_DP_NAME", "The procedure configuration {0} names no procedure."},
    {"CONFIG_NAME_NOT_NULL", "The configuration name must be given."},
    {"CONFIRM_STATE", "The step is confirmed."},
    {"DEFAULT_SCH", "Schedule: immediately (the default)"},
    {"DESC_DP_HEADER", "# The procedure's input: one name=value line each\n"},
    {"DP_CANT_MARSHALL", "The procedure could not be written as XML."},
    {"DP_CDP_NOT_FOUND", "No procedure or procedure configuration was found."},
    {"DP_CDP_WITH_GUID_NOT_FOUND", "No procedure or procedure configuration with the GUID {0} was found."},
    {"DP_CDP_WITH_NAME_NOT_FOUND", "No procedure or procedure configuration named {0} was found."},
    {"DP_GUID_AND_NAME_BOTH_NULL", "Either the procedure's GUID or its name must be given."},
    {"DP_NAME_NOT_NULL", "The procedure name must be given."},
    {"DP_NOT_HAVE_STEP_WITH_NAME", "The procedure has no step named "},
    {"DP_NOT_HAVE_UNBOUNDVARIABLE_WITH_NAME", "The procedure has no unbound variable named {0}."},
    {"DP_WITH_NAME_AND_OWNER_NOT_FOUND", "No procedure named {0} owned by {1} was found."},
    {"DP_WITH_NAME_NOT_FOUND", "No procedure named {0} was found."},
    {"ERROR", "Error"},
    {"EXECUTION_WITH_NAME_OWNER_NOT_FOUND", "No execution named {0} owned by {1} was found."},
    {"EXEC_GUID_NAME_OWNER_NOT_NULL", "The execution's name and owner may not be blank."},
    {"EXEC_NAME_OWNER_BOTH_NULL", "An instance GUID, an execution GUID, or an execution name and owner must be given."},
    {"FAIL_TO_GET_ARGS", "The step's retry arguments could not be read."},
    {"FAIL_TO_UPDATE_ARGS", "The step's retry arguments could not be updated."},
    {"FULL_JOB", "FULL_JOB"},
    {"IGNORE_STATE", "The step is ignored."},
    {"ILLEGAL_RETRIEVE_DP_WITH_NAME_AND_GUID", "Give either the procedure's GUID or its name, not both."},
    {"INSTANCE_DELETE", "The instance is deleted."},
    {"INSTANCE_DELETE_ERROR", "The instance cannot be deleted in the status {0}."},
    {"INSTANCE_DETAIL_JAXB_ERROR", "The status of the instance {0} could not be written as XML."},
    {"INSTANCE_EXEC_GUID_BOTH_NOT_NULL", "Give either the instance GUID or the execution GUID, not both."},
    {"INSTANCE_GUID_NOT_FOUND", "The instance {0} was not found."},
    {"INSTANCE_GUID_NOT_NULL", "The instance GUID must be given."},
    {"INSTANCE_IGNORE_ERROR", "The instance's steps cannot be ignored in the status {0}."},
    {"INSTANCE_RESUME", "The instance is resumed."},
    {"INSTANCE_RETRY", "The instance is retried."},
    {"INSTANCE_STOP", "The instance is stopped."},
    {"INSTANCE_SUSPEND", "The instance is suspended."},
    {"INSTANCE_WITH_GUID_NOT_FOUND", "No instance with the GUID {0} was found."},
    {"INVALID_CRED_USAGE", "A credential is given as type:owner:name."},
    {"INVALID_DATA", "The input is not valid for the procedure."},
    {"INVALID_DPT", "The procedure type is not known."},
    {"INVALID_INSTANCE_GUID", "The instance GUID is not valid."},
    {"INVALID_JOBGRANTS_PAIR", "A grant is given as user:privilege."},
    {"INVALID_JOBGRANTS_TYPE", "A grant's privilege is VIEW_JOB, MANAGE_JOB or FULL_JOB."},
    {"INVALID_JOBSTATE", "A notification state is SCHEDULED, RUNNING, ACTION REQUIRED, SUCCEEDED, PROBLEMS or SUSPENDED."},
    {"INVALID_PARAMETERS_ERROR", "The step's parameters are given as name:value;name:value, each a parameter of the step."},
    {"INVALID_STATE_GUID", "The state GUID is not a step of the instance that can be acted on."},
    {"INVALID_SCHEDULE", "A schedule has a frequency; one run once or by interval its start time, by interval a positive interval."},
    {"DP_NOT_HAVE_VARIABLE_WITH_NAME", "The variable {0} is not one of the procedure {1}."},
    {"DP_NOT_HAVE_TARGETLIST_WITH_NAME", "The procedure has no target list named {0}."},
    {"MANAGE_JOB", "MANAGE_JOB"},
    {"MISMATCHED_SCHEDULE_STATUS", "The instance cannot be confirmed in the status {0}."},
    {"NO_FAILED_STEP", "The instance {0} has no failed step."},
    {"STATE_CONFIRM_ERROR", "The step cannot be confirmed in the status {0}."},
    {"STATE_IGNORE_ERROR", "The step cannot be ignored in the status {0}."},
    {"STATE_RETRY", "The step is retried."},
    {"STATE_RETRY_ERROR", "The step cannot be retried in the status {0}."},
    {"STATUS_GUID_NOT_NULL", "The state GUID must be given."},
    {"TARGET_VARIABLE_NOT_NULL", "Target lists or variables must be given."},
    {"UNABLE_GENERATE_XML", "The XML could not be generated."},
    {"UPDATE_AND_RETRY", "The step's arguments are updated and the step retried."},
    {"VARIABLE_VALUE_INVALID_CHARS_FMT", "The value {1} of {0} may have only the characters {2}."},
    {"VIEW_JOB", "VIEW_JOB"},
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
