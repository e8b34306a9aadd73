package oracle.oats.request.session.report;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Report rows sorted by their leading columns, counter names in their own order.
 */
class DataSortTest
{
    @Test
    void counterNameColumnDecidesBeforeLaterColumns()
    {
        Data data = new Data();
        data.add(new String[] {"counter", "value"});
        data.add(new String[] {"{s/Run/p[10]", "a"});
        data.add(new String[] {"{s/Run/p[2]", "b"});
        data.sort(2);
        assertEquals("{s/Run/p[2]", data.get(1, 0));
        assertEquals("{s/Run/p[10]", data.get(2, 0));
    }
}
