package oracle.mos.fwk.database.ccr;

import javax.persistence.EntityManagerFactory;

import oracle.mos.fwk.model.services.ccr.CCRService;
import oracle.mos.fwk.model.services.common.ServiceLocator;

/**
 * Singleton holder for the backend EntityManagerFactory, which is resolved lazily from CCRService.
 */
public class CCREntityManagerFactory {
    private static final CCREntityManagerFactory instance = new CCREntityManagerFactory();

    private EntityManagerFactory emf = null;
    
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
        
        // This double-checked lazy init is not fully safe under the Java memory model, because emf
        // is not volatile.
        if (emf == null) {
            synchronized(this) {
                if (emf == null) {
                    CCRService ccrService = ServiceLocator.getInstance().getCCRService();
                    emf = ccrService.getEMF_For_Backend();
                }
            }
        }
        
        return emf;
    }
    
    public void close() {
        // After close the factory is fetched again from CCRService on the next get; a test factory
        // is left untouched.
        if (emf != null) {
            emf.close();
            emf = null;
        }
    }
    

    public void setTestEntityManagerFactory (EntityManagerFactory emf) {
        this.testEmf = emf;
    }
}
