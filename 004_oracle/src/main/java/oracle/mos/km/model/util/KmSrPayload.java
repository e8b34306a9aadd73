/*
 * A serializable holder that pairs a list of result details with search criteria so both can be
 * passed together. Both fields are set and read through plain accessors with no copying or checks.
 */
package oracle.mos.km.model.util;

import java.io.Serializable;
import java.util.List;

import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;

/**
 * Helper object to pass search results together with their criteria.
 */
public class KmSrPayload implements Serializable   {
    private List<ResultDetailBean> solutionDocumentArray;
    private SearchCriteria criteria;
    /**
     * A fixed serialization id, so changing it stops payloads written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    public KmSrPayload() {
        super();
    }

    public void setSolutionDocumentArray(List<ResultDetailBean> solutionDocumentArray) {
        this.solutionDocumentArray = solutionDocumentArray;
    }

    public List<ResultDetailBean> getSolutionDocumentArray() {
        return solutionDocumentArray;
    }

    public void setCriteria(SearchCriteria criteria) {
        this.criteria = criteria;
    }

    public SearchCriteria getCriteria() {
        return criteria;
    }
}
