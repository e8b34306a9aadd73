// Stand-in for the page framework's TableLayoutBean: the type under which a page reads a tag's bean back.
package oracle.cabo.ui.beans.layout;

public class TableLayoutBean {
}
