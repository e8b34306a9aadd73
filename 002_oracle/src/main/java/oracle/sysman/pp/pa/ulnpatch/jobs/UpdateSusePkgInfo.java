/*
 * Refreshes the stored patch list of one SUSE package repository as a job command. executeCommand
 * reads the repository GUID from the job parameters and looks up the repository URL. It then
 * deletes that repository's rows in mgmt_suse_hostpatch_repos_pkgs and inserts a patch ID and
 * summary row for each patch it can read. Patches are read first in the older layout: a
 * directory.3 list of patch files, whose text is scanned for an English short description. Only if
 * that reader throws is the newer layout read: repodata/patches.xml plus one XML document per
 * patch. All reads and writes share the job's single connection, and the collected output and
 * error text is written to the job's writers and committed before the connection is closed.
 */
package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.eml.ecm.hostpatch.RepositoryConnService;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.apache.log4j.Category;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.TreeWalker;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Keeps no instance state; every method works only through the connection and buffers passed to
 * it.
 */
public  class UpdateSusePkgInfo implements CommandExecutor, LongRunningCommand
{
    private static final Category s_logger = Category.getInstance("em.jobs");

    private static final String LINE_SEP = System.getProperty("line.separator");

    /*
     * This method implements command executor for running this job. It refreshes the patch
     * information stored for a SUSE packages repository.
     * @param  String cmdName
     * @param  HashMap params
     * @param  CommandManager mgr
     * @return  int[]
     */

    public int[] executeCommand(String cmdName, HashMap params, CommandManager mgr)
    {
        // The first code is 4 on failure and 5 on success; the second stays 0 on success and is
        // set to 1, 2 or 7 by the failure path taken.
        int[] retVal = new int[2] ;                             // return value
        Connection conn = null;
        // Both buffers are only filled here and in the helpers, and are written to the job in the
        // finally block only when non-empty.
        StringBuffer outBuff = new StringBuffer(1000);
        StringBuffer errBuff = new StringBuffer(100);

        try
        {
            conn = mgr.getConnection();

            String reposGUID = (String) params.get("reposGUID");
            
            // Log error if reposGUID is not specified
            // Mandatory parameter
            if (reposGUID == null || reposGUID.trim().equals(""))
            {
                s_logger.error("updatePackagesInfo: GUID for packages repository not specified!");
                errBuff.append("ERROR: Mandatory parameter \"reposGUID\" not found!" + LINE_SEP);
                retVal[0] = 4;
                retVal[1] = 1;

                // Returning here still runs the finally block, so the error text is written to the
                // job's error output and committed.
                return retVal ;
            }

            // If GUID is specified then refresh packages information
            s_logger.info("UpdateSusePkgInfo: Retrieving pacakges information for SUSE packages repository with GUID \"" + 
                                reposGUID + "\""); 
            // An SQLException from the URL lookup or from the rollback escapes to the handler
            // below; other failures are turned into codes inside refreshPackagesInfo.
            retVal = refreshPackagesInfo(conn,reposGUID, outBuff, errBuff);
            

        }

        catch (SQLException sqe)
        {
            s_logger.error("UpdateSusePkgInfo: Error while connecting with repository." + sqe.toString() );
            errBuff.append("ERROR: Error while connecting with repository." + LINE_SEP);

            // {4,7} covers any SQLException from obtaining the connection or escaping
            // refreshPackagesInfo.
            retVal[0] = 4;
            retVal[1] = 7;

            return retVal;
        }

        finally
        {
            // A null connection means getConnection failed, so nothing is written or committed and
            // the buffered error text is dropped.
            if (conn != null)
            {
                try
                {
                    // Write the output to the execution directory
                    if (outBuff.length() > 0) 
                    {
                        Writer outWriter = mgr.getOutputWriter(conn); 
                        outWriter.write(outBuff.toString());
                        outWriter.close();
                        // These commits act on the same connection the package rows were changed
                        // on, so they also commit any of those changes still pending.
                        conn.commit();
                    }

                    if (errBuff.length() > 0)
                    {
                        Writer errWriter = mgr.getErrorWriter(conn); 
                        errWriter.write(errBuff.toString());
                        errWriter.close();
                        conn.commit();
                    }
                }
                catch(IOException ioe2)
                {
                    s_logger.error("UpdateSusePkgInfo: Error while adding output log to repository." + ioe2.toString());
                }

                catch(SQLException sqe2)
                {
                    s_logger.error("UpdateSusePkgInfo: Error while connecting with repository." + sqe2.toString() );
                }

                // Reached in every path where a connection was obtained, including after a write
                // failure, which is only logged.
                JDBCUtil.close(conn);
            }
        }

        return retVal;
    }

    
    /*
     * This method refreshes the packages information in the repository
     * @param String reposGUID - GUID for the repository for which information needs to be refreshed
     */

    private int[] refreshPackagesInfo(Connection conn, String reposGUID, StringBuffer outBuff, StringBuffer errBuff)
        throws SQLException
    {
        // retVal[1] keeps its default 0 on the success path.
        int[] retVal = new int[2];  
        GenDataObjectList pkgList = null;
        String reposUrl = getReposUrl(conn, reposGUID);

        // A GUID with no matching row, or a null REPOS_URL, gives {4,2} with only a log entry;
        // nothing is added to errBuff in this case.
        if (reposUrl == null)
        {
            s_logger.error("UpdateSusePkgInfo: Could not retrieve the URL for the packages repository with the GUID \"" +
                    reposGUID + "\"");

            retVal[0] = 4;
            retVal[1] = 2;

            return retVal;
        }

        
        try 
        {
  
          // Any exception from the delete or from either reader, including runtime exceptions,
          // lands in the catch below.
          getHeaderInfoListSuSE(conn,reposUrl,reposGUID,outBuff,errBuff);          
     
          // Set return value
          retVal[0] = 5;

        }


        catch (Exception e)
        {
            // Undo the delete and any rows inserted before the failure
            conn.rollback();
            // Log error in em.jobs - Don't print stack trace
            s_logger.error("UpdateSusePkgInfo: Could not retrieve package information from \"" +  reposUrl + "\"");

            // Add error to errBuff,retVal
            errBuff.append("Could not retrieve package information from ").append(reposUrl).append(LINE_SEP);
            errBuff.append("ERROR: " + e.toString());

            // The same {4,2} pair as a missing URL, so the two cases are told apart only by the
            // errBuff text.
            retVal[0] = 4;
            retVal[1] = 2;            
        } 
        return retVal;
    }

    /*
     * This method retrieves the URL for package repository from mgmt_suse_hostpatch_repos
     * @param conn - Connection - Connection with the repository
     * @param String reposGUID - GUID for the repository 
     */

    private String getReposUrl(Connection conn, String reposGUID)
        throws SQLException
    {
        // Query to get the repository location from mgmt_suse_hostpatch_repos
        String query = "select REPOS_URL from mgmt_suse_hostpatch_repos"  
                        +  " where REPOS_GUID = ?";
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String reposUrl = null;

        // Retrieve the URL from the repository 
        pStmt = conn.prepareStatement(query);
        pStmt.clearParameters();
        // The GUID is bound here as plain text, while deleteOldEntries wraps the same value in
        // HEXTORAW.
        pStmt.setString(1, reposGUID);
        rs = pStmt.executeQuery();

        // Only the first row is read
        if (rs.next())
            reposUrl = rs.getString(1);

        JDBCUtil.close(pStmt, rs);
        pStmt = null;
        rs = null;

        // Null when no row matched; if several rows match, only the first is used.
        return reposUrl;
    }


   /**
    * Deletes every stored package row for this repository before either feed format is read. If
    * both formats then fail, the caller rolls the deletion back.
    */
   private void getHeaderInfoListSuSE(Connection conn, String RPMurl, String reposGUID, StringBuffer outBuff, StringBuffer errBuff) throws Exception {

            // Delete the old ones    
              deleteOldEntries(conn, reposGUID);

            // Only an exception from the old-format reader leads to the new one; when directory.3
            // cannot be fetched the old reader returns normally and the new format is not tried.
            // Rows the old reader inserted before throwing stay in place while the new reader adds
            // its own.
            try {
               //SUSE Patch information is located at two different URL formats.
               // Tries the old URL and if it fails tries the new one
               getHeaderInfoListOldFormat(conn, RPMurl, reposGUID, outBuff, errBuff);              
            } 
            catch (Exception e) {  
               // Try the new URL format  
                try {
                     getSuseHeaderNewFormat(conn,RPMurl,reposGUID,outBuff,errBuff);
                } 
               catch (Exception Excp) {
                     // Rethrown so refreshPackagesInfo rolls back both the delete and any inserted
                     // rows.
                     throw Excp;
               }
            }

    }



   //Delete the old entries in the DB
   private void deleteOldEntries(Connection conn,String reposGUID) throws SQLException{
        // The GUID is expected as hex text, which HEXTORAW converts to a raw value for the
        // comparison.
        String deleteQuery = "DELETE FROM mgmt_suse_hostpatch_repos_pkgs WHERE repos_guid =HEXTORAW(?) ";
        PreparedStatement pStmt = null;
        try {
           pStmt = conn.prepareStatement(deleteQuery);
           pStmt.clearParameters();
           pStmt.setString(1, reposGUID);
           pStmt.executeUpdate(); 
        } catch( SQLException se){  
              throw se; 
    
        } finally {
              // The statement is closed whether the delete succeeds or throws.
              JDBCUtil.close(pStmt);
        }

   }

    
   /**
    * Reads the newer layout: the patches.xml index names each patch and the relative location of
    * its own document, which parseSusePatch fetches and stores.
    */
   private void getSuseHeaderNewFormat( Connection conn, String RPMurl, String reposGUID, StringBuffer outBuff, StringBuffer errBuff) throws Exception{
                  
                int len;
               
                // Normalises the base so that "base" and "base/" both give
                // "base/repodata/patches.xml".
                if (!RPMurl.endsWith("/"))
                    RPMurl = RPMurl + "/";

                String url = RPMurl + "repodata/patches.xml";
                
                InputStream is = RepositoryConnService.getRepoInfoData(conn, url);
                
                // A missing index ends the method normally with no rows inserted, and the caller
                // still reports success.
                if (is == null) return;
         
                // The index is copied to a temporary file of its own and parsed from there.
                File xmlFile = null;
                OutputStream out = null;
                byte[] buf = new byte[1024];
                StringBuffer strBuffer =  new StringBuffer();
                String secStr="";
                String strOutput="";
                XMLDocument doc = new XMLDocument();
                try {
                    try {
                        xmlFile = File.createTempFile("patches", ".xml");
                        out = new FileOutputStream(xmlFile);
                        while((len = is.read(buf)) > 0) {
                               out.write(buf,0,len);
                        }
                    } finally {
                        // Both streams are closed before parsing so the temporary file is complete
                        // on disk.
                        is.close();
                        if (out != null)
                            out.close();
                    }
                    doc = parseXMLFile(xmlFile);
                } finally {
                    // The temporary file is removed even when parsing throws.
                    if (xmlFile != null)
                        xmlFile.delete();
                }
                Node root = doc.getDocumentElement();
         
                int whatToShow = NodeFilter.SHOW_ALL;
                NodeFilter nodeFilter = null;
                boolean expandRef = false;
                DOMImplementation domImpl = doc.getImplementation();
                // Without DOM Traversal support no patches are processed and no error is raised.
                if (domImpl.hasFeature("Traversal", "2.0")) {
                       DocumentTraversal traversal = doc;
                       // With SHOW_ALL and no filter, nextNode visits every node below the root in
                       // document order, so patch elements are found at any depth.
                       TreeWalker walker =  traversal.createTreeWalker(root, whatToShow, nodeFilter,expandRef);
                       Node thisNode = walker.nextNode();
                       while (thisNode != null) {
                          String name = thisNode.getNodeName();
                          if (name.equals("patch")){ 
                               String patchID = null;
                               String patchFile = null;
                               Element patchIDEle = (Element) thisNode;
                               patchID = patchIDEle.getAttribute("id");  
                               NodeList nodeList = thisNode.getChildNodes();
                               for (int i = 0; i < nodeList.getLength(); i++) {
                                     Node childNode = nodeList.item(i);
                                     String childNodeName = childNode.getNodeName();
                                     // If a patch has several location children, the href of the
                                     // last one is kept.
                                     if (childNodeName.equals("location")){
                                         Element ele = (Element) childNode;
                                         patchFile = ele.getAttribute("href");                      
                                     }
                               }                 
                               // Each patch is fetched and inserted before the walk continues, and
                               // an exception from any patch ends the walk and propagates.
                               parseSusePatch(conn,reposGUID,RPMurl,patchID,patchFile,outBuff,errBuff);     
                          }
                            thisNode = walker.nextNode();
                           

                       }


                }           
           

   }


   /**
    * Fetches one patch document relative to the repository base and inserts at most one row, using
    * the first English summary found.
    */
   private void parseSusePatch( Connection conn, String reposGUID, String RPMurl, String patchID, String patchFile, StringBuffer outBuff, StringBuffer errBuff) throws Exception {
   
               String query = "insert into mgmt_suse_hostpatch_repos_pkgs ( REPOS_GUID, PATCH_ID, PATCH_DESC) values( ?, ?, ?)";
               PreparedStatement pStmt = null;
               ResultSet rs = null;
              // Insert the row for this patch
              pStmt = conn.prepareStatement(query);
              pStmt.clearParameters();
        
               try {
               // RPMurl already ends with "/" because the caller normalised it, so href is
               // appended as a relative path.
               String url = RPMurl + patchFile;
               InputStream is = RepositoryConnService.getRepoInfoData(conn, url);
               // This return is inside the outer try, so the finally block still closes the
               // prepared statement.
               if (is == null) return;
               // Each patch document is copied to a temporary file of its own.
               File xmlFile = null;
               OutputStream out = null;
               byte[] buf = new byte[1024];
               StringBuffer strBuffer =  new StringBuffer();
               String secStr="";
               String strOutput="";
               int len;
               XMLDocument doc = new XMLDocument();
               try {
                   try {
                       xmlFile = File.createTempFile("file", ".xml");
                       out = new FileOutputStream(xmlFile);
                       while((len = is.read(buf)) > 0) {
                               out.write(buf,0,len);
                       }
                   } finally {
                       is.close();
                       if (out != null)
                           out.close();
                   }
                   doc = parseXMLFile(xmlFile);
               } finally {
                   if (xmlFile != null)
                       xmlFile.delete();
               }
               Node root = doc.getDocumentElement();

               int whatToShow = NodeFilter.SHOW_ALL;
               NodeFilter nodeFilter = null;
               boolean expandRef = false;
               DOMImplementation domImpl = doc.getImplementation();
               if (domImpl.hasFeature("Traversal", "2.0")) {
                       DocumentTraversal traversal = doc;
                       TreeWalker walker =  traversal.createTreeWalker(root, whatToShow, nodeFilter,expandRef);
                       Node thisNode = walker.nextNode();
                       while (thisNode != null) {
                          String name = thisNode.getNodeName();
                          if (name.equals("summary")){
                               String summary = "-";
                               Element patchIDEle = (Element) thisNode;
                               String lang = patchIDEle.getAttribute("lang");
                               // getAttribute returns an empty string when lang is absent, so
                               // summaries without a language are skipped.
                               if (lang.equals("en")){
                                   Node grandNode = thisNode.getFirstChild();
                                   // Takes the first child's value, so <summary lang="en">Kernel
                                   // update</summary> yields "Kernel update".
                                   summary = grandNode.getNodeValue();
                                   
                                 
                                   outBuff.append("Patch ID : "+patchID+LINE_SEP);
                                   outBuff.append("Summary : "+summary+LINE_SEP); 

                                   pStmt.setString(1, reposGUID);
                                   pStmt.setString(2, patchID);
                                   pStmt.setString(3, summary);
                                   pStmt.executeUpdate();
                                   // Stopping at the first English summary limits each patch to
                                   // one inserted row.
                                   break;

                               }
                                                                               
                          }
                          thisNode = walker.nextNode();                  


                       }
                       // The statement is closed here after the traversal, and otherwise in the
                       // finally block below.
                       JDBCUtil.close(pStmt, rs);
                       // Set to null so the finally block does not close the statement a second
                       // time.
                       pStmt = null;
                       rs = null;
               }
               } finally {
                   if (pStmt != null)
                       JDBCUtil.close(pStmt);
               }

   }




    /**
     * Parses a local XML file into a DOM document, reporting file problems with fixed message
     * texts and parse errors as IOException.
     */
    public XMLDocument parseXMLFile(File xmlFile)
           throws FileNotFoundException,
    SecurityException,
    IOException         
    {
        XMLDocument doc = null;
        FileInputStream fis = null;
        DOMParser parser = new DOMParser();

        try
           {
                fis = new FileInputStream (xmlFile);
           }
        catch(FileNotFoundException fnfEx)
           {
                // The replacement exceptions carry only a fixed message, not the original cause.
                throw new FileNotFoundException ("FILE_NOT_FOUND");
           }
        catch (SecurityException sEx)
            {
                throw new SecurityException ("ACCESS_DENIED");
            }
        catch (Exception ioEx)
            {
                throw new IOException ("IO_EXCEPTION");
            }

        // The parser was created just above, so this branch always runs.
        if(parser != null)
        {
                parser.showWarnings(true);
                parser.setEntityResolver(new EntityResolver()
                {
                    // Every external entity or DTD reference resolves to empty input, so parsing
                    // reads nothing beyond the given file.
                    public InputSource resolveEntity(String publicId, String systemId)
                    {
                        return new InputSource(new StringReader(""));
                    }
                });
                try
                {
                    parser.parse(fis);
                }
                catch (IOException e)
                {
                    throw e;
                }
                catch (SAXException e)
                {
                    // SAX parse errors reach callers as an IOException carrying only the message
                    // text.
                    IOException x = new IOException(e.getMessage());
                    throw x;
                }
                finally
                {
                    fis.close();
                }
         }
        // Get the parsed document that holds the DOM tree
        doc = parser.getDocument();
        // The input stream is already closed after parsing; closing again has no effect.
        fis.close();
        return doc;

    }

     

   /**
    * Reads the older layout: directory.3 lists one patch file name per line, and each named file
    * is fetched and scanned for its English short description.
    */
   public void getHeaderInfoListOldFormat( Connection conn, String RPMurl, String reposGUID, StringBuffer outBuff, StringBuffer errBuff) throws Exception {
                
        // An empty URL makes charAt throw, which the caller treats as a failure of this reader and
        // then tries the new format.
        char endChar = RPMurl.charAt( RPMurl.length() - 1);
        if (endChar != '/')
           RPMurl  += "/";
         
        String headerInfoFileURL = RPMurl + "patches/directory.3";
        
        InputStream in = RepositoryConnService.getRepoInfoData(conn, headerInfoFileURL);
        
        // A missing index returns normally, and getHeaderInfoListSuSE then does not try the new
        // format.
        if (in == null) return;    
        byte[] buf = new byte[1024];
        StringBuffer strBuffer = new StringBuffer();
        String strOutput = "";
        int len;
        int line = 0;
        while((len = in.read(buf)) > 0) {
               // Each chunk is decoded on its own with the platform default charset.
               strOutput = new String(buf,0,len);               
               strBuffer.append(strOutput);               
              strOutput = null;
              line++;
        }
        in.close();
        char ca[] = strBuffer.toString().toCharArray();
        int start = 0;
        Vector<Object> filenameVector = new Vector<Object>();
        String filenameStr = "";
        
        // With char array, gets easy to find newline location to have filename. 
        for(int j = 0; j < ca.length; j++)
        {
                if(ca[j] == '\n')
                {
                      // Get the filename to a Vector
                      int end = (j > start && ca[j - 1] == '\r') ? j - 1 : j;
                      // Lines may end in "\n" or "\r\n", so "p1\r\np2\nlast" yields "p1", "p2"
                      // and, through the check below, "last".
                      filenameStr = new String(ca, start, end - start);
                      filenameVector.add(filenameStr);
                      // Set the start to next char
                      start = j+1;
                }
        }
        // Keeps a final name that has no trailing newline.
        if (start < ca.length)
        {
              filenameVector.add(new String(ca, start, ca.length - start));
        }

        // Get this filenames and iterate through it to get matching information from SUSE server.
        for (int s = 0; s<filenameVector.size(); s++) {
             // The name from the index is used both in this path and, in grep, as the stored patch
             // ID.
             String fullPath =  RPMurl + "patches/" + (String)filenameVector.elementAt(s);
                          
             InputStream in1 = RepositoryConnService.getRepoInfoData(conn, fullPath);
              // Names whose file cannot be fetched are skipped without a row or error text.
              if (in1 != null) {
                   byte[] buf1 = new byte[1024];
                    StringBuffer strBuffer1 = new StringBuffer();
                    String strOutput1 = "";
                    int len1;
                    ByteArrayOutputStream bytes1 = new ByteArrayOutputStream();
                    while((len1 = in1.read(buf1)) > 0) {
                          bytes1.write(buf1,0,len1);
                    }
                    // Unlike the index, the whole patch file is decoded at once with the platform
                    // default charset.
                    strOutput1 = new String(bytes1.toByteArray());
                    strBuffer1.append(strOutput1);
                    strOutput1 = null;

                    in1.close();


                 String ggg =  strBuffer1.toString();

                 CharBuffer charBuf = CharBuffer.wrap(ggg);


                 // The unescaped dot in the pattern matches any single character.
                 Pattern pattern = compile("Shortdescription.english:");
        
                 grep( conn, charBuf,(String)filenameVector.elementAt(s),reposGUID, pattern,outBuff,errBuff); 

              }         // End of if(in1 != null)
        }
      }

      /**
       * Returns null instead of throwing when the pattern does not compile, after printing the
       * message to standard error.
       */
      private Pattern compile(String pat) {
               Pattern pattern1 = null;
               try {
                      pattern1 = Pattern.compile(pat);
               } catch (PatternSyntaxException x) {
                      System.err.println(x.getMessage());
               }
               return pattern1;
      }
      /**
       * Scans the text line by line for the pattern and always inserts exactly one row for the
       * patch, with the text after the last matching line's first colon as the summary.
       */
      private void grep( Connection conn, CharBuffer cb,String PatchID,String reposGUID, Pattern pattern1, StringBuffer outBuff, StringBuffer errBuff) throws SQLException{
              // Matches a single line including its line terminator
              Pattern linePattern = Pattern.compile(".*\r?\n");
              int lines = 0;
              String query = "insert into mgmt_suse_hostpatch_repos_pkgs ( REPOS_GUID, PATCH_ID, PATCH_DESC) values( ?, ?, ?)";
              PreparedStatement pStmt = null;
              ResultSet rs = null;
              // Insert the row for this patch
              pStmt = conn.prepareStatement(query);
              pStmt.clearParameters();
              Matcher lm = linePattern.matcher(cb);
              Matcher pm1 = null, pm2 = null;
              String Filename = "", Series="";
              Boolean foundFile = new Boolean("false");
              // Text after the final newline is not matched, because each match must end in "\n".
              while (lm.find()) {
                      lines++;
                     CharSequence cs = lm.group();
                       // The pattern matcher is created once and reset onto each new line.
                       if (pm1 == null)
                              pm1 = pattern1.matcher(cs);
                        else
                              pm1.reset(cs);
                       // find matches anywhere in the line, not only at its start.
                       if (pm1.find()) {
                              Filename = cs.toString();
                              int index = Filename.indexOf(":");
                              // Keeps everything after the first colon without surrounding
                              // whitespace, e.g. "Shortdescription.english:
                              // Fix\n" gives "Fix".
                              Filename = Filename.substring(index+1, Filename.length()).trim();

                       }
                      // Stops once a match reaches the end of the buffer.
                      if (lm.end() == cb.limit())
                               break;
                    }
  
              // Lines "Shortdescription.english: A\n" then "Shortdescription.english: B\n" store
              // "B"; with no matching line the summary is stored as an empty string.
              pStmt.setString(1, reposGUID);
              pStmt.setString(2, PatchID);
              pStmt.setString(3, Filename);
              pStmt.executeUpdate();
              outBuff.append("Patch ID : "+PatchID+LINE_SEP);
              outBuff.append("Summary : "+Filename+LINE_SEP);
              JDBCUtil.close(pStmt, rs);
              pStmt = null;
              rs = null;          
      }

   

}
