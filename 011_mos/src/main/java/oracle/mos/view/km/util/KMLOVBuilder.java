/*
 * Builds the choice lists for a knowledge-search UI from shared caches: product lines, products, a
 * flattened product tree, bug status codes, and the search sources the current user's roles allow.
 * The constructor calls initializeSearchSources. That method clears both source lists and calls
 * refreshSources, which unions the role-to-source ids, keeps each refinement category's accessible
 * child ids, and fills the sources array and both KMSearchSource lists. It then reorders the
 * lists, marks the user's default source as selected, and appends a separator and lookup entries.
 * Most getters rebuild their data lazily when the backing field is null or empty, so a failed load
 * is retried on the next call.
 */
package oracle.mos.view.km.util;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.component.pv.MosCustomFilterModel;
import oracle.mos.fwk.component.pv.MosFilterDef;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.Role;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductBase;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.fwk.view.util.SelectItemComparator;
import oracle.mos.km.cache.accessor.KmBugAttributesCacheAccessor;
import oracle.mos.km.cache.accessor.KmRefinementTopCategoriesCacheAccessor;
import oracle.mos.km.cache.accessor.KmRoleToSourceCacheAccessor;
import oracle.mos.km.cache.accessor.KmSourcesRefinementCacheAccessor;
import oracle.mos.km.model.ejb.util.BugAttributeDetailBean;
import oracle.mos.km.model.ejb.util.RefinementCategoryBaseBean;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.view.km.KnowledgePreferencesBean;

public class KMLOVBuilder implements Serializable {
    private static final ILogger LOG = Maf.getLogger(KMLOVBuilder.class);

    private static final long serialVersionUID = 1L;
    /**
     * Product line choices, value = line id and label = description, sorted; stays null until a
     * refresh finds at least one line, so getProductLines retries each call until then.
     */
    private SelectItem[] productLines;
    /**
     * One choice per accessible refinement category, value = comma-joined source ids such as
     * "1,5"; a null or empty array also tells initializeSearchSources to rebuild everything.
     */
    private SelectItem[] sources;
    /**
     * Every entry added here is the same object added at the same index of kmLocalSources, so
     * removing by index in one list must be mirrored in the other, and selection flags set through
     * either list show in both.
     */
    private List<KMSearchSource> kmGlobalSources = new ArrayList<KMSearchSource>();
    private List<KMSearchSource> kmLocalSources = new ArrayList<KMSearchSource>();
    /**
     * Bug status choices built by refreshBugStatusCodes; the Oracle group comes first, then the
     * other groups in key order.
     */
    private SelectItem[] bugStatusCodes;
    /**
     * Accessible child ids of the "BUGS" category; set only when the user can reach at least one
     * of them, otherwise it keeps its earlier value, which may be null.
     */
    private ArrayList<Long> bugSourceIds;
    /**
     * Filled by refreshSources with the user's accessible ids of the "KB" category, so it must
     * exist before that method first runs.
     */
    private ArrayList<Long> defaultAdvSearchSourceIds;
    /**
     * String form of defaultAdvSearchSourceIds, built once by getDefaultAdvSearchSources.
     */
    private ArrayList<String> defaultAdvSearchSources;
    /**
     * Every accessible source id across all categories; initializeSearchSources joins these into
     * the id of the "All Knowledge" entry.
     */
    private ArrayList<Long> defaultAllSearchSourceIds = new ArrayList<Long>();
    /**
     * Ids of the top refinement categories, resolved lazily from site parameters with hard-coded
     * fallbacks; allSources and allProducts are resolved together, allReleases alone.
     */
    private String allSources;
    private String allProducts;
    private String allReleases;

    /**
     * Current selections; getKmGlobalSources and getKmLocalSources match list entries to these by
     * short name to set the selected flags.
     */
    private KMSearchSource localSelectedSource = null;
    private KMSearchSource globalSelectedSource = null;
    private List<KmArticlesResults> kmArticlesData = null;


    /**
     * Derived from the global selection's short name plus "_ARROW", for example "KB" gives
     * "KB_ARROW".
     */
    private String globalSelectedSourceArrow;


    /**
     * Builds the source lists eagerly so the first page render has them; a failure is logged and
     * the object is still created with whatever the lists held when the error occurred.
     */
    public KMLOVBuilder() {
        // Must be created before initializeSearchSources, because refreshSources adds the KB ids
        // to it.
        defaultAdvSearchSourceIds = new ArrayList<Long>();

        try {
            initializeSearchSources();
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE,
                    "KMLOVBuilder::Problem initializing search sources. Global Search Bar will show 'Backend Error' because of this.",
                    e);
        }
    }


    /**
     * Loads all product lines from the product cache into sorted select items; on a cache error or
     * an empty result it returns early and leaves productLines unchanged.
     */
    private void refreshProductLines() {
        Timestamp startTime = new Timestamp(System.currentTimeMillis());
        List<ProductLine> productLinesList = null;

        try {
            productLinesList = ProductCacheAccessor.getAllProductLine();
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "problem retrieving product lines from cache", e);
            return;
        }

        if (productLinesList == null || productLinesList.size() == 0) {
            LOG.log(ILogger.Level.WARNING, "no product lines returned from cache");
            return;
        }

        productLines = new SelectItem[productLinesList.size()];

        for (int i = 0; i < productLinesList.size(); i++) {
            ProductLine line = productLinesList.get(i);
            productLines[i] = new SelectItem(line.getId(), line.getDesc());
        }

        // Sorted with the case-insensitive SelectItemComparator, so the list order does not depend
        // on the order the cache returned.
        Arrays.sort(productLines, SelectItemComparator.getCaseInSensitiveInstance());

        // The end time is taken only when FINE logging is on, so the timing costs nothing
        // otherwise.
        if (LOG.isLoggable(ILogger.Level.FINE)) {
            Timestamp endTime = new Timestamp(System.currentTimeMillis());
            LOG.fine((endTime.getTime() - startTime.getTime()) + " ms consumed in refreshProductLines");
        }

    }

    /**
     * Works out which search sources the session user may search and fills sources,
     * kmGlobalSources, kmLocalSources, bugSourceIds and the default id lists from them. Any early
     * return happens before sources is assigned, so it stays null and the next getSources or
     * initializeSearchSources call tries again.
     */
    private void refreshSources() {
        // Union of source ids over all roles; a HashSet keeps an id reached through two roles only
        // once.
        Set<Long> accessibleSourceIds = null; // no duplicates
        Map<String, RefinementCategoryBaseBean> sourceMap = null;

        try {
            /* get all sources this user has access to */
            UserSession userSession = (UserSession) JSFUtils.getManagedBeanValue("userSession");
            // Without a session or a user there are no roles to check, so nothing is built.
            if (userSession == null) {
                LOG.log(ILogger.Level.SEVERE, "userSession is null");
                return;
            } else if (userSession.getUser() == null) {
                LOG.log(ILogger.Level.SEVERE, "User object in userSession is null");
                return;
            }
            LOG.log(ILogger.Level.FINE,
                    "In  refreshSources() for user : " + userSession.getUser().getLoginName() + "::" +
                    userSession.getUser().getUserId());


            List<Role> rolesList = userSession.getUser().getRoles();
            if (rolesList == null) {
                LOG.log(ILogger.Level.SEVERE, "User {0} somehow has no roles",
                        userSession.getUser().getLoginName());
                return;
            }
            if (LOG.isLoggable(ILogger.Level.FINE)) {
                LOG.log(ILogger.Level.FINE,
                        "Roles for the user :" + userSession.getUser().getLoginName() + "::ID::" +
                        userSession.getUser().getUserId());
                String roles = "";
                for (Role r : rolesList) {
                    roles = roles + r.getName() + "::value::" + r.getValue() + ",";
                }
                LOG.log(ILogger.Level.FINE, "Roles are  :" + roles);
            }

            // get the accessible source ids for all the roles for this user
            accessibleSourceIds = new HashSet<Long>();
            // Example: roles A with sources {1,2} and B with {2,3} leave accessibleSourceIds =
            // {1,2,3}; a role with no cache entry adds nothing.
            for (Role role : rolesList) {
                Set<Long> sourcesForRole =
                    KmRoleToSourceCacheAccessor.getSourcesForRole(role.getName());
                if (sourcesForRole != null) {
                    accessibleSourceIds.addAll(sourcesForRole);
                }
                LOG.log(ILogger.Level.FINE,

                        userSession.getUser().getLoginName() + " has role : " + role.getName() +
                        ":sources from cache:" + sourcesForRole);


                if (sourcesForRole != null) {
                    LOG.log(ILogger.Level.FINE,

                            userSession.getUser().getLoginName() + " has role : " +
                            role.getName() + "  has access to no of sources : " +
                            sourcesForRole.size());
                } else {
                    LOG.log(ILogger.Level.FINE,

                            userSession.getUser().getLoginName() + " has role : " +
                            role.getName() + "  has access to no of sources : 0");
                }
            }
            LOG.log(ILogger.Level.FINE,

                    userSession.getUser().getLoginName() + " has total sourceids: " + accessibleSourceIds);
            // Maps a category short name such as "KB" or "BUGS" to its bean, whose child ids are
            // the sources in that category.
            sourceMap = KmSourcesRefinementCacheAccessor.getAllSourcesRefinementCache();
            if (sourceMap == null || sourceMap.size() == 0) {
                LOG.log(ILogger.Level.SEVERE,
                        "source map returned by KmSourcesRefinementCacheAccessor is null or has 0 size");
                return;
            }
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "problem retrieving source data from caches", e);
            return;
        }

        // Category short name to the user's accessible child ids; a category gets an entry only
        // when at least one child is accessible, so every list stored here is non-empty.
        Map<String, ArrayList<Long>> accessibleSourcesMap = new HashMap<String, ArrayList<Long>>();
        // now look up the refinement category for each source and check intersection to see if
        // the user has access to the source.
        // The name from the source map gets used as the key for the source map
        for (Map.Entry<String, RefinementCategoryBaseBean> entry : sourceMap.entrySet()) {

            // Intersects each category's child ids with the accessible set, keeping the child
            // order; for example, children [1,4] with accessible {1,2,3} give [1].
            LOG.log(ILogger.Level.FINE, "sourceMap Key from cache : " + entry.getKey());
            RefinementCategoryBaseBean refineCatBean = entry.getValue();
            if (refineCatBean == null) {
                LOG.log(ILogger.Level.WARNING,
                        "RefinementCategoryBaseBean for " + entry.getKey() + " is null");
            } else {
                List<Long> childSourceIds = refineCatBean.getChildSourceIds();
                if (childSourceIds == null || childSourceIds.size() <= 0) {
                    LOG.log(ILogger.Level.WARNING,
                            "null or empty childSourceIds list for RefinementCategoryBaseBean of " +
                            entry.getKey());
                } else {
                    // Created only on the first match, so a null list after the loop means the
                    // user can reach none of this category's sources.
                    ArrayList<Long> accessibleChildSourceIdsList = null;
                    for (Long sourceId : childSourceIds) {
                        if (accessibleSourceIds.contains(sourceId)) {
                            if (accessibleChildSourceIdsList == null) {
                                accessibleChildSourceIdsList = new ArrayList<Long>();
                            }
                            accessibleChildSourceIdsList.add(sourceId);
                        }
                    }
                    if (accessibleChildSourceIdsList == null) {
                        LOG.log(ILogger.Level.WARNING,

                                "null or empty accessibleChildSourceIdsList list for RefinementCategoryBaseBean of " +
                                entry.getKey());
                    } else {
                        LOG.log(ILogger.Level.FINE,

                                "sourceMap Key : " + entry.getKey() + " value= " +
                                accessibleChildSourceIdsList);

                        // The same list object is stored in the map and, for BUGS, in
                        // bugSourceIds.
                        accessibleSourcesMap.put(entry.getKey(), accessibleChildSourceIdsList);
                        if (entry.getKey().equalsIgnoreCase("BUGS")) {

                            // KMLOVBuilder::getBugSourceIds(), is used as a bug specific refinement
                            bugSourceIds = accessibleChildSourceIdsList;
                        }
                        //'KB' child ids will be used for the advanced search sources
                        if (entry.getKey().equalsIgnoreCase("KB")) {
                            // Added rather than assigned, so the KB ids join whatever the list
                            // already holds.
                            defaultAdvSearchSourceIds.addAll(accessibleChildSourceIdsList);
                        }

                    }
                }
            }
        }
        // Debug dump of the accessible map, done only when FINE logging is on.
        if (LOG.isLoggable(ILogger.Level.FINE)) {
            Iterator i = accessibleSourcesMap.keySet().iterator();
            while (i.hasNext()) {
                String key = i.next().toString();
                List<Long> list = accessibleSourcesMap.get(key);
                if (list != null) {
                    LOG.log(ILogger.Level.FINE, "Accessible Sources Map key :" + key);
                    String src = ",";
                    for (Long a : list)
                        src = src + a + ",";
                    LOG.log(ILogger.Level.FINE, "Accessible Sources Map key value : " + src);
                } else {
                    LOG.log(ILogger.Level.FINE, "Accessible Sources Map is null for user ");
                }
            }
        }

        // Builds the UI entries in HashMap iteration order, so the order of kmGlobalSources is not
        // fixed here; initializeSearchSources moves KB and KBARCH into place afterwards, and the
        // sources array is sorted below.
        ArrayList<SelectItem> sourceSelectItemList = new ArrayList<SelectItem>();
        for (Map.Entry<String, ArrayList<Long>> entry : accessibleSourcesMap.entrySet()) {
            String refineCatShortName = entry.getKey();

            RefinementCategoryBaseBean refineCatBean = sourceMap.get(refineCatShortName);
            if (refineCatBean == null) {
                LOG.log(ILogger.Level.WARNING,

                        "RefinementCategoryBaseBean for " + refineCatShortName +
                        " is null while trying to build source selectItem");
            } else {
                String sourceDisplayName = refineCatBean.getName();
                ArrayList<Long> sourceList = entry.getValue();
                // Every id the user can reach ends up here, which becomes the id of the "All
                // Knowledge" entry.
                defaultAllSearchSourceIds.addAll(sourceList);
                StringBuilder sourceSB = new StringBuilder();
                for (Long sourceId : sourceList) {
                    sourceSB.append(sourceId.toString() + ",");
                }
                // Safe because every list in accessibleSourcesMap has at least one id; for [1,5]
                // the builder holds "1,5," and becomes "1,5".
                sourceSB.deleteCharAt(sourceSB.length() - 1);
                // strip of trailing ','
                String sourceShortName = refineCatShortName;
                // The bug category is shown with its own bundle label and the short name "BUG",
                // while its name and tip below still use keys built from "BUGS".
                if (refineCatShortName.equalsIgnoreCase("BUGS")) {

                    // to specify just bug refinements
                    sourceDisplayName =
                            JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.advSearch.source.bug");
                    sourceShortName = "BUG";
                }
                // The select item and the KMSearchSource share the same comma-joined id string, so
                // getSourceShortName can map a chosen select value back to a short name.
                SelectItem sourceSelectItem =
                    new SelectItem(sourceSB.toString(), sourceDisplayName);
                sourceSelectItemList.add(sourceSelectItem);


                // Name and tip come from bundle keys built from the category short name,
                // lower-case for the name key and upper-case for the tip key; the same object goes
                // into both lists.
                KMSearchSource source = new KMSearchSource();
                source.setId(sourceSB.toString());
                source.setName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,

                                                            "km.source." +
                                                            refineCatShortName.toLowerCase()));


                source.setShortName(sourceShortName);
                source.setRefinementId(refineCatBean.getId());

                source.setTipMsg(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                              "km.globalSearch.shortName." +
                                                              refineCatShortName.toUpperCase()));
                LOG.fine("refineCatBean.getId()=" + refineCatBean.getId());
                kmGlobalSources.add(source);
                kmLocalSources.add(source);

            }
        }


        // Assigned only after the loop, so a non-null array means a full pass finished, even if it
        // produced no entries.
        sources = sourceSelectItemList.toArray(new SelectItem[sourceSelectItemList.size()]);
        Arrays.sort(sources, SelectItemComparator.getCaseInSensitiveInstance());
    }

    /**
     * Lazy: rebuilds while the cached array is null or empty, so a cache that returns nothing is
     * queried again on every call.
     */
    public SelectItem[] getProductLines() {
        if (productLines == null || productLines.length == 0) {
            refreshProductLines();
        }

        return productLines;
    }

    /**
     * Walks line, family, area and product from the product cache and keeps products flagged for
     * SR creation in the portal or for KM use. The result is not cached, so the whole tree is
     * walked again on each call. A cache error, including a null list at any level, is caught and
     * returns null, and so does a walk that keeps no products.
     */
    public SelectItem[] getProducts() {
        Timestamp startTime = new Timestamp(System.currentTimeMillis());
        List<ProductLine> productLineList = null;
        List<ProductFamily> productFamilyList = null;
        List<ProductArea> productAreaList = null;
        List<Product> productList = null;
        ArrayList<Product> productsList = new ArrayList<Product>();
        int numProducts = 0;
        try {
            productLineList = ProductCacheAccessor.getAllProductLine();

            for (ProductLine line : productLineList) {

                productFamilyList = ProductCacheAccessor.getAllProductFamilyForLine(line.getId());

                for (ProductFamily family : productFamilyList) {
                    productAreaList = ProductCacheAccessor.getAllProductAreaForFamily(family.getId());

                    for (ProductArea area : productAreaList) {
                        productList = ProductCacheAccessor.getAllProductsForArea(area.getId());

                        for (Product product : productList) {
                            if (product.isCreateSRinPortal() || product.isUseinKM()) {
                                productsList.add(product);
                            }
                            // Counts every product visited, kept or not, so the logged total can
                            // exceed the array length.
                            numProducts++;
                        }
                    }
                }
            }

            LOG.fine("total # of products = " + numProducts);
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "problem retrieving products from cache", e);
            return null;
        }

        if (productsList == null || productsList.size() == 0) {
            LOG.log(ILogger.Level.WARNING, "no products returned from cache");
            return null;
        }

        SelectItem[] products = new SelectItem[productsList.size()];

        for (int i = 0; i < productsList.size(); i++) {
            Product product = productsList.get(i);
            products[i] = new SelectItem(product.getId(), product.getDesc());
        }

        Arrays.sort(products, SelectItemComparator.getCaseInSensitiveInstance());

        if (LOG.isLoggable(ILogger.Level.FINE)) {
            Timestamp endTime = new Timestamp(System.currentTimeMillis());
            LOG.fine((endTime.getTime() - startTime.getTime()) + " ms consumed in getProducts");
        }

        return products;
    }

    /**
     * Rebuilds the whole source state when the array is missing or empty, then returns it, which
     * may still be null if the rebuild failed.
     */
    public SelectItem[] getSources() {
        if (sources == null || sources.length == 0) {
            initializeSearchSources();
        }
        return sources;
    }

    /**
     * Converts the KB ids to strings on first use; while the id list is empty the result stays
     * empty and the conversion is tried again on later calls.
     */
    public Collection<String> getDefaultAdvSearchSources() {
        if (defaultAdvSearchSources == null) {
            defaultAdvSearchSources = new ArrayList<String>();
        }
        if (defaultAdvSearchSources.size() == 0) {
            for (Long sourceId : defaultAdvSearchSourceIds) {
                defaultAdvSearchSources.add(sourceId.toString());
            }
        }
        return defaultAdvSearchSources;
    }

    public ArrayList<Long> getBugSourceIds() {
        return bugSourceIds;
    }

    /**
     * Builds bug status choices from the cache's map of status lists keyed by bug source; a cache
     * error or an empty map leaves bugStatusCodes unchanged.
     */
    private void refreshBugStatusCodes() {
        Map<String, List<BugAttributeDetailBean>> bugStatusMap;
        try {
            bugStatusMap = KmBugAttributesCacheAccessor.getBugStatusMap();
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "problem retrieving bug statuses from cache", e);
            return;
        }

        if (bugStatusMap == null || bugStatusMap.size() == 0) {
            LOG.log(ILogger.Level.WARNING, "no bug statuses returned from cache");
            return;
        }

        ArrayList<SelectItem> bugStatusItemList = new ArrayList<SelectItem>();
        // The "Oracle" group is listed first with plain descriptions; a missing group is only
        // logged.
        List<BugAttributeDetailBean> oracleStatusList = bugStatusMap.get("Oracle");

        if (oracleStatusList == null || oracleStatusList.size() == 0) {
            LOG.log(ILogger.Level.WARNING, "No Oracle bug statuses found");
        }

        if (oracleStatusList != null) {
            for (BugAttributeDetailBean oracleStatus : oracleStatusList) {
                SelectItem statusItem = new SelectItem(oracleStatus.getId(), oracleStatus.getDescription());
                bugStatusItemList.add(statusItem);
            }
        }

        // Dropping the key keeps the Oracle group from being listed a second time in the sorted
        // pass below; this acts on the map object the accessor returned.
        bugStatusMap.remove("Oracle");
        // TreeMap orders the remaining groups by key in natural String order, which is
        // case-sensitive.
        Map<String, List<BugAttributeDetailBean>> sortedBugStatusMap =
            new TreeMap<String, List<BugAttributeDetailBean>>(bugStatusMap);

        // iterate through map of bug sources

        for (Map.Entry<String, List<BugAttributeDetailBean>> entry :
             sortedBugStatusMap.entrySet()) {
            // Labels are prefixed with the group key, so a status "Open" under key "X" is shown as
            // "X: Open".
            List<BugAttributeDetailBean> statusList = entry.getValue();
            String bugSource = entry.getKey();

            for (BugAttributeDetailBean status : statusList) {
                SelectItem statusItem =
                    new SelectItem(status.getId(), bugSource + ": " + status.getDescription());
                bugStatusItemList.add(statusItem);
            }
        }
        bugStatusCodes = bugStatusItemList.toArray(new SelectItem[bugStatusItemList.size()]);
    }

    /**
     * Lazy like getProductLines: an empty or missing array triggers a cache read on each call.
     */
    public SelectItem[] getBugStatusCodeItems() {
        if (bugStatusCodes == null || bugStatusCodes.length == 0) {
            refreshBugStatusCodes();
        }
        return bugStatusCodes;
    }

    public void setKmGlobalSources(List<KMSearchSource> kmSources) {
        this.kmGlobalSources = kmSources;
    }

    /**
     * Initializes the lists if they are empty, then, when a global selection exists, clears every
     * flag and sets it on entries whose short name matches. The flagged objects are shared with
     * kmLocalSources, so this also changes the flags seen there.
     */
    public List<KMSearchSource> getKmGlobalSources() {
        initializeSearchSources();
        if (globalSelectedSource != null)
            for (int k = 0; k < kmGlobalSources.size(); k++) {
                KMSearchSource s = kmGlobalSources.get(k);
                s.setSelected(false);
                if (s.getShortName() != null &&
                    s.getShortName().equals(globalSelectedSource.getShortName()))
                    s.setSelected(true);
            }
        return kmGlobalSources;
    }

    public KMSearchSource getGlobalSelectedSource() {
        // initializeSearchSources only rebuilds when the lists or sources are empty, so with
        // populated lists this call leaves the selection null.
        if (globalSelectedSource == null)
            initializeSearchSources();
        return globalSelectedSource;
    }

    /**
     * Also refreshes the arrow value from the new selection; the empty string passed is not used
     * by that setter.
     */
    public void setGlobalSelectedSource(KMSearchSource source) {
        globalSelectedSource = source;
        setGlobalSelectedSourceArrow("");
    }

    public KMSearchSource getLocalSelectedSource() {
        return localSelectedSource;
    }

    public void setLocalSelectedSource(KMSearchSource source) {
        localSelectedSource = source;
    }

    /**
     * Rebuilds all source lists when kmGlobalSources or sources is missing or empty. Resulting
     * order: "All Knowledge" (when the user has any source), KB, KBARCH, the other categories, a
     * separator, then the ARTICLEID, BUGNUMBER, SUNPARTNUMBER and SRNUMBER entries. It also picks
     * the default selection from the preferences bean and stores it in session scope.
     */
    private void initializeSearchSources() {
        if (kmGlobalSources == null || kmGlobalSources.size() == 0 || sources == null ||
            sources.length == 0) {
            try {
                // Both lists are cleared together so the shared index positions stay aligned when
                // refreshSources refills them.
                this.kmGlobalSources.clear();
                this.kmLocalSources.clear();
                refreshSources();

                KMSearchSource source = null;
                KMSearchSource allSources = null;
                // Builds ",id,id," and trims one character from each end; ids 1 and 5 give ",1,5,"
                // and then "1,5". With no ids the string is just "," of length 1, and no "All
                // Knowledge" entry is added.
                String allsources = ",";

                for (Long lSource : defaultAllSearchSourceIds) {
                    if (lSource != null)
                        allsources = allsources + lSource + ",";
                }
                if (allsources.length() > 1) {
                    allsources = allsources.substring(1, allsources.length() - 1);
                    LOG.fine("allsources=" + allsources);
                    allSources = new KMSearchSource();
                    allSources.setShortName("All Knowledge");
                    allSources.setName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                    "km.source." +
                                                                    "ALLSOURCES".toLowerCase()));

                    allSources.setId(allsources);


                    allSources.setTipMsg(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                      "km.globalSearch.shortName." +
                                                                      "ALLSOURCES".toUpperCase()));

                    // Inserted at index 0 of both lists, which the KB and KBARCH moves below count
                    // on.
                    kmGlobalSources.add(0, allSources);
                    kmLocalSources.add(0, allSources);
                }


                // Moves KB to index 1, right after "All Knowledge"; removing at the same index in
                // both lists relies on them holding the same entries in the same order.
                for (int i = 0; i < kmGlobalSources.size(); i++) {
                    source = kmGlobalSources.get(i);

                    if ("KB".equals(source.getShortName())) {
                        kmGlobalSources.remove(i);
                        kmLocalSources.remove(i);
                        kmGlobalSources.add(1, source);
                        kmLocalSources.add(1, source);
                        break;
                    }
                }


                // Moves KBARCH to index 2; Math.min keeps the index in range when fewer than two
                // entries remain, for example [All, KBARCH] becomes [All] and KBARCH goes back in
                // at index 1.
                for (int i = 0; i < kmGlobalSources.size(); i++) {
                    source = kmGlobalSources.get(i);

                    if ("KBARCH".equals(source.getShortName())) {
                        kmGlobalSources.remove(i);
                        kmLocalSources.remove(i);
                        kmGlobalSources.add(Math.min(2, kmGlobalSources.size()), source);
                        kmLocalSources.add(Math.min(2, kmLocalSources.size()), source);
                        break;
                    }

                }

                // Chooses the first entry whose data group contains the user's preferred source
                // (upper-cased), or "All Knowledge" when no preference is set, and stores the
                // choice in session scope under "globalSearchSource".
                try {
                    KnowledgePreferencesBean kbPrefs =
                        (KnowledgePreferencesBean) JSFUtils.getManagedBeanValue("prefsBean");
                    if (kbPrefs.getDefaultSearchSource() != null) {
                        for (int k = 0; k < kmGlobalSources.size(); k++) {
                            KMSearchSource s = kmGlobalSources.get(k);
                            // Only the first match is used; with no match, nothing is selected and
                            // globalSelectedSource keeps its earlier value.
                            if (s.isInDataGroup(kbPrefs.getDefaultSearchSource().toUpperCase())) {
                                kmGlobalSources.get(k).setSelected(true);
                                kmLocalSources.get(k).setSelected(true);

                                ADFContext adfContext = ADFContext.getCurrent();
                                Map scopes = adfContext.getSessionScope();
                                scopes.put("globalSearchSource",
                                           kmGlobalSources.get(k));
                                setGlobalSelectedSource(s);
                                break;
                            }
                        }
                    } else {
                        for (int k = 0; k < kmGlobalSources.size(); k++) {
                            KMSearchSource s = kmGlobalSources.get(k);
                            if ("All Knowledge".equals(s.getShortName())) {
                                kmGlobalSources.get(k).setSelected(true);
                                kmLocalSources.get(k).setSelected(true);

                                ADFContext adfContext = ADFContext.getCurrent();
                                Map scopes = adfContext.getSessionScope();
                                scopes.put("globalSearchSource",
                                           kmGlobalSources.get(k));
                                setGlobalSelectedSource(s);
                                break;
                            }
                        }
                    }
                } catch (Exception e) {

                    // When reading the preferences fails, "All Knowledge" is flagged and put in
                    // session scope, but globalSelectedSource is not changed here.
                    for (int k = 0; k < kmGlobalSources.size(); k++) {
                        KMSearchSource s = kmGlobalSources.get(k);
                        if ("All Knowledge".equals(s.getShortName())) {
                            kmGlobalSources.get(k).setSelected(true);
                            kmLocalSources.get(k).setSelected(true);

                            ADFContext adfContext = ADFContext.getCurrent();
                            Map scopes = adfContext.getSessionScope();
                            scopes.put("globalSearchSource",
                                       kmGlobalSources.get(k));

                            break;
                        }
                    }

                    LOG.log(ILogger.Level.SEVERE, "problem initializing sources", e);
                }

                // Entries added from here on are placed after every real source, behind a
                // separator.
                KMSearchSource separator = new KMSearchSource();
                separator.setSeparator(true);
                kmGlobalSources.add(separator);
                kmLocalSources.add(separator);

                // ARTICLEID and BUGNUMBER are lookup entries with no id, so getSourceShortName
                // never matches them.
                source = new KMSearchSource();
                source.setName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.source." +
                                                                              "ARTICLEID".toLowerCase()));


                source.setShortName("ARTICLEID");
                source.setLookup(true);
                source.setTipMsg(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                              "km.globalSearch.shortName." +
                                                              source.getShortName().toUpperCase()));
                kmGlobalSources.add(source);
                kmLocalSources.add(source);

                source = new KMSearchSource();
                source.setName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.source." +
                                                                              "BUGNUMBER".toLowerCase()));


                source.setShortName("BUGNUMBER");
                source.setLookup(true);
                source.setTipMsg(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                              "km.globalSearch.shortName." +
                                                              source.getShortName().toUpperCase()));
                kmGlobalSources.add(source);
                kmLocalSources.add(source);

                // Part-number entry opens an external site instead of searching; it gets no tip
                // message.
                source = new KMSearchSource();
                source.setName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.source." +
                                                                              "SUNPARTNUMBER".toLowerCase()));


                source.setShortName("SUNPARTNUMBER");
                source.setExternalLink(true);

                // Reads the user from ADF session scope; a missing session or user throws, and the
                // outer catch then ends the build after entries added so far, without SRNUMBER.
                ADFContext adfContext = ADFContext.getCurrent();
                UserSession userSession = (UserSession) adfContext.getSessionScope().get("userSession");

                User user = userSession.getUser();

                // Employees and GCS customers who are also partners get the partner URL, GCS
                // customers who are not partners get the private URL, and any other user gets no
                // URL.
                if (user.getUserProfile().isEmployeeFlag()) {
                    source.setExternalURL(Maf.getSiteParameterValue("km-ui.SSH_URL_PARTNER"));
                } else if (user.getUserProfile().isGcsCustomer() &&
                           !user.getUserProfile().isGcsPartner()) {
                    source.setExternalURL(Maf.getSiteParameterValue("km-ui.SSH_URL_PRIVATE"));
                } else if (user.getUserProfile().isGcsCustomer() &&
                           user.getUserProfile().isGcsPartner()) {
                    source.setExternalURL(Maf.getSiteParameterValue("km-ui.SSH_URL_PARTNER"));
                }
                kmGlobalSources.add(source);
                kmLocalSources.add(source);

                source = new KMSearchSource();
                source.setName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.source." +
                                                                              "SRNUMBER".toLowerCase()));


                source.setShortName("SRNUMBER");
                source.setLookup(true);
                source.setTipMsg(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                              "km.globalSearch.shortName." +
                                                              source.getShortName().toUpperCase()));

                kmGlobalSources.add(source);
                kmLocalSources.add(source);
            } catch (Exception e) {
                LOG.log(ILogger.Level.SEVERE, "problem initializing sources", e);
            }
        }
    }


    /**
     * Resolves the ids of the top "all sources" and "all products" categories once, when either is
     * still null. A site parameter names each category, and the refinement cache maps it to an id.
     */
    private void initAllSources_Products() {

        List<RefinementCategoryBaseBean> categoryList = null;


        // Both values are looked up again when either is missing, so a known allSources is
        // replaced if allProducts was null.
        if (allSources == null || allProducts == null) {
            try {
                allSources =
                        KmRefinementTopCategoriesCacheAccessor.getTopRefinementCategoriesID(Maf.getSiteParameterValue("km-ui.ALL_SOURCES"));
                allProducts =
                        KmRefinementTopCategoriesCacheAccessor.getTopRefinementCategoriesID(Maf.getSiteParameterValue("km-ui.ALL_PRODUCTS"));
                // Fallback ids are used when the cache has no entry for the configured category.
                if (allSources == null) {
                    allSources = "5";

                } 
                if (allProducts == null) {
                    allProducts = "587";
                }
            } catch (CacheUnavailableException cue) {
                // When the cache is unavailable both fallbacks are set, so later calls skip the
                // lookup.
                LOG.warning("Top Refinement Caregory Map un available. Setting All Sources and All Products to 5 and 587 respectively.");
                allSources = "5";
                allProducts = "587";
            }
        }
    }

    /**
     * Returns the product tree flattened in pre-order: each line is followed by its families, each
     * family by its areas, and each area by its products, with siblings sorted by
     * ProductBaseComparator. On a cache error the list built so far is returned rather than null,
     * and nothing is cached between calls.
     */
    public List<ProductBase> getProductHierarchy() {
        Timestamp startTime = new Timestamp(System.currentTimeMillis());
        List<ProductLine> productLineList = null;
        ArrayList<ProductBase> productsHierarchy = new ArrayList<ProductBase>();
        int numProducts = 0;
        try {
            productLineList = ProductCacheAccessor.getAllProductLine();

            // Copied to an array so the sort does not reorder the list the cache returned.
            ProductLine[] prodLines = new ProductLine[productLineList.size()];
            productLineList.toArray(prodLines);
            Arrays.sort(prodLines, ProductBaseComparator.getInstance());

            for (ProductLine line : prodLines) {
                productsHierarchy.add(line);
                // Counts nodes at every level, not just products.
                numProducts++;

                List<ProductFamily> productFamilyList =
                    ProductCacheAccessor.getAllProductFamilyForLine(line.getId());
                ProductFamily[] prodFamilies = new ProductFamily[productFamilyList.size()];

                productFamilyList.toArray(prodFamilies);
                Arrays.sort(prodFamilies, ProductBaseComparator.getInstance());

                for (ProductFamily family : prodFamilies) {
                    productsHierarchy.add(family);

                    numProducts++;

                    List<ProductArea> productAreaList =
                        ProductCacheAccessor.getAllProductAreaForFamily(family.getId());
                    ProductArea[] prodAreas = new ProductArea[productAreaList.size()];
                    productAreaList.toArray(prodAreas);

                    Arrays.sort(prodAreas, ProductBaseComparator.getInstance());

                    for (ProductArea area : prodAreas) {
                        productsHierarchy.add(area);

                        numProducts++;

                        List<Product> productList =
                            ProductCacheAccessor.getAllProductsForArea(area.getId());
                        Product[] products = new Product[productList.size()];
                        productList.toArray(products);
                        Arrays.sort(products, ProductBaseComparator.getInstance());

                        for (Product product : products) {
                            productsHierarchy.add(product);

                            numProducts++;
                        }
                    }
                }
            }

            LOG.fine("Total # of products in hierarchy loaded = " + numProducts);
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "problem retrieving products from cache", e);
        }
        if (LOG.isLoggable(ILogger.Level.FINE)) {
            Timestamp endTime = new Timestamp(System.currentTimeMillis());
            LOG.fine((endTime.getTime() - startTime.getTime()) +
                     " ms consumed in KMLOVBuilder.getProductHierarchy");
        }
        return productsHierarchy;
    }

    public ArrayList<Long> getDefaultAdvSearchSourceIds() {
        return defaultAdvSearchSourceIds;
    }

    /**
     * Linear search by the exact comma-joined id, so "1,5" does not match "5,1"; returns an empty
     * string when nothing matches.
     */
    public String getSourceShortName(String id) {
        if (this.kmGlobalSources != null) {
            for (KMSearchSource source : this.kmGlobalSources) {
                if (source.getId() != null && source.getId().equals(id))
                    return source.getShortName();
            }
        }
        return "";
    }

    /**
     * Returns the first entry's id for that short name, or an empty string when none matches; the
     * result is an id string such as "1,5".
     */
    public String getSourceIdByShortName(String shortName) {
        if (this.kmGlobalSources != null) {
            for (KMSearchSource source : this.kmGlobalSources) {
                if (source.getShortName() != null && source.getShortName().equals(shortName))
                    return source.getId();
            }
        }
        return "";
    }

    public void setDefaultAllSearchSourceIds(ArrayList<Long> defaultAllSearchSourceIds) {
        this.defaultAllSearchSourceIds = defaultAllSearchSourceIds;
    }

    /**
     * Initializes first so the ids are filled before they are returned.
     */
    public ArrayList<Long> getDefaultAllSearchSourceIds() {
        initializeSearchSources();
        return defaultAllSearchSourceIds;
    }

    public String getAllSources() {
        initAllSources_Products();
        return allSources;
    }

    public String getAllProducts() {
        initAllSources_Products();
        return allProducts;
    }

    /**
     * Same lazy lookup as initAllSources_Products, for the "all releases" category, with its own
     * fallback id.
     */
    public String getAllReleases() {

        if (allReleases == null) {
            try {
                allReleases =
                        KmRefinementTopCategoriesCacheAccessor.getTopRefinementCategoriesID(Maf.getSiteParameterValue("km-ui.ALL_RELEASES"));
                if (allReleases == null) {
                    allReleases = "4712";
                }
            } catch (CacheUnavailableException cue) {
                LOG.warning("Top Refinement Caregory Map un available. Setting All Releases to 4712.");
                allReleases = "4712";
            }
        }
        return allReleases;
    }


    public void setKmLocalSources(List<KMSearchSource> kmLocalSources) {
        this.kmLocalSources = kmLocalSources;
    }

    /**
     * Does not initialize the lists, unlike getKmGlobalSources; it clears and resets the selected
     * flags on objects shared with kmGlobalSources.
     */
    public List<KMSearchSource> getKmLocalSources() {

        if (localSelectedSource != null)
            for (int k = 0; k < kmLocalSources.size(); k++) {
                KMSearchSource s = kmLocalSources.get(k);
                s.setSelected(false);
                if (s.getShortName() != null &&
                    s.getShortName().equals(localSelectedSource.getShortName()))
                    s.setSelected(true);
            }

        return kmLocalSources;
    }

    /**
     * Searches only kmGlobalSources; returns null when no entry has that short name.
     */
    public KMSearchSource getSourceByShortName(String shortName) {
        if (this.kmGlobalSources != null) {
            for (KMSearchSource source : this.kmGlobalSources) {
                if (source.getShortName() != null && source.getShortName().equals(shortName))
                    return source;
            }
        }
        return null;
    }

    /**
     * Matches on the localized display name from the bundle, so the argument must be in the same
     * language as the UI.
     */
    public String getSourceShortNameByName(String name) {
        if (this.kmGlobalSources != null) {
            for (KMSearchSource source : this.kmGlobalSources) {
                if (source.getName() != null && source.getName().equals(name))
                    return source.getShortName();
            }
        }
        return "";
    }

    /**
     * Created on first access so callers always get a list to add to.
     */
    public List<KmArticlesResults> getKmArticlesData() {
        if (kmArticlesData == null)
            kmArticlesData = new ArrayList<KmArticlesResults>();

        return kmArticlesData;
    }

    /**
     * Ignores its argument and takes the value from globalSelectedSource; when there is no
     * selection the earlier arrow value is kept.
     */
    public void setGlobalSelectedSourceArrow(String globalSelectedSourceArrow) {

        if (globalSelectedSource != null)
            this.globalSelectedSourceArrow = globalSelectedSource.getShortName() + "_ARROW";
    }

    public String getGlobalSelectedSourceArrow() {
        return globalSelectedSourceArrow;
    }

    /**
     * This is shared by all instances and filled lazily by KMCustomFilterModel under a lock on
     * the KMLOVBuilder class.
     */
    private static List<String> supportGlobalFilters;
    /**
     * Each call makes a new filter model, but every model returns the same static list.
     */
    public List<String> getSupportedGlobalFilters() {
    
    
      return getCustomFilterModel().getStandardFilters();
    }
    
    
    /**
     * Returns a fresh KMCustomFilterModel each time; the only shared state is the static filter
     * list.
     */
    public MosCustomFilterModel getCustomFilterModel(){       
      MosCustomFilterModel model = new KMCustomFilterModel();
      return model;
    }
   
   
    /**
     * Filter model with a fixed set of standard filter names and no filter definitions.
     */
    private static class KMCustomFilterModel extends MosCustomFilterModel{
   
      /**
       * Builds the list of five filter names on first use and returns that same list object to
       * every caller, so a change made by one caller is seen by all instances.
       */
      @Override
      public List<String> getStandardFilters(){
       // The lock on the class makes sure only one thread creates and fills the list.
       synchronized (KMLOVBuilder.class) {
        if(KMLOVBuilder.supportGlobalFilters == null){
          KMLOVBuilder.supportGlobalFilters = new ArrayList<String>();
      
          KMLOVBuilder.supportGlobalFilters.add("csi");
          KMLOVBuilder.supportGlobalFilters.add("product");
          KMLOVBuilder.supportGlobalFilters.add("product_line");
          KMLOVBuilder.supportGlobalFilters.add("system_description");
          KMLOVBuilder.supportGlobalFilters.add("system_name");
        }
        return KMLOVBuilder.supportGlobalFilters;
       }
      }
      
      /**
       * Returns the shared empty list from Collections, which cannot be modified.
       */
      public List<MosFilterDef> getFilterDefs(){
        return Collections.emptyList();
      }
    
    }  
}
