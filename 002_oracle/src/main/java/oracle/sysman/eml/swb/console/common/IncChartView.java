package oracle.sysman.eml.swb.console.common;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.chart.EmChartImageMapDataSource;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPrbBktCount;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.ISwbProblemChart;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbPageSegmentViewBase;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.framework.util.DateUtil;

/**
 * The view of incident chart page segment.
 */
public class IncChartView extends SwbPageSegmentViewBase
	implements ISwbProblemChart
{

	private static Logger s_logger = Logger.getLogger(IncChartView.class);
	private static long ONE_HOUR = 1000 * 60 * 60;  // 1 hour in milliseconds
	private boolean m_showChart = false;
	private int m_timeIntInDays;
	private IncChartModel m_model = new IncChartModel();	
	private SimpleChartDataSource m_chart;
	private EmChartImageMapDataSource m_chartImageMap;

	//
	// Request attribute that tells whether the chart should be shown
	//	
	static final private String SHOW_CHART_KEY = "showChart";
	
	// Unique key that identifies the problem id chart view
	private static final String INC_CHART_VIEW_KEY = "incChart";
	
	
	public IncChartView()
	{
		// Starts with a one-day interval, which is 25 hourly timestamps.
		super(SwbUrlFactory.PageSegID.INC_CHART, INC_CHART_VIEW_KEY);
		//
		// Set a default time interval, caller can override immediately to get something else.
		//
		this.setTimeInterval(1);
	}

	public void setShowChart(boolean showChart)
	{
		m_showChart = showChart;
	}

	public Boolean getShowChart()
	{
		return new Boolean(m_showChart);
	}

	// Tells the chart the time interval over which the problem data should be shown
	public void setTimeInterval(int days){
		// A value of -1 stands for 30 days.
		if(days == -1)
		{
			days = 30;
		}
		//
		// Note that we want a time range of 24 hours and days x +1 because if its a 24 hour time range (days = "1")
		// then we really want to get the 24 timings as well as the 1 timing that defines the start 
		// i.e. 24 days*hours+1
		// e.g. 1pm0 to 2pm0  gives only one hour but we want both the 1pm0 data and the 2pm00 line, which is timing #2
		//
		m_timeIntInDays = days;
		
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		// The end is the start of the next whole hour. At 13:25 it is 14:00, and with days = 1 the
		// begin is 25 hours earlier.
		Date timeRangeEnd = new Date(cal.getTime().getTime()+ONE_HOUR);  // Next hour
		Date timeRangeBegin = DateUtil.getTimeRangeInHours(timeRangeEnd, days*24 + 1);
		
		m_model.setTimeInterval(timeRangeBegin, timeRangeEnd);
	}

	// Only intervals in days are supported; explicit time ranges are ignored
	public void setTimeInterval(Date start, Date end){
		// NO-OP
	}
	
	
	

	@Override
	public void prepareData(PageSegmentContext pageContext) throws DiagException
	{
		HttpServletRequest servletRequest = pageContext.getHttpServletRequest();

		// Specify whether we should show the chart
		servletRequest.setAttribute(SHOW_CHART_KEY, Boolean.toString(m_showChart));

		// Only if the chart needs to be shown - get the necessary data

		if (m_showChart)
		{
			prepareData(servletRequest);
		}

		super.prepareData(pageContext);
	}

	public void prepareData(HttpServletRequest servletRequest) throws DiagException
	{
		// First, fetch the data corresponding to the problems and incident counts per problem per hour

		m_model.fetchData(servletRequest);
		
		List<IDiagPrbBktCount> buckets = m_model.getBuckets();
		List<IDiagProblem> problems = m_model.getProblems();

		Map<Long, Integer> problemIdToIndex = new HashMap<Long, Integer>();
		int problemCount = problems.size();
		for (int i = 0; i < problemCount; i++)
		{
			IDiagProblem problem = problems.get(i);
			problemIdToIndex.put(problem.getProblemId(), i);
		}
		
		//
		// First initialize two-dimensional array to all 0 (zero) counts, then plug real values
		//
		
		int timestampCount = m_timeIntInDays * 24 + 1; //Add one because starting timestamp and every hour up to & including the end.
		// One row per problem per hour, in the order time, then problem. Each row holds the
		// problem key, the time and the count.
		Object[][] data = new Object[problemCount * timestampCount][3];
		long begin = m_model.getBeginTime().getTime();
		
		for (int i = 0; i < timestampCount; i++)
		{
			for (int j = 0; j < problemCount; j++)
			{
				// Each point sits half an hour into its hour, so the bar is centred in its slot.
				long timestamp = begin + i * ONE_HOUR + (ONE_HOUR / 2);
				data[i * problemCount + j][0] = problems.get(j).getProblemKey();
				data[i * problemCount + j][1] = new Date(timestamp);
				data[i * problemCount + j][2] = new Integer(0);
			}
		}
		// Second, add the real counts to the super array
		for (IDiagPrbBktCount bucket : buckets)
		{
			long time = bucket.getStartTime().getTime();
			// A bucket's hour is counted from begin. A bucket starting at or after begin plus
			// timestampCount hours would index past the array.
			int hour = (int) ((time - begin) / ONE_HOUR);
			// Unboxing fails if a bucket refers to a problem that getProblems did not return.
			int index = problemIdToIndex.get(bucket.getProblemId());
			// Counts are added rather than replaced, so two buckets for the same problem and hour
			// are summed.
			int count = (Integer) data[hour * problemCount + index][2];
			data[hour * problemCount + index][2] = new Integer(count + bucket.getCount());
			
		}

		m_chart = new SimpleChartDataSource(data);
		
		

		//Figure out what "target" we are looking at. Generate URLs for the image map.
		String targetName = servletRequest.getParameter("target");
		String targetType = servletRequest.getParameter("type");

		// We have to now handle the image map:

		//The incident bars
		EmChartImageMapItem[][] incImageMapItems = new EmChartImageMapItem[problemCount][timestampCount];
		for (int i = 0; i < timestampCount; i++)
		{
			for (int j = 0; j < problemCount; j++)
			{
				int count = (Integer) data[i * problemCount + j][2];
				if (count == 0)
				{
					// Empty cells get blank entries so the map keeps the same shape as the chart.
					incImageMapItems[j][i] = new EmChartImageMapItem("", "");
					continue;
				}
				IDiagProblem problem = problems.get(j);
				String url = SwbUrlFactory.getUrlID(servletRequest, PageId.PRB_TAB_INCIDENTS, Long.valueOf(problem.getProblemId()),
					targetName, targetType);
				incImageMapItems[j][i] = new EmChartImageMapItem(problem.getProblemKey(), url);
			}
		}
		// Add the legend items to the incidents item table
		EmChartImageMapItem[] incImageLegendItems = new EmChartImageMapItem[problemCount];
		for (int i = 0; i < problemCount; i++)
		{
			IDiagProblem problem = problems.get(i);
			String url = SwbUrlFactory.getUrlID(servletRequest, PageId.PRB_TAB_INCIDENTS, Long.valueOf(problem.getProblemId()),
				targetName, targetType);
			incImageLegendItems[i] = new EmChartImageMapItem(problem.getProblemKey(), url);
		}

		// Add the data to the data source that we need.
		m_chartImageMap = new EmChartImageMapDataSource(incImageMapItems);
		m_chartImageMap.setLegendItems(incImageLegendItems);
	}

	/***************************************************************************************************************
	 *  The methods that actually return the things. This we refer to on the JSP page *
	 **************************************************************************************************************/

	public EmChartImageMapDataSource getImageMap(){
		return m_chartImageMap;
	}
	public Object getChart(){
		return m_chart;
	}



	public Date getMinX(){
		return m_model.getBeginTime();
	}
	public Date getMaxX(){
		return m_model.getEndTime();
	}

}
