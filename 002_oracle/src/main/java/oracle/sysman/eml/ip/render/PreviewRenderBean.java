package oracle.sysman.eml.ip.render;

import java.io.Serializable;

import oracle.sysman.eml.ip.render.reg.IPReport;

/**
 * The state of the report page a user views: the report shown (none until the page sets it) and
 * the error the whole report shows instead of its content (error type "reportWideError").
 */
public class PreviewRenderBean extends oracle.sysman.eml.ip.render.elem.RenderBean implements Serializable
{
  private IPReport m_report;

  public IPReport getReport()
  {
    return m_report;
  }

  public void setReport(IPReport report)
  {
    m_report = report;
  }
}
