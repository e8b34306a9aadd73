/*
 * Dummy Siebel product driver that sets the first SiebelEnterprise target as the system instance's
 * top. It also supplies a host ordering that puts the local host first.
 */
package oracle.oplan.siebel.driver;

import java.util.Comparator;
import java.util.List;

import model.SystemInstance;
import model.common.AbstractBaseTarget;
import model.common.Host;
import model.siebel.SiebelEnterprise;

import oracle.osysmodel.driver.sdk.productdriver.DummyProductDriver;
import oracle.osysmodel.driver.sdk.util.OsysUtility;

public class SiebelDummyProductDriver extends DummyProductDriver
{
    /**
     * Sorts the local host first, then the rest by host name; equal names give 0.
     */
    public static class HostComparator implements Comparator<Host> {
        public int compare(Host h1, Host h2)
        {
            // The local host name is fetched on every comparison. Both hosts' names must be
            // non-null.
            String localName = OsysUtility.getHostname();
            if (h1.getHostName().equals(localName))
                return h2.getHostName().equals(localName) ? 0 : -1;
            if (h2.getHostName().equals(localName))
                return 1;
            return h1.getHostName().compareTo(h2.getHostName());
        }
    }

    public void setTop(SystemInstance sinst)
    {
        // With several enterprises, only the first in list order becomes top. A null or empty list
        // clears top to null.
        List<? extends AbstractBaseTarget> crsList = sinst.getTargetsOfType(SiebelEnterprise.class);
        if (crsList == null || crsList.isEmpty())
            sinst.setTop(null);
        else
            sinst.setTop((SiebelEnterprise) crsList.get(0));
    }
}
