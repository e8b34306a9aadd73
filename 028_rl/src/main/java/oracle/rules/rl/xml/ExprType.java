/*
 * Represents one expression node as a set of optional slots, one per kind: logical and arithmetic
 * operators, comparison, instanceof, unary forms, assignment, increment or decrement, primary,
 * pattern, fact path, aggregate and cast. Setters never clear other slots, so nothing here
 * enforces a single kind, and readers choose among the non-null ones. Apart from the kind slots,
 * it carries a type and a source line and column.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class ExprType
    implements Serializable
{

    /**
     * or, and, add and mult use BinPlusOp, while sub, div, rem and pow use BinaryOp. The two
     * classes share the operand-list shape but are not related by inheritance, so an object of one
     * cannot be stored in a slot of the other.
     */
    protected BinPlusOp or;
    protected BinPlusOp and;
    protected TernaryOp conditional;
    /**
     * Unlike the other binary slots, a compare node also carries its operator, in CompareType.op.
     */
    protected CompareType compare;
    protected InstanceOfType instanceOf;
    protected BinPlusOp add;
    protected BinaryOp sub;
    protected BinPlusOp mult;
    protected BinaryOp div;
    protected BinaryOp rem;
    protected BinaryOp pow;
    /**
     * neg, not and exists share UnaryOp. Cast also extends UnaryOp, so a cast node has the same
     * shape plus a narrow flag.
     */
    protected UnaryOp neg;
    protected UnaryOp not;
    protected UnaryOp exists;
    /**
     * ForUpdateType has slots of these same two types alongside a primary slot.
     */
    protected AssignType assign;
    protected IncrDecrType incrDecr;
    protected PrimaryExprType primary;
    protected PatternType pattern;
    protected FactPathType factPath;
    protected AggregateType aggregate;
    protected ExprType.Cast cast;
    /**
     * type is separate from the kind slots and can be set alongside any of them.
     */
    protected TypeType type;
    /**
     * The position fields are primitives that read 0 until set, so an unset position cannot be
     * told apart from an explicit 0.
     */
    protected int line;
    protected int column;

    public ExprType() {
    }

    public BinPlusOp getOr() {
        return or;
    }

    public void setOr(BinPlusOp value) {
        this.or = value;
    }

    public BinPlusOp getAnd() {
        return and;
    }

    public void setAnd(BinPlusOp value) {
        this.and = value;
    }

    public TernaryOp getConditional() {
        return conditional;
    }

    public void setConditional(TernaryOp value) {
        this.conditional = value;
    }

    public CompareType getCompare() {
        return compare;
    }

    public void setCompare(CompareType value) {
        this.compare = value;
    }

    public InstanceOfType getInstanceOf() {
        return instanceOf;
    }

    public void setInstanceOf(InstanceOfType value) {
        this.instanceOf = value;
    }

    public BinPlusOp getAdd() {
        return add;
    }

    public void setAdd(BinPlusOp value) {
        this.add = value;
    }

    public BinaryOp getSub() {
        return sub;
    }

    public void setSub(BinaryOp value) {
        this.sub = value;
    }

    public BinPlusOp getMult() {
        return mult;
    }

    public void setMult(BinPlusOp value) {
        this.mult = value;
    }

    public BinaryOp getDiv() {
        return div;
    }
    public void setDiv(BinaryOp value) {
        this.div = value;
    }
    public BinaryOp getRem() {
        return rem;
    }
    public void setRem(BinaryOp value) {
        this.rem = value;
    }
    public BinaryOp getPow() {
        return pow;
    }
    public void setPow(BinaryOp value) {
        this.pow = value;
    }
    public UnaryOp getNeg() {
        return neg;
    }
    public void setNeg(UnaryOp value) {
        this.neg = value;
    }
    public UnaryOp getNot() {
        return not;
    }
    public void setNot(UnaryOp value) {
        this.not = value;
    }
    public UnaryOp getExists() {
        return exists;
    }
    public void setExists(UnaryOp value) {
        this.exists = value;
    }
    public AssignType getAssign() {
        return assign;
    }
    public void setAssign(AssignType value) {
        this.assign = value;
    }
    public IncrDecrType getIncrDecr() {
        return incrDecr;
    }
    public void setIncrDecr(IncrDecrType value) {
        this.incrDecr = value;
    }
    public PrimaryExprType getPrimary() {
        return primary;
    }
    public void setPrimary(PrimaryExprType value) {
        this.primary = value;
    }
    public PatternType getPattern() {
        return pattern;
    }
    public void setPattern(PatternType value) {
        this.pattern = value;
    }
    public FactPathType getFactPath() {
        return factPath;
    }
    public void setFactPath(FactPathType value) {
        this.factPath = value;
    }
    public AggregateType getAggregate() {
        return aggregate;
    }
    public void setAggregate(AggregateType value) {
        this.aggregate = value;
    }
    public Cast getCast() {
        return cast;
    }
    public void setCast(Cast value) {
        this.cast = value;
    }

    public TypeType getType() {
        return type;
    }

    public void setType(TypeType value) {
        this.type = value;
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
     * Reuses UnaryOp's shape and adds narrow, which reads false until set.
     */
    public static class Cast
        extends UnaryOp
        implements Serializable
    {

        protected boolean narrow;

        public Cast() {
        }

        public boolean isNarrow() {
            return narrow;
        }

        public void setNarrow(boolean value) {
            this.narrow = value;
        }
    }
}
