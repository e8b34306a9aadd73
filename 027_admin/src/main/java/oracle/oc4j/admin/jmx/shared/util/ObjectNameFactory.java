package oracle.oc4j.admin.jmx.shared.util;

import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

//-------------------------------------------------------------------------
/**
 * Creates ObjectNames.
 * This class has only static creator methods.
 */
public class ObjectNameFactory {
    
    //-------------------------------------------------------------------------
    // Creator methods
    //-------------------------------------------------------------------------
    
    /**
     * Creates an ObjectName, re-throwing MalformedObjectNameException
     * as an Error since this is an internal programming problem.
     * @param name the desired ObjectName
     * @return an ObjectName corresponding to the string
     */
    public static ObjectName create(String name) {
        try {
            return new ObjectName(name);
        } catch (MalformedObjectNameException e) {
            // This should never happen because we are constructing
            // our own ObjectName (and debugging should catch it anyway)
            throw new Error("Invalid ObjectName: " + name + "; " + e);
        }
    }
    
    /**
     * Creates an ObjectName, re-throwing MalformedObjectNameException
     * as an Error since this is an internal programming problem.
     * @param domain the ObjectName domain
     * @param key the ObjectName key
     * @param value the ObjectName value
     * @return an ObjectName constructed from the args
     */
    public static ObjectName create(String domain, String key, String value) {
        try {
            return new ObjectName(domain, key, value);
        } catch (MalformedObjectNameException e) {
            // This should never happen because we are constructing
            // our own ObjectName (and debugging should catch it anyway)
            throw new Error("Invalid ObjectName: " + domain + "," + key + "," + value + "; " + e);
        }
    }
    
    /**
     * Creates an ObjectName, re-throwing MalformedObjectNameException
     * as an Error since this is an internal programming problem.
     * @param domain the ObjectName domain
     * @param table the ObjectName properties in a hashtable
     * @return an ObjectName constructed from the table
     */
    public static ObjectName create(String domain, Hashtable table) {
        try {
            // The Hashtable must hold String keys and values, as the ObjectName constructor
            // expects.
            return new ObjectName(domain, table);
        } catch (MalformedObjectNameException e) {
            // This should never happen because we are constructing
            // our own ObjectName (and debugging should catch it anyway)
            throw new Error("Invalid ObjectName: " + domain + "," + table + "; " + e);
        }
    }

    /**
     * Creates the ObjectName of a J2EEApplication, re-throwing
     * MalformedObjectNameException as an Error.
     * @param domain the ObjectName domain
     * @param appName the application name
     * @param serverName the J2EE server name
     * @return the J2EEApplication ObjectName
     */
    public static ObjectName createJ2EEApplicationObjectName(String domain,
                                                             String appName,
                                                             String serverName) {
        String objName = null;
        try {
            // For domain "d", app "a" and server "s" this builds
            // "d:j2eeType=J2EEApplication,name=a,J2EEServer=s".
            objName = domain + ":j2eeType=J2EEApplication,name=" + appName +
                      ",J2EEServer=" + serverName;
            return new ObjectName(objName);
        } catch (MalformedObjectNameException e) {
            // Unlike the other creators, this message leaves out the cause, and appName or
            // serverName containing ',', '=' or ':' makes the name malformed.
            throw new Error("Invalid ObjectName: " + objName);
        }
    }
}
