// Stand-in for the page framework's HGridBean.
package oracle.cabo.ui.beans.table;

public class HGridBean {
}
