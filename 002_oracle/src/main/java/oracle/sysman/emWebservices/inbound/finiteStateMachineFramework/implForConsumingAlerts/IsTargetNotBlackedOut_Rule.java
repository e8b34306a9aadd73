package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.emWebservices.inbound.databaseConnectionService.ConnectionServiceWrapper;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.ExecutionContext;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.InputEvent;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.Rule;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.RuleEvaluationException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Rule that passes when the target identified by the context's target GUID is not in a blackout at
 * the target's own current time. The outcome is cached in the execution context.
 */
public class IsTargetNotBlackedOut_Rule extends Rule 
{
  // Reference to Category for logging purpose
  private Category logCategory = Category.getInstance("oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts.IsTargetNotBlackedOut_Rule");


  /**
   * Default constructor
   */
  public IsTargetNotBlackedOut_Rule()
  {
    // Call super class constructor
    super("IsTargetNotBlackedOut_Rule");
  }


  /**
   * Evaluates if target for the generic alert is currently in a blackout or not
   *
   * @param ie Input event
   * @param ec Execution context containing the event data
   * @return True if rule evaluates to success, false otherwise
   * @throws RuleEvaluationException if unable to evaluate this rule
   */
  public boolean evaluate(InputEvent ie, ExecutionContext ec) throws RuleEvaluationException 
  {
    logCategory.debug("Entered IsTargetNotBlackedOut_Rule::evaluate(InputEvent ie, ExecutionContext ec)");

    ExecutionContext_ForConsumingAlerts customEC = (ExecutionContext_ForConsumingAlerts)ec;

    // IsTargetNotBlackedOut rule need not re-evaluated if it has already been evaluated before
    if(!customEC.hasIsTargetNotBlackedOutBeenEvaluated())
    {
      // Connection object to the repository database
      Connection conn = null;

      // CallableStatement object used to fetch the current time in target's timezone
      CallableStatement callStatement1 = null;

      // CallableStatement object used to check if target is in blackout or not
      CallableStatement callStatement3 = null;

      // Two database calls run in sequence: the second needs the date the first returns.
      try 
      {
        // Obtain a connection
        conn = this.getDatabaseConnection();

        ExecutionContext_ForConsumingAlerts newEC = (ExecutionContext_ForConsumingAlerts)ec;
        // The target GUID comes from the context, not from the alert, so an earlier step must
        // already have stored it.
        String targetGUID = newEC.getTargetGUID();


        // Call the stored procedure'ish function MGMT_TARGET.sysdate_target(..) to 
        // retrieve the current time in the target's timezone
        String callSignature1 = "{? = call MGMT_TARGET.sysdate_target(?)}";
        callStatement1 = conn.prepareCall(callSignature1);
        // The function result is read as a TIMESTAMP, using the target's timezone rather than the
        // server clock.
        callStatement1.registerOutParameter(1, Types.TIMESTAMP);
        callStatement1.setString(2, targetGUID);

        // Get the return value from the function
        callStatement1.execute();
        java.sql.Timestamp currentTargetDateTime = null;
        currentTargetDateTime = callStatement1.getTimestamp(1);

        // A null time cannot be passed on to the blackout check, so it is treated as a failure. No
        // result is cached, and a later call evaluates again.
        if (currentTargetDateTime == null)
        {
          String msg = "IsTargetNotBlackedOut_Rule::evaluate(InputEvent ie, ExecutionContext ec) >> Unable to retrieve current time in target's timezone";
          logCategory.error(msg);
          throw new RuleEvaluationException(msg);
        }

        logCategory.debug("IsTargetNotBlackedOut_Rule::evaluate(InputEvent ie, ExecutionContext ec) >> Successfully retrieved current time in target's timezone");


       /*
        * Call the stored procedure'ish wrapper function EM_SEVERITY.is_sev_in_blackout_wrap(.)
        * to check if the target is blacked out or not at the target's current time.
        */
        String callSignature3 = "{? = call EM_SEVERITY. is_sev_in_blackout_wrap(?, ?)}";
        callStatement3 = conn.prepareCall(callSignature3);
        // The result is an integer flag; only 0 counts as not blacked out.
        callStatement3.registerOutParameter(1, Types.INTEGER);
        callStatement3.setString(2, targetGUID);
        callStatement3.setTimestamp(3, currentTargetDateTime);

        // Get the return value (0 means not blacked out) from the function
        callStatement3.execute();
        int isBlackedOut = 0; // By default, it is 'no'
        // getInt returns 0 for SQL NULL, so a null result is read as not blacked out.
        isBlackedOut = callStatement3.getInt(1);


        // Final logging
        logCategory.debug("Exiting IsTargetNotBlackedOut_Rule::evaluate(InputEvent ie, ExecutionContext ec) with " + (String.valueOf((isBlackedOut == 0))) + " status");

        customEC.setHasIsTargetNotBlackedOutBeenEvaluated(true);
				// Any non-zero value, not only 1, caches the target as blacked out.
				customEC.setTargetNotBlackedOut((isBlackedOut == 0)?(true):(false));
        return (isBlackedOut == 0)?(true):(false);
      }
      catch (SQLException e) 
      {
        throw new RuleEvaluationException(e);
      }
      finally 
      {
        // Release DB resources
        JDBCUtil.close(callStatement3);
        // Both statements are closed in the finally block whether or not an exception occurred.
        // The connection is released together with the first statement.
        JDBCUtil.close(conn, callStatement1);
      }
    }

    // Now, we simply return the earlier evaluation outcome
    return customEC.isTargetNotBlackedOut();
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
