/*
 * Declares one lookup, taking no arguments, that returns the list of SrLanguage entries.
 */
package oracle.mos.fwk.dao.srpreflang;

import java.util.List;

import oracle.mos.fwk.model.srpreflang.SrLanguage;

public interface ISrPrefLangDao
{
    public List<SrLanguage> getSrPreferredLangs();
}
