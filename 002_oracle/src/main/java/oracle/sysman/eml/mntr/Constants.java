package oracle.sysman.eml.mntr;

/** The monitoring pages' shared constants, taken in by the classes that implement it. */
public interface Constants
{
}
