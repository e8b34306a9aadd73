package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/** A new category as the caller describes it, for ComponentManager.newCategory. */
public class ComponentDescriptionState
{
  private String m_displayName;
  private URN m_parentUrn;
  private String m_description;

  public void setDisplayName(String name)
  {
    m_displayName = name;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public void setParentUrn(URN parent)
  {
    m_parentUrn = parent;
  }

  public URN getParentUrn()
  {
    return m_parentUrn;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getDescription()
  {
    return m_description;
  }
}
