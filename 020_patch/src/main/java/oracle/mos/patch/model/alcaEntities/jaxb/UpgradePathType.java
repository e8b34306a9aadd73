package oracle.mos.patch.model.alcaEntities.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An upgrade path: its items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upgradePathType", propOrder = {
    "item"
})
public class UpgradePathType {

    @XmlElement
    protected List<ItemType> item;

    /**
     * The live list, created on first use; callers add to it.
     */
    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }
}
