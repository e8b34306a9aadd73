/*
 * Handles Siebel transaction playback pages. handleEvent reads the "event" parameter and picks one
 * path. For "pbSiebelEvent", the handler loads the stored transaction from the database through
 * retrievePlaybackDetails and sets its details, timeout and a ShowResultData as request
 * attributes. For "pbResults", it parses the posted "status|time" string and forwards to the
 * post-results page. Any failure is put on the request as an "errors" hashtable, built by
 * getErrors with titleText and mainText, and prepareData and getNavigatorPath both take their
 * header text from getPageHeader.
 */
package oracle.sysman.eml.siebeltt.ctrl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.chronos.data.TxnDBEMDPushObj;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.siebeltt.data.ShowResultData;
import oracle.sysman.eml.siebeltt.data.SiebelTxnRecorderData;
import oracle.sysman.eml.webapp.WebappLinkFactory;
import oracle.sysman.eml.webapp.WebappMsg;
import oracle.sysman.eml.webapp.WebappStr;
import oracle.sysman.resources.beacon.BeaconResourceBundle;
import oracle.sysman.resources.eml.siebeltt.SiebelTestResourceBundle;
import oracle.sysman.resources.website.WebsiteResourceBundle;
import oracle.sysman.util.chronos.ControllerUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * <code>SiebelPlayBackResultController</code> is the page handler for the Siebel
 * transaction playback and its results.
 */
public class SiebelPlayBackResultController extends PageHandler
{
    /**
     * One logger shared by all instances; debug output is written only where the code checks it or
     * calls debug directly.
     */
    private static final Category s_log = Category.getInstance(SiebelPlayBackResultController.class);
    private static final String websiteBundleClassName = WebsiteResourceBundle.class.getName();
    private static final String beaconBundleClassName = BeaconResourceBundle.class.getName();
    /**
     * Request attribute key that handleResults sets before forwarding; when it is present,
     * handleEvent returns at once so the forwarded request is not dispatched again.
     */
    private static final String IS_FORWARDED = "isForwarded";

    /*
     * Public API's
     */
    /**
     * {@inheritDoc}
     */
    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // The header is computed for each request from the txnName parameter and the page file
        // name before the base class prepares the page.
        request.setAttribute("txnPlayBackResultsHeader", getPageHeader(pageInfo));

        return super.prepareData(pageInfo);
    }

    /**
     * {@inheritDoc}
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
    {
        PageForward newPage = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        String event = request.getParameter("event");

        if (s_log.isDebugEnabled())
        {
            s_log.debug(" event =" + event);
        }

        // Without an event parameter no handler runs and null is returned.
        if (event == null)
        {
            return newPage;
        }

        // The forwarded flag is checked before any event name, so a forwarded request never
        // reaches either handler even if it still carries an event.
        String isForwarded = (String) request.getAttribute(IS_FORWARDED);

        if (isForwarded != null)
        {
            return newPage; // while forwarding the request to another page
        }
        else if ("pbSiebelEvent".equals(event))
        {
            // Sets the playback attributes on the request, or an "errors" attribute when loading
            // the transaction fails.
            handleSiebelPlayRequest(pageInfo);
        }
        else if ("pbResults".equals(event))
        {
            // The result page is returned only for this event; it is null when the posted data is
            // missing or malformed.
            newPage = handleResults(pageInfo);
            return newPage;
        }

        // Any other event value falls through here with a null forward.
        return newPage;
    }

    /**
     * Handles the posted playback results ("status|response time") and forwards to the results page.
     */
    private PageForward handleResults(PageInfo pageInfo) throws ServletException, IOException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        Hashtable errors = null;
        String id = null;

        try
        {
            ResourceBundle bundle = NLSUtil.getBundle(websiteBundleClassName, request);
            pageInfo.getServletRequest().setAttribute("WebappMsgBundle",
                                                      new  BundleDataObject(NLSUtil.getBundle(WebappMsg.class.getName(), request)));

            // Expected format is "status|total response time", for example "1|2.35".
            String tmpstr = request.getParameter("pbPostData");

            // A missing or empty value is reported with the TXN_NAME_EMPTY_MSG text, and no
            // forward is returned.
            if ((tmpstr == null) || (tmpstr.length() == 0))
            {
                errors = new Hashtable();
                errors.put("mainText", bundle.getString("TXN_NAME_EMPTY_MSG"));

                if (errors != null)
                {
                    request.setAttribute("errors", errors);
                }
                return null;
            }

            // The pipe is escaped because split takes a regular expression, in which a bare |
            // means alternation. "1|2.35" gives ["1", "2.35"], but "0|" gives ["0"] because split
            // drops trailing empty strings.
            String[] words = tmpstr.split("\\|");

            // Fewer than two parts, as with "0|" or "abc", gets the same error as empty input.
            if (words.length < 2)
            {
                 errors = new Hashtable();
                 errors.put("mainText", bundle.getString("TXN_NAME_EMPTY_MSG"));
                  
                if (errors != null)
                {
                    request.setAttribute("errors", errors);
                }
                return null;
            }

          
                if (s_log.isDebugEnabled())
                {
                    s_log.debug("words[0]=" + words[0]);
                    s_log.debug("words[1]=" + words[1]);
                }

                String txnId = request.getParameter("txnId");

                // Only the exact status "0" counts as an error; any other first field, including
                // non-numeric text, is reported as Success.
                if ("0".equals(words[0]))
                {
                    request.setAttribute("TxnStatus", "Error");
                }
                else
                {
                    request.setAttribute("TxnStatus", "Success");
                }

                // The response time is passed on as text without parsing, and fields after the
                // second are ignored, so "1|2.5|x" yields Success and "2.5".
                request.setAttribute("totalRespTime", words[1]);
                // Marks the request so that, when the result page is processed, handleEvent does
                // not treat the same event again.
                request.setAttribute(IS_FORWARDED, "true");
                request.setAttribute("txnId", txnId);
                PageForward newPage = new PageForward("siebeltt/txn/siebelPostResults");

                return newPage;
            
        }
        catch (Exception e)
        {
            // Any exception while building the result, such as a missing resource key, becomes the
            // generic INTERNAL_ERR message from the beacon bundle.
            s_log.error("Caught exception!", e);

            String msg = ControllerUtil.getString("INTERNAL_ERR", beaconBundleClassName, pageInfo);
            errors = getErrors(pageInfo, msg);

            if (errors != null)
            {
                request.setAttribute("errors", errors);
            }

            return null;
        }
    }

    /**
     * The handler method for handling a event that displays the details of txn.
     * 
     * @param pageInfo
     *            The context for this request.
     * @return The page forward.
     * @throws ServletException
     *             If an internal error occurs.
     * @throws IOException
     *             If an IO error occurs.
     */
    private PageForward handleSiebelPlayRequest(PageInfo pageInfo) throws ServletException,
                                                                         IOException
    {
        s_log.debug("Inside handleSiebelPlayRequest ");

        PageForward pageForward = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        Hashtable errors = null;
        String id = null;

        try
        {
            // Get the transaction name or id.
            id = request.getParameter("txnId");

            String targetName = request.getParameter("target");
            String targetType = request.getParameter("type");
            String txnName = request.getParameter("txnName");
            String txnType = request.getParameter("txnType");
            SiebelTxnRecorderData txnRecorderData = null;
            HashMap params = new HashMap();
            params.put("event", "playback");
            params.put("target", targetName);
            request.getRequestURL().toString();

            // Get the transaction data.
            TransactionData txnData = new TransactionData();

            // Type and locale are set before the database lookup fills the rest of the transaction
            // data.
            txnData.setType("SIEBEL");
            txnData.setLocaleFromRequest(request);

            // A null or empty hashtable means the lookup succeeded; anything else is shown as the
            // error and the handler stops.
            errors = retrievePlaybackDetails(pageInfo, txnData);

            if ((errors != null) && !errors.isEmpty())
            {
                request.setAttribute("errors", errors);

                return null;
            }

            // Get the TxnDataObject.
            txnRecorderData = new SiebelTxnRecorderData(request);

            // The txnDetails property is placed on the request as stored, without decoding.
            String enctxnDetails = (String) txnData.getProperty("txnDetails");
            String txnDetails = enctxnDetails;
              s_log.debug("The transaction is :"+txnDetails);
            String timeout = (String) txnData.getProperty("timeoutduration");
            

            // Both the timeout and the details are required for playback; if either is missing,
            // the TXN_RETRIEVE_MSG error is shown instead.
            if ((timeout == null) || (txnDetails == null))
            {
                String msg = ControllerUtil.getString("TXN_RETRIEVE_MSG", websiteBundleClassName,
                                                      pageInfo);
                errors = getErrors(pageInfo, msg);

                if (errors != null)
                {
                    request.setAttribute("errors", errors);
                }

                return null;
            }

            request.setAttribute("txnDetails", txnDetails);
            request.setAttribute("timeoutduration", timeout);
            String header = WebappStr.getMessage(request, "PLAY_BTN_TXT");
            // Bundles the header, transaction id, recorder data and the target and transaction
            // parameters for the results page.
            ShowResultData showResults = new ShowResultData(header, id, txnRecorderData, targetName,
                                                            targetType, txnName, txnType);
            request.setAttribute("showResults", showResults);
            request.setAttribute("WebappMsgBundle",new BundleDataObject(NLSUtil.getBundle(WebappMsg.class.getName(), request)));
            pageForward = new PageForward("siebeltt/txn/txnSiebelResults");

            return pageForward;
        }
        catch (Exception e)
        {
            // An exception anywhere above, including in the lookup setup, ends with the
            // INTERNAL_ERR message and a null return.
            s_log.error("Caught exception!", e);

            // exception has occurred. Display an error message
            String msg = ControllerUtil.getString("INTERNAL_ERR", beaconBundleClassName, pageInfo);
            errors = getErrors(pageInfo, msg);

            if (errors != null)
            {
                request.setAttribute("errors", errors);
            }
        }

        return null;
    }

    /**
     * Retrieve the details of the transaction into the given transaction data.
     * 
     * @param pageInfo
     *            The context for this request.
     * @param txnData
     *            The transaction data to fill.
     * @return The error hashtable or null.
     */
    private Hashtable retrievePlaybackDetails(PageInfo pageInfo, TransactionData txnData)
    {
          s_log.debug("Inside retrievePlaybackDetails");
        // A null argument is treated as having no errors, because the caller checks only for a
        // non-empty table.
        if (txnData == null)
        {
            return null;
        }

        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        OracleConnection conn = null;
        String id = request.getParameter("txnId");
        // The id is taken from the txnId request parameter and set before the lookup, so the
        // parameter selects which stored transaction is read.
        txnData.setId(id);
        Hashtable errors = null;

        try
        {

            ControllerUtil.initialize(txnData, pageInfo);
            txnData.setLocaleFromRequest(request);
            // The connection is closed in the finally block whether the retrieval succeeds,
            // returns errors or throws.
            conn = ControllerUtil.getConnection(context, request);

            TxnDBEMDPushObj txnDBObj = new TxnDBEMDPushObj(txnData);

            txnDBObj.setLocaleFromRequest(request);
            errors = txnDBObj.retrieveTxnDetails(conn);
        }
        catch (Exception e)
        {
            s_log.error("Caught exception!", e);

            String msg = ControllerUtil.getString("TXN_RETRIEVE_MSG", websiteBundleClassName,
                                                  pageInfo);
            // The exception text is appended to the localized message, giving for example
            // "<retrieve message>: <exception message>".
            errors = getErrors(pageInfo, msg + ": " + e.getMessage());

            return errors;
        }
        finally
        {
            JDBCUtil.close(conn);
        }

        return errors;
    }

    /**
     * Get the error messages stored in a <code>Hashtable</code>.
     * 
     * @param pageInfo
     *            The context for this request.
     * @return The error hashtable.
     */
    private Hashtable getErrors(PageInfo pageInfo, String msg)
    {
        // Each error table has exactly two keys: titleText from ERROR_TEXT in the website bundle,
        // and mainText holding the given message.
        Hashtable errors = new Hashtable();

        errors.put("titleText", ControllerUtil.getString("ERROR_TEXT", websiteBundleClassName,
                                                         pageInfo));
        errors.put("mainText", msg);

        return errors;
    }

    /**
     * Get the path of the console servlet.
     * 
     * @param pageInfo
     *            The context for this request.
     * @return The console servlet path.
     */
    private static String getConsoleServletPath(PageInfo pageInfo)
    {
        // Used as the prefix of the navigator link destination built in getNavigatorPath.
        return EMServletUtil.getConsoleServletPath(pageInfo.getServletContext());
    }

    
    /**
     * {@inheritDoc}
     */
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        ServletContext context =  pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        Link[] path = null;
        Vector vect = new Vector();
        // The current page's file name serves as the link name that the link factories receive.
        String linkName = pageInfo.getFileName();
        Link curLink = new Link();
        String txnPlayBackResultsHeader = getPageHeader(pageInfo);

        curLink.setName(linkName);
        GenSvcUtil.prepareDefaultProperties(request, curLink);
        WebappLinkFactory.addJSPTargetLinks(context, request, curLink,vect, true,
                                            linkName);
        GenSvcLinkFactory.addTestsBcnsPageLink(request, vect);

        // The destination is the console servlet path, a slash, then the transaction home page URL
        // from getTxnHomePage.
        String destination = getConsoleServletPath(pageInfo) + "/"
                             + getTxnHomePage(pageInfo);
        curLink.setDestination(destination);

        ResourceBundle uirb = NLSUtil.getBundle(SiebelTestResourceBundle.class.getName(), request);

        String txnName = request.getParameter("txnName");
        // Link text is the localized test header followed by ": " and the txnName parameter.
        curLink.setText(uirb.getString("SIEBELTEST_TEST_OPTION_HEADER") + ": " + txnName);

        vect.addElement(curLink);
        // An empty Link follows the current link as the last element of the path.
        vect.addElement(new Link());
        // The Vector is copied into an array of exactly its size, keeping the order in which the
        // links were added.
        path = new Link[vect.size()];
        vect.copyInto(path);

        return path;
    }

    /**
     * {@inheritDoc}
     */
    public String getPageHeader(PageInfo pageInfo)
    {
         HttpServletRequest request = pageInfo.getServletRequest();
        String txnName = request.getParameter("txnName");
        String[] args = {txnName };
        s_log.debug("****"+WebappStr.getMessage(request, "PLAYBACK_RESULTS_HDR", args));
        s_log.debug("*** File name ="+pageInfo.getFileName());
         s_log.debug("*** Path ="+pageInfo.getPath());
        // Only the file name "siebeltt/txn/txnSiebelResults" gets SHOW_RESULTS_PAGE_HDR; every
        // other page gets TRACE_RESULTS. Both use txnName as the single message argument.
        if(("siebeltt/txn/txnSiebelResults").equals(pageInfo.getFileName()))
        {
            return WebappStr.getMessage(request, "SHOW_RESULTS_PAGE_HDR", args);
        }
        else
        {
            return WebappStr.getMessage(request, "TRACE_RESULTS", args);
        }
       
         
    }

    /**
     * Get the home page of the current transaction.
     * 
     * @param pageInfo
     *            The context for this request.
     * @return The transaction home page.
     */
    private String getTxnHomePage(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // The default properties are filled first, then txnName and txnId are added, so these two
        // override any same-named defaults in the generated home page URL.
        Map props = new HashMap();

        GenSvcUtil.prepareDefaultProperties(request, props);

        String txnName = request.getParameter("txnName");
        String id = request.getParameter("txnId");

        props.put("txnName", txnName);
        props.put("txnId", id);

        return URLUtil.getURL("monitoring/website/txn/txnHomepage", props);
    }
}
