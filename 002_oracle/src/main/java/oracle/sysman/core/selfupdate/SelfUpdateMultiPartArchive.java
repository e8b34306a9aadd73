/*
 * Splits one large file across several zip archives and reads it back as a single stream. In
 * create mode (0), one zip output stream is opened per part. calculateDigestAndCRC32 must run
 * first: it records each part's CRC-32 and size and a SHA-1 digest of the whole. These values are
 * needed because addMultiPartArchiveFile writes each part as a STORED entry, which requires them
 * up front. addMultiPartHeader then writes a multipart.prop entry into every archive. In read mode
 * (1), the given zips are placed in order by their PARTNUMBER and checked against TOTALPARTS.
 * getArchiveInputStream joins parts/part1..N back together for the split file's name.
 */
package oracle.sysman.core.selfupdate;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.selfupdate.util.JoiningInputStream;
import oracle.sysman.core.selfupdate.util.SplittingInputStream;
import oracle.sysman.util.jdk.StringUtil;

public class SelfUpdateMultiPartArchive extends SelfUpdateArchive
{

    /**
     * Part files indexed by part number minus one.
     */
    private ArrayList<File> m_files = null;
    /**
     * Open part zips, used in read mode only.
     */
    private ArrayList<ZipFile> m_zipfiles = null;
    private int m_parts = 0;
    /**
     * One output stream per part, used in create mode only.
     */
    private ArrayList<ZipOutputStream> m_zipos = null;
    /**
     * Per-part CRC-32 values and sizes, indexed from zero, filled by calculateDigestAndCRC32.
     */
    private ArrayList<Long> m_partCRC32 = null;
    private ArrayList<Long> m_partSize = null;
    /**
     * SHA-1 of all part bytes, as text, set once the last part has been read.
     */
    private String m_digest = null;
    private String m_splitFilename = null;

    public SelfUpdateMultiPartArchive(ArrayList<File> files) throws IOException
    {
        // 1 = read mode, 0 = create mode
        m_mode = 1;
        m_parts = files.size();
        m_files = new ArrayList<File>();
        m_zipfiles = new ArrayList<ZipFile>();
        for (int i = 0; i < m_parts; i++)
        {
            // Null placeholders let set(partno - 1) place parts in whatever order the files
            // arrive. Any slot still null afterwards means a part is missing.
            m_files.add(null);
            m_zipfiles.add(null);
        }
        ArrayList<ZipFile> opened = new ArrayList<ZipFile>();
        boolean ok = false;
        try
        {
            for (File file : files)
            {
                ZipFile zipfile = new ZipFile(file, ZipFile.OPEN_READ);
                opened.add(zipfile);
                int partno = getPartNo(zipfile);
                int parts = getTotalParts(zipfile);

                // A part number above the count, or a part declaring a different total, rejects
                // the whole set. Duplicates overwrite a slot and leave another empty; for example,
                // parts labelled 1, 1, 3 fail with "Part 2 missing."
                if ((partno > m_parts) || (parts != m_parts))
                    throw new IOException("File set inconsistent. Does not represent a valid multipart self update archive.");

                m_files.set(partno - 1, file);
                m_zipfiles.set(partno - 1, zipfile);
            }
            int i = 0;
            for (File file : m_files) {
                i++;
                if (file == null)
                    throw new IOException("File set inconsistent. Part " + i + " missing.");
            }
            ok = true;
        }
        finally
        {
            // On any failure every zip opened so far is closed. Close errors are ignored so that
            // the original exception propagates.
            if (!ok)
            {
                for (ZipFile z : opened)
                {
                    try
                    {
                        z.close();
                    }
                    catch (IOException e)
                    {
                    }
                }
            }
        }
        // The first part serves as the base archive, for the superclass lookups and for
        // getSplitFilename.
        m_zip = m_zipfiles.get(0);
    }

    /**
     * Opens a new stream for each part file; the caller owns and must close them.
     */
    public Map<File, InputStream> getSARFileStreamMap() throws FileNotFoundException
    {
        Map<File, InputStream> map = new HashMap<File, InputStream>();

        for (File file : m_files)
            map.put(file, new FileInputStream(file));

        return map;
    }

    @Override
    public void close() throws IOException
    {
        if (m_mode == 1)
        {
            for (ZipFile zip : m_zipfiles)
                zip.close();
        }
        else
        {
            for (ZipOutputStream zos : m_zipos)
                zos.close();
        }
    }

    @Override
    public InputStream getArchiveInputStream(String name) throws IOException
    {
        if (m_mode != 1)
            throw new IllegalStateException("File must be opened in MODE_READ mode");
        String splitfile = getSplitFilename();
        // Only the split file's name is reassembled; every other name is read from the first part.
        if (name.equals(splitfile) == false)
            return super.getArchiveInputStream(name);

        JoiningInputStream jis = new JoiningInputStream();

        int i = 0;
        for (ZipFile zip : m_zipfiles)
        {
            i++;
            // Part entries are looked up by name and concatenated in part-number order.
            ZipEntry entry = new ZipEntry("parts/part" + i);
            jis.addInputStream(zip.getInputStream(entry));
        }
        return jis;
    }

    public SelfUpdateMultiPartArchive(String filename, int parts) throws FileNotFoundException
    {
        m_files = new ArrayList<File>();
        m_zipos = new ArrayList<ZipOutputStream>();

        String name = filename;
        String extn = "";
        // For example, "update.zip" with 3 parts gives update_1of3.zip, update_2of3.zip and
        // update_3of3.zip. A name with no dot gets no extension.
        int dot = filename.lastIndexOf(".");
        if (dot != -1)
        {
            extn = filename.substring(dot);
            name = filename.substring(0, dot);
        }

        for (int i = 1; i <= parts; i++)
        {
            m_files.add(new File(name + "_" + i + "of" + parts + extn));
            m_zipos.add(new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(m_files.get(i-1)))));
        }

        m_zos = m_zipos.get(0);
        m_parts = parts;
        m_mode = 0;
    }

    public void calculateDigestAndCRC32(SplittingInputStream sis) throws NoSuchAlgorithmException, IOException
    {
        m_partCRC32 = new ArrayList<Long>();
        m_partSize = new ArrayList<Long>();

        MessageDigest digest = MessageDigest.getInstance("SHA-1");

        // The digest wraps the whole split stream, so it covers every part, while the CRC wrapper
        // is replaced for each part.
        DigestInputStream dis = new DigestInputStream(sis, digest);
        CheckedInputStream cis = new CheckedInputStream(dis, new CRC32());

        byte[] buffer = new byte[2048];
        int size = 0;
        long length = 0;
        // Read part by part until an empty part is reached
        while (true)
        {
            // Reads until the current part reports its end. A part that yields no bytes ends the
            // scan and finalizes the digest.
            while ((size = cis.read(buffer, 0, buffer.length)) != -1)
            {
                length += size;
            }
            if (length <= 0)
            {
                m_digest = StringUtil.byteArrayToAsciiString(digest.digest());
                return;
            }
            m_partCRC32.add(cis.getChecksum().getValue());
            m_partSize.add(length);
            length = 0;

            // A fresh CRC32 starts the next part's checksum from zero before the stream advances
            // to that part.
            cis = new CheckedInputStream(dis, new CRC32());
            sis.nextPart();
        }
    }

    public void addMultiPartArchiveFile(String bigfile, SplittingInputStream sis) throws IOException
    {
        if (m_mode != 0)
            throw new IllegalStateException("File must be opened in MODE_CREATE mode");

        m_splitFilename = bigfile;

        for (int i = 0; i < m_parts; i++)
        {
            ZipEntry entry = new ZipEntry("parts/part" + (i + 1));
            // STORED entries need their CRC and size set before putNextEntry. These come from
            // calculateDigestAndCRC32, which must already have covered at least m_parts parts.
            entry.setCrc(m_partCRC32.get(i));
            entry.setSize(m_partSize.get(i));
            entry.setMethod(ZipEntry.STORED);

            ZipOutputStream zos = m_zipos.get(i);
            zos.putNextEntry(entry);

            int count;
            byte[] data = new byte[2048];
            // Copies the current part until its end, then advances the splitting stream to the
            // next part.
            while ((count = sis.read(data, 0, 2048)) != -1)
                zos.write(data, 0, count);

            sis.nextPart();
        }
    }

    public void addMultiPartHeader() throws IOException
    {
        if (m_mode != 0)
            throw new IllegalStateException("File must be opened in MODE_CREATE mode");

        int i = 0;
        for (ZipOutputStream zos : m_zipos)
        {
            ZipEntry entry = new ZipEntry("multipart.prop");
            zos.putNextEntry(entry);

            StringBuilder sb = new StringBuilder();
            sb.append("TOTALPARTS").append("=").append(m_parts).append("\n");
            // Part numbers start at 1. TOTALPARTS and SPLITFILE are identical in every archive.
            sb.append("PARTNUMBER").append("=").append(++i).append("\n");
            sb.append("SPLITFILE").append("=").append(m_splitFilename).append("\n");
            // Written using the platform default charset.
            zos.write(sb.toString().getBytes());
        }
    }

    public static int getPartNo(ZipFile file) throws IOException
    {
        Properties prop = getPartProperties(file);

        String partno = prop.getProperty("PARTNUMBER");
        // A missing or non-numeric property makes parseInt throw NumberFormatException.
        return Integer.parseInt(partno);
    }

    public static int getTotalParts(ZipFile file) throws IOException
    {
        Properties prop = getPartProperties(file);

        String totalparts = prop.getProperty("TOTALPARTS");
        return Integer.parseInt(totalparts);
    }

    public String getSplitFilename() throws IOException
    {
        Properties prop = getPartProperties(m_zip);
        return prop.getProperty("SPLITFILE");
    }

    public static Properties getPartProperties(ZipFile file) throws IOException
    {
        ZipEntry entry = new ZipEntry("multipart.prop");
        InputStream is = file.getInputStream(entry);
        // The entry is looked up by name; a zip without multipart.prop is rejected as invalid.
        if (is == null)
        {
            throw new IOException("Invalid multipart self update archive");
        }

        Properties prop = new Properties();
        try
        {
            prop.load(is);
        }
        finally
        {
            is.close();
        }
        return prop;
    }

    public long getPartCRC32(int part)
    {
        if (m_partCRC32 == null)
            throw new IllegalStateException("Part CRC32 not calculated yet");
        if (part > m_partCRC32.size())
            throw new IndexOutOfBoundsException("Index="+part+" Size="+m_partCRC32.size());
        // Part is a zero-based index into the values from calculateDigestAndCRC32.
        return m_partCRC32.get(part);
    }

    public long getPartSize(int part)
    {
        if (m_partSize == null)
            throw new IllegalStateException("Part size not calculated yet");
        if (part > m_partSize.size())
            throw new IndexOutOfBoundsException("Index="+part+" Size="+m_partSize.size());
        // Part is a zero-based index into the sizes from calculateDigestAndCRC32.
        return m_partSize.get(part);
    }

    public String getDigest()
    {
        if (m_digest == null)
            throw new IllegalStateException("digest not calculated yet");
        return m_digest;
    }

    public long getBigFileSize()
    {
        if (m_partSize == null)
            throw new IllegalStateException("Size not calculated yet");

        // The sum of the part sizes equals the length of the original file.
        long total = 0;
        for (Long size : m_partSize)
            total += size;
        return total;
    }

    ArrayList<File> getFiles()
    {
        return m_files;
    }

}
