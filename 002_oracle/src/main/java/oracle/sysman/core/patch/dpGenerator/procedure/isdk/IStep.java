/*
 * Base step contract with a GUID and a way to replace its credential bindings with a new list,
 * reporting the outcome as a boolean.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

import java.util.List;

public interface IStep extends IBaseStep {
    public boolean replaceCredentialBindingDefs(final List<ICredentialBinding> newBindiningDefs);

    public String getGUID();

}
