package oracle.oc4j.admin.deploy.gui;

/**
   This interface is implemented by an object that wants notification
   of when a data element is attempting to change.  An object might
   use this interface to do things like establish an object to be used to
   determine whether user entered data is "ok", to handle resizing
   tables whose contents might be changed... things like this which 
   are related to a change in value in the data element.

 */
public interface DataChangeListener {

  /** 
      This method is used to determine whether a data element is in a valid state.
  */
  public boolean isDataValid(String name, Object newValue);
  
  /**
     This notifies the listener object of a change to the data element's value.
  */
  public void dataChange(DataChangeEvent evt);

};
