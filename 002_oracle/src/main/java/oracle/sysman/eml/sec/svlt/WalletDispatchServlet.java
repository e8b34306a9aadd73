/*
 * Serves an agent's wallet and CA certificates over HTTP GET, reading them from the repository
 * through EM_SEC stored procedures. doGet checks the agent version headers against a minimum that
 * is read once from mgmt_oms_parameters. It then takes the host and requested file from the URI,
 * validates the parameters, and hands off to getAgentWallet, to getB64LocalCA, or to
 * getB64InternetCA plus getExternalCA, streaming the result with a writeOutputResponse overload.
 * Each repository call opens its own private connection from the ConnectionService found through
 * the servlet context kept by init, so init must have run first. An empty certificate column is
 * refilled by a set* method and the read retried once, and a collision between old agents resets
 * the request status to the previous stage.
 */
package oracle.sysman.eml.sec.svlt;

import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.security.NoSuchAlgorithmException;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jdbc.OracleConnection;
import oracle.security.crypto.cert.X509;
import oracle.security.crypto.util.Utils;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/*
*  Wallet Dispatch Servlet
*
*/

public class WalletDispatchServlet extends HttpServlet implements SecConstants
{

    // -----------------------------------------------------------------------
    // @Static Initialization
    // -----------------------------------------------------------------------

    // Category for logging
    private static final Category s_log = Category.getInstance(
                                                     WalletDispatchServlet.class);
         

    // ServletConfig
    private ServletConfig m_config = null;


    // -----------------------------------------------------------------------
    // SQL
    // -----------------------------------------------------------------------

    private static final String GET_AGENT_EWALLET
            = "BEGIN EM_SEC.GET_AGENT_EWALLET (?,?,?,?,?); END;";
    /**
     * The local and internet CA calls take the same five parameters as the wallet call: host,
     * port, an OUT CLOB at position 3, agent version and password index, matching the bindings in
     * _getB64LocalCA and _getB64InternetCA.
     */
    private static final String GET_B64_LOCAL_CA
            = "BEGIN EM_SEC.GET_B64_LOCAL_CA (?,?,?,?,?); END;";
    private static final String GET_B64_INTERNET_CA
            = "BEGIN EM_SEC.GET_B64_INTERNET_CA (?,?,?,?,?); END;";
    /**
     * Takes a single OUT CLOB holding third-party certificates; getExternalCA treats an empty CLOB
     * as none stored.
     */
    private static final String GET_B64_EXTERNAL_CA
            = "BEGIN EM_SEC.GET_B64_EXTERNAL_CA(?); END;";
    /**
     * Returns eight OUT values; setB64LocalCA reads only the BLOB at position 3 as the root
     * certificate and the number at position 4 as the CA id.
     */
    private static final String GET_CA
            = "BEGIN EM_SEC.GET_CA(?,?,?,?,?,?,?,?); END;";
    /**
     * Both update calls take a CA id and return a CLOB locator at position 2, which the caller
     * truncates and rewrites before committing.
     */
    private static final String UPDATE_B64_LOC_CA_QUERY
            = "BEGIN EM_SEC.UPDATE_B64_LOCAL_CA (?,?); END;";
    private static final String UPDATE_B64_INT_CA_QUERY
            = "BEGIN EM_SEC.UPDATE_B64_INTERNET_CA (?,?); END;";
    /**
     * Takes host, port and the status to reset to; only resetReqStatus uses it.
     */
    private static final String RESET_REQ_STATUS
            = "BEGIN EM_SEC.RESET_REQ_STATUS(?,?,?); END;";

    
        /**
         * Returns the password index replaced by its Verifier.getSHA256String form when
         * secAgentVer is below 1, otherwise unchanged; doGet applies the same rule inline to the
         * pwdSelect header. A missing SHA-256 algorithm is rethrown unchecked.
         */
        private String         getPwdIdx    (       int secAgentVer,
                                              String pwdIdx        )
        {
            // For example, 0, which doGet uses when the secureCmdVersion header is absent, takes
            // the hashing path, while 1 or higher passes the index through as sent.
            if( secAgentVer < 1 )
            {
                try
                {
                    pwdIdx = Verifier.getSHA256String( pwdIdx );
                }
                catch( NoSuchAlgorithmException nsae )
                {
                    // impossible
                    throw new RuntimeException( nsae );
                }
            }
            return pwdIdx;
        }


    // -----------------------------------------------------------------------
    // @static final
    // -----------------------------------------------------------------------

    private static final String STATUS_DOWNLOAD_WALLET = "wallet_downloaded";
    /**
     * Statuses passed to resetReqStatus; each download stage resets to the status reached just
     * before it: auth_completed for a failed wallet read, wallet_downloaded for the local CA and
     * local_cert_downloaded for the internet CA.
     */
    private static final String STATUS_DOWNLOAD_LOCAL_CA
            = "local_cert_downloaded";
    private static final String STATUS_AUTH_COMPLETED = "auth_completed";

    /**
     * Used by getParameterFromDB; only the first matching row's value is taken.
     */
    private static final String GET_PARAMETER_VALUE_SQL =
                    "select value from mgmt_oms_parameters where name = ?";

    /**
     * Names the mgmt_oms_parameters row holding the lowest agent version doGet accepts.
     */
    private static final String MIN_AGENT_VER_COMPAT_PROPNAME =
                                                "min_agent_ver_compatible";

    /**
     * Cached minimum agent version shared by every instance; written once under
     * m_min_agent_ver_lock before the flag below is set, and both are volatile so a reader that
     * sees the flag also sees the value.
     */
    private static volatile String  m_min_agent_ver_compat = null;
    /**
     * Becomes true after the first lookup attempt, even a failed one, so the database is queried
     * at most once while the class stays loaded.
     */
    private static volatile boolean m_min_agent_ver_fetched = false;
    /**
     * Guards the one-time lookup in getMinCompatAgentVer so concurrent first requests query the
     * repository only once.
     */
    private static Object  m_min_agent_ver_lock = new Object();

    /**
     * Port recorded for agents that send no version header, because that branch of doGet reads no
     * port header.
     */
    private static final String UNDEFINED_PORT = "-1";

    /**
     * SQL error code that the three download lookups compare with SQLException.getErrorCode to
     * detect several old agents on one host reaching the same download stage.
     */
    private static final int MULTIPLE_OLDAGT_SAMESTG_ERR = 20977;
    /**
     * Message of the exception setB64LocalCA throws when the stored CA BLOB is null or empty.
     */
    private static final String CA_NOT_EXISTS_MSG =
                    "Certificate Authority doesn't exist in the repository";


    // ---------------------------------------------------------------------
    // Servlet Methods
    // ---------------------------------------------------------------------

    /**
    * Calls GenericServlet.init and keeps the servlet config
    */
    public void init(ServletConfig config) throws ServletException
    {
        // m_config is the only source of the ServletContext that getConnection,
        // getConnectionService and setB64InternetCA use to reach their services.
        super.init(config);
        m_config = config;

    } // init( ServletConfig )


    /**
    * doGet - returns wallet, local CA and internet CA
    * Incoming request-    /wallet/host-name/filename
    * filename could be   -  ewallet.p12, b64LocalCertificate.txt or
    *                              b64InternetCertificate.txt
    *
    * wallet is stored as BLOB
    * local CA, internet CA are stored as CLOB
    *
    * Http request header contains the request type reqstatus = download.
    */
    public void doGet( HttpServletRequest  request,
                       HttpServletResponse response  )
        throws ServletException, IOException
    {

            // Declared outside the try so the catch and finally blocks can read rspHeader, whose
            // final value is written as the responseStatus header.
            String szStatus = null;
            String szAgentSecVer = null;
            // Holds each fetch method's two-element result: the content at index 0 and its length
            // as a Long at index 1.
            Object [] res = new Object [2];
            String szHost = null;
            String szPort = null;
            String szPwdIndex = null;
            String szFile = null;
            String rspHeader = null;
            String rspContent = null;
            int secCmdVer = 0;

        try
        {

            s_log.info("download request in process ...");
            // reqstatus selects the operation; only "download" is served, and anything else gets
            // the HTML page from showServletActive.
            szStatus = request.getHeader( "reqstatus" );
            szAgentSecVer = request.getHeader( "reqAgentSecVer" );
            
            // An absent or empty version header is treated as 10.1.0.2.0, which also routes the
            // request into the legacy branch below; an agent that sends that exact version lands
            // there too.
            if (szAgentSecVer == null || szAgentSecVer.equals(""))
              szAgentSecVer = "10.1.0.2.0";
              
            s_log.info("szAgentSecVer " + szAgentSecVer);
            
            // Read from the repository once and cached; a null or empty value falls back to
            // 10.1.0.0.0 just below.
            String minCompatAgentVer = getMinCompatAgentVer();
            s_log.info("minCompatAgentVer configured as " + minCompatAgentVer);
            
            if (minCompatAgentVer == null || minCompatAgentVer.equals(""))
              minCompatAgentVer = "10.1.0.0.0";
            
            if (szAgentSecVer != null && minCompatAgentVer != null) {
              // A negative comparison means the agent is older than the minimum; the request body
              // is drained with GenWallet.cleanRequestStream and the outer catch keeps ERROR:100
              // as the header because it already starts with ERROR:.
              if (VersionUtil.compareVersions(szAgentSecVer, 
                                  minCompatAgentVer, 4) < 0) {
                rspHeader = "ERROR:100:Agent version not supported";
                GenWallet.cleanRequestStream(request);
                throw new ServletException("ERROR:100:Agent version not supported");
               
              }
            }
            
            // This agent is allowed to use a NULL agent header. In all other cases the entire
            // header information is expected and there is a hard requirement.

            if (szAgentSecVer.equalsIgnoreCase("10.1.0.2.0")) {

              s_log.info("Agent did not send the version header, applying  back ward compatibility checks");

              // Legacy agents send only the URI, so validation covers host and file alone, the
              // port becomes UNDEFINED_PORT and the status is forced to download whatever
              // reqstatus held.
              String [] ret = new String[2];
              // getFileAgentHost also sets the response content type for the file it recognises;
              // host or file come back null when the URI does not match.
              ret = getFileAgentHost( request, response );
              szHost = ret[0];
              szFile = ret[1];

              szPort = UNDEFINED_PORT;
              ArrayList<StrPair> alStrPair = new ArrayList<StrPair>();
              alStrPair.add (new StrPair ("host"             ,     szHost));
              alStrPair.add (new StrPair ("reqDownloadFile"  ,     szFile));

              // A rejection leaves ERROR:400 as the final response header, since the outer catch
              // overwrites only headers that lack the ERROR: prefix.
              if (! GenWallet.isValidReqParams (alStrPair)) {
                rspHeader = "ERROR:400:Invalid input to download op";
                throw new ServletException("Invalid values of request parameters");
              }

              szStatus = "download";

            } else {

              String [] ret = new String[2];
              ret = getFileAgentHost( request, response );
              szHost = ret[0];
              szFile = ret[1];
              // Versioned agents must also send port and pwdSelect headers, and these join host
              // and file in the validation list.
              szPort = request.getHeader( "port" );
              szPwdIndex = request.getHeader("pwdSelect");
              String secCmdverStr = request.getHeader( "secureCmdVersion" );
              // A missing secureCmdVersion header counts as 0; a non-numeric value throws
              // NumberFormatException, which the outer catch reports as ERROR:402.
              int secCmdver = secCmdverStr == null ?
                              0                   :
                              Integer.parseInt(secCmdverStr);
              // Below command version 1 the raw pwdSelect value is replaced by its
              // Verifier.getSHA256String form before validation and lookup; from version 1 on it
              // is used as sent.
              szPwdIndex = secCmdver < 1 ? Verifier.getSHA256String( szPwdIndex ) : szPwdIndex;

              ArrayList<StrPair> alStrPair = new ArrayList<StrPair>();
              alStrPair.add (new StrPair ("host"             ,     szHost));
              alStrPair.add (new StrPair ("port"             ,     szPort));
              alStrPair.add (new StrPair ("pwdSelect"        , szPwdIndex));
              alStrPair.add (new StrPair ("reqDownloadFile"  ,     szFile));

              if (! GenWallet.isValidReqParams (alStrPair)) {
                rspHeader = "ERROR:400:Invalid input to download op";
                throw new ServletException("Invalid values of request parameters");
              }
              if(s_log.isDebugEnabled()) {
                s_log.debug("request parameters are valid");
              }
            }

            s_log.info("request " + szStatus + " in process ... ");
            s_log.info("szHost " + szHost );
            s_log.info("szPort " + szPort );
            s_log.info("szPwdIndex " + szPwdIndex );
            s_log.info("szFile " + szFile );


            // Only a download request with a recognised file is served; a null file or any other
            // status writes the HTML page from showServletActive instead.
            if ( szStatus != null && szStatus.equals("download") )
            {

                s_log.info("requesting download file " + szFile);

                if(szFile != null)
                {
                    // szFile is one of the three literal names set by getFileAgentHost, so these
                    // containment tests select exactly one branch.
                    if(szFile.lastIndexOf("ewallet.p12") != -1)
                    {
                        InputStream iWallet = null;
                        Long blobLength = null;

                        try
                       {
                           // The wallet arrives as an in-memory stream, so it stays readable after
                           // getAgentWallet has closed its connection.
                           res = getAgentWallet(szHost,szPort,szAgentSecVer,szPwdIndex);
                           iWallet = (InputStream)res[0];
                           blobLength = (Long)res[1];
                           
                           rspHeader = "OK";
                           // The status header is set before writeOutputResponse writes and closes
                           // the output, because headers added after the response is committed are
                           // not sent.
                           setResponseHeader (response, "responseStatus", rspHeader);
                           
                           writeOutputResponse(iWallet,blobLength,response);

                           s_log.info("sending download file completed " +
                                       szFile + " content-length " +
                                       blobLength);

                        } catch ( Exception e){
                              // The failure is logged and rethrown as a ServletException with
                              // ERROR:402, which the outer catch keeps because of the ERROR:
                              // prefix.
                              s_log.error( "Wallet dispatch operation failed" +
                                           e.getMessage(), e);
                              rspHeader = "ERROR:402:Download Operation Failed";
                              throw new ServletException("Wallet dispatch operation failed");
                        } finally {
                              // close the input stream
                              if ( iWallet != null )
                                  iWallet.close();
                        }

                    } else if (szFile.lastIndexOf("b64LocalCertificate.txt") != -1)
                    {
                        Reader iLocalCa = null;
                        Long clobLength = null;

                        try
                        {
                            // getB64LocalCA refills an empty local CA column from the CA BLOB and
                            // retries once before giving up.
                            res = getB64LocalCA(szHost,szPort,szAgentSecVer, szPwdIndex);
                            iLocalCa = (Reader)res[0];
                            clobLength = (Long)res[1];
                            
                            rspHeader = "OK";
                            setResponseHeader (response, "responseStatus", rspHeader);
                            
                            writeOutputResponse(iLocalCa,clobLength,response);

                            s_log.info("sending download file completed " +
                                        szFile + " content-length " +
                                        clobLength);
                        } catch (Exception e) {
                            s_log.error("Certificate dispatch operation failed" +
                                        e.getMessage(), e);
                            rspHeader = "ERROR:402:Download Operation Failed";
                            throw new ServletException("Certificate dispatch operation failed");
                        } finally {
                            /* close the input stream */
                            if( iLocalCa != null )
                                iLocalCa.close();
                        }
                    } else if (szFile.lastIndexOf("b64InternetCertificate.txt") != -1)
                    {
                        Reader iInternetCa = null;
                        Long clobLength = null;

                        Reader externalCA = null;
                        Long externalCALength = null;

                        try
                        {
                            
                            // The internet CA goes first and the external CA, if present, is
                            // appended, so the body is the internet bundle followed by the
                            // third-party certificates.
                            Vector <Reader> intCertsVector = new Vector<Reader> ();
                            Vector <Long>   intCertsLenVector = new Vector<Long> ();

                            // Get internet CA

                            res = getB64InternetCA(szHost,szPort,szAgentSecVer,szPwdIndex);
                            iInternetCa = (Reader)res[0];
                            clobLength = (Long)res[1];

                            intCertsVector.addElement(iInternetCa);
                            intCertsLenVector.addElement(clobLength);


                            // getExternalCA returns two nulls when no third-party certificates are
                            // stored, and the response then holds the internet CA alone.
                            res = getExternalCA();

                            if (res[0] != null && res[1] != null) {
                              externalCA = (Reader)res[0];
                              externalCALength = (Long)res[1];

                              intCertsVector.addElement(externalCA);
                              intCertsLenVector.addElement(externalCALength);
                            }

                            rspHeader = "OK";
                            setResponseHeader (response, "responseStatus", rspHeader);

                            // Convert to arrays.
                            
                            Reader [] readers = new Reader[intCertsVector.size()];
                            // Parallel arrays: readers[i] is written with exactly len[i]
                            // characters.
                            Long   [] len     = new Long[intCertsLenVector.size()];
                            
                            intCertsVector.copyInto(readers);
                            intCertsLenVector.copyInto(len);
                            
                            writeOutputResponse(readers,len,response);

                            // The logged length covers only the internet CA, not any appended
                            // external certificates.
                            s_log.info("sending download file completed " +
                                         szFile + " content-length " +
                                         clobLength);
                        } catch (Exception e) {
                            s_log.error("Internal certificate dispatch operation failed: ",e);
                            rspHeader = "ERROR:402:Download Operation Failed";
                            throw new ServletException("Internal certificate dispatch operation failed");
                        } finally {
                            /* close the input stream */
                            if( iInternetCa != null )
                                iInternetCa.close();
                            
                            if ( externalCA != null)
                              externalCA.close();
                        }
                    }
                } else {
                   // Reached when the URI named none of the three files.
                   showServletActive(response);
                }
            } else {
                showServletActive(response);
            }
        } catch (Throwable t) {
            // Catches everything, including the ServletExceptions thrown above; a header already
            // carrying an ERROR: code is kept, anything else becomes ERROR:402, and a fresh
            // ServletException is thrown in both cases.
            s_log.error(" caught WalletDispatcher Exception " +
                        t.toString(), t);
            if (rspHeader == null || !rspHeader.startsWith("ERROR:"))
              rspHeader = "ERROR:402:Download Operation Failed";
              throw new ServletException("Wallet Dispatch operation failed");
        } finally {
              try {
                
                  // Runs on success and failure alike; any exception here, including the
                  // NullPointerException setResponseHeader raises when rspHeader is still null, is
                  // logged at debug level and dropped so it cannot replace the exception in
                  // flight.
                  setResponseHeader (response, "responseStatus", rspHeader);
                
              } catch (Exception e) {
                  
                 s_log.debug("Exception while setting response: " + e.toString(),e);
              }
        }
    }


    /**
    * writeOutputResponse - converts inputstream to an array of bytes and
    * write to response output stream
    */
    private void writeOutputResponse(
                                    InputStream is ,
                                    Long lobLength  ,
                                    HttpServletResponse response
                                    )
                                    throws IOException
    {
        // Obtained before the try so the finally can flush and close it; the response is complete
        // once this method returns.
        OutputStream os = response.getOutputStream();
        try {
            // The LOB length is narrowed to int, announced as Content-Length and used to size one
            // buffer that holds the whole content.
            int length = lobLength.intValue( );

            byte[] bytes = new byte[length];
            int offset = 0;
            int numRead = 0;
            
            response.setContentLength(length);
            // Reads as many chunks as the stream delivers and writes each at once, stopping when
            // length bytes have gone out or the stream ends; for length 5000 with reads of 4096
            // and 904 bytes the loop runs twice and offset ends at 5000.
            while( offset < bytes.length
                      && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0 )
            {
              os.write(bytes, offset, numRead);
              offset += numRead;
            }

            // A stream that ends early leaves offset short of the announced length; for example
            // 3000 of 5000 bytes raises this after those 3000 bytes were already written.
            if( offset < bytes.length )
                throw new IOException( "Overflow! " );

        } catch (Exception e) {
                 // Every failure, including the short read, is logged and replaced by a generic
                 // IOException, which doGet reports as ERROR:402.
                 s_log.error( " caught writeOutputResponse Exception " +
                              e.toString(), e);
                 throw new IOException("Write response operation failed");
        } finally {
            if( os != null ) {
                os.flush();
                os.close();
            }
        }

    } // writeOutputResponse(InputStream,Long,HttpServletResponse )

    /**
    * writeOutputResponse - converts reader to an array of characters and
    * write to response output stream
    */
    private void writeOutputResponse(
                                    Reader rd ,
                                    Long lobLength  ,
                                    HttpServletResponse response
                                    )
                                    throws IOException
    {
        // Character output goes through the response writer, with Content-Length set to the
        // character count of the LOB.
        PrintWriter out = response.getWriter();
        try
       {
           int length = lobLength.intValue( );

           char[] ch = new char[length];
           int offset = 0;
           int numRead;
           numRead = 0;

           response.setContentLength(length);
           // Same read-until-full loop as the byte overload, counted in characters.
           while( offset < ch.length && (numRead = rd.read(ch, offset, ch.length - offset)) >= 0 ) {
               out.write(ch, offset, numRead);
               offset += numRead;
            }

           // Fewer characters than the CLOB length announced ends the response with an IOException
           // after the partial text was written.
           if( offset < ch.length )
               throw new IOException( "Overflow! " );

           // The writer is flushed and closed here and again in finally; closing a PrintWriter a
           // second time has no further effect.
           out. flush( );
           out. close();
       } catch (Exception e) {
            s_log.error( "caught writeOutputResponse Exception " +
                         e.toString(), e );
              // The cause is kept only as message text in the new IOException.
              throw new IOException(e.toString());
        } finally {
              if( out != null ) {
                  out.flush();
                  out.close();
              }
        }

    } // writeOutputResponse(Reader,Long,HttpServletResponse )


    /**
     * Writes several readers back to back as one body, with Content-Length set to the sum of their
     * lengths; unlike the single-reader overloads it has no catch, so exceptions reach doGet
     * unchanged.
     */
    private void writeOutputResponse (
                                     Reader [] rd ,
                                     Long [] lobLength  ,
                                     HttpServletResponse response)
                                     throws IOException
    {
              // Internet CA and external CA have to be written to the response one after
              // the other as a single body.

      PrintWriter out = null;

      try {

        out = response.getWriter();
        int offset = 0;
        int numRead = 0;

        // The two arrays are parallel; null or mismatched arrays are rejected before anything is
        // written.
        if (rd == null || lobLength == null ||
            rd.length != lobLength.length) {

          s_log.error( "Invalid input to write to response" );
          throw new IOException( "Invalid input to write to response" );
        }

        // Set the sum of all the reader lengths as the content length.
        int contentLength = 0;

        // For example an internet CA of 1200 characters and an external CA of 800 give a
        // Content-Length of 2000.
        for (int i = 0; i < lobLength.length; i++) {
          contentLength += lobLength[i].intValue();
        }

        response.setContentLength(contentLength);

        // The lengths are valid. Write to response.

        for (int i = 0; i < rd.length; i++) {
          offset = 0;
          numRead = 0;

          int length = lobLength[i].intValue();

          contentLength += length;

          // Each reader gets its own buffer sized to its declared length.
          char[] ch = new char[length];

          offset = 0;
          numRead = 0;

          while( offset < ch.length && (numRead = rd[i].read(ch, offset, ch.length - offset)) >= 0 ) {
            out.write(ch, offset, numRead);
            offset += numRead;
          }

          // A reader shorter than its declared length aborts the body, so any readers after it are
          // not written.
          if (offset < ch.length) {
            throw new IOException("Overflow! ");
          }
        }

        s_log.info("Done writing response");

      } finally {
         if( out != null ) {
            out.flush();
            out.close();
         }
      }
    }

    /**
    * doPost
    */
    public void
    doPost(HttpServletRequest  request
          ,HttpServletResponse response
          ) throws IOException, ServletException
    {
        // Every POST is refused; only GET serves downloads.
        throw new ServletException("Request Not Supported");
  } // doPost(HttpServletRequest ,  HttpServletResponse )


  /*
  * showServletActive - writes a message to client's browser when invoked
  * directly.
  */
  private void showServletActive( HttpServletResponse response )
                                throws IOException
  {
        PrintWriter out = null;
        try
        {
            // The content type is set before getWriter so it governs both the header and the
            // writer's encoding.
            response.setContentType ("text/html");  // HTML response
            out = response.getWriter();
            String title = "Wallet Dispatch ";
            if ( out != null )
            {
                out. println("<HTML><HEAD><TITLE>");
                out. println(title);
                out. println("</TITLE></HEAD><BODY bgcolor=\"#FFFFFF\">");
                // The page is written both for a non-download status and for a URI that named no
                // known file, though its text mentions only the status.
                out. println("<H2> WalletDispatch Servlet activated</h2>");
                out. println("<H2> Request Status is null or empty</h2>");
                out. println("</BODY></HTML>");
                out. close();
            }

        } catch ( Exception e) {
            s_log. error(" caught showServletActive Exception " +
                         e.toString(), e);
            throw new IOException(e.toString());
        }finally
        {
            if ( out != null)
                out. close();
        }

    } // showServletActive( HttpServletResponse  )


    /*
    * getFileAgentHost -
    * Incoming request-    /wallet/host-name/filename
    * filename could be   -  ewallet.p12, b64LocalCertificate.txt or
    *                              b64InternetCertificate.txt
    */
    private String[]
    getFileAgentHost ( HttpServletRequest  request,
                       HttpServletResponse response  )
        throws IOException, ServletException, Exception
    {
        // getRequestURI excludes the query string, so only the path decides the host and file.
        String reqUri = request.getRequestURI( ).trim( );
        String file   = null;
        String agentHostname = null;
        String ret[] = new String[2];

        try
        {
            if ( reqUri != null && reqUri. length( ) >= 12 )
             {
                // The first 15 characters are dropped, and the file name and host are searched for
                // in the remainder.
                reqUri = reqUri. substring(15, reqUri. length( ));

                // Names are tested in this order, and the first found fixes both the file and the
                // content type: binary for the wallet, plain text for the certificates.
                if (reqUri.lastIndexOf("ewallet.p12") != -1) {
                  file = "ewallet.p12";
                  agentHostname = validateUri(reqUri,file);
                  response.setContentType("application/octet-stream");
                } else if (reqUri.lastIndexOf("b64LocalCertificate.txt") != -1) {
                      file = "b64LocalCertificate.txt";
                      agentHostname = validateUri(reqUri,file);
                      response.setContentType("text/plain");
                }else if (reqUri.lastIndexOf("b64InternetCertificate.txt") != -1) {
                      file = "b64InternetCertificate.txt";
                      agentHostname = validateUri(reqUri,file);
                      response.setContentType("text/plain");
                }
             }
             // If no name matched, both entries stay null and doGet's validation or its null-file
             // check handles the request.
             ret[0] = agentHostname;
             ret[1] = file;

             return ret;
         } catch (Exception e) {
                // On a failure the responseStatus header is set to ERROR:401 and the exception
                // rethrown; doGet's rspHeader is still null then, so its outer handling later
                // overwrites this header with ERROR:402.
                ret[0] = null;
                ret[1] = null;
                s_log. error(" caught getFileAgentHost Exception " +
                              e.toString(), e);
                setResponseHeader (response, "responseStatus", "ERROR:401:Invalid URI");
                throw e;
         }
     } // getFileAgentHost( HttpServletRequest  , HttpServletReponse )
    
    /**
    * validateUri - Checks the Uri is it in the format /host-name/filename
    */
    private String validateUri ( String reqUri , String fileName)
    {
        boolean found = false;
        String agentHostname = null;
        
        // The path must end with the file name, use only letters, digits, dot, underscore, slash
        // and hyphen, and contain no ".." sequence; otherwise the host stays null.
        if (reqUri.endsWith(fileName) && (reqUri.matches ("[a-zA-Z0-9._/-]+") &&
                                          (reqUri.indexOf ("..") < 0))) {
          // Drops six leading characters plus the file name and the separator before it; for
          // "abcdefhostA/ewallet.p12" (23 chars) with "ewallet.p12" (11) this is substring(6, 11),
          // giving "hostA".
          agentHostname = reqUri.substring (6, reqUri.length() - fileName.length() - 1);
        }
        return agentHostname;
        
    } // validateUri( String, String )

  
  /**
   * getConnection
   */
  private Connection getConnection()
          throws Exception
  {
      Connection conn = null;
      try {

          // Get connection service
          ServletContext ctx = m_config.getServletContext();

          // Looks up the ConnectionService registered in the servlet context and takes a private
          // connection; each caller closes it in its own finally block.
          ConnectionService connSrv = (ConnectionService)ServiceUtil.getService( ctx , 
                                                         ConnectionService.class.getName( ) );

          conn = connSrv.getPrivateConnection();

          return conn;
      } catch (Exception e) {
            // Failures are logged and rethrown unchanged.
            s_log.error( "Invalid Connection Exception " + e.toString(), e );
              throw e;
      }
  } // getConnection( )

  
  /*
   *  getAgentWallet - gets BLOB from repository
   */
    private Object[]
    getAgentWallet (String agentHost, String agentPort, String agentVersion, String szPwdIndex)
                throws SQLException, Exception
    {
        Connection conn = null;
        CallableStatement stmt = null;

        Object [] ret= new Object[2];
        boolean status = false;

        try
        {

            conn = getConnection();

            stmt = conn.prepareCall (GET_AGENT_EWALLET);

            // register out parameter
            stmt.clearParameters();
            // Positions follow GET_AGENT_EWALLET: host, port, agent version and password index go
            // in, and the wallet BLOB comes out at 3.
            stmt.setString(1,agentHost); //1 IN
            stmt.setString(2,agentPort); //2 IN
            stmt.registerOutParameter(3,Types.BLOB); //3 OUT
            stmt.setString(4,agentVersion); //4 IN
            stmt.setString(5,szPwdIndex); //5 IN

            // The commit follows the call directly, before the BLOB is read, and status turns true
            // only after it, so the finally block rolls back only work that was never committed.
            status = stmt.execute ();
            conn.commit();
            status = true;
            
            // The BLOB is copied into a byte array (JDBC BLOB positions start at 1) because the
            // connection is closed in finally before the caller reads the stream.
            Blob agentWalletBLOB = stmt.getBlob(3);
            Long length = new Long(agentWalletBLOB.length( ));

            InputStream blobInputStream = new java.io.ByteArrayInputStream (
                    agentWalletBLOB.getBytes (1, (int) agentWalletBLOB.length ( )));

            ret[0] = blobInputStream;
            ret[1] = length;
 
       } catch (SQLException se) {

                 // There are two downloads. Get the Wallet first and then the CAs.
                 // The multiple old agents on same host is possible during the Wallet Download.
                 // Reset the downloaded request status in the repository, so the other agents
                 // can try to get the standby wallet.

                if (se.getErrorCode ( ) == MULTIPLE_OLDAGT_SAMESTG_ERR) {
                   // On this error code the host's status goes back to auth_completed through
                   // resetReqStatus, which commits on its own connection, so the reset survives
                   // the rollback in this method's finally block.
                   s_log.error("Multiple old agents are being secured from the same host : " + agentHost
                               + " and reached the same download stage.");
                   resetReqStatus (agentHost, agentPort, STATUS_AUTH_COMPLETED);
                }
              // The original SQLException is rethrown; an exception raised inside resetReqStatus
              // would propagate in its place.
              throw se;
       } finally {
           // A call that failed before its commit is rolled back; connection and statement are
           // closed either way.
           if (!status)
               JDBCUtil.forceTransactionRollback( conn );
           JDBCUtil.close ( conn, stmt );
           s_log.info("Completed the getAgentWallet operation for host " + agentHost + " port = " +
                       agentPort + " agtVer = " + agentVersion + " commit status = " + status );
      }
        return ret;

    } // getAgentWallet( String, String, String, String )


    /**
     * Fetches the local CA CLOB and copies it into a StringReader; an empty CLOB raises
     * NullCertificateException before the commit, so the call's work is rolled back and
     * getB64LocalCA can refill the column and retry.
     */
    private Object[]
    _getB64LocalCA ( String agentHost, String agentPort, String agentVersion, String szPwdIndex)
                throws NullCertificateException, SQLException, Exception
    {
       Connection conn = null;
       CallableStatement stmt = null;

       Object [] ret= new Object[2];
       boolean status = false;
       Clob localCACLOB = null;
       Reader localCACLOBReader = null;

       try
       {

           conn = getConnection();

           stmt = conn.prepareCall (GET_B64_LOCAL_CA);

           // register out parameter
           stmt.clearParameters();
           stmt.setString(1,agentHost); //1 IN
           stmt.setString(2,agentPort); //2 IN
           stmt.registerOutParameter(3,Types.CLOB); //3 OUT
           stmt.setString(4,agentVersion); //4 IN
           stmt.setString(5,szPwdIndex); //5 IN
           status = stmt.execute ();

           localCACLOB = stmt.getClob(3);
           Long length = new Long(localCACLOB.length( ));

           // Zero length is the signal for the wrapper to refill; the length is taken first so the
           // same value is returned with the content.
           if (localCACLOB.length( ) <= 0)
             throw new NullCertificateException("b64LocalCertificate is null in the repository");
           
           // Reading the whole CLOB into a String detaches the content from the connection the
           // finally block closes.
           String out = readClob (localCACLOB);
           localCACLOBReader  = new java.io.StringReader(out);
           
           ret[0] = localCACLOBReader;
           ret[1] = length;

           // Here the commit follows the read, whereas getAgentWallet and _getB64InternetCA commit
           // before reading their LOB.
           conn.commit();
           status = true;

       } catch (SQLException se) {

              // On the shared-stage error the status is reset to wallet_downloaded, the stage
              // before the local CA download.
              if (se.getErrorCode ( ) == MULTIPLE_OLDAGT_SAMESTG_ERR) {
                s_log.error("Multiple old agents are being secured from the same host : " + agentHost
                            + " and reached the same download stage.");
                resetReqStatus (agentHost, agentPort, STATUS_DOWNLOAD_WALLET);
              }
            
            throw se;
       } finally {
            if (!status)
                JDBCUtil.forceTransactionRollback( conn );
            JDBCUtil.close ( conn, stmt );
            s_log.info("Completed the getB64LocalCA operation for host " + agentHost + " port = " +
                 agentPort + " agtVer = " + agentVersion + " commit status = " + status );

       }
       return ret;
    }
    /*
     *  getB64LocalCA - gets CLOB from repository
     */
    private Object[] getB64LocalCA ( String agentHost, String agentPort, String agentVersion, String szPwdIndex)
                                     throws SQLException, Exception {
      
      Object [] ret = new Object[2];
      // Stays true only when NullCertificateException was caught; any other exception leaves the
      // method directly.
      boolean nullCert = true;

      try {
          ret = _getB64LocalCA (agentHost, agentPort, agentVersion, szPwdIndex);
          nullCert = false;
          
      } catch (NullCertificateException nce) {
        s_log.info("b64LocalCertificate is not present in repository. Updating repository with the one from file system");
      }

      if (nullCert) {
        // Refills the column from the CA BLOB and retries once; a second empty result propagates
        // NullCertificateException to doGet, which reports ERROR:402.
        setB64LocalCA ();
        ret = _getB64LocalCA (agentHost, agentPort, agentVersion, szPwdIndex);
      }
      return ret;
    }

    /**
     * Rebuilds the Base64 local CA text from the stored CA certificate and writes it into the
     * local certificate CLOB, all in one transaction on one connection.
     */
    private void setB64LocalCA ( ) throws SQLException, Exception
    {
        Connection conn = null;
        CallableStatement stmt = null;
        CallableStatement stmt2 = null;
        boolean status = false;

        try {

              conn = getConnection();

              stmt = conn.prepareCall( GET_CA );

              // register out parameter
              stmt.clearParameters();
		          // All eight parameters are OUT; only the BLOB at 3 and the number at 4 are read
		          // below.
		          stmt.registerOutParameter(1,Types.BLOB); //1
	            stmt.registerOutParameter(2,Types.VARCHAR); //2
		          stmt.registerOutParameter(3,Types.BLOB); //3
		          stmt.registerOutParameter(4,Types.NUMERIC); //4
		          stmt.registerOutParameter(5,Types.VARCHAR); //5
		          stmt.registerOutParameter(6,Types.VARCHAR); //6
		          stmt.registerOutParameter(7,Types.VARCHAR); //7
	            stmt.registerOutParameter(8,Types.NUMERIC); //8
              status = stmt.execute();

              int caID = stmt.getInt(4);
              Blob rootCertBlob = stmt.getBlob(3);

              byte[] rootCertBytes = null;
              String rootCertStr = null;

              // No stored CA certificate ends the refill with CA_NOT_EXISTS_MSG before anything is
              // written, and the transaction is rolled back.
              if (rootCertBlob == null || rootCertBlob.length() == 0)
              {
                throw new Exception (CA_NOT_EXISTS_MSG);
              }

              rootCertBytes = rootCertBlob.getBytes(1, (int) rootCertBlob.length());

              // The DER bytes are parsed as an X509 certificate, re-encoded, Base64 encoded and
              // wrapped in BEGIN and END CERTIFICATE lines with a trailing newline.
              rootCertStr = "-----BEGIN CERTIFICATE-----\n" +
                              Utils.toBase64(new X509(rootCertBytes).getEncoded(), true) +
                              "-----END CERTIFICATE-----" + "\n";

              // Runs on the same connection, so the CLOB locator it returns belongs to this
              // transaction.
              stmt2 = conn.prepareCall(UPDATE_B64_LOC_CA_QUERY);

              stmt2.clearParameters();
              stmt2.setInt(1,caID); // 1 IN
              stmt2.registerOutParameter(2,Types.CLOB); // 2 OUT

              status = stmt2.execute (); // updates b64_local_cert column with local certificate

              Clob localCACLOB = stmt2.getClob(2);

              // Existing content is truncated before writing from position 1, so a shorter
              // certificate leaves no tail of the old text.
              if (localCACLOB.length( ) > 0L) {
                 localCACLOB.truncate(0L);
              }
              
              Writer localCACLOBWriter = localCACLOB.setCharacterStream(1L);
              localCACLOBWriter.write(rootCertStr);

              // The writer is closed before the commit so every written character has reached the
              // CLOB.
              localCACLOBWriter.close();
              conn.commit();

              status = true;

      } finally {
           if (!status)
               JDBCUtil.forceTransactionRollback( conn );
           JDBCUtil.close (stmt);
           JDBCUtil.close (stmt2);
           JDBCUtil.close (conn);
           s_log.info("Uploaded local cert from MGMT_SEC_INFO.CA column. Status = " +
                      status );
      }
    }
    /*
     *  getB64InternetCA - gets CLOB from repository
     */
    private Object[]
    _getB64InternetCA (String agentHost, String agentPort, String agentVersion, String szPwdIndex)
                throws SQLException, Exception
    {
      Connection conn = null;
       CallableStatement stmt = null;

       Object [] ret= new Object[2];
       boolean status = false;
       Clob internetCACLOB = null ;
       Long length = null;
       Reader internetCACLOBReader  = null;

       try
       {

           conn = getConnection();

           stmt = conn.prepareCall(GET_B64_INTERNET_CA);

           // register out parameter
           stmt.clearParameters();
           // Same parameter layout as the local CA call, with the internet CA CLOB coming out at
           // 3.
           stmt.setString(1,agentHost); //1 IN
           stmt.setString(2,agentPort); //2 IN
           stmt.registerOutParameter(3,Types.CLOB); //3 OUT
           stmt.setString(4,agentVersion); //4 IN
           stmt.setString(5,szPwdIndex); //5 IN

           status = stmt.execute ();

           internetCACLOB = stmt.getClob(3);
           length = new Long(internetCACLOB.length( ));

           // An empty CLOB triggers the refill path in getB64InternetCA; it is thrown before the
           // commit, so the call is rolled back.
           if (internetCACLOB.length( ) <= 0)
             throw new NullCertificateException("b64InternetCertificate is null in the repository");

           // Committed before the CLOB is read; a failure while reading after this point finds
           // status already true and is not rolled back.
           conn.commit();
           status = true;
           
           String out = readClob (internetCACLOB);
           internetCACLOBReader  = new java.io.StringReader(out);
           
           ret[0] = internetCACLOBReader;
           ret[1] = length;


       } catch (SQLException se) {
              // Resets to local_cert_downloaded, the stage before the internet CA download.
              if ( se.getErrorCode ( ) == MULTIPLE_OLDAGT_SAMESTG_ERR) {
                s_log.error("Multiple old agents are being secured from the same host : " + agentHost
                            + " and reached the same download stage.");
                resetReqStatus (agentHost, agentPort, STATUS_DOWNLOAD_LOCAL_CA);
              } 
           throw se;
       } finally {
           if (!status)
               JDBCUtil.forceTransactionRollback( conn );

           JDBCUtil.close ( conn, stmt );
           s_log.info("Completed the getB64InternetCA operation for host " + agentHost + " port = " +
                      agentPort + " agtVer = " + agentVersion + " commit status = " + status );
      }
       return ret;
    }

    /**
     * Same retry-once pattern as getB64LocalCA, with setB64InternetCA as the refill step.
     */
    private Object[] getB64InternetCA (String agentHost, String agentPort, String agentVersion, String szPwdIndex)
                               throws SQLException, Exception {
      
      Object [] ret = new Object[2];
      boolean nullCert = true;

      try {
          ret = _getB64InternetCA (agentHost, agentPort, agentVersion, szPwdIndex);
          nullCert = false;

      } catch (NullCertificateException nce) {
        s_log.info("b64InternetCertificate is not present in repository. Updating repository with the one from file system");
      }

      if (nullCert) {
        setB64InternetCA ();
        ret = _getB64InternetCA (agentHost, agentPort, agentVersion, szPwdIndex);
      }
      return ret;
    }

    /**
     * Refills the active CA's internet CA CLOB from two files in the directory
     * SecureOMSCmds.getSysmanConfigLoc returns for the EM config home, writing the local
     * certificate file's text followed by the internet certificate file's text.
     */
    private void setB64InternetCA ( ) throws SQLException, Exception {
      
      Connection conn = null;
      CallableStatement stmt = null;
      boolean status = false;
      StringBuffer buf = new StringBuffer ();
      ConfigManager configMgr = null;
      String b64LocalCertFileName = null;
      String b64InternetCertFileName = null;
      FileReader localCAFileReader = null;
      FileReader internetCAFileReader = null;
      Writer internetCACLOBWriter = null;

      try {

            configMgr = ConfigManager.getInstance (m_config.getServletContext());
            ConfigManager manager = configMgr;

            String certsDir =
                   SecureOMSCmds.getSysmanConfigLoc (ConfigManager.getEMConfigHomeForInstance());

            b64LocalCertFileName = certsDir + File.separator + "b64LocalCertificate.txt";
            b64InternetCertFileName = certsDir + File.separator + "b64InternetCertificate.txt";

            conn = getConnection ();

            // getActiveCAID needs the connection as an OracleConnection; a connection of another
            // type fails this cast with ClassCastException.
            int caID = SecureOMSCmds.getActiveCAID ((OracleConnection)conn);

            stmt = conn.prepareCall (UPDATE_B64_INT_CA_QUERY);

            stmt.clearParameters();
            stmt.setInt(1,caID); // 1 IN
            stmt.registerOutParameter(2,Types.CLOB); // 2 OUT

            status = stmt.execute (); // updates b64_internet_cert column with internet certificate

           Clob internetCACLOB = stmt.getClob(2);

           // Same truncate-then-write step as setB64LocalCA, so no old text survives past the new
           // content.
           if (internetCACLOB.length( ) > 0L) {
              internetCACLOB.truncate(0L);
           }
           
           internetCACLOBWriter = internetCACLOB.setCharacterStream(1L);

           // Both files are read one character at a time into buf, local first, decoded with the
           // platform default charset; a missing file throws FileNotFoundException and the update
           // is rolled back.
           File localCAFile = new File (b64LocalCertFileName);
           localCAFileReader = new FileReader (localCAFile);

           int c = localCAFileReader.read ();

           while (c != -1) {
            buf.append ((char)c);
            c = localCAFileReader.read();
           }

           File internetCAFile = new File (b64InternetCertFileName);
           internetCAFileReader = new FileReader (internetCAFile);

           c = internetCAFileReader.read ();

           while (c != -1) {
            buf.append ((char)c);
            c = internetCAFileReader.read ();
           }

           // The combined text becomes the new CLOB content, so the stored internet bundle begins
           // with the local CA.
           internetCACLOBWriter.write (buf.toString ());

           // Explicit closes before the commit flush the CLOB writer; the finally closes again
           // quietly, which also covers the failure paths.
           localCAFileReader.close();
           internetCAFileReader.close();
           internetCACLOBWriter.close();

           conn.commit();

           status = true;

      } finally {
           closeQuietly (localCAFileReader);
           closeQuietly (internetCAFileReader);
           closeQuietly (internetCACLOBWriter);
           if (!status)
               JDBCUtil.forceTransactionRollback ( conn );
           JDBCUtil.close ( conn, stmt );
           s_log.info("Uploaded cert files. Local certfile from - "
                      + b64LocalCertFileName + ". Internet cert file from - "
                      + b64InternetCertFileName + " to the repository. Status = " + status );
      }
    }
  /**
   * Reads the third-party certificate CLOB and returns a reader and its length, or two nulls when
   * the CLOB is empty; the empty case never commits, so the call is rolled back in finally.
   */
  private Object []
  getExternalCA () throws NullCertificateException,SQLException, Exception {
    
        Connection conn = null;
        CallableStatement stmt = null;

        Object [] ret= new Object[2];
        boolean status = false;
        Clob externalCACLOB = null ;
        Long length = null;
        Reader externalCACLOBReader  = null;

        try
        {

            conn = getConnection();

            stmt = conn.prepareCall(GET_B64_EXTERNAL_CA);

            // register out parameter

            stmt.clearParameters();
            stmt.registerOutParameter(1,Types.CLOB); //1 OUT

            status = stmt.execute ();

            externalCACLOB = stmt.getClob(1);
            length = new Long (externalCACLOB.length( ));
 
            // Only a non-empty CLOB is copied into memory and committed.
            if (externalCACLOB.length( ) > 0L) {
              
              String out = readClob (externalCACLOB);
              externalCACLOBReader  = new java.io.StringReader(out);
              
              ret[0] = externalCACLOBReader;
              ret[1] = length;
              
              conn.commit();
              status = true;
            } else {
              s_log.info("Third party certificates are not present in repository");
            }
 
        } finally {
            if (!status)
                JDBCUtil.forceTransactionRollback( conn );

            JDBCUtil.close ( conn, stmt );
            s_log.info("Completed the getThirdPartyCerts operation with status = " + status );
      }
        return ret;
    
  }
    /**
     * Sets the request status for the host and port to reqStatus on a separate connection and
     * commits it, independent of the caller's transaction.
     */
    private void resetReqStatus (String agentHost,
                                 String agentPort,
                                 String reqStatus)
                                  throws SQLException, Exception {
      Connection conn = null;
      CallableStatement stmt = null;
      boolean status = false;

      try {
        
        conn = getConnection();
        stmt = conn.prepareCall (RESET_REQ_STATUS);

        stmt.clearParameters();
        stmt.setString(1,agentHost);
        stmt.setString(2,agentPort);
        stmt.setString(3,reqStatus);

        status = stmt.execute();
        conn.commit();
        status = true;
        
      } finally {
        
          if (!status)
              JDBCUtil.forceTransactionRollback( conn );
          JDBCUtil.close ( conn, stmt );
          s_log.info("Completed resetting secure operation status of old agents on host " + agentHost +
                     " with status = " + status);
        }
      }
  /**
   * Returns the cached minimum agent version, loading it on first use; it may return null, which
   * doGet replaces with its default.
   */
  private String getMinCompatAgentVer () {

    // The unsynchronized first check skips the lock after the first call; the second check inside
    // the lock stops a thread that waited from querying again.
    if (m_min_agent_ver_fetched == false) {

      synchronized (m_min_agent_ver_lock) {

        if (m_min_agent_ver_fetched == false) {

          try {
            m_min_agent_ver_compat =
              getParameterFromDB (MIN_AGENT_VER_COMPAT_PROPNAME);
            
          } catch (Exception ex) {
            // value stays unset; the caller falls back to a default version
          } finally {
            // Set in finally so a failed lookup is not retried; the value then stays null while
            // the class remains loaded.
            m_min_agent_ver_fetched = true;
          }
        }
      }
    }
    
    return m_min_agent_ver_compat;
  }
  
  private void setResponseHeader (HttpServletResponse response, 
                                  String responseHeader, 
                                  String responseHeaderVal) {
                                  
    s_log.info("Setting header " + responseHeader
              + " value = " + responseHeaderVal);

    // Values longer than 1024 characters are cut to their first 1024; a null value throws
    // NullPointerException here.
    if (responseHeaderVal.length () > 1024)
      responseHeaderVal = responseHeaderVal.substring (0, 1024);
    
    response.setHeader (responseHeader, responseHeaderVal);
  }

  /**
   * getParameterFromDB
   *
   * Reads a parameter value from mgmt_oms_parameters.
   * @param paramName The parameter name
   * @return String: the parameter value, or null if the parameter is not present.
   */
  private String getParameterFromDB(String paramName)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String paramValue = null;

    try {
      // Takes the connection through getConnectionService; if that returned null, the resulting
      // NullPointerException is wrapped like any other failure.
      conn = getConnectionService().getPrivateConnection();

      stmt = conn.prepareStatement(GET_PARAMETER_VALUE_SQL);
      stmt.clearParameters();
      stmt.setString(1, paramName);
      rs = stmt.executeQuery();
      // Only the first row is read; no matching row leaves the result null.
      if (rs.next()) {
        paramValue = rs.getString(1);
      }
    } catch (Exception ex) {
      // Every failure becomes an unchecked RuntimeException, which getMinCompatAgentVer catches.
      throw new RuntimeException(ex);
    } finally {
      // Result set, statement and connection are closed together whether or not the query
      // succeeded.
      JDBCUtil.close(conn, stmt, rs);
      s_log.info ("Parameter Name " + paramName + " (fetched from DB) is " + paramValue);
    }
    return paramValue;
  }

  /**
    * getConnectionService
    */

  private ConnectionService getConnectionService( )
  {
      ConnectionService connSrv = null;

      try {

              // Get connection service
          ServletContext ctx = m_config.getServletContext( );
          // On failure the error is logged and null returned, so the caller fails only when it
          // uses the service.
          connSrv = (ConnectionService)ServiceUtil.getService( ctx ,
                                                         ConnectionService.class.getName( ) );

      } catch (Exception e) {
            s_log.error( " Invalid Connection Exception " +
                         e.toString( ) , e);
      }
      return connSrv;
    } // getConnectionService()
   
    /**
     * Signals an empty certificate CLOB; it is not an SQLException, so the SQLException handlers
     * in the fetch methods let it pass to the retry wrappers.
     */
    private class NullCertificateException extends Exception {
    
      public NullCertificateException (String msg) {
      
        super (msg);
      }
    } // class NullCertificateException

    /**
     * Reads the whole CLOB through its character stream, at most 2048 characters per read, into a
     * builder pre-sized to the CLOB length; a 5000-character CLOB may arrive as 2048, 2048 and 904
     * before -1.
     */
    public static String readClob(Clob clob) throws SQLException, IOException {
        StringBuilder sb = new StringBuilder((int) clob.length());
        Reader r = clob.getCharacterStream();
        char[] cbuf = new char[2048];
        int n;
        while ((n = r.read(cbuf, 0, cbuf.length)) != -1) {
            sb.append(cbuf, 0, n);
        }
        return sb.toString();
    }

    /**
     * Closes a reader or writer that may be null or already closed; an IOException is only logged
     * at debug level, so cleanup in a finally block cannot mask the original exception.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null)
            return;
        try {
            c.close();
        } catch (IOException e) {
            s_log.debug("Exception while closing: " + e.toString(), e);
        }
    }


}
