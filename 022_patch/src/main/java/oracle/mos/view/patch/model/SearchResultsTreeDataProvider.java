package oracle.mos.view.patch.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.model.tree.MosTreeDataProvider;
import oracle.mos.component.view.model.tree.MosTreeRow;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;
import oracle.mos.view.patch.model.common.PatchTreeRow;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class SearchResultsTreeDataProvider extends MosTreeDataProvider {
    private static final long serialVersionUID = 1L;

    private List<SortCriterion> sortCriteria;

    private List<FlatPatch> patchList;
    private String groupBy;
    private String groupMethod;

    // The search results table data provider knows maximum depth of the tree: 2.
    private static final int TREE_DEPTH = 2;

    private static final ILogger logger = Maf.getLogger(SearchResultsTreeDataProvider.class);

    public SearchResultsTreeDataProvider(String groupBy, List<FlatPatch> patchList) {
        this.groupBy = groupBy;
        // Get the Java compliant get method name based on groupBy:
        groupMethod = "get" + groupBy.substring(0, 1).toUpperCase() + groupBy.substring(1);
        this.patchList = patchList;
    }

    /**
     * <p>This method retrieves data for a given tree parent node.</p>
     */
    public MOSCollectionData getTreeData(int pageNum, MosTreeRow parent) {
        MOSCollectionData collectionData = new MOSCollectionData();
        // Page 0 starts at row 0 and page 2 at row 200; only the items that fall in the requested
        // page go into it.
        int start = pageNum * getTreePageSize();
        int totalRows = 0;
        // A null parent asks for the top-level group nodes. Parents of depth 0 get their patches,
        // and deeper parents get an empty page.
        PatchTreeRow<PatchTreeRow> parentNode = (PatchTreeRow<PatchTreeRow>) parent;

        List<PatchTreeRow> treeItems = new ArrayList<>();
        if (parentNode == null) {
            treeItems = computeGroupNodes();
            totalRows = treeItems.size();
        } else if (parentNode.getTreeDepth() == 0) {
            treeItems = computeNodesForGroup(parentNode.getValue());
            // Uses the count stored when the group node was built, which can differ from
            // treeItems.size() if patchList has changed since.
            totalRows = parentNode.getChildrenCount();
        }

        collectionData.setFirstRowInPage(start);
        collectionData.setTotalRows(totalRows);
        collectionData.getPageData().addAll(treeItems.subList(Math.min(start, treeItems.size()),
                Math.min(start + getTreePageSize(), treeItems.size())));
        return collectionData;
    }

    /**
     * <p>This method returns the max depth of the tree.</p>
     */
    public int getTreeDepth() {
        return TREE_DEPTH;
    }

    /**
     * <p>This method returns pager size of the tree table.</p>
     */
    public int getTreePageSize() {
        return 100;
    }

    /**
     * <p>This method returns the list of sort criteria for the tree table.</p>
     */
    public List<SortCriterion> getTreeSortCriteria() {
        if (sortCriteria != null) {
            return sortCriteria;
        }
        return Collections.emptyList();
    }

    /**
     * @param criteria The sort criteria for the tree table.
     */
    public void setTreeSortCriteria(List<SortCriterion> criteria) {
        sortCriteria = criteria;
    }

    /**
     * All columns are sortable.
     */
    public boolean isTreeSortable(String property) {
        return true;
    }

    /**
     * Compute group (parent) nodes. Each parent node represents a single group (distinct value of the groupByProperty).
     * The parent nodes have no children at this point and no other details. We can only retrieve their
     * names (group values) and stats (number of their children).
     * 
     * @return List of parent nodes representing flat list of groups without any children & details.
     */
    private List<PatchTreeRow> computeGroupNodes() {
        List<PatchTreeRow> treeItems = new ArrayList<>();
        Map<String, Integer> groups = new HashMap<>();

        if (patchList != null) {
            if (!"updatedDateInEpochMs".equals(groupBy)) {

                try {
                    for (FlatPatch patch : patchList) {
                        // Reflection requires the getter to exist and return a String; a wrong
                        // name or type throws and is caught below, so that the whole grouping
                        // returns an empty list.
                        String value = (String) FlatPatch.class.getMethod(groupMethod).invoke(patch);
                        // Patches whose group value is null are left out of every group, so they
                        // never show up in the tree.
                        if (value != null) {
                            Integer number = groups.get(value);
                            if (number == null) {
                                groups.put(value, 1);
                            } else {
                                groups.put(value, number + 1);
                            }
                        }
                    }
                    // HashMap iteration order is unspecified, so groups appear in no fixed order
                    // until sort criteria are applied.
                    for (String groupName : groups.keySet()) {
                        treeItems.add(new PatchTreeRow(groupName, groups.get(groupName)));
                    }
                } catch (Exception e) {
                    logger.log(ILogger.Level.FINE, "Cannot access group information", e);
                }
            } else { // In case of an "updated property", sort the records by date to get friendly relative date
                     // properly grouped:
                Collections.sort(patchList, new FlatPatchComparator("updatedDateInEpochMs", false));

                // Keeps the groups in first-seen order, which follows the date sort above; a
                // HashMap alone would lose that order.
                LinkedHashSet<String> keySet = new LinkedHashSet<>();
                for (FlatPatch patch : patchList) {
                    String relDate = patch.getUpdatedDateRelative();
                    if (relDate != null) {
                        Integer number = groups.get(relDate);
                        if (number == null) {
                            groups.put(relDate, 1);
                            keySet.add(relDate);
                        } else {
                            groups.put(relDate, number + 1);
                        }
                    }
                }

                for (String groupName : keySet) {
                    treeItems.add(new PatchTreeRow(groupName, groups.get(groupName)));
                }
            }

        }

        return treeItems;
    }

    /**
     * Compute child nodes for a given parent node. Each child corresponds to a single patch.
     * 
     * @param groupValue The group value of the parent node.
     * @return List of child nodes.
     */
    private List<PatchTreeRow> computeNodesForGroup(String groupValue) {
        List<PatchTreeRow> treeItems = new ArrayList<>();

        if (!"updatedDateInEpochMs".equals(groupBy)) {
            // Unlike computeGroupNodes, this assumes patchList is non-null.
            for (FlatPatch patch : patchList) {
                try {
                    String value = (String) FlatPatch.class.getMethod(groupMethod).invoke(patch);
                    // groupValue comes from a non-null group name, so calling equals on it also
                    // handles patches whose value is null.
                    if (groupValue.equals(value)) {
                        treeItems.add(new PatchTreeRow(patch));
                    }
                } catch (Exception e) {
                    logger.log(ILogger.Level.FINE, "Cannot access group information", e);
                }
            }
        } else { // Take care of "updated property" as we don't want to use exact values but relative one:
            for (FlatPatch patch : patchList) {
                if (groupValue.equals(patch.getUpdatedDateRelative())) {
                    treeItems.add(new PatchTreeRow(patch));
                }
            }
        }

        return treeItems;
    }
}
