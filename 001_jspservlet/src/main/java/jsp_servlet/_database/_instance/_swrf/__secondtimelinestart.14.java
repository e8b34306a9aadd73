package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering routines for a group of timeline tags: spacers, a message prompt, a choice list,
 * a submit button, row and table layouts, and styled text. Each routine starts its tag,
 * renders nested content when the tag asks for it, and releases the tag afterwards.
 */
public final class __secondtimelinestart extends JspBase implements StaleIndicator {

  /**
   * Renders a spacer 10 high. Returns true only when the spacer's doEndTag returns SKIP_PAGE, and
   * every caller then returns true at once, so nothing further on the page is rendered. A false
   * result means the page goes on.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before a tag is created.
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag149 = null;
    int __result__tag149 = 0;
    if (__tag149 == null){
      __tag149 = new SpacerTag();
      // Injection follows construction directly and comes before the page context, parent and
      // attributes are set.
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    // The page context and parent must be set before doStartTag, because the tag can look them up
    // while rendering.
    __tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
    // Attribute values are page constants passed through as strings, so the tag itself interprets
    // "10".
    __tag149.setHeight((String) JspRuntimeUtils.convertType( "10",String.class, "height"));
    _activeTag = __tag149;
    try {
      __result__tag149 = __tag149.doStartTag();
      // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This spacer has no body, so
      // EVAL_BODY_INCLUDE adds nothing to the output.
      if (__result__tag149 != Tag.SKIP_BODY) {
        // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which a classic
        // tag lacks, so this result fails the request rather than being treated as an include.
        if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false here, so the _releaseTags call below runs
      // only on the SKIP_PAGE path.
      if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag149);
    } finally {
      // Runs on every exit: the early false return, the SKIP_PAGE path and any exception from the
      // tag. So _releaseTagDIHelper always follows the inject call.
      _activeTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
    }
    return true;
  }

  /**
   * Renders the jump-to-time prompt text, with the same return rule as _jsp__tag149.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag __tag151 = null;
    int __result__tag151 = 0;
    if (__tag151 == null){
      __tag151 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
    __tag151.setPromptBinding((String) JspRuntimeUtils.convertType( "JUMP_TO_TIME@DBMsgBundle@servletRequest",String.class, "promptBinding"));
    // Ties the prompt to the node whose id is jumpToTime.
    __tag151.setLabeledNodeId((String) JspRuntimeUtils.convertType( "jumpToTime",String.class, "labeledNodeId"));
    _activeTag = __tag151;
    try {
      __result__tag151 = __tag151.doStartTag();
      if (__result__tag151 != Tag.SKIP_BODY) {
        if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag151);
    } finally {
      _activeTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
    }
    return true;
  }

  /**
   * Renders a spacer 10 wide, with the same return rule as _jsp__tag149.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag152 = null;
    int __result__tag152 = 0;
    if (__tag152 == null){
      __tag152 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    __tag152.setWidth((String) JspRuntimeUtils.convertType( "10",String.class, "width"));
    _activeTag = __tag152;
    try {
      __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 != Tag.SKIP_BODY) {
        if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag152);
    } finally {
      _activeTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
    return true;
  }

  /**
   * Renders the choice named secondJumpTime. Its options and its selected value are both bound to
   * properties of secondTimelineSnapshotsBean, and its short description reuses the JUMP_TO_TIME
   * message.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ChoiceTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null){
      __tag155 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    __tag155.setName((String) JspRuntimeUtils.convertType( "secondJumpTime",String.class, "name"));
    __tag155.setShortDescBinding((String) JspRuntimeUtils.convertType( "JUMP_TO_TIME@DBMsgBundle@servletRequest",String.class, "shortDescBinding"));
    __tag155.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "jumpTime@secondTimelineSnapshotsBean@defaultBean@servletRequest",String.class, "selectedValueBinding"));
    __tag155.setOptionsBinding((String) JspRuntimeUtils.convertType( "timeValues@secondTimelineSnapshotsBean@defaultBean@servletRequest",String.class, "optionsBinding"));
    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY) {
        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }

  /**
   * Renders a submit button labelled from the GO message, with the same return rule as
   * _jsp__tag149.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag __tag156 = null;
    int __result__tag156 = 0;
    if (__tag156 == null){
      __tag156 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setTextBinding((String) JspRuntimeUtils.convertType( "GO@DBMsgBundle@servletRequest",String.class, "textBinding"));
    __tag156.setName((String) JspRuntimeUtils.convertType( "event",String.class, "name"));
    // On submit, the button sends the pair event=jumpToTime3. Anything that matches on that value
    // must change together with it.
    __tag156.setValue((String) JspRuntimeUtils.convertType( "jumpToTime3",String.class, "value"));
    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY) {
        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }

  /**
   * Whitespace written between child tags in the layout bodies. Each string is encoded once, at
   * class load, into the byte array beside it, and both forms are passed to each write.
   */
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block54 = "  \n              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Renders a left-aligned row holding, in order, a spacer 1 wide, a second spacer 1 wide and the
   * styled example text, with whitespace written between them.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null){
      __tag157 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    __tag157.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class, "hAlign"));
    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != Tag.SKIP_BODY) {
        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body goes straight into the page writer, as EVAL_BODY_INCLUDE requires. The order of
        // these writes and child calls is the order of the output.
        _bw.write(_wl_block54Bytes, _wl_block54);
        // If a child returns true, this row stops at once. Its doEndTag is not called and the
        // later children are not rendered; only the finally block runs before true passes up.
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag157))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    return true;
  }

  /**
   * Renders the first spacer, 1 wide, inside the row built by _jsp__tag157, with the same return
   * rule as _jsp__tag149.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null){
      __tag158 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    __tag158.setWidth((String) JspRuntimeUtils.convertType( "1",String.class, "width"));
    _activeTag = __tag158;
    try {
      __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != Tag.SKIP_BODY) {
        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag158);
    } finally {
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
    return true;
  }

  /**
   * Renders the second spacer, 1 wide, inside the same row, with the same return rule as
   * _jsp__tag149.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null){
      __tag159 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    __tag159.setWidth((String) JspRuntimeUtils.convertType( "1",String.class, "width"));
    _activeTag = __tag159;
    try {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != Tag.SKIP_BODY) {
        if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag159);
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }

  /**
   * Renders text in the OraInlineInfoText style, taken from its textBinding, with the same return
   * rule as _jsp__tag149.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null){
      __tag160 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    __tag160.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText",String.class, "styleClass"));
    __tag160.setTextBinding((String) JspRuntimeUtils.convertType( "exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest",String.class, "textBinding"));
    _activeTag = __tag160;
    try {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != Tag.SKIP_BODY) {
        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag160);
    } finally {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }
    return true;
  }

  /**
   * Renders a table 100% wide around one top-aligned row. Whether it draws is left to the tag
   * through the renderedBinding secondTimelineIsSnapshot.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null){
      __tag161 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
    __tag161.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class, "width"));
    __tag161.setRenderedBinding((String) JspRuntimeUtils.convertType( "secondTimelineIsSnapshot@defaultBean@servletRequest",String.class, "renderedBinding"));
    _activeTag = __tag161;
    try {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != Tag.SKIP_BODY) {
        if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before the row is written first and the shorter indent after it, which
        // matches the nesting depth.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // Follows the same early-exit rule as the children in _jsp__tag157: a true result skips
        // this table's doEndTag and passes up at once.
        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag161.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag161);
    } finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }
    return true;
  }

  /**
   * Renders a row aligned to the top that wraps the content from _jsp__tag163, with the same
   * return rule as _jsp__tag149.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null){
      __tag162 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
    __tag162.setvAlign((String) JspRuntimeUtils.convertType( "top",String.class, "vAlign"));
    _activeTag = __tag162;
    try {
      __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != Tag.SKIP_BODY) {
        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
      			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from _jsp__tag163 skips this row's doEndTag and the trailing whitespace,
        // and passes up to _jsp__tag161.
        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag162);
    } finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }
    return true;
  }

}
