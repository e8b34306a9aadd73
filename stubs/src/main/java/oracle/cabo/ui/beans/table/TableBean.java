// Stand-in for the page framework's TableBean.
package oracle.cabo.ui.beans.table;

public class TableBean {
}
