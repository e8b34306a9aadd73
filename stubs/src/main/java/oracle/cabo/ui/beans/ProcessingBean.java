// Stand-in for the page framework's ProcessingBean.
package oracle.cabo.ui.beans;

public class ProcessingBean {
}
