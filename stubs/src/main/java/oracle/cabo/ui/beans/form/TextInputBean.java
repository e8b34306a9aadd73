// Stand-in for the page framework's TextInputBean.
package oracle.cabo.ui.beans.form;

public class TextInputBean {
}
