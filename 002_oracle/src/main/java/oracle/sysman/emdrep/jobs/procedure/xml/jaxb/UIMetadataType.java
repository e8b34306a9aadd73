package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's UIMetadataType in this package: the element type of the procedure model's bindings. */
public interface UIMetadataType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIMetadataType
{
  public interface StepLevelStatusUIsType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIMetadataType.StepLevelStatusUIsType
  {
  }
}
