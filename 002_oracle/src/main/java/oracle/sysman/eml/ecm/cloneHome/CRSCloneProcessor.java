/*
 * Clusterware-specific steps of a home clone. The code copies the cluster name, home location and
 * name, and OCR and voting disk locations from the job parameters into the shared cho object,
 * reads cluster destinations from a file, validates them and the CRS settings, and builds a
 * CRSCloneJob. The destination validations read the values that setProductSpecificParams stores in
 * cho. The int-returning steps use 0 for success, and the validations add localized text to
 * m_errorMsgs.
 */
package oracle.sysman.eml.ecm.cloneHome;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.swlib.util.LocalizedException;
import oracle.sysman.eml.ecm.cloneHome.util.CloneHomeResourceBundle;

public class CRSCloneProcessor extends CloningProcessor
{
    /**
     * Construct a new object.
     * @param parameters The job parameters, keyed by name
     * @param loc The locale to use for localized messages
     */
    CRSCloneProcessor(Hashtable parameters, Locale loc)
    {
        super (parameters, loc);
    }

    protected String[] createJob() throws SQLException, EMCredentialException, LocalizedException
    {
    	// Only the CloneCRSInstallationNG job type yields a job; for any other type createJob
    	// returns null.
    	m_jobType = cho.getXMLUtility().getJobType (cho.getProduct());
    	HomeCloneJob hcj = null;
    	if (m_jobType.equals("CloneCRSInstallationNG"))
        {
    		hcj = new CRSCloneJob(m_conn, (HttpSession)null, cho);

    		// setParams and buildParams run first, so the job's variables and targets exist for
    		// both the validation-only path and submit.
    		hcj.setTryFtp (m_tryFtp);
    		hcj.setParams();
    		hcj.buildParams();
    		// In validation-only mode the built variables and targets are kept in the inherited
    		// fields and nothing is submitted, so null is returned here as well.
    		if (bValidationOnly)
    		{
    			m_jobVariables = hcj.getJobVariables();
    			m_jobTargets   = hcj.getJobTargets();
    			return null;
    		}
    		
    		return hcj.submit(null); 
    	}
        return null;
    }

    protected int setProductSpecificParams()
    {
        String product = cho.getProduct();

        // Returns 4 for any product other than Clusterware, passes on a non-zero code from
        // setCRSParameters, and returns 5 when ocrLoc or vdiskLoc is absent.
        if (!product.equals("Clusterware")) return (4);

        int ret = setCRSParameters (false);
        if (ret != 0) return ret;

        String ocrLocation = (String) m_parameters.get("ocrLoc");
        String vdiskLocation = (String) m_parameters.get("vdiskLoc");

        if (ocrLocation == null || vdiskLocation == null)
            return (5);

        cho.setOcrLocation (ocrLocation);
        cho.setVDiskLocation (vdiskLocation);
        // RAC mode 1 is set only after both locations were found.
        cho.setRacMode (1);

        return (0);
    }

    /**
     * Returns 5 without storing names or locations if clustername, home_location or home_name is
     * missing; the CRS-home and clustered flags are set before that check, so they stay set when
     * it fails.
     */
    protected int setCRSParameters (boolean bExtendMode)
    {
    	cho.setIsCrsHome(true);
    	cho.setIsClustered(true);
    	
        String loc  = "";
        String home = "";
        loc  = (String) m_parameters.get("home_location");
        home = (String) m_parameters.get("home_name");
        String clusterName = (String) m_parameters.get("clustername");

        if (clusterName == null || loc == null || home == null)
            return (5);

        // in extend mode the given name is the source cluster's
        if (bExtendMode)
            cho.setSrcClusterName (clusterName);
        else
            cho.setClusterName (clusterName);

        // The temporary-create values keep the parameters as given, while the clone-to values are
        // trimmed: " /u01/crs " stays padded for the first pair and becomes "/u01/crs" for the
        // second.
        cho.setCreateTempLoc (loc);
        cho.setCreateTempHome (home);
        cho.setCloneToLoc (loc.trim());
        cho.setCloneToHome (home.trim());

        return (0);
    }

    /**
     * No product specific setting validations are done.
     * @return always 0
     */
    protected int doProductSettingValidations()
    {
            return (0);
    }

    protected int setProductSpecificDestinationInfo( String destfile )
    {
        // ClusterDestReader reads the cluster destinations from destfile into cho, using a bundle
        // for the current locale, and its code is returned unchanged.
        ResourceBundle rb = ResourceBundle.getBundle(CloneHomeResourceBundle.class.getName(), locale);
        ClusterDestReader clusterInfoReader = new ClusterDestReader(rb);
        return clusterInfoReader.setDestinationInfo(destfile,  cho);
    }

    /**
     * Do the product specific destination validations.  Runs the cluster
     * destination validations, then checks the OCR and Vdisk to see if we're
     * trying to overwrite an existing CRS installation.
     * @return 0 if the validations passed, otherwise an error code
     */
    protected int doProductDestValidations()
    {
        int ret = DestinationValidator.doClusterDestValidations (cho, m_errorMsgs, locale, m_conn);
        if (ret != 0) return ret;
        return validateForCrs (m_errorMsgs, cho, m_conn, locale);
    }

    /**
     * Works in two stages. If checkCreateCRSParams reports missing CRS data, the labels for the
     * blank OCR, voting disk and cluster name are joined into the NO_LOC message and 5 is
     * returned. Otherwise a non-empty message from CloneValidator.validateForCrs marks an existing
     * CRS installation and returns 2.
     */
    private int validateForCrs(ArrayList errors, CloneHomeObject cho, Connection conn, Locale locale)
    {
        String ocrLoc = cho.getOcrLocation();
        String vdiskLoc = cho.getVDiskLocation();
        String clusterName = cho.getClusterName();
        ResourceBundle rb = ResourceBundle.getBundle(CloneHomeResourceBundle.class.getName(), locale);
        if (CloneValidator.checkCreateCRSParams(cho))
        {
            rb.getString("ERRHDR_MISSINGDATA");
            String missing = "";
            if (ocrLoc.trim().length() == 0)
            {
                missing += rb.getString ("OCR");
            }
            if (vdiskLoc.trim().length() == 0)
            {
                // A comma goes before a label only if one is already listed, so a blank OCR and a
                // blank cluster name give the two labels separated by one comma.
                missing += ((missing.length() == 0)? rb.getString("VDISK") : ("," + rb.getString("VDISK")));
            }
            if (clusterName.trim().length() == 0) {
                missing += ((missing.length() == 0)? rb.getString("LBL_NEW_CLUSTER_NAME") : ("," + rb.getString("LBL_NEW_CLUSTER_NAME")));
            }
            Object[] arg = {missing};
            String errMsgs = MessageFormat.format (rb.getString ("NO_LOC"), arg);
            errors.add(errMsgs);
            return 5;
        }

        String crsInstalledErrMsg = "";
        crsInstalledErrMsg = CloneValidator.validateForCrs (cho, (OracleConnection) m_conn);
        // An empty message means no conflicting CRS installation was found; otherwise the message
        // is appended after the MSG_CRS_INSTALLED text and a colon.
        if (crsInstalledErrMsg.length() > 0)
        {
            String errMsgs = rb.getString("MSG_CRS_INSTALLED") + ":" + crsInstalledErrMsg;
            errors.add (errMsgs);
            return 2;
        }

        return 0;
    }
}
