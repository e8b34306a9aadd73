/*
 * Reads target, target type, registration, patch, support and custom property data from an Oracle
 * schema, and sets a target's active flag through a stored call. A subclass supplies the entity
 * manager factory and the configSQL object that holds each statement. Each method that opens an
 * entity manager gets it from CCRConnectionCache, usually scoped to the caller's CSIs or to a
 * power view's CSI filter, and closes it in a finally block. Queries are built by appending
 * clauses and replacing %...% placeholders in the SQL text. Bind values are collected in a list
 * whose order must match the question marks. Power view filters become WHERE clauses through
 * addFilter and updateQuery, while list filters such as platforms, products, target types and
 * favorites are bound as Oracle ARRAY objects.
 */
package oracle.mos.config.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.xml.transform.TransformerException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.mos.config.dao.jaxb.JaxbHelper;
import oracle.mos.config.dao.sql.CommonConfigSQL;
import oracle.mos.fwk.availability.AvailabilityManager;
import oracle.mos.fwk.dao.services.config.IConfigServiceDao;
import oracle.mos.fwk.database.JavaBeanResult;
import oracle.mos.fwk.database.ccr.CCRConnectionCache;
import oracle.mos.fwk.database.query.SQLQueryUtils;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.config.CustomProperty;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.model.services.entities.GroupedVO;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTarget;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTargetWithCount;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;
import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;
import oracle.mos.fwk.security.AccessManager;
import oracle.mos.fwk.util.CommUtil;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.OPAQUE;
import oracle.sql.STRUCT;
import oracle.xdb.XMLType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.jdbc.vendor.oracle.OracleStruct;

/**
 * Concrete subclasses implement getEmf and may override getDPServiceName. The other methods share
 * the static column maps and placeholder constants below and keep no per-request state in fields.
 */
public abstract class ConfigServiceDaoImpl implements IConfigServiceDao
{
    /**
     * Every entity manager opened here comes from this factory through CCRConnectionCache,
     * together with the CSI list that scopes the session.
     */
    abstract public EntityManagerFactory getEmf();
    /**
     * Must be non-null before any query method runs, because each one reads its SQL text from this
     * object.
     */
    protected CommonConfigSQL configSQL;
    /**
     * Defaults to null. The value goes to notifyAvailabilityManager when hasTargets,
     * hasPlatinumTargets, listCustomProperties or a single setActiveFlag call fails on the
     * database.
     */
    protected String getDPServiceName() { return null; }
    ILogger LOGGER = Maf.getLogger(ConfigServiceDaoImpl.class);

    /**
     * The orderby value that makes handleSortByFavorites act. It also maps to itself in
     * colMapping.
     */
    private static final String FAVORITES_COL = "favorite";
    /**
     * getTargets replaces this with the target version SQL when UA_ENABLED is TRUE. Otherwise it
     * replaces it with two single quotes, an empty SQL string literal.
     */
    private static final String TARGET_VERSION_SQL_REPLACE_STR = "%TARGET_VERSION_SQL%";
    /**
     * The pattern is just {0}, so formatting a single String argument gives that text back
     * unchanged.
     */
    private static final MessageFormat HOST_GUID = new MessageFormat("{0}");

    /**
     * queryMap key whose comma-separated value switches getTargetTypes over to the patch target
     * type query.
     */
    private static final String PS_ARU_PRODUCT_ID_LIST = "aruProductIdList";
    /**
     * getPatchTargetTypesQuery replaces this with the single-ID or the multi-ID SQL fragment,
     * depending on how many IDs are given.
     */
    private static final String ARU_PRODUCT_IDS_SQL_REPLACE_STR = "%ARU_PRODUCT_IDS%";
    /**
     * Replaced with the favorites SQL for a favorites-only view and with an empty string
     * otherwise, so the placeholder text never reaches the database.
     */
    private static final String PV_FAVORITE_SQL_REPLACE_STR = "%PV_FAVORITE_SQL%";

    public static final String PV_CONFIG_GUID_LIST_SQL = "PV_CONFIG_LIST";
    public static final String CONFIG_ONLY_LIST_SQL = "CONFIG_ONLY_LIST";
    public static final String PV_CONFIG_PRODUCT_SQL = "PV_CONFIG_PRODUCT";
    public static final String PV_CONFIG_PLATFORM_SQL = "PV_CONFIG_PLATFORM";
    public static final String PV_CONFIG_TARGET_TYPE_SQL = "PV_CONFIG_TARGET_TYPE";
    public static final String PV_CONFIG_FAVORITE_SQL = "PV_CONFIG_FAVORITE";
    public static final String PV_CONFIG_CSI_SQL = "PV_CONFIG_CSI";
    public static final String PV_HOST_GUID_LIST_SQL = "PV_HOST_LIST";
    /**
     * Favorite kinds passed to SQLQueryUtils.getConfigFavoritesArray. getParamsForPV uses CONFIG
     * and getTargets uses TARGET.
     */
    public static final String FAV_TYPE_CONFIG = "CONFIG";
    public static final String FAV_TYPE_TARGET = "TARGET";
    
    private static final String HOST_TARGET_TYPE = "host";

    protected static final String CUSTOM_PROPERTIES_DEFINITIONS_LIST = "CustomPropertiesDefinitionsList";

    /**
     * listCustomProperties wraps these columns in UPPER(...) when sorting on them, so their order
     * ignores case.
     */
    protected static final String caseInsensitiveColumns[] = {"name", "description"};
    protected static final List<String> caseInsensitiveColumnsList = Arrays.asList(caseInsensitiveColumns);

    /**
     * Allowed orderBy values for listCustomProperties. The column name is formatted into the SQL
     * text instead of being bound, so only these names pass the check.
     */
    protected static final Set<String> sortableColumns;
    static
    {
        final Set<String> columnSet = new HashSet<String>();
        columnSet.add("name");
        columnSet.add("target_type");
        columnSet.add("description");
        columnSet.add("atype");
        columnSet.add("defaultValue");
        sortableColumns = Collections.unmodifiableSet(columnSet);
    }

    /**
     * getHostsForPowerview replaces this with the comparison operator chosen by the hostname
     * filter's operation.
     */
    private static final String PV_HOST_SQL_REPLACE_STR = "%PV_HOST_LIST_FILTER%";
    /**
     * Return code from the set-active call that counts as success. Any other code makes
     * setActiveFlag return false.
     */
    private static final int SUCCESS = 0;

    /**
     * Maps the column keys a caller may use in queryMap to SQL expressions on alias c, for
     * SQLQueryUtils.applySearchFilters. configstatus and targetstatus both resolve to c.is_active,
     * and collected_version resolves to a quoted column alias.
     */
    protected static HashMap colMapping = new HashMap();
    static {
        colMapping.put("internal_name", "c.configuration_name");
        colMapping.put("type", "c.configuration_type");
        colMapping.put("target_type", "c.target_type");
        colMapping.put("supportid", "c.support_id");
        colMapping.put("configstatus", "c.is_active");
        colMapping.put("targetstatus", "c.is_active");
        colMapping.put("cc", "c.country_code");
        colMapping.put("orgID", "c.org_id");
        colMapping.put("orgname", "c.org_name");
        colMapping.put("displaytargettype", "c.display_config_type");
        colMapping.put("oraclehome", "c.oracle_home");
        colMapping.put("hostname", "c.host_name");
        colMapping.put("name", "c.name");
        colMapping.put("lastupdated", "c.saved_timestamp");
        colMapping.put("datasource", "c.collected_via");
        colMapping.put("collected_version", "\"collected_version\"");
        colMapping.put(FAVORITES_COL, FAVORITES_COL);
        colMapping.put("classification", "c.classification");
        colMapping.put("metallevel",   "c.metal_level");
        colMapping.put("description", "c.description");
    }

    /**
     * Runs the has-target SQL and returns true when the single value is non-null. No row raises
     * NoResultException and gives false. Any other failure is logged, reported to the availability
     * manager and also gives false, so this method never throws to its caller.
     */
    public boolean hasTargets(User caller)
    {
        boolean hasTargets = false;
        EntityManager emconn = null;
        try {
            emconn = CCRConnectionCache.getEntityManager(getEmf(), caller.getCsis());
            StringBuffer queryBuf = new StringBuffer(configSQL.getHasTargetSql());
            String sql = queryBuf.toString();
            Query query = SQLQueryUtils.getQuery(emconn, sql);
            String result = (String) query.getSingleResult();
            if(result != null) {
                hasTargets = true;
            }
        }
        catch (NoResultException e) {
            return hasTargets;
        }
        catch ( Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Error while hasTargets [User:"+caller.getUserId() + " ] :", e);
            notifyAvailabilityManager(getDPServiceName());
            return hasTargets;
        }
        finally {
            // Runs on every path, including the early returns inside the catch blocks.
            CCRConnectionCache.closeEM(emconn);
        }
        return hasTargets;
    }

    /**
     * Same pattern as hasTargets but with the platinum SQL. A non-null first value gives true, and
     * no row or any error gives false.
     */
    public boolean hasPlatinumTargets(User caller)
    {
        boolean isPlatinum = false;
        EntityManager emconn = null;
        try {
            emconn = CCRConnectionCache.getEntityManager(getEmf(), caller.getCsis());
            StringBuffer queryBuf = new StringBuffer(configSQL.getHasPlatinumTargets());
            String sql = queryBuf.toString();
            Query query = SQLQueryUtils.getQuery(emconn, sql);
            String result = (String) query.getSingleResult();
            if(result != null) {
                isPlatinum = true;
            }
        }
        catch (NoResultException e) {
            return isPlatinum;
        }
        catch ( Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Error in hasPlatinumTargets [User:"+caller.getUserId() + " ] :", e);
            notifyAvailabilityManager(getDPServiceName());
            return isPlatinum;
        }
        finally {
            CCRConnectionCache.closeEM(emconn);
        }
        return isPlatinum;
    }

    /**
     * Picks the power view that filters a query. It uses the user's active view unless queryMap
     * holds PV_DISABLED equal to TRUE in any case. If that yields nothing, it uses the object
     * stored under powerview_attr. A value there that is not a PowerView is swallowed and null is
     * returned, so no view filters apply.
     */
    protected PowerView getActivePowerview(User caller, Map queryMap)
    {
        PowerView pv = null;
        boolean isPVDisabled = "TRUE".equalsIgnoreCase((String) queryMap.get("PV_DISABLED"));
        if (!isPVDisabled)
        {
            pv = caller.getActivePowerView();
        }
        if (pv == null)
        {
            try{
            pv = (PowerView) queryMap.get("powerview_attr");
            }
            catch(Exception e){}
        }
        return pv;
    }

    /**
     * Builds and runs the target list query. Power view filters add platform, target type,
     * lifecycle and hostname clauses. UA mode, favorites and the favorites sort fill placeholders.
     * applySearchFilters then adds the caller's search terms. The result is either rows for one
     * page or GroupedVO rows when getGroups is set. Any failure is logged and rethrown as
     * ServiceException.
     */
    @Override
    public List getTargets(User caller, Map queryMap, int firstRow, int lastRow) throws ServiceException {
        OracleConnection conn = null;
        boolean bWhereAdded = false;
        // Bind values in placeholder order. Array binds are inserted at the front through
        // paramIndex, while filter values are appended at the end.
        ArrayList searchValues = new ArrayList();
        boolean bFavs = false;
        List returnList = null;

        String[] platformList = null;

        StringBuffer queryBuf = new StringBuffer(configSQL.getAllTargetsSql());
        CSI[] csiList = null;
        ArrayList target_types = null;
        EntityManager emconn = null;
        try {

            PowerView pv = getActivePowerview(caller, queryMap);
            if (pv != null) {
                Map filters = pv.getFilters();
                if (pv.isFavorite()) {
                    bFavs = true;
                }

                // A non-null CSI filter from the view replaces the caller's CSIs when the entity
                // manager is opened below.
                csiList = pv.getCSIFilterArray(caller);

                Filter filter = (Filter) filters.get("platform");
                // toArray never returns null, so an empty list gives a zero-length array, which
                // the else branch below resets to null.
                platformList = pv.getPlatformBugIds().toArray(new String[0]);
                int platformOP = -1;

                // The operation is read only when a platform filter exists. Otherwise platformOP
                // stays -1 and the clause stays positive.
                if ((platformList != null) && (platformList.length > 0) && (filter != null)) {
                    platformOP = filter.getOperation();
                }

                // No ' where ' or ' AND ' is written in front of this clause. bWhereAdded is set
                // so that every later clause is joined with AND.
                if ((platformList != null) && (platformList.length > 0)) {
                    bWhereAdded = true;

                    queryBuf.append(configSQL.getPVPlatformClauseSql());
                    queryBuf.append(" AND ");
                    // Operation 5 puts NOT before the platform EXISTS SQL. Any other operation
                    // keeps it positive.
                    if (platformOP == 5) 
                    {
                        queryBuf.append(" NOT ");
                    }
                    queryBuf.append(configSQL.getPVPlatformExistsSql());
                }
                else
                {
                    platformList = null;
                }

                //  filter on target_type
                filter = (Filter) filters.get("target_type");
                int ttOP = -1;

                if (filter != null)
                {
                    // Values with null text are skipped. An operation of -1 leaves target_types
                    // null, so no clause and no bind is added.
                    ArrayList values = filter.getValues();
                    if ((values != null) && (values.size() > 0))
                    {
                        ttOP=filter.getOperation();
                        if(-1 != ttOP)
                        {
                            target_types = new ArrayList();
                            int valSize = values.size();
                            for(int i=0; i<valSize; i++)
                            {
                                ValueObject valueObj = (ValueObject) values.get(i);
                                String id=valueObj.getValue();
                                if(id != null)
                                {
                                     target_types.add(id);
                                }
                            }
                        }
                    }
                }

                if ((target_types != null) && (target_types.size() > 0))
                {
                    if(!bWhereAdded)
                    {
                        queryBuf.append(" where ");
                        bWhereAdded = true;
                    }
                    else
                    {
                        queryBuf.append(" AND ");
                    }

                    // Operation 6 puts NOT before the target type SQL. Any other operation keeps
                    // it positive.
                    if(ttOP == 6)
                    {
                        queryBuf.append(" NOT ");
                    }
                    else
                    {
                        if(target_types.size() == 1 && HOST_TARGET_TYPE.equals(target_types.get(0)))
                        {
                        }
                    }
                    queryBuf.append(configSQL.getPVTargetTargetTypeSql());
                }

                filter = (Filter) filters.get("lifecycle");
                // addFilter returns the updated flag, and each call must get the previous result
                // so that ' where ' is written once and ' and ' afterwards.
                bWhereAdded = addFilter(filter, queryBuf, bWhereAdded, searchValues, "c.classification", "lifecycle", true);

                filter = (Filter) filters.get("hostname");
                bWhereAdded = addFilter(filter, queryBuf, bWhereAdded, searchValues, "c.host_name", "hostname", true);
            } // if powerview

            int paramIndex = 0;

            // The entity manager can only be opened after the view is read, because the CSI list
            // that scopes it comes from the view.
            if (csiList != null) {
                emconn = CCRConnectionCache.getEntityManager(getEmf(), csiList);
            }
            else {
                emconn = CCRConnectionCache.getEntityManager(getEmf(), caller.getCsis());
            }

            // The raw Oracle connection is needed to build the ARRAY binds with ArrayDescriptor.
            conn = (OracleConnection) SQLQueryUtils.getConnectionFromEM(emconn);

            // When UA_ENABLED is TRUE in any case, the target version SQL fills its placeholder
            // and the UA clause is joined to the WHERE.
            boolean bUAEnabled = "TRUE".equalsIgnoreCase((String) queryMap.get("UA_ENABLED"));
            String targetVersionSql = "''";
            if (bUAEnabled) {

                targetVersionSql = configSQL.getTargetVersionSql();

                if (!bWhereAdded) {
                    queryBuf.append(" WHERE ");
                    bWhereAdded = true;
                }
                else {
                    queryBuf.append(" AND ");
                }

                queryBuf.append(configSQL.getUAEnabledSql());
            }

            // replaceFirst reads its first argument as a regular expression and its second as a
            // regex replacement, so the SQL fragments must not contain $ or a backslash.
            queryBuf.replace(0, queryBuf.length(), queryBuf.toString().replaceFirst(TARGET_VERSION_SQL_REPLACE_STR, targetVersionSql));

            String favSQl = "";

            // For a favorites view, the target favorite GUIDs become bind 0, ahead of the filter
            // values already in searchValues. For any other view the placeholder becomes empty and
            // nothing is bound.
            if (bFavs) {
                favSQl = configSQL.getPVTargetFavoriteSql();

                ARRAY sqlArray = getFavoritesArray(caller, conn, FAV_TYPE_TARGET);
                searchValues.add(paramIndex++, sqlArray);
            }

            queryBuf.replace(0, queryBuf.length(), queryBuf.toString().replaceFirst(PV_FAVORITE_SQL_REPLACE_STR, favSQl));

            // handleSortByFavorites may append a favorites sort and add its GUID array at the end
            // of searchValues. It adds nothing when bFavs is true.
            queryBuf = new StringBuffer(handleSortByFavorites(emconn, bFavs, queryMap, queryBuf.toString(), searchValues, caller, FAV_TYPE_TARGET, true));

            // Platform IDs take the next front position after the favorites array. Example: a
            // favorites view with platforms and one lifecycle value gives the bind order
            // [favorites, platforms, lifecycle value].
            if (platformList != null && platformList.length > 0) {
                ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("SYSMAN.MGMT_INTEGER_ARRAY", conn);
                ARRAY sqlArray = new ARRAY(arrayDescriptor, conn, platformList);
                searchValues.add(paramIndex++, sqlArray);
            }



            if ((target_types != null) && (target_types.size() > 0))
            {
                ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("SYSMAN.MGMT_IP_TARGET_TYPES", conn);
                Object []target_typesArray = target_types.toArray();
                ARRAY sqlArray = new ARRAY(arrayDescriptor, conn, target_typesArray);
                searchValues.add(paramIndex++, sqlArray);
            }

            // getGroups names the grouping column. When it is present, paging and the
            // forGroup/groupValue narrowing are skipped.
            String groupBy = (String) queryMap.get("getGroups");

            String forGroup = null;
            String groupValue = null;
            // A placeholder is appended and then replaced with the search filter SQL that
            // applySearchFilters builds from queryMap, colMapping and bWhereAdded. searchValues is
            // passed to it as well.
            String exp = "%FILTER_WHERE_SQL%";
            queryBuf.append(exp);
            String replacement = SQLQueryUtils.applySearchFilters(queryMap, searchValues, colMapping, bWhereAdded, "name", groupBy == null, new HashMap());
            String newQuery = queryBuf.toString().replaceFirst(exp, replacement);
            queryBuf = new StringBuffer(newQuery);

            if (groupBy == null) {
                forGroup = (String) queryMap.get("forGroup");
                groupValue = (String) queryMap.get("groupValue");
            }
            else {
                // getting GROUPED VO for facets
                queryBuf = new StringBuffer(SQLQueryUtils.applyGroupBySQL(queryBuf.toString(), groupBy));
            }

            // The group condition is applied only when both keys are present, and groupValue is
            // appended as the last bind.
            if (forGroup != null && groupValue != null) {
                queryBuf = new StringBuffer(SQLQueryUtils.applyGroupForValueSQL(queryBuf.toString(), forGroup));
                searchValues.add(groupValue);
            }

            String sql = queryBuf.toString();
            if (groupBy == null) {
                String finalSql = null;
                Class returnClass = null;

                // Only the first page (firstRow 0) asks for the total row count and maps rows to
                // ConfigurationTargetWithCount. Later pages map rows to plain ConfigurationTarget.
                if (firstRow == 0) {
                    finalSql = SQLQueryUtils.getFinalSqlWithTotalRowsClause(sql);
                    returnClass = ConfigurationTargetWithCount.class;
                }
                else {
                    finalSql = sql;
                    returnClass = ConfigurationTarget.class;
                }

                returnList = SQLQueryUtils.getQueryData(emconn, finalSql, searchValues, returnClass, firstRow, lastRow);
            }
            else {
                // Grouped rows are fetched with -1 for both row bounds.
                returnList = SQLQueryUtils.getQueryData(emconn, sql, searchValues, GroupedVO.class, -1, -1);
            }
        }
        catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Error while getTargets [User:"+caller.getUserId() + " ] :", e);
            throw new ServiceException(e.getMessage(), e);
        }
        finally {
            CCRConnectionCache.closeEM(emconn);
        }

        return returnList;
    }

    /**
     * Lists target types for the user's CSIs or for all of them, with an optional UA clause, and
     * maps the rows to TargetTypes. When queryMap holds a non-empty aruProductIdList, bForUser and
     * UA_ENABLED are ignored and getPatchTargetTypesQuery builds the query instead.
     */
    @Override
    public List<TargetTypes> getTargetTypes(User caller, boolean bForUser, Map queryMap) throws ServiceException {
        List<TargetTypes> result = null;
        StringBuffer queryBuf = new StringBuffer(2000);

        String ARUProdIds = (String) queryMap.get(PS_ARU_PRODUCT_ID_LIST);
        boolean bARUProdIds = ARUProdIds != null && ARUProdIds.length() > 0;

        if (!bARUProdIds) {
            queryBuf.append(bForUser ? configSQL.getUserTargetTypesSql() : configSQL.getAllTargetTypesSql());
            boolean bUAEnabled = "TRUE".equalsIgnoreCase((String) queryMap.get("UA_ENABLED"));
            if (bUAEnabled) {
                queryBuf.append(bForUser ? configSQL.getUAEnabledUserTargetTypesSql() : configSQL.getUAEnabledAllTargetTypesSql());
            }
        }

        EntityManager emconn = null;

        try {
            emconn = CCRConnectionCache.getEntityManager(getEmf(), caller.getCsis());
            Query query = !bARUProdIds ? SQLQueryUtils.getQuery(emconn, queryBuf.toString()) : getPatchTargetTypesQuery(emconn, ARUProdIds);
            // The result class is set on the query before getResultList, so rows come back as
            // TargetTypes beans.
            JavaBeanResult.setQueryResultClass(query, TargetTypes.class);
            result = query.getResultList();
        }
        catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Error while getTargetTypes [User:"+caller.getUserId() + " ] :", e);
            throw new ServiceException(e.getMessage(), e);
        }
        finally {
            CCRConnectionCache.closeEM(emconn);
        }
        return result;
    }

    /**
     * Binds the caller's CSIs as a SYSMAN.CSP_ORGID_CSI_ARRAY and the upper-cased login name. Each
     * returned row is an XML string, which is parsed with the same CSI list into one result
     * element.
     */
    @Override
    public List getUnassignedRegistrations(User caller) throws ServiceException {
        StringBuffer queryBuf = new StringBuffer(2000);

        queryBuf.append(configSQL.getUnassignedRegistrationsSql());
        List result = null;

        EntityManager emconn = null;
        ArrayList sqlParams = new ArrayList();
        try {
            emconn = CCRConnectionCache.getEntityManager(getEmf(), caller.getCsis());

            String sql = queryBuf.toString();
            List<CSI> csis = caller.getCsis();
            CSI[] csiArray = null;
            // A user without a CSI list passes null to getSQLArray.
            if (csis != null) {
                csiArray = csis.toArray(new CSI[0]);
            }
            sqlParams.add(SQLQueryUtils.getSQLArray(emconn, csiArray, "SYSMAN.CSP_ORGID_CSI_ARRAY"));
            // getLoginName must be non-null here. Otherwise toUpperCase throws and the method
            // fails with ServiceException.
            sqlParams.add(caller.getLoginName().toUpperCase());
            Query query = SQLQueryUtils.getQueryWithParams(emconn, sql, sqlParams);
            List xmlResult = query.getResultList();
            result = new ArrayList(xmlResult.size());
            for (int i = 0; i < xmlResult.size(); i++) {
                result.add(JaxbHelper.parseUnassignedCollectors((String) xmlResult.get(i), csis));
            }
        }
        catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Error while getUnassignedRegistrations [User:"+caller.getUserId() + " ] :", e);
            throw new ServiceException(e.getMessage(), e);
        }
        finally {
            CCRConnectionCache.closeEM(emconn);
        }
        return result;
    }


    /**
     * Background variant. It uses SQLQueryUtils.getBackgroundConnection, so no user or CSI list is
     * needed.
     */
    public TargetUAInfo getTargetUAInfo(String targetGuid) throws ServiceException
    {
       return getTargetUAInfo(null, targetGuid, true);
    }

    /**
     * User-scoped variant. It opens the entity manager with the user's CSIs, so user must be
     * non-null.
     */
    public TargetUAInfo getTargetUAInfo(User user, String targetGuid) throws ServiceException
    {
       return getTargetUAInfo(user, targetGuid, false);
    }

    /**
     * Calls the target component info statement with the GUID and copies attributes 1 to 20 of the
     * returned object into a TargetUAInfo. A null or unrecognised object returns null. Every
     * exception is logged with the user id, or 'Not available' for background calls, and rethrown
     * as ServiceException without a cause.
     */
    private TargetUAInfo getTargetUAInfo(User user, String targetGuid, boolean bBackgroundRequest) throws ServiceException
    {
       OracleCallableStatement cs = null;
       Connection conn = null;
       XMLType xmlResult = null;
       EntityManager emconn = null;
       TargetUAInfo result = null;
       STRUCT struct = null;

       OracleStruct webLogicOracleStruct = null;

       try
       {
          if (bBackgroundRequest)
          {
            emconn = SQLQueryUtils.getBackgroundConnection();
          }
          else
          {
            emconn = CCRConnectionCache.getEntityManager(getEmf(), user.getCsis());
          }

          conn = SQLQueryUtils.getConnectionFromEM(emconn);


          cs = (OracleCallableStatement) conn.prepareCall(configSQL.getTargetCompInfo());
          // Parameter 1 is registered as an out parameter of the SYSMAN.MGMT_ARU_TARGET_COMP_INFO
          // object type. Parameter 2 carries the target GUID.
          cs.registerOutParameter(1, java.sql.Types.STRUCT, "SYSMAN.MGMT_ARU_TARGET_COMP_INFO");
          cs.setString(2, targetGuid);
          cs.execute();


          // handle the struct, returned differently depending on java client type ..
          Object object = cs.getObject(1);
          if (object instanceof STRUCT)
          {
            struct = (STRUCT) object;
          }
          else if (object instanceof OracleStruct)
          {
            webLogicOracleStruct = (OracleStruct) object;

            // The WebLogic wrapper is rebuilt as an oracle.sql.STRUCT from its descriptor and
            // attributes, so the code below handles a single type.
            struct  = new STRUCT(webLogicOracleStruct.getDescriptor(), conn, webLogicOracleStruct.getAttributes());
          }

          if (struct != null)
          {
              // Attribute 0 is not read. The positions follow the object type's attribute order,
              // so any change to that type must be matched here.
              Object[] cols = struct.getAttributes();
              String targetName       = (String) cols[1];
              String collectedVersion = (String) cols[2];
              String targetType       = (String) cols[3];
              String typeDisplayType  = (String) cols[4];
              String hostName         = (String) cols[5];
              String oracleHome       = (String) cols[6];
              // Concatenating with an empty string gives the number's text, for example 42 becomes
              // "42".
              String orgId            = cols[7] + "";
              String productName      = (String) cols[8];
              String uaEnabled        = (String) cols[9];
              String productCid       = cols[10] + "";     // Integer
              String aruProductId     = cols[11] + "";     // Integer
              String releaseShortName = (String) cols[12];
              String releaseLongName  = (String) cols[13];
              String releaseCid       = cols[14] + "";     // Integer
              String aruReleaseId     = cols[15] + "";     // Integer
              String platformName     = (String) cols[16];
              String platformCid      = cols[17] + "";     // Integer
              String aruPlatformId    = cols[18] + "";     // Integer


              // platformRelease may be null, cannot do cols[19] + "" as this would give the text "null"
              String platformReleaseCid = null;
              if (cols[19] != null)
              {
                  platformReleaseCid = cols[19] + "";     // Integer
              }

              // Same null guard as for cols[19], so an absent value stays null instead of becoming
              // the text null.
              String platformReleaseName = null;
              if (cols[20] != null) {
                  platformReleaseName = cols[20] + "";
              }

              result = new TargetUAInfo(targetGuid, targetName, collectedVersion,
                                        targetType, typeDisplayType, hostName, oracleHome, orgId,
                                        uaEnabled, productName, productCid, aruProductId,
                                        releaseShortName, releaseLongName, releaseCid, aruReleaseId,
                                        platformName, platformCid, aruPlatformId,
                                        platformReleaseCid, platformReleaseName);

          }
       }
       catch (SQLException e)
       {
          LOGGER.log(ILogger.Level.SEVERE, "Error while getTargetUAInfo [User:" + (user != null ? user.getUserId() : "Not available") + ", targetGuid:" + targetGuid + " ] :", e);
          throw new ServiceException(e.getMessage());
       }
       catch (NumberFormatException e)
       {
          LOGGER.log(ILogger.Level.SEVERE, "Error while getTargetUAInfo [User:" + (user != null ? user.getUserId() : "Not available") + ", targetGuid:" + targetGuid + " ] :", e);
          throw new ServiceException(e.getMessage());
       }
       catch (Exception e)
       {
          LOGGER.log(ILogger.Level.SEVERE, "Error while getTargetUAInfo [User:" + (user != null ? user.getUserId() : "Not available") + ", targetGuid:" + targetGuid + " ] :", e);
          throw new ServiceException(e.getMessage());
       }
       finally
       {
          try
          {
             if (xmlResult != null)
             {
                 xmlResult.close();
             }

             try
             {
                // cs is null if the connection or prepareCall failed, so it is closed only when
                // it was created.
                if (cs != null)
                {
                   cs.close();
                }
             }
             catch (SQLException e)
             {
                LOGGER.log(ILogger.Level.WARNING, "Error while trying to close CS in getTargetUAInfo [User:" + (user != null ? user.getUserId() : "Not available") + ", targetGuid:" + targetGuid + " ] :", e);
             }
          }
          finally
          {
             // The inner finally closes the entity manager even when closing the statement throws
             // something other than SQLException.
             CCRConnectionCache.closeEM(emconn);
          }
       }

       return result;
    }

    /**
     * Calls the release component statement with a release ID list, a platform ID and an optional
     * platform release ID, and returns the root element of the XML result as a string. SQL and
     * number parsing errors become ServiceException, while other runtime exceptions pass through
     * unchanged. user must be non-null, because its CSIs open the session and its id appears in
     * every log message.
     */
    public String getReleaseComponentDetails(User user, String releaseList, String platformCid,
                                             String platformReleaseCid) throws ServiceException
    {
       OracleCallableStatement cs = null;
       Connection conn = null;
       XMLType xmlResult = null;
       EntityManager emconn = null;
       String result = null;
       try
       {
          emconn = CCRConnectionCache.getEntityManager(getEmf(), user.getCsis());
          conn = SQLQueryUtils.getConnectionFromEM(emconn);
          cs = (OracleCallableStatement) conn.prepareCall(configSQL.getReleaseCompDetail());
          cs.registerOutParameter(1, 2007, "SYS.XMLTYPE");
          // releaseList is a comma-separated ID string such as "10,20", bound as a
          // SYSMAN.MGMT_ARU_RELEASE_ID_TABLE. A null list, or one with no IDs, binds SQL NULL.
          setNumberList(user, conn, cs, 2, releaseList, "SYSMAN.MGMT_ARU_RELEASE_ID_TABLE");

          // platformCid is required. Null or non-numeric text throws NumberFormatException, which
          // is reported as ServiceException.
          cs.setInt(3, Integer.parseInt(platformCid));

          // isNull also treats the text null as absent, so a caller passing "null" binds SQL NULL
          // instead of failing to parse.
          if (!isNull(platformReleaseCid))
          {

            cs.setInt(4, Integer.parseInt(platformReleaseCid));
          }
          else
          {
            cs.setNull(4, java.sql.Types.NUMERIC);
          }

          cs.execute();

          // The XMLType is kept in xmlResult so that the finally block can close it.
          xmlResult = XMLType.createXML(cs.getOPAQUE(1));
          Document doc = xmlResult.getDocument();
          Element releaseCompDetailXML = doc.getDocumentElement();

          try
          {
              result = CommUtil.DOMtoString(releaseCompDetailXML, null);
          }
          catch (TransformerException e)
          {
              LOGGER.log(ILogger.Level.SEVERE, "Error whileCommUtil.DOMtoString in getReleaseComponentDetails [User:" + user.getUserId() + ", platformCid:" + platformCid + ", platformReleaseCid:" + platformReleaseCid + " ] :", e);
              throw new ServiceException(e.getMessage());
          }
       }
       catch (SQLException e)
       {
          LOGGER.log(ILogger.Level.SEVERE, "Error while getReleaseComponentDetails [User:" + user.getUserId() + ", platformCid:" + platformCid + ", platformReleaseCid:" + platformReleaseCid + " ] :", e);
          throw new ServiceException(e.getMessage());
       }
       catch (NumberFormatException e)
       {
          LOGGER.log(ILogger.Level.SEVERE, "Error while getReleaseComponentDetails [User:" + user.getUserId() + ", platformCid:" + platformCid + ", platformReleaseCid:" + platformReleaseCid + " ] :", e);
          throw new ServiceException(e.getMessage());
       }
       finally
       {
          try
          {
             if (xmlResult != null)
             {
                xmlResult.close();
             }

             try
             {
                if (cs != null)
                {
                   cs.close();
                }
             }
             catch (SQLException e)
             {
                LOGGER.log(ILogger.Level.WARNING, "Error while Closing CS in getReleaseComponentDetails [User:" + user.getUserId() + ", platformCid:" + platformCid + ", platformReleaseCid:" + platformReleaseCid + " ] :", e);
             }
          }
          finally
          {
             CCRConnectionCache.closeEM(emconn);
          }
       }

       return result;
    }

    /**
     * True for null, for the empty string and for the word null in any case, such as "NULL". A
     * blank string such as " " counts as a value.
     */
    public static boolean isNull(String value)
    {
        return (value == null || value.length() == 0 || value.equalsIgnoreCase("null"));
    }

    /**
     * Parses a comma-separated string into ints and binds them at index as an ARRAY of
     * sqlObjectType. Anything that is not a String, or a String with no tokens, binds a typed SQL
     * NULL instead. Example: "3,7" binds {3, 7} and "," binds NULL. A token that is not an
     * integer, including one with spaces such as " 7", throws NumberFormatException.
     */
    private static void setNumberList(User user,
                                      Connection conn,
                                      OracleCallableStatement cstmt,
                                      int index,
                                      Object numberListObject,
                                      String sqlObjectType) throws SQLException
    {
        int[] numbers = null;
        if (numberListObject != null && (numberListObject instanceof String))
        {
            StringTokenizer tokenizer = new StringTokenizer((String)numberListObject, ",");
            // countTokens sizes the array before reading, so the loop fills every slot exactly
            // once.
            numbers = new int[tokenizer.countTokens()];
            int i=0;
            while (tokenizer.hasMoreTokens())
            {
                String value = tokenizer.nextToken();
                numbers[i++] = Integer.parseInt(value);            }
        }
         if (numbers != null && numbers.length > 0)
         {
             ArrayDescriptor arrayDescriptorGuid = ArrayDescriptor.createDescriptor(sqlObjectType, conn);
             ARRAY sqlGuidArray = new ARRAY(arrayDescriptorGuid, conn, numbers);
             cstmt.setArray(index, sqlGuidArray);
         }
         else
         {
             cstmt.setNull(index, java.sql.Types.ARRAY, sqlObjectType);
         }
    }

    /**
     * Calls the support detail statement with numeric release and platform IDs plus a YES/NO flag
     * taken from the user's PATCH_DOWNLOAD_EXS privilege. It returns the XML root as a string, or
     * null when the statement returns no XML.
     */
    public String getSupportDetails(User user, String releaseCid, String platformCid) throws ServiceException
    {
       OracleCallableStatement cs = null;
       Connection conn = null;
       XMLType xmlResult = null;
       EntityManager emconn = null;
       String result = null;
       try
       {
          emconn = CCRConnectionCache.getEntityManager(getEmf(), user.getCsis());
          conn = SQLQueryUtils.getConnectionFromEM(emconn);

          AccessManager accessMgr = AccessManager.getInstance(user);
          cs = (OracleCallableStatement) conn.prepareCall(configSQL.getSupportDetail());
          cs.registerOutParameter(1, 2007, "SYS.XMLTYPE");
          cs.setInt(2, Integer.parseInt(releaseCid));
          cs.setInt(3, Integer.parseInt(platformCid));
          // The privilege is checked on each call through AccessManager.getInstance(user), so the
          // same IDs can give different XML for different users.
          cs.setString(4, (accessMgr.hasPrivilege(AccessManager.PATCH_DOWNLOAD_EXS)) ? "YES" : "NO");
          cs.execute();

          OPAQUE xmlResultObj = cs.getOPAQUE(1);

          // A null OPAQUE leaves result null instead of failing.
          if (xmlResultObj != null) {
            xmlResult = XMLType.createXML(xmlResultObj);
              if (xmlResult != null) {
                  Document doc = xmlResult.getDocument();
                  Element releaseCompDetailXML = doc.getDocumentElement();

                  try
                  {
                      result = CommUtil.DOMtoString(releaseCompDetailXML, null);
                  }
                  catch (TransformerException e)
                  {
                      LOGGER.log(ILogger.Level.SEVERE, "Error while CommUtil.DOMtoString in getSupportDetails [User:" + user.getUserId() + ", releaseCid:" + releaseCid + ", platformCid:" + platformCid + " ] :", e);
                      throw new ServiceException(e.getMessage());
                  }
              }
          }
       }
       catch (SQLException e)
       {
          LOGGER.log(ILogger.Level.SEVERE, "Error while in getSupportDetails [User:" + user.getUserId() + ", releaseCid:" + releaseCid + ", platformCid:" + platformCid + " ] :", e);
          throw new ServiceException(e.getMessage());
       }
       catch (NumberFormatException e)
       {
          LOGGER.log(ILogger.Level.SEVERE, "Error while in getSupportDetails [User:" + user.getUserId() + ", releaseCid:" + releaseCid + ", platformCid:" + platformCid + " ] :", e);
          throw new ServiceException(e.getMessage());
       }
       finally
       {
          try
          {
             if (xmlResult != null)
             {
                xmlResult.close();
             }

             try
             {
                if (cs != null)
                {
                   cs.close();
                }
             }
             catch (SQLException e)
             {
                LOGGER.log(ILogger.Level.WARNING, "Error while closing CS in getSupportDetails [User:" + user.getUserId() + ", releaseCid:" + releaseCid + ", platformCid:" + platformCid + " ] :", e);
             }
          }
          finally
          {
             CCRConnectionCache.closeEM(emconn);
          }
       }

       return result;
    }

    /**
     * Adds a favorites-first sort only when orderby is favorite, the user has at least one
     * favorite of favoriteType and bFavs is false. In that case the GUID array is appended as the
     * last bind, and the target or config sort SQL is appended to the query according to
     * sortTargets. Otherwise orderby is removed from queryMap, which also changes the caller's
     * map. SQL errors are logged and rethrown.
     */
    protected String handleSortByFavorites(EntityManager emconn, boolean bFavs, Map queryMap, String query,
                                             ArrayList sqlParams, User user, String favoriteType, boolean sortTargets) throws Exception
    {
        String sortCol = (String)queryMap.get("orderby");
        String newQuery = query;

        try
        {
            if (sortCol != null && sortCol.equals(FAVORITES_COL))
            {
                ARRAY sqlArray = SQLQueryUtils.getSQLArray(emconn, SQLQueryUtils.getConfigFavoritesArray(user, favoriteType), "SYSMAN.MGMT_TARGET_GUID_ARRAY");
                // Example: orderby favorite with two favorite GUIDs and bFavs false adds the array
                // and the sort. With bFavs true or no favorites, orderby is dropped from queryMap.
                if (sqlArray != null && sqlArray.length() != 0 && !bFavs)
                {
                    sqlParams.add(sqlArray);
                    if (sortTargets)
                    {
                        newQuery = query + configSQL.getTargetFavoritesSort();
                    }
                    else
                    {
                        newQuery = query + configSQL.getConfigFavoritesSort();
                    }
                }
                else
                {
                    queryMap.remove("orderby");
                }
            }
        }
        catch (SQLException e)
        {
            LOGGER.log(ILogger.Level.SEVERE, "Error while handleSortByFavorites [User:" + user.getUserId() + " ] :", e);

            throw e;
        }

        return newQuery;
    }

    /**
     * Splits the comma-separated ARU product IDs and fills the placeholder with the single-ID or
     * the multi-ID SQL. It binds either the one ID as a string or all IDs as a
     * SYSMAN.MGMT_INTEGER_ARRAY. Example: "123" uses the single form with bind "123", and
     * "123,456" uses the multiple form with a two-element array. Any failure is logged and wrapped
     * in ServiceException.
     */
    private Query getPatchTargetTypesQuery(EntityManager emconn, String ARUProdIds) throws ServiceException {
        StringBuffer queryBuf = new StringBuffer(2000);
        ArrayList sqlParams = new ArrayList();
        try {
            StringTokenizer tokenizer = new StringTokenizer(ARUProdIds, ",");
            String[] ARUProdIdsList = new String[tokenizer.countTokens()];
            int i = 0;
            while (tokenizer.hasMoreTokens()) {
                ARUProdIdsList[i++] = tokenizer.nextToken();
            }

            // A single ARU product id uses a dedicated SQL statement
            boolean singleARUProdId = ARUProdIdsList.length == 1;

            queryBuf.append(configSQL.getPatchTargetTypesSql());

            String exp = ARU_PRODUCT_IDS_SQL_REPLACE_STR;
            String replacement = singleARUProdId ? configSQL.getAruProductIdsSqlSingle() : configSQL.getAruProductIdsSqlMultiple();
            queryBuf.replace(0, queryBuf.length(), queryBuf.toString().replaceFirst(exp, replacement));

            String sql = queryBuf.toString();

            if (singleARUProdId) {
                sqlParams.add(ARUProdIdsList[0]);
            }
            else {
                sqlParams.add(SQLQueryUtils.getSQLArray(emconn, ARUProdIdsList, "SYSMAN.MGMT_INTEGER_ARRAY"));
            }
            Query query = SQLQueryUtils.getQueryWithParams(emconn, sql, sqlParams);
            return query;
        }
        catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Error while getPatchTargetTypesQuery [ ARUProdIds:" + ARUProdIds + " ] :", e);
            throw new ServiceException(e.getMessage(), e);
        }
    }

    /**
     * Looks up a host by name and org ID. It returns the first column of the first row, or null
     * when no row matches; rows after the first are not read.
     */
    @Override
    public String getHostGuid(User caller, String host, String orgID) throws ServiceException
    {
        String sql =  configSQL.getHostGuidSql();
        EntityManager emconn = null;

        String response = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        OracleConnection conn = null;

        try {
            emconn = CCRConnectionCache.getEntityManager(getEmf(), caller.getCsis());

            conn = (OracleConnection) SQLQueryUtils.getConnectionFromEM(emconn);

            ps = (OraclePreparedStatement) conn.prepareStatement(sql);

            ps.setString(1, host);
            ps.setString(2, orgID);

            rs = (OracleResultSet) ps.executeQuery();

            if (rs.next())
            {
               // HOST_GUID's {0} pattern returns the column text as it is.
               response = HOST_GUID.format(new String[] {rs.getString(1)});
            }
        }
        catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Error while in getHostGuid [User:" + caller.getUserId() + ", host:" + host + ", orgID:" + orgID + " ] :", e);
            throw new ServiceException(e.getMessage());
        }
        finally {
            // Each close has its own try, so a failure in one still lets the other run and the
            // entity manager close.
            try {
                try {
                    ps.close();
                }
                catch ( Exception e) {
                    LOGGER.log(ILogger.Level.WARNING, "Error while closing PS in getHostGuid [User:" + caller.getUserId() + ", host:" + host + ", orgID:" + orgID + " ] :", e);
                }
                try {
                    rs.close();
                }
                catch ( Exception e) {
                    LOGGER.log(ILogger.Level.WARNING, "Error while closing RS in getHostGuid [User:" + caller.getUserId() + ", host:" + host + ", orgID:" + orgID + " ] :", e);
                }
            }
            finally {
                CCRConnectionCache.closeEM(emconn);
            }
        }
        return response;
    }

    /**
     * Delegates to SQLQueryUtils.getFlattenedGuidList with an entity manager scoped to the
     * caller's CSIs, passing bIncludeHosts through. Errors become ServiceException without a
     * cause.
     */
    public String [] getFlattenedGuidList(User caller, String [] systemGuids, boolean bIncludeHosts) throws ServiceException
    {
        EntityManager emconn = null;
        String [] flattendedGuids = new String[0];

        try {
            emconn = CCRConnectionCache.getEntityManager(getEmf(), caller.getCsis());
            flattendedGuids = SQLQueryUtils.getFlattenedGuidList(caller, emconn, systemGuids, bIncludeHosts);
        }
        catch (Exception e)
        {
            LOGGER.log(ILogger.Level.SEVERE, "Exception in getFlattenedGuidList: " + e.getMessage(), e);
            throw new ServiceException(e.getMessage());
        }
        finally {
            CCRConnectionCache.closeEM(emconn);
        }
        return flattendedGuids;
    }

    /**
     * Appends a power view's filters to queryBuf and their binds to searchValues, and returns
     * whether a WHERE has been written so the caller can continue with AND. Lifecycle,
     * description, name and hostname filters come first and add string binds. Product, platform
     * and target type clauses follow and each adds one ARRAY bind, in that order. A favorites view
     * also inserts its config favorites array at index 0. conn must be non-null whenever an array
     * is built.
     */
    public boolean getParamsForPV(User caller, OracleConnection conn, PowerView pv, StringBuffer queryBuf, ArrayList searchValues) throws ServiceException
    {
        boolean bWhereAdded = false;
        boolean bFavs = false;
        String[] platformList = null;
        ArrayList target_types = null;
        List<String> products = null;
        try {
            if (pv != null) {
                Map filters = pv.getFilters();
                if (pv.isFavorite()) {
                    bFavs = true;
                }

                Filter filter = (Filter) filters.get("lifecycle");
                bWhereAdded = addFilter(filter, queryBuf, bWhereAdded, searchValues, "c.classification", "lifecycle", true);

                filter = (Filter) filters.get("system_description");
                bWhereAdded = addFilter(filter, queryBuf, bWhereAdded, searchValues, "c.description", "system_description", true);

                filter = (Filter) filters.get("system_name");
                bWhereAdded = addFilter(filter, queryBuf, bWhereAdded, searchValues, "c.configuration_name", "system_name", true);

                filter = (Filter) filters.get("hostname");
                bWhereAdded = addFilter(filter, queryBuf, bWhereAdded, searchValues, "c.host_name", "hostname", true);

                // Products are read only when a product filter exists. The platform list below is
                // read from the view even without a platform filter.
                filter = (Filter) filters.get("product");
                if(filter !=null){
                    products = pv.getProducts();
                }

                int prodOP = -1;
                if ((products != null) && (products.size() > 0) && (filter != null)) {
                    prodOP = filter.getOperation();
                }
                if ((products != null) && (products.size() > 0)) {
                    if (!bWhereAdded) {
                        queryBuf.append(" where ");
                        bWhereAdded = true;
                    }
                    else {
                        queryBuf.append(" AND ");
                    }

                    // Operation 5 negates the product and platform clauses, while for target types
                    // the negating operation is 6.
                    if (prodOP == 5) {
                        queryBuf.append(" NOT ");
                    }

                    queryBuf.append(configSQL.getPVConfigProductSql());
                }

                filter = (Filter) filters.get("platform");
                platformList = pv.getPlatformBugIds().toArray(new String[0]);
                int platformOP = -1;
                if ((platformList != null) && (platformList.length > 0) && (filter != null)) {
                    platformOP = filter.getOperation();
                }

                if ((platformList != null) && (platformList.length > 0)) {
                    if (!bWhereAdded) {
                        queryBuf.append(" where ");
                        bWhereAdded = true;
                    }
                    else {
                        queryBuf.append(" AND ");
                    }

                    if (platformOP == 5) {
                        queryBuf.append(" NOT ");
                    }

                    queryBuf.append(configSQL.getPVConfigPlatformSql());
                }

                filter = (Filter) filters.get("target_type");

                int ttOP = -1;
                if (filter != null) {
                    ArrayList values = filter.getValues();
                    if ((values != null) && (values.size() > 0)) {
                        ttOP=filter.getOperation();
                        if(-1 != ttOP) {
                            target_types = new ArrayList();
                            int valSize = values.size();
                            for(int i=0; i<valSize; i++) {
                                ValueObject valueObj = (ValueObject) values.get(i);
                                String id=valueObj.getValue();
                                if(id != null) {
                                     target_types.add(id);
                                }
                            }
                        }
                    }
                 }

                if ((target_types != null) && (target_types.size() > 0)) {
                    if(!bWhereAdded) {
                        queryBuf.append(" where ");
                        bWhereAdded = true;
                    }
                    else {
                        queryBuf.append(" AND ");
                    }

                    if(ttOP == 6) {
                        queryBuf.append(" NOT ");
                    }

                    queryBuf.append(configSQL.getPVConfigTargetTypeSql());
                }
            } // end if powerview

            String favSQl = "";
            if (bFavs) {
                favSQl = configSQL.getPVConfigFavoriteSql();

                ARRAY sqlArray = getFavoritesArray(caller, conn, FAV_TYPE_CONFIG);
                // Index 0 puts the favorites array before every text filter value already added.
                // The placeholder is replaced even for a null view, with an empty string.
                searchValues.add(0, sqlArray);
            }
            queryBuf.replace(0, queryBuf.length(), queryBuf.toString().replaceFirst(PV_FAVORITE_SQL_REPLACE_STR, favSQl));

            // Example bind order for a favorites view with one hostname value, products and
            // platforms: [favorites, hostname value, products, platforms].
            if (products != null &&  products.size() > 0)
            {
                ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("SYSMAN.MGMT_SHORT_STRING_TABLE", conn);
                Object []prodBug_idsArray = products.toArray();
                ARRAY sqlArray = new ARRAY(arrayDescriptor, conn, prodBug_idsArray);
                searchValues.add(sqlArray);
            }

            if (platformList != null && platformList.length > 0)
            {
                ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("SYSMAN.MGMT_INTEGER_ARRAY", conn);
                ARRAY sqlArray = new ARRAY(arrayDescriptor, conn, platformList);
                searchValues.add(sqlArray);
            }

            if ((target_types != null) && (target_types.size() > 0))
            {
                ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("SYSMAN.MGMT_IP_TARGET_TYPES", conn);
                Object[] target_typesArray = target_types.toArray();
                ARRAY sqlArray = new ARRAY(arrayDescriptor, conn, target_typesArray);
                searchValues.add(sqlArray);
            }

        }
        catch (Exception e)
        {
            LOGGER.log(ILogger.Level.SEVERE, "Exception: " + e.getMessage(), e);

            throw new ServiceException(e.getMessage());
        }

        return bWhereAdded;

    }

    //  returns guid list of all systems which belong to current PowerView
    public String [] getSystemsForPowerview(User caller, PowerView pv) throws ServiceException
    {
        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        String [] guids = new String[0];
        ArrayList<String>guidList = new ArrayList<String>();
        EntityManager emconn = null;

        try {

            // A CSI filter on the view narrows the session. Null means the caller's own CSIs are
            // used.
            CSI[] csiList = pv.getCSIFilterArray(caller);

            if (csiList != null) {
                emconn = CCRConnectionCache.getEntityManager(getEmf(), csiList);
            }
            else {
                emconn = CCRConnectionCache.getEntityManager(getEmf(), caller.getCsis());
            }

            conn = (OracleConnection) SQLQueryUtils.getConnectionFromEM(emconn);

            StringBuffer queryBuf = new StringBuffer(configSQL.getPVConfigGuidListSql());
            ArrayList searchValues = new ArrayList();

            // The returned WHERE flag is not needed here, because nothing is appended to the query
            // afterwards.
            getParamsForPV(caller, conn, pv, queryBuf, searchValues);

            ps = (OraclePreparedStatement) conn.prepareStatement(queryBuf.toString());

            // Binds are 1-based and set in searchValues order. Only String and ARRAY values are
            // set, but every element moves the index forward.
            int nBinds = 1;
            if (searchValues.size() > 0)
            {
                for (Object param : searchValues)
                {
                    if (param instanceof String) {
                        ps.setString(nBinds, (String) param);
                    }
                    else if (param instanceof ARRAY) {
                        ps.setArray(nBinds, (ARRAY) param);
                    }
                    nBinds++;
                }
            }
            rs = (OracleResultSet) ps.executeQuery();
            while (rs.next()) {
                guidList.add(rs.getString(1));
            }
            // When the list is empty, toArray returns the zero-length array passed in. Otherwise
            // it creates a new array of the right size.
            guids = guidList.toArray(guids);
        }
        catch (Exception e)
        {
             LOGGER.log(ILogger.Level.SEVERE, "Exception: " + e.getMessage(), e);
            throw new ServiceException(e.getMessage());
        } finally {
           try {
              try {
                 if (ps != null) {
                    ps.close();
                 }
              }
              catch (Exception e) {
                 LOGGER.log(ILogger.Level.WARNING, "Error while closing PS in getGuidList [User:" + caller.getUserId() + " ] :", e);
              }
              try {
                 if (rs != null) {
                    rs.close();
                 }
              }
              catch (Exception e) {
                 LOGGER.log(ILogger.Level.WARNING, "Error while closing RS in getGuidList [User:" + caller.getUserId() + " ] :", e);
              }
           } finally {
               CCRConnectionCache.closeEM(emconn);
           }
        }
        return guids;
    }

    //  append where clause to query string
    private boolean addFilter(Filter filter, StringBuffer queryBuf, boolean bWhereAdded,
                                        ArrayList searchValues, String column, String valueName, boolean bIgnoreCase)
    {
        if (filter != null) {
            ArrayList values = filter.getValues();
            int op=filter.getOperation();
            if(-1 != op) {
                if ((values != null) && (values.size() > 0)) {
                    ValueObject valueObj=(ValueObject) values.get(0);
                    if(valueObj.getValue() != null) {
                        bWhereAdded=updateQuery(queryBuf, bWhereAdded, values, searchValues, op, column, bIgnoreCase);
                    }
                }
                else {
                    // IS NULL filter without values
                    if(op == 7) {
                        if(!bWhereAdded) {
                            queryBuf.append( " where ");
                            bWhereAdded = true;
                        }
                        else {
                            queryBuf.append(" and ");
                        }
                        queryBuf.append("  ");
                        queryBuf.append(column);
                        queryBuf.append("  IS  NULL ");
                    }
                }
            }
        }
        return bWhereAdded;
    }

    //  append to where clause to query string
    private boolean updateQuery(StringBuffer queryBuf, boolean bWhereAdded, ArrayList values,
                                ArrayList searchValues, int op, String column, boolean bIgnoreCase)
    {
        if(!bWhereAdded) {
            queryBuf.append( " where ");
            bWhereAdded = true;
        }
        else {
            queryBuf.append(" and ");
        }

        String searchValue = null;
        boolean bMultiValue = values.size() > 1;

        queryBuf.append("( ");

        for (int i=0; i<values.size(); i++) {

            Object value = values.get(i);
            // Plain objects are accepted as well as ValueObject, and their toString text is used.
            if (value instanceof ValueObject) {
                searchValue = ((ValueObject) value).getValue();
            }
            else {
                searchValue = value.toString();
            }

            if (bMultiValue && i > 0) {
                // negated operations combine with AND, the others with OR
                if (op == 5 ||
                    op == 6 ||
                    op == 8 ||
                    op == 9 ||
                    op == 10) {
                    queryBuf.append(" AND ");
                }
                else {
                    queryBuf.append(" OR ");
                }
            }

            // Only operations 0, 1, 5 and 6 follow bIgnoreCase. The LIKE forms (2 to 4 and 8 to
            // 10) always compare upper-cased text.
            switch (op) {
                case 0:
                case 1: {
                   if (bIgnoreCase) {
                      queryBuf.append(" UPPER(" + column + ") = UPPER(?)");
                   }
                   else {
                      queryBuf.append(" " + column + " = ?");
                   }
                   break;
                }
                case 2: {
                   queryBuf.append(" UPPER(" + column + ")  LIKE UPPER(?)");
                   // Wildcards are added to the bound value rather than to the SQL, so for op 2
                   // the text web is bound as %web%.
                   searchValue = "%" + searchValue + "%";
                   break;
                }
                case 3: {
                   queryBuf.append(" UPPER(" + column + ")  LIKE UPPER(?)");
                   searchValue = searchValue + "%";
                   break;
                }
                case 4: {
                   queryBuf.append(" UPPER(" + column + ")  LIKE UPPER(?)");
                   searchValue = "%" + searchValue;
                   break;
                }
                case 5:
                  case 6: {
                    if (bIgnoreCase) {
                        queryBuf.append(" UPPER(" + column + ") != UPPER(?)");
                    }
                    else {
                        queryBuf.append(" " + column + " != ?");
                    }
                    break;
                }
                case 7: {
                    queryBuf.append(column + " IS NULL");
                    // IS NULL takes no bind, so searchValue is cleared and nothing is added below.
                    searchValue = null;
                    break;
                }
                case 8: {
                    queryBuf.append(" UPPER(" + column + ")  NOT LIKE UPPER(?)");
                    searchValue = "%" + searchValue + "%";
                    break;
                }
                case 9: {
                    queryBuf.append(" UPPER(" + column + ")  NOT LIKE UPPER(?)");
                    searchValue = searchValue + "%";
                    break;
                }
                case 10: {
                    queryBuf.append(" UPPER(" + column + ")  NOT LIKE UPPER(?)");
                    searchValue = "%" + searchValue;
                    break;
                }
            }

        if (searchValue != null) {
            searchValues.add(searchValue);
        }
       }

       queryBuf.append(") ");

       return bWhereAdded;
    }

    //  populates ARRAY containing guids of favorite systems or targets
    private ARRAY getFavoritesArray(User caller, OracleConnection conn, String favoriteType)
    {
        // Throws if the array cannot be built, and null favorites become an empty array.
        ARRAY sqlArray = null;
        try {
            String [] favoriteGuids = SQLQueryUtils.getConfigFavoritesArray(caller, favoriteType);
            if (favoriteGuids == null) {
                favoriteGuids = new String[0];
            }

            ArrayDescriptor arrayDescriptorGuid = ArrayDescriptor.createDescriptor("SYSMAN.MGMT_TARGET_GUID_ARRAY", conn);
            sqlArray = new ARRAY(arrayDescriptorGuid, conn, favoriteGuids);
        }
        catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Failed to get Config Favorites " + e.getMessage());
            throw new IllegalStateException("Failed to get Config Favorites " + e.getMessage(), e);
        }
        return sqlArray;
    }

    /**
     * Lists custom property definitions for the caller's org numbers, grouped by org ID, with each
     * list kept in the SQL's row order. orderBy and sortOrder are checked before anything runs,
     * because they are formatted into the SQL text instead of being bound. Bad values throw
     * IllegalArgumentException. Only SQLException is caught; it is reported to the availability
     * manager and rethrown as ServiceException.
     */
    public Map<String, List<CustomProperty>> listCustomProperties(User caller, String orderBy, String sortOrder) throws ServiceException
    {
        // An empty orderBy is not in sortableColumns and is rejected here. Only null falls back to
        // name below.
        if (orderBy != null && !sortableColumns.contains(orderBy))
        {
            throw new IllegalArgumentException("unsupported orderby column: " + orderBy);
        }

        if (sortOrder != null && sortOrder.length() > 0
            && !"ASC".equalsIgnoreCase(sortOrder.trim()) && !"DESC".equalsIgnoreCase(sortOrder.trim()))
        {
            throw new IllegalArgumentException("unsupported sort order: " + sortOrder);
        }

        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;

        Map<String, List<CustomProperty> > udps = new HashMap<String, List<CustomProperty> >();
        EntityManager emconn = null;

        try
        {
            emconn = CCRConnectionCache.getEntityManager(getEmf(), caller.getCsis());
            conn = (OracleConnection) SQLQueryUtils.getConnectionFromEM(emconn);

            String sql = configSQL.getCustomPropertiesDefinitionList();
            if (orderBy == null || orderBy.length() == 0)
            {
                orderBy = "name";
            }

            // Example: orderBy description with sortOrder null produces {0} = UPPER(description)
            // and {1} = ASC.
            if (caseInsensitiveColumnsList.contains(orderBy))
            {
                orderBy = "UPPER(" + orderBy + ")";
            }

            if (sortOrder == null || sortOrder.length() == 0)
            {
                sortOrder = "ASC";
            }
            // MessageFormat fills {0} and {1} in the SQL text. A single quote in that text is read
            // as MessageFormat quoting, not as a literal.
            sql = MessageFormat.format(sql, new String[] { orderBy, sortOrder});


            if (sortOrder == null || sortOrder.length() == 0)
            {
                sortOrder = "ASC";
            }
            sql = MessageFormat.format(sql, new String[] { orderBy, sortOrder});

            ps = (OraclePreparedStatement) conn.prepareStatement(sql);
            ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("SYSMAN.MGMT_INTEGER_ARRAY", conn);
            // Org numbers are bound as a SYSMAN.MGMT_INTEGER_ARRAY at the only placeholder.
            ARRAY sqlArray = new ARRAY(arrayDescriptor, conn, caller.getOrgNumbers().toArray());

            ps.setArray(1, sqlArray);

            rs = (OracleResultSet) ps.executeQuery();
            while (rs.next())
            {
                final String orgId = rs.getString("orgId");
                // A list is created the first time an org ID appears, so orgs with no rows have no
                // key in the map.
                List<CustomProperty> propsForThisOrg = udps.get(orgId);
                if (propsForThisOrg == null)
                {
                    propsForThisOrg = new ArrayList<CustomProperty>();
                    udps.put(orgId, propsForThisOrg);
                }
                CustomProperty newProperty = new CustomProperty();

                newProperty.setOrgId(orgId);
                newProperty.setTargetType(rs.getString("targetType"));
                newProperty.setName(rs.getString("name"));
                newProperty.setDescription(rs.getString("description"));
                newProperty.setAtype(rs.getString("atype"));
                newProperty.setDefaultValue(rs.getString("defaultValue"));
                newProperty.setId(rs.getString("id"));

                propsForThisOrg.add(newProperty);
            }
        }
        catch (SQLException e)
        {
            LOGGER.log(ILogger.Level.SEVERE, e.getMessage(), e);
            notifyAvailabilityManager(getDPServiceName());
            throw new ServiceException(e.getMessage(), e);
        }
        finally
        {
            try
            {
                try
                {
                    rs.close();
                }
                catch (Exception e) {}

                try
                {
                    ps.close();
                }
                catch (Exception e) {}
            }
            finally
            {
                CCRConnectionCache.closeEM(emconn);
            }
        }

        return udps;
    }

    /**
     * Returns host GUIDs that match the power view's hostname filter. The view must have a
     * hostname filter with at least one value, and only the first value is used. The filter's
     * operation picks the comparison placed into the host SQL and how the value is wrapped in
     * wildcards. Example: operation 3 with web gives LIKE bound to web%, and operation 8 gives NOT
     * LIKE bound to %web%.
     */
    public String[] getHostsForPowerview(User caller, PowerView pv) throws ServiceException
    {
        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        String [] guids = new String[0];
        ArrayList guidList = new ArrayList();
        EntityManager emconn = null;

        try {

            CSI[] csiList = pv.getCSIFilterArray(caller);

            if (csiList != null) {
                emconn = CCRConnectionCache.getEntityManager(getEmf(), csiList);
            }
            else {
                emconn = CCRConnectionCache.getEntityManager(getEmf(), caller.getCsis());
            }

            conn = (OracleConnection) SQLQueryUtils.getConnectionFromEM(emconn);
            String sql = null;
            sql = configSQL.getPVHostGuidListSql();

            Filter hostNameFilter = pv.getFilters().get("hostname");
            int op = hostNameFilter.getOperation();
            List<ValueObject> values = hostNameFilter.getValues();
            String value = values.get(0).getValue();
            // Operations 0 and 5 compare exactly with = and <>. The LIKE forms put % on both sides
            // (2, 8), in front (4, 10) or behind (3, 9).
            if (op == 0) {
                // String.replace swaps every occurrence as literal text, unlike the regex
                // replaceFirst used elsewhere.
                sql = sql.replace(PV_HOST_SQL_REPLACE_STR, " = ");
            }
            else if (op == 5) {
                sql = sql.replace(PV_HOST_SQL_REPLACE_STR, " <> ");
            }
            else if (op == 2) {
                sql = sql.replace(PV_HOST_SQL_REPLACE_STR, " LIKE ");
                value = "%"+value+"%";
            }
            else if (op == 8) {
                sql = sql.replace(PV_HOST_SQL_REPLACE_STR, " NOT LIKE ");
                value = "%"+value+"%";
            }
            else if (op == 4) {
                sql = sql.replace(PV_HOST_SQL_REPLACE_STR, " LIKE ");
                value = "%"+value;
            }
            else if (op == 3) {
                sql = sql.replace(PV_HOST_SQL_REPLACE_STR, " LIKE ");
                value = value+"%";
            }
            else if (op == 10) {
                sql = sql.replace(PV_HOST_SQL_REPLACE_STR, " NOT LIKE ");
                value = "%"+value;
            }
            else if (op == 9) {
                sql = sql.replace(PV_HOST_SQL_REPLACE_STR, " NOT LIKE ");
                value = value+"%";
            }

            ps = (OraclePreparedStatement) conn.prepareStatement(sql);
            ps.setString(1, value);

            rs = (OracleResultSet) ps.executeQuery();
            while (rs.next()) {
                guidList.add(rs.getString(1));
            }
            guids = (String[]) guidList.toArray(guids);
        }
        catch (Exception e)
        {
             LOGGER.log(ILogger.Level.SEVERE, "Exception: " + e.getMessage(), e);
            throw new ServiceException(e.getMessage());
        } finally {
            try {
                try {
                    if (rs != null) {
                        rs.close();
                    }
                }
                catch (Exception e){}
                try {
                    if (ps != null) {
                        ps.close();
                    }
                }
                catch (Exception e){}
            } finally {
                CCRConnectionCache.closeEM(emconn);
            }
        }
        return guids;
    }

    @Override
    public boolean setActiveFlag(User user, String [] guids, boolean flag) throws ServiceException
    {
      // Updates each GUID in turn and returns false at the first one whose call reports a non-zero
      // code. Later GUIDs are not attempted, and earlier ones are not undone here. An empty array
      // returns true.
      for (String guid : guids)
      {
        if (!setActiveFlag(user, guid, flag))
        {
          return false;
        }
      }
      return true;
    }

    /**
     * Opens and closes its own entity manager. Binds the GUID, 1 or 0 for the flag, a constant 1
     * and the user ID, then reads a numeric return code from parameter 5. SUCCESS (0) gives true;
     * any other code is logged and gives false.
     */
    private boolean setActiveFlag(User user, String guid, boolean flag) throws ServiceException
    {
       OracleCallableStatement cs = null;
       Connection conn = null;
       EntityManager emconn = null;

       try
       {
          emconn = CCRConnectionCache.getEntityManager(getEmf(), user.getCsis());
          conn = SQLQueryUtils.getConnectionFromEM(emconn);
          cs = (OracleCallableStatement) conn.prepareCall(configSQL.getSetActiveTargetSql());

          cs.setString(1, guid);
          cs.setInt   (2, flag ? 1 : 0);
          cs.setInt   (3, 1);
          cs.setString(4, user.getUserId());
          cs.registerOutParameter(5, java.sql.Types.NUMERIC);
          cs.execute();

          int retCode = cs.getInt(5);
          if (retCode != SUCCESS)
          {
            LOGGER.severe("Error setting active flag for guid:" + guid + ", flag:" + flag);
            return false;
          }

       }
       catch (SQLException e)
       {
          LOGGER.log(ILogger.Level.SEVERE, "Error while in setActiveFlag [User:" + user.getUserId() + " guid:" + guid + " ] :", e);
          notifyAvailabilityManager(getDPServiceName());
          throw new ServiceException(e.getMessage(), e);
       }
       finally
       {
          try
          {
             try
             {
                if (cs != null)
                {
                   cs.close();
                }
             }
             catch (SQLException e)
             {
                LOGGER.log(ILogger.Level.WARNING, "Error while closing CS in setActiveFlag [User:" + user.getUserId() + " ] :", e);
             }
          }
          finally
          {
             CCRConnectionCache.closeEM(emconn);
          }
       }

       return true;
    }

    /**
     * Does nothing when AvailabilityManager.getInstance returns null. service may be null, which
     * is what getDPServiceName returns by default.
     */
    protected void notifyAvailabilityManager(String service)
    {
        AvailabilityManager am = AvailabilityManager.getInstance();
        if (am!=null){
            am.checkDPAvailability(service);
        }
    }

	public oracle.mos.fwk.model.config.ConfigurationTarget getMappedEMTarget(User caller, String guid)
			throws ServiceException {
		throw new RuntimeException("Method not implemented in MOS!");
	}

	public List<oracle.mos.fwk.model.config.ConfigurationTarget> getMappedOracleTarget(User caller,
			String guid) throws ServiceException {
		throw new RuntimeException("Method not implemented in MOS!");
	}

	public List<oracle.mos.fwk.model.config.ConfigurationTarget> getMappedOracleTarget(User caller,
			oracle.mos.fwk.model.config.ConfigurationTarget emTarget) throws ServiceException {
		throw new RuntimeException("Method not implemented in MOS!");
	}

	public void setTargetMapping(String emTargetId, String oracleTargetId)
			throws ServiceException {
		throw new RuntimeException("Method not implemented in MOS!");
	}
	
}
