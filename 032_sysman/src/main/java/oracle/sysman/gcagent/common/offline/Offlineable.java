package oracle.sysman.gcagent.common.offline;

/**
 * Marks a component that can be set up for offline use (its ol_init methods, with the
 * components they need named by OfflineDependencies).
 */
public interface Offlineable
{
  /** Sets the component up for offline use; a component with nothing of its own to set up does nothing */
  default void ol_init() throws Exception
  {
  }
}
