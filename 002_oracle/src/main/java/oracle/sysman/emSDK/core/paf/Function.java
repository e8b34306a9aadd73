package oracle.sysman.emSDK.core.paf;

/**
 * A procedure function as the framework's public interface names it, evaluated in its context.
 */
public interface Function
{
  Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException;
}
