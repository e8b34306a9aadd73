/*
 * Handles one included page that shows a comparison summary table of targets, with paging, sorting
 * and applying a template to the chosen targets. prepareData builds a new ComparisonSummaryBean on
 * each render and hands it to the page as a request attribute. handleEvent reads the "event"
 * property and sends goto, sort and apply_template to their own methods. The goto and sort
 * handlers change the map stored in the session cache under "comparisonSummaryBean", so later
 * renders keep the paging and sort state. apply_template reads the same cached map for the apply
 * option, then sends the browser to the apply page with the selected targets attached.
 */
package oracle.sysman.eml.metrics.template;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UIConstants;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.IncludedPageHandler;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

public class ComparisonSummaryHandler extends IncludedPageHandler
{
	// logger object
	private static final Category m_log = Category.getInstance(ComparisonSummaryHandler.class);

	/**
	 * prepareData() gets called everytime when this component gets rendered.
	 */
	public boolean prepareData(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		pageInfo.getProperties();
		String eventName = JobUtil.getProperty(pageInfo, "event");
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		ComparisonSummaryBean comparisonSummaryBean = null;
		// A new bean is built on every render. Its targets are loaded first, then the column
		// headers are set, and both are read from this request.
		comparisonSummaryBean = new ComparisonSummaryBean();		
		comparisonSummaryBean.getAvailableTargets(request);
		comparisonSummaryBean.setColumnHeaderData(request);
			
		// The page reads the bean by this attribute name, so the key must match the page's
		// binding.
		request.setAttribute("comparisonSummaryBean", comparisonSummaryBean);
		
		return true;

	}
	
	/**
	 * The parent forward comes back unchanged for goto, sort and any event not listed. Only
	 * apply_template swaps in its own redirect.
	 */
	public PageForward handleEvent(PageInfo pageInfo, PageForward parentPageForward)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String eventName = JobUtil.getProperty(pageInfo, "event");

		if("goto".equals(eventName))
		{
			handleGoto(pageInfo);
		}
		else if("sort".equals(eventName))
		{
			handleSort(pageInfo);
		}// end of sort
		else if ("apply_template".equals(eventName)) 
		{
			parentPageForward = handleApplyTemplate(pageInfo);
		}
		return parentPageForward;
	}
	private PageForward handleApplyTemplate(PageInfo pageInfo)
	{
		// Collects the checked table rows and packs them with the owner, type label and apply
		// option into a destination map. The map travels to the apply page as an inter-page
		// message.
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		int length=0;
		HashMap finalTargetsMap = new HashMap();
		
		String lengthStr=request.getParameter("comparisonSummaryTable:length");
		String templateTargetType = request.getParameter("normalTargetType");
		String localizedtargettype = request.getParameter("targetType");
		String owner = request.getParameter("templateOwner");
		String templateName = request.getParameter("templateName");

		// A missing or empty length leaves length at 0, so the loop is skipped and the destination
		// gets an empty target map.
		if(lengthStr != null && lengthStr.length()>0)
		{
			length = Integer.parseInt(lengthStr);
		}
				
		for(int i=0; i<length; i++)
		{
			String selected=request.getParameter("comparisonSummaryTable:selected:"+i);
			String selectedTargetName=request.getParameter("comparisonSummaryTable:target_name:"+i);
			// A row counts as selected only when its flag is non-blank. The key joins name and
			// type, for example "db1" plus "host" gives "db1host". All rows share one type, so a
			// repeated target name overwrites the earlier entry.
			if(selected != null && selected.trim().length()>0)
			{
				SelectedTarget selTgt= new SelectedTarget();
				selTgt.setTargetName(selectedTargetName);
				selTgt.setTargetType(templateTargetType);
				selTgt.setTypeDisplayName(localizedtargettype);
				finalTargetsMap.put(selectedTargetName+templateTargetType, selTgt);
			}				
		}

		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,CacheManager.class.getName());
		HashMap compSummaryMap=(HashMap)cacheManager.getCachedObject(session,"comparisonSummaryBean");
		// The option stays "" when no cached map exists, and becomes "1" only when the map exists
		// but holds no option.
		String applyOption="";
		if(compSummaryMap!=null){
			applyOption=(String)compSummaryMap.get("applyOption");
			if(applyOption==null){
				//by default use apply option "1"
				applyOption="1";
			}
		}
		
		HashMap destinationMap =new HashMap();
		destinationMap.put("owner",owner);
		destinationMap.put("localizedtargettype",localizedtargettype);
		destinationMap.put("finalDestTargetsMap",finalTargetsMap);
		destinationMap.put("applyOption",applyOption);
		HashMap prop = new HashMap(3);
		prop.put("templateName", templateName); //$NON-NLS-1$
		prop.put("templateTargetType", templateTargetType); //$NON-NLS-1$
		prop.put("event", "applyTemplateEvent"); //$NON-NLS-1$ //$NON-NLS-2$
		// The template name, template type and the fixed event go into the apply page URL as query
		// properties.
		String newURL = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "metrics/template/applyGeneral",prop); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		MessageManager mm = MessageManager.getInstance(request.getSession());
		InterPageMessage errIPM = new InterPageMessage();
		errIPM.setBody(destinationMap);
		// The destination map goes as the message body attached to the URL, not as separate
		// request parameters.
		newURL = mm.appendToURL(newURL, errIPM);
		PageForward pageForward = new PageForward(newURL, true);
    
		return pageForward;
	}

	
	
	/**
	 * This method handleSort is meant for setting the "state" so as to remember
	 * the current state of the table sort other than the sort value updations 
	 * @param pageInfo
	 */
	private void handleSort( PageInfo pageInfo )
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = request.getSession(true).getServletContext();
		// Both values come from the query parameters of the sort event.
		String sortValue = (String)pageInfo.getQueryParams().get("value");
		String sortState = (String)pageInfo.getQueryParams().get("state");
		if(m_log.isDebugEnabled())
		{
			m_log.debug("sortValue:"+sortValue+" -- sortState: "+sortState);
		}

		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,CacheManager.class.getName());
		String comparisonSummaryBeanCacheName = "comparisonSummaryBean";
		
		HashMap cacheData = (HashMap)cacheManager.getCachedObject( session, comparisonSummaryBeanCacheName);
		
		// With no cached map nothing is stored. A blank or missing value or state is stored as
		// null, which clears the earlier sort instead of keeping it.
		if(cacheData != null)
		{
			if(sortValue != null && sortValue.trim().length()>0)
			{
				cacheData.put("value",sortValue);
			}
			else
			{
				cacheData.put("value",null);
			}
			
			if(sortState != null && sortState.trim().length()>0)
			{
				cacheData.put("state",sortState);
			}
			else
			{
				cacheData.put("state",null);
			}
		}
		if(m_log.isDebugEnabled())
		{
			m_log.debug("handleSort: OUT");
		}
		
		return;
	}
	
	/**
	 * This method handleGoto is meant for updating the 'start' of the table page
	 * when the "goto" is encountered.
	 * @param pageInfo
	 */
	private void handleGoto( PageInfo pageInfo )
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = request.getSession(true).getServletContext();
		int start = 0;
		boolean showAll = false;

		// "all" switches to show-all. Any other value is read as a 1-based row number. Null or
		// non-numeric text throws NumberFormatException and falls back to 0.
		String value = JobUtil.getProperty(pageInfo, UIConstants.VALUE_ATTR.getAttributeName());

		if(value != null && value.equals("all"))
		{
			showAll = true;
		}
		else
		{
			try
			{
				start = Integer.parseInt(value);
			}
			catch(NumberFormatException ex)
			{
				start=0;
			}
		}

		//Get the Data Object list from the cache and use it to retrieve the actual data.
		String comparisonSummaryBeanCacheName = "comparisonSummaryBean";
			
		//Get the Cache handle and fetch the details.
		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context,CacheManager.class.getName());
		HashMap cacheData = (HashMap)cacheManager.getCachedObject( session, comparisonSummaryBeanCacheName);
		
		if(cacheData != null)
		{
			GenDataObjectList targetList = (GenDataObjectList)cacheData.get("row");
			
			// The block size is reset only when the cache map holds a "row" list.
			if(targetList != null)
			{
				targetList.setBlockSize(1);
			}
			// A negative start skips all paging changes.
			if(targetList != null && start >= 0)
			{
				if(m_log.isDebugEnabled())
				{
					m_log.debug("targetList.getBlockSize(): "+ targetList.getBlockSize());
					m_log.debug("list.getMax(): "+ targetList.getMax());
					m_log.debug("list.getStart(): "+ targetList.getStart());
					m_log.debug("list.getLength(): "+ targetList.getLength());
				}
				// The requested start is 1-based and the list is 0-based, so "goto 26" calls
				// setStart(25). A start of 0 with no show-all leaves only the block-size reset.
				if(start > 0)
				{
					targetList.setStart(start - 1);
					targetList.setPieceMeal(true);
				}
				else if(showAll)
				{
					targetList.setShowAll(true);
				}
				
				// The same list object goes back under the same key, so the cached map keeps
				// pointing at the updated list.
				cacheData.put("row",targetList);
				
			}
		}// end cacheData
		return;
	}// end of handleGoto

	
	
	
}
