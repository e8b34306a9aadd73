// Stand-in for the page framework's StackLayoutBean.
package oracle.cabo.ui.beans.layout;

public class StackLayoutBean {
}
