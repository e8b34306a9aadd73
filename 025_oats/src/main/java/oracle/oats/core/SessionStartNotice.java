package oracle.oats.core;

import java.io.Serializable;

/**
 * Notice that a session has started, sent to the counter value recipients.
 */
public class SessionStartNotice implements Serializable
{
    private static final long serialVersionUID = 1L;
}
