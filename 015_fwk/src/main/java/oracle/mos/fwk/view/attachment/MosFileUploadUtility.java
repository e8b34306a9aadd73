package oracle.mos.fwk.view.attachment;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.security.SecureRandom;
import java.util.List;
import java.util.Random;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.dao.fup.FupUtils;
import oracle.mos.fwk.foundation.logging.Logger;
import oracle.mos.fwk.model.FwkModelUtils;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class MosFileUploadUtility implements Serializable {
    @SuppressWarnings("compatibility:640093783684373151")
    private static final long serialVersionUID = 1L;

    private static final Logger logger = new Logger(MosFileUploadUtility.class);

    /**
     * Method use to validate the uploaded file
     * For MOS deployment get the actual fullpath fileename from the session list of uploaded files
     * and from regular MOSFWK use, return the infile
     *
     * @param infile the uploaded file
     * @return a holder with the full path file name, or infile
     */
    public static UploadedFile verifyUploadedFile(UploadedFile infile) {
        if (infile == null) {
            return null;
        }

        if (FwkModelUtils.isMOSDelployment()) {
            // MOS deployment
            HttpServletRequest rq =
                (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            Object o =
                rq.getSession().getAttribute(MosUploadedFile.MOSUPLOADEDFILES_ATTRNAME);
            if (o != null) {
                List<String> fl = (List<String>)o;
                synchronized (rq.getSession()) {
                for (String flLongname : fl) {
                    String shortName = infile.getFilename();
                    if (flLongname.equals(shortName) ||
                        flLongname.endsWith("/" + shortName) ||
                        flLongname.endsWith("\\" + shortName)) {
                        UploadedFileShallowHolder retfile =
                            new UploadedFileShallowHolder();
                        retfile.setFilename(flLongname);
                        retfile.setLength(infile.getLength());
                        fl.remove(flLongname);
                        return retfile;
                    }
                }
                }
                logger.fine("UploadedFile: " + infile.getFilename() +
                            " - not found in session map with full path");
                return moveFile(infile);

            } else {

                logger.fine("UploadedFile: " + infile.getFilename() +
                            " - session map missing when lookup for full path name");
                return moveFile(infile);
            }
        } else {
            return infile;
        }
    }

    /**
     * Copy the uploaded file into a unique directory under the upload temp dir
     *
     * @param infile the uploaded file
     * @return a holder with the full path of the copy, or infile if copying failed
     */
    private static UploadedFile moveFile(UploadedFile infile) {
        Random dirSuffix = new SecureRandom();
        String TARGET_DIRECTORY =
            FacesContext.getCurrentInstance().getExternalContext().getInitParameter("oracle.mos.fwk.view.attachment.UPLOAD_TEMP_DIR");
        int BUFFER_SIZE =
            Integer.parseInt(FacesContext.getCurrentInstance().getExternalContext().getInitParameter("oracle.mos.fwk.view.attachment.UPLOAD_BUFFER_SIZE"));
        int tmp = dirSuffix.nextInt(Integer.MAX_VALUE);

        StringBuilder fullFilenameBld = new StringBuilder();
        //create unique directory from default upload temp dir
        fullFilenameBld.append(TARGET_DIRECTORY).append("/").append(tmp);
        boolean exists = new File(fullFilenameBld.toString()).exists();
        if (!exists)
            new File(fullFilenameBld.toString()).mkdirs();
        // append filename to unique directory
        fullFilenameBld.append("/").append(infile.getFilename());

        // Fix filename to only alphanumeric
        String fullFilename =
            FupUtils.fixAlphaNumeric(fullFilenameBld.toString(), "_");
        File file = new File(fullFilename);
        try (InputStream in = infile.getInputStream();
             OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            byte[] buffer = new byte[BUFFER_SIZE];

            while ( true ) {
                int bytes = in.read(buffer);
                if (bytes < 0) {
                    in.close();
                    out.close();
                    break;
                }
                out.write(buffer, 0, bytes);

            }
        } catch (IOException ex) {
            logger.severe("Error while moving uploaded file: " +
                          ex.getMessage());
            return infile;
        }
        UploadedFileShallowHolder retfile = new UploadedFileShallowHolder();
        retfile.setFilename(fullFilename);
        retfile.setLength(infile.getLength());
        return retfile;

    }

    public MosFileUploadUtility() {
        super();
    }

}
