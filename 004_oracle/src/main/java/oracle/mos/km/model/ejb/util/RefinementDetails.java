/*
 * Wraps the list of facet descriptions for a search together with a search session XML string,
 * which is carried as text and not parsed here; the list is created empty on first read if unset
 * or set to null.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefinementDetails implements Serializable {
    protected List<RefinementDetailBean> refinementList;
    protected String searchSessionXML;

    public RefinementDetails() {
        super();
    }

    public String getSearchSessionXML() {
        return searchSessionXML;
    }

    public void setSearchSessionXML(String value) {
        searchSessionXML = value;
    }

public void setRefinementList(List<RefinementDetailBean> refinementList) {
    this.refinementList = refinementList;
}

public List<RefinementDetailBean> getRefinementList() {
    if (refinementList == null) {
        refinementList = new ArrayList<RefinementDetailBean>();
    }
    
    return refinementList;
}
}
