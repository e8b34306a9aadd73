package oracle.sysman.emSDK.agent.datacollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;

/**
 * A row of a collection: one value per column, in column order.
 */
public class CollectionRow
{
	private final List<CollectionValue>	values	= new ArrayList<CollectionValue>();

	/** Appends the value of the next column. */
	public void addCollectionRowColumn(CollectionValue value)
	{
		values.add(value);
	}

	/** The value of the column at idx, or null when the row has no such column. */
	public CollectionValue getCollectionValueIdx(int idx)
	{
		return idx >= 0 && idx < values.size() ? values.get(idx) : null;
	}

	/** Sets the value of the column at idx. */
	public void setCollectionColumn(CollectionValue value, int idx)
	{
		values.set(idx, value);
	}

	/** The number of the row's columns. */
	public int getColumnCount()
	{
		return values.size();
	}

	/** The row's values in column order. */
	public Iterator<CollectionValue> getCollectionValueIterator()
	{
		return values.iterator();
	}

	/** How a row differs from the earlier collection's (ROW diff), null when it does not */
	public enum OpCode { INSERT, UPDATE, DELETE }

	private OpCode opCode;

	public OpCode getOpCode()
	{
		return opCode;
	}

	public void setOpCode(OpCode opCode)
	{
		this.opCode = opCode;
	}
}
