// Stand-in for the maker's monitoring event interface of this name.
package oracle.dms.instrument;

public interface EventIntf
{
    void occurred();

    Object getValue(int derivation);
}
