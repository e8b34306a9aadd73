package oracle.sysman.emSDK.agent.datacollection.collectionvalue;

/**
 * A collected numeric value.
 */
public class CollectionNumericValue extends CollectionValue
{
	private final Double	value;

	public CollectionNumericValue(double value)
	{
		this.value = Double.valueOf(value);
	}

	/**
	 * The numeric value of the given text, or null for null or blank text.
	 * @throws NumberFormatException when the text is not a number
	 */
	public static CollectionNumericValue construct(String text)
	{
		if (text == null || text.trim().length() == 0)
		{
			return null;
		}
		return new CollectionNumericValue(Double.parseDouble(text.trim()));
	}

	public Double getCollectionValue()
	{
		return value;
	}

	@Override
	public Number collectionNumberValue()
	{
		return value;
	}

	@Override
	public boolean isnull()
	{
		return false;
	}

	@Override
	public String toString()
	{
		double d = value.doubleValue();
		return d == Math.rint(d) && !Double.isInfinite(d) && d >= Long.MIN_VALUE && d < Long.MAX_VALUE ? Long.toString((long) d) : value.toString();
	}
}
