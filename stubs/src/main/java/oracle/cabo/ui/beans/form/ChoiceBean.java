// Stand-in for the page framework's ChoiceBean.
package oracle.cabo.ui.beans.form;

public class ChoiceBean {
}
