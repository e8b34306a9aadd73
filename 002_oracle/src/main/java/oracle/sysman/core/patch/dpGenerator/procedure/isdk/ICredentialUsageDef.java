/*
 * Definition of a credential usage: its name, the target type it authenticates against, the
 * allowed credential types, a default credential set and a default flag. Display name and
 * description are set per language code and read back by Locale.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

import java.util.List;
import java.util.Locale;

public interface ICredentialUsageDef extends IAbstractJaxb {

    public abstract void setDisplayName(final String lang, final String displayName);

    public abstract void setDescription(final String lang, final String description);

    public abstract String getUsage();
    
    public abstract String getAuthTargetType();

    public abstract String getDisplayName(final Locale locale);


    public abstract String getDescription(final Locale locale);

    public abstract List<String> getCredentialTypes();

    public abstract String getDefaultCredentialSet();

    public abstract boolean isDefault();

}
