// Stand-in for the faces framework's binding parameter of this name: a name and the expression that gives its value.
package oracle.adf.model.binding;

/**
 * A parameter of a binding container: its name and value expression.
 */
public class DCParameter {
  private final String name;
  private final String expression;

  public DCParameter(String name, String expression) {
    this.name = name;
    this.expression = expression;
  }

  public String getName() {
    return name;
  }

  public String getExpression() {
    return expression;
  }
}
