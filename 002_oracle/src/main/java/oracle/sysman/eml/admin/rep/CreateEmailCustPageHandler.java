package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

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

public class CreateEmailCustPageHandler extends PageHandler
{
    // Constants representing names of events sent from the HTML
    public static final String TEST_CUSTOMIZATION   = "testCust";
    public static final String CANCEL_EDIT          = "cancelEdit";
    public static final String SAVE_EDIT            = "saveEdit";
    public static final String SHOW_ATTRIBS         = "showAttribs";


    private static final Category m_log = Category.getInstance(CreateEmailCustPageHandler.class);

    /**
     * Handles the events of the edit email customization page.
     */
    protected PageForward prepareData(PageInfo pageInfo)
        throws ServletException, IOException
    {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("inside prepareData method of CreateEmailCustPageHandler");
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
            if(CANCEL_EDIT.equals(event))  
            {
                // Quit editing ov/cs, clean up and return to the view page
                String viewurl = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "admin/rep/viewEmailCustomization" , h, null, false);
                // Cancel discards the edits by reloading the stored customization and clearing
                // validation errors, so a later visit to the edit page starts from saved state.
                pageFwd = new PageForward(viewurl, true);
                emailCustData.clearValErrData();
                emailCustData.reloadEmailCust();
            }       
            else 
			if(SAVE_EDIT.equals(event))  
            {
                // Get the parameters and save them in the emailCustData bean
                String s_subject = request.getParameter("textSubject");
                String s_body  = request.getParameter("textBody");
				emailCustData.setSubject(s_subject);
                emailCustData.setBody(s_body);

                ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());
                // The subject and body are copied into the cached bean before saving, so on a
                // validation failure the page redisplays what the user typed instead of the stored
                // values.
                emailCustData.saveCustomization ( connSrc, request, session );
				// When validation fails no forward is set and the edit page is rendered again with
				// the errors held in the bean.
				if(!emailCustData.getShowValidationErr()) 
				{
					// Quit editing ov/cs, clean up and return to the view page
					String viewurl = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "admin/rep/viewEmailCustomization" , h, null, false);
					pageFwd = new PageForward(viewurl, true);
					emailCustData.clearValErrData();
					emailCustData.reloadEmailCust();
				}
                
            }
			else if( TEST_CUSTOMIZATION.equals( event ) )  
            {
                // Get the parameters and save them in the emailCustData bean
                String s_subject = request.getParameter("textSubject");
                String s_body  = request.getParameter("textBody");
				emailCustData.setSubject(s_subject);
                emailCustData.setBody(s_body);
                
                // Testing only validates; nothing is written to the repository, and the entered
                // subject and body stay in the cached bean for the preview page.
                emailCustData.validateSubjectAndBody();
                if ( !emailCustData.getShowValidationErr() )
				{
					// Preview default mail. Go to the preview mail UI where the user can check preview of default sample mail.
					String viewurl = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "admin/rep/previewSampleEmails" , h, null, false);
					pageFwd = new PageForward(viewurl, true);
				}
			}
            else if("show".equals(event))
            {
                // Show the format help frame in the UI
                emailCustData.setShowFormatHelp(true);
            }
            else if("hide".equals(event))
            {
                // Hide the format help frame in the UI
                emailCustData.setShowFormatHelp(false);
            }
            
        }

		
		
        // Put the emailCustData bean into the request
        request.setAttribute("emailCustData", emailCustData); 
        // Update the cache where the state of diff pages is saved
        cacheManager.setCachedObject(session, "emailCustData", emailCustData, Long.MAX_VALUE);

        // A forward set by an event ends the request here, so the superclass rendering runs only
        // when the edit page itself is shown again.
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
        String msg = adminBundle.getString( "EMAIL_CUSTOMIZATION" );
        lnk.setText( msg );

        links.addElement(lnk);
        
        // This is the link for the current edit page
        lnk = new Link();
        lnk.setName("viewEmailCust");
        msg = adminBundle.getString( "EDIT_EMAIL_CUSTOMIZATION" );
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
        HttpSession session = request.getSession();
        
        ServletContext servletContext = pageInfo.getServletContext();
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(servletContext, CacheManager.class.getName());
        EmailCustDataObject emailCustData = (EmailCustDataObject) cacheManager.getCachedObject(session, "emailCustData");    
        
         String str = "";
         // Before any edit request has cached the bean the header is an empty string rather than
         // null.
         if (emailCustData != null)
         {           
			 str = emailCustData.getCreateCustPageTitle();
         }
         request.setAttribute("header",str);
         return str;
    }
    
}
