/*
 * Describes a class definition node made of an optional superclass name, ordered lists of
 * attributes and associations, and public, final and xpath flags. Both lists are created empty on
 * first access and returned live, so they are filled by adding to the returned list rather than
 * through setters. Each nested Attribute holds a type, an optional initializer expression, a name,
 * a shadow value and its own final and public flags.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClassDefType
    extends DefinitionType
    implements Serializable
{

    /**
     * Null means no superclass name was given; the underscore avoids the keyword extends.
     */
    protected ClassNameType _extends;
    protected List<ClassDefType.Attribute> attribute;
    protected List<AssociationType> association;
    /**
     * The three flags are primitives and read false until set.
     */
    protected boolean _public;
    protected boolean _final;
    protected boolean xpath;

    public ClassDefType() {
    }

    public ClassNameType getExtends() {
        return _extends;
    }

    public void setExtends(ClassNameType value) {
        this._extends = value;
    }

    /**
     * Returns the same list on every call, so changes made through an earlier reference stay
     * visible here.
     */
    public List<ClassDefType.Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<ClassDefType.Attribute>();
        }
        return this.attribute;
    }

    public List<AssociationType> getAssociation() {
        if (association == null) {
            association = new ArrayList<AssociationType>();
        }
        return this.association;
    }
    public boolean isPublic() {
        return _public;
    }
    public void setPublic(boolean value) {
        this._public = value;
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

    /**
     * One declared attribute of the class. Its object fields stay null and its flags stay false
     * until set; nothing checks that name or type is present.
     */
    public static class Attribute
        implements Serializable
    {

        protected TypeType type;
        protected ExprType init;
        protected boolean _final;
        protected boolean _public;
        protected String name;
        protected ShadowType shadow;

        public Attribute() {
        }

        public TypeType getType() {
            return type;
        }

        public void setType(TypeType value) {
            this.type = value;
        }

        public ExprType getInit() {
            return init;
        }

        public void setInit(ExprType value) {
            this.init = value;
        }

        public boolean isFinal() {
            return _final;
        }

        public void setFinal(boolean value) {
            this._final = value;
        }

        public boolean isPublic() {
            return _public;
        }

        public void setPublic(boolean value) {
            this._public = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public ShadowType getShadow() {
            return shadow;
        }

        public void setShadow(ShadowType value) {
            this.shadow = value;
        }

    }

}
