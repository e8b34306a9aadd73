/*
 * Renders the job activity segment on a target home page and starts job creation from it.
 * prepareData picks one of three JSPs based on the status data loaded by GrpJobDataSource for the
 * requested target, and puts that data on the segment context or the request. handleEvent answers
 * the segment's create event by building the job-creation URL. The current page URL travels with
 * it in an inter-page message.
 */
package oracle.sysman.eml.jobs;

import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;
import oracle.sysman.util.servlet.ServletUtil;

public class JobActivitySegmentHandler extends PageSegmentHandler 
{
	
	/* Log4jLogger for this class */
	private static final Log4jLogger m_log                         = Log4jLogger.getInstance(JobActivitySegmentHandler.class);
	
	@Override
	protected PageForward prepareData(PageSegmentContext psc) 
	{	
		// Get the HTTP-request and -session.
		HttpServletRequest request = psc.getHttpServletRequest();
		HttpSession session = request.getSession();
		String hide = (String)request.getAttribute("hideJobActivitySegment");
		// Boolean.valueOf accepts "true" in any letter case, and a missing attribute counts as
		// false. When hidden, the target JSP is used but no status data is loaded.
		if(Boolean.valueOf(hide))
		{
			psc.setFileName("/jobs/hpage/jobTargetActivitySegment.jsp");
			return null;
		}
		
		//get Target Information.
		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");
		// When the request lacks "type", the target type is taken from the "home" map in the
		// session cache. If that map is missing too, targetType stays null.
		if(null == targetType)
		{
			CacheManager cacheMgr = (CacheManager) EMServiceUtil.getEMService("oracle.sysman.emSDK.svc.cache.CacheManager");
			HashMap cacheData = (HashMap) cacheMgr.getCachedObject(session, "home");
			if(cacheData != null)
			   targetType = (String)cacheData.get("targetType");
		}
		
		// Get the job status info.
		oracle.sysman.eml.jobs.hpage.GrpJobDataSource jobDS = new oracle.sysman.eml.jobs.hpage.GrpJobDataSource();
		jobDS.initialize(session.getServletContext(), request, targetName, targetType);
		
		//if there is no member status, show the target page.
		if(jobDS.getMemberStatus() == null)
		{
			psc.setAttribute("jobTargetStatus", jobDS.getTargetStatus());
			psc.setFileName("/jobs/hpage/jobTargetActivitySegment.jsp");
			
		}
		// if group target, show group page.
		else if(targetName.startsWith("_")) {
			psc.setAttribute("jobTypes", jobDS.getJobTypes());
			psc.setAttribute("jobTargetStatus", jobDS.getTargetStatus());
			psc.setAttribute("jobMemberStatus", jobDS.getMemberStatus());
			psc.setFileName("/jobs/hpage/jobGroupActivitySegment.jsp");
		}
		else
		{
			// Any remaining case gets the status as a map and as a table wrapper on the request,
			// for the general activity JSP.
			HashMap jobStatusMap = jobDS.toDataObject();
			
			// Wrap the job status data in a GrpJobUIDataSource instance.
			oracle.sysman.eml.jobs.hpage.GrpJobUIDataSource jobStatusTable = new oracle.sysman.eml.jobs.hpage.GrpJobUIDataSource(jobDS);
		
			// Put the job status info in request attributes for the JSP.
			request.setAttribute("jobStatusMap", jobStatusMap);
			request.setAttribute("jobStatusTable", jobStatusTable);
			
			// Set the JSP for this page segment.
			psc.setFileName("/jobs/hpage/jobActivitySegment.jsp");
		}
		
		return super.prepareData(psc);
	}
	
	@Override
	protected PageForward handleEvent(PageSegmentContext psc) 
	{
		HttpServletRequest request = psc.getHttpServletRequest();
		String event = request.getParameter("event");
		String createEvent = "JOB_ACTIVITY_SEGMENT_createNew";
		// Only this event with a non-empty "newJobChoice" is handled here; everything else goes to
		// the parent handler.
		if (createEvent.equals(event)) {
			String jobType = request.getParameter("newJobChoice");
			if ((jobType!=null) && (!jobType.equals(""))) {
				String targetName = request.getParameter("target");
				String targetType = request.getParameter("type");
				
				// The "multitask" choice selects the multi-task creation page.
				boolean bIsMultiTask = jobType.equals("multitask");
				String destinationPage = JobUtil.getCreateURI(bIsMultiTask,false);
				destinationPage = ServletUtil.getServletContextPath(request,destinationPage);
				Hashtable props = new Hashtable();
				props.put("jobType",jobType);
				// Hashtable rejects null values, so target and type are added only when the
				// request supplied them.
				if (targetName != null)
					props.put("target",targetName);
				if (targetType != null)
					props.put("type",targetType);
				destinationPage = URLUtil.getURL(destinationPage,props,null);
				destinationPage = URLUtil.appendEvent(destinationPage, "createNew");
				// The current page URL becomes the message body, which the creation page can use
				// to return here.
				String returnURL = JobUtil.getCurrentURL(request);
				MessageManager mm = MessageManager.getInstance(request.getSession());
				InterPageMessage ipm = new InterPageMessage();
				ipm.setBody(returnURL);
				destinationPage = mm.appendToURL(destinationPage,ipm);
				return new PageForward(destinationPage,true);
			}
		}
		
		return super.handleEvent(psc);
	}


}
