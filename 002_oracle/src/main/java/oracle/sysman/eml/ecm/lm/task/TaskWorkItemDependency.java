package oracle.sysman.eml.ecm.lm.task;

import java.sql.Timestamp;

/**
 * The representation of a task work item dependency.
 */
public class TaskWorkItemDependency
{

    private TaskType taskType_;

    private TaskDependencyType taskDependencyType_;

    private String taskName_;

    private TaskWorkItemStatus workItemStatus_;

    private byte[] workItemEntityGuid_;

    private String workItemEntityName_;

    private String workItemEntityType_;

    /**
     * -1 means the percentage has not been set. No range check is made, so any int is accepted.
     */
    private int percentCompleted_ = -1;

    private Timestamp scheduledStartDate_;

    private Timestamp scheduledEndDate_;

    private String workItemAssignee_;

    /**
     * Constructor.
     *
     * @param taskType The task type
     * @throws IllegalArgumentException If {@code taskType} is {@code null}
     */
    public TaskWorkItemDependency(
            final TaskType taskType)
    {
        // The task type is fixed here and has no setter. The ITEM-only checks in the entity and
        // assignee setters depend on it never being null.
        if (taskType != null)
        {
            this.taskType_ = taskType;
        }
        else
        {
            throw new IllegalArgumentException("taskType may not be null");
        }
    }

    /**
     * Returns the task type.
     *
     * @return TaskType The task type
     */
    public TaskType getTaskType()
    {
        return taskType_;
    }

    /**
     * Returns the task dependency type.
     *
     * @return TaskDependencyType The task dependency type.
     */
    public TaskDependencyType getTaskDependencyType()
    {
        return taskDependencyType_;
    }

    /**
     * Sets the task dependency type.
     *
     * @param taskDependencyType The task dependency type.
     */
    public void setTaskDependencyType(
            final TaskDependencyType taskDependencyType)
    {
        this.taskDependencyType_ = taskDependencyType;
    }

    /**
     * Returns the task name.
     *
     * @return String The task name
     */
    public String getTaskName()
    {
        return taskName_;
    }

    /**
     * Sets the task name.
     *
     * @param taskName The task name
     */
    public void setTaskName(
            final String taskName)
    {
        this.taskName_ = taskName;
    }

    /**
     * Returns the work item status.
     *
     * @return TaskWorkItemStatus The task work item status
     */
    public TaskWorkItemStatus getWorkItemStatus()
    {
        return workItemStatus_;
    }

    /**
     * Sets the task work item status.
     *
     * @param workItemStatus The task work item status
     */
    public void setWorkItemStatus(
            final TaskWorkItemStatus workItemStatus)
    {
        this.workItemStatus_ = workItemStatus;
    }

    /**
     * Returns the GUID of the work item entity the task work item of the task applies to.
     *
     * @return byte[] The work item entity GUID
     */
    public byte[] getWorkItemEntityGuid()
    {
        return workItemEntityGuid_;
    }

    /**
     * Sets the GUID of the work item entity the task work item of the task applies to.
     *
     * @param workItemEntityGuid The GUID of the work item entity the task work item of the task applies to
     */
    public void setWorkItemEntityGuid(
            final byte[] workItemEntityGuid)
    {
        // Non-null values are accepted only for ITEM tasks. Null is always accepted, so a GROUP
        // dependency can hold or clear an empty value without an exception.
        if (taskType_ == TaskType.ITEM || workItemEntityGuid == null)
        {
            // The array is stored as given, not copied.
            this.workItemEntityGuid_ = workItemEntityGuid;
        }
        else
        {
            throw new IllegalArgumentException("may set non-null work item entity GUID on ITEM type tasks only");
        }
    }

    /**
     * Returns the name of the work item entity the task work item of the task applies to.
     *
     * @return String The name of the work item entity
     */
    public String getWorkItemEntityName()
    {
        return workItemEntityName_;
    }

    /**
     * Sets the name of the work item entity the task work item of the task applies to.
     *
     * @param workItemEntityName The name of the work item entity the task work item of the task applies to
     */
    public void setWorkItemEntityName(
            final String workItemEntityName)
    {
        // Same rule as the entity GUID: a non-null name is allowed only for ITEM tasks.
        if (taskType_ == TaskType.ITEM || workItemEntityName == null)
        {
            this.workItemEntityName_ = workItemEntityName;
        }
        else
        {
            throw new IllegalArgumentException("may set non-null work item entity name on ITEM type tasks only");
        }
    }

    /**
     * Returns the type of the work item entity the task work item of the task applies to.
     *
     * @return String The the type of the work item entity
     */
    public String getWorkItemEntityType()
    {
        return workItemEntityType_;
    }

    /**
     * Sets the type of the work item entity the task work item of the task applies to.
     *
     * @param workItemEntityType The type of the work item entity the task work item of the task applies to
     */
    public void setWorkItemEntityType(
            final String workItemEntityType)
    {
        // Same rule: a non-null type is allowed only for ITEM tasks, and null is accepted for any
        // type.
        if (taskType_ == TaskType.ITEM || workItemEntityType == null)
        {
            this.workItemEntityType_ = workItemEntityType;
        }
        else
        {
            throw new IllegalArgumentException("may set non-null work item entity type on ITEM type tasks only");
        }
    }

    /**
     * Returns the percentage of task work items successfully processed.
     *
     * @return int The percentage of task work items successfully processed
     */
    public int getPercentCompleted()
    {
        return percentCompleted_;
    }

    /**
     * Sets the percentage of task work items successfully processed.
     *
     * @param percentCompleted The percentage of task work items successfully processed
     */
    public void setPercentCompleted(
            final int percentCompleted)
    {
        // Not validated against 0 to 100. Passing -1 restores the not-set value.
        this.percentCompleted_ = percentCompleted;
    }

    /**
     * Returns the date on which processing is scheduled to commence.
     *
     * @return Timestamp The date on which processing is scheduled to commence
     */
    public Timestamp getScheduledStartDate()
    {
        return scheduledStartDate_;
    }

    /**
     * Sets the date on which processing is scheduled to commence.
     *
     * @param scheduledStartDate The date on which processing is scheduled to commence
     */
    public void setScheduledStartDate(
            final Timestamp scheduledStartDate)
    {
        this.scheduledStartDate_ = scheduledStartDate;
    }

    /**
     * Returns the date on which processing is scheduled to complete.
     *
     * @return  Timestamp The date on which processing is scheduled to complete
     */
    public Timestamp getScheduledEndDate()
    {
        return scheduledEndDate_;
    }

    /**
     * Sets the date on which processing is scheduled to complete.
     *
     * @param scheduledEndDate The date on which processing is scheduled to complete
     */
    public void setScheduledEndDate(
            final Timestamp scheduledEndDate)
    {
        this.scheduledEndDate_ = scheduledEndDate;
    }

    /**
     * Returns the assignee to process the task work items.
     *
     * @return  String The assignee to process the task work items
     */
    public String getWorkItemAssignee()
    {
        return workItemAssignee_;
    }

    /**
     * Sets the assignee to process the task work items.
     *
     * @param workItemAssignee The assignee to process the task work items
     */
    public void setWorkItemAssignee(
            final String workItemAssignee)
    {
        // An assignee can be set only on ITEM tasks. GROUP tasks accept null only, and assigning
        // null clears the value.
        if (taskType_ == TaskType.ITEM || workItemAssignee == null)
        {
            this.workItemAssignee_ = workItemAssignee;
        }
        else
        {
            throw new IllegalArgumentException("may set non-null work item assignee on ITEM type tasks only");
        }
    }

    @Override
    public String toString()
    {
        // For example, "GROUP: unknown" when no task name has been set. taskType_ is never null
        // after construction.
        return this.taskType_ + ": " + (taskName_ != null ? this.taskName_ : "unknown");
    }
}
