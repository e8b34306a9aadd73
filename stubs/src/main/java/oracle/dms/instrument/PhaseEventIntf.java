// Stand-in for the maker's monitoring phase event interface of this name.
package oracle.dms.instrument;

public interface PhaseEventIntf
{
    long start();

    void stop(long startToken);

    Object getValue(int derivation);
}
