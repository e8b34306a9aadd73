package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the SQL statements page through one private method per tag. Every method
 * returns true when the rest of the page must be skipped, and false when rendering continues.
 */
public final class __sqlstmts extends JspBase
                              implements StaleIndicator
{
/**
 * Static text between tags is kept both as a String and as bytes encoded once at class load.
 * ByteWriter can then write the prepared bytes without encoding them on each request.
 */
private static String _wl_block2 = "\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block16 = "\n        ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n          ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
/**
 * This block is twelve spaces, a newline and ten spaces. It closes the row's body after the last
 * child.
 */
private static String _wl_block31 = "            \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * Left-aligned row with five items in this order: a bound text link, a 10-wide spacer, a 15x15
 * image, a 5-wide spacer and prompt-styled text.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   RowLayoutTag rowLayout = null;
   int rowLayoutResult = 0;
   if (rowLayout == null) {
      // A fresh tag instance is made on every call, because the local was just set to null. It
      // receives dependency injection before any setter runs.
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
   }
   // The order follows the classic tag lifecycle: page context first, then parent, then
   // attributes, and only then doStartTag. The parent link is what getParent reads in the finally
   // block.
   rowLayout.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
   // Every attribute value is a String literal converted to String, so it passes through
   // unchanged. The third argument names the attribute for any conversion error.
   rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
   currentTag = rowLayout;
   try {
     rowLayoutResult = rowLayout.doStartTag();
     // A classic tag that does not implement BodyTag has no body buffer to hand over. Returning
     // EVAL_BODY_BUFFERED is therefore a contract breach and is turned into a JspTagException
     // rather than silently writing the body unbuffered.
     if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // Each child sits between whitespace blocks, so the emitted markup keeps the page's
       // indentation. Reordering these calls reorders the items within the row.
       writer.write(_wl_block17Bytes, _wl_block17);
       // When a child reports SKIP_PAGE, this returns at once. The later siblings, the whitespace
       // between them and this row's own doEndTag are all skipped, and the true result passes up
       // to the caller.
       if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout))
          return true;
       writer.write(_wl_block17Bytes, _wl_block17);
       if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout))
          return true;
       writer.write(_wl_block17Bytes, _wl_block17);
       if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout))
          return true;
       writer.write(_wl_block17Bytes, _wl_block17);
       if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout))
          return true;
       writer.write(_wl_block17Bytes, _wl_block17);
       if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout))
          return true;
       writer.write(_wl_block31Bytes, _wl_block31);
     }
     // A true result tells the caller to stop rendering the page. It is returned only when
     // doEndTag answers SKIP_PAGE. Any other answer returns false so the enclosing tag carries on
     // with its next child.
     if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, rowLayout);
   } finally {
     currentTag = rowLayout.getParent();
     _releaseTagDIHelper(pageContext, rowLayout);
  }
  return true;
}

private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   StyledTextTag styledText = null;
   int styledTextResult = 0;
   if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
   }
   styledText.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(styledText, parent);
   // Text, destination and rendered state are all taken from bindings named "text", "destination"
   // and "rendered" rather than from fixed values.
   styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
   styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
   styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
   currentTag = styledText;
   try {
     styledTextResult = styledText.doStartTag();
     if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // Written only when the body is evaluated. A SKIP_BODY result leaves no trailing whitespace
       // from this tag.
       writer.write(_wl_block17Bytes, _wl_block17);
     }
     if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, styledText);
   } finally {
     currentTag = styledText.getParent();
     _releaseTagDIHelper(pageContext, styledText);
  }
  return true;
}

private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   SpacerTag spacer = null;
   int spacerResult = 0;
   if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
   }
   spacer.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(spacer, parent);
   // Width is given as the string "10". The spacer tag receives it as text.
   spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
   currentTag = spacer;
   try {
     spacerResult = spacer.doStartTag();
     if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, spacer);
   } finally {
     currentTag = spacer.getParent();
     _releaseTagDIHelper(pageContext, spacer);
  }
  return true;
}

/**
 * Image link whose href is "#" so that clicking runs only the submitFooter('false') script.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   ImageTag image = null;
   int imageResult = 0;
   if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
   }
   image.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(image, parent);
   image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
   image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
   image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
   image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
   image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
   image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
   image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
   // A fixed rendered value of "false" is set together with a rendered binding. What is finally
   // shown depends on how ImageTag weighs the two.
   image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
   // The binding key has the form name@name@servletRequest, the same shape used by the short
   // description, the prompt text and the form value below.
   image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
   currentTag = image;
   try {
     imageResult = image.doStartTag();
     if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, image);
   } finally {
     currentTag = image.getParent();
     _releaseTagDIHelper(pageContext, image);
  }
  return true;
}

private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   SpacerTag spacer2 = null;
   int spacer2Result = 0;
   if (spacer2 == null) {
      spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer2);
   }
   spacer2.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(spacer2, parent);
   // This spacer is half as wide as the one before the image: 5 against 10.
   spacer2.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
   currentTag = spacer2;
   try {
     spacer2Result = spacer2.doStartTag();
     if (spacer2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (spacer2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (spacer2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, spacer2);
   } finally {
     currentTag = spacer2.getParent();
     _releaseTagDIHelper(pageContext, spacer2);
  }
  return true;
}

private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   StyledTextTag styledText2 = null;
   int styledText2Result = 0;
   if (styledText2 == null) {
      styledText2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText2);
   }
   styledText2.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(styledText2, parent);
   styledText2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
   // The OraPromptText style class sets this text apart from the plain text at the start of the
   // row.
   styledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
   currentTag = styledText2;
   try {
     styledText2Result = styledText2.doStartTag();
     if (styledText2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (styledText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (styledText2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, styledText2);
   } finally {
     currentTag = styledText2.getParent();
     _releaseTagDIHelper(pageContext, styledText2);
  }
  return true;
}

/**
 * Default content: a nested left-aligned row holding one bound text link. A SKIP_PAGE from that
 * row returns true before the closing whitespace is written.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   DefaultTag defaultTag = null;
   int defaultTagResult = 0;
   if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
   }
   defaultTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
   currentTag = defaultTag;
   try {
     defaultTagResult = defaultTag.doStartTag();
     if (defaultTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block16Bytes, _wl_block16);
       if (_jsp__tag83(request, response, pageContext, currentTag, defaultTag))
          return true;
       // Closing whitespace is shallower than the opening block, matching the indentation one
       // level out.
       writer.write(_wl_block11Bytes, _wl_block11);
     }
     if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, defaultTag);
   } finally {
     currentTag = defaultTag.getParent();
     _releaseTagDIHelper(pageContext, defaultTag);
  }
  return true;
}

/**
 * Same layout as the outer row but with a single child, so only two whitespace blocks surround it.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   RowLayoutTag rowLayout2 = null;
   int rowLayout2Result = 0;
   if (rowLayout2 == null) {
      rowLayout2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout2);
   }
   rowLayout2.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(rowLayout2, parent);
   rowLayout2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
   currentTag = rowLayout2;
   try {
     rowLayout2Result = rowLayout2.doStartTag();
     if (rowLayout2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (rowLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block17Bytes, _wl_block17);
       if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout2))
          return true;
       writer.write(_wl_block16Bytes, _wl_block16);
     }
     if (rowLayout2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, rowLayout2);
   } finally {
     currentTag = rowLayout2.getParent();
     _releaseTagDIHelper(pageContext, rowLayout2);
  }
  return true;
}

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   StyledTextTag styledText3 = null;
   int styledText3Result = 0;
   if (styledText3 == null) {
      styledText3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText3);
   }
   styledText3.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(styledText3, parent);
   // Same three bindings as the first text item in the outer row, so both render from the same
   // bound data.
   styledText3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
   styledText3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
   styledText3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
   currentTag = styledText3;
   try {
     styledText3Result = styledText3.doStartTag();
     if (styledText3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (styledText3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block17Bytes, _wl_block17);
     }
     if (styledText3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, styledText3);
   } finally {
     currentTag = styledText3.getParent();
     _releaseTagDIHelper(pageContext, styledText3);
  }
  return true;
}

/**
 * Adds a form value named "packevent". Its value comes from the event binding, so a form submit
 * carries it back.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   FormValueTag formValue = null;
   int formValueResult = 0;
   if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
   }
   formValue.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(formValue, parent);
   formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
   formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
   currentTag = formValue;
   try {
     formValueResult = formValue.doStartTag();
     if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, formValue);
   } finally {
     currentTag = formValue.getParent();
     _releaseTagDIHelper(pageContext, formValue);
  }
  return true;
}

/**
 * Location tag whose body is a single include. Rendering stops here if the include asks to skip
 * the page.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   LocationTag location = null;
   int locationResult = 0;
   if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
   }
   location.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(location, parent);
   currentTag = location;
   try {
     locationResult = location.doStartTag();
     if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       writer.write(_wl_block4Bytes, _wl_block4);
       if (_jsp__tag88(request, response, pageContext, currentTag, location))
          return true;
       // Written only when the include let the page continue, which closes the location body with
       // a newline.
       writer.write(_wl_block2Bytes, _wl_block2);
     }
     if (location.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, location);
   } finally {
     currentTag = location.getParent();
     _releaseTagDIHelper(pageContext, location);
  }
  return true;
}

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter writer = (ByteWriter)out;
   IncludeTag include = null;
   int includeResult = 0;
   if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
   }
   include.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(include, parent);
   // The node path is fixed. The included page renders inside this location's body.
   include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
   currentTag = include;
   try {
     includeResult = include.doStartTag();
     if (includeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if (include.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return false;
     }
     currentTag = null;
     _releaseTags(pageContext, include);
   } finally {
     currentTag = include.getParent();
     _releaseTagDIHelper(pageContext, include);
  }
  return true;
}

}
