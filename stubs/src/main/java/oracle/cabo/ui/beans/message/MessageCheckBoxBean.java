// Stand-in for the page framework's MessageCheckBoxBean.
package oracle.cabo.ui.beans.message;

public class MessageCheckBoxBean {
}
