/*
 * Loads hourly incident bucket counts for a time range, plus the problems those buckets refer to.
 * Call setTimeInterval before fetchData. Until fetchData runs, getBuckets and getProblems return
 * null. IncChartView sets the range, then calls fetchData and reads the buckets, problems and
 * range bounds.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPrbBktCount;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IDiagProblemManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class IncChartModel
{
	private static Logger s_logger = Logger.getLogger(IncChartModel.class);


	private List<IDiagPrbBktCount> m_prbBktCounts = null;
	private List<IDiagProblem> m_problems = null;
	private Date m_begin;
	private Date m_end;
	
	public IncChartModel()
	{
	}
	public void setTimeInterval(Date start, Date end){
		m_begin = start;
		m_end = end;
	}
	public void fetchData(HttpServletRequest servletRequest)throws DiagException
	{
		// A driver is looked up from the current servlet request on each fetch.
		IDiagDriver driver = (new DriverFactory()).getDriver(servletRequest);
		IDiagProblemManager problemManager = driver.getProblemManager();
		m_prbBktCounts = problemManager.getProblemBucketCounts(m_begin, m_end);
		// Several buckets can share a problem id. The TreeSet keeps each id once, sorted in
		// ascending order, so every problem is requested only once.
		Set<Long> problemIds = new TreeSet<Long>();
		for (IDiagPrbBktCount bucket : m_prbBktCounts)
		{
			problemIds.add(bucket.getProblemId());
		}
		m_problems = problemManager.getProblems(problemIds);
	}
	
	public List<IDiagPrbBktCount> getBuckets(){
		return m_prbBktCounts;
	}
	public List<IDiagProblem> getProblems(){
		return m_problems;
	}
	public Date getBeginTime(){
		return m_begin;
	}
	public Date getEndTime(){
		return m_end;
	}
}
