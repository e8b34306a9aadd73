package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.File;
import oracle.mos.patch.model.entities.plans.MediaFile;

public class DownloadableMediaFile {

    private static final long serialVersionUID = 1L;

    /* each reference (file model object) in the list 'mediaFile.getFileReference()' is
     * flattened into a FlatFile object
     */
    private List<FlatFile> flatFileReference;

    /* partNumber and description strings are extracted from the mediaFile object and set
     * directly
     */
    private String partNumber;
    private String description;

    /* DownloadableMediaFile instances are created from a MediaFile object, copying its
     * part number, description and file references.
     */
    public DownloadableMediaFile() {
        super();
    }

    /**
     * The mediaFile must not be null; a null file reference list gives an empty list, never a null
     * one.
     */
    public DownloadableMediaFile(MediaFile mediaFile) {
        super();
        this.partNumber = mediaFile.getPartNumber();
        this.description = mediaFile.getDescription();
        this.flatFileReference = new ArrayList<FlatFile>();
        List<File> fileReference = mediaFile.getFileReference();
        if (fileReference != null) {
            for (File file : fileReference) {
                // Each JAXB File is copied into a FlatFile so the tables bind to plain getters.
                this.flatFileReference.add(new FlatFile(file));
            }
        }
    }

    public List<FlatFile> getFileReference() {
        return this.flatFileReference;
    }

    public String getPartNumber() {
        return this.partNumber;
    }

    public String getDescription() {
        return this.description;
    }
}
