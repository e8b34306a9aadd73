package oracle.dbtools.raptor.newscriptrunner.commands.alias;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Class to hold definition of an alias, including version dependency information.
 * 
 *
 */
public class Alias {


private static final int MINVERSION=0;

    private String name = null;
    private String desc = null;
    private HashMap<Integer, String> queries = new HashMap<Integer, String>(); // must hold all of the different versions.
    private boolean _system = false;
    

    protected static Logger LOGGER = Logger.getLogger(Alias.class.getName());

    /** Class requires the following information
     * 
     * @param aliasName
     * @param query
     * @param description
     */
    public Alias(String aliasName, String query, String description) {
       // Stores the query under key 0, so it applies to any requested version that is not
       // negative.
       this(aliasName, query, description, MINVERSION);
        
    }
    
    /**
     * The version argument is not used here; the query is always stored under key 0.
     */
    public Alias(String aliasName, String query, String description, int version, boolean systemAlias) {
        this(aliasName, query, description, String.valueOf(MINVERSION));
        _system = systemAlias;
     }
    
    public Alias(String aliasName, String query, String description, int version) {
        this(aliasName, query, description, String.valueOf(MINVERSION));
     }

    /** Used when doing a bulk addition
     * 
     * @param aliasName
     * @param description
     * @param preBuiltQueries
     * @param systemAlias
     */
	public Alias(String aliasName, String description,
			HashMap<Integer, String> preBuiltQueries, boolean systemAlias) {
		this.name = aliasName;
		this.desc = description;
		// The map passed in is kept as is, so later changes made through either reference show up
		// in both.
		queries = preBuiltQueries;
		_system = systemAlias;
	}


	/** Used when doing a bulk addition
	 * 
	 * @param aliasName
	 * @param description
	 * @param preBuiltQueries
	 */
	public Alias(String aliasName, String description,
			HashMap<Integer, String> preBuiltQueries) {
		this.name = aliasName;
		this.desc = description;
		queries = preBuiltQueries;
	}

    public Alias(String aliasName, String query, String description, String version) {

        name = aliasName;
        desc = description;
        // add to map. Generate a version if not passed in
        try {
            // A null or negative version stores the query under key 8. A non-numeric version
            // throws and only logs a warning, leaving the map empty.
            if (version == null || Integer.parseInt(version)<0) {
                // if no version then default to 8
                queries.put(8, query);
            } else {
                queries.put(Integer.parseInt(version), query);
            }
        }catch (NumberFormatException nfe) {
            LOGGER.warning(MessageFormat.format("{0}:{1}", Alias.class.getName(), nfe.getMessage()));
        }
    }


    /**
     * Get the name of the alias
     * @return
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Get the description of the alias
     * 
     * @return
     */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public HashMap<Integer, String> getQueries() {
        return queries;
    }
    
    /** Get the query stored for the lowest version.
     * @return
     */
    public String getQuery() {
        // Starts at 99, so keys of 99 and above are never picked. If every key is 99 or more, or
        // the map is empty, this returns null.
        int minimum=99;
        for (Map.Entry<Integer, String> entry : queries.entrySet()) {
            if (entry.getKey()<minimum) {
                minimum = entry.getKey();
            }
        }
        return queries.get(minimum);

    }

    /** Get the query for a specific version from the list of queries.
     * 
     * @param version
     * @return
     */
    public String getQuery(String version) {
        // remember that more than 1 query can apply.
        // e.g. versions 8,9,10 and we were requested version 12
        // although 8,9 and 10 have entries, only 10 is applicable
        int requested=Integer.parseInt(version);
        // If no key is at or below the requested version, closest stays at MIN_VALUE and the
        // lookup returns null. With keys 8, 9 and 10 and a request for 12, this gives the query
        // for 10.
        int closest=Integer.MIN_VALUE;
        // pick the highest version that is not above the requested one.
        for (Map.Entry<Integer, String> entry : queries.entrySet()) {
            if (entry.getKey()<=requested) {
                if (closest<entry.getKey()) {
                    closest=entry.getKey();
                }
            }
        }
        return queries.get(closest);
    }
    
    public void setQueries(HashMap<Integer, String> queries) {
        this.queries = queries;
    }
    
    public void addQuery(int version, String query) {
        queries.put(version,query);
    }

    public int getVersion() {
        // version must be the minimum version not the maximum version.
        int minimum=99;
        for (Map.Entry<Integer, String> entry : queries.entrySet()) {
            if (entry.getKey()<minimum) {
                minimum = entry.getKey();
            }
        }
        return minimum;
    }

	public boolean isSystem() {
		return _system;
	}
    
}
