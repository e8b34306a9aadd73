package oracle.sysman.eml.target.svc;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The aggregate service's home page (request attribute aggSvcHome); the page's segments hold its data. */
public class AggSvcViewHomeBean
{
  private final PageInfo m_pageInfo;

  public AggSvcViewHomeBean(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }
}
