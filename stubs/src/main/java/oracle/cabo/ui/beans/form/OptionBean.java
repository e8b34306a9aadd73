// Stand-in for the page framework's OptionBean.
package oracle.cabo.ui.beans.form;

public class OptionBean {
}
