/*
 * Supplies the fixed set of columns that the patch search results table can be grouped by. Each
 * column pairs a property key with a label read from the patch resource bundle. The list is built
 * once in a static initializer, and every instance hands back that same list object from
 * getGroupByColumns.
 */
package oracle.mos.view.patch.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.component.table.GroupByColumnDescriptor;
import oracle.mos.fwk.component.table.GroupByTableModel;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

public class SearchResultsGroupByTableModel extends GroupByTableModel implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String SEARCH_RESULTS_GROUPBY_USER_PREF_NAME = "searchResultsGroupbyTableColumn";

    /**
     * Shared by all instances and filled once by the static block below, so each label is looked
     * up from the bundle when the class is initialized, not per instance.
     */
    private static final List<GroupByColumnDescriptor> columns = new ArrayList<GroupByColumnDescriptor>();

    static {
        GroupByColumnDescriptor classification = new GroupByColumnDescriptor("classification",
                JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.results.classification.label"));
        GroupByColumnDescriptor downloadAccess = new GroupByColumnDescriptor("downloadAccess",
                JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.results.downloadAccess.label"));
        GroupByColumnDescriptor name = new GroupByColumnDescriptor("name",
                JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.results.patchName.label"));
        GroupByColumnDescriptor platform = new GroupByColumnDescriptor("displayedPlatformLanguage",
                JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.results.platformLanguage.label"));
        GroupByColumnDescriptor product = new GroupByColumnDescriptor("product",
                JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.results.prodFamily.label"));
        GroupByColumnDescriptor release = new GroupByColumnDescriptor("release",
                JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.results.release.label"));
        // The tree data provider in this package treats this key specially: it groups patches by
        // their relative updated date instead of the raw value.
        GroupByColumnDescriptor updated = new GroupByColumnDescriptor("updatedDateInEpochMs",
                JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.results.updated.label"));

        // The order of these adds is the order in which the group-by choices come back to callers.
        columns.add(classification);
        columns.add(downloadAccess);
        columns.add(name);
        columns.add(platform);
        columns.add(product);
        columns.add(release);
        columns.add(updated);
    }

    @Override
    public List<GroupByColumnDescriptor> getGroupByColumns() {
        return columns;
    }
}
