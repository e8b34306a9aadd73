/*
 * Serves the sample-email preview page. prepareData loads the session's EmailCustDataObject
 * through the CacheManager, creating one from the PageInfo when none is cached. The request's
 * event parameter then decides whether to redirect. goBackToEdit redirects to the edit page. An
 * event found among the object's advanced events becomes the sample email ID, resets the sample
 * values and redirects to the test page. In every case the object is put on the request and cached
 * back in the session before returning, so the next page sees the updated state. getNavigatorPath
 * and getPageHeader supply the breadcrumb trail and the localized header.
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
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.template.AdminSideNavData;

import org.apache.log4j.Category;

public class PreviewSampleEmailPageHandler extends PageHandler
{
    /**
     * Values of the event request parameter checked in prepareData; any other non-null event that
     * is not an advanced event leads to no redirect.
     */
    public static final String GO_TO_ADV="goToAdvTest";
    public static final String GO_BACK_TO_EDIT="goBackToEdit";
    private static final Category m_log = 
    Category.getInstance(PreviewSampleEmailPageHandler.class);


    protected PageForward prepareData(PageInfo pageInfo)
                   throws ServletException, IOException
	{

		if(m_log.isDebugEnabled())
			m_log.debug("inside prepareData method of PreviewSampleEmailPageHandler");

		PageForward pg = null;

		HttpServletRequest request = pageInfo.getServletRequest();
        String eventName=request.getParameter("event");
        HttpSession session = request.getSession();
		ServletContext context = pageInfo.getServletContext();
		// Passed to URLUtil.getURL for both redirects; nothing is added to it, so it contributes
		// no extra query properties.
		HashMap prop = new HashMap();

		if(m_log.isDebugEnabled())
			m_log.debug("prepareData : Page Info ="+pageInfo.toString());
		
		// Create a AdminSideNavData object
		AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
		// The side-navigation bean is exposed under the request attribute adminSideNavBean for the
		// page to render.
		request.setAttribute("adminSideNavBean", adminSideNavData);
		
        Help.setHelpTopic(request,"oem_admin_cs_cust_adv_preview");

        CacheManager cm = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());

        // The same session key is written back below, so changes made here survive into later
        // requests of this session.
        EmailCustDataObject emailCustData=(EmailCustDataObject)cm.getCachedObject(session, "emailCustData");
        if(emailCustData==null)
            emailCustData=new EmailCustDataObject(pageInfo);

        // A null event means a plain display of the page, with pg left null.
        if(eventName != null) {
            if(GO_BACK_TO_EDIT.equals(eventName)) {
                String urlStr = request.getContextPath() + request.getServletPath() + "/" + "admin/rep/editEmailCustomization";
                String url = URLUtil.getURL(urlStr, prop, null, false);
                pg = new PageForward(url, true);
            } else if(emailCustData.getAdvEvents().indexOf(eventName) > -1) {
                emailCustData.setSampleEmailID(eventName);
                // After switching the sample ID, the stored sample values are reset so the test
                // page does not carry over values from the previous sample.
                emailCustData.resetSampleValues();
                String urlStr = request.getContextPath() + request.getServletPath() + "/" + "admin/rep/testEmailCustomization";
                String url = URLUtil.getURL(urlStr, prop, null, false);
                pg = new PageForward(url, true);
            }
        }

        request.setAttribute("emailCustData",emailCustData);
        // Cached again with Long.MAX_VALUE on every request, including redirects, so a newly built
        // object or a changed sample ID is kept for the target page.
        cm.setCachedObject(session,"emailCustData",emailCustData,Long.MAX_VALUE);

        // A redirect chosen above takes precedence; otherwise the base handler renders the page.
        if(pg != null) {
            return(pg);
        } else {
            pg =  super.prepareData(pageInfo);
            return pg;
        }

    }

    /**
     * Builds a three-step breadcrumb from localized texts: the first two links carry destinations,
     * and the last link, for this page, has text only.
     */
    public Link[] getNavigatorPath(PageInfo pageInfo)
	{
        Link[] navLinks = null;
        Vector v = new Vector();
		Link lnk;
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle admnResourceBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);

        lnk = new Link();
        lnk.setName("viewEmailCust");
        lnk.setDestination("viewEmailCustomization");
        lnk.setText(admnResourceBundle.getString("EMAIL_CUSTOMIZATION"));
        v.addElement(lnk);

        lnk = new Link();
        lnk.setName("editEmailCust");
        lnk.setDestination("editEmailCustomization");
        lnk.setText(admnResourceBundle.getString("EDIT_EMAIL_CUSTOMIZATION"));
        v.addElement(lnk);

        lnk = new Link();
        lnk.setName("previewEmailSamples");
        // No destination is set, so this entry marks the current page rather than a link target.
        lnk.setText(admnResourceBundle.getString("PREVIEW_SAMPLE_EMAILS"));
        v.addElement(lnk);

        // The Vector is copied into an array sized to its element count, three here.
        navLinks = new Link[v.size()];
        v.copyInto(navLinks);
        return navLinks;
    }

	protected String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle admnResourceBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
		String sPageHeader = admnResourceBundle.getString("PREVIEW_SAMPLE_EMAILS");
 		// The header text is both stored as the request attribute header and returned.
 		request.setAttribute("header", sPageHeader);
		return sPageHeader;
	}
}
