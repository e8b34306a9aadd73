package oracle.sysman.emSDK.agent.datacollection;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;

/**
 * The rows of one collection of a metric. The key columns name a row; a metric without key
 * columns has a single row.
 */
public class CollectionResult
{
	private final int[]					keyColumns;
	private final List<CollectionRow>	rows	= new ArrayList<CollectionRow>();
	private final Date					timestamp	= new Date();

	public CollectionResult(int... keyColumns)
	{
		this.keyColumns = keyColumns.clone();
	}

	public void addCollectionRow(CollectionRow row)
	{
		rows.add(row);
	}

	/**
	 * The row of this result that has the key values of the given row (of another collection of
	 * the same metric), or null if there is none.
	 */
	public CollectionRow findCollectionRow(CollectionRow other)
	{
		if (keyColumns.length == 0)
		{
			return rows.size() == 1 ? rows.get(0) : null;
		}
		for (CollectionRow row : rows)
		{
			boolean same = true;
			for (int k : keyColumns)
			{
				if (!sameText(row.getCollectionValueIdx(k), other.getCollectionValueIdx(k)))
				{
					same = false;
					break;
				}
			}
			if (same)
			{
				return row;
			}
		}
		return null;
	}

	private static boolean sameText(CollectionValue a, CollectionValue b)
	{
		String sa = a == null ? null : a.toString();
		String sb = b == null ? null : b.toString();
		return sa == null ? sb == null : sa.equals(sb);
	}

	/** The rows, in the order they were added. */
	public Iterator<CollectionRow> getCollectionRow()
	{
		return rows.iterator();
	}

	public int CollectionResultRowCnt()
	{
		return rows.size();
	}

	/** When the result was made (collected). */
	public Date getCollection_Timestamp()
	{
		return timestamp;
	}

	/** The rows as text, one a line, the values separated by commas. */
	public String printCollectionResult()
	{
		StringBuilder sb = new StringBuilder();
		for (CollectionRow row : rows)
		{
			for (int i = 0; i < row.getColumnCount(); i++)
			{
				if (i > 0)
				{
					sb.append(',');
				}
				sb.append(row.getCollectionValueIdx(i));
			}
			sb.append('\n');
		}
		return sb.toString();
	}
}
