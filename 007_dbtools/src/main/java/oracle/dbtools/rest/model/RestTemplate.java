/*
 * Holds the metadata of one REST URI template: pattern, entity tag strategy and its query,
 * priority, connection name and comments. Handlers are kept in a map keyed by HTTP method, so a
 * template holds at most one handler per method. ENTITY_TAG_TYPE pairs each code with a localized
 * label, and setEntityTag(String) parses loosely written codes into it.
 */
package oracle.dbtools.rest.model;

import java.util.HashMap;
import java.util.List;

import oracle.dbtools.data.common.NullOrEmpty;
import oracle.dbtools.rest.RestMessages;
import oracle.dbtools.rest.model.RestResourceHandler.HTTP_METHOD_TYPE;

/**
 * REST Template metadata
 */
public class RestTemplate {
    /**
     * "HASH" has no enum constant and is read as SECURE_HASH, whose label comes from the
     * ENTITY_TAG_HASH key.
     */
    public static final String ENTITY_TAG_HASH = "HASH";
    public static final String ENTITY_TAG_SECURE_HASH = "SECURE_HASH";
    public static final String ENTITY_TAG_QUERY = "QUERY";
    public static final String ENTITY_TAG_NONE = "NONE";
	
    public enum ENTITY_TAG_TYPE {
		SECURE_HASH(RestTemplate.ENTITY_TAG_SECURE_HASH, RestMessages.getString("ENTITY_TAG_HASH")),
		QUERY(RestTemplate.ENTITY_TAG_QUERY, RestMessages.getString("ENTITY_TAG_QUERY")),
		NONE(RestTemplate.ENTITY_TAG_NONE, RestMessages.getString("ENTITY_TAG_NONE"));
        
        private String type;
        private String nlsName;
				
        ENTITY_TAG_TYPE(String type, String nlsName) {
            this.type = type;
            this.nlsName = nlsName;
        }
        
        public String getType() {
            return type;
        }
        
        public String getNLS() {
            return nlsName;
        }
	}
	
    private String _uriPattern;
    private ENTITY_TAG_TYPE _entityTag;
    private String _entityTagQuery;
    /**
     * Defaults to 0 until set.
     */
    private int _priority;
    private String _qualifiedConnName;
    /**
     * Adding a handler for a method already present replaces the earlier one.
     */
    private HashMap<HTTP_METHOD_TYPE, RestResourceHandler> _resourceHandlers;
    private String _comments;
	
    public RestTemplate() {
        _resourceHandlers = new HashMap<>();
    }
	
    public String getURIPattern() {
        return _uriPattern;
    }
	
    public void setURIPattern(String pattern) {
        this._uriPattern = pattern;
    }
	
    public ENTITY_TAG_TYPE getEntityTag() {
        return _entityTag;
    }
	
    public void setEntityTag(ENTITY_TAG_TYPE entityTag) {
        this._entityTag = entityTag;
    }
    
    /**
     * Input is trimmed and uppercased; "hash" and any unknown value give SECURE_HASH, and null or
     * empty leaves the tag unchanged.
     */
    public void setEntityTag(String p_entityTag) {
        if(!NullOrEmpty.nullOrEmpty(p_entityTag)) {
            String entityTag = p_entityTag.trim().toUpperCase();

            switch (entityTag) {
		case ENTITY_TAG_HASH :
		case ENTITY_TAG_SECURE_HASH :
                    _entityTag = ENTITY_TAG_TYPE.SECURE_HASH;
                    break;
		case ENTITY_TAG_QUERY :
                    _entityTag = ENTITY_TAG_TYPE.QUERY;
                    break;
		case ENTITY_TAG_NONE :
                    _entityTag = ENTITY_TAG_TYPE.NONE;
                    break;
		default :
                    _entityTag = ENTITY_TAG_TYPE.SECURE_HASH;
            }	
        }
    }

    public String getEntityTagQuery() {
        return _entityTagQuery;
    }
	
    public void setEntityTagQuery(String query) {
        this._entityTagQuery = query;
    }
	
    public int getPriority() {
        return _priority;
    }
	
    public void setPriority(int priority) {
        this._priority = priority;
    }
	
    public String getConnectionName() {
        return _qualifiedConnName;
    }
	
    public void setConnectionName(String qualifiedConnName) {
        this._qualifiedConnName = qualifiedConnName;
    }
	
    /**
     * Returns the live map, so changes made through it affect this template.
     */
    public HashMap<HTTP_METHOD_TYPE, RestResourceHandler> getResourceHandlers() {
        return _resourceHandlers;
    }
	
    public void setResourceHandlers(HashMap<HTTP_METHOD_TYPE, RestResourceHandler> resourceHandlers) {
        this._resourceHandlers = resourceHandlers;
    }    
      /**
       * Adds into the current map rather than replacing it; handlers for other methods stay, and
       * for a repeated method the later one in the list wins.
       */
      public void setResourceHandlers(List<RestResourceHandler> handlers) {
        for(RestResourceHandler h : handlers) {  
          addResourceHandler(h.getMethodType(), h);
        }
    }
	
    public void addResourceHandler(HTTP_METHOD_TYPE handlerType, RestResourceHandler handler) {
        _resourceHandlers.put(handlerType, handler);
    }
	
    /**
     * Returns null when no handler is registered for that method.
     */
    public RestResourceHandler getResourceHandler(HTTP_METHOD_TYPE handlerType) {
        return _resourceHandlers.get(handlerType);
    }
	
    public RestResourceHandler removeResourceHandler(HTTP_METHOD_TYPE handlerType) {
        return _resourceHandlers.remove(handlerType);
    }
	
    public boolean handlerExists(HTTP_METHOD_TYPE handlerType) {
        return _resourceHandlers.containsKey(handlerType);
    }
	
    public String getComments() {
        return _comments;
    }
	
    public void setComments(String comments) {
        this._comments = comments;
    }
}
