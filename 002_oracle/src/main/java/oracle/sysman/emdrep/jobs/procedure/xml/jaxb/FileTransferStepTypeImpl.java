package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds FileTransferStepType in this package over the procedure model's binding of the same schema type. */
public class FileTransferStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.FileTransferStepTypeImpl implements FileTransferStepType
{
  public FileTransferStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
