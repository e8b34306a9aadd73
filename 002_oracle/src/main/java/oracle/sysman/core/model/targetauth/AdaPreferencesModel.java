/*
 * Applies the user's accessibility choices by setting the screen-reader and login-dialog flags on
 * the shared ADAObject instance and calling apply on it. It then persists customizations through
 * EMCustomizationControl and returns whether apply succeeded.
 */
package oracle.sysman.core.model.targetauth;

import oracle.sysman.core.cust.EMCustomizationControl;
import oracle.sysman.core.view.ada.ADAObject;
import oracle.sysman.emSDK.model.EMObject;

public class AdaPreferencesModel extends EMObject
{

    public static final String BEAN_NAME = "core_model_targetauth_AdaPreferencesModel";

    public AdaPreferencesModel()
    {
    }

    public boolean
    saveAdaPreferences
    (boolean screenReaderSetting, boolean loginDialogSetting)
    {
        ADAObject usrPrefs =  ADAObject.getInstance();
        usrPrefs.setScreenReaderEnabled(screenReaderSetting);
        usrPrefs.setShowDialogWhenLogin(loginDialogSetting);

        boolean status = usrPrefs.apply();

        // The write runs whatever apply returned, so a false status is still persisted.
        EMCustomizationControl.write();
        return status;        
    }
}
