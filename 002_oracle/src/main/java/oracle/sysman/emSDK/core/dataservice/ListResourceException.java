package oracle.sysman.emSDK.core.dataservice;

/**
 * A list resource could not be read: the message key names the text in the list service's
 * message bundle, and the arguments fill it in.
 */
public class ListResourceException extends Exception
{
  private String m_key;
  private Object[] m_args;

  public ListResourceException(String key, Object[] args, String message)
  {
    super(message);
    m_key = key;
    m_args = args;
  }

  public String getKey()
  {
    return m_key;
  }

  public Object[] getArgs()
  {
    return m_args;
  }
}
