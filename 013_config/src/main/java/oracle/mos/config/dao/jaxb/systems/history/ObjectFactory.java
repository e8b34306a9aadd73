/*
 * Supplies JAXB with empty TargetSummList roots and their nested TargetSumm entries, which
 * unmarshalling then fills from XML.
 */
package oracle.mos.config.dao.jaxb.systems.history;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The returned object's getTargetSumm gives null until setTargetSumm is called or
     * unmarshalling fills the list.
     */
    public TargetSummList createTargetSummList() {
        return new TargetSummList();
    }

    public TargetSummList.TargetSumm createTargetSummListTargetSumm() {
        return new TargetSummList.TargetSumm();
    }

}
