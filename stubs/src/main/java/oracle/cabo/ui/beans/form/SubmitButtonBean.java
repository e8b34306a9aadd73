// Stand-in for the page framework's SubmitButtonBean.
package oracle.cabo.ui.beans.form;

public class SubmitButtonBean {
}
