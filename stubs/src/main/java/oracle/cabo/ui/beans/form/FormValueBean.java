// Stand-in for the page framework's form value bean: the name and value of a hidden form field.
package oracle.cabo.ui.beans.form;

public class FormValueBean {
  private final String name;
  private final String value;

  public FormValueBean(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
