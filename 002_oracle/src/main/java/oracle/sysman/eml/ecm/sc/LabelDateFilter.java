package oracle.sysman.eml.ecm.sc;

/**
 * A date criterion: a label and a date field; its operator (e.g. SCPDA after, SCPDB before) and
 * column are set on it. The second argument asks for the date picker beside the field.
 */
public class LabelDateFilter extends Filter
{
  private final boolean m_showPicker;

  public LabelDateFilter(String id, boolean showPicker)
  {
    super(id);
    m_showPicker = showPicker;
  }
}
