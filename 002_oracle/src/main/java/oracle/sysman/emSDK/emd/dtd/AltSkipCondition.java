package oracle.sysman.emSDK.emd.dtd;

import org.xml.sax.Attributes;

/**
 * The alternate skip condition of a target type (TAG_NAME): the metric and column that tell when its
 * collections are skipped, and the associated target they are read from (ASSOC_TARGET).
 */
public class AltSkipCondition
{
  private final String m_tagName;
  private final String m_metric;
  private final String m_column;
  private final String m_assocTarget;

  AltSkipCondition(Attributes attrs)
  {
    m_tagName = attrs.getValue("TAG_NAME");
    m_metric = attrs.getValue("METRIC");
    m_column = attrs.getValue("COLUMN");
    m_assocTarget = attrs.getValue("ASSOC_TARGET");
  }

  public String getTagName()
  {
    return m_tagName;
  }

  public String getMetric()
  {
    return m_metric;
  }

  public String getColumn()
  {
    return m_column;
  }

  public String getAssocTarget()
  {
    return m_assocTarget;
  }
}
