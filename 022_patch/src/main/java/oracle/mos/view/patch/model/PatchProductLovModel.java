package oracle.mos.view.patch.model;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.RecentItemModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.component.lov.product.ProductLovItem;
import oracle.mos.fwk.component.lov.product.ProductLovModel;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.managed.IRecentItemData;
import oracle.mos.fwk.view.managed.MosRecentItemModel;
import oracle.mos.patch.cache.accessor.PatchProductsCacheAccessor;
import oracle.mos.patch.model.aruSearch.jaxb.products.Product;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * LOV model for patch products. Holds up to three independent lists: allProducts, filteredProducts
 * and startWithProducts; which constructor ran decides which are set, and the others stay null.
 */
public class PatchProductLovModel extends ProductLovModel
{
    private List<Product> allProducts;
    private List<Product> filteredProducts;
    private List<Product> startWithProducts;
    private static final String RECENT_ITEM_TYPE = "PatchProductLovRecentItems";

    public PatchProductLovModel() {
    }

    public PatchProductLovModel(List<Product> filteredProducts) {
        this.filteredProducts = filteredProducts;
    }

    /**
     * The first list becomes allProducts, the one getPageData falls back to and the recent-item
     * lookup scans.
     */
    public PatchProductLovModel(List<Product> components,
                                  List<Product> startWithProducts) {
        this.allProducts = components;
        this.startWithProducts = startWithProducts;
    }

    /**
     * Method to retrieve the data for the component.
     *
     * @param pageNum       page number for the data being requested.
     * @param searchFields  List of fields that contains the input search values for the corresponding fields.
     * @param useAndConjunction  TRUE, if the search should use AND condition for fields; else use OR for the conditions.
     * @param sortCriteria      sort criteria for the sort order.
     * @return              MOSCollectionData object contains the data for the LOV component that is returned by this
     *                      method. MOSCollectionData.pageData should hold an array of BaseLovItem.
     */
    @Override
    public MOSCollectionData getPageData(int pageNum,
                                         List<SearchCriteria> searchFields,
                                         boolean useAndConjunction,
                                         List<SortCriterion> sortCriteria) {
        MOSCollectionData data = new MOSCollectionData();
        List<Object> rowList = data.getPageData();
        // getPageSize returns 0 here, so the first row in page is always 0 whatever pageNum is,
        // and every call returns the whole result list.
        data.setFirstRowInPage(pageNum * this.getPageSize());

        List<Product> results = null;

        //handle the search field first
        if ((searchFields != null) && (searchFields.get(0) != null) && (searchFields.get(0).getFieldValue() != null) &&
            (searchFields.get(0).getFieldValue().length() > 0) && (results == null)) {
            try {
                String name = searchFields.get(0).getFieldValue();
                // A failed cache lookup is printed and swallowed, leaving an empty result so no
                // unmatched products are shown.
                results = PatchProductsCacheAccessor.getFilteredProducts(name);
            } catch (Exception e) {
                e.printStackTrace();
                results = new ArrayList<Product>();
            }

        }

        // An empty list from the cache is not null, so a search with no matches returns zero rows
        // rather than all products.
        if (results == null) {
            //no search performed or no value passed for search, return full list of products.
            results = allProducts;
        }
        // With the default constructor, or the single-list one, allProducts is null, and a
        // search-free call returns data with no rows and no total set.
        if (results != null) {
            data.setTotalRows(results.size());
            this.setDataModel(rowList, results);
        }

        return data;
    }

    private void setDataModel(List<Object> rowList,
                              List<Product> results) {
        for (Product product : results) {
            ProductLovItem item = convertToLovItem(product);
            rowList.add(item);
        }

    }

    /**
     * Product ids are compared and stored as their toString form; a Product with a null id throws
     * NullPointerException here.
     */
    private ProductLovItem convertToLovItem(Product product) {
        ProductLovItem item = new ProductLovItem();
        String name = product.getValue();
        item.setId(product.getId().toString());
        item.setDescription(name);
        return item;
    }


    /**
     * Set the list of filtered products; null or empty lists are ignored.
     */
    public void setFilteredProducts(List<Product> filteredProducts) {
        // A null or empty list leaves the previous filteredProducts in place, so this setter
        // cannot clear the filter.
        if (filteredProducts != null && !filteredProducts.isEmpty()) {
            this.filteredProducts = filteredProducts;
        }

    }

    /**
     * Get the list of filtered products.
     */
    public List<Product> getFilteredProducts() {
        return this.filteredProducts;
    }

    /**
     * Returns base LOV item derived from row object.
     *
     * @param productId   id of the row object.
     * @return          LOV item derived from row object.
     */

    public ProductLovItem getProduct(String productId) {
        ProductLovItem retVal = new ProductLovItem();
        // When filteredProducts is set it is the only list searched. A miss returns a blank item
        // with no id, unlike the allProducts branch.
        if (this.filteredProducts != null) {
            //get details from filteredProducts instead of all products list.
            for (Product prod : this.filteredProducts) {
                // Ids are matched case-insensitively against the string form of the product id; a
                // null productId never matches.
                if ((prod.getId().toString()).equalsIgnoreCase(productId)) {
                    retVal = convertToLovItem(prod);
                    break;
                }
            }
            return retVal;
        } else if (allProducts != null) {
            // The id is preset so a miss still returns an item carrying the requested id, just
            // without a description.
            retVal.setId(productId);
            for (Product prod : allProducts) {
                if ((prod.getId().toString()).equalsIgnoreCase(productId)) {
                    retVal = convertToLovItem(prod);
                    break;
                }
            }
            return retVal;
        }
        return retVal;
    }

    public String getRecentItemType() {
        return RECENT_ITEM_TYPE;
    }

    /**
     * Get the {@link RecentItemModel} for this LOV model if supported. Models should override this method to have
     * LOV's enable support for recent items. When overriding, models should get the RecenItemModel specific to their
     * needs from (@link LocalStorageService) or some other means.
     */
    public RecentItemModel getRecentItemModel() {
        // Recent items are offered only when no filtered list is set, since they are resolved
        // against allProducts.
        if (!this.isDisableRecentItems() && this.filteredProducts == null) {
            PatchProductRecentItemData riData = new PatchProductRecentItemData();
            return new MosRecentItemModel(riData);
        }
        return null;
    }

    /**
     * Recent item data class that stores Patch Product item data and provides it to (@link RecentItemsModel) when needed.
     */
    public class PatchProductRecentItemData implements IRecentItemData {

        @Override
        public String getRecentItemLovType() {
            return RECENT_ITEM_TYPE;
        }

        @Override
        public List<? extends MosLovItem> getValidLovItems(List<String> ids) {
            List<ProductLovItem> retVal = null;
            if (ObjectUtil.notEmpty(ids)) {
                retVal = new ArrayList<ProductLovItem>();
                for (String id : ids) {
                    // allProducts must be non-null here; getRecentItemModel does not check it.
                    for (Product prod : allProducts) {
                        if ((prod.getId().toString()).equalsIgnoreCase(id)) {
                            ProductLovItem item = convertToLovItem(prod);
                            retVal.add(item);
                            break;
                        }
                    }
                }

            }
            return retVal;
        }
    }

    @Override
    public String getRecentLovKey() {
        return null;
    }

    @Override
    public int getPageSize() {
        return 0;
    }
}
