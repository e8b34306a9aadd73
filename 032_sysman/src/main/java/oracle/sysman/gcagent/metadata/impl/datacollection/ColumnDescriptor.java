package oracle.sysman.gcagent.metadata.impl.datacollection;

/**
 * Describes a column of a metric's table. Whether the column counts when two results are compared
 * and whether it holds a file's name are attributes IN_DIFF (true unless "FALSE") and IS_FILENAME
 * (false unless "TRUE") of the column's metadata, named after the getters as no file names them.
 */
public class ColumnDescriptor
{
	private final String	columnName;
	private final boolean	inDiff;
	private final boolean	filename;

	public ColumnDescriptor(String columnName)
	{
		this(columnName, true, false);
	}

	public ColumnDescriptor(String columnName, boolean inDiff, boolean filename)
	{
		this.columnName = columnName;
		this.inDiff = inDiff;
		this.filename = filename;
	}

	public String getColumn_Name()
	{
		return columnName;
	}

	/** Whether the column counts when two results of the metric are compared */
	public boolean getInDiff()
	{
		return inDiff;
	}

	/** Whether the column holds the name of a file */
	public boolean isFilename()
	{
		return filename;
	}
}
