/*
 * Hands out Management objects for a fixed Domain or naming Context through MEjbFactory, and runs
 * creation inside an OC4J privileged action when OC4J security is on. When caching is on, MEjb
 * keeps one instance per domain with a reference count. Each create() may then return that shared
 * instance and raise its count, so callers pair every create() with release() or remove() on the
 * returned object. The EJB metadata and home handle calls are unsupported. Removal by primary key
 * always fails with a RemoteException.
 */
package oracle.oc4j.admin.management.mejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;
import javax.naming.Context;

import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.security.OC4JPrivilegedAction;
import oracle.oc4j.security.OC4JSecurity;

/**
 * The MEjb Home interface.
 *
 * Note that this is not an EJBHome as, we have no EJB container.
 */
public class MEjbHome implements ManagementHome {
    /**
     * Each constructor sets only one of these two fields. unprivileged_create checks domain_ first
     * and uses ctx_ only when domain_ is null.
     */
    private Domain       domain_ = null;
    private Context        ctx_  = null;

    public MEjbHome(Domain domain) {
        domain_ = domain;
    }

    public MEjbHome(Context ctx) {
        ctx_ = ctx;
    }

    public Management create()
    throws CreateException, RemoteException {

        if (!OC4JSecurity.isSecurityOn()) {
            // Let's bail fast if the security is not on
            return unprivileged_create();
        }

        // Performs a priv safe invokation
        OC4JPrivilegedAction priv_action = new OC4JPrivilegedAction() {
            public Object oc4jRun()
            throws CreateException, RemoteException {
                return unprivileged_create();
            }
        };
        // CreateException, RemoteException and unchecked exceptions from the privileged action are
        // rethrown unchanged, so callers see the declared types. Any other checked exception is
        // wrapped in a RuntimeException.
        try {
            return (Management)OC4JSecurity.doPrivileged(priv_action);
        } catch (CreateException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private Management unprivileged_create() throws CreateException, RemoteException {
        if (domain_!=null) {
            return MEjbFactory.getManagement(domain_);
        }
        else {
            return MEjbFactory.getManagement(ctx_);
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void remove(Handle handle) throws RemoteException {
        /*
         * No-op. Cached instances are released through release().
         */
    }

    public void remove(Object obj) throws RemoteException {
        throw new RemoteException("Not an Entity Bean");
    }
}
