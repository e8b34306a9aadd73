/*
 * Contract for a credential binding: a reference and a usage, each exchanged as text.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface CredentialBindingType
{
  public abstract void setReference(String reference);
  public abstract String getReference();
  public abstract void setUsage(String usage);
  public abstract String getUsage();
}
