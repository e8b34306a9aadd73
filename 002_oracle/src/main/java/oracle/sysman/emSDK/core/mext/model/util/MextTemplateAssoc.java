package oracle.sysman.emSDK.core.mext.model.util;

/** A metric extension attached to a template. */
public class MextTemplateAssoc
{
  /** The kinds of template a metric extension is attached to. */
  public enum TemplateType
  {
    TEMPLATE
  }

  private final MextID m_mext;

  public MextTemplateAssoc(MextID mext)
  {
    m_mext = mext;
  }

  /** The attached metric extension. */
  public MextID getMext()
  {
    return m_mext;
  }
}
