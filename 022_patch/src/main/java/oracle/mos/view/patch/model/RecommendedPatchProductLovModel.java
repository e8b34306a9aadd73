package oracle.mos.view.patch.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.RecentItemModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.component.lov.product.ProductLovItem;
import oracle.mos.fwk.component.lov.product.ProductLovModel;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.managed.IRecentItemData;
import oracle.mos.fwk.view.managed.MosRecentItemModel;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ProductType;
import oracle.mos.view.patch.util.ProductTypeComparator;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * LOV model for recommended patch products, built from a map of product types that is copied and
 * sorted case-insensitively.
 */
public class RecommendedPatchProductLovModel extends ProductLovModel
{

    private List<ProductType> allProducts;
    private static final String RECENT_ITEM_TYPE = "RecPatchProductLovRecentItems";


    public RecommendedPatchProductLovModel() {
    }

    /**
     * A null map gives an empty list, not null. The default constructor leaves allProducts null.
     */
    public RecommendedPatchProductLovModel(Map<String,ProductType> components) {
        allProducts = new ArrayList<ProductType>();
        if(components != null){
            allProducts.addAll(components.values());
            Collections.sort(allProducts,ProductTypeComparator.getCaseInSensitiveInstance());
        }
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
    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction,
                                         List<SortCriterion> sortCriteria)
    {
        MOSCollectionData data = new MOSCollectionData();
        List<Object> rowList = data.getPageData();
        // getPageSize returns 0, so the first row is always 0 and each call returns the whole
        // list.
        data.setFirstRowInPage(pageNum * this.getPageSize());

        List<ProductType> results = null;

        //handle the search field first
        if (searchFields != null && searchFields.get(0) != null && searchFields.get(0).getFieldValue() != null &&
            searchFields.get(0).getFieldValue().length() > 0 && results == null)
        {
            String name = searchFields.get(0).getFieldValue();
            results = getFilteredProducts(name);
        }

        if (results == null)
        {
            //no search performed or no value passed for search, return full list of products.
            results = allProducts;
        }
        if (results != null)
        {
            data.setTotalRows(results.size());
            setDataModel(rowList, results);
        }

        return data;
    }

    /**
     * Case-insensitive substring match on name or aliases; "db" matches "Oracle Database".
     * Products with a null name throw here.
     */
    private List<ProductType> getFilteredProducts(String name)
    {

        List<ProductType> filteredProductList = new ArrayList<ProductType>();
        for (ProductType prod : allProducts)
        {
            String prodName = prod.getName().toUpperCase();
            String prodAlias = null;
            if (prod.getAliases() != null)
            {
                prodAlias = prod.getAliases().toUpperCase();
            }
            if (prodName.indexOf(name.toUpperCase()) >= 0 ||
                (prodAlias != null && prodAlias.indexOf(name.toUpperCase()) >= 0))
            {
                filteredProductList.add(prod);
            }
        }
        return filteredProductList;
    }

    private void setDataModel(List<Object> rowList, List<ProductType> results)
    {
        for (ProductType product : results)
        {
            ProductLovItem item = convertToLovItem(product);
            rowList.add(item);
        }

    }

    private ProductLovItem convertToLovItem(ProductType product)
    {
        ProductLovItem item = new ProductLovItem();
        String name = product.getName();
        item.setId(product.getCid().toString());
        String aliases = product.getAliases();
        if (aliases != null)
        {
            // The alias form is set only when aliases exist; the plain description is always set.
            item.setDescriptionWithAlias(name + " (" + aliases + ")");
        }
        item.setDescription(name);
        return item;
    }

    /**
     * Returns base LOV item derived from row object.
     *
     * @param productId   id of the row object.
     * @return          LOV item derived from row object.
     */

    public ProductLovItem getProduct(String productId)
    {
        ProductLovItem retVal = new ProductLovItem();
        if (allProducts != null)
        {
            // The id is preset so an unknown id still gives an item carrying that id.
            retVal.setId(productId);
            for (ProductType prod : allProducts)
            {
                if ((prod.getCid().toString()).equalsIgnoreCase(productId))
                {
                    retVal = convertToLovItem(prod);
                    break;
                }
            }
            return retVal;
        }
        return retVal;
    }

    public String getRecentItemType()
    {
        return RECENT_ITEM_TYPE;
    }

    /**
     * Get the {@link RecentItemModel} for this LOV model if supported. Models should override this method to have
     * LOV's enable support for recent items. When overriding, models should get the RecenItemModel specific to their
     * needs from (@link LocalStorageService) or some other means.
     */
    public RecentItemModel getRecentItemModel()
    {
        if (!this.isDisableRecentItems())
        {
            RecommendedPatchProductRecentItemData riData = new RecommendedPatchProductRecentItemData();
            return new MosRecentItemModel(riData);
        }
        return null;
    }

    /**
     * Recent item data class that stores Recommended Patch Product item data and provides it to (@link RecentItemsModel) when needed.
     */
    public class RecommendedPatchProductRecentItemData implements IRecentItemData
    {

        @Override
        public String getRecentItemLovType()
        {
            return RECENT_ITEM_TYPE;
        }

        @Override
        public List<? extends MosLovItem> getValidLovItems(List<String> ids)
        {
            List<ProductLovItem> retVal = null;
            if (ObjectUtil.notEmpty(ids))
            {
                retVal = new ArrayList<ProductLovItem>();
                for (String id : ids)
                {
                    // allProducts is null after the default constructor, and this loop would then
                    // throw.
                    for (ProductType prod : allProducts)
                    {
                        if ((prod.getCid().toString()).equalsIgnoreCase(id))
                        {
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
    public String getRecentLovKey()
    {
        return null;
    }

    @Override
    public int getPageSize()
    {
        return 0;
    }
}
