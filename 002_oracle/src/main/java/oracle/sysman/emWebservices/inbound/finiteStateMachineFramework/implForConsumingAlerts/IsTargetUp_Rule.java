package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert;
import oracle.sysman.emWebservices.inbound.databaseConnectionService.ConnectionServiceWrapper;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.ExecutionContext;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.InputEvent;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.Rule;
import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.RuleEvaluationException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Rule that passes when the availability status of the alert's target is not one of the listed
 * down-like codes. The outcome is cached in the execution context.
 */
public class IsTargetUp_Rule extends Rule
{
  // Reference to Category for logging purpose
  private Category logCategory = Category.getInstance("oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts.IsTargetUp_Rule");


  /**
   * Default constructor
   */
  public IsTargetUp_Rule() 
  {
    // Call super class constructor
    super("IsTargetUp_Rule");
  }


  /**
   * Evaluates if target for the generic alert is up or not
   *
   * @param input Input event
   * @param context Execution context containing the event data
   * @return True if rule evaluates to success, false otherwise
   * @throws RuleEvaluationException if unable to evaluate this rule
   */
  public boolean evaluate(InputEvent input, ExecutionContext context) throws RuleEvaluationException
  {
    logCategory.debug("Entered IsTargetUp_Rule::evaluate(InputEvent input, ExecutionContext context)");

    ExecutionContext_ForConsumingAlerts customEC = (ExecutionContext_ForConsumingAlerts)context;

    // IsTargetUp_Rule need not re-evaluated if it has already been evaluated before
    if(!customEC.hasIsTargetUpBeenEvaluated)
    {
      // Connection object to the repository database
      Connection conn = null;

      // CallableStatement object used to check if target is up
      CallableStatement callStatement1 = null;

      try
      {
        // Obtain a connection
        conn = this.getDatabaseConnection();

        // Fetch the concerned alert from the input event
        AlertInputEvent aie = (AlertInputEvent) input;
        // Target type and name are passed without trimming, unlike the metric rule.
        Alert alert = aie.getAlert();

        // Target type and name
        String targetType = alert.getTargetType();
        String targetName = alert.getTargetName();


        // Call the stored procedure mgmt_avail.get_avail_current_status(..)
        // to retrieve the current status of the target for generic alert in concern
        String callSignature1 = "{? = call mgmt_avail.get_avail_current_status(?, ?)}";
        // Name comes before type in this function's argument list, the reverse of the alert
        // accessor order above.
        callStatement1 = conn.prepareCall(callSignature1);
        callStatement1.registerOutParameter(1, Types.INTEGER);
        callStatement1.setString(2, targetName);
        callStatement1.setString(3, targetType);

        // Get the return value from the function
        callStatement1.execute();
        // The initial value is always overwritten. getInt returns 0 for SQL NULL, so an unknown
        // status falls into the status 0 branch and the target counts as not up.
        int status = Integer.MAX_VALUE;
        status = callStatement1.getInt(1);

        // Statuses 0, 5, 4, 6, 2 and 3 mean the target is not considered up
        if (status == 0)
        {
          // Final log
          logCategory.debug("Exiting IsTargetUp_Rule::evaluate(InputEvent input, ExecutionContext context) with failure status.");

          // Also, set this status in the execution context before this is returned to the caller.
          customEC.setHasIsTargetUpBeenEvaluated(true);
          // Statuses 0, 5, 4, 6, 2 and 3 all give the same cached false outcome. Only the codes
          // themselves are what distinguish these branches.
          customEC.setTargetUp(false);
          return false;
        }
        else if (status == 5)
        {
          // Final log
          logCategory.debug("Exiting IsTargetUp_Rule::evaluate(InputEvent input, ExecutionContext context) with failure status.");

          // Also, set this status in the execution context before this is returned to the caller.
          customEC.setHasIsTargetUpBeenEvaluated(true);
          customEC.setTargetUp(false);
          return false;
        }
        else if (status == 4)
        {
          // Final log
          logCategory.debug("Exiting IsTargetUp_Rule::evaluate(InputEvent input, ExecutionContext context) with failure status.");

          // Also, set this status in the execution context before this is returned to the caller.
          customEC.setHasIsTargetUpBeenEvaluated(true);
          customEC.setTargetUp(false);
          return false;
        }
        else if (status == 6)
        {
          // Final log
          logCategory.debug("Exiting IsTargetUp_Rule::evaluate(InputEvent input, ExecutionContext context) with failure status.");

          // Also, set this status in the execution context before this is returned to the caller.
          customEC.setHasIsTargetUpBeenEvaluated(true);
          customEC.setTargetUp(false);
          return false;
        }
        else if (status == 2)
        {
          // Final log
          logCategory.debug("Exiting IsTargetUp_Rule::evaluate(InputEvent input, ExecutionContext context) with failure status.");

          // Also, set this status in the execution context before this is returned to the caller.
          customEC.setHasIsTargetUpBeenEvaluated(true);
          customEC.setTargetUp(false);
          return false;
        }
        else if (status == 3)
        {
          // Final log
          logCategory.debug("Exiting IsTargetUp_Rule::evaluate(InputEvent input, ExecutionContext context) with failure status.");

          // Also, set this status in the execution context before this is returned to the caller.
          customEC.setHasIsTargetUpBeenEvaluated(true);
          customEC.setTargetUp(false);
          return false;
        }
        else
        {
          // Final log
          logCategory.debug("Exiting IsTargetUp_Rule::evaluate(InputEvent input, ExecutionContext context) with successful status.");

          // Also, set this status in the execution context before this is returned to the caller.
          customEC.setHasIsTargetUpBeenEvaluated(true);
          // Any status not listed above, including values never returned today, is treated as up.
          customEC.setTargetUp(true);
          return true;
        }

      }
      catch (SQLException e) 
      {
        // Only SQLException is wrapped, and no outcome is cached on this path.
        throw new RuleEvaluationException(e);
      }
      finally 
      {
        // Release DB resources
        JDBCUtil.close(conn, callStatement1);
      }
    }

    // Now, we simply return the earlier evaluation outcome
    return customEC.isTargetUp();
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
