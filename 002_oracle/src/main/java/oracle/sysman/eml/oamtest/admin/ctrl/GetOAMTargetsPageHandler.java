package oracle.sysman.eml.oamtest.admin.ctrl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.chronos.controller.TxnControllerUtil;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcUtil;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.eml.oamtest.admin.data.ui.OAMTargetsSelectorBean;
import oracle.sysman.eml.oamtest.resources.OAMTestMsg;
import oracle.sysman.util.chronos.CacheHelper;

/**
 * Page handler for choosing the target that an OAP test runs against. It keeps the selector bean
 * in the servlet cache, keyed by the "target" and "type" request parameters, so the bean survives
 * across events on the page.
 */
public class GetOAMTargetsPageHandler extends PageHandler
{
    private static final Logger s_log =
            Logger.getLogger(GetOAMTargetsPageHandler.class);
    private static final String UPLOAD = "upload";
    private static final String FINISH = "finish";
    private static final String TARGET_NAME = "targetName";
    private static final String TARGET_SELECTOR_BEAN =
            "oamTargetsSelectorBean";

    /**
     * These are the property keys written into the test's TransactionData. The property page
     * segment controller reads "AgentID" and "TargetName" back under the same names, so the
     * spellings must stay in step.
     */
    private static final String TXN_TARGET_NAME = "TargetName";
    private static final String TXN_AGENT_ID = "AgentID";
    private static final String TXN_PRIMARY_HOST = "pIPAddr";
    private static final String TXN_PRIMARY_PORT = "pPort";
    private static final String TXN_SECONDARY_HOST = "sIPAddr";
    private static final String TXN_SECONDARY_PORT = "sPort";

    private static final String STR_FALSE = "false";
    private static final String STR_TRUE = "true";
    private static final String STR_NA = "NA";

    /**
     * The chosen target name is not per-instance state: it is kept in the user's session cache on
     * a "continue" event and read again from there on a later "processSelectedTargets" event.
     */
    private String mode = "";

    private static final String TXN_UI_HOST = "Uihost";

    /**
     * To get the Page Header
     * @param pageInfo
     * @return the page header
     * @see PageHandler#getPageHeader
     */
    protected String getPageHeader(PageInfo pageInfo)
    {
        ResourceBundle rb =
                ResourceBundle.getBundle(OAMTestMsg.class.getName(),
                                         NLSUtil.getClientLocale(pageInfo.getServletRequest()));
        return rb.getString("OAP_SELECT_TGT_WEBGATE");
    }

    /**
     * handle button events
     * @param pageInfo
     * @return page forward
     * @throws IOException
     * @throws ServletException
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
                                                                ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String event = request.getParameter("event");


        // getUIBean returns null when nothing is cached, so the cache-expired page is shown.
        TestUIIntgMessage intgMessage = this.getUIBean(request);
        if (intgMessage == null)
        {
            return oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getCacheExpiredPage(request,
                                                                                             "gensvc/admin/gensvcTestsBcns");
        }
        intgMessage.setTestType("OAP");

        // UPLOAD defaults to false. Only a successful "processSelectedTargets" switches it to
        // true.
        request.setAttribute(UPLOAD, false);

        String targetTable = (String)request.getAttribute("targetTable");

            // On "continue", the selected row's name and URN are stored and the target table is
            // hidden ("false"). Control then goes back to the base handler without validating.
            if ("continue".equals(event))
            {
                int selectedIndex =
                    GenSvcUtil.getSingleSelectionIndex(request, "Urns");
                OAMTargetsSelectorBean bean =
                    getViewBeanInCache(request);

                bean.setFinishButton(FINISH);

                // The FIELD_NAME column is used as the target name. It is kept in the session cache so
                // the later processing event can put it in the transaction data.
                String targetName = bean.getSwlibTest(selectedIndex, "FIELD_NAME");
                CacheHelper.setCachedObject(request.getSession().getServletContext(), request,
                                            getCacheName(request) + ":" + TARGET_NAME, targetName);
                String urn = bean.getSwlibTest(selectedIndex, "URN");

                request.setAttribute("targetTable", STR_FALSE);
                request.setAttribute("targetGuid", urn);

                return super.handleEvent(pageInfo);
            }
            else if ("processSelectedTargets".equals(event))
            {
                int selectedIndex =
                    GenSvcUtil.getSingleSelectionIndex(request, "Urns");
                OAMTargetsSelectorBean bean =
                    getViewBeanInCache(request);

                PageForward newPage = null;
                try
                {
                    // If this throws, the flags below are never set. The catch reports the error,
                    // and control falls through to the common tail, which shows the table again.
                    updateTransactionData(request, intgMessage, selectedIndex, bean);

                    request.setAttribute(UPLOAD, true);
                    request.setAttribute(TARGET_NAME, getSelectedTargetName(request));
                    request.setAttribute("targetTable", STR_NA);

                    // newPage is never assigned, so this always returns super.validate.
                    return (newPage != null) ? newPage : super.validate(pageInfo);
                }
                catch (Exception e)
                {
                    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request, e);
                }
            }
            else if (  "searchSwlibEvent".equals(event))
            {
                // Search events need no table handling here.
            }
            //Check for a table navigation event.
            else if (GenSvcUtil.isTableEvent(request, "Urns"))
            {
                //Update the table navigation parameters.
                OAMTargetsSelectorBean bean = getViewBeanInCache(request);
                GenSvcUtil.handleTableEvent(request, "Urns", bean.getTableData());
            }

        // Common tail for every event that does not return early, including the search, table
        // navigation and failed processing paths. These paths all show the target table again.
        request.setAttribute("targetTable", "true");
        return super.handleEvent(pageInfo);
    }

    /**
     * Copies the chosen webgate's connection details into the test's TransactionData. Each host or
     * port key is written only when its value is neither null nor empty, so an old value stays in
     * place whenever the new lookup gives nothing. A port value that is not numeric throws
     * NumberFormatException here.
     */
    private void updateTransactionData(HttpServletRequest request, TestUIIntgMessage intgMessage,
                                       int selectedIndex, OAMTargetsSelectorBean bean)
    {
        String urn = bean.getSwlibTest(selectedIndex, "URN");
        String webgate_name = bean.getSwlibTest(selectedIndex, "WEBGATE_NAME");
        // The agent ID comes from FIELD_NAME, which overwrites the WEBGATE_NAME value read just
        // above.
        webgate_name = bean.getSwlibTest(selectedIndex, "FIELD_NAME");
        HashMap<String, String> webgateDetails = new HashMap<String, String>();
        // The result of this lookup replaces the empty map created above. If the lookup returns
        // null, the get calls below throw.
        webgateDetails = bean.getWebgateDetailsForConnection(urn, webgate_name);

        TransactionData txnData = intgMessage.getTransactionData();
        txnData.setProperty(TXN_TARGET_NAME, getSelectedTargetName(request));
        txnData.setProperty(TXN_AGENT_ID, webgate_name);
        if(webgateDetails.get("primaryHost")!=null && !webgateDetails.get("primaryHost").equals(""))
        {
            txnData.setProperty(TXN_PRIMARY_HOST,webgateDetails.get("primaryHost"));
            // The primary host is also written as the UI host, so both keys always carry the same
            // value.
            txnData.setProperty(TXN_UI_HOST,webgateDetails.get("primaryHost"));
        }
        if(webgateDetails.get("primaryPort")!=null  && !webgateDetails.get("primaryPort").equals(""))
        {
            // The primary and secondary ports are stored as Integer objects, not strings. For
            // example, "5575" is stored as the Integer 5575.
            txnData.setProperty(TXN_PRIMARY_PORT,new Integer(Integer.valueOf((webgateDetails.get("primaryPort")).toString()).intValue()));
        }

        if(webgateDetails.get("secondaryHost")!=null  && !webgateDetails.get("secondaryHost").equals(""))
        {
            txnData.setProperty(TXN_SECONDARY_HOST,webgateDetails.get("secondaryHost"));
        }
        if(webgateDetails.get("secondaryPort")!=null && !webgateDetails.get("secondaryPort").equals(""))
        {
            txnData.setProperty(TXN_SECONDARY_PORT,Integer.valueOf((webgateDetails.get("secondaryPort")).toString()));
        }


    }

    private static String getSelectedTargetName(HttpServletRequest request)
    {
        Object name = CacheHelper.getCachedObject(request.getSession().getServletContext(), request,
                                                  getCacheName(request) + ":" + TARGET_NAME);
        return (name != null) ? (String)name : "";
    }

    /**
     * Reads the stream to its end in blocks of 1024 bytes and returns all the bytes read. The
     * caller owns the stream and closes it, because this method never does.
     */
    private static byte[] toByteArray(InputStream is) throws IOException
    {
        int size = 1024;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        byte[] buf = new byte[size];
        for (int len; (len = is.read(buf, 0, size)) != -1; )
            bos.write(buf, 0, len);

        return bos.toByteArray();
    }


    // ################################# PAGE OPERATION HANDLERS ################################

    /**
     * Creates a new OAMTargetsSelectorBean, prepares its data and
     * adds it to the session cache.
     * @param pageInfo
     * @return page forward
     * @throws IOException
     * @throws ServletException
     */
    protected PageForward prepareData(PageInfo pageInfo) throws IOException,
                                                                ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();


        // A new bean is built on every prepareData call and replaces any cached bean. This resets
        // the selection and paging state.
        OAMTargetsSelectorBean bean = new OAMTargetsSelectorBean(request);

        try
        {
            bean.prepareData(request);
        }
        catch (Exception e)
        {
            // A failure while preparing the data is only logged. The page still renders with
            // whatever the bean holds, and the bean is still cached.
            s_log.severe("Error in GetOAMTargetsPageHandler", e);
        }
        setPageRequestAttribs(request, bean);

        //Cache the bean.
        setViewBeanInCache(request, bean);

        return super.prepareData(pageInfo);
    }

    private void setPageRequestAttribs(HttpServletRequest request,
                                       OAMTargetsSelectorBean bean)
    {
        request.setAttribute(TARGET_SELECTOR_BEAN, bean);
        // The table data comes from the bean on each render. It must be non-null, or the
        // getColumnData call on the next line fails.
        request.setAttribute("tableData", bean.getTableData());
        request.setAttribute("columnHeaderData",
                             bean.getTableData().getColumnData());
        request.setAttribute("max", bean.get("max"));
        request.setAttribute("start", bean.get("start"));
        request.setAttribute("blockSize", bean.get("blockSize"));
        request.setAttribute("Name", "%"); // Default search pattern for swlib
    }

    /**
     * Retrieves an OAMTargetsSelectorBean instance from the cache
     * @param request
     * @return OAMTargetsSelectorBean
     */
    public static OAMTargetsSelectorBean getViewBeanInCache(HttpServletRequest request)
    {
        ServletContext context =
            request.getSession().getServletContext();
        // The key depends on the "target" and "type" parameters. Every request that reads this
        // bean must carry the same values as the request that stored it, or the lookup returns
        // null.
        String cacheName = getCacheName(request);
        return (OAMTargetsSelectorBean)CacheHelper.getCachedObject(context, request,
                                                                   cacheName);
    }

    /**
     * Puts an OAMTargetsSelectorBean instance in the cache
     * @param request
     * @param bean
     */
    private static void setViewBeanInCache(HttpServletRequest request,
                                           OAMTargetsSelectorBean bean)
    {
        ServletContext context =
            request.getSession().getServletContext();
        String cacheName = getCacheName(request);
        CacheHelper.setCachedObject(context, request, cacheName, bean);
    }

    /**
     * Get the UI Message bean from cache
     * @param request
     * @return TestUIIntgMessage object
     */
    protected TestUIIntgMessage getUIBean(HttpServletRequest request)
    {
        // This key is built from the same class with an empty suffix, through TxnControllerUtil
        // rather than getCacheName, so the message cannot collide with the selector bean's entry.
        String cacheKey =
            TxnControllerUtil.getCacheName(request, OAMTargetsSelectorBean.class,
                                           "");
        return (TestUIIntgMessage)CacheHelper.getCachedObject(request.getSession().getServletContext(),
                                                              request,
                                                              cacheKey);

    }

    /**
     * Builds the cache key from the target name and type request parameters.
     * @param request
     * @return String object
     */
    private static String getCacheName(HttpServletRequest request)
    {
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        return CacheHelper.getCachedObjectKey(targetName,
                                              targetType,
                                              OAMTargetsSelectorBean.class);
    }

    /**
     * Keeps the optional jar property in the filtered page properties.
     * @param path
     * @param candidates
     * @return filtered properties
     * @throws IllegalArgumentException
     */
    public Map filterPageProperties(String path,
                                    Map candidates) throws IllegalArgumentException
    {
        Map newProps = super.filterPageProperties(path, candidates);
        Object[] optKeys = { "jar" };
        // The "jar" key is copied from the candidate properties into the filtered ones. It is
        // optional, so it is not required to be present.
        keepSpecificPageProperties(candidates, newProps, optKeys, false);
        return newProps;
    }

    /**
     * calls the superclass validate
     * @param pageInfo
     * @return PageForward
     * @throws IOException
     * @throws ServletException
     */
    protected PageForward validate(PageInfo pageInfo) throws IOException,
                                                             ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        //Check if TestUIIntgMessage is available in request.
        TestUIIntgMessage intgMessage =
            TestUIIntgUtil.peekTestUIIntgMessageFromRequest(request);
        // A message found on the request replaces the cached one. Without one, the cached message
        // from an earlier request is used.
        if (intgMessage != null)
        {
            //Get the message from the request.
            intgMessage =
                    TestUIIntgUtil.getTestUIIntgMessageFromRequest(request);
            //pass the message to the setter.
            this.setUIBean(request, intgMessage);
        }

        //Get TestUIIntgMessage from cache.
        intgMessage = this.getUIBean(request);

        // The message is in neither the request nor the cache. This usually means the session
        // cache has expired, so the cache-expired page is shown instead of validating.
        if (intgMessage == null)
        {
            /*
             * TestUIIntgMessage is not present in the request
             * and also in the cache. So get the cache expired page..
             */
            return oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getCacheExpiredPage(request,
                                                                                             "gensvc/admin/gensvcTestsBcns");
        }

        //Call super's validate method.
        return super.validate(pageInfo);
    }

    /**
     * Set the UI bean to cache
     * @param request
     * @param bean
     */
    protected void setUIBean(HttpServletRequest request,
                             TestUIIntgMessage bean)
    {
        String cacheKey =
            TxnControllerUtil.getCacheName(request, OAMTargetsSelectorBean.class,
                                           "");
        CacheHelper.setCachedObject(request.getSession().getServletContext(),
                                    request, cacheKey, bean);
    }
}
