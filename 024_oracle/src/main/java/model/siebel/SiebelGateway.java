package model.siebel;

import model.common.BaseSWComponent;

/**
 * Gateway of an enterprise.
 */
public class SiebelGateway extends BaseSWComponent
{
}
