/*
 * Builds breadcrumb paths for service administration and monitoring-settings pages.
 * getNavigatorPath picks a branch by the requested link's name. Most branches start the trail with
 * the root, targets and preferences crumbs plus target links from addJSPTargetLinks, then append
 * page-specific crumbs through the addLink overloads. Each addLink variant looks up the crumb text
 * in a resource bundle for the request's locale, turns the page name and a property map into a
 * servlet-context URL, and appends the resulting Link to the shared Vector. The static helpers for
 * the test home, tests and monitoring-settings crumbs each rebuild default properties from the
 * request before adding their one link.
 */
package oracle.sysman.eml.gensvc;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.test.ctrl.MonitorConfigUtil;
import oracle.sysman.eml.gensvc.view.data.ui.GenSvcHomeAlertsViewBean;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.chronos.ChronosLinkUtil;
import oracle.sysman.util.jdk.URLUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class GenSvcLinkFactory extends BaseLinkFactory {

  private final static Category m_log = Category.getInstance(GenSvcLinkFactory.class);

  public GenSvcLinkFactory()
  {
    setName("gensvc");
  }

  /**
   * Returns the crumbs in the order they were appended. An unrecognised link name yields only the
   * root and targets crumbs, and a null name yields an empty array.
   */
  public Link[] getNavigatorPath(ServletContext app, HttpServletRequest req, Link l)
  {
    Link[] path = null;

    Vector vect = new Vector();
    String linkName = l.getName();
    // Holds the query properties used by most page crumbs appended below. The selection-page
    // branch also adds txnId to it, and the alerts branch adds the choice box value and an event
    // name.
    Map props = new HashMap(3);
    
    // Default properties come from the request first; the link's own properties are used only when
    // the request yielded none.
    GenSvcUtil.prepareDefaultProperties(req, props);

	// Address cases when prepareDefaultProperties didn't work
	 if(props.isEmpty())
		GenSvcUtil.prepareDefaultProperties(l, props);
    
    String grb = GensvcResourceBundle.class.getName();
    // When wizardMode is "true", the beacon and interactive-test pages show only the default
    // crumbs, with target links suppressed and no page crumbs added.
    String wizardMode = req.getParameter("wizardMode");

    if (linkName != null) {
      if (linkName.equals("gensvc/admin/gensvcCreateBeacon")) {
        if (!"true".equals(wizardMode)) {
          String targetName = l.getProperty("target");
          String targetType = l.getProperty("type");
          
          // Target links and the tests crumb appear only when the page was not reached from the
          // SOAP test step and both target name and type are present. A missing name or type is
          // replaced on the link by an empty string.
          boolean showTargetLinks = true;
          
          String returnUrl = (String) req.getAttribute("returnUrl");
          if(returnUrl != null && returnUrl.contains("gensvc/admin/createSoapTestStep2")) {
            showTargetLinks = false;
          }
          
          if (targetName == null)
          {
            l.setProperty("target", "");
            showTargetLinks = false;
          }

          if (targetType == null)
          {
            l.setProperty("type", "");
            showTargetLinks = false;
          }

          addJSPTargetLinks(app, req, l, vect, showTargetLinks, linkName);

          if(showTargetLinks) {
            addLink(req, vect, "gensvc/admin/gensvcTestsBcns", grb, "TESTS_AND_BCNS", props);
          }
          // The header text is formatted with the localized CREATE_BEACON string as its argument.
          String args [] = {GensvcStr.getMessage(req,"CREATE_BEACON")};
          addLink(req, vect, "gensvc/admin/gensvcCreateBeacon", grb, "BEACONS_PAGE_HEADER", args, props);
        }
        else {
          addJSPTargetLinks(app, req, l, vect, false, linkName);
        }
      } else if (linkName.equals("gensvc/admin/gensvcInteractiveTest")) {
        if (!"true".equals(wizardMode)) {
          addJSPTargetLinks(app, req, l, vect, true, linkName);
          addLink(req, vect, "gensvc/admin/gensvcTestsBcns", grb, "TESTS_AND_BCNS", props);
          addLink(req, vect, "gensvc/admin/gensvcInteractiveTest", grb, "VERIFY_SERVICE_TEST", props);
        }
        else {
          addJSPTargetLinks(app, req, l, vect, false, linkName);
        }
      } else if (linkName.equals("gensvc/admin/gensvcTestsBcns")) {
        addJSPTargetLinks(app, req, l, vect, true, linkName);
        addLink(req, vect, linkName, grb, "TESTS_AND_BCNS", props);
      } else if (linkName.equals("gensvc/admin/gensvcAvail")) {
        addJSPTargetLinks(app, req, l, vect, true, linkName);
        addLink(req, vect, linkName, grb, "AVAILABILITY_DEFINITION", props);
      }else if (linkName.equals("gensvc/test/configCollectionSettings")) {
        // Monitoring-settings pages take their leading crumbs from MonitorConfigUtil; when it
        // returns null, only the root crumb is used.
        Vector dynamicVect = MonitorConfigUtil.getBreadCrumbs(req);
        if (dynamicVect != null) {
          vect.addAll(dynamicVect);
        } else {
          vect.addElement(new SelectionLink("/"));
        }
        addMonSettingsCollectionSettingsLink(req, vect, req.getParameter("txnId"));
      } else if (linkName.equals("gensvc/test/configThresholds")) {
        Vector dynamicVect = MonitorConfigUtil.getBreadCrumbs(req);
        if (dynamicVect != null) {
          vect.addAll(dynamicVect);
        } else {
          vect.addElement(new SelectionLink("/"));
        }
        addMonSettingsThresholdLink(req, vect, req.getParameter("txnId"));
      }
      else if (linkName.equals("gensvc/test/selectMetrics") || linkName.equals("gensvc/test/selectBeacons") || linkName.equals("gensvc/test/selectProperties")) {
          Vector dynamicVect = MonitorConfigUtil.getBreadCrumbs(req);
          if (dynamicVect != null) {
            vect.addAll(dynamicVect);
          } else {
            vect.addElement(new SelectionLink("/"));
          }
    	  String txnId=req.getParameter("txnId");
          String returnUrl = (String) req.getAttribute("returnUrl");
          // The selection pages link back to the settings page that opened them. They use the
          // collection settings crumb when the returnUrl attribute names it, and the thresholds
          // crumb otherwise, including when returnUrl is absent.
          if ("gensvc/test/configCollectionSettings".equals(returnUrl))
             addMonSettingsCollectionSettingsLink(req, vect, txnId);
          else
             addMonSettingsThresholdLink(req, vect, txnId);

    	  // txnId is put into props only after the settings crumb is added, because those helpers
    	  // build their own maps. In this map only the final selection crumb carries it.
    	  props.put("txnId", txnId);
          String nlsId = linkName.equals("gensvc/test/selectMetrics") ? "ADD_METRIC" :
                         linkName.equals("gensvc/test/selectBeacons") ? "SPECIFY_BEACON_OVERRIDES" :
                         linkName.equals("gensvc/test/selectProperties") ? "ADD_PROPERTY" : null;

          if( nlsId != null )
            addLink(req, vect, linkName, GensvcResourceBundle.class.getName(), nlsId, props);
      }
      else if (linkName.equals("gensvc/admin/gensvcRCAConfig")) {
        addJSPTargetLinks(app, req, l, vect, true, linkName);
        addLink(req, vect, linkName, grb, "RCA_CONFIG_PAGE_HEADER", props);
      } else if (linkName.equals("gensvc/test/gensvcShowAlerts")) {
        addJSPTargetLinks(app, req, l, vect, true, linkName);

        // Add the test types choice box parameter to properties
        if (l.getProperty(GenSvcHomeAlertsViewBean.TESTS_CHOICE_BOX) != null){
           props.put(GenSvcHomeAlertsViewBean.TESTS_CHOICE_BOX, l.getProperty(GenSvcHomeAlertsViewBean.TESTS_CHOICE_BOX));
           props.put("event", "CHANGE_TEST_TYPE_EVENT");
        }
        addLink(req, vect, linkName, grb, "ALERTS", props);
      } else if (linkName.equals("gensvc/view/svcCompAvail")) {
        addJSPTargetLinks(app, req, l, vect, true, linkName);
        // The argument is prefixed with ": ". For target web1 it becomes ": web1", and a missing
        // target yields ": null".
        String targetName = ": "+(String) props.get("target");
        addLink(req, vect, linkName, grb, "STATUS_HISTORY", new String[]{targetName}, props);
      } else {
        // Any other named link gets only the root and targets crumbs.
        vect.addElement(new SelectionLink("/"));
        vect.addElement(new SelectionLink("targets"));
      }
    }

    path = new Link[vect.size()];
    vect.copyInto(path);

    return (path);
  }

  /**
   * Core overload: URLUtil builds the destination from the page name and props, and ServletUtil
   * then prefixes it with the servlet context path. The text is null when the bundle could not be
   * loaded.
   */
  public static void addLink(HttpServletRequest request, Vector vect, String linkName, String text, Map props)
  {
    Link tmpLink = new Link();
    String url = ServletUtil.getServletContextPath(request,URLUtil.getDestination(linkName, props));
    tmpLink.setDestination(url);
    tmpLink.setName(linkName);
    tmpLink.setText(text);
    vect.addElement(tmpLink);
  }

  public static void addLink(HttpServletRequest request, Vector vect, String linkName, String rbStr, String nlsId, Map props)
  {
    // If the bundle cannot be loaded, the crumb is still added, with null text. A missing key in a
    // loaded bundle makes getString throw MissingResourceException.
    ResourceBundle rb = NLSUtil.getBundle(rbStr, request);
    String text = null;
    if(rb != null) {
      text = rb.getString(nlsId);
    }
    addLink(request, vect, linkName, text, props);
  }

  public static void addLink(HttpServletRequest request, Vector vect, String linkName, String rbStr, String nlsId, String []args, Map props)
  {
    ResourceBundle rb = NLSUtil.getBundle(rbStr, request);
    String text = null;
    if(rb != null) {
      // MessageFormat substitutes args into the bundle pattern, with the first element filling {0}
      // and the second {1}.
      text = MessageFormat.format(rb.getString(nlsId), args);
    }
    addLink(request, vect, linkName, text, props);
  }


  public static void addTxnHomePageLink(HttpServletRequest request, Vector vect, String txnName, String txnId, String txnType)
  {
    Map props = new HashMap(5);
    GenSvcUtil.prepareDefaultProperties(request, props);

    props.put("txnName", txnName);
    props.put("txnId", txnId);

    // args[0] is the localized name of the test type for the request's target type and args[1] is
    // the test name; they fill the TEST_HOME_PAGE_HEADER pattern in that order.
    String args[] = new String[2];
    args[0] = MetadataUtil.getNLSTestType(request, GenSvcUtil.getTargetType(request), txnType);
    args[1] = txnName;

    addLink(request, vect, "monitoring/website/txn/txnHomepage", GensvcResourceBundle.class.getName(), "TEST_HOME_PAGE_HEADER", args, props);
  }

  public static void addTestsBcnsPageLink(HttpServletRequest request, Vector vect)
  {
    Map props = new HashMap(3);
    GenSvcUtil.prepareDefaultProperties(request, props);

    addLink(request, vect, "gensvc/admin/gensvcTestsBcns", GensvcResourceBundle.class.getName(), "TESTS_AND_BCNS", props);
  }

  public static void addMonSettingsThresholdLink(HttpServletRequest request, Vector vect, String txnId)
  {
    Map props = new HashMap(3);
    GenSvcUtil.prepareDefaultProperties(request, props);

    // A null txnId is left out of the map, so the URL carries no txnId property.
    if (txnId != null)
    {
      props.put("txnId", txnId);
    }

    addLink(request, vect, "gensvc/test/configThresholds", GensvcResourceBundle.class.getName(), "MONITORING_SETTINGS", props);
  }

  /**
   * Same as the thresholds helper, but the MONITORING_SETTINGS crumb points at the collection
   * settings page.
   */
  public static void addMonSettingsCollectionSettingsLink(HttpServletRequest request, Vector vect, String txnId)
  {
    Map props = new HashMap(3);
    GenSvcUtil.prepareDefaultProperties(request, props);

    if (txnId != null)
    {
      props.put("txnId", txnId);
    }

    addLink(request, vect, "gensvc/test/configCollectionSettings", GensvcResourceBundle.class.getName(), "MONITORING_SETTINGS", props);
  }

   /**
    * Appends the root, targets and preferences crumbs, then lets ChronosLinkUtil add the
    * target-specific crumbs. showTargetLinks is passed through so callers can suppress those
    * crumbs in wizard mode or when target data is missing.
    */
   public static void addJSPTargetLinks(ServletContext app, HttpServletRequest req, Link l, Vector vect, boolean showTargetLinks, String linkName)
   {
     Link[] parentPath = null;
     LinkFactoryManager lfm = null;
     lfm = (LinkFactoryManager) ServiceUtil.getService(app, LinkFactoryManager.class.getName());

     Link tmpLink = null;
     if ((parentPath == null) || (parentPath.length == 0)) {
       vect.addElement(new SelectionLink("/"));
       vect.addElement(new SelectionLink("targets"));
       vect.addElement(new SelectionLink("pref"));

     } else {
       for (int i=0; i<parentPath.length; i++)
         vect.addElement(parentPath[i]);
     }

     ChronosLinkUtil.addTargetLinks(app, req, l, vect, showTargetLinks, linkName);
   }
}
