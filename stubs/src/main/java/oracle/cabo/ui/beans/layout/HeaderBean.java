// Stand-in for the page framework's HeaderBean.
package oracle.cabo.ui.beans.layout;

public class HeaderBean {
}
