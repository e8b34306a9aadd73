/*
 * Builds and adjusts knowledge search criteria from the search parameters of the page, and derives
 * display state for the search page: the header text, the intent clarification and advisor
 * controls, the favorite link types, the source facet hierarchy, search tips and clickstream
 * records. Every method is static and passes its state through a KMSearchParameters object, whose
 * criteria, refinement map and result components are read and replaced in place. A basic search
 * starts in createSearchCriteria, which fills in defaults and then adds facets, sources,
 * refinements and power-view product filters in a fixed order. Later calls such as
 * updateCriteriaForRefinement or updateCriteriaForIntent change that stored criteria. Many methods
 * catch exceptions, log them and leave the parameters partly updated instead of passing the
 * exception on.
 */
package oracle.mos.view.km.search;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.view.click.ClickstreamHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.cache.accessor.KmDocumentsCacheAccessor;
import oracle.mos.km.model.ejb.util.AdvisorBean;
import oracle.mos.km.model.ejb.util.IntentClarificationBean;
import oracle.mos.km.model.ejb.util.RecentObject;
import oracle.mos.km.model.ejb.util.RefinementBean;
import oracle.mos.km.model.ejb.util.RefinementDetailBean;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.searchTips.SearchTipMessage;
import oracle.mos.km.model.searchTips.SearchTipsHelper;
import oracle.mos.km.model.searchTips.SearchTipsHolder;
import oracle.mos.km.model.searchTips.SearchTipsStack;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.view.km.KMPowerViewDetails;
import oracle.mos.view.km.KnowledgePowerviewBean;
import oracle.mos.view.km.ProductHierarchyLovItem;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.click.IntentClickHelper;
import oracle.mos.view.km.click.SearchClickHelper;
import oracle.mos.view.km.util.AdvisorLookupDef;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.KmBrowseICDetail;
import oracle.mos.view.km.util.URLUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

public class KMSearchUtil {
    private static final ILogger logger = Maf.getLogger(KMSearchUtil.class);

    /**
     * Fixed values that createSearchCriteria writes into each new basic criteria.
     * updateCriteriaForIntent also writes search type "2", but it pairs it with the query type
     * BROWSE.
     */
    private final static int BASIC_NUM_REQUESTS = 1;
    private final static String BASIC_SEARCH_TYPE = "2";
    private final static String BASIC_SEARCH_QUERY_TYPE = "BASIC";
    private final static int BASIC_START_INDEX = 1;
    private final static int BASIC_UPDATED_SINCE = 0;

    /**
     * A single lookup table shared by every call, because the field is static. The intent methods
     * use it to get, for an intent name, the filter value, the top facet, the requested facet ids,
     * the bundle message key and whether the intent carries release or version attributes.
     */
    private static AdvisorLookupDef def = new AdvisorLookupDef();

    /**
     * Creates a basic search criteria based on the search parameters that come from the searchbar
     * @param kmSearchParam
     * @return SearchCriteria
     */
    public static SearchCriteria createSearchCriteria(KMSearchParameters kmSearchParam) {

        // The order of the steps matters. Primary facets go in first, then sources, then
        // refinements. addProductDetailsToCriteria runs last, so the power-view step sees the
        // complete criteria and stores its result in kmSearchParam.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : createSearchCriteria");
        SearchCriteria criteria = null;

        //external - skip building if there is a search criteria already
        if (kmSearchParam.isExternal()) {
            // External requests that already carry a criteria get it back untouched, and only the
            // search string is copied back from it. None of the defaults, sources or facets below
            // are applied in that case.
            criteria = kmSearchParam.getCriteria();
            if (criteria != null) {
                kmSearchParam.setSearchString(criteria.getSearchTerm());
                return criteria;
            }
        }
        criteria = new SearchCriteria();

        //default values for a basic search
        criteria.setNumRequests(BASIC_NUM_REQUESTS);
        // The criteria is brand new, so its requested facet list is normally empty.
        // addPrimaryFacets then adds the all-sources id and the all-products id in that order.
        addPrimaryFacets(criteria, kmSearchParam);
        criteria.setHitCountRequired(false);

        //use parameter values for a basic search
        criteria.setSearchTerm(kmSearchParam.getSearchString());
        criteria.setSearchQueryType(BASIC_SEARCH_QUERY_TYPE);
        criteria.setStartIndex(BASIC_START_INDEX);
        criteria.setSearchType(BASIC_SEARCH_TYPE);
        criteria.setUpdatedSince(BASIC_UPDATED_SINCE);
        // The scope GLOBAL makes detectSearchCaller later label the search GlobalSearch, unless
        // the query type is BROWSE.
        criteria.setSearchScope("GLOBAL");
        criteria.setDefaultSearch(true);

        try {
            // titlesDisplayed arrives as text. For example, "25" sets max results to 25. A null or
            // non-numeric value makes parseInt throw, the error is logged, and max results keeps
            // whatever value SearchCriteria starts with while the search goes on.
            criteria.setMaxResults(Integer.parseInt(kmSearchParam.getTitlesDisplayed()));
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : createSearchCriteria -  Exception " + e.getMessage());
        }

        // addSourceToCriteria sets kmSourcesCount, and addRefinementsToCriteria reads that count
        // on the next line. Keep these two calls in this order.
        addSourceToCriteria(criteria, kmSearchParam);
        addRefinementsToCriteria(criteria, kmSearchParam);
        addProductDetailsToCriteria(criteria, kmSearchParam);

        List<Long> usrFilteredSecRefTopCatIds = new ArrayList<Long>();
        criteria.getUsrFilteredSecRefTopCatIds().addAll(usrFilteredSecRefTopCatIds);

        return criteria;
    }

    /**
     * If the user has a powerview set, get the appropriate facet filters for the keypoints and add them to the criteria
     * @param criteria
     * @param kmSearchParam
     */
    public static void addProductDetailsToCriteria(SearchCriteria criteria,
                                                   KMSearchParameters kmSearchParam) {
        // Reassigning criteria below changes only the local variable. The power-view result
        // reaches callers through kmSearchParam.setCriteria, not through the argument. If
        // getEMProductDetails or updatePVForCriteria throws, or returns null and the next call
        // throws, the error is logged and the stored criteria stays as it was.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : addProductDetailsToCriteria");
        try {
            KnowledgePowerviewBean pvBean = new KnowledgePowerviewBean();
            KMPowerViewDetails kmPVdetails = pvBean.getEMProductDetails(kmSearchParam);
            criteria = kmPVdetails.updatePVForCriteria(criteria);

            kmSearchParam.setCriteria(criteria);
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : addProductDetailsToCriteria -  Exception " + e.getMessage());
        }
    }

    /**
     * Finds, out of the pageFlowScope variables, which refinement is being accessed, then
     * updates the criteria based on what's in the pageFlowscope and the current parameters of a pre-existing search criteria
     * @param pageFlowScope
     * @param kmSearchParam
     * @return
     */
    public static KMSearchParameters updateCriteriaForRefinement(Map<String, Object> pageFlowScope,
                                                                 KMSearchParameters kmSearchParam) {

        // Expects pageFlowScope to hold topCategoryId, topCategoryName, currentNodeId and
        // currentNodeName as strings, and kmSearchParam to already hold a criteria. A missing
        // criteria or a value of another type throws at its first use. The error is only logged,
        // and the parameters are returned with whatever changes were made before the failure.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : updateCriteriaForRefinement");

        try {
            //get different refinement node ID's.
            String allSourceTopRefId = Maf.getSiteParameterValue("km-ui.ALLSOURCE_TOPREFCATID");
            SearchCriteria criteria = kmSearchParam.getCriteria();
            //clear the refinementIdForMoreSubcategories before setting the new set of refinement id's
            criteria.setRefinementIdForMoreSubcategories(null);

            // The refinement map is keyed by top category. Choosing a node replaces any earlier
            // choice under the same top category, and choices under other top categories stay.
            String topCategoryId = (String)pageFlowScope.get("topCategoryId");
            String topCategoryName = (String)pageFlowScope.get("topCategoryName");

            String currentNodeId = (String)pageFlowScope.get("currentNodeId");
            String currentNodeName = (String)pageFlowScope.get("currentNodeName");

            // check 'All Sources' top level refinement id and accordingly modify the criteria
            if ((topCategoryId != null) && topCategoryId.equals(allSourceTopRefId)) {
                // Modify the sources if top level Refinement id's contains 'All Sources'.
                // 1) Parse the name to get the code from the LOV.
                // 2) Set the id from code
                // 3) Modify the sources id in criteria
                KMLOVBuilder kmLOVBuilder = kmSearchParam.getKmLovBuilder();
                // Goes from node name to source short name to id string. The id string may list
                // several ids separated by commas, so "12,34" becomes sources [12, 34]. Tokens are
                // not trimmed: "12, 34" throws NumberFormatException and the refinement stops
                // after logging. An empty or null id string falls back to the default all-source
                // ids of the builder.
                String sourceShortName = kmLOVBuilder.getSourceShortNameByName(currentNodeName);
                String sourceId = kmLOVBuilder.getSourceIdByShortName(sourceShortName);
                ArrayList<Long> sources = null;
                if (sourceId != null && !sourceId.equals("")) {
                    sources = new ArrayList<Long>();
                    StringTokenizer tokenizer = new StringTokenizer(sourceId, ",");
                    while (tokenizer.hasMoreElements()) {
                        sources.add(Long.valueOf(Long.parseLong(tokenizer.nextToken())));
                    }
                } else {
                    sources = kmLOVBuilder.getDefaultAllSearchSourceIds();
                }
                // Source ids are replaced, not merged, so choosing a node under the all-sources
                // category discards the earlier source selection.
                criteria.getSourceIds().clear();
                criteria.getSourceIds().addAll(sources);
            }

            kmSearchParam.getRefinementMap().put(topCategoryId, currentNodeId);
            // The text "name: node" is kept on the criteria, and processSearchClickStream later
            // logs it in P6. For example, top category "Category" and node "Node" give "Category:
            // Node".
            criteria.setRefinementInfo(topCategoryName + ": " + currentNodeName);
            // Start index goes back to 1, so the refined results begin at the first page.
            criteria.setStartIndex(1);

            // Modify the criteria that contains refinement node id
            criteria.getUserFilteredRefinementIds().clear();
            criteria.getUserFilteredRefinementIds().addAll(kmSearchParam.getRefinementMap().values());
            kmSearchParam.setCriteria(criteria);
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : updateCriteriaForRefinement -  Exception " + e.getMessage());
        }
        return kmSearchParam;
    }

    /**
     * Updates the current criteria for a browse search using the selected intent and product
     * @param kmSearchParam
     * @param searchTerm
     * @return
     */
    public static KMSearchParameters updateCriteriaForIntent(KMSearchParameters kmSearchParam,
                                                             String searchTerm) {

        // Unlike the rest of the method, the lookups of the criteria, intent bean, product item
        // and selected intent run outside the try block. A missing intent bean therefore raises
        // its exception to the caller instead of being logged.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : updateCriteriaForIntent");
        SearchCriteria criteria = kmSearchParam.getCriteria();

        KMIntentComponent intentBean = kmSearchParam.getIntentBean();
        ProductHierarchyLovItem prodLovValue = intentBean.getProdLovItem();
        String selectedIntent = intentBean.getSelectedIntent();

        try {
            // setting values which are direct and independent of product and versions
            criteria.setSearchTerm(searchTerm);
            criteria.setStartIndex(1);
            criteria.setSearchQueryType("BROWSE");
            criteria.setSearchType("2");
            kmSearchParam.setCriteria(criteria);

            // Clearing the refinement map and the result components keeps earlier refinements and
            // results out of the browse search. The source short name is set to "KB".
            kmSearchParam.setRefinementMap(null);
            kmSearchParam.setResultComponents(null);
            kmSearchParam.setSearchString(searchTerm);
            kmSearchParam.setKmSources("KB");

            // populate the product selected by the user
            if (prodLovValue != null) {
                // The level string chooses which of the four product lists gets the id. These are
                // the same level strings that processIntent writes. Entries already in those lists
                // are kept, and an unknown level adds nothing.
                if ("productLevel".equals(prodLovValue.getProdLevel())) {
                    criteria.getProduct().add(prodLovValue.getProductId());
                } else if ("productAreaLevel".equals(prodLovValue.getProdLevel())) {
                    criteria.getProductArea().add(prodLovValue.getProductId());
                } else if ("productFamilyLevel".equals(prodLovValue.getProdLevel())) {
                    criteria.getProductFamily().add(prodLovValue.getProductId());
                } else if ("productLineLevel".equals(prodLovValue.getProdLevel())) {
                    criteria.getProductLine().add(prodLovValue.getProductId());
                }
            }

            // populate the filter refinements
            String facetValue = def.getFilterValue(selectedIntent);
            if (facetValue != null && !facetValue.equals("")) {
                criteria.getUserFilteredRefinementIds().add(facetValue);
                kmSearchParam.getRefinementMap().put(def.getTopFacet(selectedIntent), facetValue);
            }

            // requested facets are added in the order they are defined for the intent
            String intentFacets = def.getFilterFacet(selectedIntent);
            if (intentFacets != null) {
                List<Long> requestedFacets = new ArrayList<Long>();
                StringTokenizer stkIntentFacets = new StringTokenizer(intentFacets, ",");
                while (stkIntentFacets.hasMoreTokens()) {
                    String eachFacet = stkIntentFacets.nextToken();
                    if (eachFacet != null && !eachFacet.trim().equals(""))
                        requestedFacets.add(new Long(eachFacet));
                }
                criteria.getRequestedFacets().addAll(requestedFacets);
            }

        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : updateCriteriaForIntent -  Exception " + e.getMessage());
        }

        // Runs after the catch block, so the criteria is stored again even when an exception cut
        // the try block short.
        kmSearchParam.setCriteria(criteria);
        return kmSearchParam;
    }

    /**
     * This method will change the source ids in criteria based on user's change of search source in the dropdown
     * @param criteria
     * @param kmSearchParam
     */
    private static void addSourceToCriteria(SearchCriteria criteria, KMSearchParameters kmSearchParam) {

        // Maps each comma-separated short name in kmSources to its id string through the LOV
        // builder, then collects every id. For example, "A,B" with id strings "5" and "7,8" gives
        // [5, 7, 8] and a sources count of 2.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : addSourceToCriteria");
        ArrayList<Long> sourcesList = new ArrayList<Long>();
        try {
            if (kmSearchParam.getKmSources() != null) {

                //To process for multiple sources. Splitting it of "," and forming the criteria for each source
                String[] shortNameArr = kmSearchParam.getKmSources().split(",");
                String sourceIdString = null;
                String[] sourceIdArr = null;

                if (shortNameArr != null) {
                    // The count is the number of short names, not ids, and it is set before any
                    // name is resolved, so unknown names still count. addRefinementsToCriteria
                    // skips source refinements when this count is above 1.
                    kmSearchParam.setKmSourcesCount(shortNameArr.length);
                    for (String srcShortName : shortNameArr) {
                        if (srcShortName != null) {
                            sourceIdString =
                                    kmSearchParam.getKmLovBuilder().getSourceIdByShortName(srcShortName);
                            // A short name the builder does not know gives null and adds no id.
                            if (sourceIdString != null) {
                                sourceIdArr = sourceIdString.split(","); //If multiple sources are mapped to the same short name
                                if (sourceIdArr != null) {
                                    for (String sourceId : sourceIdArr) {
                                        sourcesList.add(Long.valueOf(sourceId));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Default to source 81 when no source could be resolved
            if (sourcesList.size() == 0)
                sourcesList.add(new Long(81));

        } catch (Exception e) {
            // On an exception, for example a non-numeric id, the ids collected before the failure
            // are kept and 81 is appended after them.
            sourcesList.add(new Long(81));
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : addSourceToCriteria -  Exception " + e.getMessage());
        }

        // Assigning the field replaces any source list the criteria already held, rather than
        // adding to it.
        criteria.sourceIds = sourcesList;
    }

    /**
     * When to get refinements from search results, we need to add the primary facets:
     * all sources and all products.
     * @param criteria
     * @param kmSearchParam
     */
    private static void addPrimaryFacets(SearchCriteria criteria, KMSearchParameters kmSearchParam) {

        // Makes sure the requested facets contain the builder's all-sources id and all-products
        // id, each only once. When the list is empty, both are added in that order. Otherwise only
        // the missing ones are appended, so a second call adds no duplicates. Without a LOV
        // builder nothing is added.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : addPrimaryFacets");
        try {
            List<Long> availableFacets = criteria.getRequestedFacets();
            KMLOVBuilder kmlvb = kmSearchParam.getKmLovBuilder();

            if (kmlvb != null) {
                String allSourceId = kmlvb.getAllSources();
                String allProductsId = kmlvb.getAllProducts();

                // A non-numeric id throws NumberFormatException, which is logged. In the
                // empty-list branch nothing is added then, because both ids are parsed before
                // addAll. In the other branch the all-sources id may already have been appended.
                if (availableFacets == null || availableFacets.size() <= 0) {
                    List<Long> requestedFacets = new ArrayList<Long>();
                    requestedFacets.add(new Long(allSourceId));
                    requestedFacets.add(new Long(allProductsId));
                    criteria.getRequestedFacets().addAll(requestedFacets);
                } else {
                    if (!availableFacets.contains(new Long(allSourceId))) {
                        criteria.getRequestedFacets().add(new Long(allSourceId));
                    }

                    if (!availableFacets.contains(new Long(allProductsId))) {
                        criteria.getRequestedFacets().add(new Long(allProductsId));
                    }
                }
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : addPrimaryFacets -  Exception " + e.getMessage());
        }


    }

    /**
     * This checks which source the user has selected and adds the appropriate facet to userFilteredFacetIds.
     * @param criteria
     * @param kmSearchParam
     */
    private static void addRefinementsToCriteria(SearchCriteria criteria,
                                                 KMSearchParameters kmSearchParam) {

        // Only a search over at most one source short name is filtered here. Its refinement id
        // becomes a user-filtered refinement and is also recorded in the refinement map under the
        // all-sources id, so a later choice under that key replaces it.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : addRefinementsToCriteria");
        try {

            //Nothing to add when there are multiple sources
            if (kmSearchParam.getKmSourcesCount() > 1) {
                return;
            }

            List<String> userFilteredRefinementIds = new ArrayList<String>();
            // A null selected source throws and is logged, and nothing is added. A blank or null
            // refinement id adds nothing but is not an error.
            String refinementId = kmSearchParam.getSelectedSource().getRefinementId();

            if (refinementId != null && refinementId.trim().length() != 0) {
                userFilteredRefinementIds.add(refinementId);
                kmSearchParam.getRefinementMap().put(kmSearchParam.getKmLovBuilder().getAllSources(),
                                                     refinementId);
            }
            criteria.getUserFilteredRefinementIds().addAll(userFilteredRefinementIds);

        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : addRefinementsToCriteria -  Exception " + e.getMessage());
        }
    }

    /**
     * Finds the appropriate display header for the search page.
     * @param kmSearchParam
     * @param isExternal
     */

    public static void processDisplayHeader(KMSearchParameters kmSearchParam, boolean isExternal) {
        // External requests try to name the first product of the criteria. If no description is
        // found, the code falls through to the plain header built from the search string. Two
        // spaces separate the bundle label from the text that follows it.
        SearchCriteria criteria = kmSearchParam.getCriteria();
        String label = "";
        String term = "";
        String productText = "";
        //if it's external, look for the product description
        if (isExternal) {
            label =
                    JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.search.header.display.within");
            productText = getHeaderText(criteria);
            if (productText != null) {
                kmSearchParam.setDisplayHeader(label + "  " + productText);
                return;
            }
        }

        //if not, just show the basic header
        label = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.search.header.display");
        kmSearchParam.setDisplayHeader(label + "  " + kmSearchParam.getSearchString());
    }


    /**
     * Checks product, then product line, then product family, then product area, and uses only the
     * first id of the first non-empty list. A cache miss returns null at once without trying the
     * lower levels. For example, an empty product list and a product line id missing from the
     * cache give null, even when a family is set. Cache errors are logged and give null.
     */
    private static String getHeaderText(SearchCriteria criteria) {
        try {
            Product p;

            if (criteria.getProduct().size() > 0 && criteria.getProduct().get(0) != null) {
                p = ProductCacheAccessor.getProduct(criteria.getProduct().get(0));
                if (p != null) {
                    return p.getDesc();
                } else {
                    return null;
                }

            } else if (criteria.getProductLine().size() > 0 &&
                       criteria.getProductLine().get(0) != null) {

                ProductLine pl =
                    ProductCacheAccessor.getProductLine(criteria.getProductLine().get(0));
                if (pl != null) {
                    return pl.getDesc();
                } else {
                    return null;
                }

            } else if (criteria.getProductFamily().size() > 0 &&
                       criteria.getProductFamily().get(0) != null) {

                ProductFamily pf =
                    ProductCacheAccessor.getProductFamily(criteria.getProductFamily().get(0));
                if (pf != null) {
                    return pf.getDesc();
                } else {
                    return null;
                }

            } else if (criteria.getProductArea().size() > 0 &&
                       criteria.getProductArea().get(0) != null) {

                ProductArea pa =
                    ProductCacheAccessor.getProductArea(criteria.getProductArea().get(0));
                if (pa != null) {
                    return pa.getDesc();
                } else {
                    return null;
                }
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : getHeaderText -  Exception " + e.getMessage());
        }
        return null;
    }

    /**
     * Add this search activity to recent activity
     * @param kmSearchParam
     */
    public static void addToRecentSearch(KMSearchParameters kmSearchParam) {
        // Records only searches that have a selected source. The product, intent, release and
        // version fields are set to empty strings instead of being left unset. The bean comes from
        // the #{recentActivity} expression, and any failure there is logged and the search is not
        // recorded.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : addToRecentSearch");
        try {
            if (kmSearchParam.getSelectedSource() != null) {
                RecentActivityBean recentBean =
                    (RecentActivityBean)JSFUtils.resolveExpression("#{recentActivity}");
                RecentObject recentSearch = new RecentObject();
                recentSearch.setSearchString(kmSearchParam.getSearchString());
                recentSearch.setSearchSource(kmSearchParam.getSelectedSource());
                recentSearch.setProdDesc("");
                recentSearch.setProdId("");
                recentSearch.setProdLevel("");
                recentSearch.setIntent("");
                recentSearch.setRelease("");
                recentSearch.setVersion("");
                recentSearch.setVersionTo("");
                recentBean.addToRecentSearches(recentSearch);
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : addToRecentSearch -  Exception " + e.getMessage());
        }
    }

    /**
     * Depending on the result of the search, we determine <br>
     * 1) Whether to accept the intent and use it for clarification <br>
     * 2) If so, what are the products in this particular intent clarification.
     * @param kmSearchParam
     */
    public static void processIntent(KMSearchParameters kmSearchParam) {

        // Splits the intent list in one pass. Entries without an object id become actions, and
        // entries with one are resolved as products. The collected lists then set the UI state:
        // the first action becomes the selected intent, a single product is preselected and
        // enables search, and otherwise the buttons are disabled and the confirm text is shown.
        // Advisor data is fetched only when an action and a product item both exist.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : processIntent");
        KMIntentComponent intentBean = kmSearchParam.getIntentBean();
        List<IntentClarificationBean> intentList = intentBean.getIntentList();
        try {
            if ((intentList != null) && (intentList.size() > 0)) {
                intentBean.setIntentPresent(true);
                // OBTAIN intentCliarification details
                for (IntentClarificationBean icBean : intentList) {
                    // condition will work if the content is of type knowledge/procedure
                    if ((icBean != null) &&
                        ((icBean.getObjectId() == null) || (icBean.getObjectId().equals("")))) {
                        // parse through the knowledge , procedure etc objects
                        // ADD intent to actions
                        intentBean.getActions().add(icBean.getName());

                        //create the actions with labels
                        SelectItem action = new SelectItem();
                        // The value of an action is the intent name. Its label is the bundle text
                        // under the key that def returns for that name.
                        action.setValue(icBean.getName());
                        action.setLabel(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                     def.getAdivorMessagKey(icBean.getName())));
                        intentBean.getIntentActions().add(action);
                    } else {
                        // condition will work if the content is of type product
                        try {
                            if (icBean != null) {
                                // ADD products to products list
                                HashMap<String, String> prod = new HashMap<String, String>();
                                prod.put("ID", icBean.getObjectId());
                                Product p =
                                    ProductCacheAccessor.getProduct(icBean.getObjectId());
                                if (p != null) {
                                    // check in product, productfamily , prduct area,product line caches
                                    prod.put("NAME", p.getDesc());
                                    prod.put("LEVEL", "productLevel");
                                    ProductLine plForProd =
                                        ProductCacheAccessor.getProductLine(p.getProdLineId());
                                    if (plForProd != null)
                                        prod.put("LINE", plForProd.getDesc());
                                    else
                                        prod.put("LINE", "");
                                } else {
                                    ProductArea pa =
                                        ProductCacheAccessor.getProductArea(icBean.getObjectId());
                                    if (pa != null) {
                                        prod.put("NAME", pa.getDesc());
                                        prod.put("LEVEL", "productAreaLevel");
                                        prod.put("LINE", pa.getProductLine().getDesc());
                                    } else {
                                        ProductFamily pf =
                                            ProductCacheAccessor.getProductFamily(icBean.getObjectId());
                                        if (pf != null) {
                                            prod.put("NAME", pf.getDesc());
                                            prod.put("LEVEL", "productFamilyLevel");
                                            prod.put("LINE", pf.getProductLine().getDesc());
                                        } else {
                                            ProductLine pl =
                                                ProductCacheAccessor.getProductLine(icBean.getObjectId());
                                            if (pl != null) {
                                                prod.put("NAME", pl.getDesc());
                                                prod.put("LEVEL", "productLineLevel");
                                                prod.put("LINE", "");
                                            } else {
                                                prod = null;
                                            }
                                        }
                                    }
                                }
                                if (prod != null) {
                                    intentBean.getProducts().add(prod);
                                }
                            }
                        }

                        catch (CacheUnavailableException e) {
                            // don't do any thing leave it as it is
                            logger.log(ILogger.Level.INFO,
                                       "KMSearchUtil : processIntent Product cache unavailable - don't use the product " +
                                       icBean.getObjectId());
                        }

                        catch (Exception npe) {
                            // don't do any thing leave it as it is
                            logger.log(ILogger.Level.INFO,
                                       "KMSearchUtil : processIntent Exception in Product cache - don't use the product " +
                                       icBean.getObjectId());
                        }
                    }
                }

                // With two or more products, the list feeds the filters of the product LOV. A
                // single product is preselected below instead, and with no products the LOV is
                // left alone.
                List<Map<String, String>> prods = intentBean.getProducts();
                if (prods != null && prods.size() > 0) {
                    if (prods.size() == 1) {
                        // don't do anyhting
                    } else {
                        // pass the data to prod lov model for atleast 2 items
                        intentBean.getProdLovModel().setProdFilters(prods);
                    }
                }

                // take the first item and set it as selectedIntent
                if (intentBean.getActions().size() > 0) {
                    intentBean.setSelectedIntent(intentBean.getActions().get(0));
                }

                //if there's only one product, set selected item, and enable search button
                if (intentBean.getProducts().size() == 1) {
                    // Builds the preselected item from the ID, NAME and LEVEL entries.
                    // updateCriteriaForIntent later reads LEVEL to pick the product list.
                    Map<String, String> p = intentBean.getProducts().get(0);
                    ProductHierarchyLovItem prodLovValue = new ProductHierarchyLovItem();
                    prodLovValue.setProductId(p.get("ID"));
                    prodLovValue.setProductName(p.get("NAME"));
                    prodLovValue.setProdLevel(p.get("LEVEL"));
                    intentBean.setProdLovItem(prodLovValue);
                    intentBean.setSearchButtonDisabled(false);
                } else {
                    //reset things
                    intentBean.setDisableAdvisors(true);
                    intentBean.setActionButtonDisabled(true);
                    intentBean.setSearchButtonDisabled(true);
                    intentBean.setAdvisorTextRendered(true);
                    intentBean.setAdvisorTextValue(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                "km.intent.advisor.confirm"));
                }

                //process advisor data if necessary
                if (intentBean.getActions().size() > 0 && intentBean.getProdLovItem() != null) {
                    // getProdLovItem is non-null here when a single product was just preselected,
                    // or when the bean already held an item.
                    getAdvisorInfo(intentBean, kmSearchParam);
                }

                //enable show product linkage
                if (intentBean.getProducts().size() > 0 && intentBean.getActions().size() == 0) {
                    // The show-products event is logged only when products were found but no
                    // intent action was.
                    IntentClickHelper icClickHelper = new IntentClickHelper();
                    icClickHelper.logShowProducts(intentBean.getProducts());
                }

            } else {
                intentBean.setIntentPresent(false);
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : processIntent -  Exception " + e.getMessage());
        }
    }

    /**
     * When a user has intent clarifications and selects an intent, we get the advisor bean by calling  <br>
     * searchUtil.getAdvisorInfo and populating intentbean.advisorList
     * @param intentBean
     * @param kmSearchParam
     */
    public static void getAdvisorInfo(KMIntentComponent intentBean,
                                      KMSearchParameters kmSearchParam) {

        // Runs only when a product item exists and the selected intent name is not the empty
        // string. A null name passes this check, but enableAndPopulateAdvisorFields then returns
        // without changing anything.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : getAdvisorInfo");
        String selectedIntentName = intentBean.getSelectedIntentName();
        if ((intentBean.getProdLovItem() != null) && (!"".equals(selectedIntentName))) {
            List<AdvisorBean> advisorList = null;
            try {
                SearchUtilityBean searchUtil = new SearchUtilityBean();
                advisorList =
                        searchUtil.getAdvisorInfo(intentBean.getProdLovItem().getProductId(), selectedIntentName,
                                                  kmSearchParam.getUser());
                intentBean.setAdvisorList(advisorList);
            } catch (Exception ex) {
                logger.log(ILogger.Level.SEVERE,
                           "KMSearchUtil : getAdvisorInfo -  Exception " + ex.getMessage());
                advisorList = new ArrayList<AdvisorBean>();
                intentBean.setAdvisorList(advisorList);
            }
            // This also runs after a failed lookup. The list is then empty, so the fields show that
            // no advisor exists.
            enableAndPopulateAdvisorFields(kmSearchParam, advisorList, selectedIntentName, intentBean);
        }
    }

    /**
     * Takes the Advisor bean list obtained from getAdvisorInfo and also the selected intent and <br>
     * populate the correct select items.
     * @param kmSearchParam
     * @param advList
     * @param advisorType
     * @param intentBean
     */
    public static void enableAndPopulateAdvisorFields(KMSearchParameters kmSearchParam,
                                                      List<AdvisorBean> advList, String advisorType,
                                                      KMIntentComponent intentBean) {

        // Fills either the release list or the version list, depending on which attribute def
        // gives the advisor type. The list gets a select-one placeholder followed by every advisor
        // whose type equals advisorType. With no matching advisor, or for a type with neither
        // attribute, the list is emptied, the advisors are disabled and the action button is
        // enabled. A null list or type changes nothing.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : enableAndPopulateAdvisorFields");
        try {

            if ((advList == null) || (advisorType == null)) {
                return;
            }

            // Empties the version, to-version and release lists first, so repeated calls do not
            // stack items. This also turns advisor use off.
            clearIntentComponent(kmSearchParam, intentBean);
            List<SelectItem> paramVersions = intentBean.getParamVersions();
            List<SelectItem> paramReleases = intentBean.getParamReleases();
            intentBean.setDisableAdvisors(false);
            intentBean.setActionButtonDisabled(true);
            intentBean.setAdvisorTextRendered(true);

            // Release is checked before version, so a type that has both attributes gets only the
            // release list.
            if (def.hasReleaseAttribute(advisorType)) {
                int advRelCount = 0;
                // The placeholder is an empty AdvisorBean whose release is "ONE". It is listed
                // first under the select-one label and set as the current release value, so no
                // real advisor starts out selected.
                AdvisorBean selectOne = new AdvisorBean();
                selectOne.setRelease("ONE");
                paramReleases.add(new SelectItem(selectOne,
                                                 JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                              "km.browseKnowledge.selectOne")));
                intentBean.setReleaseValue(selectOne);
                for (AdvisorBean adv : advList) {
                    if (advisorType.equals(adv.getAdvisorType())) {
                        paramReleases.add(new SelectItem(adv, adv.getRelease()));
                        advRelCount++;
                    }
                }
                // For example, three advisors with one matching the type give the placeholder plus
                // that one and hide the advisor text. With none matching, the list is cleared and
                // the text reads "none".
                if (advRelCount == 0) {
                    paramReleases.clear();
                    intentBean.setDisableAdvisors(true);
                    intentBean.setActionButtonDisabled(false);
                } else
                    intentBean.setAdvisorTextRendered(false);
            } else if (def.hasVersionAttribute(advisorType)) {
                int advVerCount = 0;
                AdvisorBean selectOne = new AdvisorBean();
                selectOne.setVersion("ONE");
                paramVersions.add(new SelectItem(selectOne,
                                                 JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                              "km.browseKnowledge.selectOne")));
                intentBean.setVersionValue(selectOne);
                for (AdvisorBean adv : advList) {
                    if (advisorType.equals(adv.getAdvisorType())) {
                        paramVersions.add(new SelectItem(adv, adv.getVersion()));
                        advVerCount++;
                    }
                }
                if (advVerCount == 0) {
                    paramVersions.clear();
                    intentBean.setDisableAdvisors(true);
                    intentBean.setActionButtonDisabled(false);
                } else
                    intentBean.setAdvisorTextRendered(false);
            } else {
                intentBean.setDisableAdvisors(true);
                intentBean.setActionButtonDisabled(false);
            }

            // The text is chosen from the disable flag after the branches, so every path above
            // ends with either the "none" text or the "confirm" text.
            if (intentBean.isDisableAdvisors()) {
                intentBean.setAdvisorTextValue(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                            "km.intent.advisor.none"));
            } else {
                intentBean.setAdvisorTextValue(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                            "km.intent.advisor.confirm"));
            }
            intentBean.setParamReleases(paramReleases);
            intentBean.setParamVersions(paramVersions);
        } catch (Exception ex) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : enableAndPopulateAdvisorFields -  Exception " + ex.getMessage());
        }
    }

    /**
     * Clear everything out of the intent component
     * @param kmSearchParam
     * @param intentBean
     */
    public static void clearIntentComponent(KMSearchParameters kmSearchParam,
                                            KMIntentComponent intentBean) {

        // Empties the three advisor lists in place and turns advisor use off. Storing the bean
        // back makes kmSearchParam point to this same component.
        intentBean.getParamVersions().clear();
        intentBean.getParamToVersions().clear();
        intentBean.getParamReleases().clear();
        intentBean.setUseAdvisor(false);
        kmSearchParam.setIntentBean(intentBean);
    }

    /**
     * get the hashmap for favorites <br> <br>
     *           condition for configuring the documents as : <br> <br>
     *           Documents whose Description Doc Id to be shown <br>
     *           Documents whose Description Doc Id to be hidden <br><br> <br>
     *           condition 1: Documents whose only Description Doc Id to be shown <br>
     *           a) Docs of type are (from other sources)
     * <br><br>
     *           condition 2:  Documents whose only Description Doc Id to be hidden <br>
     *           a)Docs of type are   "DOCUMENT" , "BUG" , "PATCH" and "COMTHREAD" , "COMWP" , "COMDOCUMENTATT" , "COMDOCUMENT" , "ARCHIVED"
     * <br><br><br>
     *           So these test has to be carried out in this method to determine whether a favorite link to be used <br>
     *           to redirect to Document page or Web page
     * @param kmSearchParam
     */
    public static void processFavorites(KMSearchParameters kmSearchParam) {
        // Keys the map by position in the result list, so it must be read against the same list
        // order. For example, types BUG, OTHER and COMMUNITIES with COMTHREAD give {0: false, 1:
        // true, 2: false}. A COMMUNITIES result of any other document type gets true. A null or
        // empty result list leaves the stored container as it was, and an exception replaces it
        // with an empty map.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : processFavorites");
        try {
            List<ResultDetailBean> resultList = kmSearchParam.getSearchResult();
            if (resultList != null && resultList.size() > 0) {
                HashMap<Integer, Boolean> webMap = new HashMap<Integer, Boolean>();
                int i = 0;
                for (ResultDetailBean result : resultList) {
                    if ("DOCUMENT".equals(result.getType()) || "ARCHIVED".equals(result.getType())) {
                        webMap.put(i, false);
                    } else if ("BUG".equals(result.getType())) {
                        webMap.put(i, false);
                    } else if ("COMMUNITIES".equals(result.getType())) {
                        if ("COMTHREAD".equals(result.getDocumentType()) ||
                            "COMWP".equals(result.getDocumentType()) ||
                            "COMDOCUMENTATT".equals(result.getDocumentType()) ||
                            "COMDOCUMENT".equals(result.getDocumentType())) {
                            webMap.put(i, false);
                        }
                    } else if ("PATCH".equals(result.getType())) {
                        webMap.put(i, false);
                    }
                    if (webMap.get(i) == null) {
                        webMap.put(i, true);
                    }
                    i++;
                }
                kmSearchParam.setWebTypeContainer(webMap);
            }
        } catch (Exception e) {
            kmSearchParam.setWebTypeContainer(new HashMap<Integer, Boolean>());
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : processFavorites -  Exception " + e.getMessage());
        }
    }

    /**
     * Use this method to find the facet name from a given top category
     * @param topCatName
     * @param kmSearchParam
     */
    public static String processFacetName(String topCatName, KMSearchParameters kmSearchParam) {
        // Returns null when the map has no entry for the name, and "" when the map is absent or
        // the lookup throws.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : processFacetName");
        String facetName = "";
        try {
            Map<String, String> topCategoryNameMap = kmSearchParam.getTopCategoryNameMap();
            if (topCategoryNameMap != null) {
                facetName = topCategoryNameMap.get(topCatName);
            }
        } catch (Exception exception) {
            facetName = "";
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : processFacetName -  Exception " + exception.getMessage());
        }
        return facetName;
    }

    /**
     * Builds the source facet hierarchy shown on the refinement region.
     * @param facetBean
     * @param criteria
     * @param kmSearchParam
     * @return RefinementDetailBean
     */
    public static RefinementDetailBean processSourceFacet(RefinementDetailBean facetBean,
                                                          SearchCriteria criteria,
                                                          KMSearchParameters kmSearchParam) {
        // Acts only while the parent breadcrumb is hidden. More than one child refinement just
        // shows it. With zero or one child, the cached global source list decides: an advanced
        // search over several source ids, or a multi-source basic search, with one child shows the
        // breadcrumb, and any other case rebuilds the children as the full source list with the
        // active source marked. Without a source list the first child moves up to the parents.
        logger.log(ILogger.Level.FINE, "KMSearchUtil : processSourceFacet");

        if (!(facetBean.isShowParentBreadCrumb())) {
            List<RefinementBean> childRefinementList = facetBean.getChildRefinements();
            if (childRefinementList.size() > 1) {
                facetBean.setShowParentBreadCrumb(true);
            } else {
                logger.log(ILogger.Level.FINE,
                           "KMSearchUtil : processSourceFacet - child List size is less than one, so getting facet details from cache");
                List<KMSearchSource> globalSourceList = kmSearchParam.getGlobalSourceList();

                if (globalSourceList != null) {
                    // Advanced search over several sources with a single child refinement
                    if (kmSearchParam.isAdvancedSearch() &&
                        criteria.getSourceIds() != null &&
                        criteria.getSourceIds().size() > 1 &&
                        childRefinementList != null && childRefinementList.size() == 1) {

                        logger.log(ILogger.Level.FINE,
                                   "KMSearchUtil : processSourceFacet - Inside Advanced search usecase");
                        Map<String, String> sourceRefMap = kmSearchParam.getRefinementMap();
                        // Key "5" of the refinement map is filled with the id of the single child
                        // only when it is empty, so an existing choice under that key wins.
                        if (sourceRefMap.get("5") == null) {
                            sourceRefMap.put("5", childRefinementList.get(0).getId());
                            kmSearchParam.setRefinementMap(sourceRefMap);
                        }
                        facetBean.setShowParentBreadCrumb(true);
                    } else if (kmSearchParam.getKmSourcesCount() > 1 &&
                               childRefinementList != null && childRefinementList.size() == 1) {
                        facetBean.setShowParentBreadCrumb(true);
                    } else if (globalSourceList != null) {
                        logger.log(ILogger.Level.FINE,
                                   "KMSearchUtil : processSourceFacet - Creating hierarchy from the source cache");
                        List<Long> sourceIds = criteria.getSourceIds();
                        List<String> userRefineId = criteria.getUserFilteredRefinementIds();
                        String criteriaSource = null;
                        // Only exactly one source id sets criteriaSource. A source is then active
                        // when its cache id equals that id, so source ids [81] mark the cached
                        // source with id "81". With several or no ids, a source is active when the
                        // user-filtered refinement ids contain its refinement id.
                        if (sourceIds != null && sourceIds.size() == 1) {
                            criteriaSource =
                                    Long.toString(sourceIds.get(0).longValue()); // get the first value
                        }
                        facetBean.setChildRefinements(null);
                        facetBean.setShowParentBreadCrumb(false);
                        facetBean.setShowAllSources(true);
                        RefinementBean refineBean = null;
                        if (facetBean.getParentRefinements().size() > 0 &&
                            facetBean.getParentRefinements().get(0) != null) {
                            // The first parent refinement, when present, is copied in as the first
                            // child, ahead of the cached sources.
                            refineBean = new RefinementBean();
                            refineBean.setId(facetBean.getParentRefinements().get(0).getId());
                            refineBean.setDescription(facetBean.getParentRefinements().get(0).getDescription());
                            facetBean.getChildRefinements().add(refineBean);
                        }
                        for (KMSearchSource cacheSource : globalSourceList) {
                            if ((cacheSource != null) &&
                                (cacheSource.getRefinementId() != null)) {
                                refineBean = new RefinementBean();
                                refineBean.setId(cacheSource.getRefinementId());
                                refineBean.setDescription(cacheSource.getName());
                                if (criteriaSource != null) {
                                    refineBean.setActive(criteriaSource.equals(cacheSource.getId()));
                                } else if (userRefineId != null) {
                                    refineBean.setActive(userRefineId.contains(cacheSource.getRefinementId()));
                                }
                                facetBean.getChildRefinements().add(refineBean);
                            }
                        }
                    }
                } else {
                    facetBean.setShowParentBreadCrumb(true);
                    if (facetBean.getChildRefinements().size() > 0) {
                        // Moves the first child to the end of the parents and raises the recorded
                        // parent count by one to match.
                        facetBean.getParentRefinements().add(facetBean.getChildRefinements().get(0));
                        facetBean.setParentRefinementSize(facetBean.getParentRefinementSize() + 1);
                    }
                    facetBean.setChildRefinements(null);
                    logger.log(ILogger.Level.FINE,
                               "KMSearchUtil : processSourceFacet - globalSourceList is null ");
                }
            }
        } else {
            logger.log(ILogger.Level.FINE,
                       "RefinementRegion : processSourceFacet - facetBean.isShowParentBreadCrumb() is true hence not processing source facets");
        }

        //reset the advanced search flag
        kmSearchParam.setAdvancedSearch(false);

        //set hit count
        if (facetBean.getParentRefinements() != null &&
            facetBean.getParentRefinements().size() > 0 &&
            facetBean.getParentRefinements().get(0) != null) {
            // The hit count is the count of the first parent refinement. The advanced-search flag
            // was reset just above, so the next call treats the search as basic.
            kmSearchParam.setHitCount(facetBean.getParentRefinements().get(0).getRefinementCount());
        }
        return facetBean;
    }

    /**
     * Records the number of parent refinements and shows the breadcrumb only when there are two or
     * more. For example, one parent gives size 1 with the breadcrumb hidden. A null or empty list
     * leaves the bean as it is.
     */
    public static RefinementDetailBean processParentRefinementDisplay(RefinementDetailBean facetBean) {
        logger.log(ILogger.Level.FINE,
                   "KMSearchUtil : processParentRefinementDisplay");

        List<RefinementBean> parentRefinementList = facetBean.getParentRefinements();
        if (parentRefinementList != null && parentRefinementList.size() > 0) {
            int numOfParentNodes = parentRefinementList.size();
            facetBean.setParentRefinementSize(numOfParentNodes);
            if (numOfParentNodes > 1) {
                facetBean.setShowParentBreadCrumb(true);
            } else {
                facetBean.setShowParentBreadCrumb(false);
            }
        }
        return facetBean;
    }

    /**
     * Use this to log the source for the search refinement. It would be whatever was selected from the hierarchy.
     * @param facetBean
     * @param kmSearchParam
     * @return KMSearchParameters
     */
    public static KMSearchParameters processSourceForClickStream(RefinementDetailBean facetBean,
                                                                 KMSearchParameters kmSearchParam) {
        // Picks the source name to log in this order: the second parent refinement when there are
        // at least two, then the first active child, then the first parent. If the active child
        // matches the all-bugs name from the site parameter, ignoring case, the name becomes the
        // second parent or, failing that, the first child. The result, which may be null, is
        // stored on the result components.
        logger.fine("Entering KMSearchUtil : processSourceForClickStream");
        String sourceNameForRefinement = null;
        try {
            //use the second level parent refinement if there is one, otherwise the active child refinement
            if (facetBean.getParentRefinementSize() > 1 &&
                facetBean.getParentRefinements().get(1) != null) {
                sourceNameForRefinement =
                        facetBean.getParentRefinements().get(1).getDescription();
            } else {
                List<RefinementBean> children = facetBean.getChildRefinements();
                if (children != null) {
                    for (RefinementBean ob : children) {
                        if (ob != null && ob.isActive()) {
                            sourceNameForRefinement = ob.getDescription();
                            break;
                        }
                    }
                }
                if (sourceNameForRefinement == null) {
                    if (facetBean.getParentRefinements().size() > 0 &&
                        facetBean.getParentRefinements().get(0) != null)
                        sourceNameForRefinement =
                                facetBean.getParentRefinements().get(0).getDescription();
                } else if (sourceNameForRefinement.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_BUGS"))) {
                    // Check the second level and get the values
                    if (facetBean.getParentRefinementSize() > 1) {
                        if (facetBean.getParentRefinements().get(1) != null) {
                            sourceNameForRefinement =
                                    facetBean.getParentRefinements().get(1).getDescription();
                        }
                    } else {
                        if (!facetBean.getChildRefinements().isEmpty() &&
                            facetBean.getChildRefinements().size() > 0 &&
                            facetBean.getChildRefinements().get(0) != null) {
                            sourceNameForRefinement =
                                    facetBean.getChildRefinements().get(0).getDescription();
                        }
                    }
                }
            }

            //set the click stream source
            kmSearchParam.getResultComponents().setSourceNameForClickStream(sourceNameForRefinement);
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "Exception in  KMSearchUtil : processSourceForClickStream and the message is  :" +
                       e, e);
        }

        return kmSearchParam;
    }

    /**
     * We check if a search tip should be initialized or updated (pagation), then we process it by calling<br>
     * createTipsMessages.
     * @param kmSearchParam
     * @param hitCount
     */
    public static void processSearchTips(KMSearchParameters kmSearchParam, int hitCount) {

        logger.log(ILogger.Level.FINE, "Entering KMSearchUtil : processSearchTips");
        SearchTipsStack tipsStack;
        List<SearchTipMessage> messages;
        // currentAction in pageFlowScope chooses how the tips are refreshed. A fresh search or
        // LOCALSEARCH builds a new stack, PAGENATE only advances the stored stack, and any other
        // action rebuilds tips into the stored stack.
        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        String currentAction = (String)pageFlowScope.get("currentAction");

        // Global request
        if (kmSearchParam.isFreshSearch() || "LOCALSEARCH".equals(currentAction)) {
            // This path never reads the stored stack, and it passes refinementUsed as false, so a
            // new search drops the earlier tips entirely.
            logger.log(ILogger.Level.FINE,
                       "KMSearchUtil : processSearchTips - New global request, preparing new tips stack");
            // Create Global Request tip messages
            messages =
                    createTipsMessages(kmSearchParam.getUser(), hitCount, kmSearchParam.getCriteria(),
                                       false, kmSearchParam);
            tipsStack = new SearchTipsStack(messages);
            lookupNextTip(tipsStack, kmSearchParam);
        } else {
            // Reuses the stack that lookupNextTip stored on the result components. Without a stack
            // or an action nothing changes, and the tip already on display stays.
            tipsStack = kmSearchParam.getResultComponents().getTipStack();

            if (tipsStack == null || currentAction == null) {
                logger.log(ILogger.Level.FINE,
                           "KMSearchUtil : processSearchTips - tipsStack is null");
                return;
            }

            //Pagination request
            if (currentAction.equals("PAGENATE")) {
                // Simple request
                lookupNextTip(tipsStack, kmSearchParam);
            } else {
                logger.log(ILogger.Level.FINE,
                           "KMSearchUtil : processSearchTips - New local request, updating current tips stack");
                // refinementUsed is true only for the REFINE action. The new messages go to update
                // on the existing stack object, which is kept for later pagination.
                messages =
                        createTipsMessages(kmSearchParam.getUser(), hitCount, kmSearchParam.getCriteria(),
                                           currentAction.equals("REFINE"), kmSearchParam);
                tipsStack.update(messages);
                lookupNextTip(tipsStack, kmSearchParam);
            }
        }
    }

    /**
     * Fetches a tip message from the current stack and display it
     * @param tipsStack
     * @param kmSearchParam
     */
    private static void lookupNextTip(SearchTipsStack tipsStack, KMSearchParameters kmSearchParam) {
        // Pops one tip per call, logs its raw message to the clickstream and shows its translated
        // text. The stack is stored back, so the next pagination continues from the following tip.
        // A null pop clears the tip on display and leaves the stored stack as it was.
        logger.fine("Entering KMSearchUtil : lookupNextTip");
        SearchTipMessage top = tipsStack.pop();

        // Log click stream
        if (top != null) {
            SearchClickHelper clickHelper = new SearchClickHelper();
            clickHelper.logSearchTip(top.getMessage());

            // Display tip
            kmSearchParam.getResultComponents().setSearchTip(top.getTranslatedMessage());
            kmSearchParam.getResultComponents().setTipStack(tipsStack);
        } else {
            kmSearchParam.getResultComponents().setSearchTip(null);
        }
    }

    /**
     * Lookup Search Tips for the given request (global/local)
     * @param user
     * @param hitCount
     * @param criteria
     * @param refinementUsed
     * @param kmSearchParam
     * @return List of SearchTipMessage for the given request
     */
    private static List<SearchTipMessage> createTipsMessages(User user, long hitCount,
                                                             SearchCriteria criteria,
                                                             boolean refinementUsed,
                                                             KMSearchParameters kmSearchParam) {
        // Builds a map from source id to short name out of the global source list, skipping
        // entries that lack either value. The map goes to SearchTipsHelper together with the
        // active power view, the hit count and the criteria. Each returned message then gets its
        // translated text. A missing tips holder, a null result or any failure gives an empty
        // list, so callers never receive null.
        logger.fine("Entering KMSearchUtil : createTipsMessages");
        List<KMSearchSource> sources = kmSearchParam.getGlobalSourceList();
        Map<String, String> sourceMapping = new HashMap<String, String>();
        if (sources != null) {
            for (KMSearchSource source : sources) {
                if ((source != null) && (source.getId() != null) &&
                    (source.getShortName() != null)) {
                    sourceMapping.put(source.getId(), source.getShortName());
                }
            }
        } else {
            logger.warning("KMSearchUtil : createTipsMessages - kmLOVBuilder.getKmGlobalSources() is null");
        }
        try {
            SearchTipsHolder holder = KmDocumentsCacheAccessor.getSearchTipsHolder();
            if (holder == null) {
                return new ArrayList<SearchTipMessage>();
            } else {
                // The power view may be null, for example when there is no user or no active view,
                // and it is still passed to the helper.
                PowerView powerView = detectPowerView(user);
                SearchTipsHelper helper = new SearchTipsHelper();
                List<SearchTipMessage> messages =
                    helper.lookupSearchTips(holder, powerView, hitCount, criteria, sourceMapping,
                                            refinementUsed);
                for (SearchTipMessage message : messages) {
                    String translated =
                        translateTipString(message, criteria.getSearchTerm());
                    message.setTranslatedMessage(translated);
                }
                return messages;
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       "KMSearchUtil : createTipsMessages - problem looking-up tips", e);
            return new ArrayList<SearchTipMessage>();
        }
    }

    /**
     * Translates a SearchTipMessage into the resource defined content
     * @param message
     * @param searchTerm
     * @return translated string
     */
    private static String translateTipString(SearchTipMessage message, String searchTerm) {
        // Looks up km.searchtips.<key> in the bundle for the view's locale. When that text
        // contains href and FwkModelUtils.isMOSDelployment() is false, the km.searchtips.em.<key>
        // text is used instead, with @0@ replaced by the request context path. For example,
        // context "/app" turns "@0@/x" into "/app/x".
        logger.fine("Entering KMSearchUtil : translateTipString");
        ResourceBundle kmBundle =
            ResourceBundle.getBundle("oracle.mos.view.km.resource.KmUiBundle",
                                     FacesContext.getCurrentInstance().getViewRoot().getLocale());
        String str = "";

        if (message != null) {
            boolean emDeployment = !FwkModelUtils.isMOSDelployment();
            try {
                str = kmBundle.getString("km.searchtips." + message.getKey());
                if (str.contains("href") && emDeployment) {
                    str = kmBundle.getString("km.searchtips.em." + message.getKey());
                    FacesContext fc = FacesContext.getCurrentInstance();
                    String contextRoot = fc.getExternalContext().getRequestContextPath();
                    str = str.replaceAll("@0@", contextRoot);
                }
            } catch (MissingResourceException e) {
                logger.log(ILogger.Level.SEVERE,
                           "KMSearchUtil : translateTipString - Missing resource bundle for " +
                           message.getKey() + ", defaulting to note", e);
                // If either key is missing, the raw message is used. Links to the
                // /CSP/main/article path are rewritten to the DocumentDisplay page URL and keep
                // their id value, so "article?cmd=show&id=123" becomes "<page url>?id=123".
                str = message.getMessage();

                //patch following links to include PageFlow context.
                if ((str != null) && (str.contains("<a href=\"/CSP/main/article"))) {
                    str =
                            str.replace("/CSP/main/article?cmd=show&id=", URLUtil.getPageUrlWithContext("DocumentDisplay") +
                                        "?id=");
                }

            }
            //special handling for SR search tips that involve searchTerm
            if ((str != null) && (str.contains("<a href='event:ShowSR</a>"))) {
                // The escaped term fills both the srNumber query value and the link text. For
                // example, the term 1-2<b> gives ?srNumber=1-2&lt;b&gt; and the same visible text,
                // so markup typed into the search box shows as text.
                String safeTerm = escapeHtml(searchTerm);
                String url = Maf.getSiteParameterValue("km-ui.SR_SEARCH_URL") + "?srNumber=" + safeTerm;
                str =
                        str.replace("<a href='event:ShowSR</a>", "<a href=\"" + url + "\">" + safeTerm + "</a>");
            }
        }

        return str;
    }

    /**
     * Escapes HTML special characters so user input can be placed into markup.
     * @param value
     * @return escaped value, or null for null input
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        // The ampersand must be replaced first. Otherwise the entities produced by the later
        // replacements would be escaped a second time: "a<b" would become "a&amp;lt;b" instead of
        // "a&lt;b". A null value is returned as null, so callers concatenating the result get the
        // text "null".
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    /**
     * Get the first PowerView profile that is active for the user.
     * @param user
     * @return selected PowerView object
     */
    private static PowerView detectPowerView(User user) {
        // Returns the first active power view in the order the user setting manager lists them. It
        // returns null for a null user, when no view is active, or when the lookup fails or
        // returns no list.
        logger.fine("Entering KMSearchUtil : detectPowerView");
        try {
            if (user != null) {
                List<PowerView> powerViews =
                    UserSettingManager.getInstance().getUserSetting(PowerView.class, user);
                for (PowerView powerView : powerViews) {
                    if (powerView.isActive()) {
                        return powerView;
                    }
                }
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE,
                       " KMSearchUtil : detectPowerView - Error in detecting PowerView", e);
        }
        return null;
    }

    /**
     * When the user clicks the getanswer button, use this to log the click stream action <br>
     * For this the product is taken from the intent bean.
     * @param onAdvisorPanel
     * @param intentBean
     */
    public static void logIntentClickStream(boolean onAdvisorPanel, KMIntentComponent intentBean) {
        // The product id is null when no product is chosen. The search term comes from the
        // kmSearchParam stored in page flow scope, and that entry must be present or the call
        // throws.
        String productId =
            (intentBean.getProdLovItem() != null) ? intentBean.getProdLovItem().getProductId() : null;

        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        KMSearchParameters kmSearchParam =
            (KMSearchParameters)pageFlowScope.get("kmSearchParam");
        SearchCriteria criteria = kmSearchParam.getCriteria();
        String searchTerm = (criteria != null) ? criteria.getSearchTerm() : null;
        new IntentClickHelper().logQns("search", intentBean.getSelectedIntent(), productId, searchTerm,
                                       onAdvisorPanel);
        String advisorId = null;
        // The advisor document id is checked against the release value, then the to-version value,
        // then the version value. A later attribute with a non-null value overwrites an earlier
        // one, so version wins over to-version and to-version wins over release. If none applies,
        // the advisor event is still logged with a null id.
        if (intentBean.isUseAdvisor()) {
            if (def.hasReleaseIntentClarifAttribute(intentBean.getSelectedIntent())) {
                if (intentBean.getReleaseValue() != null)
                    advisorId = intentBean.getReleaseValue().getDocumentId();
            }
            if (def.hasToVersionAttribute(intentBean.getSelectedIntent())) {
                if (intentBean.getVersionToValue() != null)
                    advisorId = intentBean.getVersionToValue().getDocumentId();
            }
            if (def.hasVersionIntentClarifAttribute(intentBean.getSelectedIntent())) {
                if (intentBean.getVersionValue() != null)
                    advisorId = intentBean.getVersionValue().getDocumentId();
            }
            new IntentClickHelper().logShowAdvisor("search", advisorId);
        }
    }

    public static void logSearchClickStream(KMSearchParameters kmSearchParam,
                                            Map<String, Object> pageFlowScope) {
        // Logs two cases only: a fresh search as a non-refinement, and a refined search whose
        // action is REFINE. Pagination and other actions log nothing here. Freshness is checked
        // first, so a search flagged both ways is logged as new.
        String currentAction = (String)pageFlowScope.get("currentAction");
        //This will be used for the new search
        if (kmSearchParam.isFreshSearch())
            processSearchClickStream(kmSearchParam, false, null);
        else if (kmSearchParam.isRefinedSearch() && currentAction != null &&
                 currentAction.equals("REFINE")) {
            processSearchClickStream(kmSearchParam, true, null);
        }
    }

    /**
     * Process the click stream by filling up all the necessary properties <br>
     * for the ClickStreamData and log them.
     * @param kmSearchParam
     * @param isRefinement
     * @param pagenateOp
     */
    public static void processSearchClickStream(KMSearchParameters kmSearchParam,
                                                boolean isRefinement, String pagenateOp) {
        // Builds one KM clickstream record. The action type comes from the query type and the
        // refinement flag, and the source from the scope and the pagination operation. P2 holds
        // the hit count, P3 the number of results, P4 the repository sources and P15 the search
        // term. Any throwable, for example from a null query type, is logged and nothing is
        // inserted.
        SearchCriteria criteria = kmSearchParam.getCriteria();

        try {
            if (criteria == null) {
                logger.severe("No search criteria!");
                return;
            }

            // Gather data
            String refinementInfo = criteria.getRefinementInfo();
            String searchQueryType = criteria.getSearchQueryType();
            String searchScope = criteria.getSearchScope();
            criteria.getStartIndex();
            criteria.getMaxResults();
            String searchTerm = criteria.getSearchTerm();

            // Populate clickstream data
            ClickstreamData clickData = new ClickstreamData();
            clickData.setActionCategory("KM");
            String actionType = detectActionType(searchQueryType, isRefinement);
            if (actionType != null) {
                clickData.setActionType(actionType);
            } else {
                logger.warning("No action type! searchQueryType=" + searchQueryType +
                                ", refinementInfo=" + refinementInfo);
            }
            String source = detectSearchCaller(searchScope, pagenateOp, searchQueryType, isRefinement);
            if (source != null) {
                clickData.setSource(source);
            } else {
                logger.warning("No source! searchScope=" + searchScope + ", refinementInfo=" +
                                refinementInfo + ", operation=" + pagenateOp);
            }
            String hitCount = kmSearchParam.getHitCount() + "";
            if (hitCount != null) {
                clickData.setP2(hitCount);
            } else {
                logger.warning("No hit count!");
            }
            if (kmSearchParam.getSearchResult() != null) {
                clickData.setP3(Integer.toString(kmSearchParam.getSearchResult().size()));
            } else {
                clickData.setP3("0");
            }
            String sources =
                detectSearchSources(kmSearchParam, criteria.getAdvancedSearchSources(), isRefinement);
            if (sources != null) {
                clickData.setP4(sources);
            } else {
                logger.warning("No repository sources!");
            }
            if (refinementInfo != null) {
                // P6 joins the hit count and the refinement info with a comma. For example, hit
                // count 42 and "Category: Node" give "42,Category: Node". Without refinement info,
                // only ADVANCED searches fill P6.
                clickData.setP6(hitCount + "," + refinementInfo);
            } else {
                if (searchQueryType.equals("ADVANCED")) {
                    clickData.setP6(criteria.getAdvancedSearchInfo());
                }
            }
            if ("BrowseRegionSearch".equals(source)) {
                // Put intent details as p7 to p10
                Map sessionScopeMap = ADFContext.getCurrent().getSessionScope();
                // For browse-region searches, the intent details come from the kmbrowseICDetail
                // session entry. P9 takes the release and is overwritten by the version when one
                // exists.
                KmBrowseICDetail browseDetails =
                    (KmBrowseICDetail)sessionScopeMap.get("kmbrowseICDetail");
                if (browseDetails != null) {
                    clickData.setP7(browseDetails.getProdId());
                    clickData.setP8(browseDetails.getIntent());
                    clickData.setP9(browseDetails.getRelease());
                    if (browseDetails.getVersion() != null)
                        clickData.setP9(browseDetails.getVersion());
                    clickData.setP10(browseDetails.getVersionTo());
                }
            }
            clickData.setP15(searchTerm);

            // Save the click data
            new ClickstreamHelper().insertClickstream(clickData);
        } catch (Throwable t) {
            logger.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
        }
    }

    /**
     * The BROWSE query type wins over everything else. Next, a NEXT or PREVIOUS operation picks
     * Local or Global by scope, and any other non-null operation gives null, which the caller logs
     * as a warning. With no operation, the scope picks LocalSearch, BrowseRegionSearch or
     * GlobalSearch, and a null scope also gives GlobalSearch. For example, query BASIC, operation
     * NEXT and scope GLOBAL give GlobalSearchNextPage.
     */
    private static String detectSearchCaller(String searchScope, String operation,
                                             String searchQueryType, boolean isRefinement) {
        if (searchQueryType != null && searchQueryType.equals("BROWSE")) {
            if (searchScope != null && searchScope.equals("BROWSE_REGION")) {
                return "BrowseRegionSearch";
            } else {
                return "BrowseSearch";
            }
        } else if (operation != null) {
            if (operation.equals("NEXT")) {
                if (searchScope != null && searchScope.equals("LOCAL")) {
                    return "LocalSearchNextPage";
                } else {
                    return "GlobalSearchNextPage";
                }
            } else if (operation.equals("PREVIOUS")) {
                if (searchScope != null && searchScope.equals("LOCAL")) {
                    return "LocalSearchPreviousPage";
                } else {
                    return "GlobalSearchPreviousPage";
                }
            } else {
                return null;
            }
        } else {
            if (searchScope != null && searchScope.equals("LOCAL")) {
                return "LocalSearch";
            } else if (searchScope != null && searchScope.equals("BROWSE_REGION")) {
                return "BrowseRegionSearch";
            } else {
                return "GlobalSearch";
            }
        }

    }

    /**
     * Only the exact query type ADVANCED counts as advanced, so BASIC and BROWSE both map to the
     * simple or plain refinement code. A null query type throws NullPointerException, which
     * processSearchClickStream catches.
     */
    private static String detectActionType(String searchQueryType, boolean isRefinement) {
        if (isRefinement) {
            if (searchQueryType.equals("ADVANCED")) {
                return "KM_SEARCH_ADV_REF";
            } else {
                return "KM_SEARCH_REF";
            }
        } else {
            if (searchQueryType.equals("ADVANCED")) {
                return "KM_SEARCH_ADV";
            } else {
                return "KM_SEARCH_SIMPLE";
            }
        }
    }

    /**
     * Refinements report the name that processSourceForClickStream saved. Otherwise the selected
     * source's short name is used when it is not blank. Advanced source ids override both: they
     * are split on '#' and each short name is followed by a comma, so "5#7" gives "A,B," with the
     * trailing comma kept.
     */
    private static String detectSearchSources(KMSearchParameters kmSearchParam,
                                              String advancedSearchSources, boolean isRefinement) {
        KMSearchSource searchSource = kmSearchParam.getSelectedSource();
        String sourceString = null;
        if (isRefinement) {
            sourceString = kmSearchParam.getResultComponents().getSourceNameForClickStream();
        } else if (searchSource.getShortName() != null && !searchSource.getShortName().equals("")) {
            sourceString = searchSource.getShortName();
        }

        if (advancedSearchSources != null) {
            StringBuilder sb = new StringBuilder();
            String[] sourcesIds = advancedSearchSources.split("#");
            KMLOVBuilder kmLOVBuilder = kmSearchParam.getKmLovBuilder();
            for (String sourceId : sourcesIds) {
                sb.append(kmLOVBuilder.getSourceShortName(sourceId));
                sb.append(",");
            }
            sourceString = sb.toString();
        }

        return sourceString;
    }
}
