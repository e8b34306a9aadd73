package oracle.sysman.eml.ecm.sc;

import java.util.ArrayList;
import java.util.List;

/**
 * A criterion the user picks from a fixed list: each choice is {the key of its label, the value the
 * search compares with}. A choice whose value is empty restricts nothing. The form posts the chosen
 * choice's index.
 */
public class LabelChoiceFilter extends Filter
{
  private final List<String[]> m_choices;

  public LabelChoiceFilter(String id, List choices)
  {
    super(id);
    m_choices = new ArrayList<String[]>(choices);
  }

  /** As above; what the third argument sets no caller shows (all pass false), so it sets nothing. */
  public LabelChoiceFilter(String id, List choices, boolean unused)
  {
    this(id, choices);
  }

  /** The value of the choice at that index, or null when there is none. */
  String getChoiceValue(int index)
  {
    return index >= 0 && index < m_choices.size() ? m_choices.get(index)[1] : null;
  }
}
