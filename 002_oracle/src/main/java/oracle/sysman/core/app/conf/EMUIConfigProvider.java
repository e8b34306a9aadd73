package oracle.sysman.core.app.conf;

/**
 * A source of the console's target type definitions and their context panes, registered with the
 * ApplicationManager.
 */
public interface EMUIConfigProvider
{
  TargetTypeDef getTargetTypeDef(String id);

  ContextPaneDef getContextPaneDef(String id);

  /** The functional area whose pages the view (its id without the leading '/') is one of; null when it defines none. */
  default FunctionalAreaDef getFunctionalAreaForViewPattern(String viewId)
  {
    return null;
  }
}
