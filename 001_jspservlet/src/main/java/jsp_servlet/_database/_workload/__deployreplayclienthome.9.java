package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of nested tag handlers. Each _jsp__tagN method takes one tag
 * through its lifecycle and then its children, in page order. Every such method returns true when
 * rendering must stop because some tag returned Tag.SKIP_PAGE. It returns false when the caller
 * should keep going.
 */
public final class __deployreplayclienthome extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string is paired with a byte array computed once when
   * the class initializes. ByteWriter.write receives both, so a string and its array must always
   * be changed together.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block9 = "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n          ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block22 = "\n        ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n              ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block42 = "\n\n            ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Renders the PageButtonsTag, whose body holds the button bar from _jsp__tag94. activeTag and
   * parent come from the enclosing tag's method. The result follows the class-wide stop/continue
   * convention.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's JspWriter to be a ByteWriter, or it throws ClassCastException.
    // The pre-encoded blocks can only be written through ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs. The
    // handler may look at either one while it starts.
    _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.doStartTag();
      // On SKIP_BODY the nested content is not written, but doEndTag still runs.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. Returning
        // EVAL_BODY_BUFFERED is therefore treated as an error rather than ignored.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        // A true result from a child means the page must stop. It is passed up at once, which
        // skips the remaining literal text and this tag's doEndTag. The finally block below still
        // runs.
        if(_jsp__tag94(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result other than SKIP_PAGE returns false here, so the caller keeps rendering.
      // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
      if (_tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0);
    } finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions.
      // _releaseTagDIHelper is therefore always called for this handler.
      currentTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonsTag0);
    }
    return true;
  }

  /**
   * Renders the PageButtonBarTag and its three buttons in this order: refresh submit, cancel,
   * continue. The button order on the page follows the order of these calls.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each button is preceded by the same indentation block. The closing block is one level
        // shallower.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag95(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0))
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag96(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0))
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag97(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_PageButtonBarTag0);
    }
    return true;
  }

  /**
   * Renders the refresh SubmitButtonTag. It has no body, so only the start/end calls and the
   * attribute setters matter.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0, parent);
    // Text and short description are given the same binding string. Change both together to keep
    // the label and its description in step.
    _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest",String.class, "textBinding"));
    _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest",String.class, "shortDescBinding"));
    // The button's name is the literal "event" and its value is the literal "refresh". Both are
    // fixed and do not vary per request.
    _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setValue((String)JspRuntimeUtils.convertType("refresh",String.class, "value"));
    currentTag = _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
    }
    return true;
  }

  /**
   * Renders the cancel ButtonTag. Its destination comes from a binding rather than a fixed value.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _tag_oracle_cabo_ui_jsps_tags_ButtonTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_ButtonTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_ButtonTag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_ButtonTag0, parent);
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class, "textBinding"));
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class, "shortDescBinding"));
    // This binding string is passed to the tag as given, after conversion to String.
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class, "destinationBinding"));
    currentTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_oracle_cabo_ui_jsps_tags_ButtonTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag0);
    }
    return true;
  }

  /**
   * Renders the continue ButtonTag. Whether it is disabled, and its click behavior, both come from
   * bindings.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _tag_oracle_cabo_ui_jsps_tags_ButtonTag1 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_ButtonTag1 == null){
      _tag_oracle_cabo_ui_jsps_tags_ButtonTag1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag1);
    }
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_ButtonTag1, parent);
    // The disabled binding is set before doStartTag along with the other attributes. The tag has
    // all of them in hand when it starts rendering.
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.setDisabledBinding((String)JspRuntimeUtils.convertType("deployReplayClientButtonDisabled@defaultBean@servletRequest",String.class, "disabledBinding"));
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class, "textBinding"));
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class, "shortDescBinding"));
    // The click behavior is a binding, while the cancel button uses a destination binding. The two
    // buttons are wired differently.
    _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.setOnClickBinding((String)JspRuntimeUtils.convertType("deployReplayClientDest@defaultBean@servletRequest",String.class, "onClickBinding"));
    currentTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag1;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_oracle_cabo_ui_jsps_tags_ButtonTag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag1);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_ButtonTag1.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_ButtonTag1);
    }
    return true;
  }

  /**
   * Renders the HeaderTag. Its body is the stack layout from _jsp__tag99, followed by the content
   * of _jsp__tag152. A stop signal from either child ends this method with true.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _tag_oracle_cabo_ui_jsps_tags_HeaderTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_HeaderTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_HeaderTag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_HeaderTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_HeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_HeaderTag0, parent);
    _tag_oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE@workloadBundle@servletRequest",String.class, "textBinding"));
    currentTag = _tag_oracle_cabo_ui_jsps_tags_HeaderTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag99(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_HeaderTag0))
          return true;
        // Two literal blocks are written back to back between the children. Together they give a
        // newline, then a blank line, then the indentation.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag152(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_HeaderTag0))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_HeaderTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_HeaderTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_HeaderTag0);
    }
    return true;
  }

  /**
   * Renders the StackLayoutTag with four children in order: tag100, tag114, tag115 and tag145. The
   * children are separated by a blank line and indentation. The first separator is shorter, and
   * the closing block is a plain newline.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag100(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag114(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag115(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag145(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    }
    return true;
  }

  /**
   * Renders the BorderLayoutTag. Its only child is the LeftTag from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BorderLayoutTag _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag101(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_BorderLayoutTag0);
    }
    return true;
  }

  /**
   * Renders the LeftTag. Its only child is the FlowLayoutTag from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LeftTag _tag_oracle_cabo_ui_jsps_tags_LeftTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_LeftTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_LeftTag0 = new oracle.cabo.ui.jsps.tags.LeftTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_LeftTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_LeftTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_LeftTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_LeftTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_LeftTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag102(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_LeftTag0))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_LeftTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_LeftTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_LeftTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_LeftTag0);
    }
    return true;
  }

  /**
   * Renders the FlowLayoutTag with three children in order: tag103, tag104 and tag109. They are
   * separated by the same indentation block.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0, parent);
    currentTag = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag103(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag104(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag109(request, response, pageContext, currentTag, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text comes from a binding. It has no body.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;
    int evalDoStartTag;
    if (_tag_oracle_cabo_ui_jsps_tags_StyledTextTag0 == null){
      _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_oracle_cabo_ui_jsps_tags_StyledTextTag0, parent);
    // The style class is a fixed literal. Only the text varies per request, through the binding
    // below.
    _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
    _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest",String.class, "textBinding"));
    currentTag = _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0;
    try {
      evalDoStartTag = _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    } finally {
      currentTag = _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, _tag_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    return true;
  }

}
