/*
 * Getter that updates the document title and returns an empty string.
 */
package oracle.sysman.core.view.util;

public class RefreshTitleBean {
    public String getUpdateTitle() {
        EMViewUtil.updateDocumentTitle();
        return "";
    }
}
