package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

import java.io.Serializable;

import oracle.sysman.emSDK.model.tgtsel.visitor.TargetFilterGroupVisitor;

/**
 * A group of target filters that the selector shows as one choice under its display name.
 */
public abstract class AbstractTargetFilterGroup implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_displayName;

  public String getDisplayName()
  {
    return m_displayName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  /** Hands this group to the visitor. */
  public void accept(TargetFilterGroupVisitor visitor)
  {
    visitor.visit(this);
  }
}
