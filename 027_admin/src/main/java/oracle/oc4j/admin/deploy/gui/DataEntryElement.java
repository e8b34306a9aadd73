package oracle.oc4j.admin.deploy.gui;

import javax.swing.JComponent;

/**
 * This interface defines a Data Element that can be modified. The 
 * DataEntryPane class and DataEntryDialog is used to open up a panel or
 * dialog that can be used to modify Data Entry Elements.
 */
public interface DataEntryElement extends DataElement {
  /**
   * Gets the value of the Data Entry Element by getting it from the associated
   * GUI component.
   * @return An object that represents the value of the data element.
   */
  public Object getValueFromComponent();

  /**
   * Sets the value of the Data Entry Element from the associated GUI component.
   */
  public void setValueFromComponent();

  /**
   * The component that will be added to the panel to edit the data
   * element.
   * @return a Swing component to be used for data element entry.
   */
  public JComponent getSwingComponent();

  /**
   * Checks that the data entry is valid.
   * @return true if the data entry is of correct data type. 
   */
  public boolean checkValidEntry();

  /**
   * Sets the initial default value of the Data Element.
   * @param obj The object that represents the default value of the object.
   */
  public void setDefaultValue(Object obj);

  /**
   * Adds a listener that is notified when the value of the data element 
   * changes.
   * @param listener the listener to notify when the state of the Data Element
   * changes.
   */
  public void addDataChangeListener(DataChangeListener listener);
  
  /**
   * Sets the value of the Data Element.
   * @param obj The object that represents the value of the data element.
   * @param notifyListeners If true, any listeners are notified that the
   * data element has been modified.
   */
  public void setValue(Object obj, boolean notifyListeners);
  
  /**
   * Enables or disables data editing.
   */
  public void setEnabled(boolean enabled);
  
  /**
   * A "Card" Panel containing this DataEntryElement.
   */
  public DataEntryPane getDataEntryPanel();
  
}
