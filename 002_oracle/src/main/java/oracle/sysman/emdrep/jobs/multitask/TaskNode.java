package oracle.sysman.emdrep.jobs.multitask;

import java.util.ArrayList;
import java.util.List;

/**
 * A task in a multi-task job's tree: the tasks that depend on it are its children, each run
 * after it on its condition; the tree's top node holds no task, its children run one after the
 * other (ALWAYS).
 */
public class TaskNode implements java.io.Serializable
{
    private final Task m_task;
    private TaskCondition m_condition;
    private TaskNode m_parent;
    private final List<TaskNode> m_children = new ArrayList<TaskNode>();

    public TaskNode(Task task, TaskCondition condition)
    {
        m_task = task;
        m_condition = condition;
    }

    public Task getTask()
    {
        return m_task;
    }

    /** The task's name; null for the top node. */
    public String getTaskName()
    {
        return m_task == null ? null : m_task.getName();
    }

    public TaskCondition getTaskCondition()
    {
        return m_condition;
    }

    public void setTaskCondition(TaskCondition condition)
    {
        m_condition = condition;
    }

    /** The name of the task this one depends on; null under the top node. */
    public String getParentTaskName()
    {
        return m_parent == null ? null : m_parent.getTaskName();
    }

    public TaskNode getParent()
    {
        return m_parent;
    }

    public List<TaskNode> getChildren()
    {
        return m_children;
    }

    /** Adds the node as the last of this one's children (at the index, when not negative). */
    public void addChild(int index, TaskNode child)
    {
        if (child.m_parent != null)
            child.m_parent.m_children.remove(child);
        child.m_parent = this;
        m_children.add(index < 0 ? m_children.size() : index, child);
    }
}
