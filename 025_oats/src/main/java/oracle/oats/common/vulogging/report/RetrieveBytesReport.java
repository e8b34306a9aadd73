package oracle.oats.common.vulogging.report;

import java.io.Serializable;

/**
 * A block of a virtual user's log retrieved from an agent.
 */
public class RetrieveBytesReport implements Serializable
{
    private static final long serialVersionUID = 1L;
}
