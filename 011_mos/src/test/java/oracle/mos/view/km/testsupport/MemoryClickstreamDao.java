package oracle.mos.view.km.testsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mos.fwk.dao.click.IClickstreamDao;
import oracle.mos.fwk.model.click.ClickstreamData;

/**
 * In-memory clickstream rows the test registry hands out for IClickstreamDao; the clickstream
 * table in a deployment.
 */
public class MemoryClickstreamDao implements IClickstreamDao {

    public static final List<ClickstreamData> ROWS = Collections.synchronizedList(new ArrayList<ClickstreamData>());

    public void insertClickstreamData(ClickstreamData clickData) {
        ROWS.add(clickData);
    }

    public void batchInsertClickStreamData(List<ClickstreamData> clickData) {
        ROWS.addAll(clickData);
    }
}
