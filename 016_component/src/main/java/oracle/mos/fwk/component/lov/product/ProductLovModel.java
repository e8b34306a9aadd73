package oracle.mos.fwk.component.lov.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.cache.accessor.query.CacheSearchCriteria;
import oracle.mos.fwk.cache.accessor.query.CacheSearchOperator;
import oracle.mos.fwk.cache.accessor.query.CacheSortCriteria;
import oracle.mos.fwk.component.util.SearchUtil;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductList;
import oracle.mos.fwk.util.ObjectUtil;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * The model of the product list of values: pages of products from the product cache that match
 * the search, sorted by description unless another order is asked for. A product flag filter
 * names a product flag (a cache field such as getCreateSRinPortalFlag) that must be "Y".
 */
public class ProductLovModel extends MosLovModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(ProductLovModel.class.getName());
    private static final int PAGE_SIZE = 100;
    public static final String PRODUCT_LOV_RECENT_ITEMS = "ProductLovRecentItems";

    private String productFlagFilter;

    public ProductLovModel() {
        super();
    }

    public ProductLovModel(String productFlagFilter) {
        this.productFlagFilter = productFlagFilter;
    }

    public void setProductFlagFilter(String productFlagFilter) {
        this.productFlagFilter = productFlagFilter;
    }

    public String getProductFlagFilter() {
        return productFlagFilter;
    }

    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction,
                                         List<SortCriterion> sortCriteria) {
        MOSCollectionData data = new MOSCollectionData();
        List<CacheSearchCriteria> criteria = SearchUtil.convertSearchCriteriaList(searchFields);
        if (ObjectUtil.notEmpty(productFlagFilter)) {
            if (criteria == null) {
                criteria = new ArrayList<CacheSearchCriteria>();
            }
            CacheSearchCriteria flag = new CacheSearchCriteria();
            flag.setFieldName(productFlagFilter);
            flag.setFieldValue("Y");
            flag.setOperator(CacheSearchOperator.Equal);
            criteria.add(flag);
            // the flag narrows the user's search
            useAndConjunction = true;
        }
        CacheSortCriteria sort;
        if (ObjectUtil.notEmpty(sortCriteria)) {
            sort = SearchUtil.convertSortCriteria(sortCriteria.get(0));
        } else {
            sort = new CacheSortCriteria();
            sort.setSortFieldName("getDesc");
            sort.setSortOrder("ASC");
        }
        try {
            ProductList products = ProductCacheAccessor.searchProducts(pageNum, getPageSize(), criteria,
                                                                       useAndConjunction, sort);
            if (products == null || ObjectUtil.isEmpty(products.getProductList())) {
                data.setFirstRowInPage(0);
                data.setTotalRows(0);
                return data;
            }
            data.setFirstRowInPage(pageNum * getPageSize());
            data.setTotalRows(products.getRecordcount().intValue());
            for (Product product : products.getProductList()) {
                data.getPageData().add(new ProductLovItem(product));
            }
        } catch (Exception e) {
            LOG.log(Level.SEVERE, "Failed to search the product cache", e);
            data.setFirstRowInPage(0);
            data.setTotalRows(0);
        }
        return data;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public List<MosColumnDescriptor> getColumnDescriptors() {
        List<MosColumnDescriptor> values = new ArrayList<MosColumnDescriptor>();
        MosColumnDescriptor column = new MosColumnDescriptor();
        column.setName("description");
        column.setSearchSpecName("getDesc");
        column.setLabel(getNlsBundle().getString("fwkcomponent.productSelector.columnTitle"));
        column.setWidth(300);
        column.setSearchInAutoSuggest(true);
        column.setPrimary(true);
        values.add(column);
        return values;
    }

    public String getRecentLovKey() {
        return PRODUCT_LOV_RECENT_ITEMS;
    }

    private ResourceBundle getNlsBundle() {
        FacesContext context = FacesContext.getCurrentInstance();
        Locale locale = context != null && context.getViewRoot() != null ? context.getViewRoot().getLocale() :
                        Locale.getDefault();
        return ResourceBundle.getBundle("oracle.mos.fwk.component.FwkComponentBundle", locale);
    }
}
