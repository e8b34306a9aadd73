package oracle.mos.fwk.component.pv;

/**
 * Defines one custom filter of a region's local filters: the name it is found by, the label it is
 * shown with and the kind of input its values are entered in.
 */
public class MosFilterDef {
    private String name;
    private String label;
    private MosFilterComponentType componentType = MosFilterComponentType.inputText;

    public MosFilterDef() {
        super();
    }

    public MosFilterDef(String name, String label, MosFilterComponentType componentType) {
        this.name = name;
        this.label = label;
        this.componentType = componentType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setComponentType(MosFilterComponentType componentType) {
        this.componentType = componentType;
    }

    public MosFilterComponentType getComponentType() {
        return componentType;
    }
}
