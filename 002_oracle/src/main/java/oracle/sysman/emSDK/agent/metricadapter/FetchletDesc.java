package oracle.sysman.emSDK.agent.metricadapter;

import org.w3c.dom.Element;

/**
 * A fetchlet adapter's item: whether targets may attach files to it (ATTACHMENTS_ALLOWED).
 */
public class FetchletDesc extends ExecutionItemDesc
{
  private final boolean m_attachmentsAllowed;

  FetchletDesc(Element e)
  {
    super(e);
    m_attachmentsAllowed = MetricAdapterFactory.flag(e, "ATTACHMENTS_ALLOWED");
  }

  public boolean isAttachmentsAllowed()
  {
    return m_attachmentsAllowed;
  }
}
