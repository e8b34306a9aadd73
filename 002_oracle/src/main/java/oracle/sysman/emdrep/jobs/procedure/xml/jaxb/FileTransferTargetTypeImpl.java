package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds FileTransferTargetType in this package over the procedure model's binding of the same schema type. */
public class FileTransferTargetTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.FileTransferTargetTypeImpl implements FileTransferTargetType
{
  public FileTransferTargetTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
