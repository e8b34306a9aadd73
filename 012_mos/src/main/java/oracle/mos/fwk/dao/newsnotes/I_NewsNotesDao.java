/*
 * Declares storage for news notes. It covers building, persisting, updating, deleting and finding
 * I_NewsNote entities, plus queries that return I_NewsNotesView rows filtered by product family,
 * days window and ordering. The external variants also take a CSI.
 */
package oracle.mos.fwk.dao.newsnotes;

import java.util.List;

import javax.persistence.EntityManager;

import oracle.mos.fwk.model.ejb.newsnotes.I_NewsNote;
import oracle.mos.fwk.model.ejb.newsnotes.I_NewsNotesView;

public interface I_NewsNotesDao
{
    /**
     * Builds an I_NewsNote from its title, summary and event type; unlike persist and update, it
     * declares no checked exception.
     */
    public I_NewsNote newNewsNote(String title, String summary,String eventType);
    
    public I_NewsNote persist(I_NewsNote newsNote) throws Exception;
    
    public I_NewsNote update(I_NewsNote newsNote) throws Exception;
    
    public void delete(Long eventId) throws Exception;
    
    public I_NewsNote findById(Long id) throws Exception;
    
    public List<I_NewsNote> findAll() throws Exception;
    
    public List<I_NewsNote> find(String product, String status, String startDate) throws Exception;
    
    public List<I_NewsNotesView> findAllNNNews ();
    
    public List<I_NewsNotesView> findAllPONews ();
    
    public List<I_NewsNotesView> findNN(String productFamily, String daysFilter, String sortBy, String orderBy);
    
    public List<I_NewsNotesView> findPO(String productFamily, String daysFilter, String sortBy, String orderBy);

    public List<I_NewsNotesView> findExternalPlannedOutages(String productFamily, String csi, String daysFilter, String orderBy);
    
    public List<I_NewsNotesView> findExternalNewsNotes(String productFamily, String csi, String daysFilter, String orderBy);
    
    /**
     * Takes the JPA EntityManager for the implementation to work through.
     */
    public void setEm(EntityManager em);
}
