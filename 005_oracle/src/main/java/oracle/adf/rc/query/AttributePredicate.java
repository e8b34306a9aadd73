package oracle.adf.rc.query;

import oracle.adf.rc.exception.PredicateException;

/**
 * Compares an attribute with a value. In the value, '*' is a wildcard: "*sales*" finds every
 * value that contains "sales" and "*" alone finds every item that has the attribute. The attribute
 * id "*" stands for any attribute.
 */
public class AttributePredicate extends Predicate
{
  /** The attribute equals the value, where '*' in the value matches any text. */
  public static final int EQUALS = 0;

  private final String mAttributeId;
  private final int mOperator;
  private final Object mValue;

  public AttributePredicate(String attributeId, int operator, Object value)
  {
    mAttributeId = attributeId;
    mOperator = operator;
    mValue = value;
  }

  /**
   * Writes "(id=value)". The characters '(', ')' and '\' of the value, and NUL, are escaped as
   * \XX so the value cannot change the filter's structure; '*' stays a wildcard.
   */
  public void toJndiFilterExpression(StringBuffer buffer) throws PredicateException
  {
    if (mAttributeId == null || mAttributeId.length() == 0)
    {
      throw new PredicateException("The attribute id is missing");
    }
    if (!mAttributeId.equals("*"))
    {
      for (int i = 0; i < mAttributeId.length(); i++)
      {
        if ("()=*\\<>~:".indexOf(mAttributeId.charAt(i)) >= 0 || Character.isWhitespace(mAttributeId.charAt(i)))
        {
          throw new PredicateException("Bad attribute id '" + mAttributeId + "'");
        }
      }
    }
    if (mOperator != EQUALS)
    {
      throw new PredicateException("Unknown operator " + mOperator + " for attribute " + mAttributeId);
    }
    if (mValue == null)
    {
      throw new PredicateException("The value for attribute " + mAttributeId + " is missing");
    }
    buffer.append('(').append(mAttributeId).append('=');
    String value = mValue.toString();
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '(':
          buffer.append("\\28");
          break;
        case ')':
          buffer.append("\\29");
          break;
        case '\\':
          buffer.append("\\5c");
          break;
        case '\0':
          buffer.append("\\00");
          break;
        default:
          buffer.append(c);
      }
    }
    buffer.append(')');
  }
}
