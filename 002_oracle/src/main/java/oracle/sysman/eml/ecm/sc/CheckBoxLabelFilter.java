package oracle.sysman.eml.ecm.sc;

/**
 * A criterion the user ticks: a check box with its label. Its value is the checked value when
 * ticked and the unchecked value otherwise; the form starts with the box ticked or not. The value
 * only chooses what the search integrator makes of it (its inner query): it restricts no column
 * itself.
 */
public class CheckBoxLabelFilter extends Filter
{
  private final String m_checkedValue;
  private final String m_uncheckedValue;
  private final boolean m_checked;

  public CheckBoxLabelFilter(String id, String checkedValue, String uncheckedValue, boolean checked)
  {
    super(id);
    m_checkedValue = checkedValue;
    m_uncheckedValue = uncheckedValue;
    m_checked = checked;
    setGenerateSql(false);
  }

  /** The criterion's value when the form starts. */
  String getInitialValue()
  {
    return m_checked ? m_checkedValue : m_uncheckedValue;
  }

  /** The value of a posted form: the checked value when the box was posted ticked, else the unchecked one. */
  String getPostedValue(String posted)
  {
    return posted != null && (posted.equals(m_checkedValue) || "on".equalsIgnoreCase(posted) || "true".equalsIgnoreCase(posted))
           ? m_checkedValue : m_uncheckedValue;
  }
}
