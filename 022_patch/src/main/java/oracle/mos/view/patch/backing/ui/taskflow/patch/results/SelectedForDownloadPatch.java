package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;

/**
 * Download state of one patch chosen for download, covering the entitlement, obsolescence and
 * password checks used by the download view.
 */
public interface SelectedForDownloadPatch {

    boolean isDownloadable();

    String getMissingEntitlementsHTML();

    String getObsoleteHTML();
    
    String getDownloadProblemHTML();

    String getNoDownloadHTML();

    List<FlatFile> getFiles();

    long getIndex();

    Patch getPatch();

    boolean isObsolete();

    String getName();

    String getMissingEntitlements();

    /**
     * Distinguishes a lack of entitlements from other reasons the patch cannot be downloaded.
     */
    boolean isNotDownloadableDueToEntitlements();

    boolean isPasswordProtected();

    /**
     * Action listener that verifies the entered password and updates the valid and accepted flags.
     */
    void checkPassword(ActionEvent ae);

    /**
     * Returns feedback for the user depending on status of password verification
     * @return String
     */
    String getEmpWhyAPasswordMsg();

    /**
     * Sets whether the password is accepted (verified)
     * @param passwordAccepted boolean
     */
    void setPasswordAccepted(boolean passwordAccepted);

    /**
     * Returns true if password accepted (verified)
     */
    boolean isPasswordAccepted();

    /**
     * Validity is tracked apart from acceptance; a valid password is not necessarily accepted.
     */
    void setPasswordValid(boolean passwordValid);

    /**
     * Returns true if the password is valid
     * password valid does not mean it's to be accepted
     */
    boolean isPasswordValid();

    /**
     * Holds a passcode (password)
     * @param password - pwd string
     */
    void setPassword(String password);

    /**
     * Returns the passcode (password)
     * @return passcode as string
     */
    String getPassword();

    /**
     * Used to remember the validated password
     * @param pwdValue String
     */
    void setPwdValue(String pwdValue);

    /**
     * Gets the remembered password value
     * @return pwd as string
     */
    String getPwdValue();

    /**
     * If password protected is true show the box
     * @param passwordProtected boolean
     */
    void setPasswordProtected(boolean passwordProtected);
}
