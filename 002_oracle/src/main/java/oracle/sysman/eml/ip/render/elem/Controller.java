/*
 * Declares deprecated controller callbacks that each take an ElemRenderContext; prepareData and
 * prepareToRender may throw IPControllerException.
 */
package oracle.sysman.eml.ip.render.elem;

public interface Controller
{
  @Deprecated
  void handleEvent(ElemRenderContext renderCtx);

  @Deprecated
  void prepareData(ElemRenderContext renderCtx) throws IPControllerException;

  @Deprecated
  String prepareToRender(ElemRenderContext renderCtx) throws IPControllerException;

  @Deprecated
  void cleanup(ElemRenderContext renderCtx);
}
