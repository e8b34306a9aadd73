package oracle.sysman.eml.gensvc.test.util.validation;

/**
 * A value found invalid: its message in English, the key of its translated message and the values
 * the message is formatted with.
 */
public class ValidationError
{
  private final String m_message;
  private final String m_messageKey;
  private Object[] m_parameters;
  private String m_metric;

  public ValidationError(String message, String messageKey)
  {
    this(message, messageKey, null);
  }

  /** One value to format the message with, or (given as an Object) the array of them. */
  public ValidationError(String message, String messageKey, Object parameter)
  {
    this(message, messageKey, parameter instanceof Object[] ? (Object[]) parameter
                                                           : new Object[] { parameter });
  }

  public ValidationError(String message, String messageKey, Object[] parameters)
  {
    m_message = message;
    m_messageKey = messageKey;
    m_parameters = parameters;
  }

  public void setErrorStringParameters(Object[] parameters)
  {
    m_parameters = parameters;
  }

  /** The metric (its key value) the error is about. */
  public void setMetric(String metric)
  {
    m_metric = metric;
  }
}
