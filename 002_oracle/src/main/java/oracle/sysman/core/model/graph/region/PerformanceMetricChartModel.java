/*
 * Builds the data model behind a performance-metric chart region. String setters collect target,
 * metric, key and trend-analysis parameters, and initializeData turns them into arrays. It then
 * chooses and initializes a ChartDataSource and, when trend analysis is on, fits a straight line
 * to the fetched points to add forecast points. The data, threshold, unit, key and title getters
 * all read the current data source. That source starts as the inner DummyChartDataSource and falls
 * back to it whenever configuration or initialization fails. Setters must run before
 * initializeData or getChartData, which calls it, and a parameter hash lets repeated calls skip
 * the rebuild when nothing it covers has changed.
 */
package oracle.sysman.core.model.graph.region;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;

import oracle.sysman.core.model.graph.region.rsc.ChartRegionMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.graph.AbstractChartDataSource;
import oracle.sysman.emSDK.model.graph.EMDClientChartDataSource;
import oracle.sysman.emSDK.model.graph.LinearCorrelation;
import oracle.sysman.emSDK.model.graph.MetricChartDataSourceImpl;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.model.graph.MetricMetaObject;
import oracle.sysman.emSDK.model.graph.MetricRollupChartDataSource;
import oracle.sysman.emSDK.model.graph.PollableChartDataSource;
import oracle.sysman.emSDK.model.graph.RegisterChartDataSource;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.graph.ChartDataSource;
import oracle.sysman.emSDK.view.graph.Correlation;
import oracle.sysman.emSDK.view.util.RegionUtil;

/**
 * Holds chart parameters and a single current data source per instance; the instance fields are
 * read and written without synchronization.
 */
@SuppressWarnings("unchecked")
public class PerformanceMetricChartModel extends EMObject
{
	/**
	 * Filled only by initializeData, which splits m_targetName; passed with the type, metric,
	 * column and key arrays to the data source's init.
	 */
	private String[] m_targetNames;

	private String[] m_targetTypes;

	private String[] m_metricNames;

	private String[] m_metricColumns;

	/**
	 * Each entry is either a plain String or a String[] composite key produced by parseKeyValues;
	 * when no keys are given, initializeData fills it with one null per target.
	 */
	private Object[] m_keyValues;


	/**
	 * Series keys from the first non-empty fetch in getChartData, kept in first-seen order;
	 * initDisplayName stops them from being rebuilt, so later fetches with other parameters leave
	 * them unchanged.
	 */
	private String[] m_labelStrings = null;
	private boolean initDisplayName = false;

	public String[] getTargetNames2() {
		return m_targetNames;
	}
  public String[] getTargetTypes2() {
	return m_targetTypes;
  }   

  public String[] getMetricNames2() {
	return m_metricNames;
  }

  public String[] getMetricColumns2() {
	return m_metricColumns;
  }

  public Object[] getKeyValues2() {
	return m_keyValues;
  }

  /**
   * Needs m_keyValues to be set, normally by initializeData, because its length is read directly.
   * A String[] composite key is reduced by MetricUtil.getCompositeKeyGuid, any other object goes
   * through toString, and null stays null, so the result has one entry per key.
   */
  public String  [] getKeyValuesString()
  {
      int size=m_keyValues.length;
      String [] keyValuesString=new String [size];
      for(int i=0;i<m_keyValues.length;i++)
      {
          Object o=m_keyValues[i];
          if(o!=null)
          {
              if(o instanceof String[])
              {
                  keyValuesString[i]=MetricUtil.getCompositeKeyGuid((String[])o);                  
              }
              else
              {
                  keyValuesString[i]=o.toString();
              }
          }
          else
          {
              keyValuesString[i] = null;
          }
      }
      return keyValuesString;
  }

	public String getNoDataMsg()
	{
		return m_noDataMsg;
	}
	public int  getIndexOfForecastPoint()
	{
		return m_indexOfForecastPoint;
	}
	public Date getTrendAnalysisBaseStartTimeD()
	{
		return m_trendAnalysisBaseStartTime;
	}

	public String[] getDisplayName()
	{
		return m_labelStrings;
	}

	/**
	 * Accepts epoch milliseconds first. When Long.parseLong throws, the text is parsed as a SHORT
	 * date-time in the model's locale and then in US format. If all three fail, the previous value
	 * is kept and only log lines are written.
	 */
	public void setTrendAnalysisBaseStartTime(String trendAnalysisBaseStartTime)
	{
		try {
	   	 
	    	// A blank string clears the base start, so processTrend uses points from the start of
	    	// the fetched data.
	    	if(trendAnalysisBaseStartTime==null || trendAnalysisBaseStartTime.trim().length()==0)
	    	{
	    		m_trendAnalysisBaseStartTime=null;
	    		return;
	    	}
			 m_trendAnalysisBaseStartTime=new Date(Long.parseLong(trendAnalysisBaseStartTime));
		} catch (RuntimeException e) {
			
			DateFormat df=DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,java.text.DateFormat.SHORT,getLocale());

			Date result=null;
			try {
				result=df.parse(trendAnalysisBaseStartTime);
				this.m_trendAnalysisBaseStartTime=result;
			} catch (ParseException localeEx) {
				// try US
				df=DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,java.text.DateFormat.SHORT,Locale.US);
				try {
					result=df.parse(trendAnalysisBaseStartTime);
					this.m_trendAnalysisBaseStartTime=result;
				} catch (ParseException usEx) {
					// The logged hint formats the current time in the expected locale pattern; the
					// exception logged is the original number-parse failure.
					DateFormat df2=DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,java.text.DateFormat.SHORT,getLocale());
					m_log.info("Cannot parse forecast time parameter"+e,new Object[0]);
					m_log.info("The format in current locale should be "+df2.format(new Date()),new Object[0]);
				}
			}
		}
	}

	/**
	 * Blank input is ignored and keeps any earlier range; getTimeRange parses the value later as
	 * milliseconds.
	 */
	public void setVisibleTimeRange(String visibleTimeRange)
	{
		if(visibleTimeRange !=null && visibleTimeRange.trim().length()>0)
		{
			m_visibleTimeRange=visibleTimeRange;
		}
	}

	public Date getTrendAnalysisBaseEndTimeD()
	{
		return m_trendAnalysisBaseEndTime;
	}

	/**
	 * Uses the same three-step parse as the start time: epoch milliseconds, then the locale's
	 * SHORT date-time, then US format, keeping the old value when all fail. processTrend drops
	 * points collected after this time.
	 */
	public void setTrendAnalysisBaseEndTime(String trendAnalysisBaseEndTime)
	{
		try {
	    	if(trendAnalysisBaseEndTime==null || trendAnalysisBaseEndTime.trim().length()==0)
	    	{
	    		m_trendAnalysisBaseEndTime=null;
	    		return;
	    	}
	    	m_trendAnalysisBaseEndTime=new Date(Long.parseLong(trendAnalysisBaseEndTime));
		} catch (RuntimeException e) {
			DateFormat df=DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,java.text.DateFormat.SHORT,getLocale());
			Date result=null;
			try {
				result=df.parse(trendAnalysisBaseEndTime);
				this.m_trendAnalysisBaseEndTime=result;
			} catch (ParseException localeEx) {
				// try US
				df=DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,java.text.DateFormat.SHORT,Locale.US);
				try {
					result=df.parse(trendAnalysisBaseEndTime);
					this.m_trendAnalysisBaseEndTime=result;
				} catch (ParseException usEx) {
					DateFormat df2=DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,java.text.DateFormat.SHORT,getLocale());
					m_log.info("Cannot parse forecast time parameter"+e,new Object[0]);
					m_log.info("The format in current locale should be "+df2.format(new Date()),new Object[0]);
				}
			}
		}
	}

	public boolean getTrendAnalysisForecastSucceed()
	{
		return m_trendAnalysisForecastSucceed;
	}

	public Float getTrendAnalysisForecastValue2()
	{
		return m_trendAnalysisForecastValue;
	}

	public MetricMetaObject getMeta()
	{
		return m_meta;
	}

	public boolean isEnableTrendAnalysis()
	{
		return m_enableTrendAnalysis;
	}
	public String getTrendAnalysisForecastType()
	{
		return m_trendAnalysisForecastType;
	}
	public String getForecastBaseRangeRelativeTime()
	{
		return m_forecastBaseRangeRelativeTime;
	}

	public String getForecastDate()
	{
		return m_forecastDate;
	}

	/**
	 * The value is used as a regular expression by String.split in initializeData, so characters
	 * such as | or . must be escaped to act literally; blank input keeps the previous separator.
	 */
	public void setTargetNameSeparator(String m_targetNameSeparator)
	{
		if(m_targetNameSeparator!=null && m_targetNameSeparator.trim().length()>0)
		{
			this.m_targetNameSeparator = m_targetNameSeparator;
		}
	}
	
	/**
	 * Falls back to a comma when no separator has been set.
	 */
	public String getTargetNameSeparator() 
	{
		if(m_targetNameSeparator!=null)
		{
			return this.m_targetNameSeparator;
		}
		else
		{
			return ",";
		}
	}

	/**
	 * Also used as a regular expression. Once set, parseKeyValues splits with it directly and
	 * skips composite-key decoding and separator auto-detection.
	 */
	public void setKeyValueSeparator(String keyValueSeparator)
	{
		if(keyValueSeparator!=null && keyValueSeparator.trim().length()>0)
		{
			m_keyValueSeparator = keyValueSeparator;
		}
	}
	
	/**
	 * parseKeyValues reads the field rather than this getter, so the comma default here does not
	 * switch parsing into the custom-separator branch.
	 */
	public String getKeyValueSeparator() 
	{
		if(m_keyValueSeparator!=null)
		{
			return this.m_keyValueSeparator;
		}
		else
		{
			return ",";
		}
	}

	/**
	 * Stored as text and parsed in initializeData with Boolean.parseBoolean, so any value other
	 * than "true" in any case means false; empty input leaves the target-count default in force.
	 */
	public void setSuppressTargetNameInLegend(
		String suppressTargetNameInLegend) 
	{
		if(suppressTargetNameInLegend !=null && suppressTargetNameInLegend.length()>0)
		{
			this.m_suppressTargetNameInLegendString = suppressTargetNameInLegend;
		}
	}
	

	/**
	 * Applied only when the chosen data source is a PollableChartDataSource, and only during a
	 * rebuild.
	 */
	public void setPollInterval(int m_pollInterval)
	{
		this.m_pollInterval = m_pollInterval;
	}
	
	public int getPollInterval()
	{
		return m_pollInterval;
	}
	
	/**
	 * When true and a repository exists, the rebuild calls setSupportScrollBar(false) on the data
	 * source by reflection.
	 */
	public void setHasViewDataControl(boolean m_hasViewDataControl) {
		this.m_hasViewDataControl = m_hasViewDataControl;
	}
	
	public boolean isHasViewDataControl() {
		return m_hasViewDataControl;
	}
	
	/**
	 * Used instead of the default source only when the current source is a DummyChartDataSource,
	 * and never for single-target trend analysis, which always uses MetricRollupChartDataSource.
	 */
	public void setCustomChartDataSource(ChartDataSource ds)
	{
		this.m_customChartDataSource = ds;
	}
	
	public ChartDataSource getCustomChartDataSource() {
		return m_customChartDataSource;
	}

	/**
	 * setTrendAnalysisForecastType picks the mode. processTrend branches only on Time; every other
	 * mode takes the value-forecast path.
	 */
	public enum Mode
	{
		Time,Value,Correlation,Metric_only
	}

	/**
	 * Starts as a dummy so the getters return empty results before any initialization.
	 */
	private ChartDataSource m_chartDataSource = new DummyChartDataSource();

	/**
	 * Sum of the parameter hashes from the last rebuild. It is recorded even when the data source
	 * failed to initialize, so a failure is not retried until a hashed parameter changes.
	 */
	private int m_parameterHashCode;

	/**
	 * Forwarded to the data source by reflection as setHistoricalMode(true) when it is set; a
	 * false value is never pushed.
	 */
	private boolean m_isHistoricalMode = false;

	private boolean m_enableTrendAnalysis;
	private String m_trendAnalysisForecastType;
	private List<MetricData> m_additionalData;
	/**
	 * Set by processTrend, either as the fitted or clamped forecast or, when forecasting fails, as
	 * the fitted value at the last real point.
	 */
	private MetricData m_forecastPoint;
	private Date m_trendAnalysisForecastSpecifiedTime;
	private Float m_trendAnalysisForecastValue;
	/**
	 * Only WARNING or CRITICAL (any case); processTrend replaces the forecast value with the
	 * matching threshold from the metric metadata.
	 */
	private String m_trendAnalysisForecastRelativeValue;
	private String m_noDataMsg="";
	/**
	 * Set to 2 when the forecast point is appended to m_additionalData, which is its first
	 * position in that list.
	 */
	private int m_indexOfForecastPoint;
	private Date m_trendAnalysisBaseStartTime;
	private Date m_trendAnalysisBaseEndTime;
	private boolean m_trendAnalysisForecastSucceed;
	private String m_forecastBaseRangeRelativeTime;
	private String m_forecastDate;
	private String m_pureEMD;
	private MetricMetaObject m_meta;
	private String m_visibleTimeRange;
	private boolean m_suppressTargetNameInLegend = false;

	/**
	 * Empty text means the legend flag is derived from the number of targets during
	 * initialization.
	 */
	private String m_suppressTargetNameInLegendString = "";
	
	/**
	 * Captured from the execution context's display time zone only after a successful data-source
	 * init.
	 */
	private String m_timeZoneID;
	
	private ResourceBundle m_rsb;
	/**
	 * Null leaves the data source's own polling interval untouched.
	 */
	private Integer m_pollInterval = null;
	/**
	 * Static count of constructed instances, incremented without synchronization in the
	 * constructor.
	 */
	private static int icount = 0;
	private boolean m_hasViewDataControl;
	/**
	 * Pushed to the data source by reflection as setUseMetricCache on the non-trend rebuild path.
	 */
	private boolean m_useMetricCache = false;
	private ChartDataSource m_customChartDataSource = null;
	private String[] m_targetComponentNames;
	private String[] m_targetComponentTypes;
	private String m_targetNameSeparator;
	/**
	 * Raw target-name string; initializeData splits it into m_targetNames on each call.
	 */
	private String m_targetName;	
	private String m_keyValueSeparator;
	/**
	 * Raw key-value string, parsed into m_keyValues by parseKeyValues on each initializeData call.
	 */
	private String m_keyValue;
	/**
	 * Separators tried in order by parseKeyValues when the comma split does not give one key per
	 * target type.
	 */
	public static final String[] AUTO_SEPRATOR_LIST = new String[]{";","!"}; 

	private Logger m_log = Logger.getLogger(PerformanceMetricChartModel.class);


	public PerformanceMetricChartModel()
	{
		icount++;
	}

	/**
	 * Re-derives the arrays from the raw strings on every call, then rebuilds the data source only
	 * when the parameter hash changes. getChartData calls it first, so it runs on every fetch.
	 */
	public void initializeData()
	{
      /*retrieve target component names and types and proceed to initialize if available
  	    otherwise work with Target name & type */
      if(m_targetComponentNames != null && m_targetComponentNames.length > 0){
	        // Component names take this call over entirely; that path ignores trend analysis,
	        // polling and historical mode.
	        initializeDataWithTargetComponent();
  	      return;
      }
      
		// The message bundle is reloaded on each call so messages follow the model's current
		// locale.
		m_rsb = ProxyUtil.getBundle(ChartRegionMsg.class.getName(), getLocale());
		if(m_targetName!=null)
		{			
				m_targetNames = m_targetName.split(getTargetNameSeparator());
		}
		else
		{
			m_targetNames=null;
		}
		
		// Must run after setTargetTypes, because auto-detection of the key separator compares the
		// key count with the number of target types.
		parseKeyValues();
		
		// Missing targets, types, metrics or columns give the NOT_CONFIGURED message and a dummy
		// source. The initialized flag and stored hash are left as they were.
		if (m_targetNames == null || m_targetNames.length == 0 ||
				m_targetTypes == null || m_targetTypes.length == 0 ||
				m_metricNames == null || m_metricNames.length == 0 ||
				m_metricColumns == null || m_metricColumns.length == 0)
		{
			m_noDataMsg = m_rsb.getString("NOT_CONFIGURED");
			m_chartDataSource = new DummyChartDataSource();
			// Holds the unsplit target string (null when unset) so that getTargetNames2 still
			// returns an array.
			m_targetNames = new String[] { m_targetName};
			return;
		}

		// One null key per target means each target is queried without a key value.
		if (m_keyValues == null)
			m_keyValues = new String[m_targetNames.length];

		// Sums the hashes of the parameters that affect the fetched data. Base start and end
		// times, poll interval, historical mode, metric-cache flag, custom source and legend
		// setting are not included, so changing only these does not trigger a rebuild.
		int parameterHashCode = Arrays.hashCode(m_targetNames) +
								Arrays.hashCode(m_targetTypes) +
								Arrays.hashCode(m_metricNames) +
								Arrays.hashCode(m_metricColumns) +
								Arrays.deepHashCode(m_keyValues) +
							Boolean.valueOf(m_enableTrendAnalysis).hashCode() +
								((m_trendAnalysisForecastType==null)?0:m_trendAnalysisForecastType.hashCode())+
								((m_trendAnalysisForecastSpecifiedTime==null)?0:m_trendAnalysisForecastSpecifiedTime.hashCode())+
								((m_trendAnalysisForecastRelativeValue==null)?0:m_trendAnalysisForecastRelativeValue.hashCode())+
							((m_trendAnalysisForecastValue==null)?0:m_trendAnalysisForecastValue.hashCode());

		// An unchanged hash on an initialized model reuses the existing data source and trend
		// points.
		if(parameterHashCode == m_parameterHashCode && isInitialized())
			return;

		// An explicit setting wins; otherwise the target name is hidden in the legend only for a
		// single target. For example, one target with empty text gives true, and one target with
		// "false" gives false.
		if(m_suppressTargetNameInLegendString!=null && m_suppressTargetNameInLegendString.length()>0)
		{
			m_suppressTargetNameInLegend = Boolean.parseBoolean(m_suppressTargetNameInLegendString);
		}
		else if(m_targetNames.length==1)
		{
			m_suppressTargetNameInLegend=true;
		}
		else
		{
			m_suppressTargetNameInLegend=false;
		}
		Timestamp ts  = null;
		// Cleared during the rebuild. The repository-less trend return below leaves it false, so
		// the next call starts the rebuild again.
		this.setInitialized(false);
	    // May downgrade Time or Value mode to Metric_only before the data source is chosen.
	    processParameters();
		if("true".equals(m_pureEMD) && m_chartDataSource == null)
		{
			m_chartDataSource = new EMDClientChartDataSource();
			((EMDClientChartDataSource)m_chartDataSource).setUseRepos(false);
		}
		// set the new data source only if parmeter has changed.
		if (m_chartDataSource == null || parameterHashCode != m_parameterHashCode) {
			// Reached only when the hash changed; a matching hash on an uninitialized model skips
			// this block and simply marks the model initialized. Trend analysis needs a
			// repository, so without one the method returns with only the TREND_ANALYSIS_REPOLESS
			// message set.
			if(EMServletUtil.isEMRepositoryless())
			{
				if(m_enableTrendAnalysis)
				{
					this.m_noDataMsg=m_rsb.getString("TREND_ANALYSIS_REPOLESS");
					return;
				}
				else
				{
					this.m_noDataMsg=m_rsb.getString("NO_DATA_AVAILABLE");
				}
			}
			else
			{
				this.m_noDataMsg=m_rsb.getString("NO_DATA_AVAILABLE");
			}
			// A single target with trend analysis always gets a new rollup source and replaces any
			// earlier or custom source. The reflection flags below are not applied to it.
			if(m_targetNames.length==1 && m_enableTrendAnalysis)
			{
				m_chartDataSource = new MetricRollupChartDataSource();
			}
			else
			{
				// Only a dummy source is replaced; an already built real source is kept and
				// re-initialized with the new parameters.
				if(m_chartDataSource == null || m_chartDataSource instanceof DummyChartDataSource)
					if (m_customChartDataSource != null)
						m_chartDataSource=m_customChartDataSource;
					else
						m_chartDataSource=new RegisterChartDataSource();
				// Each flag is set by reflection, so a data source without that setter is skipped
				// and the failure is logged at fine level.
				if(isHasViewDataControl() && !EMServletUtil.isEMRepositoryless()) {
					setCustomFlagInDataSource("setSupportScrollBar",false);
				}
				setCustomFlagInDataSource("setUseMetricCache", m_useMetricCache);
				if(this.m_isHistoricalMode)
				{
					setCustomFlagInDataSource("setHistoricalMode", true);
				}
				setCustomFlagInDataSource("setSuppressTargetNameInLegend", m_suppressTargetNameInLegend);
			}

			if(m_log.isFinestEnabled())
			{
				ts = new Timestamp((new Date()).getTime());
				m_log.finest("Perf Chart Region: Before data source init "+ts.toString());
			}
			if(m_pollInterval!=null)
			{
				if(m_chartDataSource instanceof PollableChartDataSource)
				{
					((PollableChartDataSource)m_chartDataSource).setPollingInterval(m_pollInterval);
				}
			}
			try {
				// On success the display time zone is recorded for getTimeZone; on either failure
				// below the dummy source takes over and getChartData returns no series.
				m_chartDataSource.init(m_targetNames, m_targetTypes, m_metricNames, m_metricColumns, m_keyValues);
				m_timeZoneID=EMExecutionContext.getExecutionContext().getDisplayTZ().getID();
			} catch (EMSystemException e) {
				// Prefers the exception's concise localized message; otherwise wraps the detail
				// message in the NO_DATA_ERROR pattern.
				String conciseMessage=e.getConciseMessage().getValue(this.getLocale());
				if(conciseMessage!=null && conciseMessage.length()>0)
				{
					m_noDataMsg=conciseMessage;
				}
				else
				{
					m_noDataMsg = MessageFormat.format(m_rsb.getString("NO_DATA_ERROR"),e.getDetailMessage().getValue(this.getLocale()));
				}
				m_log.warning(m_noDataMsg+"\n"+printParameter(),e);
				m_chartDataSource = new DummyChartDataSource();
			} catch (Exception e) {
				String exceptionMessage = e.getMessage();
				if(exceptionMessage==null)
				{
					// Falls back to the exception class name so the NO_DATA_ERROR message is never
					// built from null.
					exceptionMessage = e.getClass().toString();
				}
				m_noDataMsg = MessageFormat.format(m_rsb.getString("NO_DATA_ERROR"),exceptionMessage);
				m_log.warning(m_noDataMsg+"\n"+printParameter(),e);
				m_chartDataSource = new DummyChartDataSource();
			}
			if(m_log.isFinestEnabled())
			{
				ts = new Timestamp((new Date()).getTime());
				m_log.finest("Perf Chart Region: Data Source initialized. "+ts.toString());
			}

			// Trend fitting needs real data, so it is skipped after a failed init.
			if(this.m_enableTrendAnalysis && ! (m_chartDataSource instanceof DummyChartDataSource) )
			{
				processTrend();
			}
			// Storing the hash here is what lets the check above skip the next call with identical
			// parameters.
			m_parameterHashCode = parameterHashCode;
		}
		if(m_log.isFinestEnabled())
		{
			ts = new Timestamp((new Date()).getTime());
			m_log.finest("Perf Chart Region init end at "+ts.toString());
		}
		this.setInitialized(true);

	}
	
	/**
	 * Splits on commas without trimming, so "CPU, Load" yields "CPU" and " Load"; blank input
	 * clears the array.
	 */
	public void setMetricNames(String metricNames) {
      if(metricNames!=null && metricNames.trim().length()!=0)
      {
        if(metricNames!=null)
        {
          m_metricNames= metricNames.split(",");
        }
      }
      else
        m_metricNames = null;   
    }
    
    /**
     * Comma-split like metric names, with spaces kept; blank input clears the columns.
     */
    public void setMetricColumns(String metricColumns) {
      if(metricColumns!=null && metricColumns.trim().length()!=0)
      {
        if(metricColumns!=null)
        {
          m_metricColumns= metricColumns.split(","); 
        }
      }
      else
        m_metricColumns = null;
    }
    
    /**
     * A non-empty result routes initializeData to the target-component path.
     */
    public void setTargetComponentNames(String targetComponentNames) {
      if(targetComponentNames!=null && targetComponentNames.trim().length()!=0)
      {
        if(targetComponentNames!=null)
        {
          m_targetComponentNames= targetComponentNames.split(","); 
        }
      }
      else
        m_targetComponentNames = null;
    }
    
    /**
     * Also required by the component path; an empty or missing list there gives the
     * ERR_OBTAIN_METRIC_METADATA message.
     */
    public void setTargetComponentTypes(String targetComponentTypes) {
      if(targetComponentTypes!=null && targetComponentTypes.trim().length()!=0)
      {
        if(targetComponentTypes!=null)
        {
          m_targetComponentTypes= targetComponentTypes.split(","); 
        }
      }
      else
        m_targetComponentTypes = null;
    }

	/**
	 * Returns milliseconds. A parsable visible range applies only when trend analysis is off, and
	 * an unparsable one falls through to the defaults: 900000 (15 minutes) without a repository,
	 * otherwise 86400000 (one day). With trend points, processTrend leaves five entries (two
	 * fitted, the forecast twice, one gap marker), so the span runs from the first base point to
	 * the forecast point at index 3.
	 */
	public Long getTimeRange()
	{
		if (this.m_visibleTimeRange!=null && !this.m_enableTrendAnalysis)
		{
			try {
					return Long.valueOf(m_visibleTimeRange);
				} catch (NumberFormatException e) {
					m_log.info("Visible time range cannot be parsed",new Object[0]);
				}
		}

		if(EMServletUtil.isEMRepositoryless()) //last 15 minute loaded in REPOSLESS mode
			return new Long(15*60*1000L);

		// generate the date based on the parms, adding forecase point
		// default data ranges to 1 day
		if(!m_enableTrendAnalysis)
			return new Long(24*60*60*1000L);
		else
			if(m_additionalData != null && m_additionalData.size()>=3)
			{
				// if there are more than two points plus one extra
				// compute based on the first and last points.
				if(m_additionalData.size()>3)
				{
					// For example, a first base point at 0 ms and a forecast at 7200000 ms give a
					// two-hour range.
					return m_additionalData.get(3).getCollectedTime().getTime()-m_additionalData.get(0).getCollectedTime().getTime();
				}
				else
				{
					return m_additionalData.get(2).getCollectedTime().getTime()-m_additionalData.get(0).getCollectedTime().getTime();
				}
			}
			else{
				return new Long(24*60*60*1000L);
			}
	}

	/**
	 * Calls initializeData first, then returns the trend points (fitted line, forecast, gap
	 * marker) ahead of the fetched series. The date bounds are used only by sources that implement
	 * VisibleTimeRange; the list is empty for a dummy source.
	 */
	public List<MetricData> getChartData(Date startDate, Date endDate)
	{
		initializeData();
		List<MetricData> chartData  = new ArrayList<MetricData>();
		
		// compute based on the forecast data...
		if(!(m_chartDataSource instanceof DummyChartDataSource))
		{
			if(m_enableTrendAnalysis && m_additionalData!=null)
			{
				chartData.addAll(m_additionalData);
			}
			List<MetricData> temp = null;
			if (m_chartDataSource instanceof ChartDataSource.VisibleTimeRange)
				temp =  ((ChartDataSource.VisibleTimeRange) m_chartDataSource).getData(startDate, endDate);
			else
				temp =  m_chartDataSource.getData();
			
			if(temp!= null)
			{
				// A single point with a null value means the source returned a placeholder, so
				// nothing is added and labels are not set.
				if(temp.size()==1 && temp.get(0).getDoubleValue()==null)
				{
					// data not available
					m_log.info("Series does not have data",new Object[0]);
				}
				else {
					chartData.addAll(temp);
					
					// Labels are collected only once per instance, from the first fetch that
					// returns data.
					if(!initDisplayName){
						
						Set<String> m_metricLabel =null;						
						m_metricLabel = new LinkedHashSet<String>();
																					
							for(int ti=0; ti<temp.size(); ti++)
							 {
								 String tempLabel = temp.get(ti).getKey(); 
								 m_metricLabel.add(tempLabel);
							 }					
							
							initDisplayName=true;						
							m_labelStrings = m_metricLabel.toArray(new String[m_metricLabel.size()]);
					}
				}

			}
		}

		if (m_log.isFinestEnabled())
		{
			m_log.finest("***** Chart State *****");
			m_log.finest("Chart Data Source class : " + m_chartDataSource.toString()+"\n");
			if(!(m_chartDataSource instanceof DummyChartDataSource))
			{
				printData(chartData);
			}
		}
		return chartData;
	}

	/**
	 * Uses double-precision thresholds when the source supports them and otherwise converts the
	 * float map; both cases return a new map of Double values per series key.
	 */
	public Map<String, Number> getCriticalThresholds()
	{
		if (m_chartDataSource instanceof ChartDataSource.DoublePrecisionThreshold)
			return convertThreshold(null, ((ChartDataSource.DoublePrecisionThreshold) m_chartDataSource).getCriticalThresholdInDoublePrecsion());
		else
			return convertThreshold(m_chartDataSource.getCriticalThreshold(), null);	
	}

	/**
	 * Delegates directly to the data source; the dummy returns an empty map.
	 */
	public Map<String, ChartDataSource.ThresholdOperator> getCriticalOperator()
	{
		return m_chartDataSource.getCriticalThresholdOperator();
	}

	public Map<String, Number> getWarningThresholds()
	{
		if (m_chartDataSource instanceof ChartDataSource.DoublePrecisionThreshold)
			return convertThreshold(null, ((ChartDataSource.DoublePrecisionThreshold) m_chartDataSource).getWarningThresholdInDoublePrecsion());
		else
			return convertThreshold(m_chartDataSource.getWarningThreshold(), null);
	}

	public Map<String, ChartDataSource.ThresholdOperator> getWarningOperator()
	{
		return m_chartDataSource.getWarningThresholdOperator();
	}

	/**
	 * Runs a full fetch, including initializeData and any trend points, just to count entries.
	 */
	public int getNumberOfDataPoints()
	{
		return getChartData(null, null).size();
	}
	
	/**
	 * Looks for a public no-argument getChartTitle on the data source by reflection and uses it
	 * when it returns non-blank text; otherwise the bundle's PERFORMANCE_METRIC_CHART title is
	 * returned.
	 */
	public String getChartTitle() {
		if(m_rsb ==null)
			m_rsb = ProxyUtil.getBundle(ChartRegionMsg.class.getName(), getLocale());
		
		Class c = m_chartDataSource.getClass();
		try {
			Method getChartTitle = c.getMethod("getChartTitle");
			String title = (String) getChartTitle.invoke(m_chartDataSource);
			if(title!=null && title.trim().length()>0)
			{
				return title;
			}
			else
			{
				m_log.fine("Title is null or empty. Default one will be used");
			}
		} catch (NoSuchMethodException e) {
		} catch (IllegalAccessException e) {
			m_log.fine(e.toString(),e);
		} catch (InvocationTargetException e) {
			m_log.fine(e.toString(),e);
		} catch (Exception e) {
			m_log.fine(e.toString()+" on "+c,e);
		}
		return m_rsb.getString("PERFORMANCE_METRIC_CHART");
	}
	
	/**
	 * Only stores the raw string; m_targetNames is split later by initializeData. Blank input
	 * clears both fields.
	 */
	public void setTargetNames(String targetNames) {
		if(targetNames!=null && targetNames.trim().length()!=0)
		{
		 m_targetName=targetNames;
		}
		else
		{
			m_targetNames = null;
			m_targetName= null;
		}
	}
	
	public String getTargetNames() {
		
		return m_targetName;
	}

	/**
	 * Always split on a comma, unlike target names, which use the configurable separator.
	 */
	public void setTargetTypes(String targetTypes) {
		if(targetTypes!=null && targetTypes.trim().length()!=0)
		{
			if(targetTypes!=null)
			{
				m_targetTypes= targetTypes.split(","); 
			}
		}
		else
			m_targetTypes = null;
	}
	
	/**
	 * Stored raw; parsing waits for initializeData so that the target types are known for
	 * separator detection.
	 */
	public void setKeyValues(String keyValues)
	{
		if(keyValues!=null && keyValues.trim().length()!=0)
		{
			m_keyValue= keyValues;
		}
		else
			m_keyValue = null;
	}
	
	/**
	 * Example with default parsing: "a,,b" splits with limit -1 into three keys, and a trailing
	 * comma keeps an empty last key. Each token is decoded, and a decoded result with more than
	 * one part is kept as a String[] composite key. If the count differs from the number of target
	 * types, ";" and then "!" are tried on the raw string, and the first split whose count matches
	 * replaces the result without decoding. For example, "k1;k2" with two types gives ["k1","k2"].
	 */
	private void parseKeyValues() {        
        if(m_keyValue!=null && m_keyValue.length() > 0)
        {
        	if(m_keyValueSeparator!=null && m_keyValueSeparator.length()>0)
        	{
        		m_keyValues = m_keyValue.split(m_keyValueSeparator);
        	}
        	else
        	{
        		// The limit of -1 keeps trailing empty keys so positions still line up with
        		// targets.
        		Object[] splitedKeyValues = m_keyValue.split(",", -1);
	            int keySize = splitedKeyValues.length;
	            m_keyValues = new Object[keySize];
	            Arrays.fill(m_keyValues, "");
	            
	            for( int i=0; i<splitedKeyValues.length; i++) {
	            	String[] decodedKeyValue = decodeKeyValues((String)splitedKeyValues[i]);
	            	if(decodedKeyValue.length > 1)
	            		m_keyValues[i] = decodedKeyValue;
	            	else
	            		m_keyValues[i] = splitedKeyValues[i];
	            }
	            
	            //auto detect seperator 
	            if(m_targetTypes != null && m_keyValues.length != m_targetTypes.length){
	            	Object[] differentsplitedKeyValues = null;
	            		
	            	for(String splitter : AUTO_SEPRATOR_LIST){
	            		differentsplitedKeyValues = m_keyValue.split(splitter);
	                    if(differentsplitedKeyValues.length == m_targetTypes.length) {
	                    	m_keyValues = differentsplitedKeyValues;
		                	break;
	                    }
	            	}
	            	// When no alternative separator matches, the comma-based result is kept.
	            	return;
	            }
        	}
        }
		else{
			// initializeData turns this null into one null key per target.
			m_keyValues = null;
		}
	}
	
	/**
	 * Keys come from the current data source, so they are empty until initialization succeeds.
	 */
	public String[] getKeys() {
		return m_chartDataSource.getKeys();
	}

	public void setHistoricalMode(boolean isHistoricalMode)
	{
		this.m_isHistoricalMode = isHistoricalMode;
	}

	/**
	 * Only "true" in any case enables trend analysis; null or any other text disables it.
	 */
	public void setTrendAnalysisEnable(String enableTrendAnalysis)
	{
		this.m_enableTrendAnalysis = Boolean.parseBoolean(enableTrendAnalysis);
	}

	public Map<String, String> getSeriesUnits()
	{
		return m_chartDataSource.getSeriesUnits();
	}

	public MetricData getForecastPoint()
	{
		return m_forecastPoint;
	}

	/**
	 * Matches TIME, VALUE and CORRELATION in any case; any other text selects Metric_only. Blank
	 * input clears the type string but leaves the mode from the last non-blank value.
	 */
	public void setTrendAnalysisForecastType(String trendAnalysisForecastType)
	{
		if(trendAnalysisForecastType!=null && trendAnalysisForecastType.trim().length()!=0)
		{
			this.m_trendAnalysisForecastType  = trendAnalysisForecastType;
			if(m_trendAnalysisForecastType != null)
			{
				if("TIME".equalsIgnoreCase(m_trendAnalysisForecastType))
				{
					m_mode = Mode.Time;
				}
				else if("VALUE".equalsIgnoreCase(m_trendAnalysisForecastType))
				{
					m_mode = Mode.Value;
				}
				else if("CORRELATION".equalsIgnoreCase(m_trendAnalysisForecastType))
				{
					m_mode = Mode.Correlation;
				}
				else
				{
					m_mode = Mode.Metric_only;
				}
			}
			else
			{
				m_mode = Mode.Metric_only;
			}
		}
		else
		{
			this.m_trendAnalysisForecastType = null;
		}
	}

	/**
	 * Returns the forecast time from the setter, the relative-time setter, or the 12-hour default
	 * set in processParameters.
	 */
	public Date getTrendAnalysisForecasrSpecifiedTimeD()
	{
		return m_trendAnalysisForecastSpecifiedTime;
	}

	/**
	 * Same parse chain as the base times: epoch milliseconds, then the locale's SHORT date-time,
	 * then US. Only an empty string clears the value; whitespace-only text goes through parsing.
	 */
	public void setTrendAnalysisForecastSpecifiedTime(String time)
	{
        try {
	    	if(time==null || time.length()==0)
	    	{
	    		this.m_trendAnalysisForecastSpecifiedTime=null;
	    		return;
	    	}
			 this.m_trendAnalysisForecastSpecifiedTime=new Date(Long.parseLong(time));
		} catch (RuntimeException e) {
			DateFormat df=DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,java.text.DateFormat.SHORT,getLocale());
			Date result=null;
			try {
				result=df.parse(time);
				this.m_trendAnalysisForecastSpecifiedTime=result;
			} catch (ParseException localeEx) {
				// try US
				df=DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,java.text.DateFormat.SHORT,Locale.US);
				try {
					result=df.parse(time);
					this.m_trendAnalysisForecastSpecifiedTime=result;
				} catch (ParseException usEx) {
					DateFormat df2=DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,java.text.DateFormat.SHORT,getLocale());
					m_log.info("Cannot parse forecast time parameter"+e,new Object[0]);
					m_log.info("The format in current locale should be "+df2.format(new Date()),new Object[0]);
				}
			}
		}
	}
	
	public static String RelativeTime_Day = "Day";
	public static String RelativeTime_Week = "Week";
	public static String RelativeTime_Month = "Month";
	/**
	 * Adds 1, 7 or 31 days to now, so "week" (any case) is now plus 604800000 ms, and passes the
	 * result through the specified-time setter as milliseconds. Unrecognized text clears
	 * m_forecastDate but keeps the previous forecast time.
	 */
	public void setTrendAnalysisForecastRelativeTime(String relativeTime)
	{
		if(relativeTime==null || relativeTime.length()==0)
			return;

		Date currentDate = new Date();
		if(RelativeTime_Day.equalsIgnoreCase(relativeTime))
		{
			setTrendAnalysisForecastSpecifiedTime(String.valueOf(currentDate.getTime()+24*60*60*1000L));
			this.m_forecastDate =RelativeTime_Day;
		}
		else if(RelativeTime_Week.equalsIgnoreCase(relativeTime))
		{
			setTrendAnalysisForecastSpecifiedTime(String.valueOf(currentDate.getTime()+7*24*60*60*1000L));
			this.m_forecastDate = RelativeTime_Week;
		}
		else if(RelativeTime_Month.equalsIgnoreCase(relativeTime))
		{
			setTrendAnalysisForecastSpecifiedTime(String.valueOf(currentDate.getTime()+31*24*60*60*1000L));
			this.m_forecastDate = RelativeTime_Month;
		}
		else
		{
			this.m_forecastDate = null;
			m_log.info("Cannot parse relative time period : "+relativeTime,new Object[0]);
		}
	}

	/**
	 * Moves the base start back 1, 7 or 31 days from now and leaves the base end untouched.
	 * Unrecognized text clears the label but keeps the earlier start time.
	 */
	public void setTrendAnalysisBaseRelativeTime(String relativeTime)
	{
		if(relativeTime==null || relativeTime.length()==0)
			return;
		Date currentDate = new Date();
		if(RelativeTime_Day.equalsIgnoreCase(relativeTime))
		{
			setTrendAnalysisBaseStartTime(String.valueOf(currentDate.getTime()-24*60*60*1000L));
			this.m_forecastBaseRangeRelativeTime = RelativeTime_Day;
		}
		else if(RelativeTime_Week.equalsIgnoreCase(relativeTime))
		{
			setTrendAnalysisBaseStartTime(String.valueOf(currentDate.getTime()-7*24*60*60*1000L));
			this.m_forecastBaseRangeRelativeTime = RelativeTime_Week;
		}
		else if(RelativeTime_Month.equalsIgnoreCase(relativeTime))
		{
			setTrendAnalysisBaseStartTime(String.valueOf(currentDate.getTime()-31*24*60*60*1000L));
			this.m_forecastBaseRangeRelativeTime = RelativeTime_Month;
		}
		else
		{
			m_log.info("Cannot parse relative time period : "+relativeTime,new Object[0]);
			this.m_forecastBaseRangeRelativeTime = null;
		}
	}

	/**
	 * Formats with Float.toString, not the locale, so a value set as "85,5" in a comma-decimal
	 * locale comes back as "85.5".
	 */
	public String getTrendAnalysisForecastValue()
	{
		if(m_trendAnalysisForecastValue==null) 
			return null;
		
		return new Float(m_trendAnalysisForecastValue.floatValue()).toString();
	}

	/**
	 * Parses with the locale's NumberFormat, which stops at the first character it cannot use, so
	 * "80%" gives 80. Success clears any relative value; failure keeps the earlier value.
	 */
	public void setTrendAnalysisForecastValue(String value)
	{
		if(value==null||value.length()==0)
		{
			this.m_trendAnalysisForecastValue=null;
			return;
		}
		NumberFormat nf=NumberFormat.getInstance(getLocale());
		try {
			this.m_trendAnalysisForecastValue=nf.parse(value).floatValue();
			this.m_trendAnalysisForecastRelativeValue = null;
		} catch (ParseException e) {
			m_log.info("Cannot parse specified value",new Object[0]);
		}
	}

	public String getTrendAnalysisForecastRelativeValue()
	{
		return this.m_trendAnalysisForecastRelativeValue;
	}

	/**
	 * Only WARNING or CRITICAL are stored, and the numeric value is not cleared. processTrend
	 * checks the relative value first and overwrites the numeric value with the threshold.
	 */
	public void setTrendAnalysisForecastRelativeValue(String value)
	{
		if(value==null||value.length()==0)
		{
			this.m_trendAnalysisForecastRelativeValue=null;
			return;
		}
		if(value.equalsIgnoreCase("WARNING") || value.equalsIgnoreCase("CRITICAL"))
		{
			this.m_trendAnalysisForecastRelativeValue = value;
		}
		else
		{
			m_log.info("Unrecognized value for relative value parameter",new Object[0]);
		}
	}
	/**
	 * A null mode is stored as Metric_only even with trend analysis on; otherwise the stored mode
	 * is shown only while trend analysis is enabled.
	 */
	public Mode getMode()
	{
		if(m_mode == null){
			m_mode = Mode.Metric_only;
			return m_mode;
		}
		if(m_enableTrendAnalysis)
		{
			return m_mode;
		}
		else
		{
			return Mode.Metric_only;
		}
	}
	public boolean getHasRepository()
	{
		return !EMServletUtil.isEMRepositoryless();
	}

	/**
	 * A downgrade made by processParameters stays until the forecast type is set again.
	 */
	private Mode m_mode;

	/**
	 * Encodes the key values into a single string.
	 *
	 * @param keyValues
	 */
	@Deprecated
	public static String encodeKeyValues(String[] keyValues)
	{
		return RegionUtil.encodeKeyValues(keyValues);
	}

	/**
	 * This method decodes the encoded keyValue string into keyValue array
	 * @param encodedKeyValue is the string encoded for compound keyValue list
	 */
	@Deprecated
	public static String[] decodeKeyValues(String encodedKeyValue)
	{
		// parseKeyValues calls this for each comma-separated token and treats more than one
		// returned part as a composite key.
		return RegionUtil.decodeKeyValues(encodedKeyValue);
	}


	/**
	 * Time and Value forecasts need exactly one target; with more, the mode falls back to
	 * Metric_only. Time mode without a time gets a default of now plus 43200000 ms (12 hours),
	 * which then stays in the field. Value mode needs an explicit or relative value, and
	 * Correlation is left as it is.
	 */
	private void processParameters() {
		// trend forecasts are only allowed for a single target instance.

		if (m_mode == Mode.Time)
		{
			if (m_targetNames.length > 1)
			{
				m_mode = Mode.Metric_only;
			}
			else
			{
				if(m_trendAnalysisForecastSpecifiedTime==null)
				{
					m_trendAnalysisForecastSpecifiedTime = new Date((new Date()).getTime()+12*60*60*1000L);//default : 12 hours from now on
				}
			}
		}
		else if (m_mode == Mode.Value)
		{
			if (m_targetNames.length > 1)
			{
				m_mode = Mode.Metric_only;
			}
			else
			{
				if (m_trendAnalysisForecastValue == null && m_trendAnalysisForecastRelativeValue==null)
				{
					m_mode = Mode.Metric_only;
				}
			}
		}
	}

	/**
	 * Fetches the series again, keeps points with a value and time inside the optional base range,
	 * and fits a LinearCorrelation over them. It then stores the fitted line's values at the first
	 * and last kept points as the first two trend points and computes the forecast point by mode.
	 */
	private void processTrend() {
		List<MetricData> orginalDataSource = m_chartDataSource.getData();
		if(orginalDataSource.size()==0)
			return;
		ArrayList<MetricData> removedNull = new ArrayList<MetricData>();
		for(MetricData m:orginalDataSource)
		{
			if(m.getDoubleValue()==null || m.getCollectedTime()==null)
				continue;
			else if(m_trendAnalysisBaseStartTime!=null && m.getCollectedTime().getTime()<m_trendAnalysisBaseStartTime.getTime())
				continue;
			else if(m_trendAnalysisBaseEndTime!=null&&m.getCollectedTime().getTime()>m_trendAnalysisBaseEndTime.getTime())
				continue;

			removedNull.add(m);
		}
		// no usable points in the base range
		if(removedNull.size()==0)
			return;
		Date[] dates = new Date[removedNull.size()];
		Float[] values = new Float[removedNull.size()];

		int i=0;
		for(MetricData m:removedNull)
		{
			dates[i]=m.getCollectedTime();
			// The cast requires each kept point's value to be a Float.
			values[i]=(Float)m.getValue();
			i++;
		}
		Correlation corr = new LinearCorrelation(dates, values);

		m_additionalData = new ArrayList<MetricData>();

		Date startDate = removedNull.get(0).getCollectedTime();
		m_log.finest("start "+startDate.toString());
		m_additionalData.add(new MetricData(m_rsb.getString("FORECAST"),startDate, corr.getValueAtFutureTime(startDate)));


		Date endDate = removedNull.get(removedNull.size()-1).getCollectedTime();
		m_log.finest("end "+endDate.toString());

		m_additionalData.add(new MetricData(m_rsb.getString("FORECAST"), endDate,
				corr.getValueAtFutureTime(endDate)));


		// Metadata for the first metric supplies the unit and the thresholds.
		m_meta = AbstractChartDataSource.retrieveMetricInfo(m_targetNames, m_targetTypes, m_metricNames, m_metricColumns)[0];

		boolean percentageBased=false;
		// These four unit ids mark a metric as a percentage, which keeps forecast values within 0
		// to 100.
		if("em__sys__generic_percent".equals(m_meta.getUnitNLSid()))
		{
			percentageBased=true;
		}
		else if("em__sys__standard_percent".equals(m_meta.getUnitNLSid()))
		{
			percentageBased=true;
		}
		else if("EM_SYS_STANDARD_PERCENT_PERCENT".equals(m_meta.getUnitNLSid()))
		{
			percentageBased=true;
		}
		else if("EM_SYS_STANDARD_UTILIZATION_PERCENTAGE".equals(m_meta.getUnitNLSid()))
		{
			percentageBased=true;
		}
		// forecast specified time
		if(m_mode == Mode.Time)
		{
			// For a percentage outside 0 to 100, the point moves to the time the line reaches the
			// bound in its direction. For example, a rising line at 130 by the chosen time gives a
			// point at 100, placed when the line reaches 100.
			float forecastValue = corr.getValueAtFutureTime(m_trendAnalysisForecastSpecifiedTime);
			if(percentageBased && (forecastValue>100||forecastValue<0))
			{
				Date fixedDate = null;
				Float fixedValue = null;
				if(corr.getSlope()>0)
				{
					fixedValue = new Float(100);
				}
				else
				{
					fixedValue = new Float(0);
				}
				fixedDate = corr.getTimeWhenValueReached(fixedValue);
				m_forecastPoint = new MetricData(m_rsb.getString("FORECAST"), fixedDate,
						fixedValue);
			}
			else
			{
				m_forecastPoint = new MetricData(m_rsb.getString("FORECAST"), m_trendAnalysisForecastSpecifiedTime,
						forecastValue);
			}
			// Time mode always reports success once a point is built.
			m_trendAnalysisForecastSucceed =true;
		}
		// forecast value
		else
		{
			try {
				// A missing threshold, or missing metadata, sets the target value to 0 and logs
				// the problem.
				if(m_trendAnalysisForecastRelativeValue!=null)
				{
					if(m_meta != null)
					{
						if(m_trendAnalysisForecastRelativeValue.equalsIgnoreCase("WARNING"))
						{
							if(m_meta.getWarningThreshold()!=null)
							{
								m_trendAnalysisForecastValue = m_meta.getWarningThreshold();
							}
							else
							{
								m_log.info("Try to use warning threshold for forecast value,but the threhsold cannot be retrieved",new Object[0]);
								m_trendAnalysisForecastValue=0F;
							}
						}
						else
						{
							if(m_meta.getCriticalThreshold()!=null)
							{
								m_trendAnalysisForecastValue = m_meta.getCriticalThreshold();
							}
							else
							{
								m_log.info("Try to use critical threshold for forecast value,but the threhsold cannot be retrieved",new Object[0]);
								m_trendAnalysisForecastValue=0F;
							}
						}						
					}
					else
					{
						m_log.info("Try to use threshold for forecast value,but the threhsold cannot be retrieved",new Object[0]);
						m_trendAnalysisForecastValue=0F;
					}
				}
				else
				{
					// Clamps an explicit percentage target, so 120 becomes 100 and -5 becomes 0;
					// the clamped value replaces the field.
					if(percentageBased && m_trendAnalysisForecastValue!=null)
					{
						if(m_trendAnalysisForecastValue>100F)
						{
							m_trendAnalysisForecastValue=new Float(100D);
						}
						else if(m_trendAnalysisForecastValue <0F)
						{
							m_trendAnalysisForecastValue=new Float(0D);
						}
					}
				}
				// When no date comes back, neither the point nor the success flag is changed here.
				Date forecastDate = (m_trendAnalysisForecastValue==null)?null:corr.getTimeWhenValueReached(m_trendAnalysisForecastValue);
				if(forecastDate!=null)
				{
					// check if the forecast point is occurred before now
					if(forecastDate.getTime()<(new Date()).getTime())
						throw new IllegalArgumentException();
					m_forecastPoint = new MetricData(m_rsb.getString("FORECAST"), forecastDate,
							m_trendAnalysisForecastValue);
					m_trendAnalysisForecastSucceed=true;
				}
			}catch (IllegalArgumentException e) {
				// The fallback point sits at the last real time, so the check below does not
				// append it.
				m_trendAnalysisForecastSucceed=false;
				m_forecastPoint = new MetricData(m_rsb.getString("FORECAST"), endDate,
						corr.getValueAtFutureTime(endDate));
			}
		}

		// The forecast is appended only when it lies after the last real point.
		if(m_forecastPoint!=null && m_forecastPoint.getCollectedTime().getTime()>endDate.getTime())
		{
			//this is to draw a line between last real point and forecast point
			m_additionalData.add(m_forecastPoint);
			// Appending it twice places the forecast at index 2 and index 3; getTimeRange reads
			// index 3.
			m_additionalData.add(m_forecastPoint);
			m_indexOfForecastPoint =2;
			//NA line to draw a gap between forecast line and other lines.
			m_additionalData.add(new MetricData(removedNull.get(0).getKey(), new Date(m_forecastPoint.getCollectedTime().getTime()+3*60*60*1000L),null,true));
		}


	}

	/**
	 * Blank input keeps the earlier value; initializeData compares it with "true".
	 */
	public void setPureEMD(String pureEMD)
	{
		if(pureEMD!=null &&pureEMD.trim().length()>0)
		{
			this.m_pureEMD=pureEMD;
		}
	}

	/**
	 * deepToString also prints the parts of composite String[] keys.
	 */
	private String printParameter()
	{
		StringBuilder debugStatement = new StringBuilder();
		
		debugStatement.append("Target Names: ").append(Arrays.deepToString(m_targetNames)).append("   ");
		debugStatement.append("Target Types: ").append(Arrays.deepToString(m_targetTypes)).append("   ");
		debugStatement.append("Metric Names: ").append(Arrays.deepToString(m_metricNames)).append("   ");
		debugStatement.append("Metric Columns: ").append(Arrays.deepToString(m_metricColumns)).append("   ");
		debugStatement.append("Key Values: ").append(Arrays.deepToString(m_keyValues));		
		return debugStatement.toString();
	}
	
	/**
	 * Same as printParameter with the component names and types added, for the component path's
	 * warnings.
	 */
	private String printParameterWithTargetComponent()
	{
		StringBuilder debugStatement = new StringBuilder();
		
		debugStatement.append("Target Names: ").append(Arrays.deepToString(m_targetNames)).append("   ");
		debugStatement.append("Target Types: ").append(Arrays.deepToString(m_targetTypes)).append("   ");
		debugStatement.append("Target Component Names: ").append(Arrays.deepToString(m_targetComponentNames)).append("   ");
		debugStatement.append("Target Component Types: ").append(Arrays.deepToString(m_targetComponentTypes)).append("   ");
		debugStatement.append("Metric Names: ").append(Arrays.deepToString(m_metricNames)).append("   ");
		debugStatement.append("Metric Columns: ").append(Arrays.deepToString(m_metricColumns)).append("   ");
		debugStatement.append("Key Values: ").append(Arrays.deepToString(m_keyValues));		
		return debugStatement.toString();
	}

	/**
	 * Runs only at finest level. It logs each point, then each series key's operator and value for
	 * the warning and critical thresholds; null maps are replaced by empty maps so lookups print
	 * null.
	 */
	private void printData(List<MetricData> data)
	{
		m_log.finest(printParameter());
		StringBuilder debugStatement = new StringBuilder();
		for (MetricData o : data) {
			debugStatement.append(o.getKey()	+ " "
					+ NLSUtil.getFormattedDate(o.getCollectedTime(),"yyyy-MM-dd HH:mm:ss") + " "
					+ (o.getDoubleValue() == null ? "Null" : o.getDoubleValue()) + "\n");
		}
		debugStatement.append("Warning threhsold \n");
		Map temp = m_chartDataSource.getWarningThreshold();
		if (temp == null)
			temp = new HashMap();
		Map temp2 = m_chartDataSource.getWarningThresholdOperator();
		if(temp2==null)
			temp2 = new HashMap();
		for (String s : m_chartDataSource.getKeys()) {
			debugStatement.append(s + " : " + temp2.get(s) + " : " + temp.get(s));
			debugStatement.append("\n");
		}
		debugStatement.append("Critical threhsold \n");
		temp=m_chartDataSource.getCriticalThreshold();
		if (temp == null)
			temp = new HashMap();
		temp2 = m_chartDataSource.getCriticalThresholdOperator();
		if(temp2==null)
			temp2 = new HashMap();
		for (String s : m_chartDataSource.getKeys()) {
			debugStatement.append(s + " : " + temp2.get(s) + " : " + temp.get(s));
			debugStatement.append("\n");
		}
		debugStatement.append("Show target name in legend? " + m_suppressTargetNameInLegend +"\n");
		debugStatement.append("Timezone ID is "+this.m_timeZoneID);
		m_log.finest(debugStatement.toString());
	}

	/**
	 * Returns the hash stored by the last rebuild, 0 before any, so it changes when hashed
	 * parameters change.
	 */
	public int hashCode()
	{
		return m_parameterHashCode;
	}

	/**
	 * The JDK returns GMT for an unknown ID rather than null, so the default time zone is used
	 * only when no ID was captured.
	 */
	public TimeZone getTimeZone()
	{
		if(m_timeZoneID!=null && m_timeZoneID.length()>0)
		{
			TimeZone tz = TimeZone.getTimeZone(m_timeZoneID);
			if(tz!=null)
				return tz;
		}
		return TimeZone.getDefault();
	}
	
	/**
	 * Mirrors initializeData for target components, but also requires component names and types
	 * and leaves trend, polling and reflection flags out. It reports missing configuration with
	 * ERR_OBTAIN_METRIC_METADATA and leaves m_targetNames as split.
	 */
	private void initializeDataWithTargetComponent() {
	  m_rsb = ProxyUtil.getBundle(ChartRegionMsg.class.getName(), getLocale());
    if(m_targetName!=null)
    {      
        m_targetNames = m_targetName.split(getTargetNameSeparator());
    }
    else
    {
      m_targetNames=null;
    }
    
    parseKeyValues();
    
    if (m_targetNames == null || m_targetNames.length == 0 ||
        m_targetTypes == null || m_targetTypes.length == 0 ||
        m_metricNames == null || m_metricNames.length == 0 ||
        m_metricColumns == null || m_metricColumns.length == 0 
        || m_targetComponentNames == null || m_targetComponentNames.length == 0 
        || m_targetComponentTypes == null || m_targetComponentTypes.length == 0)
    {
      m_noDataMsg = m_rsb.getString("ERR_OBTAIN_METRIC_METADATA");
      m_chartDataSource = new DummyChartDataSource();
      return;
    }

    if (m_keyValues == null)
      m_keyValues = new String[m_targetNames.length];

    // Same hash scheme with the component arrays added and no trend parameters.
    int parameterHashCode = Arrays.hashCode(m_targetNames) +
                Arrays.hashCode(m_targetTypes) +
                Arrays.hashCode(m_metricNames) +
                Arrays.hashCode(m_metricColumns) +
                Arrays.deepHashCode(m_keyValues) + 
                Arrays.hashCode(m_targetComponentNames) +
                Arrays.hashCode(m_targetComponentTypes);

    if(parameterHashCode == m_parameterHashCode && isInitialized())
      return;

    if(m_suppressTargetNameInLegendString!=null && m_suppressTargetNameInLegendString.length()>0)
    {
      m_suppressTargetNameInLegend = Boolean.parseBoolean(m_suppressTargetNameInLegendString);
    }
    else if(m_targetNames.length==1)
    {
      m_suppressTargetNameInLegend=true;
    }
    else
    {
      m_suppressTargetNameInLegend=false;
    }
    Timestamp ts  = null;
    if(m_log.isFinestEnabled())
    {
      ts = new Timestamp((new Date()).getTime());
      m_log.finest("Perf Chart Region init for target component start at "+ts.toString());
    }
    this.setInitialized(false);
    if(m_log.isFinestEnabled())
    {
      ts = new Timestamp((new Date()).getTime());
      m_log.finest("Perf Chart Region init MS1 "+ts.toString());
    }
      // The rebuild reuses any real source and builds a new one only when the current source is a
      // dummy.
      if (m_chartDataSource == null || parameterHashCode != m_parameterHashCode) {
        this.m_noDataMsg=m_rsb.getString("NO_DATA_AVAILABLE");
        if(m_chartDataSource == null || m_chartDataSource instanceof DummyChartDataSource) {
          if (m_customChartDataSource != null)
            m_chartDataSource=m_customChartDataSource;
          else {
            m_chartDataSource=new MetricChartDataSourceImpl();
          }
        }        
        if (m_chartDataSource instanceof MetricChartDataSourceImpl)
          ((MetricChartDataSourceImpl)m_chartDataSource).setSuppressTargetNameInLegend(m_suppressTargetNameInLegend);
        try {          
          ((MetricChartDataSourceImpl)m_chartDataSource).init(m_targetNames, m_targetTypes, m_targetComponentNames, m_targetComponentTypes, m_metricNames, m_metricColumns, m_keyValues);
          m_timeZoneID=EMExecutionContext.getExecutionContext().getDisplayTZ().getID();
        } catch (EMSystemException e) {
          String conciseMessage=e.getConciseMessage().getValue(this.getLocale());
          if(conciseMessage!=null && conciseMessage.length()>0)
          {
            m_noDataMsg=conciseMessage;
          }
          else
          {
            m_noDataMsg = MessageFormat.format(m_rsb.getString("NO_DATA_ERROR"),e.getDetailMessage().getValue(this.getLocale()));
          }
          m_log.warning(m_noDataMsg+"\n"+printParameterWithTargetComponent(),e);
          m_chartDataSource = new DummyChartDataSource();
        } catch (Exception e) {
          
          String exceptionMessage = e.getMessage();
          if(exceptionMessage==null)
          {
            exceptionMessage = e.getClass().toString();
          }
          m_noDataMsg = MessageFormat.format(m_rsb.getString("NO_DATA_ERROR"),exceptionMessage);
          m_log.warning(m_noDataMsg+"\n"+printParameterWithTargetComponent(),e);
          m_chartDataSource = new DummyChartDataSource();
        } 
        if(m_log.isFinestEnabled())
        {
          ts = new Timestamp((new Date()).getTime());
          m_log.finest("Perf Chart Region init MS2 "+ts.toString());
        }
        
        // Recorded even after a failed init, so the same parameters are not retried.
        m_parameterHashCode = parameterHashCode;
      }
      if(m_log.isFinestEnabled()) 
      {
        ts = new Timestamp((new Date()).getTime());
        m_log.finest("Perf Chart Region init end at "+ts.toString());
      }
      this.setInitialized(true);	  
  }
    
	/**
	 * Uses the float map when given and otherwise the double map, copying each value into a new
	 * map as a Double; for example, 90.5f becomes 90.5. Callers pass exactly one non-null map.
	 */
	private Map<String, Number> convertThreshold(Map<String, Float> floatThresholds, Map<String, Double> doubleThresholds) {
		Map<String, Number> result = null;
		Iterator<String> keyIter = null;
		Map valueMap = null;

		result = new HashMap<String, Number>();
		if (floatThresholds != null) {
			keyIter = floatThresholds.keySet().iterator();
			valueMap = floatThresholds;
		} else if (doubleThresholds != null) {
			keyIter = doubleThresholds.keySet().iterator();
			valueMap = doubleThresholds;
		}

		while (keyIter.hasNext()) {
			String key = keyIter.next();
			result.put(key, ((Number)valueMap.get(key)).doubleValue());		
		}
		return result;
	}

	/**
	 * Finds a public method with one primitive boolean parameter. A missing method or an exception
	 * thrown by the setter is logged at fine level and ignored.
	 */
	private void setCustomFlagInDataSource(String methodName, boolean value) {
		Class c = m_chartDataSource.getClass();
		try {
			Method setHistoricalMode = c.getMethod(methodName, Boolean.TYPE);
			setHistoricalMode.invoke(m_chartDataSource, value);
		} catch (NoSuchMethodException e) {
			m_log.fine(e.toString(), e);
		} catch (IllegalAccessException e) {
			m_log.fine(e.toString(), e);
		} catch (InvocationTargetException e) {
			m_log.fine(e.toString(), e);
		}
	}

	/**
	 * Stands for "no data". Init does nothing and each query returns a new empty collection, and
	 * the rest of the class checks for it with instanceof to skip fetching and trend work.
	 */
	static private class DummyChartDataSource implements ChartDataSource {

		public void init(String[] targetNames, String[] targetTypes, String[] metricNames, String[] metricColumns, Object[] keyValues) {  }

		public List<MetricData> getData() {
			return new ArrayList<MetricData>();
		}

		public String[] getKeys() {
			return new String[] {  };
		}

		public Map<String, String> getSeriesUnits() {
			return new HashMap<String, String>();
		}

		public Map<String, Float> getWarningThreshold() {
			return new HashMap<String, Float>();
		}

		public Map<String, ThresholdOperator> getWarningThresholdOperator() {
			return new HashMap<String, ThresholdOperator>();
		}

		public Map<String, Float> getCriticalThreshold() {
			return new HashMap<String, Float>();
		}

		public Map<String, ThresholdOperator> getCriticalThresholdOperator() {
			return new HashMap<String, ThresholdOperator>();
		}

		public Map<String, String[]> getDisplayLabels() {
			return new HashMap<String, String[]>();
		}
		
		public String toString() {
			return "DummyChartDataSource";
		}
	}

	/**
	 * Only "true" in any case enables the cache; the flag reaches the data source only on a
	 * non-trend rebuild.
	 */
	public void setUseMetricCache(String flag) {
		this.m_useMetricCache = Boolean.parseBoolean(flag);
	}
    
	/**
	 * Returns "true" or "false".
	 */
	public String getUseMetricCache() {
		return String.valueOf(m_useMetricCache);
	}
}
