package oracle.oc4j.admin.deploy.gui;

/**
   Information on a change that was made to the data element object.

 */
public class DataChangeEvent {

  private String _name;
  private Object _oldValue;
  private Object _newValue;

  /**
   * An immutable record of one change; old and new values are stored as given and may be null.
   */
  public DataChangeEvent(String name, Object oldValue, Object newValue) {
    _name = name;
    _oldValue = oldValue;
    _newValue = newValue;
  }

  /**
     Returns the name of the data object that changed.
  */
  public String getName() {
    return _name;
  }

  /**
     Returns the value of the data object before it was changed.
  */
  public Object oldValue() {
    return _oldValue;
  }


  /**
     Returns the value of the data object after it was changed.
  */
  public Object newValue() {
    return _newValue;
  }


};
