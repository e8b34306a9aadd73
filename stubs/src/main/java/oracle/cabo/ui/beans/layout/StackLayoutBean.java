// Stand-in for the page framework's StackLayoutBean: children laid out one above the other, read back by type from a tag.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.beans.BaseWebBean;

public class StackLayoutBean extends BaseWebBean {
}
