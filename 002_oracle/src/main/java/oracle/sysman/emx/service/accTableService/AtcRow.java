/*
 * Holds one table row as an ordered list of cell strings, exchanged as XML through field access;
 * setTableCache receives a list of these as tableData, and GetTableCacheResult returns them as
 * selectedRows.
 */
package oracle.sysman.emx.service.accTableService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used by AccTableServices to wrap datatypes used in the web services interface
 */
@XmlRootElement(name="atcRow", namespace="oracle.sysman.emx.AccTableService")
@XmlType(name="accTableRow", namespace="oracle.sysman.emx.AccTableService", propOrder={"cells"})
@XmlAccessorType(XmlAccessType.FIELD)
public class AtcRow
{

    @XmlElement(name="cells", namespace = "", required = true, nillable = true)
    private List<String> cells;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public AtcRow() {}

    public AtcRow(List<String> cells) {
        setCells(cells);
    }

    public void setCells(List<String> cells) {
        this.cells = cells;
    }

    public List<String> getCells() {
        return cells;
    }

}
