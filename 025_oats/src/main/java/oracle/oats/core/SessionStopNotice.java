package oracle.oats.core;

import java.io.Serializable;

/**
 * Notice that a session has stopped, sent to the counter readers.
 */
public class SessionStopNotice implements Serializable
{
    private static final long serialVersionUID = 1L;
}
