// Stand-in for the page framework's MessageLovInputBean.
package oracle.cabo.ui.beans.message;

public class MessageLovInputBean {
}
