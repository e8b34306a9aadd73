// Stand-in for the page framework's MessageLovFieldBean.
package oracle.cabo.ui.beans.message;

public class MessageLovFieldBean {
}
