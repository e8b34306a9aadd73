package oracle.mos.fwk.component.pv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.model.services.config.enums.Lifecycle;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * The list of values of the lifecycle filter: the lifecycles a target can be classified in, each
 * with its label from the configuration texts.
 */
public class PowerViewLifecycleLovModel extends MosLovModel implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String RECENT_LOV_KEY = "PowerViewLifecycleLovRecentItems";
    private static final int PAGE_SIZE = 100;

    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction,
                                         List<SortCriterion> sortCriteria) {
        List<MosLovItem> items = new ArrayList<MosLovItem>();
        for (Lifecycle lifecycle : Lifecycle.getClassificationValues()) {
            items.add(new PowerViewLifecycleLovItem(lifecycle.getString(),
                                                    JSFUtils.getStringFromBundle(RbName.CONFIG_BUNDLE,
                                                                                 lifecycle.getBundleKey())));
        }
        return pageOf(items, pageNum, PAGE_SIZE, searchFields, false);
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public List<MosColumnDescriptor> getColumnDescriptors() {
        return descriptionColumn();
    }

    public String getRecentLovKey() {
        return RECENT_LOV_KEY;
    }

    /**
     * The single column of the power view lists: the item's description, searched by the
     * auto-suggest.
     */
    static List<MosColumnDescriptor> descriptionColumn() {
        List<MosColumnDescriptor> columns = new ArrayList<MosColumnDescriptor>();
        MosColumnDescriptor column = new MosColumnDescriptor();
        column.setName("description");
        column.setLabel(JSFUtils.getStringFromBundle(RbName.FWK_COMP_BUNDLE, "fwkcomponent.powerview.column.description"));
        column.setWidth(300);
        column.setSearchInAutoSuggest(true);
        column.setPrimary(true);
        columns.add(column);
        return columns;
    }

    /**
     * The page pageNum of the items whose shown value contains the first search field's value
     * (ignoring case), sorted by that value when sort is true.
     */
    static MOSCollectionData pageOf(List<MosLovItem> items, int pageNum, int pageSize,
                                    List<SearchCriteria> searchFields, boolean sort) {
        List<MosLovItem> matching = new ArrayList<MosLovItem>();
        String search = ObjectUtil.notEmpty(searchFields) ? searchFields.get(0).getFieldValue() : null;
        for (MosLovItem item : items) {
            if (ObjectUtil.isEmpty(search) ||
                (item.getValue() != null && item.getValue().toLowerCase().contains(search.toLowerCase()))) {
                matching.add(item);
            }
        }
        if (sort) {
            Collections.sort(matching, new Comparator<MosLovItem>() {
                public int compare(MosLovItem o1, MosLovItem o2) {
                    return String.valueOf(o1.getValue()).compareToIgnoreCase(String.valueOf(o2.getValue()));
                }
            });
        }
        MOSCollectionData data = new MOSCollectionData();
        int first = Math.min(pageNum * pageSize, matching.size());
        data.setFirstRowInPage(first);
        data.setTotalRows(matching.size());
        data.getPageData().addAll(matching.subList(first, Math.min(first + pageSize, matching.size())));
        return data;
    }
}
