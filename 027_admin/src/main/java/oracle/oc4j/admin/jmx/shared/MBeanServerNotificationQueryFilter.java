/*
 * Filters MBean server notifications down to registration and unregistration events for MBeans
 * whose names match at least one name added through enableObjectName. The type check inherited
 * from NotificationFilterSupport runs first. The notification's MBean name is then tested against
 * each stored name in turn.
 */
package oracle.oc4j.admin.jmx.shared;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanServerNotification;
import javax.management.Notification;
import javax.management.NotificationFilterSupport;
import javax.management.ObjectName;

public class MBeanServerNotificationQueryFilter
    extends NotificationFilterSupport
{
    public MBeanServerNotificationQueryFilter()
    {
        enableType(MBeanServerNotification.REGISTRATION_NOTIFICATION);
        enableType(MBeanServerNotification.UNREGISTRATION_NOTIFICATION);
    }

    public void enableObjectName(ObjectName name)
    {
        // Every read and write locks the set, so names can be added while notifications are being
        // filtered on another thread.
        synchronized (selectedObjectNames_)
        {
            selectedObjectNames_.add(name);
        }
    }

    public synchronized boolean isNotificationEnabled(Notification notif)
        throws IllegalArgumentException
    {
        if(notif == null)
        {
            throw new IllegalArgumentException("Notification parameter cannot be null");
        }
        // Only the two notification types enabled in the constructor pass this check.
        if(!super.isNotificationEnabled(notif))
        {
            return false;
        }
        if(!(notif instanceof MBeanServerNotification))
        {
            return false;
        } else
        {
            MBeanServerNotification mbrsvNotif = (MBeanServerNotification)notif;
            ObjectName objName = mbrsvNotif.getMBeanName();
            synchronized (selectedObjectNames_)
            {
                // The loop stops at the first stored name whose apply accepts the MBean name, so
                // stored pattern names match too; with no names enabled, every notification is
                // rejected.
                Iterator it = selectedObjectNames_.iterator();
                ObjectName allowed;
                do
                {
                    if(!it.hasNext())
                    {
                        return false;
                    }
                    allowed = (ObjectName)it.next();
                } while(!allowed.apply(objName));
                return true;
            }
        }
    }

    /**
     * A raw set of ObjectName values, so adding an equal name twice keeps one entry.
     */
    private Set selectedObjectNames_ = new HashSet();
    static final long serialVersionUID = -90575039533717392L;
}
