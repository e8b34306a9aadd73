/*
 * Collects time-stamped metric values and derives statistics from them. The values are split into
 * the whole series and into problem, open-problem, closed-problem and no-problem subsets. Totals
 * and averages are recomputed on every call by getComputedValues, and getPctDif builds on the two
 * averages. The discrimination-ratio methods always compare the no-problem series, as class one,
 * against one of the problem series through BasicStatistics. They return NO_INFERENCE_POSSIBLE
 * when no comparison can be made.
 */
package oracle.sysman.eml.health.analysis;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

public class AnalysisData
{
	/**
	 * Each map is keyed by timestamp, so adding a value for a date already present replaces the
	 * earlier value, and iteration runs in date order.
	 */
	private SortedMap<Date, Double> data = new TreeMap<Date, Double>();
	/**
	 * The percentage fields are only stored and returned here; nothing in this class computes or
	 * reads them.
	 */
	private float problemTimePct;
	private SortedMap<Date, Double> dataDuringProblem = new TreeMap<Date, Double>();
	private float openProblemTimePct;
	/**
	 * The open and closed problem maps have setters but no adders or getters; only the open and
	 * closed discrimination-ratio methods read them.
	 */
	private SortedMap<Date, Double> dataDuringOpenProblem = new TreeMap<Date, Double>();
	private float closedProblemTimePct;
	private SortedMap<Date, Double> dataDuringClosedProblem = new TreeMap<Date, Double>();
	private SortedMap<Date, Double> dataDuringNoProblem = new TreeMap<Date, Double>();

	public AnalysisData()
	{
		super();
	}

	public void addData(Date date, Double value)
	{
		this.data.put(date, value);
	}

	public void addDataDuringProblem(Date date, Double value)
	{
		this.dataDuringProblem.put(date, value);
	}

	public void addDataDuringNoProblem(Date date, Double value)
	{
		this.dataDuringNoProblem.put(date, value);
	}

	/**
	 * Returns the stored map itself, not a copy, so changes the caller makes to it affect later
	 * totals, averages and ratios.
	 */
	public SortedMap<Date, Double> getData() 
	{
		return data;
	}

	public SortedMap<Date, Double> getDataDuringProblem() 
	{
		return dataDuringProblem;
	}

	public SortedMap<Date, Double> getDataDuringNoProblem() 
	{
		return dataDuringNoProblem;
	}

	public void setData(SortedMap<Date, Double> data) 
	{
		this.data = data;
	}

	public void setDataDuringProblem(SortedMap<Date, Double> dataDuringProblem) 
	{
		this.dataDuringProblem = dataDuringProblem;
	}

	public void setDataDuringNoProblem(SortedMap<Date, Double> dataDuringNoProblem) 
	{
		this.dataDuringNoProblem = dataDuringNoProblem;
	}

	/**
	 * Each of these four accessors runs a full pass over its map; TOTAL_VALUE and AVG_VALUE are
	 * always put into the result, so the lookup never yields null.
	 */
	public Double getTotalProblemValue()
	{
		return getComputedValues(this.dataDuringProblem).get("TOTAL_VALUE");
	}

	public Double getTotalNonProblemValue()
	{
		return getComputedValues(this.dataDuringNoProblem).get("TOTAL_VALUE");
	}
	
	public Double getAvgProblemValue()
	{
		return getComputedValues(this.dataDuringProblem).get("AVG_VALUE");
	}

	public Double getAvgNonProblemValue()
	{
		return getComputedValues(this.dataDuringNoProblem).get("AVG_VALUE");
	}

	/**
	 * Sums the map's values, skipping null ones, but divides by the full entry count, so nulls
	 * lower the average: values 2, null, 4 give total 6 and average 2. A null or empty map yields
	 * 0 for both.
	 */
	private HashMap<String, Double> getComputedValues(SortedMap<Date, Double> dataMap)
	{
		Iterator<Double> valItr;

		Double totalValue = 0D;
		Double avgValue = 0D;
		Double valueObj = null;
		HashMap<String, Double> valueMap = new HashMap<String, Double>();
		
		if (dataMap != null && dataMap.size() > 0)
		{
			valItr = dataMap.values().iterator();
			while (valItr.hasNext())
			{
				valueObj = valItr.next();

				if (valueObj != null)
				{
					totalValue += valueObj;
				}
			}
			avgValue = totalValue / dataMap.size();
		}
		
		valueMap.put("TOTAL_VALUE", totalValue);
		valueMap.put("AVG_VALUE", avgValue);
		
		return valueMap;
	}

	public Double getPctDif()
	{
		Double pctDiff;
		Double avgProbValue = this.getAvgProblemValue();
		Double avgNonProbValue = this.getAvgNonProblemValue();
		
		// Gives the relative change of the problem average over the non-problem average, in
		// percent: averages 15 and 10 give 50. When the non-problem average is 0 the divisor
		// becomes 1, so averages 3 and 0 give 300 rather than a division by zero.
		pctDiff = ((avgProbValue - avgNonProbValue) / ((avgNonProbValue == 0) ? 1 : avgNonProbValue)) * 100;
		return pctDiff;
	}
	
	public double getProblemTimeDR()
	{
		return getDR(this.dataDuringNoProblem, this.dataDuringProblem);
	}
	
	public double getOpenProblemTimeDR()
	{
		return getDR(this.dataDuringNoProblem, this.dataDuringOpenProblem);
	}
	
	public double getClosedProblemTimeDR()
	{
		return getDR(this.dataDuringNoProblem, this.dataDuringClosedProblem);
	}
	
	/**
	 * Copies both maps' values, in date order, into arrays. Both maps must be non-null and hold no
	 * null values, since each value is unboxed into a double.
	 */
	public double getDR(SortedMap<Date, Double> classOneDataMap,  SortedMap<Date, Double> classTwoDataMap)
	{
		double val;
		int index;
		Iterator<Double> valItr;
		
		double[] classOneData = new double[classOneDataMap.size()];
		double[] classTwoData = new double[classTwoDataMap.size()];
		
		index = 0;
		valItr = classOneDataMap.values().iterator();
		while (valItr.hasNext())
		{
			val = valItr.next();
			classOneData[index++] = val;
		}
		
		index = 0;
		valItr = classTwoDataMap.values().iterator();
		while (valItr.hasNext())
		{
			val = valItr.next();
			classTwoData[index++] = val;
		}
		
		// More than one sample per class is required because the variance used by the ratio
		// divides by n - 1; a class with zero or one value gives NO_INFERENCE_POSSIBLE.
		if (classOneData.length > 1 && classTwoData.length > 1)
		{
			return getDiscriminationRatio(classOneData, classTwoData);
		}
		else
		{
			return BasicStatistics.NO_INFERENCE_POSSIBLE;
		}
		
	}
	
	public double getDiscriminationRatio(double[] classOneData, double[] classTwoData)
	{
		double classOneMean = BasicStatistics.computeMean(classOneData);
        double classOneVariance = BasicStatistics.computeVariance (classOneData);
        
		double classTwoMean = BasicStatistics.computeMean(classTwoData);
        double classTwoVariance = BasicStatistics.computeVariance (classTwoData);
        
        // Divides the squared difference of the means by the summed variances: means 2 and 5 with
        // variances 1 and 2 give 9 / 3 = 3. If both variances are 0 this is already
        // NO_INFERENCE_POSSIBLE.
        double dRatio = BasicStatistics.computeFischerDiscriminateRatio(classOneMean, classOneVariance, classTwoMean, classTwoVariance);
        
		/*
		 * Only normal vs abnormal behavior is distinguished: if the normal (class one) mean
		 * is greater than the abnormal (class two) mean, the metric is discarded.
		 */
        if (classOneMean > classTwoMean)
        {
        	return BasicStatistics.NO_INFERENCE_POSSIBLE;
        }
        else
        {
        	return dRatio;
        }
        
	}

	public void setDataDuringOpenProblem(SortedMap<Date, Double> dataDuringOpenProblem) 
	{
		this.dataDuringOpenProblem = dataDuringOpenProblem;
	}

	public void setDataDuringClosedProblem(SortedMap<Date, Double> dataDuringClosedProblem) 
	{
		this.dataDuringClosedProblem = dataDuringClosedProblem;
	}

	public void setProblemTimePct(float problemTimePct) 
	{
		this.problemTimePct = problemTimePct;
	}

	public float getProblemTimePct() 
	{
		return problemTimePct;
	}

	public void setOpenProblemTimePct(float openProblemTimePct) 
	{
		this.openProblemTimePct = openProblemTimePct;
	}

	public float getOpenProblemTimePct() 
	{
		return openProblemTimePct;
	}

	public void setClosedProblemTimePct(float closedProblemTimePct) 
	{
		this.closedProblemTimePct = closedProblemTimePct;
	}

	public float getClosedProblemTimePct() 
	{
		return closedProblemTimePct;
	}

}
