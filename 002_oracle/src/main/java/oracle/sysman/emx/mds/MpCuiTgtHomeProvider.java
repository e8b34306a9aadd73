/*
 * Looks up the homepage registration that the MpCui homepage manager holds for a target type,
 * returning null instead when the servlet utilities report a repositoryless setup.
 */
package oracle.sysman.emx.mds;

import oracle.sysman.core.navigation.TgtHomeProvider;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class MpCuiTgtHomeProvider implements TgtHomeProvider {
    public MpCuiTgtHomeProvider() {
    }

    public String getOutcome(String targetType) {
        if (EMServletUtil.isEMRepositoryless()) {
            return null;
        }
        MpCuiHomeManager homeMgr = MpCuiUtil.getHomepageManager();
        return homeMgr.getHomepageRegistration(targetType);
    }
}
