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
  private oracle.sysman.emSDK.testMetadata.TestProperty m_property;
  private oracle.sysman.emSDK.aslm.chronos.data.TransactionData.Step m_step;
  private String m_beaconId;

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

  /** The error's message in English. */
  public String getMessage()
  {
    return m_message;
  }

  /** The key of the error's translated message. */
  public String getErrorStringNLSID()
  {
    return m_messageKey;
  }

  /** The test property whose value is invalid. */
  public oracle.sysman.emSDK.testMetadata.TestProperty getProperty()
  {
    return m_property;
  }

  public void setProperty(oracle.sysman.emSDK.testMetadata.TestProperty property)
  {
    m_property = property;
  }

  /** The step the value is of; null for a value of the test itself. */
  public oracle.sysman.emSDK.aslm.chronos.data.TransactionData.Step getStep()
  {
    return m_step;
  }

  /** The beacon the value is of; null for a value of the test itself. */
  public String getBeaconId()
  {
    return m_beaconId;
  }
}
