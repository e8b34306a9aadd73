package oracle.sysman.emSDK.agent.datacollection.collectionvalue;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A collected date value; its text is the date as yyyy-MM-dd HH:mm:ss.
 */
public class CollectionDateValue extends CollectionValue
{
	private final Date	value;

	public CollectionDateValue(Date value)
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
		return value == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value);
	}
}
