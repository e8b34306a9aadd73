package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as nested UI tags, with one method per tag handler. Every such
 * method returns true when a tag asked to skip the rest of the page. Every caller then returns
 * true at once, so no further output is written.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator
{
  /**
   * Renders the two-column labeled field layout that holds the four fields of _jsp__tag107.
   * Returns true only when this tag, or one nested in it, ended with SKIP_PAGE.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before this tag writes anything.
    ByteWriter     bw = (ByteWriter) out;

    LabeledFieldLayoutTag    _jspx_th_ui_labeledFieldLayout_0 = null;

    int __result = 0;

    if (_jspx_th_ui_labeledFieldLayout_0 == null) {
      _jspx_th_ui_labeledFieldLayout_0 = new LabeledFieldLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_labeledFieldLayout_0) ;
    }
    // The tag protocol requires the page context and the parent to be set before any attribute
    // setter and before doStartTag. Moving these two lines below the setters breaks that order.
    _jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_labeledFieldLayout_0, parent);
    // Attribute values are passed as strings. convertType with a String target keeps the literal,
    // so "2" and "20%" reach the tag as text, and any parsing is left to the tag.
    _jspx_th_ui_labeledFieldLayout_0.setColumns((String)JspRuntimeUtils.convertType("2",java.lang.String.class, "columns"));
    _jspx_th_ui_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("20%",java.lang.String.class, "labelWidth"));
    _activeTag = _jspx_th_ui_labeledFieldLayout_0;

    try {
      __result = _jspx_th_ui_labeledFieldLayout_0.doStartTag();
      // On SKIP_BODY the whitespace and children are skipped, but doEndTag still runs. The only
      // ways past doEndTag are a child returning true or an exception.
      if (__result != Tag.SKIP_BODY) {
        // A classic tag cannot buffer its body, so this return value is rejected rather than
        // treated like EVAL_BODY_INCLUDE.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested content is written from precomputed bytes, so the
        // markup keeps the indentation of the page source.
        bw.write(_wl_block36Bytes,_wl_block36);

      // The child receives this tag both as the active tag and as its parent. A true result means
      // SKIP_PAGE was returned further down, so the rest of this tag, including its doEndTag, is
      // skipped.
      if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_ui_labeledFieldLayout_0)) 
        return true;

        bw.write(_wl_block17Bytes,_wl_block17);
      }
      // SKIP_PAGE from doEndTag stops the whole page. The active tag is cleared and the tags are
      // released here, because the caller will render and release nothing further.
      if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_0);
        return true;
      }
    } finally {
      // This runs on a normal return, on the SKIP_PAGE return and on any exception. The active tag
      // always falls back to this tag's parent, and the injection helper is always released for
      // this tag.
      _activeTag = _jspx_th_ui_labeledFieldLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_labeledFieldLayout_0) ;
    }
    return false;
  }

  /**
   * Body of the labeled field layout: four message fields rendered in a fixed order, separated by
   * the same newline-and-indent block. The order of the calls is the order in which the fields
   * appear.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    ContentsTag    _jspx_th_ui_contents_0 = null;

    int __result = 0;

    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_0) ;
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
    _activeTag = _jspx_th_ui_contents_0;

    try {
      __result = _jspx_th_ui_contents_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,_wl_block37);

      if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) 
        return true;

        bw.write(_wl_block37Bytes,_wl_block37);

      if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) 
        return true;

        bw.write(_wl_block37Bytes,_wl_block37);

      if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) 
        return true;

        bw.write(_wl_block37Bytes,_wl_block37);

      if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) 
        return true;

        bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_contents_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_contents_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_contents_0) ;
    }
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    MessageStyledTextTag     _jspx_th_ui_messageStyledText_0 = null;

    int __result = 0;

    if (_jspx_th_ui_messageStyledText_0 == null) {
      _jspx_th_ui_messageStyledText_0 = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_messageStyledText_0) ;
    }
    _jspx_th_ui_messageStyledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText_0, parent);
    // The binding strings are passed through unchanged, three parts joined by "@". Resolving them
    // into a prompt and a text is left to the tag when it renders.
    _jspx_th_ui_messageStyledText_0.setPromptBinding((String)JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest",java.lang.String.class, "promptBinding"));
    _jspx_th_ui_messageStyledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    _jspx_th_ui_messageStyledText_0.setTextBinding((String)JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_messageStyledText_0;

    try {
      __result = _jspx_th_ui_messageStyledText_0.doStartTag();
      // This tag has no body content in the page, so EVAL_BODY_INCLUDE writes nothing here. Only
      // the buffered result is treated as an error.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_messageStyledText_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_messageStyledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_messageStyledText_0) ;
    }
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    MessageStyledTextTag     _jspx_th_ui_messageStyledText_1 = null;

    int __result = 0;

    if (_jspx_th_ui_messageStyledText_1 == null) {
      _jspx_th_ui_messageStyledText_1 = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_messageStyledText_1) ;
    }
    _jspx_th_ui_messageStyledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText_1, parent);
    _jspx_th_ui_messageStyledText_1.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@ReorgBundle@servletRequest",java.lang.String.class, "promptBinding"));
    _jspx_th_ui_messageStyledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    _jspx_th_ui_messageStyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("selectedName@reorgBean@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_messageStyledText_1;

    try {
      __result = _jspx_th_ui_messageStyledText_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_messageStyledText_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_messageStyledText_1);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_messageStyledText_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_messageStyledText_1) ;
    }
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    MessageStyledTextTag     _jspx_th_ui_messageStyledText_2 = null;

    int __result = 0;

    if (_jspx_th_ui_messageStyledText_2 == null) {
      _jspx_th_ui_messageStyledText_2 = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_messageStyledText_2) ;
    }
    _jspx_th_ui_messageStyledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText_2, parent);
    _jspx_th_ui_messageStyledText_2.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class, "promptBinding"));
    _jspx_th_ui_messageStyledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    _jspx_th_ui_messageStyledText_2.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_messageStyledText_2;

    try {
      __result = _jspx_th_ui_messageStyledText_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_messageStyledText_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_messageStyledText_2);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_messageStyledText_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_messageStyledText_2) ;
    }
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    MessageStyledTextTag     _jspx_th_ui_messageStyledText_3 = null;

    int __result = 0;

    if (_jspx_th_ui_messageStyledText_3 == null) {
      _jspx_th_ui_messageStyledText_3 = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_messageStyledText_3) ;
    }
    _jspx_th_ui_messageStyledText_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText_3, parent);
    _jspx_th_ui_messageStyledText_3.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@ReorgBundle@servletRequest",java.lang.String.class, "promptBinding"));
    _jspx_th_ui_messageStyledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    _jspx_th_ui_messageStyledText_3.setTextBinding((String)JspRuntimeUtils.convertType("selectedType@reorgBean@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_messageStyledText_3;

    try {
      __result = _jspx_th_ui_messageStyledText_3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_messageStyledText_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_messageStyledText_3);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_messageStyledText_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_messageStyledText_3) ;
    }
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    SeparatorTag     _jspx_th_ui_separator_0 = null;

    int __result = 0;

    if (_jspx_th_ui_separator_0 == null) {
      _jspx_th_ui_separator_0 = new SeparatorTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_separator_0) ;
    }
    _jspx_th_ui_separator_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_separator_0, parent);
    _activeTag = _jspx_th_ui_separator_0;

    try {
      __result = _jspx_th_ui_separator_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_separator_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_separator_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_separator_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_separator_0) ;
    }
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    StyledTextTag    _jspx_th_ui_styledText_0 = null;

    int __result = 0;

    if (_jspx_th_ui_styledText_0 == null) {
      _jspx_th_ui_styledText_0 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_0) ;
    }
    _jspx_th_ui_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0, parent);
    _jspx_th_ui_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
    _jspx_th_ui_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_INSTR@ReorgBundle@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_styledText_0;

    try {
      __result = _jspx_th_ui_styledText_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_0) ;
    }
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    SubTabsTag    _jspx_th_ui_subTabs_0 = null;

    int __result = 0;

    if (_jspx_th_ui_subTabs_0 == null) {
      _jspx_th_ui_subTabs_0 = new SubTabsTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_subTabs_0) ;
    }
    _jspx_th_ui_subTabs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_subTabs_0, parent);
    _activeTag = _jspx_th_ui_subTabs_0;

    try {
      __result = _jspx_th_ui_subTabs_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SubTabs wraps a single sub tab bar. The whitespace before and after it is written only
        // when the body is evaluated.
        bw.write(_wl_block37Bytes,_wl_block37);

      if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_ui_subTabs_0)) 
        return true;

        bw.write(_wl_block36Bytes,_wl_block36);

      }
      if (_jspx_th_ui_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_subTabs_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_subTabs_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_subTabs_0) ;
    }
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    SubTabBarTag     _jspx_th_ui_subTabBar_0 = null;

    int __result = 0;

    if (_jspx_th_ui_subTabBar_0 == null) {
      _jspx_th_ui_subTabBar_0 = new SubTabBarTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_subTabBar_0) ;
    }
    _jspx_th_ui_subTabBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_subTabBar_0, parent);
    // The selected index is passed as the string "0". How it is parsed and counted is left to the
    // tag.
    _jspx_th_ui_subTabBar_0.setSelectedIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class, "selectedIndex"));
    _activeTag = _jspx_th_ui_subTabBar_0;

    try {
      __result = _jspx_th_ui_subTabBar_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes,_wl_block40);

      // The sub tab bar's contents sit between two whitespace blocks of different widths, 20
      // spaces before and 18 after the newline. These follow the nesting depth in the page source.
      if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_ui_subTabBar_0)) 
        return true;

        bw.write(_wl_block37Bytes,_wl_block37);

      }
      if (_jspx_th_ui_subTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_subTabBar_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_subTabBar_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_subTabBar_0) ;
    }
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    ContentsTag    _jspx_th_ui_contents_1 = null;

    int __result = 0;

    if (_jspx_th_ui_contents_1 == null) {
      _jspx_th_ui_contents_1 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_1) ;
    }
    _jspx_th_ui_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1, parent);
    _activeTag = _jspx_th_ui_contents_1;

    try {
      __result = _jspx_th_ui_contents_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes,_wl_block41);

      // Children are rendered in call order. A true result from any of them skips the remaining
      // children and this tag's doEndTag.
      if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1)) 
        return true;

        bw.write(_wl_block41Bytes,_wl_block41);

      if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1)) 
        return true;

        bw.write(_wl_block41Bytes,_wl_block41);

      if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1)) 
        return true;

        bw.write(_wl_block40Bytes,_wl_block40);

      }
      if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_contents_1);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_contents_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_contents_1) ;
    }
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    LinkTag    _jspx_th_ui_link_0 = null;

    int __result = 0;

    if (_jspx_th_ui_link_0 == null) {
      _jspx_th_ui_link_0 = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_link_0) ;
    }
    _jspx_th_ui_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_0, parent);
    _jspx_th_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_link_0;

    try {
      __result = _jspx_th_ui_link_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_link_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_link_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_link_0) ;
    }
    return false;
  }

  /**
   * Each block is a newline followed by indentation. Blocks 17, 36, 37, 40 and 41 have 14, 16, 18,
   * 20 and 22 spaces, so block17 is 15 characters long.
   */
  private static String _wl_block17 = "\n              ";
  /**
   * The bytes are computed once, when the class is initialized. The String field above is not
   * final, but reassigning it later would not change the output, because the writes use only this
   * byte array.
   */
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block36 = "\n                ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                  ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static String _wl_block40 = "\n                    ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                      ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

}
