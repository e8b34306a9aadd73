package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert;
import oracle.sysman.emWebservices.inbound.databaseConnectionService.ConnectionServiceWrapper;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.ExecutionContext;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.InputEvent;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.Rule;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.RuleEvaluationException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Rule that passes only when the alert's metric is defined in the repository with an author equal
 * to "$EXTERNAL$" plus the alert's producer id. The outcome is cached in the execution context, so
 * the query runs at most once per context.
 */
public class IsMetricIntegratorDefined_Rule extends Rule
{
  // Reference to Category for logging purpose
  private Category logCategory = Category.getInstance("oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts.IsMetricIntegratorDefined_Rule");


  /**
   * Default constructor
   */
  public IsMetricIntegratorDefined_Rule()
  {
    // Call super class constructor
    super("IsMetricIntegratorDefined_Rule");
  }


  /**
   * Evaluates if ExternalMetricIntegrator author define the alert's metric
   *
   * @param ie Input event
   * @param ec Execution context containing the event data
   * @return True if rule evaluates to success, false otherwise
   * @throws RuleEvaluationException if unable to evaluate this rule
   */
  public boolean evaluate(InputEvent ie, ExecutionContext ec) throws RuleEvaluationException
  {
    logCategory.debug("Entered IsMetricIntegratorDefined_Rule::evaluate(InputEvent ie, ExecutionContext ec)");

    // The framework must supply the alerts-specific context; any other ExecutionContext fails here
    // with ClassCastException.
    ExecutionContext_ForConsumingAlerts customEC = (ExecutionContext_ForConsumingAlerts)ec;

    // IsMetricIntegratorDefined rule need not re-evaluated if it has already been evaluated before
    if(!customEC.hasIsMetricIntegratorDefinedBeenEvaluated)
    {
      // Connection object to the repository database
      Connection conn = null;

      // Statement object used to execute the query
      PreparedStatement statement = null;

      // ResultSet object to fetch the results retrieved from the database
      ResultSet rs = null;

      // Every return path below sets both the evaluated flag and the result, so later calls skip
      // the query and read the cached outcome.
      try
      {
        // Obtain a connection
        conn = this.getDatabaseConnection();

        // Fetch the concerned alert from the input event
        AlertInputEvent aie = (AlertInputEvent) ie;
        Alert alert = aie.getAlert();

        // Retrieve the attributes of the metric of concern from the alert
        String category = alert.getCategory().trim();
        // Category, metric name, target type and target name are trimmed before binding, so
        // surrounding whitespace in the alert never prevents a match.
        String metricName = alert.getMetricName().trim();
        String targetType = alert.getTargetType().trim();
        String targetName = alert.getTargetName().trim();

        // Define the query to retrieve the author defined for the metric
        String sql = " SELECT m.author, m.num_keys " +
                     "FROM mgmt_targets t, mgmt_metrics m " +
                     "WHERE t.target_type = ? " +
                     "\tAND t.target_name = ? " +
                     "AND m.target_type = ? " +
                     "AND m.metric_name = ? " +
                     "\tAND m.metric_column = ? " +
                     "AND m.type_meta_ver = t.type_meta_ver  " +
                     "\tAND (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ')  " +
                     "\tAND (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ')  " +
                     "\tAND (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ')  " +
                     "\tAND (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ')  " +
                     "\tAND (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ') ";

        // The query compares columns for equality, so the parameter order below must stay in step
        // with the placeholders in the SQL text. Target type is bound twice because both tables
        // are filtered on it.
        statement = conn.prepareStatement(sql);
        statement.setString(1, targetType);
        statement.setString(2, targetName);
        statement.setString(3, targetType);
        // Placeholder 4 is compared with m.metric_name and placeholder 5 with m.metric_column.
        statement.setString(4, category);
        statement.setString(5, metricName);
        rs = statement.executeQuery();

        // Retrieve the row from the result set
        String author = "";
        // With no matching row, numKeys stays 0 and metricExists stays false, which takes the
        // rejection branch further down.
        int  numKeys = 0;
        boolean metricExists = false;

        // There should be only one!
        while (rs.next())
        {
          // Get the author and the number of keys
          author = rs.getString(1);
          // If several rows match, the loop keeps only the author and key count of the last row
          // read.
          numKeys = rs.getInt(2);

          // A row only has to exist to count as a match; its author is checked afterwards.
          metricExists=true;
        }

        // Trim the author string to remove any white space
        author = (author == null) ? "" : author.trim();

        // Metric Definition Exists
        if(metricExists)
        {

          // Alerts on metrics authored by Oracle are rejected.
          if (author.equalsIgnoreCase("ORACLE"))
          {
            // Final logging
            logCategory.debug("Exiting IsMetricIntegratorDefined_Rule::evaluate(InputEvent ie, ExecutionContext ec) with failure status");
            // Metrics authored as ORACLE are cached as a negative outcome, so alerts on them are
            // never consumed through this path.
            customEC.setHasIsMetricIntegratorDefinedBeenEvaluated(true);
            customEC.setMetricIntegratorDefined(false);
            return false;
          }

          // Check the author information. Get the producer id from current alert
          String currentAuthor = "$EXTERNAL$" + alert.getProducerID().trim();

          // The basic rule for an alert to be consumed is
          //
          // <$EXTERNAL$+::producer-id::>
          //
          // producer-id is the producer-id of the incoming alert
          //
          if(author.equalsIgnoreCase(currentAuthor))
          {
            // Record number of keys defined
            logCategory.debug("Exiting IsMetricIntegratorDefined_Rule::evaluate(InputEvent ie, ExecutionContext ec) with successful status");
            // The key count is stored only on success; callers should read it only after this rule
            // returns true.
            customEC.setHasIsMetricIntegratorDefinedBeenEvaluated(true);
            customEC.setMetricIntegratorDefined(true);
            customEC.setNumKeysInMetricDefinition(numKeys);
            return true;

          }
          else // This may be a user defined alert or some another external producer alert src
          {
            // Final log
            logCategory.debug("Exiting IsMetricIntegratorDefined_Rule::evaluate(InputEvent ie, ExecutionContext ec) with failure status");
            // The author matched neither ORACLE nor this producer, so the alert is rejected, for
            // example when another producer owns the metric.
            customEC.setHasIsMetricIntegratorDefinedBeenEvaluated(true);
            customEC.setMetricIntegratorDefined(false);
            return false;
          }
        }
        else // No author define the metric for this alert
        {
          // Final log
          logCategory.debug("Exiting IsMetricIntegratorDefined_Rule::evaluate(InputEvent ie, ExecutionContext ec) with failure status");
          // Absence of a definition is cached the same way as a mismatch.
          customEC.setHasIsMetricIntegratorDefinedBeenEvaluated(true);
          customEC.setMetricIntegratorDefined(false);
          return false;
        }
      }
      catch (SQLException e)
      {
        // Only SQLException is wrapped. The evaluated flag is not set on this path, so a later
        // call tries the query again.
        throw new RuleEvaluationException(e);
      }
      finally
      {
        // Release DB resources
        JDBCUtil.close(conn, statement, rs);
      }
    }

    // Now, we simply return the earlier evaluation outcome
    return customEC.isMetricIntegratorDefined();

  }


  /**
   * Helper method that acquires a database connection using the database connection service.
   *
   * @return a database connection object for this session
   */
  protected Connection getDatabaseConnection() throws SQLException 
  {
	return ConnectionServiceWrapper.getConnection();
  }
}
