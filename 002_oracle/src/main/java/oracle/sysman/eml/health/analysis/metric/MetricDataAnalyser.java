/*
 * Fetches one metric's time series for a target from the database, split into problem,
 * open-problem, closed-problem and non-problem subsets, and returns them as an AnalysisData. The
 * constructors fix the target, the metric and up to five optional key parts. getData turns each
 * period and value map of the given AnalysisPeriod into GMT-formatted name/value arrays through
 * two private converters, passes them with the fixed identifiers to one PL/SQL call, and reads
 * five returned arrays back into date-sorted maps. One shared formatter both writes and parses
 * every timestamp, so both directions use the same pattern and time zone. A null period or a
 * caught failure yields null.
 */
package oracle.sysman.eml.health.analysis.metric;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.eml.health.analysis.AnalysisData;
import oracle.sysman.eml.health.analysis.AnalysisPeriod;
import oracle.sysman.eml.health.analysis.DataAnalyser;

public class MetricDataAnalyser implements DataAnalyser
{	
	/**
	 * Held as a plain Connection but cast to OracleConnection in getData, so any other
	 * implementation fails with ClassCastException there; this class never closes it.
	 */
	private Connection connection;
	private String targetName ;
	private String targetType;
	private String metricGroupName ;
	private String metricColumnName ;
	/**
	 * Optional key parts; the first constructor leaves all five null, and each null one is bound
	 * as a VARCHAR SQL NULL rather than skipped, so the procedure always receives five values.
	 */
	private String key_part_1 ;
	private String key_part_2 ;
	private String key_part_3 ;
	private String key_part_4 ;
	private String key_part_5 ;
	/**
	 * Sent to the procedure as 1 when true and 0 when false; only the third constructor sets it.
	 */
	boolean checkNormalizedValues = false;
	/**
	 * Shared by every conversion in both directions; fixed-width, zero-padded fields make the
	 * strings sort in time order, and seconds are the finest unit kept.
	 */
	private SimpleDateFormat dtFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Constructor
	 * @param connection : Connection to the Oracle DB
	 * @param targetName : Target for which data has to be retrieved 
	 * @param targetType : Type of the Target for which data has to be retrieved
	 * @param metricGroupName : Group name of the Metric for which data has to be retrieved
	 * @param metricColumnName : Column name of the Metric for which data has to be retrieved
	 */
	public MetricDataAnalyser(Connection connection, String targetName, String targetType, String metricGroupName, String metricColumnName)
	{
		super();
		// Must be set before any formatting; otherwise the JVM's default zone is used, e.g. 09:30
		// local time in a UTC+5:30 zone would be sent as 09:30:00 instead of 04:00:00.
		dtFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		this.connection = connection;
		this.targetName = targetName;
		this.targetType = targetType;
		this.metricGroupName = metricGroupName;
		this.metricColumnName = metricColumnName;
	}
	/**
	 * Constructor that also takes the key parts of the Metric.
	 * @param connection 
	 * @param targetName : Target for which data has to be retrieved
	 * @param targetType   : Type of the Target for which data has to be retrieved
	 * @param metricGroupName : Group name of the Metric for which data has to be retrieved
	 * @param metricColumnName : Column name of the Metric for which data has to be retrieved
	 * @param key_part_1  : Values of each key part of the Metric for which data has to be retrieved
	 * @param key_part_2  : -- DO --
	 * @param key_part_3  : -- DO --
	 * @param key_part_4  : -- DO --
	 * @param key_part_5  : -- DO --
	 */
	public MetricDataAnalyser(Connection connection, String targetName, String targetType, String metricGroupName,
			String metricColumnName, String key_part_1, String key_part_2, String key_part_3, String key_part_4,
			String key_part_5)
	{
		super();
		dtFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		this.connection = connection;
		this.targetName = targetName;
		this.targetType = targetType;
		this.metricGroupName = metricGroupName;
		this.metricColumnName = metricColumnName;
		this.key_part_1 = key_part_1;
		this.key_part_2 = key_part_2;
		this.key_part_3 = key_part_3;
		this.key_part_4 = key_part_4;
		this.key_part_5 = key_part_5;
	}
	
	public MetricDataAnalyser(Connection connection, String targetName, String targetType, String metricGroupName,
			String metricColumnName, String key_part_1, String key_part_2, String key_part_3, String key_part_4,
			String key_part_5, boolean checkNormalizedValues)
	{
		// Delegating keeps the GMT setup and field assignments in one place; the flag is assigned
		// afterwards because this() has to be the first statement.
		this(connection, targetName, targetType, metricGroupName, metricColumnName, key_part_1, key_part_2, key_part_3, key_part_4,
				key_part_5);
		this.checkNormalizedValues = checkNormalizedValues;
	}
	/**
	 * Gets the metric analysis data for the given period
	 * @param analysisPeriod
	 * @return AnalysisData
	 */
	@Override
	public AnalysisData getData(AnalysisPeriod analysisPeriod)
	{
		// Printed to standard output on every call; unset key parts appear as "null".
		System.out.println("MetricDataAnalyser:getData(): " +  "targetName=" + targetName + " targetType=" + targetType + " metricGroupName=" + metricGroupName
				+ " metricColumnName=" + metricColumnName + " key_part_1=" + key_part_1 + " key_part_2=" + key_part_2 + " key_part_3=" + key_part_3
				+ " key_part_4=" + key_part_4 + " key_part_5=" + key_part_5 + " checkNormalizedValues=" + checkNormalizedValues);
		
		AnalysisData analysisDataObj = null;
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		SortedMap<Date,Double> dataMap = null;
		SortedMap<Date,Double> problemDataMap = null;
		SortedMap<Date,Double> nonProblemDataMap = null;
		
		// A null period skips all database work and returns null, the same result a failure gives.
		if(analysisPeriod != null)
		{
			try
			{
				// Need a Connection of type OracleConnection
				conn = (OracleConnection)connection; 
				ArrayDescriptor arrayDesc = null;
				
				ARRAY arrayForProblemTime = null;
				ARRAY arrayForProblemData = null;
				ARRAY arrayForOpenProblemTime = null;
				ARRAY arrayForOpenProblemData = null;
				ARRAY arrayForClosedProblemTime = null;
				ARRAY arrayForClosedProblemData = null;
				ARRAY arrayForNonProblemTime = null;
				ARRAY arrayForNonProblemData = null;
				
				// Looked up once on the connection and reused for all eight input arrays; the
				// outputs are registered under the same collection type name.
				arrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
				
				Date startDt = analysisPeriod.getStartTime(); 
				Date endDt = analysisPeriod.getEndTime();
				// The period bounds travel as GMT strings, in the same format the returned
				// timestamps are parsed with.
				String startDtStr = dtFormat.format(startDt);
				String endDtStr = dtFormat.format(endDt);
				// Each period map (start Date to end Date) and each value map (Date to Double) is
				// first converted to a string-keyed sorted map; a null or empty source reaches
				// HealthUtil as an empty map.
				Object[] problemTimeArray = HealthUtil.getObjectArrayForNVPair(getDateStringMap(analysisPeriod.getProblemPeriod()));
				arrayForProblemTime = new ARRAY(arrayDesc,conn,problemTimeArray);
				Object[] problemDataArray = HealthUtil.getObjectArrayForNVPair(getDateDoubleStringMap(analysisPeriod.getProblemData()));
				arrayForProblemData = new ARRAY(arrayDesc,conn,problemDataArray);
				Object[] openProblemTimeArray = HealthUtil.getObjectArrayForNVPair(getDateStringMap(analysisPeriod.getOpenProblemPeriod()));
				arrayForOpenProblemTime = new ARRAY(arrayDesc,conn,openProblemTimeArray);
				Object[] openProblemDataArray = HealthUtil.getObjectArrayForNVPair(getDateDoubleStringMap(analysisPeriod.getOpenProblemData()));
				arrayForOpenProblemData = new ARRAY(arrayDesc,conn,openProblemDataArray);
				Object[] closedProblemTimeArray = HealthUtil.getObjectArrayForNVPair(getDateStringMap(analysisPeriod.getClosedProblemPeriod()));
				arrayForClosedProblemTime = new ARRAY(arrayDesc,conn,closedProblemTimeArray);
				Object[] closedProblemDataArray = HealthUtil.getObjectArrayForNVPair(getDateDoubleStringMap(analysisPeriod.getClosedProblemData()));
				arrayForClosedProblemData = new ARRAY(arrayDesc,conn,closedProblemDataArray);
				Object[] nonProblemTimeArray = HealthUtil.getObjectArrayForNVPair(getDateStringMap(analysisPeriod.getNonProblemPeriod()));
				arrayForNonProblemTime = new ARRAY(arrayDesc,conn,nonProblemTimeArray);
				Object[] nonProblemDataArray = HealthUtil.getObjectArrayForNVPair(getDateDoubleStringMap(analysisPeriod.getNonProblemData()));
				arrayForNonProblemData = new ARRAY(arrayDesc,conn,nonProblemDataArray);

				// Named notation is used, but placeholders still bind by their order in this text:
				// 1 to 11 identifiers and time bounds, 12 to 19 reference arrays, 20 the flag, 21
				// to 25 outputs. Inserting a parameter means renumbering every later bind.
				stmt = (OracleCallableStatement)conn.prepareCall
					("begin em_diag_analysis.GET_METRIC_ANALYSIS_DATA(p_target_name => ?, "
											+ " p_target_type => ?, "
											+ " p_metric_group_name => ?, "
											+ " p_metric_column_name => ?, "
											+ " p_key_part_1 => ?, "
											+ " p_key_part_2 => ?, "
											+ " p_key_part_3 => ?, "
											+ " p_key_part_4 => ?, "
											+ " p_key_part_5 => ?, "
											+ " p_start_time_str => ?, "
											+ " p_end_time_str => ?, "
											+ " p_ref_problem_time => ?,"
											+ " p_ref_problem_data  => ?,"
											+ " p_ref_open_problem_time => ?,"
											+ " p_ref_open_problem_data  => ?,"
											+ " p_ref_closed_problem_time => ?,"					
											+ " p_ref_closed_problem_data  => ?,"
											+ " p_ref_non_problem_time => ?,"
											+ " p_ref_non_problem_data  => ?,"
											+ " p_check_normalized_values  => ?,"
											+ " p_data  => ?,"
											+ " p_nor_problem_data  => ?,"
											+ " p_nor_open_problem_data  => ?,"
											+ " p_nor_closed_problem_data  => ?,"
											+ " p_nor_non_problem_data => ?);end;");

				stmt.setString(1,targetName);
				stmt.setString(2,targetType);
				stmt.setString(3,metricGroupName);
				stmt.setString(4,metricColumnName);
				
				// setNull with an explicit type lets the driver send a typed NULL for each missing
				// key part.
				if(key_part_1 == null)
					stmt.setNull(5, Types.VARCHAR);
				else
					stmt.setString(5,key_part_1);
				
				if(key_part_2 == null)
					stmt.setNull(6, Types.VARCHAR);
				else
					stmt.setString(6,key_part_2);
				
				if(key_part_3 == null)
					stmt.setNull(7, Types.VARCHAR);
				else
					stmt.setString(7,key_part_3);
				
				if(key_part_4 == null)
					stmt.setNull(8, Types.VARCHAR);
				else
					stmt.setString(8,key_part_4);
				
				if(key_part_5 == null)
					stmt.setNull(9, Types.VARCHAR);
				else
					stmt.setString(9,key_part_5);	

				stmt.setString(10,startDtStr);
				stmt.setString(11,endDtStr);
				stmt.setArray(12,arrayForProblemTime);
				stmt.setArray(13,arrayForProblemData);
				stmt.setArray(14,arrayForOpenProblemTime);
				stmt.setArray(15,arrayForOpenProblemData);
				stmt.setArray(16,arrayForClosedProblemTime);
				stmt.setArray(17,arrayForClosedProblemData);
				stmt.setArray(18,arrayForNonProblemTime);
				stmt.setArray(19,arrayForNonProblemData);
				stmt.setInt(20,checkNormalizedValues?1:0);
				// Registering the collection type name lets the driver hand back each output as an
				// ARRAY whose elements are STRUCTs.
				stmt.registerOutParameter(21,OracleTypes.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
				stmt.registerOutParameter(22,OracleTypes.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
				stmt.registerOutParameter(23,OracleTypes.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
				stmt.registerOutParameter(24,OracleTypes.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
				stmt.registerOutParameter(25,OracleTypes.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
				stmt.execute();

			// PL/SQL will return the output as an array of STRUCT so read that as STRUCT 
				dataMap = new TreeMap<Date,Double>();
				// Each element's first attribute is a GMT timestamp string and its second a
				// numeric string. A timestamp not matching the pattern throws ParseException,
				// caught below, while a non-numeric value throws NumberFormatException, which is
				// not caught here. A repeated timestamp keeps the last value read.
				ARRAY dataArray = stmt.getARRAY(21);
				Object[] dataPairs = (Object[])dataArray.getArray();
				
				for(int i=0;i<dataPairs.length;i++)
				{
					STRUCT nvPair = (STRUCT)dataPairs[i];
					Object[] attributes = nvPair.getAttributes();
					dataMap.put(dtFormat.parse((String)attributes[0]),new Double((String)attributes[1]));
				}// for
				// The three percentages are copied from the period itself, not taken from the
				// database call.
				analysisDataObj = new AnalysisData();
				analysisDataObj.setProblemTimePct(analysisPeriod.getProblemPeriodPct());
				analysisDataObj.setOpenProblemTimePct(analysisPeriod.getOpenProblemPeriodPct());
				analysisDataObj.setClosedProblemTimePct(analysisPeriod.getClosedProblemPeriodPct());
				analysisDataObj.setData(dataMap);
				
				// Output positions 22 to 25 are read the same way as 21, each into its own TreeMap
				// passed to the matching setter; keep index and setter paired when editing.
				problemDataMap = new TreeMap<Date,Double>();
				ARRAY problemArray = stmt.getARRAY(22);
				Object[] problemPairs = (Object[])problemArray.getArray();
				for(int i=0;i<problemPairs.length;i++)
				{
					STRUCT nvPair = (STRUCT)problemPairs[i];
					Object[] attributes = nvPair.getAttributes();
					problemDataMap.put(dtFormat.parse((String)attributes[0]),new Double((String)attributes[1]));
				}// for
				analysisDataObj.setDataDuringProblem(problemDataMap);
				
				TreeMap<Date,Double> openProblemDataMap = new TreeMap<Date,Double>();
				ARRAY openProblemArray = stmt.getARRAY(23);
				Object[] openProblemPairs = (Object[])openProblemArray.getArray();
				for(int i=0;i<openProblemPairs.length;i++)
				{
					STRUCT nvPair = (STRUCT)openProblemPairs[i];
					Object[] attributes = nvPair.getAttributes();
					openProblemDataMap.put(dtFormat.parse((String)attributes[0]),new Double((String)attributes[1]));
				}// for
				analysisDataObj.setDataDuringOpenProblem(openProblemDataMap);
				
				TreeMap<Date,Double> closedProblemDataMap = new TreeMap<Date,Double>();
				ARRAY closedProblemArray = stmt.getARRAY(24);
				Object[] closedProblemPairs = (Object[])closedProblemArray.getArray();
				for(int i=0;i<closedProblemPairs.length;i++)
				{
					STRUCT nvPair = (STRUCT)closedProblemPairs[i];
					Object[] attributes = nvPair.getAttributes();
					closedProblemDataMap.put(dtFormat.parse((String)attributes[0]),new Double((String)attributes[1]));
				}// for
				analysisDataObj.setDataDuringClosedProblem(closedProblemDataMap);
				
				nonProblemDataMap = new TreeMap<Date,Double>();
				ARRAY nonProblemArray = stmt.getARRAY(25);
				Object[] nonProblemPairs = (Object[])nonProblemArray.getArray();
				for(int i=0;i<nonProblemPairs.length;i++){
					STRUCT nvPair = (STRUCT)nonProblemPairs[i];
					Object[] attributes = nvPair.getAttributes();
					nonProblemDataMap.put(dtFormat.parse((String)attributes[0]),new Double((String)attributes[1]));
				}// for
				analysisDataObj.setDataDuringNoProblem(nonProblemDataMap);
			}
			catch(SQLException sqlEx)
			{
				// Any SQL or parse failure, even after analysisDataObj was partly filled, resets
				// it to null so callers never receive a partial result.
				sqlEx.printStackTrace();
				analysisDataObj = null;
			} catch (ParseException e) {
				e.printStackTrace();
				analysisDataObj = null;
			}  
			finally
			{
				// Runs whether or not the call succeeded; only the statement is closed, the
				// connection stays with the caller.
				JDBCUtil.close(stmt);
			}
		}
		return analysisDataObj;
		
	}
	
	/**
	 * Formats each start-to-end pair as GMT strings; null or empty input gives an empty map. Keys
	 * keep only whole seconds, so starts at 10:00:00.200 and 10:00:00.700 both become 10:00:00,
	 * and the later start's end overwrites the earlier one.
	 */
	private SortedMap<String, String> getDateStringMap(SortedMap<Date, Date> dateMap){
		SortedMap<String,String> strMap = new TreeMap<String, String>();
		if(dateMap != null && dateMap.size() > 0){
			Iterator<Date> keyItr = dateMap.keySet().iterator();
			Date key = null;
			Date val = null;
			while(keyItr.hasNext()){
				key = keyItr.next();
				val = dateMap.get(key);
				strMap.put(dtFormat.format(key), dtFormat.format(val));
			}
		}
		return strMap;
	}
	
	/**
	 * Formats keys like getDateStringMap, with the same whole-second collisions, and values with
	 * Double.toString, so 2 becomes "2.0" and 10000000 becomes "1.0E7". A null value throws
	 * NullPointerException.
	 */
	private SortedMap<String, String> getDateDoubleStringMap(SortedMap<Date, Double> valueMap){
		SortedMap<String,String> strMap = new TreeMap<String, String>();
		if(valueMap != null && valueMap.size() > 0){
			Iterator<Date> keyItr = valueMap.keySet().iterator();
			Date key = null;
			Double val = null;
			while(keyItr.hasNext()){
				key = keyItr.next();
				val = valueMap.get(key);
				strMap.put(dtFormat.format(key), val.toString());
			}
		}
		return strMap;
	}
}
