package oracle.oats.core;

import java.io.Serializable;

/**
 * State of the session manager, sent to the controller's input.
 */
public class SessionMgrState implements Serializable
{
    private static final long serialVersionUID = 1L;
}
