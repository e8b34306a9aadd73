// Stand-in for the page framework's SubTabLayoutBean: the type under which a page reads a tag's bean back.
package oracle.cabo.ui.beans.layout;

public class SubTabLayoutBean {
}
