/*
 * Serves the advanced test step of email customization. On each request it sets up the admin side
 * navigation and the help topic. It then takes the customization data from the session cache, or
 * builds a new object when none is cached, and acts on the "event" parameter. The back event
 * redirects to the sample preview page. The test event copies submitted values into the cached
 * sample values and redirects back to this page. The data object is then stored in the request and
 * the session before the method redirects or lets the base class render the page. getNavigatorPath
 * and getPageHeader supply the breadcrumb trail and the localized title.
 */
package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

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

public class
TestEmailCustPageHandler
	extends PageHandler
{

  public static final String SHOW_ATTRIBS = "showAttribs";
  /**
   * prepareData compares these constants with the request's "event" parameter. Any other value, or
   * no event at all, leaves pageForward null, and the page renders through the base class.
   */
  public static final String GO_BACK_TO_EDIT = "goBackToEdit";
  public static final String TEST_WITH_NEW_SAMPLE_VALUE = "testNewValues";
  private static final Category m_log  =
     Category.getInstance(TestEmailCustPageHandler.class);

  public
  TestEmailCustPageHandler()
  {
  }

  protected PageForward
  prepareData(PageInfo pageInfo)
     throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())
        m_log.debug("inside prepareData method of TestEmailCustPageHandler");

    PageForward pageForward = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    String eventName = request.getParameter("event");
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    // Passed as the property map to each URLUtil.getURL call below; nothing is ever put into it.
    HashMap prop = new HashMap();

	if (m_log.isDebugEnabled())
		m_log.debug("prepareData : Page Info =" + pageInfo.toString() );

    AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
    request.setAttribute("adminSideNavBean" , adminSideNavData);

    Help.setHelpTopic(request,
                                                "oem_admin_cs_email_cust_preview");

    CacheManager cacheManager = (CacheManager)
             ServiceUtil.getService(context,
                         "oracle.sysman.emSDK.svc.cache.CacheManager");

    // "emailCustData" is the same session cache key that ViewEmailCustPageHandler reads and
    // writes, so both pages work on one shared data object per session.
    EmailCustDataObject emailCustData = (EmailCustDataObject)
      cacheManager.getCachedObject(session, "emailCustData");

    if (emailCustData == null)
        emailCustData = new EmailCustDataObject(pageInfo);

    if (eventName != null)
    {
      if (GO_BACK_TO_EDIT.equals(eventName))
      {
            String dest = URLUtil.getURL(request.getContextPath() +  request.getServletPath() +"/" +
                                 "admin/rep/previewSampleEmails", prop, null, false);
            pageForward = new PageForward(dest, true);
      }
      else if (TEST_WITH_NEW_SAMPLE_VALUE.equals(eventName))
      {

        int i = 0;

        // Each element is a HashMap with the keys "block", "name" and "value". The maps are
        // changed in place, so the list handed back to setSampleValues is the same list.
        ArrayList newSampleValueList = emailCustData.getSampleValues();
        Iterator it = newSampleValueList.iterator();

        while (it.hasNext())
        {
            HashMap oneValue = (HashMap) it.next();
            String block = (String) oneValue.get("block");

            // Only entries whose "block" is exactly the string "false" take new input; entries
            // with "true" or no "block" key keep their old value. For example, an entry
            // {name=severity, block=false} with the request parameter severity=CRITICAL ends with
            // value=CRITICAL.
            if ("false".equals(block))
            {

                String name = (String) oneValue.get("name");

                // A parameter missing from the request gives null, and that null replaces the old
                // sample value.
                String value = request.getParameter(name);

                oneValue.put("value", value);
            }
        }

        emailCustData.setSampleValues(newSampleValueList);

        // The "#textBody" fragment points the redirected page at the text body anchor.
        String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" +
					"admin/rep/testEmailCustomization" + "#textBody", prop, null, false);

        pageForward = new PageForward(dest, true);

      }

    }

      request.setAttribute("emailCustData", emailCustData);

      // This is saved before the redirect is returned, so the redirected request reads the updated
      // sample values from the cache.
      cacheManager.setCachedObject(session, "emailCustData", emailCustData, Long.MAX_VALUE);

      // A redirect chosen by an event takes precedence; otherwise the base handler renders the
      // page.
      if (pageForward != null)
        return pageForward;

      return super.prepareData(pageInfo);

  }

  public Link[]
  getNavigatorPath(PageInfo pageInfo)
  {
    Link[] path = null;
    // The links are added in breadcrumb order, from the customization view through edit and
    // preview to this page.
    Vector vect = new java.util.Vector();
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);

    Link viewCustLink = new Link();
    viewCustLink.setName("viewEmailCust");
    viewCustLink.setDestination("viewEmailCustomization");
    viewCustLink.setText(rb.getString("EMAIL_CUSTOMIZATION"));
    vect.addElement(viewCustLink);

    Link editCustLink = new Link();
    editCustLink.setName("editEmailCust");
    editCustLink.setDestination("editEmailCustomization");
    editCustLink.setText(rb.getString("EDIT_EMAIL_CUSTOMIZATION"));
    vect.addElement(editCustLink);

    Link previewLink = new Link();
    previewLink.setName("previewEmailSamples");
    previewLink.setDestination("previewSampleEmails");
    previewLink.setText(rb.getString("PREVIEW_SAMPLE_EMAILS"));
    vect.addElement(previewLink);

    // The last link has no destination because it stands for the current page.
    Link last = new Link();
    last.setName("testEmailCust");
    last.setText(rb.getString("TEST_EMAIL_CUSTOMIZATION"));
    vect.addElement(last);

    // The array is sized from the vector and filled in insertion order, giving four links.
    path = new Link[vect.size()];
    vect.copyInto(path);
    return path;
  }

  protected String
  getPageHeader(PageInfo pageInfo)
  {
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
        // The header is stored as the "header" request attribute as well as returned, so the page
        // can read it from the request.
        String header = rb.getString("ADVANCED_TEST");
        request.setAttribute("header", header);
        return header;
  }
}
