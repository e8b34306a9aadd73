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
	private boolean						noPrevious;
	private boolean						containsFileChecksums;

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

	/** The metric has no earlier result to compare this one with */
	public void setNoPrevious()
	{
		noPrevious = true;
	}

	/** Whether the file name columns' values were replaced by the files' checksums */
	public void setContainsFileChecksums(boolean containsFileChecksums)
	{
		this.containsFileChecksums = containsFileChecksums;
	}

	/** A copy of the rows (the values shared) in a result of the factory */
	public CollectionResult copyResult(CollectionFactory factory)
	{
		CollectionResult copy = factory.newTableCollectionResult(rows.size());
		for (CollectionRow row : rows)
		{
			CollectionRow r = factory.newCollectionRow();
			for (int i = 0; i < row.getColumnCount(); i++)
			{
				r.addCollectionRowColumn(row.getCollectionValueIdx(i));
			}
			copy.addCollectionRow(r);
		}
		copy.noPrevious = noPrevious;
		copy.containsFileChecksums = containsFileChecksums;
		return copy;
	}

	/**
	 * Whether this result differs from the earlier one as a whole: another count of rows, or a row
	 * whose values differ from those of the earlier row with its key (the row in its place, for a
	 * result without key columns) or that has no such row.
	 */
	public boolean diffResults(CollectionResult base)
	{
		if (base.rows.size() != rows.size())
		{
			return true;
		}
		for (int r = 0; r < rows.size(); r++)
		{
			CollectionRow row = rows.get(r);
			CollectionRow old = keyColumns.length == 0 ? base.rows.get(r) : base.findCollectionRow(row);
			if (old == null || old.getColumnCount() != row.getColumnCount())
			{
				return true;
			}
			for (int i = 0; i < row.getColumnCount(); i++)
			{
				if (!sameText(row.getCollectionValueIdx(i), old.getCollectionValueIdx(i)))
				{
					return true;
				}
			}
		}
		return false;
	}
}
