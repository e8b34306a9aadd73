// Stand-in for the page framework's MessageTextInputBean.
package oracle.cabo.ui.beans.message;

public class MessageTextInputBean {
}
