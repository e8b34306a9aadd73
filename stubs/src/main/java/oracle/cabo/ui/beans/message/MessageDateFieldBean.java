// Stand-in for the page framework's MessageDateFieldBean.
package oracle.cabo.ui.beans.message;

public class MessageDateFieldBean {
}
