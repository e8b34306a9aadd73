package oracle.sysman.emSDK.emd.dtd;

/**
 * How a metadata element is shown: its label and description texts with their message ids (the
 * Display element's Label and Description children).
 */
public class Display
{
  String m_labelContents;
  String m_labelNlsid;
  String m_descContents;
  String m_descNlsid;

  public String getLabelContents()
  {
    return m_labelContents;
  }

  public String getLabelNLSID()
  {
    return m_labelNlsid;
  }

  public String getDescContents()
  {
    return m_descContents;
  }
}
