package oracle.sysman.eml.gensvc.admin.data;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.MetricColumnOut;
import oracle.sysman.emSDK.testMetadata.MetricOut;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestTargetMetrics;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.util.jdbc.JDBCUtil;

public class InteractiveTestData extends TargetData {
    private ArrayList beacons = new ArrayList();
    private ArrayList tests = new ArrayList();
    private TransactionMetricData currentTxn = new TransactionMetricData();
    private Version typeMetaVer;
    private HashSet bcns;

    /**
     * Constructor for the Interactive Test data, it loads the beacon, test and
     * transaction related information. If a transaction definition is passed it
     * becomes the current test; otherwise the tests of the target are read and
     * the given transaction id (or the first test) is loaded with its details
     * and metrics. The beacons are filtered on the given beacon ids.
     * @param targetName name of the target
     * @param targetType type of the target
     * @param beaconIds ids of the beacons on which the interactive test has to be filtered
     * @param txnData transaction definition with preset parameter values and a transaction id
     * @param txnId id of the current transaction
     * @param typeMetaVer type metadata version
     * @param conn an open connection to the mgmt repos
     * @throws GenSvcException
     */
    public InteractiveTestData(String targetName, String targetType,
            String[] beaconIds, 
            TransactionData txnData, String txnId, Version typeMetaVer,
            OracleConnection conn) throws GenSvcException {
        super(targetName, targetType);
        this.typeMetaVer = typeMetaVer;
        try {
            // Beacon ids are kept in a set, so duplicates in the array collapse to one filter
            // entry; an empty set means no filtering.
            bcns = new HashSet();
            if (beaconIds != null) {
                for (int i = 0; i < beaconIds.length; i++)
                    bcns.add(beaconIds[i]);
            }
            // A supplied transaction definition takes priority over the id and becomes the only
            // test listed.
            if (txnData != null) {
                setCurrentTxn(txnData, conn, bcns);
                addCurrentToTests();
            } else if (txnId != null && txnId.length() != 0) {
                grabTests(conn, bcns ,txnId);
            }
            // If the given id matched no tests, or none was given, the tests are reloaded and the
            // first one becomes current.
            if (tests.isEmpty())
                grabTests(conn, bcns, null);
            // Beacons are normally filled by filterBeacons while a transaction is loaded; this
            // only runs when that left the list empty.
            if (beacons.isEmpty()) {
                if(bcns.isEmpty())
                    grabBeacons(getTargetName(), getTargetType(), conn);
                else 
                    grabBeacons(bcns, conn);
            }

        } catch (TestMetadataException e) {
            throw new GenSvcException(e);
        } catch (SQLException e) {
            throw new GenSvcException(e);
        }
        catch (InvalidArgumentException e){
            throw new GenSvcException(20233);
        }
        // Checked after all loading, so a target with no reachable beacon always fails
        // construction with error 32.
        if (beacons.isEmpty())
            throw new GenSvcException(32);
    }

    /**
     * Retrieves all the beacons associated with the current target
     * @param targetName name of the target
     * @param targetType type of the target
     * @param conn an open connection to the mgmt repos
     * @throws SQLException
     */
    private void grabBeacons(String targetName, String targetType, OracleConnection conn)
            throws SQLException, GenSvcException {
        if (conn == null)
            return;
        StringBuffer sql1 = new StringBuffer();
        sql1
                .append("SELECT t.target_name, t.target_type, t.emd_url, t.type_meta_ver, t.target_guid ");
        sql1.append("  FROM mgmt_targets t2, mgmt_targets t, mgmt_bcn_target b ");
        sql1.append(" WHERE t2.target_type = ?");
        sql1.append("   AND t2.target_name = ?");
        sql1.append("   AND t2.target_guid = b.target_guid");
        sql1.append("   AND t.target_guid  = b.beacon_target_guid");
        // Excludes the target itself when it is its own beacon; beacons without an agent URL are
        // left out.
        sql1.append("   AND t2.target_guid <> b.beacon_target_guid");
        sql1.append("   AND t.emd_url IS NOT NULL");

        sql1.append("   ORDER BY t.target_name");
        OracleCallableStatement stmt = null;
        ResultSet bcnCursor = null;
        try {
            stmt = (OracleCallableStatement) conn
                    .prepareCall(sql1.toString());
            stmt.setString(1, targetType);
            stmt.setString(2, targetName);
            bcnCursor = stmt.executeQuery();
            if (beacons != null)
                beacons.clear();
            else
                beacons = new ArrayList();
            if (bcnCursor != null) {
                while (bcnCursor.next()) {
                    int i = 1;
                    String bcnName = bcnCursor.getString(i++);
                    String bcnType = bcnCursor.getString(i++);
                    String emdUrl = bcnCursor.getString(i++);
                    String version = bcnCursor.getString(i++);
                    String id = bcnCursor.getString(i++);
                    oracle.sysman.eml.beacon.data.Beacon newBcn = new oracle.sysman.eml.beacon.data.Beacon();
                    newBcn.setEmdUrl(emdUrl);
                    newBcn.setId(id);
                    newBcn.setName(bcnName);
                    newBcn.setVersion(version);
                    newBcn.setType(bcnType);
                    beacons.add(newBcn);
                }
            }
        } catch (SQLException ex) {
            throw ex;
        } finally {
            JDBCUtil.close(bcnCursor);
            JDBCUtil.close(stmt);
        }
    }
    /**
     * Retrieves associated beacon information from the given array of beacon ids
     * @param beaconIds an array of beacon ids
     * @conn handle to an open database connection
     */
    private void grabBeacons(Set beaconIds, OracleConnection conn) 
            throws SQLException{
        if(beaconIds == null || beaconIds.size() == 0 || conn == null )
            return;
        //construct the query dynamically based on array size
        StringBuffer sql1 = new StringBuffer();
        sql1.append("SELECT target_name, target_type, emd_url, type_meta_ver, target_guid ");
        sql1.append("  FROM mgmt_targets ");
        sql1.append(" WHERE target_type = 'oracle_beacon'");
        sql1.append("   AND target_guid IN (?");
        // One placeholder per id, so the set must be non-empty; the guard above returns early for
        // an empty set. Example: three ids give "IN (?,?,?)".
        for(int i=1; i<beaconIds.size(); i++)
            sql1.append(",?");
        sql1.append(")");
        
        OracleCallableStatement stmt = null;
        ResultSet bcnCursor = null;
        try{
            stmt = (OracleCallableStatement) conn.prepareCall(sql1.toString());
            // Binding follows the set's iteration order, which matches the placeholder count
            // rather than any particular id order.
            Iterator itr = beaconIds.iterator();
            int index = 0;
            while(itr.hasNext()){
                String bcnId = (String)itr.next();
                index++;
                stmt.setString(index, bcnId);
            }
            bcnCursor = stmt.executeQuery();
            if(beacons!=null)
                beacons.clear();
            else
                beacons = new ArrayList();
            if(bcnCursor != null){
                while(bcnCursor.next()){
                    int i = 1;
                    String bcnName = bcnCursor.getString(i++);
                    String bcnType = bcnCursor.getString(i++);
                    String emdUrl = bcnCursor.getString(i++);
                    String version = bcnCursor.getString(i++);
                    String id = bcnCursor.getString(i++);
                    oracle.sysman.eml.beacon.data.Beacon newBcn =  new oracle.sysman.eml.beacon.data.Beacon();
                    newBcn.setEmdUrl(emdUrl);
                    newBcn.setId(id);
                    newBcn.setName(bcnName);
                    newBcn.setVersion(version);
                    newBcn.setType(bcnType);
                    beacons.add(newBcn);
                }
            }
        }
        catch(SQLException ex){
            throw ex;
        }
        finally {
            JDBCUtil.close(bcnCursor);
            JDBCUtil.close(stmt);    
        }  
    }

    /**
     * Filters the beacons based on the given list of beacon ids and ignores the ones
     * that has emd urls empty.
     * @param txnPI persistence interface
     * @param bcns list of beacon ids
     */
    private void filterBeacons(TxnPersistenceInterface txnPI, HashSet bcns) {
        oracle.sysman.eml.beacon.data.Beacon[] allBcns = txnPI.getBeacons();
        beacons.clear();
        for (int i = 0; allBcns != null && i < allBcns.length; i++) {
            oracle.sysman.eml.beacon.data.Beacon b = allBcns[i];
            // An empty id set keeps every beacon; in both cases beacons with no agent URL are
            // dropped.
            if ((bcns.isEmpty() || bcns.contains(b.getId())) && b.getEmdUrl() != null)
                beacons.add(b);
        }
    }

    /**
     * Sets the current transaction data and loads its metrics
     * @param current transaction data
     * @param conn handle to an open connection to mgmt repos
     * @throws SQLExcpetion
     * @throws InvalidArgumentException 
     * @throws TestMetadataException 
     */
    private void setCurrentTxn(TransactionData current, OracleConnection conn, HashSet bcns)
            throws SQLException, InvalidArgumentException, TestMetadataException {
        if (current != null) {
            currentTxn.txnData = current;
            currentTxn.txnId = current.getId();
            setMetricCols(current, conn);
        }
    }

    /**
     * Fetches all the tests associated with a particular target and loads the
     * details of the given transaction, or of the first test if none is given.
     * @param conn handler to an open connection to mgmt repos
     * @param bcns ids of the beacons to filter on
     * @param tguid id of the transaction to load
     * @throws SQLException
     */
    private void grabTests(OracleConnection conn, HashSet bcns, String tguid)
            throws SQLException, InvalidArgumentException, TestMetadataException {
        if (conn == null)
            return;
        StringBuffer sql1 = new StringBuffer();
        sql1.append(" SELECT d.txn_guid, d.name, d.txn_type, d.state ");
        sql1.append("   FROM mgmt_bcn_txn_defn d, ");
        sql1.append("        mgmt_targets t ");
        sql1.append("  WHERE d.target_guid = t.target_guid ");
        sql1.append("    AND t.target_name = ?");
        sql1.append("    AND t.target_type = ?");
        sql1.append("  ORDER BY d.name, d.txn_type");
        OracleCallableStatement stmt = null;
        ResultSet txnCursor = null;
        try {
            stmt = (OracleCallableStatement) conn
                    .prepareCall(sql1.toString());
            stmt.setString(1, getTargetName());
            stmt.setString(2, getTargetType());
            txnCursor = stmt.executeQuery();
            if (tests != null)
                tests.clear();
            if (txnCursor != null) {
                while (txnCursor.next()) {
                    int i = 1;
                    String guid = txnCursor.getString(i++);
                    String name = txnCursor.getString(i++);
                    String type = txnCursor.getString(i++);
                    String state = txnCursor.getString(i++);
                    oracle.sysman.eml.gensvc.admin.data.Test test = new oracle.sysman.eml.gensvc.admin.data.Test(
                            this, guid, name, type);
                    // Only state "M" marks a test as enabled; any other value, including null,
                    // disables it.
                    if ("M".equals(state))
                        test.setIsEnabled(true);
                    else
                        test.setIsEnabled(false);
                    if (tests != null)
                        tests.add(test);
                }
            }
        } catch (SQLException ex) {
            throw ex;
        } finally {
            JDBCUtil.close(txnCursor);
            JDBCUtil.close(stmt);
        }
        // With no tguid the first test in name, then type, order is loaded.
        if (tests.size() > 0) {
            // Now grab the information of the 1st test or the current test
            if (tguid == null)
                tguid = ((oracle.sysman.eml.gensvc.admin.data.Test) tests.get(0)).getTransactionId();
            grabTxn(tguid, conn, bcns);
        }
    }

    /**
     * Adds the current transaction to the list of test associated with
     * an interactive test
     */
    private void addCurrentToTests() {
        if (currentTxn != null) {
            tests.clear();
            TransactionData curr = currentTxn.txnData;
            oracle.sysman.eml.gensvc.admin.data.Test currTest = new oracle.sysman.eml.gensvc.admin.data.Test(
                    this, curr.getId(), curr.getName(), curr
                    .getType());
            tests.add(currTest);
        }
    }

    /**
     * Retrieves all the details for a given test definition, it calls
     * the appropriate persistent interface methods and hydrates the 
     * transaction data object. Here simultaneously the metrics are
     * also obtained for that transaction
     * @param txnId transaction id
     * @param conn an open connection to mgmt repos
     * @throws SQLException 
     * @throws InvalidArgumentException 
     * @throws TestMetadataException 
     */
    private void grabTxn(String txnId, OracleConnection conn, HashSet bcns)
            throws SQLException, InvalidArgumentException, TestMetadataException {
        if (conn == null || txnId == null)
            return;
        // Skips reloading when this transaction is already current, which also leaves the beacon
        // list untouched.
        if (txnId.equals(currentTxn.txnId))
            return;
        TransactionData txn = new TransactionData(getTargetName(),
                getTargetType());
        txn.setId(txnId);
        TxnPersistenceInterface txnPI = txn.getPersistenceInterface();
        txnPI.retrieveTxnDetails(conn);
        // Beacons are filtered before the transaction is made current, so the beacon list always
        // belongs to the loaded transaction.
        filterBeacons(txnPI, bcns);
        setCurrentTxn(txn, conn, bcns);
    }

    /**
     * Retrieves the metric columns associated with a transaction, the interactive
     * one is separated and placed in the transaction metric data object
     * @param txn transaction data
     * @param conn open connection
     * @throws SQLException
     * @throws InvalidArgumentException 
     * @throws TestMetadataException 
     */
    private void setMetricCols(TransactionData txn, OracleConnection conn) 
            throws SQLException, InvalidArgumentException, TestMetadataException {
        String txnType = txn.getType();
        // The type metadata version is read once and reused for later transactions on this object.
        if (typeMetaVer == null)
            typeMetaVer = readTypeMetaVer(getTargetName(), getTargetType(),
                    conn);
        TestTargetMetrics mgts = TestMetadataUtil.readMetricColumns(txnType, getTargetType(),
                typeMetaVer, conn);
        MetricOut[] metrics = mgts.getMetrics();
        currentTxn.metricCols = new MetricColumnOut[0];
        for (int i = 0; i < metrics.length; i++) {
            // Only the first interactive metric's columns are kept; if none is interactive, no
            // columns are set.
            if (metrics[i].getIsInteractive()) {
                currentTxn.metricCols = metrics[i].getMetricColumns();
                break;
            }
        }
        currentTxn.availMetricColumn = mgts.getAvailabilityMetricColumn();
    }

    /**
     * Returns an object for the test that is currently being visited, here either
     * the transaction definition is new or has been already specified.
     * @param wantedTxnId wanted transaction definition to be learnt about
     * @param conn an open database connection
     * @return currently viewed test
     */
    public TransactionMetricData getTest(String wantedTxnId,
            OracleConnection conn) throws SQLException,
            InvalidArgumentException, TestMetadataException {
        if(wantedTxnId == null)
            return null;
        // Switching to another test reloads the transaction and replaces the beacon list with that
        // test's beacons.
        if (!wantedTxnId.equals(currentTxn.txnId))
            grabTxn(wantedTxnId, conn, bcns);
        return currentTxn;
    }

    /**
     * Returns the interactive test that is marked 'current'. In other
     * words it represents the current test that has been grabbed from the
     * tests array
     * @return currently viewed test
     */
    public TransactionMetricData getCurrentTest() {
        return currentTxn;
    }

    /**
     * Returns the list of all beacons associated with a single test 
     * @return list of associated beacons
     */
    public ArrayList getBeacons() {
        return beacons;
    }

    /**
     * Return all the tests for the target that this object represents.
     * @return list of tests
     */
    public ArrayList getTests() {
        return tests;
    }
    /**
     * Data wrapper class to cache a transaction definition associated with metrics in one place.
     */
    public class TransactionMetricData{
        public String txnId;
        public TransactionData txnData;
        public MetricColumnOut[] metricCols;
        public String availMetricColumn;
    }
}
