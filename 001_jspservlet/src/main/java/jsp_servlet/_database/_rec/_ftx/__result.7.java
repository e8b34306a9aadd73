package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __result  extends JspBase implements StaleIndicator {

	/**
	 * Each text block has a byte form derived from it once, at class load. Both forms go to
	 * ByteWriter together, so editing a string keeps its bytes in step only while the array is
	 * still built from it.
	 */
	private static String _wl_block3 = "\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(__result._wl_block3);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__result._wl_block7);
	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(__result._wl_block8);
	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes(__result._wl_block9);
	private static String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(__result._wl_block26);

	/**
	 * Renders a DefaultTag that holds one FormattedTextTag. A true result means some tag in this
	 * subtree returned SKIP_PAGE, so the caller must stop rendering at once. A false result lets
	 * the page go on.
	 */
	private boolean _jsp__tag60(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  DefaultTag tag = null;
  int __result$_int = 0;
  // tag is always null here, so every call builds and injects a new instance. No tag object is
  // reused between calls or requests.
  if (tag == null) {
    tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    // None of these tag classes implement BodyTag, so only SKIP_BODY or an include-body result can
    // be honoured. A buffered-body result fails the page with JspTagException.
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The whitespace blocks reproduce the page's indentation around child tags. Their order
        // around each child call fixes the layout of the output.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true result from a child is passed straight up. This tag's closing whitespace and its
        // own doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag61(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
     }
    }

    // Any doEndTag result other than SKIP_PAGE returns false right away. On that path _releaseTags
    // is not reached, and only the finally block's release runs.
    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    // Runs on every exit, including a return from a child and an exception thrown by the tag or
    // its children.
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * Renders a FormattedTextTag with no body, whose text comes from a binding. It returns true
	 * only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag61(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  FormattedTextTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * Renders a SwitcherTag whose child name is bound to the showPackInfo flag. It holds three
	 * children in order: CaseTags named "false" and "true", then _jsp__tag77. The case names are
	 * the values that flag is matched against.
	 */
	private boolean _jsp__tag64(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  SwitcherTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Each child is preceded by the same indentation block, and the last one is followed by a
        // shorter block that closes the switcher's indentation level.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag65(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag70(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag77(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * The CaseTag named "false" renders one left-aligned row of three items.
	 */
	private boolean _jsp__tag65(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * A left-aligned row with children in this fixed order: styled text, a spacer of width 10,
	 * then an image.
	 */
	private boolean _jsp__tag66(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag68(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag69(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * A StyledTextTag whose text and link target both come from bindings, named "text" and
	 * "destination", rather than literals.
	 */
	private boolean _jsp__tag67(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	private boolean _jsp__tag68(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * An image link of width and height 15, centred. The destination "#" keeps the browser on the
	 * current page, so the click's effect comes from the onClick call submitFooter('true').
	 */
	private boolean _jsp__tag69(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  ImageTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 // rendered is set to the literal "false" and is also bound to displayLink. ImageTag decides which
 // of the two takes effect.
 tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")); tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")); tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign")); tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination")); tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height")); tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width")); tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")); tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered")); tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * The CaseTag named "true" renders one left-aligned row that holds five children, _jsp__tag72
	 * through _jsp__tag76.
	 */
	private boolean _jsp__tag70(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag71(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
	/**
	 * A row of five children, each preceded by the same indentation block. Any child returning
	 * true ends the row at once.
	 */
	private boolean _jsp__tag71(    ServletRequest request,    ServletResponse response, PageContext pageContext,    JspTag activeTag,   JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag tag = null;
  int __result$_int = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

 tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); _activeTag   = tag;

try {
    __result$_int = tag.doStartTag();
    if (__result$_int != tag.SKIP_BODY) {
      if (__result$_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag73(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag74(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag75(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag76(    request,    response,    pageContext,    _activeTag,   tag)) {
          return true;
        }
        // This closing block starts with trailing spaces before its newline, unlike the other
        // blocks. It is kept as is so the output bytes match the page text.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
     }
    }

    if (tag.doEndTag() != tag.SKIP_PAGE) {
      return false;
    }
    _activeTag   = null;
    __result._releaseTags(pageContext, tag);
  }
  finally  {
    _activeTag   = tag.getParent();
    __result._releaseTagDIHelper(pageContext, tag);
  }

return true;
}
}
