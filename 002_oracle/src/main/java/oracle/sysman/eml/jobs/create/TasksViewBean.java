/*
 * Builds the display data for a multi-task job editor page: a table of task rows with dependency
 * dropdowns, abort-task details and target summaries. Call setTasksBean first, because prepareData
 * and most getters read the MultiTaskBean. prepareData builds m_tasksTableData once by walking the
 * task tree depth-first, and caches the task-type options. It then refreshes the selected row from
 * a session attribute and the abort-task URL. Each row's edit script carries its position in that
 * walk, counted in m_currentIndex, and setCanEdit decides which row controls are disabled.
 */
package oracle.sysman.eml.jobs.create;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.jobs.multitask.Task;
import oracle.sysman.emdrep.jobs.multitask.TaskCondition;
import oracle.sysman.emdrep.jobs.multitask.TaskNode;
import oracle.sysman.emdrep.jobs.multitask.UserJobType;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.eml.jobs.JobsResource;

public class TasksViewBean
{
    /**
     * Indent added for each tree level; children of the top node get 0, their children 10, the
     * next level 20.
     */
    private final int INDENT_LENGTH = 10;

    private HttpServletRequest m_request = null;
    private MultiTaskBean m_tasksBean;
    private DictionaryData m_tasksTableData;
    private Vector m_taskTypeOptions;
    /**
     * Form name placed in every submitForm script built by getTaskURL.
     */
    private String m_formName="mtCreateJob";
    /**
     * Defaults to not editable, so getReadOnly returns TRUE until setCanEdit(true) is called.
     */
    private Boolean m_canEdit = Boolean.FALSE;
    private String m_abortTaskURL;
    /**
     * Running row counter for the tree walk; reset to 0 before each rebuild and bumped after each
     * row, so a row's edit-script source equals its position in the table list.
     */
    private int m_currentIndex;


    TasksViewBean(HttpServletRequest request)
    {
      this.m_request = request;
    }

    /**
     * Lists the names the bean offers as dependency choices for currTaskName. A name over 15 chars
     * shows as its first 15 chars plus "...", with the full name kept as tooltip and value; a
     * 20-char name shows 15 chars then "...". Returns null rather than an empty list when there
     * are no choices.
     */
    public GenDataObjectList getTaskOptions(String currTaskName)
    {
        GenDataObjectList taskOptions = new GenDataObjectList();

        taskOptions.setShowAll(true);

        List keys = m_tasksBean.getTaskOptions(currTaskName);
        String[] names = new String[keys.size()];
        names = ((String[] )keys.toArray(names));

        for (int i=0; i<names.length; i++) {
            DictionaryData rowData = new DictionaryData();

            // Truncate the display string to max of 15 chars, add ellipses
            // and create short desc tooltip
            String name = null;
            if (names[i].length() > 15) {
                name = names[i].substring(0, 15) + "...";
                rowData.put("shortDesc", names[i]) ;
            }
            else {
                name = names[i];
            }
            rowData.put("text", name);
            rowData.put("value", names[i]);
            taskOptions.addItem(rowData);
        }

        // return null for empty string array
        return names.length == 0? null : taskOptions;
    }

    /**
     * Single placeholder entry whose text is only non-breaking spaces and whose value is empty;
     * rows use it when no dependency can be picked.
     */
    public static GenDataObjectList getBlankTaskOptions()
    {
        GenDataObjectList dependsList = new GenDataObjectList();

        dependsList.setShowAll(true);
        DictionaryData noneData = new DictionaryData();
        noneData.put("text","\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0");
        noneData.put("value","");
        dependsList.addItem(noneData);

        return dependsList;
    }

    public Vector getTaskTypeOptions()
    {
        return m_taskTypeOptions;
    }

    public DictionaryData getTasksTableData()
    {
        return m_tasksTableData;
    }

    /**
     * The targets column is hidden for single-target jobs.
     */
    public boolean getShowTargetsColumn()
    {
        return !m_tasksBean.getIsSingleTarget();
    }

    /**
     * Three-way string: "true" when an abort task exists, otherwise "false" if the user can edit
     * and "none" if not.
     */
    public String getAbortTaskSet()
    {
        if (m_tasksBean.getUserJobType().getAbortTask() != null)
            return "true";
        else if (getCanEdit())
            return "false";
        else
            return "none";
    }

    /**
     * With an abort task, its name is cut to 50 chars plus "..." and its type is localized;
     * without one, only taskName is set, to the localized SHOW_NONE text.
     */
    public DictionaryData getAbortTask()
    {
        DictionaryData abortData = new DictionaryData();

        Task abortTask = m_tasksBean.getUserJobType().getAbortTask();
        if (abortTask != null) {
            // Truncate the display string to max of 50 chars and add ellipses
            String name = abortTask.getName().length() > 50?
                abortTask.getName().substring(0, 50) + "...":
                    abortTask.getName() ;

                    abortData.put("taskName", name);
                    String nlstype = JobUIUtil.getLocalizedJobTypeLabel(m_request,
                            abortTask.getJobType()) ;
                    abortData.put("taskType", nlstype);
        }
        else {
            ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), m_request);
            abortData.put("taskName",jobsRB.getString("SHOW_NONE"));
        }

        return abortData;
    }


    /**
     * Table data and rows are built only when missing, so later calls reuse the same rows; the
     * selection and abort URL are recomputed on every call.
     */
    protected void prepareData()
    {

        if (m_tasksTableData == null) {
            initializeTasksTableData();
        }

        // Make sure the task table has a row list.
        GenDataObjectList tasksList = (GenDataObjectList)m_tasksTableData.selectValue(null, "row");
        if (tasksList == null) {
            tasksList = initializeTasksList();
            m_tasksTableData.put("row", tasksList);
        }

        if (m_taskTypeOptions == null) {
            m_taskTypeOptions = JobUtil.getTaskTypeList(m_tasksBean, m_request);
        }

        ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), m_request);

        String selectedTaskName = (String)m_request.getSession().getAttribute("currentSelectedTask");
        List taskNames = m_tasksBean.getTaskNames();
        // Stays -1 when there is no session selection, no task names, or no name matches; if a
        // name repeats, the last match wins.
        int    selectedIndex  = -1;
        if ((selectedTaskName != null) && (taskNames != null))
        {
            for (int i=0; i<taskNames.size(); i++)
            {
            	if (selectedTaskName.equals((String)taskNames.get(i)))
            		 selectedIndex = i;
            }
        }
        m_tasksTableData.put("selected",new Integer(selectedIndex));

        // update abort task data
        if (m_tasksBean.getUserJobType().getAbortTask() != null) {
            // Source -1 marks the abort task, apart from table rows, which start at 0.
            m_abortTaskURL = getTaskURL(-1);
        }

    }

    private void initializeTasksTableData()
    {
        m_tasksTableData = new DictionaryData();

        GenDataObjectList tasksList = initializeTasksList() ;
        m_tasksTableData.put("row", tasksList);
    }
    /**
     * Returns an empty list when no bean is set or the job has no top node; the top node itself
     * gets no row, only its descendants do.
     */
    private GenDataObjectList initializeTasksList()
    {
        GenDataObjectList tasksList = new GenDataObjectList();

        tasksList.setShowAll(true);

        // Add all the task nodes depth-first to the list
        if (m_tasksBean != null) {
            UserJobType ujt = m_tasksBean.getUserJobType();
            TaskNode topTaskNode = ujt.getTopTaskNode();
            if (topTaskNode != null) {
                // Restarting at 0 keeps edit-script sources lined up with row positions after a
                // rebuild.
                m_currentIndex = 0;
                addTaskNodeChildren(tasksList, topTaskNode, 0);
            }
        }

        return tasksList;
    }


    //
    // Recursively add all node's children
    //
    private void addTaskNodeChildren(GenDataObjectList tasksList, TaskNode taskNode, int indent)
    {
        // Rows are added pre-order: each child, then its whole subtree at indent + 10. Example:
        // top has A (child A1) and B, giving rows A(0), A1(10), B(0) with edit sources 0, 1, 2.
        List children = taskNode.getChildren();

        if (children == null)
            return;

        ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), m_request);

        for (int i=0; i<children.size(); i++) {
            TaskNode childTaskNode = (TaskNode) children.get(i);
            Task childTask = childTaskNode.getTask();

            DictionaryData oneRow = new DictionaryData();

            // Truncate the display string to max of 30 chars and add ellipses
            //  and create tooltip
            String tname = childTask.getName();
            // Names over 30 chars are shortened for display; nameValue and the tooltip keep the
            // full name.
            if (tname.length() > 30){
                tname = tname.substring(0, 30) + "...";
                oneRow.put("nameTooltip", childTask.getName());
            }
            oneRow.put("name", tname);
            oneRow.put("nameValue", childTask.getName());
            String nlstype = JobUIUtil.getLocalizedJobTypeLabel(m_request,
                    childTask.getJobType()) ;
            oneRow.put("type", nlstype);

            // Only FAILURE and SUCCESS get an image, a tooltip and dependsDisabled FALSE; other
            // conditions get none of these here.
            oneRow.put("condition", childTaskNode.getTaskCondition().toString());
            if (childTaskNode.getTaskCondition().equals(TaskCondition.FAILURE)) {
                String condImage = m_request.getContextPath() + "/" + "images/on_failure.gif";
                oneRow.put("conditionImage", condImage);
                oneRow.put("dependsDisabled", Boolean.FALSE);
                oneRow.put("conditionToolTip",
                        jobsRB.getString("EXECUTES_ON_FAILURE") + childTaskNode.
                        getParentTaskName());
            }
            else if (childTaskNode.getTaskCondition().equals(TaskCondition.SUCCESS)) {
                String condImage = m_request.getContextPath() + "/" + "images/on_success.gif";
                oneRow.put("conditionImage", condImage);
                oneRow.put("dependsDisabled", Boolean.FALSE);
                oneRow.put("conditionToolTip",
                        jobsRB.getString("EXECUTES_ON_SUCCESS") + childTaskNode.
                        getParentTaskName());
            }

            oneRow.put("dependson",childTaskNode.getParentTaskName());

            GenDataObjectList dependsList = getTaskOptions(childTask.getName());

            // With no other task to depend on, the condition control is disabled.
            if (dependsList == null || dependsList.getLength() == 0) {
                oneRow.put("conditionDisabled", Boolean.TRUE);
            }

            // ALWAYS or no choices swaps in the blank list and sets dependsDisabled TRUE,
            // overriding the FALSE set above.
            if (dependsList == null || childTaskNode.getTaskCondition().equals(TaskCondition.ALWAYS)) {
                dependsList = getBlankTaskOptions();
                oneRow.put("dependsDisabled", Boolean.TRUE);
            }

            oneRow.put("dependsList",dependsList);
            oneRow.put("indent",new Integer(indent));
            // Uses the counter before it is incremented, so this row's source matches its list
            // position.
            oneRow.put("editTaskURL", getTaskURL(m_currentIndex));

            //
            // Get Targets Data
            //
            if (!m_tasksBean.getIsSingleTarget()) {
                Target[] targets = childTask.getTargets();
                if (!LangUtil.isEmpty(targets))
                {
                    // If more than one target, return a
                    // string with the number of targets
                    // else, return the target name
                    oneRow.put("targetNames", targets.length > 1? "" + targets.length: getTargetDispNames(targets, 22));
                    oneRow.put("targetNamesToolTip", getTargetDispNames(targets, 200));
                }


                String tgtType = getTaskTargetType(childTask); // Returns "Mixed" if multiple types
                oneRow.put("targetType",
                        JobUtil.getLocalizedTargetTypeLabel(m_request, tgtType));
            }

            // Read-only mode disables both controls, whatever was set above.
            if (getReadOnly()) {
                oneRow.put("dependsDisabled", Boolean.TRUE);
                oneRow.put("conditionDisabled", Boolean.TRUE);
            }

            tasksList.addItem(oneRow);
            // Incremented before recursing so descendants take the following indexes.
            m_currentIndex++;
            addTaskNodeChildren(tasksList, childTaskNode, indent + INDENT_LENGTH);
        }

    }

    public String getAbortTaskURL()
    {
        return m_abortTaskURL;
    }

    /**
     * Returns an inline script that submits the form with a taskEdit event whose source is the
     * row; row -1 stands for the abort task.
     */
    private String getTaskURL(int row)
    {
        return "submitForm('" + m_formName + "',0,{event:'taskEdit',source:" + row + "}, false); return false;";
    }

    public static final String concatNames(Target... targets)
    {
        return concat(true, false, targets);
    }

    public static final String concatNames(boolean unique, Target ... targets)
    {
        return concat(true, unique, targets);
    }

    public static final String concatTypes(boolean unique, Target ... targets)
    {
        return concat(false, unique, targets);
    }

    /**
     * Joins the name or type of each target with ", ", starting from the first. With unique set,
     * repeats are skipped: types host, db, host give "host, db". A null or empty array gives "".
     */
    private static final String concat(boolean getName, boolean unique, Target ... targets)
    {
        if (LangUtil.isEmpty(targets))
            return "";

        String value = getNameOrType(getName, targets[0]);
        StringBuffer buf = new StringBuffer(value);
        Set<String> found = new HashSet<String>();
        found.add(value);
        for (int i = 1; i < targets.length; i++)
        {
            value = getNameOrType(getName, targets[i]);
            if (!unique || !found.contains(value))
            {
                buf.append(", ").append(value);
                found.add(value);
            }
        }
        return buf.toString();
    }

    private static String getNameOrType(boolean getName, Target t)
    {
        return getName? t.getName() : t.getType();
    }

    /**
     * When the joined names are longer than maxSize, they are cut to maxSize chars and "...(n)" is
     * appended with the target count; 40 chars from 3 targets at maxSize 22 become 22 chars plus
     * "...(3)".
     */
    private String getTargetDispNames(Target[] targets, int maxSize)
    {
        String names = concatNames(targets);
        if (maxSize < names.length()) {
            names = names.substring(0, maxSize);
            names = names + "...(" + targets.length + ")";
        }

        return names;
    }


    /**
     * Joins the distinct types; a comma after position 0 means two or more types, which is
     * reported as "Mixed".
     */
    private String getTaskTargetType(Task task)
    {
        String types;
        Target[] targets = task.getTargets();
        types = concatTypes(true, targets);
        return (0 < types.indexOf(",")) ? "Mixed" : types;
    }

    /**
     * Reads the single-target flag from the user job type, where other getters read it from the
     * bean.
     */
    public Boolean getShowAbortTargets()
    {
        return new Boolean (!m_tasksBean.getUserJobType().isSingleTarget());
    }

    /**
     * Requires an abort task; the abort getters below call getAbortTask() without a null check, so
     * use them only when getAbortTaskSet returns "true".
     */
    public String getAbortTaskTargets()
    {
        Target[] targets = m_tasksBean.getUserJobType().getAbortTask().getTargets();

        return getTargetDispNames(targets, 100);
    }

    public String getAbortTaskTargetType()
    {
        Task abortTask = m_tasksBean.getUserJobType().getAbortTask();
        String tgtType = getTaskTargetType(abortTask); // Returns "Mixed" if multiple types
        return JobUtil.getLocalizedTargetTypeLabel(m_request, tgtType);
    }

    public String getAbortTaskTargetsToolTip()
    {
        Target[] targets = m_tasksBean.getUserJobType().getAbortTask().getTargets();

        return getTargetDispNames(targets, 200);
    }

    public void setTasksBean(MultiTaskBean tasksBean)
    {
        m_tasksBean = tasksBean;
    }

    public void setCanEdit(boolean canEdit)
    {
        m_canEdit = new Boolean(canEdit);
    }

    public Boolean getCanEdit()
    {
        return m_canEdit;
    }

    /**
     * Returns the inverse of m_canEdit.
     */
    public Boolean getReadOnly()
    {
        if (m_canEdit)
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    /**
     * Fills the first placeholder of NO_ABORT_TEXT with the localized JOB_LOWER word.
     */
    public String getNoAbortText()
    {
        ResourceBundle rb = NLSUtil.getBundle(JobsResource.class.getName(), m_request);

        String instrText = rb.getString("NO_ABORT_TEXT");
        String jobOrCA     = rb.getString("JOB_LOWER");

        instrText = MessageFormat.format(instrText, jobOrCA);

        return instrText;
    }

    /**
     * Single-target tables have no targets column and use a narrower width.
     */
    public String getTableWidth()
    {
        if (m_tasksBean.getIsSingleTarget())
            return "90%";
        else
            return "100%";
    }
}
