/*
 * Serves the agent side of a secure registration exchange over HTTP: GET requests carry a
 * reqstatus parameter of query, init or auth, and POST requests carry a reqstatus header of
 * processCustomWallet. Every request first passes performVersionHandshake, which compares the
 * agent's version with a minimum read once from mgmt_oms_parameters and cached in static fields.
 * Handlers check their inputs with isValidReqParams and call EM_SEC stored procedures on private
 * repository connections obtained through the ConnectionService in the servlet context. For auth
 * and custom wallets, setAgentWallet returns the output stream of a BLOB that the caller fills
 * with PKCS12 wallet bytes and closes. Most handlers end in a finally block that drains the
 * request body, sets the responseStatus header and then writes the body, in that order.
 */
package oracle.sysman.eml.sec.svlt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECKey;
import java.security.interfaces.RSAKey;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.security.crypto.cert.X500Name;
import oracle.security.pki.OracleWallet;
import oracle.sql.BLOB;
import oracle.sql.CLOB;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emctl.secure.oms.CAInfo;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.secure.oms.WalletManager;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Servlet to handle requests from the Agent
 */


public class GenWallet extends HttpServlet implements SecConstants
{
  /**
   * Static so that the static helpers isValidReqParams, checkInvalidCharacter and
   * cleanRequestStream can log through it as well.
   */
  private static final org.apache.log4j.Category s_log =
                 org.apache.log4j.Category.getInstance(GenWallet.class);
  /**
   * Set in init; getConnection, getConnectionService and handleQueryOMSModeHTTPS reach the servlet
   * context through it, so they fail with a NullPointerException if init has not run.
   */
  private ServletConfig m_config = null;

  /** PROCESS_INIT statement. */
  private static final String PROCESS_INIT = "BEGIN EM_SEC.PROCESS_INIT (?,?,?,?,?,?); END;";
  /** PROCESS_AUTH statement. */
  private static final String PROCESS_AUTH = "BEGIN EM_SEC.PROCESS_AUTH (?,?,?,?,?,?,?); END;";
  /** GET_CA statement. */
  private static final String GET_CA_REP = "BEGIN EM_SEC.GET_CA (?,?,?,?,?,?,?,?); END;";
  /**
   * SET_AGENT_WALLET statement. (this statement is used for proc. custom wallet as well as 
   * to create and set agent wallet during auth.)
   */
  private static final String SET_AGENT_WALLET =
                    "BEGIN EM_SEC.UPDATE_AGENT_EWALLET (?,?,?,?,?,?,?,?,?,?,?); END;";

  /**
   * One CLOB OUT bind holding concatenated PEM certificates, split apart by
   * getExternalTrustedCerts.
   */
  public static final String GET_B64_EXTERNAL_CA = "BEGIN EM_SEC.GET_B64_EXTERNAL_CA(?); END;";
  /**
   * Matched against SQLException.getErrorCode in processCustomWallet, processINIT and processAUTH
   * so that this database error is reported as ERROR:203 rather than the generic failure code of
   * that operation.
   */
  private static final int INVALID_REG_PWD_ERR_CODE = 20974;
  /**
   * Only the first column of the first returned row is read by getParameterFromDB; further rows
   * are ignored.
   */
  private static final String GET_PARAMETER_VALUE_SQL = 
      "select value from mgmt_oms_parameters where name = ?";
  private static final String MIN_AGENT_VER_COMPAT_PROPNAME = 
      "min_agent_ver_compatible";
  // not thread safe
  private static String m_min_agent_ver_compat = null;
  /**
   * Set to true in a finally block even when the lookup failed, so once set getMinCompatAgentVer
   * returns the cached value without querying again until the class is reloaded.
   */
  private static boolean m_min_agent_ver_fetched = false;
  private static Object m_min_agent_ver_lock = new Object();
  /**
   * Used by performVersionHandshake whenever the repository gives a null or empty minimum.
   */
  public static final String MIN_COMPAT_AGENT_VER = "10.1.0.0.0";
  /**
   * agent version assumed when the request does not carry one.
   */
  public static final String LEAST_AGENT_VER= "10.1.0.2.0";

  /**
   * Sent as the response body of a query when no port is to be offered, and also compared against
   * the SLB port property to trigger the fallback to the console port.
   */
  private static final String UNAVAILABLE_PORT = "-1";
  /**
   * Matches any single character other than ASCII letters, digits, dot, underscore or hyphen; one
   * match anywhere rejects a parameter, so a host such as "h1:7" fails on the colon.
   */
  private static final String INVALID_CHARS = "[^a-zA-Z0-9._-]";

  /**
   * init()
   *
   * @throws javax.servlet.ServletException In case of an exception
   * @param config parameter
   */
  public void init(ServletConfig config) throws ServletException
  {
    // Must run before m_config is stored; the superclass keeps its own reference for
    // getServletConfig.
    super.init(config);
    m_config = config;
  }

  /**
   * This function gets the agent version from the request parameters
   * and performs version handshake
   *
   * @param request request document
   * @param response response document
   * @return the agent version, if it is supported
   */
  private String performVersionHandshake(
                HttpServletRequest request,
                HttpServletResponse response) throws ServletException
  {
    // Version is taken from the request parameters for both GET and POST.
    String agentVer = request.getParameter("reqAgentSecVer");
    s_log.info("agent version passed in header " + agentVer);

    // An agent that sends no version is treated as LEAST_AGENT_VER, which passes the default
    // minimum; it is rejected only if the repository configures a higher minimum.
    if (agentVer == null || agentVer.equals(""))
    {
      agentVer = LEAST_AGENT_VER;
      s_log.info("agent version defaulted to " + agentVer);
    }
    String minCompatAgentVer = getMinCompatAgentVer();
    s_log.info("minCompatAgentVer configured as " + minCompatAgentVer);
    // Covers both a missing parameter row and a failed lookup, since getMinCompatAgentVer yields
    // null in both cases.
    if (null == minCompatAgentVer || "".equals(minCompatAgentVer))
    {
      minCompatAgentVer = MIN_COMPAT_AGENT_VER;
      s_log.info("minCompatAgentVer defaulted to " + minCompatAgentVer);
    }

    s_log.info("szAgentSecVer " + agentVer);
    // A negative result from VersionUtil.compareVersions rejects the agent; equal or positive
    // results let the request continue.
    if (agentVer != null && minCompatAgentVer != null && 
        VersionUtil.compareVersions(agentVer, minCompatAgentVer) < 0)
    {
      // The header is set before throwing so that the catch blocks in doGet and doPost see
      // containsHeader true and keep error 100 instead of overwriting it with 099; the body is
      // drained first so the connection can be reused.
      setResponseHeader(response, "responseStatus",
          "ERROR:100:Agent version not supported");
      cleanRequestStream(request);
      throw new ServletException("ERROR:100:Agent version not supported");
    }
    // The returned version is what processINIT and processAUTH store, so a defaulted value is the
    // one recorded for the agent.
    return agentVer;
  }


  /* (non-Javadoc)
   * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
   */
  public void doGet(
           HttpServletRequest request,
           HttpServletResponse response)
            throws ServletException, IOException
  {
    // GET requests carry the operation in a parameter, whereas doPost reads it from a header.
    String szStatus = request.getParameter("reqstatus");
    String agentVer = null;
    try
    {
      // The handshake runs before dispatch; when it throws, no handler runs and the catch below
      // turns the failure into a ServletException.
      agentVer = performVersionHandshake(request, response);
      s_log.info("request " + szStatus + " in process ...");
      if("query".equals(szStatus))
      {
        handleQueryOMSMode(request, response);
      }
      else if ( "init".equals(szStatus) )
      {
        processINIT(agentVer , request, response);
      }
      else if ( "auth".equals(szStatus) )
      {
        processAUTH(agentVer, request, response);
      }
      else
      {
  
        // Any other value, including a missing reqstatus, only returns a static HTML status page.
        showServletActive(response);
      }

    }
    catch(Throwable t)
    {
      // Handlers that have already set their own error header keep it; only failures escaping
      // before any header was set get the generic 099 code.
      if(!response.containsHeader("responseStatus"))
      {
        setResponseHeader(response, "responseStatus",
            "ERROR:099:Internal error occured. Please check the logs");
      }

      s_log.error(" caught GenWallet Exception " + t.getMessage(), t);
      // Only the message travels with the new ServletException; the full stack trace exists only
      // in the log line above.
      throw new ServletException(t.getMessage());
    }
    finally
    {
      s_log.info( "request " + szStatus + " ended");
    }
  }


  /* (non-Javadoc)
   * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response)
                     throws IOException, ServletException
  {
    // Taken from a header because the POST body carries the raw wallet bytes rather than form
    // fields.
    String szStatus = request.getHeader("reqstatus");
    try
    {
      performVersionHandshake(request, response);
      s_log.info("request " + szStatus + " in process ...");

      // Values other than processCustomWallet fall through without writing a header or a body.
      if ( "processCustomWallet".equals(szStatus) )
      {
        processCustomWallet(request, response);
      }
    }
    catch(Throwable t)
    {
      if(!response.containsHeader("responseStatus"))
      {
        setResponseHeader(response, "responseStatus",
            "ERROR:099:Internal error occured. Please check the logs");
      }

      s_log.error(" caught GenWallet Exception " + t.getMessage(), t);
      throw new ServletException(t.getMessage());
    }
    finally
    {
      s_log.info( "request " + szStatus + " ended");
    }

  }

  /**
   * Reads a client-supplied PKCS12 wallet from the request body, validates it for the agent host,
   * derives certificate metadata and stores the wallet through setAgentWallet, committing only if
   * the BLOB write succeeded. Inputs come from headers. Every outcome is mapped to a
   * responseStatus header and a short body in the final block.
   */
  private void processCustomWallet(HttpServletRequest request,
                                   HttpServletResponse response)
  {
    String rspHeader = null;
    String rspContent = null;
    // whether secure command versioning is used by the agent. If  1  then its used else not.
    int secCmdVer = 0;

    OracleConnection conn = null;
    OutputStream out = null;
    boolean status = false;
    try
    {
      String pwdIdx = request.getHeader("pwdSelect");
      String host = request.getHeader("agentHost");
      String port = request.getHeader("agentPort");

      String secCmdverStr = request.getHeader("secureCmdVersion");
      // A non-numeric header value throws NumberFormatException, which the outer catch reports as
      // ERROR:501.
      secCmdVer = (null != secCmdverStr) ? Integer.parseInt(secCmdverStr) : 0;

      // 
      // in case of secCmdVer < 1 then use 'SHA' instead of plain text
      // 
      pwdIdx = (secCmdVer < 1) ? Verifier.getSHA256String(pwdIdx) : pwdIdx;


      s_log.info("host " + host + " port " + port);

      // Each pair is checked in list order, so the first bad value decides the error message.
      ArrayList<StrPair> alStrPair = new ArrayList<StrPair>();
      alStrPair.add(new StrPair("host", host));
      alStrPair.add(new StrPair("port", port));
      alStrPair.add(new StrPair("pwdSelect", pwdIdx));

      boolean isValid = false;
      try
      {
        isValid = isValidReqParams(alStrPair);
      }
      catch(Exception e)
      {
        // Validation failures leave isValid false, so the wallet body is never read and the
        // response carries ERROR:500 with the validation message.
        s_log.error("Exception while validating input " + e.toString(), e);
        rspHeader = "ERROR:500:" + e.getMessage();
        rspContent = "ERROR:500:" +
                     "Invalid input to process custom wallet op" + 
                     e.getMessage();
      }
      if (isValid)
      {

        InputStream in = null;
        OracleWallet wallet = new OracleWallet();
  
        ByteArrayOutputStream output = null;
        try
        {
          // The whole body is buffered in memory 1024 bytes at a time before the wallet is built
          // from it.
          output = new ByteArrayOutputStream();
          in = request.getInputStream();
          byte[] buffer = new byte[1024];
          int len;
  
          len = in.read(buffer);
          while(len != -1)
          {
            output.write(buffer, 0, len);
            len = in.read(buffer);
          }
          wallet.setWalletArray(output.toByteArray(), null);
        }
        catch (Exception e) 
        {
          s_log.error("Exception while reading wallet from request " + e.getMessage(), e);
          // Rethrown so that the outer catch produces ERROR:501; the finally still closes both
          // streams.
          throw e;
        }
        finally 
        {
          if (in != null) 
            in.close();
    
          if(output != null)
            output.close();
        }

        try
        {
          // Failure here also ends as ERROR:501, before any repository connection is opened.
          SecureOMSCmds.validateExtWallet(wallet, host);
        }
        catch (Exception e) 
        {
          s_log.error("Custom wallet validation failed " + e.getMessage(), e);
          throw e;
        }

        // The certificate at index 0,0 is treated as the user certificate whose subject, validity
        // and key describe the stored wallet.
        X509Certificate userCert = wallet.getCert(0, 0);
        String dn = userCert.getSubjectDN().getName();
        //get all the cas in the chain and store the last one in ca_dn column in cas table
        String issuerdn = userCert.getIssuerDN().getName();

        // The exported chain is parsed back into certificates only to find the last issuer; each
        // loop pass overwrites issuerdn, so it ends as the issuer of the last certificate in
        // exported order, or stays the user certificate's issuer if the chain is empty.
        String exportChain = wallet.exportCertChainB64(userCert.getSubjectX500Principal());
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        
        Collection c = cf.generateCertificates(new ByteArrayInputStream(exportChain.getBytes()));
        Iterator i = c.iterator();
        while (i.hasNext())
        {
          X509Certificate cert = (X509Certificate)i.next();
          issuerdn = cert.getIssuerDN().getName();
        }

        // Signature algorithm and key size are stored alongside the wallet by setAgentWallet.
        String walletSignAlg = userCert.getSigAlgName();
        PublicKey pubKey = userCert.getPublicKey();
        Integer strength = null;
        // Strength is the RSA modulus bit length, for example 2048 for a 2048-bit key, or the bit
        // length of the EC group order, for example 256 for a P-256 key; any other key type throws
        // and becomes ERROR:501.
        if (pubKey  instanceof RSAKey)
        {
          strength = ((RSAKey)pubKey).getModulus().bitLength();
        }
        else if (pubKey instanceof ECKey)
        {
          strength = ((ECKey)pubKey).getParams().getOrder().bitLength();
        }
        else
        {
          String msg = "Public key in user certificate of a custom wallet should be".concat(
              " either RSA Key or EC Key.");
          throw new Exception(msg);
        }
        
        try
        {
          conn = getConnection();
          // The stored procedure runs first and returns a BLOB stream; the wallet bytes are
          // written into it afterwards, and strength is unboxed into the int key-strength
          // parameter.
          out = setAgentWallet( host, port, "processCustomWallet", conn, 
                                userCert.getNotBefore(), userCert.getNotAfter(), 
                                walletSignAlg, strength, dn, issuerdn, pwdIdx);
          out.write(wallet.getWalletArrayB(true));
          status = true;
        }
        catch (Exception e) 
        {
          s_log.error("Exception while setting agent wallet in repos " + e.getMessage(), e);
          throw e;
        }
        finally 
        {
          // The BLOB stream is closed before commit so the written bytes are part of the committed
          // transaction; any failure path rolls back instead.
          if(out != null)
            out.close();
          if (! status)
            JDBCUtil.forceTransactionRollback(conn);
          else
            conn.commit();
          JDBCUtil.close(conn);
        }
        // Success is reported only after the commit in the finally block above has run without
        // throwing.
        rspHeader = "OK";
        rspContent = "OK";
      }
    }
    catch (SQLException sqle)
    {
      s_log.error(" caught processCustomWallet Exception " + sqle.toString(), sqle);
      // Database errors raised by setAgentWallet arrive here; only the registration password code
      // gets its own status.
      if (sqle.getErrorCode() == INVALID_REG_PWD_ERR_CODE)
      {
        rspHeader = "ERROR:203:Invalid agent registration password";
      }
      else
        rspHeader = "ERROR:501:Process custom wallet Operation Failed";
      rspContent = "ERROR";
    }
    catch(Exception e)
    {
      rspHeader = "ERROR:501:Process custom wallet Operation Failed";
      rspContent = "ERROR";

      s_log.error(" caught processCustomWallet Exception " + e.toString(), e);
    }
    finally
    {
      try 
      {
        // Drain, then header, then body: the header must be set before writeResponse closes the
        // output stream, after which the response is committed.
        cleanRequestStream(request);
        setResponseHeader(response, "responseStatus", rspHeader);
        writeResponse(response, rspContent);
      }
      catch (Exception e1) 
      {
        s_log.error("Exception while setting response: " + e1.toString(), e1);
      }
    }
  }

  /**
   * getConnection() to Repository
   *
   * @return OracleConnection
   */
  private OracleConnection getConnection() throws Exception
  {
    // Returns a private connection that the caller owns and must close; every caller in this
    // servlet does so through JDBCUtil.close.
    OracleConnection conn = null;

    try
    {
      ServletContext ctx = m_config.getServletContext();
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(ctx,
                                                                             ConnectionService.class.getName());
      conn = (OracleConnection) connSrv.getPrivateConnection();
      return conn;
    }
    catch (Exception e)
    {
      s_log.error(" Invalid Connection Exception " + e.toString(), e);
      throw e;
    }
  }

  /**
   * Unlike getConnection, failures are only logged and null is returned, so callers must check the
   * result.
   */
  private ConnectionService getConnectionService()
  {
    ConnectionService connSrv = null;

    try
    {
      ServletContext ctx = m_config.getServletContext();
      connSrv = (ConnectionService) ServiceUtil.getService(ctx,
                                                           ConnectionService.class.getName());
    }
    catch (Exception e)
    {
      s_log.error(" Invalid Connection Exception " + e.toString(), e);
    }
    return connSrv;
  }

  /**
   * Writes a fixed HTML page when reqstatus is absent or unrecognised; any failure is rethrown as
   * an IOException carrying only the message.
   */
  private void showServletActive(HttpServletResponse response)
      throws IOException
  {
    PrintWriter pout = null;
    OutputStream out = null;
    try
    {
      response.setContentType("text/html");
      out = response.getOutputStream();
      pout = new PrintWriter(out);
      if (pout != null)
      {
        pout.println("<HTML><HEAD><TITLE>");
        pout.println("Wallet Generation");
        pout.println("</TITLE></HEAD><BODY bgcolor=\"#FFFFFF\">");
        pout.println("<H2> GenWallet Servlet activated</h2>");
        pout.println("<H2> Request Status is null or empty</h2>");
        pout.println("</BODY></HTML>");
        pout.close();
      }
    }
    catch(Exception e)
    {
      s_log.error(" caught showServletActive Exception "+ e.toString(),
                  e);
      throw new IOException(e.getMessage());
    }
    finally
    {
      if(pout != null)
        pout.close();
      if(out != null)
        out.close();
    }
  }

  private void handleQueryOMSMode(
      HttpServletRequest request,
      HttpServletResponse response) throws Exception
  {
    // Only a case-insensitive "http" selects the plain HTTP answer; any other value, including a
    // missing parameter, gets the HTTPS answer.
    String protocol = request.getParameter("protocol");
    if("http".equalsIgnoreCase(protocol))
      handleQueryOMSModeHTTP(request, response);
    else
      handleQueryOMSModeHTTPS(request, response);
  }

  /**
   * Answers with the unsecured console port and host, or with the -1 port and an empty host when
   * the OMS is secure-locked.
   */
  private void handleQueryOMSModeHTTP(
      HttpServletRequest request,
      HttpServletResponse response) throws Exception
  {
    String szRes = null;
    String rspHeader = null;
    String omsHostname = null;
    
    try
    {
      ConfigManager configMgr = ConfigManager.getInstance();
      if (configMgr  != null)
      {
        if(configMgr.isOMSSecureLocked())
        {
          szRes = UNAVAILABLE_PORT;
        }
        else
        {
          // The port may be null when the property is missing; writeResponse then sends an empty
          // body with status OK.
          szRes = configMgr
          .getProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
          
          omsHostname = configMgr
          .getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
         }  

        s_log.info("handleQueryOMSMode unsecure port = " + szRes);
        rspHeader = "OK";
      }
      else
      {
        // With no config manager the body stays null, so only the 099 header reaches the agent.
        rspHeader = "ERROR:099:Internal error occured. Please check the logs";
        s_log.error("handleQueryOMSMode : null configMgr!");
      }  
      
    }
    catch (Exception e)
    {
      rspHeader = "ERROR:399:Query op failed";
      s_log.error("caught handleQueryOMSMode Exception " + e.toString(), e);
      // Rethrown after recording ERROR:399; the finally still sends that header, so doGet's catch
      // leaves it in place.
      throw e;
    }
    finally
    {
      try
      {
        cleanRequestStream(request);
        setResponseHeader(response, "responseStatus", rspHeader);
        // An empty string is passed instead of null because setResponseHeader calls length on the
        // value.
        setResponseHeader(response, "omsHostname", (omsHostname == null )?"":omsHostname);
        writeResponse(response, szRes);
      }
      catch (Exception e1)
      {
        s_log.error("Exception while setting response: " + e1.toString(), e1);
      }
    }
  }
  
  /**
   * Answers with an HTTPS upload port and host, but only when at least one registration password
   * row exists; otherwise it reports OK with port -1.
   */
  private void handleQueryOMSModeHTTPS(
      HttpServletRequest request,
      HttpServletResponse response) throws Exception
  {
    String szRes = UNAVAILABLE_PORT;
    boolean isSecure = false;
    // With no ConnectionService the IPW check is skipped and isSecure stays false, giving the
    // unsecured answer.
    ConnectionService connSrv = getConnectionService();
    String rspHeader = null;
    String omsHostname = null;

    if(connSrv != null)
    {
      try
      {
        // Any row in EM_IPW_INFO counts as installed; see isIpwInstalled.
        isSecure = isIpwInstalled();
        s_log.info("handleQueryOMSMode isSecure = " + isSecure);
      }
      catch (Exception e)
      {
        rspHeader = "ERROR:300:Unable to check if inital IPW is set";
        s_log.error("caught handleQueryOMSMode Exception " + e.toString(), e);
        throw e;
      }
    }

    try
    {
      if(isSecure)
      {
        ServletContext ctx = m_config.getServletContext();
        ConfigManager configMgr = ConfigManager.getInstance(ctx);
        if (configMgr  != null)
        {
          // The load-balancer upload port and host are preferred; when that port is missing or -1,
          // both are replaced by the console HTTPS port and console host. For example, a null SLB
          // port yields ConsoleServerHTTPSPort.
          szRes =
          configMgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleSLBUploadHTTPSPort");
          omsHostname =
          configMgr.getProperty("oracle.sysman.emSDK.svlt.SLBHost");
          s_log.info("handleQueryOMSMode slb port = " + szRes);
          if(szRes == null || szRes.equals(UNAVAILABLE_PORT))
          {
            szRes = configMgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort");
            omsHostname =
              configMgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
            s_log.info("handleQueryOMSMode oms secure port = " + szRes);
          }
          rspHeader = "OK";
        }
        else
        {
          rspHeader = "ERROR:099:Internal error occured. Please check the logs";
          s_log.error("handleQueryOMSMode : null configMgr!");
        }
   
        // Ensures the body is -1 rather than empty when neither port property is set.
        if(szRes == null)
        {
          szRes = UNAVAILABLE_PORT;
        }
      }
      else
      {
        // Not secure means no HTTPS port is offered; the body remains the -1 default.
        rspHeader = "OK";
      }

      s_log.info("handleQueryOMSMode return port = " + szRes);
    }
    catch (Exception e)
    {
      rspHeader = "ERROR:399:Query op failed";
      s_log.error("caught handleQueryOMSMode Exception " + e.toString(), e);
      throw e;
    }
    finally
    {
      try
      {
        cleanRequestStream(request);
        setResponseHeader(response, "responseStatus", rspHeader);
        setResponseHeader(response, "omsHostname", (omsHostname == null )?"":omsHostname);
        writeResponse(response, szRes);
      }
      catch (Exception e1)
      {
        s_log.error("Exception while setting response: " + e1.toString(), e1);
      }
    }
  }

  /**
   * processINIT() validates the init request, stores the agent seed
   * and answers with a newly generated oms seed.
   *
   * @param agentVer agent version
   * @param request request document
   * @param response response document
   */
  private void processINIT(String agentVer,
                           HttpServletRequest request,
                           HttpServletResponse response)
  {
    // Validates the init parameters, generates a fresh OMS seed, records both seeds through
    // processINITDB and returns the OMS seed as the body; errors use codes 101, 102 and 203.
    String rspHeader = null;
    String rspContent = null;
    // whether secure command versioning is used by the agent. If 1 then its used else not.
    int secCmdVer = 0;

    try
    {
      String agentSeed = request.getParameter("agentseed");
      String pwdIdx = request.getParameter("pwdSelect");
      String host = request.getParameter("host");
      String port = request.getParameter("port");

      String secCmdverStr = request.getParameter("secureCmdVersion");
      // As in processAUTH, a non-numeric value throws here and becomes ERROR:102 through the
      // generic catch.
      secCmdVer = (null != secCmdverStr) ? Integer.parseInt(secCmdverStr) : 0;

      // 
      // in case of secCmdVer < 1 then use 'SHA' instead of plain text
      // 
      pwdIdx = (secCmdVer < 1) ? Verifier.getSHA256String(pwdIdx) : pwdIdx;

      s_log.info("agentVer = " + agentVer + " host " + host + " port " + port);

      ArrayList<StrPair> alStrPair = new ArrayList<StrPair>();

      // agentVer has already been defaulted by the handshake, so this entry cannot fail the empty
      // check.
      alStrPair.add(new StrPair("reqAgentSecVer", agentVer));
      alStrPair.add(new StrPair("host", host));
      alStrPair.add(new StrPair("port", port));
      alStrPair.add(new StrPair("pwdSelect", pwdIdx));
      alStrPair.add(new StrPair("agentseed", agentSeed));

      boolean isValid = false;
      try
      {
        isValid = isValidReqParams(alStrPair);
      }
      catch(Exception e)
      {
        s_log.error("Exception while validating input " + e.toString(), e);
        // The validation message goes into both header and body, so the agent sees the same text
        // either way.
        rspHeader = "ERROR:101:" + e.getMessage();
        rspContent = rspHeader;
      }
      if (isValid)
      {
        // A new seed is generated per request and returned only when the repository call
        // committed.
        String omsSeed = Verifier.generateSeedStr();

        // processINITDB returns true after a commit and otherwise throws, so failures reach the
        // catch blocks below.
        boolean bInitDBStatus = processINITDB(host, port, agentSeed,
                                              omsSeed, pwdIdx, agentVer);

        if (bInitDBStatus)
        {
          rspHeader = "OK";
          rspContent = omsSeed;
        }
        else
        {
          rspHeader = "ERROR:102:Init Operation Failed";
          rspContent = rspHeader;
        }
      }
    }
    catch (SQLException sqle)
    {
      // Reported at info level only, since a wrong registration password is an expected client
      // error.
      if (sqle.getErrorCode() == INVALID_REG_PWD_ERR_CODE)
      {
        s_log.info("processINIT failed as invalid registrion pwd is specified");
        rspHeader = "ERROR:203:Invalid agent registration password";
        rspContent = rspHeader;
      }
      else
      {
        rspHeader = "ERROR:102:Init Operation Failed";
        rspContent = rspHeader;
        s_log.error("caught processINIT Exception " + sqle.toString(), sqle);
      }
    }
    catch (Exception sqle)
    {
      s_log.error("caught processINIT Exception " + sqle.toString(), sqle);
      rspHeader = "ERROR:102:Init Operation Failed";
      rspContent = rspHeader;
    }
    finally
    {
      try
      {
        cleanRequestStream(request);
        setResponseHeader(response, "responseStatus", rspHeader);
        writeResponse(response, rspContent);
      }
      catch(Exception e)
      {
        s_log.error("Exception while setting response: " + e.toString(), e);
      }
    }
  }

  /**
   * processINITDB() method.
   * Stores the init info of the agent in the repository.
   *
   * @param agentHost agentHost
   * @param agentPort agentPort
   * @param agentSeed agentSeed
   * @param omsSeed omsSeed
   * @param szPwdIndex password index
   * @param agentVersion agentVersion
   * @return true if the operation was committed
   * @exception SQLException SQL exception        */
  private boolean processINITDB(String agentHost,
                                 String agentPort,
                                 String agentSeed,
                                 String omsSeed,
                                 String szPwdIndex,
                                 String agentVersion) throws SQLException, Exception
  {
    // status turns true only after commit; the finally then skips the rollback, closes the
    // statement and connection, and logs the final status.
    boolean status = false;
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;

    try
    {
      conn = getConnection();
      stmt = (OracleCallableStatement) conn.prepareCall(PROCESS_INIT);
      stmt.clearParameters();
      stmt.setString(1, agentHost);
      stmt.setString(2, agentPort);
      stmt.setString(3, agentSeed);
      stmt.setString(4, omsSeed);
      stmt.setString(5, szPwdIndex);
      stmt.setString(6, agentVersion);

      stmt.execute();
      conn.commit();

      status = true;
    }
    finally
    {
      if ( ! status)
        JDBCUtil.forceTransactionRollback(conn);
      JDBCUtil.close(conn, stmt);
      s_log.info("Completed the processINITDB operation for host "
                  +  agentHost + " port = " + agentPort + " agtVer = " +
                  agentVersion + " commit status = " + status);
    }
    return status;
  }

  /**
   * processAUTH() method calls
   *                (i) processAUTHDB(),
   *                (ii) createAgentWalletRep() if the agent is authenticated
   *
   * @param agentVer agent version
   * @param request request document
   * @param response response document
   */
  private void processAUTH(String agentVer,
                           HttpServletRequest request,
                           HttpServletResponse response)
  {
    // Authenticates the agent through processAUTHDB and, when a key comes back, builds and stores
    // its wallet with createAgentWalletRep; the body is AUTHOK or AUTHERROR and the header carries
    // OK or an error code of 200, 201 or 203.
    String rspHeader = null;
    String rspContent = null;
    // whether secure command versioning is used by the agent. If 1 then its used else not.
    int secCmdVer = 0;

    try
    {
      String agentSeed = request.getParameter("agentseed");
      String pwdIdx = request.getParameter("pwdSelect");
      String host = request.getParameter("host");
      String port = request.getParameter("port");
      String authStr = request.getParameter("agentAuth");

      String secCmdverStr = request.getParameter("secureCmdVersion");
      secCmdVer = (null != secCmdverStr) ? Integer.parseInt(secCmdverStr) : 0;

      // 
      // in case of secCmdVer < 1 then use 'SHA' instead of plain text
      // 
      pwdIdx = (secCmdVer < 1) ? Verifier.getSHA256String(pwdIdx) : pwdIdx;
      // The authentication string is hashed under the same rule as the password index, so both
      // stay in the same form the agent used for secCmdVer below 1.
      authStr = (secCmdVer < 1) ? Verifier.getSHA256String(authStr) : authStr;


      s_log.info("agentVer= " + agentVer + " host " + host + " port " + port);

      ArrayList<StrPair> alStrPair = new ArrayList<StrPair>();

      alStrPair.add(new StrPair("reqAgentSecVer", agentVer));
      alStrPair.add(new StrPair("host", host));
      alStrPair.add(new StrPair("port", port));
      alStrPair.add(new StrPair("pwdSelect", pwdIdx));
      alStrPair.add(new StrPair("agentseed", agentSeed));
      alStrPair.add(new StrPair("agentAuth", authStr));

      boolean isValid = false;
      try
      {
        isValid = isValidReqParams(alStrPair);
      }
      catch(Exception e)
      {
        s_log.error("Exception while validating input " + e.toString(), e);
        // Unlike the other error paths, the body here is the bare validation message rather than
        // AUTHERROR.
        rspHeader = "ERROR:200:" + e.getMessage();
        rspContent = e.getMessage();
      }
      if (isValid)
      {
        // A null key means the procedure did not authenticate the agent, which leads to ERROR:201.
        String agentKey =  processAUTHDB( host, port, agentSeed, authStr, pwdIdx, agentVer);
        if (agentKey != null)
        {
          s_log.info("AUTH authenticate Agent sucess");

          // The agent key is passed as the wallet password, and "auth" is passed as the request id
          // to the wallet procedure.
          int genWalletStatus = createAgentWalletRep( host, port, agentKey, "auth" , pwdIdx);
          if (genWalletStatus == 0)
          {
            rspHeader = "OK";
            rspContent = "AUTHOK";
          }
          else
          {
            rspHeader = "ERROR:201:Auth Operation Failed";
            rspContent = "AUTHERROR";
          }
        }
        else
        {
          rspHeader = "ERROR:201:Auth Operation Failed";
          rspContent = "AUTHERROR";
        }
      }
    }
    catch (SQLException sqle)
    {
      s_log.error(" caught processAUTH Exception " + sqle.toString(), sqle);
      if (sqle.getErrorCode() == INVALID_REG_PWD_ERR_CODE)
      {
        rspHeader = "ERROR:203:Invalid agent registration password";
      }
      else
        rspHeader = "ERROR:201:Auth Operation Failed";
      rspContent = "AUTHERROR";
    }
    catch(Exception e)
    {
      rspHeader = "ERROR:201:Auth Operation Failed";
      rspContent = "AUTHERROR";

      s_log.error(" caught processAUTH Exception " + e.toString(), e);
    }
    finally
    {
      try 
      {
        cleanRequestStream(request);
        setResponseHeader(response, "responseStatus", rspHeader);
        writeResponse(response, rspContent);
      }
      catch (Exception e1) 
      {
        s_log.error("Exception while setting response: " + e1.toString(), e1);
      }
    }
  }

  /**
   * processAUTHDB() method.
   *
   * @param agentSeed agentSeed
   * @param szAuthStr szAuthStr
   * @return String szAgentKey (returns null for False)
   * @exception Exception generic exception
   */
  private String processAUTHDB( String agentHost,
                                String agentPort,
                                String agentSeed,
                                String szAuthStr,
                                String szPwdIndex,
                                String agentVersion) throws SQLException, Exception
  {
    // The agent key is read from OUT bind 7 before the commit; the finally rolls back and closes
    // on any failure, exactly as in processINITDB.
    boolean status = false;
    String agentKey = null;
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;

    boolean rollback = true;
    try
    {
      conn = getConnection();

      stmt = (OracleCallableStatement) conn.prepareCall(PROCESS_AUTH);
      stmt.clearParameters();
      stmt.setString(1, agentHost);
      stmt.setString(2, agentPort);
      stmt.setString(3, agentSeed);
      stmt.setString(4, szAuthStr);
      stmt.setString(5, szPwdIndex);
      stmt.setString(6, agentVersion);
      stmt.registerOutParameter(7, OracleTypes.VARCHAR);

      stmt.execute();

      agentKey = stmt.getString(7);
      conn.commit();
      status = true;
    }
    finally
    {
      if ( ! status)
        JDBCUtil.forceTransactionRollback(conn);
      JDBCUtil.close(conn, stmt);
      s_log.info("Completed the processAUTHDB operation for host "
                  + agentHost + " port = " + agentPort + " agtVer = " +
                  agentVersion + " commit status = " + status);
    }
    return agentKey;
  }

  /**
   * createAgentWalletRep() method.
   *
   * @param agentHost agent host
   * @param agentPort agent port
   * @param walletPassword wallet password
   * @param szStatus request id
   * @param pwdIdx password index
   * @return int (<b>NOTE</b>: 0 = True, 1=False
   * @exception SQLException on SQL exception
   */
  private int createAgentWalletRep(String agentHost,
                                   String agentPort,
                                   String walletPassword,
                                   String szStatus,
                                   String pwdIdx) throws
      SQLException, Exception
  {
    // Starts at 1 and becomes 0 only after the wallet bytes are written; failures are rethrown, so
    // callers see an exception rather than 1.
    int ret = 1; // 1 = False

    CAInfo caInfo = null;
    OracleConnection conn = null;
    OutputStream out = null;

    ConfigManager configMgr = ConfigManager.getInstance();

    try
    {
      // Distinguished Name
      String dn = "cn="+agentHost;
      // Validity in days, defaulting to 3650 when the property is not configured.
      int validity = configMgr.getIntProperty(
     "oracle.sysman.emdrep.target.agentWalletCertValidity", 
      Integer.parseInt("3650"));

      conn = getConnection();

      // getCARep returns null when no CA certificate is stored; the caInfo calls below then throw,
      // which the catch logs and rethrows.
      caInfo = getCARep(conn);
      // Fetched on its own connection; a null result means no external trust certificates are
      // passed to genPKCS12.
      String[] externalTrustedCerts = getExternalTrustedCerts();
      if (externalTrustedCerts == null)
        s_log.info("External trust certificates are not available");
      else
        s_log.info("External trust certificates are available");

      Vector certReqAndKey =
      WalletManager.genCertRequest(dn, walletPassword, 
                                   caInfo.getKeyStrength());
      Date validFrom = new Date();
      // These dates are what the repository records: now, and now plus validity days, so 3650 days
      // lands about ten years ahead. The certificate itself receives the day count through
      // genPKCS12.
      Date validTill = addDaysToDate(new Date(), validity);

      byte[] pkcs12Wallet =
      WalletManager.genPKCS12(caInfo, walletPassword, certReqAndKey, validity,
                              externalTrustedCerts, caInfo.getSignAlg());

      //for agent wallet, store CA which issued the certificate in ca_dn
      out=setAgentWallet(agentHost, agentPort, szStatus, conn, validFrom, validTill, 
                          caInfo.getSignAlg(), caInfo.getKeyStrength(), dn, 
                            caInfo.getRootCert().getIssuerDN().getName(), pwdIdx );

      // Writes the generated PKCS12 bytes into the BLOB stream returned by setAgentWallet.
      out.write(pkcs12Wallet);
      /*
       set the return code
       */
      ret = 0;

    }
    catch(Exception e)
    {
      s_log.error(" caught createAgentWalletRep Exception " + e.toString(),
                  e);
      ret = 1;
      throw e;
    }
    finally
    {
      // A close failure is ignored so it cannot hide an exception already being thrown; the
      // connection is closed right after.
      if(out != null)
      {
        try
        {
          out.close();
        }
        catch(IOException ioe)
        {
          // ignore as there is nothing that can be done
        }
      }

      JDBCUtil.close(conn);
    }

    return ret;
  }

  /**
   * addDaysToDate() method.
   *
   * @param d input date
   * @param days number of days to be added to input date
   * @return Date Calculated Date
   */
  private static Date addDaysToDate(Date d, int days)
  {
    // Calendar.add carries across month and year boundaries, so 30 January plus 3 days gives 2
    // February; negative counts move backwards.
    Calendar c = Calendar.getInstance();
    c.setTime(d);
    c.add(Calendar.DATE, days);
    return c.getTime();
  }

  /**
   * setAgentWallet() method.
   *
   * @param agentHost agent host
   * @param agentPort agent port
   * @param requestID request id
   * @param conn connection
   * @param validFrom certificate start date
   * @param validTill certificate end date
   * @param signAlg signature algorithm
   * @param keyStrength key strength
   * @param dn subject DN
   * @param issuerdn issuer DN
   * @param pwdIdx password index
   * @return output stream to write the wallet into
   * @exception SQLException SQL exception
   * @exception Exception generic exception
   */
  private OutputStream setAgentWallet(String agentHost,
                                      String agentPort,
                                      String requestID,
                                      OracleConnection conn,
                                      Date validFrom,
                                      Date validTill,
                                      String signAlg,
                                      int keyStrength,
                                      String dn,
                                      String issuerdn,
                                      String pwdIdx )
  throws SQLException, Exception
  {
    // Runs UPDATE_AGENT_EWALLET and returns the output stream of the BLOB locator from bind 4;
    // null is returned when conn or the prepared call is null.
    OracleCallableStatement stmt = null;
    OutputStream blobOutputStream = null;

    try
    {
      if(conn != null)
      {
        // Turning off auto-commit keeps the procedure's work and the later BLOB write in one
        // transaction that the caller commits or rolls back.
        conn.setAutoCommit(false);
        stmt =
        (OracleCallableStatement)conn.prepareCall(SET_AGENT_WALLET);
        if(stmt != null)
        {
          stmt.clearParameters();
          stmt.setString(1, agentHost);
          stmt.setString(2, agentPort);
          stmt.setString(3, requestID);
          stmt.registerOutParameter(4, OracleTypes.BLOB);
          // Dates are passed as strings through RegistrationPwdUtil, the same helper getCARep uses
          // to turn the CA's dates back into Date values.
          stmt.setString(5, RegistrationPwdUtil.convertToString(validFrom));
          stmt.setString(6, RegistrationPwdUtil.convertToString(validTill));
          stmt.setString(7, signAlg);
          stmt.setInt(8, keyStrength);
          stmt.setString(9, dn);
          
          // A null or empty issuer is stored as SQL NULL; otherwise it is normalised through
          // X500Name before binding.
          if(issuerdn == null || "".equals(issuerdn))
          {
            stmt.setNull(10, OracleTypes.VARCHAR);
          }
          else
          {
            X500Name issuer = new X500Name(issuerdn);
            stmt.setString(10, issuer.toString());
          }
          stmt.setString(11, pwdIdx);

          stmt.execute();
          // Only the statement is closed below; the returned stream stays tied to the connection,
          // so callers write and close it before closing the connection.
          BLOB agentWalletBLOB = stmt.getBLOB(4);
          blobOutputStream = agentWalletBLOB.getBinaryOutputStream();
        }
      }
    }

    catch(Exception e)
    {
      s_log.error(" caught setAgentWallet Exception " + e.toString(), e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return blobOutputStream;
  }

  /**
   * getCARep() method.
   *
   * @param conn connection
   * @return CAInfo CA Wallet information
   * @exception SQLException SQL exception
   * @exception Exception generic exception
   */
  private CAInfo getCARep(OracleConnection conn)
      throws SQLException, Exception
  {
    // Reads the CA's key, password, certificate and metadata from GET_CA and wraps them in a
    // CAInfo; it returns null when the certificate BLOB is null.
    OracleCallableStatement stmt = null;
    CAInfo caInfo = null;

    try
    {
      byte[] byAryKey = null;
      String szPwd = null;
      byte[] byAryCrt = null;

      if(conn != null)
      {
        stmt = (OracleCallableStatement)conn.prepareCall(GET_CA_REP);
        if(stmt != null)
        {
          stmt.clearParameters();
          stmt.registerOutParameter(1, OracleTypes.BLOB);
          stmt.registerOutParameter(2, OracleTypes.VARCHAR);
          stmt.registerOutParameter(3, OracleTypes.BLOB);
          stmt.registerOutParameter(4, OracleTypes.NUMBER);
          stmt.registerOutParameter(5, OracleTypes.VARCHAR);
          // following are out parameters for validfrom, validtill, keyStrength
          stmt.registerOutParameter(6, OracleTypes.VARCHAR);
          stmt.registerOutParameter(7, OracleTypes.VARCHAR);
          stmt.registerOutParameter(8, OracleTypes.NUMBER);
          stmt.execute();

          int caID = stmt.getInt(4);
          String signAlg = stmt.getString(5);
          Blob blobKey = stmt.getBlob(1);
          if(blobKey != null)
          {
            // Blob positions are 1-based, so this reads the whole BLOB from its first byte.
            byAryKey = blobKey.getBytes(1, (int)blobKey.length());
          }
          szPwd = stmt.getString(2);
          Blob blobCrt = stmt.getBlob(3);
          if(blobCrt != null)
          {
            byAryCrt = blobCrt.getBytes(1, (int)blobCrt.length());
          }

          // A CAInfo is built only when the certificate BLOB is present; a missing key BLOB still
          // yields one with a null key array.
          if(blobCrt != null)
          {
            s_log.debug("CA ID: " + caID + " and signature algorithm: " + signAlg);
            String validFromString = stmt.getString(6);
            String validTillString = stmt.getString(7);
            Date validFrom = RegistrationPwdUtil.convertToDate(validFromString);
            Date validTill = RegistrationPwdUtil.convertToDate(validTillString);
            int keyStrength = stmt.getInt(8);
            caInfo = new CAInfo(caID, byAryKey, 
                                  szPwd, byAryCrt, signAlg, validFrom, validTill, keyStrength);
          }
        }
      }

    }

    catch(Exception e)
    {
      s_log.error(" caught getCARep Exception " + e.toString(), e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    return caInfo;
  }


  /**
   * Returns the base64 bodies of the PEM certificates held in the GET_B64_EXTERNAL_CA CLOB, or
   * null when the CLOB is empty or contains no complete BEGIN/END pair.
   */
  private String[] getExternalTrustedCerts() throws Exception
  {
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    CLOB externalCACLOB = null;
    Reader externalCACLOBReader = null;
    boolean status = false;
    Vector<String> strVector = new Vector<String>();
    String ret[] = null;

    try
    {
      conn = getConnection();
      stmt =
      (OracleCallableStatement)conn.prepareCall(GET_B64_EXTERNAL_CA);
      stmt.clearParameters();
      stmt.registerOutParameter(1, OracleTypes.CLOB);

      status = stmt.execute();
      externalCACLOB = stmt.getCLOB(1);
      if(externalCACLOB.length() > 0)
      {
        externalCACLOBReader = externalCACLOB.getCharacterStream();
        StringBuffer buf = new StringBuffer();
        // The CLOB is copied one character at a time into buf before any marker search.
        int c = externalCACLOBReader.read();
        while(c != -1)
        {
          buf.append((char)c);
          c = externalCACLOBReader.read();
        }
        int certStartIndex = -1;
        int certEndIndex = -1;
        int certStartIndexOld = 0;
        int certEndIndexOld = 0;
        // Walks the buffer one certificate at a time: each pass looks for the next BEGIN marker
        // from the end of the previous END marker, and the next END marker one character past it.
        // The substring runs from a BEGIN marker up to, but not including, its END marker, so the
        // END text never appears in it; the replaceAll calls and trim then leave only the base64
        // body. The loop exits once no further BEGIN or END marker is found. Only pairs where both
        // markers are found are collected.
        do
        {
          certStartIndex =
          buf.indexOf("-----BEGIN CERTIFICATE-----", certStartIndexOld);
          certEndIndex =
          buf.indexOf("-----END CERTIFICATE-----", certEndIndexOld);

          if(certStartIndex != -1 && certEndIndex != -1)
          {
            String cert = buf.substring(certStartIndex, certEndIndex);
            cert =
            cert.replaceAll("-----BEGIN CERTIFICATE-----", "");
            cert =
            cert.replaceAll("-----END CERTIFICATE-----", "");
            cert = cert.trim();
            strVector.addElement(cert);
          }
          // Example: with BEGIN at 0 and END at 100, the first certificate is buf[0,100); the next
          // BEGIN is searched from 100 and the next END from 101, so a second block with BEGIN at
          // 125 and END at 225 is found on the following pass.
          certStartIndexOld = certEndIndex;
          certEndIndexOld = certEndIndex + 1;
        }
        while(certStartIndex != -1 && certEndIndex != -1);
        // Copies the collected strings into an array in the order they appear in the CLOB.
        if(!strVector.isEmpty())
        {
          ret = new String[strVector.size()];
          strVector.copyInto(ret);
        }
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
    return ret;
  }


  /**
   * Read out the stream to prevent connection pool went
   * dirty.
   *
   * @param request the http request.
   */
  protected static void cleanRequestStream(HttpServletRequest request)
  {
    // Reads and discards whatever body remains, so a handler that did not read the body does not
    // leave unread bytes on the connection.
    byte[] buff = new byte[1024];
    InputStream in = null;
    try
    {
      in = request.getInputStream();
      // A read returning 0 also ends the loop, as does end of stream at -1.
      while (in.read(buff) > 0)
        ;
    }
    catch (IOException e)
    {
      // I/O errors while draining are logged at debug level only, since the response can still be
      // sent.
      if(s_log.isDebugEnabled())
      {
        s_log.debug(e, e);
      }
    }
    finally
    {
      if(in != null)
      {
        try
        {
          in.close();
        }
        catch (Exception e1)
        {
          // just ignore as there is nothing much can be done
        }
      }
    }
  }

  /**
   * This methods sets the response header. It also checks whether the value
   * of header is less than 1024 characters
   * @param response https servlet response
   * @param responseHeader name of header
   * @param responseHeaderVal value of header
   */
  private void setResponseHeader(
                  HttpServletResponse response,
                  String responseHeader, 
                  String responseHeaderVal)
  {
    // The value must be non-null because length is called on it; callers substitute an empty
    // string where needed.
    s_log.info("Setting header " + responseHeader + " value = " + responseHeaderVal);
    if(responseHeaderVal.length() > 1024)
    {
      // Values longer than 1024 characters are cut, so a 1500-character message keeps its first
      // 1024, before CheckUtil validates the value.
      responseHeaderVal = responseHeaderVal.substring(0, 1024);
    }
    response.setHeader(responseHeader, CheckUtil
                .validateHTTPHeaderValue(responseHeaderVal));
  }


  /**
   * writes http response
   * @param response http servlet response
   * @param message response
   * @exception IOException if an I/O failure occurrs
   */
  private void writeResponse(
                  HttpServletResponse response, String message) throws IOException
  {
    // Closing the output stream commits the response, so every header has to be set before this
    // method runs; a null message still closes the stream with an empty body.
    OutputStream out = null;
    try
    {
      s_log.info("Writing output as -" + message + "-");
      out = response.getOutputStream();
      if(message != null)
      {
        // getBytes uses the platform default charset.
        out.write(message.getBytes());
      }
    }
    finally
    {
      if(out != null)
      {
        out.close();
      }
    }
  }

  /**
   * Get agent version that is supposed to be compatible with this oms version.
   * 
   * @return mins agent version
   */
  private String getMinCompatAgentVer()
  {
    // Double-checked under m_min_agent_ver_lock so that concurrent first requests normally trigger
    // a single lookup.
    if (!m_min_agent_ver_fetched)
    {
      synchronized (m_min_agent_ver_lock)
      {
        if (!m_min_agent_ver_fetched)
        {
          try
          {
            m_min_agent_ver_compat = 
                getParameterFromDB(MIN_AGENT_VER_COMPAT_PROPNAME);
          }
          catch (Exception sqle)
          {
            // Lookup errors are swallowed, leaving the cached value null so the handshake uses
            // MIN_COMPAT_AGENT_VER.
            ;
          }
          finally
          {
            m_min_agent_ver_fetched = true;
          }
        }
      }
    }
    return m_min_agent_ver_compat;
  }


  private String getParameterFromDB(String paramName) 
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String paramValue = null;
		
    try
    {
    	// A null ConnectionService throws a NullPointerException here, which the catch wraps in a
    	// RuntimeException like any other failure.
    	conn = getConnectionService().getPrivateConnection();
      stmt = conn.prepareStatement(GET_PARAMETER_VALUE_SQL);
      stmt.clearParameters();
      stmt.setString(1, paramName);
    	
    	rs = stmt.executeQuery();
    	// No matching row leaves paramValue null.
    	if (rs.next())
      {
    	  paramValue = rs.getString(1);
    	}
    }
    catch (Exception e)
    {
    	throw new RuntimeException(e);
    }
    finally
    {
    	// Closes the result set, statement and connection even when the query failed, and then
    	// logs the fetched value.
    	JDBCUtil.close(conn, stmt, rs);
    	if(s_log.isInfoEnabled())
    	  s_log.info("Parameter Name " + paramName+
    	      " (fetched from DB) is "+ paramValue);
    }
    return paramValue;
  }

  private boolean isIpwInstalled() throws Exception
  {
    boolean status = false;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    boolean ret = false;

    try
    {
      conn = getConnection();
      // Any count of one or more means a registration password has been installed.
      stmt = conn.prepareStatement("select count(*) from EM_IPW_INFO");
      rs = stmt.executeQuery();
      rs.next();
      int nRegPwds = rs.getInt(1);
      if (nRegPwds >= 1)
      {
        ret = true;
      }
      // The commit ends the read transaction before the connection is closed; if anything threw,
      // the finally rolls back instead.
      conn.commit();
      status = true;
    }
    finally
    {
      if ( ! status)
        JDBCUtil.forceTransactionRollback(conn);
      JDBCUtil.close(conn, stmt, rs);
      s_log.info("Completed the isIpwInstalled with status = " + status);
    }
    return ret;
  }

  /**
   * Each pair must have a non-empty value of at most 256 characters made only of letters, digits,
   * dot, underscore or hyphen. The first failing pair throws an exception naming it, so the method
   * never returns false; for example, an empty host gives "Invalid Input. Null value provided for
   * host parameter".
   */
  public static boolean isValidReqParams(ArrayList alStrPair) throws Exception
  {
    boolean isValid = true;
    if (alStrPair != null)
    {
      for (int i = 0; i < alStrPair.size(); i++)
      {
        StrPair strPair = (StrPair)alStrPair.get(i);
        if (s_log.isDebugEnabled())
          s_log.debug(strPair.getStr1() + " = " + strPair.getStr2());
          if (strPair.getStr2() == null || strPair.getStr2().equals(""))
          {
            isValid = false;
            throw new Exception ("Invalid Input. Null value provided for " +
                                 strPair.getStr1() + " parameter");
          }
          // A 256-character value passes and a 257-character value fails.
          if(strPair.getStr2().length() > 256)
          {
            isValid = false;
            throw new Exception ("Invalid Input. Parameter value provided " +
                "for " + strPair.getStr1() + " parameter " +
                "exceeds maximum supported length");
          }
          if (checkInvalidCharacter(strPair.getStr2(), INVALID_CHARS))
          {
            isValid = false;
            throw new Exception ("Invalid Input. Invalid characters found in " +
                                 strPair.getStr1() + " parameter");
          }
      }
    }
    return isValid;
  }

  // checks for invalid characters
  private static boolean checkInvalidCharacter(String reqParam, String patternString)
  {
    // Compiles the pattern on every call and reports the first match anywhere in the value; for "a
    // b", the space is logged at position 1.
    Matcher m = null;
    Pattern p = Pattern.compile(patternString);
    boolean found = false;
    m = p.matcher(reqParam);

    if(m.find())
    {
      s_log.debug("Invalid character " + m.group() + " at " + m.start());
      found = true;
    }
    return found;
  }
}
