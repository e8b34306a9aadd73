package oracle.sysman.eml.ecm.history;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.history.util.ConfigHistoryUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class is a simple bean that populates the config history table in a thread wrapper.
 * 
 * 
 */
public class WorkProcessingBean extends Thread
{
    /**
     * A worker thread holds one private connection from construction until run or abort closes it.
     */
    private ConfigHistoryBean m_bean             = null;
    private volatile boolean  m_exceptionOccurred= false;
    private volatile boolean  m_cancelOccurred   = false;
    private volatile boolean  m_doneProcessing   = false;
    private volatile Hashtable m_errors          = null;
    private Connection        m_conn             = null;
    private HttpServletRequest m_request         = null;
    private ServletContext    m_context          = null;
    private ConnectionService m_connSrv          = null;
    private Locale            m_locale           = Locale.getDefault();
    private Locale            m_clientLocale     = Locale.getDefault();

    /**
     * Creates the bean and obtains a private connection for the request.
     * 
     * @param pageInfo
     *            The <code>PageInfo</code> object associated with the current thread/request.
     * @param bean
     *            The <code>ConfigHistoryBean</code> object to process.
     */
    public WorkProcessingBean(PageInfo pageInfo, ConfigHistoryBean bean)
    {
        m_bean = bean;
        m_request = pageInfo.getServletRequest();
        m_context = pageInfo.getServletContext();

        m_locale = ConfigHistoryUtil.getLocale(m_request);
        m_clientLocale = ConfigHistoryUtil.getClientLocale(m_request);

        m_connSrv = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
        try
        {
            // If this fails, m_conn stays null, and run skips populateTable.
            m_conn = m_connSrv.getPrivateConnection(m_request);
        }
        catch (SQLException e)
        {
            // 1013: user requested cancel of current operation
            if (e.getErrorCode() != 1013)
            {
                ConfigHistoryUtil.logException(e);
                m_errors = ConfigHistoryUtil.generateErrorMap(m_request, "error", "SQL_ERROR", e.getMessage());
            }
        }
        catch (Throwable t)
        {
            m_errors = ConfigHistoryUtil.generateErrorMap(m_request, "error", "SQL_ERROR", t.toString());
        }

    }

    /**
     * Return the <code>ConfigHistoryBean</code> object being processed.
     * 
     * @return The <code>ConfigHistoryBean</code> object being processed.
     */
    public ConfigHistoryBean getConfigHistoryBean()
    {
        // The same instance passed to the constructor.
        return m_bean;
    }

    /**
     * Returns whether or not an exception occurred during the processing. Has no meaning until processing is done.
     * 
     * @return <code>true</code> if an exception occurred otherwise <code>false</code>.
     */
    public boolean hasExceptionOccurred()
    {
        return m_exceptionOccurred;
    }

    /**
     * Returns whether or not an cancel occurred during the processing. Has no meaning until processing is done.
     * 
     * @return <code>true</code> if an cancel occurred otherwise <code>false</code>.
     */
    public boolean hasCancelOccurred()
    {
        return m_cancelOccurred;
    }

    /**
     * Determines whether this bean is done populating the table.
     * 
     * @return Whether or not the ops has been done.
     */
    public boolean isProcessingDone()
    {
        return m_doneProcessing;
    }

    /**
     * Accesses the error map generated during processing (if any).
     * 
     * @return The error map, or <code>null</code> if none was generated.
     */
    public Hashtable getErrors()
    {
        return m_errors;
    }

    /**
     * Sets flag interally signifying done.
     * 
     * @param flag
     *            Denotes the operation is done.
     */
    public synchronized void setDoneProcessingFlag(boolean flag)
    {
        // The setters are synchronized and the fields are volatile, so a polling thread sees
        // updates promptly.
        m_doneProcessing = flag;
    }

    /**
     * Sets flag interally signifying an exception occurred during the processing.
     * 
     * @param flag
     *            Denotes that an exception occurred.
     */
    public synchronized void setExceptionOccurred(boolean flag)
    {
        m_exceptionOccurred = flag;
    }
    
    /**
     * Sets flag interally signifying that the processing has been cancelled.
     * 
     * @param flag
     *            Denotes that cancel has occurred.
     */
    public synchronized void setCancelOccurred(boolean flag)
    {
        m_cancelOccurred = flag;
    }

    /**
     * Cancels the processing.
     * 
     */
    public void abort()
    {
        // Cancel is flagged before done, so a poller that sees done also sees cancel. Closing the
        // connection here can make a running populateTable fail, and that failure is swallowed in
        // run.
        setCancelOccurred(true);
        m_bean.abort();
        setDoneProcessingFlag(true);            
        JDBCUtil.close(m_conn);
        m_conn = null;
    }
    /**
     * Processes all the requests for the <code>ConfigHistoryBean</code>.
     * 
     */
    @Override
    public void run()
    {

        try
        {
            // A Throwable from populateTable is recorded as an error unless processing was cancelled.
            if (m_conn != null)
                m_errors = m_bean.populateTable(m_conn, m_request);
        }
        catch(Throwable t)
        {
            if (!hasCancelOccurred())
                m_errors = ConfigHistoryUtil.generateErrorMap(m_request, "error", "SQL_ERROR", t.toString());
        }
        finally
        {
            // The exception flag is set before processing is marked done, and only when
            // a non-empty error map was produced.
            if (m_errors != null && !m_errors.isEmpty())
                setExceptionOccurred(true);
            setDoneProcessingFlag(true);            
            JDBCUtil.close(m_conn);
            m_conn = null;
        }
    }
}
