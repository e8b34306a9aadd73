/*
 * Handles requests for the page that edits an email customization's subject and body. prepareData
 * takes an EmailCustDataObject from the session cache, or builds one, and applies the action named
 * by the "event" request parameter. It then stores the object back in the cache and on the
 * request. When an action succeeds it returns a forward to the view or preview page; otherwise the
 * base handler renders this page. getNavigatorPath builds a two-link breadcrumb, and getPageHeader
 * publishes the localized header.
 */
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

/** A page handler for the edit email customization page.
 */
public class EditEmailCustPageHandler extends PageHandler
{

  /**
   * Values of the "event" request parameter that select the action taken in prepareData.
   */
  public final static String LOAD_OOB_CUST            = "loadOOB";
  public final static String TEST_CUSTOMIZATION       = "testCust";
  public final static String CANCEL_EDIT              = "cancelEdit";
  public final static String SAVE_EDIT                = "saveEdit";
  public final static String SHOW_ATTRIBS             = "showAttribs";

  private static final Category m_log = Category.getInstance(EditEmailCustPageHandler.class);

  /** Prepare the page data model 
   */
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    if(m_log.isDebugEnabled())
    {
      m_log.debug("inside prepareData method of EditEmailCustPageHandler");
    }
    PageForward pageForward = null;

    HttpServletRequest request   = pageInfo.getServletRequest();
    String             eventName = request.getParameter("event");
    HttpSession        session   = request.getSession();
    ServletContext    context   = pageInfo.getServletContext();
    // Nothing is ever put into this map, so each forward URL below is built from an empty map.
    HashMap properties = new HashMap();

    if(m_log.isDebugEnabled())
    {
      m_log.debug("prepareData : Page Info =" + pageInfo.toString());
    }

    AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
    request.setAttribute("adminSideNavBean", adminSideNavData);

    Help.setHelpTopic(request,"oem_admin_cs_email_cust_edit" );

    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());

    EmailCustDataObject emailCustData =
      (EmailCustDataObject) cacheManager.getCachedObject(session, "emailCustData");

    // The cache holds nothing on the first visit or after the entry is dropped, so a fresh object
    // is built from the current page info.
    if( emailCustData == null )
    {
      emailCustData = new EmailCustDataObject(pageInfo);
    }

    if (eventName != null)
    {
      if (LOAD_OOB_CUST.equals(eventName))
      {
        emailCustData.reloadOOBEmailCust();
        // Reloads the out-of-box customization and raises the reset-confirmation flag; no forward
        // is set, so the edit page redisplays with it.
        emailCustData.setShowResetConfirm(true);
      }

      else if (CANCEL_EDIT.equals(eventName))
      {
        //go back to view page
        
        String dest =  URLUtil.getURL(request.getContextPath() + request.getServletPath()+ "/" +
                                      "admin/rep/viewEmailCustomization", properties, null, false);
        pageForward = new PageForward(dest, true);

        // The object stays cached after leaving, so errors are cleared and stored values reloaded;
        // a later edit then starts clean instead of from the abandoned text.
        emailCustData.clearValErrData();
        emailCustData.reloadEmailCust();

      }

      else if (SAVE_EDIT.equals(eventName))
      {
        String  newSubject       = request.getParameter("textSubject");
        String  newBody          = request.getParameter("textBody");

        // The submitted text must be set before saving, since saveCustomization works from the
        // object's own subject and body.
        emailCustData.setSubject(newSubject);
        emailCustData.setBody(newBody);

        ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(
          context, ConnectionService.class.getName());

        emailCustData.saveCustomization(connSrc, request, session);
        
        // The forward is set only when the save raised no validation error; otherwise pageForward
        // stays null and the edit page redisplays with the errors.
        if (emailCustData.getShowValidationErr() == false)
        {
          //go back to view page
          String dest =  URLUtil.getURL(request.getContextPath() + request.getServletPath()+ "/" +
                                        "admin/rep/viewEmailCustomization", properties, null, false);
          pageForward = new PageForward(dest, true);

          emailCustData.clearValErrData();
          emailCustData.reloadEmailCust();
          
        }  

      }

      else if (TEST_CUSTOMIZATION.equals(eventName))
      {

        String  newSubject       = request.getParameter("textSubject");
        String  newBody          = request.getParameter("textBody");

        emailCustData.setSubject(newSubject);
        emailCustData.setBody(newBody);

        // A test only validates and does not save; the edited text stays in the cached object for
        // the preview page to use.
        emailCustData.validateSubjectAndBody();

        if (emailCustData.getShowValidationErr() == false)
        {
          //go to preview page
          
          String dest =  URLUtil.getURL(request.getContextPath() + request.getServletPath()+ "/" +
                                        "admin/rep/previewSampleEmails", properties, null, false);
          pageForward = new PageForward(dest, true);
          
        }
      }


      else if ("hide".equals(eventName))
      {
        // "hide" and "show" only toggle the format-help flag and keep the user on this page.
        emailCustData.setShowFormatHelp(false);
      }

      else if ("show".equals(eventName))
      {
        emailCustData.setShowFormatHelp(true);
      }
      

    }
    

    request.setAttribute("emailCustData", emailCustData);
    // The object is cached again on every request, even when forwarding, with Long.MAX_VALUE as
    // the lifetime argument, so the next page sees the same instance.
    cacheManager.setCachedObject(session, "emailCustData", emailCustData, Long.MAX_VALUE);

    // A null forward means no event navigated away, so the base handler renders the edit page.
    if (pageForward != null)
      return pageForward;
    else
      return super.prepareData(pageInfo);


  }

  /**
   * Returns an array up to the current page in the navigator path.
   *
   * @param pageInfo the page info of the current request.
   * @return an array of <code>Link</code> objects.
   */
  @Override
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    Link[] path = null;
    Vector vect = new Vector();
    
    // The "view email customization" page
    Link viewCustLink = new Link();
    viewCustLink.setName("viewEmailCust"); 
    viewCustLink.setDestination("viewEmailCustomization");
    HttpServletRequest request = pageInfo.getServletRequest();

    ResourceBundle rb = NLSUtil.getBundle(oracle.sysman.eml.admin.rep.AdminResourceBundle.class.getName(),
                                           request);
    viewCustLink.setText(rb.getString("EMAIL_CUSTOMIZATION"));
    vect.addElement(viewCustLink);

    // The final crumb gets text but no destination, marking the current page; it reuses the first
    // link's name.
    Link last = new Link();
    last.setName("viewEmailCust"); 
    last.setText(rb.getString("EDIT_EMAIL_CUSTOMIZATION"));
    vect.addElement(last);

    path = new Link[vect.size()];
    vect.copyInto(path);
    return path;
    
  }

  /** Returns a header to the page
   */
  @Override
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    ResourceBundle rb = NLSUtil.getBundle(oracle.sysman.eml.admin.rep.AdminResourceBundle.class.getName(),
                                           request);
    String header = rb.getString("EDIT_EMAIL_TEMPLATE");

    // The header is also set as a request attribute so the page can read it without calling this
    // method.
    request.setAttribute("header", header);
    return header;
  }

}
