package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/**
 * What ComponentManager.findComponents looks for: the components of a category (folder), or without
 * one those of a type and subtype whose names match a pattern (SQL LIKE; the name itself matches itself).
 */
public class ComponentSearchCriteria
{
  private URN m_parentCategoryURN;
  private String m_type;
  private String m_subType;
  private String m_namePattern;

  public void setType(String type)
  {
    m_type = type;
  }

  public String getType()
  {
    return m_type;
  }

  public void setSubType(String subType)
  {
    m_subType = subType;
  }

  public String getSubType()
  {
    return m_subType;
  }

  public void setNamePattern(String namePattern)
  {
    m_namePattern = namePattern;
  }

  public String getNamePattern()
  {
    return m_namePattern;
  }

  public void setParentCategoryURN(URN parentCategoryURN)
  {
    m_parentCategoryURN = parentCategoryURN;
  }

  public URN getParentCategoryURN()
  {
    return m_parentCategoryURN;
  }
}
