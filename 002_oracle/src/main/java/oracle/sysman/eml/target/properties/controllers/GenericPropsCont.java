/*
 * Serves a target's generic properties page and switches it between view and edit modes. On a
 * "Submit" event, handleEvent asks the page segment bean to save the properties from the request;
 * on success it forwards back to the properties page with any info messages as request attributes,
 * and otherwise defers to the base handler. prepareData reads the bean's error and info messages,
 * the target parameters and the user's privilege, then sets the request attributes that choose
 * buttons, title and mode. An Edit request without privilege is sent instead to an error page that
 * carries an inter-page message. prepareData writes m_headerID and getPageHeader reads it, so a
 * header requested before prepareData uses the view-mode default.
 */
package oracle.sysman.eml.target.properties.controllers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.target.grps.GroupUtil;
import oracle.sysman.eml.target.properties.data.GenPropsSgmntBean;
import oracle.sysman.eml.target.properties.util.PropertiesUtil;

import org.apache.log4j.Category;

/**
 * It contains the logic to handle the user actions and interact with the classes that access the database.
 */
public class GenericPropsCont extends PageHandler
{

	/* (non-Javadoc)
	 * @see oracle.sysman.emSDK.svlt.PageHandler#handleEvent(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	protected PageForward handleEvent(PageInfo pageInfo) throws ServletException,
			IOException 
	{
		m_log.debug("handleEvent() called");
	
		HttpServletRequest request = pageInfo.getServletRequest();
		String event = request.getParameter("event");
		// Only "Submit" saves; any other event, or a save that leaves error messages, goes on to
		// the base handler.
		if("Submit".equals(event)) 
		{
			// Fetched under the same segment name that prepareData uses, so both methods read the
			// bean through the same segment context.
			GenPropsSgmntBean propSegmntBean =		(GenPropsSgmntBean) (getPageSegmentContext(request,
									"properties/genPropsSgmnt", null)).getPageSegmentBean();
			propSegmntBean.saveProps(request);
			// Success means a null error list; a non-null but empty list still counts as failure
			// here and skips the forward.
			if(propSegmntBean.getErrorMsgs() == null)
			{
				// Each info string becomes one row keyed "info", the same shape that prepareData
				// builds for display.
				if(propSegmntBean.getInfoMsgs() != null && !propSegmntBean.getInfoMsgs().isEmpty())
				{
			    	Iterator info = propSegmntBean.getInfoMsgs().iterator();
			    	GenDataObjectList infoMsgsObj = new GenDataObjectList();
			    	while(info.hasNext()) 
			    	{
			    		String infoMsg = (String) info.next();
			    		DictionaryData infoRow = new DictionaryData();
			    		infoRow.put("info", infoMsg);
			    		infoMsgsObj.addItem(infoRow);
					}
					request.setAttribute("infoMsgs", infoMsgsObj);
					request.setAttribute("displayInfo", Boolean.TRUE);
				}
				else
				{
					request.setAttribute("displayInfo", Boolean.FALSE);
				}
				
				// A successful save leaves through the properties page URL from getTargetPropsUrl,
				// which prefers a local "returnUrl" parameter.
				return new PageForward(getTargetPropsUrl(pageInfo), true);
			}
		}
		
		return super.handleEvent(pageInfo);
	}
	
	protected PageForward prepareData(PageInfo pageInfo) throws ServletException,
			IOException 
	{
		m_log.debug("prepareData() called");
	
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		
		GenPropsSgmntBean propSegmntBean =		(GenPropsSgmntBean) (getPageSegmentContext(request, "properties/genPropsSgmnt",  null)).getPageSegmentBean();
		Help.setHelpTopic(request, "oem_admin_cs_targ_prop");
		// These lists hold whatever the bean recorded, such as messages from a save attempt in
		// handleEvent.
		ArrayList errMsgs = propSegmntBean.getErrorMsgs();
		ArrayList infoMsgs = propSegmntBean.getInfoMsgs();
		String event = request.getParameter("event");
		

		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");
		// The privilege result later decides whether the edit button shows and whether an Edit
		// request is redirected to the error page.
		boolean hasPriv = PropertiesUtil.getHasPriv(context, request, targetName, targetType);

		boolean isGroup = TargetUtil.isGroup(request, targetType);
		// The && short-circuits, so the group lookup runs only for group types.
		boolean isAdminOrDynamicGroup = isGroup && GroupUtil.isAdminOrDynamicGroup(targetName, targetType);

		// Any one of the seven type checks marks the target as aggregate.
		boolean isAggregateTarget =
			TargetUtil.isGroup(request, targetType)
				|| TargetUtil.isSystem(request, targetType)
				|| TargetUtil.isService(request, targetType)
				|| TargetUtil.isCluster(request, targetType)
				|| TargetUtil.isAggregateService(request, targetType)
				|| TargetUtil.isAggregate(request, targetType)
				|| TargetUtil.isComposite(request, targetType);

		boolean isClusterContains = TargetUtil.isCluster(request, targetType);
		
		// When errors exist, only the error and info flags are set in this branch; mode, title and
		// the edit and cancel buttons are left unset.
		if(errMsgs != null)
		{
			GenDataObjectList errMsgsList = PropertiesUtil.createErrMsgObj(errMsgs.iterator());
		
			request.setAttribute("errorMsgs", errMsgsList);
			request.setAttribute("displayError", Boolean.TRUE);
			request.setAttribute("displayInfo", Boolean.FALSE);
		
		
		//if any fatal error occurs such as no privilege so preventing the properties 
		// from being added  or any other fatal error
		// then we should not show the continue button
			if(propSegmntBean.fatalError())
			{
				request.setAttribute("displayContBtn", Boolean.FALSE);
			}
		}
		else
		{
			request.setAttribute("displayError", Boolean.FALSE);
		
			if(infoMsgs != null && !infoMsgs.isEmpty())
			{
		    	Iterator info = infoMsgs.iterator();
		    	GenDataObjectList infoMsgsObj = new GenDataObjectList();
		    	while(info.hasNext()) 
		    	{
		    		String infoMsg = (String) info.next();
		    		DictionaryData infoRow = new DictionaryData();
		    		infoRow.put("info", infoMsg);
		    		infoMsgsObj.addItem(infoRow);
				}
				request.setAttribute("infoMsgs", infoMsgsObj);
				request.setAttribute("displayInfo", Boolean.TRUE);
			}
			else
			{
				request.setAttribute("displayInfo", Boolean.FALSE);
			}
		
		
			if("Edit".equals(event))
			{
				// getPageHeader reads this key later to build the edit-mode header.
				m_headerID = "EDIT_GENERIC_PROPERTIES_PG";
				request.setAttribute("displayContBtn", Boolean.TRUE);
				request.setAttribute("cancelBtn", Boolean.TRUE);
				request.setAttribute("editBtn", Boolean.FALSE);
				request.setAttribute("viewMode", Boolean.FALSE);
				String titleText = PropertiesUtil.getMessage(request, "EDIT_GENERIC_PROPERTIES_PG", SDKUIMsg.class.getName());
				request.setAttribute("pageTitle", titleText);
				// Edit mode hides info messages even when the block above just enabled them.
				request.setAttribute("displayInfo", Boolean.FALSE);
			}
			else
			{
				m_headerID = "GENERIC_PROPERTIES_PG";
				request.setAttribute("displayContBtn", Boolean.FALSE);
				request.setAttribute("cancelBtn", Boolean.FALSE);
				// The edit button needs privilege and is withheld from admin and dynamic groups;
				// the boolean is autoboxed into the attribute.
				request.setAttribute("editBtn", hasPriv && !isAdminOrDynamicGroup);
				String titleText = PropertiesUtil.getMessage(request, "GENERIC_PROPERTIES_PG", SDKUIMsg.class.getName());
				request.setAttribute("viewMode", Boolean.TRUE);
				request.setAttribute("pageTitle", titleText);
				request.setAttribute("targetHomeUrl", getReturnUrl(pageInfo));
			}
		}
		
		// This check runs after the attributes are set and whatever the error state, so an Edit
		// request without privilege always ends in the redirect below.
		if(!hasPriv && "Edit".equals(event))
		{
			ResourceBundle arb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
			String returnUrl = getTargetPropsUrl(pageInfo);
			// Removes the first match of the console servlet path plus "/", which replaceFirst
			// treats as a regular expression, so the error page gets a path relative to that
			// servlet.
			returnUrl = returnUrl.replaceFirst(EMServletUtil.getConsoleServletPath(context) + "/","");
			HashMap properties = new HashMap();
			properties.put("target", targetName);
		    properties.put("type", targetType);
			properties.put("returnUrl", returnUrl);
			
			// The destination joins the context path, the servlet path and a fixed route, and
			// passes target, type and returnUrl as parameters.
			String dest =
				URLUtil.getURL(
					request.getContextPath()
						+ request.getServletPath()
						+ "/"
						+ "admin/rep/emdConfig/targetConfigError",
					properties,
					null,
					true);
			// The error page receives a message ID and a localized label for the operator target
			// type, attached to the URL through the message manager.
			HashMap errData = new HashMap();
			errData.put("errMsgID", "NO_PRIV_ERR_MSG");
			errData.put("errMsgType", arb.getString("OPERATOR_TARGET"));
			
			InterPageMessage ipm = new InterPageMessage();
			ipm.setBody(errData);
		
			MessageManager mm = MessageManager.getInstance(request);
			dest = mm.appendToURL(dest, ipm);
		
			return new PageForward(dest, true);
		}
		// These attributes are set only on the normal render path, after the privilege redirect
		// has been ruled out.
		request.setAttribute("returnUrl", getTargetPropsUrl(pageInfo));
		request.setAttribute("targetHomeUrl", getReturnUrl(pageInfo));
		request.setAttribute("agHierPresent", String.valueOf(propSegmntBean.isAGHierAvailable()));
		request.setAttribute("agDetails", getAGDetails(pageInfo, propSegmntBean));

		request.setAttribute("isAdminOrDynamicGroup", isAdminOrDynamicGroup);
		request.setAttribute("isNormalGroup", !isAdminOrDynamicGroup && isGroup);

		request.setAttribute("isAggregateTarget", isAggregateTarget);
		request.setAttribute("isClusterContains", isClusterContains);

		return super.prepareData(pageInfo);
	
	}
	
	/**
	 * Builds one row per property with its values joined by ", ".
	 */
	protected GenDataObjectList getAGDetails(PageInfo pageInfo,
			GenPropsSgmntBean propSegmntBean) {
		GenDataObjectList propsValuesData = new GenDataObjectList();
		DictionaryData oneRow = null;
		// A null map yields an empty list, so the page shows no rows for that target.
		Map<String, Set<String>> propsAndValues = propSegmntBean.getPropertiesAndValues();
		// A target whose properties failed to load has none (its error is shown instead).
		for(String prop : propsAndValues == null ? java.util.Collections.<String>emptySet() : propsAndValues.keySet())
		{
			oneRow = new DictionaryData();
			oneRow.put("property", prop);
			Set v = propsAndValues.get(prop);
			StringBuilder buf = new StringBuilder();
			for (Iterator iter = v.iterator(); iter.hasNext();) {
				String val = (String) iter.next();
				buf.append(val);
				buf.append(", ");
			}
			// Cuts the trailing ", " left by the loop; for values {"a","b"} the buffer "a, b, "
			// becomes "a, b", in the set's iteration order.
			String vals = buf.substring(0, buf.length() - 2).toString();
			oneRow.put("values", vals);
			
			propsValuesData.addItem(oneRow);			
		}
		return propsValuesData;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.emSDK.svlt.PageHandler#getPageHeader(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	protected String getPageHeader(PageInfo pageInfo) 
	{
		
        HttpServletRequest request = pageInfo.getServletRequest();
    	
        ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

        // ResourceBundle.getString throws MissingResourceException if m_headerID has no entry in
        // the bundle.
        return(sdkBundle.getString(m_headerID));

    }

	private String getTargetPropsUrl(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		// A caller-supplied return URL is kept only when isLocalUrl accepts it; otherwise the
		// GENERIC_PROPERTIES page URL is built from the target and type parameters.
		String returnUrl = request.getParameter("returnUrl");
		
		if(returnUrl == null || !isLocalUrl(returnUrl))
		{
			String tgtName = request.getParameter("target");
			String tgtType = request.getParameter("type");
			HashMap systemMap = new HashMap();
			systemMap.put("target", tgtName);
			systemMap.put("type", tgtType);
			
			returnUrl = IntegrationManager.getPageURL(pageInfo.getServletContext(), request, "GENERIC_PROPERTIES", systemMap); 
	
		}
		
		return returnUrl;
	}

	private String getReturnUrl(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		// Same rule as getTargetPropsUrl, but the fallback is the target's homepage for its type.
		String returnUrl = request.getParameter("returnUrl");
		
		if(returnUrl == null || !isLocalUrl(returnUrl))
		{
			String tgtName = request.getParameter("target");
			String tgtType = request.getParameter("type");
			HashMap systemMap = new HashMap();
			systemMap.put("target", tgtName);
			systemMap.put("type", tgtType);
			returnUrl = IntegrationManager.getTargetHomepageURL(pageInfo.getServletContext(), request, tgtType, systemMap); 
	
		}
		
		return returnUrl;
	}

	private static boolean isLocalUrl(String url)
	{
		// Control characters are checked before trimming because trim strips characters up to 0x20
		// and would hide them at the ends.
		for (int i = 0; i < url.length(); i++)
		{
			if (url.charAt(i) < 0x20)
			{
				return false;
			}
		}
		String u = url.trim();
		// Rejects protocol-relative "//" and backslash-led forms, which would name another host.
		if (u.startsWith("//") || u.startsWith("\\") || u.startsWith("/\\"))
		{
			return false;
		}
		for (int i = 0; i < u.length(); i++)
		{
			char c = u.charAt(i);
			if (c == ':')
			{
				return false;
			}
			if (c == '/' || c == '?' || c == '#')
			{
				break;
			}
		}
		return true;
	}
	/**
	 * Starts as the view-mode key and is replaced in prepareData on each call.
	 */
	private String m_headerID = "GENERIC_PROPERTIES_PG";
	

	public Link[] getNavigatorPath(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();

		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");
		String event = request.getParameter("event");
		
		// Edit mode builds its own breadcrumb: three selection links, the target homepage labeled
		// "type name: target", the view-mode properties page, and a final edit entry.
		if("Edit".equals(event))
		{
		    Vector vect = new Vector();					

			vect.addElement(new SelectionLink("/"));
			vect.addElement(new SelectionLink("targets"));
			vect.addElement(new SelectionLink("pref"));
			Link link = new Link();
			
			// The label uses the monitoring TargetUtil's type name, not the SDK TargetUtil
			// imported above.
			String linkText = oracle.sysman.eml.mntr.target.TargetUtil.getTypeName(context, request, targetName, targetType) + ": " + targetName;
			
			link.setText(linkText);
			HashMap props = new HashMap();
			props.put("type", targetType);
			props.put("target", targetName);
			
			link.setDestination(IntegrationManager.getTargetHomepageURL(context, request, targetType, props));
    
			vect.addElement(link);
	    
			link = new Link();
			linkText = PropertiesUtil.getMessage(request, "GENERIC_PROPERTIES_PG", SDKUIMsg.class.getName());
			link.setText(linkText);
			link.setDestination(IntegrationManager.getPageURL(context, request, "GENERIC_PROPERTIES", props));
	    
			vect.addElement(link);

			// The final entry has a name and text but no destination.
			Link tmpLink =	new Link(); 
			tmpLink.setName("properties/genProps");
			linkText = PropertiesUtil.getMessage(request, "EDIT_GENERIC_PROPERTIES_PG", SDKUIMsg.class.getName());
			tmpLink.setText(linkText);
			vect.addElement(tmpLink);
	  	
	    
			return (Link[])vect.toArray(new Link[vect.size()]);   
		}
		return super.getNavigatorPath(pageInfo);
	}
	
	/**
	 * Logs the entry of handleEvent and prepareData at debug level.
	 */
	private static final Category m_log =	Category.getInstance(GenericPropsCont.class);
}
