/*
 * Wraps one CSI and org number pair so the Oracle JDBC driver can bind it as an object of SQL type
 * SYSMAN.CSP_ORGID_CSI, and chooses which pairs a query should use. getCSIFromMap first looks for
 * single csi and org_id values, then for a CSI[] under the orgID_csi key, and only when bUserCSI
 * is true falls back to the user's own CSIs.
 */
package oracle.mos.fwk.database.type;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.jdbc.driver.OracleConnection;
import oracle.mos.fwk.database.query.ParamNames;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.User;
import oracle.sql.CustomDatum;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class CSIType implements CustomDatum {
    private String m_csi;
    private String m_orgNumber;

    public CSIType(CSI csi) {
        m_csi = csi.getCsi();
        m_orgNumber = csi.getOrgNumber();
    }

    public CSIType(String csi, String orgNumber) {
        m_csi = csi;
        m_orgNumber = orgNumber;
    }

    /**
     * Returns null when the org number is null. Otherwise the org number is parsed with new Long,
     * so a non-numeric string throws NumberFormatException. The attributes are passed as org
     * number, then CSI, which must follow the attribute order of the SQL type.
     */
    public Datum toDatum(OracleConnection c) throws SQLException {

        StructDescriptor sd = StructDescriptor.createDescriptor(SQL_TYPE, c);

        if (m_orgNumber != null) {
            Object[] attributes = {new Long(m_orgNumber), m_csi};
            return new STRUCT(sd, c, attributes);
        } else {
            return null;
        }
    }

    public static CSI[] getCSIFromMap(User user,boolean bUserCSI,HashMap queryMap) {
        CSI[] csiArray = null;
        String csi = (String)queryMap.get(ParamNames.CSI);
        String orgId = (String)queryMap.get(ParamNames.ORGID);

        if ((csi != null) && (orgId != null)) {
            csiArray = new CSI[1];
            csiArray[0] = new CSI();
            csiArray[0].setCsi(csi);
            csiArray[0].setOrgNumber(orgId);
        } else {
            csiArray = (CSI[])queryMap.get(ParamNames.ORGID_CSI);
        }

        // The array is still null here only if neither map source applied; with bUserCSI false the
        // method returns null.
        if (csiArray == null && bUserCSI) {
            ArrayList userCSI = (ArrayList)user.getCsis();
            userCSI.trimToSize();
            csiArray = new CSI[userCSI.size()];
            userCSI.toArray(csiArray);
        }
        
        return csiArray;
    }
    
    public void setCsi(String m_csi) {
        this.m_csi = m_csi;
    }

    public String getCsi() {
        return m_csi;
    }

    public void setOrgNumber(String m_orgNumber) {
        this.m_orgNumber = m_orgNumber;
    }

    public String getOrgNumber() {
        return m_orgNumber;
    }

    public static final String SQL_TYPE = "SYSMAN.CSP_ORGID_CSI";
    public static final String ARRAY_SQL_TYPE = "SYSMAN.CSP_ORGID_CSI_ARRAY";
}
