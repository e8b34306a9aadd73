package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay details fragment as a tree of UIX layout tags. Each _jsp__tagN method drives
 * one tag through its start/body/end cycle and calls its children's methods in page order. A true
 * result means the page must stop, and every caller returns true at once without writing anything
 * further.
 */
public final class __viewreplaydetails extends JspBase implements StaleIndicator {

  /**
   * Each text block has a string form and a byte form derived from it once, when the class loads.
   * Edit only the string, because the byte field is rebuilt from it.
   */
  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block41 = "\n  \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  //=========================================================================
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Every method casts the page writer to ByteWriter. If the container supplies another
    // JspWriter, this throws ClassCastException before any output is written.
    ByteWriter __out = (ByteWriter) out;

    TableLayoutTag __tag126 = null;
    int __result__tag126 = 0;

    // The local was just set to null, so this branch always runs. Each call gets a fresh, injected
    // tag instance and no tag state carries over between requests.
    if (__tag126 == null) {
      __tag126 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }

    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag resolves its parent and page state from them.
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, __parent);
    // The table spans the full width of its container. The value reaches the tag as the string
    // "100%", not as a number.
    __tag126.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __tag126;

    try {
      __result__tag126 = __tag126.doStartTag();
      // SKIP_BODY skips the body writes, and the flow goes straight to doEndTag.
      if (__result__tag126 != BodyTag.SKIP_BODY) {
        // These tags implement only Tag, so no BodyContent can be supplied. A tag that asks for
        // buffering is treated as an error rather than having its body silently dropped.
        if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks reproduce the page's indentation around each child. Their order
        // must match the child calls, or the markup shifts.
        __out.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag127(request, response, pageContext, __currentTag, __tag126)) {
          return true;
        }
        __out.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag142(request, response, pageContext, __currentTag, __tag126)) {
          return true;
        }
        __out.write(_wl_block22Bytes, _wl_block22);
      }
      // Any end result other than SKIP_PAGE lets the rest of the page render, so false is
      // returned. Only the SKIP_PAGE path reaches the release and the true result.
      if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      // This runs on every exit, including exceptions and early returns. The current tag reverts
      // to the parent, and the injection helper for this tag is always released.
      __currentTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Switcher tag: its child name comes from the binding string, which is passed through exactly
    // as written.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SwitcherTag __tag127 = null;
    int __result__tag127 = 0;

    if (__tag127 == null) {
      __tag127 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }

    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, __parent);
    // The binding is an opaque string handed to the tag. Changing any part of it changes which
    // value the switcher reads at request time.
    __tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", String.class,
        "childNameBinding"));
    __currentTag = __tag127;

    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != BodyTag.SKIP_BODY) {
        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag128(request, response, pageContext, __currentTag, __tag127)) {
          return true;
        }
        __out.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      __currentTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Case tag nested directly under the switcher in _jsp__tag127.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CaseTag __tag128 = null;
    int __result__tag128 = 0;

    if (__tag128 == null) {
      __tag128 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }

    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, __parent);
    // The case name is the four-character string "true", not a boolean. A switcher value must
    // equal this text exactly for this case to match.
    __tag128.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __currentTag = __tag128;

    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != BodyTag.SKIP_BODY) {
        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag129(request, response, pageContext, __currentTag, __tag128)) {
          return true;
        }
        __out.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      __currentTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Row layout inside the matching case. It holds a single right-aligned cell.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __tag129 = null;
    int __result__tag129 = 0;

    if (__tag129 == null) {
      __tag129 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }

    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, __parent);
    __currentTag = __tag129;

    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != BodyTag.SKIP_BODY) {
        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag130(request, response, pageContext, __currentTag, __tag129)) {
          return true;
        }
        __out.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {
      __currentTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Right-aligned cell holding two children: the row built by _jsp__tag131 and the tag rendered
    // by _jsp__tag140.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __tag130 = null;
    int __result__tag130 = 0;

    if (__tag130 == null) {
      __tag130 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }

    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, __parent);
    // Horizontal alignment goes in as the string "right". The setter name keeps its lower-case "h"
    // as the tag class defines it.
    __tag130.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag130;

    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != BodyTag.SKIP_BODY) {
        if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag131(request, response, pageContext, __currentTag, __tag130)) {
          return true;
        }
        __out.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag140(request, response, pageContext, __currentTag, __tag130)) {
          return true;
        }
        __out.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      __currentTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Inner row with three children in order: a left-aligned cell of texts, a 10-wide spacer, and
    // a right-aligned cell. Reordering the calls reorders them on screen.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __tag131 = null;
    int __result__tag131 = 0;

    if (__tag131 == null) {
      __tag131 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }

    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, __parent);
    __currentTag = __tag131;

    try {
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != BodyTag.SKIP_BODY) {
        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag132(request, response, pageContext, __currentTag, __tag131)) {
          return true;
        }
        __out.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag136(request, response, pageContext, __currentTag, __tag131)) {
          return true;
        }
        __out.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag137(request, response, pageContext, __currentTag, __tag131)) {
          return true;
        }
        __out.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag131);
    } finally {
      __currentTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Left-aligned cell: a text, a 5-wide spacer, then a second text. The spacer is what keeps the
    // two texts apart.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __tag132 = null;
    int __result__tag132 = 0;

    if (__tag132 == null) {
      __tag132 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }

    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, __parent);
    __tag132.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = __tag132;

    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != BodyTag.SKIP_BODY) {
        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag133(request, response, pageContext, __currentTag, __tag132)) {
          return true;
        }
        __out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag134(request, response, pageContext, __currentTag, __tag132)) {
          return true;
        }
        __out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag135(request, response, pageContext, __currentTag, __tag132)) {
          return true;
        }
        __out.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      __currentTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Leaf tag with no body content. Only the start result is checked, and nothing is written
    // between start and end.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    StyledTextTag __tag133 = null;
    int __result__tag133 = 0;

    if (__tag133 == null) {
      __tag133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }

    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, __parent);
    // The style class and text binding are separate attributes. The text comes from the key
    // resolved through the binding string, not from this literal.
    __tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    __tag133.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest", String.class, "textBinding"));
    __currentTag = __tag133;

    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != BodyTag.SKIP_BODY) {
        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      __currentTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Spacer with no body. The width "5" is passed as a string and sets the gap between the two
    // texts in this cell.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SpacerTag __tag134 = null;
    int __result__tag134 = 0;

    if (__tag134 == null) {
      __tag134 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }

    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, __parent);
    __tag134.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag134;

    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != BodyTag.SKIP_BODY) {
        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      __currentTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Second text in the left cell. It uses a different style class from _jsp__tag133, and its
    // text binding reads a bean value rather than a bundle key.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    StyledTextTag __tag135 = null;
    int __result__tag135 = 0;

    if (__tag135 == null) {
      __tag135 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }

    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, __parent);
    __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    __tag135.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class, "textBinding"));
    __currentTag = __tag135;

    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != BodyTag.SKIP_BODY) {
        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      __currentTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Spacer between the left and right cells of the row. Its width "10" is twice the gap used
    // inside the left cell.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SpacerTag __tag136 = null;
    int __result__tag136 = 0;

    if (__tag136 == null) {
      __tag136 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }

    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, __parent);
    __tag136.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag136;

    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != BodyTag.SKIP_BODY) {
        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      __currentTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Right-aligned cell that closes the row. It renders the tags from _jsp__tag138 and
    // _jsp__tag139 in that order.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __tag137 = null;
    int __result__tag137 = 0;

    if (__tag137 == null) {
      __tag137 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }

    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, __parent);
    // Same alignment string as the outer cell in _jsp__tag130, so this cell's contents line up
    // with the outer right edge.
    __tag137.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag137;

    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != BodyTag.SKIP_BODY) {
        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before each child must match the other cells at the same depth. The
        // closing block is one level shallower because it belongs to the enclosing row.
        __out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag138(request, response, pageContext, __currentTag, __tag137)) {
          return true;
        }
        __out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag139(request, response, pageContext, __currentTag, __tag137)) {
          return true;
        }
        __out.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      __currentTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }

}
