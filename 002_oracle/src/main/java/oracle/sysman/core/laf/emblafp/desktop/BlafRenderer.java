package oracle.sysman.core.laf.emblafp.desktop;

import java.io.IOException;

import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.LafIconProvider;
import oracle.cabo.ui.laf.base.desktop.HtmlLafRenderer;
import oracle.cabo.ui.laf.oracle.desktop.BlafConstants;
import oracle.cabo.ui.laf.oracle.html.OracleHtmlUtils;
import oracle.cabo.ui.laf.oracle.html.OracleIconKeyConstants;

public class BlafRenderer extends HtmlLafRenderer
  implements BlafConstants, OracleIconKeyConstants
{

  private static final String _BUNDLE_CLASS =
    "oracle.cabo.ui.laf.oracle.desktop.resource.BLAFBundle";

  private static final String _CACHE_IMAGE_URI_PROPERTY = "cacheImageURI";

  protected static void renderChrome(
    RenderingContext context,
    IconKey iconKey
    ) throws IOException
  {
    // Passes an empty alt text rather than null so chrome icons get the empty tooltip this
    // renderer expects.
    renderColorizedIcon(
      context,
      iconKey,
      null, // width
      null, // height
      "", // altText - special for BlafRenderer
      null, // border
      null); // align
  }

  /**
   * Renders a colorized version of an icon.  Will return without writing
   * anything if the ImageManager returns a null value.
   * @param iconKey Constant identifying the icon  (see OracleIconKeyConstants).  
   * @param width An optional override for the width of the image cell. 
   * @param height An optional override for the height of the image cell.
   */   
  protected static void renderColorizedIcon(
    RenderingContext context,
    IconKey iconKey,
    Object width,
    Object height) throws IOException
  {
    renderColorizedIcon(
      context,
      iconKey,
      width,
      height,
      null, // altText
      null); // border
  }

  /**
   * Obtains a URI for a colorized version of an icon.  Will return null
   * if the ImageManager returns a null value.
   * @param context The CSFContext.
   * @param iconKey Constant identifying the icon  (see OracleIconKeyConstants).
   * @return A URI pointing to the colorized version of the icon.
   */
  public static String getColorizedIconURI(
    RenderingContext context,
    IconKey iconKey)
  {
    return OracleHtmlUtils.getColorizedIconURI(context, iconKey);
  }
  /**
   * Obtains an ImageProviderResponse to the icon.  Will return null
   * if the ImageManager cannot obtain an ImageProviderResponse for the icon.
   * @param context The CSFContext.
   * @param iconKey Constant identifying the icon  (see OracleIconKeyConstants).
   * @return A ImageProviderResponse to the icon.
   */
  private static ImageProviderResponse _getColorizedIcon(
    RenderingContext context,
    IconKey iconKey)
  {
    return OracleHtmlUtils.getColorizedIcon(context, iconKey);
  }
  /**
   * Renders a colorized version of an icon.  Will return without writing
   * anything if the ImageManager returns a null value.
   * @param iconKey Constant identifying the icon  (see OracleIconKeyConstants).  
   * @param width An optional override for the width of the image cell. 
   * @param height An optional override for the height of the image cell.
   * @param altText For set as null then tooltipText = emptyTextString and 
   * tooltipAltText = emptyTextString, set to some string value and tooltipText and
   * tooltipAltText will be set as this value.
   * @param border For sets the border attribute, typically to 0 in table usage
   */
  protected static void renderColorizedIcon(
    RenderingContext context,
    IconKey iconKey,
    Object width,
    Object height,
    Object altText,
    Object border
    ) throws IOException
  {
    renderColorizedIcon(context, iconKey, width, height, altText, border, null);
  }

  /**
   * Renders a colorized version of an icon.  Will return without writing
   * anything if the ImageManager returns a null value.
   * @param iconKey Constant identifying the icon  (see OracleIconKeyConstants).  
   * @param width An optional override for the width of the image cell. 
   * @param height An optional override for the height of the image cell.
   * @param altText For set as null then tooltipText = emptyTextString and 
   * tooltipAltText = emptyTextString, set to some string value and tooltipText and
   * tooltipAltText will be set as this value.
   * @param border For sets the border attribute, typically to 0 in table usage
   * @param align For sets the align attribute useful to allow vertical alignment when the containing tr is set to valign an emty col
   */
  protected static void renderColorizedIcon(
    RenderingContext context,
    IconKey iconKey,
    Object width,
    Object height,
    Object altText,
    Object border,
    Object align
    ) throws IOException
  {
    // A null response means the icon could not be produced; nothing is written, not even an empty
    // img element.
    ImageProviderResponse response = _getColorizedIcon(context, iconKey);
    if (response == null)
    {
      return;
    }

    OutputMethod out = context.getOutputMethod();
    
    // Write the <img> element
    out.startElement("img");
    
    // write out the src attrib
    writeCacheImageURI(context, "src", response.getImageURI());
    // Alt text and tooltip go out before size attributes; a null altText gives the empty default
    // text.
    renderAltAndTooltipForImage(context, altText);
    if(border != null)
    {
      out.writeAttribute("border", border);
    }

    // if width is null, check to see if we get the value from the image
    // mgr
    if ( width == null )
    {
      // -1 means the image manager does not know the size, so no width attribute is written.
      int intWidth = response.getWidth();
      if ( intWidth != -1 )
      {
        // Caller supplied sizes always win over the image's own size.
        width = IntegerUtils.getString(intWidth);
      }
    }

    // if height is null, check to see if we get the value from the image
    // mgr
    if ( height == null )
    {
      int intHeight = response.getHeight();
      if ( intHeight != -1 )
      {
        height = IntegerUtils.getString(intHeight);
      }
    }

    // writes out the width if it is not null
    if (width != null)
    {
      out.writeAttribute("width", width);
    }

    // writes out the height if it is not null
    if (height != null)
    {
      out.writeAttribute("height", height);
    }

    // Align is only written when given, which lets a cell valign an otherwise empty column.
    if (align != null)
    {
      out.writeAttribute("align", align);
    }

    out.endElement("img");
  }

  protected void renderRepeatingColorizedImage(
    RenderingContext context,
    IconKey backgroundImageKey) throws IOException
  {
    renderRepeatingColorizedImage( context, backgroundImageKey, null); 
  }
  
  protected void renderRepeatingColorizedImage(
    RenderingContext   context,
    IconKey backgroundImageKey,
    Object height) throws IOException
  {
    // If the background icon is missing, the whole table is skipped rather than rendered empty.
    ImageProviderResponse response = _getColorizedIcon(context, backgroundImageKey);
    if (response == null)
    {
      return;
    }

    OutputMethod out = context.getOutputMethod();

    // Table border zero and 100% width so the background tiles across the full row.
    renderLayoutTableHeader(context, ZERO, "100%");

    // Write out the background attribute
    String uri = response.getImageURI();
    // Written on the table element right after its header, before any child row starts.
    writeCacheImageURI(context, "background", uri);
    
    if (height == null )
    {
      int intHeight = response.getHeight();
      if (intHeight != -1 )
      {
        height = IntegerUtils.getString( intHeight);
      }
    }

    out.startElement("tr");
    out.startElement("td");

    if ( height != null )
    {
      out.writeAttribute("height", height);
    }
  
    // A placeholder keeps the cell from collapsing, since it holds no visible content.
    renderPlaceHolder(context);
    
    out.endElement("td");
    out.endElement("tr");
    out.endElement("table");
  }
  
  protected void renderRepeatingColorizedImage(
    RenderingContext   context,
    IconKey backgroundImageKey,
    IconKey contentImageKey,
    String contentHAlign) throws IOException
  {
    renderRepeatingColorizedImage(
      context,
      backgroundImageKey,
      contentImageKey,
      contentHAlign,
      null); // altText
  }

 
  /**
   * Renders a cell whose background is a non-repeating, colorized version
   * of an icon.  The cell is rendered without a background if the image
   * could not be obtained from the ImageManager.
   * @param context The current CSF context.
   * @param iconKey The icon key to indentify the image
   * @param width An optional override for the width of the image cell.
   * @param height An optional override for the height of the image cell.
   * @todo Write a more alpha-efficient routine for generating background
   *       style, with and without a repeat mode specified.
   */
  public void renderNonRepeatingBackgroundImageCell(
    RenderingContext   context,
    IconKey backgroundImageKey,
    Object              width,
    Object              height
    ) throws IOException 
  {
    renderNonRepeatingBackgroundImageCell(context, 
                                          backgroundImageKey,
                                          width,
                                          height,
                                          null,
                                          null);
  }

  /**
   * Renders a cell whose background is a non-repeating, colorized version
   * of an icon.  The cell is rendered without a background if the image
   * could not be obtained from the ImageManager.  This method also allows
   * optional values for setting colspan and rowspan values.
   * @param context The current CSF context.
   * @param iconKey The icon key to indentify the images. 
   * @param width An optional override for the width of the image cell. 
   * @param height An optional override for the height of the image cell.
   * @todo Write a more alpha-efficient routine for generating background
   *       style, with and without a repeat mode specified.
   */
  public void renderNonRepeatingBackgroundImageCell(
    RenderingContext context,
    IconKey           backgroundIconKey,
    Object width,
    Object height,
    Object colspan,
    Object rowspan
    
  ) throws IOException
  {
    OutputMethod out = context.getOutputMethod();
    out.startElement("td");
    // colspan and rowspan are written even when null; this relies on the output method dropping
    // null attributes.
    out.writeAttribute("colspan", colspan);
    out.writeAttribute("rowspan", rowspan);
    //Obtain ImageProviderResponse from the images
    ImageProviderResponse response = _getColorizedIcon(context, backgroundIconKey);
    if (response != null)
    {
      if (width != null)
      {
        //NOP
      }
      else
      {
        // Only when no width is given does the image size fill it in; -1 leaves it null.
        int intWidth = response.getWidth();
        if ( intWidth != -1 )
        {
          width = IntegerUtils.getString(intWidth);
        }
      }

      if (height != null)
      {
        //NOP
      }
      else
      {
        int intHeight = response.getHeight();

        if ( intHeight != -1 )
        {
          height = IntegerUtils.getString(intHeight);
        }
      }

      // The style is built only when the image has a URI; the cache path is prefixed, e.g.
      // "/cache/" + "bg.gif".
      String cachePath = LafIconProvider.getCacheImageURI(context);
      String uri = response.getImageURI();
      if (uri != null)
      {
        //Start building style attribute
        StringBuffer buff = new StringBuffer(
            _START_BACKGROUND_URL_STYLE.length() +cachePath.length()+
            uri.length()+
            _END_BACKGROUND_URL_NON_REPEAT_STYLE.length() );
        buff.append(_START_BACKGROUND_URL_STYLE);
        buff.append(cachePath);
        buff.append(uri);
        buff.append(_END_BACKGROUND_URL_NON_REPEAT_STYLE);
        out.writeAttribute("style",buff.toString());
      }
    }
    // Width and height are written whether or not the image was found, so the cell keeps its size
    // without a background.
    out.writeAttribute("width", width);
    out.writeAttribute("height", height);
    // The spacer uses the same width and height as the cell so content cannot shrink it.
    renderSpacer(context,
                 width,
                 height);
    out.endElement("td");
  }

  protected void renderRepeatingBackgroundImageCell(
      RenderingContext   context,
      IconKey            backgroundImageKey,
      String             cellWidth,
      String             cellHeight,
      String             spacerWidth,
      String             spacerHeight,
      String             rowSpan,
      String             colSpan) throws IOException
  {
    OutputMethod out = context.getOutputMethod();

    out.startElement("td");
    out.writeAttribute("rowspan", rowSpan);
    out.writeAttribute("colspan", colSpan);
    out.writeAttribute("width",   cellWidth);
    out.writeAttribute("height",  cellHeight);

    ImageProviderResponse background = _getColorizedIcon(context, backgroundImageKey);
    if (background != null)
    {
      // Concatenates the cache path with the image URI; a null URI would become the text "null".
      String imageURL = LafIconProvider.getCacheImageURI(context) +
        background.getImageURI();

      out.writeAttribute("style",
        "background-image:url(" + imageURL + ");");

      // The spacer defaults to the background image height (or 1) and a width of 1
      String sHeight = spacerHeight;
      String sWidth = spacerWidth;
      
      if ( sHeight == null )
      {
        // Unknown height (-1) falls back to 1 so the spacer is never zero height.
        int height = background.getHeight();
        if (height == -1)
        {
          height = 1;
        }
        sHeight = IntegerUtils.getString(height);
      }

      if ( sWidth == null )
      {
        // Default spacer width of 1 keeps the cell present while letting the background repeat
        // sideways.
        sWidth = "1";
      }

      renderSpacer(context,
                   sWidth, 
                   sHeight);
    }

    out.endElement("td");
  }



  protected void renderRepeatingBackgroundImageCell(
    RenderingContext   context,
    IconKey            backgroundImageKey,
    IconKey            contentImageKey,
    String             rowSpan,
    String             colSpan,
    String             contentHAlign,
    String             contentAltText) throws IOException
  {
    OutputMethod out = context.getOutputMethod();

    out.startElement("td");
    out.writeAttribute("rowspan", rowSpan);
    out.writeAttribute("colspan", colSpan);

    ImageProviderResponse background = _getColorizedIcon(context, backgroundImageKey);
    if (background != null)
    {
      String imageURL = LafIconProvider.getCacheImageURI(context) +
        background.getImageURI();

      out.writeAttribute("style",
        "background-image:url(" + imageURL + ");");

      // Align is written only when the background exists, so a missing background leaves content
      // unaligned.
      out.writeAttribute("align", contentHAlign);
      
      ImageProviderResponse content = _getColorizedIcon(context, contentImageKey);
      if (content != null)
      {
        // The cell takes the content icon's size, each dimension only when known.
        int width = content.getWidth();
        if (width != -1)
        {
          out.writeAttribute("width",
                             IntegerUtils.getString(width));
        }

        int height = content.getHeight();
        if (height != -1)
        {
          out.writeAttribute("height",
                             IntegerUtils.getString(height));
        }
        
        // Width and height are null so the icon uses its own size; the border stays off.
        renderColorizedIcon(
          context,
          contentImageKey,
          null, // width
          null, // height
          contentAltText,
          null); // border
      }
    }

    out.endElement("td");
  }

  protected void renderRepeatingBackgroundImageCell(
    RenderingContext   context,
    IconKey            backgroundImageKey,
    String             cellWidth
  ) throws IOException
  {
    renderRepeatingBackgroundImageCell(
      context,
      backgroundImageKey,
      cellWidth, // cellWidth
      null, // cellHeight
      null, // spacerWidth
      null, // spacerHeight
      null, // rowSpan
      null); // colSpan
  }
  
  protected void renderRepeatingBackgroundImageCell(
    RenderingContext context,
    IconKey backgroundImageKey
  ) throws IOException
  {
    renderRepeatingBackgroundImageCell(
      context,
      backgroundImageKey,
      null, // cellWidth
      null, // cellHeight
      null, // spacerWidth
      null, // spacerHeight
      null, // rowSpan
      null); // colSpan
  }
//--------------Repeating Colorized Image Methods----------------------
  /**
   * Renders the content within a one cell-wide, 100%-width table. The cell has
   * a background image that repeats, and no cellpadding.
   * This method will not render anything if the image cannot be obtained
   * from the ImageManager for a valid reason.
   * @param context The context for the rendering.
   * @param contentImageKey The image key to indentify the image for content
   * @param backgroundImageKey The image key to indentify the image for the
   * background
   * @param contentAltText The alt text for the content. A value of null
   * will result in no tooltip.
   * @param contentHAlign The horizontal alignment for the content. If null
   * the attribute will not be written.
   */
  protected static void renderRepeatingColorizedImage(
    RenderingContext context,
    IconKey backgroundImageKey,
    IconKey contentImageKey,
    String contentHAlign,
    Object contentAltText
  ) throws IOException
  {
    //Obtain the image for the backgound
    ImageProviderResponse response = _getColorizedIcon(context, backgroundImageKey);
    if ( response != null)
    {
    //Render the image for the background; will not render anything if no image is found
      OutputMethod out = context.getOutputMethod();
      // Nothing at all is rendered when the background is missing, not even the content icon.
      renderLayoutTableHeader(context, ZERO, "100%");
      writeCacheImageURI(context, "background", response.getImageURI());

      
      //Render the <tr>
      out.startElement("tr");
      //Render the <td>
      out.startElement("td");
      //Use the height of the background as the height of the content
      int height = response.getHeight();
      // The cell takes the background's height so the content sits inside one tile.
      if (height != -1)
      {
        out.writeAttribute("height", IntegerUtils.getString(height));
      }
      //Horizontal alignment of the content
      if (contentHAlign != null)
      {
        out.writeAttribute("align", contentHAlign);
      }
      //Render the image for the foreground.  We don't try to do any fancy width
      //or height overrides
      renderColorizedIcon(
        context,
        contentImageKey,
        null, 
        null,
        contentAltText,
        null);
      //</td>
      out.endElement("td");
      //</tr>
      out.endElement("tr");
      //</table>
      out.endElement("table");
    }
  }

  /**
   * Render a 1-cell-wide table where the width attribute is 100% and the
   * height is that of the image, when known.  Renders the specified image as
   * the background of the table, and then renders a spacer of the specified
   * size within the cell.  If the image cannot be obtained from the
   * ImageManager for a valid reason, this method will not render anything.
   * @param context The context for the rendering.
   * @param backgroundImageKey The image key to indentify the background image
   * @param spacerWidth The width of the spacer
   * @param spacerHeight The height of the spacer.
   * @todo Should spacerWidth/spacerHeight also accept nulls?
   */
  protected void renderRepeatingColorizedImage(
    RenderingContext context,
    IconKey backgroundImageKey,
    Integer spacerWidth,
    Integer spacerHeight
    ) throws IOException
  {
    ImageProviderResponse response = _getColorizedIcon(context, backgroundImageKey);
    
    if (response != null )
    {
      OutputMethod out = context.getOutputMethod();
      //Render the <table> element
      renderLayoutTableHeader(context, ZERO, "100%");
      //Render the URI for the cahce image
      writeCacheImageURI(context, "background", response.getImageURI());
      //If we have a valid height for the response, let's use it.
      int height = response.getHeight();
      // Here the height goes on the table rather than on the cell.
      if (height != -1)
      {
        out.writeAttribute("height", IntegerUtils.getString(height));
      }
      //Render <tr>,<td>,spacer, </td>,</tr>,</table> within the table
      out.startElement("tr");
      out.startElement("td");
      // Spacer sizes are passed straight through; nulls are not replaced here.
      renderSpacer(context,
                   spacerWidth,
                   spacerHeight);
      out.endElement("td");
      out.endElement("tr");
      out.endElement("table");
    }
  }
  //----------END Repeating Colorized Image Methods----------------------
  /**
   * Adds a colorized, non-repeating background to whatever element is
   * currently being rendered.
   * @param context The current CSF context.
   * @param backgroundImageKey The backgroundImageKey key to indentify the image
   * for the background
   * @param includeWidth Whether the width of the background image should be
   *        set on the current element.
   * @param includeHeight Whether the height of the background image should be
   *        set on the current element.
   */

  
  protected static void renderColorizedBackground(
    RenderingContext  context,
    IconKey backgroundImageKey,
    boolean           includeWidth,
    boolean           includeHeight
    ) throws IOException
  {
    ImageProviderResponse response = _getColorizedIcon(context, backgroundImageKey);
    // Adds only attributes, so the caller must have an element open and still accepting
    // attributes.
    if ( response != null)
    {
      OutputMethod out = context.getOutputMethod();
      //Render the background
      writeCacheImageURI(context, "background", response.getImageURI());
      //Render the width if includeWidth == true and the width exists
      if (includeWidth)
      {
        int width = response.getWidth();
        if (width != -1)
        {
          out.writeAttribute("width", IntegerUtils.getString(width));
        }
      }
      //Render the height if includeHeight == true and the height exists
      if (includeHeight)
      {
        int height = response.getHeight();
        if (height != -1)
        {
          out.writeAttribute("height", IntegerUtils.getString(height));
        }
      }
    }
  }

  protected static void writeCacheImageURI(
      RenderingContext context,
      String attribute,
      String uri
  ) throws IOException 
  {
    // Null or empty URIs are skipped so no attribute with only the cache path is written.
    if (uri == null || uri.length() == 0)
      return;
    OutputMethod out = context.getOutputMethod();
    // The cache path and the URI are passed as two parts and joined by the output method into one
    // attribute value.
    out.writeAttribute(attribute, LafIconProvider.getCacheImageURI(context), uri);
  }

  /**
   * Prefix and suffix of the inline style; the suffix stops the image from tiling.
   */
  private static final String _START_BACKGROUND_URL_STYLE = "background-image:url(";
  private static final String _END_BACKGROUND_URL_NON_REPEAT_STYLE =
    ");background-repeat:no-repeat";
}
