/*
 * Feeds product list-of-values data to a paged collection model by delegating every fetch to the
 * ProductLovModel given at construction. Search fields set through setSearchFields go with each
 * request, and sorting is turned off.
 */
package oracle.mos.fwk.component.lov.product;

import java.util.Collections;
import java.util.List;

import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.IMOSCollectionModelDataProvider;
import oracle.mos.component.view.model.table.MOSCollectionData;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class ProductCollectionDataProvider implements IMOSCollectionModelDataProvider {
    
    private ProductLovModel bean;
    /**
     * Null until setSearchFields is called; whatever list is held, including null, is handed to
     * the model unchanged.
     */
    private List <SearchCriteria> searchFields = null;
    
    public ProductCollectionDataProvider(ProductLovModel bean) {
        super();
        this.bean = bean;
    }
    
    /**
     * Same request as getPageData fixed at page 0, with the same flag and null last argument.
     */
    public MOSCollectionData getTotalRows() {
        return this.bean.getPageData(0, this.searchFields, true, null);
    }

    public MOSCollectionData getPageData(int pageNum) {
        return this.bean.getPageData(pageNum, this.searchFields, true, null);
    }

    public int getPageSize() {
        return this.bean.getPageSize();
    }

    /**
     * Sorting is not supported: no criteria are reported, set requests are ignored and every
     * property is unsortable.
     */
    public List<SortCriterion> getSortCriteria() {
        return Collections.emptyList();
    }

    public void setSortCriteria(List<SortCriterion> criteria) {
    }

    public boolean isSortable(String property) {
        return false;
    }

    public void setSearchFields(List<SearchCriteria> searchFields) {
        this.searchFields = searchFields;
    }

    public List<SearchCriteria> getSearchFields() {
        return this.searchFields;
    }

}
