/*
 * Answers batches of metric data requests for monitored targets, reading current values live from
 * the target's agent or stored values from the repository's history tables, and can force an
 * on-demand collection before reading. Each request first resolves metric metadata through
 * MetricMetadataCache, which supplies the key columns and valid column names. Realtime requests
 * then call the agent and reshape its MetricResult. Historical requests pick a SQL template by
 * time period, bind target, metric, columns and time window, and fold the rows into timestamp
 * groups of key rows, merging numeric and string values by walking two ordered cursors together.
 * An optional predicate then filters, sorts and truncates each group, and failures are logged
 * through the shared WebServiceUtil and mostly reported inside the request's result rather than
 * thrown.
 */
package oracle.sysman.emx.service.metricDataService;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;
import java.util.regex.PatternSyntaxException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCollectorSession;
import oracle.sysman.emSDK.emd.rt.MetricCollectorTarget;
import oracle.sysman.emSDK.emd.rt.MetricCollectorTargetFactory;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.eml.metrics.collection.MetricCollection;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.emx.service.metricMetadataService.MetricColumnMetadata;
import oracle.sysman.emx.service.metricMetadataService.MetricMetadata;
import oracle.sysman.emx.service.metricMetadataService.MetricMetadataCache;
import oracle.sysman.emx.service.metricMetadataService.MetricMetadataException;
import oracle.sysman.emx.service.metricMetadataService.MetricSetMetadata;
import oracle.sysman.util.jdbc.JDBCUtil;

public class MetricDataServiceCommon {
	
  /**
   * Supplies the servlet request and context, repository connections and the error and warning log
   * used by the request-handling methods.
   */
  private WebServiceUtil wsUtil = null;

  MetricDataServiceCommon(WebServiceUtil wsUtil) {
    this.wsUtil = wsUtil;
  }

  /**
   * Result-set aliases for key parts one to seven, indexed by key position; getKey(ResultSet, ...)
   * reads compPart(i+1) for key i, so at most seven key parts can be read from a repository row.
   */
  private static final String[] COMP_PART = 
    new String[] {"compPart1", "compPart2", "compPart3", "compPart4", "compPart5", "compPart6", "compPart7"} ;

  /**
   * Latest numeric value per key and column with no time window. It has only the three leading
   * placeholders plus the column list, so callers skip the time bind for CURRENT.
   * METRIC_COLUMN_SET is a marker that setupQuery replaces with one placeholder per column.
   */
  private static final String CURRENT_METRIC_QUERY =
    "select " +
    " gcmv.collection_time \"metricTimestamp\", " +
    " gcmv.value \"metricValue\", " +
    " gcmv.metric_key_value \"metricKeyValue\", " +
    " gcmv.num_keys \"metricNumKeys\", " +
    " gcmv.metric_column_name \"metricColumn\", " +
    " gcmv.key_part_1 \"compPart1\", " +
    " gcmv.key_part_2 \"compPart2\", " +
    " gcmv.key_part_3 \"compPart3\", " +
    " gcmv.key_part_4 \"compPart4\", " +
    " gcmv.key_part_5 \"compPart5\", " +
    " gcmv.key_part_6 \"compPart6\", " +
    " gcmv.key_part_7 \"compPart7\", " +
    " tgt.timezone_region \"timezoneRegion\" " +
    "from gc_metric_values_latest gcmv, mgmt_targets tgt where " +
    " gcmv.entity_guid = tgt.target_guid and " +
    " gcmv.entity_name = ? and " +
    " gcmv.entity_type = ? and " +
    " gcmv.metric_group_name = ? and " +
    " gcmv.metric_column_name in METRIC_COLUMN_SET " +
    "order by gcmv.collection_time, gcmv.metric_key_value, gcmv.metric_column_name";

  /**
   * String-valued counterpart of the latest query; it also returns first and last collection time,
   * and aliases last collection time as metricTimestamp so the main loop reads either result set
   * the same way.
   */
  private static final String CURRENT_STRING_QUERY =
    "select " +
    " gcmv.first_collection_time \"firstCollectionTime\", " +
    " gcmv.last_collection_time \"lastCollectionTime\", " +
    " gcmv.last_collection_time \"metricTimestamp\", " +
    " gcmv.value \"metricValue\", " +
    " gcmv.metric_key_value \"metricKeyValue\", " +
    " gcmv.num_keys \"metricNumKeys\", " +
    " gcmv.metric_column_name \"metricColumn\", " +
    " gcmv.key_part_1 \"compPart1\", " +
    " gcmv.key_part_2 \"compPart2\", " +
    " gcmv.key_part_3 \"compPart3\", " +
    " gcmv.key_part_4 \"compPart4\", " +
    " gcmv.key_part_5 \"compPart5\", " +
    " gcmv.key_part_6 \"compPart6\", " +
    " gcmv.key_part_7 \"compPart7\", " +
    " tgt.timezone_region \"timezoneRegion\" " +
    "from gc_metric_str_values_latest gcmv, mgmt_targets tgt where " +
    " gcmv.entity_guid = tgt.target_guid and " +
    " gcmv.entity_name = ? and " +
    " gcmv.entity_type = ? and " +
    " gcmv.metric_group_name = ? and " +
    " gcmv.metric_column_name in METRIC_COLUMN_SET " +
    "order by gcmv.last_collection_time, gcmv.metric_key_value, gcmv.metric_column_name";

  /**
   * Raw numeric values inside a window. The last placeholder counts hours, because it is divided
   * by 24 before being subtracted from the current time in the target's own time zone region: a
   * bind of 1 reaches back one hour, 24 reaches back one day.
   */
  private static final String RAW_METRIC_QUERY =
    "select " +
    " gcmv.collection_time \"metricTimestamp\", " +
    " gcmv.value \"metricValue\", " +
    " gcmv.metric_key_value \"metricKeyValue\", " +
    " gcmv.num_keys \"metricNumKeys\", " +
    " gcmv.metric_column_name \"metricColumn\", " +
    " gcmv.key_part_1 \"compPart1\", " +
    " gcmv.key_part_2 \"compPart2\", " +
    " gcmv.key_part_3 \"compPart3\", " +
    " gcmv.key_part_4 \"compPart4\", " +
    " gcmv.key_part_5 \"compPart5\", " +
    " gcmv.key_part_6 \"compPart6\", " +
    " gcmv.key_part_7 \"compPart7\", " +
    " tgt.timezone_region \"timezoneRegion\" " +
    "from gc_metric_values gcmv, mgmt_targets tgt where " +
    " gcmv.entity_guid = tgt.target_guid and " +
    " gcmv.entity_name = ? and " +
    " gcmv.entity_type = ? and " +
    " gcmv.metric_group_name = ? and " +
    " gcmv.metric_column_name in METRIC_COLUMN_SET and " +
    " gcmv.collection_time >= CAST(systimestamp AT TIME ZONE tgt.timezone_region as DATE) - ? / 24 " +
    "order by gcmv.collection_time, gcmv.metric_key_value, gcmv.metric_column_name";

  /**
   * Raw string values windowed like RAW_METRIC_QUERY but on last collection time, so a value first
   * collected before the window still appears if it was last collected inside it.
   */
  private static final String RAW_STRING_QUERY =
    "select " +
    " gcmv.first_collection_time \"firstCollectionTime\", " +
    " gcmv.last_collection_time \"lastCollectionTime\", " +
    " gcmv.last_collection_time \"metricTimestamp\", " +
    " gcmv.value \"metricValue\", " +
    " gcmv.metric_key_value \"metricKeyValue\", " +
    " gcmv.num_keys \"metricNumKeys\", " +
    " gcmv.metric_column_name \"metricColumn\", " +
    " gcmv.key_part_1 \"compPart1\", " +
    " gcmv.key_part_2 \"compPart2\", " +
    " gcmv.key_part_3 \"compPart3\", " +
    " gcmv.key_part_4 \"compPart4\", " +
    " gcmv.key_part_5 \"compPart5\", " +
    " gcmv.key_part_6 \"compPart6\", " +
    " gcmv.key_part_7 \"compPart7\", " +
    " tgt.timezone_region \"timezoneRegion\" " +
    "from gc_metric_str_values gcmv, mgmt_targets tgt where " +
    " gcmv.entity_guid = tgt.target_guid and " +
    " gcmv.entity_name = ? and " +
    " gcmv.entity_type = ? and " +
    " gcmv.metric_group_name = ? and " +
    " gcmv.metric_column_name in METRIC_COLUMN_SET and " +
    " gcmv.last_collection_time >= CAST(systimestamp AT TIME ZONE tgt.timezone_region as DATE) - ? / 24 " +
    "order by gcmv.last_collection_time, gcmv.metric_key_value, gcmv.metric_column_name";

  /**
   * Daily rollups carrying average, minimum and maximum instead of one value; the final
   * placeholder is subtracted as whole days, so the LAST_MONTH bind of 28 reaches back 28 days.
   */
  private static final String X_DAYS_ROLLUP_METRIC_QUERY =
    "select " +
    " gcmv.collection_time \"metricTimestamp\", " +
    " gcmv.max_value \"metricMaxValue\", " +
    " gcmv.min_value \"metricMinValue\", " +
    " gcmv.avg_value \"metricAvgValue\", " +
    " gcmv.metric_key_value \"metricKeyValue\", " +
    " gcmv.num_keys \"metricNumKeys\", " +
    " gcmv.metric_column_name \"metricColumn\", " +
    " gcmv.key_part_1 \"compPart1\", " +
    " gcmv.key_part_2 \"compPart2\", " +
    " gcmv.key_part_3 \"compPart3\", " +
    " gcmv.key_part_4 \"compPart4\", " +
    " gcmv.key_part_5 \"compPart5\", " +
    " gcmv.key_part_6 \"compPart6\", " +
    " gcmv.key_part_7 \"compPart7\", " +
    " tgt.timezone_region \"timezoneRegion\" " +
    "from gc_metric_values_daily gcmv, mgmt_targets tgt where " +
    " gcmv.entity_guid = tgt.target_guid and " +
    " gcmv.entity_name = ? and " +
    " gcmv.entity_type = ? and " +
    " gcmv.metric_group_name = ? and " +
    " gcmv.metric_column_name in METRIC_COLUMN_SET and " +
    " gcmv.collection_time >= CAST(systimestamp AT TIME ZONE tgt.timezone_region as DATE) - ? " +
    "order by gcmv.collection_time, gcmv.metric_key_value, gcmv.metric_column_name";

  /**
   * Hourly rollups shaped like the daily query; the placeholder again counts days, so LAST_WEEK
   * binds 7 for seven days of hourly points.
   */
  private static final String X_HOURS_ROLLUP_METRIC_QUERY =
    "select " +
    " gcmv.collection_time \"metricTimestamp\", " +
    " gcmv.max_value \"metricMaxValue\", " +
    " gcmv.min_value \"metricMinValue\", " +
    " gcmv.avg_value \"metricAvgValue\", " +
    " gcmv.metric_key_value \"metricKeyValue\", " +
    " gcmv.num_keys \"metricNumKeys\", " +
    " gcmv.metric_column_name \"metricColumn\", " +
    " gcmv.key_part_1 \"compPart1\", " +
    " gcmv.key_part_2 \"compPart2\", " +
    " gcmv.key_part_3 \"compPart3\", " +
    " gcmv.key_part_4 \"compPart4\", " +
    " gcmv.key_part_5 \"compPart5\", " +
    " gcmv.key_part_6 \"compPart6\", " +
    " gcmv.key_part_7 \"compPart7\", " +
    " tgt.timezone_region \"timezoneRegion\" " +
    "from gc_metric_values_hourly gcmv, mgmt_targets tgt where " +
    " gcmv.entity_guid = tgt.target_guid and " +
    " gcmv.entity_name = ? and " +
    " gcmv.entity_type = ? and " +
    " gcmv.metric_group_name = ? and " +
    " gcmv.metric_column_name in METRIC_COLUMN_SET and " +
    " gcmv.collection_time >= CAST(systimestamp AT TIME ZONE tgt.timezone_region as DATE) - ? " +
    "order by gcmv.collection_time, gcmv.metric_key_value, gcmv.metric_column_name";

  /**
   * Forces a collection for each request, then reads the data back through getMetricData, adding
   * one result per request in request order. Per-request failures, including missing metadata and
   * agent errors, become that request's error message and optional code. A Throwable outside the
   * per-request handling instead appends one error result naming the request in progress and
   * returns the results gathered so far.
   */
  public List<CollectMetricDataResult> collectMetricData(List<CollectMetricDataRequest> requests) {
    List<CollectMetricDataResult> results = new ArrayList<CollectMetricDataResult>();
    // The logged-in user name is read once and passed to every on-demand collection in the batch.
    String emUser = LoginUtil.getUserName(wsUtil.getServletRequest());
    CollectMetricDataRequest curRequest = null;

    Connection repConn = null;
    MetricDataResult metricResult = null;
    MetricMetadata metadata = null;

    try {
      // One private repository connection serves metadata lookup, agent location and collection
      // for the whole batch; the finally block closes it on every exit path.
      repConn = wsUtil.getPrivateConnection();

      for (CollectMetricDataRequest request : requests) {
        String errorMessage = null;
        String errorCode = null;
        curRequest = request;
        // Cleared per request so a failed request never carries the previous request's data into
        // its result.
        metricResult = null;

        try {
          metadata= MetricMetadataCache.getTargetMetricMetadata(
            repConn, 
            request.getTargetName(), 
            request.getTargetType(), 
            request.getMetricName());
          // A null metadata is split into two errors by checking whether the target itself is
          // known: an unknown target gives METRIC_MD_NO_TARGET with no metric name, otherwise
          // METRIC_MD_NO_METRIC names the UDM name when present, else the metric name.
          if (metadata == null) {
            MetricSetMetadata targetMd= MetricMetadataCache.getTargetMetricMetadata(
              repConn, 
              request.getTargetName(), 
              request.getTargetType());
            if (targetMd == null) {
              throw new MetricMetadataException(
                request.getTargetName(), 
                request.getTargetType(), 
                null,
                MetricMetadataException.METRIC_MD_NO_TARGET);
            } else {
              throw new MetricMetadataException(
                request.getTargetName(), 
                request.getTargetType(), 
                request.getUdmName() != null ?request.getUdmName() :request.getMetricName() , 
                MetricMetadataException.METRIC_MD_NO_METRIC);
            }
          }

          metadata.getKeyColumn();
          metadata.getNumKeys();

          // The agent URL for the target is found in the repository and a remote client is built
          // for it; collectMetricOnDemand has that agent collect the metric or UDM before the data
          // is read below.
          String emdURL = EMDLocator.locateEMD(repConn, request.getTargetName(), request.getTargetType());
          EMDClient emdClient = EMDClient.createRemoteEMDClient(emdURL);
          MetricCollection.collectMetricOnDemand(
            repConn, 
            request.getTargetType(),
            request.getTargetName(),
            request.getMetricName(), 
            request.getUdmName(),
            emUser,
            emdClient);

          // The collection request becomes a single-element data request; a null column list is
          // replaced by an empty one, which the readers treat as all columns. Only the first
          // result is taken because exactly one request is sent.
          List<MetricDataRequest> curMetRequests = new ArrayList<MetricDataRequest>();
          MetricDataRequest curMetRequest = new MetricDataRequest(curRequest);
          if (curMetRequest.getColumn() == null) {
            curMetRequest .setColumn(new ArrayList<String>());
          }
          curMetRequests.add(curMetRequest);
          List<MetricDataResult> curMetResults = this.getMetricData(curMetRequests);
          metricResult = curMetResults.get(0);
           
        } catch (MetricMetadataException mdE) {
          // A metadata error without an error code is logged, and the result carries its message
          // but no code.
          if (mdE.getErrorCode() == null) {
            String errorText = "MetricDataService:collectMetricData:Error getting metadata for " + request.getTargetName() + ":" + request.getTargetType() + ":" + (request.getUdmName() != null ?request.getUdmName() :request.getMetricName()) ;
            this.wsUtil.logError(errorText, mdE);
            errorMessage = errorText + ":" + mdE.toString();
          } else {
              // With a code, the exception supplies a message in the execution-context locale, and
              // the code is returned next to it.
              errorMessage = mdE.getMessage(EMExecutionContext.getExecutionContext().getLocale());
              this.wsUtil.logError(errorMessage, mdE);
              errorCode = mdE.getErrorCode();
          }
        } catch (Exception e) {
          // Any other failure, such as agent location or the collection itself, gives a message
          // naming request id, target and metric or UDM name, with no error code.
          errorMessage = "Error in MetricDataServiceImpl.collectMetricData forcing metric collection for request: " + request.getRequestId() 
					               + ", target type: " + request.getTargetType() 
                         + ", target name: " + request.getTargetName() 
                         + ", metric or UDM name: " + (request.getUdmName() != null ?request.getUdmName() :request.getMetricName()) 
                         + ", exception = " + e.toString();
          this.wsUtil.logError(errorMessage, e); 
        }
        // Exactly one result per request is added here whether or not it succeeded; metricResult
        // stays null when any step failed.
        results.add(new CollectMetricDataResult(request.getRequestId(), errorMessage, metricResult, errorCode));
      }
    } catch (Throwable t) {
	    // curRequest is null only when the failure came before the first request started, for
	    // example while obtaining the connection, so the result then carries a null request id.
	    String errorText = "Unhandled Exception in MetricDataServiceImpl.collectMetricData while handling request " + (curRequest != null ? curRequest.getRequestId() : null);
	    this.wsUtil.logError(errorText, t);
	    results.add(new CollectMetricDataResult(curRequest != null ? curRequest.getRequestId() : null, errorText + ": " + t.toString()));
	    return results;     
    } finally {
      JDBCUtil.close(repConn);
    }
    
    return results;
  }

  /**
   * Dispatches each request by period: REALTIME goes to the agent, and any other value, null
   * included, goes to the repository. Both readers report their own failures inside the result, so
   * this catch only sees unexpected errors; it logs them and returns the results built so far,
   * which can then be fewer than the requests.
   */
  public List<MetricDataResult> getMetricData(List<MetricDataRequest> requests) {
    List<MetricDataResult> results = new ArrayList<MetricDataResult>();

    try {
      for (MetricDataRequest request : requests) {
        MetricCollectionTimePeriod period = request.getCollectionPeriod();
        if (period == MetricCollectionTimePeriod.REALTIME) {
          results.add(this.getRealtimeData(request));
        } else {
          results.add(this.getHistoricalData(request));
        }
      }
    } catch (Throwable t) {
      String errorText = "Unhandled Exception in MetricDataServiceImpl.getMetricData";
      this.wsUtil.logError(errorText, t);
    }
    
    return results;
  }

  /**
   * Reads current values straight from the target's agent. Metadata is loaded on a private
   * connection that is closed before any agent call; the method then validates requested columns
   * and the predicate, gets a MetricResult from the agent, reshapes it into one timestamp group
   * and optionally filters it. Each failure returns the partly filled result with an error
   * message, plus an error code where the exception or agent error provides one.
   */
  private MetricDataResult getRealtimeData(MetricDataRequest request) {
    MetricDataResult result= new MetricDataResult();
    result.setRequestId(request.getRequestId());
    
    String targetName= request.getTargetName();
    String targetType= request.getTargetType();
    String metricName= request.getMetricName();
    MetricPredicate predicate= request.getPredicate();
    MetricMetadata metadata= null;

    Connection repConn = null;
    try {
      repConn = this.wsUtil.getPrivateConnection();
      metadata= MetricMetadataCache.getTargetMetricMetadata(repConn, 
                                                            targetName, 
                                                            targetType, 
                                                            metricName);
      // Same two-way split as in collectMetricData: unknown target versus unknown metric.
      if (metadata == null) {
        if (metadata == null) {
          MetricSetMetadata targetMd= MetricMetadataCache.getTargetMetricMetadata(
            repConn, 
            request.getTargetName(), 
            request.getTargetType());
          if (targetMd == null) {
            throw new MetricMetadataException(
              request.getTargetName(), 
              request.getTargetType(), 
              null,
              MetricMetadataException.METRIC_MD_NO_TARGET);
          } else {
            throw new MetricMetadataException(
              request.getTargetName(), 
              request.getTargetType(), 
              request.getMetricName(), 
              MetricMetadataException.METRIC_MD_NO_METRIC);
          }
        } 
      }
    } catch (MetricMetadataException mdE) {
      if (mdE.getErrorCode() == null) {
        String errorText = "MetricDataService:getRealtimeData:Error getting metadata for " + request.getTargetName() + ":" + request.getTargetType() + ":" + request.getMetricName() ;
        this.wsUtil.logError(errorText, mdE);
        result.setErrorMessage(errorText + ":" + mdE.toString());
        return result;
      } else {
        String errorMessage = mdE.getMessage(EMExecutionContext.getExecutionContext().getLocale());
        this.wsUtil.logError(errorMessage, mdE);
        result.setErrorCode(mdE.getErrorCode());
        result.setErrorMessage(errorMessage);
        return result;
      }
    } catch (Throwable t) { 
      String errorText = "MetricDataService:getRealtimeData:Error getting metadata for " + targetName + ":" + targetType + ":" + metricName ;
      this.wsUtil.logError(errorText, t);
      result.setErrorMessage(errorText + ":" + t.toString());
      return result;
    } finally {
      JDBCUtil.close(repConn);
    }

    try {
      List<String> keyNames= metadata.getKeyColumn();
      int numKeys= metadata.getNumKeys();
      // Null key entries are dropped; an empty set later means every key is kept.
      Set<MetricKey> keys= fixEmptyKeys(request.getKey());
      Set<String> columns= new HashSet<String>();
      // An empty list leaves columns empty, which transformMetricResult reads as all columns; a
      // non-empty list is checked against the metadata and the whole request is rejected if any
      // name is unknown.
      List<String> reqColumns= getColumns(request);
      if (reqColumns != null) {
        String msg = checkColumns(metadata, reqColumns);
        if (msg != null) {
          result.setErrorMessage(msg);
          return result;
        }
        columns.addAll(reqColumns);
      }

      if (predicate != null) {
        String msg = predicate.validate(metadata);
        if (msg != null) {
          result.setErrorMessage(msg);
          return result;
        }
      }
      
      HttpServletRequest servletRequest= this.wsUtil.getServletRequest();
      ServletContext servletContext= this.wsUtil.getServletContext();
      // getSession(false) does not create a session; the existing one, if any, is wrapped for the
      // metric collector.
      HttpSession httpSession= servletRequest.getSession(false);
      MetricCollectorSession collSess= new MetricCollectorSession(httpSession);
      
      MetricCollectorTarget target= null;
      String[] credentials= null;

      if (credentials == null) {
        // The located agent URL becomes the single credential entry passed to the collector
        // factory and used for direct agent clients; when no agent is found the else branch below
        // reports it.
        String emdLoc = EMDLocator.locateEMD(servletContext, null, targetName, targetType);
        if (emdLoc != null) {
          credentials = new String[1];
          credentials[0] = emdLoc;
        }
      }
      
      MetricResult emdResult= null;

      if (credentials != null) {
        try {
          target=
            MetricCollectorTargetFactory.getFactory(
              (ServletContext)null).getTarget(
                httpSession,
                targetName,
                targetType,
                credentials
                );
          
        } catch (Throwable e) {
          // Failure to obtain a collector target for this agent ends the request with the
          // connection error text and no error code.
          String errorText = "MetricDataService:getRealtimeData:Error connecting to agent metric service for "+
                             targetName + ":" + targetType;
          this.wsUtil.logError(errorText, e);
          result.setErrorMessage(errorText + ":" + e.toString());
          return result;
        }
        
        try {
          // An interval of 0 skips the collector target and asks the agent directly for the
          // metric.
          if (request.getCollectionInterval() == 0) {      //  -- collect on demand
            EMDClient connection = EMDClient.createRemoteEMDClient(credentials[0]);
            MetricQuery _metricQuery = new MetricQuery(targetType, targetName, request.getMetricName());
            emdResult = connection.getMetric(_metricQuery, false);
          } else {
            // compareTo returning 0 means an exact match, so with flag COUNTERS_FOR_RATE and
            // interval 60 the value 60 is passed; any other flag passes null.
            Integer interval = ((request.getFlags() != null) && "COUNTERS_FOR_RATE".compareTo(request.getFlags()) == 0) ? Integer.valueOf(request.getCollectionInterval()) : null;
            emdResult= target.getMetricResult(collSess, metricName, null, interval);
            // A null or empty answer from the collector triggers one direct agent request; if that
            // is also empty the caller gets a warning message without an error code.
            if (emdResult == null || emdResult.getValueRows() == null || emdResult.getValueRows().size() == 0) {  // -- fall back to collect on demand
              EMDClient connection = EMDClient.createRemoteEMDClient(credentials[0]);
              MetricQuery _metricQuery = new MetricQuery(targetType, targetName, request.getMetricName());
              emdResult = connection.getMetric(_metricQuery, false);
              if (emdResult == null || emdResult.getValueRows() == null || emdResult.getValueRows().size() == 0) {
                String warnText = "MetricDataService:getRealtimeData:Getting metric data from agent for "+
                                   targetName + ":" + targetType + ".  The call succeeded but no data was returned.";
                this.wsUtil.logWarning(warnText);
                result.setErrorMessage(warnText);
                return result;
              }
            }
          }
        } catch (CommException commEx) {
          // Agent communication failures get a message from the EmxMsg bundle in the caller's
          // locale, formatted with target name, type and exception text, and carry a dedicated
          // error code.
          ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.emx.EmxMsg", EMExecutionContext.getExecutionContext().getLocale());
          Object[]  args = {targetName, targetType, commEx.toString()};
          String errorText = MessageFormat.format(bundle.getString("METRIC_AGENT_COMM_ERROR"), args);
          this.wsUtil.logError(errorText, commEx);
          result.setErrorMessage(errorText);
          result.setErrorCode(MetricServiceError.METRIC_AGENT_COMM_ERROR);
          return result;
        } catch (MetricGetException getEx) {
          ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.emx.EmxMsg", EMExecutionContext.getExecutionContext().getLocale());
          Object[]  args = {metricName, targetName, targetType, getEx.toString()};
          String errorText = MessageFormat.format(bundle.getString("METRIC_AGENT_METGET_ERROR"), args);
          
          this.wsUtil.logError(errorText, getEx);
          result.setErrorMessage(errorText);
          result.setErrorCode(MetricServiceError.METRIC_AGENT_METGET_ERROR);
          return result;
        } catch (Throwable t) { 
          String errorText = "MetricDataService:getRealtimeData:Error getting metric data from agent for "+
                             targetName + ":" + targetType;
          this.wsUtil.logError(errorText, t);
          result.setErrorMessage(errorText + ": " + t.toString());
          return result;
        }
        
        // Reshaping comes before filtering because filterResults locates columns by their position
        // in the result's column-name list.
        transformMetricResult(emdResult, result, numKeys, keyNames, keys, columns);
        if (predicate != null) {
          filterResults(targetName, targetType, metricName, result, predicate, metadata);
        }
        return result;
      } else {
        String errorText = "MetricDataService:getRealtimeData:Unable to identify location of target agent for "+
                           targetName + ":" + targetType;
        this.wsUtil.logError(errorText);
        result.setErrorMessage(errorText);
        return result;
      }
    } catch (MetricFilterException mex) { 
        String errorText = mex.getMessage(EMExecutionContext.getExecutionContext().getLocale());
        this.wsUtil.logError(errorText, mex);
        result.setErrorCode(mex.getErrorCode());
        result.setErrorMessage(errorText);
        return result;
    } catch (Throwable t) { 
      String errorText = "MetricDataService:getRealtimeData:Error getting metric data for "+
                         targetName + ":" + targetType + ":" + metricName;
        this.wsUtil.logError(errorText, t);
        result.setErrorMessage(errorText + ":" + t.toString());
        return result;
    } 
  }

  /**
   * Converts one agent MetricResult into a single TimestampMetricData stamped with the agent's
   * compute time. Each value row becomes a key row if its key was requested or no keys were
   * requested; within it each value is stored at its column's index in columnNames, which grows on
   * first sight, and columns outside a non-empty columns set are skipped. Example: header cpu,
   * mem, disk with columns {mem} yields column names [mem] and each row holds only its mem value
   * at index 0.
   */
  private  void transformMetricResult(MetricResult emdResult, MetricDataResult result, int numKeys, List<String> keyNames, Set<MetricKey> keys, Set<String> columns) {
    Vector colTypes= emdResult.getTypeHdr().getColTypes();
    Vector data= emdResult.getValueRows();
    Date timestamp= new Date(emdResult.getComputeTime());

    List<KeyMetricData> resultData = new ArrayList<KeyMetricData>();
    List<String> columnNames = new ArrayList<String>();
    for (int r = 0; r < data.size(); r++) {
      ValueRow dataRow = (ValueRow) data.elementAt(r);
      // The key is built by looking up each metadata key column name in this row's header.
      MetricKey key= getKey(dataRow, colTypes, keyNames, numKeys);
      if ((keys == null || keys.size() <= 0) || keys.contains(key)) {
        KeyMetricData md = new KeyMetricData();
        md.setKey(key);
        for (int i = 0; i < dataRow.getValues().size(); i++) {
          String colName = ((ColType) colTypes.elementAt(i)).getName();
          if (columns == null || columns.size() == 0 || columns.contains(colName)) {
            int idx= getColumnIndex(columnNames, colName);
            md.setColumn(idx, dataRow.getValue(i));
          }
        }
        resultData.add(md);
      }   
    }
    List<TimestampMetricData> tmd= new ArrayList<TimestampMetricData>();
    tmd.add(new TimestampMetricData(timestamp, resultData));
    result.setMetricData(tmd);
    result.setColumnName(columnNames);
  }

  /**
   * A null list, or a list holding one blank entry, counts as no columns requested (all columns).
   * When specific columns are requested, predicate filter and order-by columns are added so they
   * are present in the data that filterResults reads.
   */
  private List<String> getColumns(MetricDataRequest request) {
    List<String> reqColumns= request.getColumn();
    if ((reqColumns == null) ||
        (reqColumns.size() == 1) && (reqColumns.get(0).trim().length() <= 0)) {
      reqColumns = new ArrayList<String>();
    }
    if (request.getPredicate() == null || reqColumns.size() == 0) {
      return reqColumns;
    }

    // Filter and order-by columns are appended after the requested ones even if already present,
    // so a name can appear twice.
    List<String> predColumns= request.getPredicate().getColumns();
    List<String> allCol= new ArrayList<String>(reqColumns);
    if (predColumns != null) {
      allCol.addAll(predColumns);
    }

    if (request.getPredicate().getOrderBy() != null &&
        request.getPredicate().getOrderBy().getColumn() != null) {
      allCol.add(request.getPredicate().getOrderBy().getColumn());
    }

    return allCol;
  }

  
  /**
   * Reads stored values from the repository. The period chooses the SQL template, the window bind
   * and whether string columns are merged; rows are then grouped by timestamp and key, and the
   * optional predicate is applied last. Metadata errors, unknown columns, invalid predicates, SQL
   * errors and filter errors all come back inside the returned result.
   */
  private MetricDataResult getHistoricalData(MetricDataRequest request) {
    MetricDataResult result = new MetricDataResult();
    result.setRequestId(request.getRequestId());

    String targetName= request.getTargetName();
    String targetType= request.getTargetType();
    String metricName= request.getMetricName();
    List<String> columns= getColumns(request);
    Set<MetricKey> keys= fixEmptyKeys(request.getKey());
    MetricCollectionTimePeriod period= request.getCollectionPeriod();
    MetricPredicate predicate= request.getPredicate();

    MetricMetadata metadata= null;
    String metricQuery= null;
    String stringQuery= null;
    boolean handleStringColumns= false;
    boolean onlyStringColumns= false;
    boolean alreadyRetrieved= false;
    boolean columnAlreadyRead= false;

    // time is bound to the template's last placeholder: hours for the raw queries, days for the
    // rollups, unused for CURRENT. Example: LAST_DAY binds 24, which RAW_METRIC_QUERY divides by
    // 24 to reach back one day; a null or unlisted period uses the last hour. The rollup periods
    // leave handleStringColumns false, so they return numeric avg, min and max only.
    int time= 0;
    if (period == null) { // Default is raw for last hour.
      metricQuery= RAW_METRIC_QUERY;
      stringQuery= RAW_STRING_QUERY;
      handleStringColumns= true;
      time= 1;
    } else if (period == MetricCollectionTimePeriod.LAST_MONTH) {
      metricQuery= X_DAYS_ROLLUP_METRIC_QUERY;
      time= 28;
    } else if (period == MetricCollectionTimePeriod.LAST_WEEK) {
      metricQuery= X_HOURS_ROLLUP_METRIC_QUERY;
      time= 7;
    } else if (period == MetricCollectionTimePeriod.LAST_DAY) {
      metricQuery= RAW_METRIC_QUERY;
      stringQuery = RAW_STRING_QUERY;
      handleStringColumns = true;
      time= 24;
    } else if (period == MetricCollectionTimePeriod.CURRENT) {
      metricQuery= CURRENT_METRIC_QUERY;
      stringQuery= CURRENT_STRING_QUERY;
      handleStringColumns= true;
      time= 0;
    } else {
      metricQuery= RAW_METRIC_QUERY;
      stringQuery= RAW_STRING_QUERY;
      handleStringColumns= true;
      time= 1;
    }

    List<String> columnNames = new ArrayList<String>();

    Connection repConn = null;
    PreparedStatement stmt = null;
    ResultSet rset= null;
    PreparedStatement strStmt= null;
    ResultSet srset= null;

    try {  
      repConn= this.wsUtil.getPrivateConnection();
      metadata=
        MetricMetadataCache.getTargetMetricMetadata(repConn, targetName, targetType, metricName);

      if (metadata == null) {
        MetricSetMetadata targetMd=
          MetricMetadataCache.getTargetMetricMetadata(repConn, request.getTargetName(), request.getTargetType());
        if (targetMd == null) {
          throw new MetricMetadataException(
            request.getTargetName(), 
            request.getTargetType(), 
            null,
            MetricMetadataException.METRIC_MD_NO_TARGET);
        } else {
          throw new MetricMetadataException(
            request.getTargetName(), 
            request.getTargetType(), 
            request.getMetricName(), 
            MetricMetadataException.METRIC_MD_NO_METRIC);
        }
      }

      // The metadata connection is released and repConn cleared, so the query below runs on a
      // separate connection from getConnection and the finally block closes only that one.
      JDBCUtil.close(repConn);
      repConn= null;

      // No requested columns means every column in the metadata, which also fixes the number of
      // IN-list placeholders bound below.
      if (columns == null || columns.size() == 0) {
        columns = getAllColumnNames(metadata);
      } else {
        String msg = checkColumns(metadata, columns);
        if (msg != null) {
          result.setErrorMessage(msg);
          return result;
        }
      }
      if (predicate != null) {
        String msg = predicate.validate(metadata);
        if (msg != null) {
          result.setErrorMessage(msg);
          return result;
        }
      }

      repConn= this.wsUtil.getConnection();
      // Placeholders are bound in template order: target name, type, metric, one per column, then
      // the window. Example: with two columns they take positions 4 and 5 and time goes to 6;
      // CURRENT templates have no window placeholder, so it is skipped.
      metricQuery= setupQuery(metricQuery, columns);
      stmt = repConn.prepareStatement(metricQuery);

      int i= 1;
      stmt.setString(i++, targetName);
      stmt.setString(i++, targetType);
      stmt.setString(i++, metricName);
      for (String col : columns) {
        stmt.setString(i++, col);
      }
      if (period != MetricCollectionTimePeriod.CURRENT) {
        stmt.setInt(i++, time);
      }

      rset = stmt.executeQuery();

      List<TimestampMetricData> resultData = new ArrayList<TimestampMetricData>();
      TimestampMetricData currentTimestampMetricData= null;
      KeyMetricData currentKeyMetricData= null;
      List<String> keyNames= metadata.getKeyColumn();
      int numKeys= metadata.getNumKeys();
      Date lastTs= null;
      HashMap<MetricKey, HashMap<String,String>> currentStringColumnValues= new HashMap<MetricKey,HashMap<String,String>>();

      //Determine if there are any numeric columns for this query to return
      if (rset.next()) {
        alreadyRetrieved= true;
        onlyStringColumns= false;
      } else if (handleStringColumns) {
        JDBCUtil.close(rset);
        JDBCUtil.close(stmt);
        stringQuery= setupQuery(stringQuery, columns);
        stmt = repConn.prepareStatement(stringQuery);

        i= 1;
        stmt.setString(i++, targetName);
        stmt.setString(i++, targetType);
        stmt.setString(i++, metricName);
        for (String col : columns) {
          stmt.setString(i++, col);
        }
        if (period != MetricCollectionTimePeriod.CURRENT) {
          stmt.setInt(i++, time);
        }
        rset= stmt.executeQuery();
        onlyStringColumns= true;
        alreadyRetrieved= false;
      }

      // Rows arrive ordered by timestamp, key and column, so a change of timestamp opens a new
      // group, a change of key within it opens a new key row, and each row sets one column value
      // in the current key row.
      while (alreadyRetrieved || rset.next()) {
        alreadyRetrieved= false;
        // The timestamp is read in the target's time zone region, taken from the same row.
        Date timestamp = rset.getTimestamp("metricTimestamp", 
          Calendar.getInstance(TimeZone.getTimeZone(rset.getString("timezoneRegion"))));
        
        // On the first row only, when numeric rows exist and string columns apply, the string
        // query is opened on a second statement so its rows can be merged in step with the numeric
        // cursor.
        if (lastTs == null) {
          lastTs = timestamp;

          if (handleStringColumns && !(onlyStringColumns)) {
            stringQuery= setupQuery(stringQuery, columns);
            strStmt= repConn.prepareStatement(stringQuery);
            i= 1;
            strStmt.setString(i++, targetName);
            strStmt.setString(i++, targetType);
            strStmt.setString(i++, metricName);
            for (String col : columns) {
              strStmt.setString(i++, col);
            }
            if (period != MetricCollectionTimePeriod.CURRENT) {
              strStmt.setInt(i++, time);
            }
            srset = strStmt.executeQuery();
          }
        }

        // For CURRENT only rows sharing the first timestamp are used, and since rows are ordered
        // by collection time that is the earliest one; the first differing timestamp ends the
        // loop.
        if (period == MetricCollectionTimePeriod.CURRENT && !timestamp.equals(lastTs)) {
          break;
        }
        
        MetricKey key= getKey(rset, keyNames, numKeys);

        // Unrequested keys are skipped before any group is opened, so a timestamp with no
        // requested keys produces no group.
        if (keys.size() > 0 && !keys.contains(key)) {
          continue;
        }

        // For CURRENT one group is created and reused, since the break above already limits rows
        // to a single timestamp.
        if ((currentTimestampMetricData == null) ||
            (!currentTimestampMetricData.getTimestamp().equals(timestamp) && (period != MetricCollectionTimePeriod.CURRENT))) {
          currentTimestampMetricData= new TimestampMetricData();
          currentTimestampMetricData.setTimestamp(timestamp);

          // Before the new group takes rows, the string cursor is advanced up to this timestamp;
          // columnAlreadyRead records whether that cursor is already parked on an unread row for
          // the next group.
          if (handleStringColumns && !(onlyStringColumns)) {
            columnAlreadyRead=
              updateStringColumnValues(currentStringColumnValues, srset, timestamp, numKeys, keyNames, columnAlreadyRead);
          }

          resultData.add(currentTimestampMetricData);
          currentKeyMetricData= null;
        }
        
        // A key change starts a new key row; string values gathered for that key are copied in
        // first, and the numeric columns set afterwards land in the same row.
        if (currentKeyMetricData == null || !currentKeyMetricData.getKey().equals(key)) {
          currentKeyMetricData = new KeyMetricData();
          currentKeyMetricData.setKey(key);

          if (handleStringColumns && !(onlyStringColumns)) {
            fillInStringColumns(currentKeyMetricData, currentStringColumnValues, columnNames);
          }

          currentTimestampMetricData.addKeyRow(currentKeyMetricData);
        }

        // Raw and current rows carry one value. Rollup rows fill three columns per metric column:
        // average under the plain name, then name(min) and name(max). Example: cpu takes indices
        // for cpu, cpu(min) and cpu(max) in first-seen order.
        if (handleStringColumns) {
          String colName= rset.getString("metricColumn");
          String colValue= rset.getString("metricValue");
          int idx= getColumnIndex(columnNames, colName);
          currentKeyMetricData.setColumn(idx, colValue);

        } else {
          String colName= rset.getString("metricColumn");

          String colValue= rset.getString("metricAvgValue");
          int idx= getColumnIndex(columnNames, colName);
          currentKeyMetricData.setColumn(idx, colValue);

          colValue= rset.getString("metricMinValue");
          idx= getColumnIndex(columnNames, colName + "(min)");
          currentKeyMetricData.setColumn(idx, colValue);

          colValue= rset.getString("metricMaxValue");
          idx= getColumnIndex(columnNames, colName + "(max)");
          currentKeyMetricData.setColumn(idx, colValue);
        }
      }
      result.setMetricData(resultData);
      result.setColumnName(columnNames);
      
      // Filtering works in place on the fully built result that is then returned.
      if (predicate != null) {
        filterResults(targetName, targetType, metricName, result, predicate, metadata);
      }
      return result;

    } catch (SQLException ex) {
      String errorText = "MetricDataService:getHistoricalData:SQLException for "+
                         targetName + ":" + targetType + ":" + metricName;
        this.wsUtil.logError(errorText, ex);
      result.setErrorMessage(errorText + ":" + ex.toString());
      return result;
    } catch (MetricMetadataException mdE) {
      if (mdE.getErrorCode() == null) {
        String errorText = "MetricDataService:getHistoricalData:Error getting metadata for " + targetName + ":" + targetType + ":" + metricName ;
        this.wsUtil.logError(errorText, mdE);
        result.setErrorMessage(errorText + ":" + mdE.toString());
      } else {
        String errorText = mdE.getMessage(EMExecutionContext.getExecutionContext().getLocale());
        this.wsUtil.logError(errorText, mdE);
        result.setErrorCode(mdE.getErrorCode());
        result.setErrorMessage(errorText);
      }
      return result;
    } catch (MetricFilterException mex) { 
        String errorText = mex.getMessage(EMExecutionContext.getExecutionContext().getLocale());
        this.wsUtil.logError(errorText, mex);
        result.setErrorCode(mex.getErrorCode());
        result.setErrorMessage(errorText);
        return result;
    } catch (Throwable t) { 
      String errorText = "MetricDataService:getHistoricalData:Error getting metric data for " + targetName + ":" + targetType + ":" + metricName ;
      this.wsUtil.logError(errorText, t);
      result.setErrorMessage(errorText + ":" + t.toString());
      return result;
    } finally {
      // The string statement and cursor exist only when string columns apply; the main statement,
      // which may have been replaced by the string query, is closed together with the connection
      // and its cursor.
      if (handleStringColumns) {
        JDBCUtil.close(srset);
        JDBCUtil.close(strStmt);
      }
      JDBCUtil.close(repConn, stmt, rset);
    }
  }

  /**
   * Applies a predicate's filters, ordering and row limit to each timestamp group in place. colMap
   * maps each filter and order-by column to its position in the result's column names, and colMd
   * to its metadata. A null result, predicate or metadata leaves the result untouched. Number
   * format and pattern syntax errors raised while checking or sorting become a
   * MetricFilterException naming the filter that was current.
   */
  private void filterResults(
                             String targetName, String targetType, String metricName,
                             MetricDataResult result, 
                             MetricPredicate predicate, 
                             MetricMetadata metadata) throws Exception {
    
    if (result == null || predicate == null || metadata == null) {
      return;
    }

    MetricFilter filter= null;

    try {
      HashMap<String, Integer> colMap= new HashMap<String, Integer>();
      HashMap<String, MetricColumnMetadata> colMd= new HashMap<String, MetricColumnMetadata>();

      boolean applyFilter= false;
      // Null filter entries are skipped. applyFilter turns true once any filter column is found
      // among the result's columns; without it no rows are filtered, though empty groups are still
      // dropped and ordering still runs.
      for (MetricFilter fil : predicate.getFilter()) {
        if (fil == null) continue;

        filter= fil;
        for (int i= 0; i < result.getColumnName().size(); i++) {
          String colName= result.getColumnName().get(i);
          if (colName.compareTo(filter.getColumn()) == 0) {
            colMap.put(filter.getColumn(), i);
            applyFilter= true;
            break;
          }
        }
        MetricColumnMetadata md= metadata.findColumn(filter.getColumn());
        colMd.put(filter.getColumn(), md);
      }

      if (predicate.getOrderBy() != null && predicate.getOrderBy().getColumn() != null) {
        for (int i= 0; i < result.getColumnName().size(); i++) {
          String colName= result.getColumnName().get(i);
          if (colName.compareTo(predicate.getOrderBy().getColumn()) == 0) {
            colMap.put(predicate.getOrderBy().getColumn(), i);
            break;
          }
        }
        MetricColumnMetadata md= metadata.findColumn(predicate.getOrderBy().getColumn());
        colMd.put(predicate.getOrderBy().getColumn(), md);
      }

      Iterator<TimestampMetricData> dpIter= result.getMetricData().iterator();
      while (dpIter.hasNext()) {
        TimestampMetricData dp= dpIter.next();

        if (applyFilter) {
          Iterator<KeyMetricData> iter= dp.getData().iterator();
          while (iter.hasNext()) {
            KeyMetricData row= iter.next();

            // AND starts from keep and stops at the first failing filter; OR starts from drop and
            // stops at the first passing one. Example: under OR, with the first filter failing and
            // the second passing, the row is kept after the second check.
            boolean keepRow= 
              predicate.getOperator().equals(MetricOperator.AND);

            for (MetricFilter fil : predicate.getFilter()) {
              filter= fil;
              int pos= colMap.get(filter.getColumn());
              MetricColumnMetadata md= colMd.get(filter.getColumn());
              String value= row.getData().get(pos);

              boolean keepVal= filter.check(value, md);
              if (keepVal && predicate.getOperator().equals(MetricOperator.OR)) {
                keepRow= true;                    // Keep if any are true
                break;
              }
              if (!keepVal && predicate.getOperator().equals(MetricOperator.AND)) {
                keepRow= false;                    // Keep only if all are true
                break;
              }
            }
            if (!keepRow) {
              iter.remove();
            }
          }
        }
        // Groups emptied by filtering are removed entirely; others are sorted by the order-by
        // column and then cut to the limit. Example: limit 5 on 12 rows clears positions 5 to 11,
        // while a limit of 0 or less, or one not smaller than the row count, keeps every row.
        if (dp.getData().size() == 0) {
          dpIter.remove();
        } else if (predicate.getOrderBy() != null) {
          if (predicate.getOrderBy().getColumn() != null) {
            MetricDataComparator comp= 
              new MetricDataComparator(predicate.getOrderBy(), 
                                       colMd.get(predicate.getOrderBy().getColumn()),
                                       colMap.get(predicate.getOrderBy().getColumn()).intValue());
            Collections.sort(dp.getData(), comp);            
          }
          if (predicate.getOrderBy().getLimit() <  dp.getData().size() && predicate.getOrderBy().getLimit() > 0) {
            dp.getData().subList(predicate.getOrderBy().getLimit(), dp.getData().size()).clear();
          }
        }
      }
    } catch (NumberFormatException nfe) {
      throw new MetricFilterException(targetName, targetType, metricName, filter, nfe,
        MetricFilterException.METRIC_FILTER_NFE);
      
    } catch (PatternSyntaxException pse) {
      throw new MetricFilterException(targetName, targetType, metricName, filter, pse,
        MetricFilterException.METRIC_FILTER_PSE);
    } 
  }

  /**
   * Column names in metadata order, used as the default column set and as the reference list for
   * validation.
   */
  private static List<String> getAllColumnNames(MetricMetadata metadata) {
    List<String> result= new ArrayList<String>();
    for (MetricColumnMetadata col : metadata.getColumn()) {
      result.add(col.getColumnName());
    }
    return result;
  }

  /**
   * Returns null when every requested name is a metadata column, otherwise a message listing the
   * unknown names in request order. Example: unknown a, b and c give Metric columns a, b, c not
   * found; the first name is taken off the local list before the rest are appended with comma
   * separators.
   */
  private static String checkColumns(MetricMetadata metadata, List<String> columns) {
    List<String> allColumns = getAllColumnNames(metadata);
    List<String> unknownColumns = new ArrayList<String>();
    for (String colName : columns) {
      boolean found= false;
      for (String cn : allColumns) {
        if (cn.equals(colName)) {
          found = true;
          break;
        }
      }
      if (!found) {
        unknownColumns.add(colName);
      }
    }
    if (unknownColumns.size() == 0) {
      return null;
    } else if (unknownColumns.size() == 1) {
      return "Metric column " + unknownColumns.get(0) + " not found.";
    } else {
      StringBuffer buf = new StringBuffer();
      buf.append(unknownColumns.remove(0));
      for (String col : unknownColumns) buf.append(", ").append(col);
      return "Metric columns " + new String(buf) + " not found.";
    }
  }

  /**
   * Turns a possibly null list into a set without null entries; duplicate keys collapse, and an
   * empty set is what callers read as all keys.
   */
  private static Set<MetricKey> fixEmptyKeys(List<MetricKey> keys) {
    Set<MetricKey> result= new HashSet<MetricKey>();

    if (keys != null) {
      for (MetricKey mk : keys) {
        if (mk != null) {
          result.add(mk);
        }
      }
    }
    return result;
  }

  /**
   * Returns a column name's position in the shared list, appending it when new, so indexes stay
   * stable for the whole result. Example: cpu, mem, cpu give 0, 1, 0 and the list ends as [cpu,
   * mem].
   */
  private static int getColumnIndex(List<String> columnNames, String columnName) {
    for (int i=0; i < columnNames.size(); i++) {
      if (columnName.equals(columnNames.get(i))) {
        return i;
      }
    }
    int idx= columnNames.size();
    columnNames.add(columnName);
    return idx;
  }

  /**
   * Builds an agent row's key by name: each metadata key column is looked up in the row header,
   * and a key column absent from the header gets an empty value instead of failing. A metric with
   * no keys gets an empty MetricKey.
   */
  private static MetricKey getKey(ValueRow valueRow, Vector colTypes, List<String> keyColumns, int numKeys) {
    if (numKeys == 0) {
      return new MetricKey();
    }

    List<MetricKeyValue> keyCols = new ArrayList<MetricKeyValue>();
    for (String keyCol : keyColumns) {
      int idx = findKeyColumnIndex(colTypes, keyCol);
      if (idx < 0) {
        keyCols.add(new MetricKeyValue(keyCol, ""));
      } else {
        keyCols.add(new MetricKeyValue(keyCol, valueRow.getValue(idx)));
      } 
    }
    return new MetricKey(keyCols);
  }
  
  /**
   * Linear scan of the header; -1 means no column of that name.
   */
  private static int findKeyColumnIndex(Vector colTypes, String colName) {
    for (int i = 0; i < colTypes.size(); i++) {
      if (colName.equals(((ColType) colTypes.elementAt(i)).getName())) {
        return i;
      }
    }
    return -1;
  }

  /**
   * With one key the whole metric_key_value is used; with several, each part comes from its own
   * key_part column and is paired with the metadata key name at the same position. numKeys must
   * not exceed seven or the size of keyColumns, or indexing fails.
   */
  private static MetricKey getKey(
                                  ResultSet rset, 
                                  List<String> keyColumns, 
                                  int numKeys) throws SQLException {
    if (numKeys == 0) {
      return new MetricKey();
    }

    List<MetricKeyValue> keyCols = new ArrayList<MetricKeyValue>();
    if (numKeys == 1) {
      keyCols.add(new MetricKeyValue(keyColumns.get(0), rset.getString("metricKeyValue")));
    } else {
      for (int i= 0; i < numKeys; i++) {
        keyCols.add(new MetricKeyValue(keyColumns.get(i), rset.getString(COMP_PART[i])));
      }
    }
    return new MetricKey(keyCols);
  }


  /**
   * Replaces the METRIC_COLUMN_SET marker with one placeholder per column, so column names are
   * bound as values rather than placed into the SQL text. Example: three columns give (?,?,?) and
   * an empty list gives ().
   */
  private static String setupQuery(String query, List<String> columns) {
    if (columns.size() == 0) {
      return query.replaceAll("METRIC_COLUMN_SET", "()");
    }

    StringBuffer bindSet= new StringBuffer();
    bindSet.append("(?");
    for (int i=1; i < columns.size(); i++) {
      bindSet.append(",?");
    }
    bindSet.append(")");
  
    return query.replaceAll("METRIC_COLUMN_SET", new String(bindSet));
  }

  //This loop goes through all string values for one timestamp.
  private boolean updateStringColumnValues(
                                           HashMap<MetricKey, HashMap<String,String>> currentSCV, 
                                           ResultSet rset, 
                                           Date currentTS,
                                           int numKeys,
                                           List<String> keyNames,
                                           boolean nextAlreadyDone) 
                                            throws SQLException {

    // Consumes string rows until one whose first collection time is after currentTS, storing the
    // latest value per key and column. That row stays current and true is returned so the next
    // call reuses it without calling next; false means the cursor ran out. The map is never
    // cleared between calls, so a key keeps its last seen string values for later timestamps.
    while (nextAlreadyDone || rset.next()) {
      nextAlreadyDone= false;

      // Comparing first collection time lets a string value join every timestamp from its first
      // collection onward until a later row overwrites it.
      Date ts= rset.getTimestamp("firstCollectionTime", 
                                 Calendar.getInstance(TimeZone.getTimeZone(rset.getString("timezoneRegion"))));
      if (ts.after(currentTS)) {
        return true;
      }

      MetricKey key= getKey(rset, keyNames, numKeys);
      String colName= rset.getString("metricColumn");
      String colValue= rset.getString("metricValue");
      
      HashMap<String,String> nv= currentSCV.get(key);
      if (nv == null) {
        nv= new HashMap<String,String>();
        currentSCV.put(key, nv);
      }

      nv.put(colName, colValue);
    }

    return false;
  }


  //columns is names of all string columns that we are interested in
  private void fillInStringColumns(
                                   KeyMetricData currentKMD, 
                                   HashMap<MetricKey, HashMap<String,String>> currentSCV, 
                                   List<String> columnNames) {

    // Copies each string value gathered for this key into the key row at its shared column index;
    // a key with no string values is left as it is.
    MetricKey key= currentKMD.getKey();

    HashMap<String,String> columns= currentSCV.get(key);
    if (columns == null) {
      return;
    }

    for (String colName : columns.keySet()) {
      String colValue= columns.get(colName);
      int idx= getColumnIndex(columnNames, colName);
      currentKMD.setColumn(idx, colValue);
    }

    return;

  }
}
