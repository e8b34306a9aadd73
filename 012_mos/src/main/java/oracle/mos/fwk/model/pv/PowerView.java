package oracle.mos.fwk.model.pv;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mos.fwk.cache.accessor.PlatformCacheAccessor;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.dao.productforcsi.IProductForCsiDao;
import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.product.Platform;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.mos.fwk.util.ObjectUtil;

/**
 * PowerView model class
 */
public class PowerView extends UserSetting implements Comparable<PowerView> {

    // Resource bundle key prefixes and keys for filter labels
    public static final String TYPE_PREFIX = "fwkcomponent.powerview.type.";
    public static final String OP_PREFIX = "fwkcomponent.powerview.operator.";
    public static final String TRUE_NLS = "fwkcomponent.powerview.boolean.true.label";
    public static final String FALSE_NLS =
        "fwkcomponent.powerview.boolean.false.label";
    public static final String NOT_NLS =
        "fwkcomponent.powerview.filter.notNegation";
    public static final String AND_NLS =
        "fwkcomponent.powerview.filter.andConjunction";
    private static final long serialVersionUID = 1L;
    private String Id;
    private String name;
    private Map<String, Filter> m_filters;
    private boolean active;
    private boolean defaultSelection;
    private boolean updated;
    private Date lastUpdated;
    private List<Filter> filterList;
    /**
     * csi list data, cached from the m_filters
     * for performance
     */
    private ArrayList<String> csiList = null;
    private ArrayList<String> exCsiList = null;
    /**
     * product list data, cached from the m_filters
     * for performance
     */
    private ArrayList<String> prodList = null;
    /**
     * platform list data
     */
    private ArrayList<String> platformList = null;
    /**
     * platform card bugIds
     */
    private ArrayList<String> platformBugIdList = null;
    private ArrayList<String> prodLineList = null;
    private static Logger logger =
        Logger.getLogger(PowerView.class.getName());
    private ArrayList<String> prodByCsiList = null;
    private String[] systemList = null;
    private String[] flattedGuidList = null;
    private String[] flattedGuidListWithHosts = null;

    /**
     * The bundle is transient and is lost on serialization. After deserialization
     * getFiltersAsString renders untranslated labels until setBundle is called again.
     */
    private transient ResourceBundle bundle = null;

    public static final String CUSTOM_ATTR_TEXT = "custom_attribute";

    private void resetPV() {
        csiList = null;
        exCsiList = null;
        prodList = null;
        platformList = null;
        platformBugIdList = null;
        prodLineList = null;
        prodByCsiList = null;
        systemList = null;
        flattedGuidList = null;
        flattedGuidListWithHosts = null;
    }

    public boolean isFavorite() {
        if (m_filters == null) {
            return false;
        }

        if (m_filters.get("favorite") != null) {
            return true;
        }

        return false;
    }

    public synchronized List<String> getCsis() {
        if (m_filters == null) {
            return null;
        }

        // The list is built once and kept until setFilters calls resetPV. Callers receive the
        // cached instance itself, so modifying the returned list changes what later calls see.
        if (csiList != null) {
            return csiList;
        }

        csiList = new ArrayList<String>();

        Filter csiFilter = m_filters.get("csi");

        // Only an include filter yields CSIs here. For IS_NOT_ONE_OF or IS_NOT the result is an
        // empty list, and those values come from getExcludedCsis instead. So for any one filter,
        // at most one of the two lists is non-empty.
        if ((csiFilter == null) || (csiFilter.getOpStr().equals("IS_NOT_ONE_OF")) || (csiFilter.getOpStr().equals("IS_NOT"))) {
            return csiList;
        }

        List<ValueObject> listFilterVO = csiFilter.getValues();
        if (listFilterVO != null) {
            for (ValueObject vo : listFilterVO) {
                csiList.add(vo.getValue());
            }
        }
        return csiList;
    }

    public synchronized List<String> getExcludedCsis() {
        if (m_filters == null) {
            return null;
        }

        if (exCsiList != null) {
            return exCsiList;
        }

        exCsiList = new ArrayList<String>();

        Filter csiFilter = m_filters.get("csi");

        // This mirrors getCsis. The exclusion list is filled only when the operator is neither
        // IS_ONE_OF nor IS; any other operator counts as an exclusion here.
        if ((csiFilter == null) || (csiFilter.getOpStr().equals("IS_ONE_OF")) || (csiFilter.getOpStr().equals("IS"))) {
            return exCsiList;
        }

        List<ValueObject> listFilterVO = csiFilter.getValues();
        if (listFilterVO != null) {
            for (ValueObject vo : listFilterVO) {
                exCsiList.add(vo.getValue());
            }
        }
        return exCsiList;
    }

    /**
     * Get the product list for the include csis
     * @return
     */
    public synchronized List<String> getProductsByCsis() {

        if (m_filters == null) {
            return null;
        }

        // prodByCsiList is checked here but never assigned. Each call therefore goes to the DAO
        // with the result of getCsis, and an exclude-only csi filter passes an empty list.
        if (prodByCsiList != null) {
            return prodByCsiList;
        }

        List<String> csis = getCsis();
        IProductForCsiDao productForCsiDao = Maf.createInstance(IProductForCsiDao.class);

        return productForCsiDao.getProductsByCSI(csis);

    }

    public synchronized List<String> getProducts() {
        if (m_filters == null) {
            return null;
        }

        if (prodList != null) {
            return prodList;
        }

        prodList = new ArrayList<String>();

        Filter prodFilter = m_filters.get("product");
        if (prodFilter == null) {
            return prodList;
        }

        List<ValueObject> listFilterVO = prodFilter.getValues();
        if (listFilterVO != null) {
            for (ValueObject vo : listFilterVO) {
                prodList.add(vo.getValue());
            }
        }
        return prodList;
    }

    public synchronized List<String> getProductLines() {
        if (m_filters == null) {
            return null;
        }

        if (prodLineList != null) {
            return prodLineList;
        }

        prodLineList = new ArrayList<String>();

        Filter prodLineFilter = m_filters.get("product_line");
        if (prodLineFilter == null) {
            return prodLineList;
        }

        List<ValueObject> listFilterVO = prodLineFilter.getValues();
        if (listFilterVO != null) {
            for (ValueObject vo : listFilterVO) {
                prodLineList.add(vo.getValue());
            }
        }
        return prodLineList;
    }

    /**
     * Get the Platforms list from platform filter
     * @return ArrayList<String> platform list
     */
    public synchronized List<String> getPlatforms() {
        if (m_filters == null) {
            return null;
        }

        if (platformList != null) {
            return platformList;
        }

        platformList = new ArrayList<String>();

        Filter platformFilter = m_filters.get("platform");
        if (platformFilter == null) {
            return platformList;
        }

        List<ValueObject> listFilterVO = platformFilter.getValues();
        if (listFilterVO != null) {
            for (ValueObject vo : listFilterVO) {
                platformList.add(vo.getValue());
            }
        }
        return platformList;
    }

    /**
     * Get the list of cardBugId (Bugids for a platform) for the platforms in powerview
     * @return
     */
    public synchronized List<String> getPlatformBugIds() {

        if (m_filters == null) {
            return null;
        }

        if (platformBugIdList != null) {
            return platformBugIdList;
        }

        platformBugIdList = new ArrayList<String>();

        Filter platformFilter = m_filters.get("platform");
        if (platformFilter == null) {
            return platformBugIdList;
        }

        List<ValueObject> listFilterVO = platformFilter.getValues();
        if (listFilterVO != null) {
            for (ValueObject vo : listFilterVO) {
                // The try sits inside the loop, so a cache miss for one platform skips only that
                // value and the rest are still collected. The cached list may then be incomplete
                // until resetPV.
                try {
                    String productId = vo.getValue();
                    Platform platform = PlatformCacheAccessor.getPlatform(productId);

                    if (platform != null) {
                        platformBugIdList.add(platform.getBugId());
                    }
                } catch (CacheUnavailableException cue) {
                    // quietly log this
                    logger.log(Level.FINE, "Platform cache not available in getPlatformBugIds .", cue);
                }
            }
        }
        return platformBugIdList;
    }

    /**
     * Returns a String representation of the filters in this PowerView,
     * translated with the bundle set on this PowerView if there is one.
     * 
     * @return a String representing the filters in this PowerView
     */
    public String getFiltersAsString() {
        if (getBundle() != null) {
            return getFiltersAsTranslatedString(getBundle());
        } else {
            return getFiltersAsTranslatedString(null);
        }
    }

    /**
     * Returns a String representation of the filters in this PowerView,
     * translated if a bundle was provided.
     * 
     * @param nlsBundle
     *            the Bundle containing translations
     * @return a String representing the filters in this PowerView
     */
    public String getFiltersAsTranslatedString(ResourceBundle nlsBundle) {
        return getFiltersAsTranslatedStringSubset(nlsBundle, null);
    }

    /**
     * Returns a String representation of the specified filters in this PowerView.
     * 
     * @param nlsBundle
     *            the Bundle containing translations (pass null to use filter type description to avoid translation)
     * @param includedFilterTypes
     *            the List of filter types (e.g. "hostname", "favorite") to be displayed (pass null to show all be displayed)
     * @return a String representing the filters in this PowerView
     */
    public String getFiltersAsTranslatedStringSubset(ResourceBundle nlsBundle, List<String> includedFilterTypes) {
        StringBuilder filtersString = new StringBuilder();

        // Start with name (if present)
        if (getName() != null && !"".equals(getName().trim())) {
            filtersString.append("[" + getName() + "] ");
        }

        Map< String, Filter > map = getFilters();

        // A null or empty includedFilterTypes means no restriction: every filter type is rendered.
        boolean skipFilters = ObjectUtil.isEmpty(includedFilterTypes);

        Set entries  = map.entrySet();
        Iterator it= entries.iterator();
        boolean firstFilter = true;
        while(it.hasNext())  {
            Map.Entry entry = (Map.Entry)it.next();
            Filter l_filters = (Filter)entry.getValue();

                // Filters keyed or typed as custom attributes never appear in the summary,
                // whatever includedFilterTypes contains.
                if(l_filters.getType()!=null && !l_filters.getType().contains(CUSTOM_ATTR_TEXT)
                    && !l_filters.isCustomAttributeFilter()
                    && (skipFilters || includedFilterTypes.contains(l_filters.getType())))  {

                    if (!firstFilter) {
                        filtersString.append("; ");
                    }
                    firstFilter = false;

                    // this filter, add first the label for filter and then the values for
                    // this filter.
                    if (!l_filters.isCustomFilter()) {
                        filtersString.append(mapTypeToName(l_filters.getType(), nlsBundle));
                    } else {
                        filtersString.append(l_filters.getTypeLabel());
                    }

                    boolean firstValue = true;
                    if(l_filters.getValues()!=null)  {
                        for(int i=0;i<l_filters.getValues().size();i++) {

                            // IS_NOT_SET filters print their operator after the loop rather than a
                            // value list, so no comma separator is added between their values.
                            if (!firstValue && !"IS_NOT_SET".equals(l_filters.getOpStr())) {
                                filtersString.append(", ");
                            }

                            if(entry.getKey().equals("csi"))  {
                               // checkForNot is called before the value so the ": " and an
                               // optional "Not" appear only once, ahead of the first value of this
                               // filter.
                               checkForNot(firstValue, l_filters, filtersString, nlsBundle);
                               ValueObject vo = l_filters.getValues().get(i);
                               // load csi obj and get description
                               CSI csi = null;
                               // Any failure while resolving the CSI from the current user falls
                               // back to printing the raw value and its name, so rendering never
                               // fails here.
                               try {
                                   Object o = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
                                   if (o instanceof User) {
                                       User user = (User)o;
                                       csi = user.getCsi(vo.getValue());
                                   }
                               } catch (Exception e) {
                                   csi = null;
                               }

                               if (csi != null) {
                                   filtersString.append(csi.getCsi());
                                   if ((csi.getDescription() != null) && (csi.getDescription().trim().length() > 0)) {
                                        filtersString.append(" - ");
                                        filtersString.append(csi.getDescription());
                                   }
                                   filtersString.append(" (" + csi.getOrgName() + ")");
                               } else {
                                   filtersString.append(vo.getValue());
                                   filtersString.append(" (" + vo.getName() + ")");
                               }
                            } else if(entry.getKey().equals("product"))  {
                                try {
                                    String productId = l_filters.getValues().get(i).getValue();
                                    Product product = ProductCacheAccessor.getProduct( productId );

                                    // A product missing from the cache is silently left out. If
                                    // the first value is missing, the ": " prefix is emitted with
                                    // the next value that resolves, because firstValue stays set
                                    // until a product resolves.
                                    if (product != null) {
                                         checkForNot(firstValue, l_filters, filtersString, nlsBundle);
                                         filtersString.append(product.getDesc());
                                    } else {
                                        continue;
                                    }

                                } catch (CacheUnavailableException cue) {
                                    // quietly log this
                                    logger.log(Level.FINE, "Productversion cache not available.", cue);
                                }

                            } else if (entry.getKey().equals("product_line")) {
                                checkForNot(firstValue, l_filters, filtersString, nlsBundle);
                                filtersString.append(l_filters.getValues().get(i).getName());
                            } else if(entry.getKey().equals("platform"))  {
                                try {
                                    String productId = l_filters.getValues().get(i).getValue();
                                    Platform platform = PlatformCacheAccessor.getPlatform( productId );

                                    if (platform != null) {
                                         checkForNot(firstValue, l_filters, filtersString, nlsBundle);
                                         filtersString.append(platform.getDescription());
                                    } else {
                                        continue;
                                    }

                                } catch (CacheUnavailableException cue) {
                                    // quietly log this
                                    logger.log(Level.FINE, "Productversion cache not available.", cue);
                                }

                            } else if(entry.getKey().equals("favorite"))  {
                                // The favorite filter prints ": True" or ": False" for each value,
                                // with no operator text.
                                filtersString.append(": ");
                                if ("TRUE".equalsIgnoreCase(l_filters.getValues().get(i).getValue())) {
                                    filtersString.append(getNlsString(TRUE_NLS, nlsBundle, "True"));
                                }
                                else {
                                    filtersString.append(getNlsString(FALSE_NLS, nlsBundle, "False"));
                                }
                            } else if (entry.getKey().equals("hostname")) {
                                appendOpStr(l_filters, filtersString, nlsBundle);
                                filtersString.append("'" + l_filters.getValues().get(i).getValue() + "'");
                            } else if (entry.getKey().equals("system_description")) {
                                // For IS_NOT_SET no value is printed. The operator alone is
                                // appended after the loop.
                                if (!"IS_NOT_SET".equals(l_filters.getOpStr())) {
                                  appendOpStr(l_filters, filtersString,
                                              nlsBundle);
                                  filtersString.append("'" +
                                  l_filters.getValues().get(i).getValue() + "'");
                                }
                            } else if (entry.getKey().equals("system_name")) {
                                appendOpStr(l_filters, filtersString, nlsBundle);
                                filtersString.append("'" + l_filters.getValues().get(i).getValue() + "'");
                            } else if (entry.getKey().equals("lifecycle")) {
                               if(!"IS_NOT_SET".equals(l_filters.getOpStr())) {
                                   checkForNot(firstValue, l_filters, filtersString, nlsBundle);
                                   filtersString.append(l_filters.getValues().get(i).getName());
                               }
                             } else if (entry.getKey().equals("target_type")) {
                               checkForNot(firstValue, l_filters, filtersString, nlsBundle);
                               ValueObject vo = l_filters.getValues().get(i);
                               filtersString.append(vo.getName());
                           } else {
                               ValueObject vo = l_filters.getValues().get(i);
                               // Generic filters: boolean values get ": ", and anything else gets
                               // the translated operator before the first value. Example: operator
                               // BETWEEN with values 1 and 5 renders as " BETWEEN 1 and 5".
                               if (firstValue) {
                                    if ("TRUE".equalsIgnoreCase(vo.getValue()) ||
                                        "FALSE".equalsIgnoreCase(vo.getValue())) {
                                        filtersString.append(": ");
                                    } else {
                                        appendOpStr(l_filters, filtersString, nlsBundle);
                                    }
                               }
                               else {
                                   // For BETWEEN or NOT_BETWEEN, the ", " written at the top of
                                   // this iteration is removed and replaced by " and ", so two
                                   // bounds read as a range rather than a list.
                                   if ("BETWEEN".equalsIgnoreCase(l_filters.getOpStr()) ||
                                       "NOT_BETWEEN".equalsIgnoreCase(l_filters.getOpStr())) {
                                       // replace the last ", " with the "and" conjunction
                                       filtersString.delete(filtersString.lastIndexOf(","), filtersString.length());
                                       filtersString.append(" ");
                                       filtersString.append(getNlsString(AND_NLS, nlsBundle, "and"));
                                       filtersString.append(" ");
                                   }
                               }

                               // now append the value
                               if ("TRUE".equalsIgnoreCase(vo.getValue()))
                                   filtersString.append(getNlsString(TRUE_NLS, nlsBundle, "True"));
                               else if ("FALSE".equalsIgnoreCase(vo.getValue()))
                                   filtersString.append(getNlsString(FALSE_NLS, nlsBundle, "False"));
                               else
                                   filtersString.append(vo.getValue());
                            }

                            // Cleared after each value, except a product or platform missing from
                            // the cache, so a comma goes in before the next value.
                            firstValue = false;

                        }
                    }

                    // this is to cater for 2 filters that do not have any
                    // values, but instead, only the operator is printed.
                    if(((entry.getKey().equals("lifecycle") )
                        ||(entry.getKey().equals("system_description")))
                        && "IS_NOT_SET".equals(l_filters.getOpStr()))
                        {
                        filtersString.append(" ");
                        filtersString.append(getOpNlsStr(l_filters.getOpStr(), nlsBundle));
                        }
                 }
        }

        return filtersString.toString();
    }

    /**
     * Get string from resource bundle if possible. If not, return the fallback.
     * 
     * If the bundle is provided, then this is <i>always</i> translation mode.
     * Otherwise, we would return the fallback.
     * 
     * @param key
     *            The key to lookup in the bundle
     * @param nlsBundle
     *            The bundle to lookup
     * @param fallback
     *            The fallback string
     * @return either the retrieved string or the fallback
     */
    private String getNlsString(String key, ResourceBundle nlsBundle, String fallback) {
        String value;
        if (nlsBundle != null) {
            try {
                // A missing key, or any other lookup failure, falls back to the given text and is
                // logged at FINE only, so an incomplete bundle still produces readable output.
                value = nlsBundle.getString(key);
            }
            catch(Exception e) {
                logger.log(Level.FINE, "Error retrieving string " + key, e);
                value = fallback;
            }
        }
        else {
            value = fallback;
        }

        return value;
    }

    /**
     * Map an operator to its nls str.
     * 
     * @param opStr
     * @return the mapped nlsString of the operator
     */
    private String getOpNlsStr(String opStr, ResourceBundle nlsBundle) {
        // Example: opStr "IS_NOT" looks up "fwkcomponent.powerview.operator.IS_NOT". Without a
        // bundle, or if the key is missing, the raw "IS_NOT" is used.
        return getNlsString(OP_PREFIX + opStr, nlsBundle, opStr);
    }

    /**
     * Maps the given filter to a human-readable name
     * @param type
     * @return the mapped nlsString
     */
    private String mapTypeToName(String type, ResourceBundle nlsBundle) {
        // Example: type "hostname" looks up "fwkcomponent.powerview.type.hostname", falling back
        // to "hostname".
        return getNlsString(TYPE_PREFIX + type, nlsBundle, type);
    }

    /**
     * On the first iteration, appends ": " to the filterString and, if the
     * operation is a negation, the translated "Not".
     *
     * @param firstRun - boolean indicating whether this is the first iteration inside the filters loop
     * @param l_filters - filters to parse
     * @param filtersString - StringBuilder to append info to
     */
    private void checkForNot(boolean firstRun, Filter l_filters, StringBuilder filtersString, ResourceBundle nlsBundle) {
        // This runs only for the first value of a filter, so the prefix is not repeated.
        if (firstRun) {
            filtersString.append(": ");

            if (Filter.isNegativeOp(l_filters.getOpStr())) {
                filtersString.append(getNlsString(NOT_NLS, nlsBundle, "Not"));
                filtersString.append(" ");
            }
        }
    }

    private void appendOpStr(Filter l_filters, StringBuilder filtersString, ResourceBundle nlsBundle) {
        filtersString.append(" ");
        filtersString.append(getOpNlsStr(l_filters.getOpStr(), nlsBundle));
        filtersString.append(" ");
    }

    public String getFilterTypeStrings() {
        return getFilterTypeTranslatedStrings(null);
    }

    public String getFilterTypeTranslatedStrings(ResourceBundle nlsBundle) {
        return getFilterTypeTranslatedStringsSubset(nlsBundle, null);
    }

    public String getFilterTypeTranslatedStringsSubset(ResourceBundle nlsBundle, List<String> includedFilterTypes) {
        StringBuilder filtersString = new StringBuilder();
        filtersString.append("(");

        Map< String, Filter > map = getFilters();

        boolean skipFilters = ObjectUtil.isEmpty(includedFilterTypes);

        Set entries  = map.entrySet();
        Iterator it= entries.iterator();
        boolean separator = false;
        while(it.hasNext())  {
            Map.Entry entry = (Map.Entry)it.next();
            Filter filter = (Filter)entry.getValue();

            if(filter.getType()!=null && !filter.getType().contains(CUSTOM_ATTR_TEXT)
               && !filter.isCustomAttributeFilter()
               && (skipFilters || includedFilterTypes.contains(filter.getType())) ) {

                if (separator) {
                    filtersString.append(", ");
                }

                // With a bundle, the filter's own label is preferred and the translated type name
                // is the fallback. Without a bundle, the raw map key is printed.
                if (nlsBundle != null) {
                    String name = filter.getTypeLabel();
                    if (ObjectUtil.isEmpty(name)) {
                        name = mapTypeToName((String)(entry.getKey() != null ? entry.getKey() : filter.getType()), nlsBundle);
                    }
                    filtersString.append(name);
                } else {
                    filtersString.append(entry.getKey());
                }

                separator = true;
            }
        }
        filtersString.append(")");

        // A length of 2 means only "()" was written, with no qualifying filter, so an empty string
        // is returned instead.
        if (filtersString.length() > 2) {
            return filtersString.toString();
        } else {
            return "";
        }
    }

    public synchronized void setFilters(Map<String, Filter> m_filters) {
        // Every derived list (csi, product, platform, system and flattened guid lists) is computed
        // from m_filters, so they must be cleared before the map is swapped. Otherwise the getters
        // would keep returning results for the old filters.
        resetPV(); // make sure we reset as filter list might have changed
        this.m_filters = m_filters;
    }

    public Map<String, Filter> getFilters() {
        return m_filters;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setDefaultSelection(boolean selected) {
        this.defaultSelection = selected;
    }

    public boolean isDefaultSelection() {
        return defaultSelection;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getId() {
        return Id;
    }

    /**
     * check to see if this Powerview only consists of filters that are reliant on only
     * CSI filters.
     * @param user
     * @return
     */
    public boolean areCSIOnlyFilters(User user) {
        // Counts only the CSI filter. If m_filters holds just one entry and a CSI filter exists
        // for the user, the view is CSI-only. m_filters must not be null here.
        int stdFilters = 0;

        // test for CSI array first.
        CSI[] csiList = getCSIFilterArray(user);
        // getCSIFilterArray returns an empty array, not null, when the user has no matching CSIs,
        // so this still counts as a CSI filter.
        if (csiList != null) {
            ++stdFilters;
        }

        if (m_filters.size() == stdFilters) {
            return true;
        }

        return false;
    }

    /**
     * Returns a CSI array of the CSI Filters for this Powerview
     *
     * @param user - user object to get CSIs from
     * @return
     */
    public CSI[] getCSIFilterArray(User user) {

        // need user to get csis.
        if (user == null) {
            return null;
        }

        if (m_filters == null) {
            return null;
        }

        Filter csiFilter = m_filters.get("csi");

        // no CSIs.
        if (csiFilter == null) {
            return null;
        }

        List<CSI> retCSIs = new ArrayList<CSI>();
        List<String> csis = new ArrayList<String>();

        // get the list of CSIs from the CSI filter.
        List<ValueObject> listFilterVO = csiFilter.getValues();
        // listFilterVO is iterated without a null check, so a csi filter must carry a values list.
        for(ValueObject vo : listFilterVO) {
            csis.add(vo.getValue());
        }

        // now get the list from the user object.
        List<CSI> userCSIs = user.getCsis();

        // check if this filter was an exclude or not. Default is include.
        if ((csiFilter.getOpStr().equals("IS_NOT_ONE_OF")) || (csiFilter.getOpStr().equals("IS_NOT"))) {
            for (CSI c : userCSIs) {
                if (!csis.contains(c.getCsi()))
                    retCSIs.add(c);
            }
        } else {
            for (CSI c : userCSIs) {
                if (csis.contains(c.getCsi()))
                    retCSIs.add(c);
            }
        }

        return retCSIs.toArray(new CSI[retCSIs.size()]);

    }

    /**
     * will return a list of systems for this powerview
     *
     * @return
     */
    public synchronized String[] getConfigList() {

        // The system list is fetched once and kept until resetPV. A service failure caches an
        // empty array, so later calls do not retry.
        if (systemList == null) {
             try {
                  ConfigService configService = ServiceLocator.getInstance().getConfigService();
                  User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
                                systemList = configService.getSystemsForPowerview(user, this);
                            } catch (ServiceException e) {
                                logger.log(Level.SEVERE, "Exception in getConfigList for Powerview: " +
                                           e.getMessage(), e);
                                systemList = new String[0];
                            }

        }
        return systemList;
    }

    /**
     * return system guid list for user for this powerview
     * @param user
     * @return
     */
    public synchronized String[] getConfigList(ConfigService configService, User user) {

        // The first call decides what is cached: configService and user are ignored once
        // systemList is set, even if different ones are passed later.
        if (systemList == null) {
            try {
                systemList = configService.getSystemsForPowerview(user, this);
            } catch (ServiceException e) {
                logger.log(Level.SEVERE, "Exception in getConfigList for Powerview: " +
                           e.getMessage(), e);
                systemList = new String[0];
            }
        }

        return systemList;
    }

    /**
     * gets and caches the flattenedGuid list for this PV and guids
     * @param guids
     * @return
     */
    public synchronized String[] getFlattenedGuidList(String[] guids) {

        // Identity check, not equals: only the exact array returned by getConfigList is cached.
        // Any other array, even with equal contents, is flattened afresh on every call and never
        // stored.
        if (systemList != guids) {
            // get it from service and don't cache as list is not the one used for this powerview config
            return getFlattenedGuidListImpl(guids);
        }

        if (flattedGuidList == null) {
            flattedGuidList = getFlattenedGuidListImpl(guids);

        }

        // can cache and get it from the cache
        return flattedGuidList;
    }

    public synchronized String[] getFlattenedGuidWithHostsList(ConfigService configService, String[] guids) {

        // Same identity rule as getFlattenedGuidList: the result is cached only when guids is the
        // same array instance as systemList.
        if (systemList != guids) {
            // get it from service and don't cache as list is not the one used for this powerview config
            return getFlattenedGuidWithHostsListImpl(configService, guids);
        }

        if (flattedGuidListWithHosts == null) {
            flattedGuidListWithHosts = getFlattenedGuidWithHostsListImpl(configService, guids);
        }

        // can cache and get it from the cache
        return flattedGuidListWithHosts;
    }

    private String[] getFlattenedGuidWithHostsListImpl(ConfigService configService, String[] guids) {
        User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        try {
            return configService.getFlattenedGuidList(user, guids, true);
        } catch (ServiceException e) {
            logger.log(Level.SEVERE, "Exception in getFlattenedGuidListImpl: "+e.getMessage(), e);
        }
        return new String[0];
    }

    /**
     * gets and caches the flattenedGuid list for this PV and guids
     * @param guids
     * @return
     */
    public synchronized String[] getFlattenedGuidList(ConfigService configService, String[] guids) {

        // Identity comparison with systemList decides caching. A caller-built array always goes to
        // the service and leaves flattedGuidList untouched.
        if (systemList != guids) {
            // get it from service and don't cache as list is not the one used for this powerview config
            return getFlattenedGuidListImpl(configService, guids);
        }

        if (flattedGuidList == null) {
            flattedGuidList = getFlattenedGuidListImpl(configService, guids);
        }

        // can cache and get it from the cache
        return flattedGuidList;
    }

    private String[] getFlattenedGuidListImpl(String[] guids) {
        User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        ConfigService configService = ServiceLocator.getInstance().getConfigService();
        try {
            return configService.getFlattenedGuidList(user, guids, false);
        } catch (ServiceException e) {
            logger.log(Level.SEVERE, "Exception in getFlattenedGuidListImpl: "+e.getMessage(), e);
        }
        return new String[0];
    }

    private String[] getFlattenedGuidListImpl(ConfigService configService, String[] guids) {
        User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        try {
            return configService.getFlattenedGuidList(user, guids, false);
        } catch (ServiceException e) {
          logger.log(Level.SEVERE, "Exception in getFlattenedGuidListImpl: "+e.getMessage(), e);
        }
        return new String[0];
    }

    public void setFilterList(List<Filter> filterList) {
        this.filterList = filterList;
    }

    public List<Filter> getFilterList() {
        // Rebuilt from m_filters on every call, which replaces anything set through setFilterList.
        // The order follows the map's iteration order.
        filterList = new ArrayList<Filter>();
        Set entries = m_filters.entrySet();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Filter l_filter = (Filter) entry.getValue();
            filterList.add(l_filter);
        }
        return filterList;
    }

    public List<Filter> getCustomAttributeList() {
        List<Filter> filters = new ArrayList<Filter>();
        for(Map.Entry entry : m_filters.entrySet()) {
            String key = (String)entry.getKey();
            // Selection is by key prefix, matching the keys that addCustomAttribute generates.
            if (key.startsWith(CUSTOM_ATTR_TEXT)) {
                filters.add((Filter)entry.getValue());
            }
        }
        return filters;
    }

    /**
     * Add the filter to the filters using the custom_attribute prefix and
     * a unique index
     * @param filter - custom attribute filter to add
     */
    public void addCustomAttribute(Filter filter) {
        int caIndex = 0;
        boolean bAdded = false;
        String key;
        // Probes custom_attribute0, custom_attribute1, and so on, and uses the first free key. For
        // example, with 0 and 2 taken, key custom_attribute1 is used. Derived lists are not reset
        // here.
        while(!bAdded) {
           key = CUSTOM_ATTR_TEXT + caIndex;
           if (m_filters.get(key) == null) {
               // not existing, ok to use.
               m_filters.put(key, filter);
               bAdded = true;
           } else {
               ++caIndex;
           }
        }
    }

    /**
     * remove the custom attribute filter given.
     * @param filter - filter to remove.
     */
    public void removeCustomAttribute(Filter filter) {
        // Only the first entry whose value equals the filter is removed. The loop breaks right
        // after remove, because continuing to iterate after changing the map would invalidate the
        // iterator.
        for (Map.Entry entry : m_filters.entrySet()) {
            if(entry.getValue().equals(filter)) {
                m_filters.remove(entry.getKey());
                break;
            }
        }
    }

    public boolean isUpdated(Date date) {
        // Compares exact millisecond values and records the result in updated. Both date and
        // lastUpdated must be non-null.
        updated = (date.getTime() != lastUpdated.getTime());
        return updated;
    }

    /**
     * return hostnames set for the hostname filter
     * returns null if the array has no or invalid entries.
     *
     * @return - array of hostnames or null.
     */
    public String[] getHostList() {
        Filter hostNameFilter = m_filters.get("hostname");
        if (hostNameFilter == null) {
            return null;
        }
        List<ValueObject> values = hostNameFilter.getValues();
        if ((values == null) || values.isEmpty()) {
            return null;
        } else {
            // only the first value of the hostname filter is checked.
            ValueObject value = values.get(0);
            if ((value == null) || (value.getValue() == null) || (value.getValue().length() == 0)) {
                return null;
            } else {
                User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
                ConfigService configService = ServiceLocator.getInstance().getConfigService();
                try {
                    return configService.getHostsForPowerview(user, this);
                } catch (ServiceException e) {
                    logger.log(Level.SEVERE, "Exception in getFlattenedGuidListImpl: "+e.getMessage(), e);
                }
                return new String[0];
            }
        }
    }

    @Override
    public int compareTo(PowerView o) {
        // Orders views by lastUpdated, oldest first. Both views need a non-null lastUpdated.
        return lastUpdated.compareTo(o.lastUpdated);
    }

    public void setBundle(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    public ResourceBundle getBundle() {
        return bundle;
    }
}
