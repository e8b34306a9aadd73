// Stand-in for the page framework's raw text bean: a text written as it is, markup included.
package oracle.cabo.ui.beans;

public class RawTextBean extends BaseWebBean {
}
