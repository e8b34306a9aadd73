package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.gensvc.admin.data.ui.SeleniumTestPropUIBean;
import oracle.sysman.eml.gensvc.test.util.TestMetadataHandler;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;

import org.apache.log4j.Category;

/**
 * Property page segment for Selenium tests. It handles switching the upload mechanism, file import
 * and download, and transaction data passed back from the properties popup.
 */
public class SeleniumTestPropPageSegController extends GenSvcPropPageSegController {
    private static final Category m_log = Category.getInstance(SeleniumTestPropPageSegController.class);
    final private String FROM_POPUP_EVENT = "fromPopupEvent";

    public SeleniumTestPropPageSegController() {
        super();
    }
    @Override
    protected void updateForm(PageSegmentContext psc){
      HttpServletRequest request = psc.getHttpServletRequest();
      String event = request.getParameter("event");

      // The popup event has its own handling in handleEvent, so the form update is skipped.
      if (FROM_POPUP_EVENT.equals(event)) {
         // In this case, the form has been file posted from the
         // Selenium Properties creation popup screen context.  This means
         // there are no fields to update on the main properties screen, so
         // skip this step.
         return;
      }
      else {
          super.updateForm(psc);
      }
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
            m_log
                    .debug("SeleniumTestPropPageSegController.handleEvent: "
                            + event);
        }

        // Other bean types get no Selenium handling and go straight to the superclass.
        if (object instanceof SeleniumTestPropUIBean)      
        {
            SeleniumTestPropUIBean bean = (SeleniumTestPropUIBean) object;
            // The chosen mechanism is stored on the bean, on its properties and on the request, so
            // the page shows the matching section.
            if ("UploadMechChangedEvent".equals(event))
            {

                // When this event is triggered, the new selected upload
                // mechanism is passed in from the request.
                String uploadMech = GenSvcUtil.getProperty(request,
                        "uploadMech");
                bean.setUploadMechanism(uploadMech);
                bean
                        .setProperty(
                                "selectedUploadMech",
                                uploadMech);
                request.setAttribute(
                        "selectedUploadMech",
                        uploadMech);
            }
            else if ("FileImportEvent".equals(event))
            {

                GenSvcUtil.getProperty(request,
                        "uploadMech");
                GenSvcUtil
                        .getProperty(
                                request,
                                "selectedUploadMech");

                // Set the selected upload mechanism property, so that when the
                // mechanism
                // is changed, the correct one is still displayed.
                bean.setProperty(
                        "selectedUploadMech", bean
                                .getUploadMechanism());
                request
                        .setAttribute(
                                "selectedUploadMech",
                                bean.getUploadMechanism());

                // There has been an import event triggered, so handle it here.
                newPage = TestMetadataHandler.handleUploadEvent(request, bean);
            }
            else if ("FileDownloadEvent".equals(event))
            {
                // There has been a download event triggered, so handle it here.
                TestMetadataHandler.handleDownloadEvent(request, bean, psc.getHttpServletResponse());
            }

         // Handle any process properties / quick properties
            handleProcessPropertiesEvent(request, bean);           
            
            // if we're coming in from a popup screen (i.e., creating the test
            // via the selenium properties popup), read the transaction data
            // of the test.
            if (FROM_POPUP_EVENT.equals(event)) {
               Test test = bean.getTest();
               if (test != null) {
                  test.getTransactionData();   
               }
            }
        }
        if (newPage == null)
            return super.handleEvent(psc);
        else
            return newPage;
    }
    
    private void handleProcessPropertiesEvent(HttpServletRequest request, SeleniumTestPropUIBean bean) 
    {
      
       // if there're any transaction data (that was just created via the properties dialog),
       // then set that on the test.
       TransactionData txnData = TestUIIntgUtil.getTransactionDataFromRequest(request);
       if (txnData != null) {
           Test test = bean.getTest();
           if (test != null) {
               try {
                   test.setTransactionData(txnData);
               } catch (InvalidArgumentException ex) {
                   GenSvcUtil.handleException(request, ex);
               }
           }
       }
    }
    

    @Override
    protected PageForward prepareData(PageSegmentContext psc) {
        Object obj = psc.getPageSegmentBean();
        if (obj instanceof SeleniumTestPropUIBean) 
        {
            SeleniumTestPropUIBean bean = (SeleniumTestPropUIBean)obj;
            if (bean != null) 
            {
               // The properties section shows only when the test has a "SeleniumTestFile"
               // property. getTest() is not checked for null here.
               Object oatsFile = bean.getTest().getProperty("SeleniumTestFile");

                if (oatsFile != null) {
                    bean.setShowSeleniumProperties(true);
                }
                else {
                    bean.setShowSeleniumProperties(false);
                }
               
                HttpServletRequest request = psc.getHttpServletRequest();
               
                // make sure we set the upload/download mechanism so that the correct div will be displayed
                request.setAttribute("selectedUploadMech", bean.getUploadMechanism());                                
               
                // Show the appropriate buttons below the upload/download section.
                bean.setButtonLinks(request);               
                // Runs on every render once the buttons are set, after the upload mechanism
                // attribute.
                bean.validateSeleniumProperties(request);
            }
        }
        return super.prepareData(psc);
    }
}
