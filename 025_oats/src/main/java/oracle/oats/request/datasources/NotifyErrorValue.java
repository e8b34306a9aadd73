package oracle.oats.request.datasources;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.console.counter.Counter;
import oracle.oats.client.console.counter.CounterValueSimple;
import oracle.oats.client.console.counter.ErrorValueSimple;
import oracle.oats.client.console.counter.ICounterValueRecipient;
import oracle.oats.client.console.counter.IErrorValue;
import oracle.oats.exception.RequestRejectedException;

/**
 * A <code>IMDBRequest</code> to notify the consumer of
 * counter error value(s).
 * 
 * 
 */
public class NotifyErrorValue implements IMDBRequest, Serializable
{
    static final long serialVersionUID = 1L;
    
    /**
     * Holds ErrorValueSimple entries, but toString casts them to CounterValueSimple.
     */
    ArrayList m_values;
    
    public NotifyErrorValue()
    {
    }
    
    /**
     * Describe this object
     */
    public String toString()
    {
        StringBuilder buffer = new StringBuilder("<NotifyErrorValue>");
        // update may never have been called, so the list can still be null here.
        if (m_values != null)
        {
            Iterator it = m_values.iterator();
            while(it.hasNext())
            {
                CounterValueSimple value = (CounterValueSimple)it.next();
                buffer.append(value.toString());
            }
        }
        buffer.append("</NotifyErrorValue>");
        return buffer.toString();
    }
    
    /**
     * Update the message to contain the set of values to notify the consumer about.
     * 
     * @param values The list of values to set. Mapping from <code>IErrorValue</code> to <code>Counter</code>.
     */
    public void update(Map values)
    {
        // Each call replaces the previous values; a null map throws here.
        m_values = new ArrayList(values.size());
        
        for(Iterator iter=values.entrySet().iterator(); iter.hasNext(); )
        {
            Map.Entry entry = (Map.Entry)iter.next();
            m_values.add( 
                new ErrorValueSimple(
                        ((Counter)entry.getValue()).toString(), 
                        (IErrorValue)entry.getKey()));
        }
    }

    /**
     * @see client.IMDBRequest#invoke(Object, Message, MessageDrivenContext)
     */
    public void invoke(Object mdb, Message message, MessageDrivenContext context) 
                       throws Exception
    {
        if( !(mdb instanceof ICounterValueRecipient) )
            throw new RequestRejectedException("Message must be handled by an ICounterValueRecipient, " +
                    "sent to an " + mdb.getClass().getName());
        
        ICounterValueRecipient cvr = (ICounterValueRecipient)mdb;

        Exception exp=null;
        // This throws NullPointerException if update was never called, because m_values is still
        // null.
        for(Iterator iter=m_values.iterator(); iter.hasNext(); )
        {
            ErrorValueSimple errVal = (ErrorValueSimple)iter.next();
            
            try
            {
                // Each value is delivered on its own, so one failure does not stop the rest.
                cvr.handleUpdatedCounterValue(errVal.getTuple(), errVal );
            }
            catch(Exception e)
            {
                // keep only the first exception and go on with the remaining values
                if(exp == null)
                    exp = e;
            }
        }
        
        // All values are attempted first; only the first failure is reported to the caller.
        if(exp != null)
        {
            // rethrow the first exception encountered
            throw exp;
        }
    }
}
