// Stand-in for the page framework's MessageChoiceBean.
package oracle.cabo.ui.beans.message;

public class MessageChoiceBean {
}
