/*
 * Runs one configured query with a given set of input values. Construction takes the config's
 * parameter list and applies the input to it by name, so values supplied at run time replace the
 * configured ones. An SQL config is turned into a PreparedStatement by getStmt, and its rows
 * become a ReportData whose row 0 is the header, after which the config's rules are applied. A
 * calculation config instead runs its sub-queries, each as a new Query fed this query's parameter
 * values, and combines their results by merge or percentile. A null SQL string is treated as no
 * data throughout.
 */
package oracle.oats.request.session.report;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Query
{

    private QueryConfig		config;
    /**
     * Same list object as the config's own parameter list when that is non-null, so parameters
     * added or updated here are also seen through the config.
     */
    private ArrayList		parameters;
    private static final Logger s_logger = Logger.getLogger(Query.class.getName());
    /**
     * Maximum fraction digits when formatting computed values; it is also passed to
     * Database.getString for each cell.
     */
    private static final int	DIGITS = 3;

    public Query(QueryConfig config, Properties input)
    {
        this.config = config;
        this.parameters = config.getParameters();
        // Runs after parameters is taken from the config, so input values update the configured
        // entries instead of being replaced by them.
        this.setInput(input);
    }

    public String getName()
    {
        return config.getName();
    }

    public QueryConfig getConfig()
    {
        return config;
    }

    @Override
    public String toString()
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append(config.toString() + Utils.NEWLINE);
    	if(parameters == null)
    	{
    		sb.append("NO PARAMETERS" + Utils.NEWLINE);
    	}
    	else
    	{
        	sb.append("There are " + parameters.size() + " parameters" + Utils.NEWLINE);
    		for (int i = 0; i < parameters.size(); i++)
    		{
    			QueryParameter param = (QueryParameter) parameters.get(i);
    			sb.append("[" + (i + 1) + "]: " + param.toString() + Utils.NEWLINE);
    		}
    	}
    	return sb.toString();
    }

    /*
     * update parameter lists
     */
    private void setParameter(String name, String value)
    {
        boolean found = true;
        QueryParameter[] p = findParameters(name);
        if (p.length == 0)
        {
            found = false;
        }

        // Names match case-insensitively and every match is updated. A name not yet present is
        // appended with order 0, so it reaches SQL generation through getInputFromParameters but
        // is never bound to the statement.
        if (!found)
        {
            if (parameters == null)
            {
                parameters = new ArrayList();
            }
            parameters.add(new QueryParameter(name, value, 0));
        }
        else
        {
            for (QueryParameter param : p)
            {
                param.setValue(value);
            }
        }
    }

    /*
     * find the parameter in the parameter list
     */
    private QueryParameter[] findParameters(String name)
    {
        ArrayList<QueryParameter> found = new ArrayList<QueryParameter>();
        if (parameters != null)
        {
            for (int i = 0; i < parameters.size(); i++)
            {
                QueryParameter param = (QueryParameter) parameters.get(i);
                if (param.getName().equalsIgnoreCase(name))
                {
                    found.add(param);
                }
            }
        }

        return found.toArray(new QueryParameter[found.size()]);
    }

    private void setInput(Properties input)
    {
        if (input == null)
        {
            return;
        }
        for (int i = 0; i < input.size(); i++)
        {
            // propertyNames also lists keys from the Properties defaults, so defaulted values are
            // applied as well.
            Enumeration e = input.propertyNames();
            while (e.hasMoreElements())
            {
                String propertyName = (String) e.nextElement();
                setParameter(propertyName, input.getProperty(propertyName));
            }
        }
    }

    /*
     * This is a reverse operation of setInput. But values can changed.
     */
    private Properties getInputFromParameters()
    {
    	Properties input = new Properties();
    	if(parameters != null)
    	{
            for (int i = 0; i < parameters.size(); i++)
            {
            	QueryParameter param = (QueryParameter) parameters.get(i);
            	// Properties keys are case-sensitive, so two parameters whose names differ only in
            	// case both appear; for equal names the later value wins.
            	input.setProperty(param.getName(), param.getValue());
            }
    	}
        return input;
    }

    /*
     * create a prepareStatement based on SQL and query parameter lists
     */
    public PreparedStatement getStmt(Database db, Connection conn) throws SQLException
    {
        // Setting "database" first lets the SQL text depend on the database type. It also
        // guarantees that parameters is non-null for the binding loop below.
        setParameter("database", db.getDatabaseTypeString());

        String sql = config.getSQL(db, getInputFromParameters());
        if (sql == null)
        {
        	s_logger.warn("SQL is null, possibly no data");
        	if(s_logger.isDebugEnabled())
        	{
        		s_logger.debug(this.toString());
        	}
        	// Callers read null as no data: execute returns -1 and getResultSet returns null.
        	return null;
        }
        if(s_logger.isDebugEnabled())
        {
        	s_logger.debug(this.toString());
        }

        PreparedStatement stmt = null;

        stmt = conn.prepareStatement(sql);

        // make sure we set all variables once and only once
        for (int i = 0; i < parameters.size(); i++)
        {
            QueryParameter p = (QueryParameter) parameters.get(i);
            // Order is the 1-based bind position, and every value is bound as VARCHAR, using
            // setNull for a null value. When two parameters share an order, the later one stays
            // bound.
            if (p.getOrder() > 0) // only set those with orders
            {
                if (p.getValue() == null)
                {
                    stmt.setNull(p.getOrder(), java.sql.Types.VARCHAR);
                }
                else
                {
                    stmt.setObject(p.getOrder(),p.getValue(), java.sql.Types.VARCHAR);
                }
            }
        }

        if(stmt == null)
        {
        	s_logger.warn("stmt is null");
        }

        return stmt;
    }

    /*
     * execute the Query of SQL type and return the affected rows
     */
    public int execute(Connection conn, Database db, int retryCount, int retryDelay) throws SQLException
    {
        PreparedStatement stmt = getStmt(db, conn);
        if(stmt == null)
        {
        	return -1;
        }

        if(s_logger.isDebugEnabled())
        {
        	s_logger.debug("statement is ready.");
        }

        // retryCount and retryDelay are passed on unchanged; the result is whatever db.execute
        // reports for the statement.
        return db.execute(stmt, retryCount, retryDelay);
    }

    /*
     * return the ResultSet for Query of SQL type
     */
    protected ResultSet getResultSet(Database db) throws SQLException
    {
        Connection conn = db.getConnection(true);

        PreparedStatement stmt = getStmt(db, conn);
        if(stmt == null)
        {
        	return null;
        }
        return stmt.executeQuery();
    }

    public final ReportData getReportData(Report report) 
    	throws ReportException
    {
        // Calculation configs have no SQL and never reach the result set or the rules below.
        if (!config.isSQL())
        {
            return calculate(report);
        }

        ResultSet rs = null;
        ReportData rd = null;
        try
        {
            rs = this.getResultSet(report.getDatabase());
            rd = queryReportData(rs, report);
        }
        catch (SQLException e)
        {
            s_logger.error("Query: " + this.toString());
            throw new ReportException(102, e, report.getTitle());
        }
        finally
        {
            Database.closeResultSet(rs);
        }

        // for the called query with Rules, apply them here
        ArrayList rules = config.getRules();
        if (rules == null)
        {
            return rd;
        }

        for (int i = 0; i < rules.size(); i++)
        {
            Rule rule = (Rule) rules.get(i);
            switch (rule.getID())
            {
                case 1: // assert non-negative
                    rd.assertNonNegative(Utils.getListFromString(rule.getAux(),"|"));
                    break;
                case 0: // transpose
                    rd.transpose();
                    break;
            }
        }

        return rd;
    }

    /* this function initializes the report data from SQL results */
    private final ReportData queryReportData(ResultSet rs, Report r)
            throws ReportException
    {
        ReportData reportData = new ReportData();
        ReportConfig config = r.getConfig();
        if (rs == null)
        {
        	reportData.setNoData();
        	return reportData;
        }

        try
        {
            int colCount = rs.getMetaData().getColumnCount();

            // initialize columns
            String[] cols = config.getColumnNames(this, colCount, r);
            // A null from the report config means no configured names, so the SQL column labels
            // are used. Either way the header is also stored as row 0, which percentile and
            // percentileDB skip.
            if (cols == null) // use SQL defined names
            {
                cols = new String[colCount];
                for (int j = 0; j < colCount; ++j)
                {
                    cols[j] = rs.getMetaData().getColumnLabel(j + 1);
                }
            }
            reportData.setHeaderColumns(cols);
            reportData.add(cols); // header row

            while (rs.next())
            {
                String[] row = new String[colCount];

                for (int j = 0; j < colCount; ++j)
                {
                    // JDBC columns are 1-based, hence j + 1.
                    row[j] = Database.getString(rs, j + 1, DIGITS, r
                            .getDateFormat());
                }

                reportData.add(row);
            }
        }
        catch (SQLException sqlExc)
        {
            throw new ReportException(102, sqlExc,
                    "error initializing report data from result set for report "
                            + r.getTitle());
        }

        return reportData;
    }

    private final ReportData calculate(Report r)
            throws ReportException
    {
    	// Rule names match case-insensitively; an unknown rule yields null instead of an
    	// exception.
    	if (config.getRule().equalsIgnoreCase("percentile")) 	return calculatePercentile(r, false);
    	if (config.getRule().equalsIgnoreCase("percentileDB")) 	return calculatePercentileDB(r, true);
    	if (config.getRule().equalsIgnoreCase("merge"))       	return merge(r);

    	// other calculation types added here
    	return null;
    }

    private final ReportData merge(Report r)
            throws ReportException
    {
		ReportData data[];

		ArrayList subQueries = config.getSubQueries();
		if(subQueries == null || subQueries.size() < 1)
		{
			throw new ReportException(101,
					"merge query should have at last one subquery");
		}

		int numberOfQueries = subQueries.size();
		data = new ReportData[numberOfQueries];
        // Every sub-query receives this query's current parameter values as its input.
        for(int ct=0; ct < numberOfQueries; ct++)
        {
			QueryConfig qConfig = (QueryConfig) subQueries.get(ct);
			data[ct] = qConfig.getQuery(this.getInputFromParameters()).getReportData(r);
        }

		// The first parameter named "col", in any case, sets the key column passed to mergeWith.
		int fromCol = -1;

		// the "col" parameter names the key column for merging
		for (int i = 0; i < parameters.size(); i++)
		{
			QueryParameter p = (QueryParameter) parameters.get(i);
			if(p.getName().equalsIgnoreCase("col"))
			{
				fromCol = Utils.toInt(p.getValue());
				break;
			}
		}

		if(fromCol == -1)
		{
			throw new ReportException(101,
					"merge query should have col parameter");
		}

        // Merging folds left into data[0]: with three sub-queries A, B and C the result is (A
        // merged with B) merged with C.
        for(int ct=1; ct < subQueries.size(); ct++)
        {
        	data[0] = data[0].mergeWith(data[ct], fromCol);
        }

		return data[0];
    }

    private final ReportData calculatePercentile(Report r, boolean bUseDB)
    throws ReportException
	{
		ArrayList subQueries = config.getSubQueries();
		if (subQueries == null || subQueries.size() != 1)
		{
			throw new ReportException(101,"percentile query should have one and only one subquery");
		}

		int perc = -1;
		int col = -1;

		// The loop does not stop at a match, so if a name repeats, the last value wins.
		for (int i = 0; i < parameters.size(); i++)
		{
			QueryParameter p = (QueryParameter) parameters.get(i);
			if (p.getName().equalsIgnoreCase("percentile"))
			{
				perc = Utils.toInt(p.getValue());
			}
			else if (p.getName().equalsIgnoreCase("col"))
			{
				col = Utils.toInt(p.getValue());
			}
		}

		if (perc == -1 || col == -1)
		{
			throw new ReportException(101,
					"percentile query should have percentile and col as parameters");
		}

		QueryConfig subQueryConfig = (QueryConfig) subQueries.get(0);
		ReportData rd = subQueryConfig.getQuery(this.getInputFromParameters()).getReportData(r);

		return percentile(rd, perc, col);
	}

    private final ReportData percentile(ReportData rd, int perc, int col)
    	throws ReportException
    {
        if (s_logger.isDebugEnabled())
        {
            s_logger.debug(">>> begin percentile.");
        }
        if (s_logger.isDebugEnabled())
        {
            s_logger.debug(this.toString());
        }

	    if (rd.isNoData()) return rd; //nothing to do

	    // Groups are runs of adjacent rows, starting at row 1 after the header, whose key in
	    // column col - 1 is equal ignoring case; the value itself is in column col. Rows with the
	    // same key must therefore be adjacent to form one group.
	    ArrayList<Integer> rowStart = new ArrayList<Integer>();

        // find the first row of each group of rows sharing the key in
        // column col - 1
        rowStart.add(new Integer(1));
        for (int i = 2; i < rd.rowCount(); i++)
        {
            if (!rd.get(i, col - 1).equalsIgnoreCase(rd.get(i - 1, col - 1)))
            {
                rowStart.add(new Integer(i));
            }
        }

        Data newData = new Data();
        newData.add(rd.getRow(0)); // copy the header row

        for (int i = 0; i < rowStart.size(); i++)
        {
            int begin = rowStart.get(i).intValue();
            int end = i < rowStart.size() - 1 ? rowStart.get(i + 1).intValue() : rd.rowCount();
            double percentile;
            String pStr = "";

            // A group of a single row adds nothing to the output.
            if (end - begin > 1)
            {
                // interpolate between the k-th and (k+1)-th value of the group
                float k = (100 - perc) * (end - begin - 1) / 100f;
                float f = k - (int) k;
                int take1 = begin + (int) k;
                double value1 = Utils.toDouble(rd.get(take1, col));
                // Math.min keeps the second row inside the group. With perc 0, k is the group size
                // minus one, so take1 is the group's last row and both values come from it.
                double value2 = Utils.toDouble(rd.get(Math.min(take1 + 1, end - 1), col));

                percentile = value1 - f * (value1 - value2);
                pStr = String.valueOf(percentile);

				// The format follows the default locale and may add grouping separators, keeping
				// at most three fraction digits; for example, 1234.5678 can appear as 1,234.568.
				NumberFormat nf = NumberFormat.getNumberInstance();
				nf.setMaximumFractionDigits(DIGITS);
				pStr = nf.format(percentile);

                // The group's first row carries the result, with column col replaced by the
                // formatted percentile.
                String[] newRow = rd.getRow(begin);

                newRow[col] = pStr;
                newData.add(newRow);
            }
        }

        if (s_logger.isDebugEnabled())
        {
            s_logger.debug(newData.toString());
            s_logger.debug(">>> end percentile.");
        }

        return new ReportData(newData);
    } // function percentile


    private final ReportData calculatePercentileDB(Report r, boolean bUseDB)
    throws ReportException
	{
		/*
		 * need 2 sub queries
		 * 1. query1 : obtain idCounter.
		 * 2. query2 : query calculates percentile. custom and user defined.
		 */

		ArrayList subQueries = config.getSubQueries();
		if (subQueries == null || subQueries.size() != 2)
		{
			throw new ReportException(101,"percentileDB query should have exactly two subqueries");
		}

		int col = -1;
		// As in calculatePercentile, the last "col" parameter wins. The first sub-query's rows
		// must hold an integer counter id in that column.
		for (int i = 0; i < parameters.size(); i++)
		{
			QueryParameter p = (QueryParameter) parameters.get(i);
			if (p.getName().equalsIgnoreCase("col"))
			{
				col = Utils.toInt(p.getValue());
			}
		}

		if (col == -1)
		{
			throw new ReportException(101,"percentile query should have percentile and col as parameters");
		}

		QueryConfig subQueryConfig = (QueryConfig) subQueries.get(0);
		ReportData rd = subQueryConfig.getQuery(this.getInputFromParameters()).getReportData(r);

		QueryConfig subQueryConfig2 = (QueryConfig) subQueries.get(1);
		// percentileDB runs the second sub-query's statement once for each data row of rd.
		Query subQuery = subQueryConfig2.getQuery(this.getInputFromParameters());

		return subQuery.percentileDB(r, rd, col);
	}

    /**
     * This statement must bind the counter id at position 1. Rows whose query returns no row are
     * dropped. On a SQLException a ReportException is thrown.
     */
    public ReportData percentileDB(Report r, ReportData rData, int col)
    throws ReportException
	{
		if (s_logger.isDebugEnabled())
		{
			s_logger.debug(">>> begin percentile.");
		}

		if (s_logger.isDebugEnabled())
		{
			s_logger.debug(this.toString());
		}

		if (rData.isNoData()) return rData;

		Data newData = new Data();
		newData.add(rData.getRow(0)); // copy the header row

		Connection conn = null;
		try
		{
			Database db = r.getDatabase();
			conn = db.getConnection(true);
			PreparedStatement stmt = getStmt(db, conn);

			// Row 0 is the header and is copied unchanged. Each data row reuses the one prepared
			// statement, rebinding position 1 with its id before executing.
			for (int i = 1; i < rData.rowCount(); i++)
			{
				String idCounter = rData.get(i, col);
				// An id that is not an integer throws NumberFormatException, which the
				// SQLException handler below does not catch.
				stmt.setInt(1, Integer.parseInt(idCounter));

				ResultSet rs = stmt.executeQuery();
				if (rs.next())
				{
					// Only the first column of the first result row is used.
					double d = rs.getDouble(1);
					NumberFormat nf = NumberFormat.getNumberInstance();
					nf.setMaximumFractionDigits(DIGITS);
					String sPercentile = nf.format(d);

					String[] newRow = rData.getRow(i);
					newRow[col] = sPercentile;
					newData.add(newRow);
				}
				rs.close();
			}
		} //try
		catch (java.sql.SQLException sx)
		{
			s_logger.error(sx);
			throw new ReportException(102, sx, r.getTitle());
		} finally
		{
		   // The connection is closed on both normal and exceptional exit; a failure while closing
		   // is ignored so it cannot replace an error already being thrown.
		   try { if (conn != null) conn.close(); } catch (java.sql.SQLException ignore) {}
		}
		return new ReportData(newData);
	}
}
