// Stand-in for the page framework's MessageStyledTextBean: what its tag keeps under the tag's id for the page to read back.
package oracle.cabo.ui.beans.message;

public class MessageStyledTextBean {
}
