package oracle.oc4j.admin.deploy.gui;

import java.awt.Color;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

/**
 * Editable list of values; when choices are given, each value moves between the choice pool and
 * the list, so a value is never in both.
 */
public class ListDataEntryElement extends DataEntryElementBase
{
  private JList _theList;
  private DefaultListModel _theModel;
  
  // If not null, these are the choices that are allowed to be added to this list
  // If null any kind of string can be added
  Vector _choices = null;
  
  public ListDataEntryElement(String name)
  {
    this(name, null, null);
  }
  
  public ListDataEntryElement(String name, Object[] items)
  {
    this(name, items, null);
  }
  
  public ListDataEntryElement(String name, Object[] items, Object[] choices)
  {
    super(name, false);
    
    _theModel = new DefaultListModel();
    
    if (items != null)
      for (int i = 0; i < items.length; ++i)
        _theModel.addElement(items[i]);
    
    _theList = new JList(_theModel);
    _theList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    _theList.setBackground(Color.white);
    _theList.setFont(GuiUtil.getRegularFont());
    setSwingComponent(_theList);
    
    if (choices != null)
    {
      _choices = new Vector();
      for (int i = 0; i < choices.length; ++i)
        _choices.add(choices[i]);
    }
  }
  
  protected void setValueInComponent(Object value)
  {
    // With choices, replacing the contents would leave the choice pool out of step with the list,
    // so it is refused.
    if (_choices != null)
      throw new UnsupportedOperationException("Can't set value of ListDataEntryElement when choices were specified");
    
    _theModel.clear();
    // An Object[] puts one element per entry; any other value, null included, becomes a single
    // element.
    if (value instanceof Object[])
    {
      Object[] vals = (Object[])value;
      for (int i = 0; i < vals.length; ++i)
        _theModel.addElement(vals[i]);
    }
    else
      _theModel.addElement(value);
  }
  
  public Object getValueFromComponent()
  {
    int size = _theList.getModel().getSize();
    // Every element must be a String or this cast throws ClassCastException.
    String[] elems = new String[size];
    for (int i = 0; i < size; ++i)
      elems[i] = (String)_theList.getModel().getElementAt(i);
    
    return elems;
  }
  
  public DataEntryPane getDataEntryPanel()
  {
    return new ListDataEntryPane(this);
  }
  
  public void removeSelectedElement()
  {
    // Callers must have a selection; with none the index is -1 and the remove throws.
    int index = _theList.getSelectedIndex();
    
    // Remove selected item
    Object dross = _theModel.remove(index);
    
    // If it's a specified choice, add it back to choices
    if (_choices != null)
      _choices.add(dross);
    
    // Select the item in new place of removed (if still one there)
    int size = _theModel.getSize();
    if (size > 0)
    {
      // When the last item was removed, step back one so the new last item is selected.
      if (index == size)
        --index;
      _theList.setSelectedIndex(index);
      _theList.ensureIndexIsVisible(index);
    }
  }
  
  public void promptForNewElement()
  {
    DataEntryElement getItem = null;
    if (_choices == null)
      getItem = new StringDataEntryElement(getName());
    else
      getItem = new ComboDataEntryElement(getName(), _choices);
    
    DataEntryElement[] elems = { getItem };
    // Opens a one-field dialog; on cancel nothing is added or removed from the choices.
    DataEntryDialog dlg = DataEntryDialog.createSimpleDataEntryDialog(elems, 0, "Add " + getName(), "Specify new " + getName());
    if (dlg.showDialog())
    {
      addItem(getItem.getValue());
      
      // Remove added item from the choices (if we have them)
      if (_choices != null)
        _choices.remove(getItem.getValue());  // must remove by using .equals()
    }
  }
  
  protected Vector getChoices()
  {
    return _choices;
  }
  
  protected DefaultListModel getTheModel()
  {
    return _theModel;
  }
  
  protected JList getTheList()
  {
    return _theList;
  }
  
  protected void addItem(Object item)
  {
    _theModel.addElement(item);
    
    // Select new added item
    _theList.setSelectedIndex(_theModel.getSize() - 1);
    _theList.ensureIndexIsVisible(_theModel.getSize() - 1);
  }
}
