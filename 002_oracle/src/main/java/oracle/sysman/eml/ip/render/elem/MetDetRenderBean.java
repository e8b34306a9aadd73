/*
 * Builds the data for a time-series chart of one metric column, drawn over up to ten targets or
 * over the components of the first target, for a chosen time frame. setParameters must run first
 * to store the request values. prepareData then resolves display names and fetches rows through a
 * DetailTSBaseDB bean into m_dataVector. After that it rewrites series labels, shifts timestamps
 * into the display zone, and for percent units sets thresholds and a 0–100 axis. getDataToStore
 * and setDataFromStore save and restore those rows and settings, so a later prepareData can skip
 * the fetch. getChartDataSource wraps m_dataVector once it is filled.
 */
package oracle.sysman.eml.ip.render.elem;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.chart.ChartDataSource;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.IPUtils;
import oracle.sysman.eml.ip.render.reg.MetricColumnData;
import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;
import oracle.sysman.eml.ip.rep.IPRepository;
import oracle.sysman.eml.mntr.metrics.MetricColumnMetadata;
import oracle.sysman.eml.mntr.metrics.MetricDetailDataObject;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.resources.eml.ip.IPMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Holds one chart element's state. setParameters, prepareData or setDataFromStore fill the fields,
 * and the getters read them back.
 */
public class MetDetRenderBean extends RenderBean 
{
  /**
    * CTOR
    */
  MetDetRenderBean(HttpServletRequest request) 
  {
    // Error messages and the chart title are later read from this bundle, which is looked up with
    // the request.
    m_rb = NLSUtil.getBundle(IPMsg.class.getName(), request);
  }

  /**
   * Callers must pass a non-null params map. Each value read from it is cast to String, so a value
   * of any other type throws ClassCastException.
   */
  public void setParameters(IPTarget[] targets, HashMap params, int elementNumber)
  {
    //reset the targets (only used for interactive Report Mode)
    m_targets.clear();

    // A null array leaves m_targets empty, and prepareData then stops with the missing-parameters
    // warning.
    if (targets != null)
    {
      for (int i=0; i<targets.length; i++)
      {
        IPTarget tgt = targets[i];
        m_targets.add(tgt); 
      }
    }

    // grab all the input parameters
    m_targetType = (String)params.get(METDET_PARAM_INTERNAL_TARGET_TYPE);
    // prepareData calls equals on the metric name and column, so a missing value throws
    // NullPointerException there, which is reported as a no-data message.
    m_metricName = (String)params.get(METDET_PARAM_SELECTED_METRIC);
    m_metricColumn = (String)params.get(METDET_PARAM_SELECTED_METRIC_COLUMN);
    m_keyValue = (String)params.get(METDET_PARAM_SELECTED_KEY_VALUE);  
    m_timeframeEncoding = (String)params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
    // This zone is the target of the timestamp shift in prepareData.
    m_timeZone = (String)params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");  // displayRegion only
    m_txn = (String)params.get(METDET_PARAM_SELECTED_TRANSACTION);

    // optional parameters
    if (params.get(METDET_PARAM_WIDTH) != null)
      m_width = (String)params.get(METDET_PARAM_WIDTH);

    // When width or height are absent, the field defaults stay in place: 300 for width and 200 for
    // height.
    if (params.get(METDET_PARAM_HEIGHT) != null)
      m_height = (String)params.get(METDET_PARAM_HEIGHT);

    // When this parameter is absent, the legend stays at its default of east.
    if (params.get(METDET_LEGEND_POSITION) != null)
      setLegendPosition((String)params.get(METDET_LEGEND_POSITION));

    // For elementNumber 3 this yields "element #3", which getChartTitle passes as the third
    // argument of the title.
    m_elementNumberString = new String("element #" + elementNumber);
  }

  /**
   * These are tied into the persistence mechanism to allow offline storage
   * of element data for faster render and report generation.
   */
  public Serializable getDataToStore()
  {
    // The keys must match the ones setDataFromStore reads back. DATA may be null if prepareData
    // never produced rows.
    HashMap hm = new HashMap();

    hm.put("DATA",                       m_dataVector);
    hm.put("WARNING_THRESHOLD",          m_warningThreshold);
    hm.put("CRITICAL_THRESHOLD",         m_criticalThreshold);
    hm.put("WARNING_THRESHOLD_OPERATOR", m_warningThresholdOperator);
    hm.put("CRITICAL_THRESHOLD_OPERATOR", m_criticalThresholdOperator);
    hm.put("AXIS_MAX",                   m_axisMax);
    hm.put("AXIS_MIN",                   m_axisMin);
    hm.put("AXIS_SUFFIX",                m_axisSuffix);
    hm.put("IS_MULTIKEY_METRIC", m_multiTargetMultiKeyMessageRendered);
    return hm;
  }

  /**
   * A stored object that is not a HashMap leaves every field unchanged. Restoring a non-null DATA
   * vector makes a later prepareData return right after resolving display names, with no fetch.
   */
  public void setDataFromStore(Object obj, String savingOMSTimezone) 
  {
    if (obj instanceof HashMap)
    {
      HashMap hm = (HashMap)obj;
      Vector v = (Vector)hm.get("DATA");

      m_dataVector = v;
      m_warningThreshold = (String)hm.get("WARNING_THRESHOLD");
      m_criticalThreshold = (String)hm.get("CRITICAL_THRESHOLD");
      m_warningThresholdOperator = (String)hm.get("WARNING_THRESHOLD_OPERATOR");
      m_criticalThresholdOperator = (String)hm.get("CRITICAL_THRESHOLD_OPERATOR");
      m_axisMax = (String)hm.get("AXIS_MAX");
      m_axisMin = (String)hm.get("AXIS_MIN");
      m_axisSuffix = (String)hm.get("AXIS_SUFFIX");
      m_multiTargetMultiKeyMessageRendered =
                              (Boolean)hm.get("IS_MULTIKEY_METRIC");

      // Each restored timestamp goes through IPUtils.adjustTimestampToTimezone, with the JVM's
      // default zone ID as the source and the caller's savingOMSTimezone as the target.
      normalizeDates(TimeZone.getDefault().getID(), savingOMSTimezone);
    }
  }

  // this method contains a hack that changes all date values that have been
  // saved into a different time zone than what we're in now
  private void normalizeDates(String fromTimezone, String toTimezone) {
    Object []subarray = null;

    for (int i = 0; i < m_dataVector.size(); ++i) {
      subarray = (Object []) m_dataVector.elementAt(i);
      if (subarray[1] instanceof Timestamp) {
        subarray[1] = IPUtils.adjustTimestampToTimezone(
            (Timestamp)subarray[1], fromTimezone, toTimezone);
      }
    }
  }
  
  /**
   * Fix up the legend labels for composite key values. 
   * The composite key value has the GUID prepended to it, which is fine for labelling 
   * the chart series in the chart data, but we need to perform a lookup of the GUID and replace
   * the label with the name.
   *  
   * @param context
   * @param request
   */
  private void fixCompositeKeysInLegend(ServletContext context, HttpServletRequest request, String targetName)
  {
    // Works in two passes over the rows. The first pass collects the distinct GUIDs in a HashSet,
    // so a series repeated over many rows is looked up once. With no composite rows it returns
    // before any repository call. The second pass rewrites each matched label to the looked-up
    // name plus "(" + targetName + ")". The old text in parentheses is dropped, and GUIDs the
    // lookup does not know keep their original label.
    Object []subarray = null;
    
    // Amalgamate all the unique composite GUID keys, for those rows that are a composite key.
    HashSet<String>   metricGUIDs = new HashSet<String>();
    HashMap<String, String> metricNames = null;
    for (int i = 0; i < m_dataVector.size(); ++i) {
      subarray = (Object []) m_dataVector.elementAt(i);
      String compositeKeyGUID = getCompositeKeyGUIDFromDataArray(subarray);
      if ( compositeKeyGUID != null) {
        metricGUIDs.add(compositeKeyGUID);
      }
    }
    
    // If there are no composite keys, return.
    if (metricGUIDs.isEmpty()) {
      return;
    }

    // Look up the GUIDs in all of the metric collections and obtain their names 
    metricNames = IPRepository.lookupCompositeKeys( context, request, metricGUIDs.toArray(new String[0]));
    
    for (int i = 0; i < m_dataVector.size(); ++i) {
      subarray = (Object []) m_dataVector.elementAt(i);
      String compositeKeyGUID = getCompositeKeyGUIDFromDataArray(subarray);
      if ( compositeKeyGUID != null) {
        String metricName = metricNames.get(compositeKeyGUID);
        if ( metricName != null) {
          // For example, if the lookup maps the row's GUID to "Queue A" and targetName is "web1",
          // the label becomes "Queue A(web1)".
          subarray[0] = metricName+"("+targetName+")";
        }
      }

    }
    
  }
    
  /**
   * Gets the composite key GUID from the data array.
   * Sniffs the first item in the array to determine if it is a composite key, which is therefore 
   * leading with a 32 digit GUID.
   * @param subarray
   * @return Returns the GUID String, or null if it is not a composite key.
   */
  private String getCompositeKeyGUIDFromDataArray( Object [] subarray) {
    // Takes the text before the first '('. It counts as a GUID only if it is exactly 32 characters
    // and all hexadecimal. A label like "cpu(web1)" gives a 3-character prefix and returns null. A
    // label with no '(' or a non-String cell also returns null.
    String compositeKeyGUID = null;
    if (subarray[0] instanceof String) {
      String label = (String) subarray[0];
      int paren = label.indexOf('(');
      if ( paren != -1) {
        String potentialGUID = label.substring( 0, paren);
        // The length test also rules out the empty prefix, which the regex's * would otherwise
        // accept.
        if ( potentialGUID.length() == 32) {
          // Check its just a hexadecimal string before declaring a victory
          if ( potentialGUID.matches("[0-9a-fA-F]*")) {
            compositeKeyGUID = potentialGUID;
          }
        }
      }
    }    
    return compositeKeyGUID;
  }
    
  /**
   * Returns the list of components to use for this metric, if a component exists.   
   * @param request
   * @param targets
   * @param metricName
   * @param metricColumn
   * @return ArrayList of component IPTargets
   */
  private ArrayList getComponentTargets( 
                          ServletContext context,
                          HttpServletRequest request,
                          ArrayList targets,
                          String metricName,
                          String metricColumn) {
    // The component type is resolved from the first entry of m_targets, so callers must ensure the
    // list is non-empty (prepareData checks this first). An empty component list is turned into
    // null, so callers only have to test for null.
    ArrayList components = null;
    IPTarget tgt = (IPTarget) m_targets.get(0);
    if (tgt == null ) {
      return null;
    }
	    
    // get component type associated with metric
    String componentType = IPRepository.getComponentType(context, request, tgt.getType(), metricName, metricColumn );
    if ( componentType != null ) {
      components = IPRepository.getComponentEntities( context, request, tgt.getName(), tgt.getType(), componentType );
      if (components != null){
        if ( components.isEmpty()) {
          components = null;
        }
      } 
    }
    return components;
  }
  
  /**
   * Gets the data for this Render Bean from the repository.
   */
  protected void prepareData(ServletContext context, 
                             HttpServletRequest request)
  {
    // Check required parameters.  No parameters means no rendering.
    if ((m_targets == null || m_targets.size() < 1))  
    {
      String error = m_rb.getString("WARN_MISSING_PARAMETERS");
      setErrorWithString( request, error, "warning" );
      return;
    }        
    
    // Set to 1 when no transaction keys are used and to 0 when they are. The value is passed to
    // databean.init and populateChartDataVector.
    int multiKeyValues = 0;
    String parentName = null;
    boolean componentMultiTarget = false;

    // This is called only after the size check above, because it reads m_targets.get(0).
    ArrayList components = getComponentTargets(context, request, m_targets, m_metricName, m_metricColumn);
    
    // Render the components of the first target instead of the targets themselves
    if ( components != null ) {
      // The first selected target's name is kept as parentName and passed to databean.init once
      // components replace the targets.
      parentName = ((IPTarget)m_targets.get(0)).getName();
      // With several selected targets, only the first one's components are charted, which raises
      // the multi-key message below.
      if (m_targets.size() > 1)
        componentMultiTarget = true;
      // From here on, m_targets is the component list. Target names, threshold lookup and the
      // first target's zone all come from components.
      m_targets = components;
    }
    
    // Don't take more than MAXIMUM_NUMBER_OF_TARGETS
    int maxTargets = MAXIMUM_NUMBER_OF_TARGETS;
    // Example: with 12 targets, maxTargets stays 10, the message is shown, and only the first 10
    // names go into targetNames. Exactly 10 also shows the message. With 7 targets, or with any
    // number of components, maxTargets is the list size and the message is hidden.
    if (m_targets.size() >= maxTargets && components == null) {
      setMaxNumTargetsMessageRendered(true);
    } else {
      maxTargets = m_targets.size();
      setMaxNumTargetsMessageRendered(false);
    }
    
    IPTarget target = (IPTarget)m_targets.get(0);
    // Whether the metric has several key values is judged from the first target's type only.
    boolean isMultiKeyMetric =
      IPRepository.isMultiKeyValueMetric(
                    context, request, target.getType(), 
                    m_metricName, m_metricColumn);

    // The message is raised when several plain targets meet a multi-key metric, or when components
    // replaced several selected targets.
    if ( (m_targets.size() > 1 && 
          isMultiKeyMetric &&
          components == null) 
        || componentMultiTarget ){
      setMultiTargetMultiKeyMessageRendered(true);    
    } else {
      setMultiTargetMultiKeyMessageRendered(false);
    }
    
    IPTimeFrameDecode tf = new IPTimeFrameDecode(request, m_timeframeEncoding, m_timeZone );
    DetailTSBaseDB databean = null;
    try 
    {
      IPTarget tgt = (IPTarget)m_targets.get(0);
      // Only custom ranges are shifted to the first target's zone. Other range types keep the
      // decoded values.
      if ( tf.getTimeRangeType() == "byCustom" )
        tf.adjustToTZ(tgt.getTZ());
      ArrayList compKeyVals = null;

      // The internal names stay as the display names unless a matching MetricColumnData entry is
      // found below.
      m_metricDisplayName = m_metricName;
      m_metricDisplayColumn = m_metricColumn;

      ArrayList vMetrics = IPRepository.getAllMetrics(tgt.getType(), context, request);
      if(m_keyValue != null && !m_keyValue.equals(""))
      {
        // Any occurrence of "UDM" in the metric name, in any letter case, marks it as UDM. isUDM
        // is only ever set to true, so it stays true for later calls on this bean.
        Pattern udmPattern = Pattern.compile("UDM",Pattern.CASE_INSENSITIVE);
        Matcher udmMatcher = udmPattern.matcher(m_metricName);
        if(udmMatcher.find()) // No need to call UDM machinery in case metric is not UDM
        {
            isUDM = true;
        }
      
        // A key value made only of whitespace passes the test above but fails this trimmed one.
        if ((m_keyValue != null) && !m_keyValue.trim().equals("")) // if key value is NULL then this is not a UDM metric.
        {
          if (isUDM == true && m_targets.size() == 1)
          {
            IPTarget target2 = (IPTarget)m_targets.get(0);         
            String targetName = target2.getName();
            String targetType = target2.getType();         
            // Add UDM metrics to metricColumnList vector before proceeding
            if((targetName != null) && (targetType != null))
            {
              // UDM columns are only added for a single target of type host or oracle_database.
              if (targetType.equals("host") || targetType.equals("oracle_database")) // UDM named properties are only available for these two types
              {
                ArrayList udmMetrics = IPRepository.getAllUDMs(targetName, targetType, context, request);
                if((udmMetrics != null) && (udmMetrics.size() > 0))
                {
                  // Appending the UDM columns lets the loop below find display names for UDM
                  // columns too.
                  vMetrics.addAll(udmMetrics);
                } // end if((udmMetrics != null) && (udmMetrics.size() > 0))
              } // end if (targetType.equals("host") || targetType.equals("oracle_database"))
            } // end if((targetName != null) && (targetType != null))
          } // end if (isUDM == true)
        } // end if (m_keyValue != null)
      } 
      
      // The first entry whose metric name and column both match supplies the display names.
      for (int i = 0; i < vMetrics.size(); i++) 
      {
        MetricColumnData mcd = (MetricColumnData)vMetrics.get(i);
        if (m_metricName.equals(mcd.getMetricName()) &&
          m_metricColumn.equals(mcd.getName()))
        {
          m_metricDisplayName = mcd.getMetricDisplayName();
          m_metricDisplayColumn = mcd.getDisplayName();
          break;
        }
      }

      // Data has already been restored from the store
      if (m_dataVector != null) {
        // Returning here still runs the finally block. databean is null at this point, so nothing
        // is closed. Titles still work because display names were resolved above.
        return;
      }

      // Transaction GUIDs are read for the first target only and become the key values.
      if (m_txn != null)
        compKeyVals = IPRepository.getAllTransactionGuids(tgt.getType(), tgt.getName(), m_txn, context, request);

      String[] keyValues = null;

      // keyValuesList collects every key, whether transaction GUIDs or UDM composite keys, so
      // populateChartDataVector can label the series.
      Vector keyValuesList = new Vector();

      if (compKeyVals != null)
      {
        keyValues = new String[compKeyVals.size()];
        for (int i = 0; i < compKeyVals.size(); i++)
        {
          keyValues[i] = (String)compKeyVals.get(i);
          keyValuesList.add(keyValues[i]);
        }
      }
      // store all targetname in targetNames array, if there is multiple target and compositeKey is null
      String[] targetNames = null;
      // With 3 targets and no transaction, targetNames holds 3 names and multiKeyValues is 1. With
      // one target and no transaction, targetNames stays null and multiKeyValues is 1. With
      // transaction keys, multiKeyValues is 0 and targetNames stays null however many targets
      // there are.
      if (maxTargets > 1 && compKeyVals == null)
      {
        targetNames = new String[maxTargets];
        for (int i = 0; i < maxTargets; i++)
        {
          IPTarget tgtTmp = (IPTarget)m_targets.get(i);
          targetNames[i] = tgtTmp.getName();
        }
        multiKeyValues = 1;
      }
      else if (maxTargets <= 1 && compKeyVals == null)
        multiKeyValues = 1;
      else
        multiKeyValues = 0;

      int mode = 2;
      // The vector is set before construct, so an early return below leaves it empty rather than
      // null. Later prepareData calls then take the restored-data return above.
      m_dataVector = new Vector();

      databean = (DetailTSBaseDB) DetailTSBaseDB.construct(
                       context,
                       request,
                       tgt.getName(),
                       tgt.getType(),
                       m_metricName,
                       m_metricColumn,
                       MntrUtil.pageTypeToTimePeriod(tf.getTimeRangeType()),
                       mode);

      // A null bean ends the method with no rows and no message set.
      if ( databean == null ) {
        // We have no data
        return;
      }
      
      // There are three init variants. UDM with composite keys passes the keys and multiKey 0. UDM
      // without keys passes m_keyValue itself. Non-UDM passes keyValues, which is either the
      // transaction GUIDs or null.
      if (isUDM)
      {
        keyValues = IPRepository.getUDMCompositeKeys(
              m_metricName, m_metricColumn, m_keyValue,
              tgt.getType(), tgt.getName(), context, request);
        // UDM composite keys are appended after any transaction keys so their series can be
        // labelled.
        if((keyValues != null) && (keyValues.length > 0))
        {
          for (int i = 0; i < keyValues.length; i++)
          {
            keyValuesList.add(keyValues[i]);
          }
          databean.init(context, 
                         request, 
                         tgt.getName(), 
                         tgt.getType(), 
                         m_metricName, 
                         m_metricColumn,
                         null,
                         MntrUtil.pageTypeToTimePeriod(tf.getTimeRangeType()),
                         targetNames, 
                         keyValues, 
                         mode,
                         tf.getStartTimestampString(),
                         tf.getEndTimestampString(),
                         0, 
                         parentName);       
        } // end if((keyValues != null) && (keyValues.length > 0))
        else
        {
          databean.init(context, 
                         request, 
                         tgt.getName(), 
                         tgt.getType(), 
                         m_metricName, 
                         m_metricColumn,
                         m_keyValue,
                         MntrUtil.pageTypeToTimePeriod(tf.getTimeRangeType()),
                         targetNames, 
                         null, 
                         mode,
                         tf.getStartTimestampString(),
                         tf.getEndTimestampString(),
                         multiKeyValues, 
                         parentName);
        }
      } // end if(isUDM == true) 
      else
      {
        databean.init(context, 
                       request, 
                       tgt.getName(), 
                       tgt.getType(), 
                       m_metricName, 
                       m_metricColumn,
                       null,
                       MntrUtil.pageTypeToTimePeriod(tf.getTimeRangeType()),
                       targetNames, 
                       keyValues, 
                       mode,
                       tf.getStartTimestampString(),
                       tf.getEndTimestampString(),
                       multiKeyValues, 
                       parentName);
      }

      // The threshold lookup receives the name of every entry in m_targets, not just the first
      // maxTargets.
      Vector tgtNamesVector = new Vector();
      for (int i = 0; i < m_targets.size(); ++i)
      {
        tgtNamesVector.addElement(((IPTarget)m_targets.get(i)).getName());
      }

      Connection conn = null;
      ArrayList<String> metricThresholdInfo = null;

      // Any failure while connecting or looking up thresholds leaves metricThresholdInfo null, and
      // the chart is built without thresholds.
      try
      {
        conn = getConnection(context, request);
        metricThresholdInfo = 
            IPRepository.getMetricThresholdInfo(
                            tgtNamesVector, 
                            tgt.getType(), 
                            m_metricName, m_metricColumn,
                            conn);
      }
      catch(Exception e)
      {
        metricThresholdInfo = null;
      }
      finally
      {
        JDBCUtil.close(conn);
      }

      // populate must follow init, because init supplies the targets, keys and time range that
      // populate uses.
      databean.populate();
      DetailTSBaseDB.PointData pd = databean.getPointData();
      // hasKey is true whenever key values exist, whether they are transaction GUIDs or UDM
      // composite keys.
      boolean hasKey = false;
      if (keyValues != null) hasKey = true;

      MetricDetailDataObject.populateChartDataVector(
           m_dataVector, 
           pd, tgt.getName(),
           hasKey, 
           keyValuesList, 
           tf.getTimeRangeType(),
           maxTargets, 
           hasKey, 
           true,
           multiKeyValues);

      // UDM prefixes are removed before the composite-key pass, which inspects the text before
      // '('.
      if(isUDM)
        fixUDMLabels();
      
      fixCompositeKeysInLegend( context, request, tgt.getName());
      
      // offset-only time zones of the target get a GMT prefix
      String targetTZ = tgt.getTZ();
      // Example: "+05:30" becomes "GMT+05:30". "America/New_York" has no colon and "UTC+01:00"
      // already names UTC, so both stay unchanged.
      if (targetTZ.indexOf(":") > 0 && targetTZ.toUpperCase().indexOf("UTC") < 0 && targetTZ.toUpperCase().indexOf("GMT") < 0)
      {
        targetTZ = "GMT" + targetTZ; 
      }
      
      // Row timestamps are shifted from the first target's zone into the display region passed as
      // a parameter.
      normalizeDates(targetTZ, m_timeZone);

      MetricColumnMetadata mcmd = MetricDetailUtil.getMetricColumnMetadata(context, request, tgt.getName(), tgt.getType(), m_metricName, m_metricColumn);
      if (mcmd != null)
      {
        String unitNLSId = mcmd.getUnitNLSId();
        // Only these four unit IDs get thresholds and the fixed percent axis. For every other
        // unit, all seven fields keep their earlier values.
        if (unitNLSId != null 
            &&
            ("em__sys__generic_percent".equals(unitNLSId) || 
             "em__sys__standard_percent".equals(unitNLSId) ||
             "EM_SYS_STANDARD_PERCENT_PERCENT".equals(unitNLSId) ||
             "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE".equals(unitNLSId)))
        {
          if (metricThresholdInfo != null) 
          {
            try
            {
              // The list is read in this order: warning value, critical value, warning operator,
              // critical operator. A shorter list throws partway through, and the handlers reset
              // all four so no partial set remains.
              m_warningThreshold = metricThresholdInfo.get(0);
              m_criticalThreshold = metricThresholdInfo.get(1);
              m_warningThresholdOperator = metricThresholdInfo.get(2);
              m_criticalThresholdOperator = metricThresholdInfo.get(3);
            }
            catch(IndexOutOfBoundsException e)
            {
              // This can occur if the collection for thresholds did not
              // succeed
              m_warningThreshold = null;
              m_criticalThreshold = null;
              m_warningThresholdOperator = null;
              m_criticalThresholdOperator = null;
            }
            catch(Exception e)
            {
              // we will default to the case that there aren't any thresholds
              m_warningThreshold = null;
              m_criticalThreshold = null;
              m_warningThresholdOperator = null;
              m_criticalThresholdOperator = null;
            }
          }

          // even if we are unable to obtain a vector of threshold info,
          // we want to set the min and max values so that the chart will
          // look reasonable if there are no thresholds set
          m_axisMax = "100";
          // The axis is always fixed at 0 to 100 with a % suffix for percent units, whether or not
          // any thresholds were found.
          m_axisMin = "0";
          m_axisSuffix = "%";
        }
      }

      if (m_dataVector == null)
      {
        String error = MessageFormat.format(m_rb.getString("ERR_GET_DATA_FROM_REPOS"), "unknown");
        setErrorWithString( request, error, "error" );
      }

      return;
    } 
    catch (NullPointerException npe) 
    {
      // Any NullPointerException in the steps above, such as a missing metric name or target zone,
      // is shown as an info message naming the time period, metric and column.
      String [] args = new String[3];
      args[0] = ElemUtil.getTimePeriodDisplayString(request, m_timeframeEncoding, m_timeZone);
      args[1] = m_metricName;
      args[2] = m_metricColumn;

      String error = MessageFormat.format(m_rb.getString("METRIC_DETAILS_NO_DATA"), args );
      setErrorWithString( request, error, "info" );
      return;
    } 
    catch (Exception e) 
    {      
      // Other failures are logged and shown as a generic repository error with "unknown" as the
      // detail.
      s_log.error(e);
      String error = MessageFormat.format(m_rb.getString("ERR_GET_DATA_FROM_REPOS"), "unknown");
      setErrorWithString( request, error, "error" );
    }
    finally
    {
        // This runs on every exit after construct, including the early return when a null bean
        // comes back.
        if (databean != null)
          databean.close();
    }
  }


  /**
   * Gets a connection from ConnectionService, then replaces it with the connection returned by
   * ElemUtil.setE2EMetricsForReport. Exceptions are only logged. The result is null if the first
   * step fails, or the unwrapped connection if only the second step fails.
   */
  private static Connection getConnection(
                              ServletContext context, 
                              HttpServletRequest request )
  {
    Connection conn = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService( 
                                                      context, 
                                                      ConnectionService.class.getName());
    try 
    {
        conn = connSrv.getConnection( request );
        conn = ElemUtil.setE2EMetricsForReport(context, request, conn);
    } 
    catch(SQLException se) 
    {
        s_log.error("-- sql exception:" + se.getMessage());
    }
    catch(Exception e)
    {
        s_log.error("-- Exception:" + e.toString());
    }

    return conn;
  }

  // special use for fixing udm metrics
  public void fixUDMLabels()
  {
    // Drops everything up to and including the first ';' in each string label, so "key;Label"
    // becomes "Label". Labels without ';' are left as they are.
    Object [] subarray = null;
    int coln = -1;

    for (int i = 0; i < m_dataVector.size(); i++)
    {
      subarray = (Object[]) m_dataVector.elementAt(i);
      if (subarray[0] instanceof String)
      {
        String label = (String)subarray[0];
        coln = label.indexOf(';');
        if (coln != -1)
          ((Object []) m_dataVector.elementAt(i))[0] = label.substring(coln+1);
      }
    }
  }
  /**
   * The threshold and axis getters return null unless prepareData saw a percent unit or the values
   * were restored from the store.
   */
  public String getWarningThreshold()
  {
    return m_warningThreshold;
  }

  public String getCriticalThreshold()
  {
    return m_criticalThreshold;
  }

  public String getWarningThresholdOperator()
  {
    return m_warningThresholdOperator;
  }

  public String getCriticalThresholdOperator()
  {
    return m_criticalThresholdOperator;
  }

  public String getAxisMin()
  {
    return m_axisMin;
  }

  public String getAxisMax()
  {
    return m_axisMax;
  }
  public String getAxisSuffix()
  {
    return m_axisSuffix;
  }
  public String getTitle()
  {
    // UDM charts are titled with the raw key value. Others use "display name:display column", so
    // "Load" and "CPU Load" give "Load:CPU Load".
    if (isUDM)
    {
      return m_keyValue;
    }
    else
    {
      return m_metricDisplayName + ":" + m_metricDisplayColumn;
    }
  }
  
  public String getChartTitle()
  {
    String [] args = new String[3];
    args[0] = m_metricDisplayName;
    args[1] = m_metricDisplayColumn;
    args[2] =  m_elementNumberString;

    // The bundle pattern decides where the metric name, column and element number appear.
    return MessageFormat.format(m_rb.getString("METDET_CHART_TITLE"), args );
  }

  public String getChartType()
  {
    return "timeSeriesChart";
  }

  public String getHeight()
  {
    return m_height;
  }

  public String getWidth()
  {
    return m_width;
  }

  public void setLegendPosition(String legendPosition)
  {
    // A null position keeps the current value.
    if (legendPosition != null)
      m_legendPosition = legendPosition;
  }

  public String getLegendPosition()
  {
    return m_legendPosition;
  }

  public ChartDataSource getChartDataSource() 
  {
    // The source is built once and then cached, so a later change of m_dataVector is not
    // reflected. A failure is logged and returns null, and the build is retried on the next call.
    if (m_chartDataSource == null)
    {
      try
      {
        m_chartDataSource = new SimpleChartDataSource( m_dataVector );
      }
      catch(Exception e)
      {
        s_log.error(e);
      }
    }
    return m_chartDataSource;
  }

  public boolean getShowJustValue()
  {
    return true;
  }

  public boolean getShowMinMaxAvg()
  {
    return false;
  }

  public void setMultiTargetMultiKeyMessageRendered(boolean b)
  {
    // This flag is also persisted under the IS_MULTIKEY_METRIC key.
    m_multiTargetMultiKeyMessageRendered = b;
  }

  public boolean getMultiTargetMultiKeyMessageRendered()
  {
    return m_multiTargetMultiKeyMessageRendered;
  }
  private boolean m_multiTargetMultiKeyMessageRendered = false;

  public void setMaxNumTargetsMessageRendered(boolean b)
  {
    m_maxNumTargetsMessageRendered = b;
  }

  public boolean getMaxNumTargetsMessageRendered()
  {
    return m_maxNumTargetsMessageRendered;
  }

  private boolean m_maxNumTargetsMessageRendered = false;
  /**
   * prepareData can replace this list with the first target's components.
   */
  private ArrayList m_targets = new ArrayList();
  private String m_targetType = "oracle_database";
  private String m_metricName = null;
  private String m_metricColumn = null;

  private String m_keyValue = null;
  private String m_metricDisplayName = null;
  private String m_metricDisplayColumn = null;
  private String m_timeframeEncoding = null;
  private String m_timeZone = null;
  private String m_txn = null;

  private String m_warningThreshold = null;
  private String m_criticalThreshold = null;
  private String m_warningThresholdOperator = null;
  private String m_criticalThresholdOperator = null;
  private String m_axisMin = null;
  private String m_axisMax = null;
  private String m_axisSuffix = null;
  private String m_height = "200";
  private String m_width = "300";
  private String m_legendPosition = "east";
  private String m_elementNumberString = "1";
  /**
   * Decides the init variant, the label cleanup and the getTitle format.
   */
  private boolean isUDM = false;

  private ChartDataSource m_chartDataSource = null;
  /**
   * Each element is an Object[] holding a series label at index 0 and a timestamp at index 1.
   */
  private Vector m_dataVector = null;

  private static Category s_log = Category.getInstance(MetDetRenderBean.class);
  ResourceBundle m_rb = null;
  HashMap m_timeframeStrings = new HashMap();

  /**
   * The cap applies only to selected targets; component lists are never cut down.
   */
  private static final int MAXIMUM_NUMBER_OF_TARGETS = 10; // absolute max number of targets
  protected static final String  METDET_PARAM_INTERNAL_TARGET_TYPE = 
                                  "oracle.sysman.eml.ip.render.elem.TargetsParamController.InternalTargetType";
  protected static final String  METDET_PARAM_SELECTED_METRIC = "oracle.sysman.eml.ip.render.elem.MetDetSelectedMetric";
  protected static final String  METDET_PARAM_SELECTED_METRIC_COLUMN = "oracle.sysman.eml.ip.render.elem.MetDetSelectedMetricColumn";
  protected static final String  METDET_PARAM_SELECTED_KEY_VALUE = "oracle.sysman.eml.ip.render.elem.MetDetSelectedKeyValue";
  protected static final String  METDET_PARAM_SELECTED_TRANSACTION = "oracle.sysman.eml.ip.render.elem.MetDetSelectedTransaction";
  protected static final String  METDET_PARAM_WIDTH = "oracle.sysman.eml.ip.render.elem.MetDetWidth";
  protected static final String  METDET_PARAM_HEIGHT = "oracle.sysman.eml.ip.render.elem.MetDetHeight";
  protected static final String  METDET_LEGEND_POSITION = "oracle.sysman.eml.ip.render.elem.MetDetLegendPosition";
  private static final String    METDET_NOT_COMP_KEY = "oracle.sysman.eml.ip.render.elem.MetDetNotCompKey";
}
