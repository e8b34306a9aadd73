package oracle.mos.config.model.vo.systems;

/********************************************************************
 * PermissionVO
 * Value object to represent a permission
 *******************************************************************/
public class PermissionVO extends AuthVO {
    /**
     * This explicit serialVersionUID keeps the serialized form stable if the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /********************************************************************
     * constructor
     * @param name
     * @param description
     *******************************************************************/
    public PermissionVO(String name, String description) {
        // Name and description are passed straight to AuthVO, and nothing is stored here.
        super(name, description);
    }
}
