/*
 * Backs the parameter page of an alerts report element: it names the JSP to render, gives each
 * segment a new AlertsElemParamBean, and fills that bean on every event. On "doLoad" the bean is
 * filled from the element's stored parameter map; on other events it is filled from the submitted
 * form. saveCurrentParameterSettings works in the other direction: it reads the form and writes
 * normalized values into that same map under fully qualified keys. It collects validation messages
 * in the "errorSavingParameters" attribute and clears the SLA selector's session cache. The
 * slaGuidList field carries the SLA list from the latest event into prepareData.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.slm.util.SlmErrorMsg;

public class AlertsParamController extends ParamController
{
	/**
	 * Holds the SLA list between calls. It starts empty and is overwritten from the
	 * "selectedSLAList" form field or from the stored parameters on doLoad. It can become null
	 * when that field or key is absent.
	 */
	String		slaGuidList = "";

	public String getPagePath()
	{
		return "/ip/render/elem/sla/alertsParamRender.jsp";
	}

	public Object getPageSegmentBean(PageSegmentContext psc, boolean invalidation)
	{
		// A new bean is returned whatever the invalidation flag is.
		return new AlertsElemParamBean();
	}

	public PageForward prepareData(PageSegmentContext psc)
	{
		HttpServletRequest hsr = psc.getHttpServletRequest();
		AlertsElemParamBean sepb = (AlertsElemParamBean)psc.getPageSegmentBean();
		try
		{
			// The bean gets the servlet context, the request and the SLA list that the most recent
			// event stored in the field.
			sepb.prepareData(hsr.getSession().getServletContext(), hsr, slaGuidList);
		}
		catch (SQLException e)
		{
			// A SQL failure is printed and shown as the bean's error; null is still returned.
			e.printStackTrace();
			sepb.setErrorWithString(hsr, e.getLocalizedMessage(), "error");
		}
		return null;
	}

	/**
	 * Copies the form's current values into the bean and into the slaGuidList field; returns
	 * without effect if either argument is null.
	 */
	private void gatherDatatoBeanFromRequest(HttpServletRequest request, AlertsElemParamBean sepb)
	{
		if (request == null || sepb == null)
			return;

		String inheritTarget = request.getParameter("inheritTarget");
		sepb.setSelectedOption(inheritTarget);

		slaGuidList = request.getParameter("selectedSLAList");
		sepb.setSlaGuidList(slaGuidList);

		String compTargets = request.getParameter("compTargets");
		// Only the exact value "yes" checks component targets; an absent parameter or any other
		// value stores "false".
		if ("yes".equals(compTargets))
			sepb.setCheckedCompTargets("true");
		else
			sepb.setCheckedCompTargets("false");

		// All four category flags are reset to "false" first, so a box left unchecked in this
		// submission clears an earlier choice. Each submitted value is then matched
		// case-insensitively; for example {"support","Business"} leaves only support and business
		// "true".
		sepb.setCheckedAvailability("false");
		sepb.setCheckedSupport("false");
		sepb.setCheckedBusiness("false");
		sepb.setCheckedPerformance("false");
		String[] category = request.getParameterValues("category");
		if (category != null)
		{
			for (int i = 0; i < category.length; i++)
			{

				if ("AVAILABILITY".equalsIgnoreCase(category[i]))
					sepb.setCheckedAvailability("true");

				if ("SUPPORT".equalsIgnoreCase(category[i]))
					sepb.setCheckedSupport("true");

				if ("BUSINESS".equalsIgnoreCase(category[i]))

					sepb.setCheckedBusiness("true");
				if ("PERFORMANCE".equalsIgnoreCase(category[i]))
					sepb.setCheckedPerformance("true");

			}
		}

		// A missing or empty "nperiod" leaves the bean's past periods as they were; any other
		// text, numeric or not, is stored exactly as sent.
		String nperiod = request.getParameter("nperiod");
		if (nperiod != null && !"".equals(nperiod))
		{
			Integer temp = null;
			try
			{
				temp = Integer.parseInt(nperiod);
			}
			catch (NumberFormatException e)
			{
				temp = 0;
			}

			sepb.setPastPeriods(nperiod);
		}

	}

	@Override
	protected PageForward handleEvent(PageSegmentContext psc)
	{

		HttpServletRequest request = psc.getHttpServletRequest();
		String eventName = request.getParameter("event");
		AlertsElemParamBean sepb = (AlertsElemParamBean)psc.getPageSegmentBean();

		// Every event except doLoad first copies the form into the bean, and this also refreshes
		// the slaGuidList field.
		if (!"doLoad".equals(eventName))
		{
			gatherDatatoBeanFromRequest(request, sepb);
		}

		if ("slaSelector".equals(eventName))
		{
			// A non-empty SLA list from the form forces the option to "ELEMENT_TARGET".
			if (slaGuidList != null && !"".equals(slaGuidList))
				sepb.setSelectedOption("ELEMENT_TARGET");
			request.getSession().setAttribute("selectedSLATable", null); // This is to build fresh pop-up from the initial setting.
		}
		if ("doLoad".equals(eventName))
		{
			// Restores a saved element from its parameter map. paramsPresent becomes true if an
			// inheritTarget or slaGuidList key exists, which separates a saved element from a new
			// one.
			ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);

			HashMap hm = erc.getParameters();

			boolean paramsPresent = false;
			String inheritGuid = (String)hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.inheritTarget");
			if (inheritGuid != null)
			{
				sepb.setSelectedOption(inheritGuid);
				paramsPresent = true;
			}
			// This local shadows the field, which is assigned from it further down.
			String slaGuidList = (String)hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.slaGuidList");
			if (slaGuidList != null)
				paramsPresent = true;
			String sloGuid = (String)(hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.sloGuid"));

			String categoryStr = (String)(hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.category"));
			// Categories are stored as space-separated names, as saveCurrentParameterSettings
			// writes them. Tokens are matched case-sensitively here, so "AVAILABILITY SUPPORT "
			// checks those two. A stored "ALL" or a missing entry goes to the else branch.
			if (categoryStr != null && !"ALL".equals(categoryStr))
			{

				StringTokenizer sb = new StringTokenizer(categoryStr);
				while (sb.hasMoreElements())
				{
					String token = sb.nextToken();
					token = token.trim();
					if (token != null && !"".equals(token))
					{
						if ("AVAILABILITY".equals(token))
							sepb.setCheckedAvailability("true");
						if ("PERFORMANCE".equals(token))
							sepb.setCheckedPerformance("true");
						if ("BUSINESS".equals(token))
							sepb.setCheckedBusiness("true");
						if ("SUPPORT".equals(token))
							sepb.setCheckedSupport("true");

					}

				}
			}
			else
			{
				if (!paramsPresent) //false indicating select all categories, only for new element.
				{
					sepb.setCheckedAvailability("true");
					sepb.setCheckedPerformance("true");
					sepb.setCheckedBusiness("true");
					sepb.setCheckedSupport("true");
				}
			}

			String compTargets = (String)hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.compTargets");
			// A stored "true" checks component targets. For a saved element with any other value,
			// the setter is not called at all.
			if ("true".equals(compTargets))
				sepb.setCheckedCompTargets("true");
			else if (!paramsPresent)
			{ // true indicating all comp targets, only for new element.
				sepb.setCheckedCompTargets("true");
			}

			sepb.setSelectedSLO(sloGuid);
			sepb.setSlaGuidList(slaGuidList);
			this.slaGuidList = slaGuidList; /* needed for doLoad including the SLA table used by the SLA selector. */

			// The key uses "nPeriod" with a capital P, matching the key written on save.
			String nPeriod = (String)hm.get("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.nPeriod");
			if (nPeriod != null)
			{
				sepb.setPastPeriods(nPeriod);
			}

		}
		// The parent handler runs only after the bean has been filled.
		return super.handleEvent(psc);
	}

	/**
	 * Writes the form's choices into the element's parameter map. Validation problems go into one
	 * set stored as "errorSavingParameters", and writing still continues after an error.
	 */
	public void saveCurrentParameterSettings(PageSegmentContext psc)
	{
		HttpServletRequest request = psc.getHttpServletRequest();

		String inheritTarget = request.getParameter("inheritTarget");

		String sloGuid = request.getParameter("sloList");
		String[] category = request.getParameterValues("category");

		String compTargets = request.getParameter("compTargets");

		String slaGuidList = request.getParameter("selectedSLAList");

		String nPeriod = request.getParameter("nperiod");
		HashSet<String> hs = new HashSet<String>();

		// The SLA list is required only for "ELEMENT_TARGET"; for any other option it is saved as
		// "".
		if ("ELEMENT_TARGET".equals(inheritTarget))
		{
			if (slaGuidList == null || "".equals(slaGuidList))
			{
				LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(), "REPORT_PARAM_SELECT_TARGET", null);
				hs.add(msg.toString());
				psc.setAttribute("errorSavingParameters", hs);
			}

		}
		else
			slaGuidList = "";

		ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);
		HashMap<String, String> erc_hm = erc.getParameters();

		if (sloGuid != null)
			erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.sloGuid", sloGuid);

		// With no boxes checked, "ALL" is saved; doLoad does not split that value into categories.
		if (category == null)
		{
			erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.category", "ALL");
		}
		else
		{
			// Each recognized value is appended in upper case with a trailing space, and unknown
			// values are dropped. For example {"availability","PERFORMANCE"} is saved as
			// "AVAILABILITY PERFORMANCE ".
			StringBuffer sb = new StringBuffer("");
			for (int i = 0; i < category.length; i++)
			{

				if ("AVAILABILITY".equalsIgnoreCase(category[i]))
					sb.append("AVAILABILITY ");

				if ("SUPPORT".equalsIgnoreCase(category[i]))
					sb.append("SUPPORT ");

				if ("BUSINESS".equalsIgnoreCase(category[i]))
					sb.append("BUSINESS ");

				if ("PERFORMANCE".equalsIgnoreCase(category[i]))
					sb.append("PERFORMANCE ");

			}
			erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.category", sb.toString());
		}

		// The mere presence of compTargets, whatever its value, saves "true".
		if (compTargets != null)
			erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.compTargets", "true");
		else
			erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.compTargets", "false");

		erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.slaGuidList", slaGuidList);
		erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.inheritTarget", inheritTarget);

		// The value must parse to a positive int. Zero or a negative number is rethrown to share
		// the error branch, so "0" and "abc" both add the message and leave any earlier nPeriod
		// entry in the map unchanged. The bean still receives the raw text.
		if (nPeriod != null && !"".equals(nPeriod))
		{
			try
			{
				if (Integer.parseInt(nPeriod) > 0)
				{
					erc_hm.put("oracle.sysman.eml.ip.render.elem.AlertsElemParamBean.nPeriod", nPeriod);
				}
				else
					throw new NumberFormatException();

			}
			catch (NumberFormatException e)
			{
				LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class.getName(), "REPORT_PARAM_N_PERIOD_NUMBER", null);
				hs.add(msg.toString());
				psc.setAttribute("errorSavingParameters", hs);
			}
			((AlertsElemParamBean)psc.getPageSegmentBean()).setPastPeriods(nPeriod);
		}
		// The selector cache is cleared after every save, whether or not validation failed.
		clearCacheEntries(request);
	}

	/*
	 * This function clears the cache related to SLA selector used in this class.
	 */
	private void clearCacheEntries(HttpServletRequest request)
	{
		// Removes the selected table and the four filter values that SLASelector.searchSLA stores
		// in the session, so the next selector starts without them.
		request.getSession().removeAttribute("selectedSLATable");
		request.getSession().removeAttribute("slaFilter");
		request.getSession().removeAttribute("targetFilter");
		request.getSession().removeAttribute("targetTypeFilter");
		request.getSession().removeAttribute("customerFilter");
	}
}
