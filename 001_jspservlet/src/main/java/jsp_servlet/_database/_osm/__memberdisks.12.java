package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Renders part of a page as a tree of classic UIX tags. Each _jsp__tagNNN method builds one tag,
 * runs its start and end calls and renders its body by calling the methods for its children. Every
 * such method returns true when the rest of the page must not be rendered, and false when
 * rendering continues normally.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

  /**
   * Text written between child tags. Each string is paired with a byte array below that is
   * converted once when the class loads. The writer is always handed both forms, so a change to
   * one string must keep its byte array built from that same string.
   */
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static String _wl_block46 = "\n                     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static String _wl_block49 = "\n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Renders a right-aligned CellFormatTag with wrapping disabled whose only child is the prompt
   * from _jsp__tag127. A true result means processing of the page stops, so the caller must return
   * at once without writing anything more.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before any tag is created.
    ByteWriter __bw = (ByteWriter) out;
    // The local starts out null, so every call builds a fresh tag instance and injects it. No
    // instance is carried over between calls.
    CellFormatTag _cabo_ui_jsps_tag_CellFormatTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_CellFormatTag_0 == null) {
      _cabo_ui_jsps_tag_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag. Moving the setters above these two lines breaks that
    // rule.
    _cabo_ui_jsps_tag_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_CellFormatTag_0, parent);

    // Attribute values are fixed literals, and each is converted to the String type its setter
    // takes.
    _cabo_ui_jsps_tag_CellFormatTag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _cabo_ui_jsps_tag_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag0 = _cabo_ui_jsps_tag_CellFormatTag_0;

    // The finally block runs on every exit, including forwards, SKIP_PAGE and exceptions thrown by
    // the tag or its children. This means the injection helper is always released for this
    // instance.
    try {
      __result = _cabo_ui_jsps_tag_CellFormatTag_0.doStartTag();

      // The body, meaning the whitespace and the child, is written only when doStartTag does not
      // return SKIP_BODY. doEndTag runs in both cases.
      if (__result != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so a buffered body cannot be set up for it. That
        // result is rejected before any body text is written.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag127
        if (_jsp__tag127(request, response, pageContext, tag0, _cabo_ui_jsps_tag_CellFormatTag_0)) {
          // The child asked to stop the page. This returns before the trailing whitespace and
          // before doEndTag, so no further output is produced for this cell.
          return true; // forward
        }

        __bw.write(_wl_block40Bytes, _wl_block40);
      } // end if
      // When doEndTag returns SKIP_PAGE, the tags are released here and true is returned so that
      // every caller also stops. The finally block still runs after this.
      if (_cabo_ui_jsps_tag_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);

    } // end finally

    return false;

  } // end _jsp__tag126


  /**
   * Renders a MessagePromptTag bound to STATE@osmMsgs. The tag has no body here.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag _cabo_ui_jsps_tag_MessagePromptTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_MessagePromptTag_0 == null) {
      _cabo_ui_jsps_tag_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);
    }
    _cabo_ui_jsps_tag_MessagePromptTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_MessagePromptTag_0, parent);

    _cabo_ui_jsps_tag_MessagePromptTag_0.setPromptBinding((String) JspRuntimeUtils.convertType("STATE@osmMsgs", String.class, "promptBinding"));

    tag0 = _cabo_ui_jsps_tag_MessagePromptTag_0;

    try {
      __result = _cabo_ui_jsps_tag_MessagePromptTag_0.doStartTag();

      // There is no body branch. Any start result other than EVAL_BODY_BUFFERED, including
      // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written in between.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_MessagePromptTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);

    } // end finally

    return false;

  } // end _jsp__tag127


  /**
   * Renders a SpacerTag of width 1 with no body. The flow is the same as in _jsp__tag127.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    SpacerTag _cabo_ui_jsps_tag_SpacerTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_SpacerTag_0 == null) {
      _cabo_ui_jsps_tag_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);
    }
    _cabo_ui_jsps_tag_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_SpacerTag_0, parent);

    _cabo_ui_jsps_tag_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

    tag0 = _cabo_ui_jsps_tag_SpacerTag_0;

    try {
      __result = _cabo_ui_jsps_tag_SpacerTag_0.doStartTag();

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);

    } // end finally

    return false;

  } // end _jsp__tag128


  /**
   * Renders a StyledTextTag with style class OraDataText and text binding
   * state@diskGrp@servletRequest. It has no body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag _cabo_ui_jsps_tag_StyledTextTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_StyledTextTag_0 == null) {
      _cabo_ui_jsps_tag_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);
    }
    _cabo_ui_jsps_tag_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_StyledTextTag_0, parent);

    _cabo_ui_jsps_tag_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _cabo_ui_jsps_tag_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("state@diskGrp@servletRequest", String.class, "textBinding"));

    tag0 = _cabo_ui_jsps_tag_StyledTextTag_0;

    try {
      __result = _cabo_ui_jsps_tag_StyledTextTag_0.doStartTag();

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);

    } // end finally

    return false;

  } // end _jsp__tag129


  /**
   * Renders a RowLayoutTag whose body holds three children in a fixed order: a prompt cell
   * (_jsp__tag131), a spacer (_jsp__tag133) and a text value (_jsp__tag134). The order of the
   * calls sets the order of the output. This row sets no attributes.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag _cabo_ui_jsps_tag_RowLayoutTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_RowLayoutTag_0 == null) {
      _cabo_ui_jsps_tag_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);
    }
    _cabo_ui_jsps_tag_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_RowLayoutTag_0, parent);

    tag0 = _cabo_ui_jsps_tag_RowLayoutTag_0;

    try {
      __result = _cabo_ui_jsps_tag_RowLayoutTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag131
        if (_jsp__tag131(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block46Bytes, _wl_block46);

        // _jsp__tag133
        if (_jsp__tag133(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag134
        if (_jsp__tag134(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        // This whitespace ends the row body. It differs from the whitespace written between the
        // children.
        __bw.write(_wl_block44Bytes, _wl_block44);
      } // end if
      if (_cabo_ui_jsps_tag_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);

    } // end finally

    return false;

  } // end _jsp__tag130


  /**
   * Renders the right-aligned, non-wrapping cell that holds the REDUNDANCY prompt from
   * _jsp__tag132. It follows the same start, body, end and release flow as _jsp__tag126.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag _cabo_ui_jsps_tag_CellFormatTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_CellFormatTag_0 == null) {
      _cabo_ui_jsps_tag_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
    }
    _cabo_ui_jsps_tag_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_CellFormatTag_0, parent);

    _cabo_ui_jsps_tag_CellFormatTag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _cabo_ui_jsps_tag_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag0 = _cabo_ui_jsps_tag_CellFormatTag_0;

    try {
      __result = _cabo_ui_jsps_tag_CellFormatTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag132
        if (_jsp__tag132(request, response, pageContext, tag0, _cabo_ui_jsps_tag_CellFormatTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block40Bytes, _wl_block40);
      } // end if
      if (_cabo_ui_jsps_tag_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);

    } // end finally

    return false;

  } // end _jsp__tag131


  /**
   * Renders a MessagePromptTag bound to REDUNDANCY@osmMsgs. It has no body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag _cabo_ui_jsps_tag_MessagePromptTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_MessagePromptTag_0 == null) {
      _cabo_ui_jsps_tag_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);
    }
    _cabo_ui_jsps_tag_MessagePromptTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_MessagePromptTag_0, parent);

    _cabo_ui_jsps_tag_MessagePromptTag_0.setPromptBinding((String) JspRuntimeUtils.convertType("REDUNDANCY@osmMsgs", String.class, "promptBinding"));

    tag0 = _cabo_ui_jsps_tag_MessagePromptTag_0;

    try {
      __result = _cabo_ui_jsps_tag_MessagePromptTag_0.doStartTag();

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_MessagePromptTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);

    } // end finally

    return false;

  } // end _jsp__tag132


  /**
   * Renders a SpacerTag of width 1 between the prompt cell and the value in the row of
   * _jsp__tag130.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    SpacerTag _cabo_ui_jsps_tag_SpacerTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_SpacerTag_0 == null) {
      _cabo_ui_jsps_tag_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);
    }
    _cabo_ui_jsps_tag_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_SpacerTag_0, parent);

    _cabo_ui_jsps_tag_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

    tag0 = _cabo_ui_jsps_tag_SpacerTag_0;

    try {
      __result = _cabo_ui_jsps_tag_SpacerTag_0.doStartTag();

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);

    } // end finally

    return false;

  } // end _jsp__tag133


  /**
   * Renders a StyledTextTag with style class OraDataText and text binding
   * redundancy@diskGrp@servletRequest. It has no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag _cabo_ui_jsps_tag_StyledTextTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_StyledTextTag_0 == null) {
      _cabo_ui_jsps_tag_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);
    }
    _cabo_ui_jsps_tag_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_StyledTextTag_0, parent);

    _cabo_ui_jsps_tag_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _cabo_ui_jsps_tag_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("redundancy@diskGrp@servletRequest", String.class, "textBinding"));

    tag0 = _cabo_ui_jsps_tag_StyledTextTag_0;

    try {
      __result = _cabo_ui_jsps_tag_StyledTextTag_0.doStartTag();

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);

    } // end finally

    return false;

  } // end _jsp__tag134


  /**
   * Renders a second RowLayoutTag with the same three-part shape as _jsp__tag130: a cell
   * (_jsp__tag136), then _jsp__tag142, then _jsp__tag143, with the same whitespace between them.
   * Any child returning true stops the row and the page.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag _cabo_ui_jsps_tag_RowLayoutTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_RowLayoutTag_0 == null) {
      _cabo_ui_jsps_tag_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);
    }
    _cabo_ui_jsps_tag_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_RowLayoutTag_0, parent);

    tag0 = _cabo_ui_jsps_tag_RowLayoutTag_0;

    try {
      __result = _cabo_ui_jsps_tag_RowLayoutTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag136
        if (_jsp__tag136(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block46Bytes, _wl_block46);

        // _jsp__tag142
        if (_jsp__tag142(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag143
        if (_jsp__tag143(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block44Bytes, _wl_block44);
      } // end if
      if (_cabo_ui_jsps_tag_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);

    } // end finally

    return false;

  } // end _jsp__tag135


  /**
   * Renders a right-aligned, non-wrapping cell whose child is the SwitcherTag from _jsp__tag137.
   * Its body opens with different whitespace than the other cells.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag _cabo_ui_jsps_tag_CellFormatTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_CellFormatTag_0 == null) {
      _cabo_ui_jsps_tag_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
    }
    _cabo_ui_jsps_tag_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_CellFormatTag_0, parent);

    _cabo_ui_jsps_tag_CellFormatTag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _cabo_ui_jsps_tag_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag0 = _cabo_ui_jsps_tag_CellFormatTag_0;

    try {
      __result = _cabo_ui_jsps_tag_CellFormatTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block46Bytes, _wl_block46);

        // _jsp__tag137
        if (_jsp__tag137(request, response, pageContext, tag0, _cabo_ui_jsps_tag_CellFormatTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block40Bytes, _wl_block40);
      } // end if
      if (_cabo_ui_jsps_tag_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);

    } // end finally

    return false;

  } // end _jsp__tag136


  /**
   * Renders a SwitcherTag whose child name comes from the binding sparse@diskGrp@servletRequest.
   * Both children, _jsp__tag138 and _jsp__tag140, are called from here in that order whenever the
   * body is evaluated.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag _cabo_ui_jsps_tag_SwitcherTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_SwitcherTag_0 == null) {
      _cabo_ui_jsps_tag_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_SwitcherTag_0);
    }
    _cabo_ui_jsps_tag_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_SwitcherTag_0, parent);

    _cabo_ui_jsps_tag_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("sparse@diskGrp@servletRequest", String.class, "childNameBinding"));

    tag0 = _cabo_ui_jsps_tag_SwitcherTag_0;

    try {
      __result = _cabo_ui_jsps_tag_SwitcherTag_0.doStartTag();

      // When doStartTag returns SKIP_BODY, neither child method is called and control goes
      // straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace inside the switcher body is wider than in the cells. It is written before
        // each child, and the closing whitespace after the last one.
        __bw.write(_wl_block49Bytes, _wl_block49);

        // _jsp__tag138
        if (_jsp__tag138(request, response, pageContext, tag0, _cabo_ui_jsps_tag_SwitcherTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block49Bytes, _wl_block49);

        // _jsp__tag140
        if (_jsp__tag140(request, response, pageContext, tag0, _cabo_ui_jsps_tag_SwitcherTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block46Bytes, _wl_block46);
      } // end if
      // The SKIP_PAGE result from the switcher is handled in the same way as for the other tags.
      // Release happens before the return, and the finally block runs afterwards.
      if (_cabo_ui_jsps_tag_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_SwitcherTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_SwitcherTag_0);

    } // end finally

    return false;

  } // end _jsp__tag137

}
