package oracle.as.t2p.model.jaxb.componentplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The directories and files that move with a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveFiles", propOrder = {"directory", "file"})
public class MoveFiles implements Serializable {

    @XmlElement(name = "directory")
    protected List<MoveDirectory> directory;

    @XmlElement(name = "file")
    protected List<MoveLocation> file;

    public List<MoveDirectory> getDirectory() {
        if (directory == null) {
            directory = new ArrayList<MoveDirectory>();
        }
        return this.directory;
    }

    public List<MoveLocation> getFile() {
        if (file == null) {
            file = new ArrayList<MoveLocation>();
        }
        return this.file;
    }
}
