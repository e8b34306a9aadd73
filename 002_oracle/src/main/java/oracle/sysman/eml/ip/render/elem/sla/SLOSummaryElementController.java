/*
 * Turns stored or freshly built SLO summary rows into a table for one of two JSP views, the
 * dashboard or the plain summary, chosen by the "isDashboard" render parameter.
 * getPageSegmentBean, getPagePath and prepareData each ask isDashboard, so the dashboard bean,
 * dashboard page and dashboard data path are picked together; prepareData relies on that when it
 * casts the bean. getDataToStore saves only the raw row list, and setDataFromStore rebuilds the
 * display table from it. A "sort" event reorders the bean's table in place.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.eml.ip.render.util.DataObjectComparator;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SLOSummaryElementController extends ElemController {

	/**
	 * default constructor
	 */
	public SLOSummaryElementController() {
	}

	/**
	 * True only when the render parameter "isDashboard" is exactly "1"; a missing value or any
	 * other string selects the plain summary.
	 */
	private boolean isDashboard(PageSegmentContext pageSegmentContext) {
		ElemRenderContext renderCtx = ElemRenderContext
				.getElemRenderContext(pageSegmentContext);
		HashMap params = renderCtx.getParameters();

		String val = (String) params.get("isDashboard");
		if ("1".equals(val))
			return true;

		return false;
	}

	/**
	 * The no-argument form yields null; the page is picked by the overload that can see the render
	 * parameters.
	 */
	public String getPagePath() {
		return null;
	}

	public String getPagePath(PageSegmentContext pageSegmentContext) {
		if (isDashboard(pageSegmentContext)) {
			return "/ip/render/elem/sla/sloSummaryDashRender.jsp";
		}

		return "/ip/render/elem/sla/sloSummaryRender.jsp";
	}

	/**
	 * Rebuilds the display table from the map written by getDataToStore, one DictionaryData per
	 * stored row, with null strings replaced by "" so the views never see null.
	 */
	public void setDataFromStore(PageSegmentContext pageSegmentContext,
			Object storedData) {
		HashMap hMap = (HashMap) storedData;
		ArrayList al = (ArrayList) hMap.get("slo_summary_table");

		SLOSummaryElementBean seb = (SLOSummaryElementBean) pageSegmentContext
				.getPageSegmentBean();

		GenDataObjectList sloSummTable = new GenDataObjectList();

		// The stored list is also put back on the bean unchanged, so the next getDataToStore saves
		// the same rows again.
		int noOfRows = al.size();

		for (int i = 0; i < noOfRows; i++) {
			HashMap hm = (HashMap) al.get(i);
			String serviceName = (String) hm.get("serviceName");
			String slaName = (String) hm.get("slaName");
			String slaVersion = (String) hm.get("slaVersion");
			String sloName = (String) hm.get("sloName");
			String sloType = (String) hm.get("sloType");
			String sloStatus = (String) hm.get("sloStatus");
			String actualSL = (String) hm.get("actualSL");
			String expectedSL = (String) hm.get("expectedSL");
			// Stored rows carry no allowance values, so both allowance columns are always empty
			// strings here.
			String allowanceUsed = "";
			String allowanceRemain = "";
			DictionaryData data = new DictionaryData();

			data.put("serviceName", serviceName == null ? ""
					: serviceName);
			data.put("slaName", slaName == null ? "" : slaName);
			data.put("slaVersion", slaVersion == null ? ""
					: slaVersion);
			String tempDate = (String) hm.get("startDate");
			long tempLongDate = 0;
			// Long.parseLong throws NumberFormatException for null as well as for bad text, so a
			// missing or unparsable date becomes epoch millisecond 0 rather than failing the row.
			try {
				tempLongDate = Long.parseLong(tempDate);
			} catch (NumberFormatException e) {
				tempLongDate = 0;
			}
			// The anonymous Date subclass prints itself as a short date in the client locale, so
			// the view can show the object directly while it still sorts as a Date.
			Date startDate = new Date(tempLongDate) {
				public String toString() {
					return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(),
							this, DateFormat.SHORT);
				}
			};
			data.put("startDate", startDate);
			tempDate = (String) hm.get("endDate");
			try {
				tempLongDate = Long.parseLong(tempDate);
			} catch (NumberFormatException e) {
				tempLongDate = 0;
			}
			Date endDate = new Date(tempLongDate) {
				public String toString() {
					return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(),
							this, DateFormat.SHORT);
				}
			};
			data.put("endDate", endDate);
			data.put("sloName", sloName == null ? "" : sloName);
			data.put("sloType", sloType == null ? "" : sloType);
			data.put("sloStatus", sloStatus == null ? ""
					: sloStatus);
			data.put("actualSL", actualSL == null ? ""
					: actualSL);
			data.put("expectedSL", expectedSL == null ? ""
					: expectedSL);
			data.put("usedAllowance", allowanceUsed == null ? ""
					: allowanceUsed);

			data.put("remainingAllowance",
					allowanceRemain == null ? "" : allowanceRemain);
			// Marker, 24-hour level, thresholds and status image exist only in dashboard rows, so
			// they are copied only for the dashboard view.
			if (this.isDashboard(pageSegmentContext)) {
				String tempMarker = (String) hm.get("marker");
				try {
					tempLongDate = Long.parseLong(tempMarker);
				} catch (NumberFormatException e) {
					tempLongDate = 0;
				}
				Date marker = new Date(tempLongDate) {
					public String toString() {
						return NLSUtil.getFormattedDate(
								NLSUtil.getClientLocale(), this,
								DateFormat.SHORT);
					}
				};

				data.put("marker", marker);
				data.put("last24hrs"
						, (String) hm.get("last24hrs") );
				data.put("critical_threshold",
						(String) hm.get("critical_threshold"));
				data.put("warning_threshold", (String) hm.get("warning_threshold"));
				data.put("statusImage",
						(String) hm.get("statusImage"));
				data.put("statusDesc", (String) hm.get("statusDesc"));
			}
			sloSummTable.addItem(data);
		}
		seb.setSloSummaryTable(sloSummTable);

		seb.setSloSummaryList(al);
	}

	public Serializable getDataToStore(PageSegmentContext pageSegmentContext) {
		HashMap hMap = new HashMap();
		SLOSummaryElementBean seb = (SLOSummaryElementBean) pageSegmentContext
				.getPageSegmentBean();

		ArrayList summTable = seb.getSloSummaryList();

		hMap.put("slo_summary_table", summTable);

		return hMap;
	}

	/**
	 * Sets printable or interactive page chrome first, then fills the bean; any exception is
	 * logged and shown as an error on the bean instead of being thrown, and null is returned so
	 * the page renders normally.
	 */
	public PageForward prepareData(PageSegmentContext pageSegmentContext) {
		HttpServletResponse response = pageSegmentContext
				.getHttpServletResponse();
		HttpServletRequest request = pageSegmentContext
				.getHttpServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		ElemRenderContext renderCtx = ElemRenderContext
				.getElemRenderContext(pageSegmentContext);
		SLOSummaryElementBean seb = (SLOSummaryElementBean) pageSegmentContext
				.getPageSegmentBean();
		if (renderCtx.isPrintablePage()) {
			ServiceStatusUtil.generateOnlineURLMessage(request, renderCtx);
			seb.setPrintable(true);
		} else {
			ServiceStatusUtil.generateDashboardGlobalLinks(request, response,
					renderCtx, "info_pub_gc_cs_svc_dash");
			ServiceStatusUtil.setHeaderImage(request, renderCtx);
			seb.setPrintable(false);
		}

		IPTarget[] targets = renderCtx.getTargets();

		try {
			if (isDashboard(pageSegmentContext)) {
				// The cast holds because getPageSegmentBean creates a SLOSummaryElementDashBean
				// under the same isDashboard test.
				SLOSummaryElementDashBean dashBean = (SLOSummaryElementDashBean) seb;
				dashBean.prepareDateForUi(context, request, targets,
						renderCtx.getParameters());
			} else {
				seb.prepareData(context, request, targets, renderCtx.getParameters());
			}
		}
		// In case of exception, set the error message to user.
		catch (Exception e) {

			Log4jLogger s_log = Log4jLogger.getInstance(SLOSummaryElementController.class);
			LocalizedMessage msg = new LocalizedMessage(
					SlmErrorMsg.class.getName(),
					"REPORT_ELEM_RENDER_ERROR", null);
			s_log.error(msg.toString(), e);
			seb.setErrorWithString(request, e.getLocalizedMessage(),
					"error");
		}

		return null;
	}

	/**
	 * The boolean argument is not used; only the dashboard parameter decides the bean type.
	 */
	public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
			boolean flag) {
		if (this.isDashboard(pageSegmentContext)) {
			SLOSummaryElementDashBean bean = new SLOSummaryElementDashBean();

			return bean;
		}

		return new SLOSummaryElementBean();
	}

	/**
	 * For the "sort" event, "source" names the column key and "value" the direction; "descending"
	 * maps to true and any other value to ascending.
	 */
	protected PageForward handleEvent(PageSegmentContext pageSegmentContext) {
		HttpServletRequest request = pageSegmentContext
				.getHttpServletRequest();
		String eventName = request.getParameter("event");
		if ("sort".equals(eventName)) {
			String sortKey = request.getParameter("source");
			String state = request.getParameter("value");
			SLOSummaryElementBean seb = (SLOSummaryElementBean) pageSegmentContext
					.getPageSegmentBean();

			boolean sortOrder = false;

			if (state.equals("descending"))
				sortOrder = true;
			sortListDataObjectList(seb.getSloSummaryTable(), sortKey, sortOrder);
		}
		return null;
	}

	/**
	 * Copies the rows into an array, sorts it, then clears and refills the same list object, so
	 * the bean keeps its reference and sees the new order.
	 */
	private void sortListDataObjectList(GenDataObjectList data, String sortKey,
			boolean sortOrder) {
		DataObject objArray[] = new DataObject[data.getLength()];
		for (int i = 0; i < data.getLength(); i++) {
			objArray[i] = data.getItem(i);
		}

		Comparator comp = new DataObjectComparator(sortKey, sortOrder);
		Arrays.sort(objArray, comp);

		data.clear();

		for (int i = 0; i < objArray.length; i++)
			data.addItem(objArray[i]);
	}
}
