/*
 * Property editor that shows a UserType as the text of its name. Reading yields "" when the user
 * or its name is absent. Writing creates the default name if needed and stores null text as "".
 * Tags come from the name, or from the default name when there is none.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;

public class UserTypeEditor extends PropertyEditorSupport {

  public String getAsText() {
    UserType user = (UserType)getValue();
    if (user == null) {
      return "";
    }
    else {
      UserNameType name = user.getName();
      if (name == null)
        return "";
      else
        return name.getValue();
    }
  }

  public void setAsText(String text) {
    UserType user = (UserType)getValue();
    if (user == null) {
      // Text can only be written into an existing UserType, so setting text with no value set
      // fails here.
      throw new IllegalArgumentException();
    }
    else {
      UserNameType name = user.getName();
      if (name == null)
        name = user.defaultName();
      // The name is attached before its value is set, so a newly created default name is not lost.
      user.setName(name);

      if (text == null || text.length() == 0) {
        name.setValue("");
      }
      else {
        name.setValue(text);
      }
    }
  }

  public String[] getTags() {
    UserType user = (UserType)getValue();
    if (user == null) {
      return null;
    }
    else {
      UserNameType name = user.getName();
      if (name == null)
        return user.defaultName().getTags();
      else
        return name.getTags();
    }
  }

  public boolean supportsCustomEditor() {
    return false;
  }

}
