package oracle.sysman.eml.ip.render.elem;

import java.util.HashMap;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.ip.render.reg.IPImage;
import oracle.sysman.eml.ip.render.reg.IPReport;

/**
 * What a report element's handlers read and change while the element is shown or its parameters
 * are edited: the report and the element, the element's position in the report, how the report
 * is shown (its render mode, whether as a printable page), the element's parameters and targets
 * and its image. The page that shows the report keeps one in each element's segment.
 */
public class ElemRenderContext
{
  private static final String KEY = ElemRenderContext.class.getName();

  private final String m_reportID;
  private final IPReport m_report;
  private final IPElement m_element;
  private final int m_elementNumber;
  private final int m_renderMode;
  private final boolean m_printablePage;
  private final HashMap m_parameters;
  private IPTarget[] m_targets;
  private IPImage m_image;

  public ElemRenderContext(String reportID, IPReport report, IPElement element, int elementNumber,
                           int renderMode, boolean printablePage, HashMap parameters,
                           IPTarget[] targets)
  {
    m_reportID = reportID;
    m_report = report;
    m_element = element;
    m_elementNumber = elementNumber;
    m_renderMode = renderMode;
    m_printablePage = printablePage;
    m_parameters = parameters;
    m_targets = targets;
  }

  /** The context kept in the element's segment; null when the segment has none. */
  public static ElemRenderContext getElemRenderContext(PageSegmentContext pageSegmentContext)
  {
    return (ElemRenderContext) pageSegmentContext.getAttribute(KEY);
  }

  /** Keeps the context in the element's segment for its handlers. */
  public static void setElemRenderContext(PageSegmentContext pageSegmentContext, ElemRenderContext renderCtx)
  {
    pageSegmentContext.setAttribute(KEY, renderCtx);
  }

  /** The report's id (its GUID as hex text). */
  public String getReportID()
  {
    return m_reportID;
  }

  public IPReport getReport()
  {
    return m_report;
  }

  public IPElement getElement()
  {
    return m_element;
  }

  /** The element's position in the report, from 1. */
  public int getElementNumber()
  {
    return m_elementNumber;
  }

  public int getRenderMode()
  {
    return m_renderMode;
  }

  public boolean isPrintablePage()
  {
    return m_printablePage;
  }

  /**
   * The time zone of the server that stored the report's copy the element is read back from: this server's, as the
   * copies are stored and read by this server.
   */
  public String getSavingOMSTimezone()
  {
    return TimeZone.getDefault().getID();
  }

  /** The element's parameters by name; the parameters pages write into this map. */
  public HashMap getParameters()
  {
    return m_parameters;
  }

  /** The target types the report takes when its target is chosen as it is viewed; null when it has none. */
  public String[] getJITTargetTypes()
  {
    return m_report == null ? null : m_report.getJITTargetTypes();
  }

  /** The targets the report itself is bound to; null when it has none. */
  public IPTarget[] getJITTargets()
  {
    return m_report == null ? null : m_report.getJITTargets();
  }

  public IPTarget[] getTargets()
  {
    return m_targets;
  }

  public void setTargets(IPTarget[] targets)
  {
    m_targets = targets;
  }

  public IPImage getImage()
  {
    return m_image;
  }

  public void setImage(IPImage image)
  {
    m_image = image;
  }
}
