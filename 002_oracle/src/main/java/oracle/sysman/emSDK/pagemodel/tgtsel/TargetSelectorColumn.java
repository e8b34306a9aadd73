package oracle.sysman.emSDK.pagemodel.tgtsel;

import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN;

/**
 * A result column that shows one of the selector's standard target fields.
 */
public class TargetSelectorColumn extends AbstractTargetSelectorColumn
{
  private static final long serialVersionUID = 1L;

  private TABLE_COLUMN m_column;

  public TargetSelectorColumn(String displayName, TABLE_COLUMN column)
  {
    super(displayName);
    m_column = column;
  }

  public TABLE_COLUMN getColumn()
  {
    return m_column;
  }
}
