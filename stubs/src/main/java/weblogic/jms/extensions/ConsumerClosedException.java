// Stand-in for the application server's JMS extension exception of this name: a JMSException telling that a consumer was closed.
package weblogic.jms.extensions;

import javax.jms.JMSException;

public class ConsumerClosedException extends JMSException
{
    private static final long serialVersionUID = 1L;

    public ConsumerClosedException(String reason)
    {
        super(reason);
    }
}
