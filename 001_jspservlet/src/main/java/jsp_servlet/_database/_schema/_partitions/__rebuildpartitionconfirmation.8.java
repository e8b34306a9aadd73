package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rebuild-partition confirmation: an instruction text chosen by a "true" or "false"
 * case, a spacer, a tip, and a No/Yes button bar. Each _jsp__tagNN method runs one tag and returns
 * true when the rest of the page must be skipped, false when rendering goes on.
 */
public final class __rebuildpartitionconfirmation extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept beside a final byte array built from it once at class load, and both
   * are handed to the writer together. The string field is not final, so reassigning it would
   * leave it out of step with its bytes.
   */
  private static String _wl_block10 = "\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block31 = "  \n         ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * Runs the case named "true", whose body is the instruction text bound to rebuildText. A true
     * result from the nested text tag is passed straight up so the caller stops rendering too.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag0 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    // The case name reaches the tag as the literal String "true"; _jsp__tag72 is the matching case
    // named "false".
    __jsp__tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = __jsp__tag0;
    try {
      evalDoAfterBody = __jsp__tag0.doStartTag();
      // A tag that does not implement BodyTag may only skip or include its body. Returning
      // EVAL_BODY_BUFFERED is rejected with JspTagException, because there is no body content to
      // buffer into.
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Whitespace before and after the nested tag is written straight to the byte writer,
            // so output matches the page layout byte for byte.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Returning here skips doEndTag and _releaseTags, but the finally block still runs
        // _releaseTagDIHelper for this tag.
        if (_jsp__tag71( request, response, pageContext, currentTag, __jsp__tag0 )) return true;
            byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false at once, so
      // _releaseTags runs only on the SKIP_PAGE path.
      if( __jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      // Runs on every exit (normal return, early return or exception), so the dependency-injection
      // cleanup for this tag is never skipped.
      currentTag = __jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

    /**
     * Emits the instruction text for the "true" case. The tag has no body content written between
     * its start and end, so only the start and end results matter.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag1 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
    __jsp__tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // The binding string is passed as one literal; its '@'-separated parts are read by the tag,
    // not by this class.
    __jsp__tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rebuildText@dataPartitionsBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __jsp__tag1;
    try {
      evalDoAfterBody = __jsp__tag1.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);
    }
    finally {
      currentTag = __jsp__tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }

    /**
     * Same shape as _jsp__tag70, but for the case named "false", whose body shows the
     * subRebuildText binding instead.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag2 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
    __jsp__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = __jsp__tag2;
    try {
      evalDoAfterBody = __jsp__tag2.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73( request, response, pageContext, currentTag, __jsp__tag2 )) return true;
            byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if( __jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);
    }
    finally {
      currentTag = __jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

      /**
       * Emits the instruction text for the "false" case, with the same style class as the "true"
       * case so both read alike.
       */
      private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag3 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
    __jsp__tag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp__tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subRebuildText@dataPartitionsBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __jsp__tag3;
    try {
      evalDoAfterBody = __jsp__tag3.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag3);
    }
    finally {
      currentTag = __jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

    /**
     * Emits a spacer between the instruction text and the tip. It has no children, so only
     * doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag4 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
    // The height goes in as the String "20", not a number, because the setter takes a String.
    __jsp__tag4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    currentTag = __jsp__tag4;
    try {
      evalDoAfterBody = __jsp__tag4.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    }
    finally {
      currentTag = __jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

    /**
     * Runs the tip container and renders its single text child between two whitespace blocks. A
     * true result from the child stops the page before the closing whitespace is written.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp__tag5 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
    currentTag = __jsp__tag5;
    try {
      evalDoAfterBody = __jsp__tag5.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76( request, response, pageContext, currentTag, __jsp__tag5 )) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if( __jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    }
    finally {
      currentTag = __jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

    /**
     * Emits the tip text from the CONFIRM_TIP key of partitionsBundle, styled as tip text rather
     * than instruction text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag6 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
    __jsp__tag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    __jsp__tag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = __jsp__tag6;
    try {
      evalDoAfterBody = __jsp__tag6.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag6);
    }
    finally {
      currentTag = __jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

    /**
     * Runs the page-buttons container, which holds one button bar. The child's skip-page result is
     * passed up unchanged.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp__tag7 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
    currentTag = __jsp__tag7;
    try {
      evalDoAfterBody = __jsp__tag7.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78( request, response, pageContext, currentTag, __jsp__tag7 )) return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if( __jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    }
    finally {
      currentTag = __jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

    /**
     * Runs the button bar and renders No (_jsp__tag79) before Yes (_jsp__tag80). Swapping the two
     * calls changes the on-screen order of the buttons. If either call returns true, the other is
     * never rendered.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp__tag8 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
    currentTag = __jsp__tag8;
    try {
      evalDoAfterBody = __jsp__tag8.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79( request, response, pageContext, currentTag, __jsp__tag8 )) return true;
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80( request, response, pageContext, currentTag, __jsp__tag8 )) return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if( __jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    }
    finally {
      currentTag = __jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

    /**
     * Renders the No button. Both buttons submit under the same parameter name, so the server
     * tells them apart only by value.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag9 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
    __jsp__tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    __jsp__tag9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // Must match the name used by _jsp__tag80. Both buttons share "event", and only one value is
    // sent per submit.
    __jsp__tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // The value "cancelPMOP" is the event sent when the user declines the rebuild. Renaming it
    // breaks whatever dispatches on this value.
    __jsp__tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelPMOP", java.lang.String.class, "value"));
    currentTag = __jsp__tag9;
    try {
      evalDoAfterBody = __jsp__tag9.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
    }
    finally {
      currentTag = __jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  }

    /**
     * Renders the Yes button, which confirms the rebuild. Its text and short description both come
     * from the same YES key.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag10 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
    __jsp__tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    __jsp__tag10.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp__tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // The value "doRebuildPartition" is the event that carries out the rebuild. It must stay
    // distinct from the No button's "cancelPMOP", or the two choices could not be told apart.
    __jsp__tag10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doRebuildPartition", java.lang.String.class, "value"));
    currentTag = __jsp__tag10;
    try {
      evalDoAfterBody = __jsp__tag10.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
    }
    finally {
      currentTag = __jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }

}
