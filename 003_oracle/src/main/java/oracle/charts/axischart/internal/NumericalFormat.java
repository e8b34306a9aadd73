/*
 * Turns a Double into an axis or point label string by picking one formatter from the axis
 * descriptor: a time-interval formatter, a configured NumberFormat, a user-defined format, integer
 * output, or a locale default. formatNumber checks a caller-supplied override first and checks the
 * NumberFormat before the user format. formatNumber2 and formatPointLabel check the user format
 * before the NumberFormat. The private helper swaps in locale integer formatting when the
 * configured format shows no fraction digits. No state is kept between calls.
 */
package oracle.charts.axischart.internal;

import java.text.NumberFormat;
import java.util.Locale;

import oracle.charts.internal.TimeIntervalFormat;
import oracle.charts.types.NumAxisDesc;
import oracle.charts.types.UserDefinedFormat;

/**
 * Number formatting helpers for axis and point labels.
 *
 */
public final class NumericalFormat
{

    /**
     * When the format allows zero fraction digits and the truncated value fits in an int, the
     * locale's integer instance is used instead, so 1234.0 with Locale.US becomes "1,234". In
     * every other case the given format is applied unchanged.
     */
    private static String formatDoubleWithMaxFrac(Locale chartLocale, NumberFormat yLabelNumberFormat, Double tempDouble) {
        String ylabel;
        if (yLabelNumberFormat.getMaximumFractionDigits() == 0)
        {
            long tempLong;
            tempLong = tempDouble.longValue();
            // The range test uses the truncated long, so a value such as 3.0e10 skips the integer
            // instance and goes to yLabelNumberFormat.
            if (tempLong <= Integer.MAX_VALUE && tempLong >= Integer.MIN_VALUE)
            {
                NumberFormat nf = NumberFormat.getIntegerInstance(chartLocale);
                ylabel = nf.format(tempDouble);
            }
            else
                ylabel = yLabelNumberFormat.format(tempDouble);
        }
        else
            ylabel = yLabelNumberFormat.format(tempDouble);
        return (ylabel);
    }

    /**
     * A non-null override format returns at once, even when the descriptor asks for time-interval
     * output. After that the order is: time interval, NumberFormat, user-defined format, integer
     * labels, and finally sigDigits fraction digits.
     */
    public static String formatNumber(Locale chartLocale, NumAxisDesc numAxisD, NumberFormat continuousAxisNumberFormat, Double tempDouble, boolean isIntegerLabels, int sigDigits) {
        String ylabel;
        if (continuousAxisNumberFormat != null)
        {
            ylabel = continuousAxisNumberFormat.format(tempDouble);
            return (ylabel);
        }


        NumberFormat yLabelNumberFormat = numAxisD.getNumberFormat();
        UserDefinedFormat yLabelUserFormat = numAxisD.getUserDefinedFormat();
        boolean timeIntervalFormat = numAxisD.getTimeIntervalFormat();

        // Truncation toward zero; only the integer-labels branch reads this value.
        long tempLong = tempDouble.longValue();
        if (timeIntervalFormat)
        {
            ylabel = TimeIntervalFormat.formatNumber(numAxisD.getTimeIntervalFormatNLSPosDays(), numAxisD.getTimeIntervalFormatNLSNegDays(), tempDouble.doubleValue());
        }
        else if (yLabelNumberFormat != null)
            ylabel = formatDoubleWithMaxFrac(chartLocale, yLabelNumberFormat, tempDouble);
        else if (yLabelUserFormat != null)
        {
            ylabel = yLabelUserFormat.formatNumber(tempDouble);
        }
        else if (isIntegerLabels)
        {

            // Values outside int range lose locale grouping and go through Long.toString instead,
            // so 5.0e9 prints as "5000000000".
            if (tempLong <= Integer.MAX_VALUE && tempLong >= Integer.MIN_VALUE)
            {
                // Comma separate numbers > 999
                NumberFormat nf = NumberFormat.getIntegerInstance(chartLocale);
                ylabel = nf.format(tempDouble);
            }
            else
                ylabel = Long.toString(tempLong);
        }
        else
        {
            // Default format: use exactly sigDigits fraction digits.
            NumberFormat nf = NumberFormat.getInstance(chartLocale);
            // Setting both limits to sigDigits fixes the digit count, so sigDigits 2 turns 3.0
            // into "3.00" in Locale.US.
            nf.setMaximumFractionDigits(sigDigits);
            nf.setMinimumFractionDigits(sigDigits);
            ylabel = nf.format(tempDouble);
        }
        return (ylabel);
    }

    /**
     * With no configured format this falls back to Double.toString, which is not localized and can
     * give forms such as "1.0E7".
     */
    public static String formatNumber2(Locale chartLocale, NumAxisDesc numAxisD, Double tempDouble) {
        String ylabel;
        NumberFormat yLabelNumberFormat = numAxisD.getNumberFormat();
        UserDefinedFormat yLabelUserFormat = numAxisD.getUserDefinedFormat();
        boolean timeIntervalFormat = numAxisD.getTimeIntervalFormat();

        if (timeIntervalFormat)
        {
            ylabel = TimeIntervalFormat.formatNumber(numAxisD.getTimeIntervalFormatNLSPosDays(), numAxisD.getTimeIntervalFormatNLSNegDays(), tempDouble.doubleValue());
        }
        else if (yLabelUserFormat != null)
            ylabel = yLabelUserFormat.formatNumber(tempDouble);
        else if (yLabelNumberFormat != null)
            ylabel = formatDoubleWithMaxFrac(chartLocale, yLabelNumberFormat, tempDouble);
        else
            ylabel = Double.toString(tempDouble.doubleValue());
        return (ylabel);
    }

    /**
     * Unlike the other two methods, a configured NumberFormat is applied directly, with no integer
     * swap. The fallback is the locale's default number instance.
     */
    public static String formatPointLabel(Locale chartLocale, NumAxisDesc numAxisD, Double tempDouble) {
        String ylabel;
        NumberFormat yLabelNumberFormat = numAxisD.getNumberFormat();
        UserDefinedFormat yLabelUserFormat = numAxisD.getUserDefinedFormat();
        boolean timeIntervalFormat = numAxisD.getTimeIntervalFormat();

        if (timeIntervalFormat)
        {
            ylabel = TimeIntervalFormat.formatNumber(numAxisD.getTimeIntervalFormatNLSPosDays(), numAxisD.getTimeIntervalFormatNLSNegDays(), tempDouble.doubleValue());
        }
        else if (yLabelUserFormat != null)
            ylabel = yLabelUserFormat.formatNumber(tempDouble);
        else if (yLabelNumberFormat != null)
            ylabel = yLabelNumberFormat.format(tempDouble);
        else
        {
            NumberFormat nf = NumberFormat.getInstance(chartLocale);
            ylabel = nf.format(tempDouble);
        }
        return (ylabel);
    }
}
