package oracle.sysman.eml.ecm.sc;

/**
 * A criterion on the targets' properties: the user picks a property from a set of choices
 * (S_GTP_CHOICES, the general target properties) and types its value; it restricts the targets
 * that the target name and type criteria named here select.
 */
public class LabelValueChoiceFilter extends Filter
{
  /** The general target properties as the criterion's choices. */
  public static final int S_GTP_CHOICES = 1;

  private final int m_choices;
  private final String m_targetNameFilterId;
  private final String m_targetTypeFilterId;

  public LabelValueChoiceFilter(String id, int choices, String targetNameFilterId, String targetTypeFilterId)
  {
    super(id);
    m_choices = choices;
    m_targetNameFilterId = targetNameFilterId;
    m_targetTypeFilterId = targetTypeFilterId;
  }
}
