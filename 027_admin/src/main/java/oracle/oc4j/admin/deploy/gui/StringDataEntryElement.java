/*
 * Data entry element that edits a string. It wraps a JTextField, or a JPasswordField in password
 * mode, reads the text back with blank input treated as null, and writes values through toString.
 * initComponent runs from the constructors. A subclass override therefore executes before that
 * subclass's own field initializers, because Java runs a subclass's field initializers only after
 * the superclass constructor returns.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.Insets;

import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class StringDataEntryElement extends DataEntryElementBase
{
  protected boolean _pwd;
  
  public StringDataEntryElement(String name)
  {
    this(name, null, false, false);
  }
  
  public StringDataEntryElement(String name, String value)
  {
    this(name, value, false, false);
  }
  
  public StringDataEntryElement(String name, boolean optional)
  {
    this(name, null, optional, false);
    
  }

  /**
   * This path never sets _pwd, so the element always gets a plain text field.
   */
  public StringDataEntryElement(DataElement elem)
  {
    super(elem);
    initComponent(elem.getValueAsString());
  }
  
  /**
   * Protected, so only subclasses can ask for password mode.
   */
  protected StringDataEntryElement(String name, String value, boolean optional, boolean pwd)
  {
    super(name, value, optional);
    _pwd = pwd;
    initComponent(value);
  }

  public void setReadOnly(boolean readOnly)
  {
    super.setReadOnly(readOnly);
    
    getTextField().setEditable(!readOnly);
  }
  
  protected boolean isPassword()
  {
    return _pwd;
  }
  
  /**
   * Override this if you do not want to use the default component, or want to
   * add any mouse listeners, items, etc., to the default listener.
   */
  protected void initComponent(String value)
  {
    JTextField textField = null;
    
    if(isPassword())
      textField = new JPasswordField(value);
    else
      textField = new JTextField(value);
    
    // The margin is read, changed and written back so that only the left and right padding become
    // 3 pixels.
    Insets margin = textField.getMargin();
    margin.left = 3;
    margin.right = 3;
    textField.setMargin(margin);
    
    setSwingComponent(textField);
  }

  /**
   * The cast requires initComponent to have installed a JTextField. JPasswordField qualifies
   * because it extends JTextField.
   */
  private JTextField getTextField()
  {
    return (JTextField)getSwingComponent();
  }
  
  /**
   * Returns a String value or null if the current String is null or all
   * whitespace.
   */
  public Object getValueFromComponent()
  {
    String value = null;
    
    if(isPassword())
      value = new String(((JPasswordField)getSwingComponent()).getPassword());  
    else
      value = getTextField().getText();

    // Whitespace-only input such as "   " becomes null, the same as empty input.
    if(value.trim().length() == 0)
      value = null;

    return value;
  }

  protected void setValueInComponent(Object val)
  {
    // A null value shows as empty text, which getValueFromComponent then reads back as null.
    String value = (val == null) ? "" : val.toString();
    
    getTextField().setText(value);
  }

}
