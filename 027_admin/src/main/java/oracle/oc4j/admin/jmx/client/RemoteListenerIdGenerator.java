package oracle.oc4j.admin.jmx.client;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.RemoteListenerId;

/**
 * To be used to generate a second part of a RemoteListenerId.
 */
public class RemoteListenerIdGenerator
{

    /**
     * Each generator owns its own counter, so ids are unique per domain, not globally.
     */
    private int nextAvailableId_ = 0;

    // Reserved for recycled ids; ids are currently not recycled.
    private Set recycledIds_ = null;

    /**
     * This Hashtable associates each domain object (key) to a
     * RemoteListenerIdGenerator (value).
     */
    private static Hashtable domainToIdGeneratorAssociation_ = new Hashtable();


    // A private constructor to prevent access from anyone other than this class.
    private RemoteListenerIdGenerator(Domain domain)
    {
        recycledIds_ = new HashSet();
        // Registration happens in the constructor; the check and the put in getIdGenerator are
        // synchronized, so only one generator is created per domain.
        domainToIdGeneratorAssociation_.put(domain, this);
    }


    /**
     * Entry point to this class' services.
     */
    public static synchronized RemoteListenerIdGenerator getIdGenerator(Domain domain)
    {
        RemoteListenerIdGenerator res = (RemoteListenerIdGenerator)domainToIdGeneratorAssociation_.get(domain);
        if (res == null)
        {
            res = new RemoteListenerIdGenerator(domain);
        }

        return res;
    }


    public static int getId(Domain domain)
    {
        RemoteListenerIdGenerator gen = getIdGenerator(domain);
        return gen.getId();
    }


    public static void recycleId(int id, Domain domain)
    {
        RemoteListenerIdGenerator gen = getIdGenerator(domain);
        gen.recycleId(id);
    }


    public static void recycleId(RemoteListenerId id, Domain domain)
    {
        // The id's hash code is used as the integer id.
        recycleId(id.hashCode(), domain);
    }


    public final synchronized int getId()
    {
        // At Integer.MAX_VALUE the counter restarts at 0 without returning MAX_VALUE, so ids run 0
        // to MAX_VALUE - 1 and then repeat.
        if (nextAvailableId_ == Integer.MAX_VALUE)
        {
            // Wrap around once the id range is exhausted.
            nextAvailableId_ = 0;
        }

        return nextAvailableId_++;
    }


    public final void recycleId(int id)
    {
    }
}
