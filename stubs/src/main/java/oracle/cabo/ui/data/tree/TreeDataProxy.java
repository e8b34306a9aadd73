// Stand-in for the page framework's tree data proxy: what a tree component asks for the nodes it shows.
package oracle.cabo.ui.data.tree;

public interface TreeDataProxy {
}
