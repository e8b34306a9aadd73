package oracle.sysman.eml.swb.console.common;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * Controller for the yes/no confirmation dialog. It requires a "src" and an "id" query parameter,
 * and on OK either forwards to the user action run page or returns to the return URL.
 */
public class ConfirmController extends SwbDialogController
{


	private static Logger s_logger = Logger.getLogger(ConfirmController.class);

	/**
	 * src parameter
	 */

	public static final String SRC_PARAM = "src";

	/**
	 * 
	 * useraction
	 */

	public static final String SRC_USER_ACTION = "useraction";

	public ConfirmController()
	{
		super(PageId.YESNO_CONFIRM);
	}

	public ISwbPageView createView()
	{
		return new ConfirmView();
	}

	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
	{

		// Validation stops at the first missing parameter, checking src before id, so only one
		// error is reported per request.
		String src = getSrc(pageInfo);

		if (src == null)
		{
			String msg = "empty parameter used (src)";
			s_logger.severe(msg);
			return getView(pageInfo).handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_EMPTY_SRC", null, null);
		}

		// id parameter is required
		String ids = getIDs(pageInfo);
		if (ids == null)
		{
			String msg = "empty parameter used (id)";
			s_logger.severe(msg);
			return getView(pageInfo).handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_ID_REQUIRED", null, null);
		}

		// The base class checks run only once both parameters are present.
		return super.validate(pageInfo);
	}

	/**
	 * Get src request parameter
	 * 
	 * @param pageInfo
	 * @return
	 */
	public static String getSrc(PageInfo pageInfo)
	{
		Map<String, String> params = pageInfo.getQueryParams();
		return params.get(SRC_PARAM);
	}

	/**
	 * make sure the source of the confirm dialog is from run user action
	 * 
	 * @param src
	 * @return true if the value of src parameter is "useraction"; otherwise false
	 */
	public static boolean isSrcUserAction(String src)
	{
		// A null src argument yields false.
		return SRC_USER_ACTION.equals(src);
	}

	/**
	 * @param pageInfo
	 * @return the id parameter
	 */
	public static String getIDs(PageInfo pageInfo)
	{
		Map<String, String> params = pageInfo.getQueryParams();
		return params.get("id");
	}

	public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links)
	{
		String name = "PD_BREADCRUMB_NAME";
		name = SwbUtil.getFormattedStr(pageInfo, name, new Object[] { SwbUrlFactory.getIDParam(pageInfo)
				+ "" });
		return SwbUtil.toRscID(name);
	}

	/**
	 * Returns null when src is null or empty, or when there is no return URL, so the page gets no
	 * forward.
	 */
	public PageForward onOK(PageInfo pageInfo)
	{
		Map<String, String> params = pageInfo.getQueryParams();
		String src = params.get(SRC_PARAM);

		// The empty string is rejected here although validate accepts it, so an empty src passes
		// validation but does nothing on OK.
		if (src == null || src.equals(""))
		{
			return null;
		}

		// Check parameter
		if (isSrcUserAction(src))
		{
			// The run page gets the same incident, invoke, id and returnurl values this dialog
			// received. Missing ones are passed on as null.
			Map<String, String> argmap = new HashMap<String, String>();

			// Use the same parameters passed to this dialog
			argmap.put("incident", params.get("incident")); // incident

			String uaname = params.get("invoke");
			argmap.put("invoke", uaname); // name of user action
			argmap.put("id", params.get("id")); // id
			argmap.put("returnurl", params.get("returnurl")); // return url

			// Go to the user action run page
			String url = SwbUrlFactory.getUrl(pageInfo.getServletRequest(), PageId.RUN_USER_ACTION, argmap);
			return new PageForward(url, true);
		}

		// Any src other than "useraction" just goes back to the return URL.
		String returnUrl = SwbUrlFactory.getReturnUrl(pageInfo);
		if (returnUrl == null)
		{
			return null;
		}
		return new PageForward(returnUrl, true);
	}

}
