// Stand-in for the page framework's LabeledFieldLayoutBean: what its tag keeps under the tag's id for the page to read back.
package oracle.cabo.ui.beans.layout;

public class LabeledFieldLayoutBean extends oracle.cabo.ui.beans.BaseWebBean {
}
