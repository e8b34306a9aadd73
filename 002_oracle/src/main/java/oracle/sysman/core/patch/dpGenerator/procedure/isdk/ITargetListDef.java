/*
 * Target list definition that nests further target lists, credential usage definitions and
 * property definitions.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface ITargetListDef extends IProcBasedDisplayable {

    public abstract void addTargetList(final ITargetListDef targetList);

    public abstract void addCredentialUsageDef(final ICredentialUsageDef credUsage);

    public abstract void addPropertyDef(final IPropertyDef prop);

}
