// Stand-in for the page framework's StyledTextBean: the type under which a page reads a tag's bean back.
package oracle.cabo.ui.beans;

public class StyledTextBean {
}
