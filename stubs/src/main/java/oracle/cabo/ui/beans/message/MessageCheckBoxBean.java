// Stand-in for the page framework's MessageCheckBoxBean: what its tag keeps under the tag's id for the page to read back.
package oracle.cabo.ui.beans.message;

public class MessageCheckBoxBean {
}
