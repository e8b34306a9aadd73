package oracle.sysman.emdrep.jobs.multitask;

/**
 * When a task of a multi-task job runs after the task it depends on: always, or only on that
 * task's failure or success.
 */
public enum TaskCondition
{
    ALWAYS, FAILURE, SUCCESS
}
