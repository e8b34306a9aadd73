/*
 * Reads and writes baseline configuration and statistics in the management repository for one
 * target at a time, identified by target name and type. Most methods borrow a connection with
 * __getConnection, run one query or stored-procedure call (usually taken from EmBaselineSQLList),
 * turn the rows into DataSource, Baseline or SubdivisionSummary objects, and hand the connection
 * back with __putConnection in a finally block. Data sources are listed from the metric catalogue
 * via __refreshDataSourceGUIDs, marked registered or unregistered in getDataSources, registered
 * with registerDataSources, and assessed over a number of days to attach weekly subdivision
 * statistics. Baselines are loaded as a list or as the single active one, and the active one
 * supplies getDefaultDataSources. The only state held in this class's own fields is the cached
 * accumulation figure and the target it belongs to.
 */
package oracle.sysman.eml.metrics.bsln.model;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.page.mtrx.bsln.Baseline;
import oracle.sysman.emSDK.page.mtrx.bsln.BaselineEngine;
import oracle.sysman.emSDK.page.mtrx.bsln.BaselineMetric;
import oracle.sysman.emSDK.page.mtrx.bsln.DataSource;
import oracle.sysman.emSDK.page.mtrx.bsln.DataSourceGUID;
import oracle.sysman.emSDK.page.mtrx.bsln.SubdivisionSummary;
import oracle.sysman.emSDK.page.mtrx.bsln.WeeklySubdivision;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Priority;

public class EmBaselineEngine extends BaselineEngine
{
  /**
   * Raw-data retention in days that getRetention reports for every target, whatever the arguments.
   */
  private static final int    _RAWDATA_RETENTION = 91;
  
  /**
   * These names are passed to StructDescriptor and ArrayDescriptor in
   * assessDataSources(DataSource[], int). They must name object types that exist in the database,
   * or building the descriptors throws SQLException.
   */
  private static final String _ARRAYTYPE_METRICS = "MGMT_METRIC_INSTANCE_ARRAY";
  private static final String _TYPE_METRIC = "MGMT_METRIC_INSTANCE";

  /**
   * Accumulation cache in days, valid only for the target stored in the two fields below. It stays
   * null until a query succeeds, and subclasses can see it.
   */
  protected Integer m_accumulation = null;
  private String m_accTargetName = null;
  private String m_accTargetType = null;

  public EmBaselineEngine()
    { }

  /**
   * CMD_ISBASELINEABLE returns its answer as text in out parameter 3. Boolean.valueOf gives true
   * only for a case-insensitive "true", so any other text or a null gives false. A SQLException is
   * logged and also gives false instead of being thrown.
   */
  public boolean isBaselineable( String targetName, String targetType )
  {
    boolean isBaselineable;
    EMConnection cxn = null;
    OracleCallableStatement stmt = null;
    try {
      cxn = __getConnection();
      stmt = (OracleCallableStatement) cxn.prepareCall( EmBaselineSQLList.CMD_ISBASELINEABLE );
      stmt.setString( 1, targetName );
      stmt.setString( 2, targetType );
      // The out parameter has to be registered before execute, or the driver cannot return the
      // value in getString(3).
      stmt.registerOutParameter( 3, Types.VARCHAR );
      stmt.execute();
      isBaselineable = Boolean.valueOf( stmt.getString( 3 ) ).booleanValue();
    }
    catch ( SQLException sqlx ) {
      s_log.error( sqlx.getMessage(), sqlx );
      isBaselineable = false;
    }
    finally {
      // The statement is closed before its connection is handed back, and both steps run on
      // success and on failure.
      JDBCUtil.close( stmt );
      __putConnection( cxn );
    }
    return isBaselineable;
  }

  /**
   * Retention does not depend on the target; the arguments are ignored.
   */
  public int getRetention( String targetName, String targetType )
    throws Exception
  {
    return _RAWDATA_RETENTION;
  }

  public int getAccumulation( String targetName, String targetType )
    throws Exception
  {
    // The value is cached only after a successful query, for the target it was read for; an
    // empty query yields 0, and a failed query returns 0 and is retried on the next call.
    if ( m_accumulation == null || !_sameAccTarget( targetName, targetType ) ) {
      Integer accumulation = new Integer( 0 );
      EMConnection cxn = null;
      PreparedStatement stmt = null;
      ResultSet rset = null;
      try {
        cxn = __getConnection();
        // As an example, if the oldest obs_time is 10.6 days before sysdate, the result rounds to
        // 11. With no raw data, min is null, nvl substitutes sysdate and the result is 0. As an
        // aggregate without GROUP BY, the query returns exactly one row.
        stmt = cxn.prepareStatement( "select round(sysdate - nvl(min(rd.obs_time), sysdate)) accumulation_size from mgmt_targets t, mgmt_bsln_datasources ds, mgmt_bsln_rawdata rd where t.target_name = ? and t.target_type = ? and ds.target_guid = t.target_guid and rd.datasource_guid = ds.datasource_guid" );
        stmt.setString( 1, targetName );
        stmt.setString( 2, targetType );
        rset = stmt.executeQuery();
        if ( rset.next() )
          accumulation = new Integer( rset.getInt( 1 ) );
        // The target is stored with the value so that a call for a different target fails
        // _sameAccTarget and queries again instead of reusing another target's figure.
        m_accTargetName = targetName;
        m_accTargetType = targetType;
        m_accumulation = accumulation;
      }
      catch ( SQLException sqlx ) {
        if ( s_log.isEnabledFor( Priority.ERROR ) )
          s_log.error( sqlx.getMessage(), sqlx );
        // On failure the result is 0 and the fields are left unchanged, so an earlier cached value
        // and its target stay in place.
        return accumulation.intValue();
      }
      finally {
        JDBCUtil.close( stmt, rset );
        __putConnection( cxn );
      }
    }
    return m_accumulation.intValue();
  }

  /**
   * Compares both the name and the type with the cached pair and handles null, so two nulls count
   * as equal. At start both fields are null but m_accumulation is also null, so the first call
   * always runs the query.
   */
  private boolean _sameAccTarget( String targetName, String targetType )
  {
    return ( targetName == null ? m_accTargetName == null : targetName.equals( m_accTargetName ) )
        && ( targetType == null ? m_accTargetType == null : targetType.equals( m_accTargetType ) );
  }

  /**
   * CMD_CHECKPRIVS writes a numeric status to out parameter 3, and only a status of 0 grants
   * administration. A SQLException is logged and treated as no permission.
   */
  public boolean canAdminister( String targetName, String targetType )
  {
    boolean canAdminister;
    EMConnection cxn = null;
    OracleCallableStatement stmt = null;
    try {
      cxn = __getConnection();
      stmt = (OracleCallableStatement) cxn.prepareCall( EmBaselineSQLList.CMD_CHECKPRIVS );
      stmt.setString( 1, targetName );
      stmt.setString( 2, targetType );
      stmt.registerOutParameter( 3, Types.NUMERIC );
      stmt.execute();
      canAdminister = ( stmt.getInt( 3 ) == 0 );
    }
    catch ( SQLException sqlx ) {
      s_log.error( sqlx.getMessage(), sqlx );
      canAdminister = false;
    }
    finally {
      JDBCUtil.close( stmt );
      __putConnection( cxn );
    }
    return canAdminister;
  }

  /**
   * Returns a fixed 2 for every target. isCollecting always answers true, and forgetCollecting and
   * enableCollection do nothing, so this engine keeps no collection state.
   */
  public int getDataAvailabilityGranularity( String targetName, String targetType )
    throws Exception
  {
    return 2;
  }

  public boolean isCollecting( String targetName, String targetType )
    throws Exception
  {
    return true;
  }
  
  public void forgetCollecting( String targetName, String targetType )
  { }

  public void initializeResources( String targetType, String bundle, String bundleExt )
    throws Exception
  {
    // The resource bundles are registered before the query, so they stay registered even if
    // loading the labels fails.
    __addTargetTypeResourceBundles( targetType, bundle, bundleExt );

    EMConnection cxn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try {
      cxn = __getConnection();
      stmt = cxn.prepareStatement( EmBaselineSQLList.CMD_LOADRESOURCEIDS );
      stmt.setString( 1, targetType );
      rset = stmt.executeQuery();
      // Each row gives the metric name, column, label ID and label text for this target type. A
      // SQLException is logged and swallowed, so an error partway through leaves only the labels
      // read so far.
      while ( rset.next() ) {
        __addMetricLabel( targetType,
                          rset.getString( 1 ), // metric name
                          rset.getString( 2 ), // metric column
                          rset.getString( 3 ), // metric label ID
                          rset.getString( 4 ) ); // metric label
      }
    }
    catch ( SQLException sqlx ) {
      if ( s_log.isEnabledFor( Priority.ERROR ) )
        s_log.error( sqlx.getMessage(), sqlx );
    }
    finally {
      JDBCUtil.close( stmt, rset );
      __putConnection( cxn );
    }
  }

  public void enableCollection( String targetName, String targetType, boolean enable )
    throws Exception
  { }

  /**
   * Fills the caller's map with one DataSourceGUID per row of the CMD_ALLMETRICS cursor, keyed by
   * metric GUID, so a repeated GUID overwrites the earlier entry. SQLExceptions are not caught
   * here and reach the caller.
   */
  protected void __refreshDataSourceGUIDs( String targetName, String targetType, Map tgtDsGuids  )
    throws Exception
  {
    EMConnection cxn = null;
    OracleCallableStatement stmt = null;
    ResultSet rset = null;
    try {
      cxn = __getConnection();
      stmt = (OracleCallableStatement) cxn.prepareCall( EmBaselineSQLList.CMD_ALLMETRICS );
      stmt.setString( 1, targetName );
      stmt.setString( 2, targetType );
      // The procedure returns its rows through a REF CURSOR in parameter 3, which is read with
      // getCursor after execute.
      stmt.registerOutParameter( 3, OracleTypes.CURSOR );
      stmt.execute();
      rset = stmt.getCursor( 3 );
      String metricGuid;
      String metricName;
      String metricColumn;
      String keyValue;
      String category;
      int transposed;
      while ( rset.next() ) {
        metricGuid = rset.getString( 1 );
        metricName = rset.getString( 2 );
        metricColumn = rset.getString( 3 );
        keyValue = rset.getString( 4 );
        category = rset.getString( 5 );
        // A transposed value of 1 means the metric is transposed; any other value, including 0 for
        // SQL NULL, means it is not.
        transposed = rset.getInt( 6 );
        tgtDsGuids.put( metricGuid,
                        newDataSourceGUID( metricGuid,
                                           targetName,
                                           new BaselineMetric( targetType,
                                                               metricName,
                                                               metricColumn,
                                                               category,
                                                               transposed == 1 ),
                                           keyValue ) );
      }
    }
    finally {
      JDBCUtil.close( stmt, rset );
      __putConnection( cxn );
    }
  }

  /**
   * Builds the union of the registered sources from CMD_LOADALL_DATASRCS and every GUID known to
   * __getAllDataSourceGUIDs. Registered rows are added first, so a GUID found in both places keeps
   * registered set to true.
   */
  public DataSource[] getDataSources( String targetName, String targetType )
    throws Exception
  {
    HashSet allSources = new HashSet();
    EMConnection cxn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try {
      cxn = __getConnection();
      stmt = cxn.prepareStatement( EmBaselineSQLList.CMD_LOADALL_DATASRCS );
      stmt.setString( 1, targetName );
      stmt.setString( 2, targetType );
      rset = stmt.executeQuery();
      DataSource ds;
      String guid = null;
      while ( rset.next() ) {
        guid = rset.getString( 1 );
        ds = instantiate( targetName, targetType, guid );
        ds.setRegistered( true );
        allSources.add( ds );
      }
    }
    finally {
      JDBCUtil.close( stmt, rset );
      __putConnection( cxn );
    }
    Iterator allGUIDIter = __getAllDataSourceGUIDs( targetName, targetType ).iterator();
    DataSourceGUID dsGuid;
    DataSource ds;
    while ( allGUIDIter.hasNext() ) {
      dsGuid = (DataSourceGUID) allGUIDIter.next();
      ds = instantiate( targetName, targetType, dsGuid.getGuid() );
      // This duplicate check uses HashSet, so it depends on how DataSource defines equals and
      // hashCode.
      if ( ! allSources.contains( ds ) ) {
        ds.setRegistered( false );
        allSources.add( ds );
      }
    }
    // The array follows HashSet iteration order, not query order.
    return
      (DataSource[]) (new ArrayList( allSources )).toArray( new DataSource[allSources.size()] );
  }

  public DataSource newDataSource(String targetName, String targetType, String dsGuid  )
    throws Exception
  {
    return instantiate( targetName, targetType, dsGuid );
  }

  /**
   * Registers or unregisters a batch in one call. Every element is bound under the target name and
   * type of element 0. A null or empty array does nothing.
   */
  public void registerDataSources( DataSource[] dataSrcs, boolean register  )
    throws Exception
  {
    if (dataSrcs != null) 
    {
      final int _DATASRC_C = dataSrcs.length;
      if ( _DATASRC_C > 0 ) {
        String targetName = dataSrcs[0].getTargetName();
        String targetType = dataSrcs[0].getTargetType();
        EMConnection cxn = null;
        CallableStatement stmt = null;
        try {
          cxn = __getConnection();
          // The statement text depends on the number of sources and on the register flag, which is
          // used to choose the text and is never bound as a parameter.
          stmt = cxn.prepareCall( EmBaselineSQLList.CMD_REGISTER_DATASRCS( _DATASRC_C, register ) );
          stmt.setString( 1, targetName );
          stmt.setString( 2, targetType );
          DataSource dataSrc;
          int bound;
          for ( int dataSrcI = 0; dataSrcI < _DATASRC_C; ++dataSrcI ) {
            dataSrc = dataSrcs[dataSrcI];
            // Parameters 1 and 2 hold the target, and each source then takes three slots. Index 0
            // gives bound 2 and binds 3, 4 and 5; index 1 gives bound 5 and binds 6, 7 and 8. For
            // n sources the call therefore needs 2 + 3n placeholders.
            bound = 2 + 3 * dataSrcI;
            stmt.setString( 1 + bound, dataSrc.getMetricName() );
            stmt.setString( 2 + bound, dataSrc.getMetricColumn() );
            stmt.setString( 3 + bound, dataSrc.getKeyValue() );
          }
          stmt.execute();
        }
        finally {
          JDBCUtil.close( stmt );
          __putConnection( cxn );
        }
      }
    }
  }

  /**
   * Returns statistics for the target's registered sources over intervalDays. CMD_TESTREGISTERED
   * returns one row for each pair of data source and weekday, and the rows are grouped by GUID so
   * that each DataSource collects all of its weekday summaries.
   */
  public DataSource[] assessDataSources( String targetName, String targetType, int intervalDays )
    throws Exception
  {
    HashMap guidToDataSrc = new HashMap();
    EMConnection cxn = null;
    OracleCallableStatement stmt = null;
    ResultSet rset = null;
    try {
      cxn = __getConnection();
      stmt = (OracleCallableStatement) cxn.prepareCall( EmBaselineSQLList.CMD_TESTREGISTERED );
      stmt.setString( 1, targetName );
      stmt.setString( 2, targetType );
      // The out cursor is parameter 3 and the interval is parameter 4; the order must match the
      // placeholders in CMD_TESTREGISTERED.
      stmt.registerOutParameter( 3, OracleTypes.CURSOR );
      stmt.setInt( 4, intervalDays );
      stmt.execute();
      String dsGuid;
      Object dsObj;
      DataSource ds;
      rset = stmt.getCursor( 3 );
      while ( rset.next() ) {
        dsGuid = rset.getString( 1 );
        dsObj = guidToDataSrc.get( dsGuid );
        // instanceof is false for a null lookup, so the first row for a GUID creates and stores a
        // new source and later rows reuse it.
        if ( dsObj instanceof DataSource ) 
          ds = (DataSource) dsObj;
        else {
          ds = newDataSource( targetName, targetType, dsGuid );
          guidToDataSrc.put( dsGuid, ds );
        }
        // The columns are passed in the order of the SubdivisionSummary constructor arguments;
        // reordering the query columns changes which statistic goes into which field.
        ds.addSubdivisionSummary( new SubdivisionSummary( new WeeklySubdivision( "XX", rset.getString( 2 ) ), // day of week
                                                          rset.getLong( 3 ),  // valid obs count
                                                          rset.getDouble( 4 ),  // min value
                                                          rset.getDouble( 5 ),  // min observation time
                                                          rset.getDouble( 6 ),  // average value
                                                          rset.getDouble( 7 ),  // average obs time
                                                          rset.getDouble( 8 ),  // commutative average value
                                                          rset.getDouble( 9 ),  // commutative average obs time
                                                          rset.getDouble( 10 ),  // max value
                                                          rset.getDouble( 11 ),  // max observation time
                                                          rset.getDouble( 12 ),  // third sigma
                                                          rset.getDouble( 13 ),  // ninety ninth percentile
                                                          rset.getLong( 14 ),  // invalid value count
                                                          rset.getDouble( 15 ),  // ssum
                                                          rset.getDouble( 16 ),  // esum
                                                          rset.getDouble( 17 ) ) );  // ssum of squares
      }

    }
    finally {
      JDBCUtil.close( stmt, rset );
      __putConnection( cxn );
    }
    ArrayList registered = new ArrayList( guidToDataSrc.size() );
    registered.addAll( guidToDataSrc.values() );
    // The array follows HashMap order, and a target with no rows gives an empty array.
    return (DataSource[]) registered.toArray( new DataSource[0] );
  }

  /**
   * Adds statistics in place to sources that are not registered and returns the same array object.
   * A null or empty array is returned at once without a database call.
   */
  public DataSource[] assessDataSources( DataSource[] unregistered, int intervalDays )
    throws Exception
  {
    if ( unregistered == null || unregistered.length <= 0 )
      return unregistered;

    HashMap guidToDataSrc = new HashMap();
    EMConnection cxn = null;
    OraclePreparedStatement stmt = null;
    ResultSet rset = null;
    DataSource dataSrc;
    try {
      cxn = __getConnection();
      StructDescriptor metricDesc = StructDescriptor.createDescriptor( _TYPE_METRIC, cxn );
      STRUCT[] mtrx = new STRUCT[unregistered.length];
      for ( int mtrc = 0; mtrc < mtrx.length; ++mtrc ) {
        dataSrc = unregistered[mtrc];
        
        // The map lets each result row, identified by GUID, be routed back to its input object. If
        // two inputs share a GUID, the later one replaces the earlier one and receives all the
        // rows.
        guidToDataSrc.put(dataSrc.getGuid(), dataSrc );
        // The attribute order (target name, type, metric name, column, key value) must match the
        // attribute order of the database object type.
        mtrx[mtrc] = new STRUCT( metricDesc, cxn, new Object[] { dataSrc.getTargetName(),
                                                                   dataSrc.getTargetType(),
                                                                   dataSrc.getMetricName(),
                                                                   dataSrc.getMetricColumn(),
                                                                   dataSrc.getKeyValue() } );
      }
      stmt = (OraclePreparedStatement) cxn.prepareStatement( EmBaselineSQLList.CMD_TESTUNREGISTERED );
      // All sources go to the query together as a single array bind, so the query runs once rather
      // than once per source.
      stmt.setARRAY( 1,
                     new ARRAY( ArrayDescriptor.createDescriptor( _ARRAYTYPE_METRICS, cxn ),
                                cxn,
                                mtrx ) );
      stmt.setInt( 2, intervalDays );
      rset = stmt.executeQuery();
      String dsGuid;
      Object dsObj;
      while ( rset.next() ) {
        dsGuid = rset.getString( 1 );
        dsObj = guidToDataSrc.get( dsGuid );
        if ( dsObj instanceof DataSource ) {
          dataSrc = (DataSource) dsObj;
          dataSrc.addSubdivisionSummary( new SubdivisionSummary( new WeeklySubdivision( "XX", rset.getString(2) ), // day of week
                                                          rset.getLong( 3 ),  // valid obs count
                                                          rset.getDouble( 4 ),  // min value
                                                          rset.getDouble( 5 ),  // min observation time
                                                          rset.getDouble( 6 ),  // average value
                                                          rset.getDouble( 7 ),  // average obs time
                                                          rset.getDouble( 8 ),  // commutative average value
                                                          rset.getDouble( 9 ),  // commutative average obs time
                                                          rset.getDouble( 10 ),  // max value
                                                          rset.getDouble( 11 ),  // max observation time
                                                          rset.getDouble( 12 ),  // third sigma
                                                          rset.getDouble( 13 ),  // ninety ninth percentile
                                                          rset.getLong( 14 ),  // invalid value count
                                                          rset.getDouble( 15 ),  // ssum
                                                          rset.getDouble( 16 ),  // esum
                                                          rset.getDouble( 17 ) ) );  // ssum of squares
        }
        else {
          // Any row whose GUID was not among the inputs aborts the whole assessment; the finally
          // block still releases the statement and the connection.
          throw new Exception( "broken MGMT_BSLN.TEST_METRICS_EM contract" );
        }
      }

    }
    finally {
      JDBCUtil.close( stmt, rset );
      __putConnection( cxn );
    }
    return unregistered;
  }

  public Baseline newBaseline( String name, String targetName, String targetType )
  { 
    // The baseline is only created in memory and tied to this engine; nothing is written to the
    // repository.
    return new EmBaseline( this, name, targetName, targetType );
  }

  /**
   * Column 6 chooses the interval form: 0 means explicit begin and end timestamps from columns 4
   * and 5, and any other value is a day count. Only a status of exactly "ACTIVE" marks the
   * baseline active.
   */
  public Baseline[] getBaselines( String targetName, String targetType )
    throws Exception
  {
    ArrayList bslns = new ArrayList( 3 );
    EMConnection cxn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try {
      cxn = __getConnection();
      stmt = cxn.prepareStatement( EmBaselineSQLList.CMD_LOADALL );
      stmt.setString( 1, targetName );
      stmt.setString( 2, targetType );
      rset = stmt.executeQuery();
      EmBaseline bsln;
      int intervalDays;
      // The allowed subdivision keys are fetched once before the loop. A baseline whose key is not
      // in the set is built and then left out of the result.
      Set subdividedBys = _getSubdividedBys();
      while ( rset.next() ) {
        bsln = (EmBaseline) newBaseline( rset.getString( 1 ),
                            targetName,
                            targetType );
        bsln._setGuid( rset.getString( 2 ) );
        bsln._setSubdividedBy( rset.getString( 3 ) );
        intervalDays = rset.getInt( 6 );
        if ( intervalDays == 0 )
          bsln._addInterval( rset.getTimestamp( 4 ), rset.getTimestamp( 5 ) );
        else
          bsln._setIntervalDays( intervalDays );
        bsln._setActive( "ACTIVE".equals( rset.getString( 7 ) ) );
        if ( subdividedBys.contains(bsln.getSubdividedBy()) )
          bslns.add( bsln );
      }
    }
    finally {
      JDBCUtil.close( stmt, rset );
      __putConnection( cxn );
    }
    return (Baseline[]) bslns.toArray( new Baseline[0] );
  }

  public Baseline getActiveBaseline( String targetName, String targetType )
    throws Exception
  {
    EmBaseline bsln = null;
    EMConnection cxn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try {
      cxn = __getConnection();
      // nvl turns a missing interval_days into 0, which selects the branch below that reads
      // explicit begin and end timestamps.
      stmt = cxn.prepareStatement( "select b.name, b.bsln_guid, b.subinterval_key, nvl(i.interval_days, 0), i.interval_begin, i.interval_end from mgmt_targets t, mgmt_bsln_baselines b, mgmt_bsln_intervals i where t.target_name = ? and t.target_type = ? and b.target_uid = mgmt_bsln.target_uid(t.target_guid) and b.status = ? and i.bsln_guid = b.bsln_guid" );
      stmt.setString( 1, targetName );
      stmt.setString( 2, targetType );
      stmt.setString( 3, "ACTIVE" );
      rset = stmt.executeQuery();
      int intervalDays;
      // Only the first matching row is used. If no row matches, the method returns null, which
      // getDefaultDataSources handles.
      if ( rset.next() ) {
        bsln = (EmBaseline) newBaseline( rset.getString( 1 ),
                            targetName,
                            targetType );
        bsln._setGuid( rset.getString( 2 ) );
        bsln._setSubdividedBy( rset.getString( 3 ) );
        intervalDays = rset.getInt( 4 );
        if ( intervalDays == 0 )
          bsln._addInterval( rset.getTimestamp( 5 ), rset.getTimestamp( 6 ) );
        else
          bsln._setIntervalDays( intervalDays );
      }
    }
    finally {
      JDBCUtil.close( stmt, rset );
      __putConnection( cxn );
    }
    return bsln;
  }

  public DataSource[] getDefaultDataSources(String targetName, String targetType)
    throws Exception
  {
    ArrayList dataSrcs = new ArrayList();
    // A target with no active baseline has no default data sources.
    Baseline active = getActiveBaseline(targetName, targetType);
    DataSource[] regDataSrcs = active == null ? new DataSource[0] : active.getBaselinedDataSources();
    //group the baselined data sources by category and
    //keep at most 3 of each category
    HashMap dataSrcByCategory = new HashMap();
    String category = null;
    TreeSet oneCat = null;
    for(int regDSI = 0; regDSI < regDataSrcs.length; regDSI++)
    {
        category = regDataSrcs[regDSI].getCategory();
        // A null category is an ordinary key in the HashMap, so sources with no category are
        // grouped together.
        oneCat = (TreeSet)dataSrcByCategory.get(category);
        if(oneCat == null)
        {
            oneCat = new TreeSet();
            dataSrcByCategory.put(category, oneCat);
        }
        // The size is checked before adding, so the three kept are the first three in array order,
        // not the three smallest. For example, with sources A to E in one category, A, B and C are
        // kept. Because TreeSet uses comparison, an element that compares equal to one already
        // kept adds nothing.
        if(oneCat.size() < 3)
        {
            oneCat.add(regDataSrcs[regDSI]);
        }
    }
    
    Iterator catIter = dataSrcByCategory.values().iterator();
    while(catIter.hasNext())
    {
        // The result is grouped by category in HashMap order, and within each category it follows
        // the TreeSet ordering of DataSource.
        dataSrcs.addAll((TreeSet)catIter.next());
    }
    
    return (DataSource[]) dataSrcs.toArray( new DataSource[0] );
  }
}
