/*
 * Gives service view pages their shared header and sub-tab strip. The header is the localized
 * target type label joined to the target name. The sub-tabs come from the view links configured
 * for the target type, each resolved to a name and a URL, followed by a fixed topology tab. The
 * request attribute selectedIndex marks the tab whose page id matches the current path.
 * handleEvent answers show-message events before falling back to the base handler.
 */
package oracle.sysman.eml.gensvc.view.ctrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.svc.ServiceConfigManager;
import oracle.sysman.emSDK.tgt.svc.ServiceUILinkDetail;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ecm.csa.CSAResourceBundle;
import oracle.sysman.eml.ecm.csa.CSAUtils;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * 
 * This is base view class for service pages.
 */
public class GenSvcViewBaseHandler extends PageHandler
{
  /**
   * Sixty seconds in milliseconds, used by the view handlers as the lifetime of their cached UI
   * beans.
   */
  public static final long CACHE_TIMEOUT = 1000*60l;
  
  /**
   * For example, target "web1" whose type label localizes to "Generic Service" yields "Generic
   * Service: web1".
   */
  protected String getPageHeader(PageInfo pageInfo) {

    String target = (String)pageInfo.getProperties().get("target");
    String type = (String)pageInfo.getProperties().get("type");

    type = TargetMetricUtil.getLocalizedTargetTypeLabel(pageInfo.getServletRequest(), type);

    return type + ": " + target;
  }

  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    return super.validate(pageInfo);
  }

  /**
   * A non-null page from GenSvcUtil's show-message handling replaces the normal event processing;
   * otherwise the base class handles the event.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    PageForward newPage = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");

    //if there is a message to show and its not an exception event
    if (event != null && GenSvcUtil.isShowMessageEvent(request))
      newPage = GenSvcUtil.handleShowMessageEvent(request);

    //If a new page was returned, return it rather than the default behavior.
    if (newPage != null)
      return newPage;

    return super.handleEvent(pageInfo);
  }

  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    // The links come from the service configuration for the page's "type" property, so every
    // target of that type gets the same tabs.
    ArrayList viewLinks = getServiceViewLinks(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();
    //Check if there are any links defined for the EM tab.    If not, then TEST Service Subtabs also should not show up.
    if (viewLinks == null || viewLinks.size() == 0)
    {
      // With no links configured, only the dependencies page still goes through the base
      // prepareData; every other page just sets its help topic and returns null without building
      // tabs or a header.
      if (pageInfo.getFileName().equals("gensvc/view/gensvcDepends"))
      {
        GenSvcHelp.setHelpTopic(request, pageInfo.getPath());
        return super.prepareData(pageInfo);
      }
      else
      {
        GenSvcHelp.setHelpTopic(request, pageInfo.getPath());
        return null;
      }
    }
    ServletContext ctx = pageInfo.getServletContext();
    request.setAttribute("pageHeader", getPageHeader(pageInfo));
    String targetName = GenSvcUtil.getTargetName(request);
    String targetType = GenSvcUtil.getTargetType(request);

    //collect the services sub-tabs.
    ArrayList subtabs = new ArrayList();
    //default name/value pairs.
    HashMap props = new HashMap(3);

    // These default name and value pairs are passed to every link's URL generator, so all tab URLs
    // carry the same base parameters.
    GenSvcUtil.prepareDefaultProperties(request, props);

    String path = pageInfo.getPath();

    for (int i = 0; i < viewLinks.size(); i++)
    {
      //do we need to worry about disabling a link if its not accessible?
      HashMap tabData = new HashMap();
      // The list from the service configuration holds ServiceUILinkDetail entries; each one
      // becomes a map with "name" and "dest".
      ServiceUILinkDetail linkDetail = (ServiceUILinkDetail)viewLinks.get(i);
      tabData.put("name", getNLSLinkName(pageInfo, linkDetail));
      tabData.put("dest", linkDetail.getURLGenerator().getURL(ctx, request, props));
      subtabs.add(tabData);
      // If no link's page id equals the current path, selectedIndex is not set. With three links,
      // a match on the second one sets it to 1.
      if (path.equals(linkDetail.getPageId()))
        request.setAttribute("selectedIndex", new Integer(i)); //need to factor in hidden pages?
    }

    // The topology tab is always appended after the configured links, so its index equals
    // viewLinks.size(), and the loop above never selects it.
    HashMap topoTab = new HashMap();
    topoTab.put("name", NLSUtil.getBundle(GensvcResourceBundle.class.getName(), pageInfo.getServletRequest()).getString("DEPENDS_PAGE"));
    // Its URL takes the page properties as parameters, for example target and type.
    topoTab.put("dest", URLUtil.getURL("/em/faces/core-ecm-topo-topology", pageInfo.getProperties()));
    subtabs.add(topoTab);

    ArrayList linkData = new ArrayList();
		String name = GenSvcUtil.getLocalizedString(request,
        "NUM_COLLECTIONS", CSAResourceBundle.class.getName(), "");
		String desc = name;
		String link = CSAUtils.getClientsSearchLinkForTarget(request,
				targetName, targetType);

		// The JSP reads the tab list from "svcSubTabs".
		request.setAttribute("svcSubTabs", subtabs);
    GenSvcHelp.setHelpTopic(request, pageInfo.getPath());
    return super.prepareData(pageInfo);
  }

  /**
   * Looks up the view links that the service configuration manager holds for the target type named
   * in the page properties.
   */
  private ArrayList getServiceViewLinks(PageInfo pageInfo)
  {
    ServiceConfigManager svcCfgMgr = GenSvcUtil.getServiceConfigManager(pageInfo
        .getServletRequest());
    String targetType = (String)pageInfo.getProperties().get("type");
    ArrayList viewLinks = svcCfgMgr.getTypeViewUIConfig(targetType);
    return viewLinks;
  }

  /**
   * Uses the localized title when both a resource bundle and a title resource id are set,
   * otherwise the default display name; a null link gives null.
   */
  protected String getNLSLinkName(PageInfo pageInfo, ServiceUILinkDetail linkDetail) {
    if (linkDetail == null)
      return null;

    if (linkDetail.getResourceBundle() != null && linkDetail.getTitleResId() != null) {
      return NLSUtil.getBundle(linkDetail.getResourceBundle(), pageInfo.getServletRequest())
          .getString(linkDetail.getTitleResId());
    } else {
      return linkDetail.getDefaultLinkDisplayName();
    }
  }
}
