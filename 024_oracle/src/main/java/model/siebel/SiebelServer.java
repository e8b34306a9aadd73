package model.siebel;

import model.common.BaseSWComponent;

/**
 * Server of an enterprise.
 */
public class SiebelServer extends BaseSWComponent
{
}
