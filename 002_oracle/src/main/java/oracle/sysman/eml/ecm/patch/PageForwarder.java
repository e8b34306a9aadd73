/*
 * Routes patch page events to page forwards. handleEvent reads the trimmed "event" request
 * parameter and sends each of the three known values to a private helper that builds a
 * PageForward. A missing, blank or unknown value is left to the PageHandler base class. The target
 * home helper only reads the request and logs. The patch details and recommendations helpers also
 * create a MOS helper and, when it reports MOS as available, send a redirect on the response
 * before returning.
 */
package oracle.sysman.eml.ecm.patch;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.core.mos.IMOSHelper;
import oracle.sysman.emSDK.core.mos.MOSHelperFactory;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class PageForwarder extends PageHandler
{
  // Page events
  
  public static final String GOTO_TARGET_HOME_PAGE = "gotoTargetHomePage";
  /**
   * Event values are matched exactly after trimming and the match is case-sensitive, so
   * "GotoPatchDetailsPage" falls through to the base handler.
   */
  public static final String GOTO_PATCH_DETIALS_PAGE = "gotoPatchDetailsPage";
  public static final String GOTO_PATCH_RECOM_PAGE = "gotoPatchRecomPage";
  
  /**
   * This logger category string is also used by PatchRecommendations, so both classes log under
   * one name.
   */
  private static final Logger s_logger = Logger.getLogger("eml.ecm.patch");


  /**
   * Only these three events are handled here; every other request goes to super.handleEvent
   * unchanged.
   */
  protected PageForward handleEvent(PageInfo pInfo)  throws ServletException, IOException
  {
    HttpServletRequest  request = pInfo.getServletRequest();

    String event = request.getParameter("event");

    // The null check comes first so that trim is never called on a missing parameter; for example,
    // " gotoPatchRecomPage " is trimmed and then dispatched.
    if ( (event != null) && (!(event.trim().equals("")))  )
    {
      event = event.trim();
      if(event.equals(GOTO_TARGET_HOME_PAGE))
      {
        return  getPageForwarderToTargetHomePage(pInfo);
      }
      else if(event.equals(GOTO_PATCH_DETIALS_PAGE))
      {
        return  getPageForwarderToPatchDetailsPage(pInfo);
      }
      else if(event.equals(GOTO_PATCH_RECOM_PAGE))
      {
        return  getPageForwarderToPatchRecomPage(pInfo);
      }
    }
    // Reached for a null, blank or unrecognised event.
    return super.handleEvent(pInfo);
  }
  
  /**
   * Reads the target and type parameters only for the log line; the forward is built with true as
   * its second argument.
   */
  private PageForward  getPageForwarderToTargetHomePage(PageInfo pInfo)
  {
    HttpServletRequest  request =  pInfo.getServletRequest();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type"); 
    
    String targetHomePageURL = null;
    
    // The guard keeps the string concatenation from running unless fine logging is enabled.
    if(s_logger.isFineEnabled())
    {
      s_logger.fine("The target home page url string for target = " + targetName + " type = " + targetType + " is : " + targetHomePageURL);
    }
    
    return new PageForward(targetHomePageURL, true);
  }
  
  private PageForward getPageForwarderToPatchDetailsPage(PageInfo pInfo) throws IOException
  {
    HttpServletRequest  request =  pInfo.getServletRequest();
    HttpServletResponse response = pInfo.getServletResponse();
    String patchGuid = request.getParameter("patchGuid");
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type"); 
    String viewPatchDetailsURL = null;
    
    if(s_logger.isFineEnabled())
    {
      s_logger.fine("The view patch details page URL for patchGuid = " + patchGuid + " target = " + targetName +  " type = " + targetType + " is : " + viewPatchDetailsURL);
    }
    
    // A new helper is created on every call, so MOS availability is checked again for each
    // request.
    IMOSHelper mos = MOSHelperFactory.newInstance();

    // Redirect to the MOS page whenever MOS is available.
    if ( mos.isAvailable() )
    {
      if(s_logger.isFineEnabled())
      {
        s_logger.fine("MOS@EM is available. So redirect to the MOS side page not returning a PageForwarder object.");
      }
       // Under the Servlet API, sendRedirect commits the response.
       response.sendRedirect(viewPatchDetailsURL);
    }
    
    // The PageForward is returned whether or not a redirect was sent.
    return new PageForward(viewPatchDetailsURL, true);
  }
  
  /**
   * Same flow as the patch details helper, except that the classification comes from the "class"
   * request parameter.
   */
  private PageForward getPageForwarderToPatchRecomPage(PageInfo pInfo) throws IOException
  {
    HttpServletRequest  request =  pInfo.getServletRequest();
    HttpServletResponse response = pInfo.getServletResponse();
    String classification = request.getParameter("class");
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type"); 
    String viewPatchRecomURL = null;
    
    if(s_logger.isFineEnabled())
    {
      s_logger.fine("The view patch recommendations page URL for classification = " + classification + " target = " + targetName +  " type = " + targetType + " is : " + viewPatchRecomURL);
    }
    
    IMOSHelper mos = MOSHelperFactory.newInstance();

    // Redirect to the MOS page whenever MOS is available.
    if ( mos.isAvailable() )
    {
      if(s_logger.isFineEnabled())
      {
        s_logger.fine("MOS@EM is available. So redirect to the MOS side page not returning a PageForwarder object.");
      }
      response.sendRedirect(viewPatchRecomURL);
    }
    
    // The PageForward is returned whether or not a redirect was sent.
    return new PageForward(viewPatchRecomURL, true);
  }
}
