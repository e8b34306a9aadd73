package oracle.sysman.eml.target.grps.adm;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class AddPropertiesController extends PageHandler
{
	/** A data member  to log messages for this class */
	private Logger m_log = Logger.getLogger(AddPropertiesController.class);

	/** A constant name of the cache for AddPropertiesController page */
	public static final String PAGE_CACHE_NAME= "add_properties_page_cache_name";

	/** Constant child cache name for storing AddPropertiesSegmentBean. */
	private static final String PAGE_SEGMENT_BEAN_CACHE_NAME	= "add_properties_segment_bean_cache_name";

	private GroupAdminObject grpObj;
	
	/**
	 * HashMap of property_name to lov_type from mgmt_all_target_props 
	 * where lov_type greater than 0
	 */
	private HashMap<String, Integer> m_lovTypeMap;

	/**
	 * Only the target and type page properties are kept beyond what the parent class keeps.
	 */
	@Override
	public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException {
		// Ensure that parent class gets to filter first.
		Map newProps = super.filterPageProperties(path, candidates);
		Object[] keepKeys = {
			"target",
			"type"
		};
		keepSpecificPageProperties(candidates, newProps, keepKeys, false);
		return newProps;
	}

	@Override
	protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
	{
		String m_Method = "handleEvent";
		if (m_log.isFineEnabled()) 
		{
			m_log.warning("Enter " + m_Method,new Object[0]);
		}
		
		// Cleared on each event so getLovTypeMap looks again at the properties cache for this
		// request instead of reusing a map held from an earlier request.
		m_lovTypeMap = null;

		// Retrive the request object
		HttpServletRequest request = pageInfo.getServletRequest();

		// Retrive the event
		String event  =  request.getParameter("event");
		String returnUrl;
		String selectedPropertyValues = "";
		
		// If this is not our event then it must be an event for the administration page 
		if(event == null || "".equals(event.trim()))
			return null;
			
		// Get Page cache and on that cache get child cache
		Map cache = (Map) GroupAdminUtil.getPageCache(request, PAGE_CACHE_NAME);
		if(cache == null)
			cache = new HashMap();

		// The bean is cached by prepareData. If the cache is new or was cleared, there is no
		// bean and the event is not handled here.
		AddPropertiesSegmentBean addPropertiesSegmentBean = (AddPropertiesSegmentBean)cache.get(PAGE_SEGMENT_BEAN_CACHE_NAME);
		if(addPropertiesSegmentBean == null)
			return null;

		String propertyName = addPropertiesSegmentBean.getPropertyName();	
		String propertyDisplayName = addPropertiesSegmentBean.getPropertyDisplayName();

		// Adding new values is disabled for these fixed properties and for properties with a lov type
		if(propertyName.equals("host_name")||propertyName.equals("orcl_gtp_csi")||propertyName.equals("orcl_gtp_site")||
				propertyName.equals("orcl_gtp_lifecycle_status")||
				getLovTypeMap(request).containsKey(propertyName))
		{
			addPropertiesSegmentBean.setAddPropertiesEnabled(false);
		}
		else{
			addPropertiesSegmentBean.setAddPropertiesEnabled(true);    					
		}
		// This flag is only ever set to true here. A bean that is reused keeps true once it has
		// been set.
		if(propertyName.equals("orcl_gtp_target_version"))
			addPropertiesSegmentBean.setTargetVersion(true);

		// Events coming from this page:
		// submit  ==>  copy the final selection from the page back to the return page
		// cancel  ==>  cancel
		// addValues ==> add new values to the selection
		if ( "submit".equals( event ) )
		{
			selectedPropertyValues = request.getParameter("propertyValues:trailing:items");
			String unSelectedPropertyValues = request.getParameter("propertyValues:leading:items");
			if(unSelectedPropertyValues != null)
			{
				// The shuttle posts its items as one semicolon-separated string. Blank entries are
				// dropped, so "a;;b; " gives [a, b].
				String[] propertyValues = unSelectedPropertyValues.split(";");
				List unSelectedList = new ArrayList();
				for(int i = 0; i < propertyValues.length; i++)
				{
					if ( (propertyValues[i] != null) && (!"".equals(propertyValues[i].trim()) ) )
					{
						unSelectedList.add(propertyValues[i]);	
					}	
				}
				addPropertiesSegmentBean.setAvailablePropertyValues(unSelectedList);
			}
							
			// An empty or blank trailing list stores null rather than an empty list as the
			// selection.
			if(selectedPropertyValues != null && selectedPropertyValues.trim().length() > 0) 
			{

				String[] propertyValues = selectedPropertyValues.split(";");
				List selectedList = new ArrayList();
				addPropertiesSegmentBean.getAvailablePropertyValues();
				for(int i = 0; i < propertyValues.length; i++)
				{
					if ( (propertyValues[i] != null) && (!"".equals(propertyValues[i].trim()) ) )
					{
						selectedList.add(propertyValues[i]);
					}
				}
				addPropertiesSegmentBean.setSelectedPropertyValues(selectedList);
			} 
			else
				addPropertiesSegmentBean.setSelectedPropertyValues(null);

			MessageManager mm = MessageManager.getInstance(request.getSession());
			InterPageMessage ipm = new InterPageMessage();

			// The raw semicolon string, which may be null, travels to the return page as the
			// message body.
			ipm.setBody(selectedPropertyValues);

			returnUrl = URLUtil.appendEvent(addPropertiesSegmentBean.getReturnUrl(), "submitFromAddPropertyValues");
			Map propName = new HashMap();
			propName.put("propertyName",propertyName);
			returnUrl = URLUtil.appendQueryParams(returnUrl,propName);
			returnUrl = mm.appendToURL(returnUrl, ipm);
			
			// Remove the data kept in the cache 
			cache.put(PAGE_SEGMENT_BEAN_CACHE_NAME, null);
			GroupAdminUtil.savePageCache(request, cache, PAGE_CACHE_NAME);
			
			PageForward pf = new PageForward(returnUrl,true);
			return pf;
		}

		if ( "cancel".equals( event ) )
		{
			// Remove the data kept in the cache 
			cache.put(PAGE_SEGMENT_BEAN_CACHE_NAME, null);
			GroupAdminUtil.savePageCache(request, cache, PAGE_CACHE_NAME);
	
			returnUrl = URLUtil.appendEvent(addPropertiesSegmentBean.getReturnUrl(), "cancelFromAddPropertyValues");
			PageForward pf = new PageForward(returnUrl,true);

			return pf;
		}

		// Handle event caused by Add button: merge the added values into the
		// selected property values and reload the Add Property Values page.
		if (( "addValues".equals( event ) ))
		{
			// If addValues arrives without any values, none of the branches above returns. Control
			// falls through to the cache handling below, which keeps the bean.
			String addPropertyValues = request.getParameter("addPropertyValues");
			if ( (addPropertyValues != null) && (!addPropertyValues.equals("")))
			{
				// It contains a comma separated list of values
				String vals[] = addPropertyValues.split(",");

				String selectedPropertyValuesOld = request.getParameter("propertyValues:trailing:items");
								
				if(selectedPropertyValuesOld != null && selectedPropertyValuesOld.trim().length() > 0) {
					String[] propertyValues = selectedPropertyValuesOld.split(";");
					List selectedList = new ArrayList();
					addPropertiesSegmentBean.getAvailablePropertyValues();
					for(int i = 0; i < propertyValues.length; i++)
					{
						if ( (propertyValues[i] != null) && (!"".equals(propertyValues[i].trim()) ) )
						{
							// Values are trimmed here so that the duplicate check below compares
							// trimmed text on both sides.
							selectedList.add(propertyValues[i].trim());
						}
					}
					addPropertiesSegmentBean.setSelectedPropertyValues(selectedList);
				} 
				else
					addPropertiesSegmentBean.setSelectedPropertyValues(null);
				
			
				List values = addPropertiesSegmentBean.getSelectedPropertyValues();
				if (values == null)
					values = new ArrayList();
				// addPropertyValues is split on commas, while the shuttle lists use semicolons.
				for(int k = 0 ; k < vals.length ; k++)
				{
					// Each added value is trimmed before the duplicate check. For example, "x,
					// y,x" against the selected list [x] adds only y.
					if(!values.contains(vals[k].trim()))
						values.add(vals[k].trim());
				}

				addPropertiesSegmentBean.setSelectedPropertyValues(values);
				
				// Builds the semicolon string from the list of values. It is not sent anywhere in
				// this branch.
				if(values.size() > 0){
					selectedPropertyValues = (String)values.get(0);
					if(values.size() > 1)
					{
						for(int i = 0; i < values.size(); i++){
							selectedPropertyValues += ";" + values.get(i);
						}
					}
				}
				
				// propertyNameValues is a semi-colon separated list of all property values
				String propertyNameValues = (String)((Map) GroupAdminUtil.getPageCache(request, "propertiesGroup")).get("propertyNameValues");
				List propertyValues = new ArrayList();
				// An empty propertyNameValues is skipped, so no "" entry is added.
				if(propertyNameValues != null && !"".equals(propertyNameValues))
				{
					String vals1[] = propertyNameValues.split(";");
					for(int i = 0 ; i < vals1.length; i++)
					{
						propertyValues.add(vals1[i]);
					}
				}
				List availablePropertyValues = propertyValues;
				// The available property values, displayed on the left, skip the ones
				// that are already in the selected property values.
				if(values == null)
				{
					addPropertiesSegmentBean.setSelectedPropertyValues(null);
					addPropertiesSegmentBean.setAvailablePropertyValues(availablePropertyValues);
				}
				else
				{
					List availablePropertyValuesNew = new ArrayList();
					for(int i = 0; i < propertyValues.size();i++)
					{		
						// Worked example: the selected values are [a, c] and the available list
						// holds a;b;b;c. The result is [b]. Selected values and repeats are both
						// dropped, and the original order is kept.
						if(!values.contains(propertyValues.get(i)) && !availablePropertyValuesNew.contains(propertyValues.get(i)))
						{
							availablePropertyValuesNew.add(propertyValues.get(i));
						}
					}
					addPropertiesSegmentBean.setAvailablePropertyValues(availablePropertyValuesNew);
				}
			
				MessageManager mm = MessageManager.getInstance(request.getSession());
				InterPageMessage ipm = new InterPageMessage();
				Map map = new HashMap();
				map.put("propertyNameValues", propertyNameValues);

				ipm.setBody(map);
				Hashtable params = new Hashtable();

				String target = request.getParameter("target");
				String type = request.getParameter("type");
				if(target != null)
					params.put("target", target);

				// The type is put without a null check. A Hashtable rejects null values, so a
				// missing "type" parameter throws here.
				params.put("type", type);

				params.put("propertyName", propertyName);
				request.setAttribute("propertyName", propertyName);
				
				params.put("propertyDisplayName", propertyDisplayName);
				request.setAttribute("propertyDisplayName", propertyDisplayName);
				
				// The page forwards to itself with the same property. prepareData then finds the
				// saved bean in the cache and does not rebuild it.
				String pageUrl = URLUtil.getURL(EMServletUtil.getConsoleServletPath(request.getSession().getServletContext()) + "/" + "target/groups/addPropertyValues", params);
				String propsPageUrl = mm.appendToURL(pageUrl, ipm);

				PageForward pf = new PageForward(propsPageUrl,true);
				return pf;
			}
		}
		
		// Keeps the bean only for addValues. Any other event that reaches this point clears it.
		if(event !=null && !event.equals("addValues")){
			cache.put(PAGE_SEGMENT_BEAN_CACHE_NAME, null);
		}
		else {
			cache.put(PAGE_SEGMENT_BEAN_CACHE_NAME, addPropertiesSegmentBean);
		}
		request.setAttribute("propertName", propertyName);
		GroupAdminUtil.savePageCache(request, cache, PAGE_CACHE_NAME);

		if (m_log.isFineEnabled()) 
		{
			m_log.warning("Exit " + m_Method,new Object[0]);
		}
		return super.handleEvent(pageInfo);
	}

	@Override
	protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
	{
		if (m_log.isFineEnabled()) 
		{
			m_log.warning("Enter PrepareData",new Object[0]);
		}

		// Retrive data from the request URL
		HttpServletRequest request = pageInfo.getServletRequest();
	
		// Retrive the event, propertyName, and property display name from the request
		// Store it in the cache and use it later on
		String event  =  request.getParameter("event");
		String propertyName = request.getParameter("propertyName");
		String propertyDisplayName = request.getParameter("propertyDisplayName");
		 
		Map propCache = (Map) GroupAdminUtil.getPageCache(request, "propertiesGroup");
		// Requires the "propertiesGroup" cache to exist. grpObj is later read by getNavigatorPath.
		grpObj = (GroupAdminObject) propCache.get("adminObject");
		
		List propertyValues =  new ArrayList();
		pageInfo.getServletContext();
	
		// Get Page cache and on that cache get child cache
		Map cache = (Map) GroupAdminUtil.getPageCache(request, PAGE_CACHE_NAME);
		if(cache == null)
			cache = new HashMap();

		AddPropertiesSegmentBean addPropertiesSegmentBean = (AddPropertiesSegmentBean)cache.get(PAGE_SEGMENT_BEAN_CACHE_NAME);
		// A cached bean for another property is dropped, so a new one is built below.
		if(addPropertiesSegmentBean != null && propertyName != null && !propertyName.equals(addPropertiesSegmentBean.getPropertyName()))
			addPropertiesSegmentBean = null;
		// For a cached bean, only the name, the display name and the flags are refreshed. The
		// selection and the available lists are kept.
		if(addPropertiesSegmentBean != null){
			addPropertiesSegmentBean.setPropertyName(propertyName);
			addPropertiesSegmentBean.setPropertyDisplayName(propertyDisplayName);
			if(propertyName.equals("host_name")||propertyName.equals("orcl_gtp_csi")||propertyName.equals("orcl_gtp_site")||
					propertyName.equals("orcl_gtp_lifecycle_status")||
					getLovTypeMap(request).containsKey(propertyName))
			{
				addPropertiesSegmentBean.setAddPropertiesEnabled(false);
			}
			else{
				addPropertiesSegmentBean.setAddPropertiesEnabled(true);    					
			}
			if(propertyName.equals("orcl_gtp_target_version"))
				addPropertiesSegmentBean.setTargetVersion(true);
		}

		// Initialize PropertyName_Value Segment's bean only if Child cache i.e. PAGE_SEGMENT_BEAN_CACHE_NAME is null
		if (addPropertiesSegmentBean == null)
		{			  
			// Retrive target, type and return url from the request, and
			// selectedPropertyValues and propertyNameValues from the properties cache
	
			String targetName  = request.getParameter("target");
			String targetType = request.getParameter("type");
			String selectedPropertyValues = (String)propCache.get("selectedPropertyValues");
			// An empty string is treated as no selection, so selElems stays null.
			if("".equals(selectedPropertyValues))
				selectedPropertyValues = null;
			String propertyNameValues = (String)propCache.get("propertyNameValues");
			String returnUrl = request.getParameter("returnUrl");
			// Only a page of this server is taken as the return page.
			if (returnUrl != null && !isLocalUrl(request, returnUrl))
				returnUrl = null;
			addPropertiesSegmentBean = new AddPropertiesSegmentBean();

			addPropertiesSegmentBean.setTargetName(targetName);
			addPropertiesSegmentBean.setTargetType(targetType);
			addPropertiesSegmentBean.setPropertyName(propertyName);
			addPropertiesSegmentBean.setPropertyDisplayName(propertyDisplayName);
			if(propertyName.equals("host_name")||propertyName.equals("orcl_gtp_csi")||propertyName.equals("orcl_gtp_site")||
					propertyName.equals("orcl_gtp_lifecycle_status")||
					getLovTypeMap(request).containsKey(propertyName))
			{
				addPropertiesSegmentBean.setAddPropertiesEnabled(false);
			}
			else{
				addPropertiesSegmentBean.setAddPropertiesEnabled(true);
			}
			
			if(propertyName.equals("orcl_gtp_target_version"))
				addPropertiesSegmentBean.setTargetVersion(true);


			List selElems = null;
			if(selectedPropertyValues != null)
			{
				selElems = new ArrayList();
				String elems[] = selectedPropertyValues.split(";");
				for(int i = 0; i < elems.length; i++)
				{
					selElems.add(elems[i]);
				}
			}
			// Like handleEvent, this skips an empty string, so no "" entry is added.
			if(propertyNameValues != null && !"".equals(propertyNameValues))
			{
				String vals[] = propertyNameValues.split(";");
				
				for(int i = 0 ; i < vals.length; i++)
				{
					propertyValues.add(vals[i]);
				}
			}
			// Set all the fetched data for this page i.e. AddPropertyValues page

			addPropertiesSegmentBean.setReturnUrl(returnUrl);
			addPropertiesSegmentBean.setSelectedPropertyValues(selElems);

			// The original selection is the same list object as the selected values. Nothing in
			// this method copies it.
			addPropertiesSegmentBean.setOriginalSelection(selElems);
						
			// The available property values, displayed on the left, skip the ones
			// that are already in the selected property values.
			
			List availablePropertyValues = propertyValues;
			if(selElems == null)
			{
				addPropertiesSegmentBean.setSelectedPropertyValues(null);
				addPropertiesSegmentBean.setAvailablePropertyValues(availablePropertyValues);
			}
			else
			{
				List availablePropertyValuesNew = new ArrayList();
				for(int i = 0; i < propertyValues.size();i++)
				{		
					if(!selElems.contains(propertyValues.get(i)) && !availablePropertyValuesNew.contains(propertyValues.get(i)))
					{
						availablePropertyValuesNew.add(propertyValues.get(i));
					}
				}
				addPropertiesSegmentBean.setAvailablePropertyValues(availablePropertyValuesNew);
			}	
		}
			// An event other than addValues drops the bean and builds no pageBean. A missing event
			// or addValues keeps the bean and renders the page.
			if(event !=null && !event.equals("addValues")){
				cache.put(PAGE_SEGMENT_BEAN_CACHE_NAME, null);
				GroupAdminUtil.savePageCache(request, cache, PAGE_CACHE_NAME);
			}
			else {
				cache.put(PAGE_SEGMENT_BEAN_CACHE_NAME, addPropertiesSegmentBean);
				GroupAdminUtil.savePageCache(request, cache, PAGE_CACHE_NAME);
				
				//Create the view bean for this page. 
				AddPropertiesViewBean addpropVb = new AddPropertiesViewBean(addPropertiesSegmentBean,request);
				request.setAttribute("pageBean", addpropVb);
			}
		
		if (m_log.isFineEnabled())
		{
			m_log.fine("exit AddPropertiesController PrepareData");
		}
		return super.prepareData(pageInfo);
	}

	@Override
	public Link[] getNavigatorPath(PageInfo pageInfo) {
		String ctxType;
		// Five links: properties, context, the admin page, the filters page and this page. The
		// last one has no destination.
		Link[] returnedLinks = new Link[5];

		returnedLinks[0] = new SelectionLink("properties");
		HttpServletRequest request = pageInfo.getServletRequest();
		request.setAttribute("adminObject", grpObj);
		ctxType = request.getParameter("ctxType");
		Map cache = (Map) GroupAdminUtil.getPageCache(request, PAGE_CACHE_NAME);
		// Expects the bean to be cached, which prepareData does when there is no event or the
		// event is addValues.
		AddPropertiesSegmentBean addPropertiesSegmentBean = (AddPropertiesSegmentBean)cache.get(PAGE_SEGMENT_BEAN_CACHE_NAME);
		ResourceBundle rb, sdkMsg;

		rb = NLSUtil.getBundle(GroupsMsg.class.getName(), request); 
		sdkMsg = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

		if (ctxType !=null){
			returnedLinks[1] = new SelectionLink(ctxType);
		}else{
			returnedLinks[1] = new SelectionLink("Groups");
		}

		// If no mode matches, textFmt stays null and the link text is null.
		String textFmt = null;
		String typeDisplayString = null;

		// Privilege propagation takes priority over the dynamic or plain group label in every
		// mode.
		if (grpObj.isPrivPropagationEnabled()){
			typeDisplayString = rb.getString("PRIV_PROPAGATING_GROUP");				
		}

		// if creating a group
		if (grpObj.isCreating()){
			if (typeDisplayString == null){ 
				if (grpObj.isDynamicGroup()) {
					typeDisplayString = rb.getString("DYNAMIC_GROUP");
				}else{
					typeDisplayString = sdkMsg.getString("GROUP");
				}
			}
			textFmt = rb.getString("CREATE_BREADCRUMB");
			textFmt = MessageFormat.format(textFmt, new String[]{sdkMsg.getString("CREATE"),typeDisplayString});
		}
		// if creating a group like
		else if (grpObj.isCreateLikeMode()){
			if (typeDisplayString == null){ 
				if (grpObj.isDynamicGroup()){
					typeDisplayString = rb.getString("DYNAMIC_GROUP");
				}else{
					typeDisplayString = sdkMsg.getString("GROUP");
				}
			}
			textFmt = rb.getString("EDIT_BREADCRUMB");
			// EDIT_BREADCRUMB takes three arguments: the action, the type label and the target
			// name. CREATE_BREADCRUMB takes only the first two.
			textFmt = java.text.MessageFormat.format(textFmt, new String[] {sdkMsg.getString("CREATE_LIKE"), typeDisplayString, addPropertiesSegmentBean.getTargetName()});
		}
		else if (grpObj.isEditing()){

			if (typeDisplayString == null){ 
				if (grpObj.isDynamicGroup()){
					typeDisplayString = rb.getString("DYNAMIC_GROUP");
				}else{
					typeDisplayString = sdkMsg.getString("GROUP");
				}
			}
			textFmt = rb.getString("EDIT_BREADCRUMB");
			textFmt = java.text.MessageFormat.format(textFmt, new String[] {sdkMsg.getString("EDIT"), typeDisplayString, addPropertiesSegmentBean.getTargetName()});
		}

		String pageUrl = MemberSegmentController.getAdminPageUrl(request, addPropertiesSegmentBean.getTargetName(), addPropertiesSegmentBean.getTargetType());
		returnedLinks[2] = new Link();
		returnedLinks[2].setName("1");
		returnedLinks[2].setDestination(pageUrl);
		returnedLinks[2].setText(textFmt);
		returnedLinks[3] = new Link();
		returnedLinks[3].setName("2");
		
		returnedLinks[3].setDestination(AddFiltersController.getAddFiltersPageUrl(request, addPropertiesSegmentBean.getTargetName(), addPropertiesSegmentBean.getTargetType()));
		if (grpObj.isDynamicGroup()) {
			// set the link
			returnedLinks[3].setText(rb.getString("ADD_PROPERTIES_BY_FILTERS_DYNAMIC"));
		} else {
			returnedLinks[3].setText(rb.getString("ADD_PROPERTIES_BY_FILTERS"));
		}
			
		returnedLinks[4] = new Link();
		returnedLinks[4].setName("3");
		returnedLinks[4].setText(this.getPageHeader(pageInfo));
		return returnedLinks;
	}

	@Override
	public String getPageHeader(PageInfo pageInfo) {
		HttpServletRequest req = pageInfo.getServletRequest();
		ResourceBundle rb;

		rb = NLSUtil.getBundle(GroupsMsg.class.getName(), req); 
		String header = rb.getString("ADD_PROPERTY_VALUES");
		// The header is also put on the request for the page to read.
		req.setAttribute("pageHeader", header);
		return header;
	
	}
	
	/* Whether the url is a page of this server: a path, or an http(s) address of the request's
	 * host and port.
	 */
	private static boolean isLocalUrl(HttpServletRequest request, String url)
	{
		if (url.startsWith("//"))
			return false;
		try {
			URI uri = new URI(url);
			String scheme = uri.getScheme();
			if (scheme == null)
				return uri.getRawAuthority() == null;
			if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme))
				return false;
			int port = uri.getPort() != -1 ? uri.getPort() : ("https".equalsIgnoreCase(scheme) ? 443 : 80);
			return uri.getHost() != null && uri.getHost().equalsIgnoreCase(request.getServerName())
				&& port == request.getServerPort();
		}
		catch (URISyntaxException e) {
			return false;
		}
	}

	/* Map of property names to their lov type, for properties whose lov_type is greater than 0.
	 * Taken from the properties page cache, or queried and stored there when missing.
	 */
	public HashMap<String, Integer> getLovTypeMap(HttpServletRequest request) {
		// Lookup order: first the field, then the "propertiesGroup" page cache, and only then the
		// database. The query result is stored in the cache so later requests skip the query.
		if ( m_lovTypeMap == null )
		{

			Map propCache = (Map) GroupAdminUtil.getPageCache(request, "propertiesGroup");
			m_lovTypeMap = (HashMap<String, Integer>) propCache.get("lovtypemap");

			if ( m_lovTypeMap == null )
			{
				Connection conn = null;
				Statement stmt = null;
				ResultSet rs = null;
				try {
					conn = ConnectionService.getInstance().getConnection(request);
					stmt = conn.createStatement();
					// Only properties with lov_type > 0 are kept. Any name that is a key in this
					// map has adding new values turned off.
					rs = stmt.executeQuery("select property_name, lov_type from mgmt_all_target_props where lov_type > 0");
					m_lovTypeMap = new HashMap<String, Integer>();
					while ( rs.next() )
						m_lovTypeMap.put(rs.getString(1), rs.getInt(2));
				}
				catch (SQLException e) {
				m_log.fine("error in fetching lovtype", e);

					// A SQLException is wrapped in an unchecked exception, so the caller gets no
					// map and nothing is put in the cache. The finally block still closes the
					// connection, statement and result set.
					throw new RuntimeException(e.getMessage(), e);
				}
				finally {
					JDBCUtil.close(conn, stmt, rs);
				}

				// If the query failed, this line is not reached, because the exception above
				// leaves the method first.
				propCache.put("lovtypemap", m_lovTypeMap);
			}
		}
		return m_lovTypeMap;
	}	
}
