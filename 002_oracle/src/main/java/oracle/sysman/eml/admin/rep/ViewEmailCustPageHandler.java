/*
 * Drives the email customization view page and dispatches its events. It takes the shared
 * "emailCustData" object from the session cache, creating one if needed. An event class change or
 * a format change stores the new choice on the object and in the session cache, drops the cached
 * "attribData" entry and reloads the customization. The edit, create and use-default events each
 * redirect to their own admin page without changing the data. Any other event, or no event,
 * reloads the customization and copies its event class and format back into the session cache. In
 * every case the object is then put in the request and the session cache before the method
 * redirects or renders through the base class.
 */
package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.template.AdminSideNavData;

import org.apache.log4j.Category;

public class ViewEmailCustPageHandler
	extends PageHandler
{
  /**
   * prepareData matches these constants against the "event" request parameter. SELECT_SRC_TYPE and
   * SELECT_FORMAT carry their choice in "eventClassChoice" and "formatChoice".
   */
  public static final String SELECT_SRC_TYPE = "eventClassChange";
  public static final String SELECT_FORMAT = "formatChange";
  public static final String EDIT_CUSTOMIZATION = "editCust";
  public static final String CREATE_CUSTOMIZATION = "createCust";
  public static final String USE_DEFAULT_CUST = "useDefault";

  private static final Category m_log  =
    Category.getInstance(ViewEmailCustPageHandler.class);

  public
  ViewEmailCustPageHandler()
  {
  }

  /** Called by the framework when loading the page.
   * @param pageInfo A PageInfo object used to hold information about this request.
   * @return Next page to return.
   */
  protected PageForward
  prepareData(PageInfo pageInfo)
     throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())
        m_log.debug("inside prepareData method of ViewEmailCustPageHandler");

    PageForward pageForward = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    String eventName = request.getParameter("event");
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    HashMap prop = new HashMap();

	if (m_log.isDebugEnabled())
		m_log.debug("prepareData : Page Info =" + pageInfo.toString() );

    AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
    request.setAttribute("adminSideNavBean" , adminSideNavData);

    Help.setHelpTopic(request,
                                                "oem_admin_cs_email_cust_view");

    CacheManager cacheManager = (CacheManager)
             ServiceUtil.getService(context,
                         "oracle.sysman.emSDK.svc.cache.CacheManager");

    // This cache entry is shared with TestEmailCustPageHandler, so choices made here carry into
    // the test page in the same session.
    EmailCustDataObject emailCustData = (EmailCustDataObject)
      cacheManager.getCachedObject(session, "emailCustData");

    if (emailCustData == null)
        emailCustData = new EmailCustDataObject(pageInfo);


    if (eventName != null)
    {
      if (SELECT_SRC_TYPE.equals(eventName))
      {
        String eventClass = request.getParameter("eventClassChoice");

        // A missing or blank choice changes nothing. It is only logged at debug level, and the
        // page re-renders with the current data.
        if ((eventClass != null) && (eventClass.trim().length() > 0))
        {
            emailCustData.setEventClass(eventClass);

            // The choice is also kept under its own cache key, so the other branches and later
            // requests can read it back.
            cacheManager.setCachedObject(session,"eventClassChoice", eventClass, Long.MAX_VALUE);

            //Reset cache variable
            cacheManager.resetCachedObject(session, "attribData");

            // reloadEmailCust runs after the new event class has been set on the object.
            emailCustData.reloadEmailCust();

        }
        else
        {
         if (m_log.isDebugEnabled())
            m_log.debug("prepareData: unable to find selected source type");
        }
      }
      else if (SELECT_FORMAT.equals(eventName))
      {
        String format = request.getParameter("formatChoice");

        // This is the same guard as for the event class: a blank or missing format leaves the data
        // as it was.
        if ((format != null) && (format.trim().length() > 0))
        {
            emailCustData.setFormat(format);

            cacheManager.setCachedObject(session,"formatChoice", format, Long.MAX_VALUE);

            //Reset cache variable
            cacheManager.resetCachedObject(session, "attribData");

            emailCustData.reloadEmailCust();

        }
        else
        {
        if (m_log.isDebugEnabled())
            m_log.debug("prepareData: unable to find selected source type");
        }
      }

      else if (EDIT_CUSTOMIZATION.equals(eventName))
      {
            String dest = URLUtil.getURL(request.getContextPath() +  request.getServletPath() +"/" +
                                "admin/rep/editEmailCustomization", prop, null, false);
            pageForward = new PageForward(dest, true);
      }
      else if (CREATE_CUSTOMIZATION.equals(eventName))
      {
            String dest = URLUtil.getURL(request.getContextPath() +  request.getServletPath() +"/" +
                                 "admin/rep/createEmailCustomization", prop, null, false);
            pageForward = new PageForward(dest, true);
      }
      else if (USE_DEFAULT_CUST.equals(eventName))
      {
            // The use-default event is sent to the deleteEmailCustomization page, not to a page of
            // its own.
            String dest = URLUtil.getURL(request.getContextPath() +  request.getServletPath() +"/" +
                                 "admin/rep/deleteEmailCustomization", prop, null, false);
            pageForward = new PageForward(dest, true);

      }
      else
      {
        // An event name that matches none of the constants is handled like a first visit, the same
        // as the no-event branch below.
        emailCustData.reloadEmailCust();

        cacheManager.setCachedObject(session,"eventClassChoice", emailCustData.getEventClass(), Long.MAX_VALUE);

        cacheManager.setCachedObject(session,"formatChoice", emailCustData.getFormat(), Long.MAX_VALUE);
      }
    }
    else
    {
        emailCustData.reloadEmailCust();

        // After a plain load, the cached "eventClassChoice" and "formatChoice" are copied from the
        // reloaded object. This makes them match the data object rather than an earlier selection.
        cacheManager.setCachedObject(session,"eventClassChoice", emailCustData.getEventClass(), Long.MAX_VALUE);

        cacheManager.setCachedObject(session,"formatChoice", emailCustData.getFormat(), Long.MAX_VALUE);

    }
      request.setAttribute("emailCustData", emailCustData);

      // This is cached before any redirect is returned, so the edit, create and delete pages find
      // the same object in the session.
      cacheManager.setCachedObject(session, "emailCustData", emailCustData, Long.MAX_VALUE);

      if (pageForward != null)
        return pageForward;

      return super.prepareData(pageInfo);


  }

  /**
   * This method gets called by the framework to get the Navigator path for the page.
   * @param pageInfo The pageInfo object for the requested page.
   * @return Link[] The navigator path for this page.
   */

  public Link[]
  getNavigatorPath(PageInfo pageInfo)
  {
    // Returns null, so this page supplies no navigator path of its own.
    return null;
  }

  /**
   * This method gets called by the framework to get the title of the page.
   * @param pageInfo The pageInfo object for the requested page.
   * @return The title of the page
   */
  protected String
  getPageHeader(PageInfo pageInfo)
  {
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
        // The title is also published as the "header" request attribute for the page to read.
        String header = rb.getString("EMAIL_CUSTOMIZATION");
        request.setAttribute("header", header);
        return header;
  }

}
