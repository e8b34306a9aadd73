// Stand-in for the page framework's node of a page's UI tree (a bean as the renderer sees it).
package oracle.cabo.ui;

public interface UINode {
}
