/*
 * Fetches the rows of the configured query and turns one column into a list of choices. With col 0
 * each row becomes a Properties holding "value" from column 1 and "name" from column 2; otherwise
 * each row gives the string in column col. When a reorder column is set, rows are instead placed
 * in the order given by a comma-separated parameter value, matched against that column's key, and
 * rows whose key is not listed are dropped. getCounters reads the same query's rows by column
 * label into CounterDefinitionUI objects. Each call builds a fresh Query through getQuery and
 * closes the result set before returning.
 */
package oracle.oats.request.session.report;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;

import oracle.oats.client.console.counter.CounterDefinitionUI;

import org.apache.log4j.Logger;

public class OptionList extends QueryConfig
{
	private final static Logger	s_logger	= Logger.getLogger(OptionList.class
													.getName());

	// reorder related variables
	private String				m_sReorderByParam;
	/**
	 * 1-based column holding each row's ordering key; reordering is active only when this is above
	 * 0, so the default 0 leaves it off.
	 */
	private int					m_idxReorderColumn;

	public OptionList(String file, String name, String columnNames,
			EngineConfig engineConfig)
	{
		super(file, name, columnNames, engineConfig);
	}

	public void addReorder(String param, int col)
	{
		m_sReorderByParam = param;
		m_idxReorderColumn = col;
	}

	/**
	 * col is a 1-based column. A null result set gives an empty list, and col 0 ignores any
	 * reorder setting.
	 */
	public final ArrayList getOptions(Database db, Properties input, int col)
			throws ReportException
	{
		if (s_logger.isDebugEnabled())
		{
			s_logger.debug("options requested: " + getName());
		}

		ArrayList options = new ArrayList();
		ResultSet rs = null;
		boolean bReorder = m_idxReorderColumn > 0;

		try
		{
			// A null ResultSet means the config produced no SQL; the early return still runs the
			// finally block.
			rs = this.getQuery(input).getResultSet(db);
			if (rs == null)
			{
				return options;
			}

			if (col > rs.getMetaData().getColumnCount())
			{
				s_logger.error("col=" + col);
				throw new ReportException(101,
						"Column number mismatch");
			}
			// getOptions() with "col=0" needs at least two columns to be
			// returned as "value" and "name"
			if (col == 0 && rs.getMetaData().getColumnCount() < 2)
			{
				throw new ReportException(101,
						"Column number mismatch");
			}

			String[] astrOrderBy = null;
			String[] astrOptions = null;

			if (bReorder)
			{
				// For example, a value of "b,a,c" gives three slots: a row keyed "a" fills slot 1,
				// a row keyed "x" is dropped, and the list comes out in the order b, a, c. With no
				// value there are zero slots, so every row is dropped.
				String sValues = getParameterValue(m_sReorderByParam);
				if (sValues == null)
				{
					astrOrderBy = new String[0];
				}
				else
				{
					astrOrderBy = sValues.split(",");
				}
				astrOptions = new String[astrOrderBy.length];
			}

			while (rs.next())
			{
				if (col == 0) // generate name value pair
				{
					Properties p = new Properties();
					p.setProperty("value", getRSString(rs, 1));
					p.setProperty("name", getRSString(rs, 2));
					options.add(p);
				}
				else if (bReorder)
				{
					String sOption;
					String sOrderBy;

					// Reads the lower-numbered column first so each row is read left to right, the
					// most portable way to access JDBC columns; the equal case below reads the
					// column only once.
					if (col < m_idxReorderColumn)
					{
						sOption = getRSString(rs, col);
						sOrderBy = getRSString(rs, m_idxReorderColumn);
					}
					else if (col > m_idxReorderColumn)
					{
						sOrderBy = getRSString(rs, m_idxReorderColumn);
						sOption = getRSString(rs, col);
					}
					else
					{
						sOption = sOrderBy = getRSString(rs, col);
					}

					// When a key appears on several rows, the last row's option stays, since each
					// later match overwrites the slot.
					int idx = getStringIndex(astrOrderBy, sOrderBy);
					if (idx >= 0 && idx < astrOptions.length)
					{
						astrOptions[idx] = sOption;
					}
				}
				else
				{
					options.add(getRSString(rs, col));
				}

			}

			// Slots with no matching row stay null and are skipped, so listed keys that have no
			// row leave no gap.
			if (bReorder)
			{
				for (int i = 0; i < astrOptions.length; ++i)
				{
					if (astrOptions[i] != null)
					{
						options.add(astrOptions[i]);
					}
				}
			}
		}
		catch (SQLException sqlExc)
		{
			s_logger.error("error retrieving options for column " + col,
					sqlExc);
			if (s_logger.isDebugEnabled())
			{
				s_logger.debug(this.toString());
			}
			throw new ReportException(102, "Database error");
		}
		finally
		{
			Database.closeResultSet(rs);
		}
		if (s_logger.isDebugEnabled())
		{
			s_logger.debug(options.size() + " option(s) returned:"
					+ Utils.NEWLINE);
			for (int i = 0; i < options.size(); ++i)
			{
				String s = "[unknown]";
				// The casts follow the same rule as the loop: Properties for col 0, strings
				// otherwise.
				if (col == 0)
				{
					Properties p = (Properties) options.get(i);
					s = p.getProperty("name") + ":" + p.getProperty("value");
				}
				else
				{
					s = (String) options.get(i);
				}
				s_logger.debug("[" + (i + 1) + "] " + s + Utils.NEWLINE);
			}
		}

		return options;
	}

	public final ArrayList<CounterDefinitionUI> getCounters(Database db,
			Properties input) throws ReportException
	{
		if (s_logger.isDebugEnabled())
		{
			s_logger.debug("options requested: " + getName());
		}

		ArrayList<CounterDefinitionUI> counters = new ArrayList<CounterDefinitionUI>();
		ResultSet rs = null;

		try
		{
			rs = this.getQuery(input).getResultSet(db);
			if (rs == null)
			{
				return counters;
			}

			while (rs.next())
			{
				String sSession = getRSString(rs, "sessionName");
				String sMachine = getRSString(rs, "machineName");
				String sCounter = getRSString(rs, "counterName");
				String sObject = getRSString(rs, "objName");
				String sInstance = getRSString(rs, "instName");
				// getInt returns 0 for SQL NULL, while the string columns become empty strings.
				int id = rs.getInt("counterId");

				counters.add(new CounterDefinitionUI(id, sSession, new String[]{ sMachine, sCounter,
						sObject, sInstance }, ""));
			}
		}
		catch (SQLException sqlExc)
		{
			s_logger.error("error retrieving counters ", sqlExc);
			if (s_logger.isDebugEnabled())
			{
				s_logger.debug(this.toString());
			}
			throw new ReportException(102, "Database error");
		}
		finally
		{
			Database.closeResultSet(rs);
		}
		if (s_logger.isDebugEnabled())
		{
			s_logger.debug(counters.size() + " counters(s) returned:"
					+ Utils.NEWLINE);
			for (int i = 0; i < counters.size(); ++i)
			{
				String s = counters.get(i).toString();
				s_logger.debug("[" + (i + 1) + "] " + s + Utils.NEWLINE);
			}
		}

		return counters;
	}

	/**
	 * The caller owns and must close the returned ResultSet, which is null when no SQL was
	 * produced.
	 */
	public final ResultSet getResultSet(Database db, Properties prop)
			throws SQLException
	{
		return this.getQuery(prop).getResultSet(db);
	}

	/**
	 * Returns the index of the first exact, case-sensitive match, or -1; s is never null here
	 * because getRSString maps NULL to an empty string.
	 */
	private int getStringIndex(String[] astr, String s)
	{
		for (int i = 0; i < astr.length; ++i)
		{
			if (s.equals(astr[i]))
			{
				return i;
			}
		}
		return -1;
	}

	/***
	 * Returns the column value, or an empty string for SQL NULL.
	 */
	private String getRSString(ResultSet rs, int iCol) throws SQLException
	{
		String s = rs.getString(iCol);
		if (s == null)
		{
			s = "";
		}
		return s;
	}

	/***
	 * Returns the column value, or an empty string for SQL NULL.
	 */
	private String getRSString(ResultSet rs, String sCol) throws SQLException
	{
		String s = rs.getString(sCol);
		if (s == null)
		{
			s = "";
		}
		return s;
	}
}
