/*
 * Maps generic message IDs to fixed English patterns written in the code rather than read from a
 * bundle. Errors sit at a base of 1, warnings add 1000000 and debug messages add 3000000, and
 * getString(int) looks an ID up by its decimal text.
 */
package oracle.oats.dc.localization;

public class GenericMsgResource extends Messages 
{
    static int lowerBound = 1;
    static int upperBound = 20000;
    static String className = "oracle.oats.dc.agents.messages.GenericMsgResource";

    /**
     * Worked values: E_NOTIMPLEMENTED is 5, W_THROWABLE_STACKFRAME is 1000002 and
     * D_THROWABLE_EXCEPTION is 3000002.
     */
    public static final int E_INVALID_ARG = 0 + lowerBound + 0;
    public static final int E_EXCEPTION = 0 + lowerBound + 1;
    public static final int E_THROWABLE_STACKFRAME = 0 + lowerBound + 2;
    public static final int E_THROWABLE_EXCEPTION = 0 + lowerBound + 3;
    public static final int E_NOTIMPLEMENTED = 0 + lowerBound + 4;
    public static final int W_NEAR_OUT_OF_DISK = 1000000 + lowerBound + 0;
    public static final int W_THROWABLE_STACKFRAME = 1000000 + lowerBound + 1;
    public static final int D_THROWABLE_STACKFRAME = 3000000 + lowerBound + 0;
    public static final int D_THROWABLE_EXCEPTION = 3000000 + lowerBound + 1;


    static final Object[][] contents =
    {
        { "" + E_INVALID_ARG, "Invalid argument specified in function {0}.  Reason: {1}."},
        { "" + E_EXCEPTION, "Exception raised in function {0}.  Reason: {1}."},
        { "" + E_THROWABLE_STACKFRAME, "{0}"},
        { "" + E_THROWABLE_EXCEPTION, "{0}"}, 
        { "" + E_NOTIMPLEMENTED, "Unimplemented feature. Details: {0}"},
        { "" + W_THROWABLE_STACKFRAME, "{0}"},
        { "3000000", "{0}"},
        { "" + D_THROWABLE_STACKFRAME, "{0}"},
        { "" + D_THROWABLE_EXCEPTION, "{0}"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Converts the ID to its decimal text, so getString(5) asks the inherited string lookup for
     * key "5".
     */
    public String getString( int messageID )
    {
        return getString("" + messageID);
    }
}
