/*
 * Gives callers one entry point for creating, storing, changing, deleting and searching news notes
 * and their view records. Every public method follows the same steps: it logs entry, logs at
 * severe if the DAO field is null, logs again, then passes its arguments unchanged to the DAO
 * method of the same name and returns its result. The DAO is the only state, and every call uses
 * whichever DAO was set last. Exceptions thrown by the DAO pass straight to the caller.
 */
package oracle.mos.fwk.model.services.newsnotes;

import java.util.List;

import oracle.mos.fwk.dao.newsnotes.I_NewsNotesDao;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.ejb.newsnotes.I_NewsNote;
import oracle.mos.fwk.model.ejb.newsnotes.I_NewsNotesView;

public class NewsNotesService 
{
  /**
   * Built once per service instance from Maf.createInstance; it is not final, so setDao can
   * replace it, for example with a test double.
   */
  private I_NewsNotesDao newsNotesDao = Maf.createInstance(I_NewsNotesDao.class);
  
  private final ILogger LOGGER = Maf.getLogger(NewsNotesService.class);
  
  /**
   * Builds a note from title, language and access flag through the DAO's newNewsNote; any further
   * setup of the returned note is left to the DAO.
   */
  public I_NewsNote createNewNewsNote(String title, String language, String accessFlag)
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    // The check only writes a severe log entry; it neither returns nor throws, so control still
    // reaches the DAO call below.
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    return newsNotesDao.newNewsNote(title, language, accessFlag);
  }
  
  public I_NewsNote persist(I_NewsNote newsNote) throws Exception
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    return newsNotesDao.persist(newsNote);
  }
  
  public I_NewsNote update(I_NewsNote newsNote) throws Exception
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    return newsNotesDao.update(newsNote);
  }
  
  /**
   * Returns nothing; errors from the DAO reach the caller as exceptions.
   */
  public void delete (Long newsNoteId) throws Exception
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    newsNotesDao.delete(newsNoteId);
  }
  
  public I_NewsNote findById(Long newsNoteId) throws Exception
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    return newsNotesDao.findById(newsNoteId);
  }
  
  public List<I_NewsNote> findAll() throws Exception
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    return newsNotesDao.findAll();
  }
  
  /**
   * Title, country code and user id are passed through as given, null included; how each filter
   * matches is decided by the DAO.
   */
  public List<I_NewsNote> find(String title, String countryCode, String userId) throws Exception
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    return newsNotesDao.find(title, countryCode, userId);
  }
  
  /**
   * Unlike the methods above, this finder and the ones after it return view records and declare no
   * checked exception.
   */
  public List<I_NewsNotesView> findAllNNNews()
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    return newsNotesDao.findAllNNNews();
  }
  
  public List<I_NewsNotesView> findAllPONews()
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    return newsNotesDao.findAllPONews();
  }
  
  /**
   * Takes user, country, product list and platform in the same order as findPO and the two
   * external finders below, and forwards them unchanged.
   */
  public List<I_NewsNotesView> findNN(String userId, String countryCode, String productList, String platform) 
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    return newsNotesDao.findNN(userId, countryCode, productList, platform);
  }
  
  public List<I_NewsNotesView> findPO(String userId, String countryCode, String productList, String platform)
  {
    LOGGER.fine("Inside NewsNoteSessionBean");
    
    if (newsNotesDao == null)
    {
      LOGGER.severe("newsNotesDao is null");
    }
    LOGGER.fine("Found newsNotesDao through injection");
    return newsNotesDao.findPO(userId, countryCode, productList, platform);
  }
  
  public List<I_NewsNotesView> findExternalPlannedOutages(String userId, String countryCode, String productList, String platform) {
      LOGGER.fine("Inside NewsNoteSessionBean");
      
      if (newsNotesDao == null)
      {
        LOGGER.severe("newsNotesDao is null");
      }
      LOGGER.fine("Found newsNotesDao through injection");
      return newsNotesDao.findExternalPlannedOutages(userId, countryCode, productList, platform);
  }
  
  public List<I_NewsNotesView> findExternalNewsNotes(String userId, String countryCode, String productList, String platform) {
      LOGGER.fine("Inside NewsNoteSessionBean");
      
      if (newsNotesDao == null)
      {
        LOGGER.severe("newsNotesDao is null");
      }
      LOGGER.fine("Found newsNotesDao through injection");
      return newsNotesDao.findExternalNewsNotes(userId, countryCode, productList, platform);
  }
  
  /**
   * Replaces the DAO used by every later call on this instance.
   */
  public void setDao(I_NewsNotesDao dao)
  {
    this.newsNotesDao = dao;
  }
}
