package oracle.oats.db;

import java.io.Serializable;

import oracle.oats.client.enumerations.AbstractConstantEnum;

/**
 * Db configuration validation status. This object is used for reporting the
 * state and reason for status.<p>
 * The state may be UNKNOWN, UNREACHABLE, NOT_CONFIGURED, IS_EMPTY or HAS_DATA. The
 * reason for the UNREACHABLE status is in the form of a Throwable.
 */
public class DBValidation
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private State       m_state;
    private Throwable   m_reason;

    /**
     * Values are told apart only by object identity; each constant is a distinct instance with no
     * data of its own.
     */
    public static final class State extends AbstractConstantEnum implements Serializable
    {
        private static final long serialVersionUID = 1L;
                
        /** Indicates when db validation has not yet been attempted to access db */
        public static final State UNKNOWN      = new State();      // unknown db configuration state
        /** Indicates that db unreachable (see exception for cause) */
        public static final State UNREACHABLE  = new State();      // exception on accessing db
        /** Indicates that a db access was not configured */
        public static final State NOT_CONFIGURED = new State();      // no db configuration
        /** Indicates that a datbase was successfully accessed but was empty */
        public static final State IS_EMPTY     = new State();      // db exists but unpopulated
        /** Indicates that a database was successfully accessed and was possibly loaded with data. */
        public static final State HAS_DATA     = new State();      // db exists and populated

    }

    public DBValidation( State state ){ m_state=state; m_reason=null; }
    /**
     * The reason is meant to be the cause of an UNREACHABLE state; nothing here checks that it
     * matches the state.
     */
    public DBValidation( State state, Throwable reason ){ m_state=state; m_reason=reason; }

    public String toString()
    {
        // A reason with a null message prints as "null" inside the element.
        if ( m_reason==null )
            return "<DBValidation state=\"" + m_state.toString() + "\"/>";
        else 
            return "<DBValidation state=\"" + m_state.toString() + "\">" +
                   m_reason.getMessage() + 
                   "</DBValidation>";
    }
    
    public State  getState(){ return m_state; }
    public Throwable getReason() { return m_reason; }
}
