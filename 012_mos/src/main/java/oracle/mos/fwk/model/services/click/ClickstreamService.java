/*
 * Writes clickstream entries one at a time or as a batch through a DAO created in the constructor.
 * Both insert methods log and return without error when the DAO is null, so callers cannot tell
 * the entries were skipped. The setter can replace or clear the DAO at any time.
 */
package oracle.mos.fwk.model.services.click;

import java.util.List;

import oracle.mos.fwk.dao.click.IClickstreamDao;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.click.ClickstreamData;

public class ClickstreamService {

    private IClickstreamDao clicstreamDao = null;
    private final ILogger LOGGER = Maf.getLogger(ClickstreamService.class);

    public ClickstreamService() {
        super();
        // Not wrapped in a try block, so any exception here propagates out of the constructor and
        // no instance is created.
        clicstreamDao = Maf.createInstance(IClickstreamDao.class);
    }

    public void insertClickstream(ClickstreamData clickstreamData) {
        LOGGER.fine("Inside insert Cick Stream in MODEL project");
        if (clicstreamDao == null) {
            LOGGER.severe("clicstreamDao is null");
            return;
        }
        clicstreamDao.insertClickstreamData(clickstreamData);

    }
    
    /**
     * Multi-insertion of clickstream data. 
     * @param clickstreamData the entries to insert
     */
    public void batchInsertClickStreamData(List<ClickstreamData> clickstreamData) {
        LOGGER.fine("Inside insert Cick Stream in MODEL project");
        if (clicstreamDao == null) {
            LOGGER.severe("clicstreamDao is null");
            return;
        }
        // The whole list goes to the DAO in one call; this method neither copies nor clears it.
        clicstreamDao.batchInsertClickStreamData(clickstreamData);
    }

    public void setClicstreamDao(IClickstreamDao clicstreamDao) {
        this.clicstreamDao = clicstreamDao;
    }

    public IClickstreamDao getClicstreamDao() {
        return clicstreamDao;
    }
}
