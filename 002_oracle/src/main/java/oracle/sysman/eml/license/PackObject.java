package oracle.sysman.eml.license;

/**
 * One management pack's definition, as the licence setup pages read it from the pack definition
 * cursor: its label, the bundle keys of its label and description, and their stored texts.
 */
public class PackObject
{
  private String m_packLabel;
  private String m_packLabelNlsId;
  private String m_packDisplayLabel;
  private String m_packDescription;
  private String m_packDescriptionNlsId;

  public String getPackLabel()
  {
    return m_packLabel;
  }

  public void setPackLabel(String packLabel)
  {
    m_packLabel = packLabel;
  }

  public String getPackLabelNlsId()
  {
    return m_packLabelNlsId;
  }

  public void setPackLabelNlsId(String packLabelNlsId)
  {
    m_packLabelNlsId = packLabelNlsId;
  }

  public String getPackDisplayLabel()
  {
    return m_packDisplayLabel;
  }

  public void setPackDisplayLabel(String packDisplayLabel)
  {
    m_packDisplayLabel = packDisplayLabel;
  }

  public void setPackDescription(String packDescription)
  {
    m_packDescription = packDescription;
  }

  public void setPackDescriptionNlsId(String packDescriptionNlsId)
  {
    m_packDescriptionNlsId = packDescriptionNlsId;
  }
}
