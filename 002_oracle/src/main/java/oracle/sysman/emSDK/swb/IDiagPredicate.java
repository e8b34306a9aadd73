package oracle.sysman.emSDK.swb;

/**
 * A condition that selects problems or incidents (fields, operators, values).
 */
public interface IDiagPredicate
{
  Object and(String p0, int p1, String p2);
  Object beginAndCondition();
  Object beginCondition();
  Object endCondition();
  String getTimeRangeInDays(int p0);
  Object or(String p0, int p1, String p2);
  Object set(String p0, int p1, String p2);
  Object set(String field, int operator, long value);
  Object and(String field, int operator, int value);
}
