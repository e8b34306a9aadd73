package oracle.oats.client.controller;

import java.io.Serializable;

/**
 * Grouping of the virtual users of a ramp for monitoring; carried by the ramp monitor.
 */
public class GroupData implements Serializable
{
    private static final long serialVersionUID = 1L;
}
