package oracle.sysman.core.view.graph.acc;

/**
 * A point's value that is a link: the table shows its text and runs it when clicked.
 */
public interface AccessibleGraphLink
{
  String getText();

  void invoke();
}
