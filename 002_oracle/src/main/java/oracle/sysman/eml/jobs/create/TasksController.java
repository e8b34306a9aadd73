/*
 * Drives the tasks segment of a multitask job page by turning request events into changes on the
 * shared MultiTaskBean that the segment bean holds, and by preparing that bean's view for display.
 * Table events (condition, dependency and order changes) edit the bean directly. Add, edit, view
 * and delete events instead forward to another page and pass a TaskInfo, list or map along as an
 * InterPageMessage. The matching return events (onTaskAdd, onTaskEdit, confirmationYes) consume
 * that message and apply it, so each outgoing event must precede its return event. Results are
 * shared through the "currentSelectedTask" session attribute and the "errors" request attribute.
 */
package oracle.sysman.eml.jobs.create;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emdrep.jobs.multitask.Task;
import oracle.sysman.emdrep.jobs.multitask.TaskNode;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Handles the events and prepares the data of the tasks segment of a multitask job.
 *
 */
public class TasksController extends PageSegmentHandler
{

	/**
	 * True for the four events that only rewrite rows of the tasks table in place; eventName must
	 * be non-null, which handleEvent checks before calling.
	 */
	private boolean isTableRefereshEvent(String eventName)
	{
		if (eventName.equals("changeCondition") || eventName.equals("changeDependsOn") || eventName.equals("taskMoveup") || eventName.equals("taskMovedown"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Dispatches on the "event" parameter and returns either a redirect built by one of the
	 * branches or, when no branch built one, the base handler's result. Any task name touched is
	 * published to the session, and TaskInfo errors are published as request errors.
	 */
	protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		session.getServletContext();
		String eventName = request.getParameter("event");
		PageForward pageForward = null;
		TasksSegmentBean tasksSegmentBean = (TasksSegmentBean) pageSegmentContext.getPageSegmentBean();
		MultiTaskBean tasksBean = tasksSegmentBean.getTasksBean();
		// Only onTaskAdd and onTaskEdit assign this, from the returned TaskInfo; it is turned into
		// ErrorData after the dispatch.
		List errors = null;

		// Allow pass with no event parameters - this is for breadcrumb link
		if (eventName != null && !"".equals(eventName))
		{

			String taskName = null; // this handles multiple events...

			if (isTableRefereshEvent(eventName))
			{

				// Row count posted by the table; a missing or empty value leaves 0, so the row
				// loops below do nothing, and a non-numeric value throws NumberFormatException.
				String lengthStr = request.getParameter("tasksTable:length");
				int length = 0;
				if (lengthStr != null && lengthStr.length() > 0)
				{
					length = Integer.parseInt(lengthStr);
				}
				if (eventName.equals("changeCondition"))
				{

					// Applies only the first row whose posted condition differs from the bean and
					// then stops, so one request changes at most one task; with rows 0 and 1
					// unchanged and row 2 changed, row 2 is applied and taskName is row 2's name.
					for (int i = 0; i < length; i++)
					{
						String condition = request.getParameter("tasksTable:conditionChoice:" + i);
						taskName = request.getParameter("tasksTable:task_name:" + i);
						if (condition != null && tasksBean.isConditionChanged(taskName, condition))
						{
							tasksBean.changeTaskCondition(taskName, condition);
							break;
						}

					}

				}
				else if (eventName.equals("changeDependsOn"))
				{
					// Same first-changed-row scan as for conditions, but both the task name and
					// the chosen parent must be present before the bean is compared and updated.
					for (int i = 0; i < length; i++)
					{
						String parentTaskName = request.getParameter("tasksTable:dependsChoice:" + i);
						taskName = request.getParameter("tasksTable:task_name:" + i);
						if (taskName != null && parentTaskName != null && tasksBean.isParentTaskChanged(taskName, parentTaskName))
						{
							tasksBean.changeTaskParent(taskName, parentTaskName);
							break;
						}
					}
				}
				else if (eventName.equals("taskMoveup") || eventName.equals("taskMovedown"))
				{
					// The selected radio index picks the row whose hidden task_name field names
					// the task to move.
					String selectedIndex = request.getParameter("tasksTable:selected");
					taskName = request.getParameter("tasksTable:task_name:" + selectedIndex);
					// Passes true for move-up and false for move-down; a false result means the
					// bean did not move the task, which is reported as an info message rather than
					// an error.
					boolean bshifted = tasksBean.shiftTask(taskName, eventName.equals("taskMoveup") ? true : false);
					if (!bshifted)
					{
						this.displayTaskShiftInfo(request, eventName, taskName);
					}
				}
			}
			else if (eventName.equals("taskRemove") || eventName.equals("abortRemove"))
			{
				/*
				 * A question text is shown in the confirmation page depending on whether a task or the abort task is
				 * deleted. The task name and the abort flag are sent back with the return URL as an InterPageMessage.
				 */

				String ctxType = request.getParameter("ctxType");

				boolean isAbort = false; // indicator if it is delete abort task
											// action

				// what is the selected task in table
				if (eventName.equals("abortRemove"))
					isAbort = true;

				// For a normal delete the name comes from the selected table row.
				String selectedIndex = request.getParameter("tasksTable:selected");
				taskName = request.getParameter("tasksTable:task_name:" + selectedIndex);

				// get the current url....
				String returnURL = JobUtil.getCurrentURL(request);

				if (isAbort)
				{
					// The abort task is not identified by a table row, so its name replaces any
					// row selection.
					taskName = request.getParameter("abort_task_name");
				}

				// confirmationPage NLS
				ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);

				// ready to send confirmation page message. different question
				// text based on normal or abort task delete situation.
				String questionText = "";
				if (isAbort)
				{
					questionText = jobsRB.getString("CONFIRM_ABORT_TASK_DELETE");
				}
				else
				{
					questionText = jobsRB.getString("CONFIRM_TASK_DELETE");
				}

				// NLS'ing with substituting parameter value in it
				String arg = taskName;
				// Substitutes the task name as argument 0 of the localized question.
				questionText = MessageFormat.format(questionText, new Object[]
				{ arg });

				// send an InterPageMessage to hold isDeletingAbortTask
				// information
				MessageManager mm = MessageManager.getInstance(session);

				InterPageMessage ipm = new InterPageMessage();

				// The order is fixed: index 0 holds the abort flag and index 1 the task name,
				// which is how confirmationYes reads them back.
				List info = new ArrayList();
				info.add(new Boolean(isAbort)); // send the delete abort action
												// status
				info.add(taskName); // send the task name

				ipm.setBody(info);

				// Attaching the message to the return URL makes it come back with the
				// confirmationYes request that the confirmation page sends.
				returnURL = mm.appendToURL(returnURL, ipm);

				String yesEventName = "confirmationYes";
				String noEventName = "confirmationNo";

				// Picks the highlighted tab from the context: user or template corrective-action
				// contexts select the repository overview, target contexts select targets, and any
				// other value keeps the jobs table.
				String selectedGlobalTabOrButton = "jobs/jobsTable";

				if ("userCA".equals(ctxType) || "msTemplateCA".equals(ctxType))
				{
					selectedGlobalTabOrButton = "admin/rep/overview";
				}
				else if ("msTargetCA".equals(ctxType) || "targetCA".equals(ctxType))
				{
					selectedGlobalTabOrButton = "targets";
				}

				String selectedGlobalHeader = "ctxActive";

				ConfirmationPageData cpData = new ConfirmationPageData();
				cpData.setQuestionText(questionText);
				cpData.setReturnURL(returnURL);
				cpData.setSelectedGlobalTabOrButton(selectedGlobalTabOrButton);
				cpData.setSelectedGlobalHeader(selectedGlobalHeader);

				// The data is stored on the request before the page forward is built from it.
				cpData.storeData(request);

				// Get page forward for redirection
				pageForward = ConfirmationPageUtils.getPageForward(request, cpData);
			}
			else
			{

				if (eventName.equals("confirmationYes"))
				{
					// Nothing is removed unless the returned message body is the list built for
					// taskRemove/abortRemove.
					InterPageMessage ipm = MessageManager.consumeMessage(request);
					List info = null;
					if (ipm != null)
					{
						Object body = ipm.getBody();
						if (body instanceof List)
						{
							info = (List) body;
						}
					}
					if (info != null)
					{
						// Casts rely on the list order set at delete time; a missing flag counts
						// as a normal task delete.
						Boolean isAbort = (Boolean) info.get(0);
						taskName = (String) info.get(1);
						if (isAbort != null && isAbort.booleanValue())
						{
							tasksBean.removeAbortTask();
						}
						else
						{
							tasksBean.removeTask(taskName);
						}
						// The parameters bean is dropped by the same name for both kinds of
						// delete; for the abort task that is the name taken from abort_task_name.
						tasksBean.removeParametersBean(taskName);
					}
				}
				else if (eventName.equals("taskEdit"))
				{
					boolean isAbort = false;

					// A "source" parameter takes precedence over the table selection.
					String selectedIndex = request.getParameter("source");
					if (selectedIndex == null || selectedIndex.trim().equals("")) selectedIndex = request.getParameter("tasksTable:selected");

					if (selectedIndex != null && !selectedIndex.trim().equals(""))
					{
						// A negative index denotes the abort task, but only when the job has one;
						// for example source=-1 with no abort task falls through to the row lookup
						// with index -1. A non-numeric index throws NumberFormatException.
						if (Integer.parseInt(selectedIndex) < 0 && tasksBean.getUserJobType().getAbortTask() != null)
						{
							taskName = tasksBean.getUserJobType().getAbortTask().getName();
							isAbort = true;
						}
						else
						{
							taskName = request.getParameter("tasksTable:task_name:" + selectedIndex);
						}

						TaskInfo taskInfo = tasksBean.getTaskInfo(taskName, isAbort);
						String destPage = getTaskURI(request, tasksBean, null, taskInfo);
						pageForward = new PageForward(destPage, true);
					}
				}
				else if (eventName.equals("taskAdd"))
				{
					String jobType = request.getParameter("addTaskType");
					// A new, non-abort TaskInfo with no name, seeded with the job's targets and
					// selected target type so the task page starts from them.
					TaskInfo taskInfo = tasksBean.getTaskInfo(null, false);
					taskInfo.setTargets(tasksBean.getTargets());
					taskInfo.setTargetType(tasksBean.getSelectedTargetType());
					String destPage = getTaskURI(request, tasksBean, jobType, taskInfo);
					pageForward = new PageForward(destPage, true);
				}
				else if (eventName.equals("onSelectTaskType"))
				{
					// Returns from the select-task-type page reached through abortAdd; the map
					// carries the chosen type and the return URL.
					Map pageProperties = JobUtil.getInterPageMessageMap(request);
					String addAbortType = (String) pageProperties.get("addTaskType");
					String returnURL = (String) pageProperties.get("returnURL");
					// The TaskInfo is created as an abort task.
					TaskInfo taskInfo = tasksBean.getTaskInfo(null, true);
					String destPage = getTaskURI(request, tasksBean, addAbortType, taskInfo);
					// Replaces the current-page return URL that getTaskURI assigned with the one
					// carried in the message.
					taskInfo.setReturnURL(returnURL);
					pageForward = new PageForward(destPage, true);
				}
				else if (eventName.equals("abortAdd"))
				{
					String destPage = getCreateAbortTaskURI(request, tasksBean);
					pageForward = new PageForward(destPage, true);
				}
				else if (eventName.equals("taskView"))
				{
					taskName = request.getParameter("taskName");
					TaskInfo taskInfo = tasksBean.getTaskInfo(taskName, false);
					String destPage = getTaskURI(request, tasksBean, null, taskInfo);
					pageForward = new PageForward(destPage, true);
				}
				else if (eventName.equals("onTaskAdd"))
				{

					// Consumes the TaskInfo sent back by the task page; the node is applied only
					// when it carries no errors, otherwise the errors are shown and the bean is
					// unchanged.
					InterPageMessage ipm = MessageManager.consumeMessage(request);
					TaskInfo info = null;
					if (ipm != null)
					{
						Object body = ipm.getBody();
						if (body instanceof TaskInfo)
						{
							info = (TaskInfo) body;
						}
					}
					if (info != null)
					{
						errors = info.getErrors();
						if (errors == null || errors.size() == 0)
						{
							TaskNode node = info.getTaskNode();
							if (info.isAbortTask())
							{
								// The abort task is stored on its own rather than in the task
								// tree, so no parent applies.
								tasksBean.setAbortTask(node.getTask());
							}
							else
							{
								String parentName = info.getParentTaskName();
								taskName = node.getTaskName();
								tasksBean.setTask(taskName, parentName, node);
							}
							// The task's parameters bean is keyed by the node's task name.
							tasksBean.setParametersBean(node.getTaskName(), info.getParametersBean());
						}
					}
				}
				else if (eventName.equals("onTaskEdit"))
				{
					InterPageMessage ipm = MessageManager.consumeMessage(request);
					TaskInfo info = null;
					if (ipm != null)
					{
						Object body = ipm.getBody();
						if (body instanceof TaskInfo)
						{
							info = (TaskInfo) body;
						}
					}
					if (info != null)
					{
						errors = info.getErrors();
						if (errors == null || errors.size() == 0)
						{
							TaskNode node = info.getTaskNode();
							if (info.isAbortTask())
							{
								tasksBean.setAbortTask(node.getTask());
							}
							else
							{
								String parentName = info.getParentTaskName();
								// Unlike onTaskAdd, the task is replaced under its name from
								// before the edit, so a renamed task overwrites its old entry,
								// while the parameters bean and the session use the node's new
								// name.
								String originalTaskName = info.getTaskName();
								taskName = node.getTaskName();

								tasksBean.setTask(originalTaskName, parentName, node);
							}
							tasksBean.setParametersBean(node.getTaskName(), info.getParametersBean());
						}
					}
				}
				else if (eventName.equals("onTaskCancel"))
				{

				}
			}

			// populate the current selected task name in session, then can use
			// JSTL tag or EL to access.
			if (taskName != null)
			{
				// Stored in the session so the page can reach the current task through JSTL or EL.
				request.getSession().setAttribute("currentSelectedTask", taskName);
			}
		}

		if (errors != null)
		{
			// Each error must be a String; an empty list yields an empty array, which is still
			// published.
			ErrorData errorDataObj[] = new ErrorData[errors.size()];

			for (int i = 0; i < errors.size(); i++)
			{
				String errorString = (String) errors.get(i);

				errorDataObj[i] = new ErrorData(false, null, errorString, null, null, null, null, null);
			}

			DictionaryData errorData = MsgUtil.getErrorData(errorDataObj, null, null);
			request.setAttribute("errors", errorData);
		}
		// No branch built a redirect, so the base handler decides; table events, confirmationYes,
		// onTaskAdd, onTaskEdit and onTaskCancel all end here.
		if (pageForward == null) return super.handleEvent(null);

		return pageForward;
	}

	/**
	 * Builds the URL of the task general page for adding, editing or viewing a task; all three
	 * send event=addTask. The corrective-action variant of the page and its context parameters are
	 * used when the flags bean type is "TypeCA".
	 */
	private String getTaskURI(HttpServletRequest request, MultiTaskBean tasksBean, String jobType, TaskInfo taskInfo)
	{
		String newPage = "jobs/mt/task/general";
		if ("TypeCA".equals(tasksBean.getFlagsBean().getType()))
		{
			newPage = "jobs/mtca/task/general";
		}
		String destPage = ServletUtil.getServletContextPath(request, newPage);

		Map pageProperties = new HashMap();
		pageProperties.put("event", "addTask");

		if (jobType != null)
		{
			// A non-null job type overrides the one already in the TaskInfo; edit and view pass
			// null and keep it.
			taskInfo.setJobType(jobType);
		}
		String ctxType = request.getParameter("ctxType");

		if (ctxType != null)
		{
			pageProperties.put("ctxType", ctxType);
		}

		if ("TypeCA".equals(tasksBean.getFlagsBean().getType()))
		{
			addCAContextProperties(request, pageProperties);
		}

		// The noNav flag and the query parameters are built into the URL before the message is
		// appended, so the message is attached last.
		pageProperties.put("_em.noNav", "true");
		destPage = URLUtil.getURL(destPage, pageProperties, null);

		String returnURL = JobUtil.getCurrentURL(request);
		// The current page becomes the TaskInfo's return URL, so the task page can come back with
		// onTaskAdd or onTaskEdit.
		taskInfo.setReturnURL(returnURL);

		MessageManager mm = MessageManager.getInstance(request.getSession());
		InterPageMessage ipm = new InterPageMessage();
		ipm.setBody(taskInfo);

		destPage = mm.appendToURL(destPage, ipm);

		return destPage;
	}

	/**
	 * Builds the URL of the select-task-type page used to add an abort task. Only the context
	 * parameters go into the query string; the abort task name, return URL and task type list
	 * travel in the message map.
	 */
	private String getCreateAbortTaskURI(HttpServletRequest request, MultiTaskBean tasksBean)
	{
		String newPage = "jobs/main/selectTaskType";
		if ("TypeCA".equals(tasksBean.getFlagsBean().getType()))
		{
			newPage = "jobs/mtca/selectTaskType";
		}

		String destPage = ServletUtil.getServletContextPath(request, newPage);
		Vector targetTypes = JobUtil.getTaskTypeList(tasksBean, request);
		Task abortTask = tasksBean.getUserJobType().getAbortTask();

		Map urlProperties = new HashMap();
		String ctxType = request.getParameter("ctxType");

		if (ctxType != null)
		{
			urlProperties.put("ctxType", ctxType);
		}

		if ("TypeCA".equals(tasksBean.getFlagsBean().getType()))
		{
			addCAContextProperties(request, urlProperties);
		}

		destPage = URLUtil.getURL(destPage, urlProperties, null);

		Map pageProperties = new HashMap();

		if (abortTask != null)
		{
			// The abort task name is included only when the job already has one.
			pageProperties.put("abortTaskName", abortTask.getName());
		}

		String returnURL = JobUtil.getCurrentURL(request);
		pageProperties.put("returnURL", returnURL);
		pageProperties.put("targetTypes", targetTypes);

		MessageManager mm = MessageManager.getInstance(request.getSession());
		InterPageMessage ipm = new InterPageMessage();
		ipm.setBody(pageProperties);

		destPage = mm.appendToURL(destPage, ipm);

		return destPage;
	}

	// copies the corrective action context parameters of the request into the given properties
	private void addCAContextProperties(HttpServletRequest request, Map pageProperties)
	{
		// Only parameters present on the request are copied, so absent ones add no keys; "type"
		// and "target" keep their request names.
		String msCacheName = request.getParameter("msCacheName");
		if (msCacheName != null)
		{
			pageProperties.put("msCacheName", msCacheName);
		}

		String targetType = request.getParameter("type");
		if (targetType != null)
		{
			pageProperties.put("type", targetType);
		}

		String targetName = request.getParameter("target");
		if (targetName != null)
		{
			pageProperties.put("target", targetName);
		}

		String templateTargetType = request.getParameter("templateTargetType");
		if (templateTargetType != null)
		{
			pageProperties.put("templateTargetType", templateTargetType);
		}

		String templateName = request.getParameter("templateName");
		if (templateName != null)
		{
			pageProperties.put("templateName", templateName);
		}

		String templateMode = request.getParameter("mode");
		if (templateMode != null)
		{
			pageProperties.put("mode", templateMode);
		}

		String metric = request.getParameter("metric");
		if (metric != null)
		{
			pageProperties.put("metric", metric);
		}

		String metricColumn = request.getParameter("metricColumn");
		if (metricColumn != null)
		{
			pageProperties.put("metricColumn", metricColumn);
		}
	}

	// taskMoveup taskMoveDown event showInfo
	private void displayTaskShiftInfo(HttpServletRequest request, String event, String taskName)
	{

		List errorDataList = new ArrayList();

		ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);

		// Any event other than taskMoveup is reported with the move-down message.
		if (event.equals("taskMoveup"))
		{
			String errStr = MessageFormat.format(jobsRB.getString("TASK_CANNOT_MOVE_UP"), new Object[]
			{ taskName });
			errorDataList.add(new ErrorData(false, "", errStr, // This is where
																// message should
																// go
					null, null, null, null, null));
		}
		else
		{
			String errStr = MessageFormat.format(jobsRB.getString("TASK_CANNOT_MOVE_DOWN"), new Object[]
			{ taskName });
			errorDataList.add(new ErrorData(false, "", errStr, // This is where
																// message should
																// go
					null, null, null, null, null));
		}

		ErrorData[] errorDataObj = new ErrorData[errorDataList.size()];

		errorDataObj = (ErrorData[]) errorDataList.toArray(errorDataObj);

		DictionaryData infoData = MsgUtil.getErrorData(errorDataObj, null, null);

		// The list is built with the error helpers, but this key marks it as an informational
		// message.
		infoData.put("messageType", "info");

		// Uses the same attribute as handleEvent's error list; for move events handleEvent leaves
		// errors null, so this message is not overwritten.
		request.setAttribute("errors", infoData);
	}

	/**
	 * Builds a fresh view bean for every render and returns null so the segment renders
	 * jobs/main/tasksPage with the view bean as an attribute.
	 */
	public PageForward prepareData(PageSegmentContext pageSegmentContext)
	{
		PageForward pageForward = null;
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		TasksSegmentBean tasksSegmentBean = (TasksSegmentBean) pageSegmentContext.getPageSegmentBean();
		MultiTaskBean tasksBean = tasksSegmentBean.getTasksBean();
		TasksViewBean tasksViewBean = new TasksViewBean(request);
		int taskPageMode = DisplayFlags.getDisplayFlags(tasksSegmentBean.getFlagsBean()).getTasksPageMode();
		// tasks can only be edited in page mode 2
		tasksViewBean.setCanEdit(taskPageMode == 2);
		tasksViewBean.setTasksBean(tasksBean);

		// Called after edit permission and the tasks bean are set, since it prepares data from
		// them.
		tasksViewBean.prepareData();

		pageSegmentContext.setAttribute("tasksViewBean", tasksViewBean);
		pageSegmentContext.setFileName("jobs/main/tasksPage");

		return pageForward;
	}
}
