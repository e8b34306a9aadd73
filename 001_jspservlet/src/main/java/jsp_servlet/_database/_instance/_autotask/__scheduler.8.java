package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through a chain of private tag methods. Each one writes fixed text blocks
 * around a call to the method for its nested tag, so output order follows call order.
 */
public final class __scheduler extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String plus bytes built once at class load, so ByteWriter.write
   * gets ready bytes on every request. The whitespace blocks are a newline plus indentation; for
   * example, _wl_block15 is a newline and eight spaces.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Written once per body pass of the RawTextTag in _jsp__tag88, so it repeats if doAfterBody asks
   * for another pass.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // Each tag method renders one custom tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    DefaultTag tag = null;
    int __result = 0;
    // tag is always null here, so every call builds and injects a fresh DefaultTag, and no tag
    // state carries over from an earlier call.
    if (tag == null) {
      tag = new DefaultTag();
      // Injection runs before setPageContext and the parent link, so injected fields are in place
      // before any attribute or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Linking the parent lets this tag reach the tag that encloses it.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        // Buffered evaluation is allowed only for a BodyTag, so this result is rejected with a
        // JspTagException rather than written unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before and after the nested call, so the child's output sits
        // between the two blocks.
        _jspx_out.write(_wl_block15Bytes, _wl_block15);

        // When a nested tag asks to skip the page, return at once. This tag's doEndTag is then not
        // called, though the finally block still runs.
        if (_jsp__tag79(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block11Bytes, _wl_block11);

      } // end if
      // Any result other than SKIP_PAGE lets the page continue. This path returns without
      // _releaseTags, while the finally block still runs.
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      // Reached only when doEndTag returns SKIP_PAGE. The tag is released, and returning true
      // passes the skip to every caller up the chain.
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      // Runs on every exit, including the early returns and any exception from the tag calls.
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // convertType with String.class keeps the literal "left" as text. _jsp__tag93 uses the same
    // tag class with "right".
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag80(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block15Bytes, _wl_block15);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // All three attributes take binding names as plain strings. Only whitespace is written as the
    // body.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block16Bytes, _wl_block16);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Name and value are fixed literals. Nothing is written between doStartTag and doEndTag.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    LocationTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag84(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block1Bytes, _wl_block1);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    IncludeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The include node is a fixed page path. This method writes no text of its own around the tag
    // calls.
    tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __parent = tag;

    try {
      __result = tag.doStartTag();

      // Unlike the other tags here, RawTextTag may ask for buffering, so body handling takes the
      // place of the JspTagException check.
      if (__result  != tag.SKIP_BODY) {

        try {
            if (__result == tag.EVAL_BODY_BUFFERED) {
                // pushBody sends page output into a new BodyContent. setBodyContent must come
                // before doInitBody so the tag holds the buffer when its body starts.
                BodyContent _bc = pageContext.pushBody();
                // Body writes below go through this local writer, so it must point at the buffer
                // for as long as the body runs.
                _jspx_out = (ByteWriter)_bc;
                tag.setBodyContent((BodyContent)_bc);
                tag.doInitBody();

            } // end if
            // The do-while writes the body at least once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. When buffered, every pass lands in the same BodyContent.
            do {

                _jspx_out.write(_wl_block36Bytes, _wl_block36);

            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        } finally {
            // popBody sits in finally so the page writer is restored even if the body or
            // doAfterBody throws. Without it, later output would go into the pushed buffer.
            if (__result == tag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jspx_out = (ByteWriter)out;
            } // end if
        } // end finally
      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Differs from _jsp__tag90 only in message type and error table binding: "info" with
    // "info@servletRequest" here, "error" with "errors@servletRequest" there.
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    TableLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width is passed as the literal text "100%", not as a number.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block5Bytes, _wl_block5);

        // The nested row is rendered between a two-space indent and a bare newline. A true result
        // stops this table before its doEndTag.
        if (_jsp__tag93(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block1Bytes, _wl_block1);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Same row tag class as _jsp__tag79, but aligned right.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag94(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block5Bytes, _wl_block5);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __parent = tag;

    try {
      __result = tag.doStartTag();

      if (__result  != tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_out.write(_wl_block11Bytes, _wl_block11);

        // Cell content comes from _jsp__tag95. Its skip-page result ends this cell, the row and
        // the table without their doEndTag calls.
        if (_jsp__tag95(request, response, pageContext, __parent, tag)) return true;
        _jspx_out.write(_wl_block6Bytes, _wl_block6);

      } // end if
      if (tag.doEndTag() != tag.SKIP_PAGE) {

        return false;
      } // end if

      __parent = null;
      _releaseTags(pageContext, tag);	
    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);	
    } // end finally
    return true;
  }

}
