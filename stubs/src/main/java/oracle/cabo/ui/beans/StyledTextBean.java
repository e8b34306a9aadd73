// Stand-in for the page framework's StyledTextBean.
package oracle.cabo.ui.beans;

public class StyledTextBean {
}
