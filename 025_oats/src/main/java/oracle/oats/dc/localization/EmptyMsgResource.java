/*
 * Returns a message table with no rows; every instance shares the same zero-length array.
 */
package oracle.oats.dc.localization;

public class EmptyMsgResource extends Messages 
{
    static String className = "oracle.oats.dc.agents.messages.EmptyMsgResource";

    static final Object[][] contents =
    {
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
