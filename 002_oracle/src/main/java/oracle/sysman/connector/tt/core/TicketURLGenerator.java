/*
 * Builds a ticket's web console URL from the connector's TicketingURLConfig pattern. Variable
 * values come from a create-ticket response element, from the stored "name|value," string, or from
 * a ready map. All three paths end in getURL(ConnectorId, HashMap), which replaces [name] user
 * variables first and {name} substitution variables second. Null is returned when web console
 * settings are disabled or no pattern is configured.
 */
package oracle.sysman.connector.tt.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;

import oracle.sysman.connector.common.ConnectorUtility;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.tt.config.TicketingURLConfig;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TicketURLGenerator {

    private ConnectorId mConnectorId = null;
    
    public TicketURLGenerator(ConnectorId connectorId) {
        this.mConnectorId = connectorId;
    }
    
    /**
     * Instance form of the static method, using the id given to the constructor.
     */
    public String getURL(Element createTicketResponse) throws Exception {        
        return TicketURLGenerator.getURL(this.mConnectorId, createTicketResponse);          
    }  
    
    /**
     * Each configured substitution name is read from the first matching element's text. A missing
     * name makes this return "", not null; null still means the web console settings are disabled.
     */
    public static String getURL(ConnectorId connectorId, Element createTicketResponse)
                                                            throws Exception {
        
        TicketingURLConfig urlConfig = new TicketingURLConfig(connectorId);
        if (!urlConfig.webConsoleSettingsEnabled()) {
            return null;
        }
        String urlPattern = "";
        HashMap substVariables = urlConfig.getSubstitutionalVariables();
        Set substVarNames = substVariables.keySet(); // names of substitution variables
        Iterator iterator = substVarNames.iterator();
        String substVarName = null;
        String substVarValue = null;
        NodeList nl = null;  
        
        while (iterator.hasNext()) {
            substVarName = (String)iterator.next();
            nl = ConnectorUtility.getElementsByTagNameWrapper(createTicketResponse, substVarName);
            
            if (nl.getLength() > 0) {
                substVarValue = nl.item(0).getFirstChild().getNodeValue();
                substVariables.put(substVarName, substVarValue);
            } else {
                //Missing mandatory substitution variable, return empty URL
                return urlPattern;
            }
           
        }
        
        return TicketURLGenerator.getURL(connectorId, substVariables);        
    }
    
    
    
    
    public static String getURL(ConnectorId connectorId, String substVariablesString) throws Exception {
        HashMap substVariables =  TicketURLGenerator.substVarsStringToMap(substVariablesString);
        return TicketURLGenerator.getURL(connectorId, substVariables);
    }

    /**
     * The string is split on "," and then each piece on "|", escaped because split takes a regex.
     * String.split drops trailing empty strings, so the trailing comma written by
     * substVarsToString yields no extra piece. For example, "sev|2,id|A7," becomes {sev=2, id=A7}.
     */
    private static HashMap substVarsStringToMap(String substVariableString) {
        if (substVariableString == null) {
            // no variables: substVarsToString's "" is kept by the repository as null
            return null;
        }
        String[] substVarTuples =  substVariableString.split(",");
        HashMap substVariables = new HashMap();
        for (int i=0; i < substVarTuples.length; i++) {
            String[] substVarTuple = substVarTuples[i].split("\\|");
            substVariables.put(substVarTuple[0], substVarTuple[1]);
        }
        return substVariables;
    }
    
    /**
     * Example: a pattern of "[host]/ticket/{id}" with user variable host=h1 and substitution id=A7
     * becomes "h1/ticket/A7". Square-bracket and brace placeholders are kept apart, so a name can
     * appear in both kinds.
     */
    public static String getURL(ConnectorId connectorId, HashMap substVariables) throws Exception {
        TicketingURLConfig urlConfig = new TicketingURLConfig(connectorId);
        if (!urlConfig.webConsoleSettingsEnabled()) {
            return null;
        }
        String urlPattern = urlConfig.getPattern();
        if (urlPattern == null) {
            return null;
        }
        
        HashMap userVariables = urlConfig.getUserVariables();
        Set userVarNames = userVariables.keySet(); // names of user variables
        Iterator iterator = userVarNames.iterator();
        String userVarName = null;
        String userVarValue = null;
        
        while (iterator.hasNext()) {
            userVarName = (String)iterator.next();
            userVarValue = (String)userVariables.get(userVarName);
            urlPattern = urlPattern.replaceAll("\\[" + userVarName + "\\]", userVarValue);
        }
        
        // With no substitution map, as from a null stored string, only user variables are filled
        // in.
        if (substVariables == null) {
            return urlPattern;
        }
        
        Set substVarNames = substVariables.keySet(); // names of substitution variables
        iterator = substVarNames.iterator();
        String substVarName = null;
        String substVarValue = null;
        NodeList nl = null;     
        
        while (iterator.hasNext()) {
            substVarName = (String)iterator.next();
            substVarValue = (String)substVariables.get(substVarName);
            // quoteReplacement makes "$" and "\" in values appear literally instead of acting as
            // group references.
            urlPattern = urlPattern.replaceAll("\\{" + substVarName + "\\}",
                                               Matcher.quoteReplacement(substVarValue));
        }
        return urlPattern;
    }
}
