package oracle.sysman.emSDK.agent.datacollection.collectionvalue;

/**
 * A value of a collected column.
 */
public abstract class CollectionValue
{
	/** True when the value holds nothing. */
	public abstract boolean isnull();

	/** The value as a number, or null when it is not numeric. */
	public Number collectionNumberValue()
	{
		return null;
	}

	/** The value as text. */
	public String collectionStringValue()
	{
		return toString();
	}
}
