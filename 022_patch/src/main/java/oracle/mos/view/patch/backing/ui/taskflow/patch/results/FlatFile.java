package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Digest;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.DownloadUri;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.File;
import oracle.mos.view.patch.util.PatchUtils;

/**
 * This class represents a Flattened 'file' specification derived from the XML-based
 * jaxb-model.
 */

public class FlatFile {

    //Name of the file (with extension if it has one)
    private String name;

    //Contains size of the file in bytes
    private BigInteger size;

    //Metadata relevant for proper content download.
    private DownloadUri downloadUrl;

    //Holds digest objects (checksum information) if available.
    private List<FlatDigest> digest;


    public FlatFile() {
        super();
    }

    /*
     * Creates a FlatFile object from a jaxb object 'File'
     */
    public FlatFile(File file) {
        super();
        // A null file leaves every field null, including the digest list until getDigest is
        // called.
        if (file != null) {
            this.name = file.getName();
            this.size = file.getSize();
            this.downloadUrl = file.getDownloadUrl();
            this.digest = new ArrayList<FlatDigest>();
            // Assumes file.getDigest() does not return null; a null list would throw here.
            for (Digest digest : file.getDigest()) {
                this.digest.add(new FlatDigest(digest));
            }
        }
    }

    /*
     * name.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    /*
     * size.
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    public BigInteger getSize() {
        return this.size;
    }
    
    /*
     * Return the size in human-readable format
     */
    public String getFormattedSize() {
        // Throws NullPointerException when size was never set, such as after the no-argument
        // constructor or a null file.
        return PatchUtils.formatSize(this.size.toString());
    }

    /*
     * downloadUrl.
     */
    public void setDownloadUrl(DownloadUri value) {
        this.downloadUrl = value;
    }

    public DownloadUri getDownloadUrl() {
        return downloadUrl;
    }

    /*
     * digest.
     */
    public List<FlatDigest> getDigest() {
        // Lazily creates the list so callers never see null, although setDigest can still store
        // null.
        if (digest == null) {
            digest = new ArrayList<FlatDigest>();
        }
        return this.digest;
    }

    public void setDigest(List<FlatDigest> value) {
        this.digest = value;
    }

}
