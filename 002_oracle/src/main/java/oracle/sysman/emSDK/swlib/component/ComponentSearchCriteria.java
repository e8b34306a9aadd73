package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/**
 * What ComponentManager.findComponents looks for: the components of a category (folder).
 */
public class ComponentSearchCriteria
{
  private URN m_parentCategoryURN;

  public void setParentCategoryURN(URN parentCategoryURN)
  {
    m_parentCategoryURN = parentCategoryURN;
  }

  public URN getParentCategoryURN()
  {
    return m_parentCategoryURN;
  }
}
