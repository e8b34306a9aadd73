package oracle.sysman.emSDK.core.job.procedure.configuration;

/**
 * A configuration's value of one variable of the procedure: a scalar (key empty) or the values of
 * its keys (a target list's, a structure's).
 */
public interface Variable
{
  String getName();

  /** Sets the value under the key; an empty key is the variable's own value. */
  void setValue(String key, String value);

  /** Sets the variable's own value (a scalar, a library entity's reference, a configuration's values). */
  void setValue(Object value);

  /** The variable's value: a ScalarValue, or a ListValue for a list. */
  Object getValue();
}
