/*
 * Exposes the SDK chart render controller in this package without adding behavior.
 */
package oracle.sysman.eml.ip.render.elem;

public class ChartRenderController extends oracle.sysman.emInternalSDK.ip.render.elem.ChartRenderController
{
}
