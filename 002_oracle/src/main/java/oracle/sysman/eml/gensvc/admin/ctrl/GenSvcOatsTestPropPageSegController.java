package oracle.sysman.eml.gensvc.admin.ctrl;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.admin.data.ui.OatsTestPropUIBean;
import oracle.sysman.eml.gensvc.test.util.TestMetadataHandler;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

import org.apache.log4j.Category;

public class GenSvcOatsTestPropPageSegController extends GenSvcPropPageSegController
{
    /**
     * Logs under the GenSvcTestPropPageSegController category, not this class.
     */
    private static final Category m_log = Category.getInstance(GenSvcTestPropPageSegController.class);
    // event fired by the popup
    private final String FROM_POPUP_EVENT = "fromPopupEvent";

    @Override
    protected void updateForm(PageSegmentContext psc)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
                String event = request.getParameter("event");
                // Submits from the popup skip the form update entirely, so the bean keeps its
                // current values.
                if (FROM_POPUP_EVENT.equals(event))
                {
                            return;
                }
        super.updateForm(psc);
    }

    @Override
    protected PageForward handleEvent(PageSegmentContext psc)
    {
        Object object = psc.getPageSegmentBean();
        HttpServletRequest request = psc.getHttpServletRequest();
        String event = request.getParameter("event");
        PageForward newPage = null;

        if (m_log.isDebugEnabled())
        {
            m_log.debug("GenSvcOatsTestPropPageSegController.handleEvent: " + event);
        }

        if (object instanceof OatsTestPropUIBean)
        {
            OatsTestPropUIBean bean = (OatsTestPropUIBean)object;

            if ("UploadMechChangedEvent".equals(event))
            {
                //Get pre-defined selection of upload mechanism
                String uploadMech = GenSvcUtil.getProperty(request, "uploadMech");
                bean.setUploadMechanism(uploadMech); // set it in OatsTestPropUIBean
                bean.setProperty("selectedUploadMech", uploadMech); // set it in properties
                request.setAttribute("selectedUploadMech", uploadMech);
            }
            else if ("FileImportEvent".equals(event))
            {
                String uploadMech = GenSvcUtil.getProperty(request, "uploadMech");
                String selectedUploadMech = GenSvcUtil.getProperty(request, "selectedUploadMech");
                // Stores the bean's current upload mechanism, not the values just read from the
                // request.
                bean.setProperty("selectedUploadMech", bean.getUploadMechanism()); // set it in properties
                request.setAttribute("selectedUploadMech", bean.getUploadMechanism());  // set it in request
                // A non-null forward from the upload handling replaces the base class handling
                // below.
                newPage = TestMetadataHandler.handleUploadEvent(request, bean);
            }
            else if ("FileDownloadEvent".equals(event))
            {
                TestMetadataHandler.handleDownloadEvent(request, bean, psc.getHttpServletResponse());
            }
            //Handle Process Upload File Event
            handleProcessPropertiesEvent(request, bean);

            // coming from the popup: warn if the transaction has no steps
            if (FROM_POPUP_EVENT.equals(event))
            {
                Test test =  bean.getTest();
                if (test != null)
                {
                    TransactionData transactionData =  test.getTransactionData();
                    // Warns, but does not block, when the popup returns a transaction with no
                    // steps.
                    if (transactionData != null && !transactionData.haveSteps())
                    {
                        ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
                        GenSvcUtil.showWarning(request, rb.getString("MISSING_STEP_INFO"));
                    }
                }
            }
        }

        if (newPage == null)
        {
            // The base handling runs only when no upload forward was produced.
            return super.handleEvent(psc);
        }

        return newPage;
    }
    
    private void handleProcessPropertiesEvent(HttpServletRequest request, OatsTestPropUIBean bean)
    {
        // Does nothing when the request carries no transaction data or the bean has no test;
        // rejected data is reported, not thrown.
        TransactionData txnData = TestUIIntgUtil.getTransactionDataFromRequest(request);
        if (txnData != null)
        {
            Test test = bean.getTest();
            if (test != null)
            {
                try
                {
                    test.setTransactionData(txnData);
                }
                catch (InvalidArgumentException ex)
                {
                    GenSvcUtil.handleException(request, ex);
                }
            }
        }
    }
    
    /**
     *  Prepares page data for beans associated with this page segment.
     *  Whether to prepare data for which beans(s) is determined by
     *  implementing logic.
     *  @param  psc  the page segment bean object to be prepared.
     *  @return PageForward object for handling validation results. If a
     *          PageForward object is returned, it should represent a forward
     *          operation; otherwise, null should be returned.
     */
    @Override
    protected PageForward prepareData(PageSegmentContext psc)
    {
        Object obj = psc.getPageSegmentBean();

        if (obj instanceof OatsTestPropUIBean)
        {
                OatsTestPropUIBean bean = (OatsTestPropUIBean)obj;
                if (bean != null)
                {
                    // The OATS properties are shown only when the bean holds a test with a
                    // file property value present.
                    Object oatsFile = bean.getTest() != null ? bean.getTest().getProperty("FilePropertyValue") : null;
                    if (oatsFile != null)
                    {
                                bean.setShowOatsProperties(true);
                    }
                    else
                    {
                        bean.setShowOatsProperties(false);
                    }
                    HttpServletRequest request = psc.getHttpServletRequest();
                    // Republishes the upload mechanism as a request attribute on every prepare,
                    // for the segment's page to read.
                    request.setAttribute("selectedUploadMech", bean.getUploadMechanism());
                    bean.setButtonLinks(request);
                    //Checks if Test has Oats Class Properties
                    bean.validateOatsProperties(request);
                }
        }
        return super.prepareData(psc);
    }
}
