package oracle.mos.fwk.model.services.entities.config;

/**
 * One target type: its id and display name, as the target type queries name their columns.
 */
public class TargetTypes {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
