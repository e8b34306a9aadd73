/*
 * Serves the group storage details pages by dispatching on the request's "event" parameter in
 * handleEvent and building view beans in prepareData. A display event starts a progress page
 * driven by a GroupStorageProgressPageDisplayer, and its success event copies the displayer's
 * model beans into the session cache under the constant keys below. prepareData later reads those
 * cached beans for the tab chosen by "selTab". Refresh, history enable/disable and selected-host
 * history changes go through confirmation or progress pages whose answers come back as further
 * events handled here. After every event, the finally block closes the private connection of any
 * displayer attached to the request's process bean.
 */
package oracle.sysman.eml.storage.group;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.ecm.ui.KeyedDisplayItem;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.storage.common.StorageUIConstants;
import oracle.sysman.eml.storage.common.StorageUITableUtil;
import oracle.sysman.eml.storage.common.StorageUrlUtil;
import oracle.sysman.eml.storage.common.StorageUtil;
import oracle.sysman.eml.storage.host.HostStorageHistoryEnablerModelBean;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * handleEvent and prepareData share state only through the session cache, using the three keys
 * below plus the cached table and view-bean names, so a bean must be stored under the same key
 * that the other method reads.
 */
public class GroupStorageController
extends PageHandler
{
  /**
   * Session key of the common section model bean, written by the success event and read by
   * prepareData for every tab.
   */
  private static final String COMMON_SECTION_MODEL_BEAN_NAME =
    "commonSectionModelBean";
  /**
   * Session key of the allocation summary model bean; written on success only when tab 0 is
   * selected, read by prepareData for tab 0 and by both selected-host history flows, which keep
   * the chosen host list on it between the confirmation page and the action.
   */
  private static final String ALLOC_SUMMARY_MODEL_BEAN_NAME =
    "allocSummaryModelBean";
  /**
   * Session key of the usage summary model bean, filled lazily by prepareData the first time tab 1
   * is shown while no bean is cached.
   */
  private static final String USAGE_SUMMARY_MODEL_BEAN_NAME =
    "usageSummaryModelBean";

  /**
   * Branches that return early skip super.handleEvent; every other branch falls through to it at
   * the end of the try. An exception is passed to StorageUtil.handleException and the method then
   * returns whatever returnPageForward held, which is null unless a branch had already set it.
   */
  public PageForward handleEvent(PageInfo pageInfo) throws IOException,
  ServletException
  {
    //------------------------------------------------------------------------
    //  Set the help topic.
    //------------------------------------------------------------------------

    StorageUtil.setHelpTopic(pageInfo);

    //------------------------------------------------------------------------
    //  Initialize some variables.
    //------------------------------------------------------------------------

    PageForward                       returnPageForward  = null;
    // Every branch reads its parameters, process bean and confirmation data from this request.
    HttpServletRequest                request            = pageInfo.getServletRequest();

    // Filled only where the request's process bean carries a displayer, so that branches and the
    // finally block can use the same object.
    GroupStorageProgressPageDisplayer groupStorageDisplayer = null;

    //------------------------------------------------------------------------
    //  Get the group target name, group type and the select tab.
    //------------------------------------------------------------------------

    String  targetName          = request.getParameter("target");
    // Target, type and ctxType may be null; they are copied unchanged into the redirect URLs built
    // below.
    String  targetType          = request.getParameter("type");
    String  ctxType             = request.getParameter("ctxType");
    String  eventName           = request.getParameter("event");
    request.getParameter("source");
    // This runs outside the try, so a failure while reading selTab is not handled by the catch
    // below. Index 0 is the allocation summary tab, matching prepareData.
    int     selectedTabIndex    = StorageUrlUtil.getParameterAsIntegerObject(pageInfo,"selTab").intValue();

   

    // Only the first event name that matches is handled, and an unknown non-null name falls
    // straight through to super.handleEvent.
    try
    {
      //----------------------------------------------------------------------
      //  Initialize the group storage details page
      //---------------------------------------------------------------------

      if("displayGroupStorage".equals(eventName))
      {
        // Initialize the group storage displayer.
        groupStorageDisplayer   = _initializeGroupStorageDisplayer(pageInfo);

        // Display the group storage progress page.
        return groupStorageDisplayer.getGroupStorageData(pageInfo);
      }
      //----------------------------------------------------------------------
      //  Handle sort request
      //----------------------------------------------------------------------

      else if("sort".equals(eventName))
        StorageUITableUtil.handleSortingEvent(pageInfo);

      //----------------------------------------------------------------------
      //  Handle blocking / paging
      //----------------------------------------------------------------------

      else if("goto".equals(eventName))
        StorageUITableUtil.handleBlockingEvent(pageInfo);


      //----------------------------------------------------------------------
      //  Handle refresh
      //----------------------------------------------------------------------

      else if("refreshGroupStorage".equals(eventName))
      {
        // A null result, when a refresh job is already running, makes handleEvent return null
        // without calling super.handleEvent.
        return _refreshGroupStorage(pageInfo);
      }

      //----------------------------------------------------------------------
      //  Handle enable / disable storage history.
      //----------------------------------------------------------------------

      else if(("cfmHistEnableInit".equals(eventName))  ||
        ("cfmHistEnable".equals(eventName)) ||
        ("cfmHistDisable".equals(eventName)))
      {
        // All three events share one builder, which picks the question text and the event for a
        // yes answer from the event name.
        return _confirmGroupStorageHistoryStatusChange(pageInfo);
      }

      //----------------------------------------------------------------------
      //  Collect group storage data.
      //----------------------------------------------------------------------

      else if("groupStorageDisplaySuccess".equals(eventName))
      {
        // If a refresh was running and it just completed then do not initialize any data.
        returnPageForward = _getProgressPageForwardIfRefreshJobJustCompleted(pageInfo, targetName, targetType, ctxType);

        // A null forward means no refresh just finished, so the data the progress page collected
        // is loaded from the process bean.
        if(returnPageForward == null)
        {
          // Get the process bean from the request object.
          ProcessBean pb = ProgressPageUtils.getProcessBean(request);

          // With no process bean there is no collected data, so the browser is redirected to start
          // collection again through displayGroupStorage.
          if (pb == null)
          {
            // No process bean available: redisplay the group storage details.
            String url = StorageUrlUtil.getURL(request, "storage/group/groupStorageDetails",
              new String[][]
              { { "target", targetName },
                { "type", targetType },
                { "ctxType", ctxType},
                { "event", "displayGroupStorage" }
              }, null);

            return new PageForward(url, true);
          }
          else
          {
            // The processing object is whatever the progress page ran; only a
            // GroupStorageProgressPageDisplayer is read, and any other object leaves the cache
            // unchanged.
            Object object = pb.getProcessingObject();

            if (object instanceof GroupStorageProgressPageDisplayer)
            {
              groupStorageDisplayer = (GroupStorageProgressPageDisplayer)object;

              // Store the GroupStorageCommonSectionModelBean in the cache.
              GroupStorageCommonSectionModelBean commonSectionModelBean = groupStorageDisplayer.getGroupStorageCommonSectionModelBean();
              // The common section bean is cached for every tab because prepareData always reads
              // it first.
              StorageUtil.storeObjectInSessionCache(pageInfo, COMMON_SECTION_MODEL_BEAN_NAME,
                commonSectionModelBean, 900000);

              // On other tabs the cached allocation bean is left as it was, so it can be older
              // than the common section bean.
              if (selectedTabIndex == 0)
              {
                GroupAllocSummaryByHostModelBean allocSummaryModelBean = groupStorageDisplayer.getGroupAllocSummaryByHostModelBean();
                StorageUtil.storeObjectInSessionCache(pageInfo, ALLOC_SUMMARY_MODEL_BEAN_NAME, allocSummaryModelBean, 900000);

                // Show the confirmation message only when returning from
                // enabling the storage history of the selected hosts.
                String prevEvent = request.getParameter("prevEvent");

                // The enable branch further down adds prevEvent=doEnableSelHistoryMetric to its
                // redirect, so the message is shown only once the data has been reloaded.
                if ((prevEvent != null) &&
                  (prevEvent.equals("doEnableSelHistoryMetric")))
                {
                    // "Y" selects the enabled text in
                    // _setConfirmationMessageForSelectedHostsOperation.
                    _setConfirmationMessageForSelectedHostsOperation(request,
                            targetName, "Y");
                }

              }
            }
          }


        }
        else
        {
          // The forward leads back through displayGroupStorage, so data is collected again after
          // the finished refresh.
          return returnPageForward;
        }
      }
      else if("groupStorageDisplayError".equals(eventName))
      {
        // Get the process bean from the request object.
        ProcessBean pb = ProgressPageUtils.getProcessBean(request);

        // After the step errors are stored, control falls through to super.handleEvent so the page
        // can show them.
        if (pb != null)
        {
          Object object = pb.getProcessingObject();

          if (object instanceof GroupStorageProgressPageDisplayer)
          {
            // Store all the step errors in the error session cache.
            groupStorageDisplayer = (GroupStorageProgressPageDisplayer)object;
            StorageUtil.handleProcessBeanStepErrors(request, pb);
          }
        }
      }
      //----------------------------------------------------------------------
      //  Handle "no" confirmation request action. Outside of the details
      //  page, go back to the group storage details page.
      //----------------------------------------------------------------------

      else if ("confirmationNo".equals(eventName))
      {
        // On the details page itself nothing is done here and super.handleEvent handles the event.
        if (pageInfo.getPath().indexOf("storage/group/groupStorageDetails") == -1)
        {
          // Both confirmation builders in this class store an Object array whose element 0 holds
          // the target, type and ctxType pairs used for a "no" answer.
          ConfirmationPageData cpData = ConfirmationPageUtils.getConfirmationPageData(request);
          Object pagePropertiesArr[] = (Object[])cpData.getObject();
          String[][] noPageProperties = (String[][]) pagePropertiesArr[0];

          // The event=confirmationNo pair is passed as the query parameters of the URL back to the
          // details page.
          String[][] queryParams = new String[1][2];
          queryParams[0][0] = "event";
          queryParams[0][1] = eventName;

          String url = StorageUrlUtil.getURL(request, "storage/group/groupStorageDetails",
            noPageProperties, queryParams);
          return new PageForward(url, true);
        }
      }

      //----------------------------------------------------------------------
      //     enable storage history.
      //----------------------------------------------------------------------
      else if(("enableStorageHistoryInit".equals(eventName)))
      {
        // Uses the same help topic as the displayer set up in _initializeGroupStorageDisplayer.
        ProcessBean pb = new ProcessBean();
        pb.setHelpTopic("host_common_cs_refresh_host_storage");
        GroupStorageEnableHistAndRunCollModelBean runCollectionModelBean = 
          new GroupStorageEnableHistAndRunCollModelBean(pageInfo, pb);

        // This is the yes event set by the cfmHistEnableInit confirmation.
        return runCollectionModelBean.displayProgressPage(pageInfo);
      }
      else if(eventName == null)
      {
                  
      	  // Go to the progress page if a refresh of the group just completed.
          returnPageForward = _getProgressPageForwardIfRefreshJobJustCompleted(pageInfo, targetName, targetType, ctxType);
          // With no event, a refresh that finished since the last request still redirects to the
          // reload; otherwise the request falls through to super.handleEvent.
          if (returnPageForward != null)
          {
            return returnPageForward;
          }
      }
    
      //----------------------------------------------------------------------
      //     Handle error at any step in the process.
      //----------------------------------------------------------------------

      else if("groupStorageEnableHistError".equals(eventName))
      {
        // Get the process bean from the request object.
        ProcessBean pb = ProgressPageUtils.getProcessBean(request);
        // This branch assumes the progress page left a process bean in the request; if none is
        // present the call throws, and the outer catch reports the error.
        // The throwables of the failed steps are all reported, not only the last one.
        StorageUtil.handleProcessBeanStepErrors(request, pb);

      }

      //----------------------------------------------------------------------
      // Ask for confirmation to enable / disable the storage history metric
      // for selected hosts.
      //----------------------------------------------------------------------
      else if(("enableSelHistoryMetric").equals(eventName) ||
        ("disableSelHistoryMetric").equals(eventName))
      {
        // The flag is the state the selected hosts should end in, for example "Y" for
        // enableSelHistoryMetric.
        String targetHistoryFlag = "enableSelHistoryMetric".equals(eventName) ?
          "Y": "N";
        
        // The selected row indices come from the posted form data of the table named
        // groupAllocSummaryByHostTable.
        ServletRequestDataSet selectDS = new ServletRequestDataSet(request, "groupAllocSummaryByHostTable");
        int [] selections = SelectionUtils.getSelectedIndices(selectDS);

        GroupAllocSummaryByHostModelBean allocSummaryModelBean = (GroupAllocSummaryByHostModelBean)
          StorageUtil.getObjectFromSessionCache(pageInfo, ALLOC_SUMMARY_MODEL_BEAN_NAME);
        // The row indices refer to the table object cached under the table's own name, so it must
        // be the table that was displayed.
        SimpleDataObjectList uiTable  = (SimpleDataObjectList)StorageUtil.getObjectFromSessionCache(pageInfo, "groupAllocSummaryByHostTable");

        List<String> selectedHostNames = new ArrayList<String>();
        // Hosts already in the wanted state are skipped: if three rows are selected for enabling
        // and one already reads "Y", the list holds two names.
        for(int i:selections)
        {
          KeyedDisplayItem oneHostData = (KeyedDisplayItem)uiTable.getItem(i);
          String historyEnabledFlag = (String)oneHostData.selectValue(
              "host_storage_history_enabled");
          if (! targetHistoryFlag.equals(historyEnabledFlag))
          {
            selectedHostNames.add((String)oneHostData.selectValue("target_name"));
          }
        }          
       
        // The list is kept on the cached model bean because the do...SelHistoryMetric event that
        // follows confirmation reads it from there.
        allocSummaryModelBean.setSelectedHostNames(selectedHostNames);
          
        // An empty list, whether nothing was selected or every selected host was already in the
        // wanted state, sets the error message, and the page is shown again through
        // super.handleEvent.
        if (selectedHostNames == null || selectedHostNames.isEmpty())
        {
          _setErrorMessageForSelectedHostsOperation(request, targetHistoryFlag);
        }else
        {
          return _confirmSelectedHostStorageHistoryStatusChange(pageInfo);
        }
      }
      
      //----------------------------------------------------------------------
      // Enable / Disable the storage history metric for selected hosts.
      //----------------------------------------------------------------------
      
      else if(("doEnableSelHistoryMetric").equals(eventName) ||
        ("doDisableSelHistoryMetric").equals(eventName))
      {
          // Reads the host list saved by the enableSelHistoryMetric or disableSelHistoryMetric
          // branch before confirmation.
          GroupAllocSummaryByHostModelBean allocSummaryModelBean = (GroupAllocSummaryByHostModelBean)
          StorageUtil.getObjectFromSessionCache(pageInfo, ALLOC_SUMMARY_MODEL_BEAN_NAME);
          List<String>selectedHostNames = allocSummaryModelBean.getSelectedHostNames();

          // With no saved hosts nothing is changed and the event falls through to
          // super.handleEvent.
          if (selectedHostNames != null && selectedHostNames.size() > 0)
          {
              String targetFlag = "doEnableSelHistoryMetric".equals(eventName)?"Y":"N";
              HostStorageHistoryEnablerModelBean enabler = new HostStorageHistoryEnablerModelBean();
              enabler.setStorageHistoryEnablingFlag(pageInfo, targetFlag, selectedHostNames); 
              // Enabling redirects to a full reload carrying prevEvent, and the success branch
              // then shows the message. Disabling shows the message now and patches the cached
              // rows in place, with no reload.
              if (targetFlag.equals("Y"))
              {
                  String url = StorageUrlUtil.getURL(request, "storage/group/groupStorageDetails",
                          new String[][]
                          { { "target", targetName },
                            { "type", targetType },
                            { "ctxType", ctxType},
                            { "event", "displayGroupStorage" },
                            { "prevEvent", eventName},
                          }, null);
                  return new PageForward(url, true);
              }else
              {
                  // Update the cached history status of the selected hosts.
                  _setConfirmationMessageForSelectedHostsOperation(request, targetName, targetFlag);

                  // Each row is an Object array with the host target name at index 0.
                  List hostData = allocSummaryModelBean.getAllocSummaryByHostsData();
                  
                  // For each selected name only the first row with that name is updated; names
                  // with no matching row are left unchanged.
                  for (Iterator it = selectedHostNames.iterator(); it.hasNext();)
                  {
                      String selTn = (String) it.next();
                      
                      for (Iterator it2 = hostData.iterator(); it2.hasNext();)
                      {
                          Object [] oneHostData = (Object [])it2.next();
                          String tn = (String) oneHostData[0];
                          if (selTn.equals(tn))
                          {
                              // last element is the status.
                              oneHostData[oneHostData.length -1] = targetFlag;
                              break;
                          }
                      }
                  }
              }
          }
      }

      // Reached by every branch that did not return earlier, including the branches that only
      // cached data or set messages.
      returnPageForward = super.handleEvent(pageInfo);
    }//try
    catch (Exception e)
    {
      // The error is recorded on the request for display and is not rethrown.
      StorageUtil.handleException(request, e);
    }
    finally
    {
      // Runs on every exit, early returns included, so the displayer's private connection is
      // released once the request is done.
      ProcessBean pb = ProgressPageUtils.getProcessBean(request);

      if (pb != null)
      {
        Object object = pb.getProcessingObject();

        if (object instanceof GroupStorageProgressPageDisplayer)
        {
          groupStorageDisplayer = (GroupStorageProgressPageDisplayer)object;
          groupStorageDisplayer.closePrivateConnection();
        }
      }
    }

    // May be null after an exception or after a branch that returned nothing.
    return returnPageForward;
  }

  /**
   * Any flag other than "N", null included, gives the enabled message; the group target name is
   * the message's single argument.
   */
  private static void _setConfirmationMessageForSelectedHostsOperation(
    HttpServletRequest request, String targetName, String storageHistoryEnabledFlag)
  {
    String confirmMessageBundleID = "STORAGE_HISTORY_ENABLED_SELECTED_MESSAGE";
    
    if ("N".equals(
               storageHistoryEnabledFlag))
    {
      confirmMessageBundleID ="STORAGE_HISTORY_DISABLED_SELECTED_MESSAGE";
    }

    String message = EcmUIUtil.getResourceString(request, StorageResourceBundle.class.getName(),
      confirmMessageBundleID, new String[]{ targetName });

    String titleText = EcmUIUtil.getResourceString(request,
      StorageResourceBundle.class.getName(), "CONFIRMATION", null);

    // The view reads the request attribute "confirmation" as a table with titleText and mainText
    // entries.
    Hashtable confirmationMessage = new Hashtable();
    confirmationMessage.put("titleText", titleText);
    confirmationMessage.put("mainText", message);

    // Pass the message to the viewbean for display
    request.setAttribute("confirmation", confirmationMessage);
  }

  /**
   * Same selection of "N" versus any other value as the confirmation message, but the text takes
   * no arguments and is stored under "selHostserr".
   */
  private static void _setErrorMessageForSelectedHostsOperation(
       HttpServletRequest request,
       String storageHistoryEnabledFlag)
  {
    String confirmMessageBundleID = "NO_SELECTED_HOSTS_FOR_ENABLE_ERROR";
    
    if ("N".equals(
               storageHistoryEnabledFlag))
    {
      confirmMessageBundleID ="NO_SELECTED_HOSTS_FOR_DISABLE_ERROR";
    }

    String message = EcmUIUtil.getResourceString(request, StorageResourceBundle.class.getName(),
      confirmMessageBundleID, null);

    String titleText = EcmUIUtil.getResourceString(request,
      StorageResourceBundle.class.getName(), "ERROR", null);

    Hashtable confirmationMessage = new Hashtable();
    confirmationMessage.put("titleText", titleText);
    confirmationMessage.put("mainText", message);

    // Pass the message to the viewbean for display
    request.setAttribute("selHostserr", confirmationMessage);

  }


  /**
   * Keeps ctxType and selTab in the page properties next to what super keeps, so the context type
   * and selected tab survive page navigation.
   */
  public Map filterPageProperties(String path, Map candidates)
  throws IllegalArgumentException
  {
    Map newProps = super.filterPageProperties(path, candidates);

    Object[] optKeys = new String[] { "ctxType", "selTab" };
    keepSpecificPageProperties(candidates, newProps, optKeys, false);

    return newProps;
  }

  /**
   * Returns no navigator links for these pages.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    return null;
  }

  /**
   * Acts only on the group storage details path. Every path, including errors, ends in
   * super.prepareData, and an exception here is recorded with StorageUtil.handleException and not
   * rethrown.
   */
  public PageForward prepareData(PageInfo pageInfo)
  throws ServletException, IOException
  {
    //--------------------------------------------------------------------------
    //  Initialize some variables.
    //--------------------------------------------------------------------------

    HttpServletRequest request           = pageInfo.getServletRequest();
    // Parsed outside the try, so a failure here escapes the catch below.
    int                selectedTabIndex  = StorageUrlUtil.getParameterAsIntegerObject(pageInfo,"selTab").intValue();

    try
    {
      //--------------------------------------------------------------------------
      //  Retrieve the model bean from the cache and prepare the storage details.
      //--------------------------------------------------------------------------

      if (pageInfo.getPath().indexOf("storage/group/groupStorageDetails") != -1)
      {
        //----------------------------------------------------------------------
        // Collect the model data.
        //----------------------------------------------------------------------

        // Create the view bean and prepare the data for the display.
        GroupStorageCommonSectionModelBean commonSectionModelBean = (GroupStorageCommonSectionModelBean)
          StorageUtil.getObjectFromSessionCache(pageInfo, COMMON_SECTION_MODEL_BEAN_NAME);
        // The view bean is set on the request and also cached, because _refreshGroupStorage later
        // looks it up in the session to record a running refresh job.
        GroupStorageCommonSectionViewBean commonSectionViewBean = new GroupStorageCommonSectionViewBean();
        request.setAttribute("commonSectionViewBean", commonSectionViewBean);
        StorageUtil.storeObjectInSessionCache(pageInfo, "commonSectionViewBean", commonSectionViewBean,
                900000);
        commonSectionViewBean.setViewData(pageInfo, commonSectionModelBean);

        // When the details page is not to be shown, the tab sections, sorting and blocking are
        // skipped and the error OK button points to the target home page.
        if (! commonSectionViewBean.getShowStorageDetailsPage())
        {
          commonSectionViewBean.setHasErrorOKButtonDest(StorageUtil.getTargetHomePageUrl(pageInfo));
          return super.prepareData(pageInfo);
        }else
        {
          //----------------------------------------------------------------------
          // check to see what tab is active and prepare the second section.
          //----------------------------------------------------------------------
          if (selectedTabIndex == 0)
          {
            //------------------------------------------------------------------
            //  Prepare the  allocation summary by hosts section.
            //------------------------------------------------------------------

            GroupAllocSummaryByHostModelBean allocSummaryModelBean = (GroupAllocSummaryByHostModelBean)
              StorageUtil.getObjectFromSessionCache(pageInfo, ALLOC_SUMMARY_MODEL_BEAN_NAME);
            // Built from the allocation bean cached by the success event.
            GroupAllocSummaryByHostViewBean allocSummaryViewBean = new GroupAllocSummaryByHostViewBean();
            request.setAttribute("groupAllocSummaryViewBean", allocSummaryViewBean);
            allocSummaryViewBean.setViewData(pageInfo, allocSummaryModelBean);
            // The table is set in the request before sorting and blocking below.
            StorageUITableUtil.setUITableInRequest(pageInfo, "groupAllocSummaryByHostTable");
          }
          else if (selectedTabIndex == 1)
          {
            //------------------------------------------------------------------
            //  Prepare the usage summary by hosts section.
            //------------------------------------------------------------------
            GroupUsageSummaryByHostModelBean usageSummaryModelBean = (GroupUsageSummaryByHostModelBean)
              StorageUtil.getObjectFromSessionCache(pageInfo, USAGE_SUMMARY_MODEL_BEAN_NAME);
            // The usage bean is built only when none is cached, so later visits to this tab reuse
            // it until the cache drops it.
            if (usageSummaryModelBean == null)
            {
              usageSummaryModelBean = _initializeAndStoreUsageModelBeanInCache(pageInfo);
            }
            GroupUsageSummaryByHostViewBean usageSummaryViewBean = new GroupUsageSummaryByHostViewBean();
            request.setAttribute("groupUsageSummaryViewBean", usageSummaryViewBean);
            usageSummaryViewBean.setViewData(pageInfo, usageSummaryModelBean);
            StorageUITableUtil.setUITableInRequest(pageInfo, "groupUsageSummaryByHostTable");
          }
          else if (selectedTabIndex == 2)
          {
            //------------------------------------------------------------------
            // Generate the storage vendor distribution table.
            //------------------------------------------------------------------
            StorageUtil.setModelAndViewDataForVendorDistTab(pageInfo);
          }

          //------------------------------------------------------------------
          //  Handle the sorting and blocking on relevant fields.
          //------------------------------------------------------------------
          StorageUITableUtil.doSortIfRequired(pageInfo);
          // Sorting and blocking run after whichever tab set its table, and they also run when
          // selTab is not 0, 1 or 2.
          StorageUITableUtil.doBlockingIfRequired(pageInfo);
          
        }
      }
    }
    catch(Exception e)
    {
      // Handle all exceptions here.
      StorageUtil.handleException(request, e);
    }

    // Also reached on paths other than the details page and after a handled exception.
    return super.prepareData(pageInfo);
  }

  /**
   * Checks the repository for a refresh job of this group. If one is running it records the job on
   * the cached view bean and returns null; otherwise it submits a new job and redirects to the
   * details page with the job name and execution id.
   */
  private PageForward _refreshGroupStorage(PageInfo pageInfo)
  throws Exception
  {
    //--------------------------------------------------------------------------
    //  Initialize some variables.
    //--------------------------------------------------------------------------

    HttpServletRequest request = pageInfo.getServletRequest();

    //--------------------------------------------------------------------------
    //  Get the  group  target, target type and  context type.
    //--------------------------------------------------------------------------

    String targetName  = request.getParameter("target");
    String targetType  = request.getParameter("type");
    String ctxType     = request.getParameter("ctxType");

    //-------------------------------------------------------------------------
    //  Get the datasource and the db connection.
    //-------------------------------------------------------------------------

    ServletContext  servletContext  = pageInfo.getServletContext();
    // The same repository connection is used for the job lookup and, when needed, the job
    // submission.
    OracleConnection connection     = TrackUtilities.getConnection(servletContext, request);

    //-------------------------------------------------------------------------
    //  First check to see if a refresh job is already running for this group.
    //  If a job is found then store its information in the view bean.
    //-------------------------------------------------------------------------

    GroupGetRefreshJobInfoModelBean refreshJobInfoBean   = new GroupGetRefreshJobInfoModelBean();
    // The job name, execution id and status read below all come from this lookup.
    refreshJobInfoBean.setModelData(connection, targetName, targetType);

    String    refreshJobName    = refreshJobInfoBean.getRefreshJobName();
    String    refreshJobExecId  = refreshJobInfoBean.getRefreshExecId();
    Integer   refreshJobStatus  = refreshJobInfoBean.getRefreshJobStatus();

    // Any status other than the "no job running" constant counts as a job in progress.
    if (! StorageUIConstants.NO_REFRESH_JOB_IS_RUNNING_OBJ.equals(refreshJobStatus))
    {
      String jobBeingRefreshedMsg = EcmUIUtil.getResourceString(request, StorageResourceBundle.class.getName(),
        "GROUP_BEING_REFRESHED_MESSAGE", null);

      GroupStorageCommonSectionViewBean  commonSectionViewBean =
        (GroupStorageCommonSectionViewBean)StorageUtil.getObjectFromSessionCache(pageInfo, "commonSectionViewBean");
      // If the view bean is not cached, for example before prepareData has run, the job details
      // are not recorded, but null is still returned.
      if (commonSectionViewBean != null)
      {
        // Store the refresh job information in the commonSectionViewBean
        HashMap pageProps = new HashMap();
        // The execId and jobName become the query of the link to the jobs/runDetails page.
        pageProps.put("execId", refreshJobExecId);
        pageProps.put("jobName", refreshJobName);

        commonSectionViewBean.setRefreshJobMessage(jobBeingRefreshedMsg);
        commonSectionViewBean.setRefreshJobDestination(
          URLUtil.getURL(ServletUtil.getServletContextPath(
              request, "jobs/runDetails"), pageProps));
        commonSectionViewBean.setRefreshJobName(refreshJobName);
        commonSectionViewBean.setRefreshJobExecId(refreshJobExecId);
        commonSectionViewBean.setRefreshJobStatus(refreshJobStatus);
        commonSectionViewBean.setRefreshJobRunningGlag(true);
      }

      // The caller then returns null, and the next prepareData shows the job details set on the
      // cached view bean.
      return null;
    }
    else
    {
      //--------------------------------------------------------------------------
      // Instantiate the group refresher obejct.
      //--------------------------------------------------------------------------

      GroupStorageRefresher groupStorageRefresher = new GroupStorageRefresher();

      //--------------------------------------------------------------------------
      //  Create the refresh job
      //--------------------------------------------------------------------------

      refreshJobName = "Group " + targetName + " Refresh " + new Date();
      // The name appends Date.toString of the current time to the group name, so jobs submitted in
      // different seconds get different names.
      if (s_logger.isDebugEnabled()) {
          s_logger.debug("Group Refresh job name: " + refreshJobName);
       }

      // The returned execution id is passed to the details page together with the job name.
      String refreshJobExecID = groupStorageRefresher.submitGroupStorageRefreshJob(connection, refreshJobName, targetName );

      //--------------------------------------------------------------------------
      // Forward the app to the group storage details page.
      //--------------------------------------------------------------------------

      // Create an URL for returning back to the details page.
      String url = StorageUrlUtil.getURL(request, "storage/group/groupStorageDetails",
        new String[][]
        { { "target", targetName },
          { "type", targetType },
          { "ctxType", ctxType},
        }, null);

      // store an InterPageMessage in the session object to carry the refresh job name and execution id.
      InterPageMessage ipm = StorageUtil.storeObjectInSessionCache(pageInfo,
        new String[]{ refreshJobName, refreshJobExecID });

      // Generate the page forward with the message appended to the URL.
      MessageManager mm = MessageManager.getInstance(request);
      // The message key is appended to the URL so the next page can fetch the job name and
      // execution id from the session.
      String finalURL = mm.appendToURL(url,ipm);
      return new PageForward(finalURL, true);
    }
  }

  /**
   * Builds the group history confirmation page. The no properties hold target, type and ctxType,
   * the yes properties also carry viewStorageChoice, and the return URL leads to the group storage
   * history page.
   */
  private PageForward _confirmGroupStorageHistoryStatusChange(PageInfo pageInfo)
  throws Exception
  {
    //--------------------------------------------------------------------------
    //  Initialize some variables.
    //--------------------------------------------------------------------------

    HttpServletRequest request  = pageInfo.getServletRequest();

    String targetName        = request.getParameter("target");
    String targetType        = request.getParameter("type");
    String ctxType           = request.getParameter("ctxType");
    String viewStorageChoice = request.getParameter("viewStorageChoice");
    StorageUrlUtil.getParameterAsIntegerObject(pageInfo,"selTab").toString();

    //--------------------------------------------------------------------------
    // Get the resource bundle in the context of the request
    //--------------------------------------------------------------------------

    ResourceBundle storageUIBundle = NLSUtil.getBundle(StorageResourceBundle.class.getName(), request);

    //------------------------------------------------------------------------
    //  Get the event type.
    //------------------------------------------------------------------------

	String eventName = request.getParameter("event");

    //---------------------------------------------------------------------------
    // Create a confirmation page.
    //---------------------------------------------------------------------------

    ConfirmationPageData cpData = new ConfirmationPageData();

    //---------------------------------------------------------------------------
    // Prepare the page properties and set into the confirmation object.
    //---------------------------------------------------------------------------

    String[][] noPageProperties  = {{ "target",  targetName},
                                    { "type",    targetType},
                                    { "ctxType", ctxType}};

    // The yes properties are the three no pairs followed by the viewStorageChoice pair.
    String[][] yesPageProperties = StorageUtil.combineStringArrayOfArrays(noPageProperties,
                                    new String[][] {{ "viewStorageChoice", viewStorageChoice}}, 2);

    // Element 0 must stay the no properties, because the confirmationNo branch of handleEvent
    // reads index 0.
    cpData.setObject(new Object[] { noPageProperties, yesPageProperties });

    //---------------------------------------------------------------------------
    // Prepare the resource bundle key to get the question text
    //---------------------------------------------------------------------------

    String confirmHistoryStatusChangeText = null;

    // Only the yes event is set here; a yes answer comes back as enableStorageHistoryInit, which
    // handleEvent answers with a progress page.
    if("cfmHistEnableInit".equals(eventName))
    {
   
      confirmHistoryStatusChangeText = storageUIBundle.getString("CONFIRM_ENABLE_HISTORY_TEXT");

      // Change the event in response to a "YES" answer to the confirmation.
      cpData.setYesEventName("enableStorageHistoryInit");
    }
    // cfmHistEnableInit matches neither this test nor the next, so the text and yes event set
    // above are kept.
    if("cfmHistEnable".equals(eventName))
    {
   
      confirmHistoryStatusChangeText = storageUIBundle.getString("CONFIRM_ENABLE_HISTORY_TEXT");

      // Change the event in response to a "YES" answer to the confirmation.
      cpData.setYesEventName("enableStorageHistory");
      cpData.setNoEventName("unhandledEvent");
    }
    else if("cfmHistDisable".equals(eventName))
    {
    	confirmHistoryStatusChangeText = storageUIBundle.getString("CONFIRM_DISABLE_HISTORY_TEXT");

      // Change the event in response to a "YES" answer to the confirmation.
      cpData.setYesEventName("disableStorageHistory");
      cpData.setNoEventName("unhandledEvent");
    }

    // Setting the question text. This text is localized.
    cpData.setQuestionText(confirmHistoryStatusChangeText);

    //-------------------------------------------------------------------------
    //  Store an URL for returning to the group storage history page.
    //-------------------------------------------------------------------------

    String returnUrl = StorageUrlUtil.getURL(request, "storage/group/groupStorageHistory",
    		yesPageProperties, null);
    // The return URL carries the yes properties, viewStorageChoice included.
    cpData.setReturnURL(returnUrl);

    //-------------------------------------------------------------------------
    //  Set the selected global tab and the selected tab name
    //-------------------------------------------------------------------------

    cpData.setSelectedGlobalTabOrButton("targets");
    // The confirmation page is shown under the targets global tab with the Groups header.
    cpData.setSelectedGlobalHeader("Groups");

    //-------------------------------------------------------------------------
    //  Show the confirmation page.
    //-------------------------------------------------------------------------
    cpData.storeData(request);

    // The data is stored on the request before the forward is built, so the confirmation page can
    // read it.
    PageForward pageForward = ConfirmationPageUtils.getPageForward(request, cpData);

    return pageForward;
  }

  /**
   * Returns a redirect to the displayGroupStorage reload only when the cached refresh job status
   * equals 5, and null for any other status or when no status is cached.
   */
  private static PageForward _getProgressPageForwardIfRefreshJobJustCompleted(PageInfo pageInfo,
          String targetName, String targetType, String ctxType) 
      throws SQLException, RepositoryOperationException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    Integer jobStatus = StorageUtil.getRefreshJobStatus(pageInfo);
    if (s_logger.isDebugEnabled()) {
        s_logger.debug("Refresh job Status = "  + jobStatus);
    }
    // Status 5: the refresh job completed.
    if (jobStatus != null && jobStatus.intValue() == 5)
    {
      // remove the job status from the cache so we don't do it again, e.g. the user clicks refresh at the
      // summary page.
      StorageUtil.removeObjectFromSessionCache(pageInfo,
              StorageUtil.getRefreshJobInfoSessionKey(targetName, targetType));
      
      // The URL triggers displayGroupStorage, which starts collection again on the progress page.
      String url = StorageUrlUtil.getURL(request, "storage/group/groupStorageDetails",
              new String[][]
              { { "target", targetName },
                { "type", targetType },
                { "ctxType", ctxType},
                { "event", "displayGroupStorage" },
              }, null);
      
      if (s_logger.isDebugEnabled()) {
          s_logger.debug("Refresh job Status (completed) = " 
                  + jobStatus + " progress page URL =  " + url);
      }
      return new PageForward(url, true);
    }
    
    return null;
  }
  
  /**
   * Builds the usage model from the repository, caches it under the usage key for prepareData's
   * later requests, and returns it.
   */
  private static GroupUsageSummaryByHostModelBean _initializeAndStoreUsageModelBeanInCache(PageInfo pageInfo)
      throws SQLException, RepositoryOperationException
  {
    GroupUsageSummaryByHostModelBean modelBean = new GroupUsageSummaryByHostModelBean();
    modelBean.setModelData(pageInfo);
    StorageUtil.storeObjectInSessionCache(pageInfo, USAGE_SUMMARY_MODEL_BEAN_NAME, modelBean, 900000);
    return modelBean;
  }
  
  /**
   * The displayer is given a new process bean with the refresh help topic; the caller then runs
   * getGroupStorageData on it to show the progress page.
   */
  private GroupStorageProgressPageDisplayer _initializeGroupStorageDisplayer(PageInfo pageInfo)
      throws Exception
  {
    pageInfo.getServletRequest();
    
    // Create the process bean with the refresh help topic.
    ProcessBean pb = new ProcessBean();
    pb.setHelpTopic("host_common_cs_refresh_host_storage");

    // Initialize the group storage displayer.
    GroupStorageProgressPageDisplayer groupStorageDisplayer = new GroupStorageProgressPageDisplayer();
    groupStorageDisplayer.initialize(pageInfo, pb);
    
    return groupStorageDisplayer;
  }
  
  /**
   * Builds a new allocation model and view bean and sets the view bean on the request; the model
   * bean built here is not stored in the session cache.
   */
  private void _setModelAndViewDataForAllocSummaryTab(PageInfo pageInfo)
      throws SQLException, RepositoryOperationException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    GroupAllocSummaryByHostModelBean modelBean = new GroupAllocSummaryByHostModelBean();
    modelBean.setModelData(pageInfo);
    GroupAllocSummaryByHostViewBean viewBean = new GroupAllocSummaryByHostViewBean();
    request.setAttribute("groupAllocSummaryViewBean", viewBean);
    viewBean.setViewData(pageInfo, modelBean);
  }

  /**
   * Debug messages are built only when debug logging is on, so the string joining is skipped
   * otherwise.
   */
  private  static final Category s_logger = Category.getInstance(GroupStorageController.class);
  
  /**
   * Builds the selected-hosts confirmation page, using the same page properties as the group
   * history confirmation but with a return URL to the details page. A yes answer comes back as
   * doEnableSelHistoryMetric or doDisableSelHistoryMetric, which reads the host list saved on the
   * cached allocation bean.
   */
  private PageForward _confirmSelectedHostStorageHistoryStatusChange(PageInfo pageInfo)
  {
    
    HttpServletRequest request = pageInfo.getServletRequest();
    String targetName        = request.getParameter("target");
    String targetType        = request.getParameter("type");
    String ctxType           = request.getParameter("ctxType");
    String viewStorageChoice = request.getParameter("viewStorageChoice");
    StorageUrlUtil.getParameterAsIntegerObject(pageInfo,"selTab").toString();

    ResourceBundle storageUIBundle = NLSUtil.getBundle(StorageResourceBundle.class.getName(), request);

    String eventName = request.getParameter("event");

    //---------------------------------------------------------------------------
    // Create a confirmation page.
    //---------------------------------------------------------------------------

    ConfirmationPageData cpData = new ConfirmationPageData();

    //---------------------------------------------------------------------------
    // Prepare the page properties and set into the confirmation object.
    //---------------------------------------------------------------------------

    String[][] noPageProperties  = {{ "target",  targetName},
                                    { "type",    targetType},
                                    { "ctxType", ctxType}};

    String[][] yesPageProperties = StorageUtil.combineStringArrayOfArrays(noPageProperties,
                                    new String[][] {{ "viewStorageChoice", viewStorageChoice}}, 2);

    // As in the group confirmation, index 0 holds the no properties that the confirmationNo branch
    // reads.
    cpData.setObject(new Object[] { noPageProperties, yesPageProperties });

    //---------------------------------------------------------------------------
    // Prepare the resource bundle key to get the question text
    //---------------------------------------------------------------------------

    String confirmHistoryStatusChangeText = null;

    // Only disabling sets a no event; for enabling only the yes event is set.
    if("enableSelHistoryMetric".equals(eventName))
    {
      confirmHistoryStatusChangeText = storageUIBundle.getString("CONFIRM_ENABLE_SELECTED_HOST_STORAGE_HISTORY_TEXT");

      // Change the event in response to a "YES" answer to the confirmation.
      cpData.setYesEventName("doEnableSelHistoryMetric");
    }
    else if("disableSelHistoryMetric".equals(eventName))
    {
      confirmHistoryStatusChangeText = storageUIBundle.getString("CONFIRM_DISABLE_SELECTED_HISTORY_TEXT");

      // Change the event in response to a "YES" answer to the confirmation.
      cpData.setYesEventName("doDisableSelHistoryMetric");
      cpData.setNoEventName("unhandledEvent");
    }

    // Setting the question text. This text is localized.
    cpData.setQuestionText(confirmHistoryStatusChangeText);

    //-------------------------------------------------------------------------
    //  Store an URL for returning back to the details page.
    //-------------------------------------------------------------------------

    String returnUrl = StorageUrlUtil.getURL(request, "storage/group/groupStorageDetails",
            yesPageProperties, null);
    // Both answers return to the details page with the yes properties.
    cpData.setReturnURL(returnUrl);

    //-------------------------------------------------------------------------
    //  Set the selected global tab and the selected tab name
    //-------------------------------------------------------------------------

    cpData.setSelectedGlobalTabOrButton("targets");
    cpData.setSelectedGlobalHeader("Groups");

    //-------------------------------------------------------------------------
    //  Show the confirmation page.
    //-------------------------------------------------------------------------
    cpData.storeData(request);

    // The data is stored on the request before the forward is built, so the confirmation page can
    // read it.
    PageForward pageForward = ConfirmationPageUtils.getPageForward(request, cpData);

    return pageForward;
  }

}
