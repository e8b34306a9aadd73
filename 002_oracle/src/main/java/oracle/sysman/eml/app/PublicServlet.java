package oracle.sysman.eml.app;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServlet;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves only the paths listed in /WEB-INF/publicPages.lst, and only when the PublicServletEnabled
 * property is true; any other path gets a 404 and a ServletException.
 */
public class PublicServlet extends EMServlet
{
	private static final String PUBLIC_SERVLET_ENABLED = "oracle.sysman.emSDK.svlt.PublicServletEnabled";
	 
    public void doGet (HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        //
        // Initializations of variables
        //
        ServletContext context          = getServletContext();	                     // reference to the servlet context
        HttpSession    session          = request.getSession();                     // reference to the request's session
        HashSet        publicPages      = null;
                                                                                    
        //
        // First, load the public pages...	
        //
        log.debug("Public servlet called");                              
        // The registry is shared through the servlet context, so it is built by the first request
        // and reused by every later one, even when it is empty.
        publicPages = (HashSet) context.getAttribute("oracle.sysman.eml.app.publicPages");	 // Obtain the public pages registry from the application context
        
        // When the feature is disabled an empty set is still stored, so this branch runs once and
        // every later page check fails.
        if (publicPages == null)                                                     // This servlet hasn't been init'ed?
        {
        	Boolean publicServletEnabledBoolean = null;
            boolean publicServletEnabled        = false;

            //
            // Retrieve the feature indicator from the configuration.
            //
            ConfigManager cm = ConfigManager.getInstance(context);
                // A missing property falls back to false, which keeps the public servlet serving
                // nothing unless it is configured on.
                publicServletEnabledBoolean = cm.getBooleanProperty(PUBLIC_SERVLET_ENABLED, new Boolean("false"));
                publicServletEnabled        = publicServletEnabledBoolean.booleanValue();

            log.info("publicServletEnabled :" + publicServletEnabled + ":");
                                                                                     // The public servlet serves no page if the feature
            getPublicPages(context, publicServletEnabled);                           // indicator is set to false.
        }
                                                                                     
        String checkPage  = request.getPathInfo();
        log.debug("Checking to see if :" + checkPage + ": is a public page");
        
        String page = null;
        // The page check reads the registry stored above, so the registry must be loaded before
        // this call.
        if ((page = EMServletUtil.isPublicPage(context, request)) != null)           // Indeed, public page received
        {
            try
            {
                if (log.isDebugEnabled())                                            // Public pages logged if debug is at DEBUG level
                    log.debug("Going to public page :"+ page + ":");

                EMServletUtil.setAttributePublicServletIndicated(request);           // Public Servet invoked
  
                // These request attributes are set before super.doGet renders the page, so the
                // page picks up branding and leaves out tabs and hidden help.
                request.setAttribute("oracle_sysman_eml_app_BrandingEnabled", true);     // display the branding on public pages
                request.setAttribute("oracle_sysman_eml_app_HiddenHelpEnabled", false);  // no hidden help
                request.setAttribute("oracle_sysman_eml_app_tabsEnabled", false);        // no tabs

                // Public pages are rendered with a session present, even when the caller had none
                // before.
                session = request.getSession(true);                                  // create a session            
                super.doGet(request, response);                                      // Call the parent page
                                                                                     
                if (log.isDebugEnabled())                                            // Public pages logged at the DEBUG level
                    log.debug("Finished public page :"+ page + ":");                    
            }     
            finally
            {
                //
                // Clean up resources (release all connections used by this thread).
                //
                ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
                // The finally block returns this thread's connections even when rendering throws,
                // as long as the connection service is registered.
                if (connSrv != null) // Only clean up when the connection service is available.
                {                                                 
                    ConnectionService.returnConnection(request); 
                }                 
            }
        }
        else
        {
            ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
            String errMsg = srb.getString("GENERIC_EXCEPTION_MSG"); 
            // The error page shows only the generic localized message, while the log records the
            // path that was refused.
            log.error("This page is not public, access denied! : " + checkPage);
            // signal HTTP error 404
            response.sendError(HttpServletResponse.SC_NOT_FOUND, errMsg);
            // The exception is thrown after the 404 has already been sent, so the caller sees both
            // the error status and the failure.
            throw new ServletException(errMsg);
        }
    }
    
    /**
     * Init method 
     * 
     * @param config               Servlet configuration
     * 
     * @exception ServletException If a servlet exception happened
     */
    public void init(ServletConfig config)
        throws ServletException
    {
        config.getServletContext(); 
        super.init(config);  

        if (log.isInfoEnabled())
            log.info("Public EM Servlet mode init");                                 // log a little bit of info
    }
             
    /**
     * Reads a file from the file system to retrieve pages considered as public
     * 
     * @param context              handler to servlet's context
     * @param publicPagesEnabled   if true then public page listing file is taken 
     *                             into account
     *                             
     */
    private static void getPublicPages(ServletContext context, boolean publicPagesEnabled)
    	throws ServletException
    {
    	HashSet publicPages = new HashSet();    // container of public pages found in file
    	
        if (publicPagesEnabled)                 // publicPagesEnabled set to true?
        {
        	log.info("Public Pages ENABLED");   
        	
        	BufferedReader br = null;
        
    		try
    		{
    	    	// getRealPath returns null when the web application is not unpacked on disk; in
    	    	// that case, as with a missing file, the set stays empty without an error.
    	    	String publicPagesPathname = context.getRealPath("/WEB-INF/publicPages.lst");  // Obtain the file pathname.
    	    	if (publicPagesPathname != null)
    	    	{
        	    	File publicPagesFile = new File(publicPagesPathname);                   // Obtain the File	
        	    	if (publicPagesFile != null && publicPagesFile.exists())                // File exists?
        	    	{
    	            	FileReader fr = new FileReader(publicPagesFile);		            // Reader instantiation
    	            	if (fr != null)
    	            	{
    	            		br = new BufferedReader(fr);                                    // Buffered reading
    	            		
    	            		if (br != null)
    	            		{
    	                		String line = null;                                    // Line read
    	                		while ((line = br.readLine()) != null)                  // While there is a line to read
    	                		{
    	                			// Each line is stored exactly as read, with no trimming or
    	                			// check for blanks, so entries must match the path check
    	                			// character for character; duplicate lines collapse into one
    	                			// entry.
    	                			publicPages.add(line);
    	                	        log.info(":" + line + ": is now serviced as a public page");
    	                		}
    	            		}
    	            	}
        	    	}
    	    	}
    		}
    		catch (Exception e)
    		{
    	        log.error(e);
    	        throw new ServletException("Internal Error has occured. Check the log file for details."); 
    		}
    		finally
    		{
    			// This count is logged even when the read fails, so it shows how many lines were
    			// loaded before the error.
    			log.info(":" + publicPages.size() + ": public pages are enabled");
    			
    			//
    			// Close the buffered file reader
    	    	//
    			if (br != null)
    			{
    				try
    				{
    					br.close();
    				}
    				catch (Exception e)
    				{
    					// not significant.
    				}
    			}
    		}
        }
        else
        {
        	log.info("Public Pages DISABLED");
        }
        
        // This step is reached only when loading succeeds, so after a read error nothing is stored
        // and the next request tries again.
        context.setAttribute("oracle.sysman.eml.app.publicPages", publicPages);              // Store the hashset
    }    
}
