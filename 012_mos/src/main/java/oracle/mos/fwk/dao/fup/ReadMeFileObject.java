/*
 * Holds the metadata of one uploaded file and writes it as a text file named after the upload with
 * a .README suffix. The Map constructor copies request parameters such as p_object_type, p_csi and
 * file_name_only into fields; it defaults the source and country and turns null or the text "null"
 * into empty strings for comments, tool id and state. writeReadMe emits one "Key : value" line per
 * field, and the static updateReadMe can later rewrite the Object_Number and Row_Id lines of such
 * a file in place. The upload date is fixed once, when the object is built.
 */
package oracle.mos.fwk.dao.fup;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

/**
 * Class that Writes the Read.Me data
 */
public class ReadMeFileObject {
    private String csi;
    private String objectNumber;
    private String objectType;
    private String objectSource;
    private String objectState;
    private String orgId;
    private String uploadDate;
    private String email;
    private String priority;
    private String name;
    private String phone;
    private String comments;
    private String filename; // file name only, without any Windows or Linux path
    private String filesize;
    private String rowId;
    private String uid;
    private String toolId;
    private String countryCode;
    /**
     * Only set and read through its accessors; writeReadMe does not print it.
     */
    private HashMap fileMap;
    private final ILogger ilogger = Maf.getLogger(getClass());
    /**
     * Used as the object source when the map has no p_object_source.
     */
    public static final String OBJECT_SOURCE_DEFAULT = "MOS";
    public static final String APP_VERSION = "1.9";
    public static final String CSP_LOG_RESOURCE="resources/CommonMsg";
    /**
     * Replacement that setFilename passes to FupUtils.fixAlphaNumeric for each disallowed
     * character.
     */
    public static final String UNDERSCORE="_";

    public ReadMeFileObject() {
        super();
        // upload date is stored in UTC
        Calendar c = Calendar.getInstance();
        long localTime = c.getTimeInMillis();
        // Subtracting the zone offset makes the default-zone formatter print UTC clock time: at
        // offset +02:00 a local 14:00 is shifted back two hours and printed as 12:00.
        long utcTime = (localTime - c.getTimeZone().getOffset(localTime));
        Date uploadDate = new Date(utcTime);
        // With single m and s, minutes and seconds are not zero-padded, so 14:07:09 prints as
        // 14:7:9, and the 24-hour hour is followed by an AM/PM marker.
        SimpleDateFormat sdf = new SimpleDateFormat("E MMM dd yyyy HH:m:s a");
        this.setUploadDate(new String(sdf.format(uploadDate)));
    }

    /**
     * Reads each field from the map by its key, while the upload date comes from this().
     * file_name_only must be present because setFilename dereferences it, and a missing key throws
     * NullPointerException; a null map is logged and leaves every field except uploadDate null.
     */
    public ReadMeFileObject(Map map) {
        this();
        if (map != null) {
            setObjectType((String)map.get("p_object_type"));
            setObjectNumber((String)map.get("p_object_number"));
            setRowId((String)map.get("p_rowid"));
            setName((String)map.get("p_name"));
            setEmail((String)map.get("p_email"));
            setComments((String)map.get("p_comments"));
            setCsi((String)map.get("p_csi"));
            setUid((String)map.get("uid"));
            setFilename((String)map.get("file_name_only"));
            setOrgId((String)map.get("p_org_id"));
            setPhone((String)map.get("p_phone"));
            setPriority((String)map.get("p_priority"));
            setFilesize((String)map.get("filesize"));
            setToolId((String)map.get("p_tool_id"));
            setObjectState((String)map.get("p_object_state"));
            // Only a missing or null source gets MOS; an empty string is kept as given.
            if (((String)map.get("p_object_source") == null)) {
                setObjectSource(OBJECT_SOURCE_DEFAULT);
            } else {
                setObjectSource((String)map.get("p_object_source"));
            }
            String country_code = (String)map.get("p_country_code");
            // Null, empty and the literal text "null" all fall back to US.
            if (country_code == null || country_code.equals("") || country_code.equals("null")) {
                setCountryCode("US");
            } else {
                setCountryCode(country_code);
            }
        } else {
            ilogger.severe("ERROR passing map: " + map);
        }
    }

    public void setCsi(String csi) {
        this.csi = csi;
    }

    public String getCsi() {
        return csi;
    }

    public void setObjectNumber(String objectValue) {
        this.objectNumber = objectValue;
    }

    public String getObjectNumber() {
        return objectNumber;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setFileMap(HashMap fileMap) {
        this.fileMap = fileMap;
    }

    public HashMap getFileMap() {
        return fileMap;
    }

    /**
     * Null and the text "null" become empty, so the README never prints null for comments.
     */
    public void setComments(String comments) {
        if (comments == null || "null".equals(comments)) {
            this.comments = "";
        } else {
            this.comments =
                    comments;
        }
    }

    public String getComments() {
        return comments;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFilesize(String filesize) {
        this.filesize = filesize;
    }

    public String getFilesize() {
        return filesize;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setRowId(String srRowId) {
        this.rowId = srRowId;
    }

    public String getRowId() {
        return rowId;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public void setToolId(String toolId) {
        // Same rule as setComments: null or "null" is stored as an empty string.
        if (toolId == null || "null".equals(toolId)) {
            this.toolId = "";
        } else {
            this.toolId = toolId;
        }

    }

    public String getToolId() {
        return toolId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setObjectState(String objectState) {
        // Same null or "null" to empty rule as setComments and setToolId.
        if (objectState == null || "null".equals(objectState)) {
            this.objectState = "";
        } else {
            this.objectState = objectState;
        }

    }

    public String getObjectState() {
        return objectState;
    }

    public void setObjectSource(String objectSource) {
        this.objectSource = objectSource;
    }

    public String getObjectSource() {
        return objectSource;
    }

    /**
     * Strips any Windows or Unix directory part, then sanitizes what is left; a null filename
     * throws NullPointerException at lastIndexOf.
     */
    public void setFilename(String filename) {
        // keep only the part after the last \ or /
        int last_path = filename.lastIndexOf("\\");
        int last_path2 =
                filename.lastIndexOf("/");
        // The larger index wins, so mixed separators work: in /a/b\c.txt the backslash at 4 beats
        // the slash at 2, leaving c.txt; a name with neither separator is kept whole.
        if (last_path > -1 || last_path2 > -1) {
            if (last_path2 > last_path) {
                last_path = last_path2;
            }
            filename = filename.substring(last_path + 1);
        }
        // Sanitizing after stripping means an upload named C:\Users\x\my report.pdf is stored as
        // my_report.pdf.
        filename = FupUtils.fixAlphaNumeric(filename, UNDERSCORE);
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    /**
     * Rewrites the README beside filePath2 so that both the Object_Number and the Row_Id line
     * carry rfcNumber; other lines are copied unchanged, ending with the platform line separator.
     * A missing file raises FileNotFoundException from Scanner, which is rethrown.
     */
    public static void updateReadMe(String rfcNumber, String filePath2) throws IOException {
        StringBuffer fileContent = new StringBuffer();
        String fileLine = null;
        Scanner s = null;

        File f = null;
        Writer w = null;

        try {
            f = new File(filePath2 + ".README");
            s = new Scanner(f);

            while (s.hasNextLine()) {
                fileLine = s.nextLine();
                // Matches the prefix that writeReadMe emits, so "Object_Number : 3-123" becomes
                // "Object_Number : " + rfcNumber; any other line starting with this text is
                // replaced too.
                if (fileLine.startsWith("Object_Number")) {
                    fileLine = "Object_Number : " + rfcNumber;
                }
                if (fileLine.startsWith("Row_Id")) {
                    fileLine = "Row_Id : " + rfcNumber;
                }
                fileContent.append(fileLine);
                fileContent.append(System.getProperty("line.separator"));
            }
            // The whole file is read into memory before the FileWriter opens it, because opening
            // without append truncates the file.
            w = new BufferedWriter(new FileWriter(f));
            w.write(fileContent.toString());
        } catch (IOException xs) {
            throw xs;
        } finally {
            if (s != null) {
                s.close();
            }
            // If reading failed, w is still null, so nothing was written and the original file is
            // left as it was.
            if (w != null) {
                w.flush();
            }
            if (w != null) {
                w.close();
            }
        }
    }

    /**
     * Creates or overwrites fileDirPath/fileName.README; null or empty arguments are logged and
     * nothing is written. Failures are only logged, so callers cannot tell from the method whether
     * the file was written.
     */
    public void writeReadMe(String fileDirPath, String fileName) {

        Boolean wroteReadMe = false;

        String readmeFile = "";
        String dirSeparator = System.getProperty("file.separator");
        BufferedWriter bufReadMe = null;
        PrintWriter outReadMe = null;

        if (fileName == null || fileName.equalsIgnoreCase("") || fileDirPath == null ||
                fileDirPath.equalsIgnoreCase("")) {
            // null filename OR fileDirPath not passed in
            ilogger.severe("Error: null filename or fileDirPath when calling writeReadMe.");
            return;
        }

        try {
            String objectType = getObjectType();
            StringBuffer fp = new StringBuffer();
            fp.append(fileDirPath);
            // add a separator unless the directory already ends with one
            char yo = fileDirPath.charAt(fileDirPath.length() - 1);
            char jo = dirSeparator.charAt(0);
            if (yo != jo) {
                fp.append(dirSeparator);
            }
            fp.append(fileName);
            fp.append(".README");
            readmeFile = fp.toString();

            // The IOException branch covers opening the FileWriter, since PrintWriter methods
            // report later write errors through checkError instead of throwing.
            bufReadMe = new BufferedWriter(new FileWriter(readmeFile));
            outReadMe = new PrintWriter(bufReadMe);
            outReadMe.println("Information regarding uploaded files: ");
            outReadMe.println("Upload_Date : " + getUploadDate());
            outReadMe.println("Phone : " + getPhone());
            // The Object_Number and Row_Id lines keep the "Key : " prefix that updateReadMe
            // matches when it rewrites them.
            outReadMe.println("Object_Number : " + getObjectNumber());
            outReadMe.println("Object_Type : " + objectType);
            outReadMe.println("Object_Source : " + objectSource);
            outReadMe.println("Object_State : " + getObjectState());
            outReadMe.println("Priority : " + getPriority());
            outReadMe.println("Name : " + getName());
            outReadMe.println("Email : " + getEmail());
            outReadMe.println("OrgID : " + getOrgId());
            outReadMe.println("CSI : " + getCsi());
            outReadMe.println("Country_Code : " + getCountryCode());
            outReadMe.println("UID : " + getUid());
            outReadMe.println("Row_Id : " + getRowId());
            outReadMe.println("Tool_id : " + getToolId());
            outReadMe.println("File_Name : " + getFilename());
            outReadMe.println("File_Size : " + getFilesize());
            outReadMe.println("Audience : Public");
            // Comments start on their own line after the label, and the :: line closes the record,
            // followed by a blank line from the embedded newline.
            outReadMe.println("Additional Comments : \n" + getComments());
            outReadMe.println("::\n");
        } catch (IOException e) {
            ilogger.severe(e.getMessage());
            return;
        } catch (Exception e) {
            ilogger.severe(e.getMessage());
            return;
        } finally {
            // Closing the PrintWriter also closes the BufferedWriter and FileWriter beneath it; if
            // opening failed, outReadMe is null and there is nothing to close.
            if (outReadMe != null) {
                outReadMe.flush();
            }
            if (outReadMe != null) {
                outReadMe.close();
            }
        }
    }
}
