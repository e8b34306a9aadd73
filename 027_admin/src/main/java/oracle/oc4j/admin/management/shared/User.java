/*
 * A named security user, with name-only equality and hashing inherited from SecurityEntity.
 */
package oracle.oc4j.admin.management.shared;

public class User extends SecurityEntity {

    static final long serialVersionUID = 6352086982843350397L;

    public User(String name, String desc) {
        super(name, desc);
    }
}
