package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders two case branches, named "false" and "true", each holding one row of
 * layout tags. Every _jsp__tagNN method runs one tag and returns true when the rest of the page
 * must be skipped, false when rendering goes on.
 */
public final class __summarypage extends JspBase implements StaleIndicator {
  /**
   * Whitespace text between tags is turned into bytes once, when the class loads, so each request
   * writes ready-made bytes. Each string is passed alongside its bytes to the same write call.
   */
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Runs the case tag named "false" and its row. Returns true only if the row asked to stop the
   * page or this tag's doEndTag returned SKIP_PAGE. Otherwise it returns false, and the caller
   * goes on to its next sibling.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag0 = null;
      int _result = 0;

      // __tag0 is always null here, so a fresh tag is built and injected on every call. No
      // instance is reused between requests.
      if (__tag0 == null) {
        __tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag lifecycle relies on them being present from the start.
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        // SKIP_BODY leaves out both whitespace writes and the nested row. Any other result renders
        // the body once.
        if (_result != Tag.SKIP_BODY) {
          // This tag is a classic tag, not a BodyTag, so there is no body content to buffer into.
          // A buffered result is rejected rather than silently treated as an ordinary body.
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          // A true result from the child means the page is being skipped. Returning at once also
          // skips this tag's doEndTag and the closing whitespace, but the finally block still
          // runs.
          if (_jsp__tag67(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block13Bytes, _wl_block13);

        }
        // Any end result other than SKIP_PAGE lets the page continue. In that case the tag is not
        // passed to _releaseTags on this path.
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        // Reached only on SKIP_PAGE, just before the method reports true to its caller.
        _releaseTags(pageContext, __tag0);
      }
      finally {
          // Runs on every exit, including a thrown exception and an early return from a child.
          // This means _releaseTagDIHelper is called once for each tag built above.
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Left-aligned row inside the "false" case: styled text, a 10-wide spacer, then the expand
   * image. The same whitespace block is written before each child, and a shorter one after the
   * last child.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag68(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag69(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag70(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block4Bytes, _wl_block4);

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Text whose content and link come from the bindings "text" and "destination". Its body, if
   * evaluated, writes nothing.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      // These are binding names, not literal text, so the string "text" is never printed as is.
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Spacer of width 10 between the text and the image. It has no body output.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Expand icon, 15 by 15 and centred, whose link is "#". The click goes through onClick rather
   * than navigation. Its tooltip and visibility both come from bindings under showPackInfo.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
      __tag0.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
      __tag0.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
      // The expand icon in the "false" case calls submitFooter with 'true'. The minimize icon in
      // the "true" case passes 'false', so each icon points at the opposite case.
      __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
      // A literal rendered value of "false" is set, and a rendered binding is set as well. Both
      // reach the tag, which decides how they combine.
      __tag0.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Mirror of _jsp__tag66 for the case named "true". Its row carries five children instead of
   * three.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag72(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block13Bytes, _wl_block13);

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Left-aligned row inside the "true" case: text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer, then _jsp__tag77. Like the other rows, it stops at the first child that returns true.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag73(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag74(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag75(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag76(request, response,pageContext, _activeTag, __tag0))
            return true;

          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag77(request, response,pageContext, _activeTag, __tag0))
            return true;

          // The closing whitespace differs from the one used by the row in _jsp__tag67, which
          // keeps the markup indentation as written.
          bw.write(_wl_block30Bytes, _wl_block30);

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Differs from _jsp__tag68 by also binding rendered to "rendered". It writes one whitespace
   * block when its body is evaluated.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Minimize icon with the same size, alignment, "#" link and bindings as the expand icon in
   * _jsp__tag70. Only the image source and the submitFooter argument differ.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
      __tag0.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
      __tag0.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
      __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
      __tag0.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

  /**
   * Narrower spacer of width 5, placed between the minimize image and the last child of the row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
      JspTag _activeTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag0 = null;
      int _result = 0;

      if (__tag0 == null) {
        __tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
      _activeTag = __tag0;
      try {
        _result= __tag0.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;

        _releaseTags(pageContext, __tag0);
      }
      finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
        return true;
  }

}
