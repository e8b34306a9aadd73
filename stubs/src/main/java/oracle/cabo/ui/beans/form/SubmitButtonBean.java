// Stand-in for the page framework's SubmitButtonBean: the type under which a page reads a tag's bean back.
package oracle.cabo.ui.beans.form;

public class SubmitButtonBean {
}
