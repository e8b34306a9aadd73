// Stand-in for the page framework's ButtonBean.
package oracle.cabo.ui.beans.nav;

public class ButtonBean {
}
