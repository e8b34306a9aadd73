package oracle.sysman.emx.mds;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emx.mds.parse.CustomUI;

/**
 * Tells whether a custom UI document is Flex based: it lists SWF files.
 */
public class MpCuiFlexCheck
{
  public static boolean usesFlex(File xmlFile, Logger logger) throws JAXBException
  {
    CustomUI cui = (CustomUI) JAXBContext.newInstance(CustomUI.class).createUnmarshaller().unmarshal(xmlFile);
    boolean flex = cui.getSwfFiles() != null && !cui.getSwfFiles().getSwf().isEmpty();
    if (flex)
      logger.info("SWF files listed by " + xmlFile);
    return flex;
  }
}
