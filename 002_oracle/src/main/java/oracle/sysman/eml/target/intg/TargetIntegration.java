/*
 * Registers the console's target pages, links, images and list resources with the framework's
 * per-context managers when init is called with the servlet context. The mode checks in
 * EMServletUtil decide what is registered. The link factory, selection pages and related links
 * need enterprise or embedded console mode. The multi-target, command and em2go pages and the
 * folder URL generator need enterprise mode. The credential segments, image factory and list
 * resources are registered in every mode. List-resource registration runs last, and a failure
 * there is only logged, so everything registered before it stays in effect; destroy does nothing.
 */
package oracle.sysman.eml.target.intg;

import java.util.Vector;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.dataservice.ListResourceColumnMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceGroup;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceService;
import oracle.sysman.emSDK.img.ImageFactoryManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.DynamicLink;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.home.em2go.HomePageHandlerEm2go;
import oracle.sysman.eml.cmd.tgt.SingleTargetCommandController;
import oracle.sysman.eml.target.CompTargetImageFactory;
import oracle.sysman.eml.target.MultiTargetController;
import oracle.sysman.eml.target.TargetLinkFactory;
import oracle.sysman.eml.target.sel.TargetSelectionController;

import org.apache.log4j.Category;

/**
 * Main integration class to be configured by the EM Framework
 *
 */
public class  TargetIntegration extends Integration
{
    /**
     * Shared logger for the class; init uses it only to report a failed list-resource
     * registration.
     */
    private static final Category m_log = Category.getInstance(TargetIntegration.class);

    /**
     * Each manager is fetched with getInstance(context), so every registration applies to the
     * managers of the context passed in. The mode checks are called again at each branch instead
     * of being stored once.
     */
    public void init(ServletContext context)
    {
        // link
        LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
        // In any mode other than these two, this method adds no link factory.
        if (EMServletUtil.isEnterpriseMode(context) ||
            EMServletUtil.isEmbeddedDBConsoleMode(context))
            lfm.addLinkFactory(new TargetLinkFactory());

        PageHandlerManager phm = PageHandlerManager.getInstance(context);

        /* Add generic segment for credentials */
        phm.addPageSegment("target/multiTarget", "CREDENTIALS_SDK_UI_SEGMENT", "instance1_cred");
        // Both credential segments share a page key and a segment type and differ only by id. They
        // are added in every mode, unlike the handler for "target/multiTarget", which is set only
        // in enterprise mode.
        phm.addPageSegment("target/multiTarget", "CREDENTIALS_SDK_UI_SEGMENT", "instance2_cred");

        if (EMServletUtil.isEnterpriseMode(context) ||
            EMServletUtil.isEmbeddedDBConsoleMode(context))
        {
            // target selection
            phm.setPageHandler("target/sel/targetSelection", new TargetSelectionController());
            // Each selection page gets its own TargetSelectionController, while the three
            // multi-target pages below share a single MultiTargetController.
            phm.setPageHandler("target/sel/intermediatePage", new TargetSelectionController());
        }

        // image
        ImageFactoryManager ifm = ImageFactoryManager.getInstance(context);
        // The target image factory is registered under the key "target" whatever the mode.
        ifm.addImageFactory("target", new CompTargetImageFactory());

        // page handlers and related links
        IntegrationManager im = IntegrationManager.getInstance(context);
        // ug stays null unless the enterprise-only branch below creates the folder URL generator.
        URLGenerator ug = null;
        URLGenerator ugEm2go = null;
        if(EMServletUtil.isEnterpriseMode(context) ||
           EMServletUtil.isEmbeddedDBConsoleMode(context))
        {
            // Inside the outer branch, embedded console mode skips this block, so that mode gets
            // only the related links that follow.
            if(EMServletUtil.isEnterpriseMode(context))
            {
                // Multi-target
                MultiTargetController multiTargetController = new MultiTargetController();
                // One controller object is bound to all three multi-target page keys, so a request
                // to any of them reaches the same instance.
                phm.setPageHandler("target/multiTarget", multiTargetController);
                phm.setPageHandler("target/multiTargetLoadFromFile",
                    multiTargetController);
                phm.setPageHandler("target/multiTargetSelectHost",
                    multiTargetController);
                // Command
                phm.setPageHandler("command/target/singleTargetCommand",
                    new SingleTargetCommandController());
                // em2go component home
                phm.setPageHandler("target/em2go/compTargetComponents",
                    new HomePageHandlerEm2go());
                // A target folder: the targets page of the folder (ctxType), as the console's
                // folder definitions and their column link's return address name it
                ug = URLGenerator.create("targets", new String[] {"ctxType"});
                im.setPageURLGenerator("TARGET_FOLDER", ug);
            }

            // All metrics
            Link link = new Link();
            // Every related link below follows one pattern. Its name equals its pageType, its
            // label comes from textKey in the SDKUIMsg bundle, and it is attached to
            // "default_homepage" in the order written. A new object is created for each link, and
            // only the variable is reused.
            link.setName("ALL_METRICS");
            link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
            link.setProperty("textKey", "13");
            link.setProperty("pageType", "ALL_METRICS");
            im.addRelatedLink("default_homepage", link);

            // Monitoring settings
            link = new Link();
            link.setName("MANAGE_THRESHOLDS");
            link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
            link.setProperty("textKey", "MONITORING_SETTINGS");
            link.setProperty("pageType", "MANAGE_THRESHOLDS");
            im.addRelatedLink("default_homepage", link);

            // Alert history
            link = new Link();
            link.setName("ALERT_DETAILS");
            link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
            link.setProperty("textKey", "ALERT_HISTORY");
            link.setProperty("pageType", "ALERT_DETAILS");
            im.addRelatedLink("default_homepage", link);

            // Blackouts
            link = new Link();
            link.setName("BLACKOUTS");
            link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
            link.setProperty("textKey", "TARGET_BLACKOUTS");
            link.setProperty("pageType", "BLACKOUTS");
            im.addRelatedLink("default_homepage", link);

            // Target Config
            link = new DynamicLink(ConfigHandlerManager.getInstance(context));
            // TARGET_CONFIG is the one related link built as a DynamicLink, which is given this
            // context's ConfigHandlerManager. Its properties follow the same pattern as the plain
            // links.
            link.setName("TARGET_CONFIG");
            link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
            link.setProperty("textKey", "TGT_CONFIG");
            link.setProperty("pageType", "TARGET_CONFIG");
            im.addRelatedLink("default_homepage", link);

            // Reports
            link = new Link();
            link.setName("REPORTS");
            link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
            link.setProperty("textKey", "REPORTS");
            link.setProperty("pageType", "REPORTS");
            im.addRelatedLink("default_homepage", link);

            // Target Access
            link = new Link();
            link.setName("TARGET_ACCESS");
            link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
            link.setProperty("textKey", "TGT_ACCESS");
            link.setProperty("pageType", "TARGET_ACCESS");
            im.addRelatedLink("default_homepage", link);
            
            // Generic Properties
            link = new Link();
            link.setName("GENERIC_PROPERTIES");
            link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsg");
            link.setProperty("textKey", "GENERIC_PROPERTIES_PG");
            link.setProperty("pageType", "GENERIC_PROPERTIES");
            im.addRelatedLink("default_homepage", link);
        }

        try 
        {
            // This runs after all page and link registration, so a ListResourceException here
            // cannot stop those registrations from taking effect.
            registerListResources();
        }
        catch (ListResourceException e)
        {
            // The exception is logged and swallowed, so init returns normally. Nothing here undoes
            // whatever registerListResources finished before it threw.
            m_log.error("Error", e);
        }
    }

    /**
     * Register ListResources for targets
     * @throws ListResourceException
     */
    void registerListResources() throws ListResourceException
    {
        Vector<ListResourceColumnMetadata> metadataCols = new Vector<>();

        ListResourceColumnMetadata colmeta = null;

        // Unlike the managers in init, this service is obtained without the servlet context.
        ListResourceService ls = ListResourceService.getInstance();

        ListResourceGroup group = new ListResourceGroup("Target", "Target",
                "oracle.sysman.eml.target.intg.TargetResourceMsg",
                TargetResourceMsgID.RESOURCE_TARGET_GRP);
        // The group is registered before any resource, and each resource below names it through
        // group.getGroupname(), so all three resources belong to this one group.
        ls.registerGroup(group);

        ListResourceMetadata meta = null;
        // Targets is registered with type VIEWNAME and a query over MGMT$TARGET, while the other
        // two resources use type SQL with explicit joins.
        meta = new ListResourceMetadata(group.getGroupname(), "Targets",
                ListResourceMetadata.ResourceType.VIEWNAME, "Lists all Targets",
                "oracle.sysman.eml.target.intg.TargetResourceMsg",
                TargetResourceMsgID.RESOURCE_TARGET);

        meta.setSql("select * from MGMT$TARGET");
        // Each resource gets its SQL before registerResource is called, so its metadata is
        // complete when the service receives it.
        ls.registerResource(meta);

        meta = new ListResourceMetadata(group.getGroupname(),
                "TargetProperties", ListResourceMetadata.ResourceType.SQL,
                "Lists all Target Properties",
                "oracle.sysman.eml.target.intg.TargetResourceMsg",
                TargetResourceMsgID.RESOURCE_TARGET_PROPS);

        // This inner join returns one row per property. A target with three properties yields
        // three rows that repeat its guid, name and type, and a target with no properties yields
        // no row.
        String sql = "select tgt.target_guid, tgt.target_name, tgt.target_type, props.PROPERTY_NAME, props.PROPERTY_TYPE, "
            + "props.PROPERTY_VALUE from mgmt_targets tgt, mgmt_target_properties props "
            + "where tgt.target_guid = props.target_guid";
        meta.setSql(sql);
        ls.registerResource(meta);

        meta = new ListResourceMetadata(group.getGroupname(),
                "TargetAssociations", ListResourceMetadata.ResourceType.SQL,
                "Lists all Target Associations",
                "oracle.sysman.eml.target.intg.TargetResourceMsg",
                TargetResourceMsgID.RESOURCE_TARGET_ASSOCS);

        // Each association instance is joined to its source entity as parent and its destination
        // entity as child, and their names and types are aliased to the TARGET_ and ASSOC_TARGET_
        // columns. The query returns one row per association, and an association whose source or
        // destination has no entity row is dropped.
        sql = "SELECT parent.entity_name TARGET_NAME, parent.entity_type TARGET_TYPE, "
            + "ad.assoc_type, child.entity_name ASSOC_TARGET_NAME, child.entity_type ASSOC_TARGET_TYPE FROM "
            + "GC_MANAGEABLE_ENTITIES child, GC_MANAGEABLE_ENTITIES parent, gc_assoc_instances ad WHERE ad.dest_me_guid = child.entity_guid AND "
            + "parent.entity_guid = ad.source_me_guid ";

        meta.setSql(sql);
        ls.registerResource(meta);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see oracle.sysman.emSDK.intg.Integration#destroy(javax.servlet.ServletContext)
     */
    public void destroy(ServletContext context) 
    {
        // Nothing to be destroyed
    }
}
