/*
 * Abstract base for this package's element controllers, inheriting all behavior from the SDK
 * class.
 */
package oracle.sysman.eml.ip.render.elem;

public abstract class ElemController extends oracle.sysman.emInternalSDK.ip.render.elem.ElemController
{
  
}
