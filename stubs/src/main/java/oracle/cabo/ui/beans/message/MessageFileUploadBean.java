// Stand-in for the page framework's MessageFileUploadBean.
package oracle.cabo.ui.beans.message;

public class MessageFileUploadBean {
}
