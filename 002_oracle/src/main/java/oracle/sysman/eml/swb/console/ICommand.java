package oracle.sysman.eml.swb.console;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;

/**
 * A request handler that the CommandManager selects with match() and then runs with execute().
 */
public interface ICommand
{
    /**
     * See if this ICommand object is matching the input.
     */
    public boolean match(String fileName, String eventName, PageInfo pageInfo);

    /**
     * Execute the command given in the PageInfo object.
     * @param pgInfo
     */
    public PageForward execute(PageInfo pgInfo) throws DiagException;
}
