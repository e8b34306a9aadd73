package oracle.mos.fwk.extda.click;

import java.util.List;

import oracle.mos.fwk.dao.click.IClickstreamDao;
import oracle.mos.fwk.model.click.ClickstreamData;

/**
 * Clickstream recording is not offered by the external service; both methods throw
 * RuntimeException unconditionally.
 */
public class ExtMosClickstreamDao implements IClickstreamDao {
    /**
     * Inserts the given ClickstreamData POJO. Not implemented.
     *
     * @param data ClickstreamData
     */
    public void insertClickstreamData(ClickstreamData data) {
        // Any caller that routes clickstream writes here fails on every call.
        throw new RuntimeException("Method not implemented");
    }

    /**
     * Batch Insert Clickstream Data. Not implemented.
     *
     * @param entries List of ClickstreamData
     */
    public void batchInsertClickStreamData(List<ClickstreamData> entries) {
        throw new RuntimeException("Method not implemented");       
    }
}
