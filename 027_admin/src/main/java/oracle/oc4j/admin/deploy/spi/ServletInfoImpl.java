/*
 * Wraps a servlet's JMX ObjectName and a Management (MEJB) connection, so each call reads live
 * data. The name comes from the object name, and the statistics come from a remote attribute read.
 */
package oracle.oc4j.admin.deploy.spi;

import javax.management.ObjectName;
import javax.management.j2ee.Management;
import javax.management.j2ee.statistics.Stats;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

public class ServletInfoImpl implements ServletInfo {
    
    private Management mejb_ = null;
    private ObjectName servletObject_ = null ;


    public ServletInfoImpl(Management mejb, ObjectName servletObject) {
        mejb_ = mejb;
        servletObject_ = servletObject;
    }
    
    public final Stats  getstats(){
        try{
            // Each call queries the "stats" attribute again, and any failure is rethrown unchecked
            // as JMXRuntimeException.
            return (Stats)mejb_.getAttribute(servletObject_,"stats");
        }catch(Exception e){
            throw new JMXRuntimeException(e);
        }        
    }
    
    public String getName() {
        return servletObject_.getKeyProperty("name");
    }
    
    public String toString(){
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("Info for Servlet's named: " + getName());
        // Calls getstats, so toString also makes a remote call and can throw.
        sbuf.append("Stats: \n" + getstats());
        
        return sbuf.toString();
    }
}
