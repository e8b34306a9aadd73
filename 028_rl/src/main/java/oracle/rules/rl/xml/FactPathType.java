/*
 * Models a fact path as one first step followed by an ordered list of later steps, plus a source
 * line and column. The first step names a variable or a class, and each later step names an
 * association or a property. Every step can carry an ExprType in booleanExp and a bind variable
 * name, both null until set. The step list is created empty on the first getNextStep call, so a
 * path with only a first step returns an empty list.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FactPathType
    implements Serializable
{

    protected FactPathType.FirstStep firstStep;
    protected List<FactPathType.NextStep> nextStep;
    /**
     * Primitive positions read 0 until set.
     */
    protected int line;
    protected int column;

    public FactPathType() {
    }

    public FactPathType.FirstStep getFirstStep() {
        return firstStep;
    }

    public void setFirstStep(FactPathType.FirstStep value) {
        this.firstStep = value;
    }

    /**
     * Returns the live list in insertion order. For a path with a first step and two later steps,
     * add both NextStep objects in order, and index 0 is then the step right after firstStep.
     */
    public List<FactPathType.NextStep> getNextStep() {
        if (nextStep == null) {
            nextStep = new ArrayList<FactPathType.NextStep>();
        }
        return this.nextStep;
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

    /**
     * varOrClassName is one string, and this class does not record whether it holds a variable or
     * a class name, so a reader must resolve that.
     */
    public static class FirstStep
        implements Serializable
    {

        protected String varOrClassName;
        protected ExprType booleanExp;
        protected String bindVar;

        public FirstStep() {
        }

        public String getVarOrClassName() {
            return varOrClassName;
        }

        public void setVarOrClassName(String value) {
            this.varOrClassName = value;
        }

        public ExprType getBooleanExp() {
            return booleanExp;
        }

        public void setBooleanExp(ExprType value) {
            this.booleanExp = value;
        }

        public String getBindVar() {
            return bindVar;
        }

        public void setBindVar(String value) {
            this.bindVar = value;
        }

    }

    /**
     * Same shape as FirstStep, except the name field holds an association or property name.
     */
    public static class NextStep
        implements Serializable
    {

        protected String assoOrPropName;
        protected ExprType booleanExp;
        protected String bindVar;

        public NextStep() {
        }

        public String getAssoOrPropName() {
            return assoOrPropName;
        }

        public void setAssoOrPropName(String value) {
            this.assoOrPropName = value;
        }

        public ExprType getBooleanExp() {
            return booleanExp;
        }

        public void setBooleanExp(ExprType value) {
            this.booleanExp = value;
        }

        public String getBindVar() {
            return bindVar;
        }

        public void setBindVar(String value) {
            this.bindVar = value;
        }

    }

}
