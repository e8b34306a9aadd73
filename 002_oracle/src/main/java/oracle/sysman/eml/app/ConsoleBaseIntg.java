/*
 * Registers the console's navigation, page handlers, target folders and template object names when
 * the integration starts. The registrations depend on the console mode. `init` reads the
 * reports-tab flag and publishes it in the servlet context. It adds global tabs and the header
 * link factory in enterprise or embedded DB console mode, or two target links in single node mode.
 * In enterprise mode it defines five target folders, with URLs from the `TARGET_FOLDER` generator,
 * and a customize-columns link that `FolderCondition` guards and `CustColURLGenerator` builds.
 * Finally `init` starts a daemon thread that loads localized target type labels, and `destroy`
 * does nothing.
 */
package oracle.sysman.eml.app;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.sysman.core.model.ctxHeader.ContextHeaderTemplateObject;
import oracle.sysman.core.model.help.HelpIdServiceBean;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.Condition;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.DynamicLink;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactory;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.app.about.AboutApplicationController;
import oracle.sysman.eml.pref.HeaderLinkFactory;
import oracle.sysman.eml.pref.PrefMsg;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ConsoleBaseIntg extends Integration {

  /**
   * Used only by the background init thread, to warn when the target type lookup fails.
   */
  private static final Category m_log = Category.getInstance(ConsoleBaseIntg.class);

  public void init(ServletContext context) {
    ConfigManager cfgmgr = ConfigManager.getInstance(context);
    // Defaults to `FALSE` when the property is absent. It is stored under the same key in the
    // servlet context so pages can read it without the `ConfigManager`.
    Boolean showReportsTab = cfgmgr.getBooleanProperty("em.ip.ui.enable", Boolean.FALSE);
    context.setAttribute("em.ip.ui.enable", showReportsTab);

    // Use LinkFactoryManager to process the mode specific metadata.
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    // Store standard stuff
    if (EMServletUtil.isEnterpriseMode(context) || EMServletUtil.isEmbeddedDBConsoleMode(context)) {
      // The last argument orders the tabs: home 0, targets 1, functions 2, events 3, policy 4,
      // jobs 5, and reports 6 when it is enabled.
      if (EMServletUtil.isEnterpriseMode(context)) {
        LinkUtil.addGlobalLink(context, "home",
            SDKUIMsg.class.getName(),
            "12",
            "/home",
            "/",
            0);
        LinkUtil.addGlobalLink(context, "targets",
            SDKUIMsg.class.getName(),
            "6",
            "/targets",
            "/",
            1);
        LinkUtil.addGlobalLink(context, "functions",
            SDKUIMsg.class.getName(),
            "TASKS",
            "/functions",
            "/",
            2);
        LinkUtil.addGlobalLink(context, "events",
            SDKUIMsg.class.getName(),
            "ALERTS",
            "/events",
            "/",
            3);
        LinkUtil.addGlobalLink(context, "ecm/policy/policyViolations",
            SDKUIMsg.class.getName(),
            "POLICY",
            "/ecm/policy/policyViolations",
            "/",
            4);
        LinkUtil.addGlobalLink(context, "jobs/jobsTable",
            SDKUIMsg.class.getName(),
            "JOBS",
            "/jobs/jobsTable",
            "/",
            5);
        // The reports tab is added only when the flag is exactly `TRUE`, so a missing property
        // leaves six tabs.
        if (showReportsTab != null && Boolean.TRUE.equals(showReportsTab)) {
          // Add the Reports Tab only when it is enabled in the configuration.
          LinkUtil.addGlobalLink(context, "reports/admin",
              SDKUIMsg.class.getName(),
              "REPORTS",
              "/reports/admin",
              "/",
              6);
        }
      }
      // Add the mode specific metadata.
      LinkFactory lf = new HeaderLinkFactory();
      // The header link factory is registered in both enterprise and embedded DB console mode. It
      // is tied to named links only in enterprise mode.
      lfm.addLinkFactory(lf);
      if (EMServletUtil.isEnterpriseMode(context)) {
        lfm.addIntegratedFactory("targets", lf.getName());
        lfm.addIntegratedFactory("events", lf.getName());
        lfm.addIntegratedFactory("functions", lf.getName());
        lfm.addIntegratedFactory("jobs/jobsTable", lf.getName());
        // This is registered in enterprise mode even when the reports tab itself was not added.
        lfm.addIntegratedFactory("reports/admin", lf.getName());
        lfm.addIntegratedFactory("ecm/policy/policyViolations", lf.getName());
      }
    } else if (EMServletUtil.isSingleNodeMode(context)) {
      // In single node mode, targets is first at position 0. `allTargets` goes to the same
      // `/targets` path but passes "targets" where the other links pass "/".
      LinkUtil.addGlobalLink(context, "targets",
          SDKUIMsg.class.getName(),
          "6",
          "/targets",
          "/",
          0);
      LinkUtil.addGlobalLink(context, "allTargets",
          SDKUIMsg.class.getName(),
          "8",
          "/targets",
          "targets",
          1);
    }
    // About Popups and Unimplemented Pages
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    // These handlers are registered in every mode, unlike `iconKeys` below.
    phm.setPageHandler("aboutApplication", new AboutApplicationController());
    phm.setPageHandler("unimplemented", new PageHandler());
    // The Reports tab's page, also linked from other pages: the reports list.
    phm.setPageHandler("reports/admin", new oracle.sysman.eml.ip.ui.nav.ReportsController());
    // A report's saved copies (request parameter reportID), listed and deleted.
    phm.setPageHandler("reports/published", new oracle.sysman.eml.ip.ui.nav.IPPublishedController());
    // The reports list of the application mode (its page file ip/nav/publicUser.jsp).
    phm.setPageHandler("reports/publicUser", new oracle.sysman.eml.ip.ui.nav.PublicUserController());
    // The report editor's Access and Publish tabs (the access list is the ACCESS_PAGE_SEGMENT).
    phm.setPageHandler("reports/edit/accessPage", new oracle.sysman.eml.ip.ui.edit.IPRepDefAccessController());
    // Registers a segment name on the access page in addition to its handler.
    phm.addPageSegment("reports/edit/accessPage", "ACCESS_PAGE_SEGMENT");
    phm.setPageHandler("reports/edit/publishPage", new oracle.sysman.eml.ip.ui.edit.IPRepDefPublishController());
    // A report whose target is chosen when it is viewed: the target selection before it is shown.
    phm.setPageHandler("reports/renderRequest", new oracle.sysman.eml.ip.render.IPRenderJITController());
    // The report page: a report's elements, each shown by its registered class.
    phm.setPageHandler("reports/render", new oracle.sysman.eml.ip.render.IPRenderController());
    // Skipped in single node mode.
    if (EMServletUtil.isEnterpriseMode(context) || EMServletUtil.isEmbeddedDBConsoleMode(context)) {
      phm.setPageHandler("iconKeys", new IconKeyController());
    }
    IntegrationManager im = IntegrationManager.getInstance(context);
    if (EMServletUtil.isEnterpriseMode(context)) {
      // Add default folders.
      Link fDef = new Link();
      // One map is reused for all five folders. Each folder overwrites `ctxType` before its
      // `getURL` call, so each URL carries only that folder's value. A new folder must set
      // `ctxType` first or it inherits the previous one.
      HashMap props = new HashMap();
      // The `TARGET_FOLDER` generator must already be registered when this runs; a null generator
      // fails at the first `getURL` below.
      URLGenerator urlg = im.getPageURLGenerator("TARGET_FOLDER");
      fDef.setName("Databases");
      fDef.setProperty("bundleClass", PrefMsg.class.getName());
      fDef.setProperty("textKey", "Databases");
      props.put("ctxType", "Databases");
      // No request exists at init time, so null is passed and the URL is built from the context
      // and properties only.
      fDef.setDestination(urlg.getURL(context, null, props));
      // Maps the folder to its target types. `CustColURLGenerator` reads them back through
      // `getFolderTargetTypes` to pick a display type.
      im.addFolderDefinition(fDef, new String[] { "oracle_database" });

      fDef = new Link();
      fDef.setName("Hosts");
      fDef.setProperty("bundleClass", PrefMsg.class.getName());
      fDef.setProperty("textKey", "Hosts");
      props.put("ctxType", "Hosts");
      fDef.setDestination(urlg.getURL(context, null, props));
      im.addFolderDefinition(fDef, new String[] { "host" });

      fDef = new Link();
      fDef.setName("Groups");
      fDef.setProperty("bundleClass", PrefMsg.class.getName());
      fDef.setProperty("textKey", "Groups");
      props.put("ctxType", "Groups");
      fDef.setDestination(urlg.getURL(context, null, props));
      im.addFolderDefinition(fDef, new String[] { "composite" });

      fDef = new Link();
      fDef.setName("Services");
      fDef.setProperty("bundleClass", PrefMsg.class.getName());
      fDef.setProperty("textKey", "Services");

      props.put("ctxType", "Services");
      fDef.setDestination(urlg.getURL(context, null, props));
      // The same folder definition is used for generic and aggregate services.
      im.addFolderDefinition(fDef, new String[] { "generic_service", "aggregate_service" });

      fDef = new Link();
      fDef.setName("Systems");
      fDef.setProperty("bundleClass", GroupsMsg.class.getName());
      fDef.setProperty("textKey", "SYSTEM_FOLDER_NAME");
      props.put("ctxType", "Systems");
      fDef.setDestination(urlg.getURL(context, null, props));
      // Added System Target types for "system folder"
      im.addFolderDefinition(fDef, new String[] { "generic_system", "system" });

      // This branch runs only when the context reports enterprise mode but not embedded DB console
      // mode as well.
      if (!EMServletUtil.isEmbeddedDBConsoleMode(context)) {
        DynamicLink custColLink = new DynamicLink(new CustColURLGenerator());
        custColLink.setName("CustomizeTableColumn");
        custColLink.setProperty("textKey", "CUSTOMIZE_DENSE_UI");
        custColLink.setProperty("bundleClass", MntrResourceBundle.class.getName());
        // The link is generated per request and appears on `TARGET_FOLDER` pages only when
        // `FolderCondition` returns true for that page's properties.
        im.addRelatedLink("TARGET_FOLDER", custColLink, new FolderCondition());
      }

    }

    // Ties the view-scoped names to the classes of the objects that back them.
    ApplicationManager am = ApplicationManager.getInstance();
    am.registerTemplateEMObjectName("viewScope.uifwk_help_topic_id_bean", HelpIdServiceBean.class.getName());
    am.registerTemplateEMObjectName("viewScope.context_header_service", ContextHeaderTemplateObject.class.getName());

    // Started last, after every registration. `init` returns without waiting, so the labels may
    // not be loaded yet when the first pages render.
    Thread initThread = new Thread(new ConsoleBaseInitThread(context), "ConsoleBaseInitThread");
    // As a daemon the thread does not keep the JVM alive; maximum priority is set so the loading
    // finishes sooner.
    initThread.setDaemon(true);
    initThread.setPriority(Thread.MAX_PRIORITY);
    initThread.start();

  }

  /**
   * Holds the servlet context passed from `init` so the labels are loaded against that context.
   */
  private class ConsoleBaseInitThread implements Runnable {

    private ServletContext context = null;

    public ConsoleBaseInitThread(ServletContext ctxt) {
      context = ctxt;
    }

    // Fetch the list of target types from the repository and load their localized labels
    // in the background.
    @Override
    public void run() {
      ConnectionService connSrv =
          (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
      // Starts as an empty list so that, if the lookup throws, the loop below does nothing.
      List ttList = new ArrayList();

      Connection conn = null;

      try {
        // A private connection is used and is closed in the finally block whether or not the
        // lookup succeeded.
        conn = connSrv.getPrivateConnection();
        ttList = TargetUtil.getTargetTypes(false, conn);
      } catch (Exception se) {
        // Any exception is logged and swallowed, so a repository failure only leaves the labels
        // unloaded.
        m_log.warn("Error getting TargetTypes in ConsoleBaseInitThread ", se);
      } finally {

        JDBCUtil.close(conn);

      }
      Iterator iter = ttList.listIterator();
      String tName = "";
      // The JVM default locale is used, because no request locale exists on this thread.
      Locale locale = Locale.getDefault();
      while (iter.hasNext()) {
        // Each entry is cast to `String`; a list holding other types would fail here.
        tName = (String) iter.next();
        // The returned label is discarded; the call is made only for its effect inside
        // `TargetMetricUtil`.
        TargetMetricUtil.getLocalizedTargetTypeLabel(context, locale, tName);
      }
    }

  }

  /**
   * No cleanup is done; the init thread is not tracked and ends on its own or with the JVM.
   */
  public void destroy(ServletContext context) {
  }

  /**
   * Decides whether the customize-columns link appears on a target folder page.
   */
  private class FolderCondition implements Condition {

    public boolean isSatisified(ServletContext context,
        ServletRequest request,
        String pageType,
        Map properties) {

      if (properties == null) {
        return false;
      }
      // The request is cast to `HttpServletRequest`, so a non-HTTP request would throw. For the
      // em2go app the link is always hidden.
      if (EMServletUtil.isEm2goApp((HttpServletRequest) request)) {
        return false;
      }
      String ctxType = (String) properties.get("ctxType");
      if (ctxType == null) {
        return false;
      }
      // Will have these ctxtypes.
      if (ctxType.equals("Hosts") || ctxType.equals("Databases") || ctxType.equals("Groups")
          || ctxType.equals("Systems") || ctxType.equals("All Targets") || ctxType
          .equals("Web Applications") || ctxType.equals("Services") || ctxType.equals("netapp_filer")) {

        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Builds the customize-columns URL for the folder page the link is shown on.
   */
  private class CustColURLGenerator extends URLGenerator {

    @Override
    public String getURL(ServletContext context, ServletRequest request, Map properties) {
      String dispType = null;
      // The properties must hold `ctxType`; a null map or missing value fails at the comparison
      // below.
      String ctxType = (String) properties.get("ctxType");
      String[] targetTypes = IntegrationManager.getFolderTargetTypes(context, ctxType);
      // Aggregate folders use the context type itself as the display type. Other folders use their
      // first registered target type: "Hosts" gives "host" and "Databases" gives
      // "oracle_database". That branch needs a non-empty type array for the context type.
      if (ctxType.equals("All Targets")
          || ctxType.equals("Groups")
          || ctxType.equals("Systems")
          || ctxType.equals("Services")
          || ctxType.equals("Web Applications")
          || ctxType.equals("netapp_filer")) {
        dispType = ctxType;
      } else {
        dispType = targetTypes[0];
      }
      // Only `ctxType` is in the map when the return URL is built, so the return URL omits
      // `dispType`, which is added afterwards.
      ArrayMap properties2 = new ArrayMap();
      properties2.put("ctxType", ctxType);
      // Built first, so the customization page can send the user back to the targets page with the
      // same context type.
      String returnUrl =
          PageUtil.getDestination(
              EMServletUtil.getConsoleServletPath(context) + "/" + "targets",
              properties2, null);
      properties2.put("dispType", dispType);
      ArrayMap events = new ArrayMap(1);
      events.put("event", "edit");
      events.put("returnUrl", returnUrl);

      // The customization page receives `ctxType` and `dispType` as properties, with the edit
      // event and return URL as events.
      return PageUtil.getDestination("pref/customDenseUIColumns", properties2, events);
    }
  }
}
