package oracle.sysman.eml.jobs.create;

import java.util.EnumSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.job.NotifyStates;
import oracle.sysman.emSDK.job.model.NotifyOptions;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Handles the notification part of job creation: reads state, severity and match-option choices
 * from the request, and sets the attributes used by jobCreateNotif.jsp.
 */
public class JobCreateNotifSegmentHandler extends PageSegmentHandler
{
    public JobCreateNotifSegmentHandler() {}

    /**
     * prepareData method
     * @param pageSegmentContext
     * @return
     */
    @Override
    public PageForward prepareData(PageSegmentContext pageSegmentContext)
    {
        ParametersViewBean parametersViewBean = null;
        PageForward pageForward = null;

        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

        JobCreateNotifSegment jobCreateNotifSegmentBean =
            (JobCreateNotifSegment)pageSegmentContext.getPageSegmentBean();

        // All render attributes come from myRender. The locals above are not used.
        myRender(pageSegmentContext);

        return pageForward;
    }

    /**
     * updateForm method
     * @param pageSegmentContext
     */
        @Override
        public void updateForm(PageSegmentContext pageSegmentContext) {
            HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
            String  event = request.getParameter("event");

            if (event == null)
                return;

            JobCreateNotifSegment jobCreateNotifSegmentBean =
                    (JobCreateNotifSegment)pageSegmentContext.getPageSegmentBean();

            FlagsBean flagsBean =  jobCreateNotifSegmentBean.getFlagsBean();

            // Access page mode 1 is read-only, so no notification input is taken from the request.
            if ( flagsBean != null && (DisplayFlags.getDisplayFlags(flagsBean).getAccessPageMode() == 1) ) {
                return;
            }

            // get the params from the request object
            if (isNotificationModifiable(flagsBean))
            {
                JobCreateNotifBean jnb = jobCreateNotifSegmentBean.getJobCreateNotifBean();

                // get the values to be set into notif options
                int[] notifStates = getNotifyElems(request, "scheduled");
                int[] notifSeverities = getNotifyElems(request, "severity");
                int[] notifOperator   = getNotifyElems(request, "operator");
                NotifyOptions.Option opt = NotifyOptions.Option.EITHER;

                // if nothing was returned then understand that as a clearing of the check boxes
                if( notifStates == null )
                    notifStates = new int[0];

                if( notifSeverities == null )
                    notifSeverities = new int [0];

                // based on the passed in operator value set the match term (all/any)
                if( jnb != null && notifOperator != null && notifOperator.length > 0 &&
                   notifOperator[0] == NotifyOptions.Option.BOTH.ordinal() )
                    opt = NotifyOptions.Option.BOTH;

                // now create a proper NotifyOptions instance and set it to the JobCreateNotifBean
                if(jnb != null) {
                    Set<Status> states = EnumSet.noneOf(Status.class);

                    if( notifStates != null )
                        for(int i=0; i<notifStates.length; i++) {
                            // getNotifyElems turns an unparsable value into 0, so 0 is looked up
                            // like any other code.
                            Status s = Status.get(notifStates[i]);
                            states.add(s);
                         }

                    Set<SeverityCode> severities = EnumSet.noneOf(SeverityCode.class);

                    if( notifSeverities != null )
                        for(int i=0; i<notifSeverities.length; i++) {
                            SeverityCode s = SeverityCode.getSeverityCode(notifSeverities[i]);
                            severities.add(s);
                         }

                    // A new NotifyOptions replaces the old one every time, so the request fully
                    // defines the selection.
                    jnb.setNotifyOptions(new NotifyOptions(states, severities, opt));
                }//if
            }//if
        }//updateForm


    /**
     * Get the integer values of the selected elements for the given
     * request parameter
     *
     * @param request  the HTTP request object
     * @param paramName  name of the request parameter
     * @return an array of ints or null if nothing is found.
     */
    private int[] getNotifyElems(HttpServletRequest request, String paramName)
    {
        // Returns null, not an empty array, when the parameter is absent. Callers treat null as
        // "nothing selected".
        if( LangUtil.isEmpty(paramName) )
            return null;

        String selectedElems[] =
            request.getParameterValues( paramName );

        int[] notifElems = null;

        if( selectedElems != null && selectedElems.length > 0 )
        {
            notifElems = new int[selectedElems.length];

            // Parsing errors are caught per element, so {"-1","x"} gives {-1, 0} and the array
            // length matches the input.
            for( int i = 0; i < selectedElems.length; i++ ) {
                try {
                    notifElems[i] = Integer.parseInt(selectedElems[i]);
                } catch (Exception e) {
                    // unparsable values stay 0
                }//catch
            }//for
        }//if

        return notifElems;
    }

    /**
     * According to what Notification state options are enabled, set
     * the matching attribute for each selected state to the context
     * for use by html rendering logic.
     *
     * @param pageSegmentContext  segment context tier
     * @param jnb  job create notification bean containing model info
     */
    private void setStatesAttrToContext(PageSegmentContext pageSegmentContext, JobCreateNotifBean jnb)
    {
        // the notification render with the selected states, severities and option
        NotifyOptions notifyOptions = jnb.getNotifyOptions();
        if( notifyOptions == null)
            return;

        NotifyStates notifyStates = notifyOptions.getNotifyStates();

        if( notifyStates == null || notifyStates.getStatesToNotify() == null)
            return;

        // States -
        int [] states = notifyStates.getStatesToNotify();

        // now iterate to find the states and set the corresponding attribute in the context
        for (int i=0; i < states.length; i++) {
            // Each selected state code sets its own attribute, holding the code as a string. Codes
            // with no branch here set nothing.
            if( states[i] == -1 )
                pageSegmentContext.setAttribute("scheduledSelected", Integer.toString(states[i]));
            else
            if( states[i] == -2 )
                pageSegmentContext.setAttribute("runningSelected", Integer.toString(states[i]));
            else
            if( states[i] == -6 )
                pageSegmentContext.setAttribute("suspendedSelected", Integer.toString(states[i]));
            else
            if( states[i] == -5 )
                pageSegmentContext.setAttribute("completedSelected", Integer.toString(states[i]));
            else
            if( states[i] == -4 )
                pageSegmentContext.setAttribute("problemsSelected", Integer.toString(states[i]));
            else
            if( states[i] == -22 )
                    pageSegmentContext.setAttribute("actionRequiredSelected", Integer.toString(states[i]));
        }//for
    }

    /**
     * According to what Notification severity options are enabled, set
     * the matching attribute for each selected severity to the context
     * for use by html rendering logic.
     *
     * @param pageSegmentContext  segment context tier
     * @param jnb  job create notification bean containing model info
     */
    private void setSeveritiesAttrToContext(PageSegmentContext pageSegmentContext, JobCreateNotifBean jnb)
    {
        // the notification render with the selected states, severities and option
        NotifyOptions notifyOptions = jnb.getNotifyOptions();
        if( notifyOptions == null)
            return;

        EnumSet<SeverityCode> severities = notifyOptions.getSeverities();

        if( severities == null || severities.size() == 0)
            return;

        // Only INFORMATIONAL and CRITICAL have render attributes. Other severities in the set are
        // ignored.
        for(SeverityCode s : severities) {
            if( s.compareTo(SeverityCode.INFORMATIONAL) == 0 )
                pageSegmentContext.setAttribute("informationalSelected", Integer.toString(SeverityCode.INFORMATIONAL.getInternalValue()));
            else
            if( s.compareTo(SeverityCode.CRITICAL) == 0 )
                pageSegmentContext.setAttribute("criticalSelected", Integer.toString(SeverityCode.CRITICAL.getInternalValue()));
        }//for
    }

    /**
     * Set the match option (both/any) attribute to the context.
     *
     * @param pageSegmentContext  segment context tier
     * @param jnb  job create notification bean containing model info
     */
    private void setOptionAttrToContext(PageSegmentContext pageSegmentContext, JobCreateNotifBean jnb)
    {
        // the notification render with the selected states, severities and option
        NotifyOptions notifyOptions = jnb.getNotifyOptions();
        if( notifyOptions == null)
            return;

        NotifyOptions.Option option = notifyOptions.getOption();

        // Exactly one match attribute is always set. A null option renders as "match any".
        if( option != null && option.compareTo(NotifyOptions.Option.BOTH) == 0 )
            pageSegmentContext.setAttribute("matchBothSelected", Boolean.TRUE);
        else
            pageSegmentContext.setAttribute("matchAnySelected", Boolean.TRUE);
    }

    /**
     * Set the render attributes and page file for the notification segment.
     * @param pageSegmentContext
     */
    protected void myRender(PageSegmentContext pageSegmentContext)
    {
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        String eventName = request.getParameter("event");

        JobCreateNotifSegment jobCreateNotifSegmentBean =
            (JobCreateNotifSegment)pageSegmentContext.getPageSegmentBean();

        JobCreateNotifBean jnb = jobCreateNotifSegmentBean.getJobCreateNotifBean();
        setStatesAttrToContext(pageSegmentContext, jnb);
        setSeveritiesAttrToContext(pageSegmentContext, jnb);
        setOptionAttrToContext(pageSegmentContext, jnb);

        FlagsBean flagsBean =  jobCreateNotifSegmentBean.getFlagsBean();

        // Notifications are shown disabled in read-only access mode or for a non-owner. The checks
        // below can also disable them but never turn them back on.
        if ((flagsBean != null && (DisplayFlags.getDisplayFlags(flagsBean).getAccessPageMode() == 1))
            || (!isNotificationModifiable(flagsBean)))
            pageSegmentContext.setAttribute("notifDisabled", Boolean.TRUE);

        // The bundle is loaded but the result is unused.
        NLSUtil.getBundle(JobsResource.class.getName(), request);

        // A viewer other than the job owner sees the non-owner message and cannot edit. A null job
        // owner counts as no owner and takes the else branch.
        if((jnb.getJobOwner() != null) && (!(jnb.getJobOwner().equals(jnb.getUsername())))) {
            pageSegmentContext.setAttribute("displayNonJobOwnerMessage", Boolean.TRUE);
            pageSegmentContext.setAttribute("notifDisabled", Boolean.TRUE);
        } else {
            pageSegmentContext.setAttribute("displayNonJobOwnerMessage", Boolean.FALSE);
        }

        // for the job owner, disable notification without an e-mail address or schedule
        if((jnb.getJobOwner() != null) && (jnb.getJobOwner().equals(jnb.getUsername()))) {
            // No e-mail address or no schedule disables notification. The matching
            // "display...Message" attribute is then left unset instead of FALSE.
            if (jnb.getEmailAddressCount() > 0) {
                pageSegmentContext.setAttribute("displayNoEMailMessage", Boolean.FALSE);
            } else {
                pageSegmentContext.setAttribute("notifDisabled", Boolean.TRUE);
            }

            if (jnb.getScheduleCount() > 0) {
                pageSegmentContext.setAttribute("displayNoScheduleMessage", Boolean.FALSE);
            } else {
                pageSegmentContext.setAttribute("notifDisabled", Boolean.TRUE);
            }

        } else {
            pageSegmentContext.setAttribute("displayNoScheduleMessage", Boolean.FALSE);
            pageSegmentContext.setAttribute("displayNoEMailMessage", Boolean.FALSE);
        }


        // Links to the preference pages where the user adds e-mail addresses and a notification
        // schedule.
        String notifSchedulePage = ServletUtil.getServletContextPath(request,"pref/schedule");
        String notifGeneralPage = ServletUtil.getServletContextPath(request,"pref/userPreferences");

        pageSegmentContext.setAttribute("notifGeneralPagePath", notifGeneralPage);
        pageSegmentContext.setAttribute("notifSchedulePagePath", notifSchedulePage);

        // The bean is published as "notifViewBean" for the page.
        pageSegmentContext.setFileName("jobs/main/jobCreateNotif.jsp");

        pageSegmentContext.setAttribute("notifViewBean", jnb);
    }


    /**
     * Only the owner flag decides this. The job-owner check in myRender is separate and applies
     * only to display.
     */
    private boolean isNotificationModifiable(FlagsBean flagsBean) {
        boolean isModifiable = false;
        // only the owner may modify notification settings
        if( flagsBean != null && flagsBean.isOwner() )
            isModifiable = true;
        return isModifiable;
    }


}
