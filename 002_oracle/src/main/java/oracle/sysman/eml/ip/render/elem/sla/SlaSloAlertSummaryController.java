/*
 * Drives a report element that shows three tables (SLA summaries, SLO summaries and alerts) plus
 * four text fields, all held on the SlaSloAlertSummaryBean found in the page segment context.
 * prepareData has the bean load its data from the request, the element's targets and its
 * parameters. getDataToStore packs the bean's raw row lists and strings into a HashMap under fixed
 * keys. setDataFromStore reads those same keys back and rebuilds each displayable table from the
 * raw rows, so the key names in the two methods must stay in step.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SlaSloAlertSummaryController extends ElemController {
	public String getPagePath() {

		return "/ip/render/elem/sla/slaSloAlertRender.jsp";
	}

	/**
	 * dataStore must be the HashMap built by getDataToStore. Each table loader casts its list and
	 * calls size() on it, so a missing table key ends in a NullPointerException before the text
	 * fields are read.
	 */
	public void setDataFromStore(PageSegmentContext pageSegmentContext,
			Object dataStore) {
		setSlaDataFromStore(pageSegmentContext,dataStore);
		setSloDataFromStore(pageSegmentContext,dataStore);
		setAlertsDataFromStore(pageSegmentContext, dataStore);
		HashMap prefMap = (HashMap) dataStore;
		SlaSloAlertSummaryBean seb = (SlaSloAlertSummaryBean) pageSegmentContext
				.getPageSegmentBean();
	    seb.setTargetNames((String)prefMap.get("targetNames"));
		seb.setCustomerNames((String)prefMap.get("customerNames"));
		seb.setReportingPeriod((String)prefMap.get("reportingPeriod"));
		seb.setCategoryString((String)prefMap.get("categoryString"));
		
	}
	
	/**
	 * Turns each raw SLA row map into a DictionaryData row for the page. Null names, version and
	 * status become "", and null counts become "NA". Both the raw list and the converted table go
	 * onto the bean, and only the raw list is written back by getDataToStore.
	 */
	public void setSlaDataFromStore(PageSegmentContext pageSegmentContext,
			Object dataStore)
	{
		HashMap prefMap = (HashMap) dataStore;
		ArrayList al = (ArrayList) prefMap.get("sla_summary_table");
		GenDataObjectList slaSummTable = new GenDataObjectList();
		int noOfRows = al.size();
		for(int i=0;i<noOfRows;i++)
		{
			HashMap  hm = (HashMap)al.get(i);
			String serviceName = (String)hm.get("serviceName");
			String slaName = (String)hm.get("slaName");
			String slaVersion = (String)hm.get("slaVersion");
			String status = (String)hm.get("slaStatus");
			String tempDate = (String)hm.get("startDate");
			// Dates arrive as strings of epoch milliseconds. A null or non-numeric value makes
			// parseLong throw NumberFormatException, which is printed, and the value stays 0, so
			// the date shows as the epoch.
			long tempLongDate = 0;
			try
			{
				tempLongDate = Long.parseLong(tempDate);
			}
			catch(NumberFormatException e)
			{
				System.out.println(e);
			}
			// Overriding toString makes the page render this Date as a short date in the client's
			// locale rather than in Date's default format. For example, "86400000" becomes a Date
			// one day after the epoch, shown in the locale's short form.
			Date startDate = 
				new Date(tempLongDate)
				{
					public String toString()
					{
						return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), this, DateFormat.SHORT );

					}
				};
			
				// tempLongDate is reset first, so an unparsable "endDate" leaves the date at the
				// epoch, as for the start date.
				tempDate = (String)hm.get("endDate");
				tempLongDate = 0;
				try
			{
				tempLongDate = Long.parseLong(tempDate);
			}
			catch(NumberFormatException e)
			{
				
				System.out.println(e);
			}
				Date endDate = 
				new Date(tempLongDate)
				{
					public String toString()
					{
				    	return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), this, DateFormat.SHORT );
					}
				};
				
			
				// Counts are kept as strings. A missing count shows as "NA", so it is not mistaken
				// for zero.
				String breachedCount = (String)hm.get("breachedCount");
				String warningCount = (String)hm.get("warningCount");
				String clearCount = (String)hm.get("clearCount");				
				DictionaryData data = new DictionaryData();
				data.put("serviceName",serviceName == null?"":serviceName);
				data.put("slaName",slaName == null?"":slaName);
				data.put("slaVersion", slaVersion == null?"":slaVersion);
				data.put("slaStatus",status == null?"":status);
				data.put("startDate", startDate);
				data.put("endDate", endDate);
				data.put("breachedCount", breachedCount == null?"NA":breachedCount);
				data.put("warningCount", warningCount == null?"NA":warningCount);
				data.put("clearCount", clearCount == null?"NA":clearCount);
				slaSummTable.addItem(data);
			

		}
		SlaSloAlertSummaryBean seb = (SlaSloAlertSummaryBean) pageSegmentContext
				.getPageSegmentBean();
		seb.setSlaSummaryTable(slaSummTable);
		// Keeping the unconverted list lets getDataToStore save exactly the rows that were loaded,
		// not the display objects.
		seb.setSlaSummaryList(al);

	}
	/**
	 * Builds SLO rows the same way as the SLA loader, with the same epoch fallback for unparsable
	 * dates. usedAllowance and totalAllowance are always written as empty strings, because nothing
	 * in this method reads them from the row.
	 */
	public void setSloDataFromStore(PageSegmentContext pageSegmentContext,
			Object dataStore) {
		HashMap prefMap = (HashMap) dataStore;
		ArrayList al = (ArrayList) prefMap.get("slo_summary_table");
		GenDataObjectList sloSummTable = new GenDataObjectList();
		int noOfRows = al.size();
		for(int i=0;i<noOfRows;i++)
		{
			HashMap  hm = (HashMap)al.get(i);
			String serviceName = (String)hm.get("serviceName");
			String slaName = (String)hm.get("slaName");
			String slaVersion = (String)hm.get("slaVersion");
			String sloName = (String)hm.get("sloName");
			String sloType = (String)hm.get("sloType");
			String sloStatus = (String)hm.get("sloStatus");
			String actualSL = (String)hm.get("actualSL");
			String expectedSL = (String)hm.get("expectedSL");
			String allowanceUsed = "";
            String allowanceTotal = "";
			DictionaryData data = new DictionaryData();
			data.put("serviceName",serviceName == null?"":serviceName);
			data.put("slaName",slaName == null?"":slaName);
			data.put("slaVersion", slaVersion == null?"":slaVersion);
			String tempDate = (String)hm.get("startDate");
			long tempLongDate = 0;
			try
			{
				tempLongDate = Long.parseLong(tempDate);
			}
			catch(NumberFormatException e)
			{
				System.out.println(e);
			}
			Date startDate = 
				new Date(tempLongDate)
				{
					public String toString()
					{
						return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), this, DateFormat.SHORT );
					}
				};
			data.put("startDate", startDate);
				// As in the SLA loader, a bad "endDate" leaves the date at the epoch.
				tempDate = (String)hm.get("endDate");
				tempLongDate = 0;
				try
			{
				tempLongDate = Long.parseLong(tempDate);
			}
			catch(NumberFormatException e)
			{
				
				System.out.println(e);
			}
				Date endDate = 
				new Date(tempLongDate)
				{
					public String toString()
					{
						return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), this, DateFormat.SHORT );
					}
				};
			data.put("endDate", endDate);
			data.put("sloName", sloName == null?"":sloName);
			data.put("sloType", sloType == null?"":sloType);
			data.put("sloStatus", sloStatus == null?"":sloStatus);
			data.put("actualSL", actualSL == null?"":actualSL);
			data.put("expectedSL", expectedSL == null?"":expectedSL);
			data.put("usedAllowance", allowanceUsed == null?"":allowanceUsed);
			data.put("totalAllowance",allowanceTotal == null?"":allowanceTotal);
			sloSummTable.addItem(data);
		}
		SlaSloAlertSummaryBean seb = (SlaSloAlertSummaryBean) pageSegmentContext
				.getPageSegmentBean();
		seb.setSloSummaryTable(sloSummTable);
		seb.setSloSummaryList(al);
	}

	/**
	 * Alert rows use underscore keys. Their times and duration are copied as strings, unparsed,
	 * with null turned into "".
	 */
	public void setAlertsDataFromStore(PageSegmentContext pageSegmentContext,
			Object dataStore) {
		HashMap prefMap = (HashMap) dataStore;
		ArrayList al = (ArrayList) prefMap.get("alerts_table");
		GenDataObjectList alertsTable = new GenDataObjectList();
		int noOfRows = al.size();
		for(int i=0;i<noOfRows;i++)
		{
			HashMap  hm = (HashMap)al.get(i);
			String tName = (String)hm.get("target");
			String slaName = (String)hm.get("sla_name");
			String sloName = (String)hm.get("slo_name");
			String startTime = (String)hm.get("start_time");
			String endTime = (String)hm.get("end_time");
			String duration = (String)hm.get("duration");
			String mesg = (String)hm.get("message");

			DictionaryData data = new DictionaryData();
			data.put("target",tName == null?"":tName);
			data.put("sla_name",slaName == null?"":slaName);
			data.put("slo_name", sloName == null?"":sloName);
			data.put("start_time",startTime == null?"":startTime);
			data.put("end_time", endTime == null?"":endTime);
			data.put("duration", duration == null?"":duration);
			data.put("message", mesg == null?"":mesg);
			alertsTable.addItem(data);
		}
			
		SlaSloAlertSummaryBean seb = (SlaSloAlertSummaryBean) pageSegmentContext
				.getPageSegmentBean();
		seb.setAlertsTable(alertsTable);
		seb.setAlertsList(al);
	}

	/**
	 * Saves the bean's raw lists, not the converted tables, so setDataFromStore can rebuild the
	 * tables later. Any of the values may be null if the bean never set them.
	 */
	public Serializable getDataToStore(PageSegmentContext pageSegmentContext) {

		HashMap hMap=new HashMap();
		SlaSloAlertSummaryBean seb = (SlaSloAlertSummaryBean) pageSegmentContext
				.getPageSegmentBean();

		ArrayList slaSummTable = seb
				.getSlaSummaryList();
		
		ArrayList sloSummTable = seb
		.getSloSummaryList();
		
		ArrayList alertsTable = seb.getAlertsList();		
		
		 hMap.put("sla_summary_table",slaSummTable);
	     hMap.put("slo_summary_table",sloSummTable);
	     hMap.put("alerts_table",alertsTable);
	    
	     hMap.put("targetNames",seb.getTargetNames());
		
		 hMap.put("customerNames",seb.getCustomerNames());
		
		 hMap.put("reportingPeriod",seb.getReportingPeriod());
		 hMap.put("categoryString",seb.getCategoryString());
		return hMap;
	}	
	

	/**
	 * Returns null whether or not loading succeeds. On any exception it logs a localized
	 * REPORT_ELEM_RENDER_ERROR message with the stack trace, then records the exception's message
	 * on the bean with the "error" tag so the page can show it.
	 */
	public PageForward prepareData(PageSegmentContext psc) {
		 ElemRenderContext erc = ElemRenderContext.getElemRenderContext(psc);
		 HttpServletRequest hsr = psc.getHttpServletRequest();
		 IPTarget[] targets = erc.getTargets();

		 HttpSession session = hsr.getSession();
		 ServletContext context = session.getServletContext();

		 SlaSloAlertSummaryBean seb = (SlaSloAlertSummaryBean) psc.getPageSegmentBean();

		 try
		 {
			 seb.prepareData(context, hsr, targets, erc.getParameters());
		 }
		 catch (Exception e)
		 {
			 Log4jLogger s_log = Log4jLogger.getInstance(SlaSloAlertSummaryController.class);

			 LocalizedMessage msg = new LocalizedMessage( SlmErrorMsg.class.getName(),  "REPORT_ELEM_RENDER_ERROR", null);      
			 s_log.error(msg.toString(), e);

			 seb.setErrorWithString(hsr, e.getLocalizedMessage(), "error");
		 }

		 return null;

	}
	/**
	 * Returns a new, empty bean on each call and ignores the flag.
	 */
	public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
			boolean wein) {
		return new SlaSloAlertSummaryBean();
	}

	/**
	 * Handles no events of its own: the "event" parameter is read but not used, and null is always
	 * returned.
	 */
	protected PageForward handleEvent( PageSegmentContext psc)
	{

		HttpServletRequest request = psc.getHttpServletRequest();

		request.getParameter( "event" );

		return null;
	}

}
