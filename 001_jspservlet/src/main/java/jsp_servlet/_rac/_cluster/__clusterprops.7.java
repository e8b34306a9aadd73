package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the cluster properties page as nested tag handlers. Each _jsp__tagNN method runs
 * one tag and returns true only when that tag, or a tag nested in it, ends with SKIP_PAGE. Callers
 * pass that true straight up so the rest of the page is not written.
 */
public final class __clusterprops extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Each text block is kept twice, as a String and as a byte array, and both are passed together
   * to ByteWriter.write.
   */
  private static java.lang.String  _wl_block7 = "\n      ";
  /**
   * The byte array is built once when the class loads. Reassigning the String later would leave
   * the two out of step, so edit the text only in its initializer.
   */
  private static final byte  _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static java.lang.String  _wl_block8 = "\n        ";
  private static final byte  _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static java.lang.String  _wl_block9 = "\n          ";
  private static final byte  _wl_block9Bytes[] = _getBytes(_wl_block9);

  /**
   * Written after the last child of tag71, closing its body with this whitespace.
   */
  private static java.lang.String  _wl_block27 = "            \n          ";
  private static final byte  _wl_block27Bytes[] = _getBytes(_wl_block27);



  /**
   * Runs the CaseTag named "false", whose body holds the row layout from tag66. Returns true if
   * the page must stop, false if rendering continues.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag  tag65 = null;

    int __result65 = Tag.SKIP_BODY;

    if (tag65 == null)
    {
      tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection happens right after construction; the finally block below pairs it with
      // _releaseTagDIHelper on every exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
    }

    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the classic tag lifecycle requires.
    tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, parent);

    // The name is a literal, so convertType to String returns it as text; no boolean parsing
    // happens here.
    tag65.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

    // Child tags receive this tag both as the active tag and as their parent.
    _activeTag = tag65;

    try
    {

    // start tag

    __result65 = tag65.doStartTag();

    if (__result65 != Tag.SKIP_BODY)
    {
      // CaseTag is handled as a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. A
      // buffered body is rejected with an exception instead of being silently written unbuffered.
      if (__result65 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag 65 body


      writer.write(_wl_block8Bytes, _wl_block8);

      // If the child stopped the page, return at once. This tag's doEndTag is not called, but the
      // finally block still runs.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag65))
      {
        return true;
      }
      writer.write(_wl_block7Bytes, _wl_block7);

      // end Tag 65 body

    }

    // end tag

    if (tag65.doEndTag() != Tag.SKIP_PAGE)
    {
      // Normal continuation. This path returns before _releaseTags, so only the finally block's
      // cleanup applies to it.
      return false;
    }

    _activeTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, tag65);
      }
      finally
      {
        // Runs on every exit, including exceptions and the early returns above. It resets the
        // active tag to the parent set at setParentForClassicTag.
        _activeTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
      }
      // Only the SKIP_PAGE path gets here. True tells every caller to stop writing.
      return true;
    }


  /**
   * Left-aligned row holding, in order, a text link (tag67), a 10-wide spacer (tag68) and an image
   * (tag69). Each child is preceded by the same whitespace block.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  tag66 = null;

    int __result66 = Tag.SKIP_BODY;

    if (tag66 == null)
    {
      tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
    }

    tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, parent);

    tag66.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = tag66;

    try
    {

    // start tag

    __result66 = tag66.doStartTag();

    if (__result66 != Tag.SKIP_BODY)
    {
      if (__result66 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag 66 body


      writer.write(_wl_block9Bytes, _wl_block9);

      // The calls follow the layout order, so reordering them reorders the rendered row.
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag66))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag68(request, response, pageContext, _activeTag, tag66))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag69(request, response, pageContext, _activeTag, tag66))
      {
        return true;
      }
      writer.write(_wl_block8Bytes, _wl_block8);

      // end Tag 66 body

    }

    // end tag

    if (tag66.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag66);
      }
      finally
      {
        _activeTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
      }
      return true;
    }


  /**
   * StyledTextTag with no body content. Even if doStartTag asks to include the body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  tag67 = null;

    int __result67 = Tag.SKIP_BODY;

    if (tag67 == null)
    {
      tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
    }

    tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag67, parent);

    // These are binding names passed through as text; this method does not resolve them.
    tag67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    tag67.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    _activeTag = tag67;

    try
    {

    // start tag

    __result67 = tag67.doStartTag();

    if (__result67 != Tag.SKIP_BODY)
    {
      if (__result67 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag67.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag67);
      }
      finally
      {
        _activeTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
      }
      return true;
    }


  /**
   * The spacer width is passed as the string "10"; no numeric conversion happens here.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  tag68 = null;

    int __result68 = Tag.SKIP_BODY;

    if (tag68 == null)
    {
      tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
    }

    tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag68, parent);

    tag68.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = tag68;

    try
    {

    // start tag

    __result68 = tag68.doStartTag();

    if (__result68 != Tag.SKIP_BODY)
    {
      if (__result68 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag68.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag68);
      }
      finally
      {
        _activeTag = tag68.getParent();
        _releaseTagDIHelper(pageContext, tag68);
      }
      return true;
    }


  /**
   * Image link whose attributes are all literal strings. Destination "#" together with onClick
   * sends the click to the submitFooter script call.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag  tag69 = null;

    int __result69 = Tag.SKIP_BODY;

    if (tag69 == null)
    {
      tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
    }

    tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag69, parent);

    tag69.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));

    tag69.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));

    tag69.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));

    tag69.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));

    tag69.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

    tag69.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

    // This image passes 'true' to submitFooter, while its counterpart tag74 in the other case
    // branch passes 'false'.
    tag69.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));

    // Both a literal rendered value of "false" and a renderedBinding are set. The handler decides
    // how the two combine.
    tag69.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));

    tag69.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = tag69;

    try
    {

    // start tag

    __result69 = tag69.doStartTag();

    if (__result69 != Tag.SKIP_BODY)
    {
      if (__result69 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag69.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag69);
      }
      finally
      {
        _activeTag = tag69.getParent();
        _releaseTagDIHelper(pageContext, tag69);
      }
      return true;
    }


  /**
   * Runs the CaseTag named "true", the counterpart of tag65, whose body holds the row layout from
   * tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag  tag70 = null;

    int __result70 = Tag.SKIP_BODY;

    if (tag70 == null)
    {
      tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70, parent);

    tag70.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

    _activeTag = tag70;

    try
    {

    // start tag

    __result70 = tag70.doStartTag();

    if (__result70 != Tag.SKIP_BODY)
    {
      if (__result70 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag 70 body


      writer.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag71(request, response, pageContext, _activeTag, tag70))
      {
        return true;
      }
      writer.write(_wl_block7Bytes, _wl_block7);

      // end Tag 70 body

    }

    // end tag

    if (tag70.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag70);
      }
      finally
      {
        _activeTag = tag70.getParent();
        _releaseTagDIHelper(pageContext, tag70);
      }
      return true;
    }


  /**
   * Left-aligned row with five children in order: text (tag72), a 10-wide spacer (tag73), an image
   * (tag74), a 5-wide spacer (tag75) and prompt text (tag76). The body ends with block27 instead
   * of block8.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  tag71 = null;

    int __result71 = Tag.SKIP_BODY;

    if (tag71 == null)
    {
      tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71, parent);

    tag71.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = tag71;

    try
    {

    // start tag

    __result71 = tag71.doStartTag();

    if (__result71 != Tag.SKIP_BODY)
    {
      if (__result71 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag 71 body


      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag72(request, response, pageContext, _activeTag, tag71))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag73(request, response, pageContext, _activeTag, tag71))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag74(request, response, pageContext, _activeTag, tag71))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag75(request, response, pageContext, _activeTag, tag71))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag76(request, response, pageContext, _activeTag, tag71))
      {
        return true;
      }
      // This closing block differs from the one used in tag66, so the two case branches do not end
      // with identical whitespace.
      writer.write(_wl_block27Bytes, _wl_block27);

      // end Tag 71 body

    }

    // end tag

    if (tag71.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag71);
      }
      finally
      {
        _activeTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
      }
      return true;
    }


  /**
   * Same text and destination bindings as tag67, plus a renderedBinding. Unlike tag67 it has a
   * body, which writes one whitespace block when doStartTag does not skip it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  tag72 = null;

    int __result72 = Tag.SKIP_BODY;

    if (tag72 == null)
    {
      tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    }

    tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);

    tag72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    tag72.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    tag72.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    _activeTag = tag72;

    try
    {

    // start tag

    __result72 = tag72.doStartTag();

    if (__result72 != Tag.SKIP_BODY)
    {
      if (__result72 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag 72 body


      writer.write(_wl_block9Bytes, _wl_block9);

      // end Tag 72 body

    }

    // end tag

    if (tag72.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag72);
      }
      finally
      {
        _activeTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
      }
      return true;
    }


  /**
   * Spacer of width "10" between the text link and the image in this row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  tag73 = null;

    int __result73 = Tag.SKIP_BODY;

    if (tag73 == null)
    {
      tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    }

    tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73, parent);

    tag73.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = tag73;

    try
    {

    // start tag

    __result73 = tag73.doStartTag();

    if (__result73 != Tag.SKIP_BODY)
    {
      if (__result73 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag73.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag73);
      }
      finally
      {
        _activeTag = tag73.getParent();
        _releaseTagDIHelper(pageContext, tag73);
      }
      return true;
    }


  /**
   * Same as tag69 except for the image source and the submitFooter argument.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag  tag74 = null;

    int __result74 = Tag.SKIP_BODY;

    if (tag74 == null)
    {
      tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
    }

    tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag74, parent);

    tag74.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));

    tag74.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));

    tag74.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));

    tag74.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));

    tag74.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

    tag74.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

    // The 'false' argument pairs with the 'true' in tag69; keep the two in step if either changes.
    tag74.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));

    tag74.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));

    tag74.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = tag74;

    try
    {

    // start tag

    __result74 = tag74.doStartTag();

    if (__result74 != Tag.SKIP_BODY)
    {
      if (__result74 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag74.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag74);
      }
      finally
      {
        _activeTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);
      }
      return true;
    }


  /**
   * Narrower spacer, width "5", between the image and the prompt text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  tag75 = null;

    int __result75 = Tag.SKIP_BODY;

    if (tag75 == null)
    {
      tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75, parent);

    tag75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    _activeTag = tag75;

    try
    {

    // start tag

    __result75 = tag75.doStartTag();

    if (__result75 != Tag.SKIP_BODY)
    {
      if (__result75 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag75.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag75);
      }
      finally
      {
        _activeTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
      }
      return true;
    }


  /**
   * Prompt text whose content comes from a binding name and whose look comes from the
   * OraPromptText style class. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  tag76 = null;

    int __result76 = Tag.SKIP_BODY;

    if (tag76 == null)
    {
      tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag76, parent);

    tag76.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));

    tag76.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

    _activeTag = tag76;

    try
    {

    // start tag

    __result76 = tag76.doStartTag();

    if (__result76 != Tag.SKIP_BODY)
    {
      if (__result76 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag76.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag76);
      }
      finally
      {
        _activeTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
      }
      return true;
    }

}
