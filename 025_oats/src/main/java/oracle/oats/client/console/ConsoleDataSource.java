/*
 * Identifies a data source by the connection spec of the data collector cluster that owns it plus
 * the source's own id. It keeps a single encoded string form, which toString returns and which is
 * the sole basis for equals and hashCode. An instance can be built by parsing that string, by
 * looking up a workstation by name, or directly from a spec and an id.
 */
package oracle.oats.client.console;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.services.WorkstationManager.WorkstationException;
import oracle.oats.services.WorkstationManager.WorkstationUtilities;

/**
 * A reference to a data source that can be managed through a console client.
 */
public class ConsoleDataSource implements Serializable
{
    private Pattern ENCODED_ID_PATTERN = Pattern.compile("^([^:]+://[^/]+)/([^/]+)/(.+)$");
    private static final long serialVersionUID = 1L;
    
    private final String m_encodedId;
    private final NodeConnectionSpec m_dcClusterConnectionSpec;
    private final String m_dsID;
    
    public ConsoleDataSource(String encodedId) throws ConsoleException
    {
        // The input string is kept verbatim as the identity, so equality depends on its exact
        // text.
        m_encodedId = encodedId;
        // Any failure is reported as a ConsoleException with key console.invalidID and the
        // original throwable as its cause. This covers a null id, which makes matcher throw
        // NullPointerException, as well as a spec constructor that rejects the parts.
        try
        {
            Matcher m = ENCODED_ID_PATTERN.matcher(encodedId);
            if (!m.find())
            {
                throw new IllegalArgumentException("\"" + encodedId + "\" is not valid");
            }
            m_dcClusterConnectionSpec = new NodeConnectionSpec(m.group(1), m.group(2), null);
            m_dsID = m.group(3);
        }
        catch (Throwable th)
        {
            throw new ConsoleException(0, "console.invalidID", new Object[] {encodedId}, th, null);
        }
    }
    
    public ConsoleDataSource(String dcWorkstationName, String dsID) throws WorkstationException
    {
        try
        {
            m_dcClusterConnectionSpec = WorkstationUtilities.getDataCollectorConnectionSpec(dcWorkstationName);
            m_dsID = dsID;
            // Builds the encoded form from the spec's own toString. Two instances therefore
            // compare equal only if that text matches an encoded id character for character.
            m_encodedId = m_dcClusterConnectionSpec.toString() + "/" + m_dsID;
        }
        catch (WorkstationException e)
        {
            // Lookup errors pass through unchanged. Any other failure is wrapped with key
            // ws.notFound and the workstation name.
            throw e;
        }
        catch (Exception e)
        {
            throw new WorkstationException(0, "ws.notFound", new Object[] {dcWorkstationName}, e);
        }
    }
    
    public ConsoleDataSource(NodeConnectionSpec dcClusterConnectionSpec, String dsID)
    {
        m_dcClusterConnectionSpec = dcClusterConnectionSpec;
        m_dsID = dsID;
        // A null spec fails here with NullPointerException, because toString is called on it.
        m_encodedId = dcClusterConnectionSpec.toString() + "/" + m_dsID;
    }
    
    /**
     * @return The data collector cluster connection spec that owns this data source
     */
    public NodeConnectionSpec getDcClusterConnectionSpec()
    {
        return m_dcClusterConnectionSpec;
    }
    
    /**
     * @return The data source ID
     */
    public String getDSID()
    {
        return m_dsID;
    }
    
    /**
     * This is a way to uniquely identify this data source.
     * 
     * The format is
     * <pre>
     *   <cluster URL>/<service name>/<DS ID>
     * </pre>
     * 
     * @return The data source's encoded ID.
     */
    public String toString()
    {
    	return m_encodedId;
    }
    
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ConsoleDataSource))
        {
            return false;
        }
        
        ConsoleDataSource that = (ConsoleDataSource) obj;
        // Two instances built by different constructors are equal whenever their encoded strings
        // match.
        return this.m_encodedId.equals(that.m_encodedId);
    }
    
    public int hashCode()
    {
        return this.m_encodedId.hashCode();
    }

}
