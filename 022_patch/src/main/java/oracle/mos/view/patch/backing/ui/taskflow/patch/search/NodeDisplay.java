/*
 * Holds an id, a display label and a value object of any type together; the constructor sets all
 * three, and each can be replaced through its own setter.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.search;

public class NodeDisplay
{
  private String _id;
  private String _label;
  private Object _value;

  public NodeDisplay(String id, String label, Object value)
  {
    _id = id;
    _label = label;
    _value = value;
  }

  public void setId(String id)
  {
    _id = id;
  }

  public String getId()
  {
    return _id;
  }

  public void setLabel(String label)
  {
    _label = label;
  }

  public String getLabel()
  {
    return _label;
  }

  public void setValue(Object value)
  {
    _value = value;
  }

  public Object getValue()
  {
    return _value;
  }
}
