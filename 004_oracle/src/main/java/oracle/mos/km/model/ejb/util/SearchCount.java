/*
 * Pairs a search term with its hit count; the count is a primitive int and reads 0 until set.
 */
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

public class SearchCount implements Serializable {
    protected int hitCount;
    protected String searchTerm;

    public SearchCount() {
        super();
    }
    
    public int getHitCount(){
        return hitCount;
    }
    public void setHitCount(int value) {
        hitCount = value;
    }
    
    public String getSearchTerm(){
        return searchTerm;
    }
    
    public void setSearchTerm(String value){
        searchTerm = value;
    }
}
