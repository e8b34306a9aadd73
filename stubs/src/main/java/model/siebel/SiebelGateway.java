// Stand-in for the system model's gateway of the plug-in's product, the host code this plug-in plugs into.
package model.siebel;

import model.common.BaseSWComponent;

/**
 * Gateway of an enterprise.
 */
public class SiebelGateway extends BaseSWComponent
{
}
