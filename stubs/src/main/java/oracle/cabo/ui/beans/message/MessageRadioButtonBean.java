// Stand-in for the page framework's MessageRadioButtonBean.
package oracle.cabo.ui.beans.message;

public class MessageRadioButtonBean {
}
