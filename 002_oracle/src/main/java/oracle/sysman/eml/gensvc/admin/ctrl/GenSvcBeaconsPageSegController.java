/*
 * Drives the beacons page segment of a service administration UI. getPageSegmentBean builds or
 * reuses a BeaconsPageViewBean from the service data. updateForm copies the request's row
 * selection, key-beacon checkboxes and local beacon into that bean, and handleEvent then
 * dispatches on the bean's mode to a create-mode or edit-mode handler chosen by the event request
 * parameter. Create-mode handlers change the bean only, while edit-mode handlers write beacon
 * additions, removals, key-beacon and local-beacon changes to the repository, committing on
 * success and rolling back otherwise. Edit-mode removal goes through a confirmation page that
 * carries the selected beacons in a map and comes back as a confirmation event.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.admin.data.Beacon;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.BeaconsPageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.InteractiveTestViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Keeps no per-request state in fields: every handler works from the page bean and request it is
 * given, and the only fields are the static logger and the privilege-check PL/SQL text.
 */
public class GenSvcBeaconsPageSegController extends GenSvcPageSegController
{

    /**
     * Returns the page view bean for this segment, keyed by the segment type. With the private
     * cache on, an already cached bean is reused. Otherwise a new BeaconsPageViewBean is built
     * from the current service data and, when caching is on, stored back. The result can be null
     * when nothing is cached and no service data is available.
     */
    protected Object getPageSegmentBean(PageSegmentContext psc,
                                     boolean usePrivateCache)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        String psType = psc.getPageSegmentType();
        
        // The cache is read even when the private cache is off; if the service data then turns out
        // to be null, this looked-up value is what gets returned.
        Object pageViewBean = GenSvcUtil.getPageViewBean(request,
                                                  psType);
        
        if (! usePrivateCache || pageViewBean == null)
        {  
            // this is not in the user's local cache, load input data
            GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request,
                                                               false);
            if (serviceData != null)
            {
                pageViewBean = new BeaconsPageViewBean(serviceData);
            }
            
            // insert bean into the cache if private
            if (usePrivateCache && pageViewBean != null)
                GenSvcUtil.setPageViewBean(request,
                                           psType,
                                           (PageViewBean) pageViewBean);
        }
        
        return pageViewBean;      

    }


    protected void updateForm(PageSegmentContext psc)
    {
        Object object = psc.getPageSegmentBean();
        HttpServletRequest request = psc.getHttpServletRequest();

        // copy the selection, key beacon checkboxes and local beacon from the request into the bean
        if (object instanceof BeaconsPageViewBean)
        {
            // Request values are copied into the bean only when updateFormRequired returns false;
            // otherwise the bean is left as it is and only the superclass update runs.
            if(!GenSvcUtil.updateFormRequired(request))
            {
                BeaconsPageViewBean bean = (BeaconsPageViewBean) object;
                // The table id prefixes every table parameter name: the row count arrives as
                // beacons:length and each key checkbox as beacons:keyBeacon:<row>.
                String tableId = "beacons";
                String sLength = request.getParameter(tableId + ":length");
                String event = request.getParameter("event");
                // For a remove, the key checkboxes are not copied unless the request marks an
                // unsaved key change with bcnKeyChanged=Y, so the bean keeps its stored key flags;
                // in the marked case they are copied and handleRemoveInEditModeEvent then stops
                // the removal through checkKeyChanged.
                boolean checkKeyUpdates = true;
                if("bcnRemove".equals(event))
                {
                    if("Y".equals(request.getParameter("bcnKeyChanged")))
                    {
                        checkKeyUpdates = true;
                    }
                    else
                    {
                        checkKeyUpdates = false;
                    }
                }
                // A missing or empty length skips the row loop and leaves selection and key flags
                // as they were; a non-numeric length makes parseInt throw NumberFormatException.
                if(sLength != null && sLength.length() > 0)
                {
                    int iLength = Integer.parseInt(sLength);
                    // At most one row ends up selected. Example: length 3 and selected index 1 set
                    // rows 0 and 2 to false and row 1 to true; an index outside 0..length-1 clears
                    // every row.
                    int selectedIndex = GenSvcUtil.getSingleSelectionIndex(request, tableId);
                    for(int i=0; i<iLength; i++)
                    {
                        /**
                         * Assume the selections are single for beacon table
                         */
                             bean.setIsSelected(i, selectedIndex == i);
                        if(checkKeyUpdates)
                        {   
                            // Browsers omit unchecked checkboxes, so a missing parameter means the
                            // row is not a key beacon, while any submitted value, even an empty
                            // one, means it is.
                            String isKey = request.getParameter(tableId + ":" + "keyBeacon" + ":" + i);
                            bean.setIsKeyBeacon(i,(isKey!=null));
                        }	
                    }
                }
                // The local beacon is overwritten only when the request carries the field, so a
                // request without it keeps the earlier choice.
                String bcnName = request.getParameter("localBeacon");
                if(bcnName!=null)
                {
                    bean.setLocalBeacon(bcnName);
                }
                
                
            }
        }

        // Runs for every bean type, whether or not the copy above took place.
        super.updateForm(psc);
    }

    /**
     * Routes by the bean's mode string: createMode and editMode go to their own dispatchers, and
     * any other mode or bean type goes straight to the superclass. Both dispatchers also fall back
     * to the superclass when their handler yields no forward.
     */
    protected PageForward handleEvent(PageSegmentContext psc)
    {                
        Object object = psc.getPageSegmentBean();

        if (object instanceof BeaconsPageViewBean)
        {
            BeaconsPageViewBean bean = (BeaconsPageViewBean) object;

            if ("createMode".equals(bean.getMode()))
                return handleEventInCreateMode(psc);

            else if ("editMode".equals(bean.getMode()))
                return handleEventInEditMode(psc);
        }

        return super.handleEvent(psc);
    }

    
    /* Handle events for Edit Mode
     */
    private PageForward handleEventInEditMode(PageSegmentContext psc)
    {
        // Edit mode works on a saved service, so handlers here write beacon changes to the
        // repository at once. A table event takes priority over the event parameter.
        Object object = psc.getPageSegmentBean();
        PageForward pageForward = null;
        
        if (object instanceof BeaconsPageViewBean)
        {
            HttpServletRequest request = psc.getHttpServletRequest();
            BeaconsPageViewBean bean = (BeaconsPageViewBean) object;
            String tableId = "beacons";
            
            // A table event is applied only to the bean's table data; no named event handler runs
            // in the same request, and pageForward stays null.
            if (GenSvcUtil.isTableEvent(request, tableId)) 
                GenSvcUtil.handleTableEvent(request, tableId, bean.getTableData());
            
            // else handle non-table events
            else
            {
                String event = request.getParameter("event");
                
                if (event != null)
                {
                    // The event name is the controller id passed to getConfirmationPage in
                    // handleRemoveInEditModeEvent followed by confirmationYes, which is how a
                    // confirmed removal returns here.
                    if ("GenSvcBeaconsPageSegControllerconfirmationYes".equals(event))
                    {
                        pageForward = handleConfirmationEvent(request);
                    }
                    
                    else if ("initializeTargetSelection".equals(event))
                    {
                        // forwards to the beacon target selection page
                        pageForward = handleInitializeTargetSelection(request,bean);
                    }
                    else if("webtesterTargetSelection".equals(event))
                    {
                        pageForward=handleWebtesterTargetSelection(request);
                    }
                    else if("bcnCreate".equals(event))
                    {
                        // called when create button is clicked
                        pageForward = handleCreateBeacon(request);
                    }
                    else if("bcnProcessCreatedBeacon".equals(event))
                    {
                        // called when the beacon page resumes after creating an inline beacon
                        pageForward = handleProcessCreatedBeacon(request,bean,true);
                    }
                    else if ("processSelectedTargets".equals(event))
                    {
                        // called when the target selection is done
                        pageForward = handleprocessSelectedTargets(request,bean,true);
                    }
                    
                    else if("bcnRemove".equals(event))
                    {
                        // Removal in edit mode only validates and builds a confirmation page; the
                        // delete itself happens later, on the confirmation event.
                        pageForward = handleRemoveInEditModeEvent(request,bean);
                    }
                    else if("bcnChangeLocalBeacon".equals(event))
                    {
                        // Local-beacon and key-beacon changes are offered only in edit mode and
                        // save the choices already held by the service data.
                        pageForward=handleChangeLocalBeaconEvent(request);
                    }
                    
                    else if("bcnChangeKey".equals(event))
                    {
                        pageForward=handleChangeKeyBeaconEvent(request,bean);
                    }
                    else if("bcnEdit".equals(event))
                    {
                        pageForward=handleEditEvent(request,bean);
                    }
                }
            }
        }
        // A handler's forward wins; a null from any handler, or an unknown event, lets the
        // superclass handle the same request.
        if(pageForward != null)
        {
            return pageForward;
        }
        return super.handleEvent(psc);
    }
    
    /*
     * Handle a confirm request from the previous page 
     * Currently confirm is sent for removing beacons from the main page
     * @param request
     * @return PageForward
     */
    private PageForward handleConfirmationEvent(HttpServletRequest request)
    {
        // Only checks that an inter-page message exists; the event and the beacons come from the
        // confirmation page data, whose object is the map built in handleRemoveInEditModeEvent.
        InterPageMessage ipm = MessageManager.peekMessage(request);
        PageForward newPage = null;
        ConfirmationPageData cpData= null;
        if(ipm != null)
        {
            cpData = ConfirmationPageUtils.getConfirmationPageData(request);
            if(cpData != null)
            {
                Object obj = cpData.getObject();
                // Anything other than a map whose event is bcnRemove is ignored, and the result is
                // null.
                if(obj instanceof Map)
                {
                    Map message = (Map)obj;
                    String event = (String)message.get("event");
                    if(event != null &&
                       "bcnRemove".equals(event))
                    {
                        // The list is the one stored under SELECTED_BEACONS when the confirmation
                        // page was built.
                        ArrayList selectedBeacons = (ArrayList)message.get("SELECTED_BEACONS");
                        // handleConfirmedRemoveInEditModeEvent returns null on every path, so this
                        // method always yields null and the superclass handler runs afterward.
                        newPage = handleConfirmedRemoveInEditModeEvent(request,selectedBeacons);
                    }
                }
            }
        }
        
        return newPage;
    }
    
    /**
     * Returns the names of the key beacons - comma separated
     * @param beacons
     * @return
     */
    private String getKeyBeaconNames(ArrayList beacons)
    {
        // Joins the target names of key beacons with ", ". The separator starts empty and becomes
        // ", " after the first name, so no leading or trailing comma appears. Example: A (key), B
        // (not key), C (key) gives "A, C". Entries that are not Beacons are skipped, and a null
        // list or one with no key beacon gives an empty string.
        StringBuffer result = new StringBuffer();
        String SEP = "";
        
        if(beacons != null)
        {
           int n =beacons.size();     
           for(int i=0; i<n; i++)
           {
               Object obj = beacons.get(i);
               if(obj instanceof Beacon)
               {
                   Beacon bcn = (Beacon)obj;
                   if(bcn.getIsKey())
                   {
                       result.append(SEP);
                       if(SEP.length() == 0)
                       {
                           SEP = ", ";    
                       }
                       result.append(bcn.getTargetName());
                   }
               }
           }
        }
        
        return result.toString();
    }
    
    /**
     * Handles removal of beacons for existing services 
     * @param request
     * @param bean
     * @return
     */
    private PageForward handleRemoveInEditModeEvent(HttpServletRequest request, BeaconsPageViewBean bean)
    {
        // Checks run in order, and each failure returns null so the page is shown again: missing
        // bean, unsaved key change, no page info, no selection, selected key beacons, then
        // removing the last beacon while tests are enabled. A confirmation page is returned only
        // when all of them pass.
        if(bean==null)
            return null;
        
        if(checkKeyChanged(request, bean))
        {
            return null;
        }
        
        PageInfo pageInfo = GenSvcUtil.getPageInfo(request);
        if(pageInfo != null)
        {
            ArrayList selectedBeacons = bean.getSelectedBeacons();
            if(selectedBeacons == null)
                return null;
            
            GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false); 
            // When the service data is missing, the key-beacon and enabled-test checks are skipped
            // and the flow goes straight to the confirmation page.
            if(serviceData != null)
            {
                String keyBeaconNames = getKeyBeaconNames(selectedBeacons);
                // Any key beacon in the selection blocks the whole removal, and the message names
                // them all, for example "A, C".
                if(keyBeaconNames != null && keyBeaconNames.length() != 0)
                {
                    String[] args = {keyBeaconNames};
                    String msg = GensvcStr.getMessage(request, "CANNOT_REMOVE_KEY_BEACONS_MSG",
                                                      args);
                    GenSvcUtil.showError(request, msg);
                    return null;
                }
                
                // Counts every beacon of the service, not only the selected ones. Example: one
                // beacon and three enabled tests give the error; one beacon with no enabled tests,
                // or two or more beacons, pass this check.
                int beaonCount = serviceData.getBeacons().size();
                int enablesTestsCount = 0;
                OracleConnection connection = null;
                try
                {
                    // The connection is used only for a read, so finally just closes it, with no
                    // commit or rollback.
                    connection = GenSvcUtil.getConnection(request);
                    enablesTestsCount = GenSvcUtil.getCountOfEnabledTestsForService(connection, 
                                                                                serviceData.getTargetName(),
                                                                                serviceData.getTargetType());
                }
                catch (SQLException ex)
                {
                    GenSvcUtil.handleException(request, ex);
                    return null;
                }
                catch (GenSvcException ex)
                {
                    GenSvcUtil.handleException(request, ex);
                    return null;
                }
                finally
                {
                    JDBCUtil.close(connection);
                }
                if(beaonCount <= 1 && enablesTestsCount > 0)
                {
                     String msg = GensvcStr.getMessage(request, "REMOVE_BEACON_TEST_ENABLED");
                     GenSvcUtil.showError(request, msg);
                     return null;
                }
            }
            
            //Put the context around, carry forward and use it in the confirmation screen
            Map message = new HashMap(2);
            message.put("event","bcnRemove");
            message.put("SELECTED_BEACONS",selectedBeacons);
            
            
            String[] args = new String[1];
            // Builds the comma-separated name list the same way as getKeyBeaconNames, but over all
            // selected beacons.
            StringBuffer beaconNames = new StringBuffer();
            String separator = "";
            for (int i=0;i<selectedBeacons.size();i++)
            {
                Beacon beacon = (Beacon)selectedBeacons.get(i); 
                beaconNames.append(separator);
                beaconNames.append(beacon.getTargetName());
                if (separator.length()==0)
                {
        		    separator=", ";
                }
        	}
        	args[0] = beaconNames.toString();
        	String text = GensvcStr.getMessage(request, "CONFIRM_REMOVE_BEACONS_MSG",
                    args); 
            
            // The controller id passed here is the prefix of the confirmationYes event handled in
            // handleEventInEditMode.
            return GenSvcUtil.getConfirmationPage(pageInfo, text,"GenSvcBeaconsPageSegController",message);
        }
        return null;
    }
    
    /** Called when a confirmation is received for removing beacons from the UI
     *  
     * @param request
     * @param selectedBeacons
     * @return
     */
    private PageForward handleConfirmedRemoveInEditModeEvent(HttpServletRequest request, ArrayList selectedBeacons)
    {
        // Deletes the associations of the confirmed beacons through the service data on one
        // connection. success is set only after removeBeaconAssocs returns, so any exception it
        // throws, caught or not, makes finally roll back. The success message is queued before the
        // commit runs, and the result is always null.
        GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false);
        if(serviceData != null && selectedBeacons!=null)
        {
            OracleConnection conn = null;
            boolean success = false;
            try
            {
                conn = GenSvcUtil.getConnection(request);
                serviceData.removeBeaconAssocs(selectedBeacons,conn);
                success = true;
                ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(),
                        request);
                GenSvcUtil.showConfirmation(request, rb.getString("TESTS_BCNS_BCNS_REMOVED_MSG"));
            }
            catch (GenSvcException ex)
            {
                GenSvcUtil.handleException(request, ex);
                
            }
            finally
            {
                if(success)
                {
                    GenSvcDBUtil.commit(conn);
                }
                else
                {
                    JDBCUtil.forceTransactionRollback(conn);
                }
                JDBCUtil.close(conn);
            }
        }
       
        return null;
    }
    
    
    /** Handles events in creation mode
     * 
     * @param psc
     * @return
     */
    private PageForward handleEventInCreateMode(PageSegmentContext psc)
    {
        // Create mode works on a service that is not yet saved: handlers here change only the bean
        // and write nothing to the repository, and database use is limited to lookups such as the
        // privilege check and the same-agent validation.
        Object object = psc.getPageSegmentBean();
        PageForward pageForward = null;
        if (object instanceof BeaconsPageViewBean)
        {
            HttpServletRequest request = psc.getHttpServletRequest();
            BeaconsPageViewBean bean = (BeaconsPageViewBean) object;
            String tableId = "beacons";
            
            String event = request.getParameter("event");
            // Unlike in edit mode, table events are looked at only when an event parameter is
            // present.
            if (event != null)
            {
                // handle table events
                if (GenSvcUtil.isTableEvent(request, tableId)) 
                    GenSvcUtil.handleTableEvent(request, tableId, bean.getTableData());

                else if ("initializeTargetSelection".equals(event))
                {
                    // forwards to the beacon target selection page
                    pageForward=handleInitializeTargetSelection(request,bean);
                }
                else if("webtesterTargetSelection".equals(event))
                {
                    pageForward=handleWebtesterTargetSelection(request);
                }
                else if("bcnCreate".equals(event))
                {
                     // called when create button is clicked 
                     pageForward = handleCreateBeacon(request);

                }
                else if("bcnProcessCreatedBeacon".equals(event))
                {
                    // called when the beacon page resumes after creating an inline beacon
                    pageForward=handleProcessCreatedBeacon(request,bean,true);

                }
                else if ("processSelectedTargets".equals(event))
                {
                    // called when the target selection is done
                    pageForward=handleprocessSelectedTargets(request,bean,true);
                }
                else if("bcnDeselectAllKeyBeacons".equals(event))
                {
                    // Changes only the key flags in the bean; no repository write happens here.
                    bean.setAllKeyBeacons(false);
                }
                else if("bcnSelectAllKeyBeacons".equals(event))
                {
                    bean.setAllKeyBeacons(true);
                }
                
                else if("bcnRemove".equals(event))
                {
                   // Create mode asks for no confirmation and runs no key-beacon check: the
                   // selected rows are dropped from the bean and the null result lets the
                   // superclass handler run.
                   pageForward = handleRemoveInCreateModeEvent(bean);
                }
                else if("bcnInteractiveTest".equals(event))
                {
                    pageForward = handleVerifyTestEvent(request, bean);
                }
                else if("bcnEdit".equals(event))
                {
                    pageForward=handleEditEvent(request,bean);
                }
                
            }
        }
        if(pageForward != null)
        {
            return pageForward;
        }
        return super.handleEvent(psc);
    }
    
    /**
     * Handles removed beacons in create mode
     * @param bean
     * @return
     */
    private PageForward handleRemoveInCreateModeEvent(BeaconsPageViewBean bean)
    {
        if(bean != null)
        {
            bean.removeSelectedBeacons();
        }
        return null;
    }
    
    private PageForward handleVerifyTestEvent(HttpServletRequest request, BeaconsPageViewBean bean)
    {
        // Forwards to the interactive test page for the selected beacons, using the transaction
        // data of the service's first test. Returns null, so the page stays, when nothing is
        // selected, the request already carries an error, the service data is missing or the
        // service has no tests.
        if(bean == null)
            return null;
        PageForward pageForward = null;
        ArrayList selectedBeacons = bean.getSelectedBeacons();
        if(selectedBeacons != null)
        {
            TransactionData txnData = null;
            String[] beaconIds = null;
            int beaconSize = selectedBeacons.size();
            if (beaconSize == 0)
                return null;
            beaconIds = new String[beaconSize];
            // Only beacon GUIDs are passed on. Example: selected beacons b1 and b2 give beaconIds
            // holding the GUID of b1, then the GUID of b2.
            for (int i = 0; i < beaconIds.length; i++)
                beaconIds[i] = ((Beacon) (selectedBeacons.get(i))).getGuid();
            
            if (GenSvcUtil.hasError(request))
                return null;
            Map params = new HashMap(7);
            
            GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request,
                    false);
            if(serviceData != null)
            {
                ArrayList tests = serviceData.getTests();
                if(tests.size() > 0)
                {
                    // Only the first test is used, even when the service has several.
                    Test test = (Test) (tests.get(0));
                    txnData = test.getTransactionData();
                    GenSvcUtil.prepareDefaultProperties(request, params);
                    GenSvcUtil.prepareReturnURL(request, params);
                    params.put(InteractiveTestViewBean.BCN_INPUT_LIST,beaconIds);
                    params.put(InteractiveTestViewBean.TEST_DATA,txnData);
                    params.put(InteractiveTestViewBean.TYPE_META_VER,serviceData.getTypeMetaVer());
                    // The forward carries the default and return-URL properties prepared above
                    // along with the beacon ids, transaction data and type meta version.
                    pageForward = GenSvcUtil.getPageForward(request, 
                            "gensvc/admin/gensvcInteractiveTest", params,
                            null, false);
                }     
            }
        }
        return pageForward;
    }
    
    private PageForward handleWebtesterTargetSelection(HttpServletRequest request)
    {
        // Lets the target selection utility turn the webtester request into a selection bean, then
        // redirects to the calling page URL built from that bean and the return URL and passed
        // through getServletContextPath.
        TargetSelectionUIBean targetSelectionUiBean = TargetSelectionUtil.processWebtesterRequest(request);
        String url = GenSvcUtil.getReturnURL(request);
        String newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean, request, url);
        newURL = ServletUtil.getServletContextPath(request, newURL);
        return new PageForward(newURL,true);
    }
    
    /**
     * Handles processed beacon
     * @param request
     * @param sBean
     * @param markAsKeyBeacon
     * @return
     */
    private PageForward handleProcessCreatedBeacon(HttpServletRequest request,
                                                   BeaconsPageViewBean sBean,
                                                   boolean markAsKeyBeacon)
    {
        // Consumes a SelectedTarget message and adds it to the bean when its type is
        // oracle_beacon, marked as key when markAsKeyBeacon is set (both callers pass true). In
        // edit mode the bean's added beacons are then saved in one transaction. Messages with any
        // other body are left in place, and the result is always null.
        if(sBean==null)
            return null;
        
        InterPageMessage ipm = MessageManager.peekMessage(request);
        if(ipm != null)
        {
            Object body = ipm.getBody();
            if (body instanceof SelectedTarget)
            {
                //This message needs to be consumed. 
                //Its tied the with selected targets selection. 
                //If this does not consumed it may utilized later instead of the a real target selection message
                ipm = MessageManager.consumeMessage(request);
                SelectedTarget target = (SelectedTarget) body;
                // Targets of any other type are consumed but not added.
                if("oracle_beacon".equals(target.getTargetType()))
                {
                    Beacon beacon = new Beacon(target.getTargetName(),
                                               target.getTargetGUID());
                    beacon.setIsKey(markAsKeyBeacon);
                    try
                    {
                        
                        sBean.addBeacon(beacon,
                                        NLSUtil.getClientLocale(request),
                                        request);
                        
                    }
                    catch (GenSvcException ex)
                    {
                        GenSvcUtil.handleException(request, ex);
                    }
                    
                    // Only edit mode saves at once; in create mode the new beacon exists only in
                    // the bean.
                    String mode = sBean.getMode();
                    if("editMode".equals(mode))
                    {
                        GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false);
                        if(serviceData != null)
                        {
                            OracleConnection conn = null;
                            boolean success = false;
                            // The whole added-beacons list is saved. The commit happens only after
                            // addBeaconAssocs returns; otherwise the transaction is rolled back,
                            // and the connection is closed either way.
                            ArrayList addedBeaconsInEditMode = sBean.getAddedBeacons();
                            if(addedBeaconsInEditMode != null)
                            {
                                try
                                {
                                    conn = GenSvcUtil.getConnection(request);
                                    serviceData.addBeaconAssocs(addedBeaconsInEditMode,conn);
                                    success = true;
                                }
                                catch (GenSvcException ex)
                                {
                                    GenSvcUtil.handleException(request, ex);
                                }
                                finally
                                {
                                    if(success)
                                    {
                                        GenSvcDBUtil.commit(conn);
                                    }
                                    else
                                    {
                                        JDBCUtil.forceTransactionRollback(conn);
                                    }
                                    JDBCUtil.close(conn);
                                }
                            }
                        }
                    }    
                }
            }
        }
        return null;
    }
    
    /**This handler is called when the create beacon button is clicked.
     *  Creates a pageforward to the create beacon page
     * @param request
     * @return
     */
    private PageForward handleCreateBeacon(HttpServletRequest request)
    {
        
        // create page forward to the create beacon page
        String path = "gensvc/admin/gensvcCreateBeacon";

        
        // Stores bcnProcessCreatedBeacon as the event attribute before the return-URL properties
        // are prepared; both dispatchers route that event to handleProcessCreatedBeacon.
        request.setAttribute("event",
                             "bcnProcessCreatedBeacon");

        Map props = new HashMap(5);       
        // wizardMode is copied from the request as it is and may be null.
        props.put("wizardMode",
                  request.getParameter("wizardMode"));        

        GenSvcUtil.prepareDefaultProperties(request, props);
        GenSvcUtil.prepareReturnURL(request, props);
        return GenSvcUtil.getPageForward(request, 
                                         path,
                                         props,
                                         null,
                                         true);
        
    }
    
    private PageForward handleEditEvent(HttpServletRequest request, BeaconsPageViewBean bean)
    {
        // Opens the target configuration page for the first selected beacon only; with no
        // selection it returns null and the page stays.
        if(bean==null)
            return null;
        ArrayList selectedBeacons = bean.getSelectedBeacons();
        if(selectedBeacons != null && selectedBeacons.size() != 0)
        {
            Beacon bcn = (Beacon)selectedBeacons.get(0);
            
            // create page forward to the target configuration page of the beacon
            String path = "admin/rep/emdConfig/targetConfig";
            
            Map props = new HashMap(5);       
            GenSvcUtil.prepareDefaultProperties(request, props);
            GenSvcUtil.prepareReturnURL(request, props);
            // The configuration page receives the beacon's name and type to identify which target
            // to show.
            props.put("target",bcn.getTargetName());
            props.put("type",bcn.getTargetType());
            props.put("wizardMode",
                      request.getParameter("wizardMode"));        
            
            return GenSvcUtil.getPageForward(request, 
                                             path,
                                             props,
                                             null,
                                             true);
            
            
        }
        return null;
    }
    
    /*
     * Called when a beacon target selection request is initiated
     * Forwards the request to the  target selection page
     */
    private PageForward handleInitializeTargetSelection(HttpServletRequest request,
                                                        BeaconsPageViewBean sBean)
            
    {
        
        // Builds a target selection request limited to oracle_beacon targets, with multiple
        // selection and search on load, then stores its URL in the targetselectionURL request
        // attribute and redirects to it.
        if (m_log.isDebugEnabled())
        {
            m_log.debug("CallingPageController.handleInitializeTargetSelection: IN");
        }
        TargetSelectionUIBean targetselectionUIbean = new TargetSelectionUIBean();
       
        String targetSelectionPageHeader = GensvcStr.getMessage(request, "SELECT_BEACONS");
  	    targetselectionUIbean.setTargetSelectionPageHeader(targetSelectionPageHeader);
        targetselectionUIbean.setAllowOnlySingleSelection(false);
        targetselectionUIbean.setTargetTypes(new String[]{"oracle_beacon"});
        // Users without the use-any-beacon privilege see only beacons they hold the operator
        // privilege on; if the privilege query fails, hasUseAnyBeaconPriv returns false and this
        // filter applies.
        if(!hasUseAnyBeaconPriv(request))
        {
            targetselectionUIbean.setTargetPrivilege("MGMT_USER.OPERATOR_TARGET");
        }
        targetselectionUIbean.setSearchOnLoad(true);
        
        // Both modes set the same return URL; for any other mode, no return URL is set on the
        // selection bean.
        if ("createMode".equals(sBean.getMode()))
        {
            String url = GenSvcUtil.getReturnURL(request);
            targetselectionUIbean.setReturnURL(ServletUtil.getServletContextPath(request, url));
        }
        else if("editMode".equals(sBean.getMode()))
        {
            String url = GenSvcUtil.getReturnURL(request);
            targetselectionUIbean.setReturnURL(ServletUtil.getServletContextPath(request, url));
        }
        
        String strTargetselectionURL = TargetSelectionUtil.getTargetSelectionURL(request,
                                                                                 targetselectionUIbean);
        
        request.setAttribute("targetselectionURL",
                             strTargetselectionURL);
        
        
        if (m_log.isDebugEnabled())
        {
            m_log.debug("CallingPageController.handleInitializeTargetSelection: OUT");
        }
        return new PageForward(strTargetselectionURL,
                               true);        
    }
    
/*
     *  Post processing when target selection is done. 
     * 
     */

    private PageForward handleprocessSelectedTargets(HttpServletRequest request,
                                                        BeaconsPageViewBean sBean,
                                                        boolean markAsKeyBeacon)
    {
        // Adds the targets picked on the selection page to the bean as beacons, after rejecting a
        // pick of several targets that fails the same-agent validation. In edit mode the added
        // beacons are then saved in one transaction. A null selection bean or an empty selection
        // changes nothing, and the result is always null.
        if (m_log.isDebugEnabled())
        {
            m_log.debug("CallingPageController.handleprocessSelectedTargets: IN");
        }
        TargetSelectionUIBean targetselectionuibean = TargetSelectionUtil.getTargetSelectionUIBean(request);

        if (targetselectionuibean != null)
        {
            ArrayList selectedtargets = targetselectionuibean.getSelectedTargets();
            if (selectedtargets.size() > 0)
            {
            	boolean exists=false;
                /** Check only when more than one target is selected
                 * 
                 */
	            if(selectedtargets.size() != 1) {
	            	ArrayList beacons = new ArrayList();
	            	for (int i = 0; i < selectedtargets.size(); i++)
	            	{
	            		SelectedTarget selectedtarget = (SelectedTarget)
	            		selectedtargets.get(i);
	            		Beacon beacon = new Beacon(selectedtarget.getTargetName(),
	            				selectedtarget.getTargetGUID());
	            		beacons.add(beacon);
	            	}
	            	// No beacon name is passed, so the check runs over the list of selected
	            	// beacons alone.
	            	String bcnName = null;
	            	OracleConnection validateConn = null;
	    
	            	try {
	            		validateConn = GenSvcUtil.getConnection(request);
	            		// If the validation throws, the error is reported and exists stays false,
	            		// so the targets are still added below.
	            		exists = GenSvcUtil.validateForBeaconOnSameAgent(bcnName, beacons,
	            				validateConn);
	            	} catch (GenSvcException ex1) {
	                
	            		GenSvcUtil.handleException(request, ex1);
	            	} finally {
	            		JDBCUtil.close(validateConn);
	            	}
	            }
            	// On a positive check, nothing is added and the duplicate-agent error is shown.
            	if (exists)
            	{
            		GenSvcUtil.showError(request,
            				GensvcStr.getMessage(request, "DUP_BCN_DUP_AGENT_ERROR"));
            		return null;
            	}
	            
            	for (int i = 0; i < selectedtargets.size(); i++)
                {
                    SelectedTarget selectedtarget = (SelectedTarget)
                            selectedtargets.get(i);
                    
                    if(m_log.isDebugEnabled())
                    {
                    	{
                    		m_log.debug("Selectedtargetssize"+selectedtargets.size());
                    		m_log.debug("selectedtarget.getTargetGUID()"+selectedtarget.getTargetGUID());
                    		m_log.debug("selectedtarget.getTargetName()"+selectedtarget.getTargetName());
                    		m_log.debug("selectedtarget.getTargetType()");
                    		}
                    }

                    
                    Beacon beacon = new Beacon(selectedtarget.getTargetName(),
                                               selectedtarget.getTargetGUID());
                    // Callers pass true, so every beacon picked here starts as a key beacon.
                    beacon.setIsKey(markAsKeyBeacon);
                    try
                    {                        
                        sBean.addBeacon(beacon,
                                        NLSUtil.getClientLocale(request),
                                        request);                       
                    }
                    catch (GenSvcException ex)
                    {
                        GenSvcUtil.handleException(request, ex);
                    }
                }
                String mode = sBean.getMode();
                if("editMode".equals(mode))
                {
                    GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false);
                    if(serviceData != null)
                    {
                        OracleConnection conn = null;
                        boolean success = false;
                        // Same save pattern as in handleProcessCreatedBeacon: commit only after
                        // addBeaconAssocs returns, otherwise roll back, then close.
                        ArrayList addedBeaconsInEditMode = sBean.getAddedBeacons();
                        if(addedBeaconsInEditMode != null)
                        {
                            try
                            {
                                conn = GenSvcUtil.getConnection(request);
                                serviceData.addBeaconAssocs(addedBeaconsInEditMode,conn);
                                success = true;
                            }
                            catch (GenSvcException ex)
                            {
                                GenSvcUtil.handleException(request, ex);
                            }
                            finally
                            {
                                if(success)
                                {
                                    GenSvcDBUtil.commit(conn);
                                }
                                else
                                {
                                    JDBCUtil.forceTransactionRollback(conn);
                                }
                                JDBCUtil.close(conn);
                            }
                        }
                    }
                }
                
            }
        }
        else
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug("targetselectionuibean is null");
            }
        }

        if (m_log.isDebugEnabled())
        {
            m_log.debug("CallingPageController.handleprocessSelectedTargets: OUT");
        }
        return null;
    }
    
//	 saves the key beacon selection of the service
	private PageForward handleChangeKeyBeaconEvent(HttpServletRequest request, BeaconsPageViewBean bean)
	{
		// Saves the key-beacon flags held by the service data; a failure also turns page refresh
		// off. Because setShowChangeKeyButton gets !success, the change-key button stays visible
		// after a failure and is hidden after a successful save.
		GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false);
		if(serviceData != null && bean != null)
		{
			OracleConnection conn = null;
			boolean success = false;
			try
			{
				conn = GenSvcUtil.getConnection(request);
				serviceData.saveKeyBeacons(conn);
				success = true;
				// The confirmation is queued before the commit that runs in finally.
				GenSvcUtil.showConfirmation(request,
						GensvcStr.getMessage(request, "CHANGE_KEY_BEACONS_SUCCESS_MSG"));
			}
			catch (GenSvcException ex)
			{
				GenSvcUtil.handleException(request,ex);
				GenSvcUtil.setRefreshFalse(request);
			}
			finally
			{
				if(success)
					GenSvcDBUtil.commit(conn);
				else
					JDBCUtil.forceTransactionRollback(conn);
				bean.setShowChangeKeyButton(!success);
				JDBCUtil.close(conn);
			}
		}
		return null;
	}
    

	

	private PageForward handleChangeLocalBeaconEvent(HttpServletRequest request)
    {
        // Saves the local beacon held by the service data; unlike the key-beacon save, the
        // confirmation is queued only after the commit.
        GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false);
        if(serviceData!=null)
        {	
        	boolean success = false;
            OracleConnection conn = null;
            try
            {
                conn = GenSvcUtil.getConnection(request);
	            serviceData.saveLocalBeacon(conn);
	            success = true;
		    }
		    catch (GenSvcException ex)
		    {
			    GenSvcUtil.handleException(request,ex); 
		    }
		    finally
		    {
		    	if(success)
		    	{
		    		GenSvcDBUtil.commit(conn);
		    		String message = GensvcStr.getMessage(request, "CHANGE_LOCAL_BEACON_SUCCESS_MSG");
		        
		    		GenSvcUtil.showConfirmation(request, message);
		    	}	
		    	else
		    	{
		    		JDBCUtil.forceTransactionRollback(conn);
		    	}
		    	JDBCUtil.close(conn);
		    }
        }
        return null;
        
    }
    
   /**
    * Calls the PL/SQL function through an anonymous block with one INTEGER out bind. A result of 1
    * means the privilege is held. Any other value, an SQLException (wrapped in GenSvcException) or
    * a GenSvcException gives false after the error is reported. Connection and statement are
    * closed in finally.
    */
   private boolean hasUseAnyBeaconPriv(HttpServletRequest request)
   {
       OracleConnection conn=null;
	   OracleCallableStatement stmt = null;
       try
       {
           conn=GenSvcUtil.getConnection(request);
           stmt = (OracleCallableStatement)conn.prepareCall(HAS_USE_BEACON_PRIV);
           int iBind=1;
	      stmt.registerOutParameter(iBind,Types.INTEGER);
	      if (m_log.isInfoEnabled()) {
		        m_log.info("Executing the query*****");
		        m_log.info("==================================");
		        m_log.info("PL/SQL statment HAS_USE_BEACON_PRIV:  " + HAS_USE_BEACON_PRIV);
	      }
	      stmt.execute();
	      int result = stmt.getInt(iBind);
	      
	      if(m_log.isDebugEnabled())
	      {
	         m_log.debug(HAS_USE_BEACON_PRIV + " Result " + result);
	      }
	      boolean hasPriv = (result == 1);
	      return hasPriv;
       }
       catch(SQLException e)
       {
           GenSvcUtil.handleException(request,new GenSvcException(e));
           return false;
       }
       catch (GenSvcException ex)
       {
           GenSvcUtil.handleException(request,ex); 
           return false;
       }
       finally 
       {
    	   JDBCUtil.close(conn, stmt);
       }
   }
   
   /**
    * Shows an error if the key beacon selection was changed but not saved
    * @param request
    * @param bean
    * @return true if the key beacon selection was changed
    */
   private boolean checkKeyChanged(HttpServletRequest request, BeaconsPageViewBean bean)
   {
       // A bcnKeyChanged value of Y marks a key-beacon change that is not yet saved. In that case
       // the error is shown, refresh is turned off and the change-key button is shown so the
       // change can be saved first; true tells the caller to stop.
       String keyChanged = request.getParameter("bcnKeyChanged");
       if("Y".equals(keyChanged))
       {
           GenSvcUtil.showError(request, GensvcStr.getMessage(request, "CHANGE_KEY_BEACONS_ERR"));
           GenSvcUtil.setRefreshFalse(request);
           bean.setShowChangeKeyButton(true);
           return true;
       }
       return false;
   }

    
    /**
     * log4j category shared by all instances; debug and info output is guarded by the level checks
     * in the handlers.
     */
    private static final Category m_log = Category.getInstance(GenSvcBeaconsPageSegController.class);
    
    /**
     * The single ? is the out bind that hasUseAnyBeaconPriv registers as INTEGER at index 1.
     */
    private static final String HAS_USE_BEACON_PRIV = "begin ? := EMD_BCNTXN.has_use_any_bcn_priv(); end; ";
}
