/*
 * Eagerly created singleton that fetches the backend EntityManagerFactory from the CCR service
 * once, on first request, and caches it; a factory set through setTestEntityManagerFactory takes
 * precedence over the cached one.
 */
package oracle.mos.fwk.database.ccr;

import javax.persistence.EntityManagerFactory;

import oracle.mos.fwk.model.services.ccr.CCRService;
import oracle.mos.fwk.model.services.common.ServiceLocator;

public class CCREntityManagerFactory {
    private static final CCREntityManagerFactory instance = new CCREntityManagerFactory();

    private volatile EntityManagerFactory emf = null;
    
    private EntityManagerFactory testEmf = null;

    public static CCREntityManagerFactory getInstance() {
        return instance;
    }

    private CCREntityManagerFactory() {
    }

    public EntityManagerFactory getEntityManagerFactory () {
        if (testEmf != null) {
            return testEmf;
        }
        
        // This double-checked lazy init relies on emf being volatile and on a single read of it
        // into a local.
        EntityManagerFactory result = emf;
        if (result == null) {
            synchronized(this) {
                result = emf;
                if (result == null) {
                    CCRService ccrService = ServiceLocator.getInstance().getCCRService();
                    result = ccrService.getEMF_For_Backend();
                    emf = result;
                }
            }
        }
        
        return result;
    }
    
    /**
     * Uses the same lock as lazy initialization; clearing emf makes the next
     * getEntityManagerFactory call fetch a fresh factory from the service, and a test factory is
     * never closed here.
     */
    public synchronized void close() {
        if (emf != null) {
            emf.close();
            emf = null;
        }
    }
    

    public void setTestEntityManagerFactory (EntityManagerFactory emf) {
        this.testEmf = emf;
    }
}
