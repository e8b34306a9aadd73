/*
 * Extends a counter definition with display state: a label, and secondary, default-label and
 * visible flags that are set independently of the base fields. Constructors that take a tuples
 * array or a name pass an empty aggregation and interval -1. The two built from an int id and four
 * separate tuples inherit the base defaults, "Current" and 60. The flags stay false until set.
 */
package oracle.oats.client.console.counter;

/**
 * This class is derived from CounterDefinition. It decorates the base class with fields
 * Secondary, Label and Visible. These fields are needed for GUI processing.
*/

public class CounterDefinitionUI extends CounterDefinition {

    static final long serialVersionUID = 1L;

    /**
     * Null unless a label-taking constructor or setLabel assigns it.
     */
    private String m_sLabel;
    private boolean m_bSecondary;
    private boolean m_bDefaultLabel;
    private boolean m_bVisible;

    public CounterDefinitionUI(int id,
                               String name,
                               String[] tuples,
                               String desc)
    {
        // tuples needs at least four elements, since the base constructor reads them by index.
        super(id, name, tuples, "", desc, -1); //$NON-NLS-1$
    }

    public CounterDefinitionUI(int id,
                               String name,
                               String[] tuples,
                               String desc,
                               String label)
    {
        super(id, name, tuples, "", desc, -1); //$NON-NLS-1$
        setLabel(label);
    }

    public CounterDefinitionUI(int id,
                               String name,
                               String[] tuples,
                               String desc,
                               boolean secondary,
                               String label,
                               boolean visible)
    {
        super(id, name, tuples, "", desc, -1); //$NON-NLS-1$
        setLabel(label);
        setSecondary(secondary);
        setVisible(visible);
    }

    /**
     * Goes through the base six-argument int-id constructor, so m_id is set and the aggregation
     * and interval take that constructor's defaults.
     */
    public CounterDefinitionUI(int id, String tuple1, String tuple2, String tuple3, String tuple4, String desc)
    {
    	super(id, tuple1, tuple2, tuple3, tuple4, desc);
	}

    public CounterDefinitionUI(int id, String tuple1, String tuple2, String tuple3, String tuple4, String desc, String label)
    {
    	super(id, tuple1, tuple2, tuple3, tuple4, desc);
        setLabel(label);
    }

    public CounterDefinitionUI(int id, String name, String tuple1, String tuple2, String tuple3, String tuple4, String desc, String label)
    {
        super(id, name, tuple1, tuple2, tuple3, tuple4, "", desc, -1); //$NON-NLS-1$
        setLabel(label);
    }

    /**
     * Each accessor reads one slot of a fresh getTuple() array: index 0 for the machine, 1 for the
     * counter, 2 for the object and 3 for the instance.
     */
    public String getMachineName() {return this.getTuple()[0];}
    public String getCounterName() {return this.getTuple()[1];}
    public String getObjectName() {return this.getTuple()[2];}
    public String getInstanceName() {return this.getTuple()[3];}
    /**
     * Returns the same value as getID(), which is -1 when no int id was stored.
     */
    public int getId() {return this.getID();}
    public String getLabel() {return m_sLabel;}
    public void setLabel(String label) {m_sLabel = label;}
    public boolean isSecondary() {return m_bSecondary;}
    public void setSecondary(boolean secondary) {m_bSecondary = secondary;}
    public boolean isDefaultLabel() {return m_bDefaultLabel;}
    public void setDefaultLabel(boolean defaultLabel) {m_bDefaultLabel = defaultLabel;}
    public boolean getVisible() {return m_bVisible;}
    public void setVisible(boolean visible) {m_bVisible = visible;}
}
