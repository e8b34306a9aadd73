/*
 * Supplies MiniCluster alert message templates and display labels as a ListResourceBundle, looked
 * up by the keys that oracle_si_miniclusterMsgID defines.
 */
package oracle.sysman.si.minicluster;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * This class holds the messages for MiniCluster
 *
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_si_miniclusterMsg extends ListResourceBundle {
    /**
     * Each row is a key and its text, with {0}, {1} and {2} as positional placeholders; each
     * _WITH_KEY form takes one more argument than its plain form, for example three instead of
     * two.
     */
    static final Object contents[][] = {
            {"EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared"},
            {"oracle_si_minicluster","MiniCluster"},
            {"EngineeredSystemId","Oracle MiniCluster ID"},
    };
    
    /**
     * ListResourceBundle builds its key lookup from the array returned here.
     */
    public Object[][] getContents(){
        return contents;
    }
}
