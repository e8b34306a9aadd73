package oracle.sysman.eml.jobs.create;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emdrep.jobs.multitask.TaskCondition;

/**
 * The job wizard's general page model: what the page's form sets (the job's name, description,
 * targets, concurrency, retries, a task's condition and the task it depends on, the event classes
 * of a corrective action) and what the job type allows. The job type's side (its target types,
 * event classes, whether it takes one target, retries, runs against groups) is read from the job
 * type's definition by the wizard's initialize, which is in no file, so a new bean allows the
 * plainest: any target type, several targets, no retries, no groups. The parameters page's context
 * observes its targets.
 */
public class GeneralBean extends java.util.Observable implements java.io.Serializable
{
    private final FlagsBean m_flagsBean;
    private String m_type;
    private String m_version;
    private boolean m_task;
    private boolean m_abortTask;
    private String m_name;
    private String m_description;
    private String m_maxConcurrentExecs;
    private String m_selectedAutoAttempts;
    private String m_selectedAttemptType;
    private String m_selectedAttemptDelay;
    private String[] m_selectedEventClasses;
    private String m_selectedDependsOnTask;
    private TaskCondition m_taskCondition;
    private String m_selectedTargetType;
    private Target[] m_targets;
    private List m_existingTargetList;
    private List<String> m_targetTypes;
    private List m_clusterTargetTypes;
    private List m_groupTargetTypes;
    private Map<String, String> m_eventClasses;
    private List m_dependsOnTasks = new java.util.ArrayList();
    private boolean m_singleTarget;
    private boolean m_retryable;
    private boolean m_targetsAreRequired;
    private boolean m_canSubmitToGroup;
    private transient Object m_viewObject;

    public GeneralBean(FlagsBean flagsBean)
    {
        m_flagsBean = flagsBean;
    }

    public FlagsBean getFlagsBean()
    {
        return m_flagsBean;
    }

    /** The job type ("multitask" for a multi-task job). */
    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public String getVersion()
    {
        return m_version;
    }

    /** Whether the page is a multi-task job's task's general page. */
    public boolean isTask()
    {
        return m_task;
    }

    public boolean isAbortTask()
    {
        return m_abortTask;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public String getMaxConcurrentExecs()
    {
        return m_maxConcurrentExecs;
    }

    public void setMaxConcurrentExecs(String maxConcurrentExecs)
    {
        m_maxConcurrentExecs = maxConcurrentExecs;
    }

    public String getSelectedAutoAttempts()
    {
        return m_selectedAutoAttempts;
    }

    public void setSelectedAutoAttempts(String selectedAutoAttempts)
    {
        m_selectedAutoAttempts = selectedAutoAttempts;
    }

    public String getSelectedAttemptType()
    {
        return m_selectedAttemptType;
    }

    public void setSelectedAttemptType(String selectedAttemptType)
    {
        m_selectedAttemptType = selectedAttemptType;
    }

    public String getSelectedAttemptDelay()
    {
        return m_selectedAttemptDelay;
    }

    public void setSelectedAttemptDelay(String selectedAttemptDelay)
    {
        m_selectedAttemptDelay = selectedAttemptDelay;
    }

    public String[] getSelectedEventClasses()
    {
        return m_selectedEventClasses;
    }

    public void setSelectedEventClass(String[] selectedEventClasses)
    {
        m_selectedEventClasses = selectedEventClasses;
    }

    public String getSelectedDependsOnTask()
    {
        return m_selectedDependsOnTask;
    }

    public void setSelectedDependsOnTask(String selectedDependsOnTask)
    {
        m_selectedDependsOnTask = selectedDependsOnTask;
    }

    public TaskCondition getTaskCondition()
    {
        return m_taskCondition;
    }

    public void setTaskCondition(TaskCondition taskCondition)
    {
        m_taskCondition = taskCondition;
    }

    public String getSelectedTargetType()
    {
        return m_selectedTargetType;
    }

    /** Takes a handed-on job's run settings, by the page's field names. */
    public void updateFromRuntimeProperties(Map<String, String> properties)
    {
        if (properties.containsKey("maxConcurrentExecs"))
            m_maxConcurrentExecs = properties.get("maxConcurrentExecs");
        if (properties.containsKey("autoAttemptChoice"))
            m_selectedAutoAttempts = properties.get("autoAttemptChoice");
        if (properties.containsKey("attemptTypeChoice"))
            m_selectedAttemptType = properties.get("attemptTypeChoice");
        if (properties.containsKey("attemptDelayChoice"))
            m_selectedAttemptDelay = properties.get("attemptDelayChoice");
    }

    public void setSelectedTargetType(String targetType)
    {
        m_selectedTargetType = targetType;
    }

    public Target[] getTargets()
    {
        return m_targets;
    }

    public void setTargets(Target[] targets)
    {
        m_targets = targets;
        setChanged();
        notifyObservers(targets);
    }

    /** The job's targets when the page opens (rows of TARGET_NAME, TARGET_TYPE, ...). */
    public List getExistingTargetList()
    {
        return m_existingTargetList;
    }

    public void setExistingTargetList(List existingTargetList)
    {
        m_existingTargetList = existingTargetList;
    }

    public List<String> getTargetTypes()
    {
        return m_targetTypes;
    }

    public List getClusterTargetTypes()
    {
        return m_clusterTargetTypes;
    }

    public List getGroupTargetTypes()
    {
        return m_groupTargetTypes;
    }

    /** The event classes a corrective action may answer, by name with their labels. */
    public Map<String, String> getEventClasses()
    {
        return m_eventClasses;
    }

    /** The tasks a task may depend on. */
    public List getDependsOnTasks()
    {
        return m_dependsOnTasks;
    }

    public boolean isSingleTarget()
    {
        return m_singleTarget;
    }

    public boolean isRetryable()
    {
        return m_retryable;
    }

    public boolean getTargetsAreRequired()
    {
        return m_targetsAreRequired;
    }

    /** Whether the job type names a target type to start the page with. */
    public boolean hasDefaultTargetType()
    {
        return m_selectedTargetType != null;
    }

    public boolean canSubmitToGroup()
    {
        return m_canSubmitToGroup;
    }

    public Object getViewObject()
    {
        return m_viewObject;
    }

    public void setViewObject(Object viewObject)
    {
        m_viewObject = viewObject;
    }
}
