// Stand-in for the page framework's data scope bean: children shown together over the same row of data.
package oracle.cabo.ui.beans;

public class DataScopeBean extends BaseWebBean {
}
