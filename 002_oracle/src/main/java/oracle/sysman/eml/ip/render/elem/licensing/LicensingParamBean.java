package oracle.sysman.eml.ip.render.elem.licensing;

import java.util.HashMap;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;

/**
 * The licensing element's parameters page: the number of rows and the report type the element
 * keeps (none until it keeps them).
 */
public class LicensingParamBean
{
  private String m_numRows;
  private String m_reportType;

  public LicensingParamBean(PageSegmentContext pageSegmentContext)
  {
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    HashMap params = renderCtx == null ? null : renderCtx.getParameters();
    if (params != null)
    {
      m_numRows = (String) params.get("oracle.sysman.eml.ip.render.elem.licensing.LicensingNoOfRows");
      m_reportType = (String) params.get("oracle.sysman.eml.ip.render.elem.licensing.LicensingReportType");
    }
  }

  public String getNumRows()
  {
    return m_numRows;
  }

  public String getReportType()
  {
    return m_reportType;
  }
}
