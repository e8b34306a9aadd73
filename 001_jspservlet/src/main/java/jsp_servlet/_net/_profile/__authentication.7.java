package jsp_servlet._net._profile;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the profile authentication page as a tree of classic custom tags, with one private
 * method per tag. Each method runs the tag lifecycle in a fixed order: page context and parent,
 * then attributes, then doStartTag, then the body, then doEndTag. It calls the methods for nested
 * tags in document order.
 */
public final class __authentication extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{

  /**
   * Each whitespace block is kept both as a String and as bytes encoded once when the class loads.
   * Every write passes the pair together, so if one is edited the other must stay in step.
   */
  private static java.lang.String  _wl_block4 ="\n    ";
  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
  private static java.lang.String  _wl_block8 ="\n      ";
  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
  private static java.lang.String  _wl_block15 ="\n        ";
  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
  private static java.lang.String  _wl_block16 ="\n          ";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
  /**
   * This block has trailing spaces before its newline, so it is not the same as _wl_block16 and
   * cannot stand in for it.
   */
  private static java.lang.String  _wl_block30 ="            \n          ";
  private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Renders a DefaultTag that wraps the FormattedTextTag from _jsp__tag64. Returns true when the
   * rest of the page must be skipped, because this tag or a descendant ended with SKIP_PAGE.
   * Returns false when the caller should go on with the next sibling. Every _jsp__tag method here
   * keeps this contract, and callers rely on it to stop output at once.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_subtag_0_0 = null;
    int __result = 0;
    // The local was just set to null, so this branch runs on every call. Each invocation therefore
    // builds and injects a fresh tag instance.
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    // The tag lifecycle needs the page context and the parent before any attribute setter or
    // doStartTag runs.
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    // From here on, this tag is the active tag passed to nested tags.
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      // A result of 0 (SKIP_BODY) leaves the body out entirely: neither the whitespace nor the
      // nested tags are written.
      if (__result != 0){
        // Only BodyTag implementations may ask for a buffered body. Rejecting the request keeps
        // body content from being written unbuffered when the tag expected to capture it.
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result from a nested tag means SKIP_PAGE was requested below. Return at once, so
        // no further whitespace is written and this tag's doEndTag is not called.
        if (_jsp__tag64(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
      // carries on with the following siblings.
      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // Reached only when this tag ended with SKIP_PAGE.
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      // Runs on every exit, including early returns and thrown exceptions. It rewinds the active
      // tag to the parent and releases this instance's injection.
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag that has no body. Even if doStartTag asks for the body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    // The binding is passed exactly as written; the tag interprets the string.
    tag_subtag_0_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class ,"textBinding"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag over the three tags from _jsp__tag68, _jsp__tag73 and _jsp__tag80. When
   * the body is evaluated, all three are invoked in this order. Any choice among them is left to
   * the tags themselves.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    // The child name comes from a binding string, not a literal name. The CaseTag children are
    // named "false" and "true".
    tag_subtag_0_0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class ,"childNameBinding"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A SKIP_PAGE in the first case stops the later cases from being invoked.
        if (_jsp__tag68(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag73(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag80(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "false", which wraps the row layout from _jsp__tag69.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    // The name is the String "false", not a boolean. convertType is asked for String.class, so no
    // parsing is involved.
    tag_subtag_0_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class ,"name"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three cells in order: a styled text link, a spacer of
   * width 10 and an image. The spacer only separates the other two, so moving it changes the
   * layout.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ,"hAlign"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block16 comes before each child and _wl_block15 closes the body, which keeps the
        // indentation one level deeper than the enclosing case.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag71(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag72(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
    tag_subtag_0_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag. The width is the String "10" because the setter takes a String.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class ,"width"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 clickable image pointing to "#", whose click handler runs
   * submitFooter('true'). Both a fixed rendered value of "false" and a renderedBinding are set.
   * The fixed value is set first, and the tag decides how the two combine.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    // The image path is absolute from the server root, so it does not depend on this page's
    // location.
    tag_subtag_0_0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class ,"source"));
    tag_subtag_0_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class ,"shortDescBinding"));
    tag_subtag_0_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class ,"hAlign"));
    tag_subtag_0_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class ,"destination"));
    // Height and width are set as the Strings "15". Any number here must stay a String to match
    // the setters.
    tag_subtag_0_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class ,"height"));
    tag_subtag_0_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class ,"width"));
    tag_subtag_0_0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class ,"onClick"));
    tag_subtag_0_0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class ,"rendered"));
    tag_subtag_0_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class ,"renderedBinding"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "true", which wraps the row layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    // The name is the String "true". It pairs with the "false" case under the same SwitcherTag.
    tag_subtag_0_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class ,"name"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with five cells from _jsp__tag75 through _jsp__tag79,
   * invoked in that order. A SKIP_PAGE from any cell ends the row without writing the remaining
   * cells or the closing whitespace.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ,"hAlign"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag76(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext,(javax.servlet.jsp.tagext.JspTag)_activeTag,tag_subtag_0_0))
          return true;
        // The closing block is _wl_block30, not _wl_block16, so the trailing spaces appear only
        // after the last cell.
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered all taken from bindings. Unlike
   * the one in _jsp__tag70, its body writes a whitespace block when evaluated.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_subtag_0_0 = null;
    int __result = 0;
    if (tag_subtag_0_0 == null){
      tag_subtag_0_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_subtag_0_0);
    }
    tag_subtag_0_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_subtag_0_0, __parentTag);
    tag_subtag_0_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
    tag_subtag_0_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
    // The rendered state comes only from the binding. No fixed rendered value is set here.
    tag_subtag_0_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class ,"renderedBinding"));
    _activeTag = tag_subtag_0_0;
    try
    {

      __result = tag_subtag_0_0.doStartTag();
      if (__result != 0){
        if ( __result ==  BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is whitespace alone. It is written only when doStartTag does not return 0.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if ( tag_subtag_0_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_subtag_0_0);
    }
    finally {
      _activeTag=tag_subtag_0_0.getParent();
      _releaseTagDIHelper(pageContext, tag_subtag_0_0);
    }
    return true;
  }

}
