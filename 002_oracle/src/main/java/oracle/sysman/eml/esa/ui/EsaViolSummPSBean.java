package oracle.sysman.eml.esa.ui;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * The bean of the violation summary segment (the page /esa/esaViolSummBySev reads it as
 * esaViolSummPSBean): made for the segment it serves, on each request.
 */
public class EsaViolSummPSBean
{
  private final PageSegmentContext m_context;

  public EsaViolSummPSBean(PageSegmentContext pageSegmentContext)
  {
    m_context = pageSegmentContext;
  }
}
