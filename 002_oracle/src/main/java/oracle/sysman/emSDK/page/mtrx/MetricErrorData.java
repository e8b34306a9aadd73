package oracle.sysman.emSDK.page.mtrx;

/** A metric validation customizer's verdict on thresholds: valid, or the error's title and message to show. */
public class MetricErrorData
{
  private final boolean m_isValid;
  private final String m_errorTitle;
  private final String m_errorMessage;

  public MetricErrorData(boolean isValid, String errorTitle, String errorMessage)
  {
    m_isValid = isValid;
    m_errorTitle = errorTitle;
    m_errorMessage = errorMessage;
  }

  public boolean getIsValid() { return m_isValid; }
  public String getErrorTitle() { return m_errorTitle; }
  public String getErrorMessage() { return m_errorMessage; }
}
