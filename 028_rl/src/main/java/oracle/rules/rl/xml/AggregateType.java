/*
 * Combines a pattern expression with an ordered list of aggregate specs and an integer fold count.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AggregateType
    implements Serializable
{

    protected ExprType pattern;
    protected List<AggregateSpecType> specs;
    /**
     * foldCount is a primitive, so it reads 0 until set, and nothing here checks its range.
     */
    protected int foldCount;

    public AggregateType() {
    }

    public ExprType getPattern() {
        return pattern;
    }

    public void setPattern(ExprType value) {
        this.pattern = value;
    }
    /**
     * Creates the spec list empty on the first call and returns it live, so specs are added to the
     * returned list.
     */
    public List<AggregateSpecType> getSpecs() {
        if (specs == null) {
            specs = new ArrayList<AggregateSpecType>();
        }
        return this.specs;
    }
    public int getFoldCount() {
        return foldCount;
    }
    public void setFoldCount(int value) {
        this.foldCount = value;
    }

}
