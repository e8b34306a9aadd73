package oracle.oats.client.controller;

import java.io.Serializable;

/**
 * An attribute of a script or profile, as the editor sets them.
 */
public class Attribute implements Serializable
{
    private static final long serialVersionUID = 1L;
}
