/*
 * Formats each received JMX notification as one text line and prints it to the writer chosen at
 * construction. Parts are added only when present: an optional name prefix with a running counter,
 * an optional timestamp, then the source, type, message, user data and, for
 * MBeanServerNotification, the MBean name. For example, name "a", source "S" and type "T" print
 * "Listener a notification 0 --> source: S type: T".
 */
package oracle.oc4j.admin.jmx.client;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Date;

import javax.management.MBeanServerNotification;
import javax.management.Notification;
import javax.management.NotificationListener;

/**
 * Listener printing a one-line description of each received notification
 * to a writer.
 */
public class NotificationListenerWriter implements NotificationListener
{
   //***************************
   // MEMBERS
   //***************************
   private PrintWriter pw_ = null;
   /**
    * This starts false. setDisplayTimeStamp turns it on and nothing turns it off again.
    */
   private boolean displayTimeStamp_ = false;
   /**
    * When null, the prefix and the counter are both skipped.
    */
   private String name_ = null;
   /**
    * This is advanced only when a name is set, so unnamed writers never count.
    */
   private int eventCount_ = 0;
   /**
    * A single Date object reused for every timestamp by resetting its time, rather than allocating
    * one per notification.
    */
   private Date dateOpti_ = new Date();
      
    ///////////////////////////////////////////////////////////////////////////////
    // 
    //                            CONSTRUCTOR
    //
    ///////////////////////////////////////////////////////////////////////////////
    public NotificationListenerWriter(OutputStream out)
    {
        // The PrintWriter is created with auto-flush, so each println is flushed at once.
        pw_ = new PrintWriter(out, true);
    } 
    
    public NotificationListenerWriter(Writer out)
    {
        // This is the same as above for a Writer: auto-flush, so each line is flushed.
        pw_ = new PrintWriter(out, true);
    }  
             
    public NotificationListenerWriter(PrintWriter out)
    {
        // The given PrintWriter is used as is, so its own flush setting applies.
        pw_ = out;
    }
    
    public NotificationListenerWriter(OutputStream out, String name)
    {
        pw_ = new PrintWriter(out, true);
        // The name enables the numbered prefix on every line.
        name_ = name;
    } 
    
    public NotificationListenerWriter(Writer out, String name)
    {
        pw_ = new PrintWriter(out, true);
        name_ = name;
    }  
             
    public NotificationListenerWriter(PrintWriter out, String name)
    {
        pw_ = out;
        name_ = name;
    } 
        
    /**
     * There is no matching method to turn the timestamp off.
     */
    public void setDisplayTimeStamp()
    {       
        displayTimeStamp_ = true;
    }
    
    public void handleNotification(Notification notification, Object handback)
    {
        StringBuffer msg = new StringBuffer();
        
        if(name_ != null)
        {
            msg.append("Listener ");
            msg.append(name_);
            msg.append(" notification ");
            // This is a post-increment, so the first notification is numbered 0.
            msg.append(eventCount_++);
            msg.append(" -->");        
        }                          
        if(displayTimeStamp_)
        {
            // With no name set, the line starts with the date, followed by "::" and then " source:
            // ...".
            dateOpti_.setTime(notification.getTimeStamp());
            msg.append(dateOpti_.toString());
            msg.append("::"); 
        }  
        if(notification.getSource() != null) 
        {    
            msg.append(" source: ");
            msg.append(notification.getSource().toString());  
        } 
        if(notification.getType() != null)
        {
            msg.append(" type: ");
            msg.append(notification.getType());
        }
        if(notification.getMessage() != null)
        {
            msg.append(" message: ");
            msg.append(notification.getMessage());
        }  
        if(notification.getUserData() != null)        
        {
            msg.append(" user data: ");
            msg.append(notification.getUserData().toString());            
        }       
        
        if(notification instanceof MBeanServerNotification)
        {
            msg.append(" target MBean: ");
            // This is added only for MBean server notifications, after the user data.
            msg.append(((MBeanServerNotification) notification).getMBeanName().toString());  
        }      
        // The whole line is written with one println.
        pw_.println(msg.toString());        
    }
}
