/*
 * Keeps the JavaMail location chosen for a location mapping in step with the inherited location
 * string, and notifies listeners on each change.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class JavaMailLocationMappingType extends LocationMappingType {
  JavaMailLocationType _javaMailLocation = null;

  //--------------------------------------------------
  // Constructor
  //--------------------------------------------------

  public JavaMailLocationMappingType(ConfigBeanNode parent) {
    super(parent);
    init();
  }

  //--------------------------------------------------
  // Other Methods
  //--------------------------------------------------

  public void setJavaMailLocation(JavaMailLocationType javaMailLocation) throws ConfigurationException {
    JavaMailLocationType oldValue = _javaMailLocation;

    // A null argument is replaced by a fresh location owned by this mapping, so the field is
    // non-null before its value is copied below.
    if (javaMailLocation == null)
      _javaMailLocation = new JavaMailLocationType(this);
    else
      _javaMailLocation = javaMailLocation;

    setLocation(_javaMailLocation.getValue());

    firePropertyChange("javaMailLocation", oldValue, _javaMailLocation);
  }

  public JavaMailLocationType getJavaMailLocation() {
      // Created lazily on first read, so this getter, and defaultJavaMailLocation() through it,
      // never returns null.
      if (_javaMailLocation == null)
        _javaMailLocation = new JavaMailLocationType(this);

      return _javaMailLocation;
  }

  public JavaMailLocationType defaultJavaMailLocation() {
      return getJavaMailLocation();
  }

  private void init() {
  }

}
