package oracle.sysman.eml.swlib;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.CLOB;
import oracle.sql.STRUCT;
import oracle.sysman.eml.swlib.exception.LibraryException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class is an interface to get/insert/update/delete Entities and their children in the
 * repository.
 */

@Deprecated
public class DBEntity implements ContextSensitive
{
    // Context
    private LibraryContext m_context;
    
    // Logger
    private static final Category m_log = Category.getInstance(DBEntity.class);
    
    // Temporary CLOBs created for the statement being sent
    private List m_tempClobs = new ArrayList();
    
    // Array types
    public static final String ENTITY_TYPE = "MGMT_SWLIB_ENTITY_RECORD";
    public static final String ENTITY_REVISION_TYPE = "MGMT_SWLIB_REVISION_RECORD";
    public static final String ENTITY_PLATFORM_LIST_TYPE = "MGMT_SWLIB_PLATFORM_LIST";
    public static final String ENTITY_DOCUMENT_RECORD_TYPE = "MGMT_SWLIB_DOCUMENT_RECORD";
    public static final String ENTITY_NVPAIR_TYPE = "MGMT_SWLIB_NVPAIR";
    public static final String ENTITY_NV_RAW_PAIR_TYPE = "MGMT_SWLIB_NV_RAW_PAIR";
    public static final String ENTITY_REFERENCE_LIST_TYPE = "MGMT_SWLIB_REFERENCE_LIST";
    public static final String ENTITY_REFERENCE_TYPE = "MGMT_SWLIB_REFERENCE_RECORD";
    public static final String DIRECTORY_TYPE = "MGMT_SWLIB_DIRECTORY_RECORD";
    
    // Constants
    private static final int SUCCESS = 0;
    private static final String NEW_REVISION = "0.0";
    
    /**
     * Constructor.
     **/
    DBEntity() { 
    }
    
    /**
     * Returns the configured maturity levels.
     * @return Array of maturity levels.
     * @exception LibraryException 
     **/
    public String[] getMaturityStatusLevels() throws LibraryException 
    {
        PreparedStatement psSelect = null;
        ResultSet         rset     = null;
        try
        {
            psSelect = prepareStatement(SELECT_MATURITY_LEVELS);
            rset = psSelect.executeQuery();
            ArrayList al = new ArrayList();
            
            while (rset.next()) 
            {
                al.add (rset.getString ("MATURITY_STATUS"));
            }
            String[] result = new String[al.size()];
            return (String[]) al.toArray (result);
        }
        catch (SQLException sqlxcp) 
        {
            throw LibraryException.databaseError (sqlxcp);
        }
        finally 
        {
            JDBCUtil.close (psSelect, rset);
        }
    }
    
    /**
     * Saves the given maturity levels.
     * @param identifiers List of maturity level strings.
     * @exception LibraryException
     **/
    public void saveMaturityStatusLevels (String[] identifiers) throws LibraryException 
    {
        PreparedStatement psDelete = null;
        PreparedStatement psInsert = null;
        try
        {
            // Existing levels are deleted before the new ones are inserted. Each level's array
            // index becomes its id, so the last entry gets the highest id, which is what
            // PRODUCTION queries select. An empty array leaves the table empty.
            psDelete = prepareStatement(FLUSH_MATURITY_LEVELS);
            psDelete.executeUpdate();
            psInsert = prepareStatement (INSERT_MATURITY_LEVEL);
            
            for (int i = 0; i < identifiers.length; i++) 
            {
                psInsert.setInt    (1, i);
                psInsert.setString (2, identifiers[i]);
                psInsert.addBatch();
            }
            psInsert.executeBatch();
        }
        catch (SQLException sqlxcp) 
        {
            throw LibraryException.databaseError (sqlxcp);
        }
        finally 
        {
            JDBCUtil.close (psDelete);
            JDBCUtil.close (psInsert);
        }
    }
    
    /**
     * This method retrieves the internal identifier for a particular
     * entity revision.
     * @param id Entity identifier to examine.
     * @param revision Entity revision to examine.
     * @return The internal revision identifier; an error is raised if the revision is not found.
     **/
    String getInternalId (String id, String revision) throws LibraryException 
    {
        PreparedStatement psSelect = null;
        // CURRENT and PRODUCTION are keywords, not literal revision numbers. Only a literal
        // revision adds a second bind parameter.
        boolean current    = revision.equals("CURRENT");
        boolean production = revision.equals("PRODUCTION");
        String sql = SELECT_ENTITY_REVISION + SELECT_BY_ENTITY_ID;
        ResultSet rset = null;
        try
        {
            if (current) 
            {
                sql += SELECT_BY_CURRENT;
            }
            else if (production) {
                // A PRODUCTION lookup can match several revisions. Ordering by modified date
                // descending makes the first row, which is the one returned, the most recently
                // modified.
                sql += SELECT_BY_PRODUCTION;
            }
            else 
            {
                sql += SELECT_BY_REVISION;
            }
            
            // Revisions with status 2 are never resolved here.
            sql += SELECT_STATUS_DEFAULT;
            if (production) 
            {
                sql += ORDER_BY_NAME_AND_PRODUCTION;
            }
            psSelect = prepareStatement(sql);
            psSelect.setString (1, id);
            
            if (!current && !production) 
            {
                psSelect.setString (2, revision);        
            }
            rset = psSelect.executeQuery();
            // Only the first row is read. Any further matches are silently ignored.
            if (!rset.next()) 
            {
                throw LibraryException.entityNotFound (id + ":" + revision);
            }
            return rset.getString ("REVISION_ID");
        }
        catch (SQLException sqlxcp) 
        {
            throw LibraryException.databaseError (sqlxcp);
        }
        finally 
        {
            JDBCUtil.close (psSelect, rset);
        }
    }
    
    /**
     * This builds the SQL required by the other methods for query purposes. It depends
     * on the other predefined SQL strings and fragments in their correct order.
     * @param id Entity identifier to examine.
     * @param revision Entity revision to examine.
     * @param name Name to check.
     * @param platform Platform name to check.
     * @param type Entity type to examine.
     * @param productName Product name to check.
     * @param productVersion Product version to examine.
     * @param vendor Vendor name to check.
     * @param author Name of the Entity's author.
     * @param maturity Maturity status to examine.
     * @param status EntityRevision status to check.
     * @param directory Directory identifier to check.
     * @param propertyMap Map of Parameters to check.
     * @param revPropertyMap Map of RevisionParameters to check.
     * @param startDate Earliest modified date
     * @param endDate Latest modified date
     * @param referToId Id of entity referred to
     * @param referToRevision Revision of entity referred to
     * @return String SQL statement to query with.
     **/
    private String buildEntitySQL (String id, String revision, String name,
                                   String platform, String type,
                                   String productName, String productVersion,
                                   String vendor, String author, 
                                   String maturity, int status, 
                                   String directory, Map propertyMap, 
                                   Map revPropertyMap, Date startDate, 
                                   Date endDate, String referToId, 
                                   String referToRevision) 
    {
        
        StringBuffer selectStatement = new StringBuffer (SELECT_ENTITY_REVISION);
        
        // Build the query
        if (id != null) 
        {
            selectStatement.append (SELECT_BY_ENTITY_ID);
        }   
        // LATEST_MATCHING adds no revision filter. Every non-deleted revision is fetched, and
        // buildLatestEntities reduces the rows to one per entity afterwards.
        if (revision != null && !revision.equals("LATEST_MATCHING")) {
            if (revision.equals("CURRENT")) 
            {
                selectStatement.append (SELECT_BY_CURRENT);
            }
            else if (revision.equals("PRODUCTION")) 
            {
                // PRODUCTION means the revision sits at the highest maturity status id. Several
                // revisions of one entity can match, so callers keep only the latest of them.
                selectStatement.append (SELECT_BY_PRODUCTION);
            }    
            else 
            {
                selectStatement.append (SELECT_BY_REVISION);
            }
        }    
        if (name != null) 
        {
            selectStatement.append (SELECT_LIKE_NAME);
        }   
        if (platform != null) 
        {
            // Parameter and reference filters need extra tables. They are spliced into the FROM
            // list, while their conditions are appended to the WHERE clause.
            spliceJoin (selectStatement, PLATFORM_JOIN);
            selectStatement.append (SELECT_BY_PLATFORM);
        }   
        if (type != null) 
        {
            selectStatement.append (SELECT_BY_TYPE);
        }    
        if (productName != null) 
        {
            selectStatement.append (SELECT_LIKE_PRODUCT);
        }    
        if (productVersion != null) 
        {
            selectStatement.append (SELECT_LIKE_PRODUCT_VER);
        }    
        if (vendor != null) 
        {
            selectStatement.append (SELECT_LIKE_VENDOR);
        }    
        if (author != null) 
        {
            selectStatement.append (SELECT_LIKE_AUTHOR);
        }    
        if (maturity != null) 
        {
            selectStatement.append (SELECT_BY_MATURITY);
        }    
        // -1 means no explicit status, which excludes status 2 by default. Any other value filters
        // on exact equality, which can include status 2.
        if (status == -1) 
        {
            selectStatement.append (SELECT_STATUS_DEFAULT);
        }
        else 
        {
            selectStatement.append (SELECT_BY_STATUS);
        }
        if (directory != null) 
        {
            selectStatement.append (directory.equals (Directory.ROOT) ? 
                                    SELECT_BY_DIRECTORY_NULL : SELECT_BY_DIRECTORY);
        }
        
        if (propertyMap != null && propertyMap.size() > 0) 
        {
            // Each map entry gets its own aliases, P0, P1 and so on, so that all name/value pairs
            // must hold at once. Two entries means two joins of the parameters table.
            for (int i = 0; i < propertyMap.size(); i++) 
            {
                spliceJoin (selectStatement, PARAMETER_JOIN (i));
                selectStatement.append (SELECT_BY_PARAMETER(i));
            }
        }
        
        if (revPropertyMap != null && revPropertyMap.size() > 0) 
        {
            for (int i = 0; i < revPropertyMap.size(); i++) 
            {
                spliceJoin (selectStatement, REV_PARAMETER_JOIN (i));
                selectStatement.append (SELECT_BY_REV_PARAMETER(i));
            }
        }
        
        if (startDate != null) 
        {
            selectStatement.append (SELECT_FROM_DATE);
        }    
        if (endDate != null) 
        {
            selectStatement.append (SELECT_TO_DATE);
        }
        
        if (referToId != null) 
        {
            spliceJoin (selectStatement, REF_TARGET_JOIN);
            // SELECT_BY_REF_TARGET also repeats the "STATUS <> 2" test, so referring revisions
            // with status 2 are excluded even when an explicit status is asked for.
            selectStatement.append (SELECT_BY_REF_TARGET);
            
            if (referToRevision != null)
            {
                // CURRENT and PRODUCTION are both stored as references without a target revision
                // and differ only in the TARGET_PRODUCTION flag. The flag value itself is bound in
                // addArguments.
                if (referToRevision.equals("CURRENT") ||
                    referToRevision.equals("PRODUCTION")) 
                {
                    selectStatement.append (SELECT_BY_REF_TARGET_CURRENT);
                }
                else 
                {
                    spliceJoin (selectStatement, REF_TARGET_REVISION_JOIN); 
                    selectStatement.append (SELECT_BY_REF_TARGET_REVISION);
                }
            }
        }
        //Note that if you modify this, it may be necessary to handle the output correctly
        //in buildLatestEntities
        String returnString = selectStatement.append(ORDER_BY_NAME_AND_PRODUCTION).toString(); 
        if (m_log.isDebugEnabled())
        {
            m_log.debug("buildEntitySQL sql string = " + returnString);
        }
        return returnString;
    }

    /** 
     * Does an inline SQL splice of the given join text.
     * @param selectStatement Preexisting SQL string
     * @param join Segment to insert.
     **/
    private void spliceJoin (StringBuffer selectStatement, String join) 
    {
        // Joins are inserted as FROM-list entries just before the first occurrence of this table
        // name, which in SELECT_ENTITY_REVISION is the revisions table in the FROM clause. Each
        // join string therefore ends in ", " so it chains into the next table. If the base query
        // ever mentioned this name before its FROM clause, the join would land in the select list.
        int joinOffset = selectStatement.toString().indexOf ("MGMT_SWLIB_ENTITY_REVISIONS");
        // Every join goes in at the same offset, so later joins come before earlier ones in the
        // FROM list. That order does not matter to the SQL, but the offset must stay valid once
        // text has been inserted, which holds because insertion happens in front of the marker.
        selectStatement.insert (joinOffset, join);
    }
    
    /**
     * This adds the PreparedStatement arguments for the given SQL query.
     * See buildEntitySQL() and retrieveEntities().
     * @param psSelect PreparedStatement instance to add to.
     * @param id Entity identifier to examine.
     * @param revision Entity revision to examine.
     * @param name Name to check.
     * @param platform Platform name to check.
     * @param type Entity type to examine.
     * @param productName Product name to check.
     * @param productVersion Product version to examine.
     * @param vendor Vendor name to check.
     * @param author Name of the Entity's author.
     * @param maturity Maturity status to examine.
     * @param status EntityRevision status to check.
     * @param directory Directory identifier to check.
     * @param propertyMap Map of Parameters to check.
     * @param revPropertyMap Map of revisionParameters to check.
     * @param startDate Earliest modified date
     * @param endDate Latest modified date
     * @param referToId Id of entity referred to
     * @param referToRevision Revision of entity referred to
     * @throws SQLException SQL constraint error.
     **/
    private void addArguments(PreparedStatement psSelect, String id, 
                              String revision, String name,
                              String platform, String type, 
                              String productName, String productVersion,
                              String vendor, String author, 
                              String maturity, int status, 
                              String directory, Map propertyMap, 
                              Map revPropertyMap, Date startDate, 
                              Date endDate, String referToId, 
                              String referToRevision) throws SQLException {
        
        // Bind positions must follow exactly the order in which buildEntitySQL appends its
        // placeholder fragments. Any condition added there needs a matching setter here, at the
        // same relative place and under the same null test.
        int j = 1;
        
        if (id != null) 
        {
            psSelect.setString (j++, id);
        }    
        // CURRENT and PRODUCTION use fixed fragments with no placeholder, and LATEST_MATCHING adds
        // no fragment at all. Only a literal revision string is bound.
        if (revision != null && !revision.equals ("CURRENT") 
            && !revision.equals ("PRODUCTION") 
            && !revision.equals ("LATEST_MATCHING"))
        {
            psSelect.setString (j++, revision);
        }    
        if (name != null) 
        {
            // A '*' in a user pattern becomes the SQL LIKE wildcard '%'. For example, "jdk*"
            // becomes "jdk%". Existing '%' or '_' characters pass through unescaped and also act
            // as wildcards.
            psSelect.setString (j++, name.replace ('*', '%'));
        }    
        if (platform != null) 
        {
            psSelect.setString (j++, platform);
        }    
        if (type != null) 
        {
            // Type always matches as a prefix. For example, "Component" matches "Component" and
            // any type that starts with it.
            psSelect.setString (j++, type + "%");
        }    
        if (productName != null) 
        {
            psSelect.setString (j++, productName.replace('*', '%'));
        }    
        if (productVersion != null) 
        {
            psSelect.setString (j++, productVersion.replace ('*', '%'));
        }    
        if (vendor != null) 
        {
            psSelect.setString (j++, vendor.replace('*', '%'));
        }    
        if (author != null) 
        {
            psSelect.setString (j++, author.replace ('*', '%'));
        }    
        if (maturity != null) 
        {
            psSelect.setString (j++, maturity);
        }    
        // A status of -1 maps to the fixed "STATUS <> 2" fragment, which has no placeholder. Every
        // other value is bound.
        if (status != -1) 
        {
            psSelect.setInt (j++, status);
        }    
        // The root directory maps to the IS NULL fragment, which has no placeholder to bind.
        if (directory != null && !directory.equals (Directory.ROOT)) 
        {
            psSelect.setString (j++, directory);
        }    
        // The two map loops must visit keys in the same count that buildEntitySQL used for its
        // aliases. Each entry binds two placeholders, NAME then VALUE. Entity parameter values are
        // compared exactly, with no '*' translation.
        if (propertyMap != null) 
        {
            Iterator iter = propertyMap.keySet().iterator();
            while (iter.hasNext()) 
            {
            	String key = (String) iter.next();
                String value = (String) propertyMap.get (key);
                psSelect.setString (j++, key);
                psSelect.setString (j++, value);
            }
        }
        if (revPropertyMap != null) 
        {
            Iterator iter = revPropertyMap.keySet().iterator();
            while (iter.hasNext()) 
            {
            	String key = (String) iter.next();
                String value = (String) revPropertyMap.get (key);
                psSelect.setString (j++, key);
                // Revision parameter values go through LIKE, so '*' is turned into '%' here as
                // well.
                psSelect.setString (j++, value.replace ('*', '%'));
            }
        }
        
        if (startDate != null) 
        {
            psSelect.setDate (j++, new java.sql.Date (startDate.getTime ()));
        }    
        if (endDate != null) 
        {
            psSelect.setDate (j++, new java.sql.Date (endDate.getTime ()));
        }
        
        if (referToId != null) 
        {
            psSelect.setString (j++, referToId);
            
            // A referToRevision of PRODUCTION binds TARGET_PRODUCTION = 1 and CURRENT binds 0.
            // Both values fill the single placeholder in SELECT_BY_REF_TARGET_CURRENT. Any other
            // value binds the target revision string.
            if (referToRevision != null) {
                if (referToRevision.equals("PRODUCTION")) 
                {
                    psSelect.setInt (j++, 1);
                }
                else if (referToRevision.equals("CURRENT")) 
                {
                    psSelect.setInt (j++, 0);
                }
                else {
                    psSelect.setString (j++, referToRevision);
                }
            }
        }
    }
    
    /**
     * This method retrieves a list of all Entities that match the ids and revision numbers given
     * <param>quick  If true, do not find children of the entity.  If the revision is LATEST_MATCHING
     * or PRODUCTION, the entity.getRevision may be different than actually specified in the filter,
     * since LATEST_MATCHING and PRODUCTION are not real revision numbers.
     * <param>id Entity identifier to examine.
     * <param>revision Entity revision to examine.
     * <param>name Name to check.
     * <param>platform Platform name to check.
     * <param>type Entity type to examine.
     * <param>productName Product name to check.
     * <param>productVersion Product version to examine.
     * <param>vendor Vendor name to check.
     * <param>author Name of the Entity's author.
     * <param>maturity Maturity status to examine.
     * <param>status EntityRevision status to check.
     * <param>directory Directory identifier to check.
     * <param>propertyMap Map of Parameters to check.
     * <param>revPropertyMap Map of revisionParameters to check.
     * <param>startDate Earliest modified date
     * <param>endDate Latest modified date
     * <param>referToId Id of entity referred to
     * <param>referToRevision Revision of entity referred to
     * <return An ArrayList of matching Entities.
     **/
    ArrayList retrieveEntities (boolean quick, String id, String revision, String name, 
                                String platform, String type, 
                                String productName, String productVersion, 
                                String vendor, String author, String maturity, int status, 
                                String directory, Map propertyMap, Map revPropertyMap, 
                                Date startDate, Date endDate, 
                                String referToId, String referToRevision) throws LibraryException 
    	{
    	
    	long startTime = System.currentTimeMillis();
        PreparedStatement psSelect = null;
        ResultSet         rset     = null;
        try
        {
            String selectStatement = buildEntitySQL (id, revision, name, platform, type, 
                                                        productName, productVersion, 
                                                        vendor, author, maturity, 
                                                        status, directory, propertyMap, 
                                                        revPropertyMap, startDate, 
                                                        endDate, referToId, referToRevision);
          
            psSelect = prepareStatement(selectStatement);
            
            addArguments (psSelect, id, revision, name, platform, type, 
                            productName, productVersion, vendor, author, 
                            maturity, status, directory, propertyMap, 
                            revPropertyMap, startDate, endDate, referToId, referToRevision);
    
            rset = psSelect.executeQuery();
            	
            long afterFirstQuery = System.currentTimeMillis();
            if (m_log.isDebugEnabled())
            	m_log.debug("retrieveEntities: quick=" + quick + ", time for first query = " + (afterFirstQuery - startTime)); 
            	
            ArrayList entities = new ArrayList();
            // The following keeps only the latest revision of each entity.
            // This call should be used with restraint, since full entities (including
            // their documents) may be built for revisions that later get replaced
            // (the getDocuments method is the costly one).
            if (revision != null &&
                (revision.equals ("LATEST_MATCHING") || revision.equals("PRODUCTION"))) 
            {
            	buildLatestEntities (rset, entities);
            }
            else 
            {
	            // Without quick, each row triggers several further queries through buildEntity,
	            // covering references, documents, parameters and so on. With quick, each row
	            // yields a Map keyed by column name instead of a LibraryEntityImpl, so the list
	            // can hold either type.
	            while (rset.next()) 
	            {
	            	long beforeBuildEntity = System.currentTimeMillis();
	            	if (quick)
	            		entities.add (summarizeEntity(rset));
	            	else
	            		entities.add (buildEntity (rset));
	            	long afterBuildEntity = System.currentTimeMillis();
	            	if (m_log.isDebugEnabled())
	                	m_log.debug("retrieveEntities: quick=" + quick + ", time for buildEntities = " + (afterBuildEntity - beforeBuildEntity));
	            }
            }
            long endOfRetrieveEntities = System.currentTimeMillis();
            if (m_log.isDebugEnabled())
            	m_log.debug("retrieveEntities: quick=" + quick + ", total time for retrieveEntities = " + (endOfRetrieveEntities - startTime) + ", number of entities processed=" + entities.size()); 
            return entities;
        }
        catch (SQLException sqlxcp) 
        {    
            throw LibraryException.databaseError (sqlxcp);
        }
        finally 
        {
            JDBCUtil.close (psSelect, rset);
        }
    }
    
    /**
     * This method retrieves a list of all Entities that match the ids and revision numbers given
     * <param>id Entity identifier to examine.
     * <param>revision Entity revision to examine.
     * <param>name Name to check.
     * <param>platform Platform name to check.
     * <param>type Entity type to examine.
     * <param>productName Product name to check.
     * <param>productVersion Product version to examine.
     * <param>vendor Vendor name to check.
     * <param>author Name of the Entity's author.
     * <param>maturity Maturity status to examine.
     * <param>status EntityRevision status to check.
     * <param>directory Directory identifier to check.
     * <param>propertyMap Map of Parameters to check.
     * <param>revPropertyMap Map of revisionParameters to check.
     * <param>startDate Earliest modified date
     * <param>endDate Latest modified date
     * <param>referToId Id of entity referred to
     * <param>referToRevision Revision of entity referred to
     * <return An ArrayList of matching Entities.
     **/
    ArrayList retrieveEntities (String id, String revision, String name, 
                                String platform, String type, 
                                String productName, String productVersion, 
                                String vendor, String author, String maturity, int status, 
                                String directory, Map propertyMap, Map revPropertyMap, 
                                Date startDate, Date endDate, 
                                String referToId, String referToRevision) throws LibraryException 
    {
    	return retrieveEntities (false, id, revision, name, platform, type, 
                productName, productVersion, vendor, author, maturity, status, 
                directory, propertyMap, revPropertyMap, startDate, 
                endDate, referToId, referToRevision);   
    }    
        
    /** 
     * This figures out which revision of the entity is the "latest" and places the
     * result in the array list.
     * @param rset Incoming results to filter.
     * @param entities Output list to place results.
     * @exception SQLException SQL constraint error.
     **/
    void buildLatestEntities(ResultSet rset, ArrayList entities) throws SQLException, LibraryException
    {
        // The order of first appearance preserves the name ordering of the query. The HashMap
        // alone would not.
        List entityOrder = new ArrayList();//preserve the order of the entities from the query
        HashMap latestRevisions = new HashMap();
        while (rset.next())
        {
            String entity = rset.getString("ENTITY_ID");
            String revision = rset.getString("REVISION");
            LibraryEntity previousRevision = (LibraryEntity)latestRevisions.get(entity);
            if (previousRevision == null)  //this entity has not been seen before
            {
                entityOrder.add(entity);
            }
            // A later row replaces the kept entity only when its revision is strictly higher. For
            // equal revisions, the first row seen wins. Each replacement builds a full entity,
            // including its documents, even though it may be discarded later.
            if (previousRevision == null || revisionHigher(revision, previousRevision.getRevision()))
            {
            	latestRevisions.put(entity, buildEntity(rset)); //replaces the previously kept revision
            }
        }
        for (Iterator iter = entityOrder.iterator(); iter.hasNext();)
        {
            entities.add(latestRevisions.get(iter.next()));            
        }
    }
    
    /**  
     * Returns true if the left revision number is the higher order than
     * the right.
     * @param left Revision number on the left (3.0, 3.3, 2.4, etc)
     * @param right Revision number on the right.
     * @return Boolean if left > right.
     **/
    private final static boolean revisionHigher (String left, String right) 
    {
        // The integer part is compared by length first. With equal lengths, the integer parts,
        // then the lengths of the whole strings, then the strings are compared. For example,
        // "10.0" beats "9.5" because 2 > 1 digits, "3.10" beats "3.9" by length, and "3.3" beats
        // "3.0" lexically.
        int leftPeriod  = left.indexOf (".");
        if (leftPeriod == -1) {
            leftPeriod = left.length();
        }
        int rightPeriod = right.indexOf (".");
        if (rightPeriod == -1) {
            rightPeriod = right.length();
        }
        int diff = leftPeriod - rightPeriod;
        if (diff == 0) {
            diff = left.substring (0, leftPeriod).compareTo (right.substring (0, rightPeriod));
        }
        if (diff == 0) {
            diff = left.length() - right.length();
        }
        if (diff == 0) {
            diff = left.compareTo (right);
        }
        return diff > 0;
    }
    
    /**
     * This retrieves the Directory instance for the given Directory identifier.
     * @param directoryId Directory identifier to check.
     * @return Associated Directory instance, null if identifier is null.
     * @exception LibraryException
     **/
    Directory getDirectory (String directoryId) throws LibraryException 
    {
        if (directoryId == null) 
        {
            return null;
        }
        PreparedStatement psSelect = null;
        ResultSet rset = null;
        try
        {
            psSelect = prepareStatement(SELECT_DIRECTORY_BY_ID);
            psSelect.setString (1, directoryId);
            rset = psSelect.executeQuery();
            if (!rset.next()) 
            {
                throw LibraryException.directoryNotFound (directoryId);
            }
            return buildDirectory (rset);
        }
        catch (SQLException sqlxcp) 
        {
            throw LibraryException.databaseError (sqlxcp);
        }
        finally 
        {
            JDBCUtil.close (psSelect, rset);
        }
    }
    
    /**
     * This method will delete the Directory with the given identifier.
     * @param directoryId Directory identifier to delete.
     * @exception LibraryException 
     **/
    void deleteDirectory (String directoryId) throws LibraryException 
    {
        PreparedStatement psDelete = null;
        try
        {
            psDelete = prepareStatement(DELETE_DIRECTORY);
            psDelete.setString (1, directoryId);
            psDelete.executeUpdate();
        }
        catch (SQLException sqlxcp) 
        {
            throw LibraryException.databaseError (sqlxcp);
        }
        finally 
        {
            JDBCUtil.close (psDelete);
        }
    }
    
    /**
     * This method inserts the given directory into the database.
     * @param directory Directory instance to add.
     * @return String directoryId Directory identifier of the insert.
     * @exception LibraryException
     **/
    String insertDirectory (Directory directory)  throws LibraryException 
    {
        // Uniqueness is checked in Java against the siblings under the same parent. The check
        // compares names exactly and case-sensitively.
        if (existsDirectoryName (directory)) 
        {
            throw LibraryException.duplicateDirectoryName (directory.getName(), directory.getParent());
        }
        OracleCallableStatement stmt = null;
        try
        {
            stmt = prepareCall (INSERT_DIRECTORY);
            Object[] directoryFormat = getRepositoryFormatForDirectory (directory);
            setStruct (stmt, 1, DIRECTORY_TYPE, directoryFormat);
            stmt.registerOutParameter (2, Types.VARCHAR);
            stmt.registerOutParameter (3, Types.NUMERIC);
            stmt.registerOutParameter (4, Types.VARCHAR);
            stmt.execute();
            // Out parameter 3 holds the procedure's result code, where 0 means success. Out
            // parameter 4 holds the reason text, which becomes the message of the thrown
            // SQLException.
            int result = stmt.getInt (3);
            if (result != SUCCESS) {
                String reason = stmt.getString (4);
                String state = "";
                throw new SQLException (reason, state, result);
            }
            // Out parameter 2 returns the new directory id.
            return stmt.getString (2);
        }
        catch (SQLException e)
        {
            m_log.error("SWLIB error=" + e.getMessage(), e);        	
            throw LibraryException.databaseError (e);
        }
        finally 
        {
            JDBCUtil.close (stmt);
        }
    }
    
    /**
     * This method updates the database with the given directory values.
     * @param directory Directory instance to update.
     * @return String directoryId of updated Directory.
     * @exception LibraryException
     **/
    String updateDirectory (Directory directory) throws LibraryException 
    {
        OracleCallableStatement stmt = null;
        try
        {
            stmt = prepareCall (UPDATE_DIRECTORY);
            Object[] directoryFormat = getRepositoryFormatForDirectory (directory);
            setStruct (stmt, 1, DIRECTORY_TYPE, directoryFormat);
            stmt.registerOutParameter (2, Types.NUMERIC);
            stmt.registerOutParameter (3, Types.VARCHAR);
            stmt.execute();
            int result = stmt.getInt (2);
            if (result != SUCCESS) 
            {
                String reason = stmt.getString (3);
                String state = "";
                throw new SQLException (reason, state, result);
            }
            return directory.getId();
        }
        catch (SQLException e)
        {
            m_log.error("SWLIB error=" + e.getMessage(), e);        	
            throw LibraryException.databaseError (e);
        }
        finally 
        {
            JDBCUtil.close (stmt);
        }
    }
    
    /**
     * This checks to see if a Directory name already exists.
     * @param directory Directory instance to check.
     * @return boolean Whether given Directory name exists.
     * @exception LibraryException
     **/
    private boolean existsDirectoryName (Directory directory) throws LibraryException 
    {
        ArrayList al = getChildDirectories (directory.getParent());
        Iterator iter = al.iterator();
        
        while (iter.hasNext()) 
        {
        	   String dbName = ((Directory)iter.next()).getName();
            if (dbName != null && dbName.equals (directory.getName())) 
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * This gets all of the direct children of the given parent identifier.
     *
     * @param parentId Parent identifier to query against.
     * @return ArrayList An ArrayList of Directories for the given parent.
     * @exception LibraryException
     **/
    ArrayList getChildDirectories (String parentId) throws LibraryException 
    {
        PreparedStatement psSelect = null;
        ResultSet rset = null;
        try
        {
            if (parentId != null) 
            {
                 psSelect = prepareStatement(SELECT_DIRECTORY_BY_PARENT);
                 psSelect.setString (1, parentId);
            }
            else 
            {
                 psSelect = prepareStatement(SELECT_DIRECTORY_BY_PARENT_NULL);
            }
            rset = psSelect.executeQuery();
            ArrayList list = new ArrayList();
            while (rset.next()) 
            {
                list.add (buildDirectory (rset));
            }
            return list;
        }
        catch (SQLException sqlxcp) 
        {
            throw LibraryException.databaseError (sqlxcp);
        }
        finally
        {
            JDBCUtil.close (psSelect, rset);
        }
    }
    
    /**
     * This builds the individual Directory for the given ResultSet.
     * @param rset ResultSet to wrap.
     * @return Directory Wrapped Directory instance.
     * @throws SQLException If any error occurs with the JDBC Driver.
     **/
    private Directory buildDirectory (ResultSet rset) throws SQLException 
    {
        String id = rset.getString ("ID_STRING");
        String name = rset.getString ("NAME");
        String parentId = rset.getString ("PARENT_STRING");
        String description = rset.getString ("DESCRIPTION");
        String owner = rset.getString ("OWNER");
        Date createdDate = rset.getTimestamp ("CREATED_DATE");
        
        return new Directory (id, name, parentId, description, owner, createdDate);
    }
    
    /**
     * This just summarizes the entity instead of building it completely.  
     * @param rset 
     * @return Map A Map of information keyed by column name.
     * @throws SQLException If any error occurs with the JDBC Driver.
     **/
    private Map summarizeEntity (ResultSet rset) throws SQLException, LibraryException 
    {
        Map result = new HashMap();
        
        String internalId          = rset.getString("REVISION_ID");
        result.put("REVISION_ID", internalId);
        
        String entityId             = rset.getString ("ENTITY_ID");
        result.put("ENTITY_ID",entityId);
        
        String name                = rset.getString ("NAME");
        result.put("NAME", name);
            
        String owner               = rset.getString ("OWNER");
        result.put("OWNER", owner);
        
        Date createdDate          = rset.getTimestamp("CREATION_DATE");
        result.put("CREATION_DATE", createdDate);
        
        String description         = rset.getString ("DESCRIPTION");
        result.put("DESCRIPTION", description);
        
        String type                = rset.getString ("TYPE");
        result.put("TYPE", type);
            
        String directoryString     = rset.getString ("DIRECTORY_ID");
        result.put("DIRECTORY_ID", directoryString);
        
        String vendor              = rset.getString ("VENDOR");
        result.put("VENDOR", vendor);
        
        String dataType            = rset.getString ("DATA_TYPE");
        result.put("DATA_TYPE", dataType);
        
        byte[] checksum             = rset.getBytes ("CHECKSUM");
        result.put("CHECKSUM", checksum);
        
        String revision            = rset.getString ("REVISION");
        result.put("REVISION", revision);
        
        Date modifiedDate         = rset.getTimestamp ("MODIFIED_DATE");
        result.put("MODIFIED_DATE", modifiedDate);
        
        String revisionAuthor      = rset.getString ("REVISION_AUTHOR");
        result.put("REVISION_AUTHOR",revisionAuthor);
        
        String maturityStatus      = rset.getString ("MATURITY_STATUS");
        result.put("MATURITY_STATUS",maturityStatus);
        
        int status                 = rset.getInt ("STATUS");
        result.put("STATUS", new Integer(status));
        
        String product             = rset.getString ("PRODUCT");
        result.put("PRODUCT", product);
        
        String productVersion      = rset.getString ("PRODUCT_VERSION");
        result.put("PRODUCT_VERSION", productVersion);
        
        return result;
    }
    
    /**
     * This builds the Entity instance from the given ResultSet.
     * @param rset ResultSet to wrap.
     * @return Entity Wrapped Entity instance as a LibraryEntity.
     * @throws SQLException If any error occurs with the JDBC Driver.
     **/
    private LibraryEntityImpl buildEntity (ResultSet rset) throws SQLException, LibraryException 
    {
        String internalId          = rset.getString("REVISION_ID");
        String entityId             = rset.getString ("ENTITY_ID");
        String name                = rset.getString ("NAME");
        String owner               = rset.getString ("OWNER");
        Date createdDate          = rset.getTimestamp("CREATION_DATE");
        String description         = rset.getString ("DESCRIPTION");
        String type                = rset.getString ("TYPE");
        String directoryString     = rset.getString ("DIRECTORY_ID");
        String vendor              = rset.getString ("VENDOR");
        String dataType            = rset.getString ("DATA_TYPE");
        byte[] checksum             = rset.getBytes ("CHECKSUM");
        String revision            = rset.getString ("REVISION");
        Date modifiedDate         = rset.getTimestamp ("MODIFIED_DATE");
        String revisionAuthor      = rset.getString ("REVISION_AUTHOR");
        String maturityStatus      = rset.getString ("MATURITY_STATUS");
        int status                 = rset.getInt ("STATUS");
        String product             = rset.getString ("PRODUCT");
        String productVersion      = rset.getString ("PRODUCT_VERSION");
        
        long beforeGetRef = System.currentTimeMillis();
        ArrayList references       = getReferences (internalId);
        long beforeGetDoc = System.currentTimeMillis();
        if (m_log.isDebugEnabled())
        	m_log.debug("DBEntity.buildEntity time for getReferences = " + (beforeGetDoc - beforeGetRef));
        Map documents                = getDocuments (internalId, null);
        long beforeGetParam = System.currentTimeMillis();
        if (m_log.isDebugEnabled())
        	m_log.debug("DBEntity.buildEntity time for getDocuments = " + (beforeGetParam - beforeGetDoc));
        Map parameters             = getParameters (entityId);
        long beforeGetRevParam = System.currentTimeMillis();
        if (m_log.isDebugEnabled())
        	m_log.debug("DBEntity.buildEntity time for getParameters = " + (beforeGetRevParam - beforeGetParam));
        Map revParameters          = getRevParameters (internalId);
        long beforeGetDir = System.currentTimeMillis();
        if (m_log.isDebugEnabled())
        	m_log.debug("DBEntity.buildEntity time for getRevParameters = " + (beforeGetDir - beforeGetRevParam));
        Directory directory          = getDirectory (directoryString);
        long beforeGetPlatform = System.currentTimeMillis();
        if (m_log.isDebugEnabled())
        	m_log.debug("DBEntity.buildEntity time for getDirectory = " + (beforeGetPlatform - beforeGetDir)); 
        ArrayList platforms        = getPlatforms (entityId);
        long beforeGetSecret = System.currentTimeMillis();
        if (m_log.isDebugEnabled())
        	m_log.debug("DBEntity.buildEntity time for getPlatforms = " + (beforeGetSecret - beforeGetPlatform));
        
        // Secret properties are grouped under the revision id, not the entity id.
        Map encryptedValMap = getSecretProperties(internalId);
        long endTime = System.currentTimeMillis();
        if (m_log.isDebugEnabled())
        	m_log.debug("DBEntity.buildEntity time for getSecretProperties = " + (endTime - beforeGetSecret));
        return new LibraryEntityImpl (entityId, name, owner, 
                                        createdDate, description, 
                                        type, directory, 
                                        vendor, dataType, 
                                        revision, checksum, 
                                        modifiedDate, revisionAuthor, 
                                        maturityStatus, status, 
                                        product, productVersion, 
                                        parameters, revParameters, 
                                        platforms, documents, 
                                        references, encryptedValMap, internalId);
    }
    
    protected Map getSecretProperties(String internalId) throws LibraryException {
		
		PreparedStatement psSelect = null;
		ResultSet rset = null;
		Map encryptedValMap = new HashMap();
		
		try {
			psSelect = prepareStatement(SELECT_SECRET_PROPS);
			if(m_log.isDebugEnabled())
                 m_log.debug("getSecretProperties: internalId = " + internalId);
			psSelect.setString (1, internalId);
			rset = psSelect.executeQuery();
			
			while(rset.next()) {
				String propName = rset.getString("PROP_NAME");
				byte[] encryptedVal = rset.getBytes("PROP_ENCRYPTED_VAL");
				encryptedValMap.put(propName, encryptedVal);
			}
		} catch(SQLException e) {
			throw LibraryException.databaseError(e);
		} finally 
        {
            JDBCUtil.close (psSelect, rset);
        }
		
		return encryptedValMap;
	}
    
    /**
     * This gets the ArrayList of Platforms for the given Entity identifier.
     * @param entityId Entity identifier to list against.
     * @return ArrayList List of platform names for Entity.
     * @exception LibraryException
     **/
    private ArrayList getPlatforms (String entityId) throws LibraryException, SQLException {
        PreparedStatement psSelect = null;
        ResultSet rset = null;
        ArrayList platforms = new ArrayList();
        try
        {
            psSelect = prepareStatement(SELECT_PLATFORMS);
            psSelect.setString (1, entityId);
            rset = psSelect.executeQuery();
            while (rset.next()) 
            {
                String platform = rset.getString ("PLATFORM");
                platforms.add (platform);
            }
            return platforms;
        }
        finally 
        {
            JDBCUtil.close (psSelect, rset);
        }
    }
    
    /**
     * This gets all the Parameters for the given Entity ID.
     * The type of the map key and value is String String.
     * @param entityId Entity identifier to list against.
     * @return Map  
     * @exception LibraryException 
     **/
    HashMap getParameters (String entityId) throws LibraryException, SQLException 
    {
        PreparedStatement psSelect = null;
        ResultSet rset = null;
        HashMap parameters = new HashMap();
        try
        {
            psSelect = prepareStatement(SELECT_PARAMETERS);
            psSelect.setString (1, entityId);
            rset = psSelect.executeQuery();
            while (rset.next()) 
            {
               String name  = rset.getString ("NAME");
               String value = rset.getString ("VALUE");
               parameters.put (name, value);
            }
            return parameters;
        }
        finally
        {
            JDBCUtil.close (psSelect, rset);
        }
    }
    
   /**
     * This gets all the RevisionParameters for the given RevisionEntity internal id.
     * The type of the map key and value is String String.
     * @param internalId RevisionEntity internal  to list against.
     * @return Map  
     * @exception LibraryException 
     **/
    HashMap getRevParameters (String internalId) throws LibraryException, SQLException 
    {
        PreparedStatement psSelect = null;
        ResultSet rset = null;
        HashMap parameters = new HashMap();
        try
        {
            psSelect = prepareStatement(SELECT_REV_PARAMETERS);
            psSelect.setString (1, internalId);
            rset = psSelect.executeQuery();
            while (rset.next()) 
            {
               String name  = rset.getString ("NAME");
               String value = rset.getString ("VALUE");
               parameters.put (name, value);
            }
            return parameters;
        }
        finally
        {
            JDBCUtil.close (psSelect, rset);
        }
    }
    
    /**
     * This gets the ArrayList of References for the given RevisionEntity identifier.
     * @param revisionId Internal RevisionEntity identifier to find References with.
     * @return ArrayList A List of all outgoing Reference instances for the given identifer.
     * @exception LibraryException
     **/
    private ArrayList getReferences (String revisionId) 
        throws LibraryException, SQLException 
    {
        PreparedStatement psSelect = null;
        ResultSet         rset     = null;
        ArrayList references = new ArrayList();
        try
        {
            psSelect = prepareStatement(SELECT_REFERENCE_BY_SOURCE);
            psSelect.setString (1, revisionId);
            rset = psSelect.executeQuery();
            while (rset.next()) 
            {
                LibraryReference reference = buildReference (rset);
                references.add (reference);
            }
        }
        finally
        {
            JDBCUtil.close (psSelect, rset);
        }
        return references;
    }
    
    /**
     * This builds the Reference instance from the given ResultSet.
     * @param rset ResultSet to wrap.
     * @return Reference Wrapped Reference instance.
     * @exception SQLException
     **/
    private LibraryReference buildReference (ResultSet rset) throws SQLException, LibraryException 
    {            
        String referenceId = rset.getString ("REFERENCE_ID");
        String sourceId    = rset.getString ("SOURCE_ID");
        String name        = rset.getString ("NAME");
        String type        = rset.getString ("TYPE");
        String targetId    = rset.getString ("TARGET_ID");
        
        // read only so that wasNull() reports whether a target revision is set
        rset.getString ("TARGET_REVISION_ID");
        String revision = null;
        if (rset.wasNull()) 
        {
            // A reference with no target revision follows either the production or the current
            // revision of its target, depending on the stored flag.
            boolean targetProduction = rset.getBoolean ("TARGET_PRODUCTION");
            revision = targetProduction ? "PRODUCTION" : "CURRENT";
        }
        else 
        {
            // REVISION comes from the left outer join on the target revision, so it is present
            // whenever a target revision id is set.
            revision = rset.getString("REVISION");
        }
        
        HashMap documents = getDocuments (sourceId, referenceId);
        return new LibraryReference (name, type, referenceId, 
                                            targetId, revision, documents);
    }
    
    /**
     * This gets the documents for a RevisionEntity or Reference depending upon the incoming
     * parameter given.
     * @param sourceId RevisionEntity identifier to list against.
     * @param referenceId Reference identifier to list against, or null if against entity.
     * @return Map of Reference documents if referenceId is non-null, else Entity's documents.
     * @exception SQLException
     **/
    private HashMap getDocuments (String sourceId, String referenceId) 
        throws SQLException, LibraryException 
    {
        PreparedStatement psSelect = null;
        ResultSet         rset     = null;
        try
        {
            HashMap documents = new HashMap();
            psSelect = prepareStatement((referenceId == null) ? 
                                         SELECT_DOCUMENTS_BY_ENTITY :
                                         SELECT_DOCUMENTS_BY_REFERENCE);
            psSelect.setString (1, sourceId);
            if (referenceId != null) 
            {
                psSelect.setString (2, referenceId);
            }
            rset = psSelect.executeQuery();
            while (rset.next()) 
            {
                String name = rset.getString ("NAME");
                Clob valueClob = rset.getClob ("VALUE");
                // The CLOB length is cast to int, so this assumes documents shorter than
                // Integer.MAX_VALUE characters. getSubString is 1-based.
                int length = (int) valueClob.length();
                String value = valueClob.getSubString (1, length);
                documents.put (name, value);
            }
            return documents;
        }
        finally 
        {
            JDBCUtil.close (psSelect, rset);
        }
    }
   
     /**
     * This retrieves the physical file location for the binary
     * information for the given Entity instance.
     * @return String If the entity contains binary data, then the physical location. Otherwise,
     *         returns null.         
     * @exception LibraryException 
     **/
    protected String getBinaryPath (LibraryEntity entity) throws LibraryException 
    {
        String internalId = getInternalId (entity.getId(), entity.getRevision());
        PreparedStatement psSelect = null;
        ResultSet         rset     = null;
        try
        {
            psSelect = prepareStatement(SELECT_FILE);
            psSelect.setString (1, internalId);
            rset = psSelect.executeQuery();
            if (!rset.next()) 
            {
                return null;
            }
            return rset.getString ("EXTERNAL_KEY");
        }
        catch (SQLException sqlexcp) 
        {
            throw LibraryException.databaseError (sqlexcp);
        }
        finally 
        {
            JDBCUtil.close (psSelect, rset);
        }
    }
           
    /**
     * This gets the attributes of the entity record for the Entity instance.
     * @param entity Entity instance to wrap.
     * @return Attribute array representing the Entity
     * @exception SQLException
     * @exception LibraryException
     **/
    private Object[] getRepositoryFormatForEntity (LibraryEntity entity) 
        throws SQLException, LibraryException 
    {
        // The entity's name is trimmed and written back to the entity before it is stored.
        String name = entity.getName().trim(); 
        entity.setName (name);    
        String dir_id = null;
        Directory dir = entity.getDirectory();
        if (dir != null) 
        {
             dir_id = dir.getId(); 
        }
        
            
        Object[] revision_info = getRepositoryFormatForRevision (entity);
        Object[] platform_info = getRepositoryFormatForPlatforms (entity);
        Object[] params_info = getRepositoryFormatForParameters (entity);
        Object[] entityProperties_info = null;
        // Positional attributes of MGMT_SWLIB_ENTITY_RECORD. Their order must match the database
        // type exactly. The name appears twice, and the trailing slots are filled with nulls and
        // 0.
        Object[] rs = {entity.getId(), entity.getName(), entity.getOwner(), entity.getCreationDate(), 
                       entity.getDescription(), entity.getType(), dir_id, 
                       entity.getVendor(), revision_info, platform_info, 
                       params_info, entityProperties_info,
                       entity.getName(), null, null, null, null, new Integer(0) 
                        };
         return rs;                            
    }
    
    /**
     * This gets the RevisionEntity repository format of the given EntityRevision.
     * @param entity Entity instance to wrap.
     * @return Attribute array of the RevisionEntity record.
     * @exception SQLException
     * @exception LibraryException
     **/
    private Object[] getRepositoryFormatForRevision (LibraryEntity entity) 
         throws SQLException, LibraryException 
    {
        if (m_log.isDebugEnabled())
            m_log.debug("SWLIB getRepositoryFormatForRevision");        
        
        String revision = entity.getRevision();
        if (revision == null) 
        {
            // A new entity without a revision is sent as "0.0". The procedure returns the assigned
            // revision, which is then set back on the entity.
            revision = NEW_REVISION;
        }
        // Positional attributes of MGMT_SWLIB_REVISION_RECORD. The order must match the database
        // type. The status is passed as a BigDecimal built from its decimal string.
        Object[] rs  = {null, revision, entity.getRevisionAuthor(), 
                          entity.getMaturity(), new BigDecimal (entity.getStatus() + ""),
                          entity.getProduct(), entity.getProductVersion(), 
                          entity.getDataType(), null,  
                     	 getRepositoryFormatForRevisionParameters(entity),
                     	 getRepositoryFormatForClearTextSecretProps(entity),
                     	 getRepositoryFormatForEncryptedSecretProps(entity),
                          getEntityDocuments (entity), new Float(0) 
                        };
      return rs;
    }
    
    /**
     * This gets the table of objects representing the platforms for the given Entity
     * instance.
     * @param entity The Entity to wrap.
     * @return Platform table for given entity, or null if it has no platform list.
     * 
     **/
    private Object[] getRepositoryFormatForPlatforms (LibraryEntity entity) 
    {
    	List platforms = entity.getPlatforms();
        Object rs[] = null;
        if (platforms != null) 
        {
            int len = platforms.size();
            if (m_log.isDebugEnabled())
            	m_log.debug("SWLIB getRepositoryFormatForPlatforms");                        
            rs = new Object[len];
            for (int i = 0; i < len; i++) 
            {
                rs[i] = platforms.get(i);
            }
        }
        return rs;
    }
    
    /**
     * This gets the table of objects representing the parameters for the given LibraryEntity
     * instance.
     * @param entity The Entity to wrap.
     * @return ARRAY of NV_PAIR pairs.
     * @exception SQLException
     * @exception LibraryException
     **/
    private Object[] getRepositoryFormatForParameters (LibraryEntity entity) 
                                        throws SQLException, LibraryException 
    {
        Iterator propKeys = entity.getPropertyKeys();
        ArrayList al = null;
        
        if (propKeys != null) 
        {
            al = new ArrayList();
            while (propKeys.hasNext()) {
                if(m_log.isDebugEnabled())
                    m_log.debug("SWLIB getRepositoryFormatForParameters");                
                String name = (String)propKeys.next();
                Object[] prop = new Object[2];
                prop[0] = name;
                prop[1] = entity.getProperty (name);
                STRUCT paramObj = getStruct (ENTITY_NVPAIR_TYPE, prop);
                al.add (paramObj);
            }
        }
        return ((al != null) ? al.toArray() : null);
    }
    
    /**
     * This gets the table of objects representing the revision parameters for the given LibraryEntity
     * instance.
     * @param entity The Entity to wrap.
     * @return ARRAY of NV_PAIR pairs.
     * @exception SQLException
     * @exception LibraryException
     **/
    private Object[] getRepositoryFormatForRevisionParameters (LibraryEntity entity) 
                                        throws SQLException, LibraryException 
    {
        Iterator propKeys = entity.getRevPropertyKeys();
        ArrayList al = null;
        
        if (propKeys != null) 
        {
            al = new ArrayList();
            while (propKeys.hasNext()) {
                if (m_log.isDebugEnabled())
                    m_log.debug("SWLIB getRepositoryFormatForParameters");                
                String name = (String)propKeys.next();
                Object[] prop = new Object[2];
                prop[0] = name;
                prop[1] = entity.getRevProperty (name);
                STRUCT paramObj = getStruct (ENTITY_NVPAIR_TYPE, prop);
                al.add (paramObj);
            }
        }
        return ((al != null) ? al.toArray() : null);
    }
    
    /**
     * This gets the table of objects representing the secret properties 
     * for the given Entity
     * @param entity The Entity to wrap.
     * @return ARRAY of Nv_Raw_pair type.
     * @exception SQLException
     * @exception LibraryException
     **/
    private Object[] getRepositoryFormatForClearTextSecretProps (LibraryEntity entity) 
                                        throws SQLException, LibraryException 
    {
    	Map map = ((LibraryEntityImpl) entity).getClearTextSecretProperties();
    	ArrayList al = null;
    	if(map != null) {
    		Iterator propKeys = map.keySet().iterator();
    		if (propKeys != null){
    			al = new ArrayList();
    	    	while (propKeys.hasNext()) {
    	    		if (m_log.isDebugEnabled())
    	    			m_log.debug("SWLIB getRepositoryFormatForClearTextSecretProps");
    	    		String name = (String)propKeys.next();
    	    		Object[] prop = new Object[2];
    	    		prop[0] = name;
    	    		// The clear-text values are converted with the platform default charset.
    	    		// getValue decodes the stored bytes with the same default.
    	    		prop[1] = ((String)map.get(name)).getBytes();
    	    		STRUCT paramObj = getStruct(ENTITY_NV_RAW_PAIR_TYPE,prop);
    	    		al.add (paramObj);
    	    	}
    		} 
    	}
        return ((al != null) ? al.toArray() : null);
    	
    }
    
    /**
     * This gets the table of objects representing the already encrypted properties.
     * @param entity The Entity to wrap.
     * @return ARRAY of Nv_Raw_pair type.
     * @exception SQLException
     * @exception LibraryException
     **/
    private Object[] getRepositoryFormatForEncryptedSecretProps (LibraryEntity entity) 
                                        throws SQLException, LibraryException 
    {
    	Map map = ((LibraryEntityImpl) entity).getEncryptedSecretProperties();
    	ArrayList al = null;
    	if(map != null) {
    		Iterator propKeys = map.keySet().iterator();
    		if (propKeys != null){
    			al = new ArrayList();
    	    	while (propKeys.hasNext()) {
    	    		if (m_log.isDebugEnabled())
    	    			m_log.debug("SWLIB getRepositoryFormatForClearTextSecretProps");
    	    		String name = (String)propKeys.next();
    	        	Object[] prop = new Object[2];
    	    		prop[0] = name;
    	    		prop[1] = map.get(name);
    	    		STRUCT paramObj = getStruct(ENTITY_NV_RAW_PAIR_TYPE,prop);
    	    		al.add (paramObj);
    	    	}
    		} 
    	}
        return ((al != null) ? al.toArray() : null);
    	
    }
    
    /**
     * This gets the References representation for the given Entity.
     * @param entityId Identifier of the entity, source of the References.
     * @param references ArrayList of References for the entity.
     * @return Structures of References.
     * @exception SQLException
     * @exception LibraryException
     **/
    private Object[] getRepositoryFormatForReferences (String entityId, List references) 
                                        throws SQLException, LibraryException 
    {
        Object[] refs = null;
        if (references != null) 
        {
                int len = references.size();
                // The array type is STRUCT[], so each slot must be filled through getStruct.
                refs = new STRUCT[len];
                for (int i = 0; i<len; i++) 
                {
                if (m_log.isDebugEnabled())
                    m_log.debug("SWLIB getRepositoryFormatForReferences");                
                LibraryReference ref = (LibraryReference)references.get (i);
                Object[] docs =  getReferenceDocuments (ref);
                String revision = ref.getRevision();
                boolean isProd = false;
            
                // Keyword revisions are stored with a null target revision. PRODUCTION
                // additionally sets the production flag to 1, and CURRENT leaves it at 0.
                // buildReference reverses this mapping.
                if (revision.equals ("PRODUCTION")) 
                {
                        revision = null;
                        isProd   = true;
                }    
                else if (revision.equals ("CURRENT")) 
                {
                        revision = null;
                }
                Object[] refRec = {ref.getReferenceId(), // reference id
                        entityId, // source ID
                        ref.getName(), 
                        ref.getType(),
                        ref.getId(), // target ID 
                        revision,
                        new BigDecimal ((isProd ? BigInteger.ONE : BigInteger.ZERO), 0), 
                        // production
                        docs // reference document
                        };
                refs[i] = getStruct (ENTITY_REFERENCE_TYPE, refRec);
            }
        }
        return refs;
    }
    
    /**
     * This gets the attribute array for the given Directory.
     * @param directory Directory instance to wrap.
     * @return Attribute array of the Directory record.
     * @throws SQLException 
     * @throws LibraryException 
     **/
    private Object[] getRepositoryFormatForDirectory (Directory directory) 
                                                throws SQLException, LibraryException 
    {
            // Positional attributes of MGMT_SWLIB_DIRECTORY_RECORD. The name is repeated, followed
            // by four nulls and 0.
            return new Object[]{directory.getId(), directory.getName(), 
                    directory.getParent(), directory.getDescription(), directory.getOwner(),
                    directory.getName(),
                    null, null, null, null,
				    new Integer(0)};            
    }
    
    /**
     * This gets the insertion representation of the given references for the specified 
     * RevisionEntity.
     * @param entity Reference source LibraryEntity instance.
     * @return Object[] of Reference STRUCTs for the given Entity instance.
     * @exception SQLException
     * @exception LibraryException
     **/
    private Object[] getRepositoryFormatForReferences (LibraryEntity entity) 
            throws SQLException, LibraryException 
    {
        List references = entity.getReferences();
        String entityId = new String(entity.getId());
        Object[] refs = getRepositoryFormatForReferences (entityId, references);
        return refs;
    }
    
    /**
     * This gets the documents as a Table representation for the given LibraryReference documents.
     * @param ref The LibraryReference instance.
     * @return Documents as a Table object of Struct instances.
     * @exception SQLException
     * @exception LibraryException 
     **/
    private Object[] getReferenceDocuments (LibraryReference ref) 
          throws SQLException, LibraryException 
    {
        Iterator docKeys = ref.getDocumentKeys();
        ArrayList al = new ArrayList();
        {
            while (docKeys.hasNext()) 
            {
                if (m_log.isDebugEnabled())
                    m_log.debug("SWLIB getReferenceDocuments");                
                String name = (String)docKeys.next();
                Object[] doc = new Object[4];
                doc[0] = null;
                doc[1] = name;
                doc[2] = ref.getId();
                // Reference documents carry the target entity id in slot 2. Entity documents leave
                // that slot null.
                doc[3] = getCLOB (ref.getDocument (name));
                STRUCT docObj = getStruct (ENTITY_DOCUMENT_RECORD_TYPE, doc);
                al.add (docObj);
            }
        }
        return al.toArray();
    }

    /**
     * This gets the documents as a Table representation for the given incoming RevisionEntity.
     * @param entity The RevisionEntity instance to wrap.
     * @return Documents as a Table object of Struct instances.
     * @exception SQLException
     * @exception LibraryException
     **/
    private Object[] getEntityDocuments (LibraryEntity entity) 
        throws SQLException, LibraryException 
    {
        Iterator docKeys = entity.getDocumentKeys();
        ArrayList al = new ArrayList();
        while (docKeys.hasNext()) 
        {
            if (m_log.isDebugEnabled())
                m_log.debug("SWLIB getDocuments");
            String name = (String)docKeys.next();
            Object[] doc = new Object[4];
            doc[0] = null;
            doc[1] = name;
            doc[2] = null;
            doc[3] = getCLOB (entity.getDocument (name));
            STRUCT docObj = getStruct (ENTITY_DOCUMENT_RECORD_TYPE, doc);
            al.add (docObj);
        }
        return al.toArray();
    }
    
    /**
     * This deletes the given RevisionEntity from the Repository.
     * @param uniqueId RevisionEntity's entity identifier.
     * @param revision RevisionEntity's revision.
     * @return boolean Whether the procedure's result code is positive.
     **/
    boolean deleteEntity (String uniqueId, String revision) throws LibraryException 
    {
        OracleCallableStatement stmt = null;
        try
        {
            stmt = prepareCall (DELETE_ENTITY);
            stmt.setString (1, uniqueId);
            stmt.setString (2, revision);
            stmt.registerOutParameter (3, Types.NUMERIC);
            stmt.registerOutParameter (4, Types.VARCHAR);
            stmt.execute();
            int result = stmt.getInt (3);
            if (result != SUCCESS) {
                String reason = stmt.getString (4);
                String state = "";
                throw new SQLException (reason, state, result);
            }
            // This point is reached only when result is SUCCESS (0), so it always returns false.
            // Any other code throws instead.
            return result > 0;
        }
        catch (SQLException sqlxcp) 
        {
            throw LibraryException.databaseError (sqlxcp);
        }
        finally 
        {
            JDBCUtil.close (stmt);
        }
    }
    
    /**
     * This clears the fileset identification for the given entity.
     * @param internalId Internalized entity identifier to update.
     **/
    void clearBinaryData (String internalId) throws LibraryException 
    {
        PreparedStatement stmt = null;
        try
        {
            stmt = prepareStatement (DELETE_BINARY_INFO);
            stmt.setString (1, internalId);
            stmt.executeUpdate();
        }
        catch (SQLException sqlxcp) {
            m_log.error ("Error while clearing the binary information for entity identified by '" + internalId + "'.", sqlxcp);
            throw LibraryException.databaseError (sqlxcp);
        }
        finally 
        {
             JDBCUtil.close (stmt);
        }
    }
    
    /**
     * Calls the repository purge procedure.
     * @return The paths returned by the purge procedure.
     * @exception LibraryException
     **/
    public String[] purge() throws LibraryException 
    {
        OracleCallableStatement stmt = null;
        try 
        {
            stmt = prepareCall (PURGE);
            stmt.registerOutParameter (1, Types.ARRAY, "MGMT_SWLIB_PATH_LIST");
            stmt.registerOutParameter (2, Types.NUMERIC);
            stmt.registerOutParameter (3, Types.VARCHAR);
            stmt.execute();
            int result = stmt.getInt (2);
            if (result != SUCCESS) 
            {
                String reason = stmt.getString (3);
                String state = "";
                throw new SQLException (reason, state, result);
            }
            ARRAY pathArray = stmt.getARRAY (1);
            // The status and message out parameters (2 and 3) are checked before the paths are read.
            String[] paths = (String[])pathArray.getArray();
            return paths;
        }
        catch (SQLException sqlxcp) 
        {
            throw LibraryException.databaseError (sqlxcp);
        }
        finally 
        {
            JDBCUtil.close (stmt);
        }
        
    }
    
    /**
     * This method updates the database with the given Entity values, the revision
     * and all children.
     * @param entity Entity instance to insert.
     * @return String RevisionEntity id of inserted Entity.
     * @exception LibraryException
     **/
    String insertEntity (LibraryEntity entity) throws LibraryException 
    {
        OracleCallableStatement stmt = null;
        try
        {
            stmt = prepareCall (INSERT_ENTITY);
            Object[] entityFormat = getRepositoryFormatForEntity (entity);
            setStruct (stmt, 1, ENTITY_TYPE, entityFormat);
            stmt.registerOutParameter (2, Types.VARCHAR);
            stmt.registerOutParameter (3, Types.VARCHAR);
            stmt.registerOutParameter (4, Types.VARCHAR);
            stmt.registerOutParameter (5, Types.NUMERIC);
            stmt.registerOutParameter (6, Types.VARCHAR);
            stmt.execute();
            int result = stmt.getInt (5);
            if (result != SUCCESS) 
            {
                String reason = stmt.getString (6);
                String state  = "";
                throw new SQLException (reason, state, result);
            }
            // Out parameters: 2 is the entity id, 3 the revision id, 4 the revision string.
            // References are inserted in a separate call after the entity row exists, so a failure
            // there leaves the entity inserted.
            String id = stmt.getString (2);
            String revision = stmt.getString (4);
            ((LibraryEntityImpl)entity).setId (id, revision);
            String revisionId = stmt.getString (3);
            List references = entity.getReferences();
            insertReferences (new String (entity.getId()), revisionId, references, entity.getName());
            Map encryptedValMap = getSecretProperties(revisionId);
            ((LibraryEntityImpl)entity).setSecurePropsAfterSave(encryptedValMap, revisionId);
            return revisionId;
        }
        catch (SQLException e)
        {
             m_log.error("SWLIB error=" + e.getMessage(), e);        	
            throw LibraryException.databaseError (e);
        }
        finally 
        {
            JDBCUtil.close (stmt);
            freeTemporaryClobs();
        }
    }
    
    /**
     * This method updates the database with the given Entity values.
     * @param entity Entity instance to update.
     * @return String RevisionEntity identifier of updated Entity.
     * @exception LibraryException
     **/
    String updateEntity (LibraryEntity entity) throws LibraryException 
    {
        OracleCallableStatement stmt = null;
        try
        {
            stmt = prepareCall (UPDATE_ENTITY);
            Object[] entityFormat = getRepositoryFormatForEntity (entity);
            setStruct (stmt, 1, ENTITY_TYPE, entityFormat);
            List references = entity.getReferences();
            for (int i=0; i<references.size();i++)
            {
                LibraryReference curr = (LibraryReference) references.get(i);
				// Reference names must not contain '.'. The check runs before anything is sent to
				// the database, so a rejected update changes nothing.
				Pattern p = Pattern.compile("[.]");
				Matcher m = p.matcher(curr.getName());
				if(m.find()) 
				{
				    m_log.error("Entity, identified by " + entity.getId()
					        + " entity id, and " + entity.getName()
					        + " name, contains ''.'' character.");
					throw LibraryException.referenceNameContainsSpChars(entity.getName(),
							curr.getName());
				} 
            }
            Object[] referenceFormat = getRepositoryFormatForReferences (entity);
            setArray (stmt, 2, ENTITY_REFERENCE_LIST_TYPE, referenceFormat);
            // The dirty flag is passed to the procedure as 1 or 0.
            if(((LibraryEntityImpl)entity).isDirty())
                stmt.setInt (3, 1);
            else
                stmt.setInt (3,0);
            stmt.registerOutParameter (4, Types.VARCHAR);
            stmt.registerOutParameter (5, Types.VARCHAR);
            stmt.registerOutParameter (6, Types.NUMERIC);
            stmt.registerOutParameter(7, Types.VARCHAR);
            stmt.execute();
            int result = stmt.getInt (6);
            if (result != SUCCESS) 
            {
                String reason = stmt.getString (7);
                String state = "";
                throw new SQLException (reason, state, result);
            }
            ((LibraryEntityImpl)entity).setId(entity.getId(), stmt.getString (4));
            String revisionId = stmt.getString(5);
            /** update encrypted map specific to secure properties */
			Map encryptedValMap = getSecretProperties(revisionId);
			((LibraryEntityImpl)entity).setSecurePropsAfterSave(encryptedValMap, revisionId);
            return revisionId;
        }
        catch (SQLException e)
        {
            m_log.error("SWLIB error=" + e.getMessage(), e);
            throw LibraryException.databaseError (e);
        }
        finally 
        {
            JDBCUtil.close (stmt);
            freeTemporaryClobs();
        }
    }
    
    /**
     * This method updates the database with the given Entity values, the revision
     * and all children, except for the entity itself.
     * @param entity Entity instance to insert.
     * @return String RevisionEntity id of inserted Entity.
     * @exception LibraryException
     **/
    String insertRevision (LibraryEntity entity) throws LibraryException 
    {
        OracleCallableStatement stmt = null;
        try
        {
            stmt = prepareCall (INSERT_REVISION);
            Object[] revFormat = getRepositoryFormatForRevision (entity);
            setStruct (stmt, 1, ENTITY_REVISION_TYPE, revFormat);
            stmt.setString (2, new String(entity.getId()));
            stmt.registerOutParameter (3, Types.VARCHAR);
            stmt.registerOutParameter (4, Types.VARCHAR);
            stmt.registerOutParameter (5, Types.NUMERIC);
            stmt.registerOutParameter (6, Types.VARCHAR);
            stmt.execute();
            int result = stmt.getInt (5);
            if (result != SUCCESS) 
            {
                String reason = stmt.getString (6);
                String state = "";
                throw new SQLException (reason, state, result);
            }
            String revisionId = stmt.getString (3);
            List references = entity.getReferences();
            // References are inserted before the entity's revision is updated. If that step
            // throws, the entity keeps its old revision.
            insertReferences (new String (entity.getId()), revisionId, references, entity.getName());
            ((LibraryEntityImpl)entity).setId (entity.getId(), stmt.getString (4));
        
            return revisionId;
        }
        catch (SQLException e)
        {
        	m_log.error("SWLIB error=" + e.getMessage(), e);   
            throw LibraryException.databaseError (e);
        }
        finally 
        {
           JDBCUtil.close (stmt);
           freeTemporaryClobs();
        }
    }
    
    /**
     * This will insert the References of the given entity.
     * @param entity LibraryEntity instance whose References are inserted.
     * @exception LibraryException
     **/
    void insertReferences (LibraryEntity entity) throws LibraryException 
    {
        String entityId   = entity.getId();
        String revision   = entity.getRevision();
        String revisionId = getInternalId (entityId, revision);
        try
        {
            insertReferences (entityId, revisionId, entity.getReferences(), entity.getName());
        }
        catch (SQLException sqlexcp)
        {
        	m_log.error("SWLIB error=" + sqlexcp.getMessage(), sqlexcp);        	
            throw LibraryException.databaseError (sqlexcp);
        }
    }
    
    
    protected String getValue(byte[] encryptedVal) throws LibraryException {
    	PreparedStatement stmt = null;
    	ResultSet rset = null;
    	String clearValue = null;
    	try {
    		stmt = prepareStatement(CLEAR_TEXT);
    	    stmt.setBytes(1, encryptedVal);
    	    rset = stmt.executeQuery();
    	    if(rset.next()) {
	       		// The decrypted bytes are decoded with the platform default charset. If no row
	       		// comes back, null is returned.
	       		clearValue = new String(rset.getBytes("CLEAR_TEXT_VAL"));
    	    }
    	} catch(SQLException e) {
    		throw LibraryException.databaseError (e);
        } finally {
            JDBCUtil.close (stmt);
            JDBCUtil.close(rset);
        }
    	return clearValue;
    }
    
    /**
     * This method inserts the References of the given entity.
     * @param entityId Identifier of the source entity.
     * @param revisionId Actual RevisionEntity id to associate with.
     * @param references References to add.
     * @param entityName 
     * @exception SQLException
     * @exception LibraryException
     **/
    private void insertReferences (String entityId, String revisionId, 
                                   List references, String entityName) 
                                 throws SQLException, LibraryException 
    {
        
        // All names are validated first, so an invalid name means no references are inserted at
        // all.
        for (int i=0; i<references.size();i++)
        {
            LibraryReference curr = (LibraryReference) references.get(i);
            Pattern p = Pattern.compile("[.]");
			Matcher m = p.matcher(curr.getName());
			if(m.find()) 
			{
				m_log.error("Entity, identified by " + entityId
					+ " entity id, " + revisionId + " revision id and " 
					+ entityName + " name, contains ''.'' character.");
				throw LibraryException.referenceNameContainsSpChars(entityName,
						curr.getName());
			} 
        }
        
        
        OracleCallableStatement stmt = null;
        try
        {
            stmt = prepareCall (INSERT_REFERENCES);
            Object[] refFormat = getRepositoryFormatForReferences (entityId, references);
            setArray (stmt, 1, ENTITY_REFERENCE_LIST_TYPE, refFormat);
            stmt.setString (2, revisionId);
            stmt.registerOutParameter (3, Types.NUMERIC);
            stmt.registerOutParameter (4, Types.VARCHAR);
            stmt.execute();
            int result = stmt.getInt (3);
            if (result != SUCCESS) 
            {
                String reason = stmt.getString (4);
                String state = "";
                throw new SQLException (reason, state, result);
            }
        }
        finally 
        {
            JDBCUtil.close (stmt);
            freeTemporaryClobs();
        }
    }
    
        
    /**
     * Sets the context.
     * @param context Current context to set.
     **/
    @Override
    public void setLibraryContext (LibraryContext context) 
    {
        m_context = context;
    }
  
    /**
     * Returns a PreparedStatement instance wrapping all non-callable statements for the
     * Entity operations.
     * @param sql SQL Statement to parse.
     * @return PreparedStatement The associated PreparedStatement instance.
     * @exception SQLException Passes on any SQLExceptions.
     * @exception LibraryException Error with session or connection.
     **/
    private PreparedStatement prepareStatement (String sql) 
        throws SQLException, LibraryException 
    {
        // Statements always use the context's repository connection, so setLibraryContext must
        // have been called first.
        return m_context.getRepositoryConnection ().prepareStatement (sql);
    }
    
    /**
     * Returns a CallableStatement instance wrapping all statements for the
     * Entity operations.
     * @param sql SQL Statement to parse.
     * @return CallableStatement The associated CallableStatement instance.
     * @exception SQLException Passes on any SQLExceptions.
     * @exception LibraryException Error with session or connection.
     **/
    private OracleCallableStatement prepareCall (String sql) 
        throws SQLException, LibraryException 
    {
        return (OracleCallableStatement) 
            m_context.getRepositoryConnection ().prepareCall (sql);
    }
    
    /**
     * This formats a CLOB structure instance for the given incoming
     * string.
     *
     * @param value String to format.
     * @return CLOB STRUCT for given string.
     * @throws SQLException If any error occurs with the JDBC Driver.
     * @exception LibraryException
     **/
    private CLOB getCLOB (String value) throws SQLException, LibraryException 
    {
        try
        { 
            // A session-duration temporary CLOB is created on the repository connection, so the
            // driver can pass it inside a STRUCT.
            CLOB clob = CLOB.createTemporary(m_context.getRepositoryConnection(), false, 
		                        CLOB.DURATION_SESSION);
            
            Writer m_clobWriter = clob.getCharacterOutputStream();
            m_clobWriter.write (value);
            m_clobWriter.flush();
            m_clobWriter.close();
            m_tempClobs.add (clob);
            return clob;
        }
        catch (IOException ioxcp)
        {
            throw LibraryException.unknownError (ioxcp);
        }
    }
    
    /**
     * Frees the temporary CLOBs created by getCLOB.
     **/
    private void freeTemporaryClobs ()
    {
        for (Iterator iter = m_tempClobs.iterator(); iter.hasNext();)
        {
            try
            {
                ((CLOB) iter.next()).freeTemporary();
            }
            catch (Exception xcp)
            {
                m_log.warn ("Could not free temporary CLOB.", xcp);
            }
        }
        m_tempClobs.clear();
    }
     
    /**
     * This method returns a structure with the given attributes, suitable for insertion into
     * an STRUCT column in the repository.
     * @param type The type of the STRUCT to be inserted.
     * @param array Attributes of the pseudocolumn, in order.
     * @return STRUCT New structure object with attributes.
     * @exception SQLException
     * @exception LibraryException 
    **/
    private STRUCT getStruct (String type, Object[] array) 
          throws SQLException, LibraryException  
    {
        return JDBCUtil.getStruct (m_context.getRepositoryConnection(), type, array); 
    }
    
    /**      
     * This method is a helper method that assists with setting a
     * STRUCT parameter for a CallableStatement.
     * @param stmt The callable statement.
     * @param pos The position index.
     * @param type The type of the STRUCT.
     * @param array Data to insert into STRUCT.
     * @exception SQLException
     * @exception LibraryException 
     **/
    private void setStruct (OraclePreparedStatement stmt, int pos, String type, Object[] array) 
         throws SQLException, LibraryException 
    {
        JDBCUtil.setStruct (m_context.getRepositoryConnection(), stmt, pos, type, array);
    }
    
    /**
     * This method is a helper method that assists with setting an
     * ARRAY parameter for a CallableStatement.
     * @param stmt The callable statement we need to wrap this into.
     * @param pos The position index.
     * @param type Type of the ARRAY.
     * @param array Data to insert into array.
     * @exception SQLException
     * @exception LibraryException 
     **/
    private void setArray (OraclePreparedStatement stmt, int pos, String type, Object[] array) 
        throws SQLException, LibraryException 
    {
        JDBCUtil.setArray (m_context.getRepositoryConnection(), stmt, pos, type, array);    
    }
        
    /**
     * Directory SQL strings. 
     **/
    private static String SELECT_DIRECTORY = 
                            "SELECT RAWTOHEX(DIRECTORY_ID) AS ID_STRING, NAME, RAWTOHEX(PARENT_ID) AS PARENT_STRING, "
                            + "DESCRIPTION, OWNER, CREATED_DATE FROM MGMT_SWLIB_DIRECTORIES";    
    private static String SELECT_DIRECTORY_BY_ID =  SELECT_DIRECTORY                            
                            + " WHERE DIRECTORY_ID = HEXTORAW(?)";
    private static String SELECT_DIRECTORY_BY_PARENT = SELECT_DIRECTORY 
                            +  " WHERE PARENT_ID = HEXTORAW(?) ORDER BY LOWER(NAME)";
    private static String SELECT_DIRECTORY_BY_PARENT_NULL = SELECT_DIRECTORY 
                            +  " WHERE PARENT_ID IS NULL ORDER BY LOWER(NAME)";
    private static String DELETE_DIRECTORY =
                            "DELETE FROM MGMT_SWLIB_DIRECTORIES WHERE DIRECTORY_ID = HEXTORAW(?)";
    
    /**
     * Entity SQL strings.
     **/
    private static String SELECT_ENTITY_REVISION = 
                            "SELECT RAWTOHEX(R.REVISION_ID) AS REVISION_ID, RAWTOHEX(R.ENTITY_ID) AS ENTITY_ID, "
                            + "E.NAME, E.OWNER, E.CREATION_DATE, "
                            + "E.DESCRIPTION, E.TYPE, RAWTOHEX(E.DIRECTORY_ID) AS DIRECTORY_ID, E.VENDOR, R.DATA_TYPE, "
                            + "R.CHECKSUM, R.REVISION, R.MODIFIED_DATE, R.REVISION_AUTHOR, "
                            + "R.STATUS, R.PRODUCT, R.PRODUCT_VERSION, MS.MATURITY_STATUS "
                            + "FROM MGMT_SWLIB_ENTITIES E, MGMT_SWLIB_ENTITY_REVISIONS R, "
                            + "MGMT_SWLIB_MATURITY_STATUS MS "
                            + "WHERE E.ENTITY_ID = R.ENTITY_ID AND MS.MATURITY_STATUS_ID = R.MATURITY_STATUS_ID";
                            
    private static String SELECT_BY_ENTITY_ID = " AND E.ENTITY_ID = HEXTORAW(?)";
    private static String SELECT_BY_CURRENT = " AND R.IS_CURRENT = 1";
    private static String SELECT_BY_PRODUCTION = 
                            " AND MS.MATURITY_STATUS_ID IN (SELECT MAX(MATURITY_STATUS_ID) FROM MGMT_SWLIB_MATURITY_STATUS)";
    private static String ORDER_BY_NAME_AND_PRODUCTION =
                            " ORDER BY LOWER(E.NAME) ASC, R.MODIFIED_DATE DESC";
    private static String SELECT_BY_REVISION = " AND R.REVISION = ?";
    private static String SELECT_BY_NAME = " AND E.NAME = ?";
    private static String SELECT_LIKE_NAME = " AND LOWER(E.NAME) LIKE LOWER(?)";
    private static String PLATFORM_JOIN = "MGMT_SWLIB_ENTITY_PLATFORMS PL, ";
    private static String SELECT_BY_PLATFORM = 
                             " AND PL.ENTITY_ID = E.ENTITY_ID AND PL.PLATFORM = ?";
    
    private static String PARAMETER_JOIN (int i) 
                            {
                                return "MGMT_SWLIB_ENTITY_PARAMETERS P" + i + ", ";
                            }
    private static String REV_PARAMETER_JOIN (int i) 
    {
        return "MGMT_SWLIB_REVISION_PARAMETERS RP" + i + ", ";
    }
    
    private static String SELECT_BY_PARAMETER (int i) 
                        {
                            return " AND P" + i + ".ENTITY_ID = E.ENTITY_ID " +
                                   "AND P" + i + ".NAME = ? " +
                                   "AND P" + i + ".VALUE = ?";
                        }
    private static String SELECT_BY_REV_PARAMETER (int i)
    {
    	return " AND RP" + i + ".REVISION_ID = R.REVISION_ID "
    		+ "AND RP" + i + ".NAME = ? "
    		+ "AND RP" + i + ".VALUE LIKE ?";
    }
    
    private static String SELECT_BY_TYPE = " AND E.TYPE LIKE ?";
    private static String SELECT_BY_PRODUCT = " AND R.PRODUCT = ?";
    private static String SELECT_BY_PRODUCT_VER = " AND R.PRODUCT_VERSION = ?";
    private static String SELECT_BY_VENDOR = " AND E.VENDOR = ?";
    private static String SELECT_BY_AUTHOR = " AND E.OWNER = ?";
    private static String SELECT_LIKE_PRODUCT = " AND LOWER(R.PRODUCT) LIKE LOWER(?)";
    private static String SELECT_LIKE_PRODUCT_VER = " AND LOWER(R.PRODUCT_VERSION) LIKE LOWER(?)";
    private static String SELECT_LIKE_VENDOR = " AND LOWER(E.VENDOR) LIKE LOWER(?)";
    private static String SELECT_LIKE_AUTHOR = " AND LOWER(E.OWNER) LIKE LOWER(?)";
    private static String SELECT_BY_MATURITY = " AND MS.MATURITY_STATUS = ?";
    private static String SELECT_BY_STATUS = " AND R.STATUS = ?";
    private static String SELECT_STATUS_DEFAULT = " AND R.STATUS <> 2";
    private static String SELECT_BY_DIRECTORY = " AND E.DIRECTORY_ID = HEXTORAW(?)";
    private static String SELECT_BY_DIRECTORY_NULL = " AND E.DIRECTORY_ID IS NULL";
    private static String SELECT_FROM_DATE = " AND R.MODIFIED_DATE > ?";
    private static String SELECT_TO_DATE = " AND R.MODIFIED_DATE < ?";
    
    private static String REF_TARGET_JOIN = "MGMT_SWLIB_ENTITY_REFERENCES REF, ";
    private static String SELECT_BY_REF_TARGET = 
                            " AND REF.SOURCE_ID = R.REVISION_ID AND REF.TARGET_ID = HEXTORAW(?) " +
                            "AND R.STATUS <> 2";
    private static String SELECT_BY_REF_TARGET_CURRENT =
                            " AND REF.TARGET_REVISION_ID IS NULL AND REF.TARGET_PRODUCTION = ?";
    private static String REF_TARGET_REVISION_JOIN = "MGMT_SWLIB_ENTITY_REVISIONS TARGET_REV, ";
    private static String SELECT_BY_REF_TARGET_REVISION =
                            " AND REF.TARGET_REVISION_ID = TARGET_REV.REVISION_ID" +
                            " AND TARGET_REV.REVISION = ?";
    private static String SELECT_PLATFORMS = 
                            "SELECT PLATFORM FROM MGMT_SWLIB_ENTITY_PLATFORMS WHERE ENTITY_ID = HEXTORAW(?)";
    private static String SELECT_PARAMETERS = 
                            "SELECT NAME, VALUE FROM MGMT_SWLIB_ENTITY_PARAMETERS WHERE ENTITY_ID = HEXTORAW(?)";
    private static String SELECT_SECRET_PROPS = 
    	                     "SELECT PROP_NAME, PROP_ENCRYPTED_VAL FROM MGMT_SWLIB_SECRET_PROPS WHERE GROUP_ID = hextoraw(?)";
    private static String SELECT_REV_PARAMETERS = 
                            "SELECT NAME, VALUE FROM MGMT_SWLIB_REVISION_PARAMETERS WHERE REVISION_ID = HEXTORAW(?)";
    private static String SELECT_DOCUMENTS_BY_ENTITY = 
                            "SELECT NAME, VALUE FROM MGMT_SWLIB_ENTITY_DOCUMENTS" +
                            " WHERE REVISION_ID = HEXTORAW(?) AND REFERENCE_ID IS NULL";
    private static String SELECT_DOCUMENTS_BY_REFERENCE =
                            "SELECT NAME, VALUE FROM MGMT_SWLIB_ENTITY_DOCUMENTS" +
                            " WHERE REVISION_ID = HEXTORAW(?) AND REFERENCE_ID = HEXTORAW(?)";
    
    private static String SELECT_REFERENCE = 
                            "SELECT RAWTOHEX(REF.REFERENCE_ID) AS REFERENCE_ID, RAWTOHEX(REF.SOURCE_ID) AS SOURCE_ID, " +
                            "REF.NAME, REF.TYPE, " +
                            "RAWTOHEX(REF.TARGET_ID) AS TARGET_ID, RAWTOHEX(REF.TARGET_REVISION_ID) AS TARGET_REVISION_ID, " +
                            "REF.TARGET_PRODUCTION, REV.REVISION " +
                            "FROM " +
                            "MGMT_SWLIB_ENTITY_REFERENCES REF LEFT OUTER JOIN MGMT_SWLIB_ENTITY_REVISIONS REV ON " +
                            "REF.TARGET_REVISION_ID = REV.REVISION_ID";
    private static String SELECT_REFERENCE_BY_SOURCE = SELECT_REFERENCE + 
                            " WHERE REF.SOURCE_ID = HEXTORAW(?) ORDER BY REF.REFINDEX ASC";
    private static String INSERT_REFERENCES = 
                            "begin mgmt_swlib.insert_references(?,?,?,?); end;";
    private static String INSERT_REVISION = 
                            "begin mgmt_swlib.insert_revision(?,?,?,?,?,?); end;";
    private static String INSERT_ENTITY =
                            "begin mgmt_swlib.insert_entity(?,?,?,?,?,?); end;";
    
    private static String UPDATE_ENTITY =
                            "begin mgmt_swlib.update_entity(?,?,?,?,?,?,?); end;";
    private static String DELETE_ENTITY =
                            "begin mgmt_swlib.delete_entity(?,?,?,?); end;";
    private static String UPDATE_DIRECTORY =
                            "begin mgmt_swlib.update_directory(?,?,?); end;";
    private static String INSERT_DIRECTORY = 
                            "begin mgmt_swlib.insert_directory(?,?,?,?); end;";
    
    private static String CLEAR_TEXT = 
    	                    "SELECT em_crypto.decrypt_bytes(?) CLEAR_TEXT_VAL FROM DUAL";
    
    private static String SELECT_MATURITY_LEVELS = 
                            "SELECT * FROM MGMT_SWLIB_MATURITY_STATUS ORDER BY MATURITY_STATUS_ID ASC";
    private static String FLUSH_MATURITY_LEVELS = 
                            "DELETE FROM MGMT_SWLIB_MATURITY_STATUS";
    private static String INSERT_MATURITY_LEVEL = 
                            "INSERT INTO MGMT_SWLIB_MATURITY_STATUS(MATURITY_STATUS_ID, MATURITY_STATUS) VALUES(?, ?)";
    private static String DELETE_BINARY_INFO = 
                            "UPDATE MGMT_SWLIB_ENTITY_REVISIONS SET FILESET_GUID = NULL WHERE REVISION_ID = HEXTORAW(?)";
    private static String SELECT_FILE = 
                            "SELECT loc.base_path||fsys.storage_path as EXTERNAL_KEY " +
                            "FROM em_swlib_oms_locations loc, em_swlib_fsys_fileentries fsys, em_swlib_fs_fileentries fs, " +
                            "mgmt_swlib_entity_revisions er " +
                            "WHERE er.fileset_guid = fs.fileset_guid AND fs.fileentry_guid = fsys.fileentry_guid " +
                            "AND loc.location_id = fsys.location_id " +
                            "AND er.revision_id = HEXTORAW(?)";
    
    private static String PURGE = "begin mgmt_swlib.purge(?,?,?);end;";
}
