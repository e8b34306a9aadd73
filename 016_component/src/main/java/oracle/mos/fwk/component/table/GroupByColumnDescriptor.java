package oracle.mos.fwk.component.table;

/**
 * One entry of the Group By menu: the column's name, which is the value kept as the active column,
 * and the name shown for it.
 */
public class GroupByColumnDescriptor {
    private String name;
    private String displayName;

    public GroupByColumnDescriptor(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }
}
