/*
 * Backs the page shown after a target is deleted. prepareData builds a localized success message
 * from the target and type request parameters and stores it in the succMsg request attribute. If
 * no localized label exists for the type, it uses the raw type value instead. handleEvent sends an
 * "ok" event to the home page and passes every other event to the base handler.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.servlet.ServletUtil;

public class TargetDeleteSucPageHandler extends PageHandler
{
	@Override
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{

		HttpServletRequest request = pageInfo.getServletRequest();
		pageInfo.getServletContext();

		String event = request.getParameter("event");
		PageForward pf = null;

		//Treat the 'ok' button click, and redirect the user to the home page.
		if (event!=null && "ok".equals(event))
		{
			String destPage = ServletUtil.getServletContextPath(request,"home");
			destPage = URLUtil.getURL(destPage,null,(java.util.Map)null);
			pf = new PageForward(destPage,true);
			return pf;
		}
		else
			return super.handleEvent(pageInfo);
		
	}
	
	@Override
	protected PageForward prepareData(PageInfo pageInfo) throws ServletException,
	IOException 
	{
		HttpServletRequest request=pageInfo.getServletRequest();
		
		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");
		String nlsType = TargetMetricUtil.getLocalizedTargetTypeLabel(request,targetType);
		if(nlsType==null || nlsType.equals("")) nlsType=targetType;
			
		ResourceBundle bundle = NLSUtil.getBundle(EmdConfigMsg.class.getName(),request);
		// The bundle's DELETE_TARGET_SUCCEED pattern receives the target name as argument {0} and
		// the type label as argument {1}.
		String msg=MessageFormat.format(bundle.getString("DELETE_TARGET_SUCCEED"),new String[]{targetName, nlsType});
		request.setAttribute("succMsg", msg);
		return super.prepareData(pageInfo);
	}

}
