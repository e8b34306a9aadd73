package oracle.sysman.pp.pa.ospatch;

/** The OS patching pages' constants: the rows a table shows at a time, as the other patching pages'. */
public class OSPatchUIConstants
{
  public static final int TABLE_DEFAULT_BLOCK_SIZE = 25;
}
