// Stand-in for the page framework's HideShowHeaderBean.
package oracle.cabo.ui.beans.layout;

public class HideShowHeaderBean {
}
