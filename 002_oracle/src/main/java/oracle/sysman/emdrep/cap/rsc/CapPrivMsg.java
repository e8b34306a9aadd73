package oracle.sysman.emdrep.cap.rsc;

import java.util.ListResourceBundle;

/**
*
* This is a resource bundle class that contains all the messages and strings relating to
* admin/user roles
* If you want to add another message, it should go into this bundle.
*
*/

public class CapPrivMsg extends ListResourceBundle
{

    /**
     * This function is used to get the resource bundle
     * <P>@return Object[][] resource bundle
     */
    public Object[][] getContents()
    {
        // The same array is returned on every call, so callers must not modify it;
        // ListResourceBundle reads it to build its lookup table.
        return contents;
    }

    /**
     * Each row is a key/value pair; keys must match the constants in CapPrivMsgID exactly and must
     * be unique, or the bundle rejects or shadows the entry. Only the values are translated.
     */
    static final Object[][] contents =
    {
		/*  LOCALIZE THIS */

		// decription for internal ID
		// START: DESC Tag
		{
		        CapPrivMsgID.DESC_EM_CAP_ADMINISTRATOR_ROLE,"Change Activity Plan Administrator Role provides the ability to create, create-like, edit, delete and activate Change Activity Plans."
		},
		{
       			CapPrivMsgID.DESC_EM_CAP_USER_ROLE,"Change Activity Plan User Role provides the ability to view and manage Change Activity Plans."
		},
		// END: DESC Tag

		// START: ADMIN_ENTITY_LABEL Tag
		{
		CapPrivMsgID.CAP_ADMIN, "Change Activity Plan"
		},
		// END: ADMIN_ENTITY_LABEL Tag

		// START: ADMIN_ENTITY_DESC Tag
		{
		CapPrivMsgID.CAP_ADMIN_SECURITY_CLASS_DESC, "Change Activity Plan enables the ability to define and manage manual and automated tasks distributed across target owners specified within a plan."
		},
		// END: ADMIN_ENTITY_DESC Tag

		// START: CREATE_PRIV_LABEL Tag
		{
		CapPrivMsgID.CAP_CREATE_PLAN_PRIV, "Create Change Activity Plan"
		},
		// END: CREATE_PRIV_LABEL Tag

		// START: CREATE_PRIV_DESC Tag
		{
		CapPrivMsgID.CAP_CREATE_PLAN_PRIV_DESC,"Create privilege provides the ability to create, create-like, edit, delete and activate Change Activity Plans."
		},
		// END: CREATE_PRIV_DESC Tag

		// START: VIEW_PRIV_LABEL Tag
		{
		CapPrivMsgID.CAP_VIEW_PLAN_PRIV, "Basic Change Activity Plan Access"
		},
		// END: VIEW_PRIV_LABEL Tag

		// START: VIEW_PRIV_DESC Tag
		{
		CapPrivMsgID.CAP_VIEW_PLAN_PRIV_DESC, "Basic Access privilege provides the ability to view and manage Change Activity Plans."
		}
		// END: VIEW_PRIV_DESC Tag
    };

}
