/*
 * Backs a knowledge-articles region that shows two lists: alert documents changed in the last 90
 * days, and any documents changed in the last 14 days. Each list getter first calls
 * checkArticlesToRead, which picks the product filter. That filter comes from the enclosing
 * region's saved editor text, or else from the session's active PowerView. It then reuses a
 * matching entry in the kmArticlesData list taken from the KMLOVBuilder bean, or runs readArticles
 * to search and append a new entry. orderWithHeaders sorts each list, inserts dated group headers
 * and numbers the documents. The expanded flags switch the getters to the longer lists, and
 * viewDocument hands the clicked list to the viewer through session scope.
 */
package oracle.mos.view.km;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.component.lov.product.ProductLovItem;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.DocumentBean;
import oracle.mos.km.model.ejb.util.DocumentCriteria;
import oracle.mos.km.model.ejb.util.DocumentResults;
import oracle.mos.km.model.ejb.util.ProductFilters;
import oracle.mos.km.model.ejb.util.ProductPlatformCriteria;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.view.km.click.RegionClickHelper;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.KmArticlesResults;
import oracle.mos.view.km.util.URLUtil;

import org.apache.myfaces.trinidad.util.ComponentReference;

public class KnowledgeArticlesBean implements Serializable {
    @SuppressWarnings("compatibility:-8096230323577126358")
    private static final long serialVersionUID = 1L;
    /** Logger. */
    protected static final ILogger logger = Maf.getLogger(KnowledgeArticlesBean.class);
    /**
     * Document type sent as the only type restriction for the alert search.
     */
    private static final String[] DOC_TYPES_MY_ALERTS = {"ALERT"};
    // empty means no document type restriction
    private static final String[] DOC_TYPES_RECENT_PUBS = {};
    /**
     * Window, in days before now, for the recent-updates search; it is static but not final.
     */
    private static int RECENT_PUBS_DEFAULT_LAST_MOD_DAYS = 14;
    /**
     * Window, in days, for the alert search.
     */
    private static int ALERTS_DEFAULT_LAST_MOD_DAYS = 90;
    /**
     * Request parameter whose change from the stored configGuid forces a fresh search instead of a
     * cache lookup.
     */
    private static final String CONFIG_GUID_PARAM = "guid";

    /**
     * Page size for the collapsed lists and the cut-off for the hasMore flags; the constructor may
     * replace it from a site parameter.
     */
    private int DEFAULT_DOCS_REQUESTED = 25;
    /**
     * Upper bound on documents fetched when a list is expanded, and the cap applied by the count
     * getters.
     */
    private int MAX_DOCS_REQUESTED = 100;

    /**
     * When true, getAlertDocuments returns alertExtList instead of the default page.
     */
    private boolean alertsExpanded = false;
    private boolean recUpdExpanded = false;
    /**
     * True when the search's total hit count exceeds DEFAULT_DOCS_REQUESTED, so a show-all action
     * is worth offering.
     */
    private boolean alertsHasMore = false;
    private boolean recUpdHasMore = false;
    /**
     * True when the enclosing region carries non-empty editor text, which then replaces the
     * PowerView as the product filter source.
     */
    private boolean usesEditorFilter = false;
    /**
     * Comma-joined product descriptions for the editor's products; products with no description
     * are left out.
     */
    private String editorFilterLabel = "";
    /**
     * Set by readArticles: the PowerView name in PowerView mode, empty in editor mode, null before
     * any read; isPowerviewOn tests it.
     */
    private String usedPV = null;
    /**
     * Product ids or product line ids that the two searches turn into criteria; its filter level
     * decides which.
     */
    private ProductFilters prodFilters;
    private int alertsCount = 0;
    private int recentUpdCount = 0;
    /**
     * Default page of alerts with headers, trimmed to DEFAULT_DOCS_REQUESTED documents when more
     * exist.
     */
    private List<DocumentBean>  alertDocuments = null;
    private List<DocumentBean>  recUpdDocuments = null;
    /**
     * Longer alert list used while expanded; it is rebuilt on each read rather than replaced.
     */
    private List<DocumentBean>  alertExtList = new ArrayList<DocumentBean>();
    private List<DocumentBean> recUpdExtList = new ArrayList<DocumentBean>() ;
    private List<ProductLovItem> valueProducts = null;
    /**
     * List owned by the KMLOVBuilder bean; each readArticles call appends one entry, and lookups
     * scan all of them.
     */
    private List<KmArticlesResults> kmArticlesData;
    private String configGuid;
    private String documentDisplayUrl;
    /**
     * Binding that lets checkArticlesToRead walk up the component tree to the enclosing region.
     */
    private ComponentReference<RichOutputLabel> hiddenLabel;
    /**
     * Keeps 25 and 100 when a site parameter is missing or not a valid integer; the exception is
     * only logged.
     */
    public KnowledgeArticlesBean() {
        KMLOVBuilder lov =
            (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
        // Shares the builder's list by reference, so entries appended here are visible to any
        // other bean that reads the same list.
        kmArticlesData = lov.getKmArticlesData();
        try {
            String defReadCount =
                Maf.getSiteParameterValue("km-ui.KM_ARTICLES_DEF_READCOUNT");
            DEFAULT_DOCS_REQUESTED = Integer.valueOf(defReadCount);
        } catch (Exception ex) {
            logger.log(ILogger.Level.WARNING,
                       "KM Articles - Exception while reading KM_ARTICLES_DEF_READCOUNT. Using default value!",
                       ex);
        }
        try {
            String maxReadCount =
                Maf.getSiteParameterValue("km-ui.KM_ARTICLES_MAX_READCOUNT");
            MAX_DOCS_REQUESTED = Integer.valueOf(maxReadCount);

        } catch (Exception ex) {
            logger.log(ILogger.Level.WARNING,
                       "KM Articles - Exception while reading KM_ARTICLES_MAX_READCOUNT. Using default value!",
                       ex);
        }
        prodFilters = new ProductFilters();
        configGuid = "";
        documentDisplayUrl = URLUtil.getPageUrlWithContext("DocumentDisplay");
    }

    /**
     * Runs both searches and appends their results to the shared kmArticlesData list so later
     * lookups with the same filter can reuse them. The filter string saved is the product id list
     * in editor mode, or the active PowerView's filter string otherwise.
     */
    private void readArticles() {
        // The PowerView bean supplies the active filters in both modes; in editor mode it is only
        // used to narrow a product-line configuration.
        KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();
        KMPowerViewDetails kmPVDetails = kmPv.getPVDetails();
        // PowerView mode replaces prodFilters outright; editor mode keeps the product ids that
        // checkArticlesToRead already parsed.
        if (!usesEditorFilter) {
            prodFilters = kmPVDetails.getProductFilters();
            usedPV = prodFilters.getUsedPowerView();
        } else {
            // Clearing usedPV makes isPowerviewOn report false while editor filters are in force.
            usedPV = "";
            if (!"".equals(configGuid)) {
                ProductFilters configProd =
                    kmPVDetails.getProductFilters();
                // Only a product-line configuration is intersected; at any other level the
                // editor's product list is searched unchanged.
                if (configProd.getProductFilterLevel().equals("productLineLevel")) {
                    List<String> finalList =
                        kmPv.intersectProdAndLines(prodFilters.getProductList(),
                                                   configProd.getProductList());
                    // The list is cleared and refilled in place so prodFilters keeps its own list
                    // instance.
                    prodFilters.getProductList().clear();
                    prodFilters.getProductList().addAll(finalList);
                }
            }
        }
        // Both reads must follow the filter setup above, because they read prodFilters and their
        // results feed the entry built below.
        readAlerts(false);
        readRecentUpd(false);
        KmArticlesResults regionData = new KmArticlesResults();
        regionData.setAlertsCount(alertsCount);
        regionData.setAlertsList(alertDocuments);
        regionData.setRecUpdatedCount(recentUpdCount);
        regionData.setRecUpdList(recUpdDocuments);
        regionData.setUsesFilters(usesEditorFilter);
        if (usesEditorFilter) {
            // Editor entries are keyed by the joined product ids, the same key checkArticlesToRead
            // builds when it looks them up.
            regionData.setFilterString(makeFilterString());
        } else {
            regionData.setFilterString(usedPV);
        }
        // Appended without checking for an equal key; lookups visit every entry, and the last
        // match's values stay in the fields.
        kmArticlesData.add(regionData);
    }
    /**
     * Joins the product ids with commas and no trailing comma, e.g. [A, B, C] gives "A,B,C"; an
     * empty list gives "".
     */
    private String makeFilterString() {
        String retValue = "";
        StringBuilder sb = new StringBuilder();
        for (String plv : prodFilters.getProductList()) {
            sb.append(plv);
            sb.append(",");
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
            retValue = sb.toString();
        }
        return retValue;
    }

    /**
     * Returns the number of leading entries, headers included, that hold the first docCount
     * documents of the list.
     */
    private int entriesForDocs(List<DocumentBean> documents, int docCount) {
        // Example: for [H, d1, d2, H, d3] and docCount 2 the loop stops after d2 and returns 3.
        // With fewer documents than docCount it returns the list size, and docCount 0 returns 0.
        int index = 0;
        int seen = 0;
        while (index < documents.size() && seen < docCount) {
            if (!documents.get(index).isHeader()) {
                seen++;
            }
            index++;
        }
        return index;
    }

    /**
     * Fills alertsCount, alertDocuments, alertExtList and alertsHasMore. showFullList raises the
     * request to MAX_DOCS_REQUESTED and fills the extended list.
     */
    private void readAlerts(boolean showFullList) {
        DocumentCriteria criteria = new DocumentCriteria();
        criteria.setDaysLastModified(ALERTS_DEFAULT_LAST_MOD_DAYS);
        for (String docType : DOC_TYPES_MY_ALERTS) {
            criteria.getDocumentTypes().add(docType);
        }
        ProductPlatformCriteria ppc = null;
        //filters
        if (prodFilters.getProductFilterLevel().equals("productLevel")) {
            for (String prodId : prodFilters.getProductList()) {
                ppc = new ProductPlatformCriteria();
                ppc.setProductId(prodId);
                criteria.getProductsAndPlatforms().add(ppc);
            }
        } else {
            for (String prodId : prodFilters.getProductList()) {
                ppc = new ProductPlatformCriteria();
                ppc.setProductLineId(prodId);
                criteria.getProductsAndPlatforms().add(ppc);
            }
        }
        ADFContext adfContext = ADFContext.getCurrent();
        // Assumes a userSession object in session scope; the search runs on behalf of its user.
        UserSession userSession =
            (UserSession)adfContext.getSessionScope().get("userSession");
        User user = userSession.getUser();
        DocumentResults alerts = null;
        int docsReq = DEFAULT_DOCS_REQUESTED;
        if (showFullList) {
            docsReq = MAX_DOCS_REQUESTED;
        }
        try {
            SearchUtilityBean searchUtil = new SearchUtilityBean();
            alerts =
                    searchUtil.getDocumentsMatchingCriteria(criteria, docsReq,
                                                            user);
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE, "Exception in readAlerts", e);
        }
        if (alerts == null) {
            alerts = new DocumentResults();
            alerts.setTotalHitCount(0);
        }
        alertsCount = alerts.getTotalHitCount();
        alertDocuments = alerts.getDocuments();
        // Sorted by DocumentBean's natural order before any trimming, so the kept page is the head
        // of that order.
        Collections.sort(alertDocuments);
        alertExtList.clear();
        // The total hit count, not the returned size, decides hasMore; e.g. 40 hits with a page of
        // 25 means more exist.
        if (alertsCount > DEFAULT_DOCS_REQUESTED) {
                if (showFullList || alertsExpanded) {
                    // The copy is taken before trimming, so the extended list keeps every fetched
                    // document; it gets its own headers.
                    alertExtList.addAll(alertDocuments);
                    orderWithHeaders(alertExtList);
                    //trim list
                    alertDocuments.subList(DEFAULT_DOCS_REQUESTED,
                                        alertDocuments.size()).clear();
                }
                alertsHasMore = true;
            } else {
                alertsHasMore = false;
                if (alertsExpanded) {
                    // With few hits, the expanded view shows the same documents as the default
                    // page; the copy is taken before headers are added below.
                    alertExtList.addAll(alertDocuments);
                }
            }
        // The default page always gets headers, whichever branch ran.
        orderWithHeaders(alertDocuments);
    }

    /**
     * Same steps as readAlerts, over the 14-day window with no document type restriction, filling
     * the recent-update fields.
     */
    private void readRecentUpd(boolean showFullList) {
        DocumentCriteria criteria = new DocumentCriteria();
        criteria.setDaysLastModified(RECENT_PUBS_DEFAULT_LAST_MOD_DAYS);
        for (String docType : DOC_TYPES_RECENT_PUBS) {
            criteria.getDocumentTypes().add(docType);
        }
        ProductPlatformCriteria ppc = null;
        //filters
        if (prodFilters.getProductFilterLevel().equals("productLevel")) {
            for (String prodId : prodFilters.getProductList()) {
                ppc = new ProductPlatformCriteria();
                ppc.setProductId(prodId);
                criteria.getProductsAndPlatforms().add(ppc);
            }
        } else {
            for (String prodId : prodFilters.getProductList()) {
                ppc = new ProductPlatformCriteria();
                ppc.setProductLineId(prodId);
                criteria.getProductsAndPlatforms().add(ppc);
            }
        }
        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession =
            (UserSession)adfContext.getSessionScope().get("userSession");
        User user = userSession.getUser();

        DocumentResults recentUpdated = null;
        int docsReq = DEFAULT_DOCS_REQUESTED;
        if (showFullList) {
            docsReq = MAX_DOCS_REQUESTED;
        }
        try {
            SearchUtilityBean searchUtil = new SearchUtilityBean();
            recentUpdated =
                    searchUtil.getDocumentsMatchingCriteria(criteria, docsReq,
                                                            user);
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE, "Exception in readRecentUpd", e);
        }
        if (recentUpdated == null) {
            recentUpdated = new DocumentResults();
            recentUpdated.setTotalHitCount(0);
        }
        recentUpdCount = recentUpdated.getTotalHitCount();
        recUpdDocuments = recentUpdated.getDocuments();
        Collections.sort(recUpdDocuments);
        recUpdExtList.clear();
        // Total hits above the page size set recUpdHasMore, and in full or expanded mode the list
        // is copied and then trimmed to the page size.
        if (recentUpdCount > DEFAULT_DOCS_REQUESTED) {
                if (showFullList || recUpdExpanded) {
                    recUpdExtList.addAll(recUpdDocuments);
                    orderWithHeaders(recUpdExtList);
                    recUpdDocuments.subList(DEFAULT_DOCS_REQUESTED,
                                         recUpdDocuments.size()).clear();
                }
                recUpdHasMore = true;
            } else {
                recUpdHasMore = false;
                if (recUpdExpanded) {
                    recUpdExtList.addAll(recUpdDocuments);
                }
            }
        orderWithHeaders(recUpdDocuments);
    }

    /**
     * Adds five header entries with boundary dates and sorts them in with the documents. It then
     * drops headers that have no documents after them and numbers the documents 1, 2, 3 in the
     * final order.
     */
    private void orderWithHeaders(List<DocumentBean> documents) {
        try {
            Calendar cal = Calendar.getInstance();
            // Moves the clock to 23:59:59 today so the first header falls after any document
            // changed today.
            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                    cal.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
            XMLGregorianCalendar xmlGc = null;
            DatatypeFactory dtf = DatatypeFactory.newInstance();
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTime(cal.getTime());
            DocumentBean today = new DocumentBean();
            today.setHeader(true);
            xmlGc = dtf.newXMLGregorianCalendar(gc);
            today.setLastUpdatedDate(xmlGc.toGregorianCalendar());
            today.setTitle(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                        "km.recentActivity.today"));
            DocumentBean yesterday = new DocumentBean();
            // Each header date steps back from the last. If today is the 20th, the headers fall at
            // 23:59:59 on the 20th, 19th, 18th, 11th and 4th.
            gc.add(Calendar.DAY_OF_MONTH, -1);
            xmlGc = dtf.newXMLGregorianCalendar(gc);
            yesterday.setHeader(true);
            yesterday.setLastUpdatedDate(xmlGc.toGregorianCalendar());
            yesterday.setTitle(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                            "km.recentActivity.yesterday"));
            DocumentBean lastWeek = new DocumentBean();
            gc.add(Calendar.DAY_OF_MONTH, -1);
            xmlGc = dtf.newXMLGregorianCalendar(gc);
            lastWeek.setHeader(true);
            lastWeek.setLastUpdatedDate(xmlGc.toGregorianCalendar());
            logger.fine("lastWeek=" + xmlGc.toGregorianCalendar().getTime());
            lastWeek.setTitle(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                           "km.recentActivity.lastweek"));
            DocumentBean twoWeeks = new DocumentBean();
            // The two-weeks header is 9 days before today, and the three-weeks header is 7 days
            // before that.
            gc.add(Calendar.DAY_OF_MONTH, -7);
            xmlGc = dtf.newXMLGregorianCalendar(gc);
            twoWeeks.setHeader(true);
            twoWeeks.setLastUpdatedDate(xmlGc.toGregorianCalendar());
            twoWeeks.setTitle(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                           "km.recentActivity.lasttwoweeks"));
            DocumentBean threeWeeks = new DocumentBean();
            gc.add(Calendar.DAY_OF_MONTH, -7);
            xmlGc = dtf.newXMLGregorianCalendar(gc);
            threeWeeks.setHeader(true);
            threeWeeks.setLastUpdatedDate(xmlGc.toGregorianCalendar());
            threeWeeks.setTitle(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                             "km.recentActivity.lastthreeweeks"));
            // Headers are added only after all five are built. If any step throws, none is added,
            // and the sort and numbering below still run.
            documents.add(today);
            documents.add(yesterday);
            documents.add(lastWeek);
            documents.add(twoWeeks);
            documents.add(threeWeeks);
        } catch (Exception e) {
        }
        Collections.sort(documents);
        //drop headers that have no documents under them
        for (int index = 0; index < documents.size(); index++) {
            DocumentBean doc = documents.get(index);
            if (doc.isHeader()) {
                if ((index + 1) < documents.size()) {
                    DocumentBean temp = documents.get(index + 1);
                    if (temp.isHeader()) {
                        documents.remove(index);
                        // Steps back so the header that moved into this slot is tested too; a
                        // chain of empty headers keeps only the last of the chain.
                        index--;
                    }
                } else {
                    documents.remove(index);
                }
            }

        }
        // Headers get no index, so the numbers count documents only; viewDocument's click logging
        // reports this position.
        int displayIndex = 1;
        for (DocumentBean doc : documents) {
            if (!doc.isHeader()) {
                doc.setDisplayIndex(displayIndex++);
            }
        }
    }

    /**
     * Runs on each getter call, so each EL evaluation can trigger a cache scan or a search. It
     * first settles the filter source, then fills the fields from a cached entry or a new read.
     */
    private void checkArticlesToRead() {
        boolean needConfigRead = false;

        String guid = null;
        guid =
                FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get(CONFIG_GUID_PARAM);
        // A missing parameter counts as "", the initial configGuid, so a first request without it
        // does not force a read.
        if (guid == null) {
            guid = "";
        }
        if (!configGuid.equals(guid)) {
            configGuid = guid;
            needConfigRead = true;
        }
        if (getHiddenLabel() != null) {
            editorFilterLabel = "";
            RichDeclarativeComponent articleRegion = null;
            UIComponent component = getHiddenLabel();
            // The upward walk is capped at 100 parents so a deep or odd tree cannot loop for long.
            int count = 100;
            while ( (component != null) &&
                   (! (component instanceof RichDeclarativeComponent)) && (count > 0)) {
                component = component.getParent();
                count--;
            }
            if ( (component != null) &&
                (component instanceof RichDeclarativeComponent)) {
                articleRegion = (RichDeclarativeComponent)component;
            }
            if (articleRegion != null) {
                UIComponent regParent = articleRegion.getParent();

                // Only a RichRegion parent is checked for editor text; without one the bean keeps
                // its previous mode and falls through to the PowerView path.
                if (regParent != null && regParent instanceof RichRegion) {
                    RichRegion region = (RichRegion)regParent;
                    // The region text holds the editor's saved product ids as a comma-separated
                    // list.
                    String val = region.getText();
                    usesEditorFilter = false;
                    valueProducts = new ArrayList<ProductLovItem>();
                    if (val != null && !"".equals(val)) {
                        //populate prodFilter.prodList
                        prodFilters = new ProductFilters();
                        prodFilters.setProductFilterLevel("productLevel");
                        usesEditorFilter = true;
                        StringBuilder sbLabel = new StringBuilder();
                        // String.split drops trailing empty strings, so "A,B," yields the same two
                        // products as "A,B".
                        String[] savedProd = val.split(",");
                        for (String p : savedProd) {
                            prodFilters.getProductList().add(p);
                            ProductLovItem pli = new ProductLovItem();
                            pli.setId(p);
                            String desc = "";
                            // A product missing from the cache, or an unavailable cache, leaves
                            // the description empty; that product is still filtered on but not
                            // shown in the label.
                            try {
                                Product prodFromCache =
                                    ProductCacheAccessor.getProduct(p);
                                if (prodFromCache != null) {
                                    desc = prodFromCache.getDesc();
                                }
                            } catch (CacheUnavailableException e) {
                            }
                            pli.setDescription(desc);
                            valueProducts.add(pli);
                            if (desc != null && !"".equals(desc)) {
                                sbLabel.append(desc);
                                sbLabel.append(",");
                            }
                        }
                        if (sbLabel.length() > 0) {
                            sbLabel.deleteCharAt(sbLabel.length() - 1);
                            editorFilterLabel = sbLabel.toString();
                        }
                        if (needConfigRead) {
                            // A changed guid bypasses the cache and searches again with the new
                            // configuration.
                            readArticles();
                            return;
                        }
                        boolean mapFound = false;
                        String filterValue = makeFilterString();
                        for (KmArticlesResults regionData : kmArticlesData) {
                            if (regionData.getUsesFilters() &&
                                filterValue.equals(regionData.getFilterString())) {
                                alertDocuments = regionData.getAlertsList();
                                alertsCount = regionData.getAlertsCount();
                                // hasMore is recomputed against the current page size rather than
                                // copied from the entry.
                                if (alertsCount > DEFAULT_DOCS_REQUESTED) {
                                    alertsHasMore = true;
                                } else {
                                    alertsHasMore = false;
                                }
                                recUpdDocuments = regionData.getRecUpdList();
                                recentUpdCount =
                                        regionData.getRecUpdatedCount();
                                if (recentUpdCount >
                                    DEFAULT_DOCS_REQUESTED) {
                                    recUpdHasMore = true;
                                } else {
                                    recUpdHasMore = false;
                                }
                                if (alertsExpanded) {
                                    // The first expansion for this entry fetches up to
                                    // MAX_DOCS_REQUESTED. The tail after the default page is
                                    // stored so later expansions need no search.
                                    if (!regionData.getAlertsExtLoaded()) {
                                        // This also replaces alertDocuments and alertsCount with
                                        // the fresh search's values.
                                        readAlerts(true);
                                        List<DocumentBean> cachedExtList =
                                            new ArrayList<DocumentBean>();
                                        if (alertsHasMore) {
                                            cachedExtList.addAll(alertExtList);
                                            // The first DEFAULT_DOCS_REQUESTED documents of the
                                            // extended list, with the headers among them, are
                                            // removed, so the tail begins right after the last
                                            // document of the default page.
                                            cachedExtList.subList(0,
                                                                  entriesForDocs(cachedExtList, DEFAULT_DOCS_REQUESTED)).clear();
                                        }
                                        regionData.setAlertsExtList(cachedExtList);
                                        regionData.setAlertsExtLoaded(true);
                                    } else {
                                        // The expanded list is rebuilt as the cached default page
                                        // plus the stored tail; this only lines up because the
                                        // tail was cut right after the page's last document.
                                        alertExtList.clear();
                                        alertExtList.addAll(alertDocuments);
                                        alertExtList.addAll(regionData.getAlertsExtList());
                                    }
                                }
                                if (recUpdExpanded) {
                                    if (!regionData.getRecUpdExtLoaded()) {
                                        readRecentUpd(true);
                                        List<DocumentBean> cachedExtList =
                                            new ArrayList<DocumentBean>();
                                        if (recUpdHasMore) {
                                            cachedExtList.addAll(recUpdExtList);
                                            cachedExtList.subList(0,
                                                                  entriesForDocs(cachedExtList, DEFAULT_DOCS_REQUESTED)).clear();
                                        }
                                        regionData.setRecUpdExtList(cachedExtList);
                                        regionData.setRecUpdExtLoaded(true);
                                    } else {
                                        recUpdExtList.clear();
                                        recUpdExtList.addAll(recUpdDocuments);
                                        recUpdExtList.addAll(regionData.getRecUpdExtList());
                                    }
                                }
                                mapFound = true;
                            }
                        }
                        // No entry with this editor key exists yet, so a full read adds one.
                        if (!mapFound) {
                            readArticles();
                        }
                    }
                    //if region has editor and lov from region can read docs to display
                }
                // Editor mode is settled here; the PowerView path below must not overwrite the
                // editor results.
                if (usesEditorFilter) {
                    return;
                }
            }
        }
        //region does not have editor to read documents
        if (needConfigRead) {
            readArticles();
            return;
        }
        // PowerView path: the active session PowerView supplies both the lookup key and the
        // product filters.
        KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();
        PowerView pv = kmPv.getActiveSessionPV();
        boolean mapFound = false;
        String filterValue = "";
        prodFilters = new ProductFilters();
        // Without an active PowerView the key is "" and the filters are empty, so the searches run
        // unfiltered by product.
        if (pv != null) {
            filterValue = pv.getFiltersAsString();
            KMPowerViewDetails kmPVDetails = kmPv.getPVDetails();
            prodFilters = kmPVDetails.getProductFilters();
        }
        for (KmArticlesResults regionData : kmArticlesData) {
            // A hit needs the string readArticles stored from getUsedPowerView to equal
            // getFiltersAsString here; otherwise every call falls through to a new read.
            if (!regionData.getUsesFilters() &&
                filterValue.equals(regionData.getFilterString())) {
                alertDocuments = regionData.getAlertsList();
                alertsCount = regionData.getAlertsCount();
                if (alertsCount > DEFAULT_DOCS_REQUESTED) {
                    alertsHasMore = true;
                } else {
                    alertsHasMore = false;
                }
                recUpdDocuments = regionData.getRecUpdList();
                recentUpdCount = regionData.getRecUpdatedCount();
                if (recentUpdCount > DEFAULT_DOCS_REQUESTED) {
                    recUpdHasMore = true;
                } else {
                    recUpdHasMore = false;
                }
                if (alertsExpanded) {
                    if (!regionData.getAlertsExtLoaded()) {
                        readAlerts(true);
                        List<DocumentBean> cachedExtList =
                            new ArrayList<DocumentBean>();
                        if (alertsHasMore) {
                            cachedExtList.addAll(alertExtList);
                            cachedExtList.subList(0,
                                                  entriesForDocs(cachedExtList, DEFAULT_DOCS_REQUESTED)).clear();
                        }
                        regionData.setAlertsExtList(cachedExtList);
                        regionData.setAlertsExtLoaded(true);
                    } else {
                        alertExtList.clear();
                        alertExtList.addAll(alertDocuments);
                        alertExtList.addAll(regionData.getAlertsExtList());
                    }
                }
                if (recUpdExpanded) {
                    if (!regionData.getRecUpdExtLoaded()) {
                        readRecentUpd(true);
                        List<DocumentBean> cachedExtList =
                            new ArrayList<DocumentBean>();
                        if (recUpdHasMore) {
                            cachedExtList.addAll(recUpdExtList);
                            cachedExtList.subList(0,
                                                  entriesForDocs(cachedExtList, DEFAULT_DOCS_REQUESTED)).clear();
                        }
                        regionData.setRecUpdExtList(cachedExtList);
                        regionData.setRecUpdExtLoaded(true);
                    } else {
                        recUpdExtList.clear();
                        recUpdExtList.addAll(recUpdDocuments);
                        recUpdExtList.addAll(regionData.getRecUpdExtList());
                    }
                }
                mapFound = true;
            }
        }
        // Each miss appends another entry to the shared list.
        if (!mapFound) {
            readArticles();
        }


    }

    /**
     * Capped for display, e.g. 340 hits with a maximum of 100 reports 100; the uncapped value
     * stays in alertsCount.
     */
    public int getAlertsCount() {
        checkArticlesToRead();
        return Math.min(alertsCount, MAX_DOCS_REQUESTED);
    }

    public int getRecentUpdCount() {
        checkArticlesToRead();
        return Math.min(recentUpdCount, MAX_DOCS_REQUESTED);
    }


    /**
     * Action for a clicked article. It records the click, adds a breadcrumb, and publishes the
     * document and its sibling list in session scope for the viewer.
     */
    public String viewDocument() {
        String docId =
            JSFUtils.resolveExpressionAsString("#{requestScope.articleId}");

        ADFContext adfContext = ADFContext.getCurrent();
        adfContext.getSessionScope().put("viewDocId", docId);

        // Breadcrumb action outcome, paired below with the document id as its page-flow parameter.
        String actionUrl = "articleSearch";
        String breadcrumbLabel =
            JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                         "km.breadcrumbs.viewDocument");
        saveBreadCrumbs(actionUrl, breadcrumbLabel, "docId", docId, false);
        
        Object displayIndex =
            JSFUtils.resolveExpression("#{requestScope.displayIndex}");
        // The tab request value picks the list to log and hand over; any other value leaves both
        // resultList and resultsType null.
        String tab = JSFUtils.resolveExpressionAsString("#{requestScope.tab}");
        List<ResultDetailBean> resultList = null;
        String resultsType = null;

        if (tab.equals("alerts")) {

            RegionClickHelper logHelper = new RegionClickHelper();

            // Logs the clicked position and the uncapped total hit count.
            logHelper.logAlerts(docId,
                                (displayIndex != null) ? displayIndex.toString() :
                                null, alertsCount);

            resultList = new ArrayList<ResultDetailBean>();
            resultsType =
                    JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                 "km.kmarticles.alerts.title");
            // Uses the list the user sees: the extended one while expanded, else the default page.
            for (DocumentBean alert : alertsExpanded ? alertExtList : alertDocuments) {
                // Entries with no document id are skipped, which keeps the date headers built by
                // orderWithHeaders out of the viewer's list.
                if (alert != null && alert.getDocumentId() != null) {
                    ResultDetailBean resultDetailBean = new ResultDetailBean();
                    resultDetailBean.setDocumentId(alert.getDocumentId());
                    resultDetailBean.setType("DOCUMENT");
                    resultDetailBean.setDocumentType(alert.getType());
                    resultDetailBean.setTitle(alert.getTitle());
                    resultList.add(resultDetailBean);
                }
            }

        } else if (tab.equals("recentlyUpdated")) {


            RegionClickHelper logHelper = new RegionClickHelper();

            logHelper.logRecentlyUpdated(docId,
                                         (displayIndex != null) ? displayIndex.toString() :
                                         null, recentUpdCount);

            resultList = new ArrayList<ResultDetailBean>();
            resultsType =
                    JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                 "km.kmarticles.recupd.title");
            for (DocumentBean recUpdDoc : recUpdExpanded ? recUpdExtList : recUpdDocuments) {
                if (recUpdDoc != null && recUpdDoc.getDocumentId() != null) {
                    ResultDetailBean resultDetailBean = new ResultDetailBean();
                    resultDetailBean.setDocumentId(recUpdDoc.getDocumentId());
                    resultDetailBean.setType("DOCUMENT");
                    resultDetailBean.setDocumentType(recUpdDoc.getType());
                    resultDetailBean.setTitle(recUpdDoc.getTitle());
                    resultList.add(resultDetailBean);
                }
            }
            
        }
        
        // hand the selected document and its result list to the viewer via session
        adfContext.getSessionScope().put("kmViewer_id", docId);
        adfContext.getSessionScope().put("kmViewer_type", "DOCUMENT");
        adfContext.getSessionScope().put("kmViewer_results", resultList);
        adfContext.getSessionScope().put("kmViewer_resultsType", resultsType);

        // Navigation outcome that takes the user to the viewer.
        return "kmViewer";
    }

    /**
     * Refreshes state first, so this always returns the list for the current filter and expansion
     * state, headers included.
     */
    public List<DocumentBean> getAlertDocuments() {
        checkArticlesToRead();
        if (alertsExpanded) {
            return alertExtList;
        }
        return alertDocuments;
    }


    public List<DocumentBean> getRecUpdDocuments() {
        checkArticlesToRead();
        if (recUpdExpanded) {
            return recUpdExtList;
        }
        return recUpdDocuments;
    }

    /**
     * Adds one breadcrumb node, with a single page-flow parameter, to the shared breadcrumb model.
     */
    public void saveBreadCrumbs(String actionUrl, String label, String paramName, String paramVal,
                                boolean redirect) {
        BreadCrumbsNode node = new BreadCrumbsNode();
        node.setActionUrl(actionUrl);
        node.setLabel(label);
        node.setRedirect(redirect);
        Map<String, PageParameter> params = createParametersInPageFlow(paramName, paramVal);
        node.setParameters(params);
        BreadCrumbsModel.getInstance().addBreadCrumbs(node);
    }

    /**
     * Returns a one-entry map keyed by the parameter name. The parameter is marked for node
     * comparison, so nodes whose values differ count as different crumbs.
     */
    private Map<String,PageParameter> createParametersInPageFlow(String paramName, String paramVal) {
        PageParameter param = new PageParameter();
        param.setName(paramName);
        param.setValue(paramVal);
        param.setUsedInNodeComparison(true);
        param.setScope(PageParameter.MemoryScope.PageFlow);
        Map<String,PageParameter> map = new HashMap<String,PageParameter>();
        map.put(param.getName(), param);
        return map;
    }

    /**
     * Reads only the value left by the last readArticles and runs no refresh, so it is false
     * before any list getter has run.
     */
    public boolean isPowerviewOn() {
        if (usedPV != null && !"".equals(usedPV)) {
            return true;
        }
        return false;
    }

    /**
     * Calls checkArticlesToRead first so the mode matches the current region text.
     */
    public boolean isUsesEditorFilter() {
        checkArticlesToRead();
        return usesEditorFilter;
    }

    public void setEditorFilterLabel(String editorFilterLabel) {
        this.editorFilterLabel = editorFilterLabel;
    }

    public String getEditorFilterLabel() {
        return editorFilterLabel;
    }

    /**
     * Only the first binding is stored; it is wrapped in a ComponentReference so this serializable
     * bean keeps a reference instead of the component itself.
     */
    public void setHiddenLabel(RichOutputLabel hiddenLabel) {
        if (this.hiddenLabel == null) {
            this.hiddenLabel =
                    ComponentReference.newUIComponentReference(hiddenLabel);
        }
    }

    public RichOutputLabel getHiddenLabel() {
        return hiddenLabel == null ? null : this.hiddenLabel.getComponent();
    }

    public void setAlertsExpanded(boolean articlesExpanded) {
        this.alertsExpanded = articlesExpanded;
    }

    public boolean isAlertsExpanded() {
        return alertsExpanded;
    }

    public void setRecUpdExpanded(boolean recUpdExpanded) {
        this.recUpdExpanded = recUpdExpanded;
    }

    public boolean isRecUpdExpanded() {
        return recUpdExpanded;
    }

    public void setAlertsHasMore(boolean articlesHasMore) {
        this.alertsHasMore = articlesHasMore;
    }

    public boolean isAlertsHasMore() {
        return alertsHasMore;
    }

    public void setRecUpdHasMore(boolean recUpdHasMore) {
        this.recUpdHasMore = recUpdHasMore;
    }

    public boolean isRecUpdHasMore() {
        return recUpdHasMore;
    }

    /**
     * Only sets the flag and returns an empty outcome. The next list getter call fetches the
     * extended list through checkArticlesToRead.
     */
    public String showAllAlerts() {
        this.alertsExpanded = true;
        return "";
    }

    public String showAllRecUpd() {
        this.recUpdExpanded = true;
        return "";
    }

    /**
     * Counts list entries, headers included, not just documents.
     */
    public int getAlertsNumList() {
        return getAlertDocuments().size();
    }

    public int getRecUpdNumList() {
        return getRecUpdDocuments().size();
    }

    public void setDocumentDisplayUrl(String documentDisplayUrl) {
        this.documentDisplayUrl = documentDisplayUrl;
    }

    public String getDocumentDisplayUrl() {
        return documentDisplayUrl;
    }
}
