/*
 * Runs the progress page shown while a long process runs, then redirects to a result page when the
 * process finishes. The first request carries a ProcessBean in the inter-page message. prepareData
 * wraps it in a ProgressPageBean, starts processing and puts the wrapper in place of the message
 * body, so later refreshes see that wrapper. Each refresh reads the process status and either
 * redirects to the success, error, cancel or return URL, or re-renders the page. validate handles
 * an expired message and replays the last redirect, and handleEvent runs the process's cancel
 * method by reflection.
 */
package oracle.sysman.eml.page.prog;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.msg.MessageUtil;
import oracle.sysman.emSDK.page.msg.PageMsgBoxData;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.rsc.page.prog.ProgressPageResourceBundle;

import org.apache.log4j.Category;

public class ProgressPageController extends PageHandler
{

  /**
   * Request attribute that holds the ProgressPageBean for rendering; getNavigatorPath and
   * getPageHeader read it back and expect prepareData to have set it.
   */
  private static final String RENDER_DATA_KEY = "oracle.sysman.eml.page.prog.ppb";
  private static final String ID_PARAM_NAME = "ipMsgID";                           // name of the inter-page-message ID parameter in the URL

  /**************************************/
  /* values of the end-process outcomes */
  private static final int CANCELED = 0;                                           // user pressed 'Cancel'
  /**
   * handleRefresh compares these with ProcessBean.getProcessingStatus(); any other value, such as
   * 3, counts as still running and the page is rendered again.
   */
  private static final int SUCCESS = 1;                                            // process completed successfully
  private static final int ERROR = 2;                                              // an error occurred in the process
  private static final int RETURNED = 4;                                           // user pressed 'Return'
  /**************************************/

  public final static Category log = Category.getInstance("em.console");

  /**
   * Runs checks on the message body before any event is handled: a missing body gives an info
   * page, and a repeated cancel or refresh after processing has ended gives the stored last
   * forward.
   */
  protected PageForward validate(PageInfo pageInfo) throws IOException,
     ServletException
  {
    PageForward pageForward = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle progRB = NLSUtil.getBundle(ProgressPageResourceBundle.class.getName(), request);
    
    String eventValue = request.getParameter("event");
    Object messageBody = getMessageBody(request);
    // With no inter-page message in the request there is no process to report on, so the user is
    // sent to the message page with the PAGE_EXPIRED text.
    if(messageBody == null) 
    {
      String mainText = progRB.getString("PAGE_EXPIRED");
      pageForward = getInfoPage(request, mainText);
      return pageForward;
    }
    else if(messageBody instanceof ProgressPageBean)
    {
      ProgressPageBean ppb = (ProgressPageBean)messageBody;
      ProcessBean pb = ppb.getProcessBean();
      // Once processing is done, a further cancel or refresh (for example a resubmitted form) is
      // sent to the recorded result page again, not to the process. dupProgParam carrying the
      // event value is added to its path unless the path already has that parameter.
      if((("cancel".equals(eventValue)) || ("refresh".equals(eventValue))) && (ppb.isProcessingDone()))
      {
        pageForward = ppb.getLastPageForward();
        String path = pageForward.getPath();
        String appendedPath = appendParamToURL(path, "dupProgParam", eventValue);
        pageForward = new PageForward(appendedPath, true);
        log.info("redirecting to the last redirected page: " + pageForward.getPath() + " current event encountered: " + eventValue); 
      }
    }
    // Null unless one of the two cases above applied.
    return pageForward;
  }

  /**
   * Handles the Cancel and Return buttons, then hands over to the superclass unless a cancel
   * produced a redirect.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
     ServletException
  {

    PageForward pageForward = null;

    HttpServletRequest request = pageInfo.getServletRequest();
    String eventValue = request.getParameter("event");
    Object messageBody = getMessageBody(request);

    if ("cancel".equals(eventValue))
    {
      // Requires the message body to be a ProgressPageBean, as it is once the first load has
      // swapped it in.
      ProgressPageBean ppb = (ProgressPageBean)messageBody;
      ProcessBean pb = ppb.getProcessBean();
      pb.setCancelButtonPressed(true);
      /***********************************************************************************/
      /* invoke the cancel method of the process, if the process bean gives the details */
      String methodName = pb.getCancelMethodName();
      // With no cancel method name, only the cancel flag is set and no redirect is built here.
      if (methodName != null)
      {
        // We should invoke the cancel method
        Object processingObject = pb.getProcessingObject(); // The object implementing the process
        Class processingClass = processingObject.getClass();
        try
        {
          // getMethod finds only public methods, and here only ones with no parameters; the null
          // arguments mean an empty argument list.
          Method method = processingClass.getMethod(methodName, null);
          // set the process bean, later a process can catch it
          ProcessBean.setProcessBean(pb);
          // run the method
          method.invoke(processingObject, null);
        }
        catch (NoSuchMethodException e)
        {
          // Every failure in the lookup or the call becomes an IllegalStateException, so the
          // cancel redirect below is never built in that case.
          throw new IllegalStateException("invoked cancel method not found");
        }
        catch (Exception e)
        {
          throw new IllegalStateException("error in invoking cancel method");
        }

        // The cancel redirect is stored as the last forward and processing is marked done, so
        // validate can replay it for a repeated cancel or refresh.
        String cancelURL = pb.getCancelURL();
        String cancelEventName = pb.getCancelEventName();
        pageForward = getPageForward(cancelURL, cancelEventName, pb, request);
        pb.setProcessingCanceled(true);
        ppb.setProcessingDone(true);
        ppb.setLastPageForward(pageForward);
      }
      /***********************************************************************************/
    }
    else if ("return".equalsIgnoreCase(eventValue))
    {
       ProgressPageBean ppb = (ProgressPageBean)messageBody;
       ProcessBean pb = ppb.getProcessBean();
       // Return only sets a flag here; handleRefresh redirects to the return URL only when the
       // process status reads RETURNED.
       pb.setReturnButtonPressed();
    }

    if (pageForward != null)
    {
      return pageForward;
    }

    return super.handleEvent(pageInfo);

  }

  /**
   * Chooses between the first load and a refresh from the message body's type. It returns a
   * redirect only when the process has finished.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
     ServletException
  {

    PageForward pageForward = null;

    HttpServletRequest request = pageInfo.getServletRequest();
    Object messageBody = getMessageBody(request);

    if (messageBody == null) 
    {
      // A missing body normally never gets here, because validate already forwards to the
      // expired-page message.
      throw new IllegalStateException("No message body found");
    }
    else if (messageBody instanceof ProcessBean)
    {
      // This can happen only when we arrive here for the first time
      ProcessBean pb = (ProcessBean)messageBody;
      handleInitialLoad(pb, request);
      super.prepareData(pageInfo);
    }
    else if (messageBody instanceof ProgressPageBean)
    {
      // This can happen only when we arrive as a result of the
      // refresh meta-refresh
      ProgressPageBean ppb = (ProgressPageBean)messageBody;
      // A non-null forward means the process has reached a final status, so the page is not
      // rendered.
      pageForward = handleRefresh(ppb, request);
      if (pageForward == null)
      {
        super.prepareData(pageInfo);
      }
    }
    else
    {
      throw new IllegalStateException("Unexpected message body type");
    }
    return pageForward;

  }

  /**
   * Wraps the incoming ProcessBean, fills the header, sets the default refresh interval and starts
   * processing. It then puts the wrapper in place of the message body so that the next request
   * goes down the refresh path.
   */
  private void handleInitialLoad(ProcessBean pb, HttpServletRequest request)
  {
    ProgressPageBean ppb = new ProgressPageBean();
    ppb.setProcessBean(pb);
    ppb.setPageHeader(pb, request);
    // Set the refresh time to the default
    ppb.setRefreshInterval(2000);
    ppb.startProcessing(pb.isClientUpdatedStatus());

    request.setAttribute(RENDER_DATA_KEY, ppb);

    /* Good to ensure that the help is set for each page even in the case of single page wizard*/
    Help.setHelpTopic(request, pb.getHelpTopic());
    // Replace the message body with the progress page bean
    setMessageBody(request, ppb);
  }

  /**
   * Maps the process status to a redirect. For example, status 1 gives the success URL with event
   * set to the success event name, plus a new message whose body is the ProcessBean. A status not
   * listed keeps the page rendering with the process's own refresh interval.
   */
  private PageForward handleRefresh(ProgressPageBean ppb,
     HttpServletRequest request)
  {
    ProcessBean pb = ppb.getProcessBean();
    PageForward pageForward = null;
    int processingStatus = pb.getProcessingStatus();

    if (processingStatus == SUCCESS)
    {
      String successURL = pb.getSuccessURL();
      String successEventName = pb.getSuccessEventName();
      pageForward = getPageForward(successURL, successEventName, pb, request);
    }
    else if (processingStatus == ERROR)
    {
      String errorURL = pb.getErrorURL();
      String errorEventName = pb.getErrorEventName();
      pageForward = getPageForward(errorURL, errorEventName, pb, request);
    }
    else if (processingStatus == CANCELED)
    {
      String cancelURL = pb.getCancelURL();
      String cancelEventName = pb.getCancelEventName();
      pageForward = getPageForward(cancelURL, cancelEventName, pb, request);
    }
    else if (processingStatus == RETURNED)
    {
      String returnURL = pb.getReturnURL();
      String returnEventName = pb.getReturnEventName();
      pageForward = getPageForward(returnURL, returnEventName, pb, request);
    }
    else
    {
      request.setAttribute(RENDER_DATA_KEY, ppb);

      /* Good to ensure that the help is set for each page even in the case of single page wizard*/
      Help.setHelpTopic(request, pb.getHelpTopic());

      // Apply the refresh time set by the process bean
      ppb.setRefreshInterval(pb.getCustomRefreshInterval());
      // While a cancel is in progress, an info message box shows the CANCELING_MESSAGE text above
      // the page.
      if(ppb.getShowCancelingMessage()){
        ResourceBundle rb = NLSUtil
        .getBundle(ProgressPageResourceBundle.class.getName(),
                   request);

        PageMsgBoxData pageMsgBoxData = MessageUtil.getPageMsgBoxData(request);
        pageMsgBoxData.setMessage("info", rb.getString("CANCELING_MESSAGE"));
        MessageUtil.setPageMsgBoxData(request, pageMsgBoxData);
      }
    }
    // RETURNED is not marked done, so validate does not replay a return redirect.
    if((processingStatus == SUCCESS)
       || (processingStatus == ERROR)
       || (processingStatus == CANCELED))
    {
      ppb.setProcessingDone(true);
      ppb.setLastPageForward(pageForward);
    }
    return pageForward;
  }

  /**
   * Builds two selection links, the global tab or button first and the global header second, both
   * taken from the ProcessBean.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    Link[] links = new Link[2];
    HttpServletRequest request = pageInfo.getServletRequest();
    ProgressPageBean ppb = (ProgressPageBean)request
       .getAttribute(RENDER_DATA_KEY);
    ProcessBean pb = ppb.getProcessBean();
    String selectedGlobalTabOrButton = pb.getSelectedGlobalTabOrButton();
    String selectedGlobalHeader = pb.getSelectedGlobalHeader();
    links[0] = new SelectionLink(selectedGlobalTabOrButton);
    links[1] = new SelectionLink(selectedGlobalHeader);
    return links;
  }

  /**
   * Returns the header that handleInitialLoad computed with setPageHeader.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {

    String pageHeader;
    HttpServletRequest request = pageInfo.getServletRequest();
    ProgressPageBean ppb = (ProgressPageBean)request
       .getAttribute(RENDER_DATA_KEY);
    pageHeader = ppb.getPageHeader();
    return pageHeader;
  }

  /**
   * Method called to filter page properties by categories.
   * Keeps the superclass properties plus the inter-page-message ID
   * and the no-navigation parameter.
   *
   * @param path is the path of the page (given by PageConfig)
   * @param input is the set of properties from the Page, and those passed
   * implicitly.
   * @return output is the container of the filtered page properties
   **/
  public Map filterPageProperties(String path, Map input)
       throws IllegalArgumentException
  {
    // On top of the superclass's set, the message ID and _em.noNav are copied from input when
    // present, so the ID that identifies the message is kept.
    Map output = super.filterPageProperties(path, input);
    String[] optKeys = {ID_PARAM_NAME,
                        "_em.noNav"};
    keepSpecificPageProperties(input, output, optKeys, false);
    return output;
  }

	/**
	 * Every caller passes the ProcessBean as the message, so the result page gets the ProcessBean
	 * rather than the ProgressPageBean.
	 */
	private PageForward
	getPageForward(String URL, String eventName, Object message, HttpServletRequest request)
	{
    String eventAppendedURL = appendEventToURL(URL, eventName);
		InterPageMessage ipMessage = new InterPageMessage();
		ipMessage.setBody(message);
		MessageManager messageManager = MessageManager.getInstance(request);
		String messageAppendedURL = messageManager.appendToURL(eventAppendedURL, ipMessage, true);
		PageForward pageForward = new PageForward(messageAppendedURL, true);
		return pageForward;
	}

  private String appendEventToURL(String URL, String eventName)
  {
    return appendParamToURL(URL, "event", eventName);
  }

  /**
   * Adds pName=pValue unless the query already has that parameter. The match must follow '?' or
   * '&', so for pName "event", "/a?x=1&event=done" is left unchanged, while in "/a?myevent=1" the
   * 'y' before it means a new event parameter is added.
   */
  private String appendParamToURL(String URL, String pName, String pValue){
    int tmpInt = URL.indexOf("?");
    if(tmpInt>=0)
    {
      int pNameIndex = URL.indexOf(pName + "=", tmpInt);
      if (pNameIndex != -1)
      {
        char charBeforeParam = URL.charAt(pNameIndex - 1);
        if ((charBeforeParam == '?') || (charBeforeParam == '&'))
        {
          return URL;
        }
      }
    }
    Map queryParams = new HashMap();
    queryParams.put(pName, pValue);
    String retURL = URLUtil.appendQueryParams(URL, queryParams);
    return retURL;
  }

  private Object getMessageBody(HttpServletRequest request)
  {
    // Returns null when the request carries no inter-page message, which validate and prepareData
    // treat as an expired or missing page.
    InterPageMessage interPageMessage = MessageManager.peekMessage(request);
    if(interPageMessage == null)
    {
      return null;
    }
    Object messageBody = interPageMessage.getBody();
    return messageBody;
  }

  private void setMessageBody(HttpServletRequest request, ProgressPageBean ppb)
  {
    // Called only after getMessageBody has returned a ProcessBean, so the message is known to
    // exist.
    InterPageMessage interPageMessage = MessageManager.peekMessage(request);
    interPageMessage.setBody(ppb);
  }

  private PageForward getInfoPage(HttpServletRequest request, String mainText)
  {
    // The attributes set below are the title, text, type and message that /page/message.jsp shows
    // as an information page.
    ResourceBundle rb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    String titleText = rb.getString("INFORMATION");
  	request.setAttribute("em.page.message.title", titleText);
  	request.setAttribute("em.page.message.text", titleText);
  	request.setAttribute("em.page.message.messageType", "info");
  	request.setAttribute("em.page.message.message", mainText);
  	PageForward pf = new PageForward("/page/message.jsp", false);
  	return pf;
  }
}
