package oracle.sysman.eml.jobs.create;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emdrep.jobs.multitask.Task;
import oracle.sysman.emdrep.jobs.multitask.TaskCondition;
import oracle.sysman.emdrep.jobs.multitask.TaskNode;
import oracle.sysman.emdrep.jobs.multitask.UserJobType;

/**
 * The multi-task job wizard's tasks: the job's tree of tasks (a task that depends on another is
 * its child, run on success or failure of it; the top tasks run one after the other), its abort
 * task, the targets and target type the job was given, and each task's parameters page model by
 * task name.
 */
public class MultiTaskBean implements java.io.Serializable
{
    private final UserJobType m_userJobType;
    private final FlagsBean m_flagsBean;
    private String m_selectedTargetType;
    private Target[] m_targets;
    private final Map<String, ParametersBean> m_parametersBeans = new HashMap<String, ParametersBean>();

    public MultiTaskBean(UserJobType userJobType, FlagsBean flagsBean, String selectedTargetType, Target[] targets)
    {
        m_userJobType = userJobType;
        m_flagsBean = flagsBean;
        m_selectedTargetType = selectedTargetType;
        m_targets = targets;
    }

    public UserJobType getUserJobType()
    {
        return m_userJobType;
    }

    public FlagsBean getFlagsBean()
    {
        return m_flagsBean;
    }

    public String getSelectedTargetType()
    {
        return m_selectedTargetType;
    }

    public Target[] getTargets()
    {
        return m_targets;
    }

    /** The job's targets and their type, as the general page chose them, for the tasks to run on. */
    public void setTargets(Target[] targets)
    {
        m_targets = targets;
    }

    public void setSelectedTargetType(String targetType)
    {
        m_selectedTargetType = targetType;
    }

    /** The tasks' parameters by task name. */
    public Map<String, ParametersBean> getParametersBeans()
    {
        return m_parametersBeans;
    }

    public boolean getIsSingleTarget()
    {
        return m_userJobType.isSingleTarget();
    }

    /** The tasks' names in the tree's order (each task, then those that depend on it). */
    public List getTaskNames()
    {
        List<String> names = new ArrayList<String>();
        for (TaskNode node : getNodes(m_userJobType.getTopTaskNode(), new ArrayList<TaskNode>()))
            names.add(node.getTaskName());
        return names;
    }

    /** The tasks the task may depend on: all but itself and those that depend on it. */
    public List getTaskOptions(String taskName)
    {
        TaskNode node = findNode(taskName);
        List<TaskNode> excluded = node == null ? new ArrayList<TaskNode>() : getNodes(node, new ArrayList<TaskNode>());
        List<String> names = new ArrayList<String>();
        for (TaskNode other : getNodes(m_userJobType.getTopTaskNode(), new ArrayList<TaskNode>()))
            if (other != node && !excluded.contains(other))
                names.add(other.getTaskName());
        return names;
    }

    public boolean isConditionChanged(String taskName, String condition)
    {
        TaskNode node = findNode(taskName);
        return node != null && node.getTaskCondition() != TaskCondition.valueOf(condition);
    }

    /**
     * A task run always goes to the top tasks, last; one run on another's success or failure
     * depends on the first task it may depend on when it depended on none.
     */
    public void changeTaskCondition(String taskName, String condition)
    {
        TaskNode node = findNode(taskName);
        TaskCondition cond = TaskCondition.valueOf(condition);
        TaskNode top = m_userJobType.getTopTaskNode();
        if (cond == TaskCondition.ALWAYS)
            top.addChild(-1, node);
        else if (node.getParent() == top)
        {
            List options = getTaskOptions(taskName);
            if (options.isEmpty())
                return;
            findNode((String) options.get(0)).addChild(-1, node);
        }
        node.setTaskCondition(cond);
    }

    /** Whether the choice (blank: none) is another task than the one the task depends on. */
    public boolean isParentTaskChanged(String taskName, String parentTaskName)
    {
        TaskNode node = findNode(taskName);
        String parent = node == null ? null : node.getParentTaskName();
        return node != null && !parentTaskName.equals(parent == null ? "" : parent);
    }

    /** The task depends on the other from now (its condition kept), unless the other depends on it. */
    public void changeTaskParent(String taskName, String parentTaskName)
    {
        TaskNode parent = findNode(parentTaskName);
        if (parent != null && getTaskOptions(taskName).contains(parentTaskName))
            parent.addChild(-1, findNode(taskName));
    }

    /** Moves the task before (up) or after the task beside it; false when there is none. */
    public boolean shiftTask(String taskName, boolean up)
    {
        TaskNode node = findNode(taskName);
        if (node == null)
            return false;
        List<TaskNode> siblings = node.getParent().getChildren();
        int index = siblings.indexOf(node) + (up ? -1 : 1);
        if (index < 0 || index >= siblings.size())
            return false;
        node.getParent().addChild(index, node);
        return true;
    }

    /** Removes the task; the tasks that depended on it take its place (run always at the top). */
    public void removeTask(String taskName)
    {
        TaskNode node = findNode(taskName);
        if (node == null)
            return;
        TaskNode parent = node.getParent();
        int index = parent.getChildren().indexOf(node);
        for (TaskNode child : new ArrayList<TaskNode>(node.getChildren()))
        {
            parent.addChild(index++, child);
            if (parent == m_userJobType.getTopTaskNode())
                child.setTaskCondition(TaskCondition.ALWAYS);
        }
        parent.getChildren().remove(node);
    }

    public void setAbortTask(Task task)
    {
        m_userJobType.setAbortTask(task);
    }

    public void removeAbortTask()
    {
        m_userJobType.setAbortTask(null);
    }

    /**
     * Puts the task's node under the task it depends on (the top without one): a task already there
     * by the name is replaced in its place, keeping those that depend on it.
     */
    public void setTask(String taskName, String parentTaskName, TaskNode node)
    {
        TaskNode parent = parentTaskName == null ? m_userJobType.getTopTaskNode() : findNode(parentTaskName);
        if (parent == null)
            parent = m_userJobType.getTopTaskNode();
        TaskNode old = findNode(taskName);
        int index = -1;
        if (old != null)
        {
            for (TaskNode child : new ArrayList<TaskNode>(old.getChildren()))
                node.addChild(-1, child);
            if (old.getParent() == parent)
                index = parent.getChildren().indexOf(old);
            old.getParent().getChildren().remove(old);
        }
        parent.addChild(index, node);
    }

    /** What a task's pages get: the task (the abort task) by name with its node, parent and parameters. */
    public TaskInfo getTaskInfo(String taskName, boolean abortTask)
    {
        TaskInfo info = new TaskInfo(taskName, abortTask);
        if (abortTask && m_userJobType.getAbortTask() != null)
            info.setTaskNode(new TaskNode(m_userJobType.getAbortTask(), TaskCondition.ALWAYS));
        else if (!abortTask && taskName != null)
        {
            TaskNode node = findNode(taskName);
            info.setTaskNode(node);
            info.setParentTaskName(node == null ? null : node.getParentTaskName());
        }
        info.setParametersBean(taskName == null ? null : m_parametersBeans.get(taskName));
        return info;
    }

    public void setParametersBean(String taskName, ParametersBean parametersBean)
    {
        m_parametersBeans.put(taskName, parametersBean);
    }

    public void removeParametersBean(String taskName)
    {
        m_parametersBeans.remove(taskName);
    }

    private TaskNode findNode(String taskName)
    {
        if (taskName == null)
            return null;
        for (TaskNode node : getNodes(m_userJobType.getTopTaskNode(), new ArrayList<TaskNode>()))
            if (taskName.equals(node.getTaskName()))
                return node;
        return null;
    }

    /** The node's descendants, each before those that depend on it (the node itself too, unless the top). */
    private List<TaskNode> getNodes(TaskNode node, List<TaskNode> nodes)
    {
        if (node.getTask() != null)
            nodes.add(node);
        for (TaskNode child : node.getChildren())
            getNodes(child, nodes);
        return nodes;
    }
}
