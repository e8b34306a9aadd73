/*
 * Holds the shared state of a data element: its name, value, optional and read-only flags,
 * documentation, and a value label. The label is built lazily on the first getValueLabel call, and
 * after that setValue keeps its text in step with the value. Subclasses can change how the label
 * looks by overriding createValueLabel.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.swing.JLabel;

public abstract class DataElementBase implements DataElement {

  protected String _name;
  protected Object _value;
  protected boolean _optional;
  protected boolean _readOnly;
  protected JLabel _valueLabel;
  protected String _doc;


  /**
   * Copies only the name, value and optional flag; the read-only flag starts false and the
   * documentation starts null.
   */
  public DataElementBase(DataElement elem) {
    _name = elem.getName();
    _value = elem.getValue();
    _optional = elem.isOptional();
  }

  public DataElementBase(String name, boolean optional) {
    this(name,null,optional);
  }

  public DataElementBase(String name, Object value, boolean optional) {
    _name = name;
    _value = value;
    _optional = optional;
  }
  
  public String getName() {
    return _name;
  }
  
  public void setReadOnly(boolean readOnly) {
    _readOnly = readOnly;
  }
  
  public boolean isReadOnly() {
    return _readOnly;
  }
  
  public boolean isOptional() {
    return _optional;
  }

  public Object getValue() {
    return _value;
  }

  public String getValueAsString() {
    return (_value == null ? null : _value.toString());
  }

  /**
   * The label is updated only after getValueLabel has created it; if it does not exist yet, it is
   * built from the current value when first requested.
   */
  public void setValue(Object value) {
    _value = value;
    if (_valueLabel != null) {
      _valueLabel.setText(getValueAsString());
      _valueLabel.setForeground(Deployer.ValueForegroundColor);
    }
  }

  protected JLabel createValueLabel() {
    JLabel valueLabel = new JLabel(getValueAsString());
    valueLabel.setForeground(Deployer.ValueForegroundColor);
    return valueLabel;
  }

  public JLabel getValueLabel() {
    if (_valueLabel == null) {
      _valueLabel = createValueLabel();
    }
    
    return _valueLabel;
  }

  public void setDoc(String doc) {
    _doc = doc;
  }

  public String getDoc() {
    return _doc;
  }


};
