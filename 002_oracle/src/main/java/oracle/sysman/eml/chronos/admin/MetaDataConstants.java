package oracle.sysman.eml.chronos.admin;

/**
 * The web application pages' metadata constants; their implementors use none of its members.
 */
public interface MetaDataConstants
{
}
