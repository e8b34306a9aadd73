// Stand-in for the page framework's DateFieldTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

public class DateFieldTag extends PlainNodeTag {
  protected Object bean() {
    return new oracle.cabo.ui.beans.form.DateFieldBean();
  }

  public void setMaxValueBinding(String maxValueBinding) {
    set("maxValueBinding", maxValueBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  protected String open() {
    return field();
  }
}
