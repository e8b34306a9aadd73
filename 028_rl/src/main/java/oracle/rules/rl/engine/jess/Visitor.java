/*
 * Declares twelve visit methods, one for each node type from Deftemplate to Fact, each returning
 * an Object, so that an operation over these nodes can live in one class; Visitable.accept is
 * where a node receives such a Visitor.
 */
package oracle.rules.rl.engine.jess;

public interface Visitor
{

    public abstract Object visitDeftemplate(Deftemplate deftemplate);

    public abstract Object visitDeffunction(Deffunction deffunction);

    public abstract Object visitDefglobal(Defglobal defglobal);

    public abstract Object visitDefrule(Defrule defrule);

    public abstract Object visitDefquery(Defquery defquery);

    public abstract Object visitPattern(Pattern pattern);

    public abstract Object visitGroup(Group group);

    public abstract Object visitTest1(Test1 test1);

    public abstract Object visitAccumulate(IncrementalAccumulate incrementalaccumulate);

    public abstract Object visitDefmodule(Defmodule defmodule);

    public abstract Object visitFuncall(Funcall funcall);

    public abstract Object visitFact(Fact fact);
}
