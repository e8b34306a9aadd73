/*
 * Maps the text forms "prereq" and "postreq" to constants; toString returns that text.
 */
package oracle.mos.patch.model.entities.enums;

public enum RequisiteType {
    PREREQ("prereq"),
    POSTREQ("postreq"),
    ;

    private String type;

    private RequisiteType(String type) {
        this.type = type;
    }

    /**
     * Case-insensitive, so "PREREQ" matches PREREQ; unknown text or null gives null rather than an
     * exception.
     */
    public static RequisiteType getInstance(String type) {
        for(RequisiteType reqType : RequisiteType.values()) {
            if(reqType.type.equalsIgnoreCase(type)) {
                return reqType;
            }
        }
        return null;
    }

    public String toString() {
        return this.type;
    }

}
