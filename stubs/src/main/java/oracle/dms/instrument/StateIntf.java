// Stand-in for the maker's monitoring state interface of this name.
package oracle.dms.instrument;

public interface StateIntf
{
    void update(long value);

    Object getValue(int derivation);
}
