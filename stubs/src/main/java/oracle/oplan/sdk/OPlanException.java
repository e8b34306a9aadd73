// Stand-in for the planner SDK's OPlanException (a plan cannot be made), the host code this plug-in plugs into.
package oracle.oplan.sdk;

/**
 * A plan cannot be made as asked.
 */
public class OPlanException extends RuntimeException
{
    public OPlanException(String message) {
        super(message);
    }
}
