package oracle.sysman.eml.event;

/** The event pages' shared constants, taken in by the classes that implement it. */
public interface Constants
{
}
