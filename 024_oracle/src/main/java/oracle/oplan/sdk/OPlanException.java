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
