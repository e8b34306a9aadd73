package oracle.sysman.eml.ecm.track.update;

import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.eml.ecm.OnlineHelp;
import oracle.sysman.eml.ecm.track.Constants;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.ecm.track.capture.CaptureData;
import oracle.sysman.eml.ecm.track.capture.CaptureDataInfo;
import oracle.sysman.eml.ecm.track.capture.ShuttleData;
import oracle.sysman.eml.ecm.util.EcmSessionUtil;
import oracle.sysman.eml.ecm.util.EcmUtil;

import org.apache.log4j.Category;

public class UpdateWizardHandler implements Constants
{
    // UpdateWizardHandler static members
    private static final Category  s_log =
        Category.getInstance("oracle.sysman.eml.ecm.track.update.UpdateWizardHandler");

    /**
     * The method is handler method for wizard refresh button
     *
     * This calls savePageData to save the data
     * calls finish() method only if savePageData returns null
     *      (ie if there is no page to be validated)
     *
     * @param context
     * @param page
     * @param event
     * @return EventResult
     *
     */
    public static EventResult refresh(BajaContext context, Page page, PageEvent event) throws Throwable
    {
        EventResult res = savePageData(0, context, page, event, null);
        if (res == null)
        {
            return finish(context, page, event);
        }
        else {
            return res;
        }
    }

    public static  EventResult stepNext(BajaContext  context, Page page,  PageEvent event)
    {
        EventResult res = null;
        Page nextPage   = null;
        String nextPageName =  null;
        int selPageIndex = -1;
        int curPageIndex = -1;

        page.getProperty("value");
        // The "value" parameter is 1-based; a value of 3 selects pageNames[2]. A non-numeric value
        // throws here, outside the try block.
        selPageIndex = Integer.parseInt(event.getParameter("value")) - 1;

        try
        {
            String pageName = page.getName();
            String[] pageNames = UpdateConstants.S_WIZARDPAGES;

            // If the page name is not in S_WIZARDPAGES, curPageIndex stays -1 and the second loop
            // finds no match, so null is returned.
            for(int i = 0; i < pageNames.length ; i++) {
                if (pageName.equals(pageNames[i])) {
                    curPageIndex = i;
                    break;
                }
            }

            for(int i = 0; i < pageNames.length ; i++)
            {
                if (pageName.equals(pageNames[i]))
                {
                    // An out-of-range selection throws ArrayIndexOutOfBoundsException, which the
                    // catch below logs, keeping the user on the current page.
                    nextPageName = pageNames[selPageIndex];
                    nextPage = new Page(nextPageName);
                    page.setProperty("track_wizard_type", "UpdateInventoryCacheWizard" );
                    nextPage.setProperty("track_wizard_type", "UpdateInventoryCacheWizard");
                    // Only a forward move saves and checks the current page; moving back or
                    // staying goes straight to the chosen page with nothing saved.
                    if (curPageIndex < selPageIndex )
                    res = savePageData(i,context,page,event,nextPage);
                    else
                    res = new UIEventResult(nextPage);
                    break;
                }
            }
        }
        catch(Throwable  e)
        {
            s_log.error("ECM: Could not move to the selected wizard step", e);
            res = new UIEventResult(page);
        }

        return res;
    }
    
    /**
     * Only page index 0 has data to save; for any other index the result is null. The help topic
     * is set on every call.
     */
    private static  UIEventResult savePageData(int pageNumber,BajaContext context, Page page, PageEvent event, Page nextPage)
    {
        UIEventResult res = null;

        switch(pageNumber)
        {
            case 0: res = ShuttleData.savePageData    (context,page,event,nextPage);
                    break;
        }

        OnlineHelp.setHelpTopic(context, page);
        return res;
    }

   
    /**
     * Get the Job name
     */
    public static String getJobName(BajaContext context)
    {
        // get current date and time
        Date  date = new Date();
        // Locale.US keeps the job name the same whatever the client locale is.
        String dateStr = DateFormat.getDateInstance(DateFormat.SHORT, Locale.US).format(date);
		String timeStr = DateFormat.getTimeInstance(DateFormat.MEDIUM, Locale.US).format(date); 

        return "Configuration Collection " + dateStr + " " + timeStr;
    }

    /**
     * Method that does actual work of the wizard finish. It submits
     * a snapshot collection job for the selected targets and shows
     * either the job status page or an error.
     * The method that gets called when the Finish (submit) button on
     * a Wizard is Pressed
     */
    public static EventResult finish(BajaContext context,Page page, PageEvent event) throws Throwable
    {
        EventResult result = null;
        ResourceBundle trackBundle = EcmUtil.getTrkMsgBundle(context.getServletRequest());
        String errorMessage = null;
        String jobguid = null;
        try
        {
            // The job name with its date and time doubles as the snapshot id.
            CaptureDataInfo ci = CaptureData.getCaptureInfoObject(context,page);
            // define the snapshot name
            ci.setSnapshotId(getJobName(context));

            // Clear error and success vectors
            ci.getSuccessTargets().clear();
            ci.getFailedTargets().clear();
      
            //  Get the selected targets
            Target[] targets = ci.getSelectedDtdTargets();
            // Submit job and get jobGUID
            jobguid =  SnapshotFactory.submitSnapshotCollectionJob( ci.getSnapshotId(), null, targets,  TrackUtilities.getConnection( context ) );
            // increase usage count for this EM feature
            try
            {
                // Type code 1 and the value "REFRESH" are passed as the single argument of the
                // usage procedure.
                Object paramValues[] = new Object[1];
                int paramTypes[] = new int[1];
                paramTypes[0] = 1;
                paramValues[0] = "REFRESH";
                // call stored procedure
                TrackUtilities.executeCallableStatement(TrackUtilities.getConnection( context ),
                    "BEGIN ECM_FU.ECM_FEATURE_USAGE_INCR(?); COMMIT; END;",
                    paramTypes, paramValues, 0);
            }
            catch (Exception e)
            {
                // log the error, but continue
                s_log.error("ECM: Could not increment " + "REFRESH" +
                    " Sequence for usage count" + TrackUtilities.getMessageAndStackTrace(e));

            }
        }
        catch (SQLException e)
        {
            // Only SQL and repository errors are caught here; any other Throwable skips the
            // message logic below and leaves through the throws clause, after cleanUp has run.
            errorMessage = e.getMessage();
        }
        catch (EmRepositoryOperationException e)
        {
            errorMessage = e.getMessage();
        }
        finally
        {
            // try doing the clean up before return the control
            cleanUp(context, page);
        }

        // A missing job GUID always counts as a failure, even when no exception gave a message.
        if (jobguid == null )
        {
            if (errorMessage != null && !errorMessage.equals(""))
            {
                errorMessage = trackBundle.getString("JOB_FAILED_MSG") + ": " + errorMessage;
            }
            else
                errorMessage = trackBundle.getString("JOB_FAILED_MSG");
        }
       
        // The error path sends the user back to the previous page; success goes to the job status
        // page.
        if (errorMessage != null && !errorMessage.equals(""))
        {
            result = EcmUtil.displayError(trackBundle.getString("JOB_FAILED_HDR"),
                EcmSessionUtil.getPreviousPage(context, page), errorMessage);
        }
        else // job succeeded, display success
        {
            String destination = EcmSessionUtil.getJobsStatusPage(context);
            result = EcmUtil.displayInformation(trackBundle.getString("JOB_SUCCESS_HDR"), destination,
                trackBundle.getString("JOB_SUCCESS_MSG"));
        }

        return result;
    }
    
    public static EventResult returnToCaller(BajaContext context,Page page, PageEvent event)
    {

        EventResult res = null;

        CaptureDataInfo obj = CaptureData.getCaptureInfoObject(context,page);
        String returnURL = obj.getReturnURL();

        // The return URL is read before cleanUp; the finally block still navigates back if cleanUp
        // throws.
        try {
            // clean up before return control
            cleanUp(context, page);
        } finally {
            res = EcmUtil.returnToCaller(context, page, event, returnURL);
        }

        return res;
    }

    /**
     * cleanUp object in the page from the session
     * @param context
     * @param page
     */
    private static void cleanUp(BajaContext context, Page page) {
        //  clean up and remove list and vector from the page
        CaptureDataInfo ci = CaptureData.getCaptureInfoObject(context,page);

        // The selected-targets vector is emptied in place rather than replaced, so every holder of
        // that same vector sees it empty.
        if (ci != null) { 
            ci.setTargetFilterName("");
            Vector selectedTargets = ci.getSelectedTargets();
            if (selectedTargets != null) {
                selectedTargets.removeAllElements();
            }
        }
        
        HttpSession httpSess = context.getServletRequest().getSession();
        // Removes the comma-separated target list that loadMissing reads, so a later load does not
        // preselect stale targets.
        httpSess.removeAttribute("oracle.sysman.eml.ecm.track.REFRESH_TARGET_LIST");
    }

    public static EventResult cleanUp(BajaContext context, Page page, PageEvent evt)
    {
        //  clean up and remove list and vector from the page
        cleanUp(context, page);

        OnlineHelp.setHelpTopic(context, page);
        return new EventResult(page);
    }
    
    public static EventResult loadMissing(BajaContext context, Page page, PageEvent event)
    {
        new DictionaryData();
        
        // get the list of missing targets
        HttpSession httpSess = context.getServletRequest().getSession();
          
        String strMissingPredTargets = (String)httpSess.getAttribute("oracle.sysman.eml.ecm.track.REFRESH_TARGET_LIST");

        if (strMissingPredTargets != null) {
            CaptureDataInfo ci = CaptureData.getCaptureInfoObject(context,page);

             // Now convert this string into a vector of string, since that is the form used by CaptureData 
            Vector selectedTargets = new Vector();
            // Blank and whitespace-only entries are dropped and names are trimmed, so "a, ,b"
            // gives ["a","b"].
            StringTokenizer st = new StringTokenizer(strMissingPredTargets, ",");
            String targetName = null;
            while(st.hasMoreTokens()) {
                targetName = st.nextToken();
                if (targetName == null || targetName.trim().length() == 0) {
                    // skip blank tokens
                    continue;
                }
                selectedTargets.add(targetName.trim());
            }
            ci.setSelectedTargets(selectedTargets);        
        }
        
        OnlineHelp.setHelpTopic(context, page);
        EventResult eventResult = new EventResult(page);
        return eventResult;
    }
    
    public static EventResult doTargetsFilter(BajaContext context, Page page, PageEvent event) throws Throwable
    {
        EcmSessionUtil.getHttpSession(context);
        
        EventResult res = new EventResult(page);

        CaptureDataInfo captureDatainfo = CaptureData.getCaptureInfoObject(context, page);

        // The filter text is stored as sent; a missing parameter stores null.
        captureDatainfo.setTargetFilterName(event.getParameter("UW_FILTER_TARGET_NAME"));
       
        // Get targets shuttle data
        Vector selTargetData = new Vector();
        String targetList = event.getParameter( "captureShuttle:trailing:items" ); //$NON-NLS-1$
        // An empty or missing shuttle list replaces the selection with an empty vector.
        if (targetList != null && targetList.length() > 0)
        {
            // convert the shuttle list to a vector
            selTargetData = ShuttleData.treeToVector(ShuttleData.getShuttleList(targetList));
        }
        captureDatainfo.setSelectedTargets(selTargetData);
        
        return res;
    }
}
