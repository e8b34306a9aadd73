package oracle.mos.view.km.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.cache.accessor.query.CacheSearchCriteria;
import oracle.mos.fwk.cache.accessor.query.CacheSearchOperator;
import oracle.mos.fwk.cache.accessor.query.CacheSortCriteria;
import oracle.mos.fwk.component.lov.product.ProductLovItem;
import oracle.mos.fwk.component.util.SearchUtil;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductBase;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.model.product.ProductList;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Model for Product LOV
 * 
 */
public class KmProductLovModel extends MosLovModel {
    /**
     * Creates the model with the settings of MosLovModel.
     */
    public KmProductLovModel() {
        super();
    }
    /**
     * Levels are numbered from 0 for a line up to 3 for a product, and getTreeData expands levels
     * 0 to 2.
     */
    public static final int PRODUCT_TREE_DEPTH = 4; // Product,Areas,Family,Line.
    public static final String KM_PRODUCT_LOV_RECENT_ITEMS = "KmProductLovRecentItems";
    private static final ILogger LOGGER = Maf.getLogger(KmProductLovModel.class);

    /**
     * Searches the product cache and builds the table data of the requested page, one <b>ProductLovItem</b> per
     * <b>Product</b>. Returns empty data when no products are found.
     */
    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction,
                                         List<SortCriterion> sortCriteria) {
        ProductList productList = getProductList(pageNum, searchFields, useAndConjunction, sortCriteria);
        // Returns data with no first row or total set when nothing is found or the search failed.
        if (null == productList || !ObjectUtil.notEmpty(productList.getProductList())) {
            return new MOSCollectionData();
        }
        MOSCollectionData data = new MOSCollectionData();
        data.setFirstRowInPage(pageNum * getPageSize());
        // The total comes from the cache record count, not from the size of this page.
        data.setTotalRows(productList.getRecordcount().intValue());
        List<Object> rowList = data.getPageData();
        for (Product product : productList.getProductList()) {
            rowList.add(new ProductLovItem(product));
        }
        return data;
    }

    /**
     * Defines page size for Product LOV
     */
    @Override
    public int getPageSize() {
        return 100;
    }

    /**
     * Defines required columns with properties. <b>name </b> represents column name. If column is primary we can set the
     * same using <b>primary</b> property. <b>searchSpecName</b> is used as the key for search criteria.
     */
    @Override
    public List<MosColumnDescriptor> getColumnDescriptors() {
        List<MosColumnDescriptor> values = new ArrayList<MosColumnDescriptor>();

        MosColumnDescriptor column1 = new MosColumnDescriptor();
        column1.setName("description");
        column1.setSearchSpecName("getDesc");
        column1.setWidth(300);
        column1.setLabel(JSFUtils.getStringFromBundle(RbName.FWK_BUNDLE, "common.display.label.product"));
        column1.setSearchInAutoSuggest(true);
        column1.setPrimary(true);
        values.add(column1);

        return values;
    }

    /**
     * Key under which the recent items of this LOV are kept.
     */
    @Override
    public String getRecentLovKey() {
        return KM_PRODUCT_LOV_RECENT_ITEMS;
    }

    /**
     * Converts the Trinidad search and sort criteria to cache criteria with SearchUtil, restricts the search to
     * products that can be used to create SRs in the portal and searches the product cache.
     * 
     * @param pageNum
     * @param searchFields
     * @param useAndConjunction
     * @param sortCriteria
     * @return
     */
    private ProductList getProductList(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction,
                                       List<SortCriterion> sortCriteria) {
        // Converts the Trinidad search criteria to cache criteria.
        List<CacheSearchCriteria> searchCList =
            SearchUtil.convertSearchCriteriaList(searchFields);

        // Every search is restricted to products flagged Y for creating SRs in the portal.
        CacheSearchCriteria csc = new CacheSearchCriteria();
        csc.setFieldName("getCreateSRinPortalFlag");
        csc.setFieldValue("Y");
        csc.setOperator(CacheSearchOperator.Equal);
        // The list is created when the conversion gives nothing, so the portal filter is always
        // applied.
        if (ObjectUtil.isEmpty(searchCList)) {
            searchCList = new ArrayList<CacheSearchCriteria>();
        }
        searchCList.add(csc);
        // AND is forced so the portal filter narrows the user's search. This means several user
        // fields must all match.
        useAndConjunction = true;
        CacheSortCriteria fwkSortCriteria = null;
        // Only the first sort criterion is used. Without one, results are sorted by description
        // ascending.
        if (ObjectUtil.notEmpty(sortCriteria)) {
            fwkSortCriteria = SearchUtil.convertSortCriteria(sortCriteria.get(0));
        } else {
            fwkSortCriteria = new CacheSortCriteria();
            fwkSortCriteria.setSortFieldName("getDesc");
            fwkSortCriteria.setSortOrder("ASC");
        }
        try {
            ProductList productList =
                ProductCacheAccessor.searchProducts(pageNum, getPageSize(), searchCList, useAndConjunction,
                                                    fwkSortCriteria);

            return productList;
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "problem while getting ProductList from ProductCacheAccessor", e);
            //set the error message by throwing exception
            ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                       "km.backenderror.generic.msg")));
            return null;
        }
    }
    /** Product tree implementation starts from here */

    /**
     * Depth of the product tree.
     */
    @Override
    public int getTreeDepth() {
        return PRODUCT_TREE_DEPTH;
    }

    /**
     * Retrieve items that should be included in tree, sorted by description. When a NULL value is passed in as
     * argument, all first-level (top) tree data will be retrieved. If non-NULL value is passed as argument, then all
     * sub items for the current-level of tree should be retrieved
     * 
     * @param parent
     * @return
     */
    @Override
    public List<? extends MosLovItem> getTreeData(MosLovItem parent, String groupBy, List<SearchCriteria> searchFields,
                                                  boolean useAndConjunction, List<SortCriterion> sortCriteria) {
        // A parent at depth 3, meaning a product, leaves treeData null.
        List<ProductLovItem> treeData = null;
        ProductLovItem parentNode = (ProductLovItem) parent;
        if (null == parentNode) {
            treeData = getProductLineTree();
        } else {
            if (parentNode.getTreeDepth() == 0) {
                treeData = getProductFamilyTree(parentNode.getId());
            } else if (parentNode.getTreeDepth() == 1) {
                treeData = getProductAreaTree(parentNode.getId());
            } else if (parentNode.getTreeDepth() == 2) {
                treeData = getProductTree(parentNode.getId());
            }
        }
        // treeData is null here when a child loader fails or the parent has an empty id
        // or depth 3.
        if (null == treeData) {
            treeData = new ArrayList<ProductLovItem>();
        }
        Collections.sort(treeData, ProductLovItem.getComparator());
        return treeData;
    }

    /**
     * Private method to get Product line tree data. Uses ProductCacheAccessor method.
     * 
     * @return
     */
    private List<ProductLovItem> getProductLineTree() {
        // Returns an empty list when the cache has no lines. Returns null only when the cache
        // throws.
        try {
            List<ProductLine> productLines = ProductCacheAccessor.getAllProductLine();
            List<ProductLovItem> treeItems = new ArrayList<ProductLovItem>();
            if (ObjectUtil.notEmpty(productLines)) {
                for (ProductLine productLine : productLines) {
                    ProductLovItem treeItem = new ProductLovItem(productLine);
                    treeItems.add(treeItem);
                }
            }
            return treeItems;
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Failed to build product line tree", e);
            ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                       "km.backenderror.generic.msg")));
        }

        return null;
    }

    /**
     * This method get product family tree using ProductCacheAccessor method.
     * 
     * @param lineId
     * @return
     */
    private List<ProductLovItem> getProductFamilyTree(String lineId) {
        // An empty id gives null rather than an empty list.
        if (ObjectUtil.isEmpty(lineId)) {
            return null;
        }
        try {
            List<ProductFamily> productFamilies = ProductCacheAccessor.getAllProductFamilyForLine(lineId);
            List<ProductLovItem> treeItems = new ArrayList<ProductLovItem>();
            if (ObjectUtil.notEmpty(productFamilies)) {
                for (ProductFamily productFamily : productFamilies) {
                    ProductLovItem treeItem = new ProductLovItem(productFamily);
                    treeItems.add(treeItem);
                }
            }
            return treeItems;
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Failed to build product family tree", e);
            ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                       "km.backenderror.generic.msg")));
        }

        return null;

    }

    /**
     * Private method to get product area tree data. Uses ProductCacheAccessor method to get the data.
     * 
     * @param familyId
     * @return
     */
    private List<ProductLovItem> getProductAreaTree(String familyId) {
        if (ObjectUtil.isEmpty(familyId)) {
            return null;
        }
        try {
            List<ProductArea> productAreas = ProductCacheAccessor.getAllProductAreaForFamily(familyId);
            List<ProductLovItem> treeItems = new ArrayList<ProductLovItem>();
            if (ObjectUtil.notEmpty(productAreas)) {
                for (ProductArea productArea : productAreas) {
                    ProductLovItem treeItem = new ProductLovItem(productArea);
                    treeItems.add(treeItem);
                }
            }
            return treeItems;
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Failed to build product area tree", e);
            ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                       "km.backenderror.generic.msg")));
        }
        return null;
    }

    /**
     * Private method to get product tree data. Uses ProductCacheAccessor method.
     * 
     * @param areaId
     * @return
     */
    private List<ProductLovItem> getProductTree(String areaId) {
        if (ObjectUtil.isEmpty(areaId)) {
            return null;
        }
        try {
            List<Product> products = ProductCacheAccessor.getAllProductsForArea(areaId);
            List<ProductLovItem> treeItems = new ArrayList<ProductLovItem>();
            if (ObjectUtil.notEmpty(products)) {
                for (Product product : products) {
                    ProductLovItem treeItem = new ProductLovItem(product);
                    treeItems.add(treeItem);
                }
            }
            return treeItems;
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Failed to build product tree", e);
            ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                       "km.backenderror.generic.msg")));
        }
        return null;
    }

    /**
     * Returns the full hierarchy (line, family, area, product) of the given product.
     * 
     * @param value
     * @return
     */
    public List<ProductLovItem> getFullHierarchy(MosLovItem value) {
        if (value == null) {
            return null;
        }
        // Walks up from product to area, family and line through parent ids.
        ProductLovItem item = (ProductLovItem) value;
        try {
            List<ProductLovItem> productHierarchy = new ArrayList<ProductLovItem>();
            ProductBase product = null, area = null, family = null, line = null;
            String productId = null, areaId = null, familyId = null, lineId = null;
            product = ProductCacheAccessor.getProduct(item.getId());
            if (null != product) {
                areaId = product.getParentId();
                if (ObjectUtil.notEmpty(areaId)) {
                    area = ProductCacheAccessor.getProductArea(areaId);
                    if (null != area) {
                        familyId = area.getParentId();
                        if (ObjectUtil.notEmpty(familyId)) {
                            family = ProductCacheAccessor.getProductFamily(familyId);
                            if (null != family) {
                                lineId = family.getParentId();
                                // The result has all four levels, from line down to product, or it
                                // is empty. A break at any level gives an empty list, not a
                                // partial one.
                                if (ObjectUtil.notEmpty(lineId)) {
                                    // This lookup is not null-checked, unlike the levels below it.
                                    line = ProductCacheAccessor.getProductLine(lineId);
                                    productHierarchy.add(new ProductLovItem(line));
                                    productHierarchy.add(new ProductLovItem(family));
                                    productHierarchy.add(new ProductLovItem(area));
                                    productHierarchy.add(new ProductLovItem(product));
                                }
                            }
                        }
                    }
                }
            }
            return productHierarchy;
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Failed to get Product hierarchy for " + item.getValue(), e);
            ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                       "km.backenderror.generic.msg")));
        }
        return null;
    }
}
