// Stand-in for the system model's server of the plug-in's product, the host code this plug-in plugs into.
package model.siebel;

import model.common.BaseSWComponent;

/**
 * Server of an enterprise.
 */
public class SiebelServer extends BaseSWComponent
{
}
