package oracle.sysman.connector.ui.tt;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.event.EventResult;
import oracle.sysman.connector.common.RequestController;
import oracle.sysman.connector.tt.core.TicketingRequest;
import oracle.sysman.connector.ui.tt.nls.TCntrResourceBundle;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

 /**
  * Pairs a ticketing request with the controller that runs it, so a progress page can start the
  * work later through the step named "processRequest".
  */
 public final class ProcessRequest
 {
     private RequestController m_ReqCntrl;
     private TicketingRequest m_Request;

    
    /**
     * The constructor for this class.
     *
     * @param reqCntrlTC the controller that is responsible for handling this
     *  request.
     * @param reqTC input that is used by this request.
     */
    public ProcessRequest(RequestController reqCntrlTC, TicketingRequest reqTC)
    {
        // These null assignments are overwritten at once below; neither argument is checked, so a
        // null controller only fails when processRequest is called.
        m_ReqCntrl = null;
        m_Request = null;
        
 
        m_ReqCntrl = reqCntrlTC;
        m_Request = reqTC;
    }
    
    
    /**
     * This method is responsible for initiating the request in the
     * RequestController.  This method is synchronous.
     *
     * @exception Exception if there was a problem sending the request.
     */
     public void processRequest() throws Exception
     {
  
         // The true flag is what the doc comment calls synchronous: the progress step finishes
         // only once the controller has handled the request, and its exceptions reach the caller.
         m_ReqCntrl.delegateRequest(m_Request, true);
     }
     
     
     /**
     * This is a convenience method to build and run a ProcessBean and setup its
     * contents to the correct information.  It automatically passes execution of
     * the ProcessBean to the ProcessRequest object that is passed in.
     * 
     * @param processor the processor object that is responsible for handling the
     *  progess page work.
     * @param bajaContext the BajaContext to the client.
     * @param returnURL the URL that should be navigated to when the process completes.
     * @param errorURL the URL that should be navigated to if there are problems with the
     *  process.
     * @return an EventResult that should be used to navigate client to progress page.
     */
    public static EventResult runProcessBean(ProcessRequest processor,
                                             BajaContext bajaContext,
                                             String returnURL,
                                             String errorURL)
    {
        // Build instance of ProcessBean
        ProcessBean pb = new ProcessBean();
        
        // Pass in this process object (handles ProgressPage processing work)
        pb.setProcessingObject(processor);
        
        // Setup first (and only) step in the progress page
        String step1Msg = NLSUtil.getBundle(TCntrResourceBundle.class.getName(), bajaContext.getServletRequest()).getString("PROCESS_CREATE_TCK_STEP1_MSG");
        // The step name must match the public method name processRequest on the processing object;
        // renaming either one breaks the progress page step.
        pb.addStep("processRequest", step1Msg);

        // Set state of the new console pages
        String pgHeader = NLSUtil.getBundle(TCntrResourceBundle.class.getName(), bajaContext.getServletRequest()).getString("CREATE_TICKET");
        // The bundle is looked up again for each string with the same servlet request, so every
        // message follows that request's locale.
        pb.setPageHeader(pgHeader);
        String primaryMsg =NLSUtil.getBundle(TCntrResourceBundle.class.getName(), bajaContext.getServletRequest()).getString("PROCESS_CREATE_TCK_PRIMARY_MSG");
        pb.setPrimaryMessage(primaryMsg);
        String secondaryMsg = NLSUtil.getBundle(TCntrResourceBundle.class.getName(), bajaContext.getServletRequest()).getString("PROCESS_CREATE_TCK_SECONDARY_MSG" );
        pb.setSecondaryMessage(secondaryMsg);
        pb.setReturnURL(returnURL);
        pb.setErrorURL(errorURL);
        // The event names and the URLs set above are stored in the bean, so they must all be set
        // before storeData is called.
        pb.setSuccessEventName("ProcessSuccess");
        pb.setErrorEventName("ProcessError");
        // An empty string here selects no global tab or button.
        pb.setSelectedGlobalTabOrButton("");
        String globalHeader = NLSUtil.getBundle(TCntrResourceBundle.class.getName(), bajaContext.getServletRequest()).getString("CREATE_TICKET");
        pb.setSelectedGlobalHeader(globalHeader);

        // Store all pieces of data
        pb.storeData(bajaContext.getServletRequest());

        // Generate EventResult to navigate to the progress page
        return ProgressPageUtils.getEventResultForProgressPage(bajaContext.getServletRequest(), pb);
    }

 }
