/*
 * Carries a snapshot type, a target type and an integer status, and converts them into an Oracle
 * STRUCT of the database object type EM_CS_CCS_STATUS so they can be passed to SQL. The public
 * getStruct(Connection) builds the attribute array and passes it to the protected getStruct, which
 * looks up the type descriptor on the given connection.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class EmCsCcsStatus implements Serializable 
{
    String snapshotType;
    String targetType;
    int status;
    
    public EmCsCcsStatus()
    {
    }
    
    public EmCsCcsStatus(String snapT, String t, int s)
    {
        snapshotType = snapT;
        targetType = t;
        status = s;
    }
    
    /**
     * Leaves targetType null, so the STRUCT gets a null second attribute.
     */
    public EmCsCcsStatus(String snapT, int s)
    {
        snapshotType = snapT;
        status = s;
    }

    public EmCsCcsStatus(String snapT, String t)
    {
        status = 0; 

        snapshotType = snapT;
        targetType = t;
    }
    
    protected STRUCT getStruct(Connection conn,
                               String structName,
                               Object[] objects)
        throws  SQLException
    {
        // A null array yields a null STRUCT without any descriptor lookup.
        if ( objects==null )
            return null;

        StructDescriptor structType =
            StructDescriptor.createDescriptor(structName, conn);
        STRUCT structObject = new STRUCT(structType, conn, objects);

        return structObject;
    }

    public void setSnapshotType(String snapT)
    {
        snapshotType = snapT;
    }

    public String getSnapshotType()
    {
        return snapshotType;
    }
    
    public void setStatus(int s)
    {
        status = s;
    }

    public int getStatus()
    {
        return status;
    }

    public STRUCT getStruct(Connection conn)
    {
        try {
            // Array order must match the attribute order of the database type: snapshot type,
            // target type, then status boxed as an Integer.
            return getStruct(conn,
                             "EM_CS_CCS_STATUS",
                             new Object[] {
                                 snapshotType,
                                 targetType,
                                 Integer.valueOf(status),
                             });
        } catch (SQLException sqle) {
            // Wraps the checked SQLException so callers need no throws clause.
            throw new RuntimeException(sqle); 
        }
    }

    public void setTargetType(String t)
    {
        targetType = t;
    }

    public String getTargetType()
    {
        return targetType;
    }
}
