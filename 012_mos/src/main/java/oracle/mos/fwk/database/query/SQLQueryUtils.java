/*
 * Builds and runs native SQL through a JPA EntityManager on an Oracle database. It creates
 * parameterised queries with row windows, and turns a search XML string and a request map into
 * WHERE and ORDER BY text whose bind values go into a caller-supplied list. It also wraps queries
 * for grouped counts and total-row counts. Every placeholder appended is matched by one add to
 * that list in the same order, and the getQuery overloads bind list entries positionally from 1,
 * so text and list must stay in step. It also reaches the JDBC Connection under a manager, builds
 * Oracle ARRAY values, and merges a user's favorites with requested GUIDs into RAW values pushed
 * onto the connection session through CCRConnectionCache.
 */
package oracle.mos.fwk.database.query;

import java.io.IOException;
import java.io.StringReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Query;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.mos.fwk.dao.favorite.IFavoriteDAO;
import oracle.mos.fwk.dao.services.config.IConfigServiceDao;
import oracle.mos.fwk.database.JavaBeanResult;
import oracle.mos.fwk.database.ccr.CCRConnectionCache;
import oracle.mos.fwk.database.ccr.CCREntityManagerFactory;
import oracle.mos.fwk.database.type.CSIType;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;

import org.eclipse.persistence.internal.databaseaccess.Accessor;
import org.eclipse.persistence.internal.sessions.UnitOfWorkImpl;
import org.eclipse.persistence.jpa.JpaEntityManager;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class SQLQueryUtils {
    /**
     * Shared logger for every static method here: applySearchFilters warns on unparseable search
     * XML, the grouping methods log at severe before rethrowing, and getListForFavAndGuidList logs
     * flattening time at fine level.
     */
    static ILogger LOGGER  = Maf.getLogger(SQLQueryUtils.class);
    /**
     * Class-wide DAO reference that starts null and is set through setConfigServiceDaoBean; being
     * static, one assignment is seen by every caller in the JVM.
     */
    static IConfigServiceDao configServiceDaoBean = null;

    public static final String FILTER_WHERE_SQL_REPLACE_STR = "%FILTER_WHERE_SQL%";

    /**
     * Group-by names recognised by applyGroupBySQL and applyGroupForValueSQL, compared ignoring
     * case; lastUpdated selects the date-bucket templates, while the other three keep the default
     * template that groups on the quoted column of that name.
     */
    private static final String LAST_UPDATED_ATTR = "lastUpdated";
    private static final String CRITICAL_ATTR = "critical";
    private static final String WARNING_ATTR = "warning";
    private static final String INFORMATIONAL_ATTR = "informational";
    
    /**
     * Marker in the grouping templates where the caller's query text is spliced in; it is replaced
     * before the group-by marker.
     */
    private static final String ORIGINAL_QUERY_SQL_REPLACE_STR = "%ORIGINAL_QUERY%";
    /**
     * Marker for the group-by column name, written inside double quotes in the default templates;
     * the lastUpdated templates do not contain it.
     */
    private static final String GROUP_BY_SQL_REPLACE_STR = "%GROUP_BY%";
    /**
     * Same token text as the literal placeholder that both getFinalSqlWithTotalRowsClause
     * overloads replace.
     */
    private static final String FINAL_SQL_REPLACE_STR = "%FINAL_QUERY_SQL%";


    /**
     * Favorite source types passed to the favorites DAO; getListForFavAndGuidList picks TARGET
     * when the request carries includeHostTargets and CONFIG otherwise.
     */
    public static final String FAV_TYPE_CONFIG = "CONFIG";
    public static final String FAV_TYPE_TARGET = "TARGET";
    
    // for targetlist = notarget case
    private static String NO_TARGET_GUID = null;

    /**
     * Every member is static, so an instance carries no state of its own.
     */
    public SQLQueryUtils() {
    }

    /**
     * Gate for names missing from the column mapping. A name passes only if it is a letter
     * followed by letters, digits, _, $ or #, optionally dotted into more such parts. So
     * "t.target_name" is accepted, while "name desc", "a-b" and an empty or null string are
     * rejected. A false result makes applySearchFilters drop the filter and getOrderBy fall back
     * to its default column.
     */
    private static boolean isPlainIdentifier(String name) {
        return name != null &&
               name.matches("[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)*");
    }
    
    /**
     * Binds each list element to a positional parameter counting from 1, in iteration order: for a
     * list ["x", 5] the query gets ?1="x" and ?2=5. The same Query object is returned so calls can
     * be chained.
     */
    public static Query applyParamstoQuery(Query query, List sqlParams){
        int i = 0;
        Iterator it = sqlParams.iterator();
        while (it.hasNext()){
            i++;
            query.setParameter(i, it.next());
        }
        return query;
    }
    
    /**
     * Convenience overload with no bind values; the row window is still applied by applyLimits.
     */
    public static Query getQuery(EntityManager em, String sql, int firstRow, int lastRow){ 
        return getQuery(em, sql, null /* sqlparams*/, firstRow, lastRow);
    }
    
    /**
     * Treats firstRow and lastRow as an inclusive zero-based window: 0 and 24 give 25 results from
     * offset 0, and 25 and 49 the next 25. The window is ignored, leaving the query unlimited,
     * when firstRow is negative, lastRow is zero or less, or firstRow is not below lastRow. So 10
     * and 10 fetch everything rather than one row, and -1, -1 mean no paging.
     */
    public static Query applyLimits(Query query, int firstRow, int lastRow) {
        if (firstRow >= 0 && lastRow > 0 && firstRow < lastRow){
            query.setMaxResults(lastRow-firstRow+1);
            query.setFirstResult(firstRow);
        }
        return query;
    }
    
    /**
     * Creates the native query, applies the row window, then binds list entries positionally from
     * 1. A null list binds nothing, so the SQL must then carry no placeholders.
     */
    public static Query getQuery(EntityManager em, String sql, ArrayList sqlParams, int firstRow, int lastRow){ 
          
              Query query = em.createNativeQuery(sql);
              query = applyLimits(query, firstRow, lastRow);
              
              if(sqlParams != null){
                int i = 0;
                Iterator it = sqlParams.iterator();
                while (it.hasNext()){
                i++;
                query.setParameter(i, it.next());
                }
              }

             return query;            
    }
    

    /**
     * Runs the query without a row window; passing -1 for both bounds makes applyLimits skip
     * paging.
     */
    public static List getQueryData(EntityManager em, String sql, ArrayList sqlParams, Class className){ 
        
            return getQueryData(em, sql, sqlParams, className, -1, -1);
    }

    /**
     * Builds the query through getQuery, so binding and paging follow the same rules. When
     * className is non-null it is handed to JavaBeanResult.setQueryResultClass before execution.
     * The full result list for the window is returned; with a null className the rows come back in
     * the native query's default shape.
     */
    public static List getQueryData(EntityManager em, String sql, ArrayList sqlParams, Class className, 
            int firstRow, int lastRow){ 

            Query query = getQuery(em, sql, sqlParams, firstRow, lastRow);

            if (className != null){
                JavaBeanResult.setQueryResultClass(query, className);
            }
            
           return query.getResultList();            
    }    

    /**
     * Plain native query with no binds and no paging.
     */
    public static Query getQuery(EntityManager em, String sql){   
                      
             Query query = em.createNativeQuery(sql);
             return query;            
    }
    
    /**
     * Like getQuery with parameters but with no row window; sqlParams is iterated without a null
     * check, so callers pass a list, possibly empty.
     */
    public static Query getQueryWithParams(EntityManager em, String sql, List sqlParams){
                      
            Query query = em.createNativeQuery(sql);
            
            int i = 0;
            Iterator it = sqlParams.iterator();
            while (it.hasNext()){
            i++;
            query.setParameter(i, it.next());
            }
          
         return query;            
   } 
        
    public static EntityManager getBackgroundConnection()
    {
        // The factory comes from the CCREntityManagerFactory singleton, so every background
        // manager obtained here is built on that one factory.
        EntityManager emconn = null;
        EntityManagerFactory emfFactory = 
            CCREntityManagerFactory.getInstance().getEntityManagerFactory();
        
      // get the entity Manager to re-use EM from entity manager cache
       // if any are free, otherwise create a new one
       emconn = CCRConnectionCache.getPrivateEntityManager(emfFactory);
       return emconn;
    }
    
    /**
     * Reaches the JDBC Connection under a JPA EntityManager by the standard unwrap call first,
     * then by the EclipseLink unit of work's accessor. A null manager yields null.
     */
    public static Connection getConnectionFromEM(EntityManager em)
    {
        Connection c = null;
        
       // get Connection
        if ( em != null ){
          try 
          {   
            c = em.unwrap(Connection.class);
              
            // A null from unwrap sends control to the unit-of-work accessor below.
            if( c == null )
            {
                 UnitOfWorkImpl unitOfWork = null;
                 unitOfWork = em.unwrap(UnitOfWorkImpl.class);
                 Accessor accessor = unitOfWork.getAccessor();
 
                 // The increment and decrement are paired, so the accessor's call count ends where
                 // it started before the connection is read from it.
                 accessor.incrementCallCount(unitOfWork.getParent()); 
                 accessor.decrementCallCount();
                 c = accessor.getConnection();
            }
          } catch (NoSuchMethodError e)
          {
             // NoSuchMethodError means this runtime's EntityManager lacks unwrap. The EclipseLink
             // delegate's active session is then used as the unit of work, and an early
             // transaction is begun on it before its accessor is read.
             UnitOfWorkImpl unitOfWork = 
                (UnitOfWorkImpl)((JpaEntityManager)em.getDelegate()).getActiveSession();
             
             // Explicitly start a transaction
             unitOfWork.beginEarlyTransaction();
             Accessor accessor = unitOfWork.getAccessor();
             accessor.incrementCallCount(unitOfWork.getParent());
             accessor.decrementCallCount();
             
             c = accessor.getConnection();
          }
        }
        return c;
    }
    
    /**
     * Builds an Oracle ARRAY of the named collection type from guidListObject. A String is split
     * on commas, a CSI[] is converted element by element to CSIType after registering the type
     * mapping, and anything else is cast to String[]. The result is null only when the connection
     * is null. A null or empty input still yields an ARRAY with zero elements, so SQL binding it
     * sees an empty collection rather than NULL.
     */
    public static ARRAY getEMSQLArray(Connection dbconnection, Object guidListObject, 
            String arrayType) 
        throws SQLException
    {
        Object[] objArray = null;
        ARRAY sqlGuidArray = null;
        // Every conversion below needs the connection, so a null connection skips all of it.
        if (dbconnection != null){
            // create the guid array
            if (guidListObject != null){
                if (guidListObject instanceof String){
                    // StringTokenizer drops empty tokens and does not trim, so "a,,b" gives ["a",
                    // "b"], and "a, b" gives ["a", " b"] with the leading space kept.
                    StringTokenizer tokenizer = 
                        new StringTokenizer((String)guidListObject, ",");
                    objArray = new String[tokenizer.countTokens()];
                    int i = 0;
                    while (tokenizer.hasMoreTokens())
                    {   
                        objArray[i++]=tokenizer.nextToken();          
                    } 
                }else if (guidListObject instanceof CSI[]){
                  // register CSIType
                    Map map = dbconnection.getTypeMap();
                    // Maps the database object type name to CSIType in the connection's type map,
                    // then stores the map back with setTypeMap, so the driver can relate the
                    // CSIType elements to that SQL type on this connection.
                    map.put("SYSMAN.CSP_ORGID_CSI", CSIType.class.getName());
                    dbconnection.setTypeMap(map);
                    //  copy to CSIType
                    CSI[] csis = (CSI[])guidListObject; 
                    CSIType[] csiTypes = new CSIType[csis.length];  
                    int i=0;
                    for (CSI csi: csis){
                        csiTypes[i++] = new CSIType(csi);   
                    }
                    objArray = csiTypes;
                   
                }else {
                    // Any other type is cast to String[]; a List or other object throws
                    // ClassCastException here.
                    objArray = (String[])guidListObject;              
                }    
            }
          
            // The descriptor is resolved on the connection from arrayType, so arrayType must name
            // a collection type visible to that session; it is created even when there are no
            // elements.
            ArrayDescriptor arrayDescriptorGuid =  
                    ArrayDescriptor.createDescriptor(arrayType, 
                            dbconnection);

            // Both branches create an ARRAY, the second with a zero-length String[] of the same
            // descriptor type.
            if (objArray != null && objArray.length > 0){         
                sqlGuidArray = new ARRAY(arrayDescriptorGuid,dbconnection, objArray );
            }else {
                sqlGuidArray = new ARRAY(arrayDescriptorGuid,dbconnection, new String[0]);
            }
        }
        return sqlGuidArray;
    }
    
    /**
     * Same conversion as getEMSQLArray, but the connection is taken from the manager through
     * getConnectionFromEM. A null manager, or one whose connection cannot be reached, therefore
     * returns null.
     */
    public static ARRAY getSQLArray(EntityManager em, Object guidListObject, 
        String arrayType) 
    throws SQLException
    {
        Connection dbconnection = SQLQueryUtils.getConnectionFromEM(em);
        Object[] objArray = null;
        ARRAY sqlGuidArray = null;
        if (dbconnection != null){
            // create the guid array
            if (guidListObject != null){
                if (guidListObject instanceof String){
                    StringTokenizer tokenizer = 
                        new StringTokenizer((String)guidListObject, ",");
                    objArray = new String[tokenizer.countTokens()];
                    int i = 0;
                    while (tokenizer.hasMoreTokens())
                    {   
                        objArray[i++]=tokenizer.nextToken();          
                    } 
                }else if (guidListObject instanceof CSI[]){
                  // register CSIType
                    Map map = dbconnection.getTypeMap();
                    // Same type-map registration as in getEMSQLArray, applied to the manager's own
                    // connection, so later statements on that connection share the mapping.
                    map.put("SYSMAN.CSP_ORGID_CSI", CSIType.class.getName());
                    dbconnection.setTypeMap(map);
                    //  copy to CSIType
                    CSI[] csis = (CSI[])guidListObject; 
                    CSIType[] csiTypes = new CSIType[csis.length];  
                    int i=0;
                    for (CSI csi: csis){
                        csiTypes[i++] = new CSIType(csi);   
                    }
                    objArray = csiTypes;
                
                }else {
                    objArray = (String[])guidListObject;              
                }    
            }
          
            ArrayDescriptor arrayDescriptorGuid =  
                    ArrayDescriptor.createDescriptor(arrayType, 
                            dbconnection);

            if (objArray != null && objArray.length > 0){         
                sqlGuidArray = new ARRAY(arrayDescriptorGuid,dbconnection, objArray );
            }else {
                sqlGuidArray = new ARRAY(arrayDescriptorGuid,dbconnection, new String[0]);
            }
        }
        return sqlGuidArray;
    }
    
    /**
    * Applies the filters in the request to redefine the search criteria to
    * further refine the query.
    * It would also generate the order by statement
    * by looking at the parameter orderby attribute.
    *
    * @param queryMap Contains query filters to apply in the request
    * @param searchValues the values used in the filters
    * @param colMapping mapping between the filter colum
    * @param bWhereClauseApplied Boolean to indicate if the where clause has already been applied
    * @param defaultOrderByCol Default order by col when none is specified in the 
    *                          query request
    * @param applyOrderBy - if true, order by col is applied
    *                       if false, no order by col is applied 
    * @param discountFilters filter names for which no where clause is created
    * @return String with the where clause based on the filters in the parameter
    **/
      public static String applySearchFilters(Map queryMap,                                   
                                              ArrayList searchValues,
                                              HashMap colMapping,
                                              boolean bWhereClauseApplied,
                                              String defaultOrderByCol,
                                              boolean applyOrderBy,
                                              HashMap discountFilters) {
        // The ORDER BY text is built first and appended to every return value, the name-only path
        // included; when applyOrderBy is false a single space stands in for it.
        String orderby = (applyOrderBy)?
                         getOrderBy(queryMap, colMapping, defaultOrderByCol):" ";
        // search holds an XML document and name a plain string, and they are alternatives: name is
        // read only when search is null or empty, and then the XML path is skipped entirely.
        String search = (String) queryMap.get("search");
        String nameFilter =(String) queryMap.get("name");

        // With neither key present only the ORDER BY text comes back, and searchValues is left
        // unchanged.
        if (search == null || search.length() == 0 ){
            if (nameFilter == null || nameFilter.length() == 0)
                return orderby;
            else{
                // add an additional name filter
                // We need to make the query a case insensitive query
                
                nameFilter = nameFilter.trim();
                // Column c.name is fixed, so the query this fragment is appended to must expose
                // the name column under alias c.
                StringBuffer nameWhere = new StringBuffer();
                // bWhereClauseApplied tells whether the caller's SQL already has a WHERE, choosing
                // between starting one and joining with AND.
                if (!bWhereClauseApplied){
                    nameWhere.append(" WHERE ");
                } else {
                    nameWhere.append(" AND ");
                }
                nameWhere.append(" UPPER(");
                nameWhere.append("c.name");
                nameWhere.append(") "); 
                nameWhere.append(" like ");
                // if the name has "_" character, escape the "_"
                int underscoreLoc = nameFilter.indexOf("_");
                // Only the first underscore gets a backslash before it. "db_prod_1" becomes the
                // bind value "%db\_prod_1%", and a name without an underscore, "prod", becomes
                // "%prod%". Both sides are upper-cased in SQL, so the match ignores case.
                if (underscoreLoc >= 0){                    
                    nameWhere.append(" UPPER(?) escape '\\\\' ");       
                    searchValues.add("%" +
                                     nameFilter.substring(0, underscoreLoc) +
                                     "\\" + 
                                     nameFilter.substring(underscoreLoc) + 
                                     "%");
                } else {
                    nameWhere.append(" UPPER(?) ");
                    searchValues.add("%" + nameFilter + "%");
                }
                return nameWhere.toString()+orderby;              
            }
        }
        
        // Set only by the three caught exceptions; non-null means the XML could not be parsed, and
        // then the WHERE text is discarded while the ORDER BY is still returned.
        String errorMsg = null;

       StringBuffer where = new StringBuffer();
       try{
           // Parsing finishes before any bind value is added, so a configuration or parse failure
           // leaves searchValues unchanged.
           DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
           // reject DOCTYPE declarations so the search XML cannot pull in external entities
           factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
           DocumentBuilder parser = factory.newDocumentBuilder();
           Document doc = parser.
                           parse(new InputSource(new StringReader(search)));
           Element searchCriteria = doc.getDocumentElement();
           // A root element other than Search, in any case, yields no conditions rather than an
           // error.
           if (!"Search".equalsIgnoreCase(searchCriteria.getNodeName())){
               where = new StringBuffer("");
           } else {
               // First try to extract a filter element
               NodeList nList = searchCriteria.getElementsByTagName("Filter");
               // getElementsByTagName returns Filter elements at any depth under the root, in
               // document order, which fixes the order of both the conditions and their bind
               // values.
               int numNodes = nList.getLength();
               for (int i = 0; i < numNodes; i++) {
                   Element e = (Element) nList.item(i);

                   // Get the filter attributes
                   String name = e.getAttribute("name");
                   // Filter names are lower-cased for both lookups, so colMapping and
                   // discountFilters must use lower-case keys; discountFilters is read without a
                   // null check, so callers pass an empty map when there are none.
                   String colName = (String)colMapping.get(name.toLowerCase());
                   // we do not create where clause for discount filter columns
                   String filterDiscPresent = (String)discountFilters.get(name.toLowerCase());
                   // A name found in discountFilters is skipped here with no SQL text and no bind
                   // value.
                   if (filterDiscPresent == null) {
                   // An unmapped name is used directly as the column only if isPlainIdentifier
                   // accepts it; otherwise the filter is dropped without a message.
                   if (colName == null) {
                     if (!isPlainIdentifier(name))
                       continue;
                     colName = name;
                   }
                   // DOM getAttribute returns an empty string for a missing attribute, so a filter
                   // without op falls through to the equality branch, and one without value binds
                   // "".
                   String op = e.getAttribute("op").trim();
                   String value = e.getAttribute("value").trim();
                   // Only the first emitted condition gets WHERE, and only when
                   // bWhereClauseApplied is false. Every later condition, or the first one when
                   // the caller's SQL already has a WHERE, is joined with AND.
                   String type = e.getAttribute("type").trim();

                   // an 'in' filter without values adds no condition
                   if ("in".equalsIgnoreCase(op) && new StringTokenizer(value, ",").countTokens() == 0)
                       continue;
                   // add the filter
                   if (!bWhereClauseApplied && where.length() == 0){
                       where.append(" WHERE ");
                   } else {
                       where.append(" AND ");
                   }
                   // special handling of :if the op is = or like or in
                   if ("like".equalsIgnoreCase(op)) {
                       // We need to make the query a case insensitive query
                       where.append("UPPER(");
                       where.append(colName);
                       where.append(") ");
                       where.append(op);
                       where.append(" UPPER(?) ");
                       // like wraps the value in % on both sides and upper-cases both column and
                       // value; any % or _ inside the value is passed through unchanged.
                       searchValues.add("%" + value + "%");
                   } else if ("in".equalsIgnoreCase(op)) {
                       // Each comma token becomes one UPPER(?) placeholder and one trimmed bind
                       // value. "Prod, Test" yields UPPER(col) in ( UPPER(?), UPPER(?) ) with
                       // binds "Prod" and "Test", while a single token collapses to UPPER(col) =
                       // UPPER(?). A value without tokens was skipped earlier, which keeps an
                       // empty IN list out of the SQL.
                       String qValues = null;
                       StringTokenizer stok = new StringTokenizer(value, ",");
                       int numValues = stok.countTokens();
                       for (int j=0,l=numValues; j < l ;j++){
                           if (qValues != null && qValues != " ")
                                qValues = qValues+ " UPPER(?) ,";
                           else 
                                qValues = " UPPER(?) ,";
                           searchValues.add(stok.nextToken().trim());
                       }
                       if (qValues != null && qValues != " "){
                           // The loop leaves a comma after the last placeholder, which is cut off
                           // here.
                           int lastIdx = qValues.length() - 1;
                           if (qValues.charAt(lastIdx)==',')
                               qValues = qValues.substring(0, lastIdx);
                           where.append(" ( "); 
                           // One value uses equality and several use IN; either form is wrapped in
                           // its own parentheses so it stays one term when joined with AND.
                           if(numValues == 1){
                               where.append("UPPER(");
                               where.append(colName);
                               where.append(") ");
                               where.append(" = ");
                               where.append(qValues);
                           } else {
                               where.append("UPPER(");
                               where.append(colName);
                               where.append(") ");
                               where.append(" in ( ");
                               where.append(qValues);
                               where.append("  )");
                           }
                           where.append(" ) ");
                       }
                   } else {
                       where.append(colName);
                       where.append(" = ");
                       where.append(" ?");
                       // Any other op, including an empty or unknown one, produces exact equality
                       // with no case folding; the op text itself is never written into the SQL.
                       searchValues.add(value);
                   }
                 }
               }
           }
       } catch (ParserConfigurationException e) {
             errorMsg = e.getMessage();
       } catch (IOException e) {
             errorMsg = e.getMessage();
       } catch (SAXException e) {
             errorMsg = e.getMessage();
       }
       if (errorMsg != null){
           // Logs the raw search string with the parser message; any conditions are dropped, so
           // the query runs with only its ORDER BY.
           LOGGER.warning("Error appling search: "+search+" - "+ errorMsg);
           where = new StringBuffer("");
       }
       // Conditions come before the ORDER BY, so the caller appends this to the end of its
       // WHERE-able SQL.
       return where.toString()+orderby;
    }
    
    /**
    * Returns the order by clause
    *
    * @param queryMap Contains query filters to apply in the request
    * @param colMapping mapping between the filter colum
    * @param defaultOrderByCol Default order by col when none is specified in the 
    *                          query request
    * @return String with the order by clause based on the parameters
    **/
    public static String getOrderBy(Map queryMap,
                                    HashMap colMapping,
                                    String defaultOrderByCol){
        // Returns an empty string, a full ORDER BY clause, or the default-column order for paged
        // requests, chosen in that priority by the orderby and firstRow keys.
        StringBuffer orderbyQuery = new StringBuffer(100);
        // firstRow only marks a request as paged; its value is not read.
        String firstRow = (String) queryMap.get("firstRow");
        String orderby = (String) queryMap.get("orderby");
        String ascSort = (String) queryMap.get("ascSort");

        //apply the order by here if orderby has been specified
        if (orderby != null && orderby.length() > 0){
            // Descending is the default: only ascSort equal to "true", in any case, gives ASC, so
            // a missing or "yes" value sorts DESC.
            String orderDirection = (ascSort != null && ascSort.
                                                      equalsIgnoreCase("true"))?
                                     " ASC":
                                     " DESC";

                // classification sorts by fixed rank, PRODUCTION 1 through NOT_SPECIFIED 5, rather
                // than alphabetically; other values rank NULL, which Oracle puts last under ASC
                // and first under DESC by default. The column is written unqualified and not
                // mapped through colMapping.
                if ("classification".equals(orderby)) {
                    orderbyQuery.append(" ORDER BY ");
                    orderbyQuery.append(" case  When classification = 'PRODUCTION'  Then 1 \n");
                    orderbyQuery.append("       when classification = 'STAGE'  then 2 \n");
                    orderbyQuery.append("       When classification = 'TEST'  Then 3 \n");
                    orderbyQuery.append("       When classification = 'DEVELOPMENT'  Then 4 \n");
                    orderbyQuery.append("       When classification = 'NOT_SPECIFIED'  Then 5 \n");
                    orderbyQuery.append("       else NULL End     ");                                                                    

                } else {
                    // Lookup uses the lower-cased key; an unmapped value is used as written only
                    // if isPlainIdentifier accepts it, otherwise defaultOrderByCol. Example:
                    // orderby "Name", colMapping {name: t.target_name}, ascSort "true" gives "
                    // ORDER BY lower(t.target_name) ASC".
                    String colName = (String)colMapping.get(orderby.toLowerCase());
                    if (colName == null)
                            colName = isPlainIdentifier(orderby) ? orderby : defaultOrderByCol;
                    // order case insensitive
                    orderbyQuery.append(" ORDER BY lower(");
                    orderbyQuery.append(colName);
                    orderbyQuery.append(")");
                }
                orderbyQuery.append(orderDirection);    
        } else if (firstRow != null) { // paged request: order by the default col
                // order case insensitive
                orderbyQuery.append(" ORDER BY lower(");
                orderbyQuery.append(defaultOrderByCol);
                orderbyQuery.append(")");
                orderbyQuery.append(" ASC");
        }
        return orderbyQuery.toString();   
    }

    /**
    * Gets the preferred language of the user
    * @param userProfile The user profile for the principal
    * @return String In the format of language code strings specified in
    *                the ISO 639 standard
     **/
      public static String getLanguage(UserProfile userProfile){
          // Maps the preferred language to one of four codes by prefix: "ko_KR" gives "ko", "ja"
          // gives "ja", "zh_TW" gives "zh", and anything else, such as "fr" or a null preference,
          // falls back to "en".
          String language="en";
          String usrPrefLang = userProfile.getPreferredLanguage();
          if (usrPrefLang != null && usrPrefLang != "") {
              if (usrPrefLang.startsWith("ko")) {
                      language = "ko";
              } else if (usrPrefLang.startsWith("ja")) {
                      language = "ja";
              } else {
                if (usrPrefLang.startsWith("zh"))
                  language = "zh";
               }
          }
          return language;
      } 
      
    /**
    * Gets the country code of the user
    * @param userProfile The user profile for the principal
    * @return String In the format of country code strings specified in
    *                the ISO 3166 standard
    **/

     public static   String getCountryCode(UserProfile userProfile, String language){
         // Only a language starting with zh yields "CN"; every other or null language gives a
         // single space rather than an empty string.
         String countryCode = " ";
         if (language != null && language != ""){
             if (language.startsWith("zh"))
                countryCode = "CN";
         }
         return countryCode;
     }
     
     /**
      * Applies the group by SQL around the SQL in the parameter
      * @param query The no string query to which the group by clause is
      *              applied
      * @return String with the final string
    */
     public static String applyGroupBySQL(String query, String groupBy) throws ServiceException {      
         String newQuery = null;
         // The default template counts rows of the wrapped query per value of the quoted column
         // named by groupBy, returning columns value and count. Quoted names are case-sensitive in
         // Oracle, so groupBy must match the inner query's column alias exactly.
         try {
             // if the groupby attributes match one of the ones we expect to get
             String grBySQLID = "-- MOS:Config\n\n"+
                                "select a.\"%GROUP_BY%\" \"value\", count(*) \"count\" FROM\n"+
                                "(\n"+ORIGINAL_QUERY_SQL_REPLACE_STR+" ) a\n"+
                                "group by a.\"%GROUP_BY%\"";

             // critical, warning and informational keep the default template, as does any other
             // name except lastUpdated, so this empty branch changes nothing.
             if (CRITICAL_ATTR.equalsIgnoreCase(groupBy) ||
                 WARNING_ATTR.equalsIgnoreCase(groupBy) ||
                 INFORMATIONAL_ATTR.equalsIgnoreCase(groupBy)) {
 
             } else if (LAST_UPDATED_ATTR.equalsIgnoreCase(groupBy)){
                 // lastUpdated buckets oQuery.saved_date against the current GMT time instead of
                 // using groupBy as a column. It buckets by day within the last 7 days, then by
                 // week up to 52 weeks, and puts anything older into one final bucket. Each bucket
                 // value is the start of its day, TRUNC(curr_time - n), in milliseconds since
                 // 1970: a date difference in days times 24*60*60*1000, which is 86,400,000.
                 grBySQLID = "-- MOS:Config\n\n"+
                            "select a.saved_date \"value\", count(*) \"count\"\n"+
                            "from (\n"+
                            "select \n"+
                            "     CASE\n"+
                            "     \n"+
                            "       WHEN oQuery.saved_date  > curr_time - 1 THEN\n"+
                            "       (cast(TRUNC(curr_time - (0)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - 2 THEN\n"+
                            "       (cast(TRUNC(curr_time - (1)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - 3 THEN\n"+
                            "       (cast(TRUNC(curr_time - (2)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - 4 THEN\n"+
                            "       (cast(TRUNC(curr_time - (3)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - 5 THEN\n"+
                            "       (cast(TRUNC(curr_time - (4)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - 6 THEN\n"+
                            "       (cast(TRUNC(curr_time - (5)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "      WHEN oQuery.saved_date  > curr_time - (7 * 1) THEN\n"+
                            "       (cast(TRUNC(curr_time - (6 )) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "        WHEN oQuery.saved_date  > curr_time - (7 * 2) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 1)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 3) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 2)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 4) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 3)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 5) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 4)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 6) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 5)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 7) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 6)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 8) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 7)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 9) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 8)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 10) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 9)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 11) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 10)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 12) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 11)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 13) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 12)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 14) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 13)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 15) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 14)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 16) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 15)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 17) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 16)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 18) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 17)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 19) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 18)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 20) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 19)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 21) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 20)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 22) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 21)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 23) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 22)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 24) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 23)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 25) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 24)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 26) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 25)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 27) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 26)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 28) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 27)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 29) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 28)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 30) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 29)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 31) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 30)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 32) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 31)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 33) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 32)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 34) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 33)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 35) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 34)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 36) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 35)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 37) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 36)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 38) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 37)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 39) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 38)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 40) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 39)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 41) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 40)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 42) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 41)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 43) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 42)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 44) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 43)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 45) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 44)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 46) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 45)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 47) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 46)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 48) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 47)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 49) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 48)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 50) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 49)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 51) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 50)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000\n"+
                            "       WHEN oQuery.saved_date  > curr_time - (7 * 52) THEN\n"+
                            "       (cast(TRUNC(curr_time - (7 * 51)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000            \n"+
                            "       ELSE\n"+
                            "        ((cast(TRUNC(curr_time - (7*52)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                            "          24 * 60 * 60 * 1000)\n"+
                            "     END\n"+
                            " saved_date\n"+
                            "FROM\n"+
                            " (select systimestamp at time zone 'GMT' curr_time from dual) time1,\n"+
                            "(\n"+ORIGINAL_QUERY_SQL_REPLACE_STR+" ) oQuery\n"+
                            ") a\n"+
                            "group by a.saved_date order by a.saved_date";
             }
 
             // Worked buckets: a row saved 30 hours ago fails "> curr_time - 1" but passes ">
             // curr_time - 2", so it gets TRUNC(curr_time - 1), the midnight starting yesterday.
             // One saved 10 days ago fails the daily tests and 7*1, then passes 7*2, landing on
             // TRUNC(curr_time - 7). One 400 days old passes none and falls to the ELSE bucket,
             // TRUNC(curr_time - 364). The inner query must expose saved_date.
             newQuery = grBySQLID;
             // The caller's query is inserted with String.replace, a literal replacement, so its
             // text goes in verbatim, including any $ or backslash characters.
             newQuery = newQuery.replace(ORIGINAL_QUERY_SQL_REPLACE_STR, query);
             // A double quote in groupBy would end the quoted identifier early, so it is refused.
             // The ServiceException thrown here is caught by the block below and rethrown wrapped,
             // as is the NullPointerException from a null groupBy.
             if (groupBy.indexOf('"') >= 0)
                 throw new ServiceException("Invalid group by attribute");
             // Replaces every occurrence of the marker, covering both the select list and the
             // group by clause of the default template.
             newQuery = newQuery.replace(GROUP_BY_SQL_REPLACE_STR, groupBy);

         } catch(Exception ex) {
             // Any failure surfaces as a ServiceException with this generic message and the
             // original exception as its cause.
             LOGGER.severe("Exception in SQLQueryUtils");
             throw new ServiceException("Exception in SQLQueryUtils", ex);
         }
         return newQuery;
     }
     
     /**
      * Companion to applyGroupBySQL that returns the wrapped query's full rows for one group
      * instead of counts. The single ? takes the group value, so binding a value from
      * applyGroupBySQL's value column selects the rows counted under it.
      */
     public static String applyGroupForValueSQL(String query, String groupBy) throws ServiceException {      
         String newQuery = null;
         try {
             // if the groupby attributes match one of the ones we expect to get
             String grBySQLID = "-- MOS:Config\n\n"+
                                "select a.* FROM\n"+
                                "(\n"+ORIGINAL_QUERY_SQL_REPLACE_STR+" ) a\n"+
                                "where a.\"%GROUP_BY%\" = ?";
             
             // As in applyGroupBySQL, only lastUpdated changes the template.
             if (CRITICAL_ATTR.equalsIgnoreCase(groupBy) ||
                 WARNING_ATTR.equalsIgnoreCase(groupBy) ||
                 INFORMATIONAL_ATTR.equalsIgnoreCase(groupBy)) {
                 
             } else if (LAST_UPDATED_ATTR.equalsIgnoreCase(groupBy)){
                 // Repeats the bucket CASE from applyGroupBySQL as saved_date_category next to
                 // every original column, then keeps rows whose bucket equals the bound
                 // millisecond value. The two CASE blocks must stay identical, or a bucket's count
                 // and its rows will disagree.
                 grBySQLID = "-- MOS:Config\n\n"+
                             "select a.* FROM\n"+
                             "(\n"+
                             "select \n"+
                             "     CASE\n"+
                             "\n"+
                             "       WHEN oQuery.saved_date  > curr_time - 1 THEN\n"+
                             "       (cast(TRUNC(curr_time - (0)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - 2 THEN\n"+
                             "       (cast(TRUNC(curr_time - (1)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - 3 THEN\n"+
                             "       (cast(TRUNC(curr_time - (2)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - 4 THEN\n"+
                             "       (cast(TRUNC(curr_time - (3)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - 5 THEN\n"+
                             "       (cast(TRUNC(curr_time - (4)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - 6 THEN\n"+
                             "       (cast(TRUNC(curr_time - (5)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000     \n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 1) THEN\n"+
                             "       (cast(TRUNC(curr_time - (6 )) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 2) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 1)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 3) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 2)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 4) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 3)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 5) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 4)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 6) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 5)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 7) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 6)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 8) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 7)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 9) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 8)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 10) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 9)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 11) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 10)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 12) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 11)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 13) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 12)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 14) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 13)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 15) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 14)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 16) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 15)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 17) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 16)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 18) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 17)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 19) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 18)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 20) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 19)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 21) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 20)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 22) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 21)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 23) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 22)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 24) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 23)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 25) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 24)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 26) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 25)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 27) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 26)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 28) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 27)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 29) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 28)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 30) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 29)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 31) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 30)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 32) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 31)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 33) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 32)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 34) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 33)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 35) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 34)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 36) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 35)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 37) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 36)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 38) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 37)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 39) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 38)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 40) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 39)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 41) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 40)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 42) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 41)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 43) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 42)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 44) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 43)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 45) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 44)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 46) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 45)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 47) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 46)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 48) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 47)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 49) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 48)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 50) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 49)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 51) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 50)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       WHEN oQuery.saved_date  > curr_time - (7 * 52) THEN\n"+
                             "       (cast(TRUNC(curr_time - (7 * 51)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000\n"+
                             "       ELSE\n"+
                             "        ((cast(TRUNC(curr_time - (7*52)) as DATE) - TO_DATE('1970-JAN-01 00:00','YYYY-MON-DD HH24:MI')) *\n"+
                             "          24 * 60 * 60 * 1000)\n"+
                             "     END\n"+
                             " saved_date_category,oQuery.*\n"+
                             "FROM\n"+
                             " (select systimestamp at time zone 'GMT' curr_time from dual) time1,\n"+
                             "(\n"+ORIGINAL_QUERY_SQL_REPLACE_STR+" ) oQuery\n"+
                             ") a\n"+
                             "where saved_date_category = ?";
             }
             
             newQuery = grBySQLID;
             // Same substitution order, quote check and exception wrapping as applyGroupBySQL.
             newQuery = newQuery.replace(ORIGINAL_QUERY_SQL_REPLACE_STR, query);
             if (groupBy.indexOf('"') >= 0)
                 throw new ServiceException("Invalid group by attribute");
             newQuery = newQuery.replace(GROUP_BY_SQL_REPLACE_STR, groupBy);
             
         } catch(Exception ex) {
             LOGGER.severe("Exception in SQLQueryUtils");
             throw new ServiceException("Exception in SQLQueryUtils", ex);
         }
         return newQuery;
     }
     
     /**
     * Gets the FAV GUID list 
     * @param user
     * @return String[] - list of GUIDs
     * @throws Exception
     */    
     public static String[] getConfigFavoritesArray(User user, String favoriteType) throws Exception {
         String[] guids = null;
         try {
                     
             // The favorites DAO comes from Maf.getInstance, and favoriteType selects CONFIG or
             // TARGET favorites. A null list becomes an empty array; otherwise object ids are
             // copied in list order, so the method returns an array unless the DAO throws.
             IFavoriteDAO favoriteService = Maf.getInstance(IFavoriteDAO.class);
             List<Favorite> favorites = favoriteService.getFavoritesBySource(user, favoriteType);

             if (favorites == null){
                 guids = new String[0];
             } else {
                 guids = new String[favorites.size()];
                 int i=0; 
                 for (Favorite fav: favorites){
                     guids[i++]= fav.getObjectId();
                 }
             }
         }catch (Exception e) {   
             // Rethrows unchanged, so callers see the DAO's own exception.
             throw e;
         }

         return guids;
     }
     
     /**
     * Sets the FAV and guid list, mapped as RAWs, on the session of the EM connection
     * @param user
     * @param emconn
     * @param queryMap
     * @throws Exception
     */
     public static void setFavAndGuidListToConnection(User user, EntityManager emconn, Map queryMap)
       throws Exception {
       
       // Each setter resolves the RAW list and pushes it onto the connection session only when it
       // has at least one entry; a null or empty result skips the CCRConnectionCache call.
       Connection conn = getConnectionFromEM(emconn);
       RAW[] guids = getListForFavAndGuidList(user, conn, queryMap);
       if (guids != null && guids.length > 0){
          CCRConnectionCache.setGuidListSession(conn, guids);
       }
     }

     /**
      * Variant taking a JDBC connection directly; the ConfigService is looked up through
      * ServiceLocator inside getListForFavAndGuidList.
      */
     public static void setFavAndGuidListToEMConnection(User user, Connection conn, Map queryMap)
        throws Exception {

        RAW[] guids = getListForFavAndGuidList(user, conn, queryMap);
        if (guids != null && guids.length > 0){
           CCRConnectionCache.setGuidListSession(conn, guids);
        }
     }

     /**
      * Variant with a caller-supplied ConfigService, which getListForFavAndGuidList hands to the
      * PowerView when flattening requested GUIDs.
      */
     public static void setFavAndGuidListToEMConnection(User user, ConfigService configService,
         Connection conn,
         Map queryMap)
       throws Exception {
       
       RAW[] guids = getListForFavAndGuidList(user,configService, conn, queryMap);
       if (guids != null && guids.length > 0){
          CCRConnectionCache.setGuidListSession(conn, guids);
       }
     }
    
     /**
     * Sets the FAV and guid list on the session of the EM connection
     * @param user
     * @param configService
     * @param emconn
     * @param queryMap
     * @throws Exception
     */
     public static void setFavAndGuidListToConnection(User user, ConfigService configService,
         EntityManager emconn,
         Map queryMap)
       throws Exception {
       
       // The connection is resolved from the manager first, so the session values are set on the
       // connection that manager uses.
       Connection conn = getConnectionFromEM(emconn);
       RAW[] guids = getListForFavAndGuidList(user,configService, conn, queryMap);
       if (guids != null && guids.length > 0){
          CCRConnectionCache.setGuidListSession(conn, guids);
       }
     }
    
     /**
      * These overloads differ only in where the connection comes from and whether host targets are
      * included; all delegate to getFlattenedGuids.
      */
     public static String[] getFlattenedGuidList(User caller, EntityManager emconn,
       String[] guids) 
       throws Exception
     {


       Connection conn = getConnectionFromEM(emconn);
       return getFlattenedGuids(caller, conn, guids, false);
     }

    public static String[] getFlattenedGuidList(User caller, EntityManager emconn,
      String[] guids, boolean bIncludeHosts)
      throws Exception
    {
     
       Connection conn = getConnectionFromEM(emconn);
       return getFlattenedGuids(caller, conn, guids, bIncludeHosts);
    }

    public static String[] getFlattenedGuidList(User caller, Connection conn,
            String[] guids) 
        throws Exception
    {   
        return getFlattenedGuids(caller, conn, guids, false);   
    }

     public static String[] getFlattenedGuidList(User caller, String[] guids)
       throws Exception{  
         return null;
     }
     
     public static String getFinalSqlWithTotalRowsClause(String sql) throws Exception
     {
       // Wraps sql so every row carries total_rows, the row count of the whole result. count(*)
       // over (partition by null) uses one partition spanning all rows, so the total arrives
       // together with the rows.
       String finalSql  = "-- MOS:Config\n\n"+
                          "select * from \n"+
                          "( select count(*) over (partition by null) total_rows ,q.* \n"+
                          "from ( %FINAL_QUERY_SQL% ) q )";
   // Not using regex replaceall since it can take bind variables in the replacement 
   // string as a "special" character
        String exp = "%FINAL_QUERY_SQL%";
        // The literal replace keeps the caller's SQL intact wherever the marker appears.
        finalSql = specialReplaceAll(finalSql,exp,sql);
        
        return finalSql; 
     }
     /**
      * The difference from first method - adds rownum <= firstBathSize condition
     * @param sql
     * @param firstBathSize
     * @return
     * @throws Exception
     */
     public static String getFinalSqlWithTotalRowsClause(String sql, 
       int firstBathSize) throws Exception
           {           
         // Same wrapping as the one-argument overload, with a row cap added afterwards.
         String finalSql  = "-- MOS:Config\n\n"+
                            "select * from \n"+
                            "( select count(*) over (partition by null) total_rows ,q.* \n"+
                            "from ( %FINAL_QUERY_SQL% ) q )"; 
      // Not using regex replaceall since it can take bind variables in the replacement 
      // string as a "special" character
          String exp = "%FINAL_QUERY_SQL%";
          finalSql = specialReplaceAll(finalSql,exp,sql);
          
         // The rownum filter sits outside the subquery that computes total_rows, so the analytic
         // count covers all rows before the cut. With 1,000 matching rows and firstBathSize 50, 50
         // rows come back, each with total_rows 1000.
         return finalSql + " where rownum <= " + firstBathSize;
           }

    /**
     * Literal replacement of every non-overlapping occurrence, scanning left to right: sql "a %X%
     * b %X%", exp "%X%" and replacement "?" give "a ? b ?". A null sql gives an empty string. exp
     * must be non-empty, since an empty exp is found at the same index on every pass and the loop
     * would not end.
     */
    private static String specialReplaceAll(String sql, String exp, String replacement) {
       if (sql == null) {
         return "";
       }
       int len = exp.length();
       StringBuffer sb = new StringBuffer();
       int found = -1;
       int start = 0;
       // start moves past each match, so text inserted from replacement is never searched again
       // even if it contains exp.
       while ((found = sql.indexOf(exp, start)) != -1) {
         sb.append(sql.substring(start, found));
         sb.append(replacement);
         start = found + len;
       }
       sb.append(sql.substring(start));
       return sb.toString();
     }
     
     @Deprecated
     private static String[] getFlattenedGuids(
       User caller, Connection conn,
       String[] guids, boolean bIncludeHosts)
       throws Exception
     {
         
                // TBD: Execute the prepared statement to get flattened guids
       String[] result = new String[0];
       return result;
     }
     
     public static RAW[] getListForFavAndGuidList(User user, Connection conn, Map queryMap)
       throws Exception
     {
       // Looks up the ConfigService through ServiceLocator and delegates; callers already holding
       // a service can use the four-argument form.
       ConfigService configService = ServiceLocator.getInstance().getConfigService();
       return getListForFavAndGuidList(user, configService, conn, queryMap);
     }
     
    /**
     * Combines the user's favorites with the requested GUID list into RAW values for the session.
     * queryMap supplies favorites and guidList, plus includeHostTargets and includeOHTargets,
     * which count by presence only. The result is null when the favorite filter is off and no
     * guidList was given. Otherwise it is an array, possibly empty, holding only the placeholder
     * from getNoTargetGuid when a non-empty request or the favorite filter leaves nothing.
     */
    public static RAW[] getListForFavAndGuidList(User user,
        ConfigService configService,  Connection conn, Map queryMap) 
    throws Exception
    {  
    // Extract the favorites flag and guid list attributes
        PowerView pv = user.getActivePowerView();

        // get the favorites
        HashMap favMap = new HashMap();
        String favorites = null;
        boolean bFav = false;
        // && binds tighter than ||, so the favorite filter is on when the favorites key equals
        // TRUE in any case, or when the active PowerView is a favorite view.
        if ((favorites = (String)queryMap.get("favorites")) != null && 
                "TRUE".equalsIgnoreCase(favorites)||
                pv != null && pv.isFavorite()
                ) {
            bFav = true;
        }
        if (bFav){ 
            String[] guids = null;
            // The presence of includeHostTargets, whatever its value, switches to TARGET
            // favorites.
            if (queryMap.get("includeHostTargets") != null){
                guids = getConfigFavoritesArray(user, FAV_TYPE_TARGET);
            } else {
                guids = getConfigFavoritesArray(user, FAV_TYPE_CONFIG);  
            }
            
           // Favorites are keyed by their hex text, so the loop below matches requested GUIDs by
           // exact, case-sensitive string and reuses the RAW already built; each id must be valid
           // hex for RAW.hexString2Bytes.
           for (int i=0; i<guids.length; i++){
               favMap.put(guids[i], 
                          new RAW(RAW.hexString2Bytes(guids[i])));
           }
        }
        
        ArrayList guidList = new ArrayList();
        // get the guID list
        Object guidListParamObject =  queryMap.get("guidList");
        // Marks the case where filtering or an empty favorites list leaves nothing; it later
        // replaces the list with the placeholder GUID.
        boolean noGuidToProceed = false;
        if (guidListParamObject != null){
            String[] guids = null;
            // A String is split on commas like getSQLArray does; anything else is cast to
            // String[], so other types raise ClassCastException.
            if (guidListParamObject instanceof String){
                StringTokenizer tokenizer = 
                    new StringTokenizer((String)guidListParamObject, ",");
                guids = new String[tokenizer.countTokens()];
                int i = 0; 
                while (tokenizer.hasMoreTokens())
                {   
                    guids[i++]=tokenizer.nextToken();
                } 
            }else {
                guids = (String[])guidListParamObject;              
            }
            
            String[] flattenedGuidList = null;
            long start = System.currentTimeMillis();
            // The PowerView, when there is one, flattens the requested GUIDs first, with
            // includeHostTargets selecting the variant that adds host GUIDs; only a null from it
            // sends control to the fallbacks below.
            if (pv != null){
                if (queryMap.get("includeHostTargets") != null){
                    flattenedGuidList = pv.getFlattenedGuidWithHostsList(configService, guids);
                } else {
                    flattenedGuidList = pv.getFlattenedGuidList(configService, guids);
                }
            }
            if (flattenedGuidList == null){
                // In the fallback, includeOHTargets wins over includeHostTargets when both are
                // present; the PowerView path above does not look at includeOHTargets.
                if (queryMap.get("includeOHTargets") != null){
                    guids = getGuidsIncludeOHTargets(user, conn, guids);
                } else if (queryMap.get("includeHostTargets") != null){
                    guids = getFlattenedGuids(user, conn, guids, true);
                } else {
                    guids = getFlattenedGuidList(user, conn, guids);
                }
            } else {
                guids = flattenedGuidList;
            }
            long elapsedTimeMillis = System.currentTimeMillis()-start;
            // Elapsed milliseconds divided by 1000F give seconds, so 1,500 ms logs as 1.5.
            LOGGER.fine("Time taken by getFlattenedGuidList for #"+guids.length
            +" guids = "+elapsedTimeMillis/1000F);
            for (int i=0; i<guids.length; i++){
                // exclude the guid if the fav filter is on and the guids do not 
                // match the favorites
                RAW value = null;
                // With no favorites every non-null GUID is kept; with favorites only GUIDs present
                // in favMap survive, reusing the favorite's RAW. Example: favorites {A, B} and
                // flattened GUIDs [B, C] keep only B, while [C] alone keeps nothing.
                if (guids[i] != null && (favMap.size()==0 || 
                    (favMap.size()!=0 && 
                    (value = (RAW)favMap.get(guids[i])) != null) 
                    )
                  ){
                    // use the fav RAW array that was extracted previously if available
                    guidList.add(value != null? value :
                                new RAW(RAW.hexString2Bytes(guids[i])));   
                }
            }
            // A non-empty request that filters down to nothing is replaced by the placeholder GUID
            // below rather than left as an empty list; a request that was empty to begin with does
            // not trigger this.
            if (guids.length > 0 && guidList.size() == 0){            
               noGuidToProceed = true;             
            }
        } else {    
       // if there is a fav and no guids then just set the fav flag
            if (favMap.size() > 0){
                // Without a guidList the favorites alone form the list; with the favorite filter
                // on but no favorites, the placeholder is used so the list is not empty.
                guidList.addAll(favMap.values());
            } else if (bFav) {         
                noGuidToProceed = true;
            }
        }  
        RAW[] guids = null;
        if (noGuidToProceed){  
            guidList.clear();
            // getNoTargetGuid returns 32 hex characters, which hexString2Bytes turns into a
            // 16-byte RAW; the list is cleared first so this is its only entry.
            guidList.add(new RAW(RAW.hexString2Bytes(getNoTargetGuid())));
        } 
        // An array is created when anything was collected or the request asked for favorites or a
        // guid list, which lets callers tell a request with no filtering (null) from an empty
        // result.
        if (guidList.size() > 0 ||
            bFav ||                 
            guidListParamObject != null) {
            guids = new RAW[guidList.size()];
            guidList.toArray(guids);
        }
        return guids; 
    }

    /**
     * Expands a single GUID with every active target that shares its oracle home, host name and
     * org id, provided the GUID is an oracle_home target; null, empty or multi-GUID input is
     * returned unchanged. The input GUID always comes first, followed by matches in database
     * order, so a non-home GUID comes back alone.
     */
    private static String[] getGuidsIncludeOHTargets(User caller, Connection conn,
      String[] guids) throws SQLException, ServiceException
    {
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        String sql = null;
        ArrayList result = new ArrayList();
           // if there are no guids then return the guid list unchanged
        if (guids == null || guids.length == 0 ){
            return guids;
        } else if (guids.length > 1){
            // only a single guid is expanded with its oracle home targets
            return guids;
        }
        try {
            String targetGuid = guids[0];
            result.add(targetGuid);
            
            sql = "-- MOS:Config\n\n"+
                    "select t.target_guid\n"+
                    "from mgmt_targets oh, mgmt_targets t\n"+
                    "where oh.target_guid = hextoraw(?)\n"+
                    "and oh.target_type = 'oracle_home'\n"+
                    "and t.oracle_home = oh.oracle_home\n"+
                    "and t.host_name = oh.host_name\n"+
                    "and t.org_id = oh.org_id\n"+
                    "and t.is_active = 1";
            
           ps = (OraclePreparedStatement)conn.prepareStatement(sql);
           // The GUID is bound as hex text and converted with hextoraw in SQL, matching the hex
           // strings used elsewhere here.
           ps.setString(1, targetGuid);
           rs = (OracleResultSet)ps.executeQuery();
           while (rs.next()){
             result.add(rs.getString(1));  
           }
        } finally{
            // The result set is closed before its statement, and both are closed even when the
            // query fails; the connection is left open.
            if (rs != null) rs.close();
            if (ps != null) ps.close();  
        }
        return (String[])result.toArray(new String[0]);
    }
    
    /**
     * Replaces the class-wide DAO reference for every caller at once.
     */
    public static void setConfigServiceDaoBean(IConfigServiceDao configServiceDaoBean){
        SQLQueryUtils.configServiceDaoBean = configServiceDaoBean;
    }

// required for doing a no target guid (when there is no intersection of favorites 
// and the target guid list sent in the  request URL
  public static synchronized String getNoTargetGuid()
  throws ServiceException
  {
      // synchronized keeps concurrent first callers from interleaving the check and the
      // assignment, and later calls return the cached string. As an MD5 of a fixed message, the
      // value is the same on every call and every run with the same default charset.
      if (NO_TARGET_GUID == null)
      {
         NO_TARGET_GUID = generateIssueGuid("*************13570 My Oracle Support Junk Guid 24689*************"); 
      }
      return NO_TARGET_GUID;
  }

// get the upper-case hex MD5 string of the message for a GUID
  public static String generateIssueGuid(String msg) throws ServiceException
  {

 // Hex-encodes the 16-byte MD5 digest of msg as 32 characters, two per byte, then upper-cases
 // them. msg.getBytes() uses the platform default charset, so non-ASCII messages can give
 // different GUIDs on JVMs with different defaults; a null msg throws NullPointerException.
 StringBuffer sb = new StringBuffer(2000);
 try 
 {
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] byteMD5 = md.digest(msg.getBytes()); 
  
        sb = new StringBuffer(2000);

        for( int i = 0; i < byteMD5.length; i++ )
        {
            // Masking with 0xFF maps the signed byte to 0..255, so byte -1 becomes 255 and prints
            // "ff" rather than a sign-extended "ffffffff".
            int ndata = byteMD5[i] & 0xFF;
            String str = Integer.toHexString(ndata);
            // toHexString drops the leading zero, so byte 10 gives "a", padded here to "0a" and
            // upper-cased at the end to "0A"; without padding the string would fall short of 32
            // characters and byte pairs would misalign.
            if( str.length() == 1 ) str = "0" + str;
            sb.append( str );
        }

        return sb.toString().toUpperCase();
 
    }
    catch (NoSuchAlgorithmException e) 
    {
        // MD5 is required on every Java platform, so this path is not expected; if it happens it
        // surfaces as a ServiceException carrying the provider's message.
        throw new ServiceException("Unable to get MD5 GUID\n" + e.getMessage());                
    }
}  
} // end class
