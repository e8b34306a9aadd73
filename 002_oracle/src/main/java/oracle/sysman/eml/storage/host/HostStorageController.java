/*
 * Serves the host storage details and history pages: handleEvent acts on the "event" request
 * parameter, and prepareData fills the request with beans for the selected tab before the page
 * renders. For each tab a model bean loads its data from the PageInfo, a view bean is built from
 * that model, both go into the request under fixed attribute names, and the named table is then
 * registered through StorageUITableUtil. Changing storage history takes two requests: an enable or
 * disable event builds a confirmation page whose yes-event is doEnableSelHistoryMetric or
 * doDisableSelHistoryMetric, and that second event applies the flag and stores a confirmation
 * message. Exceptions in either entry point are passed to StorageUtil.handleException.
 */
package oracle.sysman.eml.storage.host;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.storage.common.StorageUITableUtil;
import oracle.sysman.eml.storage.common.StorageUrlUtil;
import oracle.sysman.eml.storage.common.StorageUtil;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;

import org.apache.log4j.Category;

/*****************************************************************************
    Controller bean for CS details page.
 ****************************************************************************/

public class HostStorageController extends PageHandler {

    /**
     * Request attribute names for the tab model beans; the file system tab also stores its model
     * under the disks name.
     */
    private static final String DISKS_MODEL_BEAN_NAME = "disksModelBean";
    private static final String DB_MODEL_BEAN_NAME = "dbModelBean";
    private static final String VOLUMES_MODEL_BEAN_NAME = "volumesModelBean";
    private static final String ASM_MODEL_BEAN_NAME = "asmModelBean";

    private static final int NO_SNAPSHOT_EXISTS_ERROR_CODE = 20850;

    /**
     * Most events (hide/show, sort, goto, view-by-resource, do-enable/disable) only change request
     * or table state and then fall through to super.handleEvent. Refresh and the three
     * history-confirmation events return their own forward instead. Any exception is reported
     * through StorageUtil.handleException, and null is returned.
     */
    public PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {


        HttpServletRequest request = pageInfo.getServletRequest();

        // A new UtilBean is placed in the request before dispatch, so _toggleHideShowData always
        // finds one under utilBean.
        request.setAttribute("utilBean", new UtilBean());

        String eventName = request.getParameter("event");

        String sourcePage = request.getParameter("source");

        try {
            // Hide and show change only the stack-trace display attributes.
            if ("hide".equals(eventName) || "show".equals(eventName))
            {
                _toggleHideShowData(request, eventName);
            }
            else if("sort".equals(eventName)) {
                StorageUITableUtil.handleSortingEvent(pageInfo);
            }
            else if("goto".equals(eventName)) {
                StorageUITableUtil.handleBlockingEvent(pageInfo);
            }
            else if ("viewDisksByResource".equals(eventName))
            {
                // The view-by-resource events rebuild only one tab, using its current
                // viewResourceTypeChoice filter.
                _setModelAndViewDataForDisksTab(pageInfo);
            }
            else if ("viewVolumesByResource".equals(eventName))
            {
                _setModelAndViewDataForVolumesTab(pageInfo);
            }
            else if ("viewFSByResource".equals(eventName))
            {
                _setModelAndViewDataForFSTab(pageInfo);
            }
            else if ("refreshHostStorage".equals(eventName))
            {
                return _refreshHostStorage(pageInfo);
            }
            else if ("enableHistoryMetric".equals(eventName) ||
                     "disableHistoryMetric".equals(eventName)||
                     "cfmHistEnableInit".equals(eventName))
            {
                // All three events lead to the same confirmation builder; cfmHistEnableInit is
                // handled there as an enable request.
                return _confirmGroupStorageHistoryStatusChange(pageInfo);
            }
            else if ("doEnableSelHistoryMetric".equals(eventName) || "doDisableSelHistoryMetric".equals(eventName))
            {
                String targetName = request.getParameter("target");
                // Y when enabling and N when disabling; _setConfirmationMessage selects its text
                // from the same flag.
                String storageHistoryEnabledFlag =
                    ("doEnableSelHistoryMetric".equals(eventName))?"Y":"N";

                HostStorageHistoryEnablerModelBean storageHistEnabler =
                    new HostStorageHistoryEnablerModelBean();

                // The flag is applied before the message is built, so the confirmation is set only
                // if this call returns normally; a thrown exception goes to the catch block
                // instead.
                storageHistEnabler.setStorageHistoryEnablingFlag(pageInfo, storageHistoryEnabledFlag);

                _setConfirmationMessage(request, targetName, storageHistoryEnabledFlag);

            }

            return super.handleEvent(pageInfo);
        } catch (Exception e) {
            StorageUtil.handleException(request, e);
            return null;
        }
    }


    /**
     * Fills a ConfirmationPageData with the enable or disable question and forwards to the
     * confirmation page. The No side carries target, type and ctxType, and the Yes side carries
     * those plus viewStorageChoice, so the history page can be rebuilt with the same choice.
     */
    private PageForward _confirmGroupStorageHistoryStatusChange(PageInfo pageInfo) throws Exception {

        HttpServletRequest request = pageInfo.getServletRequest();
        String targetName = request.getParameter("target");

        String targetType = request.getParameter("type");

        String ctxType = request.getParameter("ctxType");

        String viewStorageChoice = request.getParameter("viewStorageChoice");

        String selTab = StorageUrlUtil.getParameterAsIntegerObject(pageInfo, "selTab").toString();

        ResourceBundle storageUIBundle = NLSUtil.getBundle(
                StorageResourceBundle.class.getName(), request);
        String confirmHistoryStatusChangeText = null;

        String eventName = request.getParameter("event");

        ConfirmationPageData cpData = new ConfirmationPageData();

        String[][] noPageProperties = { {"target", targetName},
                                        {"type", targetType},
                                        {"ctxType", ctxType}
                                      };

        // The yes-side properties are the three no-side pairs combined with the viewStorageChoice
        // pair.
        String[][] yesPageProperties =
            StorageUtil.combineStringArrayOfArrays(noPageProperties,
                                                    new String[][]{ { "viewStorageChoice", viewStorageChoice } },
                                                    2);

        // Both property sets travel with the confirmation data as a two-element array, no-side
        // first and yes-side second.
        cpData.setObject(new Object[] { noPageProperties, yesPageProperties });

        // Enable and cfmHistEnableInit share one question text and yes-event; only the disable
        // branch sets a no-event. handleEvent calls this method only for these three events, so
        // one of the two branches always runs and the question text is set.
        if ("enableHistoryMetric".equals(eventName) || "cfmHistEnableInit".equals(eventName))
        {
            confirmHistoryStatusChangeText = storageUIBundle.getString("CONFIRM_ENABLE_HOST_STORAGE_HISTORY_TEXT");
            cpData.setYesEventName("doEnableSelHistoryMetric");

        }
        else if ("disableHistoryMetric".equals(eventName))
        {
            confirmHistoryStatusChangeText = storageUIBundle.getString("CONFIRM_DISABLE_HISTORY_TEXT");
            cpData.setYesEventName("doDisableSelHistoryMetric");
            cpData.setNoEventName("unhandledEvent");
        }

        cpData.setQuestionText(confirmHistoryStatusChangeText);

        // The return URL leads back to the host storage history page with the yes-side properties.
        String returnUrl =
            StorageUrlUtil.getURL(request, "storage/host/hostStorageHistory",
                yesPageProperties, (String[][])null);
        cpData.setReturnURL(returnUrl);
        cpData.setSelectedGlobalTabOrButton("targets");
        cpData.setSelectedGlobalHeader("Groups");

        // The data is stored on the request and then passed, together with that request, to
        // getPageForward.
        cpData.storeData(request);

        PageForward pageForward =
            ConfirmationPageUtils.getPageForward(request, cpData);

        return pageForward;
    }


    /**
     * Does work only for the host storage details path; any other path goes straight to
     * super.prepareData. The common section decides first whether the page can be shown and
     * whether the snapshot must be refreshed. Only after both checks does the selected tab's data
     * load, followed by sorting and blocking.
     */
    public PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
    {

        HttpServletRequest request = pageInfo.getServletRequest();

        StorageUtil.setHelpTopic(pageInfo);

        try {
            int selectedTabIndex = 0;

            if(pageInfo.getPath().indexOf("storage/host/hostStorageDetails") != -1) {

                HostStorageCommonSectionModelBean commonSectionModelBean = new HostStorageCommonSectionModelBean();

                HostStorageCommonSectionViewBean commonSectionViewBean = new HostStorageCommonSectionViewBean();
                // The view bean goes into the request before the model loads, so the page can
                // still find it if setModelData throws and the catch reports the error.
                request.setAttribute("commonSectionViewBean", commonSectionViewBean);

                commonSectionModelBean.setModelData(pageInfo);

                commonSectionViewBean.setViewData(pageInfo, commonSectionModelBean);

                // When the details cannot be shown, the error page's OK button leads to the
                // target's home page and no tab data is built.
                if (!commonSectionViewBean.getShowStorageDetailsPage())
                {
                  commonSectionViewBean
                    .setHasErrorOKButtonDest(StorageUtil
                      .getTargetHomePageUrl(pageInfo));

                  return super.prepareData(pageInfo);

                }

                // When the common section reports that the snapshot needs refreshing, the page is
                // replaced by a forward to its refresh URL, and no tab data is built.
                if (commonSectionViewBean.storageSnapshotToBeRefreshed())
                {
                  if(s_logger.isDebugEnabled())
                  {
                    s_logger.debug("we need to refresh the storage snapshot");
                  }
                  String refreshURL = commonSectionViewBean.getHostStorageRefreshURL();
                  return new PageForward(refreshURL, true);
                }

                // An index outside 0 to 5 builds no tab data, but sorting and blocking still run
                // below.
                selectedTabIndex = commonSectionViewBean.getSelectedTabIndex();

                // tabs: 0 disks, 1 volumes, 2 ASM, 3 file systems, 4 databases, 5 vendor distribution
                if (selectedTabIndex == 0)
                {
                    _setModelAndViewDataForDisksTab(pageInfo);
                }
                else if (selectedTabIndex == 1)
                {
                    _setModelAndViewDataForVolumesTab(pageInfo);
                }
                else if (selectedTabIndex == 3)
                {
                    _setModelAndViewDataForFSTab(pageInfo);
                }
                else if (selectedTabIndex == 4)
                {
                    _setModelAndViewDataForDBTab(pageInfo);
                }
                else if (selectedTabIndex == 5)
                {
                    StorageUtil.setModelAndViewDataForVendorDistTab(pageInfo);
                }
                else if(selectedTabIndex == 2)
                {
                    _setModelAndViewDataForASMTab(pageInfo);
                }

                // Sorting and blocking run after the tab helper has registered its table in the
                // request.
                StorageUITableUtil.doSortIfRequired(pageInfo);

                StorageUITableUtil.doBlockingIfRequired(pageInfo);

            } // end if the current page is host storage details page
        }
        catch (Exception e) {
            // After an error the method still falls through to super.prepareData, so the page
            // renders with whatever beans were set before the failure.
            StorageUtil.handleException(request, e);
        }

        return super.prepareData(pageInfo);
    }

    /**
     * Starts from the superclass's filtered properties and copies selTab and ctxType over from
     * allProperties, keeping the selected tab and context among the page properties.
     */
    public Map filterPageProperties(String pageID, Map allProperties) throws IllegalArgumentException
    {
        Map newProps = super.filterPageProperties(pageID, allProperties);

        Object[] optKeys = new String[] { "selTab", "ctxType"};

        keepSpecificPageProperties(allProperties, newProps, optKeys, false);

        return newProps;
    }

    /**
     * Returns null, so these pages supply no navigator links.
     */
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        return null;
    }

    /**
     * Hands the refresh to HostStorageRefresher with a ProcessBean carrying the refresh help
     * topic, and returns the refresher's forward unchanged.
     */
    private PageForward _refreshHostStorage(PageInfo pageInfo) throws Exception
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        ProcessBean processBean = new ProcessBean();

        processBean.setHelpTopic("host_common_cs_refresh_host_storage");

        HostStorageRefresher hostStorageRefresher =
            new HostStorageRefresher(pageInfo, processBean);

        return hostStorageRefresher.refreshHostStorage(request);
    }

    /**
     * Each tab helper follows the same order: create the model, put it in the request, load its
     * data, build the view from it, then register the named table. The database tab takes no
     * resource-type filter.
     */
    private void _setModelAndViewDataForDBTab(PageInfo pageInfo)
        throws SQLException, RepositoryOperationException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        HostStorageDBListModelBean dbModelBean =
            new HostStorageDBListModelBean();

        request.setAttribute(DB_MODEL_BEAN_NAME, dbModelBean);

        dbModelBean.setModelData(pageInfo);

        HostStorageDBListViewBean dbViewBean = new HostStorageDBListViewBean();
        request.setAttribute("dbViewBean", dbViewBean);

        dbViewBean.setViewData(pageInfo, dbModelBean);

        // HostStorageDBListViewBean caches its table under this same name and also registers it in
        // the request itself.
        StorageUITableUtil.setUITableInRequest(pageInfo, "hostDBStorageTable");
    }

    /**
     * Follows the same sequence for the ASM tab, also without a resource-type filter.
     */
    private void _setModelAndViewDataForASMTab(PageInfo pageInfo)
        throws SQLException, RepositoryOperationException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        HostStorageASMModelBean asmModelBean =
            new HostStorageASMModelBean();

        request.setAttribute(ASM_MODEL_BEAN_NAME, asmModelBean);

        asmModelBean.setModelData(pageInfo);

        HostStorageASMViewBean asmViewBean = new HostStorageASMViewBean();
        request.setAttribute("asmViewBean", asmViewBean);

        asmViewBean.setViewData(pageInfo, asmModelBean);

        StorageUITableUtil.setUITableInRequest(pageInfo, "hostASMStorageTable");
    }



    /**
     * The resource-type choice defaults to All, which is mapped to the wildcard % before it
     * reaches the model. For example, All becomes %, while any other choice passes through
     * unchanged. Unlike the other tabs, the disks model also receives pageInfo in its constructor.
     */
    private void _setModelAndViewDataForDisksTab(PageInfo pageInfo)
        throws SQLException, RepositoryOperationException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        String choiceSelectedValue = StorageUtil.getChoiceSelectedValue(pageInfo, "viewResourceTypeChoice", null, "All");

        String defaultValue = "All";

        String selectedValueForModelBean = choiceSelectedValue;

        if (choiceSelectedValue.equals(defaultValue))
        {
            selectedValueForModelBean = "%";
        }

        HostStorageDisksModelBean disksModelBean =
            new HostStorageDisksModelBean(selectedValueForModelBean, pageInfo);

        request.setAttribute(DISKS_MODEL_BEAN_NAME, disksModelBean);

        disksModelBean.setModelData(pageInfo);

        HostStorageDisksViewBean disksViewBean = new HostStorageDisksViewBean();
        request.setAttribute("disksViewBean", disksViewBean);

        disksViewBean.setViewData(pageInfo, disksModelBean);

        StorageUITableUtil.setUITableInRequest(pageInfo, "hostDisksStorageTable");
    }

    private void _setModelAndViewDataForFSTab(PageInfo pageInfo)
        throws SQLException, RepositoryOperationException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        String choiceSelectedValue = StorageUtil.getChoiceSelectedValue(pageInfo, "viewResourceTypeChoice", null, "All");

        String defaultValue = "All";

        String selectedValueForModelBean = choiceSelectedValue;

        if (choiceSelectedValue.equals(defaultValue))
        {
            selectedValueForModelBean = "%";
        }

        // The file system model is stored under disksModelBean, the same attribute name the disks
        // tab uses.
        HostStorageFSListModelBean fsModelBean = new HostStorageFSListModelBean(selectedValueForModelBean);
        request.setAttribute(DISKS_MODEL_BEAN_NAME, fsModelBean);

        fsModelBean.setModelData(pageInfo);

        HostStorageFSListViewBean fsViewBean =
            new HostStorageFSListViewBean();
        request.setAttribute("fsViewBean", fsViewBean);

        fsViewBean.setViewData(pageInfo, fsModelBean);

        StorageUITableUtil.setUITableInRequest(pageInfo, "hostStorageFSTable");
    }

    /**
     * Applies the same All-to-% mapping as the disks and file system tabs before building the
     * volumes model and view.
     */
    private void _setModelAndViewDataForVolumesTab(PageInfo pageInfo)
        throws SQLException, RepositoryOperationException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        String choiceSelectedValue = StorageUtil.getChoiceSelectedValue(pageInfo, "viewResourceTypeChoice", null, "All");

        String defaultValue = "All";

        String selectedValueForModelBean = choiceSelectedValue;

        if (choiceSelectedValue.equals(defaultValue))
        {
            selectedValueForModelBean = "%";
        }

        HostStorageVolumesModelBean modelBean = new HostStorageVolumesModelBean(selectedValueForModelBean);

        request.setAttribute(VOLUMES_MODEL_BEAN_NAME, modelBean);

        modelBean.setModelData(pageInfo);

        HostStorageVolumesViewBean viewBean = new HostStorageVolumesViewBean();
        request.setAttribute("volumesViewBean", viewBean);

        viewBean.setViewData(pageInfo, modelBean);

        StorageUITableUtil.setUITableInRequest(pageInfo, "hostStorageVolumesTable");

    }

    /**
     * Depends on handleEvent having stored a UtilBean under utilBean earlier in the same request.
     * Any event other than "hide" is treated as show; handleEvent passes only hide or show.
     */
    private static void _toggleHideShowData(HttpServletRequest request, String eventName)
    {
        UtilBean utilBean = (UtilBean)request.getAttribute("utilBean");

        if ("hide".equals(eventName))
        {
            utilBean.setShowStackTraceFlag(false);

            // The state is also put in the request as the string true or false, next to the bundle
            // text for the section header.
            request.setAttribute("showStackTrace", "false");

            request.setAttribute("stackTraceHideShowHeader",
                  EcmUIUtil.getResourceString(request,
                     StorageResourceBundle.class.getName(),
                     "HIDE_ADDITIONAL_TRACE_INFO",
                     null));
        }
        else
        {
            utilBean.setShowStackTraceFlag(true);

            request.setAttribute("showStackTrace", "true");

            request.setAttribute("stackTraceHideShowHeader",
                  EcmUIUtil.getResourceString(request,
                     StorageResourceBundle.class.getName(),
                     "SHOW_ADDITIONAL_TRACE_INFO",
                     null));

        }

    }

    /**
     * Only N selects the disabled message key; any other flag selects the enabled one. The title
     * and the message are both formatted with the target name as their single argument. They are
     * stored in a Hashtable under titleText and mainText, and the table is placed in the request
     * as confirmation.
     */
    private static void _setConfirmationMessage(HttpServletRequest request,
                                                        String targetName,
                                                        String storageHistoryEnabledFlag)
    {
        String confirmMessageBundleID = "CONFIRM_STORAGE_HISTORY_ENABLED_MESSAGE";

        if ("N".equals(storageHistoryEnabledFlag))
        {
            confirmMessageBundleID = "CONFIRM_STORAGE_HISTORY_DISABLED_MESSAGE";
        }

        String message =
            EcmUIUtil.getResourceString(request,
                                        StorageResourceBundle.class.getName(),
                                        confirmMessageBundleID,
                                        new String[] { targetName });

        String titleText =
            EcmUIUtil.getResourceString(request,
                                        StorageResourceBundle.class.getName(),
                                        "CONFIRMATION",
                                        new String[] { targetName });

        Hashtable confirmationMessage = new Hashtable();

        confirmationMessage.put("titleText", titleText);
        confirmationMessage.put("mainText", message);

        request.setAttribute("confirmation", confirmationMessage);

    }

    /**
     * Used only for the debug message about refreshing the snapshot.
     */
    private final static Category s_logger = Category.getInstance(HostStorageController.class);
  }
