package oracle.mos.patch.model.entities.plans;

import java.io.Serializable;
import java.util.List;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.File;

/**
 * A media item of a plan: its part number, its description and the files it is downloaded as.
 */
public class MediaFile implements Serializable {

    private static final long serialVersionUID = 1L;

    private String partNumber;
    private String description;
    private List<File> fileReference;

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<File> getFileReference() {
        return fileReference;
    }

    public void setFileReference(List<File> fileReference) {
        this.fileReference = fileReference;
    }
}
