package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/* Tag handlers by tag class:
   oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag121
   oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag122
   oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag123
   oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag124
   oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag125
   oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag126
   oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag127
   oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag128
   oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag129
   oracle.cabo.ui.jsps.tags.SubTabsTag _jsp__tag131
   oracle.cabo.ui.jsps.tags.SubTabBarTag _jsp__tag132
   oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag133
*/
public final class __topsm extends JspBase implements StaleIndicator {

  /**
   * Renders the cell-format tag and its single row-layout child. Returns true only when some tag
   * in this subtree asked to skip the rest of the page, and the caller must then stop writing and
   * return true itself. Every tag method in this class follows the same convention: false means
   * rendering goes on.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter so that whitespace blocks encoded once per class can
    // be written as bytes. Any other JspWriter fails here with a ClassCastException before the tag
    // is created.
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag121 = null;
    CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    int __result = 0;
    if (_jsp__tag121 == null) {
          oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
          // Injection runs before setPageContext and before any attribute is set. It is paired
          // with _releaseTagDIHelper in the finally block.
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_1);
          _jsp__tag121 = oracle_cabo_ui_jsps_tags_CellFormatTag_1;
    }
    _jsp__tag121.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent);
      _activeTag = _jsp__tag121;
      try {
        __result = _jsp__tag121.doStartTag();
        // Zero is Tag.SKIP_BODY. The body text and child tags are written only when the tag asks
        // for its body.
        if (__result != 0){
          // These handlers are classic tags with no body buffer, so EVAL_BODY_BUFFERED cannot be
          // honoured and becomes a JspTagException. EVAL_BODY_INCLUDE writes the body straight to
          // the page writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block12Bytes, _wl_block12);
          // A true from a child means the page is being skipped. The rest of this body and this
          // tag's doEndTag are not run, and the skip is passed up.
          if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag121)) return true;
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        // Any end result except SKIP_PAGE lets the page continue. In that case false is returned
        // here and _releaseTags is not reached on this path.
        if (_jsp__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag121);
      } finally {
        // The finally block also runs on the early returns and on any thrown exception, so the
        // release below always follows the injection above.
        _activeTag = _jsp__tag121.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag121); 
      }

    // Reached only after doEndTag returned SKIP_PAGE and the tag was released.
    return true;
  }

  /**
   * Lays out five children in this fixed order: a styled text, a spacer 5 wide, a second styled
   * text, a spacer 10 wide and a button. The separators are written exactly as listed, so
   * reordering the writes changes the page's indentation. A skip from any child leaves the later
   * children unrendered.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag122 = null;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int __result = 0;
    if (_jsp__tag122 == null) {
          oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
          _jsp__tag122 = oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    }
    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
      _activeTag = _jsp__tag122;
      try {
        __result = _jsp__tag122.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag122)) return true;
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag122)) return true;
          // This separator differs from the others around it: it starts with two spaces before the
          // newline.
          writer.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag122)) return true;
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag122)) return true;
          writer.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag122)) return true;
          writer.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag122);
      } finally {
        _activeTag = _jsp__tag122.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag122); 
      }

    return true;
  }

  /**
   * Renders one line of text with no body. Since nothing is written between start and end, every
   * start result other than EVAL_BODY_BUFFERED gives the same output.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag123 = null;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
    int __result = 0;
    if (_jsp__tag123 == null) {
          oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_1);
          _jsp__tag123 = oracle_cabo_ui_jsps_tags_StyledTextTag_1;
    }
    _jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
    // convertType is asked for a String, so the literal reaches the setter as it stands.
    _jsp__tag123.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraTipText",
      java.lang.String.class,
      "styleClass"));
    // The binding string is passed to the tag unchanged; resolving its '@'-separated parts is left
    // to the tag.
    _jsp__tag123.setTextBinding((String)JspRuntimeUtils.convertType(
      "LATEST_FROM_TARGET@SDKBundle@servletRequest",
      java.lang.String.class,
      "textBinding"));
      _activeTag = _jsp__tag123;
      try {
        __result = _jsp__tag123.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag123);
      } finally {
        _activeTag = _jsp__tag123.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag123); 
      }

    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag124 = null;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int __result = 0;
    if (_jsp__tag124 == null) {
          oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_1);
          _jsp__tag124 = oracle_cabo_ui_jsps_tags_SpacerTag_1;
    }
    _jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
    // The width goes in as the string "5", not a number, and the tag does its own parsing.
    _jsp__tag124.setWidth((String)JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class,
      "width"));
      _activeTag = _jsp__tag124;
      try {
        __result = _jsp__tag124.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag124);
      } finally {
        _activeTag = _jsp__tag124.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag124); 
      }

    return true;
  }

  /**
   * Second styled text in the row, with a different style class from the first and its text taken
   * from a request binding.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag125 = null;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
    int __result = 0;
    if (_jsp__tag125 == null) {
          oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_2);
          _jsp__tag125 = oracle_cabo_ui_jsps_tags_StyledTextTag_2;
    }
    _jsp__tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
    _jsp__tag125.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraTipLabel",
      java.lang.String.class,
      "styleClass"));
    _jsp__tag125.setTextBinding((String)JspRuntimeUtils.convertType(
      "refreshTime@servletRequest",
      java.lang.String.class,
      "textBinding"));
      _activeTag = _jsp__tag125;
      try {
        __result = _jsp__tag125.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag125);
      } finally {
        _activeTag = _jsp__tag125.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag125); 
      }

    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag126 = null;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
    int __result = 0;
    if (_jsp__tag126 == null) {
          oracle_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_2);
          _jsp__tag126 = oracle_cabo_ui_jsps_tags_SpacerTag_2;
    }
    _jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
    // Twice the width of the first spacer in this row: "10" against "5".
    _jsp__tag126.setWidth((String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class,
      "width"));
      _activeTag = _jsp__tag126;
      try {
        __result = _jsp__tag126.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag126);
      } finally {
        _activeTag = _jsp__tag126.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag126); 
      }

    return true;
  }

  /**
   * Button whose text and short description use the same binding, so the label and the tooltip
   * show the same text. Its destination comes from a separate binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag _jsp__tag127 = null;
    ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag_1 = null;
    int __result = 0;
    if (_jsp__tag127 == null) {
          oracle_cabo_ui_jsps_tags_ButtonTag_1 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_1);
          _jsp__tag127 = oracle_cabo_ui_jsps_tags_ButtonTag_1;
    }
    _jsp__tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
    _jsp__tag127.setTextBinding((String)JspRuntimeUtils.convertType(
      "REFRESH@SDKBundle@servletRequest",
      java.lang.String.class,
      "textBinding"));
    _jsp__tag127.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "REFRESH@SDKBundle@servletRequest",
      java.lang.String.class,
      "shortDescBinding"));
    _jsp__tag127.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "refreshDest@servletRequest",
      java.lang.String.class,
      "destinationBinding"));
      _activeTag = _jsp__tag127;
      try {
        __result = _jsp__tag127.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag127);
      } finally {
        _activeTag = _jsp__tag127.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag127); 
      }

    return true;
  }

  /**
   * Second row layout, holding only a spacer. It uses the same separators as the sub-tabs tag:
   * _wl_block45 before the child and _wl_block52 after.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag128 = null;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
    int __result = 0;
    if (_jsp__tag128 == null) {
          oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
          _jsp__tag128 = oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
    }
    _jsp__tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
      _activeTag = _jsp__tag128;
      try {
        __result = _jsp__tag128.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag128)) return true;
          writer.write(_wl_block52Bytes, _wl_block52);
        }
        if (_jsp__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag128);
      } finally {
        _activeTag = _jsp__tag128.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag128); 
      }

    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag129 = null;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_3 = null;
    int __result = 0;
    if (_jsp__tag129 == null) {
          oracle_cabo_ui_jsps_tags_SpacerTag_3 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_3);
          _jsp__tag129 = oracle_cabo_ui_jsps_tags_SpacerTag_3;
    }
    _jsp__tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
    // This spacer sets a height rather than a width, unlike the spacers in the first row layout.
    _jsp__tag129.setHeight((String)JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class,
      "height"));
      _activeTag = _jsp__tag129;
      try {
        __result = _jsp__tag129.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag129);
      } finally {
        _activeTag = _jsp__tag129.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag129); 
      }

    return true;
  }

  /**
   * Wrapper holding a single tab bar. A skip raised inside the bar ends this tag before its
   * doEndTag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubTabsTag _jsp__tag131 = null;
    SubTabsTag oracle_cabo_ui_jsps_tags_SubTabsTag_1 = null;
    int __result = 0;
    if (_jsp__tag131 == null) {
          oracle_cabo_ui_jsps_tags_SubTabsTag_1 = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubTabsTag_1);
          _jsp__tag131 = oracle_cabo_ui_jsps_tags_SubTabsTag_1;
    }
    _jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
      _activeTag = _jsp__tag131;
      try {
        __result = _jsp__tag131.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag131)) return true;
          writer.write(_wl_block52Bytes, _wl_block52);
        }
        if (_jsp__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag131);
      } finally {
        _activeTag = _jsp__tag131.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag131); 
      }

    return true;
  }

  /**
   * Tab bar with six link children, rendered in call order, each preceded by the same _wl_block46
   * separator. If any link skips the page, the links after it are not rendered.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubTabBarTag _jsp__tag132 = null;
    SubTabBarTag oracle_cabo_ui_jsps_tags_SubTabBarTag_1 = null;
    int __result = 0;
    if (_jsp__tag132 == null) {
          oracle_cabo_ui_jsps_tags_SubTabBarTag_1 = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubTabBarTag_1);
          _jsp__tag132 = oracle_cabo_ui_jsps_tags_SubTabBarTag_1;
    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
    // The selected index goes in as the string "2"; converting it to a position is left to the
    // tag.
    _jsp__tag132.setSelectedIndex((String)JspRuntimeUtils.convertType(
      "2",
      java.lang.String.class,
      "selectedIndex"));
      _activeTag = _jsp__tag132;
      try {
        __result = _jsp__tag132.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block46Bytes, _wl_block46);
          if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
          writer.write(_wl_block45Bytes, _wl_block45);
        }
        if (_jsp__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag132);
      } finally {
        _activeTag = _jsp__tag132.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag132); 
      }

    return true;
  }

  /**
   * Link whose text and destination are both read from bindings, with no body of its own.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag _jsp__tag133 = null;
    LinkTag oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int __result = 0;
    if (_jsp__tag133 == null) {
          oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_1);
          _jsp__tag133 = oracle_cabo_ui_jsps_tags_LinkTag_1;
    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    _jsp__tag133.setTextBinding((String)JspRuntimeUtils.convertType(
      "OVERVIEW@DBMsgBundle@servletRequest",
      java.lang.String.class,
      "textBinding"));
    _jsp__tag133.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "overviewDest@servletRequest",
      java.lang.String.class,
      "destinationBinding"));
      _activeTag = _jsp__tag133;
      try {
        __result = _jsp__tag133.doStartTag();
        if (__result != 0){
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag133);
      } finally {
        _activeTag = _jsp__tag133.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag133); 
      }

    return true;
  }

  /**
   * Each string is the literal whitespace written between tags. Its byte form is computed once
   * when the class loads, not on each request.
   */
  private static String _wl_block5 = "\n    ";
  /**
   * The string fields are not final, so they are assigned in textual order during static
   * initialisation. Each string must stay above the array built from it; otherwise _getBytes would
   * see it unassigned.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  /**
   * The only separator that begins with spaces rather than a newline.
   */
  private static String _wl_block51 = "  \n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
}
