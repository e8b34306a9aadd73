package oracle.mos.fwk.model.services.lovs;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.mos.fwk.dao.lovs.ILovDao;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.model.enums.ChangeRequestAccess;
import oracle.mos.fwk.model.enums.CsiFlags;
import oracle.mos.fwk.model.enums.ServiceRequestAccess;

/**
 * This class provides lists of values used in drop-down lists throughout MOS.
 * The data-backed LOVs are read from the cache, falling back to the DAO when
 * they are not cached.
 * 
 */


public class LovService {

    /**
     * Public constants kept for callers; they are not used within this class.
     */
    public static final String UNITED_STATES = "United States";
    public static final String DEFAULT_STATE = "AL";

    /**
     * Obtain a list of country names. The list of country names is obtained
     * from the MosCache (or from the database if it is not in the MosCache).
     * 
     * @return Map<String, String>
     */
    public static Map<String, String> getCountryLov() {
        // Each LOV getter follows the same order: cache first, then DAO, then an empty map, so it
        // never returns null unless the DAO itself returns null.
        IMosCache cache = Maf.getMosCache();
        ILovDao lovDao;
        Map<String, String> lov = null;

        // A failed or wrongly typed cache read is treated as a miss, not an error.
        try {
            lov = (Map<String, String>) cache.get("mos.fwk.lovs", "mos.fwk.lovs.countries");
        } catch (Exception e) {
            lov = null;
        }

        // The DAO result is returned but not written back to the cache, so every miss hits the DAO
        // again.
        if (lov == null) {
            try {
                lovDao = Maf.createInstance(oracle.mos.fwk.dao.lovs.ILovDao.class);
                lov = lovDao.getCountries();
            } catch (Exception e) {
                lov = new HashMap<String, String>();
            }
        }

        return lov;
    }

    /**
     * Obtain a list of country code values. The list of country code values are
     * obtained from the MosCache (or from the database if not in the MosCache).
     * 
     * @return Map<String, String>
     */
    public static Map<String, String> getCountryCodeLov() {
        IMosCache cache = Maf.getMosCache();
        ILovDao lovDao;
        Map<String, String> lov = null;

        try {
            lov = (Map<String, String>) cache.get("mos.fwk.lovs", "mos.fwk.lovs.countriesAndCodes");
        } catch (Exception e) {
            lov = null;
        }

        if (lov == null) {
            try {
                lovDao = Maf.createInstance(oracle.mos.fwk.dao.lovs.ILovDao.class);
                lov = lovDao.getCountriesAndCodes();
            } catch (Exception e) {
                lov = new HashMap<String, String>();
            }
        }

        return lov;
    }

    /**
     * Obtain a list of state values. The list of state values are obtained from
     * the MosCache (or from the database if it is not in the MosCache).
     * 
     * @return Map<String, String>
     */
    public static Map<String, String> getStateLov() {
        IMosCache cache = Maf.getMosCache();
        ILovDao lovDao;
        Map<String, String> lov = null;

        try {
            lov = (Map<String, String>) cache.get("mos.fwk.lovs", "mos.fwk.lovs.states");
        } catch (Exception e) {
            lov = null;
        }

        if (lov == null) {
            try {
                lovDao = Maf.createInstance(oracle.mos.fwk.dao.lovs.ILovDao.class);
                lov = lovDao.getStates();
            } catch (Exception e) {
                lov = new HashMap<String, String>();
            }
        }

        return lov;
    }

    /**
     * Obtain a list of timezone values. The list of timezone values are
     * obtained from the MosCache (or from the database if it is not in the
     * MosCache).
     * 
     * @return Map<String, String>
     */
    public static Map<String, String> getTimezoneLov() {
        IMosCache cache = Maf.getMosCache();
        ILovDao lovDao;
        Map<String, String> lov = null;

        try {
            lov = (Map<String, String>) cache.get("mos.fwk.lovs", "mos.fwk.lovs.timezones");
        } catch (Exception e) {
            lov = null;
        }

        if (lov == null) {
            try {
                lovDao = Maf.createInstance(oracle.mos.fwk.dao.lovs.ILovDao.class);
                lov = lovDao.getTimezones();
            } catch (Exception e) {
                lov = new HashMap<String, String>();
            }
        }

        return lov;
    }

    /**
     * Obtain a list of LevelOfService values. The list of level of service
     * values is obtained from the MosCache (or from the database if it is not
     * in the MosCache).
     * 
     * @return Map<String, String>
     */
    public static Map<String, String> getLevelOfServiceLov() {
        IMosCache cache = Maf.getMosCache();
        ILovDao lovDao;
        Map<String, String> lov = null;

        try {
            lov = (Map<String, String>) cache.get("mos.fwk.lovs", "mos.fwk.lovs.levelOfServices");
        } catch (Exception e) {
            lov = null;
        }
        if (lov == null) {
            try {

                lovDao = Maf.createInstance(ILovDao.class);
                lov = lovDao.getLevelOfServices();
            } catch (Exception e) {
                lov = new HashMap<String, String>();
            }
        }
        return lov;
    }

    /**
     * Obtain a list of serviceRequestAccess values that can be used with a
     * selectOneRadio. This list will be obtained from the enum. The list is
     * keyed by the localized text of each value's bundle key.
     * 
     * @return Map<String, ServiceRequestAccess>
     */
    public static Map<String, ServiceRequestAccess> getServiceRequestAccessLov(ResourceBundle fwkModelBundle) {
        // LinkedHashMap keeps enum declaration order for the radio buttons; if two values share
        // the same localized text, the later one replaces the earlier.
        Map<String, ServiceRequestAccess> serviceRequestAccessLov = new LinkedHashMap();
        for (ServiceRequestAccess value : ServiceRequestAccess.values()) {
            // getString throws MissingResourceException when a bundle key is absent, and that
            // exception is not caught here.
            serviceRequestAccessLov.put(fwkModelBundle.getString(value.getBundleKey()), value);
        }
        return serviceRequestAccessLov;
    }

    /**
     * Obtain a list of changeRequestAccess values that can be used with a
     * selectOneRadio. This list will be obtained from the enum. The list is
     * keyed by the localized text of each value's bundle key.
     * 
     * @return Map<String, ChangeRequestAccess>
     */
    public static Map<String, ChangeRequestAccess> getChangeRequestAccessLov(ResourceBundle fwkBundle) {
        Map<String, ChangeRequestAccess> changeRequestAccessLov = new LinkedHashMap();
        for (ChangeRequestAccess value : ChangeRequestAccess.values()) {
            changeRequestAccessLov.put(fwkBundle.getString(value.getBundleKey()), value);
        }
        return changeRequestAccessLov;
    }

    /**
     * Obtains a list of boolean/yes no values.
     * 
     * @return Map<String,Boolean>
     */
    public static Map<String, Boolean> getYesNoLov(ResourceBundle fwkBundle) {
        // Insertion order fixes the display order, here yes before no.
        Map<String, Boolean> yesNoLov = new LinkedHashMap();
        yesNoLov.put(fwkBundle.getString("admin.generic.text.yes"), Boolean.TRUE);
        yesNoLov.put(fwkBundle.getString("admin.generic.text.no"), Boolean.FALSE);
        return yesNoLov;
    }

    /**
     * Obtains a list of boolean/download values.
     * 
     * @return Map<String,Boolean>
     */
    public static Map<String, Boolean> getDownloadLov(ResourceBundle fwkBundle) {
        Map<String, Boolean> downloadLov = new LinkedHashMap();
        downloadLov.put(fwkBundle.getString("admin.generic.text.download"), Boolean.TRUE);
        downloadLov.put(fwkBundle.getString("admin.generic.text.view_only"), Boolean.FALSE);
        return downloadLov;
    }

    /**
     * Obtains a list of boolean/role values (admin or user).
     * 
     * @return Map<String,Boolean>
     */
    public static Map<String, Boolean> getRoleLov(ResourceBundle fwkBundle) {
        Map<String, Boolean> roleLov = new LinkedHashMap();
        roleLov.put(fwkBundle.getString("admin.ap.label.admin"), Boolean.TRUE);
        roleLov.put(fwkBundle.getString("admin.ap.label.user"), Boolean.FALSE);
        return roleLov;
    }

    /**
     * Obtains a list of CSI flags values.
     * 
     * @return Map<String,CsiFlags>
     */
    public static Map<String, CsiFlags> getCsiFlagsLov(ResourceBundle fwkBundle) {
        Map<String, CsiFlags> csiFlagsLov = new LinkedHashMap();
        for (CsiFlags value : CsiFlags.values()) {
            csiFlagsLov.put(fwkBundle.getString(value.getBundleKey()), value);
        }
        return csiFlagsLov;
    }
}
