/*
 * Sends patches to a software library and reports their status, each method returning
 * DownloadStatusType values for the given patches.
 */
package oracle.mos.patch.dao;

import java.util.List;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.DownloadStatusType;

public interface DownloadToSoftwareLibraryDao {

    public List<DownloadStatusType> downloadToSoftwareLibrary(List<Patch> patchList);

    public List<DownloadStatusType> getDownloadStatus(List<Patch> patchList);

}
