// Stand-in for the page framework's desktop header renderer.
package oracle.cabo.ui.laf.base.desktop;

public class HeaderRenderer extends oracle.cabo.ui.laf.base.xhtml.HeaderRenderer {
}
