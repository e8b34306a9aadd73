/*
 * Keeps one list of search tips per application name in a single serializable map, which
 * addSearchTipsList fills and getSearchTipsList reads.
 */
package oracle.mos.km.model.searchTips;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class SearchTipsHolder implements Serializable {

    private HashMap<String,ArrayList<SearchTipBean>> appSearchTipsListMap = new HashMap<String,ArrayList<SearchTipBean>>();
   
    
    /** Default serial version id */
    private static final long serialVersionUID = 1L;
    
    public Boolean hasSearchTips() {
        // This is true once any application has an entry, even if that entry's list is empty.
        return appSearchTipsListMap.size()!=0;
    }
    
    public ArrayList<SearchTipBean> getSearchTipsList(String appName) {
        // Returns null for an application with no entry.
        return appSearchTipsListMap.get(appName);
    }
    
    public void addSearchTipsList(String appName, ArrayList<SearchTipBean> searchTipsList) {
        // Null names or lists are skipped without notice, and a second call with the same name
        // replaces the earlier list.
        if (appName!=null && searchTipsList!=null) {
            appSearchTipsListMap.put(appName,searchTipsList);
        }
    }

    /**
     * Accessor for the property <tt>appSearchTipsListMap</tt>.
     * @param appSearchTipsListMap value to set
     */
    public void setAppSearchTipsListMap(HashMap<String, ArrayList<SearchTipBean>> appSearchTipsListMap) {
        // The map must not be null, since every other method here calls it directly.
        this.appSearchTipsListMap = appSearchTipsListMap;
    }

    /**
     * Accessor for the property <tt>appSearchTipsListMap</tt>.
     * @return appSearchTipsListMap value
     */
    public HashMap<String, ArrayList<SearchTipBean>> getAppSearchTipsListMap() {
        return appSearchTipsListMap;
    }
}
