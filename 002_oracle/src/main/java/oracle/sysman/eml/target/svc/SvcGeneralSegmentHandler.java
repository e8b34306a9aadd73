package oracle.sysman.eml.target.svc;

import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

import org.apache.log4j.Category;

/**
 * Page segment handler for the service home general section; caches its view bean per target name
 * and type and shows a confirmation message after an update.
 */
public class SvcGeneralSegmentHandler extends PageSegmentHandler
{
	protected PageForward prepareData(PageSegmentContext psc)
	{
		HttpServletRequest req = psc.getHttpServletRequest();
		ServletContext target = req.getSession().getServletContext();

		SvcGeneralSegmentViewBean genSegBean;

		// this comes from the service home page, so the name
		// is a service name
		String tName = req.getParameter("target");
		String tType = req.getParameter("type");

		String evName = req.getParameter("event");

		// set the resource bundle
		NLSUtil.getBundle(AggSvcMsg.class.getName(), req);

		// check for message from the ADF page
		String messageFromADFPage = req.getParameter("messageFromADFPage");

		// set the name of the jsp
		psc.setFileName("target/svc/svcHomeGeneralSegment");

		// The cache key and the data both depend on name and type, so a request missing either is
		// rejected.
		if ((tName == null) || (tType == null))
			throw new IllegalArgumentException("service general segment: "+
						" target name and/or target type cannot be null");

		// check the cache for the view bean
		genSegBean = (SvcGeneralSegmentViewBean) AggSvcUtil.getCachedPageObject(req, target, SvcGeneralSegmentViewBean.CACHE_NAME + tName + "_" + tType);
		if (genSegBean == null)
		{
			// if the view bean was not cached, create a new one
			genSegBean = new SvcGeneralSegmentViewBean(req);
			// General data is loaded only when the bean is created; cached beans are reused
			// without a reload.
			genSegBean.getGeneralData();
			AggSvcUtil.setCachedPageObject(req, target, SvcGeneralSegmentViewBean.CACHE_NAME + tName + "_" + tType, genSegBean);
		}
		psc.setPageSegmentBean(genSegBean);
		req.setAttribute("genSegBean", genSegBean);

		// Consuming the message removes it, so a confirmation appears only once.
		InterPageMessage ipm = MessageManager.consumeMessage(req);
		HashMap hsmObjectInfo = null;
		Object msgBody = null;
		String updateResult = null;
		String updateSucceededMessage = null;

		if (ipm != null)
		{
			msgBody = ipm.getBody();
			if (msgBody instanceof HashMap)
			{
				hsmObjectInfo = (HashMap) msgBody;
			}
		}

		// A HashMap message body takes precedence over the messageFromADFPage parameter.
		if (hsmObjectInfo != null)
		{
			updateResult = (String) hsmObjectInfo.get("updateResult");
			updateSucceededMessage = (String) hsmObjectInfo.get("updateSucceededMessage");
		} else
		{
			if (messageFromADFPage != null)
			{
				updateResult = messageFromADFPage;
				ResourceBundle targetBundle = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), req);
				// The parameter is used as a resource key, and its looked-up text becomes the
				// confirmation message.
				updateSucceededMessage = targetBundle.getString(messageFromADFPage);
			}
		}

		// A null or empty result means nothing was updated, so updateResult is set to false.
		if ((updateResult != null) && (updateResult.length() > 0))
		{
			req.setAttribute("updateResult", new Boolean(true));
			// show the confirmation msg
			req.setAttribute("showMessage", "showConfirmation");
			if (updateSucceededMessage != null && updateSucceededMessage.length() > 0)
			{
				req.setAttribute("updateSucceededMessage", updateSucceededMessage);
				req.setAttribute("message", updateSucceededMessage);
			}
		} else
		{
			req.setAttribute("updateResult", new Boolean(false));
		}

		return super.prepareData(psc);
	}

	protected PageForward handleEvent(PageSegmentContext psc)
	{
		HttpServletRequest req = psc.getHttpServletRequest();
		ServletContext target = req.getSession().getServletContext();

		// this comes from the service home page, so the name
		// is a service name
		String tName = req.getParameter("target");
		String tType = req.getParameter("type");
		String evName = req.getParameter("event");

		// if the page is refreshed, invalidate the general segment cache
		if ((evName == null) || "Refresh".equals(evName))
		{
			AggSvcUtil.cleanCachedPageObject(req, target, SvcGeneralSegmentViewBean.CACHE_NAME + tName + "_" + tType);
		}

		return super.handleEvent(psc);
	}

	private static final Category m_log = Category.getInstance(SvcGeneralSegmentHandler.class);
}
