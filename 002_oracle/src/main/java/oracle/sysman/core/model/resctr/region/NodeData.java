package oracle.sysman.core.model.resctr.region;

/**
 * An Interface that represents data that is associated with a row in the
 * Resource Center portlet.
 */
public interface NodeData
{

   public String getNodeText();

   public String getTipText();

   public String getDestination();
   
   public String getImage();

   public HelpLinkData getHelpLinkData();
   
   /**
    * Implementations inherit this from BaseData; it stays null unless setMode is called.
    */
   public String getMode();

   public String getDestinationAndType();
}
