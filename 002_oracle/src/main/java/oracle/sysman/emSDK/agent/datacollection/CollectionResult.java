package oracle.sysman.emSDK.agent.datacollection;

import java.util.ArrayList;
import java.util.BitSet;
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

	/**
	 * The ROW diff against the earlier result: each row is marked INSERT when the earlier result has
	 * no row with its key (in its place, without key columns), UPDATE when a value of a column not
	 * skipped differs, else unmarked; each earlier row that this result lacks is added to it marked
	 * DELETE. Whether any row was marked.
	 */
	public boolean diffResultsWithOpcode(CollectionResult base, BitSet skipColumns)
	{
		boolean found = false;
		List<CollectionRow> matched = new ArrayList<CollectionRow>();
		for (int r = 0; r < rows.size(); r++)
		{
			CollectionRow row = rows.get(r);
			CollectionRow old = keyColumns.length == 0 ? (r < base.rows.size() ? base.rows.get(r) : null)
			                                           : base.findCollectionRow(row);
			CollectionRow.OpCode op = null;
			if (old == null)
			{
				op = CollectionRow.OpCode.INSERT;
			}
			else
			{
				matched.add(old);
				for (int i = 0; i < Math.max(row.getColumnCount(), old.getColumnCount()); i++)
				{
					if (!skipColumns.get(i) && !sameText(row.getCollectionValueIdx(i), old.getCollectionValueIdx(i)))
					{
						op = CollectionRow.OpCode.UPDATE;
						break;
					}
				}
			}
			row.setOpCode(op);
			found |= op != null;
		}
		for (CollectionRow old : base.rows)
		{
			if (!matched.contains(old))
			{
				CollectionRow gone = new CollectionRow();
				for (int i = 0; i < old.getColumnCount(); i++)
				{
					gone.addCollectionRowColumn(old.getCollectionValueIdx(i));
				}
				gone.setOpCode(CollectionRow.OpCode.DELETE);
				rows.add(gone);
				found = true;
			}
		}
		return found;
	}

	/**
	 * Takes the op codes of the result diffed in this one's place (a copy of it, row for row), with
	 * the rows it added as deleted.
	 */
	public void syncRowOpCodes(CollectionResult diffed)
	{
		int own = rows.size();
		for (int r = 0; r < diffed.rows.size(); r++)
		{
			CollectionRow row = diffed.rows.get(r);
			if (r < own)
			{
				rows.get(r).setOpCode(row.getOpCode());
			}
			else
			{
				rows.add(row);
			}
		}
	}
}
