/*
 * Holds the metadata of one diagnostic report and maps the numeric codes for report type and
 * status onto the nested Type and Status enums. Type and status can each be set from a number, a
 * String or the enum itself. The String forms parse the number first and fall back to UNKNOWN when
 * the text is not a number.
 */
package oracle.sysman.pa.siebel.model.util.enterprise.diag;

import java.util.Date;

public class Report
{
    private String m_guid;
    private String m_name;
    private String m_owner;
    private Date   m_creationTime;    

    /**
     * Each Type carries a numeric code. parse maps 0 and 1 to the two performance kinds and any
     * other number to UNKNOWN, whose own code is 2.
     */
    public enum Type
    {
        SERVER_PERFORMANCE(0),
        USER_PERFORMANCE(1),
        UNKNOWN(2);

        //------------------------------------------------------
//      Type info
//------------------------------------------------------
private static final long serialVersionUID = 1L;
        private              int  m_code;

        private Type(int code)
        {
            m_code = code;
        }

        public int getCode()
        {
            return m_code;
        }

        /**
         * Returns the code as text, so SERVER_PERFORMANCE prints as "0", the same value
         * ServerPerfReportJob stores as its report type.
         */
        @Override
        public String toString() 
        {
            return ""+m_code;
        }

        /**
         * The comparisons unbox the argument, so a null Integer throws NullPointerException here
         * instead of yielding UNKNOWN.
         */
        public static Type parse(Integer reportType)
        {
            if (reportType == 0)
            {
                return SERVER_PERFORMANCE;
            }
            else if (reportType == 1)
            {
                return USER_PERFORMANCE;
            }
            else
            {
                return UNKNOWN;
            }
        }

        /**
         * Any parse failure, including a null or non-numeric string, yields UNKNOWN; for example
         * "1" gives USER_PERFORMANCE and "x" gives UNKNOWN.
         */
        public static Type parse(String reportType)
        {
            try
            {
                int t = Integer.parseInt(reportType);
                return parse(t);
            }
            catch (Exception ex)
            {
                return UNKNOWN;
            }
        }
    }

    public enum Status
    {
        AVAILABLE,
        FAILED,
        IN_PROGRESS,
        UNKNOWN;

        //------------------------------------------------------
//      Status info
//------------------------------------------------------
private static final long serialVersionUID = 1L;

        /**
         * A null status maps to IN_PROGRESS, 0 maps to AVAILABLE and every other number, such as 3
         * or -1, maps to FAILED, so UNKNOWN never comes from this overload.
         */
        public static Status parse(Integer status)
        {
            if (status == null)
            {
                return IN_PROGRESS;
            }
            else if (status == 0)
            {
                return AVAILABLE;
            }
            else
            {
                return FAILED;
            }
        }

        /**
         * A null or non-numeric string fails in Integer.parseInt and yields UNKNOWN, not
         * IN_PROGRESS, so setStatus(String) and setStatus(Integer) treat missing input
         * differently.
         */
        public static Status parse(String status)
        {
            try
            {
                int s = Integer.parseInt(status);
                return parse(s);
            }
            catch (Exception ex)
            {
                return UNKNOWN;
            }
        }
    }

    /**
     * Both stay UNKNOWN until a setter is called.
     */
    private Type   m_type       = Type.UNKNOWN;
    private Status m_status     = Status.UNKNOWN;
    private String m_startTime;
    private String m_endTime;
    private String m_version;
    private String m_userName;
    private String m_serverName;
    private String m_componentName;

    public void setGuid(String guid)
    {
        m_guid = guid;
    }

    public String getGuid()
    {
        return m_guid;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public void setOwner(String owner)
    {
        m_owner = owner;
    }

    public String getOwner()
    {
        return m_owner;
    }

    public void setCreationTime(Date creationTime)
    {
        m_creationTime = creationTime;
    }

    public Date getCreationTime()
    {
        return m_creationTime;
    }

    /**
     * The int is boxed and passed to parse(Integer), so any value other than 0 or 1 is stored as
     * UNKNOWN.
     */
    public void setType(int type)
    {
        m_type = Type.parse(type);
    }

    public void setType(String type)
    {
        m_type = Type.parse(type);
    }

    public void setType(Type type)
    {
        m_type = type;
    }

    public Type getType()
    {
        return m_type;
    }

    public void setStatus(Integer status)
    {
        m_status = Status.parse(status);
    }

    public void setStatus(String status)
    {
        m_status = Status.parse(status);
    }

    public void setStatus(Status status)
    {
        m_status = status;
    }

    public Status getStatus()
    {
        return m_status;
    }

    public void setStartTime(String startTime)
    {
        m_startTime = startTime;
    }

    public String getStartTime()
    {
        return m_startTime;
    }

    public void setEndTime(String endTime)
    {
        m_endTime = endTime;
    }

    public String getEndTime()
    {
        return m_endTime;
    }

    public void setVersion(String m_version)
    {
        this.m_version = m_version;
    }

    public String getVersion()
    {
        return m_version;
    }

    public void setUserName(String m_userName)
    {
        this.m_userName = m_userName;
    }

    public String getUserName()
    {
        return m_userName;
    }

    public void setServerName(String m_serverName)
    {
        this.m_serverName = m_serverName;
    }

    public String getServerName()
    {
        return m_serverName;
    }

    public void setComponentName(String m_componentName)
    {
        this.m_componentName = m_componentName;
    }

    public String getComponentName()
    {
        return m_componentName;
    }
}
