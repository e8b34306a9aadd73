package oracle.sysman.core.common.asr.reg;

/** A registration with the support site: the support account that service requests and uploads go under. */
public class ASRRegistration
{
  private final String m_mosUserId;
  private final char[] m_mosPassword;

  public ASRRegistration(String mosUserId, char[] mosPassword)
  {
    m_mosUserId = mosUserId;
    m_mosPassword = mosPassword;
  }

  public String getMosUserId()
  {
    return m_mosUserId;
  }

  public char[] getMosPassword()
  {
    return m_mosPassword;
  }
}
