/*
 * Drives the Forms transaction recording page. handleEvent reuses or creates a
 * FormsRecorderInstructionData, applies the "event" request parameter (reload, record again, post
 * recorded data, save, cancel), stores the page settings back, and emits a JavaScript snippet that
 * restarts the recorder. Save with a recording and cancel leave early with a forward; every other
 * path falls through to the superclass rendering. getPageHeader supplies the localized header.
 */
package oracle.sysman.eml.formsapp.ctrl;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.formsapp.data.FormsRecorderInstructionData;
import oracle.sysman.eml.formsapp.data.FormsTxnRecorderData;
import oracle.sysman.resources.eml.formsapp.FormsappStr;

import org.apache.log4j.Category;

/**
 * This controller class handles the Forms recording process .
 *
 */
public class FormsRecorderInstructionController extends PageHandler
{
  private static final Category s_log =
                    Category.getInstance(FormsRecorderInstructionController.class);

  /**Gets the page title to be displayed by the page.
     *
     * @return The page title to be displayed by the page
     */
     @Override
     protected String getPageHeader(PageInfo pageInfo)
     {
        HttpServletRequest request = pageInfo.getServletRequest();

	// The header text is looked up by the FORMS_RECORDING_HEADER message key for the request's
	// locale.
	String header =
               FormsappStr.getMessage(request, "FORMS_RECORDING_HEADER");

          // Set the header as a request attribute so the page can display it
         request.setAttribute( "header", header );
          return header;
    }

 /**
     * Method handles events of FormsRecorderInstructionController 
     * Page. This method is invoked when the form is submitted.
     * @param   pageInfo Page handler information
     * @return  the PageForward
     * @throws ServletException When an Exception occurs during request processing
     * @throws IOException When an I/O error occurs during request processing
     */
  @Override
  protected PageForward  handleEvent(PageInfo pageInfo)
        throws IOException, ServletException
  {

    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");

    // A bean already stored under "formsTxnRecordingData" in this request is reused; a new one is
    // built from pageInfo only when none is present.
    FormsRecorderInstructionData formsRecordingData = 
                (FormsRecorderInstructionData)request.
                             getAttribute("formsTxnRecordingData");
    if (formsRecordingData == null) {
      formsRecordingData = new FormsRecorderInstructionData(pageInfo);
    }
    
    // doLoad wipes previously cached settings before they are read, so a fresh load starts from
    // empty settings.
    if ("doLoad".equals(event)) {
        formsRecordingData.cleanCachedPageSettings(pageInfo);
    }
    formsRecordingData.getCachedPageSettings(pageInfo); 

    // The return URL is captured only once and kept for later events.
    if (formsRecordingData.getReturnUrl() == null ) {
       formsRecordingData.setReturnUrl(pageInfo);

    }

    // Save keeps any existing error because its branch checks getHasError before setting
    // TXN_NOT_RECORDED.
    if (!"formsSaveRecording".equals(event) ) {
        formsRecordingData.clearError();
    }

    if ( "formsRecordAgain".equals(event) ) {

      formsRecordingData.cleanRecordingData(pageInfo);
    } else if ( "formsDataPost".equals(event)) {

      formsRecordingData.setFormsRecording(pageInfo);
    } else if ( "formsSaveRecording".equals(event)) {
      // Save forwards only when the recording table holds a "FormsRecording" entry; otherwise the
      // page renders again with an error.
      if (formsRecordingData.getFormsRecording().get("FormsRecording") != null) {
        String returnUrl = formsRecordingData.getReturnUrl();
        Hashtable props = formsRecordingData.getFormsRecording();
        PageForward returnPage = GenSvcUtil.getReturnPage(request, 
                                                          "formsSave", 
                                                          props, 
                                                          returnUrl);
        return returnPage;
      } else if (!formsRecordingData.getHasError()) {
        formsRecordingData.setError(FormsappStr.getMessage(pageInfo, 
                                                           "TXN_NOT_RECORDED")); 
      }
      
    } else if ( "formsCancelRecording".equals(event) ) {

        // The return URL is read before the cache is cleared; with context "/em", servlet
        // "/console" and returnUrl "x" the forward target is "/em/console/x".
        String returnUrl = formsRecordingData.getReturnUrl(); 
        formsRecordingData.cleanCachedPageSettings(pageInfo);
        return new PageForward(request.getContextPath() + 
                               request.getServletPath() + "/" + returnUrl ,
                               true);

    }

    // Stored after the event is applied so the next request's getCachedPageSettings sees the
    // updated state.
    formsRecordingData.setCachedPageSettings(pageInfo); 
    request.setAttribute("formsTxnRecordingData",formsRecordingData);

    FormsTxnRecorderData formsTxnRecorderData =
        formsRecordingData.getFormsRecorder();

    String emurl = formsTxnRecorderData.getPostURL();
    String targetName = request.getParameter("target");

    // Builds statements assigning curEvent, emurl and targetName and then calling
    // restartRecording(); the event is escaped for a quoted literal and the target name is
    // URL-encoded.
    StringBuffer strBfr = new StringBuffer();
    strBfr.append("curEvent = \"").append(escapeJsString(event)).append("\";");
    strBfr.append("emurl = \"").append(emurl).append("\";");
    strBfr.append("targetName = \"").append(URLUtil.encode(targetName)).append("\";");
    strBfr.append("restartRecording();");
    request.setAttribute("javascriptBlock",strBfr.toString());
    return super.handleEvent(pageInfo);

  }

  /**
   * Escapes a value for use inside a double-quoted JavaScript string literal.
   * Returns null for a null value.
   */
  private static String escapeJsString(String value)
  {
    // StringBuffer.append then writes a null result as the text null.
    if (value == null) {
      return null;
    }
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // For example a"b<c becomes a\"b\x3Cc; angle brackets become hex escapes so the value cannot
      // close a surrounding script element.
      switch (c) {
        case '\\': escaped.append("\\\\"); break;
        case '"': escaped.append("\\\""); break;
        case '\'': escaped.append("\\'"); break;
        case '<': escaped.append("\\x3C"); break;
        case '>': escaped.append("\\x3E"); break;
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

}
