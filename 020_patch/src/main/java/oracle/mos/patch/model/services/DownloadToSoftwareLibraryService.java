/*
 * Sends a list of patches to a software library and reads back their download status, each through
 * DownloadToSoftwareLibraryDao. Both methods follow one pattern: any exception from the DAO is
 * logged at SEVERE with its stack trace, then thrown again wrapped in a ServiceException.
 */
package oracle.mos.patch.model.services;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.patch.dao.DownloadToSoftwareLibraryDao;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.DownloadStatusType;

public class DownloadToSoftwareLibraryService {
  private static final Logger LOGGER =
      Logger.getLogger(DownloadToSoftwareLibraryService.class.getName());
  private final DownloadToSoftwareLibraryDao DOWNLOAD_TO_SOFTWARE_LIBRARY_DAO =
          Maf.getInstance(DownloadToSoftwareLibraryDao.class);

  /**
   * Download to software library list of selected patches
   * @param patches
   * @return List<DownloadStatusType>
   * @throws ServiceException
   */
  public List<DownloadStatusType> downloadToSoftwareLibrary(final List<Patch> patches) throws ServiceException {
    // Catching Exception turns runtime failures from the DAO, not only checked ones, into
    // ServiceException, so callers handle one exception type.
    try {
      return DOWNLOAD_TO_SOFTWARE_LIBRARY_DAO.downloadToSoftwareLibrary(patches);
    } catch (Exception e) {
      LOGGER.log(Level.SEVERE,
                 "Problem in downloading to software library",
                 e);
      throw new ServiceException(e.getMessage(), e);
    }
  }

  /**
   * Get download status tracking for given list of {@link Patch}.
   * @param patches
   * @return List<DownloadStatusType>
   * @throws ServiceException
   */
  public List<DownloadStatusType> getDownloadStatus(final List<Patch> patches) throws ServiceException {
    // Same log-and-wrap handling as downloadToSoftwareLibrary, but the log message names the
    // status lookup so the two failures can be told apart.
    try {
      return DOWNLOAD_TO_SOFTWARE_LIBRARY_DAO.getDownloadStatus(patches);
    } catch (Exception e) {
      LOGGER.log(Level.SEVERE,
                 "Problem in getting download to software library status",
                 e);
      throw new ServiceException(e.getMessage(), e);
    }
  }
}
