/*
 * Builds breadcrumb links and destination URLs for monitoring target pages, plus page titles.
 * addTargetLinks reads the target, type and numbered context targets from a Link's context map and
 * asks getTargetDest for each URL. getTargetDest adds the request's own target as the next context
 * entry when it differs, then picks a homepage by target type. addCSMTargetLinks puts fixed
 * selection links first and then calls addTargetLinks, and getCurrentLink turns a PageInfo into
 * the Link these methods read.
 */
package oracle.sysman.util.chronos;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.chronos.ChronosIntegration;
import oracle.sysman.eml.formsapp.FormsappIntegration;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.util.jdk.URLUtil;
import oracle.sysman.util.servlet.ServletUtil;

public class ChronosLinkUtil
{
  public static void addTargetLinks(ServletContext context, 
                                    HttpServletRequest request, 
                                    Link link, 
                                    Vector vect, 
                                    boolean showTargetLinks,
                                    String linkName)
  {
    Link tmpLink = null;
    // Context targets sit in this map under numbered keys ctxName1..ctxNameN and
    // ctxType1..ctxTypeN; the loop below removes entries from it as it goes.
    Map map = ContextUtil.getContext(link);
    String targetName = link.getProperty("target");
    String targetType = link.getProperty("type");    
    String ctxType = link.getProperty("ctxType");

    
    tmpLink = new Link();
    tmpLink.setName(link.getName());
    String pageType = link.getProperty("pageType");
    // Only the current target's link passes ctxType and pageType; the context-target links built
    // below pass neither.
    tmpLink.setDestination(getTargetDest(context,request,targetName,targetType, ctxType, map, pageType, linkName));
    
    int num = ContextUtil.getNumCtxTarget(map);

    if (num > 0)
    {
      tmpLink.setText(TargetUtil.getTypeName(context,request,targetName,targetType) + ": "+targetName);
      vect.addElement(tmpLink);
      
      // Each context link is inserted at this position, pushing the ones after it right. With two
      // context targets, i=2 gives [C2, T] and then i=1 gives [C1, C2, T], so the trail runs from
      // the first context target to the current one.
      int index = vect.size()-1;

      for(int i=num; i > 0; i--)
      {
        String target = (String) map.get("ctxName"+i);
        String type = (String) map.get("ctxType"+i);

        tmpLink = new Link();
        if (type != null && type.length() > 0)
          tmpLink.setText(TargetUtil.getTypeName(context,request,target,type) + ": "+target);
        else
          tmpLink.setText(target);
        
        // Removing entry i before computing its destination means context target i links with only
        // entries 1..i-1, dropping itself and all later entries from its trail.
        map.remove("ctxName"+i);
        map.remove("ctxType"+i);
        
        tmpLink.setDestination(getTargetDest(context,request,target,type, map, null, linkName));

        vect.insertElementAt(tmpLink,index);
      }
    }
    else if (showTargetLinks)
    {
      // With no context targets, the current target appears only when showTargetLinks is set;
      // otherwise nothing is added to vect.
      tmpLink.setText(TargetUtil.getTypeName(context, request, targetName,targetType) + ": "+targetName);
      vect.addElement(tmpLink);
    }
  }

  /**
   * Same as the eight-argument form with a null ctxType.
   */
  public static String getTargetDest(ServletContext context,
                                     HttpServletRequest request,
                                     String targetName,
                                     String typeName,
                                     Map map,
                                     String pageType,
                                     String linkName)
  {
    return getTargetDest(context,request,targetName, typeName, null, map, pageType,linkName);
  }

  public static String getTargetDest(ServletContext context,
                                     HttpServletRequest request,
                                     String targetName,
                                     String typeName,
                                     String ctxType,
                                     Map map,
                                     String pageType,
                                     String linkName)
  {
    // Returns null instead of a URL when any of these required inputs is missing.
    if (context == null || request == null || targetName == null || typeName == null)
      return null;

    String page = "";

    HashMap paramsMap = new HashMap(3);
    paramsMap.put("target", targetName);
    paramsMap.put("type", typeName);
    if (ctxType != null)
    {
      paramsMap.put("ctxType", ctxType);
    }
    if (pageType != null)
    {
      paramsMap.put("pageType", URLUtil.encode(pageType));
    }

    String tgt = request.getParameter("target");
    String tgtType = request.getParameter("type");

    if (tgt != null && tgtType != null)
    {
      if ((tgt.equals(targetName)) && (tgtType.equals(typeName)))
      {
        // same target, no context entry is added
      }
      else
      {
        // When the request names a different target than the one being linked, the request's
        // target becomes context entry n+1 after the n already in map; with two entries, ctxName3
        // and ctxType3 are added.
        int index = ContextUtil.getNumCtxTarget(map)+1;
        paramsMap.put("ctxName"+index, URLUtil.encode(tgt));
        paramsMap.put("ctxType"+index, URLUtil.encode(tgtType));
      }
    }

    // Website, formsapp and beacon types resolve a local page from linkName and build the URL
    // below; every other type, generic_service included, returns the URL from IntegrationManager
    // built from the same parameters.
    if (typeName.equals("website"))
    {
      page = ChronosIntegration.getWebappHomepage(linkName);
    }
    else if (typeName.equals("formsapp"))
    {
      page = FormsappIntegration.getFormsappHomepage(linkName);
    }
    else if (typeName.equals("oracle_beacon")) 
    {
      page = getBeaconHomepage(linkName);
    }
    else if (typeName.equals("generic_service"))
    {
      return IntegrationManager.getTargetHomepageURL(context, request, typeName, paramsMap);
    }
    else
      return IntegrationManager.getTargetHomepageURL(context, request, typeName, paramsMap);

    // Appends paramsMap to the page and prefixes the servlet context path.
    return ServletUtil.getServletContextPath(request, URLUtil.getDestination(page, paramsMap));
  }

  /**
   * Formats the localized TITLE_WITH_USER pattern with the logged-in user name as argument 0 and
   * header as argument 1.
   */
  public static String getPageTitle(HttpServletRequest servletRequest, String header)
  {
    ResourceBundle crb = NLSUtil.getBundle(CommonResourceBundle.class.getName(),servletRequest);
    String userName = LoginUtil.getUserName(servletRequest);
    return MessageFormat.format(crb.getString("TITLE_WITH_USER"), new String[] {userName, header });
  }
  
  public static String getPageTitle(PageInfo pageInfo, String header)
  {
    return getPageTitle(pageInfo.getServletRequest(), header);
  }
  
  public static void addCSMTargetLinks(ServletContext context,
                                    HttpServletRequest request,
                                    Link link,
                                    Vector vect,
                                    boolean showTargetLinks,
                                    String linkName)
  {
    Link [] parentPath = null;

    LinkFactoryManager lfm = (LinkFactoryManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.nav.LinkFactoryManager");
    
    Link tmpLink = null;
    if (parentPath != null &&
        parentPath.length != 0)
    {
      for (int i=0; i < parentPath.length; i++)
      {
        vect.addElement(parentPath[i]);
      }
    }
    else
    {
      // Puts selection links for "/", "targets" and "pref", in that order, ahead of the target
      // links added next.
      vect.addElement(new SelectionLink("/"));
      vect.addElement(new SelectionLink("targets"));
      vect.addElement(new SelectionLink("pref"));
    }
    addTargetLinks(context, request,link, vect, showTargetLinks, linkName);
  }
  
  /**
   * Builds a Link named by the page path that carries every page property; keys and values must be
   * Strings or the casts fail.
   */
  public static Link getCurrentLink(PageInfo pageInfo)
  {
    Link link = new Link();
    link.setName(pageInfo.getPath());

    if (pageInfo.getProperties() != null)
    {
      Iterator iter = pageInfo.getProperties().keySet().iterator();
  
      while(iter.hasNext())
      {
        String name = (String) iter.next();
        String value = (String) pageInfo.getProperties().get(name);
        link.setProperty(name, value);
      }
    }
    return link;
  }

  /**
   * Maps a current page name to the beacon home page; currentPage must be non-null since equals is
   * called on it.
   */
  static final String getBeaconHomepage(String currentPage)
  {
    if (currentPage.equals("monitoring/beacon/beaconPing") ||
        currentPage.equals("monitoring/beacon/beaconPingHttp") ||
        currentPage.equals("monitoring/website/txnDataDisplay") ||
        currentPage.equals("monitoring/beacon/beaconInteractive"))
        return "monitoring/beacon/beaconHomePg";
    else if (currentPage.equals("monitoring/beacon/IPtransaction") ||
        currentPage.equals("monitoring/beacon/URLtransaction"))
        return "monitoring/beacon/beaconHomePg";
    else
        return "monitoring/beacon/beaconHomePg";
  }  
}
