package oracle.dbtools.raptor.query;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.dbtools.raptor.query.db.QueryDB;
import oracle.dbtools.raptor.query.db.QueryItem;

public final class QueryCache {
    /**
     * putQuery and getQueries are both synchronized on the class, and a later put for
     * the same id replaces the list.
     */
    private static Map<String, List<Query>> _queries = new HashMap<String, List<Query>>();
    
    /**
     * Does not read the map; each call builds a new Query from the shared query's key, or returns
     * null when none is found.
     */
    public static Query getQuery(String id) {
        QueryItem qi = QueryDB.getDatabase().findSharedQuery(id);
        if(qi!=null){
            return new Query(qi.getPk().longValue());
        }else{
            return null;
        }
           
    }
  
    public static synchronized void putQuery(String id, List<Query> qList) {
        _queries.put(id, qList);
    }
    
    public static synchronized List<Query> getQueries(String id) {
        return _queries.get(id);
    }

}
