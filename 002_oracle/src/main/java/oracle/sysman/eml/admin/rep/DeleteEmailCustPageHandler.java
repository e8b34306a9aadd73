package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.common.notification.rsc.NotificationMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.template.AdminSideNavData;

import org.apache.log4j.Category;

/**
 * Handles the page that removes the email customization and goes back to the stored default.
 */
public class DeleteEmailCustPageHandler extends PageHandler
{
    // Constants representing names of events sent from the HTML
    public static final String CANCEL_EVENT         = "cancelEvent";
    public static final String DELETE_EVENT         = "deleteEvent";


    private static final Category m_log = Category.getInstance(DeleteEmailCustPageHandler.class);

    /**
     * Handles the events of the use default customization page.
     */
    protected PageForward prepareData(PageInfo pageInfo)
        throws ServletException, IOException
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("inside prepareData method of DeleteEmailCustPageHandler");
        }

        PageForward pageFwd = null;
        HttpServletRequest request = pageInfo.getServletRequest();

        // Get the event that has been sent from HTML
        String event = request.getParameter("event");

        // Get the cache manager for storing the data 
        HttpSession session = request.getSession();
        ServletContext servletContext = pageInfo.getServletContext();
        
        HashMap h = new HashMap();
        if (m_log.isDebugEnabled())
        {
			m_log.debug("prepareData : Page Info ="+pageInfo.toString());
        }
		
		/**
         * Set up the side nav bean and help topic 
         */

        AdminSideNavData emSideNavBean = new AdminSideNavData(pageInfo);
        request.setAttribute("adminSideNavBean", emSideNavBean);
        Help.setHelpTopic(request, "oem_admin_cs_email_cust_edit");

        // Get the cached email customization data
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(servletContext, CacheManager.class.getName());
        EmailCustDataObject emailCustData = (EmailCustDataObject) cacheManager.getCachedObject(session, "emailCustData");

	
        if (emailCustData == null)
        {
            emailCustData = new EmailCustDataObject(pageInfo);
        }
     
		
		// Based on an event defined in the servlet decide what to do
        if(event != null)
        {
			
            // Cancel and delete both fall through to the shared forward below; cancel just skips
            // the delete.
            if (CANCEL_EVENT.equals(event)) 
			{
				// nothing to delete on cancel
			}
			else 
			if (DELETE_EVENT.equals(event)) 
            {
                ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());
                emailCustData.deleteCustomization ( connSrc, request, session );
            }
				
			// Any non-null event, known or not, forwards to the view page and reloads the bean, so
			// the view shows the stored state after the delete.
			String viewurl = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "admin/rep/viewEmailCustomization" , h, null, false);
			pageFwd = new PageForward(viewurl, true);
			emailCustData.clearValErrData();
			emailCustData.reloadEmailCust();
        }

		
		
        // Put the emailCustData bean into the request
        request.setAttribute("emailCustData", emailCustData); 

        if (pageFwd != null)
           return pageFwd;
        
		return super.prepareData(pageInfo);
    }

     /**
     * Returns an array of Links that results in breadcrumb navigation
     * to this page in the top of the page.
     */
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {

        Link [] navPath = null;
        Vector links = new Vector();

        // This is the link back to the view email customization page
        Link lnk = new Link();
        lnk.setName("viewEmailCust");
        lnk.setDestination("viewEmailCustomization");
        
        
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle adminBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
        ResourceBundle cnResourceBundle = NLSUtil.getBundle(NotificationMsg.class.getName(), request);
        String msg = adminBundle.getString( "EMAIL_CUSTOMIZATION" );
        lnk.setText( msg );

        links.addElement(lnk);
        
        // This is the link for the current page
        lnk = new Link();
        lnk.setName("viewEmailCust");
        // The current page title comes from the notification message bundle, not the admin bundle.
        msg = cnResourceBundle.getString( "USE_DEFAULT_CUSTOMIZATION" );
        lnk.setText( msg );
        links.addElement(lnk);


        
        
        navPath = new Link[links.size()];
        links.copyInto(navPath);
        return navPath;
    }
    
    /**
     * Override getpageheader so that it can be used to print the  breadcrumb tail on the global area
     */
    protected String getPageHeader(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle adminBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
        ResourceBundle cnResourceBundle = NLSUtil.getBundle(NotificationMsg.class.getName(), request);
        
         String str = cnResourceBundle.getString("USE_DEFAULT_CUSTOMIZATION");
         request.setAttribute("header",str);
         return str;
    }
    
}
