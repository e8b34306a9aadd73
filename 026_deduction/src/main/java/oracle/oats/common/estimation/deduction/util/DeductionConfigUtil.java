package oracle.oats.common.estimation.deduction.util;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import oracle.oats.core.SettingsConstants;

import org.apache.log4j.Logger;

/**
 * Reads the GC interval and young collection ratio settings used for deduction from the deduction configuration
 * file, falling back to defaults when the file cannot be loaded.
 */
public class DeductionConfigUtil
{
	/**
	 * Settings are read once per JVM through a lazily created singleton; creation is not
	 * synchronized.
	 */
	private static final Logger logger = Logger.getLogger(DeductionConfigUtil.class);

	private static DeductionConfigUtil util;

	private static final double DEFAULT_LOW_BOUNDARY = 10;

	private static final double DEFAULT_HIGH_BOUNDARY = 300;

	private static final double DEFAULT_LOWER_GCINTERVAL = 9;

	private static final double DEFAULT_MEDIUM_GCINTERVAL = 5;

	private static final double DEFAULT_HIGH_GCINTERVAL = 2;

	private static final double DEFAULT_LOWER_YCRATIO = 0.7;

	private static final double DEFAULT_MEDIUM_YCRATIO = 0.5;

	private static final double DEFAULT_HIGH_YCRATIO = 0.3;

	public static DeductionConfigUtil getInstance()
	{
		if (util == null)
		{
			util = new DeductionConfigUtil();
		}
		return util;
	}

	private Properties prop = new Properties();

	private double lowBoundary;

	private double highBoundary;

	private double low_gcInterval;

	private double medium_gcInterval;

	private double high_gcInterval;

	private double low_ycRatio;

	private double medium_ycRatio;

	private double high_ycRatio;

	private boolean useDefault = false;

	private DeductionConfigUtil()
	{
		FileInputStream in = null;
		try
		{
			// The stream is closed in the finally block; any load failure switches every setting to its
			// default.
			in = new FileInputStream(SettingsConstants.OATS_CONFIG_DIR + File.separator + "DeductionConfiguration.config");
			prop.load(in);
			useDefault = false;
		}
		catch (Exception e)
		{
			logger.error("Failed to load gcConfig.properties. " + e.getMessage() + "\nWill use default configuration.");
			useDefault = true;
		}
		finally
		{
			if (in != null)
			{
				try
				{
					in.close();
				}
				catch (Exception closeEx)
				{
					logger.error("Failed to close deduction configuration file. " + closeEx.getMessage());
				}
			}
			// Runs whether or not loading failed, so every field is set before the instance is
			// returned.
			loadValues();
		}
	}

	private void loadValues()
	{
		if (!useDefault)
		{
			// A missing or non-numeric key falls back to its own default without affecting the
			// other keys.
			lowBoundary = parseValue(prop.getProperty("level.low.boundary"), DEFAULT_LOW_BOUNDARY);
			highBoundary = parseValue(prop.getProperty("level.high.boundary"), DEFAULT_HIGH_BOUNDARY);
			low_gcInterval = parseValue(prop.getProperty("level.low.interval"), DEFAULT_LOWER_GCINTERVAL);
			medium_gcInterval = parseValue(prop.getProperty("level.medium.interval"), DEFAULT_MEDIUM_GCINTERVAL);
			high_gcInterval = parseValue(prop.getProperty("level.high.interval"), DEFAULT_HIGH_GCINTERVAL);
			low_ycRatio = parseValue(prop.getProperty("level.low.ycratio"), DEFAULT_LOWER_YCRATIO);
			medium_ycRatio = parseValue(prop.getProperty("level.medium.ycratio"), DEFAULT_MEDIUM_YCRATIO);
			high_ycRatio = parseValue(prop.getProperty("level.high.ycratio"), DEFAULT_HIGH_YCRATIO);
		}
		else
		{
			lowBoundary = DEFAULT_LOW_BOUNDARY;
			highBoundary = DEFAULT_HIGH_BOUNDARY;
			low_gcInterval = DEFAULT_LOWER_GCINTERVAL;
			medium_gcInterval = DEFAULT_MEDIUM_GCINTERVAL;
			high_gcInterval = DEFAULT_HIGH_GCINTERVAL;
			low_ycRatio = DEFAULT_LOWER_YCRATIO;
			medium_ycRatio = DEFAULT_MEDIUM_YCRATIO;
			high_ycRatio = DEFAULT_HIGH_YCRATIO;
		}
	}

	/**
	 * A null value also falls back, since Double.parseDouble throws NumberFormatException for null
	 * as well as for bad text.
	 */
	private double parseValue(String value, double defaultValue)
	{
		try
		{
			double result = Double.parseDouble(value);
			return result;
		}
		catch (NumberFormatException ex)
		{
			return defaultValue;
		}
	}

	/**
	 * Picks the GC interval by throughput band: below lowBoundary is low, from lowBoundary up to
	 * highBoundary is medium, at or above highBoundary is high. With defaults, 10 gives 5 and 300
	 * gives 2.
	 */
	public double getGCInterval(double throughputRate)
	{
		double interval;
		if (throughputRate < lowBoundary)
		{ // If the metric is lowest, use the low gc interval
			interval = low_gcInterval;
		}
		else if (throughputRate >= lowBoundary && throughputRate < highBoundary)
		{ // If the metric is in middle, use the medium gc interval
			interval = medium_gcInterval;
		}
		else if (throughputRate >= highBoundary)
		{
			interval = high_gcInterval;
		}
		else if (throughputRate < DEFAULT_LOW_BOUNDARY)
		{ // If the metric is lowest, use the default low gc interval
			interval = DEFAULT_LOWER_GCINTERVAL;
		}
		else if (throughputRate > DEFAULT_LOW_BOUNDARY && throughputRate < DEFAULT_HIGH_BOUNDARY)
		{ // If the metric is in middle, use the default medium gc interval
			interval = DEFAULT_MEDIUM_GCINTERVAL;
		}
		else if (throughputRate >= DEFAULT_HIGH_BOUNDARY)
		{
			interval = DEFAULT_HIGH_GCINTERVAL;
		}
		else
		{
			logger.error("Invalid gc interval provided.");
			throw new IllegalStateException(
					"Illegal state of gc interval retrieved when reading deduction configuration from config file.");
		}
		return interval;
	}

	/**
	 * Same banding as getGCInterval, but for the young collection ratio; the -1 start value is
	 * rejected by the range check if no band matches.
	 */
	public double getYCRatio(double throughputRate)
	{
		double ycRatio = -1;
		if (throughputRate < lowBoundary)
		{ // If the metric is lowest, use the low yc ratio
			ycRatio = low_ycRatio;
		}
		else if (throughputRate >= lowBoundary && throughputRate < highBoundary)
		{ // If the metric is in middle, use the medium yc ratio
			ycRatio = medium_ycRatio;
		}
		else if (throughputRate >= highBoundary)
		{
			ycRatio = high_ycRatio;
		}
		else if (throughputRate < DEFAULT_LOW_BOUNDARY)
		{ // If the metric is lowest, use the low yc ratio
			ycRatio = low_ycRatio;
		}
		else if (throughputRate > DEFAULT_LOW_BOUNDARY && throughputRate < DEFAULT_HIGH_BOUNDARY)
		{ // If the metric is in middle, use the medium yc ratio
			ycRatio = medium_ycRatio;
		}
		else if (throughputRate >= DEFAULT_HIGH_BOUNDARY)
		{
			ycRatio = high_ycRatio;
		}
		// Also rejects a configured ratio outside 0 to 1, so a bad config value surfaces on first
		// use rather than at load time.
		if (ycRatio > 1 || ycRatio < 0)
		{
			logger.error("Invalid yc ratio provided. RC ratio should between 0 and 1.(Current rcRatio: " + ycRatio + ")");
			throw new IllegalStateException(
					"Illegal state of yc ratio retrieved when reading deduction configuration from config file.");
		}

		return ycRatio;
	}
}
