package oracle.sysman.eml.pref;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.page.mtrx.AllKeysBaseDB;
import oracle.sysman.emSDK.page.mtrx.GetDataException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * <CODE>AllKeysReposDB</CODE> objects fetch all key values of a metric from the
 * EM repository.
 */
public class AllKeysReposDB extends AllKeysBaseDB
{
    //---------- Constants ----------
    private static final Category m_log=Category.getInstance(AllKeysReposDB.class);
    
    protected String m_targetType; 
    protected String[] m_targetArray;
    ConnectionService m_connSrv;
    ResultSet m_result;
    
    //
    // One flag per key column, in the order of the key column string:
    // 1 if that key column is renderable, 0 otherwise.
    Integer[] m_renderable;
    HttpServletRequest m_request;
    String m_metricName;
    String m_metricColumn;
    /**
     * List of names to use for searching.
     */
    String[] m_searchNames;
    /**
     * Target name to use for searching.
     */
    String m_searchTargetName;
    OracleConnection m_conn=null;
    
    /**
     * Statement used to get some data {@see getStmt}.
     */
    protected OracleCallableStatement m_stmt = null;
    protected boolean m_fromTemplate = false;
    
    /**
     * Info about components.
     */
    CompKeyData m_compKeyData = null;
   

    public AllKeysReposDB()
    {   
       
    }


    public void init(ServletContext servletContext,HttpServletRequest request,String[] targetArray,
                                String targetType, String metricName, String metricColumn,
                                String searchNames[], String searchTargetName)
    {
        m_connSrv= (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
        m_request=request;
        m_targetType=targetType; 
        m_targetArray=targetArray;
        m_metricName=metricName;
        m_metricColumn=metricColumn;
        m_searchNames = searchNames;
        m_searchTargetName = searchTargetName;
    }

     /**
      * Runs the repository procedure and derives m_renderable from its last cursor. Call init()
      * first, or m_connSrv is null. Returns true or throws; it never returns false.
      */
     public boolean populate() throws GetDataException
     {
        if ( m_log.isDebugEnabled() )
        m_log.debug("Populating databean from EM REPOS");
        
        boolean bSucc=false;
        
        // Parameters 1 to 6 are inputs in the order set below; 7 and 8 return component key rows
        // read by CompKeyData, and 9 returns the key column and renderable flags read by
        // populate().
        String query = "begin em_monitoring.get_all_key_values(?,?,?,?,?,?,?,?,?); end; ";
        
        try
        {
            m_conn=(OracleConnection)m_connSrv.getConnection(m_request);		
            // Both the target list and the search names go to the procedure as the same SQL
            // collection type, SMP_EMD_STRING_ARRAY, which must exist for the connected user.
            ArrayDescriptor desc=ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",m_conn);
            ARRAY newArray=new ARRAY(desc,m_conn,m_targetArray);

            m_stmt = (OracleCallableStatement) m_conn.prepareCall( query );
            m_stmt.clearParameters();
            m_stmt.setString(1,m_targetType);
            m_stmt.setARRAY(2,newArray);
            m_stmt.setString(3,m_metricName);
            m_stmt.setString(4,m_metricColumn);
            desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", m_conn);
            newArray = new ARRAY(desc,m_conn,m_searchNames);
            m_stmt.setARRAY(5,newArray);
            m_stmt.setString(6,m_searchTargetName);

            // response cursors
            m_stmt.registerOutParameter(7, OracleTypes.CURSOR);
            m_stmt.registerOutParameter(8, OracleTypes.CURSOR);
            m_stmt.registerOutParameter(9, OracleTypes.CURSOR);

            m_stmt.execute();
            
            // examine the All Key Values resultset
            // to find out which columns are renderable;
            // key_column lists the key columns separated by ';'
            m_compKeyData = new CompKeyData(this);
            
            m_result = m_stmt.getCursor(9);
            String keyColumn=null;
            HashMap renderableKeyColMap=new HashMap();
            
            while(m_result.next())
            {
                keyColumn=m_result.getString("key_column");
                String mcName=m_result.getString("metric_column");
                int isRenderable=m_result.getInt("is_renderable");
                // a metric column may have more than one key part; the first value is kept
                // unless a later key part is not renderable, which then overrides it
                Integer oldValue=(Integer)renderableKeyColMap.get(mcName);
                // A 0 always replaces the stored flag and a 1 is only stored when nothing is
                // stored yet, so a metric column stays renderable only if every row for it says 1;
                // rows 1,0,1 give 0.
                if(oldValue == null || isRenderable == 0) 
                  renderableKeyColMap.put(mcName,new Integer(isRenderable));
            }
            // keyColumn holds the key_column value of the last row read from cursor 9, so every
            // row is expected to list the same key columns; if the cursor returns no rows,
            // keyColumn is still null here and a SQLException is raised.
            if(keyColumn == null)
                throw new SQLException("No key columns returned for metric " + m_metricName);
            String[] keyCols=keyColumn.split(";");
            m_renderable=new Integer[keyCols.length];
            for(int i=0;i<keyCols.length;i++)
                m_renderable[i]=(Integer)renderableKeyColMap.get(keyCols[i]);
            
            if(m_log.isDebugEnabled())
            {
                // Concatenating the array prints only its identity, not the flags it holds.
                m_log.debug("m_renderable="+m_renderable);
                m_log.debug("renderableKeyColMap="+renderableKeyColMap);
            }
        }
        catch(SQLException e)
        {
            // The exception is recorded on this object before it is rethrown, so callers can read
            // it later.
            setException(e);
            throw(new GetDataException(e));
            
        }
        bSucc= true;
        return(bSucc);
    }
    
     /**
     * Get SQL statement used to get the data.
     * 
     * @return statement.
     */
    public OracleCallableStatement getStmt()
    {
        return(m_stmt);
    }
    
    
    /**
     * Set whether template settings are used.
     * 
     * @param fromTemplate  true to use settings from the template
     */
    public void setTemplateSettings( boolean fromTemplate )
    {
        m_fromTemplate = fromTemplate;
    }
   
   public AllKeysBaseDB.CompKeyData getCompKeyData()
   {
       return m_compKeyData;
   }
    
   
    /**
     * Provides access to information about components.
     */
    public class CompKeyData extends AllKeysBaseDB.CompKeyData
    {
        AllKeysReposDB m_parent;
        ResultSet m_compKeyInfo;
        String[] m_compKey;
        String m_keyValue;
        String m_compKeyValue;
        String m_targetName;
        int m_resultPos;
        

        public CompKeyData(AllKeysReposDB parent) throws GetDataException
        {
            super(AllKeysReposDB.this);
            try {
                m_parent = parent;

                // the component cursors are the out parameters 7 and 8;
                // the current position is tracked manually, starting at 7
                m_resultPos = 7;
                m_compKeyInfo = m_parent.getStmt().getCursor( m_resultPos );
            } catch( SQLException e ) {
                AllKeysReposDB.this.setException(e);
                throw(new GetDataException(e));
            }
        }

        /**
         * Return flag indicating whether any more information is available from
         * the component key.
         * 
         * @return true if another row is available
         */
        public boolean next() throws GetDataException
        {
                boolean result = false;
                try
                {
                    result = m_compKeyInfo.next();
                    if( !result ) {
                        m_resultPos++;
                        if( AllKeysReposDB.m_log.isDebugEnabled() )
                            AllKeysReposDB.m_log.debug( "switching to next result set: " + m_resultPos );
                        // After cursor 8 runs out, m_resultPos goes to 9 and no further cursor is
                        // opened; every later call just returns false, because the spent cursor 8
                        // stays in place.
                        if ( m_resultPos <= 8 ) {
                            JDBCUtil.close( m_compKeyInfo );
                            m_compKeyInfo = m_parent.getStmt().getCursor( m_resultPos );
                            result = m_compKeyInfo.next();
                        }
                    }

                    if( result )
                    {
                        m_keyValue = AllKeysReposDB.this.getString(m_compKeyInfo, "key_value");
                        m_targetName = AllKeysReposDB.this.getString(m_compKeyInfo, "target_name");
                        // The raw key parts must line up with m_renderable index for index,
                        // because both follow the order of the key column string.
                        String[] rawCompKey = m_parent.getCompKey( m_compKeyInfo, 0 );
                        // Always sized to 7 slots, so at most seven renderable key columns fit; an
                        // eighth renderable flag would overflow the array.
                        m_compKey = new String[7];
                        int j = 0;
                        // Only the renderable key parts are kept, packed to the front in key
                        // column order. With flags 1,0,1 and raw parts A,B,C, the result is
                        // A,C,"","","","","".
                        for( int i=0; i<m_parent.m_renderable.length; i++ )
                        {
                            if( m_parent.m_renderable[i].intValue() == 1 )
                            {
                                m_compKey[j] = rawCompKey[i];
                                j++;
                            }
                        }
                        //Assign empty strings to the remaining m_compKeys
                        for (;j<m_compKey.length;j++)
                        {
                          m_compKey[j]="";             
                        }
                            
                    }
                    return( result );
                }
                catch( SQLException e )
                {
                    AllKeysReposDB.this.setException(e);
                    throw(new GetDataException(e));
                }
            }

        public String getKeyValue()
        {
            return m_keyValue;
        }
        
        /**
         * Retrieve target name.
         * 
         * @return target name
         */
        public String getTargetName()
        {
            return m_targetName;
        }
        
        
        /**
         * Retrieve component key.
         * 
         * @return component key array
         */
        public String[] getCompKey()
        {
            return( m_compKey );
        }

        /**
         * Close the component key cursor.
         */
        public void close()
        {
            JDBCUtil.close( m_compKeyInfo );
        }
    } // end of inner class


    /**
     * Close out matrix.
     */
    public void close()
    {
        // Closes the component cursor before the result set, statement and connection, so no
        // cursor outlives its statement. The component cursor is skipped if populate() has not
        // created m_compKeyData.
        if (m_compKeyData != null)
            m_compKeyData.close();      
        JDBCUtil.close( m_result );
        JDBCUtil.close(m_conn,m_stmt);    
    }
}
