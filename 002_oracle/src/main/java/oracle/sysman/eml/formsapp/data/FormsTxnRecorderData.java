package oracle.sysman.eml.formsapp.data;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A Forms transaction recording in progress: the recorder posts what it recorded back to the
 * recording instructions page (event "formsDataPost") with the recording's id ("formsPostID"),
 * which the page checks against its own.
 */
public class FormsTxnRecorderData
{
  static final String RECORDER_PAGE = "formsapp/formsRecorderInstruct";

  private final String postURL;

  public FormsTxnRecorderData(HttpServletRequest request, int id)
  {
    String type = request.getParameter("type");
    postURL = EMServletUtil.getConsoleServletPath(request.getSession().getServletContext()) + "/" + RECORDER_PAGE
              + "?event=" + FormsRecorderInstructionData.FORMS_DATA_POST_EVENT + "&formsPostID=" + id
              + (type == null ? "" : "&type=" + oracle.sysman.emSDK.util.jdk.URLUtil.encode(type));
  }

  /** The console address the recorder posts the recording to. */
  public String getPostURL()
  {
    return postURL;
  }
}
