package oracle.mos.component.view.model.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.component.view.model.table.MOSCollectionData;

import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Makes the tree model of a tree table over a tree data provider. The children of a row are read
 * from the provider when the table first opens it, a page at a time. A row's key is the list of
 * its indexes from the top level down.
 */
public class MosTreeModel implements Serializable {
    private static final long serialVersionUID = 1L;

    public MosTreeModel() {
        super();
    }

    public TreeModel getTreeModel(MosTreeDataProvider dataProvider) {
        return new ProviderTreeModel(dataProvider);
    }

    /**
     * The children of one row read so far: their pages and their total count.
     */
    private static class Children implements Serializable {
        private static final long serialVersionUID = 1L;
        private final Map<Integer, MOSCollectionData> pages = new HashMap<Integer, MOSCollectionData>();
        private int total;
    }

    private static class ProviderTreeModel extends TreeModel implements Serializable {
        private static final long serialVersionUID = 1L;

        private MosTreeDataProvider dataProvider;
        private final Map<List<Integer>, Children> children = new HashMap<List<Integer>, Children>();
        /** the key of the container whose children are the current level; empty at the top */
        private List<Integer> parentPath = new ArrayList<Integer>();
        private int rowIndex = -1;

        ProviderTreeModel(MosTreeDataProvider dataProvider) {
            this.dataProvider = dataProvider;
        }

        private Children childrenOf(List<Integer> path) {
            Children c = children.get(path);
            if (c == null) {
                c = new Children();
                MOSCollectionData first = dataProvider.getTreeData(0, rowAt(path));
                if (first != null) {
                    c.total = first.getTotalRows();
                    c.pages.put(0, first);
                }
                children.put(new ArrayList<Integer>(path), c);
            }
            return c;
        }

        /** the row at path; null for the empty path (the top of the tree) */
        private MosTreeRow rowAt(List<Integer> path) {
            if (path.isEmpty()) {
                return null;
            }
            Object row = rowOf(path.subList(0, path.size() - 1), path.get(path.size() - 1));
            return row instanceof MosTreeRow ? (MosTreeRow)row : null;
        }

        private Object rowOf(List<Integer> parent, int index) {
            if (index < 0) {
                return null;
            }
            Children c = childrenOf(parent);
            if (index >= c.total) {
                return null;
            }
            int pageSize = dataProvider.getTreePageSize();
            int pageNum = pageSize > 0 ? index / pageSize : 0;
            MOSCollectionData page = c.pages.get(pageNum);
            if (page == null) {
                page = dataProvider.getTreeData(pageNum, rowAt(parent));
                if (page == null) {
                    return null;
                }
                c.pages.put(pageNum, page);
            }
            int offset = index - page.getFirstRowInPage();
            if (offset < 0 || offset >= page.getPageData().size()) {
                return null;
            }
            Object row = page.getPageData().get(offset);
            if (row instanceof MosTreeRow) {
                ((MosTreeRow)row).setTreeDepth(parent.size());
            }
            return row;
        }

        @Override
        public boolean isContainer() {
            Object row = getRowData();
            return row instanceof MosTreeRow && Boolean.TRUE.equals(((MosTreeRow)row).getContainer());
        }

        @Override
        public void enterContainer() {
            if (rowIndex < 0) {
                throw new IllegalStateException("No current row to enter");
            }
            parentPath = new ArrayList<Integer>(parentPath);
            parentPath.add(rowIndex);
            rowIndex = -1;
        }

        @Override
        public void exitContainer() {
            if (parentPath.isEmpty()) {
                throw new IllegalStateException("Already at the top of the tree");
            }
            parentPath = new ArrayList<Integer>(parentPath);
            rowIndex = parentPath.remove(parentPath.size() - 1);
        }

        @Override
        public Object getContainerRowKey(Object childRowKey) {
            List<Integer> path = (List<Integer>)childRowKey;
            if (path == null || path.size() <= 1) {
                return null;
            }
            return new ArrayList<Integer>(path.subList(0, path.size() - 1));
        }

        @Override
        public Object getRowKey() {
            if (rowIndex < 0) {
                return null;
            }
            ArrayList<Integer> key = new ArrayList<Integer>(parentPath);
            key.add(rowIndex);
            return key;
        }

        @Override
        public void setRowKey(Object key) {
            List<Integer> path = (List<Integer>)key;
            if (path == null || path.isEmpty()) {
                parentPath = new ArrayList<Integer>();
                rowIndex = -1;
            } else {
                parentPath = new ArrayList<Integer>(path.subList(0, path.size() - 1));
                rowIndex = path.get(path.size() - 1);
            }
        }

        @Override
        public boolean isRowAvailable() {
            return getRowData() != null;
        }

        @Override
        public int getRowCount() {
            return childrenOf(parentPath).total;
        }

        @Override
        public Object getRowData() {
            return rowOf(parentPath, rowIndex);
        }

        @Override
        public int getRowIndex() {
            return rowIndex;
        }

        @Override
        public void setRowIndex(int index) {
            rowIndex = index;
        }

        @Override
        public Object getWrappedData() {
            return dataProvider;
        }

        @Override
        public void setWrappedData(Object data) {
            dataProvider = (MosTreeDataProvider)data;
            children.clear();
        }

        @Override
        public List<SortCriterion> getSortCriteria() {
            return dataProvider.getTreeSortCriteria();
        }

        @Override
        public void setSortCriteria(List<SortCriterion> criteria) {
            dataProvider.setTreeSortCriteria(criteria);
            children.clear();
        }

        @Override
        public boolean isSortable(String property) {
            return dataProvider.isTreeSortable(property);
        }
    }
}
