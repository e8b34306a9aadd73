package oracle.sysman.eml.gensvc.test.util.validation;

/**
 * A value found invalid: its message in English, the key of its translated message and the values
 * the message is formatted with.
 */
public class ValidationError
{
  private final String m_message;
  private final String m_messageKey;
  private final Object[] m_parameters;

  public ValidationError(String message, String messageKey)
  {
    this(message, messageKey, null);
  }

  public ValidationError(String message, String messageKey, Object[] parameters)
  {
    m_message = message;
    m_messageKey = messageKey;
    m_parameters = parameters;
  }
}
