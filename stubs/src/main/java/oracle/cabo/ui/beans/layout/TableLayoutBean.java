// Stand-in for the page framework's TableLayoutBean: rows laid out as a table, read back by type from a tag.
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.beans.BaseWebBean;

public class TableLayoutBean extends BaseWebBean {
}
