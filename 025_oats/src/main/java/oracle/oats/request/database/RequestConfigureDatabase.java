/*
 * Carries a database configuration request, made of a DBConfig and a type code, as a message. The
 * constructor rejects a null config and any type outside INITIALIZE..VALIDATE. invoke creates a
 * ResponseDatabaseStatus, stores it as this message's response, and records any Throwable on it
 * instead of letting it escape.
 */
package oracle.oats.request.database;

import javax.jms.Message;

import oracle.oats.core.ISessionsBean;
import oracle.oats.db.DBConfig;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

/**
 * Implements the <code>MDBRequest</code> for updating or 
 * uninitializing a database configuration.
 * 
 */

public class RequestConfigureDatabase extends BaseMessage
{
    static final long serialVersionUID = 1L;

    /**
     * The type codes are contiguous, 1 to 3, and the constructor's range check relies on
     * INITIALIZE being the lowest and VALIDATE the highest.
     */
    public static final int INITIALIZE = 1;
    public static final int UNINITIALIZE = 2;
    public static final int VALIDATE = 3;
        
    private DBConfig m_configName;
        
    private int m_requestType;

    /**
     * Constructor for this bean.
     * 
     * @param taskId the taskId for this MDB transaction
     * @param configName the <code>DBConfig</code> to set
     * @param requestType <code>INITIALIZE, UNINITIALIZE, VALIDATE</code>
     */
    public RequestConfigureDatabase(String taskId, 
                                    DBConfig configName, 
                                    int requestType)
    {
        super(taskId);
        if (configName == null)
            throw new NullPointerException("must be non-null: configName");
        // Bounds come from the constants, so 0 or 4 throws here; a new type code must stay inside
        // or extend this range.
        if (requestType < INITIALIZE || requestType > VALIDATE)
          throw new IllegalArgumentException("request type is invalid " +
            "(use constants in request class)");
        
        this.m_requestType = requestType;
        
        this.m_configName = configName;
    }

    /**
     * Describe this object
     */
    public String toString()
    {
        return ("<RequestConfigureDatabase taskId=\"" + m_taskID + "\" " +
          "config=\"" + m_configName.toString() + "\"/>");
    }

    /**
     * @see ejb.BaseMessage#invoke(IMessageConsumer, Message)
     */
    public void invoke(IMessageConsumer mdb, Message msg) throws Exception
    {
        ResponseDatabaseStatus response = 
                    new ResponseDatabaseStatus(m_taskID);
        
        // Assigned before the try so the catch block always has a response to attach a failure to.
        m_response = response;
        
        try 
        {
            ISessionsBean server = (ISessionsBean) mdb;
            switch (m_requestType)
            {
            default:
                throw new IllegalStateException("BUGCHECK: unexpected request type: " + m_requestType);
            }
        }
        catch (Throwable th)
        {
        	mdb.getLogger().error("Failed in RequestConfigureDatabase", th);
            // The failure travels on the response, and the return ends invoke normally, so the
            // caller receives no exception.
            m_response.setThrowable(th);
            return;
        }
    }
}
