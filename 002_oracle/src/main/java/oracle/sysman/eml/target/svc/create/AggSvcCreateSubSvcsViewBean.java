package oracle.sysman.eml.target.svc.create;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The sub services page of the aggregate service's creation (request attribute createSubsvcs). */
public class AggSvcCreateSubSvcsViewBean
{
  private final PageInfo m_pageInfo;

  public AggSvcCreateSubSvcsViewBean(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }
}
