/*
 * Exposes a created ticket's id, web URL and URL substitution variable values.
 */
package oracle.sysman.connector.tt.core;

import java.util.HashMap;

public interface Ticket {
    public String getTicketId() throws Exception;
    
    public String getURL() throws Exception;
    
    public HashMap getSubstVariables() throws Exception;
}
