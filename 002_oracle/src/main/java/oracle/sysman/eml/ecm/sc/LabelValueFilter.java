package oracle.sysman.eml.ecm.sc;

/** A criterion the user types: a label and a text field. */
public class LabelValueFilter extends Filter
{
  public LabelValueFilter(String id)
  {
    super(id);
  }
}
