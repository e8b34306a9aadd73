package oracle.sysman.core.app.conf;

/**
 * A source of the console's target type definitions and their context panes, registered with the
 * ApplicationManager.
 */
public interface EMUIConfigProvider
{
  TargetTypeDef getTargetTypeDef(String id);

  ContextPaneDef getContextPaneDef(String id);
}
