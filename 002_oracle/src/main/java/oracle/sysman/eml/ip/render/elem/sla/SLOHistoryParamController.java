/*
 * Handles the SLO history element's parameter form. handleEvent copies the request fields
 * inheritTarget, selectedSLAList and nperiod into the SLOHistoryElemParamBean, or on doLoad
 * restores them from the render context's saved parameter map. saveCurrentParameterSettings checks
 * the form and writes values back into that map under fully qualified keys. prepareData then loads
 * the bean using the slaGuidList field, which handleEvent sets. Saving also removes cached
 * selector attributes from the session.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.slm.util.SlmErrorMsg;

public class SLOHistoryParamController extends ParamController {

	/**
	 * Shared by handleEvent, which sets it, and prepareData, which reads it;
	 * saveCurrentParameterSettings has a local of the same name and leaves this field alone.
	 */
	String slaGuidList = "";

	public SLOHistoryParamController() {
	}

	public String getPagePath() {
		return "/ip/render/elem/sla/sloHistoryParamRender.jsp";
	}

	public void saveCurrentParameterSettings(PageSegmentContext psc) {

		HttpServletRequest request = psc.getHttpServletRequest();
		String inheritTarget = request.getParameter("inheritTarget");
		String slaGuidList = request.getParameter("selectedSLAList");
		String nPeriod = request.getParameter("nperiod");
		HashSet<String> hs = new HashSet<String>();

		// A selection is required only for ELEMENT_TARGET; an empty list adds
		// REPORT_PARAM_SELECT_TARGET to the errorSavingParameters set, yet saving continues. Any
		// other option blanks the list.
		if ("ELEMENT_TARGET".equals(inheritTarget)) {

			if (slaGuidList == null || "".equals(slaGuidList)) {
				LocalizedMessage msg = new LocalizedMessage(
						SlmErrorMsg.class.getName(),
						"REPORT_PARAM_SELECT_TARGET", null);
				hs.add(msg.toString());
				psc.setAttribute("errorSavingParameters", hs);
			}
		} else {

			slaGuidList = "";

		}

		ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);

		HashMap<String, String> erc_hm = erc.getParameters();

		erc_hm
				.put(
						"oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.inheritTarget",
						inheritTarget);
		erc_hm
				.put(
						"oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.slaGuidList",
						slaGuidList);
		
		// A blank period leaves any earlier saved nPeriod entry in the map. For example, "3" is
		// stored, while "0" or "abc" throws NumberFormatException, is not stored and adds
		// REPORT_PARAM_N_PERIOD_NUMBER to the same error set; the bean gets the raw text either
		// way.
		if(nPeriod !=null && !"".equals(nPeriod))
		{
			try
			{
			int nperiod = Integer.parseInt(nPeriod);
			if (nperiod <= 0)
				throw new NumberFormatException();
				
			erc_hm.put(
						"oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.nPeriod",
						nPeriod);
			}
			catch(NumberFormatException e)
			{
				LocalizedMessage msg = new LocalizedMessage(SlmErrorMsg.class
						.getName(),
						"REPORT_PARAM_N_PERIOD_NUMBER",
						null);
		        hs.add(msg.toString());
		        psc.setAttribute("errorSavingParameters", hs);
				
			}
			
			((SLOHistoryElemParamBean) psc.getPageSegmentBean())
			.setPastPeriods(nPeriod);
		}
		
		// Drops the cached SLA table and the four filter attributes from the session.
		clearCacheEntries(request);
	}

	private void clearCacheEntries(HttpServletRequest request) {
		request.getSession().removeAttribute("selectedSLATable");
		request.getSession().removeAttribute("slaFilter");
		request.getSession().removeAttribute("targetFilter");
		request.getSession().removeAttribute("targetTypeFilter");
		request.getSession().removeAttribute("customerFilter");
	}

	public Object getPageSegmentBean(PageSegmentContext psc, boolean b) {

		return new SLOHistoryElemParamBean();
	}

	@Override
	public PageForward prepareData(PageSegmentContext psc) {
		HttpServletRequest hsr = psc.getHttpServletRequest();
		SLOHistoryElemParamBean sepb = (SLOHistoryElemParamBean) psc
				.getPageSegmentBean();
		try {

			sepb.prepareData(hsr.getSession().getServletContext(), hsr,
					slaGuidList);
		} catch (SQLException e) {

			e.printStackTrace();
			// Only SQLException is caught here; its message is recorded on the bean.
			sepb.setErrorWithString(hsr, e.getLocalizedMessage(), "error");
		}
		return null;

	}

	/**
	 * @param request
	 */
	private void gatherDatatoBeanFromRequest(HttpServletRequest request,
			SLOHistoryElemParamBean sepb) {
		// A null request or bean makes this do nothing.
		if (request != null && sepb != null) {

			String inheritTarget = request.getParameter("inheritTarget");

			sepb.setSelectedOption(inheritTarget);

			// Overwrites the shared field, and sets it to null when the parameter is absent.
			slaGuidList = request.getParameter("selectedSLAList");
			sepb.setSlaGuidList(slaGuidList);

			// A missing or empty nperiod leaves the bean's past periods unchanged.
			String nperiod = request.getParameter("nperiod");

			if (nperiod != null && !"".equals(nperiod)) {
				Integer temp = null;
				try {
					temp = Integer.parseInt(nperiod);
				} catch (NumberFormatException e) {
					temp = 0;
				}

				sepb.setPastPeriods(nperiod);
			}

		}
	}


	@Override
	protected PageForward handleEvent(PageSegmentContext psc) {
		HttpServletRequest request = psc.getHttpServletRequest();
		String eventName = request.getParameter("event");

		SLOHistoryElemParamBean sepb = (SLOHistoryElemParamBean) psc
				.getPageSegmentBean();

		// Every event except doLoad first reads the form into the bean, so the slaSelector branch
		// below sees the slaGuidList just read.
		if (!"doLoad".equals(eventName))
			gatherDatatoBeanFromRequest(request, sepb);

		if ("slaSelector".equals(eventName)) {

			// Coming back from the SLA selector with a non-empty list switches the option to
			// ELEMENT_TARGET. After that the cached selectedSLATable is cleared.
			if (!(slaGuidList == null || "".equals(slaGuidList))) {

				sepb.setSelectedOption("ELEMENT_TARGET");

			}
			request.getSession().setAttribute("selectedSLATable", null);
		}

		// doLoad restores the values from the map that saveCurrentParameterSettings wrote.
		if ("doLoad".equals(eventName)) {

			ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);

			HashMap hm = erc.getParameters();

			boolean paramsPresent = false;

			String inheritTarget = (String) hm
					.get("oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.inheritTarget");

			if (!(inheritTarget == null || "".equals(inheritTarget))) {
				sepb.setSelectedOption(inheritTarget);
				paramsPresent = true;
			}

			String slaGuidList = (String) hm
					.get("oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.slaGuidList");
			if (!(slaGuidList == null)) {
				paramsPresent = true;

			}

			// The value is copied even when null, so the bean and the shared field are both reset
			// when nothing was saved.
			sepb.setSlaGuidList(slaGuidList);
			this.slaGuidList = slaGuidList;

			String nPeriod = (String) hm
					.get("oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.nPeriod");
			if(nPeriod != null)
			{
				sepb.setPastPeriods(nPeriod);

			}

		}

		// The base class handling runs after every event.
		return super.handleEvent(psc);
	}
}
