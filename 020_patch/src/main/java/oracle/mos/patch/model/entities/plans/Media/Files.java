package oracle.mos.patch.model.entities.plans.Media;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The files of a media item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "files", propOrder = {
    "file"
})
public class Files {

    @XmlElement
    protected List<File> file;

    /**
     * The live list, created on first use; callers add to it.
     */
    public List<File> getFile() {
        if (file == null) {
            file = new ArrayList<File>();
        }
        return this.file;
    }
}
