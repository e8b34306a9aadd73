/*
 * Holds the definition of one named query: either an SQL statement loaded through SQLStatement
 * from a file and name, or a calculation rule that works on nested sub-query configs. The
 * parameter, sub-query and rule lists stay null until the first add. The getters hand out those
 * lists themselves, so a Query built by getQuery works on the same parameter list. Each getQuery
 * call creates a new Query carrying the given input.
 */
package oracle.oats.request.session.report;

import java.util.ArrayList;
import java.util.Properties;

public class QueryConfig
{
    private String columnNames;
    private SQLStatement sqlStmt;
    private String name;
    private String rule;	// only for calculation: rule operates on sub-queries
    private ArrayList rules;
    private ArrayList subQueries;	// only for calculation
    private ArrayList parameters;
    private int m_fetchSize = 0;		// taken from the engine config
    private static final String className = Query.class.getName();


    @Override
    public String toString()
    {
    	StringBuilder sb = new StringBuilder();
    	sb.append("Name: " + name + Utils.NEWLINE);
    	sb.append("Rule: " + rule + Utils.NEWLINE);
    	sb.append("Col names: " + columnNames + Utils.NEWLINE);
    	sb.append("SQL: " + sqlStmt + Utils.NEWLINE);
    	if(parameters == null)
    	{
    		sb.append("NO PARAMETERS" + Utils.NEWLINE);
    	}
    	else
    	{
    		for (int i = 0; parameters != null && i < parameters.size(); i++)
    		{
    			QueryParameter param = (QueryParameter) parameters.get(i);
    			sb.append(param.toString() + Utils.NEWLINE);
    		}
    	}

    	return sb.toString();
    }

    public Query getQuery(Properties input)
    {
    	return new Query(this, input);
    }

    public QueryConfig(String file, String name, String columnNames, EngineConfig engineConfig)
    {
        this.name = name;
        sqlStmt = new SQLStatement(file, name, engineConfig);
        this.columnNames = columnNames;
        rule = null;
        rules = null;
        subQueries = null;
        // Only this constructor reads the fetch size; a rule config keeps 0.
        this.m_fetchSize = engineConfig.getFetchSize();
    }

    /*
     * this query executes the calculation of rule
     */
    public QueryConfig(String name, String rule)
    {
        this.name = name;
        this.rule = rule;
        rules = null;
        subQueries = null;
        // A null statement is what makes isSQL false and sends getReportData down the calculation
        // path; getSQL and getEngineConfig need an SQL config.
        sqlStmt = null;
    }

    public EngineConfig getEngineConfig()
    {
        return sqlStmt.getEngineConfig();
    }

    /*
     * return null for SQL queries
     */
    public String getRule()
    {
    	return rule;
    }

    public ArrayList getSubQueries()
    {
    	return subQueries;
    }

    public ArrayList getParameters()
    {
    	return parameters;
    }

    public boolean isSQL()
    {
        return sqlStmt != null;
    }

    public final String getColumnNames()
    {
        return columnNames;
    }

    public final String getName()
    {
        return name;
    }

    public final ArrayList getRules()
    {
        return rules;
    }

    public String getSQL(Database db, Properties input)
    {
        return sqlStmt.getSQL(db, input);
    }

    /*
     * add a nested query whose results the rule of this query operates on
     */
    public void addSubQuery(QueryConfig query)
    {
    	if (subQueries == null)
    		subQueries = new ArrayList();

        subQueries.add(query);
    }

    /*
     * order is the bind position in the statement; 0 means not bound
     */
    public void addParameter(String name, String order, String value)
    {
        // Duplicate names are kept as separate entries; Query updates every entry whose name
        // matches.
        QueryParameter p = new QueryParameter(name, value, Utils.toInt(order));

        if (parameters == null)
        {
            parameters = new ArrayList();
        }

        parameters.add(p);
    }

    /*
     * return the value of a query parameter by its name
     */
    public String getParameterValue(String name)
    {
    	for (int i = 0; parameters != null && i < parameters.size(); i++)
    	{
    		QueryParameter param = (QueryParameter) parameters.get(i);
    		// Exact, case-sensitive comparison, unlike Query's case-insensitive matching. The
    		// first match wins, and an unknown name or a null list returns null.
    		if(name.equals(param.getName()))
    		{
    			return param.getValue();
    		}
    	}

    	return null;
    }

    public void addRule(Rule r)
    {
        if (rules == null)
        {
            rules = new ArrayList();
        }
        rules.add(r);
    }
    
    public int getFetchSize()
    {
    	return m_fetchSize;
    }
    

}
