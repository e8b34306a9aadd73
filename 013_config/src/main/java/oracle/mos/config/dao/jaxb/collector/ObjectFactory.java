/*
 * Gives JAXB factory methods for the Collector tree; each returns a new, empty Collector, CsiList
 * or Csi whose fields stay unset until filled.
 */
package oracle.mos.config.dao.jaxb.collector;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Collector createCollector() {
        return new Collector();
    }


    public Collector.CsiList createCollectorCsiList() {
        return new Collector.CsiList();
    }


    public Collector.CsiList.Csi createCollectorCsiListCsi() {
        return new Collector.CsiList.Csi();
    }

}
