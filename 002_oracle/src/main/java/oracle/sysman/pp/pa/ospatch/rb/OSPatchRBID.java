/*
 * Empty final class exposing what OSPatchResourceMsgID declares under this name.
 */
package oracle.sysman.pp.pa.ospatch.rb;

public final class OSPatchRBID extends OSPatchResourceMsgID
{

}
