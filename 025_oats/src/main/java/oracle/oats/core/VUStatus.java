package oracle.oats.core;

import java.io.Serializable;

/**
 * Status of one virtual user, as the VU status listeners receive it.
 */
public class VUStatus implements Serializable
{
    private static final long serialVersionUID = 1L;
}
