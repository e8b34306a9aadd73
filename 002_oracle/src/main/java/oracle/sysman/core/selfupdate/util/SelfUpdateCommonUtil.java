/*
 * Decides whether a self-update entity type may be downloaded or applied without user action. Both
 * checks are true only for the type named "core_em_updates", and download also requires the type's
 * download spec to be automatic.
 */
package oracle.sysman.core.selfupdate.util;

import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

public class SelfUpdateCommonUtil {
    private static final String EM_UPDATES_CONFIG_TYPE = "core_em_updates";

    public static boolean isAutoDownloadEnabled(EntityType et) {

        //Check if the entity is enabled for auto download
        boolean autoDownloadFlag = false;
        // When the spec is not automatic, the name is never read.
        if (et.getDownloadSpec().isAutomatic()) {
            String entityName = et.getEntityName();
            switch (entityName) {
                case EM_UPDATES_CONFIG_TYPE:
                    autoDownloadFlag = true;
                    break;
                default:
                    break;
            }
        }

        return autoDownloadFlag;
    }

    public static boolean isAutoApplyEnabled(Entity inst) {

        //Check if the entity is enabled for auto apply
        boolean autoApplyFlag = false;
        {
            String entityName = inst.getEtName();
            // A null entity type name makes this String switch throw NullPointerException instead
            // of returning false.
            switch (entityName) {
                case EM_UPDATES_CONFIG_TYPE:
                    autoApplyFlag = true;
                    break;
                default:
                    break;
            }
        }

        return autoApplyFlag;
    }


}
