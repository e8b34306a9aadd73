package oracle.sysman.emSDK.tgt.sel;

import java.util.ArrayList;

/** The target types a page lets the target selector offer: all types, or the types listed. */
public class TargetTypesOption implements java.io.Serializable
{
  private boolean m_showAllTargetTypes;
  private ArrayList m_targetTypes = new ArrayList();

  public boolean getShowAllTargetTypes()
  {
    return m_showAllTargetTypes;
  }

  public void setShowAllTargetTypes(boolean showAllTargetTypes)
  {
    m_showAllTargetTypes = showAllTargetTypes;
  }

  public ArrayList getTargetTypes()
  {
    return m_targetTypes;
  }

  public void setTargetTypes(ArrayList targetTypes)
  {
    m_targetTypes = targetTypes;
  }
}
