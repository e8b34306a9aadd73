package oracle.sysman.eml.ecm.lm.util;

/**
 * Message keys for lifecycle events and status labels; each key must match an entry in the
 * LifecycleManagerMsg resource bundle.
 */
public interface LifecycleManagerMsgId
{
    // 1st message parameter:  Project name.
    // 2nd message parameter:  Owner name.
    // 3rd message parameter:  Project Type.
    // 4th message parameter:  Project State.
    String PROJECT_STATE_CHANGE = "PROJECT_STATE_CHANGE";
    
    // 1st message parameter:  Project name.
    // 2nd message parameter:  Owner name.
    // 3rd message parameter:  Project Type.
    String PROJECT_OWNER_CHANGE = "PROJECT_OWNER_CHANGE";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Scheduled end date: 5th message parameter
    String PROJECT_SCHEDULED_END_DATE_CHANGE = "PROJECT_SCHEDULED_END_DATE_CHANGE";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    String PROJECT_ACTIVATION_FAILED = "PROJECT_ACTIVATION_FAILED";
    
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    //  Job name: 6th message parameter
    String PROJECT_ACTIVATION_FAILED_IN_JOB = "PROJECT_ACTIVATION_FAILED_IN_JOB";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    //  Task name : 6th message parameter
    String PROJECT_TASK_ASSIGNMENT_PROP_UNRESOLVED = "PROJECT_TASK_ASSIGNMENT_PROP_UNRESOLVED";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    //  Task name : 6th message parameter
    String PROJECT_TASK_COMPLIANCE_RULE_UNRESOLVED = "PROJECT_TASK_COMPLIANCE_RULE_UNRESOLVED";

    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    //  Task name : 6th message parameter
    String PROJECT_TASK_PATCH_TEMPLATE_UNRESOLVED = "PROJECT_TASK_PATCH_TEMPLATE_UNRESOLVED";
 
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    //  Task name : 6th message parameter
    String PROJECT_TASK_LIBRARY_JOB_UNRESOLVED = "PROJECT_TASK_LIBRARY_JOB_UNRESOLVED";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    //  Task name : 6th message parameter
    String PROJECT_TASK_DEPLOYMENT_PROC_JOB_UNRESOLVED = "PROJECT_TASK_DEPLOYMENT_PROC_JOB_UNRESOLVED";

    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    //  Task name : 6th message parameter
    String PROJECT_TASK_COMPLIANCE_STANDARD_CREATION_FAILED = "PROJECT_TASK_COMPLIANCE_STANDARD_CREATION_FAILED";

    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    //  Task name : 6th message parameter
    String PROJECT_TASK_ALL_SPECIFIED_ENTITIES_UNRESOLVED = "PROJECT_TASK_ALL_SPECIFIED_ENTITIES_UNRESOLVED";

    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    //  Task name : 6th message parameter
    String PROJECT_TASK_SOME_SPECIFIED_ENTITIES_UNRESOLVED = "PROJECT_TASK_SOME_SPECIFIED_ENTITIES_UNRESOLVED";

    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Failure reason: 5th message parameter
    //  Task name : 6th message parameter
    String PROJECT_TASK_NO_WORK_ITEMS_RESOLVED = "PROJECT_TASK_NO_WORK_ITEMS_RESOLVED";
    
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item assignee: 8th message parameter
    String TASK_WORK_ITEM_CREATED_ASSIGNED = "TASK_WORK_ITEM_CREATED_ASSIGNED";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    String TASK_WORK_ITEM_CREATED_UNASSIGNED = "TASK_WORK_ITEM_CREATED_UNASSIGNED";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item status: 8th message parameter
    String TASK_WORK_ITEM_STATE_CHANGE = "TASK_WORK_ITEM_STATE_CHANGE";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item original assignee: 8th message parameter
    //  Task work item new assignee: 9th message parameter
    String TASK_WORK_ITEM_ASSIGNEE_CHANGE = "TASK_WORK_ITEM_ASSIGNEE_CHANGE";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item new assignee: 8th message parameter
    String TASK_WORK_ITEM_ASSIGNEE_CHANGE_FROM_UNASSIGNED = "TASK_WORK_ITEM_ASSIGNEE_CHANGE_FROM_UNASSIGNED";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item original assignee: 8th message parameter
    String TASK_WORK_ITEM_ASSIGNEE_CHANGE_TO_UNASSIGNED = "TASK_WORK_ITEM_ASSIGNEE_CHANGE_TO_UNASSIGNED";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item current assignee: 8th message parameter
    //  Task work item original scheduled start date: 9th message parameter
    //  Task work item new scheduled start date: 10th message parameter
    String TASK_WORK_ITEM_SCHEDULED_START_DATE_CHANGE = "TASK_WORK_ITEM_SCHEDULED_START_DATE_CHANGE";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item current assignee: 8th message parameter
    //  Task work item original scheduled end date: 9th message parameter
    //  Task work item new scheduled end date: 10th message parameter
    String TASK_WORK_ITEM_SCHEDULED_END_DATE_CHANGE = "TASK_WORK_ITEM_SCHEDULED_END_DATE_CHANGE";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item current assignee: 8th message parameter
    //  Actual preceding task work item uuid: 9th message parameter
    //  Actual preceding task work item name: 10th message parameter
    //  Expected preceding task work item name: 11th message parameter
    String TASK_WORK_ITEM_OUT_OF_ORDER_COMPLETION = "TASK_WORK_ITEM_OUT_OF_ORDER_COMPLETION";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item current assignee: 8th message parameter
    String TASK_WORK_ITEM_ACTION_RESET = "TASK_WORK_ITEM_ACTION_RESET";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item current assignee: 8th message parameter
    //  Task work item job name: 9th message parameter
    String TASK_WORK_ITEM_JOB_SUBMITTED = "TASK_WORK_ITEM_JOB_SUBMITTED";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item current assignee: 8th message parameter
    String TASK_WORK_ITEM_DP_SUBMITTED = "TASK_WORK_ITEM_DP_SUBMITTED";
    
    //  Project uuid : 1st message parameter
    //  Project name : 2nd message parameter
    //  Owner name   : 3rd message parameter
    //  Project type : 4th message parameter
    //  Task work item uuid: 5th message parameter
    //  Task work item name: 6th message parameter
    //  Task work item target: 7th message parameter
    //  Task work item current assignee: 8th message parameter
    String TASK_WORK_ITEM_PATCH_PLAN_CREATED = "TASK_WORK_ITEM_PATCH_PLAN_CREATED";
    
    
    // ----------------------------------------------------------------
    // Lifecycle Manager Status Label Messages
    // ----------------------------------------------------------------
    
    // Project status label messages.
    String PROJECT_SPECIFICATION_IN_PROGRESS_LABEL  = "PROJECT_SPECIFICATION_IN_PROGRESS_LABEL";
    /**
     * Each label here is mapped from a ProjectStatus value in LifecycleManagerUtil; a new status
     * needs both a key here and an entry in that map.
     */
    String PROJECT_PENDING_ACTIVATION_LABEL         = "PROJECT_PENDING_ACTIVATION_LABEL";
    /**
     * The key string equals the constant name, so it can be used directly as a bundle lookup key.
     */
    String PROJECT_ANALYSIS_IN_PROGRESS_LABEL       = "PROJECT_ANALYSIS_IN_PROGRESS_LABEL";
    /**
     * Shown for a project whose activation failed.
     */
    String PROJECT_FAILED_ACTIVATION_LABEL          = "PROJECT_FAILED_ACTIVATION_LABEL";
    /**
     * Shown for an active project.
     */
    String PROJECT_ACTIVE_LABEL                     = "PROJECT_ACTIVE_LABEL";
    /**
     * Shown for a completed project.
     */
    String PROJECT_COMPLETED_LABEL                  = "PROJECT_COMPLETED_LABEL";
    /**
     * Shown while a project awaits deletion.
     */
    String PROJECT_PENDING_DELETION_LABEL           = "PROJECT_PENDING_DELETION_LABEL";
    /**
     * Shown for a deactivated project.
     */
    String PROJECT_DEACTIVATED_LABEL                = "PROJECT_DEACTIVATED_LABEL";
    
    // Task work item status label messages.
    String TASK_WORK_ITEM_UNKNOWN_LABEL             = "TASK_WORK_ITEM_UNKNOWN_LABEL";
    /**
     * Each label here is mapped from a TaskWorkItemStatus value in LifecycleManagerUtil; a status
     * with no entry there shows as "?".
     */
    String TASK_WORK_ITEM_NEW_LABEL                 = "TASK_WORK_ITEM_NEW_LABEL";
    /**
     * Shown for an acknowledged work item.
     */
    String TASK_WORK_ITEM_ACKNOWLEDGED_LABEL        = "TASK_WORK_ITEM_ACKNOWLEDGED_LABEL";
    /**
     * Shown for a work item in progress.
     */
    String TASK_WORK_ITEM_IN_PROGRESS_LABEL         = "TASK_WORK_ITEM_IN_PROGRESS_LABEL";
    /**
     * Shown for a completed work item.
     */
    String TASK_WORK_ITEM_COMPLETED_LABEL           = "TASK_WORK_ITEM_COMPLETED_LABEL";
    /**
     * Shown for a cancelled work item.
     */
    String TASK_WORK_ITEM_CANCELLED_LABEL           = "TASK_WORK_ITEM_CANCELLED_LABEL";
    /**
     * Shown while a work item awaits deletion.
     */
    String TASK_WORK_ITEM_PENDING_DELETION_LABEL    = "TASK_WORK_ITEM_PENDING_DELETION_LABEL";
    /**
     * Shown for a deactivated work item.
     */
    String TASK_WORK_ITEM_DEACTIVATED_LABEL         = "TASK_WORK_ITEM_DEACTIVATED_LABEL";
    
}
