/*
 * Declares saving clickstream records, either one record at a time or a whole list in one batch
 * call.
 */
package oracle.mos.fwk.dao.click;

import java.util.List;

import oracle.mos.fwk.model.click.ClickstreamData;

public interface IClickstreamDao {
    void insertClickstreamData(ClickstreamData clickData);
    void batchInsertClickStreamData(List<ClickstreamData> clickData);
}
