package oracle.sysman.emSDK.agent.datacollection.collectionvalue;

/**
 * A collected text value.
 */
public class CollectionStringValue extends CollectionValue
{
	private final String	value;

	public CollectionStringValue(String value)
	{
		this.value = value;
	}

	@Override
	public boolean isnull()
	{
		return value == null;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
