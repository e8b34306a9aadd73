package oracle.sysman.pp.pa.ospatch.rb;

/**
 * The OS patching pages' message ids (the keys of OSPatchResourceMsg); none is named by a caller yet.
 */
public class OSPatchResourceMsgID
{
}
