package oracle.oats.client.console.counter;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/**
 * The counters of a session: tuple sets and the values missing at a timestamp.
 */
class CounterDBTest
{
    @Test
    void missingTimestampsAreFilledInEverySetButTheVUCount() throws Exception
    {
        ICounterValueUpdateNotify notifier = (ICounterValueUpdateNotify) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { ICounterValueUpdateNotify.class },
            (proxy, method, args) -> method.getName().equals("getAgentReportInterval") ? 5 : null);
        CounterDB db = new CounterDB("session");
        Counter vus = db.addCounter(db.addTupleSet(new String[] { "", "", "", CounterDB.LC_VUSERS, "AGENT", "" }),
            Aggregator.SUM);
        Counter errors = db.addCounter(
            db.addTupleSet(new String[] { "", "", "", CounterDB.LC_ERR_VUSERS, "AGENT", "" }), Aggregator.SUM);

        db.fillMissingTimestamp(1000, notifier);

        assertNull(vus.getValue(1000));
        assertNotNull(errors.getValue(1000));
    }
}
