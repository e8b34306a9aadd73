// Stand-in for the page framework's RowLayoutBean.
package oracle.cabo.ui.beans.layout;

public class RowLayoutBean {
}
