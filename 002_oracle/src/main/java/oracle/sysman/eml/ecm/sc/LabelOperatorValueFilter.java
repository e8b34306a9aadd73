package oracle.sysman.eml.ecm.sc;

/** A criterion the user types, with the operator it is compared by: a label, an operator and a text field. */
public class LabelOperatorValueFilter extends Filter
{
  public LabelOperatorValueFilter(String id)
  {
    super(id);
  }
}
