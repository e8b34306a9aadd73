package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds UIMetadataType in this package over the procedure model's binding of the same schema type. */
public class UIMetadataTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIMetadataTypeImpl implements UIMetadataType
{
  public UIMetadataTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public static class StepLevelStatusUIsTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIMetadataTypeImpl.StepLevelStatusUIsTypeImpl implements UIMetadataType.StepLevelStatusUIsType
  {
    public StepLevelStatusUIsTypeImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }
}
