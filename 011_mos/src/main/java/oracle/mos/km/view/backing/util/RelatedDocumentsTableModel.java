package oracle.mos.km.view.backing.util;

import java.io.Serializable;

/**
 * Related documents table row: a knowledge document related to a bug, by id and title.
 */
public class RelatedDocumentsTableModel implements Serializable  {
    private static final long serialVersionUID = 1L;
    private String documentId;
    private String documentTitle;

    public RelatedDocumentsTableModel() {
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }
}
