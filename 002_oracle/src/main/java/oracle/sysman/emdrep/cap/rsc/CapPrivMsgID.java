package oracle.sysman.emdrep.cap.rsc;

/**
*
* This class contains the constants that are used to get appropriate
* strings for each message.This class is used by all classes that want
* to retrieve messages from the resource bundle
*
*/
public class CapPrivMsgID {
     
    // decription for internal IDs
    // START: DESC Tag
    public static final String DESC_EM_CAP_ADMINISTRATOR_ROLE
        = "DESC_EM_CAP_ADMINISTRATOR_ROLE";
    /**
     * Each constant's value equals its own name, so the key seen in the bundle and in any lookup
     * is the identifier itself; a new message needs a constant here and a matching row in
     * CapPrivMsg.
     */
    public static final String DESC_EM_CAP_USER_ROLE 
        = "DESC_EM_CAP_USER_ROLE";
    // END: DESC Tag
    
    // START: ADMIN_ENTITY_LABEL Tag
    public static final String CAP_ADMIN 
        = "CAP_ADMIN";
    // END: ADMIN_ENTITY_LABEL Tag

    // START: ADMIN_ENTITY_DESC Tag
    public static final String CAP_ADMIN_SECURITY_CLASS_DESC
        = "CAP_ADMIN_SECURITY_CLASS_DESC";
    // END: ADMIN_ENTITY_DESC Tag
    
    // START: CREATE_PRIV_LABEL Tag
    public static final String CAP_CREATE_PLAN_PRIV     
      = "CAP_CREATE_PLAN_PRIV";
    // END: CREATE_PRIV_LABEL Tag
    
    // START: CREATE_PRIV_DESC Tag
    public static final String CAP_CREATE_PLAN_PRIV_DESC 
        = "CAP_CREATE_PLAN_PRIV_DESC";
    // END: CREATE_PRIV_DESC Tag
      
    // START: VIEW_PRIV_LABEL Tag
    public static final String CAP_VIEW_PLAN_PRIV = "CAP_VIEW_PLAN_PRIV";
    // END: VIEW_PRIV_LABEL Tag
    
    // START: VIEW_PRIV_DESC Tag
    public static final String CAP_VIEW_PLAN_PRIV_DESC = "CAP_VIEW_PLAN_PRIV_DESC";
    // END: VIEW_PRIV_DESC Tag

    
}
