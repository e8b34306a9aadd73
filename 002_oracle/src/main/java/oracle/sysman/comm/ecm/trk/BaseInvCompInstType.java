package oracle.sysman.comm.ecm.trk;

/** The installation type a component was installed with: its name and the ids of its name and description. */
public class BaseInvCompInstType
{
  private final String m_name;
  private final String m_nameId;
  private final String m_descId;

  public BaseInvCompInstType(String name, String nameId, String descId)
  {
    m_name = name;
    m_nameId = nameId;
    m_descId = descId;
  }
}
