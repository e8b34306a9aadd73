/*
 * Splits a multipart form request into files and plain values. Each part with a non-blank file
 * name is copied to a temporary file, reopened as an input stream, and added with its client file
 * name to a list stored as the request attribute "localConfigFiles". Other parts that have a value
 * become request attributes under their field names. The method is static and synchronized on the
 * class, so one request is parsed at a time.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.util.MultipartFormHandler;
import oracle.cabo.share.util.MultipartFormItem;
import oracle.cabo.ui.data.DictionaryData;

/**
 * Handles multipart requests, storing uploaded files as temporary files and
 * other form values as request attributes
 */

public class ULNMultipartRequestHandler
{

    /**
     * The list attribute is set even when no file was uploaded, so callers find an empty list
     * instead of no attribute.
     */
    public static synchronized void doMultipart(HttpServletRequest request)
    throws IOException
    {
        MultipartFormHandler mph = new MultipartFormHandler(request);
        MultipartFormItem item;
        ArrayList list = new ArrayList();

        try
        {
            // If UTF-8 is rejected, the exception is ignored and the handler keeps its default
            // encoding.
            mph.setCharacterEncoding("UTF-8");
        }
        catch(UnsupportedEncodingException e)
        {

        }

        for (item = mph.getNextPart(); null != item; item = mph.getNextPart())
        {
            String filename = item.getFilename();
            // A part with a missing or blank file name is treated as an ordinary form field.
            if (null != filename && filename.trim().length() > 0)
            {
                BufferedOutputStream outStream = null;
                String tmpFilename = null;
                try
                {
                    // Got a file
                    DictionaryData aRow = new DictionaryData();
                    aRow.put("filename", filename);

                    // Example: "C:\dir\pkgs.cfg" gives base name "pkgs.cfg", prefix "pkgs" and
                    // suffix ".cfg". A leading dot, as in ".cfg", yields no suffix, so
                    // createTempFile uses ".tmp". The "uln_" prefix keeps the prefix at least
                    // three characters long, as createTempFile requires.
                    String baseName = getBaseName(filename);
                    int dot = baseName.lastIndexOf('.');
                    String prefix = (dot > 0) ? baseName.substring(0, dot) : baseName;
                    String suffix = (dot > 0) ? baseName.substring(dot) : null;
                    File tmpFile = File.createTempFile("uln_" + prefix, suffix);
                    tmpFilename = tmpFile.getPath();

                    outStream = new BufferedOutputStream(new FileOutputStream(tmpFile));

                    // The finally clause closes the stream
                    item.writeFile(outStream);

                    outStream.flush();
                    // The stream is opened before the file is deleted; the caller reads the
                    // uploaded contents through this stream.
                    FileInputStream localFile = new FileInputStream(tmpFilename);
                    aRow.put("filestream", localFile);
                    list.add(aRow);

                    // Remove the temporary file; the opened stream is handed on
                    tmpFile.delete();
                    // Clearing the name stops the finally block from deleting the file a second
                    // time.
                    tmpFilename = null;
                }
                catch (Exception err)
                {
                    // The failing part is reported and skipped, and the loop continues with the
                    // remaining parts.
                    err.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (null != outStream)
                            outStream.close();
                    }
                    finally
                    {
                        // Deletes the temporary file when an exception stopped the part before the
                        // stream was handed on.
                        if (null != tmpFilename)
                            new File(tmpFilename).delete();
                    }
                }
            }
            else if (null != item.getValue())
            {
                request.setAttribute(item.getName(), item.getValue());
            }
        }
        request.setAttribute("localConfigFiles", list);
    }

    /**
     * Returns the last path component of a client supplied file name
     */
    private static String getBaseName(String filename)
    {
        // Handles both separator styles. A name of "." or ".." becomes empty, so only the "uln_"
        // prefix names the temporary file.
        int sep = Math.max(filename.lastIndexOf('/'), filename.lastIndexOf('\\'));
        String name = filename.substring(sep + 1);
        if (name.equals(".") || name.equals(".."))
            name = "";
        return name;
    }
}
