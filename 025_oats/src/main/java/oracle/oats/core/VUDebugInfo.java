package oracle.oats.core;

import java.io.Serializable;

/**
 * Debug information of one virtual user, as the VU reporter returns it.
 */
public class VUDebugInfo implements Serializable
{
    private static final long serialVersionUID = 1L;
}
