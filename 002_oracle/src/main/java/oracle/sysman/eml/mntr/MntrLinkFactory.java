/*
 * Builds the breadcrumb trail shown above monitoring pages. getNavigatorPath picks a branch by the
 * incoming link's name and appends Link objects to a Vector in display order, root first, then
 * copies them into the returned array. Most branches open with addTargetLinks or
 * addCSMTargetLinks, which push the root, targets and pref selection links and then delegate the
 * target crumbs to TargetUtil or ChronosLinkUtil. Page-specific helpers then append metric, key,
 * baseline, threshold or status crumbs, with destinations built by IntegrationManager URL
 * generators, PageUtil or URLUtil from the link's target, type and context properties. The alert
 * branches rename the passed link and borrow the trail of another registered LinkFactory.
 */
package oracle.sysman.eml.mntr;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactory;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.host.HostResourceBundle;
import oracle.sysman.eml.metrics.MetricLinkFactory;
import oracle.sysman.eml.mntr.host.mgmt.HostConfigResourceBundle;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.webapp.WebappLinkFactory;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.beacon.BeaconResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.resources.website.WebsiteResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.chronos.ChronosLinkUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Breadcrumb factory for pages whose link names start with "monitoring/". The only state is the
 * shared logger; every helper is static and works only on its arguments, so a single instance can
 * serve concurrent requests.
 */
public class MntrLinkFactory extends BaseLinkFactory
  implements Constants
{
  /**
   * Shared class-wide logger. It is used only for debug traces of the parameters that drive the
   * beacon transaction and baseline crumbs.
   */
  private static final Category m_log = Category.getInstance(MntrLinkFactory.class);

  /**
   * Registers the factory under the name "monitoring", the common prefix of every link name tested
   * in getNavigatorPath.
   */
  public MntrLinkFactory()
  {
    setName("monitoring");
  }

  /**
   * Returns the crumbs for the page named by link, ordered from the root down to the current page.
   * A name that matches no branch leaves the Vector empty, so the result is a zero-length array,
   * not null. Labels come from resource bundles chosen by the request's locale, or from request
   * attributes ("header", "title") that the page sets before rendering. The alert branches call
   * link.setName, so the caller's Link object is changed by this call.
   */
  public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
    Link[] path = null;
    Vector vect = new Vector();
    String linkName = link.getName();
    // Both bundles are looked up for every call, whichever branch runs. Several branches reuse
    // mntrRB, and the host pages use hostBundle.
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
    String header = null;

    // These first three tests are separate ifs rather than part of the else-if chain below.
    // Because all the names are distinct, at most one branch of the whole method still matches a
    // given name.
    if ("monitoring/manageMetrics".equals(linkName))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(link.getName());
      ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      // The closing crumb gets a label but no destination. The same pattern ends most branches:
      // the current page is named but not linked.
      tmpLink.setText(rb.getString("MANAGE_METRICS"));
      vect.addElement(tmpLink);
    }

    if (linkName.equals("monitoring/metricThresholdsPendingChanges"))
    {
      addTargetLinks(context, request, link, vect);
      addMetricThresholdsPendingChangesLink(context, request, link, vect);
    }

    if (linkName.equals("monitoring/metricThresholdsPastChanges"))
    {
      addTargetLinks(context, request, link, vect);
      addMetricThresholdsPastChangesLink(context, request, link, vect);
    }

    // The four host-management pages share one branch. Their final crumb text is whatever the page
    // stored in the "header" request attribute, and it is null if the page set none.
    if ((linkName.equals("monitoring/host/mgmt/logFileParse")) || (linkName.equals("monitoring/host/mgmt/fileMonitoring")) || (linkName.equals("monitoring/host/mgmt/processMonitoring")) || (linkName.equals("monitoring/host/mgmt/logFileAlerts")))
    {
      addTargetLinks(context, request, link, vect);
      header = (String)request.getAttribute("header");
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(header);
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/mgmt/addProcess"))
    {
      addTargetLinks(context, request, link, vect);
      ResourceBundle bundle = NLSUtil.getBundle(HostConfigResourceBundle.class.getName(), request);
      Link procLink = new Link();
      String processMonitoringPage = ServletUtil.getServletContextPath(request, "monitoring/host/mgmt/processMonitoring");
      HashMap params = new HashMap();
      params.put("target", link.getProperty("target"));
      params.put("type", link.getProperty("type"));
      params.put("ctxType", link.getProperty("ctxType"));
      procLink.setDestination(URLUtil.getURL(processMonitoringPage, params));
      procLink.setName(linkName);
      procLink.setText(bundle.getString("HEADER"));
      vect.addElement(procLink);
      header = (String)request.getAttribute("header");
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(header);
      vect.addElement(tmpLink);
    }
    else if ("monitoring/targetBaselines".equals(linkName))
    {
      addTargetLinks(context, request, link, vect);
      MetricLinkFactory.addMonitoringSettingsLink(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(link.getName());
      ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      tmpLink.setText(rb.getString("METRIC_BASELINES"));
      vect.addElement(tmpLink);
    }
    else if ("monitoring/editBaseline".equals(linkName))
    {
      addTargetLinks(context, request, link, vect);
      MetricLinkFactory.addMonitoringSettingsLink(context, request, link, vect);
      addTargetBaselinesLink(context, request, link, vect);
      addViewBaselineLink(context, request, link, vect, "edit");
    }
    else if ("monitoring/baselineDefView".equals(linkName))
    {
      addTargetLinks(context, request, link, vect);
      MetricLinkFactory.addMonitoringSettingsLink(context, request, link, vect);
      addTargetBaselinesLink(context, request, link, vect);
      addViewBaselineLink(context, request, link, vect, "view");
    } else if (linkName.equals("monitoring/metricDetail"))
    {
      addTargetLinks(context, request, link, vect);
      addMetricsLink(context, request, link, vect);
      addMetricLink(context, request, link, vect);
      addKeyLink(context, request, link, vect);
      addCompareTargetsLink(context, request, link, vect);
      addCompareKeysLink(context, request, link, vect);
    } else if (linkName.equals("monitoring/metricDetailCurrent"))
    {
      addTargetLinks(context, request, link, vect);
      addMetricsLink(context, request, link, vect);
      addMetricLink(context, request, link, vect);
      addKeyLink(context, request, link, vect);
    }
    else if ((linkName.equals("monitoring/mcAvg")) || (linkName.equals("monitoring/mcCurrent")))
    {
      addTargetLinks(context, request, link, vect);
      addMetricsLink(context, request, link, vect);
      addMetricLink(context, request, link, vect);
    }
    else if (linkName.equals("monitoring/alertDetails"))
    {
      String pageName = (String)request.getAttribute("pageName");

      String pageNameCtxParam = (String)request.getAttribute("pageNameContext");

      // Blank counts as missing. For example, pageName "  " with pageNameContext
      // "monitoring/statusHistory" borrows the status-history trail. With both missing, the
      // metric-detail trail is used.
      if ((pageName == null) || (pageName.trim().length() == 0))
      {
        if (pageNameCtxParam != null)
        {
          pageName = pageNameCtxParam;
        }
        else
        {
          pageName = "monitoring/metricDetail";
        }
      }
      // Without this guard, asking the monitoring factory for the alertDetails path would re-enter
      // this same branch. Mapping it to metricDetail ends the recursion.
      if (pageName.equals("monitoring/alertDetails"))
      {
        pageName = "monitoring/metricDetail";
      }

      LinkFactoryManager lfm = (LinkFactoryManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.nav.LinkFactoryManager");

      LinkFactory factory = lfm.getLinkFactoryOfLink(pageName);
      if (factory != null)
      {
        // This renames the caller's Link so the other factory builds the trail for pageName. The
        // local linkName was captured earlier, so the branch choice in this method is not
        // affected.
        link.setName(pageName);
        Link[] links = factory.getNavigatorPath(context, request, link);
        if (links != null)
        {
          for (int i = 0; i < links.length; i++)
          {
            vect.addElement(links[i]);
          }
        }
      }

      // The name is a display label rather than a page path, and the crumb is left unlinked. It is
      // appended even when no factory was found, in which case it is the only crumb.
      Link tmpLink = new Link();
      tmpLink.setName("Alert Details");
      tmpLink.setText(mntrRB.getString("ALERT_DETAILS"));
      vect.addElement(tmpLink);
    }
    else if (linkName.equals("monitoring/reevalAlert"))
    {
      // Re-evaluating an alert borrows the originating page's trail, using only "pageNameContext"
      // and defaulting to metricDetail. Unlike alertDetails, it adds no crumb of its own.
      String pageName = (String)request.getAttribute("pageNameContext");

      if ((pageName == null) || (pageName.trim().length() == 0))
      {
        pageName = "monitoring/metricDetail";
      }

      // The manager is fetched from the servlet context's service registry. It resolves which
      // registered factory owns a given link name, which may be this one.
      LinkFactoryManager lfm = (LinkFactoryManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.nav.LinkFactoryManager");

      LinkFactory factory = lfm.getLinkFactoryOfLink(pageName);
      if (factory != null)
      {
        link.setName(pageName);
        Link[] links = factory.getNavigatorPath(context, request, link);
        if (links != null)
        {
          for (int i = 0; i < links.length; i++)
            vect.addElement(links[i]);
        }
      }
    }
    else if (linkName.equals("monitoring/metricErrors"))
    {
      Link tmpLink = new Link();
      tmpLink.setName("/");
      vect.addElement(tmpLink);

      tmpLink = new Link();
      tmpLink.setName("events");
      vect.addElement(tmpLink);

      tmpLink = new Link();
      tmpLink.setName("errors");
      vect.addElement(tmpLink);
    }
    else if (linkName.equals("monitoring/metricErrorMessage"))
    {
      ResourceBundle mrb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      // The "source" property chooses between two trails. "targetsTab" gives a trail under the
      // target with a per-target errors page. Anything else, including null, gives the global
      // events/errors trail with an all-errors crumb.
      String source = link.getProperty("source");
      if ("targetsTab".equals(source))
      {
        addTargetLinks(context, request, link, vect);
        Link tmpLink = new Link();
        tmpLink.setName("Metric Errors");
        ResourceBundle rb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        tmpLink.setText(rb.getString("METRIC_COLLECTION_ERRORS"));

        // Hashtable rejects null values, so the link must carry both target and type when it
        // arrives from the targets tab.
        Hashtable params = new Hashtable();
        ContextUtil.setContext(params, ContextUtil.getContext(link));
        params.put("target", link.getProperty("target"));
        params.put("type", link.getProperty("type"));
        // This crumb points at the target's metric-errors page, carrying the link's context plus
        // target and type so it reopens for the same target.
        tmpLink.setDestination(PageUtil.getDestination(ServletUtil.getServletContextPath(request, "target/targetMetricErrors"), params, null));
        vect.addElement(tmpLink);
      }
      else
      {
        Link tmpLink = new Link();
        tmpLink.setName("/");
        vect.addElement(tmpLink);

        tmpLink = new Link();
        tmpLink.setName("events");
        vect.addElement(tmpLink);

        tmpLink = new Link();
        tmpLink.setName("errors");
        vect.addElement(tmpLink);

        tmpLink = new Link();
        tmpLink.setName("Metric Errors");
        tmpLink.setText(mrb.getString("ALL_METRIC_ERRORS"));
        // The all-errors crumb links to the unfiltered metric-errors page with no parameters.
        tmpLink.setDestination(PageUtil.getDestination(ServletUtil.getServletContextPath(request, "monitoring/metricErrors"), null, null));
        vect.addElement(tmpLink);
      }

      // The closing "Errors Details" crumb is appended on both paths after the if/else.
      Link tmpLink = new Link();
      tmpLink.setName("Errors Details");
      tmpLink.setText(mrb.getString("ERROR_DETAILS"));
      vect.addElement(tmpLink);
    }
    else if (linkName.equals("monitoring/userDefinedMetrics"))
    {
      addTargetLinks(context, request, link, vect);
      ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(rb.getString("USER_DEFINED_METRICS"));
      vect.addElement(tmpLink);
    }
    else if ((linkName.equals("monitoring/userDefinedMetricLauncher")) || (linkName.equals("monitoring/userDefinedMetricViewer")))
    {
      // The user-defined-metric launcher and viewer get only the root and targets selection links,
      // with no target-specific crumbs.
      vect.addElement(new SelectionLink("/"));
      vect.addElement(new SelectionLink("targets"));
    }
    else if (linkName.equals("monitoring/statusHistory"))
    {
      addTargetLinks(context, request, link, vect);
      addStatusHistoryLink(context, request, link, vect);
    }
    else if (linkName.equals("monitoring/severityChart"))
    {
      addTargetLinks(context, request, link, vect);
      ResourceBundle mrb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(mrb.getString("ALERT_HISTORY"));
      vect.addElement(tmpLink);

      String metricName = link.getProperty("metric");
      String metricColumn = link.getProperty("metricColumn");
      if ((metricName != null) && (metricName.trim().length() > 0) && (metricColumn != null) && (metricColumn.trim().length() > 0))
      {
        // pageType goes into a Hashtable, which rejects null values, so it must be set on the link
        // whenever metric and metricColumn are.
        Hashtable params = new Hashtable();
        ContextUtil.setContext(params, ContextUtil.getContext(link));
        params.put("target", link.getProperty("target"));
        params.put("type", link.getProperty("type"));
        params.put("pageType", link.getProperty("pageType"));
        IntegrationManager im = IntegrationManager.getInstance(context);
        URLGenerator urlg = im.getPageURLGenerator(context, request, "ALERT_DETAILS", params);
        // The Vector holds a reference to this Link, so setting its destination after addElement
        // still changes the crumb already in the trail.
        tmpLink.setDestination(urlg.getURL(context, request, params));

        tmpLink = new Link();
        tmpLink.setName(linkName);
        tmpLink.setText((String)request.getAttribute("title"));
        vect.addElement(tmpLink);
      }
    }
    else if (linkName.equals("monitoring/statusCurrent"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      header = (String)request.getAttribute("title");
      if (header == null)
      {
        ResourceBundle mrb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        header = mrb.getString("STATUS_REPORT");
      }
      tmpLink.setText(header);
      vect.addElement(tmpLink);
    }
    else if (linkName.equals("monitoring/availCurrent"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      header = (String)request.getAttribute("header");
      if (header == null)
        header = mntrRB.getString("AVAILABILITY_REPORT");

      tmpLink.setText(header);
      vect.addElement(tmpLink);
    }
    else if (linkName.equals("monitoring/alertClearConfirm"))
    {
      // The confirmation page shows only the trail of the page named by the "pageName" attribute
      // and adds nothing of its own. If no factory owns that name, the result is empty.
      String pageName = (String)request.getAttribute("pageName");

      LinkFactoryManager lfm = (LinkFactoryManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.nav.LinkFactoryManager");

      LinkFactory factory = lfm.getLinkFactoryOfLink(pageName);
      if (factory != null)
      {
        link.setName(pageName);
        Link[] links = factory.getNavigatorPath(context, request, link);
        if (links != null)
        {
          for (int i = 0; i < links.length; i++)
          {
            vect.addElement(links[i]);
          }
        }
      }
    }
    else if (linkName.equals("monitoring/availOverview"))
    {
      // The availability crumb is given a destination before the target crumbs are added. Because
      // it is appended after them, the displayed order is still target crumbs first, then
      // availability.
      Map map = ContextUtil.getContext(link);
      String targetName = link.getProperty("target");
      String targetType = link.getProperty("type");
      String pageType = link.getProperty("pageType");
      String viewType = link.getProperty("viewType");

      // The copy leaves the link's context map unchanged while target, type and the view
      // parameters are added for the URL generator.
      HashMap prop = new HashMap(map);
      prop.put("target", targetName);
      prop.put("type", targetType);
      // A blank or missing pageType defaults to "byDay". viewType is passed only when non-blank,
      // so the availability page uses its own default otherwise.
      if ((pageType != null) && (pageType.trim().length() > 0))
      {
        prop.put("pageType", pageType);
      }
      else {
        prop.put("pageType", "byDay");
      }
      if ((viewType != null) && (viewType.trim().length() > 0))
      {
        prop.put("viewType", viewType);
      }
      Link tmpLink = new Link();
      tmpLink.setName(link.getName());
      tmpLink.setText(mntrRB.getString("AVAILABILITY_LINK_HEADER"));

      IntegrationManager im = IntegrationManager.getInstance(context);
      URLGenerator urlg = im.getPageURLGenerator(context, request, "AVAILABILITY", prop);

      tmpLink.setDestination(urlg.getURL(context, request, prop));
      addTargetLinks(context, request, link, vect);

      vect.addElement(tmpLink);
    } else if ((linkName.equals("monitoring/hostOverview")) || (linkName.equals("monitoring/hostTargetList")) || (linkName.equals("monitoring/targetsDeleteConfirm")) || (linkName.equals("monitoring/hostSummary")))
    {
      // These overview and list pages pass false as showTargetLinks to TargetUtil, unlike the
      // default true. They add no crumb of their own.
      addTargetLinks(context, request, link, vect, false);
    } else if (linkName.equals("monitoring/host/admin/hostAdmin"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_ADMINISTRATION"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostBootServices"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_BOOT_SERVICES"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostNetworkCards"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_NETWORK_CARDS"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostRoutingConfigAdd"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_ROUTING_CONFIGURATION_ADD"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostNetworkCardsConfig"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_NETWORK_CARDS_CONFIG"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostLookupTableConfig"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_LOOKUP_TABLE"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostLookupTableAdd"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_LOOKUP_TABLE_ADD"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostLookupTableUpdate"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_LOOKUP_TABLE_EDIT"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostLookupTableDelConfirm"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_LOOKUP_TABLE_DELETE_CONFIRM"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostOSServices"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_OS_SERVICES"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostOSServicesDetails"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_OS_SERVICE_DETAILS"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostOSServicesConfirm"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_OS_SERVICE_CONFIRM"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostDefaultRunLevel"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_DEF_SYS_RUNLEVEL"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostNetworkCards"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_NETWORK_CARDS"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostNetworkCardsConfig"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_NETWORK_CARDS_CONFIG"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostRoutingConfigAdd"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_ROUTING_CONFIGURATION_ADD"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostRoutingConfigConfirm"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_ROUTING_CONFIG_CONFIRM"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostNFSClient"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_HNFS_CLIENT"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostNFSClientEdit"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_HNFS_CLIENT_EDIT"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostNFSClientAdd"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_HNFS_CLIENT_ADD"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostAdminInstall"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_ADMIN_INSTALL"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostUserGroup"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_ADMIN_USERS_GROUPS"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostUserAdd"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_ADMIN_USER_ADD"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostUserEdit"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_ADMIN_USER_EDIT"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostGroupAdd"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_ADMIN_GROUP_ADD"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/host/admin/hostGroupEdit"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_ADMIN_GROUP_EDIT"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/hostCPUDetail"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("HOST_CPU_DETAILS"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/hostCPUOverview"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("CPU_UTILIZATION"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/hostMemoryOverview"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("MEMORY_USAGE"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/hostDiskIOOverview"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("DISK_IO_USAGE"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/hostProgramResourceUtil"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(mntrRB.getString("MONITORED_PROGRAM"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/hostFilesystemOverview"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("FILESYSTEMS"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/hostDiskgroupsOverview"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("DISKGROUPS"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/hostOfsOverview"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("OFS"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/hostFileSystemDetail"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("ALL_FILESYSTEMS"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/hostTopProcDetail"))
    {
      addTargetLinks(context, request, link, vect);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(hostBundle.getString("TOP_PROC"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/websiteOverview"))
    {
      addTargetLinks(context, request, link, vect, false);
    } else if (linkName.equals("monitoring/beacon/beaconHomePage"))
    {
      ResourceBundle bundle = NLSUtil.getBundle(BeaconResourceBundle.class.getName(), request);
      addTargetLinks(context, request, link, vect, false);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(bundle.getString("BEACON_HOME_PAGE"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/targetListForMetricDetails"))
    {
      addTargetLinks(context, request, link, vect);
      addMetricsLink(context, request, link, vect);
      addMetricLink(context, request, link, vect);
    } else if (linkName.equals("monitoring/keyListForMetricDetails"))
    {
      addTargetLinks(context, request, link, vect);
      addMetricsLink(context, request, link, vect);
      addMetricLink(context, request, link, vect);
    } else if (linkName.equals("monitoring/beacon/beaconPing"))
    {
      ResourceBundle bundle = NLSUtil.getBundle(BeaconResourceBundle.class.getName(), request);
      addCSMTargetLinks(context, request, link, vect, true, linkName);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(bundle.getString("PINGHDR"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/beacon/beaconPingHttp"))
    {
      ResourceBundle bundle = NLSUtil.getBundle(BeaconResourceBundle.class.getName(), request);
      addCSMTargetLinks(context, request, link, vect, true, linkName);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(bundle.getString("PING_HTTP_HDR"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/beacon/beaconInteractive"))
    {
      ResourceBundle bundle = NLSUtil.getBundle(BeaconResourceBundle.class.getName(), request);
      addCSMTargetLinks(context, request, link, vect, true, linkName);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(bundle.getString("INTERACTIVE_TITLE"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/website/txnDataDisplay"))
    {
      ResourceBundle bundle = NLSUtil.getBundle(WebsiteResourceBundle.class.getName(), request);
      addCSMTargetLinks(context, request, link, vect, true, linkName);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(bundle.getString("DATA"));
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/beacon/IPtransaction"))
    {
      ResourceBundle bundle = NLSUtil.getBundle(BeaconResourceBundle.class.getName(), request);
      addCSMTargetLinks(context, request, link, vect, true, linkName);

      String targetName = link.getProperty("target");
      if (m_log.isDebugEnabled())
      {
        m_log.debug("In IP breadcrumbs, target = " + targetName);
      }
      String event = request.getParameter("event");
      if (m_log.isDebugEnabled())
      {
        m_log.debug("In IP breadcrumbs, event = " + event);
      }
      String mode = request.getParameter("mode");

      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      // Because && binds tighter than ||, the tests read: no event, applyCreateIP, revertCreateIP,
      // or (back/event_ping/event_traceroute and mode "create"). For example, event "back" with
      // mode "edit" fails here and matches the edit test below.
      if (((event == null) || (event.equals("applyCreateIP")) || (event.equals("revertCreateIP")) || ((event.equals("back")) || (event.equals("event_ping")) || (event.equals("event_traceroute"))) && (mode.equals("create"))))
      {
        tmpLink.setText(bundle.getString("CREATE_IP_TRANSACTION"));
      }
      else if ((event.equals("editIP")) || (event.equals("applyEditIP")) || (event.equals("revertEditIP")) || ((event.equals("back")) || (event.equals("event_ping")) || (event.equals("event_traceroute"))) && (mode.equals("edit")))
      {
        tmpLink.setText(bundle.getString("EDIT_IP_TRANSACTION"));
      }
      vect.addElement(tmpLink);
    } else if (linkName.equals("monitoring/beacon/URLtransaction"))
    {
      ResourceBundle bundle = NLSUtil.getBundle(BeaconResourceBundle.class.getName(), request);
      addCSMTargetLinks(context, request, link, vect, true, linkName);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);

      String event = request.getParameter("event");
      if (m_log.isDebugEnabled())
      {
        m_log.debug("In IP breadcrumbs, event = " + event);
      }
      String mode = request.getParameter("mode");
      if (m_log.isDebugEnabled())
      {
        m_log.debug("In IP breadcrumbs, mode = " + mode);
      }

      // Same precedence as the IP case. The navigation events here are "back" and
      // "event_http_ping"; for example, event "revertCreateURL" gives the create label in any
      // mode.
      if (((event == null) || (event.equals("applyCreateURL")) || (event.equals("revertCreateURL")) || ((event.equals("back")) || (event.equals("event_http_ping"))) && (mode.equals("create"))))
      {
        tmpLink.setText(bundle.getString("CREATE_URL_TRANSACTION"));
      }
      else if ((event.equals("editURL")) || (event.equals("applyEditURL")) || (event.equals("revertEditURL")) || ((event.equals("back")) || (event.equals("event_http_ping"))) && (mode.equals("edit")))
      {
        tmpLink.setText(bundle.getString("EDIT_URL_TRANSACTION"));
      }
      vect.addElement(tmpLink);
    }
    else if (linkName.equals("monitoring/metricDetailNonThreshold"))
    {
      addTargetLinks(context, request, link, vect);
      addMetricsLink(context, request, link, vect);
      String keyValue = link.getProperty("keyValue");
      LinkUtil.addLink(link, vect, keyValue);
    }
    else if (linkName.equals("monitoring/website/txn/txnHomepage")) {
      WebappLinkFactory.addJSPTargetLinks(context, request, link, vect, true, linkName);

      Map props = new HashMap(3);
      GenSvcUtil.prepareDefaultProperties(link, props);
      GenSvcLinkFactory.addLink(request, vect, "gensvc/admin/gensvcTestsBcns", GensvcResourceBundle.class.getName(), "TESTS_AND_BCNS", props);
    }

    // The array keeps the Vector's order, so crumbs appear in the order they were appended above.
    path = new Link[vect.size()];
    vect.copyInto(path);

    return path;
  }

  /**
   * Default variant that asks TargetUtil to show the target links.
   */
  private static void addTargetLinks(ServletContext context, HttpServletRequest request, Link link, Vector vect)
  {
    addTargetLinks(context, request, link, vect, true);
  }

  /**
   * Opens a trail with the root, targets and pref selection links, then lets TargetUtil append the
   * crumbs for the link's target. showTargetLinks is passed through unchanged.
   */
  private static void addTargetLinks(ServletContext context, HttpServletRequest request, Link link, Vector vect, boolean showTargetLinks)
  {
    Link[] parentPath = null;
    LinkFactoryManager lfm = (LinkFactoryManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.nav.LinkFactoryManager");

    Link tmpLink = null;

    if ((parentPath != null) && (parentPath.length != 0))
    {
      for (int i = 0; i < parentPath.length; i++)
      {
        vect.addElement(parentPath[i]);
      }
    }
    else {
      // These three selection links start every trail built through this helper, ahead of the
      // target-specific crumbs.
      vect.addElement(new SelectionLink("/"));
      vect.addElement(new SelectionLink("targets"));
      vect.addElement(new SelectionLink("pref"));
    }

    TargetUtil.addTargetLinks(context, request, link, vect, showTargetLinks);
  }

  /**
   * Same prefix as addTargetLinks, but the target crumbs come from ChronosLinkUtil. It also
   * receives the current page name, which the beacon and transaction branches pass in.
   */
  private static void addCSMTargetLinks(ServletContext context, HttpServletRequest request, Link link, Vector vect, boolean showTargetLinks, String linkName)
  {
    Link[] parentPath = null;
    LinkFactoryManager lfm = (LinkFactoryManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.nav.LinkFactoryManager");

    Link tmpLink = null;

    if ((parentPath != null) && (parentPath.length != 0))
    {
      for (int i = 0; i < parentPath.length; i++)
      {
        vect.addElement(parentPath[i]);
      }
    }
    else {
      vect.addElement(new SelectionLink("/"));
      vect.addElement(new SelectionLink("targets"));
      vect.addElement(new SelectionLink("pref"));
    }

    ChronosLinkUtil.addTargetLinks(context, request, link, vect, showTargetLinks, linkName);
  }

  /**
   * Appends an "All Metrics" crumb for the link's target, with a destination from the ALL_METRICS
   * URL generator built from the link's context plus target and type. For user-defined metrics it
   * adds nothing, so that trail goes straight to addMetricLink's user-defined-metrics crumb.
   * Public so other factories can reuse it.
   */
  public static void addMetricsLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
  {
    String metricName = link.getProperty("metric");
    if (isUDMMetric(metricName))
    {
      return;
    }

    String linkName = link.getName();
    Map map = ContextUtil.getContext(link);

    Link tmpLink = new Link();

    ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    // Copying the context map keeps the link's own context untouched while target and type are
    // added for the URL.
    HashMap params = new HashMap(map);
    params.put("target", link.getProperty("target"));
    params.put("type", link.getProperty("type"));

    IntegrationManager im = IntegrationManager.getInstance(context);
    URLGenerator urlg = im.getPageURLGenerator(context, request, "ALL_METRICS", params);

    tmpLink.setDestination(urlg.getURL(context, request, params));
    tmpLink.setName(linkName);
    tmpLink.setText(bundle.getString("ALL_METRICS"));
    vect.addElement(tmpLink);
  }

  /**
   * Appends two crumbs. The first is "Manage Metrics", linked to the manage-metrics page for the
   * link's target and type with event "doLoad" so the page loads its data on arrival. The second
   * is an unlinked pending-changes header.
   */
  private static void addMetricThresholdsPendingChangesLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
  {
    String linkName = link.getName();
    Map map = ContextUtil.getContext(link);

    Link tmpLink = new Link();
    tmpLink.setName(linkName);
    ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    ArrayMap eventParams = new ArrayMap(1);
    eventParams.put("event", "doLoad");

    // Only target and type are carried to the manage-metrics page; the link's context map is not
    // included.
    ArrayMap bMap = new ArrayMap(2);
    bMap.put("target", link.getProperty("target"));
    bMap.put("type", link.getProperty("type"));

    String pageName = "";

    tmpLink.setText(rb.getString("MANAGE_METRICS"));
    pageName = ServletUtil.getServletContextPath(request, "monitoring/manageMetrics");
    String pageDest = PageUtil.getDestination(pageName, bMap, eventParams);
    tmpLink.setDestination(pageDest);
    vect.addElement(tmpLink);

    tmpLink = new Link();
    tmpLink.setName(linkName);
    tmpLink.setText(rb.getString("METRIC_THRESHOLDS_PENDING_CHANGES_HEADER"));
    vect.addElement(tmpLink);
  }

  /**
   * Same two-crumb pattern as the pending-changes helper: a linked "Manage Metrics" crumb, then a
   * past-changes header.
   */
  private static void addMetricThresholdsPastChangesLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
  {
    String linkName = link.getName();
    Map map = ContextUtil.getContext(link);

    Link tmpLink = new Link();
    tmpLink.setName(linkName);
    ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    ArrayMap eventParams = new ArrayMap(1);
    eventParams.put("event", "doLoad");

    ArrayMap bMap = new ArrayMap(2);
    bMap.put("target", link.getProperty("target"));
    bMap.put("type", link.getProperty("type"));

    String pageName = "";

    tmpLink.setText(rb.getString("MANAGE_METRICS"));
    pageName = ServletUtil.getServletContextPath(request, "monitoring/manageMetrics");
    String pageDest = PageUtil.getDestination(pageName, bMap, eventParams);
    tmpLink.setDestination(pageDest);
    vect.addElement(tmpLink);

    tmpLink = new Link();
    tmpLink.setName(linkName);
    tmpLink.setText(rb.getString("METRIC_THRESHOLDS_PAST_CHANGES_HEADER"));
    vect.addElement(tmpLink);
  }

  /**
   * Appends a "Metric Baselines" crumb that opens the baseline list for the link's target and
   * type, firing the "doLoad" event.
   */
  private static void addTargetBaselinesLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
  {
    String linkName = link.getName();
    Map map = ContextUtil.getContext(link);

    Link tmpLink = new Link();

    tmpLink = new Link();
    tmpLink.setName(linkName);
    ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    tmpLink.setText(rb.getString("METRIC_BASELINES"));
    ArrayMap eventParams = new ArrayMap(1);
    eventParams.put("event", "doLoad");
    ArrayMap bMap = new ArrayMap(2);
    bMap.put("target", link.getProperty("target"));
    bMap.put("type", link.getProperty("type"));

    tmpLink.setDestination(PageUtil.getDestination(ServletUtil.getServletContextPath(request, "monitoring/targetBaselines"), bMap, eventParams));
    vect.addElement(tmpLink);
  }

  /**
   * Appends the unlinked final crumb for a baseline page. The label depends on mode and the link's
   * properties: "view" gives the view header plus ": " and baselineName. "edit" gives the create
   * header when the link's mode is "create", or the edit header plus name when it is "edit". Any
   * other combination leaves the text empty.
   */
  private static void addViewBaselineLink(ServletContext context, HttpServletRequest request, Link link, Vector vect, String mode)
  {
    String linkName = link.getName();
    Map map = ContextUtil.getContext(link);

    Link tmpLink = new Link();

    ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    // These traces compare the link's properties with the raw request parameters for target and
    // type. They are built on every call because no isDebugEnabled check guards them.
    m_log.debug("breadcrumbs for edit baseline page, target name = " + link.getProperty("target"));

    m_log.debug("breadcrumbs for edit baseline page, target type = " + link.getProperty("type"));

    m_log.debug("breadcrumbs for edit baseline page, request target name = " + request.getParameter("target"));

    m_log.debug("breadcrumbs for edit baseline page, request target type = " + request.getParameter("type"));

    tmpLink = new Link();
    tmpLink.setName(linkName);
    String temp = "";
    if (mode.equals("view"))
    {
      // For example, baselineName "Weekend" gives the view header followed by ": Weekend".
      temp = rb.getString("VIEW_BASELINE_HEADER") + ": " + link.getProperty("baselineName");
    }
    else if (mode.equals("edit"))
    {
      String pageMode = link.getProperty("mode");
      if (pageMode.equals("create"))
      {
        temp = rb.getString("CREATE_BASELINE_HEADER");
      }
      else if (pageMode.equals("edit"))
      {
        temp = rb.getString("EDIT_BASELINE_HEADER") + ": " + link.getProperty("baselineName");
      }
    }
    tmpLink.setText(temp);
    vect.addElement(tmpLink);
  }

  /**
   * Appends the crumb for the metric column being viewed. User-defined metrics get a linked
   * USER_DEFINED_METRICS crumb and return early. Otherwise the label is the column's localized
   * metadata label, or "metric: column" when there is none. The crumb is linked only on the two
   * metric-detail pages.
   */
  private static void addMetricLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
  {
    String linkName = link.getName();
    Map map = ContextUtil.getContext(link);

    Link tmpLink = new Link();
    String metricName = link.getProperty("metric");

    String text = metricName;

    // All four user-defined metric names share one crumb pointing at the user-defined-metrics page
    // for the target. The specific metric and column are not shown.
    if (isUDMMetric(metricName))
    {
      tmpLink.setName(linkName);
      ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      tmpLink.setText(rb.getString("USER_DEFINED_METRICS"));
      HashMap prop = new HashMap();
      ContextUtil.setContext(prop, ContextUtil.getContext(link));
      prop.put("target", link.getProperty("target"));
      prop.put("type", link.getProperty("type"));

      IntegrationManager im = IntegrationManager.getInstance(context);
      URLGenerator urlg = im.getPageURLGenerator(context, request, "USER_DEFINED_METRICS", prop);
      tmpLink.setDestination(urlg.getURL(context, request, prop));
      vect.addElement(tmpLink);
      return;
    }

    String mc = link.getProperty("metricColumn");
    String target = link.getProperty("target");
    String type = link.getProperty("type");

    String metricColLabel = null;
    String metricColLabelNLSId = null;
    // Metadata can be missing. A null result, or a null label in it, falls back to the raw names
    // below.
    MetricColumnMetadata metadata = MetricDetailUtil.getMetricColumnMetadata(context, request, target, type, metricName, mc);

    if (metadata != null)
    {
      metricColLabel = metadata.getLabel();
      metricColLabelNLSId = metadata.getLabelNLSId();
    }

    if (metricColLabel != null)
    {
      text = metricColLabel;
      // The label is localized through its NLS id for the target type; the raw metadata label is
      // the input.
      text = TargetMetricUtil.getLocalizedLabel(request, type, text, metricColLabelNLSId);
    }
    else
    {
      // For example, metric "Load" and column "cpuUtil" with no metadata label give "Load:
      // cpuUtil".
      text = metricName + ": " + mc;
    }

    // Only the detail pages link this crumb. On mcAvg, mcCurrent and the list pages it is the
    // unlinked label for the current level.
    if ((linkName.equals("monitoring/metricDetail")) || (linkName.equals("monitoring/metricDetailCurrent")))
    {
      if (m_log.isDebugEnabled()) m_log.debug("IN ADDMETRICLINK");

      // Hashtable rejects null values, so target, type, metric, metricColumn and pageType must all
      // be set on the link when this branch runs.
      Hashtable returnUrl = new Hashtable(19);

      String metricColumn = link.getProperty("metricColumn");

      String keyValue = link.getProperty("keyValue");
      String pageType = link.getProperty("pageType");
      ContextUtil.setContext(returnUrl, map);

      returnUrl.put("target", link.getProperty("target"));
      returnUrl.put("type", link.getProperty("type"));
      returnUrl.put("metric", metricName);
      returnUrl.put("metricColumn", metricColumn);

      returnUrl.put("pageType", pageType);

      IntegrationManager im = IntegrationManager.getInstance(context);
      URLGenerator urlg = null;
      // With a non-blank key, the crumb leads back to the per-key index view of the metric;
      // without one, it leads to the plain metric details.
      if ((keyValue != null) && (keyValue.trim().length() > 0))
        urlg = im.getPageURLGenerator(context, request, "METRIC_INDEX_DETAILS", returnUrl);
      else {
        urlg = im.getPageURLGenerator(context, request, "METRIC_DETAILS", returnUrl);
      }
      tmpLink.setDestination(urlg.getURL(context, request, returnUrl));
    }
    tmpLink.setName(linkName);
    tmpLink.setText(text);
    vect.addElement(tmpLink);
  }

  /**
   * Appends a crumb for the metric key being viewed, but only when keyValue is non-blank. Its text
   * comes from the key column metadata. Its destination is the METRIC_DETAILS page with the key
   * value included.
   */
  private static void addKeyLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
  {
    Map map = ContextUtil.getContext(link);
    String keyValue = link.getProperty("keyValue");
    String metricName = link.getProperty("metric");
    String metricColumn = link.getProperty("metricColumn");
    String target = link.getProperty("target");
    String type = link.getProperty("type");

    String text = keyValue;

    MetricColumnMetadata metadata = MetricDetailUtil.getMetricColumnMetadata(context, request, target, type, metricName, metricColumn);

    if (metadata != null)
    {
      int numKeys = metadata.getNumKeys();

      // A single-key metric shows the localized key label followed by the value. For example,
      // label "Mount Point" and key "/u01" give "Mount Point /u01".
      if (numKeys == 1)
      {
        MetricColumnMetadata kmd = metadata.getKeyColumnMetadata(1);
        if (kmd != null)
        {
          String nlsid = kmd.getLabelNLSId();
          String keyLabel = TargetMetricUtil.getLocalizedLabel(request, type, kmd.getLabel(), nlsid);
          text = keyLabel + " " + keyValue;
        }

      }
      else if (numKeys > 1)
      {
        StringBuffer keyLabelComb = new StringBuffer();

        for (int i = 1; i <= numKeys; i++)
        {
          MetricColumnMetadata keyMetadata = metadata.getKeyColumnMetadata(i);

          // A key position with no metadata contributes no label.
          if (keyMetadata == null) {
            continue;
          }
          if (i > 1)
          {
            keyLabelComb.append("/");
          }

          String nlsid = keyMetadata.getLabelNLSId();
          String keyLabel = TargetMetricUtil.getLocalizedLabel(request, type, keyMetadata.getLabel(), nlsid);
          keyLabelComb.append(keyLabel);
        }

        text = keyLabelComb.toString() + " Object";
      }

    }

    if ((keyValue != null) && (keyValue.trim().length() > 0))
    {
      String linkName = link.getName();

      Link tmpLink = new Link();

      String compareTargetsProperty = link.getProperty("compareTargets");

      String compareKeysProperty = link.getProperty("compareKeys");

      // Hashtable rejects null values, so pageType along with target, type, metric and
      // metricColumn must be set on the link when a key is present.
      Hashtable returnUrl = new Hashtable(12);

      ContextUtil.setContext(returnUrl, map);
      returnUrl.put("target", link.getProperty("target"));
      returnUrl.put("type", link.getProperty("type"));
      returnUrl.put("metric", metricName);
      returnUrl.put("metricColumn", metricColumn);

      returnUrl.put("keyValue", keyValue);

      returnUrl.put("pageType", link.getProperty("pageType"));

      IntegrationManager im = IntegrationManager.getInstance(context);
      URLGenerator urlg = im.getPageURLGenerator(context, request, "METRIC_DETAILS", returnUrl);
      tmpLink.setDestination(urlg.getURL(context, request, returnUrl));

      tmpLink.setName(linkName);
      tmpLink.setText(text);
      vect.addElement(tmpLink);
    }
  }

  /**
   * Appends a "Compare Targets" crumb only when the compareTargets property is non-blank. The
   * crumb links back to the current page (linkName) with the metric selection, optional key,
   * pageType and compareTargets, so it reopens the same comparison.
   */
  private static void addCompareTargetsLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
  {
    Map map = ContextUtil.getContext(link);

    String compareTargetsProperty = link.getProperty("compareTargets");

    if ((compareTargetsProperty != null) && (compareTargetsProperty.trim().length() > 0))
    {
      String linkName = link.getName();
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      tmpLink.setText(bundle.getString("COMPARE_TARGETS"));
      HashMap prop = new HashMap(map);

      prop.put("target", link.getProperty("target"));
      prop.put("type", link.getProperty("type"));
      prop.put("metric", link.getProperty("metric"));
      prop.put("metricColumn", link.getProperty("metricColumn"));

      // keyValue is copied only when present; the other properties are copied as they are, null or
      // not.
      if (link.getProperty("keyValue") != null)
      {
        prop.put("keyValue", link.getProperty("keyValue"));
      }

      prop.put("pageType", link.getProperty("pageType"));
      prop.put("compareTargets", link.getProperty("compareTargets"));
      tmpLink.setDestination(URLUtil.getUixURL(request, null, context, ServletUtil.getServletContextPath(request, linkName), prop, null));

      vect.addElement(tmpLink);
    }
  }

  /**
   * Appends a "Compare …" crumb only when the compareKeys property is non-blank. It links back to
   * the current page with the key comparison settings. The key label is built like addKeyLink's,
   * but from unlocalized labels and without the value or " Object" suffix.
   */
  private static void addCompareKeysLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
  {
    Map map = ContextUtil.getContext(link);
    String keyValue = link.getProperty("keyValue");
    String metricName = link.getProperty("metric");
    String metricColumn = link.getProperty("metricColumn");
    String target = link.getProperty("target");
    String type = link.getProperty("type");

    String compareKeysProperty = link.getProperty("compareKeys");

    String text = keyValue;

    MetricColumnMetadata metadata = MetricDetailUtil.getMetricColumnMetadata(context, request, target, type, metricName, metricColumn);

    if (metadata != null)
    {
      int numKeys = metadata.getNumKeys();

      // A single key gives just its label. With no metadata, the text stays the raw keyValue.
      if (numKeys == 1)
      {
        MetricColumnMetadata kmd = metadata.getKeyColumnMetadata(1);

        if (kmd != null)
        {
          text = kmd.getLabel();
        }

      }
      else if (numKeys > 1)
      {
        // Several keys are joined with "/", skipping positions that have no metadata.
        StringBuffer keyLabelComb = new StringBuffer();
        for (int i = 1; i <= numKeys; i++)
        {
          MetricColumnMetadata keyMetadata = metadata.getKeyColumnMetadata(i);

          if (keyMetadata == null) {
            continue;
          }
          if (i > 1)
          {
            keyLabelComb.append("/");
          }
          keyLabelComb.append(keyMetadata.getLabel());
        }

        text = keyLabelComb.toString();
      }
    }

    if ((compareKeysProperty != null) && (compareKeysProperty.trim().length() > 0))
    {
      String linkName = link.getName();
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      // The COMPARE_OBJECTS message receives the key label text as argument 0, so the bundle
      // decides its wording and position.
      String compareString = MessageFormat.format(bundle.getString("COMPARE_OBJECTS"), new Object[] { text });

      tmpLink.setText(compareString);
      HashMap prop = new HashMap(map);

      prop.put("target", link.getProperty("target"));
      prop.put("type", link.getProperty("type"));
      prop.put("metric", link.getProperty("metric"));
      prop.put("metricColumn", link.getProperty("metricColumn"));

      if (link.getProperty("keyValue") != null)
      {
        prop.put("keyValue", link.getProperty("keyValue"));
      }

      prop.put("pageType", link.getProperty("pageType"));
      prop.put("compareKeys", link.getProperty("compareKeys"));
      tmpLink.setDestination(URLUtil.getUixURL(request, null, context, ServletUtil.getServletContextPath(request, linkName), prop, null));

      vect.addElement(tmpLink);
    }
  }

  /**
   * Appends a crumb linked to the status history page for the target and type, firing the "doLoad"
   * event. The label comes from the "title" attribute or, failing that, STATUS_HISTORY.
   */
  private static void addStatusHistoryLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
  {
    String linkName = link.getName();
    Map map = ContextUtil.getContext(link);

    Link tmpLink = new Link();
    String statusHistoryPage = ServletUtil.getServletContextPath(request, "monitoring/statusHistory");
    Hashtable params = new Hashtable();
    ContextUtil.setContext(params, map);
    // metricColumn, pageType and metric are added only when set, because Hashtable rejects null
    // values. target and type are added unconditionally and must be present.
    if (link.getProperty("metricColumn") != null)
      params.put("metricColumn", link.getProperty("metricColumn"));
    if (link.getProperty("pageType") != null)
      params.put("pageType", link.getProperty("pageType"));
    if (link.getProperty("metric") != null)
      params.put("metric", link.getProperty("metric"));
    params.put("target", link.getProperty("target"));
    params.put("type", link.getProperty("type"));

    Hashtable eventParams = new Hashtable(1);
    eventParams.put("event", "doLoad");

    tmpLink.setDestination(PageUtil.getDestination(statusHistoryPage, params, eventParams));

    tmpLink.setName(linkName);
    String header = (String)request.getAttribute("title");

    if (header == null)
    {
      ResourceBundle mrb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      header = mrb.getString("STATUS_HISTORY");
    }
    tmpLink.setText(header);
    vect.addElement(tmpLink);
  }

  /**
   * Returns true only for the four user-defined metric names, matched exactly and
   * case-sensitively. Null returns false. addMetricsLink and addMetricLink use it to give these
   * metrics their own crumbs.
   */
  private static boolean isUDMMetric(String metricName)
  {
    if (metricName == null)
    {
      return false;
    }

    if ((!metricName.equals("UDM")) && (!metricName.equals("SQLUDM")) && (!metricName.equals("SQLUDMSTR")) && (!metricName.equals("SQLUDMNUM")))
    {
      return false;
    }

    return true;
  }
}
