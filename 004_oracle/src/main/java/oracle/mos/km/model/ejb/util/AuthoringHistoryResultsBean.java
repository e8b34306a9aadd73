package oracle.mos.km.model.ejb.util;

import java.util.List;

/**
 * data representation of authoring history results
 * 
 */
public class AuthoringHistoryResultsBean {
    /**
     * knowledge document id
     */
    private String docid;
    /**
     * knowledge document title
     */
    private String title;
    /**
     * list of authoring history detail 
     */
    private List<AuthoringHistoryDetailBean> historyList;
    
    public AuthoringHistoryResultsBean() {

    }
    /**set knowledge document id
     * @param docid
     */
    public void setDocid(String docid) {
        this.docid = docid;
    }

    /**get knowledge document id
     * @return docid
     */
    public String getDocid() {
        return docid;
    }

    /**set knowledge document title
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**get knowledge document title
     * @return title
     */
    public String getTitle() {
        return title;
    }

    /**set authoring history detail list
     * @param historyList
     */
    public void setHistoryList(List<AuthoringHistoryDetailBean> historyList) {
        // The list reference is kept as passed, without a copy. This getter never substitutes an
        // empty list, so it can return null.
        this.historyList = historyList;
    }

    /**get authoring history detail list
     * @return historyList
     */
    public List<AuthoringHistoryDetailBean> getHistoryList() {
        // Returns null when no list was set, unlike the lazily created lists in other beans of
        // this package.
        return historyList;
    }
}
