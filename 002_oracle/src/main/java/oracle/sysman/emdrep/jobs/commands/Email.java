/*
 * Sends a plain email to each comma-separated address in the job parameters through the SMTP
 * gateway stored in mgmt_notify_email_gateway, and writes one result line per address to the step
 * output. executeCommand validates the parameters and stops early when they are missing or sending
 * is disabled. Otherwise it reads the gateway row, sends through one SMTP session per recipient
 * and commits. The finally block closes the writer, then rolls back and closes the JDBC resources
 * on every path.
 */
package oracle.sysman.emdrep.jobs.commands;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.util.email.SMTPSession;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class Email implements CommandExecutor, LongRunningCommand
{
    private static final Log4jLogger s_log = Log4jLogger.getInstance("em.jobs");
    private static final String TO_PARAM = "to";
    private static final String FROM_PARAM = "from";
    private static final String SENDER_PARAM = "sender";
    private static final String SUBJECT_PARAM = "subject";
    private static final String BODY_PARAM = "body";
    private static final String DISABLE_PARAM = "disable";
    private String m_emailAddresses = null;
    private String m_from = null;
    private String m_subject = null;
    private String m_body = null;
    private boolean m_disable = false;
    private static final int CHUNK_SIZE = 16384;

    /**
     * Returns 0 when sending is disabled or the to parameter is present, and 1 when it is missing,
     * in which case the caller writes output[0] to the step output. It also fills the m_ fields
     * that executeCommand reads afterwards.
     */
    private int validateRuntimeParameters(HashMap commandParameters, String[] output)
    {
        String disable = (String)commandParameters.get("disable");
        // Only a case-insensitive "true" turns sending off, and the method then returns before any
        // other parameter is read; any other value leaves m_disable unchanged.
        if(disable != null && disable.equalsIgnoreCase("true"))
            m_disable = true;
        if(m_disable)
            return 0;
        m_emailAddresses = CommandHelper.getStringParam(commandParameters, "to", output);
        if(m_emailAddresses == null)
            return 1;
        // Absent from, subject and body become empty strings, while a key that is present but
        // mapped to null gives null, which the from check later tolerates.
        m_from = commandParameters.containsKey("from") ? (String)commandParameters.get("from") : "";
        m_subject = commandParameters.containsKey("subject") ? (String)commandParameters.get("subject") : "";
        m_body = commandParameters.containsKey("body") ? (String)commandParameters.get("body") : "";
        return 0;
    }

	/**
	 * The first result element is 5 on success or when disabled, 4 when any address failed, and 3
	 * on errors; the second is 1 for missing input or gateway, 7 for SQL and 6 for I/O failures.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
		s_log.info("emailCommand:IN");
        String output[] = new String[1];
        output[0] = "";
        int errCode = validateRuntimeParameters(commandParameters, output);
        if(errCode > 0)
        {
            try
            {
                manager.writeOutput(output[0]);
            }
            catch(SQLException sqle) { }
			s_log.info("email: Aborting, insufficient/invalid params");
            return (new int[] {
                3, errCode
            });
        }
        s_log.info("email: validated parameters");
        if(m_disable)
        {
            try
            {
                manager.writeOutput("Email was disabled");
            }
            catch(SQLException sqle) { }
            return (new int[] {
                5, 0
            });
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        java.io.Writer ow = null;
        try
        {
            try
            {
                conn = manager.getConnection();
                // With auto-commit off, the commit near the end is the only commit here, and early
                // returns fall through to the rollback in the finally block.
                conn.setAutoCommit(false);
                stmt = conn.prepareStatement("select mail_host, smtp_port, email_address, email_name from mgmt_notify_email_gateway");
                rs = stmt.executeQuery();
                String gateway = null;
                int smtpPort = -1;
                String senderEmail = null;
                String senderName = null;
                // Only the first gateway row is read, and with no row the command fails with {3,
                // 1} before any mail is tried.
                if(!rs.next())
                {
                    try
                    {
                        manager.writeOutput("Cannot send email: SMTP gateway not set!");
                    }
                    catch(SQLException sqle) { }
                    return (new int[] {
                        3, 1
                    });
                }
                gateway = rs.getString(1);
                // getInt returns 0 for SQL NULL, so an unset port skips setPort below and the
                // session keeps its own default.
                smtpPort = rs.getInt(2);
                senderEmail = rs.getString(3);
                senderName = rs.getString(4);
                // Fall back to the gateway's sender address when no sender was given
                if(m_from != null && m_from.length() > 0)
                    senderEmail = m_from;
                // StringTokenizer drops empty tokens but does not trim, so "a@x,,b@y" gives two
                // recipients and " b@y" keeps its leading space.
                StringTokenizer stok = new StringTokenizer(m_emailAddresses, ",");
                String nextAddress = null;
                ow = manager.getOutputWriter(conn);
                boolean success = true;
                while(stok.hasMoreTokens()) 
				{
                    nextAddress = stok.nextToken();
                    if(s_log.isInfoEnabled())
						s_log.info("emailCommand: sending email to " + nextAddress);
                    SMTPSession s = null;
                    try
                    {
                        // Each recipient gets its own session, so one failed address is recorded
                        // and the loop moves on to the next.
                        s = new SMTPSession(Locale.getDefault(), gateway, nextAddress, senderEmail, null, m_subject, new String[] {
                            m_body
                        }, null, -1);
                        if(smtpPort > 0)
                            s.setPort(smtpPort);
                        s.sendMessage();
                        ow.write("Successfully sent email to " + nextAddress + "\n");
                        ow.flush();
                    }
                    catch(IOException ioe)
                    {
                        // If this write itself fails, its IOException leaves the loop and is
                        // caught below as {3, 6}.
                        ow.write("Could not send email to " + nextAddress + ":" + ioe.getClass().getName() + ":" + ioe.getMessage() + "\n");
                        ow.flush();
                        success = false;
                    }
                    finally
                    {
                        try
                        {
                            if(s != null)
                                s.close();
                        }
                        catch(IOException ioe) { }
                    }
                }
                conn.commit();
                return (new int[] {
                    success ? 5 : 4, 0
                });
            }
            catch(SQLException sqle)
            {
				s_log.info("email:", sqle);
                return (new int[] {
                    3, 7
                });
            }
            catch(IOException ioe)
            {
				s_log.info("email:", ioe);
                return (new int[] {
                    3, 6
                });
            }
        }
        finally
        {
            try
            {
                if(ow != null)
                    ow.close();
            }
            catch(IOException ioe) { }
            // After the commit there is nothing left to undo, but on early returns or exceptions
            // this discards uncommitted work on the connection.
            JDBCUtil.forceTransactionRollback(conn);
            JDBCUtil.close(conn, stmt, rs);
        }
    }

}
