package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.util.Date;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.fwk.view.util.JSFUtils;

public class TargetDetailsHint {
    private String date;

    public TargetDetailsHint() {
        super();
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * A numeric value is taken as epoch milliseconds and formatted as a date; anything else is
     * used as a message key in the patch bundle.
     */
    public String getDate() {
        // the raw value is kept so repeated calls format it the same way
        String displayDate;
        try{
            // A null date also reaches the message lookup, since parseLong throws
            // NumberFormatException for null.
            Long timeMilllis = Long.parseLong(this.date);
            displayDate = DateUtil.toSimpleDate(new Date(timeMilllis));
        }catch (NumberFormatException ex){
            displayDate = JSFUtils.getMessage( RbName.PATCH_BUNDLE, this.date, null);
        }  
        return displayDate;
    }
    /**
    * This method returns the Url for Learn More Support Policies link
    * @return  String url
    */
    public String getLearnMoreSupportPoliciesUrl() {
        return Maf.getSiteParameterValue( "patch-ui.learnMoreSupportPoliciesUrl");
    }
}
