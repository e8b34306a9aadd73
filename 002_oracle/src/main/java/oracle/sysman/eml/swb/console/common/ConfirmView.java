/*
 * Builds the text for the yes/no confirmation dialog from the request's src and id parameters.
 * prepareDataForRendering fills the two question fields, so it has to run before getQuestionText
 * and getPostQuestionText are read. getCurrentUrl rebuilds this page's URL from the same query
 * parameters. Only when src is "useraction" does the dialog get real text. Any other src leaves
 * the question empty and the post-question unchanged, which is null on a new view.
 */
package oracle.sysman.eml.swb.console.common;

import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbPageViewBase;

public class ConfirmView extends SwbPageViewBase
{

	private static Logger s_logger = Logger.getLogger(ConfirmView.class);

	private static final String VIEW_BEAN = "confirmView";

	private String m_question;
	private String m_postQuestion;

	public ConfirmView()
	{
		super(PageId.YESNO_CONFIRM, VIEW_BEAN, "CONFIRM_TITLE");
	}

	@Override
	public String getJSPPage()
	{
		return "swb/yesNoConfirm";
	}

	public String getCurrentUrl(PageInfo pageInfo)
	{
		String src = ConfirmController.getSrc(pageInfo);
		String[] copyParams = null;
		// A user-action confirmation also carries incident and invoke, because
		// ConfirmController.onOK passes them on to the run page.
		if (ConfirmController.isSrcUserAction(src))
		{
			// Copy all parameters
			copyParams = new String[] {
					ConfirmController.SRC_PARAM, "id",
					"returnurl", "incident",
					"invoke" };
		}
		else
		{
			copyParams = new String[] {
					ConfirmController.SRC_PARAM, "id",
					"returnurl" };
		}

		Map args = SwbUrlFactory.copyParams(pageInfo.getServletRequest(), copyParams, null, false);
		return SwbUrlFactory.getUrl(pageInfo.getServletRequest(), getPageId(), args);
	}

	@Override
	public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		// Get resource bundle for the locale of the request
		ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());

		// Get src parameter
		String src = ConfirmController.getSrc(pageInfo);

		// Get confirmation dialog message
		String msg = "";

		// For any other src, msg stays "", so MessageFormat.format below gives an empty question.
		if (ConfirmController.isSrcUserAction(src))
		{
			msg = rsc.getString("RUNUA_RUNCONFIRM_MSG1");
		}

		// Get the user action name
		StringBuffer idsStr = new StringBuffer();
		if (ConfirmController.isSrcUserAction(src))
		{
			Map queryParams = pageInfo.getQueryParams();
			// The id parameter is the value that replaces {0} in the message. A missing id is
			// appended as the text "null".
			String uaname = (String) queryParams.get("id");
			idsStr.append(uaname);
		}

		Object[] args = new Object[] { idsStr.toString() };
		// MessageFormat treats single quotes in the bundle text as quoting, so literal apostrophes
		// must be doubled there.
		m_question = MessageFormat.format(msg, args);

		if (ConfirmController.isSrcUserAction(src))
		{
			m_postQuestion = rsc.getString("RUNUA_RUNCONFIRM_MSG2");
		}

		super.prepareDataForRendering(pageInfo);
	}

	public String getQuestionText()
	{
		return m_question;
	}

	public String getPostQuestionText()
	{
		return m_postQuestion;
	}

}
