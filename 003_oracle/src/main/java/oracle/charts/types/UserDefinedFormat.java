package oracle.charts.types;

/**
 * A number format supplied by the user for the labels of a numerical axis.
 * <p>Set it with NumAxisDesc.setUserDefinedFormat(); the chart then calls
 * formatNumber for each label value.
 */
public interface UserDefinedFormat
{
    /**
     * Returns the label text for the given axis value.
     */
    public String formatNumber(Double value);
}
