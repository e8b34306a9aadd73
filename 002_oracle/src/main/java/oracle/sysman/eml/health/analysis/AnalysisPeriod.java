/*
 * Bundles the time range of an analysis with one set of fields for each of the problem,
 * open-problem, closed-problem and non-problem cases. Each set holds a map of dates to dates and a
 * map of dates to values, plus a percentage for every case except non-problem. Every map getter
 * returns a new empty TreeMap while its field is unset, so callers never receive null from a map
 * getter.
 */
package oracle.sysman.eml.health.analysis;

import java.util.Date;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Holds the time periods and data used for health analysis.
 */
public class AnalysisPeriod
{

	/**
	 * Start and end times have no default and stay null until set.
	 */
	private Date startTime;
	private Date endTime;
	/**
	 * Period maps pair one Date with another, while data maps hold one value per timestamp.
	 */
	private SortedMap<Date, Date> problemPeriod;
	private SortedMap<Date, Double> problemData;
	/**
	 * Percentage fields default to 0 until set.
	 */
	private float problemPeriodPct;
	private SortedMap<Date, Date> openProblemPeriod;
	private SortedMap<Date, Double> openProblemData;
	private float openProblemPeriodPct;
	private SortedMap<Date, Date> closedProblemPeriod;
	private SortedMap<Date, Double> closedProblemData;
	private float closedProblemPeriodPct;
	private SortedMap<Date, Date> nonProblemPeriod;
	private SortedMap<Date, Double> nonProblemData;

	public AnalysisPeriod()
	{
		super();
	}

	public Date getStartTime() 
	{
		return startTime;
	}

	public Date getEndTime() 
	{
		return endTime;
	}
	
	/**
	 * The empty map returned while the field is null is not stored, so entries added to it are
	 * lost; use the setter to attach a map.
	 */
	public SortedMap<Date, Date> getProblemPeriod() 
	{
		return problemPeriod == null ? new TreeMap<Date, Date>() : problemPeriod;
	}

	public SortedMap<Date, Double> getProblemData() 
	{
		return problemData == null ? new TreeMap<Date, Double>() : problemData;
	}

	public SortedMap<Date, Date> getNonProblemPeriod() 
	{
		return nonProblemPeriod == null ? new TreeMap<Date, Date>() : nonProblemPeriod;
	}

	public SortedMap<Date, Double> getNonProblemData() 
	{
		return nonProblemData == null ? new TreeMap<Date, Double>() : nonProblemData;
	}

	public void setStartTime(Date startTime) 
	{
		this.startTime = startTime;
	}

	public void setEndTime(Date endTime) 
	{
		this.endTime = endTime;
	}

	/**
	 * Stores the given map itself, so later changes the caller makes to it show through the
	 * getter; passing null brings back the empty-map default.
	 */
	public void setProblemPeriod(SortedMap<Date, Date> problemPeriod) 
	{
		this.problemPeriod = problemPeriod;
	}

	public void setNonProblemPeriod(SortedMap<Date, Date> nonProblemPeriod) 
	{
		this.nonProblemPeriod = nonProblemPeriod;
	}

	public void setProblemData(SortedMap<Date, Double> problemData)
	{
		this.problemData = problemData;
	}

	public void setNonProblemData(SortedMap<Date, Double> nonProblemData)
	{
		this.nonProblemData = nonProblemData;
	}

	public void setProblemPeriodPct(float problemPeriodPct) 
	{
		this.problemPeriodPct = problemPeriodPct;
	}

	public float getProblemPeriodPct() 
	{
		return problemPeriodPct;
	}

	public void setOpenProblemPeriod(SortedMap<Date, Date> openProblemPeriod) 
	{
		this.openProblemPeriod = openProblemPeriod;
	}

	public SortedMap<Date, Date> getOpenProblemPeriod()
	{
		return openProblemPeriod == null ? new TreeMap<Date, Date>() : openProblemPeriod;
	}

	public void setOpenProblemData(SortedMap<Date, Double> openProblemData) 
	{
		this.openProblemData = openProblemData;
	}

	public SortedMap<Date, Double> getOpenProblemData()
	{
		return openProblemData == null ? new TreeMap<Date, Double>() : openProblemData;
	}

	public void setOpenProblemPeriodPct(float openProblemPeriodPct) 
	{
		this.openProblemPeriodPct = openProblemPeriodPct;
	}

	public float getOpenProblemPeriodPct() 
	{
		return openProblemPeriodPct;
	}

	public void setClosedProblemPeriod(SortedMap<Date, Date> closedProblemPeriod)
	{
		this.closedProblemPeriod = closedProblemPeriod;
	}

	public SortedMap<Date, Date> getClosedProblemPeriod()
	{
		return closedProblemPeriod == null ? new TreeMap<Date, Date>() : closedProblemPeriod;
	}

	public void setClosedProblemData(SortedMap<Date, Double> closedProblemData)
	{
		this.closedProblemData = closedProblemData;
	}

	public SortedMap<Date, Double> getClosedProblemData()
	{
		return closedProblemData == null ? new TreeMap<Date, Double>() : closedProblemData;
	}

	public void setClosedProblemPeriodPct(float closedProblemPeriodPct)
	{
		this.closedProblemPeriodPct = closedProblemPeriodPct;
	}

	public float getClosedProblemPeriodPct()
	{
		return closedProblemPeriodPct;
	}

}
