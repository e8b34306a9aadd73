/*
 * Turns Linux repository URLs into table rows of packages or patches for the OS patching pages,
 * and every row lands in one per-instance GenDataObjectList. The constructor runs first and sets
 * the columns for the Red Hat or SuSE layout. getHeaderInfoList or getHeaderInfoListSuSE then
 * opens a connection and looks up each URL in a stored repository table. When the table has no
 * entry, the Red Hat path tries a YUM header.info file before gzipped repodata XML. The SuSE path
 * tries a patches/directory.3 listing scanned with a regex before a patches.xml index. The static
 * scratch fields, localName, packCount and pattern1 are shared by every instance and are not reset
 * per call.
 */
package oracle.sysman.pp.pa.ospatch.ctlrs;

import HTTPClient.ModuleException;
import HTTPClient.ParseException;
import HTTPClient.ProtocolNotSuppException;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.zip.GZIPInputStream;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchHost;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.RepositoryConnService;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.TreeWalker;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Builds the package list for the OS patching pages from Linux software repositories. Each URL is
 * read from the repository table, from a YUM header.info file or from repodata XML. SuSE URLs are
 * read from the SuSE repository table, from a patches/directory.3 listing or from
 * repodata/patches.xml. All results go into the instance's own RPMList.
 */
public class ReadHeaderInfo 
{
   
  /**
   * Keys of each row's DictionaryData; RPM_COUNT holds a Boolean that is TRUE only for a package
   * found in the out-of-date list, not a number.
   */
  private static final String        RPM_NAME = "rpmName";
  private static final String        RPM_VERSION = "rpmVersion";
  private static final String        RPM_RELEASE = "rpmRelease";
  private static final String        RPM_ARCH    = "rpmArch";
  private static final String        RPM_COUNT = "rpmCount";
  private static final String        RPM_EPOCH = "rpmEpoch";
    
  
  /**
   * Scratch values for the package CountHandler is currently parsing, cleared after each
   * </package>; being static, they are shared by every instance.
   */
  private static String            Name = "";
  private static String            ver = "";
  private static String            rel = "";
  private static String            arch = "";
  /**
   * packCount grows by one per </package> seen by any CountHandler and is not reset in this code;
   * localName is the qualified name of the element most recently opened.
   */
  public static int         packCount = 0; 
  public static String      localName = "";
  
  /**
   * Shared FALSE flag given to rows from YUM and repodata files, where no out-of-date check is
   * done.
   */
  private static Boolean       bol = new Boolean( "false");
  
  private DictionaryData aDict = new DictionaryData();
   
  /**
   * The rows of this instance, filled by its methods and by its CountHandler.
   */
  private GenDataObjectList RPMList;
  
  private Properties   systemProps;
  
  private static Charset               charset = Charset.forName("ISO-8859-15");
  private static CharsetDecoder        decoder = charset.newDecoder();
  /**
   * Matches one line together with its '\n' (and optional '\r'); grep steps through a file with
   * it, so text after the last newline is never examined.
   */
  private static Pattern               linePattern = Pattern.compile(".*\r?\n");
  /**
   * Set by compile and read by grep, so compile must run before each grep call.
   */
  private static Pattern               pattern1;
  private static Pattern               pattern2;

  
  /**
   * Column info decides which row keys the table shows; a PatchingType other than the two tested
   * leaves RPMList with none, and a null PatchingType throws NullPointerException.
   */
  ReadHeaderInfo(String PatchingType, PageInfo pageInfo) {
    RPMList = new GenDataObjectList();
   
    RPMList.clear();
    
       if(PatchingType.equals("LinuxRH"))
       {
          setColHeadersLinux();  
       }
       else if(PatchingType.equals("LinuxSuSE"))
       {
          setColHeadersLinuxSuSE();
       } 
   
   } 
    

  /**
   * Same setup as the two-argument constructor, for callers without a PageInfo.
   */
  ReadHeaderInfo(String PatchingType) {
    RPMList = new GenDataObjectList();
      RPMList.clear();
    if(PatchingType.equals("LinuxRH"))
    {
       setColHeadersLinux();
    }
    else if(PatchingType.equals("LinuxSuSE"))
    {
      setColHeadersLinuxSuSE();
    } 
    
  }
 
  
  /**
   * Returns the rows for the last URL in rpmUrlList only, because retValue is overwritten on every
   * pass. Rows from earlier URLs still remain in RPMList. When grpName is set, the
   * out-of-date packages come from the group, or from hostName within it. Otherwise they come from
   * the ';'-separated selPkgs. A lookup failure in the group branch is swallowed and leaves every
   * row unflagged. A SQLException is logged and rethrown as an IOException.
   */
  public GenDataObjectList getHeaderInfoList(Vector rpmUrlList, PageInfo pageInfo, String grpName, 
          String hostName, String selPkgs) throws ParseException, ProtocolNotSuppException,
	NoRouteToHostException, UnknownHostException, MalformedURLException,
	ModuleException, IOException {
    
    BufferedReader br = null;
    GenDataObjectList retValue = null;
    
    HttpServletRequest request = pageInfo.getServletRequest();
    
    ArrayList ncPkgs = new ArrayList();
    boolean checkGrp = false;
    
    Connection conn = null;
    try {
      // One connection serves every lookup for every URL and is closed only in the finally block,
      // so the helpers must leave it open.
      conn = OSPatchUtil.getConnection(request);
      // grpName takes precedence over selPkgs; when both are null, checkGrp stays false and no row
      // is flagged.
      if (grpName != null) {
        HostPatchManager hpm = HostPatchManager.getInstance();
        try {
          HostPatchGroup hpGroups = hpm.findHostPatchGroup(conn, grpName);
          // Without hostName, the list is the union over every host of the group; with it, only
          // that host's packages are used.
          if (hostName == null) {
            String hpGrpGuid = hpGroups.getGUID(conn);
            ncPkgs = findOutOfDatePkgs(conn, hpGrpGuid);
          } else {
            HostPatchHost hpHosts = hpm.findHostPatchHost(conn, hostName);
            String hostGuid = hpHosts.getGUID(conn);
            ncPkgs = findOutOfDatePkgsForHost(conn, hostGuid);
          }

          if (ncPkgs.size() != 0) {
            checkGrp = true;
          }
        } catch (Exception e) {
          checkGrp = false;
        }

      } else if (selPkgs != null) {
        // For example, "bash;glibc" yields ["bash", "glibc"]; StringTokenizer skips empty tokens,
        // so "a;;b" yields two names.
        StringTokenizer st = new StringTokenizer(selPkgs, ";");
        while (st.hasMoreTokens()) {
          String str = st.nextToken();
          ncPkgs.add(str);
        }

        if (ncPkgs.size() != 0) {
          checkGrp = true;
        }
      }

      int listSize = rpmUrlList.size();
      for (int i = 0; i < listSize; i++) {
        // Both flags are reset for every URL, so each one is routed on its own.
        boolean isCreateRepo = false;
        boolean isAChannel = false;
        String RPMurl = (String) rpmUrlList.get(i);
        String reposGuid = getReposGuid(conn, RPMurl);
        if (reposGuid != null) {
          retValue = getPkgsInfoFromRepos(conn, reposGuid, ncPkgs, checkGrp);
          isAChannel = true;
        }

        if (!isAChannel) {

          // An empty URL string makes charAt(-1) throw StringIndexOutOfBoundsException, which
          // propagates uncaught.
          char endChar = RPMurl.charAt(RPMurl.length() - 1);
          if (endChar != '/') {
            RPMurl = RPMurl + "/";
          }
          // YUM is tried first and any exception from it selects repodata. YUM buffers its rows
          // and adds them only after the whole file is read, so a failed read adds nothing before
          // the fallback. Exceptions from the fallback propagate.
          try {
            retValue = getHeaderInfoListFromYUM(conn, RPMurl);
          } catch (Exception e) {
            retValue = getHeaderInfoListFromRepoData(conn, RPMurl);
          }
        }

      }
    } catch (ParseException pe) {
      OSPatchUtil.logError("ReadHeaderInfo.getHeaderInfoList - ParseException while try to fetching RPM data.", pe);
      throw pe;
    } catch (ProtocolNotSuppException pne) {
      OSPatchUtil.logError("ReadHeaderInfo.getHeaderInfoList - ProtocolNotSuppException while try to fetching RPM data.", pne);
      throw pne;
    } catch (NoRouteToHostException nhe) {
      OSPatchUtil.logError("ReadHeaderInfo.getHeaderInfoList - NoRouteToHostException while try to fetching RPM data.", nhe);
      throw nhe;
    } catch (MalformedURLException mue) {
      OSPatchUtil.logError("ReadHeaderInfo.getHeaderInfoList - MalformedURLException while try to fetching RPM data.", mue);
      throw mue;
    } catch (ModuleException me) {
      OSPatchUtil.logError("ReadHeaderInfo.getHeaderInfoList - ModuleException while try to fetching RPM data.", me);
      throw me;
    } catch (SQLException se) {
      OSPatchUtil.logError("ReadHeaderInfo.getHeaderInfoList - SQLException while try to fetching RPM data.", se);
      // SQLException is not in the throws clause, so it is wrapped, and initCause keeps the
      // original for the log and for callers.
      IOException ioe = new IOException(se.getMessage());
      ioe.initCause(se);
      throw ioe;
    } catch (IOException ie) {
      OSPatchUtil.logError("ReadHeaderInfo.getHeaderInfoList - IOException while try to fetching RPM data.", ie);
      throw ie;
    } finally {
      JDBCUtil.close(conn);
    }
    // Null when rpmUrlList is empty.
    return retValue;
  }
  
  
  
  /**
   * Collects every out-of-date package name across all hosts of the group. A name out of date on
   * several hosts appears once per host, which only matters for size, since callers use contains.
   */
  private ArrayList findOutOfDatePkgs(Connection conn, String grpGuid) throws SQLException {

    ArrayList pkgs = new ArrayList();

    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String query = "select hc.PKG_NAME from mgmt_ecm_hostpatch_host_compl hc, "
            + "mgmt_ecm_hostpatch_hosts hh where hc.IS_OUT_OF_DATE = '1' and "
            + "hc.HOST_GUID = hh.HOST_GUID and "
            + "hh.GROUP_GUID = ?";
    try {
      pStmt = conn.prepareStatement(query);
      pStmt.clearParameters();
      pStmt.setString(1, grpGuid);
      rs = pStmt.executeQuery();
      while (rs.next()) {
        pkgs.add(rs.getString(1));
      }
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    return pkgs;
  }

  /**
   * Same lookup as findOutOfDatePkgs, limited to one host's compliance rows.
   */
  private ArrayList findOutOfDatePkgsForHost(Connection conn, String hostGuid) throws SQLException {

    ArrayList pkgs = new ArrayList();

    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String query = "select PKG_NAME from mgmt_ecm_hostpatch_host_compl "
            + "where IS_OUT_OF_DATE = '1' and HOST_GUID = ?";
    try {
      pStmt = conn.prepareStatement(query);
      pStmt.clearParameters();
      pStmt.setString(1, hostGuid);
      rs = pStmt.executeQuery();
      while (rs.next()) {
        pkgs.add(rs.getString(1));
      }
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    return pkgs;
  }

  /**
   * Returns the GUID of the first matching row, or null when the URL is not a stored repository;
   * callers treat null as "read the repository files instead".
   */
  private String getReposGuid(Connection conn, String reposUrl) throws SQLException {

    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String reposGuid = null;
    String query = "select REPOS_GUID from mgmt_ecm_hostpatch_repos where REPOS_URL = ?";
    try {
      pStmt = conn.prepareStatement(query);
      pStmt.clearParameters();
      pStmt.setString(1, reposUrl);
      rs = pStmt.executeQuery();
      if (rs.next()) {
        reposGuid = rs.getString(1);
      }
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    return reposGuid;
  }
  /**
   * SuSE counterpart of getReposGuid against the SuSE repository table; it logs a SQLException
   * before rethrowing it.
   */
  private String getSuseReposGuid(Connection conn, String reposUrl) throws SQLException {

    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String reposGuid = null;
    String query = "select REPOS_GUID from mgmt_suse_hostpatch_repos where REPOS_URL = ?";
    try {
      pStmt = conn.prepareStatement(query);
      pStmt.clearParameters();
      pStmt.setString(1, reposUrl);
      rs = pStmt.executeQuery();
      if (rs.next()) {
        reposGuid = rs.getString(1);
      }
    } catch (SQLException e) {
      OSPatchUtil.logError("SQLException while try to get the RPM Repository GUID.", e);
      throw e;
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    return reposGuid;
  }

  /**
   * Flags a row TRUE only when check is set and its name is in ncPkgs, with exact case-sensitive
   * matching. Rows are appended to RPMList and never cleared here, and the list is
   * sorted on column 0 before it is returned.
   */
  private GenDataObjectList getPkgsInfoFromRepos(Connection conn, String reposGuid,
          ArrayList ncPkgs, boolean check) throws SQLException {

    PreparedStatement pStmt = null;
    ResultSet rs = null;

    // The GUID arrives as a hex string, and hextoraw converts it to RAW for the comparison in SQL.
    String query = "select PKG_NAME, PKG_VERSION, PKG_RELEASE, PKG_EPOCH, PKG_ARCH "
            + "from mgmt_ecm_hostpatch_repos_pkgs where REPOS_GUID = hextoraw(?)";

    String pkgName = null;
    String version = null;
    String release = null;
    String epoch = null;
    String arch = null;
    try {
      pStmt = conn.prepareStatement(query);
      pStmt.clearParameters();
      pStmt.setString(1, reposGuid);
      rs = pStmt.executeQuery();
      while (rs.next()) {
        // Each row gets its own dictionary and flag object, so flagging one row cannot change
        // another.
        DictionaryData aDict = new DictionaryData();
        Boolean bol = new Boolean("false");
        pkgName = rs.getString(1);
        version = rs.getString(2);
        release = rs.getString(3);
        epoch = rs.getString(4);
        arch = rs.getString(5);
        if (check && ncPkgs.contains(pkgName)) {
          bol = new Boolean("true");
        }

        aDict.put(ReadHeaderInfo.RPM_COUNT, bol);
        aDict.put(ReadHeaderInfo.RPM_NAME, pkgName);
        aDict.put(ReadHeaderInfo.RPM_VERSION, version);
        aDict.put(ReadHeaderInfo.RPM_RELEASE, release);
        aDict.put(ReadHeaderInfo.RPM_ARCH, arch);
        aDict.put(ReadHeaderInfo.RPM_EPOCH, epoch);
        RPMList.addItem(aDict);
      }
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    // Sorting after appending re-sorts rows from earlier URLs together with the new ones.
    RPMList.sort(0);
    return RPMList;
  }
  
  /**
   * Adds one unflagged row per stored SuSE patch, under the susePatchID and susePatchDesc keys
   * that setColHeadersLinuxSuSE sorts on. All rows share one FALSE object.
   */
  private void getSusePkgsInfoFromRepos(Connection conn, String reposGuid) throws SQLException {

    PreparedStatement pStmt = null;
    ResultSet rs = null;

    String query = "select PATCH_ID, PATCH_DESC "
            + "from mgmt_suse_hostpatch_repos_pkgs where REPOS_GUID = hextoraw(?)";
    String patchId = null;
    String patchDesc = null;
    Boolean bol = new Boolean("false");

    try {
      pStmt = conn.prepareStatement(query);
      pStmt.clearParameters();
      pStmt.setString(1, reposGuid);
      rs = pStmt.executeQuery();
      while (rs.next()) {
        DictionaryData aDict = new DictionaryData();
        patchId = rs.getString(1);
        patchDesc = rs.getString(2);
          

        aDict.put(ReadHeaderInfo.RPM_COUNT, bol);
        aDict.put("susePatchID", patchId);
        aDict.put("susePatchDesc", patchDesc);
        RPMList.addItem(aDict);
      }
    } catch (SQLException e) {
      OSPatchUtil.logError("SQLException while fetching the RPM Packages Information from Repository.", e);
      throw e;
    } finally {
      JDBCUtil.close(pStmt, rs);
    }

    RPMList.sort(0);
  }
  
  /**
   * Unlike the Red Hat path, this clears RPMList first, so repeated calls do not pile up rows. The
   * whole list is returned rather than only the last URL's rows.
   */
  public GenDataObjectList getHeaderInfoListSuSE(PageInfo pageInfo, Vector rpmUrlList)
      throws ParseException, ProtocolNotSuppException,
	NoRouteToHostException, UnknownHostException, MalformedURLException,
	ModuleException, IOException
  {
    RPMList.clear();
    int listSize = rpmUrlList.size();
    HttpServletRequest request = pageInfo.getServletRequest();

    Connection conn = null;
    try {
      conn = OSPatchUtil.getConnection(request);
      for (int i = 0; i < listSize; i++) {
        String RPMurl = (String) rpmUrlList.get(i);
        boolean isAChannel = false;
        String reposGuid = getSuseReposGuid(conn, RPMurl);
        if (reposGuid != null) {
          isAChannel = true;
          getSusePkgsInfoFromRepos(conn, reposGuid);
        }

        if (!isAChannel) {

          // Any exception from the old format, including the one its final sort throws when no
          // patch file was read, selects the new format. Rows the old format added before failing
          // stay in the list.
          try {
            getHeaderInfoListOldFormat(conn, RPMurl);
          } catch (Exception e) {
            getSuseHeaderNewFormat(conn, RPMurl);
          }
        }

      }
    } catch (SQLException e) {
      OSPatchUtil.logError("SQLException while try to get the RPM Repository HeaderInfo from SUSE Linux.", e);
    } finally {
      JDBCUtil.close(conn);
    }

    return RPMList;
  }
  
 
  
  
  /**
   * Reads repodata/patches.xml, then fetches each <patch> element's <location href> file through
   * parseSusePatch. The download is written to a temporary file that is deleted after parsing. A
   * null stream from the repository means no rows are added.
   */
  private void getSuseHeaderNewFormat(Connection conn, String RPMurl)
	    	throws ParseException, ProtocolNotSuppException,
		NoRouteToHostException, UnknownHostException, MalformedURLException,
		ModuleException, IOException
  {
    // Unlike the Red Hat path, the slash is added here because getHeaderInfoListSuSE passes the
    // URL unchanged.
    if (!RPMurl.endsWith("/"))
    {
	RPMurl += "/";
    }
    String fullURL = RPMurl + "repodata/patches.xml";
    InputStream is = RepositoryConnService.getRepoInfoData(conn, fullURL);
    if (is == null )
    {
    	return;
    }
        
    // The index is copied to disk because parseXMLFile reads from a File.
    File tmpFile = File.createTempFile("patches", ".xml");
    OutputStream out = new FileOutputStream(tmpFile);
    byte buf[]=new byte[1024];
    StringBuffer strBuffer = new StringBuffer();
    String secStr = "";
    String strOutput = "";
    int len;
    
    // Copies until read reports end of stream, which is -1; a 0 return also ends the copy.
    while ((len = is.read(buf)) > 0)
    	    out.write(buf,0,len);
    	
    is.close();
    out.close();
    
    
    File xmlFile = tmpFile;
    
    // This empty document is replaced by the parse result; if parsing throws, it is never used.
    XMLDocument doc = new XMLDocument();
    try {
      doc = parseXMLFile(xmlFile);
    } finally {
      // The temporary file is deleted even when parsing fails.
      xmlFile.delete();
    }
    Node root = doc.getDocumentElement();
    int whatToShow = NodeFilter.SHOW_ALL;
    NodeFilter nodeFilter = null;
    boolean expandRef = false;
    DOMImplementation domImpl = doc.getImplementation();
    // If the DOM lacks Traversal 2.0, the method returns without adding rows and without any
    // error.
    if (domImpl.hasFeature("Traversal", "2.0"))
    {
	 DocumentTraversal traversal = (DocumentTraversal) doc;
	 TreeWalker walker = traversal.createTreeWalker (root,
			 whatToShow, nodeFilter, expandRef);
	 // The walker starts at the root, so the first nextNode returns the root's first child and
	 // then visits every descendant in document order.
	 Node thisNode = walker.nextNode();
	 while(thisNode!=null){
	    String name = thisNode.getNodeName();
	    if(name.equals("patch")){
	       String patchID = null;
	       String patchFile = null;
	       Element patchIDEle = (Element)thisNode;
	       // DOM getAttribute returns "" when id is absent, so such a patch is recorded with an
	       // empty id.
	       patchID = patchIDEle.getAttribute("id");	       
	       	      
	       
	           NodeList nodeList = thisNode.getChildNodes();
	           // Only direct children are checked; when several <location> elements exist, the
	           // last href wins.
	           for(int i = 0; i < nodeList.getLength(); i++){
		        Node childNode = nodeList.item(i);
		        String childNodeName = childNode.getNodeName();
		        if(childNodeName.equals("location")){
		           Element ele = (Element)childNode;
	        	   patchFile = ele.getAttribute("href");
	        	}
	           }
	           parseSusePatch(conn, RPMurl, patchID, patchFile);
	       
	     }  
	  thisNode = walker.nextNode();
	         
	 }
    }	
   }
 
  /**
   * Fetches one patch file relative to the repository URL and adds at most one row, for the first
   * <summary> whose lang is "en". A patch with no such summary, or a null stream, adds nothing.
   * The returned list is ignored by its caller.
   */
  private GenDataObjectList parseSusePatch(Connection conn, String RPMurl, String patchID, String patchFile)
    	throws ParseException, ProtocolNotSuppException,
	NoRouteToHostException, UnknownHostException, MalformedURLException,
	ModuleException, IOException
{
    		String fullURL = RPMurl + patchFile;
         
    		InputStream is = RepositoryConnService.getRepoInfoData(conn, fullURL);
    		if (is == null )
    		{
        		return RPMList;
    		}
        
    		
    		File xmlFile = File.createTempFile("file", ".xml");
    		OutputStream out = new FileOutputStream(xmlFile);
    		byte buf[]=new byte[1024];
    		StringBuffer strBuffer = new StringBuffer();
    		String secStr = "";
    		String strOutput = "";
    		int len;
    
    		while ((len = is.read(buf)) > 0)
    	    		out.write(buf,0,len);
    	
    		is.close();
    		out.close();
    
    
    		XMLDocument doc = new XMLDocument();
    		try {
    		  doc = parseXMLFile(xmlFile);
    		} finally {
    		  xmlFile.delete();
    		}
    		Node root = doc.getDocumentElement();
    		int whatToShow = NodeFilter.SHOW_ALL;
    		NodeFilter nodeFilter = null;
    		boolean expandRef = false;
    		DOMImplementation domImpl = doc.getImplementation();
    		if (domImpl.hasFeature("Traversal", "2.0")) {
	 		DocumentTraversal traversal = (DocumentTraversal) doc;
	 	TreeWalker walker = traversal.createTreeWalker (root,
			 whatToShow, nodeFilter, expandRef);
	 Node thisNode = walker.nextNode();
	 while(thisNode!=null){
	    String name = thisNode.getNodeName();
	    if(name.equals("summary")){
	       String summary = "-";
	       Element patchIDEle = (Element)thisNode;
	       // A summary without a lang attribute gets "" and is skipped.
	       String lang = patchIDEle.getAttribute("lang");
	       if(lang.equals("en")) {
	           // The summary text is taken from the element's first child, so an empty <summary
	           // lang="en"/> gives a null node and a NullPointerException.
	           Node grandNode = thisNode.getFirstChild();
	           summary = grandNode.getNodeValue();
	           Boolean bol = new Boolean("false");
	           DictionaryData aDict = new DictionaryData();
	           aDict.put(ReadHeaderInfo.RPM_COUNT, bol);
	           aDict.put("susePatchID", patchID);
	           aDict.put("susePatchDesc", summary);
	           RPMList.addItem(aDict);
	           // break ends the walk, so later summaries in the same file are never read.
	           break;
	       }      
	     } 
	 thisNode = walker.nextNode();	 
	 	   } 
	 }	
	return RPMList;
    }    
  
 
  
  /**
   * Reads patches/directory.3 as a newline-separated list of patch file names. It then fetches
   * each file and extracts its "Shortdescription.english:" value through grep. Throws IOException
   * when the directory file is missing. If no listed file could be fetched, retObj is still null at the
   * sort, which throws, and the caller then falls back to the new format.
   */
  private GenDataObjectList getHeaderInfoListOldFormat(Connection conn, String RPMurl)
      throws ParseException, ProtocolNotSuppException,
	NoRouteToHostException, UnknownHostException, MalformedURLException,
	ModuleException, IOException
  {
    
    // Remains null until grep runs for at least one listed file; grep returns RPMList itself.
    GenDataObjectList retObj = null;
    	 
    char endChar = RPMurl.charAt(RPMurl.length() - 1);
    if (endChar != '/') {
      RPMurl += "/";
    }
     
    String headerInfoFileURL = RPMurl + "patches/directory.3";
    InputStream in = RepositoryConnService.getRepoInfoData(conn, headerInfoFileURL);
    if (in == null)
    {
      throw new IOException("Error occurred while reading the patch directory file " +
           headerInfoFileURL);
    }
       
    
    byte buf[]=new byte[1024];
    StringBuffer strBuffer = new StringBuffer();
    String strOutput = "";
    int len;
    int line = 0;
           
    // Bytes are decoded to text one 1024-byte chunk at a time with the platform default charset;
    // line counts chunks, not lines.
    while ((len = in.read(buf)) > 0)
    {
    	 strOutput = new String(buf,0,len);
    	 strBuffer.append(strOutput);
    	 strOutput = null;
    	 line++;
     }
    
    in.close();
        
    char ca[] = strBuffer.toString().toCharArray();
    int start = 0;
    Vector filenameVector = new Vector();
    String filenameStr = "";
    // Splits on '\n' only. Text after the last newline is not added, so "p1\np2" yields just "p1".
    // A '\r' stays in the name, and a blank line yields an empty name.
    for (int j=0; j<ca.length; j++) {
    	 if (ca[j] == '\n') {
    	 filenameStr =  new String(ca,start,j-start);
    	 filenameVector.add(filenameStr);
    	 start = j+1;
    	  }
      } 
    
     
    for(int s=0;s<filenameVector.size();s++){        
         String fullURL = RPMurl + "patches/" + (String)filenameVector.elementAt(s);
         InputStream in1 = RepositoryConnService.getRepoInfoData(conn, fullURL);
         // Files that come back as a null stream are skipped without a row.
         if (in1 != null)
   	     {
         byte buf1[]=new byte[1024];
         StringBuffer strBuffer1 = new StringBuffer();
         String strOutput1 = "";
         int len1;
           
         while ((len1 = in1.read(buf1)) > 0)
           {
    	        strOutput1 = new String(buf1,0,len1);
    	        strBuffer1.append(strOutput1);
    	        strOutput1 = null;
          }
       
         in1.close();
         String ggg = strBuffer1.toString();
         CharBuffer charBuf = CharBuffer.wrap(ggg);
         // The pattern is recompiled on every pass; its '.' matches any character, so
         // "Shortdescription english:" would match too.
         compile("Shortdescription.english:");
         retObj = grep(charBuf,(String)filenameVector.elementAt(s));
      }		      
      
   }
    
    
    
    retObj.sort(0);
    return retObj;
   }
  
  
  private void compile(String pat1, String pat2) {
        try {
            pattern1 = Pattern.compile(pat1);
            pattern2 = Pattern.compile(pat2);
        } catch (PatternSyntaxException x) {
	    System.err.println(x.getMessage());
            System.exit(1);
        }
        
  }
  /**
   * On a bad pattern, the message is printed and pattern1 keeps its previous value.
   */
  private void compile(String pat) {
        try {
            pattern1 = Pattern.compile(pat);
            
        } catch (PatternSyntaxException x) {
           System.err.println(x.getMessage());
        }
        
  }
  
  /**
   * Adds exactly one row for the file, keyed by PatchID. The description is the text after the
   * first ':' of the last line matching pattern1, or "" when no line matches. For example,
   * "Shortdescription.english: Fix X\n" gives " Fix X\n", keeping the leading space and the
   * newline.
   */
  private GenDataObjectList grep(CharBuffer cb,String PatchID) {
      
        
        Matcher lm = linePattern.matcher(cb);
        Matcher pm1 = null, pm2 = null;
        
        int lines = 0;
        String Filename = "";
        String Series = "";
        Boolean bol = new Boolean("false");
        DictionaryData aDict = new DictionaryData();
       
        while (lm.find()) {
            lines++;
            CharSequence cs = lm.group();
            // One matcher is created and then reset for each line rather than rebuilt.
            if (pm1 == null)
                pm1 = pattern1.matcher(cs);
            else
                pm1.reset(cs);
            if (pm1.find()){
              
              Filename = cs.toString();
              int index = Filename.indexOf(":");
	      Filename = Filename.substring(index+1,Filename.length());
	      
            }
            // Stops once a match reaches the buffer's end, since no further line can follow.
            if (lm.end() == cb.limit())
                break;
        }
       
        aDict.put(ReadHeaderInfo.RPM_COUNT,bol);
        aDict.put("susePatchID",PatchID);
        aDict.put("susePatchDesc",Filename);
         
        
        RPMList.addItem(aDict);
      
       return RPMList;
      
    }
 

  /**
   * Reads repodata/primary.xml.gz, gunzipped into a temporary file that is deleted after parsing,
   * and adds one row per <package> element. A null stream returns RPMList unchanged. Element text
   * nodes are read directly, so an empty <name> or <arch> throws NullPointerException.
   */
  public GenDataObjectList getHeaderInfoListFromRepoData(Connection conn, String RPMurl)
      throws ParseException, ProtocolNotSuppException,
  	 NoRouteToHostException, UnknownHostException, MalformedURLException,
  	 ModuleException, IOException
  {

    // Expects RPMurl to end with '/', which getHeaderInfoList ensures before calling.
    String fullURL = RPMurl + "repodata/primary.xml.gz";
    InputStream is = RepositoryConnService.getRepoInfoData(conn, fullURL);
    if (is == null) {
      return RPMList;
    }
   
    File xmlFile = null;
    GZIPInputStream gZipInput = null;
    OutputStream out = null;
    try {
    // A stream without a valid gzip header throws here, while xmlFile and out are still null. The
    // finally block then closes only the input streams, and the exception propagates.
    gZipInput = new GZIPInputStream(is);
    xmlFile = File.createTempFile("primary", ".xml");
    out = new FileOutputStream(xmlFile);
    PreparedStatement pStmt = null;
    byte[] buf = new byte[1024];
    StringBuffer strBuffer = new StringBuffer();
    String secStr = "";
    String strOutput = "";

    int len;
    
    while ((len = gZipInput.read(buf)) > 0)
      out.write(buf, 0, len);

    } finally {
      if (gZipInput != null) gZipInput.close();
      if (out != null) out.close();
      is.close();
    }
    
    XMLDocument doc = new XMLDocument();
    try {
      doc = parseXMLFile(xmlFile);
    } finally {
      xmlFile.delete();
    }
    Node root = doc.getDocumentElement();  
    int whatToShow = NodeFilter.SHOW_ALL;
    NodeFilter nodeFilter = null;
    boolean expandRef = false;		    
    DOMImplementation domImpl = doc.getImplementation();
    if (domImpl.hasFeature("Traversal", "2.0"))
    {
       DocumentTraversal traversal = (DocumentTraversal) doc;
       TreeWalker walker = traversal.createTreeWalker (root, 
        			  whatToShow, nodeFilter, expandRef);
       Node thisNode = walker.nextNode();
       while(thisNode!=null) {
          String name = thisNode.getNodeName();
          // Each <package> element becomes one row; other elements are passed over by the walker.
          if(name.equals("package")) {	
              String pkgName = null;
	      String version = null;
	      String release = null;
	      String epoch = null;
	      String arch = null;
	      NodeList nodeList = thisNode.getChildNodes();
	      for(int i = 0; i < nodeList.getLength(); i++)
	      {
        	 Node childNode = nodeList.item(i);
        	 String childNodeName = childNode.getNodeName();
        	 // Only direct children of the package are read, and text is taken from each element's
        	 // first child node.
        	 if(childNodeName.equals("name"))
        	 {
                    Node grandNode = childNode.getFirstChild();
        	    pkgName = grandNode.getNodeValue();
        	 }
        	 else if(childNodeName.equals("arch"))
        	 {
                     Node grandNode = childNode.getFirstChild();
        	     arch = grandNode.getNodeValue();
        	 }
        	
        	 else if(childNodeName.equals("version"))
        	 {
                     Element ele = (Element)childNode;
            
        	     release = ele.getAttribute("rel");
                     epoch = ele.getAttribute("epoch");
        	     version = ele.getAttribute("ver");
        	 }
        		
               }
	
               DictionaryData aDict = new DictionaryData();
	       aDict.put(ReadHeaderInfo.RPM_COUNT, bol);
	       aDict.put(ReadHeaderInfo.RPM_NAME, pkgName);
	       aDict.put(ReadHeaderInfo.RPM_VERSION, version);
	       aDict.put(ReadHeaderInfo.RPM_RELEASE, release);
	       aDict.put(ReadHeaderInfo.RPM_ARCH, arch);
	       aDict.put(ReadHeaderInfo.RPM_EPOCH, epoch);
	       RPMList.addItem(aDict);
             }
	     thisNode = walker.nextNode();                
          }
	}
	
    return RPMList;
  }
  
  
    /**
     * Parses a file with Oracle's DOMParser and returns the resulting XMLDocument. The entity
     * resolver answers every external entity or DTD with empty text, so nothing outside the file
     * is loaded. Open failures are rethrown with fixed messages and no cause. A SAXException
     * becomes an IOException carrying only its message.
     */
    public XMLDocument parseXMLFile(File xmlFile) throws FileNotFoundException, 
								SecurityException, 
								IOException 
    {
	XMLDocument doc = null;
        FileInputStream fis = null;
	
	DOMParser parser = new DOMParser();

        try{
	    fis = new FileInputStream(xmlFile);
        }
        catch(FileNotFoundException fnfEx){throw new FileNotFoundException("FILE_NOT_FOUND");} 
        catch(SecurityException sEx){throw new SecurityException("ACCESS_DENIED");}
        catch(Exception ioEx){throw new IOException("IO_EXCEPTION");}   
		
        try {
        if(parser!=null) {
            parser.showWarnings(true);   	    
            parser.setEntityResolver(new EntityResolver() {
                public InputSource resolveEntity(String publicId, String systemId) {
                    return new InputSource(new StringReader(""));
                }
            });
            try {
                    parser.parse(fis);
                } 
            catch(IOException e){throw e;} 
            catch(SAXException e){
                                 IOException x = new IOException(e.getMessage());
                                 throw x;} 
        }
				
        doc = parser.getDocument();
        } finally {
        // The input stream is closed whether parsing succeeds or throws.
        fis.close();
        }
	return doc; 
        
    } 

  
  /**
   * Reads headers/header.info line by line, and parseHeaderLine turns each line into name,
   * version, release, epoch and arch. A line with fewer than two hyphens makes that parse throw;
   * the exception propagates, and getHeaderInfoList then falls back to repodata.
   */
  public GenDataObjectList getHeaderInfoListFromYUM(Connection conn, String RPMurl) 
       throws ParseException, ProtocolNotSuppException,
		NoRouteToHostException, UnknownHostException, MalformedURLException,
		ModuleException, IOException
  {

    String headerInfoFileURL = RPMurl + "headers/header.info";
    InputStream is = RepositoryConnService.getRepoInfoData(conn, headerInfoFileURL);
    if (is == null) {
      throw new IOException ("Error occurred while reading the Header information file " + 
           headerInfoFileURL);
    }

    // InputStreamReader uses the platform default charset to decode the file.
    BufferedReader br = new BufferedReader(new InputStreamReader(is));
    Vector headerInfo = new Vector();
    String s = null;
    boolean eof = false;
    int count = 0;
    try {
    while(!eof)
    {
      try
      {
        s = br.readLine();
        if(s == null)
        {
          eof = true;
	  // Streams are closed at end of file and again in the finally block.
	  br.close();
	  is.close();
	}
	else
	{
	  String[] hdrInfo = new String[5];
	  parseHeaderLine(s, hdrInfo);
	  DictionaryData aDict = new DictionaryData();
	  aDict.put(ReadHeaderInfo.RPM_COUNT, bol);
	  aDict.put(ReadHeaderInfo.RPM_NAME, hdrInfo[0]);
	  aDict.put(ReadHeaderInfo.RPM_VERSION, hdrInfo[1]);
	  aDict.put(ReadHeaderInfo.RPM_RELEASE, hdrInfo[2]);
	  aDict.put(ReadHeaderInfo.RPM_ARCH, hdrInfo[4]);
	  aDict.put(ReadHeaderInfo.RPM_EPOCH, hdrInfo[3]);
	  headerInfo.add(aDict);
	}
      }
      catch (EOFException eo)
      {
        eof = true;
      }
      catch (IOException e)
      {
        throw e;
      }
      count++;
    }
    } finally {
      br.close();
      is.close();
    }
    // Rows are appended only after the whole file is parsed, so any failure leaves RPMList
    // unchanged.
    for (int i = 0; i < headerInfo.size(); i++) {
      RPMList.addItem((DictionaryData) headerInfo.elementAt(i));
    }
    RPMList.sort(0);
    return RPMList;
  }
  
/**
 * Splits one header.info entry from the right. For example, "1:bash-3.0-19.2.i386=x.rpm" drops
 * "=x.rpm" and takes arch "i386". Then release "19.2" comes after the last hyphen and version
 * "3.0" after the one before. The epoch "1" comes before the first colon, and the name "bash" is
 * what is left.
 */
private void parseHeaderLine(String hdrLine, String[] hdrInfo)
  {

    hdrInfo[4] = null;
    hdrInfo[3] = null;
    hdrInfo[2] = null;
    hdrInfo[1] = null;
    hdrInfo[0] = null;

    int lastEquals = hdrLine.lastIndexOf('=');
    // An '=' at position 0 is not treated as a separator, so such a line keeps it.
    if (lastEquals > 0)
    {
      hdrLine = hdrLine.substring(0, lastEquals);
    }

    // Only these suffixes count as architectures. Any other arch, for example ".ppc", gives
    // "unknown" and stays inside the release: "foo-1.0-2.ppc" yields release "2.ppc".
    if (hdrLine.endsWith(".i386") ||
        hdrLine.endsWith(".i686") ||
        hdrLine.endsWith(".noarch") ||
        hdrLine.endsWith(".(none)") ||
        hdrLine.endsWith(".i486") || 
        hdrLine.endsWith(".i586") || 
        hdrLine.endsWith(".x86_64") ||
        hdrLine.endsWith(".athlon"))
    {
      int lastDot = hdrLine.lastIndexOf('.');
      hdrInfo[4] = hdrLine.substring(lastDot + 1);
      hdrLine = hdrLine.substring(0, lastDot);
      if (hdrInfo[4].equals("(none)"))
      {
        hdrInfo[4] = "noarch";
      }
    }
    else
    {
      hdrInfo[4] = "unknown";
    }

    // With no hyphen, lastIndexOf gives -1, and substring(0, -1) below throws
    // StringIndexOutOfBoundsException.
    int lastHyphen = hdrLine.lastIndexOf('-');

    hdrInfo[2] = hdrLine.substring(lastHyphen + 1);
    hdrLine = hdrLine.substring(0, lastHyphen);

    lastHyphen = hdrLine.lastIndexOf('-');

    hdrInfo[1] = hdrLine.substring(lastHyphen + 1);
    hdrLine = hdrLine.substring(0, lastHyphen);

    int colonIndex = hdrLine.indexOf(':');

    // Without a colon, the epoch stays null; a colon at index 0 also leaves it null and keeps the
    // colon in the name.
    if (colonIndex > 0)
    {
      String epoch = hdrLine.substring(0, colonIndex);
	hdrInfo[3] = epoch;
      hdrLine = hdrLine.substring(colonIndex + 1);
    }

    hdrInfo[0] = hdrLine;

  }

  /**
   * Red Hat rows use the column layout defined in SelPatchesCtlr, with a block size of 10.
   */
  private void setColHeadersLinux()
  {
	RPMList.setColumnInfo(SelPatchesCtlr.TABLE_COLUMN_INFO);
	RPMList.setBlockSize(10);

  }

  /**
   * Two SuSE columns whose comparators read the susePatchID and susePatchDesc keys that every SuSE
   * row is stored under.
   */
  private void setColHeadersLinuxSuSE()
  {
    ColumnInfo[] colInfo = new ColumnInfo[2];
    colInfo[0] = new ColumnInfo("UpdateID",
                          new NamedStringComparator("susePatchID"), true);
    colInfo[1] = new ColumnInfo("Update Description",
                          new NamedStringComparator("susePatchDesc"), true);
    RPMList.setColumnInfo(colInfo);
    RPMList.setBlockSize(10);
  }
  
     
    

 
 /**
  * SAX alternative to the DOM primary.xml parse. It fills the static scratch fields and adds one
  * row per </package> to its instance's RPMList. localName is static and holds the last opened
  * element. Text after a closing tag is therefore credited to that element, but whitespace-only
  * text is ignored. No epoch is recorded.
  */
 public class CountHandler extends DefaultHandler {
  /**
   * numElements counts every opened element, and numChars totals every characters callback,
   * whitespace included.
   */
  public int numElements = 0;
  public int numChars = 0;
  public int namCheck = 0 ;
    
    /**
     * Comparisons use the qualified name, so a prefixed element such as "rpm:version" does not
     * match "version". Each attribute's local name is used, falling back to its qName when the
     * local name is empty.
     */
    public void startElement (String uri, String localname, String qname, Attributes attributes){
      localName = qname ;
      
      if(qname.equals("version") && attributes != null) {
         for(int i=0; i<attributes.getLength(); i++) {
             String aName = attributes.getLocalName(i);
             if ("".equals(aName))
                aName = attributes.getQName(i);
             if(aName.equals("ver")){
                ver = attributes.getValue(i);
             }
              
             if(aName.equals("rel")){
                rel = attributes.getValue(i);
             }   
         
         }
      }
      numElements++;
    }

    /**
     * Only text while the last opened element is name or arch is kept. Each non-blank chunk
     * replaces the earlier value rather than being appended.
     */
    public void characters (char[] text, int start, int length) {
        
        if(ReadHeaderInfo.localName.equals("name")){
           String packStr = new String(text, start, length);
           if (!packStr.trim().equals("")) {
              Name = packStr;
             }
        }      
            if(ReadHeaderInfo.localName.equals("arch")){
            String packStr = new String(text, start, length);
              if (!packStr.trim().equals("")){
              	arch = packStr;
             }
           }
           
            numChars += length;
        
      }
    
    
 /**
  * The localName parameter hides the static field of the same name; the test uses qName.
  */
 public void endElement(String uri, String localName, String qName) {

   if(qName.equals("package"))
   {
      Boolean bol = new Boolean( "false");
      DictionaryData aDict = new DictionaryData();
      aDict.put(ReadHeaderInfo.RPM_COUNT,bol);
      aDict.put(ReadHeaderInfo.RPM_NAME, Name);
      aDict.put(ReadHeaderInfo.RPM_VERSION,ver);
      aDict.put(ReadHeaderInfo.RPM_RELEASE,rel);
      aDict.put(ReadHeaderInfo.RPM_ARCH,arch);
      RPMList.addItem(aDict);
       
      // Clearing the scratch values means a package lacking an element gets "" rather than the
      // previous package's value.
      Name = "";    
      ver = "";
      rel = "";
      arch = "";
      packCount++;
     } 
    
    }
   
 }
  
}
