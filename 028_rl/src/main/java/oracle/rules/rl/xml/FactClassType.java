/*
 * Extends ClassNameType, so it keeps the inherited javaClass flag. On top of that it adds property
 * and constant name lists, an association list, final and xpath flags, and a source line and
 * column. The property and constant lists are single NameListType objects with setters, while
 * associations are a lazily created list with no setter.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FactClassType
    extends ClassNameType
    implements Serializable
{
    protected NameListType property;
    protected NameListType constant;
    protected List<AssociationType> association;
    protected boolean _final;
    protected boolean xpath;
    /**
     * line and column read 0, and the flags false, until set.
     */
    protected int line;
    protected int column;

    public FactClassType() {
    }

    public NameListType getProperty() {
        return property;
    }

    public void setProperty(NameListType value) {
        this.property = value;
    }

    public NameListType getConstant() {
        return constant;
    }

    public void setConstant(NameListType value) {
        this.constant = value;
    }

    /**
     * Creates the list on the first call and returns it live, so associations are added to the
     * returned list.
     */
    public List<AssociationType> getAssociation() {
        if (association == null) {
            association = new ArrayList<AssociationType>();
        }
        return this.association;
    }

    public boolean isFinal() {
        return _final;
    }

    public void setFinal(boolean value) {
        this._final = value;
    }

    public boolean isXpath() {
        return xpath;
    }

    public void setXpath(boolean value) {
        this.xpath = value;
    }

    public int getLine() {
        return line;
    }

    public void setLine(int value) {
        this.line = value;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(int value) {
        this.column = value;
    }

}
