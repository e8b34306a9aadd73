package oracle.sysman.eml.target.filer;

/**
 * Constants shared by the network storage filer pages.
 */
public interface FilerConstants
{
}
