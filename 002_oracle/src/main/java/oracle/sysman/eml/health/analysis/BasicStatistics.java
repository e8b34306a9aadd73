package oracle.sysman.eml.health.analysis;

/**
 * This class contains basic statistics functions used for health analysis.
 */
public class BasicStatistics
{

	/**
	 * Sentinel -1 returned when no ratio can be computed; it is safe because a real ratio is a
	 * square over a sum of variances and never negative. The field is not final, so assigning it
	 * changes every later comparison.
	 */
	public static double	NO_INFERENCE_POSSIBLE	= -1.0d;

	/**
	 * Computes the max element of the array 
	 * @param data
	 * @return The max element of the array
	 */
	public static double computeMax(double[] data) throws IllegalArgumentException
	{
		if (null == data)
			throw new IllegalArgumentException("Error: input array is null");
		if (0 == data.length)
			throw new IllegalArgumentException("Error: input array has no elements");
		double max = data[0];
		for (double value : data)
		{
			max = max >= value ? max : value;
		}
		return max;
	}

	/**
	 * Computes the min element of the array 
	 * @param data
	 * @return The min element of the array
	 */
	public static double computeMin(double[] data) throws IllegalArgumentException
	{
		if (null == data)
			throw new IllegalArgumentException("Error: input array is null");
		if (0 == data.length)
			throw new IllegalArgumentException("Error: input array has no elements");
		double min = data[0];
		for (double value : data)
		{
			min = min <= value ? min : value;
		}
		return min;
	}

	/**
	 * Computes the mean of the array.
	 * @param data
	 * @return Returns the mean
	 */
	public static double computeMean(double[] data) throws IllegalArgumentException
	{
		if (null == data)
			throw new IllegalArgumentException("Error: input array is null");
		if (0 == data.length)
			throw new IllegalArgumentException("Error: input array has no elements");
		double sum = 0.0;
		for (double value : data)
			sum += value;
		return sum / data.length;
	}

	/**
	 * The Sample Standard Deviation of the array.
	 * @param data
	 * @return Returns the Std Dev
	 */
	public static double computeStdDev(double[] data) throws IllegalArgumentException
	{
		double mean = computeMean(data);
		double sumsq = 0.0;

		for (double value : data)
		{
			sumsq += (value - mean) * (value - mean);
		}
		// Divides by n - 1, so a single element gives 0/0, which is NaN.
		return Math.sqrt(sumsq / (data.length - 1));
	}

	/**
	 * Variance is the square of the computed stddev.
	 * @param data
	 * @return Returns the variance
	 */
	public static double computeVariance(double[] data) throws IllegalArgumentException
	{
		double stdv = computeStdDev(data);
		return stdv * stdv;
	}
	
	/**
	 * <p>
	 * Computes the Fisher Discriminate function for a 2-class 1-D dimensional dataset
	 * Fischer Discriminate function yields
	 * <pre> <strong>
	 *                (ClassOneMean - ClassTwoMean)^2
	 * DiscRatio =   --------------------------------  
	 *              (ClassOneVariance + ClassTwoVariance)</strong>
	 * </pre>
	 * <strong>ClassOneMean = Mean of Class 1</strong>
	 * <strong>ClassOneVariance = Variance of Class 1</strong>
	 * <strong>ClassTwoMean = Mean of Class 2</strong>
	 * <strong>ClassTwoVariance = Variance of Class 2</strong>
	 * </p>
	 * @param classOneMean
	 * @param classOneVariance
	 * @param classTwoMean
	 * @param classTwoVariance
	 * @return the Double precision value of the Fischer's discriminate ratio
	 */
	public static double computeFischerDiscriminateRatio(
		double classOneMean, double classOneVariance, 
		double classTwoMean, double classTwoVariance
	)
	{
		// Exact zero is only reached when both classes are constant; then the ratio is undefined
		// and the sentinel is returned.
		if (0.0d == classOneVariance + classTwoVariance)
		{
			return NO_INFERENCE_POSSIBLE;
		}
		// Example: means 10 and 20, variances 4 and 6 give (10-20)^2 / 10 = 10.
		return (classOneMean - classTwoMean) * (classOneMean - classTwoMean)
			/ (classOneVariance + classTwoVariance);
	}

}
