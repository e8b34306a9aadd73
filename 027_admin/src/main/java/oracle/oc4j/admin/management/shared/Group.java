/*
 * A named security group, with name-only equality and hashing inherited from SecurityEntity.
 */
package oracle.oc4j.admin.management.shared;

public class Group extends SecurityEntity {

    static final long serialVersionUID = 8673478136768843515L;
    public Group(String name, String desc) {
        super(name,desc);
    }


}
