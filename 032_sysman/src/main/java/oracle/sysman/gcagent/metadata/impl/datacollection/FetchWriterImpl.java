/*
 * Builds a table collection result from rows pushed in one at a time, optionally dropping rows
 * that fail a parsed predicate. The constructor finds each key column's position in the column
 * descriptions and passes those positions, with the direction as sort order, to a new collection
 * factory; it then creates an empty result and parses the predicate against the metric column
 * definitions. Each call to row first gives the row's values to the inner resolver, so predicate
 * identifiers read that row. It then converts the values column by column into string or numeric
 * collection values, flattening multi-valued columns into one bracketed string.
 */
package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.predicate.EvaluatePredicate;
import oracle.sysman.emSDK.agent.predicate.javacc.ParseException;
import oracle.sysman.emSDK.diagkit.ActualType;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class FetchWriterImpl implements FetchWriter
{

	private static Logger logger = LoggingManager.getLogger(FetchWriterImpl.class);

	private CollectionFactory factory;

	private CollectionResult result;

	public CollectionResult getCollectionResult()
	{
		return result;
	}

	/**
	 * True only when the collection name exactly equals "Real-Time Metric Request";
	 * isCollectionRTM reports it.
	 */
	boolean forRTM;

	/**
	 * Stays null when no predicate is given, and row then skips filtering without touching
	 * columnResolution.
	 */
	private EvaluatePredicate.PredicateExpr predicateParser;

	private ColumnResolution columnResolution;

	private MetricColDefn metricColDefns[];

	public FetchWriterImpl(CollectionFactory factory, String collectionName, ArrayList<Fetchlet.ColumnDesc> columnDesc,
			List<MetricColDefn> list,
			int direction, String predicate, MetricColDefn[] metricColDefns) throws FetchletException
	{
		// Stays null when no key list is given, so the factory gets no key and no SORT_ORDER
		// property.
		ArrayList<Integer> key = null;
		Properties properties = new Properties();
		properties.setProperty("NO_FLOOD_CONTROL", "true");

		this.metricColDefns = metricColDefns;

		if (list != null)
		{
			key = new ArrayList<Integer>(list.size());
			for (MetricColDefn c : list)
			{
				// Key columns are looked up in columnDesc, not in metricColDefns; for columns [A,
				// B, C] and key list [C, A] the key becomes [2, 0].
				int idx = colIdx(columnDesc, c.getName());
				if (idx == -1)
				{
					throw new IllegalStateException("Illegal Columnname: " + c.getName());
				}
				key.add(idx);
			}
			properties.setProperty("SORT_ORDER", Integer.toString(direction));
		}
		this.factory = new CollectionFactory(properties, key);
		result = this.factory.newTableCollectionResult();
		forRTM = (collectionName.compareTo("Real-Time Metric Request") == 0);
		if (predicate != null)
		{
			try
			{
				// An identifier unknown to the resolver makes isValid or getValue throw
				// ParseException, which surfaces here as an alertable FetchletException.
				columnResolution = new ColumnResolution(metricColDefns);
				predicateParser = EvaluatePredicate.parsePredicate(predicate,
						columnResolution);
			} catch (ParseException e)
			{
				throw new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION,
						"Predicate " + predicate + " failed to parse due to ", e);
			}

		}
	}

	/**
	 * Maps column names to their positions in metricColDefns and types the current row's value for
	 * the predicate; setRowValues must run before getValue, since rowValues starts as null.
	 */
	private class ColumnResolution implements EvaluatePredicate.PredicateContext
	{
		HashMap<String, Integer> columnMap;
		private Object[] rowValues;

		@Override
		public boolean isValid(String id) throws ParseException
		{
			Integer idx = columnMap.get(id);
			if (idx == null)
			{
				throw new ParseException("Unknown column: " + id);
			}
			return true;
		}

		private MetricColDefn[] metricColDefns;

		public ColumnResolution(MetricColDefn[] metricColDefns)
		{
			columnMap = new HashMap<>();
			int i = 0;
			for (MetricColDefn column : metricColDefns)
			{
				// With duplicate names the later position overwrites the earlier one.
				columnMap.put(column.getName(), i++);
			}
			this.metricColDefns = metricColDefns;
		}

		protected void setRowValues(Object[] values)
		{
			this.rowValues = values;
		}

		@Override
		public EvaluatePredicate.IdentifierType getValue(String id) throws ParseException
		{
			Integer idx = columnMap.get(id);
			if (idx == null)
			{
				throw new ParseException("Unknown column: " + id);
			}
			EvaluatePredicate.TYPE type;
			Object value;
			// if the row has fewer elements than the column description, then we
			// apply null for the missing elements.
			if (idx >= rowValues.length)
			{
				value = null;
				type = EvaluatePredicate.TYPE.NULL;
			} else
			{
				value = rowValues[idx];
				if (value == null)
				{
					type = EvaluatePredicate.TYPE.NULL;
				} else
				{
					MetricColDefn metricColDefn = metricColDefns[idx];
					ActualType actualType = metricColDefn.getType();
					// Numeric and date values reach the predicate unchanged; every other type is
					// turned into its string form.
					if (actualType.isNumeric())
					{
						type = EvaluatePredicate.TYPE.NUMBER;
					} else if (actualType.isDate())
					{
						type = EvaluatePredicate.TYPE.DATE;
					} else
					{
						type = EvaluatePredicate.TYPE.STRING;
						value = actualType.toString(value);
					}
				}
			}
			return new EvaluatePredicate.IdentifierType(type, value);
		}

	}

	/**
	 * Exact, case-sensitive linear search that returns the first matching position, or -1 when no
	 * column matches.
	 */
	private static int colIdx(ArrayList<Fetchlet.ColumnDesc> columns, String name)
	{
		for (int idx = 0; idx < columns.size(); idx++)
		{
			Fetchlet.ColumnDesc c = columns.get(idx);
			if (c.getColumnName().compareTo(name) == 0)
			{
				return idx;
			}
		}
		return -1;
	}

	@Override
	public void row(Object[] values)
	{
		// A row is dropped when the predicate is false, and also when evaluation throws
		// ParseException, which is only logged.
		if (predicateParser != null)
		{
			this.columnResolution.setRowValues(values);
			try
			{
				if (!EvaluatePredicate.evaluatePredicate(predicateParser))
				{
					return;
				}
			} catch (ParseException e)
			{
				logger.warn("Skipping row due to ", e);
				return;
			}
		}

		CollectionRow row = factory.newCollectionRow();
		// Only the overlap is converted: five values against three definitions add three columns,
		// and a short row yields fewer columns rather than nulls.
		for (int c = 0; c < Math.min(values.length, metricColDefns.length); c++)
		{
			addCollectionRowColumn(metricColDefns[c], values[c], row);
		}

		result.addCollectionRow(row);
	}

	private void addCollectionRowColumn(MetricColDefn metricColDefn, Object raw,
			CollectionRow row)
	{
		ActualType type = metricColDefn.getType();
		// A null value takes the scalar branch, so addColumn turns it into a null column.
		if (metricColDefn.isIterableOrArray() && raw != null)
		{
			Iterator<Object> it;
			if (raw.getClass().isArray())
			{
				Object[] array = (Object[]) raw;
				List<Object> list = Arrays.asList(array);
				it = list.iterator();
			} else
			{
				it = ((Collection) raw).iterator();
			}
			// multi-valued columns are rendered as a single string "[a, b, ...]"
			StringBuilder builder = new StringBuilder();
			boolean addComma = false;
			builder.append("[");
			while (it.hasNext())
			{
				// Each element is cast to the column type and converted like a scalar; a null
				// element is written as "null", and an empty collection gives "[]".
				Object item = type.castTo(it.next());
				if (addComma)
				{
					builder.append(", ");
				}
				CollectionValue value = addColumn(metricColDefn, item);
				builder.append(String.valueOf(value));
				addComma = true;
			}
			builder.append("]");
			row.addCollectionRowColumn(new CollectionStringValue(builder.toString()));
		} else
		{
			Object castValue = type.castTo(raw);
			CollectionValue value = addColumn(metricColDefn, castValue);
			row.addCollectionRowColumn(value);
		}

	}

	private CollectionValue addColumn(MetricColDefn metricColDefn, Object value)
	{
		if (value == null)
		{
			return null;
		} else if (value != null && value.equals("N/A"))
		{
			return new CollectionStringValue("N/A");
		} else
		{
			ActualType type = metricColDefn.getType();
			// Numeric columns are parsed from the type's string form; a NumberFormatException is
			// logged and rethrown, so it propagates out of row.
			if (metricColDefn.isNumeric())
			{
				try
				{
					String s = type.toString(value);
					return CollectionNumericValue.construct(s);
				} catch (NumberFormatException nfe)
				{
					logger.error("Internal exception doing conversion of column: "
							+ type.toString(value));
					throw nfe;
				}
			} else
			{
				return new CollectionStringValue(type.toString(value));
			}
		}

	}

	@Override
	public boolean isCollectionRTM()
	{
		return forRTM;
	}

	/**
	 * Replaces the result that getCollectionResult returns; rows added after this call go into the
	 * new result.
	 */
	protected void setCollectionResults(CollectionResult sortCollectionResult)
	{
		this.result = sortCollectionResult;
	}
}
