package oracle.sysman.emSDK.core.error;

/**
 * A numbered error of the console's services ("EMS-02001" for 2001). Its message is in the bundle
 * named as the class that declares the identifier, without the trailing "ID" (identifiers declared
 * by XxxErrMsgID have their messages in XxxErrMsg).
 */
public class EMSErrorID implements ErrorID
{
  private final int m_number;
  private final String m_bundleName;

  public EMSErrorID(int number)
  {
    m_number = number;
    String declaring = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getName();
    m_bundleName = declaring.endsWith("ID") ? declaring.substring(0, declaring.length() - 2) : declaring;
  }

  @Override
  public String errorId()
  {
    return String.format("EMS-%05d", m_number);
  }

  @Override
  public String bundleName()
  {
    return m_bundleName;
  }

  @Override
  public String toString()
  {
    return errorId();
  }
}
