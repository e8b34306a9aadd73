/*
 * Adds name access and description and GUID setters to the attribute-setting contract.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IBaseElement extends IAbstractJaxb {

    public String getName();

    public void setName(final String name);

    public void setDescription(final String descr);

    public void setGUID(final String guid);
    

}
