/*
 * Handles the single sign-on callback by logging, at debug level only, the userName parameter and
 * every request parameter name with its value. All page handling is then left to the base
 * PageHandler.prepareData.
 */
package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

public class SSOCallback extends PageHandler 
{

	private final static Category m_log = LoggerUtil.getCategory(LoggerUtil.SubComponent.USER, SSOCallback.class);

	public PageForward prepareData(PageInfo pageInfo)
			throws ServletException, IOException {

		String nextURL = null;

		HttpServletRequest request = pageInfo.getServletRequest();

		String userName = request.getParameter("userName");
		// The enumeration is fetched on every call but walked only when debug logging is enabled.
		Enumeration parms = request.getParameterNames();

		if (m_log.isDebugEnabled()) {
			m_log.debug("userName=" + userName);
			while (parms.hasMoreElements()) {
				String parm = (String) parms.nextElement();
				String val = request.getParameter(parm);
				m_log.debug("parm=" + parm + " val=" + val);
			}
		}
		// The base result is returned unchanged; no parameter read here affects the flow.
		return super.prepareData(pageInfo);

	}
}
