/*
 * Mirrors OMS property changes into the shared InlineEmcliBase instance, but only for names
 * starting with "oracle.sysman.emCLI."; reads are gated by the same prefix, so any other name
 * returns null without a lookup.
 */
package oracle.sysman.emCLI;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;

public class CLIPropsListener implements OMSPropertyChangeListener
{
    public void handlePropertyChange(OMSPropertyChangeInstance propChangeIns)
    {
        String propName = propChangeIns.getPropertyName();
        if (propName.startsWith("oracle.sysman.emCLI."))
            InlineEmcliBase.getInstance().setProperty(propName, propChangeIns.getNewValue());
    }

    public String getCurrentValueInUse(String propertyName)
    {
        String val = null;

        if (propertyName.startsWith("oracle.sysman.emCLI."))
            val = InlineEmcliBase.getInstance().getProperty(propertyName);
        return val;
    }


}
