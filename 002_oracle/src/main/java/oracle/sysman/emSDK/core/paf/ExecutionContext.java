package oracle.sysman.emSDK.core.paf;

/**
 * The execution of a procedure that a function is evaluated in, as the framework's public
 * interface names it.
 */
public interface ExecutionContext
{
}
