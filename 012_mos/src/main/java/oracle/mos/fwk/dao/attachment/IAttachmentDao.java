/*
 * Contract for storing an uploaded stream under a file name and reading it back by that name.
 */
package oracle.mos.fwk.dao.attachment;

import java.io.InputStream;

public interface IAttachmentDao {

    String uploadFile(String fileName, InputStream file);

    InputStream downloadFile(String fileName);

}
