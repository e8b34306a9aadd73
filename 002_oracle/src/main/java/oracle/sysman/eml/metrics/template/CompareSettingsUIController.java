/*
 * Serves a page that compares a monitoring template's settings with one target and lets the user
 * apply the template to that target. The request's "event" parameter drives the flow. On first
 * launch (no event), handleEvent gathers the template, target, contexts and return URL from page
 * properties, a repository owner lookup and an optional inter-page message. It stores them in one
 * session cache entry. The cancel, back, view-mode, apply and metric-policy events then read or
 * update that entry, and prepareData turns it into a CompareSettingsUIBean plus show/hide flags
 * for rendering. Later events assume the launch branch has already filled the cache, and they fall
 * back to the template library when it is missing.
 */
package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.msg.MessageUtil;
import oracle.sysman.emSDK.page.msg.PageMsgBoxData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Page handler whose per-user state lives in the session cache under
 * "metrics/template/compareSettingsUICACHE", not in instance fields.
 */
public class CompareSettingsUIController extends PageHandler
{
	private static final Category m_log = Category.getInstance(CompareSettingsUIController.class);

	private String pageHeader = null;

	/**
	 * Property key that, when its value is "true", makes prepareData report a missing template as
	 * an error message and redirect instead of rendering.
	 */
	private static final  String PAGE_MSGBOX_ACCEPT = "returnPageMsgBoxFromGrp";


	/**
	 * Starts from the superclass's filtered properties and adds only those of the nine named keys
	 * whose candidate value is non-null. An absent key is left out rather than stored as null, so
	 * later properties.get calls return null for it and the defaults in handleEvent apply.
	 */
	public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
	{		 
		Map properties = super.filterPageProperties(path, candidates);
		String templateName 	   = (String)candidates.get("templateName");
		String templateTargetType  = (String)candidates.get("templateTargetType");
		String returnURL = (String) candidates.get("returnURL");
		String pageMsgBox = (String) candidates.get(CompareSettingsUIController.PAGE_MSGBOX_ACCEPT);
		String showMetrics =  (String)candidates.get("showMetrics");
		String targetName = (String)candidates.get("targetName");
		String destContext = (String)candidates.get("destContext");
		String sourceContext = (String)candidates.get("sourceContext");
		String applyOption = (String)candidates.get("applyOption");
		
		if(templateName != null)
		{
			properties.put("templateName", templateName);
		}// endif

		if(templateTargetType != null)
		{
			properties.put("templateTargetType",templateTargetType);
		}
		
		if(returnURL != null)
		{
			properties.put("returnURL", returnURL);
		}
		
		if(pageMsgBox != null)
		{
			properties.put("returnPageMsgBoxFromGrp", pageMsgBox);
		}
		
	
		if(targetName != null)
		{				
			properties.put("targetName", targetName);
		}
		if (showMetrics != null) 
		{
			properties.put("showMetrics", showMetrics);
		}
		
		if(destContext != null)
		{
			properties.put("destContext",destContext);
		}// endif
		
		if(sourceContext != null)
		{
			properties.put("sourceContext",sourceContext);
		}// endif
		
		if(applyOption != null)
		{
			properties.put("applyOption",applyOption);
		}// endif
		
		return properties;
	}//filterPageProperties(String, Map)
	

	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
	{
		PageForward pageForward = super.validate (pageInfo);   
		return pageForward;
	}// validate(pageInfo)

	
	/**
	 * Reads the localized header from the TemplateMsg bundle and stores it under "pageHeader" in
	 * the request's "viewBean" map, creating the map if needed. handleShowHideEvent later adds its
	 * flags to the same request attribute.
	 */
	protected String getPageHeader (PageInfo pageInfo)
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle templMsg = NLSUtil.getBundle( TemplateMsg.class.getName(), request);
        String pageHeader = templMsg.getString( "COMPARE_SETTINGS_UI_HEADER" );   
        HashMap viewBean = (HashMap) request.getAttribute( "viewBean" );
        if ( viewBean == null )
        {
            viewBean = new HashMap();
        }
        viewBean.put( "pageHeader", (Object) pageHeader );
        request.setAttribute( "viewBean", (Object) viewBean );
        return pageHeader;
    }
	
	/**
	 * Returns the owner column of the first mgmt_templates row matching the template name and
	 * target type. Returns null when no row matches or when a SQLException is logged. Only the
	 * statement and result set are closed here; the caller owns and closes the connection.
	 */
	private String getTemplateOwner( OracleConnection conn, String templateName, String templateTargetType )
	{
		String sqlString =  "select owner from mgmt_templates where " + 
        "template_name=? and " + 
        "target_type=?"; 
		
		String owner = null;
		
		PreparedStatement stmt = null;
		ResultSet result = null;		
		try
		{
			stmt = conn.prepareStatement( sqlString );
			stmt.setString( 1,templateName );
			stmt.setString( 2,templateTargetType );
			
			result = stmt.executeQuery();
			if (result.next())
			{
				owner = result.getString("owner");
			}
		}
		catch(SQLException se)
		{
			m_log.error( se.getMessage(), se );
		}
		finally
		{
			JDBCUtil.close( stmt, result );			
		}		
		return owner;		
	}
	
	/**
	 * Dispatches on the "event" request parameter and returns a forward only for redirecting
	 * events. Branches that leave pageForward null fall through to the superclass, which leads on
	 * to prepareData rendering the page.
	 */
	protected PageForward handleEvent(PageInfo pageInfo) throws ServletException,IOException
	{

		ServletContext context             = pageInfo.getServletContext();
	    HttpServletRequest request         = pageInfo.getServletRequest();
	    Map properties                     = pageInfo.getProperties(); 
	    PageForward pageForward            = null;
	    
	    // initialize the values required to populate the cache
	    String templateName 	     = "";
	    String templateTargetType    = "";
	    String targetName  		     = "";
	    String showMetrics  	     = "";
	    String returnURL  	         = "";
	    String destContext  	     = "";
	    String sourceContext  	     = "";
	    String templateOwner         = "";
	    String localizedTargetType   = "";
	    String currentViewMode       = "";
	    String applyOption           = ""; 
	    
	    HashMap cacheMap = new HashMap();	    
	    String event = request.getParameter("event");
	    // A null event means a fresh launch, so any earlier comparison state is discarded before
	    // the cache is rebuilt.
	    if(event == null){ // page is getting launched first time		    	
	    	cacheMap = this.getCache(context, request );	    	
	    	// The "UDMCACHE" entry is cleared unconditionally, while this page's own entry is
	    	// cleared only if one exists.
	    	this.resetCache(context, request, "UDMCACHE");
	    	
	    	if(cacheMap != null)
	    	{
		    	this.resetCache(context, request);	    		
	    	}

	    	// fetch the data from the properties	    	
	    	templateName      = (String)properties.get("templateName");	
	    	templateTargetType = (String)properties.get("templateTargetType");
	    	
	    	// Falls back to the raw target type string when no localized label is found.
	    	localizedTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, templateTargetType);
	    	if(localizedTargetType == null){
	    		localizedTargetType = templateTargetType;
	    	}//endif
	    	
	    	
	    	// fetch the target name from the pageInfo 
	    	targetName         = (String)properties.get("targetName");
	    	showMetrics        = (String)properties.get("showMetrics");
	        returnURL          = (String)properties.get("returnURL");
	        sourceContext      = (String)properties.get("sourceContext");
	        destContext        = (String)properties.get("destContext");
	        applyOption        = (String)properties.get("applyOption");
	    
	    	// first we need to check whether the message manager is there, and it 
	    	// has a map or not as the body then we need to fetch the body and get the destination 
	    	// contexts from here 
	    	ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
	    	OracleConnection conn = null;
			try
			{
				// The connection is closed in the finally block even when the owner query fails.
				// If getConnection itself throws, templateOwner keeps its empty-string initial
				// value.
				conn = (OracleConnection) connSrv.getConnection( request );
				templateOwner = getTemplateOwner( conn, templateName, templateTargetType );
			}
			catch(SQLException se)
			{
				m_log.error( se.getMessage(), se );
			}
			finally
			{
				JDBCUtil.close( conn );				
			}

	    	// The message is consumed here, so it is read once. A HashMap body is exposed to the
	    	// view as the "securedProps" request attribute.
	    	InterPageMessage ipm = MessageManager.consumeMessage( request );
			
	    	HashMap securedProps = null;
	    	if ( ipm != null )
            {
                Object body = ipm.getBody();
                if ( body instanceof HashMap )
                {
                	securedProps = (HashMap)body;
                	if(securedProps != null){
                		request.setAttribute("securedProps", securedProps);
                	}//endif
                }                
            }//endif

	    	// When a message body exists, its values replace those from properties, including the
	    	// repository owner. A key missing from the body yields null here, which then gets a
	    	// default below or, for templateOwner, forces the cancel redirect.
	    	if(securedProps != null)
	    	{
	    		showMetrics     = (String) securedProps.get("showMetrics");
	    		sourceContext   = (String) securedProps.get("sourceContext");
	    		destContext     = (String) securedProps.get("destContext");
	    		templateOwner   = (String) securedProps.get("templateOwner");
	    		returnURL       = (String) securedProps.get("returnURL");
	    		applyOption     = (String) securedProps.get("applyOption");
	    	}//endif

	    	if(showMetrics == null){
	    		showMetrics = "metrics";
	    	}//endif

	    	if(applyOption == null){
	    		// Default apply option is "2", destination context "1" and source context "0", all
	    		// kept as strings in the cache.
	    		applyOption = Integer.toString( 2 );
	    	}//endif

	    	// A caller-supplied return URL is kept only when isSameServerURL accepts it, and it is
	    	// then passed through encodeChars with basic security tags encoded. Otherwise the
	    	// template library URL is used, so handleBackEvent can always redirect to a local
	    	// page.
	    	if(returnURL == null || !isSameServerURL(request, returnURL)){
	    		returnURL = TemplateUtil.getTemplateLibUrl(request);
	    	}else{
	    		HashMap filter = new HashMap();	    		
	    		filter.put("encodeBasicSecTags", "true");
	    		returnURL = MetricDetailUtil.encodeChars( returnURL, filter );
	    	}//endif
	    	
	    	if(destContext == null){
	    		destContext = Integer.toString( 1 );
	    	}//endif

	    	if(sourceContext == null){
	    		sourceContext = Integer.toString( 0 );
	    	}//endif	    	
	    	
	    	
	    	// All four of owner, target name, template name and type are required. If any is null
	    	// the user is sent to the template library and nothing is cached.
	    	if(templateOwner == null || targetName == null || templateName == null || templateTargetType == null )
	    	{
	    		pageForward = this.handleCancelEvent(pageInfo);	    	
	    		return pageForward;
	    	}//endif
	    	
	    	cacheMap = new HashMap();	    	
	    	cacheMap.put( "templateName", templateName );
	    	cacheMap.put( "templateTargetType",templateTargetType );
	    	cacheMap.put( "targetName",targetName );
	    	cacheMap.put( "destContext",destContext );
	    	cacheMap.put( "sourceContext",sourceContext );
	    	cacheMap.put( "showMetrics",showMetrics);
	    	cacheMap.put( "templateOwner",templateOwner);
	    	cacheMap.put( "localizedTargetType",localizedTargetType);
	        cacheMap.put( "returnURL",returnURL);
	        // The view mode always starts as "diffMetrics" on launch; the "goto" event changes it
	        // later.
	        cacheMap.put( "currentViewMode","diffMetrics");
	        cacheMap.put( "applyOption",applyOption);
			// This cache entry is the sole input for prepareData and for the back, goto, apply and
			// fromMetricPolicy events on later requests.
			setCache(context, request, cacheMap );		
			
	    }
	    else if("cancel".equals(event))
	    {	    	
	    	// The forward is built before the cache is reset, but handleCancelEvent does not read
	    	// the cache, so this order has no effect here.
	    	pageForward = this.handleCancelEvent(pageInfo);	    	
	    	cacheMap = this.getCache(context, request);    	
	    	if(cacheMap != null)
	    	{
	    		// reset the cache
	    		this.resetCache(context, request);
	    	}
	
	    }
	    else if("backButton".equals(event))
	    {	    	
	    	// handleBackEvent reads returnURL from the cache, so it must run before resetCache
	    	// clears the entry.
	    	pageForward = this.handleBackEvent(pageInfo);	    	
	    	cacheMap = this.getCache(context, request);
	    	if(cacheMap != null)
	    	{
	    		// reset the cache
	    		this.resetCache(context, request);
	    	}
	
	    } 
	    else if("goto".equals(event))
	    {
	    	// Stores the selected filter value in the cache as is, possibly null. No forward is
	    	// set, so the page re-renders with the new mode.
	    	currentViewMode   = request.getParameter("currentViewModeFilter");
	    	 // perform the goto of the form
	    	cacheMap = this.getCache(context, request);
	    	if(cacheMap != null)
	    	{
	    		// store the selected view mode in the cache
		    	cacheMap.put("currentViewMode", currentViewMode);    		
	    		this.setCache(context, request, cacheMap);
	    	}

	    } 
	    else if("apply".equals(event))
	    {
	    	// handleApplyEvent reads the cache to build its message, so the reset has to come
	    	// after it.
	    	pageForward = this.handleApplyEvent(pageInfo);	    	
	    	this.resetCache(context, request);
	    }
	    else if("fromMetricPolicy".equals(event))
	    {
	    	// Without a cached launch state the page cannot be rebuilt, so it redirects to the
	    	// template library.
	    	cacheMap = this.getCache(context, request);
	    	if(cacheMap == null)
	    	{
	    		pageForward = this.handleCancelEvent(pageInfo);
	    		return pageForward;
	    	}
	    	showMetrics    = (String)properties.get("showMetrics");    	
	    	if(showMetrics == null)
	    	{
	    		showMetrics = "metrics";
	    	}//endif
	    	// "NOOP" replaces a missing target name. Only showMetrics and targetName are updated;
	    	// the other cached values are kept.
	    	targetName     = (String)properties.get("targetName");	    	
	    	if(targetName == null)
	    	{
	    		targetName = "NOOP"; 
	    	}//endif
	    	if(cacheMap != null){
		    	cacheMap.put("showMetrics",  showMetrics );    	
		    	cacheMap.put("targetName",   targetName );    	
		    	this.setCache(context, request, cacheMap);
	    	}//endif
	    }

	    if(pageForward == null)
	    {
	    	pageForward = super.handleEvent(pageInfo);		    	
	    }//endif	    

	    return pageForward;
	}

	

	/**
	 * Rebuilds the view from the session cache on every render. It validates the template, fills
	 * the model bean, sets the help topic and setup tabs, and computes table show/hide flags. An
	 * invalid template re-renders with default values unless the message-box property asks for an
	 * error redirect.
	 */
	protected PageForward prepareData( PageInfo pageInfo ) throws ServletException, IOException
	{		
		ServletContext context        = pageInfo.getServletContext();
        HttpServletRequest request    = pageInfo.getServletRequest();
        Map properties                = pageInfo.getProperties();
        String errorMessage           = "";
        PageForward pageForward       = null;
        
        // initialize the values required to populate the cache
	    String templateName 	     = "";
	    String templateTargetType    = "";
	    String localizedTargetType   = "";
	    String targetName  		     = "";
	    String showMetrics  	     = "";
	    String returnURL  	         = "";
	    String destContext  	     = "";
	    String sourceContext  	     = "";
	    String templateOwner         = "";
	    String currentViewMode       = "";
	    // These stay 0 when there is no cache entry, because the parsing below happens only when
	    // cacheData is non-null.
	    int    sourceCtx             = 0;
	    int    destCtx               = 0;
	    int    applyOption           = 0;
	    String applyOpt              = "";

        String event = request.getParameter("event");

        HashMap cacheData = new HashMap();
        //get the values from the cache here
        cacheData = this.getCache( context, request );

        if(cacheData != null)
        {
        	templateName 	  =  (String)cacheData.get("templateName");	    
        	templateOwner     =  (String)cacheData.get("templateOwner");
        	templateTargetType = (String)cacheData.get("templateTargetType");	    
        	targetName         =  (String)cacheData.get("targetName");	
        	showMetrics        =  (String)cacheData.get("showMetrics");
        	returnURL          =  (String)cacheData.get("returnURL");
        	currentViewMode    =  (String)cacheData.get("currentViewMode");
        	destContext        =  (String)cacheData.get("destContext");
        	try
        	{
        		// Any parse failure, including a null value, gives -1. For example, a cached "1"
        		// gives destCtx 1, while a missing key gives -1.
        		destCtx    = Integer.parseInt(destContext);
        	}
        	catch(Exception e){
        		destCtx = -1;
        	}//endtry
        	
        	sourceContext      =  (String)cacheData.get("sourceContext");
        	try
        	{
        		sourceCtx    = Integer.parseInt(sourceContext);
        	}
        	catch(Exception e){
        		sourceCtx = -1;
        	}//endtry
        
        	applyOpt          =   (String)cacheData.get("applyOption");
        	try
        	{
        		// Unlike the contexts, an unparsable apply option falls back to 1 rather than -1.
        		applyOption    = Integer.parseInt(applyOpt);
        	}
        	catch(Exception e){
        		applyOption = 1;
        	}//endtry
        	
        	localizedTargetType = (String)cacheData.get("localizedTargetType");
        }//endif
        
        CompareSettingsUIBean modelBean = new CompareSettingsUIBean(pageInfo, templateName, templateTargetType);
        boolean isTemplateValid = modelBean.validateTemplate( request, templateName, templateTargetType );
        if (isTemplateValid)
        {
        	modelBean.setTemplateOwner(templateOwner);
        	modelBean.setLocalizedTemplateType(localizedTargetType);
        	modelBean.setPageHeader(pageHeader);
    		modelBean.setTarget(targetName);
        	modelBean.setShowMetrics(showMetrics);
        	modelBean.setReturnURL(returnURL);
        	modelBean.setSourceContext(sourceCtx);
        	modelBean.setDestContext(destCtx);
        	modelBean.setApplyOption(applyOption);
        	modelBean.setCurrentViewMode(currentViewMode);
        	modelBean.setPageContext("null");
        	modelBean.setShowLink(context, request);
        	Help.setHelpTopic( request, "oem_admin_cs_mon_temp_comp_diff");
        	request.setAttribute("modelBean", modelBean);
        	Link[] links = AdminData.getSetupTabs( request );
            request.setAttribute( "setupLinks", (Object[]) links );    		
            // init runs after all setters, reading the contexts back from the bean as the parsed
            // ints set just above.
            modelBean.init(context, request, templateName, modelBean.getSourceContext(), targetName, modelBean.getDestContext() );
            
    		// Show/hide flags are computed only for a valid template, after the bean is published.
    		this.handleShowHideEvent(request);
        }
        else if(isTemplateValid == false)
	    {
	    	// With an invalid template the error redirect happens only when the message-box
	    	// property is "true". The message names the template via MessageFormat, for example
	    	// the pattern filled with "myTemplate". Otherwise pageForward stays null and the
	    	// superclass renders.
	    	String pageMsgBox = (String)properties.get(CompareSettingsUIController.PAGE_MSGBOX_ACCEPT);
	    	if("true".equals(pageMsgBox))
			{
		        ResourceBundle templMsg = NLSUtil.getBundle( TemplateMsg.class.getName(), request);
		        PageMsgBoxData pageMsgBoxData = MessageUtil.getDestinationPageMsgBoxData( request );
		        errorMessage = MessageFormat.format(templMsg.getString("TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE"), templateName);
			    pageMsgBoxData.setMessage( "error", errorMessage );
			    MessageUtil.setDestinationPageMsgBoxData( request, pageMsgBoxData );    		
				pageForward = this.handleCancelEvent(pageInfo);		
			}//endif
	    }//endif
        
        if(pageForward == null)
        {
        	pageForward = super.prepareData( pageInfo );
        }// endif
        return pageForward;
	}
	
	/**
	 * Accepts a relative URL only when it has no authority part. For example, "/em/console/x" is
	 * accepted, while "//otherhost/x" is rejected. An absolute URL must use http or https, and its
	 * host must equal the request's server name ignoring case; the port is not compared.
	 * Unparsable input returns false.
	 */
	private boolean isSameServerURL(HttpServletRequest request, String url)
	{
		try
		{
			URI uri = new URI(url);
			String scheme = uri.getScheme();
			if (scheme == null)
			{
				return uri.getRawAuthority() == null;
			}
			return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
				&& uri.getHost() != null
				&& uri.getHost().equalsIgnoreCase(request.getServerName());
		}
		catch (URISyntaxException e)
		{
			return false;
		}
	}

	/**
	 * Redirects to the template library URL and leaves the cache untouched; callers reset it where
	 * needed.
	 */
	private PageForward handleCancelEvent(PageInfo pageInfo)
	{		
		HttpServletRequest request = pageInfo.getServletRequest();		
    	String newURL = TemplateUtil.getTemplateLibUrl( request );
    	PageForward pageForward = new PageForward( newURL, true );    	    	
		return pageForward;
	}
	/**
	 * Goes back to the cached returnURL, which the launch branch already limited to same-server
	 * URLs and encoded. Without a cache it falls back to the template library.
	 */
	private PageForward handleBackEvent(PageInfo pageInfo)
	{		
		HttpServletRequest request = pageInfo.getServletRequest();		
		ServletContext context = pageInfo.getServletContext();
		PageForward pageForward = null;
		HashMap cacheMap = null;		
		cacheMap = getCache(context, request);
		if(cacheMap == null)
		{
			pageForward = this.handleCancelEvent(pageInfo);
		}//endif
		else
		{
			String returnURL = (String)cacheMap.get("returnURL");
	    	pageForward = new PageForward( returnURL, true );    	    	
		}
		return pageForward;
	}
		
	/**
	 * Builds the forward to the applyGeneral page. Template name and type come from page
	 * properties, while owner, type label, target and apply option come from the cache. The single
	 * destination entry is keyed by target name concatenated with target type, so "db1" and
	 * "oracle_database" give the key "db1oracle_database". Without a cache the destination map
	 * stays null, the apply option stays null and the other values stay empty strings.
	 */
	private PageForward handleApplyEvent(PageInfo pageInfo)
	{		
		//* Forward the compared target to the apply template page *//
	    Map properties                     = pageInfo.getProperties(); 
	    ServletContext context             = pageInfo.getServletContext();
	    HttpServletRequest request         = pageInfo.getServletRequest();
		String owner = "";
		String localizedtargettype = "";
		String templateName = "";
		String templateTargetType= "";		
		String targetName = "";
		HashMap selectedTargetMap = new HashMap();		
	    HashMap cacheMap = getCache(context, request);
	    HashMap destinationMap = null;
	    String applyOption = null;
	    
		if ( cacheMap != null )
		{				
			owner               = (String)cacheMap.get("templateOwner");
			localizedtargettype = (String)cacheMap.get("localizedTargetType");
			templateName        = (String)properties.get("templateName");
			templateTargetType  = (String)properties.get("templateTargetType");
			targetName          = (String)cacheMap.get("targetName");
			applyOption         = (String)cacheMap.get("applyOption");
			
			//prepare a map out of this for selectedTargetMap
			destinationMap = new HashMap();
			SelectedTarget selTgt = new SelectedTarget();
			selTgt.setTargetName(targetName);
			selTgt.setTargetType(templateTargetType);
			selTgt.setTypeDisplayName(localizedtargettype);			
			destinationMap.put(targetName+templateTargetType, selTgt);
		}//endif
		
		HashMap forwardMap = new HashMap();
		forwardMap.put("owner", owner);
		forwardMap.put("localizedtargettype", localizedtargettype);
		forwardMap.put("finalDestTargetsMap",destinationMap);
		forwardMap.put("applyOption",applyOption);
				
		// Holds the three query parameters appended to the applyGeneral URL, including the
		// "applyTemplateEvent" event name.
		HashMap prop = new HashMap( 3 );
	    prop.put("templateName", templateName);
	    prop.put("templateTargetType", templateTargetType);
	    prop.put("event", "applyTemplateEvent");	     		
 		String newURL = URLUtil.getURL( EMServletUtil.getConsoleServletPath( context ) + "/" + "metrics/template/applyGeneral", prop );
				 
 		
    	// The forward map travels as an inter-page message attached to the URL through the
    	// session's MessageManager, not as query parameters.
    	MessageManager mm = MessageManager.getInstance( request.getSession() );
		InterPageMessage errIPM = new InterPageMessage();		    
		errIPM.setBody(forwardMap);		
		newURL = mm.appendToURL( newURL, errIPM );
		PageForward pageForward = new PageForward( newURL, true );
    	return pageForward;
	}	

	
	/**
	 * One session-scoped entry under a fixed name holds all of this page's state, so two
	 * comparisons in the same session share it. Long.MAX_VALUE is passed as the last argument.
	 */
	private void setCache(ServletContext context,HttpServletRequest request,HashMap cacheMap)
	{	
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService( context, ("oracle.sysman.emSDK.svc.cache.CacheManager"));
		String cacheName = "metrics/template/compareSettingsUICACHE";
		cacheMgr.setCachedObject( request.getSession(), cacheName, cacheMap, Long.MAX_VALUE );		
	}
	/**
	 * Returns null when nothing is cached, and every caller checks for that.
	 */
	private HashMap getCache(ServletContext context,HttpServletRequest request)
	{
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService( context, ("oracle.sysman.emSDK.svc.cache.CacheManager"));
		String cacheName = "metrics/template/compareSettingsUICACHE";
		return (HashMap) cacheMgr.getCachedObject( request.getSession(), cacheName);
	}
	/**
	 * Clears this page's own entry; the overload below clears any named entry, such as "UDMCACHE"
	 * on launch.
	 */
	private void resetCache(ServletContext context,HttpServletRequest request)
	{
		String cacheName = "metrics/template/compareSettingsUICACHE";
		this.resetCache(context, request, cacheName);
	}
	private void resetCache(ServletContext context,HttpServletRequest request,String name)
	{
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService( context, ("oracle.sysman.emSDK.svc.cache.CacheManager"));
		cacheMgr.resetCachedObject( request.getSession(), name);
	}
	
	/**
	 * Sets the flags that show or hide the three comparison tables in the request's viewBean.
	 * Event "hide" gives false, and any other event, including "show", gives true. With no source,
	 * no event or the "goto" event all three flags are set together. Otherwise only the table
	 * named by source changes, for example source "METTable" with event "hide" sets showmettable
	 * to false. An unrecognized source changes nothing.
	 */
	private void handleShowHideEvent(HttpServletRequest request)
	{
		if(m_log.isDebugEnabled())
		{
			m_log.debug("Inside handleShowHideEvent****");
		}//endif
		String source = request.getParameter("source");
		String event = request.getParameter("event");
		Boolean show = Boolean.FALSE;
		HashMap viewBean = (HashMap)request.getAttribute("viewBean");
		if(viewBean == null){
			viewBean = new HashMap();
		}//endif
		
		if ( "hide".equals( event ) )
		{
			show = Boolean.FALSE; 
		}//endif		
		else if ( "show".equals( event ) )
		{
			show = Boolean.TRUE;
		}//endif
		else{
			show = Boolean.TRUE;
		}//endif	
		
		
		if(source == null || "".equals(source)|| event == null || "".equals(event) || ( event.equals("goto") ) )
		{
			viewBean.put("showmettable", show);
			viewBean.put("showmexttable", show);
			viewBean.put("shownmmtable", show);
			request.setAttribute("viewBean", viewBean);
		}
		else 
		{
			if("METTable".equals(source))
			{
				viewBean.put("showmettable",show);
				request.setAttribute("viewBean", viewBean);
			}
			else if("MEXTTable".equals(source))
			{
				viewBean.put("showmexttable",show);
				request.setAttribute("viewBean", viewBean);
			}
			else if("NMMTable".equals(source))
			{
				viewBean.put("shownmmtable",show);
				request.setAttribute("viewBean", viewBean);
			}//endif
		}//endif
				
	}//handleShowHideEvent
	
	
	
}
