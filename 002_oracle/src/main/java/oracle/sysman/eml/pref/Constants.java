package oracle.sysman.eml.pref;

/** The notification preference pages' shared constants, taken in by the classes that implement it. */
public interface Constants
{
}
