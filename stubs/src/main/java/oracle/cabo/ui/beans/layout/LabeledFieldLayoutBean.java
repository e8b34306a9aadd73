// Stand-in for the page framework's LabeledFieldLayoutBean.
package oracle.cabo.ui.beans.layout;

public class LabeledFieldLayoutBean {
}
