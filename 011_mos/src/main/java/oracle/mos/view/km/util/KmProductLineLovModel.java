/*
 * Serves a product line list of values one page at a time. Each getPageData call reads every
 * product line from the product cache, turns each into a ProductLovItem sorted by description,
 * keeps those whose description matches the search values, and copies one page of the matches into
 * the result. Nothing is kept between calls, so every page request reads the cache again.
 */
package oracle.mos.view.km.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.component.lov.product.ProductLovItem;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * LOV model over all product lines, filtered in memory by description. Matching lines are
 * returned one page at a time.
 */
public class KmProductLineLovModel extends MosLovModel {

    private static final ILogger LOG = Maf.getLogger(KmProductLineLovModel.class);

    @Override
    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction, List<SortCriterion> sortCriteria) {

        MOSCollectionData data = new MOSCollectionData();
        // The first row is the page number times the page size; for example, page 2 gives row 200.
        data.setFirstRowInPage(pageNum * getPageSize());
        // get product lines
        List<ProductLovItem> productLineList = getProductLines();

        // A null list stands for both a cache failure and an empty cache, so the caller gets zero
        // rows and an empty page in either case.
        if (productLineList == null) {
            // return no product lines found
            data.setTotalRows(0);
            return data;
        }

        // filter list
        List<ProductLovItem> filteredProductLineList = filterList(productLineList, searchFields, useAndConjunction);

        // The total counts every match, not only the rows on this page, so paging can show how
        // many pages exist.
        data.setTotalRows(filteredProductLineList.size());
        // Both bounds are clamped to the list size so subList never fails. With 250 matches, page
        // 2 gives 200 to 250. Page 3 gives 250 to 250, which is an empty page.
        int fromIndex = Math.min(pageNum * getPageSize(), filteredProductLineList.size());
        int toIndex = Math.min(fromIndex + getPageSize(), filteredProductLineList.size());
        data.getPageData().addAll(filteredProductLineList.subList(fromIndex, toIndex));

        return data;
    }

    private List<ProductLovItem> getProductLines() {
        List<ProductLine> productLineList = null;
        try {
            // Any exception from the cache is logged and turned into null, so it never reaches the
            // page.
            productLineList = ProductCacheAccessor.getAllProductLine();
        }
        catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "problem retrieving product lines from cache", e);

            return null;
        }

        // An empty list is also returned as null, so getPageData treats it the same as a failure.
        if (productLineList == null || productLineList.size() == 0) {
            LOG.log(ILogger.Level.WARNING, "no product lines returned from cache");

            return null;
        }

        List<ProductLovItem> list = new ArrayList<ProductLovItem>();
        for (ProductLine productLine : productLineList) {
            ProductLovItem productLovItem = new ProductLovItem();
            productLovItem.setId(productLine.getId());
            productLovItem.setDescription(productLine.getDesc());
            list.add(productLovItem);
        }
        // order by description
        Collections.sort(list, ProductLovItem.getComparator());
        return list;
    }

    /**
     * Keeps items whose description contains any search value, or every one when
     * useAndConjunction is true, ignoring case. An item matching several fields is added only
     * once. Items with a null description never match.
     */
    private List<ProductLovItem> filterList(List<ProductLovItem> productLineList, List<SearchCriteria> searchFields, boolean useAndConjunction) {
        if (searchFields == null || searchFields.isEmpty() ) {
            // nothing to filter
            return productLineList;
        }
        List<ProductLovItem> filteredList = new ArrayList<ProductLovItem>();
        for (ProductLovItem productLovItem : productLineList) {
            String description = productLovItem.getDescription();
            if (description != null) {
                // The flag starts at the conjunction value. For AND it stays true until one value
                // misses, and for OR it stays false until one value hits. The loop stops at the
                // first result that differs. When every search value is null, AND keeps the item
                // and OR drops it.
                boolean matched = useAndConjunction;
                for (SearchCriteria searchCriteria : searchFields) {
                    String fieldValue = searchCriteria.getFieldValue();
                    if (fieldValue == null) {
                        continue;
                    }
                    // Both sides are lower-cased on each pass, so "DATA" matches the description
                    // "Database".
                    boolean hit = description.toLowerCase().indexOf(fieldValue.toLowerCase()) != -1;
                    if (hit != useAndConjunction) {
                        matched = hit;
                        break;
                    }
                }
                if (matched) {
                    filteredList.add(productLovItem);
                }
            }
        }
        return filteredList;
    }

    @Override
    public int getPageSize() {
        // This size sets both the page offset and the slice length in getPageData.
        return 100;
    }

    @Override
    public List<MosColumnDescriptor> getColumnDescriptors() {
        List<MosColumnDescriptor> values = new ArrayList<MosColumnDescriptor>();
        MosColumnDescriptor column1 = new MosColumnDescriptor();
        column1.setName("description");
        // The column label is read from the framework resource bundle under the product line key.
        column1.setLabel(JSFUtils.getStringFromBundle(RbName.FWK_BUNDLE, "common.display.label.productLine"));
        column1.setWidth(200);
        column1.setSearchInAutoSuggest(true);
        column1.setPrimary(true);
        values.add(column1);
        return values;
    }
    
    @Override
    public String getRecentLovKey() {

        return "KmProductLineLovModelRecentKey";
    }
}
