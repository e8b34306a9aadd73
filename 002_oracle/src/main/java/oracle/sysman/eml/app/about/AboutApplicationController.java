package oracle.sysman.eml.app.about;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.license.LicenseMsg;

/*
 *  AboutApplicationController class
 * 
 *  Prepares the data shown on the about application page.
 *  
 */
public class AboutApplicationController extends PageHandler {

	/*
	 * Identifies if the product is at production level or not.
	 */
	private static final Boolean PRODUCTION_LEVEL = Boolean.TRUE;
	
	/**
	 * Method responsible for setting up input data needed to be presented by the 
	 * page.
	 * 
	 * @param 	pageInfo			The	information	associated with the page being displayed 
	 *                              to the end-user.
	 * @throws 	ServletException	Throws this exception in case of error.
	 * @throws 	IOException			Throws this exception in case of error.
	 */
	protected PageForward prepareData (PageInfo pageInfo) 
		throws ServletException, IOException
	{
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle bundle =  NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        
        // Only the em2go application swaps in its own logo; all other modes keep the page default.
        if (EMServletUtil.isEm2goApp(request)) {
            request.setAttribute("oraclelogo", request.getContextPath() + "/images/em2go/pdaOracle.gif");
        }
        
		request.setAttribute("aboutApplication", new AboutApplication(pageInfo));
		
		/*
		 *  The following sections of this method includes logic required to 
		 *  create the product version representation.
		 */
		request.setAttribute("accessLabel", bundle.getString("ACCESS_MODE"));		
		// The DB licensing block is shown by default; only the final branch, the application
		// server case, turns it off.
		Boolean shouldRenderDbLicencingInfo = Boolean.TRUE;
		// The checks run in this order, and the first matching mode decides which labels the page
		// receives.
		if (EMServletUtil.isEnterpriseMode(context))
	    {
	      request.setAttribute("productVersionText", AboutApplicationUtil.getProductReleaseVersion());
	      String productVer = AboutApplicationUtil.getProductVer();
	      String releaseNumber = AboutApplicationUtil.getReleaseNumber();
	      Object[] msg = {productVer,releaseNumber} ;
	      productVer =  MessageFormat.format(bundle.getString("CORE_REL_LABEL_PARAM"), msg);
	      request.setAttribute("productLabel", productVer);
	      request.setAttribute("dbLabel", bundle.getString("SUPPORTED_DB_LABEL"));
	      request.setAttribute("iasLabel", bundle.getString("SUPPORTED_IAS_LABEL"));
	      // Only enterprise mode sets "rendered" to false; the other modes leave the attribute
	      // unset.
	      request.setAttribute("rendered", Boolean.FALSE);
	    } 
		else if (EMServletUtil.isEmbeddedDBConsoleMode(context)){			
			request.setAttribute("productVersionText", AboutApplicationUtil.getProductReleaseVersion());
		    request.setAttribute("productLabel", bundle.getString("ABOUT_DB_APPLICATION"));
		    request.setAttribute("dbLabel", bundle.getString("SUPPORTED_DB_LABEL"));
		}
		else if (EMServletUtil.isDBStandaloneMode(context))
	    {
		  request.setAttribute("productVersionText", AboutApplicationUtil.getProductReleaseVersion());
	      request.setAttribute("productLabel", bundle.getString("ABOUT_DB_APPLICATION"));
	      request.setAttribute("dbLabel", bundle.getString("SUPPORTED_DB_LABEL"));
	    } 
		else{
	      //We have to display IAS label
		  shouldRenderDbLicencingInfo = Boolean.FALSE;
	      request.setAttribute("productVersionText", AboutApplicationUtil.getProductReleaseVersion());
	      String productVer = AboutApplicationUtil.getProductVer();
	      Object[] msg = {productVer};
	      productVer =  MessageFormat.format(bundle.getString("ABOUT_IAS_APPLICATION_PARAM"), msg);
	      request.setAttribute("productLabel", productVer);
	      request.setAttribute("iasLabel", bundle.getString("SUPPORTED_IAS_LABEL"));
	    }
		request.setAttribute("renderDbLicenceInfo", shouldRenderDbLicencingInfo);
	    
		/*
		 * Texts for the product link and warning, followed by the licensing information.
		 */
	    String otnLabel = bundle.getString("OEM_ON_OTN1");
	    // The product label is placed into the OEM_ON_OTN1 pattern as its {0} argument.
	    request.setAttribute("otnText", MessageFormat.format(otnLabel, bundle.getString("OTN_PRODUCT_LABEL")));
	    request.setAttribute("otnUrlText", bundle.getString("OEM_ON_OTN_URL"));
	    request.setAttribute("warningText", bundle.getString("WARNING_MSG"));
	    
	    // From here on, bundle refers to the license messages, so any later key lookups must use
	    // the license bundle and not SDKUIMsg.
	    bundle = NLSUtil.getBundle(LicenseMsg.class.getName(), request);
	    String productVer = AboutApplicationUtil.getProductVer();
	    String releaseNumber = AboutApplicationUtil.getReleaseNumber();
	    Object[] msg = {productVer,releaseNumber} ;
	    // Version and release number fill placeholders {0} and {1} of the licensing pattern, in
	    // that order.
	    productVer =  MessageFormat.format(bundle.getString("LICENSING_INFO_PARAM"), msg);
	    request.setAttribute("productVersion",productVer);
	    
	    // The parent's prepareData runs last, so every attribute set above is in place before it
	    // runs.
	    return super.prepareData (pageInfo);
	}
	
	/**
	 * Common method used to obtain the 'header' information for this 'pagefragment'.
	 * 
	 * @param pageInfo	The information associated with the page being displayed to 
	 * 					the end-user.
	 */
	protected String getPageHeader (PageInfo pageInfo)
	{
        ServletContext context       = pageInfo.getServletContext();                    // Servlet Context.
        HttpServletRequest request   = pageInfo.getServletRequest();                    // Servlet Request.
        
		String about = LinkUtil.getAboutApplication(context, request).getText();
		
		// The header text is also stored as a request attribute so the page can show it.
		request.setAttribute("header", about);
		
		return about;
	}
}
