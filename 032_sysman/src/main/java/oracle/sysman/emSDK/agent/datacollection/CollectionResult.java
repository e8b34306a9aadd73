package oracle.sysman.emSDK.agent.datacollection;

import java.util.ArrayList;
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
}
