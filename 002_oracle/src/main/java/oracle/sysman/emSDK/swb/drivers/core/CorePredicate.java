package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.IDiagPredicate;

/**
 * A condition on a diagnostic repository's (ADR's) problems or incidents, built up by its calls
 * and handed to the repository's query operations as its text: FIELD OPERATOR 'VALUE' terms joined
 * by AND and OR, in parentheses where a condition begins and ends. The operators are the
 * repository's codes, as the pages pass them.
 */
public class CorePredicate implements IDiagPredicate
{
  private final StringBuilder m_text = new StringBuilder();

  public Object set(String field, int operator, String value)
  {
    return term(field, operator, "'" + value.replace("'", "''") + "'");
  }

  public Object set(String field, int operator, long value)
  {
    return term(field, operator, String.valueOf(value));
  }

  public Object and(String field, int operator, String value)
  {
    m_text.append(" AND ");
    return set(field, operator, value);
  }

  public Object and(String field, int operator, int value)
  {
    m_text.append(" AND ");
    return term(field, operator, String.valueOf(value));
  }

  public Object or(String field, int operator, String value)
  {
    m_text.append(" OR ");
    return set(field, operator, value);
  }

  public Object beginCondition()
  {
    m_text.append('(');
    return this;
  }

  public Object beginAndCondition()
  {
    m_text.append(" AND (");
    return this;
  }

  public Object endCondition()
  {
    m_text.append(')');
    return this;
  }

  /** The start of the last days given, a time as the repository answers times (milliseconds since 1970). */
  public String getTimeRangeInDays(int days)
  {
    return String.valueOf(System.currentTimeMillis() - days * 24L * 60 * 60 * 1000);
  }

  private Object term(String field, int operator, String value)
  {
    m_text.append(field).append(' ').append(operator).append(' ').append(value);
    return this;
  }

  public String toString()
  {
    return m_text.toString();
  }
}
