package oracle.sysman.emSDK.core.job.procedure.configuration;

/**
 * The values, in order, a configuration gives a list variable of the procedure.
 */
public interface ListValue
{
  /** Adds the value at the end of the list. */
  void add(ScalarValue value);
}
