package oracle.mos.config.model.vo.systems;

/********************************************************************
 * RoleVO
 * Value object to represent a role
 *******************************************************************/
public class RoleVO extends AuthVO {
    /**
     * This explicit serialVersionUID keeps the serialized form stable if the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /********************************************************************
     * constructor
     * @param name
     * @param description
     *******************************************************************/
    public RoleVO(String name, String description) {
        // Name and description are passed straight to AuthVO, and nothing is stored here.
        super(name, description);
    }
}
