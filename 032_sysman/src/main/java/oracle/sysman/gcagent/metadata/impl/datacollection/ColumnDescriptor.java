package oracle.sysman.gcagent.metadata.impl.datacollection;

/**
 * Describes a column of a metric's table.
 */
public class ColumnDescriptor
{
	private final String	columnName;

	public ColumnDescriptor(String columnName)
	{
		this.columnName = columnName;
	}

	public String getColumn_Name()
	{
		return columnName;
	}
}
