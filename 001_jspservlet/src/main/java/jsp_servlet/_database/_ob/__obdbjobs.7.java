package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of custom tags. Each _jsp__tagNN method runs the full lifecycle of
 * one tag, start, optional body and end, and returns true only when the rest of the page must be
 * skipped. Nested tags are handled by one method calling another.
 */
public final class __obdbjobs extends JspBase implements StaleIndicator {

  /**
   * Each template block is held both as a String and as bytes from _getBytes, computed once at
   * class load; every write passes both forms together. The two must stay in step if a block
   * changes.
   */
  private static String _wl_block1 = 
    "\n";
  private final static byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = 
    "\n  ";
  private final static byte[]
    _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block13 = 
    "\n      ";
  private final static byte[]
    _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = 
    "\n        ";
  private final static byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = 
    "\n          ";
  private final static byte[]
    _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block34 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[]
    _wl_block34Bytes = _getBytes(_wl_block34);

private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Writes go through ByteWriter so the pre-encoded blocks can be emitted. The cast throws
    // ClassCastException if the page writer is not a ByteWriter.
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag75 = null;
    int __result__tag75 = 0;

    // The local is always null here, so every call builds and injects a fresh tag instance; no
    // instance is reused between calls or requests.
    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    // The parent link lets the tag reach its enclosing tag. Nested calls pass the current tag as
    // the parent, so tag80 receives tag79 and tag81 receives tag80.
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setWidth((String)(JspRuntimeUtils.convertType("10", String.class, "width")));

    _activeTag = __tag75;
    try {

      __result__tag75 = __tag75.doStartTag();

      if (__result__tag75 != Tag.SKIP_BODY) {

        // This tag is handled as a plain classic tag with no BodyContent support, so a
        // buffered-body result is rejected with an exception rather than written unbuffered.
        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag returning SKIP_PAGE is the only case that makes this method return true, and true
      // tells the caller to stop emitting the rest of the page. Any other result returns false and
      // the caller carries on. _releaseTags is reached only on the SKIP_PAGE path.
      if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    }

    finally {
      // The finally block runs on every exit, including the normal return false and any exception
      // thrown by the tag's lifecycle methods. So _releaseTagDIHelper is always applied to this
      // instance, even when _releaseTags is not.
      _activeTag = __tag75.getParent();
    
      _releaseTagDIHelper(pageContext, __tag75);
    }

    return true;
  }

private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")));
    __tag76.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
    __tag76.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class, "hAlign")));
    __tag76.setDestination((String)(JspRuntimeUtils.convertType("#", String.class, "destination")));
    __tag76.setHeight((String)(JspRuntimeUtils.convertType("15", String.class, "height")));
    __tag76.setWidth((String)(JspRuntimeUtils.convertType("15", String.class, "width")));
    __tag76.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")));
    // rendered is given the literal false, and a renderedBinding is set as well. Which one decides
    // visibility rests with ImageTag, so both must be changed together to change the outcome.
    __tag76.setRendered((String)(JspRuntimeUtils.convertType("false", String.class, "rendered")));
    __tag76.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));

    _activeTag = __tag76;
    try {

      __result__tag76 = __tag76.doStartTag();

      if (__result__tag76 != Tag.SKIP_BODY) {

        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    }

    finally {
      _activeTag = __tag76.getParent();
    
      _releaseTagDIHelper(pageContext, __tag76);
    }

    return true;
  }

private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    __tag77.setWidth((String)(JspRuntimeUtils.convertType("5", String.class, "width")));

    _activeTag = __tag77;
    try {

      __result__tag77 = __tag77.doStartTag();

      if (__result__tag77 != Tag.SKIP_BODY) {

        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    }

    finally {
      _activeTag = __tag77.getParent();
    
      _releaseTagDIHelper(pageContext, __tag77);
    }

    return true;
  }

private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")));
    __tag78.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));

    _activeTag = __tag78;
    try {

      __result__tag78 = __tag78.doStartTag();

      if (__result__tag78 != Tag.SKIP_BODY) {

        if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    }

    finally {
      _activeTag = __tag78.getParent();
    
      _releaseTagDIHelper(pageContext, __tag78);
    }

    return true;
  }

private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

    _activeTag = __tag79;
    try {

      __result__tag79 = __tag79.doStartTag();

      if (__result__tag79 != Tag.SKIP_BODY) {

        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Whitespace around the child keeps the template's indentation in the output. Here
          // block14 (newline plus eight spaces) goes before the child and block13 (newline plus
          // six spaces) after it, one level shallower.
          _bw.write(_wl_block14Bytes, _wl_block14);
 // A true result means a nested tag asked to skip the rest of the page. This method then returns
 // true at once, without writing the closing whitespace or calling doEndTag on this tag, and the
 // finally block still runs.
 if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) { return true;}
          _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    }

    finally {
      _activeTag = __tag79.getParent();
    
      _releaseTagDIHelper(pageContext, __tag79);
    }

    return true;
  }

private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null) {
      __tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));

    _activeTag = __tag80;
    try {

      __result__tag80 = __tag80.doStartTag();

      if (__result__tag80 != Tag.SKIP_BODY) {

        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // block15 (newline plus ten spaces) opens the row content and block14 closes it,
          // matching the nesting depth of the text tag inside.
          _bw.write(_wl_block15Bytes, _wl_block15);
 // Same propagation as in the enclosing tag: a skip-page result from the nested text tag ends this
 // tag before its doEndTag.
 if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) { return true;}
          _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    }

    finally {
      _activeTag = __tag80.getParent();
    
      _releaseTagDIHelper(pageContext, __tag80);
    }

    return true;
  }

private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;

    if (__tag81 == null) {
      __tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    __tag81.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    // Unlike the other tags, all three bindings here are bare names with no scope suffix. They are
    // passed to the tag as they stand.
    __tag81.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

    _activeTag = __tag81;
    try {

      __result__tag81 = __tag81.doStartTag();

      if (__result__tag81 != Tag.SKIP_BODY) {

        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    }

    finally {
      _activeTag = __tag81.getParent();
    
      _releaseTagDIHelper(pageContext, __tag81);
    }

    return true;
  }

private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setName((String)(JspRuntimeUtils.convertType("packevent", String.class, "name")));
    __tag82.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")));

    _activeTag = __tag82;
    try {

      __result__tag82 = __tag82.doStartTag();

      if (__result__tag82 != Tag.SKIP_BODY) {

        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    }

    finally {
      _activeTag = __tag82.getParent();
    
      _releaseTagDIHelper(pageContext, __tag82);
    }

    return true;
  }

private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag __tag84 = null;
    int __result__tag84 = 0;

    if (__tag84 == null) {
      __tag84 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

    _activeTag = __tag84;
    try {

      __result__tag84 = __tag84.doStartTag();

      if (__result__tag84 != Tag.SKIP_BODY) {

        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block5Bytes, _wl_block5);
 // The include is nested in the location tag, so a skip-page result from the include also ends the
 // location tag early.
 if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) { return true;}
          _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    }

    finally {
      _activeTag = __tag84.getParent();
    
      _releaseTagDIHelper(pageContext, __tag84);
    }

    return true;
  }

private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag __tag85 = null;
    int __result__tag85 = 0;

    if (__tag85 == null) {
      __tag85 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node")));

    _activeTag = __tag85;
    try {

      __result__tag85 = __tag85.doStartTag();

      if (__result__tag85 != Tag.SKIP_BODY) {

        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    }

    finally {
      _activeTag = __tag85.getParent();
    
      _releaseTagDIHelper(pageContext, __tag85);
    }

    return true;
  }

private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	      BodyContent __bc89 = null;

    RawTextTag __tag89 = null;
    int __result__tag89 = 0;

    if (__tag89 == null) {
      __tag89 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();

      if (__result__tag89 != Tag.SKIP_BODY) {

          try {

            // buffered body: write into a pushed body content
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body the page writer is swapped for a pushed BodyContent. _bw has
              // to be re-cast from it because all writes go through _bw, not out. Without this the
              // body would skip the buffer and reach the enclosing writer directly.
              __bc89 = pageContext.pushBody();
              _bw = (ByteWriter)__bc89;
              __tag89.setBodyContent(__bc89);
              // setBodyContent and doInitBody run only on the buffered path, and always before the
              // first body write, as the BodyTag contract requires.
              __tag89.doInitBody();

            }

            do {
          // The markup block is written as it stands. When buffered it goes into the BodyContent
          // for the tag to handle; otherwise it goes straight to the page writer.
          _bw.write(_wl_block34Bytes, _wl_block34);
            } while (__tag89.doAfterBody() == 2);
          } finally {
            // This runs even if the body write or doAfterBody throws, so a pushBody is always
            // matched by a popBody. The outer writer is then restored before doEndTag or the
            // caller writes again. The same condition guards the push and the pop.
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
      }

      if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    }

    finally {
      _activeTag = __tag89.getParent();
    
      _releaseTagDIHelper(pageContext, __tag89);
    }

    return true;
  }

private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageBoxTag __tag90 = null;
    int __result__tag90 = 0;

    if (__tag90 == null) {
      __tag90 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    __tag90.setMessageType((String)(JspRuntimeUtils.convertType("info", String.class, "messageType")));
    __tag90.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")));
    __tag90.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")));
    __tag90.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")));

    _activeTag = __tag90;
    try {

      __result__tag90 = __tag90.doStartTag();

      if (__result__tag90 != Tag.SKIP_BODY) {

        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    }

    finally {
      _activeTag = __tag90.getParent();
    
      _releaseTagDIHelper(pageContext, __tag90);
    }

    return true;
  }
}
