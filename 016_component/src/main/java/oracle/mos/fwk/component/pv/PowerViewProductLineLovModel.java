package oracle.mos.fwk.component.pv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.component.lov.product.ProductLovItem;
import oracle.mos.fwk.model.product.ProductLine;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * The list of values of the product line filter: the product lines of the product cache, sorted
 * by description.
 */
public class PowerViewProductLineLovModel extends MosLovModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(PowerViewProductLineLovModel.class.getName());

    public static final String RECENT_LOV_KEY = "PowerViewProductLineLovRecentItems";
    private static final int PAGE_SIZE = 100;

    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction,
                                         List<SortCriterion> sortCriteria) {
        List<MosLovItem> items = new ArrayList<MosLovItem>();
        try {
            List<ProductLine> lines = ProductCacheAccessor.getAllProductLine();
            if (lines != null) {
                for (ProductLine line : lines) {
                    items.add(new ProductLovItem(line));
                }
            }
        } catch (Exception e) {
            LOG.log(Level.SEVERE, "Failed to read the product lines", e);
        }
        return PowerViewLifecycleLovModel.pageOf(items, pageNum, PAGE_SIZE, searchFields, true);
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public List<MosColumnDescriptor> getColumnDescriptors() {
        return PowerViewLifecycleLovModel.descriptionColumn();
    }

    public String getRecentLovKey() {
        return RECENT_LOV_KEY;
    }
}
