// Stand-in for the page framework's LovFieldBean.
package oracle.cabo.ui.beans.form;

public class LovFieldBean {
}
