package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.URN;

/**
 * What ComponentManager.findComponents looks for: the components of a category (folder), or without
 * one those of a type and subtype whose names match a pattern (SQL LIKE; the name itself matches itself),
 * of a revision (else each one's latest), maturity, state, author (its owner), file and product name (its
 * ProductName property); an unset criterion but the type admits every component.
 */
public class ComponentSearchCriteria
{
  private URN m_parentCategoryURN;
  private String m_type;
  private String m_subType;
  private String m_namePattern;
  private String m_revision;
  private MaturityType m_maturity;
  private StateType m_state;
  private String m_author;
  private String m_fileName;
  private String m_productName;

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

  public void setRevision(String revision)
  {
    m_revision = revision;
  }

  public String getRevision()
  {
    return m_revision;
  }

  public void setMaturity(MaturityType maturity)
  {
    m_maturity = maturity;
  }

  public MaturityType getMaturity()
  {
    return m_maturity;
  }

  public void setState(StateType state)
  {
    m_state = state;
  }

  public StateType getState()
  {
    return m_state;
  }

  public void setAuthor(String author)
  {
    m_author = author;
  }

  public String getAuthor()
  {
    return m_author;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public void setProductName(String productName)
  {
    m_productName = productName;
  }

  public String getProductName()
  {
    return m_productName;
  }
}
