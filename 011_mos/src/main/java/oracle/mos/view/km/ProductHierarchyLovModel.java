/*
 * Supplies a list-of-values model for picking an entry from a line, family, area and product
 * hierarchy. Each page request calls getProductLov, which returns the flattened list from the
 * intentProdList managed bean. When filters are set through either setProdFilters overload, it
 * instead builds and caches a narrowed list that keeps the subtrees under matching lines and adds
 * the area, family and line parents of matching products. filterList then keeps items whose name
 * or alias contains the search text, and the result is returned as one page. A nested class
 * rebuilds recent-item entries from ids through the product caches unless recent items are
 * disabled.
 */
package oracle.mos.view.km;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.lov.RecentItemModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.util.ObjectUtil;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.view.managed.IRecentItemData;
import oracle.mos.fwk.view.managed.MosRecentItemModel;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.cache.accessor.KmProductToParentCacheAccessor;
import oracle.mos.km.model.ejb.util.ProductFilters;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class ProductHierarchyLovModel extends MosLovModel implements Serializable {
    private static final long serialVersionUID = 1L;
    protected static final ILogger logger = Maf.getLogger(ProductHierarchyLovModel.class);
    /**
     * Reported through getPageSize only; getPageData does not page and returns every matching item
     * at once.
     */
    private  int PROD_HIERARCHY_PAGE = 100;
    /**
     * Cached narrowed hierarchy built lazily by getProductLov. Null means it is not built yet or
     * no filters apply; both setters reset it so the next call rebuilds it.
     */
    private List<ProductHierarchyLovItem> filteredList = null;
    /**
     * At most one of prodFilters and prods is non-null after a setter runs, because each setter
     * clears the other.
     */
    private ProductFilters prodFilters = null;
    /**
     * Each map supplies a product id under its "ID" key.
     */
    private List<Map<String, String>> prods = null;
    private boolean disableRecentItems;
    
    public static final String PRODUCT_HIERARCHY_LOV_RECENT_ITEM_TYPE = "ProductHierarchyLovRecentItems";

    /**
     * Only the exact, case-sensitive site parameter value "TRUE" turns recent items off. A missing
     * value or any other text leaves them on.
     */
    public ProductHierarchyLovModel() {
       String disRecentItems = Maf.getSiteParameterValue("km-ui.PROD_HIERARCHY_DISABLE_RECENT_ITEM");
       if(disRecentItems != null && disRecentItems.equals("TRUE")){
           disableRecentItems = true;
       }else{
           disableRecentItems = false;
       }
    }

    public ProductHierarchyLovModel(boolean disableRecentItems) {
        this.disableRecentItems = disableRecentItems;
    }
    
    /**
     * Builds one column named "label" with a localized heading and width 200. It is primary,
     * searchable and also used by auto-suggest.
     */
    public List<MosColumnDescriptor> getColumnDescriptors() {
        List<MosColumnDescriptor> values = new ArrayList<MosColumnDescriptor>();

        MosColumnDescriptor column1 = new MosColumnDescriptor();
        column1.setName("label");
        column1.setLabel(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.product"));
        column1.setSearchableField(true);
        column1.setWidth(200);
        column1.setSearchInAutoSuggest(true);
        column1.setPrimary(true);
        values.add(column1);

        return values;
    }

    public String getRecentLovKey() {
        return PRODUCT_HIERARCHY_LOV_RECENT_ITEM_TYPE;
    }

    /**
     * pageNum and sortCriteria are ignored. The whole filtered list goes into the page starting at
     * row 0, and the total row count equals its size.
     */
    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction, List<SortCriterion> sortCriteria) {
        List<ProductHierarchyLovItem> items = getProductLov();
        MOSCollectionData data = new MOSCollectionData();
        List<ProductHierarchyLovItem> filteredProd = filterList(items, searchFields, useAndConjunction);
        data.setTotalRows(filteredProd != null ? filteredProd.size() : 0);
        data.getPageData().clear();
        data.setFirstRowInPage(0);
        data.getPageData().addAll(filteredProd);
        return data;
    }

    /**
     * An item hits a criterion when its name or alias contains the criterion value, ignoring case.
     * Empty criteria return the input list itself, not a copy. Example: criteria "db" and "xyz"
     * with item "Database": AND excludes it because "xyz" misses, and OR includes it because "db"
     * hits.
     */
    private List<ProductHierarchyLovItem> filterList(List<ProductHierarchyLovItem> products, List<SearchCriteria> searchFields, boolean useAndConjunction) {
        if (ObjectUtil.isEmpty(searchFields)) {
            return products;
        }
        
        List<ProductHierarchyLovItem> filteredList = new ArrayList<ProductHierarchyLovItem>();
        for (ProductHierarchyLovItem prod : products) {
            // Under AND the item starts as matched until some criterion misses. Under OR it starts
            // unmatched until some criterion hits.
            boolean matched = useAndConjunction;
            for (SearchCriteria criteria: searchFields) {
                boolean hit = (prod.getProductName() != null && (prod.getProductName().toLowerCase().indexOf(criteria.getFieldValue().toLowerCase()) >= 0))
                    || (prod.getProductAlias() != null && (prod.getProductAlias().toLowerCase().indexOf(criteria.getFieldValue().toLowerCase())) >= 0);
                // The first criterion whose outcome differs from the conjunction's default decides
                // the result, so the rest are skipped.
                if (hit != useAndConjunction) {
                    matched = hit;
                    break;
                }   
            }
            if (matched) {
                filteredList.add(prod);
            }
            
        }
        
        return filteredList;
    }

    public List<ProductHierarchyLovItem> getProductLov() {
        // Resolved on each call. The full list it supplies is both the unfiltered result and the
        // source scanned when the narrowed list is built.
        IntentClarifProdList intentProdList = (IntentClarifProdList)JSFUtils.getManagedBeanValue("intentProdList");
        // The filtered path is taken only when at least one filter source has entries. Otherwise
        // the else branch returns the full list.
        if((prodFilters != null && prodFilters.getProductList().size() > 0) || (prods != null && prods.size() > 0)) {
            // Collects ids from both sources into one list checked by contains(). Under the
            // setters at most one source is set at a time.
            List<String> filters = new ArrayList<String>();
            if (prodFilters != null) {
                filters.addAll(prodFilters.getProductList());
            }
            
            if (prods != null) {
                for (Map<String, String> filterProd : prods) {
                    filters.add(filterProd.get("ID"));
                }
            }
            
            boolean useFilters = filters.size() > 0;
            if (useFilters) {
                 // The narrowed list is built once and reused until a setter clears it, even
                 // though the filter ids are re-collected on every call.
                 if (filteredList == null) {
                    filteredList = new ArrayList<ProductHierarchyLovItem>();
                    boolean useLine = false;
                    boolean useFamily = false;
                    boolean useArea = false;
                    boolean useProduct = false;
                    List<ProductHierarchyLovItem> lovParents = new ArrayList<ProductHierarchyLovItem>();
                    List<ProductHierarchyLovItem> lovChildren = new ArrayList<ProductHierarchyLovItem>();
                    List<String> prodList = new ArrayList<String>();
                    // The use flags set at a line item carry over to every later item until the
                    // next line item. So a matching line pulls in whatever families, areas and
                    // products follow it in the full list, in their original order.
                    for(ProductHierarchyLovItem pi : intentProdList.getFullProductList()) {
                        if("productLineLevel".equals(pi.getProdLevel())) {
                                if(filters.contains(pi.getProductId())) {
                                    useLine = true;
                                    useFamily = true;
                                    useArea = true;
                                    useProduct = true;
                                    
                                    filteredList.add(pi);
                                }  else {
                                    useLine = false;
                                    useFamily = false;
                                    useArea = false;
                                    useProduct = false;
                                }
                        } else if("productFamilyLevel".equals(pi.getProdLevel())) {
                                if(useFamily) {
                                    filteredList.add(pi);
                                }
                        } else if("productAreaLevel".equals(pi.getProdLevel())) {
                            if(useArea) {
                                filteredList.add(pi);
                            }
                        } else if("productLevel".equals(pi.getProdLevel())) {
                            if(useProduct) {
                                filteredList.add(pi);
                            } else {
                                // A product outside any matching line is kept when its own id is a
                                // filter. Its ancestors are then looked up and appended after it.
                                if(filters.contains(pi.getProductId())) {
                                        try {
                                            filteredList.add(pi);
                                            
                                            Map<String, String> prodParentMap = KmProductToParentCacheAccessor.getProductToParentMap();
                                            if (prodParentMap != null) {
                                                String areaId = prodParentMap.get("P_" + pi.getProductId());
                                                // prodList stores the prefixed ids already appended,
                                                // so an area, family or line shared by several
                                                // matching products is added only once.
                                                if (areaId != null && !prodList.contains("A_" + areaId)) {
                                                    prodList.add("A_" + areaId);
                                                    ProductArea areaCached = ProductCacheAccessor.getProductArea(areaId);
                                                    ProductHierarchyLovItem areaItem = new ProductHierarchyLovItem();
                                                    areaItem.setProductId(areaId);
                                                    areaItem.setProductName(areaCached.getDesc());
                                                    areaItem.setProdLevel("productAreaLevel");
                                                    filteredList.add(areaItem);
                                                }
                                                
                                                String familyID = prodParentMap.get("A_" + areaId);
                                                // A family is added only when its area was found,
                                                // and a line only when both the area and the family
                                                // were found.
                                                if (familyID != null && areaId != null && !prodList.contains("F_" + familyID)) {
                                                    prodList.add("F_" + familyID);
                                                    ProductFamily familyCached = ProductCacheAccessor.getProductFamily(familyID);
                                                    ProductHierarchyLovItem familyItem = new ProductHierarchyLovItem();
                                                    familyItem.setProductId(familyID);
                                                    familyItem.setProductName(familyCached.getDesc());
                                                    familyItem.setProdLevel("productFamilyLevel");
                                                    filteredList.add(familyItem);
                                                }
                                                
                                                String lineID = prodParentMap.get("F_" + familyID);
                                                if (familyID != null && areaId != null && lineID != null && !prodList.contains("L_" + lineID)) {
                                                    prodList.add("L_" + lineID);
                                                    ProductHierarchyLovItem lineItem = new ProductHierarchyLovItem();
                                                    ProductLine lineCached = ProductCacheAccessor.getProductLine(lineID);
                                                    lineItem.setProductId(lineID);
                                                    lineItem.setProductName(lineCached.getDesc());
                                                    lineItem.setProdLevel("productLineLevel");
                                                    filteredList.add(lineItem);
                                                }
                                            }
                                        } catch (CacheUnavailableException e) {
                                            logger.log(ILogger.Level.SEVERE, ("Exception while reading cache in getProductLov()- ProductHierarchyLovModel.java  : " + e.getMessage()));
                                        } catch (Exception ex) {
                                            logger.log(ILogger.Level.SEVERE, ("Exception in getProductLov()- ProductHierarchyLovModel.java  : " + ex.getMessage()));
                                        }
                                    }    
                                }
                            }
                    }
                 }
                
                // Returns the cached narrowed list, which may be empty when no id matched.
                return filteredList;
            }
            
            filteredList = null;
            return intentProdList.getFullProductList();
        } else {
            // Without filters any cached narrowed list is dropped and the full list is returned.
            filteredList = null;
            return intentProdList.getFullProductList();
        }
    }
    
    public int getPageSize() {
        return PROD_HIERARCHY_PAGE;
    }

    /**
     * Replaces the id filters and clears the map-based filters and the cached list, so the next
     * getProductLov rebuilds from these ids.
     */
    public void setProdFilters(ProductFilters prodFilters) {
        this.prodFilters = prodFilters;
        this.prods = null;
        this.filteredList = null;
    }

    /**
     * Copies the caller's list into a new list, so later changes to that list do not alter the
     * filters. The maps inside are shared, not copied. Also clears the other filter source and the
     * cached list.
     */
    public void setProdFilters(List<Map<String, String>> prods) {
        this.prodFilters = null;
        this.prods = new ArrayList<Map<String, String>>();
        this.prods.addAll(prods);
        this.filteredList = null;
    }
    
    public void setDisableRecentItems(boolean disableRecentItems) {
        this.disableRecentItems = disableRecentItems;
    }
    
    @Override
    public boolean isDisableRecentItems() {
        return disableRecentItems;
    }
    
    /**
     * Returns null when recent items are disabled. Otherwise each call returns a new model
     * wrapping a new data object bound to this outer instance.
     */
    public RecentItemModel getRecentItemModel() {
        if(!isDisableRecentItems()) {
            ProductHierarchyRecentItemData riData = new ProductHierarchyRecentItemData();
            return new MosRecentItemModel(riData);
        } else {
            return null;
        }
    }


    /**
     * Non-static inner class that rebuilds recent-item entries from stored ids, using the outer
     * class's logger.
     */
    public class ProductHierarchyRecentItemData implements IRecentItemData {

        public String getRecentItemLovType() {
            return ProductHierarchyLovModel.PRODUCT_HIERARCHY_LOV_RECENT_ITEM_TYPE;
        }

        /**
         * Ids that cannot be resolved are dropped. A null or empty id list returns null rather
         * than an empty list.
         */
        public List<? extends MosLovItem> getValidLovItems(List<String> ids) {
            if (oracle.mos.fwk.util.ObjectUtil.notEmpty(ids)) {
                List<ProductHierarchyLovItem> lovItems = new ArrayList<ProductHierarchyLovItem>();
                for (String id : ids) {
                    ProductHierarchyLovItem item = getProductHierarchyLovItem(id);
                    if (item != null) {
                        lovItems.add(item);
                    }
                }
                return lovItems;
            }
            return null;
        }

        /**
         * Tries the product cache first, then line, family and area, and the first hit wins. Only
         * product entries carry an alias. Any exception is logged and null is returned, so the
         * caller drops that id.
         */
        private ProductHierarchyLovItem getProductHierarchyLovItem(String productId) {
            try {
                if (productId == null) {
                    return null;
                }
                
                ProductHierarchyLovItem prodLovItem = null;
                Product product = ProductCacheAccessor.getProduct(productId);
                if (product != null) {
                    prodLovItem = new ProductHierarchyLovItem();
                    prodLovItem.setProductId(product.getId());
                    prodLovItem.setProductName(product.getDesc());
                    prodLovItem.setProductAlias(product.getProductAlias());
                    prodLovItem.setProdLevel("productLevel");
                } else {
                    ProductLine line = ProductCacheAccessor.getProductLine(productId);
                    if (line != null) {
                        prodLovItem = new ProductHierarchyLovItem();
                        prodLovItem.setProductId(line.getId());
                        prodLovItem.setProductName(line.getDesc());
                        prodLovItem.setProdLevel("productLineLevel");
                    } else {
                        ProductFamily family = ProductCacheAccessor.getProductFamily(productId);
                        if (family != null ) {
                            prodLovItem = new ProductHierarchyLovItem();
                            prodLovItem.setProductId(family.getId());
                            prodLovItem.setProductName(family.getDesc());
                            prodLovItem.setProdLevel("productFamilyLevel");
                        } else {
                            ProductArea area = ProductCacheAccessor.getProductArea(productId);
                            if (area != null ) {
                                prodLovItem = new ProductHierarchyLovItem();
                                prodLovItem.setProductId(area.getId());
                                prodLovItem.setProductName(area.getDesc());
                                prodLovItem.setProdLevel("productAreaLevel");
                            }
                        }
                    }
                }
                return prodLovItem;
            } catch (Exception cue) {
                logger.log(ILogger.Level.SEVERE, "Exception in getProductHierarchyLovItem for ProductHierarchy Recent Items ", cue);
                return null;
            }
            
        }
    }
}
