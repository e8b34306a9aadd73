/*
 * Builds the breadcrumb trail for metric, monitoring-settings and monitoring-template pages by
 * mapping a navigator link's name to an ordered array of Link objects. getNavigatorPath picks a
 * branch by exact name match. It lets helper methods append the ancestor entries (root and target
 * selections, Monitoring Settings, the template library, the template's own page) to one shared
 * Vector. Most branches then finish with an entry named after the starting link. That entry's text
 * comes from a resource bundle, a request attribute or a view bean's header. Page code must
 * therefore store request attributes such as "title", "header", "viewBean" and "templateViewBean"
 * before the trail is built. The public static helpers let other code reuse the same ancestor
 * entries.
 */
package oracle.sysman.eml.metrics;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactory;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.target.AdvancedSettingsTableViewBean;
import oracle.sysman.eml.metrics.target.AdvancedSettingsViewBean;
import oracle.sysman.eml.metrics.target.CollectionSettingsViewBean;
import oracle.sysman.eml.metrics.target.ReorderObjectViewBean;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Each call to getNavigatorPath builds its trail in a Vector local to that call, and the class
 * declares no fields of its own.
 */
public class MetricLinkFactory extends BaseLinkFactory
{
    /**
     * Default constructor
     */
    public MetricLinkFactory()
    {
      // The name set below is what addHostLinks passes to LinkFactoryManager.getParentLink, so it
      // decides which parent graph's trail the current-metric page inherits.
      super();
      // Set the name of the Navigator graph
      setName("metrics");
    }

    /**
     * Gets an array of the Navigator trail links for a given link in the navigator, including the link
     * given.
     * 
     * @param context the servlet context in which this object runs
     * @param request the current request
     * @param startingLink the starting point of the trail
     * @return an array of links that <code>startingLink</code> is a member of
     */
    @Override
    @SuppressWarnings("unchecked")
    public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request,
                                   Link startingLink)
    {
        // Entries are appended root first, so the last element added is the current page's entry.
        // A name with no matching branch leaves the Vector empty and yields a zero-length array,
        // not null.
        Link[] path = null;
        Vector vect = new Vector();
        String linkName = startingLink.getName();
        
        ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        ResourceBundle mntrBundle= NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
        ResourceBundle templateMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

        // The current-metric page hangs below the parent graph's trail rather than the fixed root,
        // targets and pref selections. Its final entry takes its text from the request attribute
        // "title".
        if (linkName.equals("metrics/metricDetailCurrent"))
        {
            addHostLinks(context, request, startingLink, vect);
            addMetricLink(context, request, startingLink, vect);
        }
        else if (linkName.equals("metrics/allMetrics"))
        {
            // After the target entries the page closes the trail with its own All Metrics entry,
            // which sets no destination.
            addTargetLinks(context, request, startingLink, vect);
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(mntrBundle.getString("ALL_METRICS"));
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/metricData"))
        {
            // Here All Metrics is an intermediate entry with a destination back to the all-metrics
            // page. The final entry's text is the request attribute "header", which is null if the
            // page did not set it.
            addTargetLinks(context, request, startingLink, vect);
            addMetricsLink(context, request, startingLink, vect);
            
            // Metric Details
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText((String)request.getAttribute("header"));
            vect.addElement(tmpLink);
        }   
        else if (linkName.equals("metrics/target/metricThresholds")
                || linkName.equals("metrics/target/policies")
                || linkName.equals("metrics/target/collections")
                || linkName.equals("gensvc/test/tests"))
        {
            // Four pages, including the generic service tests page, share one trail: the target
            // entries, then a Monitoring Settings entry named after the current link and carrying
            // no destination.
            addTargetLinks(context, request, startingLink, vect);
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(sdkRB.getString("MONITORING_SETTINGS"));
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/target/advancedSettingsTable")
                || linkName.equals("metrics/target/reorderObject"))
        {
            // advanced Target
            addTargetLinks(context, request, startingLink, vect);
            // Unlike the branch above, Monitoring Settings is an intermediate entry here and links
            // to the MANAGE_THRESHOLDS page, while the page's view bean header supplies the last
            // entry.
            addMonitoringSettingsLink(context, request, startingLink, vect);
            
            // The request attribute "viewBean" holds a different bean type on each of these two
            // pages, so the cast chosen must match the link name; a bean of the other type raises
            // ClassCastException.
            if ( linkName.equals("metrics/target/advancedSettingsTable") )
            {                
                AdvancedSettingsTableViewBean viewBean = 
                    (AdvancedSettingsTableViewBean)request.getAttribute(
                            "viewBean");
                
                Link tmpLink = new Link();
                tmpLink.setName(startingLink.getName());
                tmpLink.setText(viewBean.getHeader());
                vect.addElement(tmpLink);
            }
            else
            {
                ReorderObjectViewBean viewBean = 
                    (ReorderObjectViewBean)request.getAttribute(
                            "viewBean");
                
                Link tmpLink = new Link();
                tmpLink.setName(startingLink.getName());
                tmpLink.setText(viewBean.getHeader());
                vect.addElement(tmpLink);
            }
        }
        else if (linkName.equals("metrics/template/general")
                || linkName.equals("metrics/template/metricThresholds")
                || linkName.equals("metrics/template/nonMonitoringMetrics")
                || linkName.equals("metrics/template/collections")
                || linkName.equals("metrics/template/tests")
                || linkName.equals("metrics/template/access"))
        {
            // Template pages may store a map under "templateViewBean". When its
            // "displayTemplateNameKey" value is non-blank, it is preferred over the link's
            // templateName property as the name shown in the header.
            HashMap templateViewBean = (HashMap)request.getAttribute("templateViewBean");
            String displayName = null;
            
            if (templateViewBean != null)
            {
                displayName = (String)templateViewBean.get("displayTemplateNameKey");
            }
            
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
            // Template Details
            String templateName = startingLink.getProperty("templateName");
            // A blank or missing template name becomes "", so a missing display name falls back to
            // an empty string and the header never shows the text null.
            if (templateName == null || templateName.trim().length() == 0)
            {
                templateName = "";
            }
            
            if (displayName == null || displayName.trim().length() == 0)
            {
                displayName = templateName;
            }
            
            String mode = startingLink.getProperty("mode");
            String text = "";
            
            // Modes create and createLike share the plain create header, while edit and view
            // insert displayName into their pattern. Any other mode, including none, leaves the
            // final entry's text empty. For example, mode edit with no templateViewBean and
            // templateName "  " gives EDIT_TEMPLATE_HEADER filled with "".
            if ("create".equals(mode) || "createLike".equals(mode))
            {
                text = templateMsg.getString("CREATE_TEMPLATE_HEADER");
            }
            else if ("edit".equals(mode))
            {
                text = MessageFormat.format(
                        templateMsg.getString(
                        "EDIT_TEMPLATE_HEADER"),
                            new Object[]{ displayName });
            }
            else if ("view".equals(mode))
            {
                text = MessageFormat.format(
                        templateMsg.getString(
                        "VIEW_TEMPLATE_HEADER"),
                            new Object[]{ displayName });
            }
            
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(text);
            vect.addElement(tmpLink);
                      
        }
        else if (linkName.equals("metrics/template/addMetrics") )
        {
            // The middle entry points back to the template's metric thresholds page, carrying mode
            // and template name as parameters. The last entry reuses ADD_METRICS_HEADER.
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
            addMonitoringTemplatesUILink(context, request, startingLink, vect, "metrics/template/metricThresholds");
            // Add Monitoring
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(templateMsg.getString("ADD_METRICS_HEADER"));
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/template/addNonMonitoringMetrics") )
        {
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
            // Same shape as addMetrics, but the back link targets the non-monitoring metrics
            // template page.
            addMonitoringTemplatesUILink(context, request, startingLink, vect, "metrics/template/nonMonitoringMetrics");
            // Add Monitoring
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(templateMsg.getString("ADD_METRICS_HEADER"));
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/template/pendingChanges") )
        {
            // The trail is the Setup entries followed by the pending-changes header, with no entry
            // for the individual template.
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
            // Pending changes
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(templateMsg.getString("APPLY_OPERATIONS_HEADER_SIMPLE"));
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/template/compareSettings") )
        {
            // compareSettings and compareSettingsUI build identical trails with the same header
            // key.
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
            // Customized metrics/Targets
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(templateMsg.getString("COMPARE_SETTINGS_UI_HEADER"));
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/template/compareSettingsUI") )
        {
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
            // Customized metrics/Targets
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(templateMsg.getString("COMPARE_SETTINGS_UI_HEADER"));
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/template/defaultTemplateTypeAssoc") )
        {
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
            // Default template type association
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(templateMsg.getString("DEFAULT_TEMPLATE"));
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/target/advancedSettings") )
        {
            // advanced Target
            addTargetLinks(context, request, startingLink, vect);            
            // The target version of the advanced settings page mirrors the advancedSettingsTable
            // branch, but casts "viewBean" to AdvancedSettingsViewBean.
            addMonitoringSettingsLink(context, request, startingLink, vect);
            
            AdvancedSettingsViewBean viewBean = 
                (AdvancedSettingsViewBean)request.getAttribute(
                        "viewBean");
            
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(viewBean.getHeader());
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/template/advancedSettingsTable") )
        {
            // The template counterparts of the advanced and collection settings pages put the
            // template library and the template's thresholds page before the view bean header.
            // Target entries and Monitoring Settings do not appear in these trails.
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
            addMonitoringTemplatesUILink(context, request, startingLink, vect, "metrics/template/metricThresholds");
            
            AdvancedSettingsTableViewBean viewBean = 
                (AdvancedSettingsTableViewBean)request.getAttribute(
                        "viewBean");        
            
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(viewBean.getHeader());
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/template/advancedSettings") )
        {
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
            addMonitoringTemplatesUILink(context, request, startingLink, vect, "metrics/template/metricThresholds");
            
            AdvancedSettingsViewBean viewBean = 
                (AdvancedSettingsViewBean)request.getAttribute(
                        "viewBean");

            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(viewBean.getHeader());
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/template/reorderObject"))
        {
            // Template reorder page adds no trail entries
        }
        else if (linkName.equals("metrics/target/collectionSettings"))
        {
            // The collection settings page follows the same target trail as the advanced pages,
            // with a CollectionSettingsViewBean header as the last entry.
            addTargetLinks(context, request, startingLink, vect);
            addMonitoringSettingsLink(context, request, startingLink, vect);
            
            CollectionSettingsViewBean viewBean = 
                (CollectionSettingsViewBean)request.getAttribute(
                        "viewBean");
            
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(viewBean.getHeader());
            vect.addElement(tmpLink);
        }
        else if (linkName.equals("metrics/template/collectionSettings"))
        {            
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
            addMonitoringTemplatesUILink(context, request, startingLink, vect, "metrics/template/metricThresholds");
            
            CollectionSettingsViewBean viewBean = 
                (CollectionSettingsViewBean)request.getAttribute(
                        "viewBean");
            
            Link tmpLink = new Link();
            tmpLink.setName(startingLink.getName());
            tmpLink.setText(viewBean.getHeader());
            vect.addElement(tmpLink);
        }
        else if ( linkName.equals("metrics/target/confirm") )
        {
            // The confirmation page gets only the target entries, built with showTargetLinks
            // false, and adds no entry of its own.
            addTargetLinks(context, request, startingLink, vect, false);
        }
        else if ( linkName.equals("metrics/template/templatesSetup") )
        {              
            // These pages get only the "setup" selection link, so their trail holds no breadcrumb
            // entry with text.
            SelectionLink setupLink = new SelectionLink("setup");
            vect.addElement(setupLink);
        }
        else if ( linkName.equals("metrics/template/selectTarget") )
        {
            // The template library entry is the last one here, and it keeps its destination.
            addMonitoringTemplatesSetupLink(context, request, startingLink, vect);
        }
        else if ( linkName.equals("metrics/template/applyGeneral") )
        {              
            SelectionLink setupLink = new SelectionLink("setup");
            vect.addElement(setupLink);
        }
        else if ( linkName.equals("metrics/template/applyUDMCredentials") )
        {              
            SelectionLink setupLink = new SelectionLink("setup");
            vect.addElement(setupLink);
        }
        else if ( linkName.equals("metrics/template/applyTests") )
        {              
            SelectionLink setupLink = new SelectionLink("setup");
            vect.addElement(setupLink);
        }
        else if ( linkName.equals("metrics/template/applyReview") )
        {              
            SelectionLink setupLink = new SelectionLink("setup");
            vect.addElement(setupLink);
        }
        else if ( linkName.equals("metrics/template/UDMCredentials") )
        {              
            SelectionLink setupLink = new SelectionLink("setup");
            vect.addElement(setupLink);
        }
        else if ( linkName.equals("metrics/template/batchUpdate") )
        {
            SelectionLink setupLink = new SelectionLink("setup");
            vect.addElement(setupLink);
        }
        else if ( linkName.equals("metrics/template/deleteTemplateConfirmation") )
        {
            SelectionLink setupLink = new SelectionLink("setup");
            vect.addElement(setupLink);
        }
        
        // The array is sized to the Vector, so copyInto fills every slot in append order.
        path = new Link[vect.size()];
        vect.copyInto(path);
        return path;
    }

    /**
     * Reuses the parent graph's trail. It asks LinkFactoryManager which link is the parent of this
     * factory's name and which factory owns that link, then asks that factory for its path. A
     * clone of the starting link, renamed to the parent link, is what the parent factory receives.
     * When there is no parent factory, or it returns null or an empty array, a bare link named "/"
     * stands in for the whole parent trail.
     */
    private void addHostLinks(ServletContext context, HttpServletRequest request, Link link, Vector vect)
    {

        LinkFactoryManager lfm = (LinkFactoryManager) ServiceUtil.getService(context,
                                                                             "oracle.sysman.emSDK.nav.LinkFactoryManager");
        String prntLinkName = lfm.getParentLink(getName());
        Link[] parentPath = null;

        Link tmpLink = null;
        
        LinkFactory prntFctry = lfm.getLinkFactoryOfLink(prntLinkName);

        if (prntFctry != null)
        {
          Link parentLink = (Link) link.clone();
          parentLink.setName(prntLinkName);
          parentPath = prntFctry.getNavigatorPath(context, request, parentLink);
        }

        if (parentPath == null
            || parentPath.length == 0)
        {
           tmpLink = new Link();
           tmpLink.setName("/");
           vect.addElement(tmpLink);
        }
        else
        {
          for (int i=0 ; i < parentPath.length ; i++)
          {
            vect.addElement(parentPath[i]);
          }
        }

       // Target entries go after whatever parent trail was added, so they follow the root entries.
       TargetUtil.addTargetLinks(context, request, link, vect);
    }

    /**
     * Builds the final entry of the current-metric trail. It keeps the starting link's name, takes
     * its text from request attribute "title" and sets no destination.
     */
    private static void addMetricLink(ServletContext context, HttpServletRequest request,
                                      Link link, Vector vect)
    {

        // Use the current link's name
        String linkName = link.getName();

        Link tmpLink = new Link();
        tmpLink.setName(linkName);
        tmpLink.setText( (String) request.getAttribute("title"));
        vect.addElement(tmpLink);
    }

    /**
     * add the target navigation links
     */
    public static void addTargetLinks(ServletContext context, HttpServletRequest request, Link link,
            Vector vect)
    {
        // The public form always shows target links. Only the metrics/target/confirm branch of
        // getNavigatorPath uses the private overload with false.
        addTargetLinks(context, request, link, vect, true);
    }

    /**
     * Starts a target trail with the "/", "targets" and "pref" selection links, then lets
     * TargetUtil append the target-specific entries. showTargetLinks is passed through unchanged.
     */
    @SuppressWarnings("unchecked")
    private static void addTargetLinks(ServletContext context,
            HttpServletRequest request, Link link, Vector vect,
            boolean showTargetLinks)
    {
        Link[] parentPath = null;
        LinkFactoryManager lfm = (LinkFactoryManager) ServiceUtil.getService(
                context,
                "oracle.sysman.emSDK.nav.LinkFactoryManager");

        Link tmpLink = null;
        if (parentPath == null || parentPath.length == 0)
        {
            vect.addElement(new SelectionLink("/"));
            vect.addElement(new SelectionLink("targets"));
            vect.addElement(new SelectionLink("pref"));
        }
        else
        {
            for (int i = 0; i < parentPath.length; i++)
            {
                vect.addElement(parentPath[i]);
            }
        }

        TargetUtil.addTargetLinks(context, request, link, vect, showTargetLinks);
    }

    /**
     * Builds a clickable All Metrics entry back to the metrics/allMetrics page, keeping the
     * starting link's name. The query parameters start from a copy of the link's navigation
     * context, so adding target and type leaves that context map itself untouched. For example, a
     * context {a=1} with target db1 and type host gives a URL carrying a, target and type.
     */
    @SuppressWarnings("unchecked")
    private static void addMetricsLink(ServletContext context, HttpServletRequest request,
                                      Link link, Vector vect)
    {

        // Use the current link's name
        String linkName = link.getName();

        Map map = ContextUtil.getContext(link);

        Link tmpLink = new Link();
        ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
        String metricDetailPage = ServletUtil.getServletContextPath(request, "metrics/allMetrics");
        HashMap params = new HashMap(map);
        params.put("target", link.getProperty("target"));
        params.put("type", link.getProperty("type"));

        tmpLink.setDestination(URLUtil.getURL(metricDetailPage, params));
        tmpLink.setName(linkName);
        tmpLink.setText(mntrBundle.getString("ALL_METRICS"));
        
        vect.addElement(tmpLink);
    }

    /**
     * Appends a Monitoring Settings entry whose name is fixed to metrics/target/metricThresholds,
     * whatever the starting link is. Its destination comes from IntegrationManager for the
     * MANAGE_THRESHOLDS page, with the link's context plus target and type as parameters.
     */
    @SuppressWarnings("unchecked")
    public static void addMonitoringSettingsLink(ServletContext context,
            HttpServletRequest request, 
            Link link, Vector vect)
    {
        ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(),request);
        
        HashMap prop = new HashMap();
        ContextUtil.setContext(prop, ContextUtil.getContext(link));
        prop.put("target", link.getProperty("target"));
        prop.put("type", link.getProperty("type"));
    
        Link tmpLink = new Link();
        tmpLink.setName("metrics/target/metricThresholds");
        tmpLink.setText(sdkRB.getString("MONITORING_SETTINGS"));
        tmpLink.setDestination(IntegrationManager.getPageURL(context, request, "MANAGE_THRESHOLDS", prop ));
    
        vect.addElement(tmpLink);
    }
    
    /**
     * Appends two entries in order: the "setup" selection link, then a Setup entry for the
     * core-templ-library page. That entry's URL is built with null parameters.
     */
    @SuppressWarnings("unchecked")
    public static void addMonitoringTemplatesSetupLink(ServletContext context,
            HttpServletRequest request, 
            Link link, Vector vect)
    {
        ResourceBundle templateMsg = NLSUtil.getBundle(TemplateMsg.class.getName(),request);
        
        SelectionLink setupLink = new SelectionLink("setup");
        vect.addElement(setupLink);

        // The library page is addressed under the faces context URL, not the servlet context path
        // that the other helpers use.
        String facesContextUrl = EMServletUtil.getFacesContextUrl(context);
        String templateSetupPage = facesContextUrl
                + "/" + "core-templ-library";

        Link tmpLink = new Link();
        tmpLink.setName("core-templ-library");
        tmpLink.setText(templateMsg.getString("SETUP_HEADER"));
        tmpLink.setDestination(URLUtil.getURL(templateSetupPage, null));
        
        vect.addElement(tmpLink);
    }
    
    /**
     * Appends an entry for the template's own page, given by pageName, named after the starting
     * link. Its text and query parameters depend on the link's mode property. Mode copyMode is
     * handled only here: it shows the apply-operation details header and forwards the target.
     * Unknown modes still get a destination, but with empty text.
     */
    @SuppressWarnings("unchecked")
    public static void addMonitoringTemplatesUILink(ServletContext context,
            HttpServletRequest request, 
            Link link, Vector vect, String pageName)
    {
        
        ResourceBundle templateMsg = NLSUtil.getBundle(TemplateMsg.class.getName(),request);
        HashMap templateViewBean = (HashMap)request.getAttribute("templateViewBean");
        String displayName = null;
        
        if (templateViewBean != null)
        {
            displayName = (String)templateViewBean.get("displayTemplateNameKey");
        }
        
        HashMap params = new HashMap();
        
        // Template Details
        String templateName = "";
        String text = "";
        
        String mode = link.getProperty("mode");
        // In create mode templateName stays "" and is still sent. In every other mode it is the
        // link's property and may be null, in which case the templateName parameter is left out
        // below.
        if ( ! "create".equals(mode) )
        {
            templateName = link.getProperty("templateName");
        }
                        
        // For example, mode view with no templateViewBean and templateName property T1 gives
        // displayName T1 and VIEW_TEMPLATE_HEADER filled with T1.
        if (displayName == null || displayName.trim().length() == 0)
        {
            displayName = templateName;
        }
        
        if ("create".equals(mode) || "createLike".equals(mode))
        {
            text = templateMsg.getString("CREATE_TEMPLATE_HEADER");
        }
        else if ("edit".equals(mode))
        {
            text = MessageFormat.format(
                    templateMsg.getString(
                    "EDIT_TEMPLATE_HEADER"),
                        new Object[]{ displayName });
        }
        else if ("view".equals(mode))
        {
            text = MessageFormat.format(
                    templateMsg.getString(
                    "VIEW_TEMPLATE_HEADER"),
                        new Object[]{ displayName });
            
        } 
        else if("copyMode".equals(mode))
        {
            String name = displayName;
            
            // name is null only when the view bean name is blank or absent and the link also has
            // no templateName. The deleted-template text then stands in.
            if ( name == null)
            {
                name = templateMsg.getString("DELETED_TEMPLATE_STRING");    
            }
            
            text = MessageFormat.format(
                    templateMsg.getString("APPLY_OPERATION_DETAILS_BREADCRUMBS"),
                    	new Object[]{name});
            
            String targetName = link.getProperty("target");
            if ( targetName != null)
            {
                params.put("target", targetName);
            }
        }
        
        if ( templateName != null )
        {
            params.put("templateName", templateName);
        }
               
        // templateTargetType and mode are put whether or not they are set, so a missing property
        // goes in as a null value, unlike templateName.
        params.put("templateTargetType",
                link.getProperty("templateTargetType"));
        params.put("mode", mode);
        
        Link tmpLink = new Link();
        tmpLink.setName(link.getName());
        tmpLink.setText(text);
        // The destination is the servlet-context path of pageName with the collected parameters.
        tmpLink.setDestination(
                URLUtil.getURL(ServletUtil.getServletContextPath(
                        request, pageName), params, null));
        
        vect.addElement(tmpLink);
    }
}
