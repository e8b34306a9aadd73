package oracle.oc4j.admin.deploy.gui;

import javax.swing.JLabel;

/**
   A DataElement is an object that represents a piece of data at some level.


 */
public interface DataElement {

  /**
     Returns the name of the data object.
  */
  public String getName();


  /**
     Returns the value of the data object as a string.
  */
  public String getValueAsString();


  /**
     Returns the value of the data object.
  */
  public Object getValue();


  /**
     Sets the value of the data object.
  */
  public void setValue(Object value);


  /** 
      Indicates whether the element can be set to null.
  */
  public boolean isOptional();


  /**
     Sets whether the element is user editable
  */
  public void setReadOnly(boolean value);


  /**
     Indicates whether the element is user editable.
  */
  public boolean isReadOnly();


  /**
     Returns a label representing the value of the data element.
     The DataElement is responsible for making sure that this label's
     value is kept current.
     
     The purpose of this label is primarily to display the value in
     all corners of the gui.  NOTE: whether that label might also
     be used to facilitate the entering of value data really depends
     on the implementation.
  */
  public JLabel getValueLabel();


  /**
     Sets the documentation string for the data element.
  */
  public void setDoc(String doc);

  /**
     Returns the documentation string for the data element.
  */
  public String getDoc();

};
