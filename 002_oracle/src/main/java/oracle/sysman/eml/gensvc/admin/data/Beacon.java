package oracle.sysman.eml.gensvc.admin.data;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * The target type is always "oracle_beacon"; the guid may be set later but must be non-null before
 * validate passes.
 */
public class Beacon extends TargetData implements DBStructable, Validatable {
    private String guid;
    private boolean isKey;
    private boolean isLocal;
    private int status;

    /**
     * Constructor for the Beacon object
     * @param targetName name of the beacon target
     * @param guid guid of the beacon
     */
    public Beacon(String targetName, String guid) {
        super(targetName, "oracle_beacon");
        this.guid = guid;
    }

    /**
     * Returns the current status of the beacon
     * @return int containing the status
     */
    public int getStatus() {
        return status;
    }

    /**
     * Returns the guid of the beacon
     * @return String containing guid
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Gets the key attribute of the Beacon object
     * @return The key value
     */
    public boolean getIsKey() {
        return isKey;
    }

    /**
     * Gets the local attribute of the Beacon object
     * @return The local value
     */
    public boolean getIsLocal() {
        return isLocal;
    }

    /**
     * Sets the current status of the beacon
     * @param value status to be set
     */
    public void setStatus(int value) {
        status = value;
    }

    /**
     * Sets the isKey attribute of the Beacon object
     */
    public void setIsKey(boolean b) {
        isKey = b;
    }

    /**
     * Sets the isLocal attribute of the Beacon object
     */
    public void setIsLocal(boolean b) {
        isLocal = b;
    }

    /**
     * Sets the guid of the beacon
     * @param guid guid to be set
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * Converts the Beacon Java object to a DB object that can be used for bulk
     * insertions The SQL Type for the converted DB object is static and
     * defined in MGMT_BCN_ASSOC
     * @param structType Type of the Struct object to be created
     * @param conn an open connection to the Mgmt Repos
     * @returns returns a DB object representation of the Beacon
     * @throws SQLException
     */
    public STRUCT getDBStructObj(String structType, OracleConnection conn)
            throws SQLException {
        if ("MGMT_BCN_ASSOC".equals(structType)) {
            StructDescriptor structDescInst = StructDescriptor.createDescriptor("MGMT_BCN_ASSOC", conn);
            // Attribute order must match MGMT_BCN_ASSOC: target name, target type, key flag, local
            // flag. The guid and status are not part of the struct.
            Object[] structObjInst = new Object[4];
            structObjInst[0] = getTargetName();
            structObjInst[1] = getTargetType();
            // The flags are written as the one-character strings "Y" or "N", the form the
            // MGMT_BCN_ASSOC attributes take.
            structObjInst[2] = new Character(isKey ? 'Y' : 'N').toString();
            structObjInst[3] = new Character(isLocal ? 'Y' : 'N').toString();
            STRUCT bcnInst = new STRUCT(structDescInst, conn, structObjInst);
            return bcnInst;
        }
        // Any struct type other than MGMT_BCN_ASSOC yields null rather than an exception, so
        // callers must check the result.
        return null;
    }

    /**
     * In addition the the base class validation it validates that 
     * guid is not null
     * @throws GenSvcException
     */
    public void validate() throws GenSvcException {
        // Base checks run first, so their errors take precedence over the missing guid error.
        super.validate();
        if (guid == null) {
            throw new GenSvcException(19);
        }
    }
}
