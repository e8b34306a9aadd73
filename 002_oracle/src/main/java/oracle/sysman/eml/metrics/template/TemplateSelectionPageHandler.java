/*
 * Drives a popup page for choosing one template from a table. prepareData builds a
 * TemplateSelectionModelBean from request parameters and wraps it in a TemplateSelectionViewBean.
 * It keeps that view bean in the session cache under "TEMPLATE_SELECT" plus the uniqueID and
 * reuses it on later requests. handleEvent reads the same cache entry to handle Go, Cancel,
 * Select, sort and goto events. Go and Cancel remove the cached view bean, so a later prepareData
 * rebuilds it. A successful Select sends the chosen names to the calling page in an inter-page
 * message appended to the return URL.
 */
package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

public class TemplateSelectionPageHandler
extends PageHandler{

	static final private Category m_log = Category.getInstance(TemplateSelectionPageHandler.class);

	// Button Event Names
	final private static String GO_BUTTON_EVENT = "ct_go";
	final private static String SELECT_BUTTON_EVENT = "ct_select";
	final private static String CANCEL_BUTTON_EVENT = "ct_cancel";
	final private static String SELECTED_INDEX = "selectedIndex";
	private static final String CLOSING_PAGE   = "metrics/template/closingTemplateSelectorPage";
	
	
	/**
	 * Returns the closing page for Cancel, a completed Select, or a missing view bean on any event
	 * except Go. Otherwise it returns super.handleEvent, with the cached view bean updated.
	 */
	protected PageForward handleEvent(PageInfo pageInfo) throws ServletException,
	IOException {

		if (m_log.isDebugEnabled())
			m_log.debug("TemplateSelectionPageHandler.handleEvent: IN");


		// Get page information
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session  = request.getSession();
		ServletContext context = pageInfo.getServletContext();
		String fileName  = pageInfo.getFileName();
		String eventName = request.getParameter("event");

		if (m_log.isDebugEnabled())
			m_log.debug("TemplateSelectionPageHandler.handleEvent: fileName=" + fileName + "    event=" + eventName);

		// Get properties
		Map prop = pageInfo.getProperties();

		PageForward    pageForward = null;

		String         returnURL = null;
		Locale locale = request.getLocale();
		
		// The closing page has no event handling of its own.
		if (fileName.equals(CLOSING_PAGE))
		{
			return super.handleEvent(pageInfo);
		}


		// Event Processing Section
		if (eventName != null)
		{
			// Accepts either parameter spelling, the same fallback prepareData uses. The value is
			// stored in the properties under unique_ID.
			String uniqueID = request.getParameter("uniqueID");
			if(uniqueID==null || "".equals(uniqueID))
			{
				uniqueID = request.getParameter("unique_ID");
			}
			prop.put("unique_ID",uniqueID);

			// A null uniqueID is concatenated as the text "null". prepareData never stores under
			// that key, because it does nothing when uniqueID is null.
			String cacheName = "TEMPLATE_SELECT"+uniqueID;
			CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
			HashMap cacheData = (HashMap) cacheManager.getCachedObject(session,cacheName);

			// A missing cache entry or view bean closes the popup, except on Go, which rebuilds it.
			TemplateSelectionViewBean templateSelectViewBean = (cacheData == null) ? null : (TemplateSelectionViewBean) cacheData.get("TEMPLATE_SELECT_VIEW_BEAN_CACHE");
			if (templateSelectViewBean == null && !GO_BUTTON_EVENT.equals(eventName))
			{
				return new PageForward(CLOSING_PAGE);
			}
			// Clears the error flag on every event, so a message from an earlier empty Select
			// appears only once.
			if (templateSelectViewBean != null) templateSelectViewBean.setError("false");
			String rURL = request.getParameter("rURL");
			if (m_log.isDebugEnabled())
				m_log.debug("TemplateSelectionPageHandler.handleEvent: uniqueID=<"+uniqueID + ">rURL=<"+rURL+">");
	  	    
			boolean hasSelected = false;
			if ( GO_BUTTON_EVENT.equals(eventName) )
			{
				// Removes only the view bean; the cache map stays. prepareData then rebuilds the
				// bean from the current search and target type parameters.
				if (cacheData != null) cacheData.remove("TEMPLATE_SELECT_VIEW_BEAN_CACHE");
			}
			//if user presses cancel button
			else if ( CANCEL_BUTTON_EVENT.equals(eventName)){

				// Both branches forward to the closing page; only the removal depends on
				// cacheData.
				if (cacheData == null)
				{
					pageForward = new PageForward(CLOSING_PAGE);
				}
				else if ( cacheData != null )
				{
					cacheData.remove("TEMPLATE_SELECT_VIEW_BEAN_CACHE");
					pageForward = new PageForward(CLOSING_PAGE);
				}

			}
			//if user presses select button
		    else if (SELECT_BUTTON_EVENT.equals(eventName)){

				String templateNameSel = "";
				String templateDisplayNameSel = "";
				HashMap hashMapFromTemplateSel = new HashMap();

				// Pick up selected element
				ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "selectTemplateTable");
				// -1 means no row was chosen in selectTemplateTable.
				int intIndex = SingleSelectionBean.getSelectedIndex(dataSet);
				if (intIndex != -1) {

					hasSelected = true;
					templateNameSel = (String)dataSet.getItem(intIndex).selectValue(null, "templateName");
					templateDisplayNameSel = (String)dataSet.getItem(intIndex).selectValue(null, "templateDisplayName");
				}
				if(hasSelected){
					// A null rURL becomes "" before the message is appended.
					rURL = request.getParameter("rURL");

					if (rURL == null)
						rURL = "";

					// Three keys: the event marker, whose value equals its key, the template name,
					// and the display name, where null becomes "".
					hashMapFromTemplateSel.put("templateSelectionEvent", "templateSelectionEvent");
					hashMapFromTemplateSel.put("templateNameFromSelector", templateNameSel);
					hashMapFromTemplateSel.put("templateDisplayNameFromSelector", (templateDisplayNameSel==null?"":templateDisplayNameSel));

					MessageManager mm = MessageManager.getInstance(session);
					InterPageMessage ipm = new InterPageMessage();
					ipm.setBody(hashMapFromTemplateSel);
					rURL = mm.appendToURL(rURL, ipm);
					String url = URLUtil.getURL(rURL, null);
					// The return URL with the message appended is exposed as the request attribute
					// CallingPageURL.
					request.setAttribute("CallingPageURL", url);

					// cacheData is non-null here, because a null entry already returned the
					// closing page (Select is not Go).
					cacheData.remove("TEMPLATE_SELECT_VIEW_BEAN_CACHE");
					pageForward = new PageForward(CLOSING_PAGE);
				}
				//user does not select any option and clicks select button , so add error message
				else{
					ResourceBundle templBundle = ResourceBundle.getBundle(TemplateMsg.class.getName(),locale);
					templateSelectViewBean.setError("true");
					templateSelectViewBean.setErrorMsgText(templBundle.getString("SELECT_TEMPLATE_NO_SEL_ERROR"));
					templateSelectViewBean.setErrorMsg(templBundle.getString("SELECT_TEMPLATE_ERROR_HEADER"));
					templateSelectViewBean.setErrorMsgType("error");
				}
			} else if ("sort".equals(eventName)) {
				String sortValue = request.getParameter("value");
				String sortState = request.getParameter("state");
				String previousSortValue = templateSelectViewBean.getSortValue();
				String previousSortState = templateSelectViewBean.getSortState(); 
				// Example: a previous sort of "name"/"asc" followed by "name"/"desc" clears the
				// sorted flag. Repeating "name"/"asc" leaves the flag as it was. With no previous
				// pair, the flag is always cleared.
				if (previousSortValue != null && previousSortState != null) {
					if (!previousSortValue.equals(sortValue) || !previousSortState.equals(sortState)){
						templateSelectViewBean.setSorted(false);
					}
				} else {
					templateSelectViewBean.setSorted(false);
				}
				templateSelectViewBean.setSortValue(sortValue);
				templateSelectViewBean.setSortState(sortState);	
			} else if ("goto".equals(eventName)) {
				// Only stores the target value and sets the goto flag; the view bean acts on them
				// when it builds its data.
				String value = request.getParameter("value");
				templateSelectViewBean.setValue(value);
				templateSelectViewBean.setGotoFlag(true);
			}
		}
		if (pageForward == null)
		{
			return super.handleEvent(pageInfo);

		}

		if (m_log.isDebugEnabled())
			m_log.debug("TemplateSelectionPageHandler.handleEvent: EXIT");
		return pageForward;

	} // end of handleEvent

	/**
	 * Builds the view bean once per cache entry and then reuses it. Every request gets the view
	 * bean's data map as the templateSelectMap request attribute, unless uniqueID is null, in
	 * which case nothing is set.
	 */
	protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException {

		if (m_log.isDebugEnabled()) {
			m_log.debug("TemplateSelectionPageHandler.prepareData: IN");
		}

		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session  = request.getSession();
		ServletContext context = session.getServletContext();

		request.getParameterMap();
		String fileName = pageInfo.getFileName();

		
		if (fileName.equals(CLOSING_PAGE))
		{
			return super.prepareData(pageInfo);

		}
		Map prop = pageInfo.getProperties();
		String uniqueID = request.getParameter("uniqueID");
		if(uniqueID==null || "".equals(uniqueID))
			uniqueID = request.getParameter("unique_ID");
		prop.put("unique_ID",uniqueID);
	 
		// build or reuse the cached view bean
		if(uniqueID!=null){

			String cacheName = "TEMPLATE_SELECT"+uniqueID;
			CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
			HashMap cacheData = (HashMap) cacheManager.getCachedObject(session,cacheName);
			TemplateSelectionViewBean templateSelectViewBean = null;
			String returnURL = "";

			// On reuse, the search, target type and flag parameters are ignored and returnURL
			// comes from the bean. New filters apply only after Go or Cancel removes the bean.
			if(cacheData!=null&&cacheData.get("TEMPLATE_SELECT_VIEW_BEAN_CACHE") !=null){
				templateSelectViewBean= (TemplateSelectionViewBean) cacheData.get("TEMPLATE_SELECT_VIEW_BEAN_CACHE");
				returnURL = templateSelectViewBean.getReturnURL();
				
			}else{
				cacheData = new HashMap();
				//retrieve request parameters

				String searchString = request.getParameter("search");
				if(searchString ==null){searchString= "";}
				String templateTargetType = request.getParameter("templateTargetType");
				if(templateTargetType == null){templateTargetType="All";}

				/*
				 * Parameter to decide whether to show ALL option or not in target type filter
				 */
				String displayAll = request.getParameter("displayAllOption");
				if(displayAll== null || "".equals(displayAll))
					displayAll = "true";
				
				/*
				 * Parameter to decide whether we wants pending discovery templates or all templates
				 */
				String onlyPending = request.getParameter("onlyPending");
				if(onlyPending== null || "".equals(onlyPending))
					onlyPending = "true";
				
				
				// The returnURL request parameter wins; an empty or missing value falls back to
				// the rURL query parameter.
				returnURL = request.getParameter("returnURL");

				HashMap queryParams = (HashMap) pageInfo.getQueryParams();
				if (returnURL == null || "".equals(returnURL))
				{
				  returnURL = (String)queryParams.get("rURL");
				}

				// creation of template selection view bean
				TemplateSelectionModelBean templateSelectModelBean = new TemplateSelectionModelBean();
				templateSelectModelBean.setSearchString(searchString);
				templateSelectModelBean.setTemplateTargetType(templateTargetType);
				templateSelectModelBean.setDisplayAll(displayAll);
				templateSelectModelBean.setPendingOnly(onlyPending);
				// The database query runs here, once for each newly built view bean.
				templateSelectModelBean.init(request);
				ArrayList templatesElementList = templateSelectModelBean.getTemplateElementList();
				templateSelectViewBean= new TemplateSelectionViewBean();
				templateSelectViewBean.setReturnURL(returnURL);

			    /*
				 * Update the selection state index
				 */
				Integer selectedIndex = (Integer)request.getAttribute(SELECTED_INDEX);
				int intSelectedIndex = 0;
				if (null != selectedIndex)
				{
					intSelectedIndex = selectedIndex.intValue();
					// Example: with 3 rows, a requested index of 5 becomes 2 and -4 becomes 0.
					// With 0 rows, index 0 becomes -1, since 0 >= 0. A missing attribute leaves
					// the index at 0.
					if (intSelectedIndex >= templatesElementList.size())
					{
						intSelectedIndex = templatesElementList.size() -1;
					}
					else if (intSelectedIndex < 0)
					{
						intSelectedIndex = 0;
					}
				}

				templateSelectModelBean.setSelectedIndex(intSelectedIndex);
				templateSelectViewBean.setModelBean(templateSelectModelBean);
				cacheData.put("TEMPLATE_SELECT_VIEW_BEAN_CACHE",templateSelectViewBean);
				// Stores the new map under the per-uniqueID key, with Long.MAX_VALUE as the last
				// argument.
				cacheManager.setCachedObject(session, cacheName, cacheData, Long.MAX_VALUE);

			}
			prop.put("rURL", returnURL);
			// Rebuilt from the cached view bean on every request, so sort, goto and error changes
			// from handleEvent are reflected.
			HashMap templateSelectMap = templateSelectViewBean.toDataObject(request);
			request.setAttribute("templateSelectMap", templateSelectMap);
		}
		if (m_log.isDebugEnabled()){
			m_log.debug("TemplateSelectionPageHandler.prepareData: IN");
		}
		return super.prepareData(pageInfo);
	}

	/**
	 * Uses the request locale, while the model bean's query uses NLSUtil's client locale.
	 */
	protected String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		Locale locale = request.getLocale();
		String pageHeader = "";
		ResourceBundle templBundle = ResourceBundle.getBundle(TemplateMsg.class.getName(), locale);

		pageHeader = templBundle.getString("SELECT_TEMPLATE_HEADER");
		return pageHeader;
	}
}
