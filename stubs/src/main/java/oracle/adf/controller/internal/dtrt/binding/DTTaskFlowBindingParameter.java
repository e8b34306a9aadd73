// Stand-in for the faces framework's design-time task flow parameter of this name: a name and its value expression.
package oracle.adf.controller.internal.dtrt.binding;

/**
 * A parameter of a task flow binding being edited.
 */
public class DTTaskFlowBindingParameter {
  private final String name;
  private String expression;

  public DTTaskFlowBindingParameter(String name, String expression) {
    this.name = name;
    this.expression = expression;
  }

  public String getName() {
    return name;
  }

  public String getExpression() {
    return expression;
  }

  public void setExpression(String expression) {
    this.expression = expression;
  }
}
