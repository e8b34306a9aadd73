package oracle.sysman.eml.ecm.sc;

/**
 * A typed criterion whose value can also be picked from a list of values: the list's id, the key of
 * the list's label, and the page event that opens a target picker for it instead.
 */
public class LabelOperatorValueLovFilter extends LabelOperatorValueFilter
{
  private final String m_lovId;
  private final String m_lovLabelId;
  private String m_lovTargetPickerEvent;

  public LabelOperatorValueLovFilter(String id, String lovId)
  {
    this(id, lovId, id);
  }

  public LabelOperatorValueLovFilter(String id, String lovId, String lovLabelId)
  {
    super(id);
    m_lovId = lovId;
    m_lovLabelId = lovLabelId;
  }

  public void setLovTargetPickerEvent(String event)
  {
    m_lovTargetPickerEvent = event;
  }
}
