/*
 * Answers a session reservation with the session name, a reservation number and whether the sender
 * marked it as a duplicate. invoke routes it to an ICntrlInput through onRespondReserveSession. It
 * throws for any other receiver, so a misrouted reply fails instead of being dropped.
 */
package oracle.oats.request.session;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.ICntrlInput;
import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;

public class ResponseReserveSession implements IMDBRequest, IMDBRequestResponse, Serializable
{
    private int m_callbackId;
    private String m_sessionName;
    /**
     * The sender's duplicate flag, returned by isDuplicated. This class only stores the flag and
     * never checks it.
     */
    private boolean m_fIsDuplicate;
    private int m_reservationNumber;

    static final long serialVersionUID = 3548347917364433801L;

    public ResponseReserveSession(int callbackId, String sessName, int resvNumber, boolean fIsDuplicate)
    {
        m_callbackId            = callbackId;
        m_sessionName           = sessName;
        m_fIsDuplicate          = fIsDuplicate;
        m_reservationNumber     = resvNumber;
    }

    @Override
    public int getCallbackId()
    {
        return m_callbackId;
    }

    public String  getSessionName()
    {
        return m_sessionName;
    }

    public int     getReservationNumber()
    {
        return m_reservationNumber;
    }

    public boolean isDuplicated()
    {
        return m_fIsDuplicate;
    }

    @Override
    public void invoke(Object mdb, Message message, MessageDrivenContext context) throws Exception
    {
        if (mdb instanceof ICntrlInput)
        {
            ICntrlInput cntrl = (ICntrlInput) mdb;
            cntrl.onRespondReserveSession(message, this);
        }
        else
        {
            throw new Exception("BUGCHECK: RespondReserveSession sent to wrong recipient (should go to ISessionMgr)");
        }
    }

    @Override
    public String toString()
    {
        // Example: name "s1", number 3, not duplicated gives <ResponseReserveSession name="s1"
        // duplicated="false" reserveNum="3" />. The callback id is not printed, and a null name
        // prints as null.
        StringBuilder buffer = new StringBuilder();
        buffer.append("<ResponseReserveSession name=\"");
        buffer.append(m_sessionName);
        buffer.append("\" duplicated=\"");
        buffer.append(m_fIsDuplicate);
        buffer.append("\" reserveNum=\"");
        buffer.append(m_reservationNumber);
        buffer.append("\" />");
        return buffer.toString();
    }
}
