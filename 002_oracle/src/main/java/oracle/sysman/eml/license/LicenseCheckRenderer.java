/*
 * Renders a licensing-aware wrapper around its first child node. It checks the child's destination
 * with LicenseUtil and then enables, disables, restyles or swaps the child for a non-clickable
 * image before the base renderer draws it. After the child, renderSubscriptNode may add a spacer
 * and an inline link naming the packs the destination page needs, depending on the showPackMsg
 * request parameter and session attribute. DestBoundValue wraps a bound destination so that it
 * evaluates to null when the destination is not licensed. The renderer puts this wrapper on the
 * child and later treats a null destination as unlicensed.
 */
package oracle.sysman.eml.license;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.BaseRenderer;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.bind.NestedBoundValue;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.license.cache.LicenseCacheUtils;

import org.apache.log4j.Category;

/**
 * Each render decides the child's state from the runtime type of its DESTINATION_ATTR value. The
 * checks run in a fixed order: the database link class, a plain String, an existing
 * DestBoundValue, then any other BoundValue.
 */
public class LicenseCheckRenderer extends BaseRenderer
{
  /**
   * Used only for debug messages when rendering an image fails; those exceptions are swallowed.
   */
  static Category s_log = Category.getInstance(LicenseCheckRenderer.class);
  /**
   * This is compared with the child's fully qualified class name, so only that exact class
   * matches, not a subclass. A matching child is rendered without any license disabling.
   */
  static String DBLINK = "oracle.sysman.db.tag.LinkBean";

  protected void renderContent(RenderingContext context, UINode node)
    throws IOException
  {

    // Get the request;
    HttpServletRequest request = null;

    // A Baja rendering context supplies the request through its BajaContext; any other context is
    // treated as a servlet rendering context. The request is dereferenced right away, so it must
    // not be null.
    if (context instanceof BajaRenderingContext)
    {
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      request = bajaContext.getServletRequest();
    }
    else
    {
      request = (HttpServletRequest) ServletRenderingContext.
                getServletRequest(context);
    }

    ServletContext svltContext = request.getSession().getServletContext();

    // Get the first child
    BaseMutableUINode child = (BaseMutableUINode) node.getIndexedChild(context,
      0);

    // Get the clickable child node, it could be one of the 4 node names:
    // "link" or "image" or "button" or "styledText"
    Object destObj = child.getAttributeValue(UIConstants.DESTINATION_ATTR);
    // don't render anything if the child is not rendered

    if (!child.isRendered()) return;

    // This stays empty unless the destination is a DataBoundValue. It is used only by the database
    // link branch and the image branch of the general BoundValue case.
    String dest = "";

    if (destObj instanceof DataBoundValue)
    {
      dest = (String) ((DataBoundValue) destObj).getValue( context);
    }

    String className = child.getClass().getName();

    //1. DB events dbLinkSelectionTag which extends LinkBean

    if (className.trim().equals(DBLINK))
    {
      // The database link is drawn unchanged, and the pack message uses the resolved destination,
      // or the empty string.
      super.renderContent(context, node);
      renderSubscriptNode(request, context, dest);

      return;
    }

    Vector missingPacks = new Vector();

    boolean flag = false;

    BaseWebBean subscriptNode = null;

    //2. Generic NodeNames : link,button,image,styledText with destination as
    //String

    if (destObj instanceof String)
    {
      // The disabled flag is written in both outcomes, so on a mutable node it reflects this
      // render's license check and not an earlier one.
      if (!(LicenseUtil.isLicensed(context, (String) destObj, missingPacks,
                                     false)))
        child.setAttributeValue(UIConstants.DISABLED_ATTR, new Boolean(true));
      else
        child.setAttributeValue(UIConstants.DISABLED_ATTR, new Boolean(false));


      // Attributes are set before the base renderer runs so that the disabled state applies to
      // this render.
      super.renderContent(context, node);
      renderSubscriptNode(request, context, (String) destObj);

      return;
    }

    //3. Generic NodeNames : link,button,image,styledText with destination as
    //an already wrapped DestBoundValue

    if (destObj instanceof DestBoundValue)
    {
      // The destination becomes a DestBoundValue once the general BoundValue case below has
      // wrapped it, so later renders of the same node come here. The original, unfiltered value is
      // kept so the pack message can still name the page even when access is denied.
      String destValue = "";

      if (((DestBoundValue)destObj).getOriginalValue(context)!=null)
        destValue = (String) ((DestBoundValue) destObj).getOriginalValue(context);

      // Buttons are first reset to enabled, so an earlier disabled state does not stick when the
      // license check now passes.
      if(child.getLocalName().equals("button"))
      child.setAttributeValue(UIConstants.DISABLED_ATTR, new Boolean(false));

      // The wrapper yields null when the license check fails, so this branch handles an unlicensed
      // destination.
      if ( ((BoundValue)destObj).getValue(context) == null )
      {
        if(child.getLocalName().equals("button"))
        child.setAttributeValue(UIConstants.DISABLED_ATTR, new Boolean(true));

        if((child.getLocalName().equals("link")) || (child.getLocalName().equals("styledText")))
        {
          String text = "";
          if (child.getAttributeValue(UIConstants.TEXT_ATTR) instanceof DataBoundValue)
          {
            DataBoundValue textValueObj = (DataBoundValue) child.getAttributeValue(UIConstants.TEXT_ATTR);


            if ((textValueObj != null) && (textValueObj.getValue(context) != null))
            {
              text = textValueObj.getValue(context).toString();
            }
          }
          if (child.getAttributeValue(UIConstants.TEXT_ATTR) instanceof NestedBoundValue)
          {

            NestedBoundValue textValueObj = (NestedBoundValue) child.getAttributeValue(UIConstants.TEXT_ATTR);

            if ((textValueObj != null) && (textValueObj.getValue(context) != null))
            {
              text = textValueObj.getValue(context).toString();
            }
            else
            {
              text = "";
            }
          }
            // The OraPromptText style class is applied only when no style class was set, so a
            // style chosen by the page is kept.
            if ( child.getAttributeValue( UIConstants.STYLE_CLASS_ATTR )== null )
             child.setAttributeValue( UIConstants.STYLE_CLASS_ATTR,
                                      "OraPromptText");

            super.renderContent(context, node);

           }
        else if("image".equals(child.getLocalName()))
        {
          // The image is replaced by a separately built ImageBean and the base renderer is
          // skipped. The early return stops a second pack message from the shared call after this
          // block.
          renderNonClickableImage(child,context,request);
          renderSubscriptNode(request, context, (String) destValue);
          return;
        }

        else
          super.renderContent(context, node);
      }
      else
      {
        super.renderContent(context, node);

      }

      // The pack message uses the original destination, so it is shown even when the child was
      // disabled.
      renderSubscriptNode(request, context, (String) destValue);


    return;

  }

  //4. Generic NodeNames : link,button,image,styledText with destination as
  //BoundValue

  if (destObj instanceof BoundValue)
  {
    // Replacing the destination with the wrapper means the base renderer reads null for an
    // unlicensed page. It also sends later renders of this node to the DestBoundValue case above.
    child.setAttributeValue(UIConstants.DESTINATION_ATTR,
                             new DestBoundValue(destObj));


    String destValue = "";

    if (((BoundValue)destObj).getValue(context)!=null)
      destValue = (String) ((BoundValue) destObj).getValue(context);

    // A separate wrapper runs the license check for this render; every getValue call repeats the
    // check.
    DestBoundValue destBoundValue=new DestBoundValue(destObj);
    Object boundValue=destBoundValue.getValue(context);

     // Same enable-then-disable order for buttons as in the DestBoundValue case.
     if(child.getLocalName().equals("button"))
     child.setAttributeValue(UIConstants.DISABLED_ATTR, new Boolean(false));

    if ( boundValue == null )
    {
     if(child.getLocalName().equals("button"))
     child.setAttributeValue(UIConstants.DISABLED_ATTR, new Boolean(true));

     if((child.getLocalName().equals("link")) || (child.getLocalName().equals("styledText")))
     {
        String text = "";

        if (child.getAttributeValue(UIConstants.TEXT_ATTR) instanceof DataBoundValue)
        {
         DataBoundValue textValueObj = (DataBoundValue) child.getAttributeValue(UIConstants.TEXT_ATTR);


         if ((textValueObj != null) && (textValueObj.getValue(context) != null))
          {
            text = textValueObj.getValue(context).toString();
          }
        }
        if (child.getAttributeValue(UIConstants.TEXT_ATTR) instanceof NestedBoundValue)
         {

         NestedBoundValue textValueObj = (NestedBoundValue) child.getAttributeValue(UIConstants.TEXT_ATTR);

         if ((textValueObj != null) && (textValueObj.getValue(context) != null))
         {
           text = textValueObj.getValue(context).toString();
         }
        else
        {
           text = "";
         }
      }

         if (child.getAttributeValue(UIConstants.STYLE_CLASS_ATTR) == null)
         child.setAttributeValue(UIConstants.STYLE_CLASS_ATTR,
                                  "OraPromptText");

         super.renderContent(context, node);

     }
       else if ("image".equals(child.getLocalName()))
      {
      // Here the pack message gets the destination resolved from a DataBoundValue, or the empty
      // string, not the bound value.
      renderNonClickableImage(child,context,request);
      renderSubscriptNode(request, context, (String) dest);
      return;
    }

    else
      super.renderContent(context, node);
  }
  else
  {
    super.renderContent(context, node);

   }

  // The URL is evaluated again from the original bound value, not the wrapper, so it is not
  // filtered by the license check.
  renderSubscriptNode(request, context, (String) ((BoundValue) destObj).getValue(context));
  return;

}


}


//Inner Classes........

public class DestBoundValue implements BoundValue
{
  /**
   * Must hold a BoundValue, because every accessor casts it. The no-argument constructor leaves it
   * null.
   */
  Object oldObject=null;
  /**
   * Holds only the packs reported by the latest getValue call; it stays empty until getValue runs.
   */
  Vector missingPacks = new Vector();

  //please use DestBoundValue(Object)

  public DestBoundValue()
  {

  }

  public DestBoundValue(Object old)
  {
    oldObject=old;
  }

  //Get the original unhacked value of destination bound value

  public Object getOriginalValue( RenderingContext context )
  {
    // Returns the wrapped value without any license check.
    return ((BoundValue)oldObject).getValue(context);
  }

  //Gets the destination bound value if authorized to do so
  public Object getValue( RenderingContext context )
  {
    // A fresh vector is used on each call so packs from earlier checks do not build up.
    missingPacks = new Vector();

    // The wrapped value is evaluated twice, once for the check and once for the return.
    if(LicenseUtil.isLicensed(context,(String)((BoundValue)oldObject).getValue(context), missingPacks,false))
      return ((BoundValue)oldObject).getValue(context);

    return null;
  }

  public Vector getMissingPacks()
  {
    return missingPacks;
  }
}

//Renders a non clickable image

public void renderNonClickableImage(BaseMutableUINode child,RenderingContext context,HttpServletRequest request)
{
          // The source may be a plain String, a DataBoundValue or a NestedBoundValue. Each later
          // matching check overwrites the result of an earlier one.
          String clickableIcon = null;
          if (child.getAttributeValue(UIConstants.SOURCE_ATTR) instanceof String)
          {
            clickableIcon =
              (String) child.getAttributeValue(UIConstants.SOURCE_ATTR);
          }
          if (child.getAttributeValue(UIConstants.SOURCE_ATTR) instanceof DataBoundValue)
          {
            DataBoundValue imageSrcValue =
              (DataBoundValue) child.getAttributeValue(UIConstants.SOURCE_ATTR);

            clickableIcon =
              (String) imageSrcValue.getValue(context);
          }
          if (child.getAttributeValue(UIConstants.SOURCE_ATTR) instanceof NestedBoundValue)
          {
            NestedBoundValue imageSrcNestedBoundValue =
              (NestedBoundValue) child.getAttributeValue(UIConstants.SOURCE_ATTR);

            clickableIcon =
              (String) imageSrcNestedBoundValue.getValue(context);
          }
          // With no usable source the child is rendered as it is. Any exception is logged at debug
          // level and not rethrown.
          if (clickableIcon == null || clickableIcon.equals(
            ""))
          {
            try
            {
              child.render(context);
            }
            catch (Exception ex)
            {
              if (s_log.isDebugEnabled())
              {
                s_log.debug(" exception " + ex.getMessage());
              }
            }
            return;
          }

          ServletContext servletContext =
            request.getSession().getServletContext();
          // Sources are compared as full paths under this prefix. A source written without the
          // context path falls through to the final else and is used unchanged.
          String contextPath =
            EMServletUtil.getContextPath(servletContext) + "/";

          String nonClickableIcon = null;
          // Most listed sources map to the same file. Only the three "_clickable" gifs change; for
          // example, with prefix "/ctx/", "/ctx/images/lhs_only_clickable.gif" becomes
          // "/ctx/images/lhs_only_not_clickable.gif".
          if (clickableIcon.equals(contextPath + "images/Target_Up_16.png"))
            nonClickableIcon = contextPath + "images/Target_Up_16.png";
          else if (clickableIcon.equals(contextPath +
                                        "images/Target_Down_16.png"))
            nonClickableIcon = contextPath + "images/Target_Down_16.png";
          else if (clickableIcon.equals(contextPath +
                                        "images/blackout_16.png"))
            nonClickableIcon = contextPath + "images/blackout_16.png";
          else if (clickableIcon.equals(contextPath +
                                        "images/agentdown_ena.png"))
            nonClickableIcon = contextPath + "images/agentdown_ena.png";
          else if (clickableIcon.equals(contextPath +
                                        "images/checkmark.png"))
            nonClickableIcon = contextPath + "images/checkmark.png";
          else if (clickableIcon.equals(contextPath +
                                        "images/info.png"))
            nonClickableIcon = contextPath + "images/info.png";
          else if (clickableIcon.equals(contextPath +
                                        "images/warning.png"))
            nonClickableIcon = contextPath + "images/warning.png";
          else if (clickableIcon.equals(contextPath +
                                        "images/error.png"))
            nonClickableIcon = contextPath + "images/error.png";
          else if (clickableIcon.equals(contextPath +
                                        "images/not_equals_clickable.gif"))
            nonClickableIcon = contextPath +
                               "images/not_equals_not_clickable.gif";
          else if (clickableIcon.equals(contextPath +
                                        "images/lhs_only_clickable.gif"))
            nonClickableIcon = contextPath +
                               "images/lhs_only_not_clickable.gif";
          else if (clickableIcon.equals(contextPath +
                                        "images/rhs_only_clickable.gif"))
            nonClickableIcon = contextPath +
                               "images/rhs_only_not_clickable.gif";
          else if (clickableIcon.equals(contextPath +
                                        "images/metriccollerror_ena.png"))
            nonClickableIcon = contextPath +
                               "images/metriccollerror_ena.png";
          else if (clickableIcon.equals(contextPath +
                                        "images/pending_16.png"))
            nonClickableIcon = contextPath +
                               "images/pending_16.png";
          else
          {
            // For now for all other images use same files:
            // If necessary need to handle for nonclickable images
            nonClickableIcon = clickableIcon;
          }

          try
          {
            // The new bean gets only a source and a short description; the child's destination is
            // not copied, so the image carries no link.
            ImageBean image = new ImageBean();
            image.setSource(nonClickableIcon);
            String shortDesc = null;
            // The short description is resolved in the same way as the source: String,
            // DataBoundValue or NestedBoundValue, with the last match winning.
            if (child.getAttributeValue(UIConstants.SHORT_DESC_ATTR) instanceof String)
            {
              shortDesc =
                (String)
                child.getAttributeValue(UIConstants.SHORT_DESC_ATTR);
            }
            if (child.getAttributeValue(UIConstants.SHORT_DESC_ATTR) instanceof DataBoundValue)
            {
              DataBoundValue imageShortDescValue =
                (DataBoundValue)child.getAttributeValue(UIConstants.SHORT_DESC_ATTR);
              shortDesc =
                (String) imageShortDescValue.getValue(context);
            }
            if (child.getAttributeValue(UIConstants.SHORT_DESC_ATTR) instanceof NestedBoundValue)
            {
              NestedBoundValue imageShortDescNestedBoundValue =
                (NestedBoundValue) child.getAttributeValue(UIConstants.SHORT_DESC_ATTR);
              shortDesc =
                (String) imageShortDescNestedBoundValue.getValue(context);
            }
            image.setShortDesc(shortDesc);
            image.render(context);
          }
          catch (Exception ex)
          {
            // A rendering failure is only logged at debug level; the method returns normally
            // either way.
            if (s_log.isDebugEnabled())
            {
              s_log.debug(" exception " + ex.getMessage());
            }
          }
          return;
        }




   // Renders the subscriptionNode
   public void renderSubscriptNode(HttpServletRequest request, RenderingContext context, String url)
    throws IOException
  {


    // The request parameter takes precedence over the session attribute of the same name.
    String showPackMsg=(String)request.getParameter("showPackMsg");

    String showPackMsgSessVal = ( String )request.getSession().getAttribute("showPackMsg");

    String event = (String)request.getParameter("event");

    // not satisfies any of the conditions, then return
     if(!((showPackMsg == null) && (showPackMsgSessVal == null)) &&
     !((showPackMsg != null) && (showPackMsg.equals("false"))) &&
      !((showPackMsg == null) && (showPackMsgSessVal != null) && (showPackMsgSessVal.equals("false"))))
     {
     } else return;


    // Reached only when showPackMsg is set somewhere and the effective value is not "false". For
    // example, parameter "true" with session "false" proceeds, while no parameter with session
    // "false" returns. Both being unset also returns.
    String pageName = LicenseUtil.parsePageNameFromPath(request,null,url);
    Map paramMap = LicenseUtil.parsePropertiesFromPath(request,null,url,false);

    ServletContext svltContext = request.getSession().getServletContext();
    // No pack message is added when the direct ancestor is a tabBar.
    UINode parentNode = context.getAncestorNode(1);

    if ( parentNode != null &&  "tabBar".equals(parentNode.getLocalName()))
       return;

    oracle.sysman.emSDK.license.LicenseManager licenseManager =
      oracle.sysman.emSDK.license.LicenseManager.getInstance( svltContext );
    // A null result means no licensable details were found for the page and parameters, so nothing
    // is added.
    License license= licenseManager.getLicensablePageDetails(svltContext, request, pageName,paramMap);

    if ( license == null ) return;

    // The target type from the request attribute and the pack list together build the message
    // text.
    String targetType = (String)request.getAttribute("target_type");

    ArrayList packs= license.getPacksListInArrayList();

    String packsMsg = LicenseCacheUtils.getPackMesg(packs,targetType,request);

    // A 5 by 2 spacer separates the message from the child that was already rendered.
    SpacerBean spaceNode = new SpacerBean( 5, 2 );
    spaceNode.render( context );
    // Render Link node to click on show with current and all packs
    String destination = "/em/console/admin/rep/licensePopup?event=showPopup";

    // Render SubscriptionNode to view restricted message."

    BaseWebBean subscriptNode = new LinkBean( packsMsg,
                                              destination);

    packsMsg = null;

    // The style class must be set before render so that it takes effect.
    subscriptNode.setStyleClass( "OraInlineInfoText" );

    // The link always opens the fixed popup destination; the url argument only decides which packs
    // are listed.
    subscriptNode.render( context );

    return;
  }


}
