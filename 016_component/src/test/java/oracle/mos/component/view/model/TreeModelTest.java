package oracle.mos.component.view.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.model.tree.MosTreeDataProvider;
import oracle.mos.component.view.model.tree.MosTreeModel;
import oracle.mos.component.view.model.tree.MosTreeRow;

import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;

import org.junit.jupiter.api.Test;

/**
 * Job: a grouped tree table reads its groups and then, as a group is opened, the group's rows from
 * the tree data provider, a page at a time.
 */
public class TreeModelTest {

    static class Row extends MosTreeRow {
        final String name;

        Row(String name, boolean group) {
            this.name = name;
            container = group;
        }
    }

    /** Two groups, "a" with 5 rows and "b" with 2, in pages of 2. */
    static class GroupedProvider extends MosTreeDataProvider {
        int reads;

        public MOSCollectionData getTreeData(int pageNum, MosTreeRow parent) {
            reads++;
            List<Row> all = parent == null ? Arrays.asList(new Row("a", true), new Row("b", true)) :
                            ((Row) parent).name.equals("a") ?
                            Arrays.asList(new Row("a1", false), new Row("a2", false), new Row("a3", false),
                                          new Row("a4", false), new Row("a5", false)) :
                            Arrays.asList(new Row("b1", false), new Row("b2", false));
            MOSCollectionData data = new MOSCollectionData();
            int from = pageNum * getTreePageSize();
            data.setFirstRowInPage(from);
            data.setTotalRows(all.size());
            data.getPageData().addAll(all.subList(from, Math.min(from + getTreePageSize(), all.size())));
            return data;
        }

        public int getTreeDepth() {
            return 2;
        }

        public int getTreePageSize() {
            return 2;
        }

        public List<SortCriterion> getTreeSortCriteria() {
            return Collections.emptyList();
        }

        public void setTreeSortCriteria(List<SortCriterion> criteria) {
        }

        public boolean isTreeSortable(String property) {
            return false;
        }
    }

    @Test
    public void groupsOpenIntoTheirRows() {
        GroupedProvider provider = new GroupedProvider();
        TreeModel tree = new MosTreeModel().getTreeModel(provider);
        assertEquals(2, tree.getRowCount());
        tree.setRowIndex(0);
        assertTrue(tree.isContainer());
        tree.enterContainer();
        assertEquals(5, tree.getRowCount());
        tree.setRowIndex(4);
        Row last = (Row) tree.getRowData();
        assertEquals("a5", last.name);
        assertEquals(1, last.getTreeDepth());
        assertFalse(tree.isContainer());
        Object key = tree.getRowKey();
        assertEquals(Arrays.asList(0), tree.getContainerRowKey(key));
        tree.setRowIndex(5);
        assertFalse(tree.isRowAvailable());
        tree.exitContainer();
        assertEquals(0, tree.getRowIndex());

        // a row key leads back to its row from anywhere
        tree.setRowKey(Arrays.asList(1, 1));
        assertEquals("b2", ((Row) tree.getRowData()).name);
        tree.setRowKey(null);
        assertNull(tree.getRowData());
        // only the pages asked for are read: the groups, a's first page and the page of a5, b's
        // one page
        assertEquals(4, provider.reads);
    }
}
