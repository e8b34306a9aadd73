// Stand-in for the page framework's HideShowBean.
package oracle.cabo.ui.beans.layout;

public class HideShowBean {
}
