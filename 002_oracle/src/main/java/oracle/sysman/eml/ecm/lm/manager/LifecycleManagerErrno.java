package oracle.sysman.eml.ecm.lm.manager;

/**
 * Error numbers indicating the success/failure of Lifecycle Manager
 * processing.
 */
public enum LifecycleManagerErrno
{
    /**
     * No error.
     */
    NO_ERROR,

    /**
     * The task type is unsupported.
     */
    PROJECT_TASK_TYPE_UNSUPPORTED,

    /**
     * The task action type is unsupported.
     */
    PROJECT_TASK_ACTION_TYPE_UNSUPPORTED,

    /**
     * The source object could not be resolved for a task.
     */
    PROJECT_TASK_SOURCE_OBJECT_UNRESOLVED,

    /**
     * No work items could be added for a task owing to fact that all of the
     * specified entities could not be resolved or were in an unusable state.
     */
    PROJECT_TASK_ALL_SPECIFIED_ENTITIES_UNRESOLVED,

    /**
     * No work items could be added for a task owing to the fact that they could
     * not be resolved.
     */
    PROJECT_TASK_NO_WORK_ITEMS_RESOLVED,

    /**
     * The PROJECT state change from active to complete cannot be made because
     * work items are in non-terminal states or no work items exist for the
     * project.
     */
    PROJECT_COMPLETE_STATE_HAS_OUTSTANDING_TASK_WORK_ITEM,

    /**
     * The state transition is invalid for the project.
     */
    PROJECT_INVALID_STATE_CHANGE,

    /**
     * A project could not be resolved for the specified ID for a project
     * operation.
     */
    PROJECT_NOT_RESOLVED_FOR_ID,
    
    /**
     * A project could not be resolved for the specified task for a task 
     * operation.
     */
    PROJECT_NOT_RESOLVED_FOR_TASK,
    
    /**
     * A project could not be resolved for the specified task work item for a 
     * task work item operation.
     */
    PROJECT_NOT_RESOLVED_FOR_TASK_WORK_ITEM,
    
    /**
     * A project end date change is invalid, based on the fact that the new
     * end date would be before one or more of the scheduled end dates of tasks
     * within the project.
     */
    PROJECT_INVALID_SCHEDULED_END_DATE_CHANGE,

    /**
     * A project owner could not be changed to an invalid user.
     */
    PROJECT_INVALID_OWNER_CHANGE,

    /**
     * The current user does not have the required privileges for the 
     * project operation.
     */
    PROJECT_USER_PRIV_INSUFFICIENT,

    /**
     * A task work item could not be resolved for the specified ID.
     */
    TASK_WORK_ITEM_NOT_RESOLVED_FOR_ID,

    /**
     * Assignee change is invalid for the task work item owing to the fact that
     * it's in a state that prohibits changing of the assignee.
     */
    TASK_WORK_ITEM_ASSIGNEE_CHANGE_INVALID_STATE,

    /**
     * The state change for a task work item is invalid.
     */
    TASK_WORK_ITEM_INVALID_STATE_CHANGE,

    /**
     * The scheduled start date change for a task work item is invalid, based
     * on the fact that the new start date would be after the scheduled end
     * date.
     */
    TASK_WORK_ITEM_INVALID_SCHEDULED_START_DATE_CHANGE,

    /**
     * The scheduled end date change for a task work item is invalid, based
     * on the fact that the new end date would be earlier than the scheduled
     * start date.
     */
    TASK_WORK_ITEM_INVALID_SCHEDULED_END_DATE_CHANGE,

    /**
     * The state change for a task work item cannot be made because its project
     * has been deactivated.
     */
    TASK_WORK_ITEM_STATE_CHANGE_FOR_DEACTIVATED_PROJECT,

    /**
     * The current user does not have the required privileges for the 
     * task work item operation.
     */
    TASK_WORK_ITEM_USER_PRIV_INSUFFICIENT,

    /**
     * Assignee for a task work item could not be changed since it is not a 
     * valid EM user.
     */
    TASK_WORK_ITEM_ASSIGNEE_NOT_VALID_EM_USER,

    /**
     * The task work item could not be activated owing to the fact that the job
     * could not be submitted for it.
     */
    TASK_WORK_ITEM_JOB_SUBMIT_FAILED,

    /**
     * Failed attempt to change the action type for a task work item.
     */
    TASK_WORK_ITEM_ACTION_CHANGE_FAILED,

    /**
     * Owing to multiple different definition references, multiple-dispatch 
     * execution cannot be used with the task work item.
     */
    TASK_WORK_ITEM_LIST_ASSOC_MULTIPLE_DEF_REFS,

    /**
     * Compliance standard resolution failed.
     */
    COMPLIANCE_STANDARD_NOT_RESOLVED,

    /**
     * Compliance standard creation failed.
     */
    COMPLIANCE_STANDARD_NOT_CREATED,
    
    /**
     * Compliance rule resolution failed.
     */
    COMPLIANCE_RULE_NOT_RESOLVED,
    
    /**
     *  Compliance rule creation failed.
     */
    COMPLIANCE_RULE_NOT_CREATED,

    /**
     * Generic error for an exception that has no more specific error number.
     */
    SPURIOUS_EXCEPTION_ERROR

}
