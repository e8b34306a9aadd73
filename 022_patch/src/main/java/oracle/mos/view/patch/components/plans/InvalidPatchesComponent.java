/*
 * Concrete component that the handler and tag create; it returns the "invalidPatchesCallback"
 * attribute cast to the callback interface.
 */
package oracle.mos.view.patch.components.plans;

@SuppressWarnings("serial")
public class InvalidPatchesComponent extends InvalidPatches
{
  public InvalidPatchesComponent()
  {
  super();
  }
  
  public IInvalidPatchesEventCallbacks getInvalidPatchesCallback()
  {
    return (IInvalidPatchesEventCallbacks)getAttributes().get("invalidPatchesCallback");
  }

}
