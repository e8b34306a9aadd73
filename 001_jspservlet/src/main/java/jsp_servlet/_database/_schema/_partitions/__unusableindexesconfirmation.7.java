package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the unusable-index confirmation fragment. Each _jsp__tagNN method takes one tag through
 * its lifecycle. It returns true only when that tag or a tag inside it ended with SKIP_PAGE. Every
 * caller then returns true at once, so no more template text or end tags are written for the rest
 * of the page.
 */
public final class __unusableindexesconfirmation extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags, kept so the output keeps its indentation. Each string is paired with
   * a byte array built once at class load, and the two are always passed together to
   * ByteWriter.write.
   */
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    /**
     * Renders a left-aligned row whose only child is the styled text from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      RowLayoutTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new RowLayoutTag();
        // Injection runs on the new instance before any lifecycle call, so injected resources
        // exist when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      // The page context and parent must be set before the attribute setters and doStartTag, as
      // the classic tag lifecycle requires.
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        // Zero is Tag.SKIP_BODY; any other result means the body is written.
        if (__eval != 0) {
          // These are classic tags without BodyTag, so a buffered body has nowhere to go. The
          // exception stops rendering instead of silently losing the body.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body runs exactly once. doAfterBody is never called, so a tag cannot ask for the
          // body to repeat.
          do {
            __strout.write(_wl_block14Bytes, _wl_block14);
            // A true result means a child hit SKIP_PAGE. Returning here skips the rest of the body
            // and this tag's doEndTag.
            if (_jsp__tag59(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block13Bytes, _wl_block13);
          } while (false);
        }
        // Normal case: returning false lets the caller write whatever follows this tag.
        // _releaseTags is reached only on the SKIP_PAGE path.
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        // The finally block runs on every exit, including early returns and exceptions, so the
        // injection helper is released for this tag no matter how rendering ends.
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Styled text whose body writes only whitespace; all of its content comes from bindings.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      StyledTextTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      // "text", "destination" and "rendered" are binding keys resolved by the tag at render time,
      // not literal output.
      __tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );      __tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );      __tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block14Bytes, _wl_block14);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Adds the form value "packevent", bound to event@showPackInfo@servletRequest. The tag has no
     * body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      FormValueTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __tag.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name") );      __tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        // With no body to write, any nonzero result that is not buffered goes straight on to
        // doEndTag.
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Page status wrapper whose only child is the switcher in _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      PageStatusTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag63(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block22Bytes, _wl_block22);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Switcher with two CaseTag children named "true" and "false". The binding
     * isParts@dataPartitionsBean@servletRequest gives the name of the child to show. _jsp__tag69
     * uses the same binding, so change both together.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      SwitcherTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block19Bytes, _wl_block19);
            // The cases are visited in order. If the "true" case returns true, the "false" case
            // and the closing whitespace are never reached.
            if (_jsp__tag64(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag66(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block17Bytes, _wl_block17);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Case "true": holds the CONFIRM_UNUSABLE_INDEXES_BODY text from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      CaseTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __tag.setName( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag65(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block19Bytes, _wl_block19);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      StyledTextTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      // The text is the partitionsBundle entry CONFIRM_UNUSABLE_INDEXES_BODY, shown with the
      // OraDataText style. The styleClass must be set along with the binding or the style is lost.
      __tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );      __tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONFIRM_UNUSABLE_INDEXES_BODY@partitionsBundle", java.lang.String.class, "textBinding") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Case "false": holds the CONFIRM_SUB_UNUSABLE_INDEXES_BODY text from _jsp__tag67. Its name
     * must stay "false" to pair with the "true" case under the same switcher.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      CaseTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __tag.setName( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag67(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block19Bytes, _wl_block19);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      StyledTextTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      // Same style as the "true" case so both messages look alike; only the bundle key differs.
      __tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass") );      __tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONFIRM_SUB_UNUSABLE_INDEXES_BODY@partitionsBundle", java.lang.String.class, "textBinding") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Vertical spacer ten units high. The height is passed as the string "10", not a number.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      SpacerTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      // convertType targets String here, so "10" reaches setHeight unchanged.
      __tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

    /**
     * Second switcher on the same isParts binding as _jsp__tag63. Its children are rendered by
     * _jsp__tag70 and _jsp__tag72, in that order.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __strout = (ByteWriter) out;
      SwitcherTag __tag = null;
      int __eval = 0;
      if (__tag == null) {
        __tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
      __tag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding") );      __currentTag = __tag;
      try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __strout.write(_wl_block17Bytes, _wl_block17);
            // If _jsp__tag70 ends the page, _jsp__tag72 and this switcher's doEndTag are skipped,
            // but the finally block still releases the helper.
            if (_jsp__tag70(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag72(request, response, pageContext, __currentTag, __tag))
              return true;
            __strout.write(_wl_block22Bytes, _wl_block22);
          } while (false);
        }
        if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
      return true;
    }

}
