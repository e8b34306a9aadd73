// Stand-in for the page framework's hierarchical grid data proxy: which rows of the grid's tree are expanded.
package oracle.cabo.ui.data.tree;

public interface HGridDataProxy {
}
