package oracle.oc4j.admin.deploy.gui;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * This class provides a fairly default implementation of the DataEntryElement interface.
 * GUI components would provide the user interface for the data element allowing the user to
 * set the data in the GUI and this would transfer the data from the user interface to the java
 * Object that the Data Element represents.
 */
public abstract class DataEntryElementBase extends DataElementBase
  implements DataEntryElement
{
  protected Vector          _listeners;  
  private       JComponent _component;
  private       boolean     _settingValueFromComponent = false;


  /**
   * Creates a blank DataElement.
   * @param name The name of the data element.
   * @param optional If true data element is optional, i.e. can be set to null.
   */
  public DataEntryElementBase(String name, boolean optional)
  {
    this(name, null, optional);
  }

  /**
   * Creates a blank DataElement.
   * @param name The name of the data element.
   * @param defValue The initial value for the data element.
   * @param optional If true data element is optional, i.e. can be set to null.
   */
  public DataEntryElementBase(String name, Object defValue, boolean optional)
  {
    super(name, defValue, optional);
  }

  /**
   * Copy constructor for DataEntryElements.
   */
  public DataEntryElementBase(DataElement elem) {
    super(elem);
  }

  /**
   * Enables or disable data editing. This can also be set using the DataElement method setReadOnly in the interface DataEntryElement.
   * @see oracle.oc4j.admin.deploy.gui.DataEntryElement#setReadOnly
   */
  public void setEnabled(boolean enabled) {
    if(_component != null)
      _component.setEnabled(enabled);
  }
 
  public DataEntryPane getDataEntryPanel() {
    return new DataEntryPane(new DataEntryElement[] { this });
  }  

  /**
   * Sets the GUI component that implements the JComponent interface and is used to present the
   * user interface that allows the user to edit the data element.
   */
  protected void setSwingComponent(JComponent component)
  {
    _component = component;
  }

  public JComponent getSwingComponent()
  {
    return _component;
  }
  
  /**
   * The flag stops setValue from writing the value back into the component it was just read from.
   */
  public final void setValueFromComponent()
  {
    _settingValueFromComponent = true;
    setValue(getValueFromComponent());
    _settingValueFromComponent = false;
  }
  
  /**
   * Check that the data entry is valid.
   */
  public boolean checkValidEntry()
  {
    // A disabled component always passes, whatever it holds.
    if(!getSwingComponent().isEnabled())
      return true;  // If we can't edit the value if must be ok.
    // Only an optional element may be left null; a required one shows an error dialog and fails.
    if (getValueFromComponent() == null && !isOptional()) {
      GuiUtil.errDialog("You must enter a value for " + getName() + ".");
      return false;
    }
    if(_listeners != null) {
      Enumeration e = _listeners.elements();
      while(e.hasMoreElements()) {
        DataChangeListener lsnr = (DataChangeListener)(e.nextElement());
        // Each listener can veto the value; the first one that rejects it stops the check with a
        // single error.
        if(!lsnr.isDataValid(getName(), getValueFromComponent())) {
          GuiUtil.errDialog("Invalid value for " + getName());
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Set the value of the DataEntryElement
   * @param obj The Object representing the value of the data element.
   */
  public void setValue(Object obj) {
    setValue(obj, true);
  }

  /**
   * Sets the value in the GUI component to the specified value
   * @param obj The object to set in the GUI component.
   */
  protected abstract void setValueInComponent(Object obj);

  /**
   * Sets the default value in the GUI component to the specified value
   * @param obj The object to set in the GUI component.
   */
  public void setDefaultValue(Object obj) {
    setValueInComponent(obj);
  }

  /**
   * Set the value of the DataEntryElement
   * @param obj The Object representing the value of the data element.
   * @param notifyListeners If true, any listeners are notified that the data element has been modified.
   */
  public void setValue(Object obj, boolean notifyListeners)
  {
    // The old value is taken before the change so listeners get both values in the event.
    final Object oldVal = getValue();
    super.setValue(obj);
    if(!_settingValueFromComponent) {
      setValueInComponent(obj);
    }
    if (notifyListeners && (_listeners != null)) {
      final DataChangeEvent evt =  new DataChangeEvent(getName(), oldVal, obj);
      Enumeration e = _listeners.elements();
      while(e.hasMoreElements()) {
        DataChangeListener lsnr = (DataChangeListener)(e.nextElement());
        lsnr.dataChange(evt);
      }
    }
	}

  public void addDataChangeListener(DataChangeListener listener) {
    if(_listeners == null) 
      _listeners = new Vector();
    
    _listeners.add(listener);
  }
  
  protected JLabel createValueLabel() { 
    JLabel label = new JLabel();
    label.setForeground(Deployer.ValueForegroundColor);
    String s = getValueAsString();
    // When no value is set, the label shows the component's current value in the default color, to
    // mark it as a default rather than a stored value.
    if(s == null || s.equals("")) {
      Object defaultObj = getValueFromComponent();
      if(defaultObj != null) {
        s = defaultObj.toString();
        // Value is obtained from component, hence the component editor value is
        // used as default instead of the one specified in the config object.
    	label.setForeground(Deployer.DefaultValueForegroundColor);
      }
    }
    label.setText(s);
 	return label;
  }
}
