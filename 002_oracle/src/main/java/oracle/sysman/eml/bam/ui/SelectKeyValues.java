package oracle.sysman.eml.bam.ui;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The bean of the page that picks the key values of an outbound session's metric (bam/selectKeyValues). */
public class SelectKeyValues
{
  private final PageInfo m_pageInfo;

  public SelectKeyValues(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }
}
