/*
 * Drives the job-creation general page segment through the framework's updateForm, validate,
 * handleEvent and prepareData hooks, each reading the "event" request parameter and the
 * GeneralSegmentBean from the context. updateForm copies request fields into the GeneralBean, and
 * validate then checks the name stored there; both act only in general page mode 2 and skip the
 * events listed in the two sets built by the constructor. handleEvent dispatches target, sort,
 * paging and condition actions to the GeneralViewBean, which prepareData creates on first use and
 * caches on the GeneralBean, so events that arrive before that cache exists do nothing.
 */
package oracle.sysman.eml.jobs.create;

import java.util.Arrays;
import java.util.HashSet;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.multitask.TaskCondition;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;

public class GeneralController extends PageSegmentHandler
{
    /**
     * Logging variable
     */
    private final static Logger s_log = Logger.getLogger(GeneralController.class);

	// sets of event names that do not require managing page
	private HashSet m_validateEventSet	= null;
	private HashSet m_updateEventSet	= null;

    // Page CACHE keys
    private static String s_cacheKey = "addTargetsKey";

    public GeneralController()
    {
		// Any event in this set makes validate return without checking the name;
		// processSelectedTargets and submitFromLibrary are also in the update set, so they skip
		// both steps.
		m_validateEventSet = new HashSet();
		m_validateEventSet.add("webtesterTargetSelection");
		m_validateEventSet.add("removeTargets");
		m_validateEventSet.add("sort");
		m_validateEventSet.add("goto");
		m_validateEventSet.add("OkSelectTargetType");
		m_validateEventSet.add("OkSelectEventClass");
		m_validateEventSet.add("OkSelectTargetsMode");
		m_validateEventSet.add("changeCondition");
        m_validateEventSet.add("initializeTargetSelection");
        m_validateEventSet.add("processSelectedTargets");
        m_validateEventSet.add("submitFromLibrary");

		// Any event in this set makes updateForm return before reading the request; doAddTargets
		// is only here, so it skips the copy but still gets the name check.
		m_updateEventSet = new HashSet();
		m_updateEventSet.add("doAddTargets");
        m_updateEventSet.add("processSelectedTargets");
        m_updateEventSet.add("submitFromLibrary");
    }

	/**
	 * Define events which do not validate
	 * @param event
	 * @return true if the event does not validate
	 */
	private boolean doNotValidate(String event)
	{
		// Exact, case-sensitive match on the raw event string; an event missing from the set,
		// including a misspelled one, is validated.
		return m_validateEventSet.contains(event);
	}

	/**
	 * Define events which do not update the form
	 * @param event
	 * @return true if the event does not update the form
	 */
	private boolean doNotUpdate(String event)
	{
		// Exact, case-sensitive match; any event not listed, including an unknown one, goes on to
		// copy the request fields.
		return m_updateEventSet.contains(event);
	}

    /**
     * updateForm method
     * @param pageSegmentContext
     */
    @Override
    public void updateForm(PageSegmentContext pageSegmentContext)
    {
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        String	event	= request.getParameter("event");
		// Without an event parameter nothing from the request is written to the bean.
		if (event == null || doNotUpdate(event))
			return;

        GeneralSegmentBean generalSegmentBean = (GeneralSegmentBean) pageSegmentContext.getPageSegmentBean();
        if(generalSegmentBean == null)
        {
            return;
        }

        // Mode 2 is the only mode in which fields are copied; any other value leaves the
        // GeneralBean untouched.
        int dispMode = DisplayFlags.getDisplayFlags(generalSegmentBean.getFlagsBean()).getGeneralPageMode();
        if (dispMode != 2)
        {
            // update only in page mode 2
            return;
        }

        // get parameters
        String name     = request.getParameter("Name");
        String description     = request.getParameter("description");
        String throttle     = request.getParameter("maxConcurrentExecs");
        String [] eventClasses     = request.getParameterValues("eventClassChoice");
        String autoAttempt     = request.getParameter("autoAttemptChoice");
        String attemptType     = request.getParameter("attemptTypeChoice");
        String attemptDelay     = request.getParameter("attemptDelayChoice");

        GeneralBean generalBean = generalSegmentBean.getGeneralBean();

        // set non-cached values
        if(name != null)
        {
            name = name.trim();
            // Names are stored trimmed and uppercased in the client's locale, so "  my job "
            // becomes "MY JOB"; a blank entry becomes null so validate reports it as empty, and an
            // absent parameter leaves the stored name as it was.
            name = name.toUpperCase(NLSUtil.getClientLocale(request));
            if (name.equals("")) {
              generalBean.setName(null);
            } else {
                generalBean.setName(name);
            }
        }//if
        // Unlike the name, these three values are passed to the bean even when their parameters
        // are absent and so are null.
        generalBean.setSelectedAutoAttempts(autoAttempt);
        generalBean.setSelectedAttemptType(attemptType);
        generalBean.setSelectedAttemptDelay(attemptDelay);

        if(description != null)
        {
            // Trimming here makes a whitespace-only description count as empty in the comparison
            // below.
            description = description.trim();
        }

        // An empty or missing throttle value keeps the previous setting instead of overwriting it.
        if (!LangUtil.isEmpty(throttle)) {
            generalBean.setMaxConcurrentExecs(throttle);
        }

        if (!LangUtil.isEmpty(eventClasses)) {
            // sort the array for search
            Arrays.sort(eventClasses);
            int index = Arrays.binarySearch(eventClasses, "<none>");
            if(index >= 0)  // if 'none' just send back the none string
            {
                eventClasses = new String[] { "<none>" };
            }
            generalBean.setSelectedEventClass(eventClasses);
        }

		// Description changes are tracked only for jobs, not tasks; each actual change records
		// change code 1 on the flags bean.
		if(!generalBean.isTask())
        {
            String oldDesc = generalBean.getDescription();
            if(description == null || description.equals(""))
            {
                // Only null out the description in bean if:
                // * the old Description was not null, AND
                // * the old Description is not equal to the newly entered one
                if (oldDesc != null && !oldDesc.equals(description))
                {
                    // Example: old "Nightly", new "   " trims to "", so the flag is raised and the
                    // description cleared; if the old value was null nothing happens.
                    generalSegmentBean.getFlagsBean().change(1);
                    generalBean.setDescription(null);
                }
            }//if
            else
            {
                // if old description was different from new one, update BEAN and flags
                if (!description.equals(oldDesc))
                {
                    // The description is non-empty here, so calling equals on it is fine even when
                    // oldDesc is null, and a null old value counts as a change.
                    generalSegmentBean.getFlagsBean().change(1);
                    generalBean.setDescription(description);
                }
            }//else
        }


		if(generalBean.isTask())
		{
			//process condition selection
			String condition = request.getParameter("conditionChoice");
			if (condition != null && !condition.equals("")) {
				// A condition string that maps to null leaves the current task condition in place.
				TaskCondition taskCondition = GeneralViewBean.getTaskCondition(condition);
				if (taskCondition != null) {
					generalBean.setTaskCondition(taskCondition);
				}
			}

			//process dependency selection
			String  dependsOnTask     = request.getParameter("dependsOnChoice");
			if (dependsOnTask != null && !dependsOnTask.equals("")) {
				// An empty or absent dependency choice keeps the earlier selection.
				generalBean.setSelectedDependsOnTask(dependsOnTask);
			}//if
		}

    }

    /**
     * validate method
     * @param pageSegmentContext
     */
    @Override
    public void validate(PageSegmentContext pageSegmentContext)
    {
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        String	event	= request.getParameter("event");
		// Events from the skip set return before any check, so they never set errors.
		if (event == null || doNotValidate(event))
			return;

        GeneralSegmentBean generalSegmentBean = (GeneralSegmentBean) pageSegmentContext.getPageSegmentBean();
        if(generalSegmentBean == null)
        {
            return;
        }
        GeneralBean generalBean = generalSegmentBean.getGeneralBean();

        // Validation, like the form update, happens only in general page mode 2.
        int dispMode = DisplayFlags.getDisplayFlags(generalSegmentBean.getFlagsBean()).getGeneralPageMode();
        if (dispMode != 2)
        {
            // validate only in page mode 2
            return;
        }

        // The name comes from the bean, not the request, so it is the trimmed, uppercased value
        // that updateForm stored if it already ran for this request.
        String  name    = generalBean.getName();

        // At most one error is produced per pass: an empty name is reported and the length check
        // is skipped.
        if(LangUtil.isEmpty(name))
        {
            if (s_log.isFinestEnabled())
                s_log.finest("Page validation failed: Name is empty");
            // Name shouldn't be empty
            ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
            ErrorData[] errorDataObj = new ErrorData[1];
            errorDataObj[0] = new ErrorData(false,
                                            jobsRB.getString("NAME"),
                                            jobsRB.getString("NAME_EMPTY_ERROR"),
                                            "nameAnchor",
                                            "Name",
                                            "nameInlineMsg",
                                            jobsRB.getString("NAME_EMPTY_ERROR"),
                                            "nameMsgType");
            // The single ErrorData ties the message to the Name field, its anchor and inline
            // message slot; the resulting dictionary is stored on the segment bean.
            DictionaryData errors = MsgUtil.getErrorData(errorDataObj, null, null);
            generalSegmentBean.setErrors(errors);
        }//if
        else if (name.length() > 64)
        {
            // The length is counted in Java chars after uppercasing, so a 65-character name fails
            // while a 64-character one passes.
            if (s_log.isFinestEnabled())
                s_log.finest("Page validation failed: Name is too long: " + name.length());
            // Name shouldn't be longer than 64 characters
            ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
            ErrorData[] errorDataObj = new ErrorData[1];
            errorDataObj[0] = new ErrorData(false,
                                            jobsRB.getString("NAME"),
                                            jobsRB.getString("NAME_TOO_LONG_ERROR"),
                                            "nameAnchor",
                                            "Name",
                                            "nameInlineMsg",
                                            jobsRB.getString("NAME_TOO_LONG_ERROR"),
                                            "nameMsgType");
            DictionaryData errors = MsgUtil.getErrorData(errorDataObj, null, null);
            generalSegmentBean.setErrors(errors);
        }//else
    }

    /**
     * handleEvent method
     * @param pageSegmentContext
     * @return
     */
    @Override
    public PageForward handleEvent(PageSegmentContext pageSegmentContext)
    {
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        String	event	= request.getParameter("event");
        // handleEvent uses neither skip set, so every non-null event reaches the dispatch below.
        if (event == null)
			return null;

        PageForward pageForward;
        pageForward = null;

        GeneralSegmentBean generalSegmentBean = (GeneralSegmentBean) pageSegmentContext.getPageSegmentBean();
        if(generalSegmentBean == null)
        {
            return null;
        }
        GeneralBean generalBean = generalSegmentBean.getGeneralBean();
        GeneralViewBean generalViewBean = (GeneralViewBean) generalBean.getViewObject();
        // The view bean is created by prepareData; until it exists, no event takes effect and null
        // is returned.
        if(generalViewBean == null)
        {
            return null;
        }

        // getSession() with no argument creates an HTTP session if none exists; the returned
        // session is not used here.
        request.getSession();

        // Events that change the target selection record change code 2 on the flags bean before
        // the view bean updates its state; sort, goto and changeCondition only change view state
        // and raise no flag.
        if(event.equals("removeTargets"))
        {
            // update flag, because page state changed
            generalSegmentBean.getFlagsBean().change(2);
            // update page state before page is submitted.
            generalViewBean.removeTargets(request);
        }//if
        else if(event.equals("OkSelectTargetType"))
        {
            // update flag, because page state changed
            generalSegmentBean.getFlagsBean().change(2);
        }//if
        else if(event.equals("OkSelectTargetsMode"))
        {
            // update flag, because page state changed
            generalSegmentBean.getFlagsBean().change(2);
        }//if
        else if(event.equals("sort"))
        {
            generalViewBean.doSort(request);
        }//if
        else if(event.equals("goto"))
        {
            generalViewBean.doGoto(request);
        }//if
		else if(event.equals("changeCondition"))
        {
            generalViewBean.doChangeCondition(request);
        }//if
        else if (event.equals("webtesterTargetSelection")) {

            // handle through the webtester common interface...
            TargetSelectionUIBean targetSelectionUiBean =
                    TargetSelectionUtil.processWebtesterRequest(request);

            // Return to the calling page
            String url = JobUtil.getCurrentURL(request);
            // The calling page URL is built from the current URL and the result of the webtester
            // selection, then returned as the forward.
            String newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean, request, url);

            pageForward = new PageForward(newURL, true);
        }//if
        else if ("initializeTargetSelection".equals(event))
        {
            TargetSelectionUIBean targetSelectionUIBean = generalViewBean.initializeTargetSelection(request);
            // The view bean prepares the selection state, and the forward goes to the target
            // selection URL built from it.
            String strTargetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetSelectionUIBean);
            pageForward = new PageForward(strTargetSelectionURL, true);
        }//if
        else if ("processSelectedTargets".equals(event))
        {
            // update flag, because page state changed
            generalSegmentBean.getFlagsBean().change(2);
            // update page state before page is submitted.
            generalViewBean.processSelectedTargets(request);
        }//else if

        // Events without a branch above, such as doAddTargets or submitFromLibrary, fall through
        // and return null.
        return pageForward;
    }

    /**
     * prepareData method
     * @param pageSegmentContext
     * @return
     */
    @Override
    public PageForward prepareData(PageSegmentContext pageSegmentContext)
    {
        PageForward pageForward = null;
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

        GeneralSegmentBean generalSegmentBean = (GeneralSegmentBean) pageSegmentContext.getPageSegmentBean();
        GeneralBean generalBean = generalSegmentBean.getGeneralBean();

        GeneralViewBean generalViewBean = (GeneralViewBean) generalBean.getViewObject();
        // The view bean is built once from the segment's form name and instruction ids and cached
        // on the GeneralBean, where handleEvent later looks for it.
        if(generalViewBean == null)
        {
            generalViewBean = new GeneralViewBean(generalBean);
			generalViewBean.setFormName(generalSegmentBean.getFormName());
			generalViewBean.setSelectTargetsModeInstrNlsId(generalSegmentBean.getSelectTargetsModeInstrNlsId());
			generalViewBean.setSelectTargetTypeInstrNlsId(generalSegmentBean.getSelectTargetTypeInstrNlsId());
			generalBean.setViewObject(generalViewBean);
        }//if

        // This runs on every call, including the one that just created the bean.
        generalViewBean.prepareData(request);
        pageSegmentContext.setAttribute("generalViewBean", generalViewBean);

        // Tasks and jobs render different page files from the same view bean.
        if (generalBean.isTask()) {
            pageSegmentContext.setFileName("jobs/main/taskGeneralPage");
        } else {
            pageSegmentContext.setFileName("jobs/main/generalPage");
        }

        // Always null; this hook only sets the context attribute and the page file.
        return pageForward;
    }
}
