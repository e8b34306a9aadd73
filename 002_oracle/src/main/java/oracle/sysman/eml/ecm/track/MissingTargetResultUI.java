package oracle.sysman.eml.ecm.track;

/**
 * The missing targets page's results table, as MissingTargetBean holds it. No file calls a
 * member of it, so it has none.
 */
public class MissingTargetResultUI
{
}
