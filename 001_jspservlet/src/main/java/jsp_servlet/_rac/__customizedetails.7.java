package jsp_servlet._rac;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the customizedetails page's nested UIX tags. Each _jsp__tagN method runs one classic tag
 * and its children, and returns true only when that tag or a descendant asked to skip the rest of
 * the page.
 */
public final class __customizedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between child tags so the output keeps the page's indentation. Changing
     * these strings changes only whitespace in the response.
     */
    private static String _wl_block8 = "\n    ";
    /**
     * The byte form is encoded once, when the class loads, from the string above. The writer is
     * handed both forms, so the two must always be changed together.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__customizedetails._wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__customizedetails._wl_block11);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__customizedetails._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__customizedetails._wl_block18);

    /**
     * Trailing spaces then a newline; this is written only after the last child of the row in
     * _jsp__tag73.
     */
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(__customizedetails._wl_block32);

	/* ----   oracle.cabo.ui.jsps.tags.DefaultTag   ---- */

private boolean _jsp__tag62(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      // Return contract shared by every _jsp__tagN: false means doEndTag returned something other
      // than SKIP_PAGE, so the caller renders its next sibling. True means SKIP_PAGE, so every
      // caller up the chain returns true at once.
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Every write in these methods goes through the byte path. If the page writer is not a
      // ByteWriter, this cast throws ClassCastException before the tag is created.
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Classic tag order: the page context and parent must be in place before attributes are set
      // and before doStartTag runs.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
        // page writer.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body is refused, because this tag has no BodyTag methods to receive the
          // buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
		// A true result from a child means SKIP_PAGE. The remaining whitespace and this tag's
		// doEndTag are skipped, but the finally block below still runs.
		if(_jsp__tag63(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so rendering goes on
        // after this tag.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        // Runs on every exit: normal return, early return after a child's SKIP_PAGE, or an
        // exception from doStartTag, doEndTag or a child.
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// The binding name is passed as written and converted to String; how it resolves is left to
	// FormattedTextTag.
	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        // This tag has no body, so any start result other than EVAL_BODY_BUFFERED goes straight on
        // to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// Children are visited in source order: the case named "false" (_jsp__tag67), the case named
	// "true" (_jsp__tag72), then _jsp__tag79.
	tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
		// The order of these calls is the order of the output. A child's SKIP_PAGE stops the later
		// siblings from running.
		if(_jsp__tag67(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
		if(_jsp__tag72(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
		if(_jsp__tag79(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag67(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// This case is named "false"; its sibling in _jsp__tag72 is named "true".
	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag68(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// hAlign is given as the literal "left"; the same value is used in _jsp__tag73.
	tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // One indentation level deeper than _wl_block17, because these are the row's children.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag69(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag70(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag71(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// Both values are binding names, passed as written; StyledTextTag resolves them.
	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// The width is passed as the string "10"; any numeric parsing is done inside SpacerTag.
	tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag71(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// The image path and the attributes below are plain literals converted to String; none of them
	// is resolved here.
	tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
	tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
	tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
	tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
	tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
	// The onClick script is passed through unchanged as the attribute value.
	tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
	// Both a fixed rendered value of "false" and a renderedBinding are set. Which one takes effect
	// is up to ImageTag.
	tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
	tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag72(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	// This case is named "true", pairing with the "false" case in _jsp__tag67 under the same
	// switcher.
	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag73(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag73(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Five children are rendered in this fixed order, each preceded by the same indentation.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag74(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag75(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag76(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag77(request,response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag78(request,response, pageContext, currentTag, tag)) return true;
          // The row closes with _wl_block32 rather than _wl_block18, which changes only the
          // trailing whitespace.
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
      JspTag currentTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag , parent);
	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	// Unlike _jsp__tag69, this StyledTextTag also takes a renderedBinding.
	tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = tag ;

      try {
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body of this tag is only whitespace; it is written only when doStartTag does not
          // return SKIP_BODY.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

          currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
  }

}
