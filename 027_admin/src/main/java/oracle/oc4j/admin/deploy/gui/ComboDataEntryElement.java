/*
 * Data-entry element backed by a JComboBox whose choices come from a Vector or an array. The
 * shorter constructors make the element required. Values are read from the selected item, and
 * setting a value either selects an item or replaces the whole choice list.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.Color;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class ComboDataEntryElement extends DataEntryElementBase
{

  public ComboDataEntryElement(String name, Vector choices)
  {
    this(name, choices, false);
  }

  public ComboDataEntryElement(String name, Vector choices, boolean optional)
  {
    super(name, optional);
    JComboBox combo = new JComboBox(choices);
    combo.setBackground(Color.white);
    combo.setFont(GuiUtil.getRegularFont());
    setSwingComponent( combo );
  }

  public ComboDataEntryElement(String name, Object[] choices)
  {
    this(name, choices, false);
  }

  public ComboDataEntryElement(String name, Object[] choices, boolean optional)
  {
    super(name, optional);
    JComboBox combo = new JComboBox(choices);
    combo.setBackground(Color.white);
    combo.setFont(GuiUtil.getRegularFont());
    setSwingComponent( combo );
  }

  private JComboBox getComboBox()
  {
    return (JComboBox)getSwingComponent();
  }

  public Object getValueFromComponent()
  {
    return getComboBox().getSelectedItem();
  }

  public void setReadOnly(boolean readOnly)
  {
    super.setReadOnly(readOnly);
    // Read-only is shown by disabling the combo, so the user cannot change the selection.
    getSwingComponent().setEnabled( ! readOnly );
  }

  public void setEditable(boolean flag)
  {
    getComboBox().setEditable(flag);
  }

  /**
   * An array value replaces every choice and selects the first one. For example, {a, b} leaves the
   * list as a, b with a selected. Any other value just selects a matching item. The cast holds
   * because both constructors build the combo from a Vector or an array, which gives it a
   * DefaultComboBoxModel.
   */
  protected void setValueInComponent(Object value)
  {
    if(value instanceof Object [])
    {
      ((DefaultComboBoxModel)getComboBox().getModel()).removeAllElements();
      Object [] objs = (Object [])value;
      for(int i=0; i<objs.length; i++)
        ((DefaultComboBoxModel)getComboBox().getModel()).addElement(objs[i]);
      getComboBox().setSelectedIndex(0);
    }
    else
      getComboBox().setSelectedItem(value);
  }
}
