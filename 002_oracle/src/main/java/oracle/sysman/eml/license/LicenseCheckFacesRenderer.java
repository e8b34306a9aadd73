package oracle.sysman.eml.license;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.render.Renderer;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.event.SetPropertyListener;
import oracle.sysman.emSDK.jsp.FacesLicense;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.component.UIXGo;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.event.SetActionListener;

/**
 *
 *Renderer class for any JSF component that needs disabling and showPack Abbreviation
 * support. It checks if the licensable children are licensed, if not they are disabled.
 * It then searches for a component with id = concatenate search ID with 
 * "_packabbr" and if present show that component. If the parent is a column it has to be
 * treated differently, by changing their position inside the Column directly.   
 */

public class LicenseCheckFacesRenderer extends Renderer
{
  // The static log variable
  static Log4jLogger s_log                     = Log4jLogger.getInstance(LicenseCheckFacesRenderer.class);
  static final String TABLE_ID_IMG_SUFFIX     ="_licImg";
  private static final String PRIVATE_FROM_KEY="from";
  private static final String PRIVATE_TO_KEY  ="to";
  private static boolean licenseDisabled      =true;

  public LicenseCheckFacesRenderer()
  {
  }

  public void encodeBegin(FacesContext context, UIComponent component) throws IOException
  {
    // First initialize the license manager
    ServletContext sContext = (ServletContext) FacesContext.getCurrentInstance().getExternalContext().getContext();
    oracle.sysman.emSDK.license.LicenseManager.getInstance(sContext);

    // check whether license check is to be disabled or not.
    licenseDisabled = oracle.sysman.emSDK.license.LicenseManager.getlicenseDisabled();
    ArrayList licensableComponentList = new ArrayList();

    // Call this method only if it is not disabled.
    boolean insideTable = false;
    // A direct parent that is a RichColumn or an iterator means the component is stamped per row,
    // so images are swapped through "_licImg" copies rather than edited in place.
    if (component.getParent() instanceof UIXIterator || component.getParent() instanceof RichColumn)
      insideTable = true;

    if (licenseDisabled == false)
    {
      fetchLicensableComponents(component.getChildren(), licensableComponentList, insideTable);

      for (int no = 0; no < licensableComponentList.size(); no++)
      {
        LicensableComponent licensableComponent = (LicensableComponent) licensableComponentList.get(no);

        // For all the licensable components perform the license check and store the value of the
        // processed parameter list. Store this value so that when doing showPackAbbr this need not be fetched again
        HashMap parameterList = performLicenseCheck(context, licensableComponent);

        // Once done with license check then perform showPackAbbreviation link on the component.
        setShowPackAbbrevation(context, licensableComponent, parameterList);
      }
    }
  }

  /** An recurssive method which checks all children for go and command components and stores them as
   * licensable components
   * @param childList  The children components as returned by the parent component
   * @param licensableComponentList  The list in which all the componets are present
   * @param insideTable whether the children are inside a table or not
   */
  private void fetchLicensableComponents(List childList, ArrayList licensableComponentList, boolean insideTable)
  {
    if (childList != null && childList.size() != 0)
    {
      int childCount = childList.size();

      /* Search all the children for go and command components, descending into
       the other components
      */
      for (int childNo = 0; childNo < childCount; childNo++)
      {
        // Get the component from the list.
        UIComponent component = (UIComponent) childList.get(childNo);         
         
        // Check if the component is either a go or a command component
        if (component instanceof UIXGo || component instanceof UIXCommand)
        {
          // only if it is not a pack abbreviation link build the object
          if (component.getId().indexOf("_packabbr") <= -1)
          {
            // Create a Licensable Component and store the compoonent, index and insideTableorNot.  
            LicensableComponent licensableComponent = new LicensableComponent(component, childNo, childCount, insideTable);
            licensableComponentList.add(licensableComponent);
          }
        }
        //exclude nested license components
        else if(!(component instanceof FacesLicense)) {
          if(component instanceof RichColumn)
            insideTable = true;
          // The insideTable flag stays true for every later sibling once a RichColumn is met at
          // this level, not just for that column's subtree.
          fetchLicensableComponents(component.getChildren(), licensableComponentList, insideTable);
        }
      }
    }
  }

  /*
  Computes the destination of the component, checks its license and disables it when it is not licensed.
  Returns the parameters collected from the action listeners, or null when there is no destination.
  */
  private HashMap performLicenseCheck(FacesContext context, LicensableComponent licensableComponent) throws IOException
  {
    Application application = context.getApplication();
    UIComponent licenseChild = licensableComponent.getComponent();
    boolean insideTable = licensableComponent.isInsideTable();

    // Get the parent of this component
    UIComponent parent = licenseChild.getParent();

    // Get all the attributes from the licensable child
    Map licenseChildAttributes = licenseChild.getAttributes();

    // First call the method to get teh destination
    getComponentDestination(context, licensableComponent);
    String destination = licensableComponent.getDestination();

    // Do following check if the destination value is null
    if (destination == null || destination.trim().length() == 0)
    {
      s_log.warn("License destination is found NULL, so not processing component for license check. Component id: " + licenseChild.getId());

      return null;
    }

    // This is for all non destination based i.e. JSF Commands they come here
    HashMap parameterList = new HashMap();

    // Only commands go through this step. Go components already hold a literal destination and
    // send an empty parameter map.
    if (licensableComponent.isDestinationBased() == false)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("Checking for setActionListener...");

      ActionListener[] actionListener = ((UIXCommand) licenseChild).getActionListeners();

      for (int actionListenerNo = 0; actionListenerNo < actionListener.length; actionListenerNo++)
      {
        ValueExpression fromVExpr = null;
        ValueExpression toValueExpr = null;
        ActionListener listener = actionListener[actionListenerNo];

        // Only set-action and set-property listeners feed parameters. Any other listener is
        // skipped.
        if (actionListener[actionListenerNo] instanceof SetActionListener)
        {
          SetActionListener setActionListener = (SetActionListener) actionListener[actionListenerNo];
          fromVExpr = setActionListener.getValueExpression(PRIVATE_FROM_KEY); // this will store either the property or
                                                                              // the variable to be referenced
          toValueExpr=setActionListener.getValueExpression(PRIVATE_TO_KEY);
        }
        else if (actionListener[actionListenerNo] instanceof SetPropertyListener)
        {
          SetPropertyListener propertyListener = (SetPropertyListener) actionListener[actionListenerNo];
          fromVExpr = propertyListener.getValueExpression(PRIVATE_FROM_KEY);
          toValueExpr=propertyListener.getValueExpression(PRIVATE_TO_KEY);
        }
        else
          continue;

        // first get the string value from the Expression String
        Object from =null;

        if(fromVExpr!=null){
        // The value is resolved now against the current EL context, so the parameter holds the
        // row's value when rendered inside a table.
        from = fromVExpr.getValue(FacesContext.getCurrentInstance().getELContext());
        }
        if(toValueExpr!=null){
          String toExpression=toValueExpr.getExpressionString();
          if(toExpression!=null){
            int lastDotIndex=toExpression.lastIndexOf(".");
            // Get the last dot index 
            String propertyName=toExpression.substring(lastDotIndex+1, toExpression.length()-1);
            if (s_log.isDebugEnabled())
              s_log.debug("For setActionListener : " + actionListenerNo + "The property name is : "+ propertyName+ " Value is : " + from);
            // If two listeners target the same property name, the later one overwrites the earlier
            // value.
            parameterList.put(propertyName, from);
          }
        }

      }
      // Resolves the logical or "goto_" destination using the parameters gathered above.
      destination=getDestination(destination, parameterList, context);      
      // If it is found that destination is NULL after proecsing
      if(destination ==null || destination.trim().length() ==0){
        s_log.warn("License destination is found NULL, so not processing component for license check. Component id: "+licenseChild.getId()); 
        return null;
      }        
      if (s_log.isDebugEnabled())
        s_log.debug("The destination is :" + destination);
        
    }
    // Destination based no processing needed
    Vector missingPackList = new Vector();
    HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
    // The missing pack list is filled by the check but is not read afterwards.
    boolean isLicensed = LicenseHelper.checkLicense(request, destination, missingPackList, parameterList, licensableComponent.isDestinationBased());

    // If this is not licensed then we need to disable the component
    if (isLicensed == false)
      enableDisableLicensableComponent(licenseChild, licenseChildAttributes, insideTable, false);
    // This is for situation where in earlier component was disabled but now it is licensed
    else if(insideTable)
      enableDisableLicensableComponent(licenseChild,licenseChildAttributes,insideTable,true);
    
    return parameterList;
  }

  /**
   * Compute the destination of the JSF component. It stores the destination in the input licensableComponent
   * @param context
   * @param licensableComponent
   */
  private void getComponentDestination(FacesContext context, LicensableComponent licensableComponent)
  {
    // get the component and its attributes
    UIComponent licenseChild = licensableComponent.getComponent();
    Map licenseChildAttributes = licenseChild.getAttributes();
    String destination = null;

    // all components types are handled here
    if (licenseChild instanceof UIXGo)
    {
      // Destination is got directly in case of UIXGo
      destination = (String) licenseChildAttributes.get("destination");

      if (s_log.isDebugEnabled())
        s_log.debug(" The specified destination value is : " + destination);
      // Marks the destination as a literal path so the later checks skip expression handling.
      licensableComponent.setDestinationBased(true);
    }
    else if (licenseChild instanceof UIXCommand)
    {
      // For commands need to evaluate the expression
      UIXCommand command = (UIXCommand) licenseChild;
      MethodExpression exp = command.getActionExpression();
      if(exp!=null)
      destination = exp.getExpressionString();
    }

    // At the end store the destination in the Licensable Component item
    licensableComponent.setDestination(destination);
  }

  /* This method enables or disables the licensable Component also changes the image component of the acxtion component
   * to the corresponding clickable or nonclickable icons based on enable variable.
   * @param licenseChild the licensable component
   * @param licenseChildAttributes  the attributes of the component
   * @param insideTable whether the component is inside a table or not.
   * @param enable  whether the component needs to be enabled or disabled true to enable false to disable
   */
  private void enableDisableLicensableComponent(UIComponent licenseChild, Map licenseChildAttributes, boolean insideTable, boolean enable)
  {
    if (enable)
      licenseChildAttributes.put("disabled", false);
    else
      licenseChildAttributes.put("disabled", true);

    // The image links of the component need to be replaced with the clickable or
    // non clickable version.

    // Here we will first proceess the image link parts
    // Get the child image component if present of the <af:commandLink>
    List licenseComponentChildList = licenseChild.getChildren();
    if (licenseComponentChildList == null || licenseComponentChildList.size() == 0)
      return;
    
    // This list holds the images which are not _licImg images
    ArrayList imageCompList = new ArrayList();
    // Use to put the image links of _licimg component
    HashMap licImageList = new HashMap();

    // As a parent could have other children like text etc. only the
    // ones which are image component should have been taken
    for (int childNo = 0; childNo < licenseComponentChildList.size(); childNo++)
    {
      UIComponent child = (UIComponent) licenseComponentChildList.get(childNo);

      if (child instanceof RichImage)
      {
        RichImage imageComponent = (RichImage) child;

        // Change the image image src accrordingly if inside the table get the _licImg
        // image and modify incase it is not found no modification
        if (insideTable)
        {
          String id = imageComponent.getId();
          // Images ending in "_licImg" are the substitute copies. They are keyed by id so their
          // originals can be matched with them.
          if (id != null && id.endsWith(TABLE_ID_IMG_SUFFIX))
            licImageList.put(id, imageComponent);
          else
            imageCompList.add(imageComponent);
        }
        else
        {
          String imageSrc = imageComponent.getSource();
          if (s_log.isDebugEnabled())
            s_log.debug("The image src is : " + imageSrc);

          if (imageSrc != null)
          {
            if (enable == true)
              imageSrc = LicenseHelper.getClicableIcon(imageSrc);
            else
              imageSrc = LicenseHelper.getNonClicableIcon(imageSrc);
          }
          else
          {
            // Log dont do any thing
            if (s_log.isDebugEnabled())
              s_log.debug("Image Component found null for component id : " + imageComponent.getId() + " , so not processing this component disable image link");
          }

          if (s_log.isDebugEnabled())
            s_log.debug("The nonclickable image src is : " + imageSrc);

          // Now set the image src back into the image source
          if (insideTable == false)
          {
            Map attributes = imageComponent.getAttributes();
            attributes.put("source", imageSrc);
          }
        }
      }

    }
    
      // Inside a table the images are not modified, a separate _licImg image is used instead
      if (insideTable)
      {
        for (int i = 0; i < imageCompList.size(); i++)
        {
          RichImage image = (RichImage) imageCompList.get(i);

          // Search in the licImage List whether the component is there or not
          RichImage licImage = (RichImage) licImageList.get(image.getId() + TABLE_ID_IMG_SUFFIX);
          if (licImage == null)
          {
            FacesContext context = FacesContext.getCurrentInstance();
            Application application = context.getApplication();
            licImage = (RichImage) application.createComponent("oracle.adf.RichImage");
            licImage.setId(image.getId() + TABLE_ID_IMG_SUFFIX);
            licImage.setInlineStyle("border:0;");
            licenseComponentChildList.add(licImage);
          }
          // Remove the licImage just got from the list
          else
          {
            // A matched substitute is removed from the map, so only substitutes with no original
            // remain for the hiding loop below.
            licImageList.remove(image.getId() + TABLE_ID_IMG_SUFFIX);
          }

          String imageSrc = image.getSource();
          if (imageSrc != null)
          {
            if (enable == true)
              imageSrc = LicenseHelper.getClicableIcon(imageSrc);
            else
              imageSrc = LicenseHelper.getNonClicableIcon(imageSrc);
          }
          else
          {
            // Log dont do any thing
            if (s_log.isDebugEnabled())
              s_log.debug("Image Component found null for component id : " + image.getId() + " , so not processing this component disable image link");
          }

          // set the image source to the new _licImg image component
          Map attributes = licImage.getAttributes();
          attributes.put("source", imageSrc);

          // Hide the original image
          image.setVisible(false);
        }

        // Leftover substitutes, those whose original image is gone, are hidden.
        Set keys=licImageList.keySet();
        //Hide the _licImg images which have no corresponding image
        if(keys!=null){
          Iterator iterator=keys.iterator();
          if(iterator!=null){
            while(iterator.hasNext()){
              //Set it to invisble
              RichImage licImage=(RichImage)licImageList.get(iterator.next());
              licImage.setVisible(false);
            }
          }
        }
    }
  }

  /**
   * This methods adds the text link for the show pack abbreviation link in the same form
   * @param context
   * @param licensableComponent
   */
  private void setShowPackAbbrevation(FacesContext context, LicensableComponent licensableComponent, HashMap parameterList) throws IOException
  {
    Application application = context.getApplication();
    UIComponent licenseChild = licensableComponent.getComponent();
    boolean insideTable = licensableComponent.isInsideTable();
    UIComponent parent = licenseChild.getParent();
    Map licenseChildAttributes = licenseChild.getAttributes();
    String destination = licensableComponent.getDestination();

    // Do following check if the destination value is null
    if (destination == null)
    {
      s_log.warn("License destination is found NULL, so not processing component for showPackAbbreviation link. Component id: " + licenseChild.getId());
      return;
    }

    boolean isPackAbbrAvailable = false;

    // now search whether a showPackAbbreviation link with the id
    // concatenated with _packabbr is present or not
    RichGoLink spaChildComponent = null;

    // The lookup is relative to the parent's naming container. The cast assumes any "_packabbr"
    // match is a RichGoLink.
    spaChildComponent = (RichGoLink) parent.findComponent(licenseChild.getId() + "_packabbr");

    if (spaChildComponent == null)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("The Show Pack Abbr is not available");
    }
    else
    {
      if (s_log.isDebugEnabled())
        s_log.debug("The Show Pack Abbr is available");

      isPackAbbrAvailable = true;
    }

    boolean showPack = LicenseUtil.isShowPackMsg();
    if (s_log.isDebugEnabled())
      s_log.debug("The showPack is " + showPack);

    // An existing abbreviation link is simply shown or hidden outside tables. Inside tables, when
    // pack messages are on, its text is refreshed per row further down.
    if (showPack == false && isPackAbbrAvailable)
    {
      spaChildComponent.setRendered(false);
      return;
    }
    else if (showPack && isPackAbbrAvailable && insideTable == false)
    {
      spaChildComponent.setRendered(true);
      return;
    }
    // Nothing to show when pack messages are turned off
    else if (showPack == false)
      return;

    // Now look for the parameter list present in the map
    // The process the parameter list accordingly
    destination=getDestination(destination, parameterList, context);
      
    if (destination == null){
      //Log
      s_log.warn("License destination is found NULL, so not processing component for showPackAbbreviation link. Component id: "+licenseChild.getId()); 
      return;
    }        
    if (s_log.isDebugEnabled())
      s_log.debug("The destination is :" + destination);
    
    // If the command menu item is showPackAbbreviation of commandmenuitem
    if (licenseChild instanceof RichCommandMenuItem)
    {
      RichCommandMenuItem richCMI = (RichCommandMenuItem) licenseChild;

      // This is always true here, since showPack being false returned above.
      if (showPack == true)
      {
        String showPackInfo = null;
        
        try
        {
          HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
          // An IOException leaves showPackInfo null, so the menu text is left unchanged.
          showPackInfo = LicenseUtil.getShowPackInfo(request, destination, parameterList);
        }
        catch (IOException e)
        {
        }
        
        // Update the menu item text here
        if (showPackInfo != null)
        {
          // Add the string only if it is not already added
          if (!richCMI.getText().endsWith(showPackInfo))
            richCMI.setText(richCMI.getText() + " " + showPackInfo);
        }
      }

      return;
    }

    RichGoLink abbrGoLink = LicenseHelper.getShowPackAbbrvComponent(context, destination, parameterList);

    // No link is needed, meaning every pack is present. Inside a table, a link left over from an
    // earlier row is hidden.
    if (abbrGoLink == null && insideTable == false)
      return;
    else if (abbrGoLink == null && insideTable == true)
    {
      // Same _packabbr here if not present remove the link which was earlier
      if (isPackAbbrAvailable)
        spaChildComponent.setRendered(false);
      return;
    }

    // If it is inside table then no need to add any thing just replace the link properly
    if (insideTable && isPackAbbrAvailable)
    {
      // The existing link is updated in place rather than a new one added, so the stamped row
      // structure stays the same.
      spaChildComponent.setText(abbrGoLink.getText());
      spaChildComponent.setDestination(abbrGoLink.getDestination());
      spaChildComponent.setShortDesc(abbrGoLink.getShortDesc());
      spaChildComponent.setRendered(true);
    }
    else
    {
      // Index where the component sits now: its original index plus however many children the
      // parent gained since it was collected. For example, index 2 of 4 children, with 1 panel
      // group added earlier, gives position 3. This assumes earlier insertions happened at lower
      // indexes.
      int componentCurrentPosition = licensableComponent.getIndex() + (parent.getChildren().size() - licensableComponent.getParentChildCount());
      // Now create a new panel group layout create a new unique id and add this and move the licensable
      // Component along with the pack abbreviation link to it.
      RichPanelGroupLayout panelGroup = (RichPanelGroupLayout) application.createComponent("oracle.adf.RichPanelGroupLayout");
      // Create a new id here
      String newId = context.getViewRoot().createUniqueId();
      panelGroup.setId(newId);
      // Now add this new panel group layout at the currentPosition of t his component
      parent.getChildren().add(componentCurrentPosition, panelGroup);
      // Now move the licensable components to this panel group as child
      panelGroup.getChildren().add(licenseChild);
      // Once the panel group has been inserted at the component's position, the component is moved
      // into the group and then dropped from the parent, so the group takes its place in the same
      // order.
      parent.getChildren().remove(licenseChild);
      // Also add the pack Abbreviation link to this panel group
      abbrGoLink.setId(licenseChild.getId() + "_packabbr");
      panelGroup.getChildren().add(abbrGoLink);
    }
  }
  
  private String getDestination(String destination, HashMap parameterList, FacesContext context){
    // Calling equals on destination requires it to be non-null. Both callers check this, or read
    // it from a state that already passed that check.
    if (destination.equals("navigateToLogicalActivity")){
      //Get the logical destination  
      try {
        destination = LicenseHelper.getNavigationActivityURL(context, parameterList);
      } catch (Exception exception) {
         // On failure the unresolved "navigateToLogicalActivity" string stays as the destination
         // and gains a leading "/".
         s_log.warn("Error getting url for navigateToLogical, Params "+parameterList, exception);   
      }
    }
    else 
      if  (destination.equals("navigateToRootAction")){
        //use the outcome
        String underlyingOutcome = (String) parameterList.get("rootActionOutcome");
        if (underlyingOutcome != null && underlyingOutcome.startsWith("goto_")){
          // The "goto_" prefix is five characters, so "goto_home" becomes "home". An outcome
          // without the prefix leaves the destination as "navigateToRootAction".
          destination = underlyingOutcome.substring(5); 
        }
    }
    else {
      if (destination.startsWith("goto_")){
        destination = destination.substring(5); 
      }
    }
    
    // Null is possible only when the logical navigation lookup returned null.
    if (destination == null){
      return null;  
    }
    
    //Add a "/" at beginning of path         
    if (!destination.startsWith("/"))
      destination = "/" + destination;
    
    return destination;
  }
}
