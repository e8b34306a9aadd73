package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.List;

/**
 * The documents a search returned and the total number of documents that matched it.
 */
public class DocumentResults implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DocumentBean> documents = new java.util.ArrayList<DocumentBean>();
    private int totalHitCount;

    public List<DocumentBean> getDocuments() {
        return documents;
    }

    public void setDocuments(List<DocumentBean> documents) {
        this.documents = documents;
    }

    public int getTotalHitCount() {
        return totalHitCount;
    }

    public void setTotalHitCount(int totalHitCount) {
        this.totalHitCount = totalHitCount;
    }
}
