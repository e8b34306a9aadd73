package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the finding directive fragment as nested UI tags. Each tag gets its own method that
 * creates the tag, sets literal attributes, runs the start, body and end steps, writes the fixed
 * whitespace around child tags, and reports whether the page should stop.
 */
public final class __findingdirective extends JspBase
implements StaleIndicator {
  static private String _wl_block16 = "\n        ";

  /**
   * Each text block is kept as a string and as bytes built once at class load. Every write passes
   * both, so if one is edited the other follows from the same source.
   */
  static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  static private String _wl_block26 = "\n       ";

  static private final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  static private String _wl_block43 = "\n\t ";

  static private final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  static private String _wl_block44 = "\n\t\t    ";

  static private final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  static private String _wl_block48 = "\n\t   ";

  static private final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  static private String _wl_block49 = "    \n\t   ";

  static private final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  static private String _wl_block50 = "\n\t      ";

  static private final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CellFormatTag __jsp_tag101 = null;
    int __jsp_eval_tag101 = Tag.SKIP_BODY;

    // The variable was set to null just above, so this branch always runs. A fresh tag instance is
    // created and injected on every call, and no instance is shared between requests or between
    // the two cells that use the same tag class.
    if ( __jsp_tag101 == null ) {
      __jsp_tag101 = new CellFormatTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag101 );
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since a tag
    // may look up its context or enclosing tag while handling them.
    __jsp_tag101.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag101, parent);
    // The width and alignment are fixed literals, so every call yields a right-aligned cell of 20%
    // width. The conversion to String leaves these values as they are.
    __jsp_tag101.setWidth(( String ) JspRuntimeUtils.convertType( "20%", String.class, "width"));
    __jsp_tag101.sethAlign(( String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
    _activeTag = __jsp_tag101;

    try {
      __jsp_eval_tag101 = __jsp_tag101.doStartTag();
      if (__jsp_eval_tag101 != Tag.SKIP_BODY) {
        // This tag is driven as a classic Tag with no setBodyContent or doInitBody call, so a
        // buffered body cannot be honoured and is refused with an exception rather than rendered
        // wrongly.
        if (__jsp_eval_tag101 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write( _wl_block16Bytes, _wl_block16);
        // A true result from the nested tag means the page is being abandoned, so this tag returns
        // at once. The trailing text and this tag's doEndTag are not run, though the finally block
        // still releases its injection helper.
        if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag101))
          return true;
        __out.write( _wl_block26Bytes, _wl_block26);
      }

      // On any result other than SKIP_PAGE the method returns false here. The finally block still
      // runs, so _releaseTagDIHelper is called on every exit, while _releaseTags is reached only
      // when the tag asks to skip the page.
      if (__jsp_tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag101);
    } finally {
      _activeTag = __jsp_tag101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag101);
    }

    return true;
  }

  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    MessagePromptTag __jsp_tag102 = null;
    int __jsp_eval_tag102 = Tag.SKIP_BODY;

    if ( __jsp_tag102 == null ) {
      __jsp_tag102 = new MessagePromptTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag102 );
    }
    __jsp_tag102.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag102, parent);
    // The prompt text comes from the binding given here, and labeledNodeId ties the prompt to the
    // node with id "directiveName". If that id is renamed elsewhere, this literal has to change
    // with it.
    __jsp_tag102.setPromptBinding(( String ) JspRuntimeUtils.convertType( "NAME_COL_HEADER@HDMMsg", String.class, "promptBinding"));
    __jsp_tag102.setLabeledNodeId(( String ) JspRuntimeUtils.convertType( "directiveName", String.class, "labeledNodeId"));
    _activeTag = __jsp_tag102;

    try {
      __jsp_eval_tag102 = __jsp_tag102.doStartTag();
      // This prompt has no body content, so a start result other than SKIP_BODY only passes the
      // buffered check and then goes straight to doEndTag.
      if (__jsp_eval_tag102 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag102 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag102);
    } finally {
      _activeTag = __jsp_tag102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag102);
    }

    return true;
  }

  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CaseTag __jsp_tag105 = null;
    int __jsp_eval_tag105 = Tag.SKIP_BODY;

    if ( __jsp_tag105 == null ) {
      __jsp_tag105 = new CaseTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag105 );
    }
    __jsp_tag105.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag105, parent);
    __jsp_tag105.setName(( String ) JspRuntimeUtils.convertType( "false", String.class, "name"));
    _activeTag = __jsp_tag105;

    try {
      // Whether the case body is written is decided by the tag's doStartTag. On SKIP_BODY neither
      // the surrounding whitespace nor the nested text tag is emitted, and control goes directly
      // to doEndTag.
      __jsp_eval_tag105 = __jsp_tag105.doStartTag();
      if (__jsp_eval_tag105 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag105))
          return true;
        __out.write( _wl_block44Bytes, _wl_block44);
      }

      if (__jsp_tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag105);
    } finally {
      _activeTag = __jsp_tag105.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag105);
    }

    return true;
  }

  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StyledTextTag __jsp_tag106 = null;
    int __jsp_eval_tag106 = Tag.SKIP_BODY;

    if ( __jsp_tag106 == null ) {
      __jsp_tag106 = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag106 );
    }
    __jsp_tag106.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag106, parent);
    __jsp_tag106.setStyleClass(( String ) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
    // The displayed text is taken from the binding string given here rather than from a value set
    // in this method. This line only passes that string on.
    __jsp_tag106.setTextBinding(( String ) JspRuntimeUtils.convertType( "directiveName@HDMFindingDirectiveBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag106;

    try {
      __jsp_eval_tag106 = __jsp_tag106.doStartTag();
      if (__jsp_eval_tag106 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag106);
    } finally {
      _activeTag = __jsp_tag106.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag106);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag101, but its nested prompt is for the active-sessions field instead of
   * the directive name. The two cells share the whitespace blocks block16 and block26.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CellFormatTag __jsp_tag110 = null;
    int __jsp_eval_tag110 = Tag.SKIP_BODY;

    if ( __jsp_tag110 == null ) {
      __jsp_tag110 = new CellFormatTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag110 );
    }
    __jsp_tag110.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);
    __jsp_tag110.setWidth(( String ) JspRuntimeUtils.convertType( "20%", String.class, "width"));
    __jsp_tag110.sethAlign(( String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
    _activeTag = __jsp_tag110;

    try {
      __jsp_eval_tag110 = __jsp_tag110.doStartTag();
      if (__jsp_eval_tag110 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write( _wl_block16Bytes, _wl_block16);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag110))
          return true;
        __out.write( _wl_block26Bytes, _wl_block26);
      }

      if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag110);
    } finally {
      _activeTag = __jsp_tag110.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag110);
    }

    return true;
  }

  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    MessagePromptTag __jsp_tag111 = null;
    int __jsp_eval_tag111 = Tag.SKIP_BODY;

    if ( __jsp_tag111 == null ) {
      __jsp_tag111 = new MessagePromptTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag111 );
    }
    __jsp_tag111.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);
    __jsp_tag111.setPromptBinding(( String ) JspRuntimeUtils.convertType( "ACT_SESN_LABEL@HDMMsg", String.class, "promptBinding"));
    // labeledNodeId "activeSessions" has to match the id of the node this prompt labels. Renaming
    // one side without the other breaks the link.
    __jsp_tag111.setLabeledNodeId(( String ) JspRuntimeUtils.convertType( "activeSessions", String.class, "labeledNodeId"));
    _activeTag = __jsp_tag111;

    try {
      __jsp_eval_tag111 = __jsp_tag111.doStartTag();
      if (__jsp_eval_tag111 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag111);
    } finally {
      _activeTag = __jsp_tag111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag111);
    }

    return true;
  }

  /**
   * A second case tag with the same name literal as _jsp__tag105. Its body is a stack layout
   * rather than a single text, and it is framed by blocks 48 and 50 instead of 43 and 44.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CaseTag __jsp_tag114 = null;
    int __jsp_eval_tag114 = Tag.SKIP_BODY;

    if ( __jsp_tag114 == null ) {
      __jsp_tag114 = new CaseTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag114 );
    }
    __jsp_tag114.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);
    __jsp_tag114.setName(( String ) JspRuntimeUtils.convertType( "false", String.class, "name"));
    _activeTag = __jsp_tag114;

    try {
      __jsp_eval_tag114 = __jsp_tag114.doStartTag();
      if (__jsp_eval_tag114 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ (block48 before, block50 after), so they are
        // not interchangeable when the markup is edited.
        __out.write( _wl_block48Bytes, _wl_block48);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag114))
          return true;
        __out.write( _wl_block50Bytes, _wl_block50);
      }

      if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag114);
    } finally {
      _activeTag = __jsp_tag114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114);
    }

    return true;
  }

  /**
   * The stack layout takes no attributes. It only arranges its two children, so its output order
   * follows the order of the calls below.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StackLayoutTag __jsp_tag115 = null;
    int __jsp_eval_tag115 = Tag.SKIP_BODY;

    if ( __jsp_tag115 == null ) {
      __jsp_tag115 = new StackLayoutTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag115 );
    }
    __jsp_tag115.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
    _activeTag = __jsp_tag115;

    try {
      __jsp_eval_tag115 = __jsp_tag115.doStartTag();
      if (__jsp_eval_tag115 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write( _wl_block43Bytes, _wl_block43);
        // The stack holds two children in this order: the active-sessions value, then the inline
        // tip, each preceded by the same separator. A true result from either child ends the stack
        // without writing the rest.
        if (_jsp__tag116(request, response, pageContext, _activeTag, __jsp_tag115))
          return true;
        __out.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag115))
          return true;
        // The closing whitespace is written only when both children completed without asking to
        // skip the page.
        __out.write( _wl_block49Bytes, _wl_block49);
      }

      if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag115);
    } finally {
      _activeTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }

    return true;
  }

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StyledTextTag __jsp_tag116 = null;
    int __jsp_eval_tag116 = Tag.SKIP_BODY;

    if ( __jsp_tag116 == null ) {
      __jsp_tag116 = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag116 );
    }
    __jsp_tag116.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);
    __jsp_tag116.setStyleClass(( String ) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
    __jsp_tag116.setTextBinding(( String ) JspRuntimeUtils.convertType( "activeSessions@HDMFindingDirectiveBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag116;

    try {
      __jsp_eval_tag116 = __jsp_tag116.doStartTag();
      if (__jsp_eval_tag116 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag116);
    } finally {
      _activeTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }

    return true;
  }

  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StyledTextTag __jsp_tag117 = null;
    int __jsp_eval_tag117 = Tag.SKIP_BODY;

    if ( __jsp_tag117 == null ) {
      __jsp_tag117 = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag117 );
    }
    __jsp_tag117.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);
    // The tip uses the inline-info style, not the data style of the value above it, so it renders
    // as help text beside the value.
    __jsp_tag117.setStyleClass(( String ) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass"));
    __jsp_tag117.setTextBinding(( String ) JspRuntimeUtils.convertType( "VIEW_DIRECTIVE_ACT_SESS_TIP@HDMMsg", String.class, "textBinding"));
    _activeTag = __jsp_tag117;

    try {
      __jsp_eval_tag117 = __jsp_tag117.doStartTag();
      if (__jsp_eval_tag117 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag117);
    } finally {
      _activeTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }

    return true;
  }

  /**
   * A standalone text tag that shows the tip text used when a directive is created. It has no
   * children, so it writes no text of its own outside the tag.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StyledTextTag __jsp_tag121 = null;
    int __jsp_eval_tag121 = Tag.SKIP_BODY;

    if ( __jsp_tag121 == null ) {
      __jsp_tag121 = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag121 );
    }
    __jsp_tag121.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);
    __jsp_tag121.setStyleClass(( String ) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass"));
    __jsp_tag121.setTextBinding(( String ) JspRuntimeUtils.convertType( "CREATE_DIRECTIVE_ACT_SESS_TIP@HDMMsg", String.class, "textBinding"));
    _activeTag = __jsp_tag121;

    try {
      __jsp_eval_tag121 = __jsp_tag121.doStartTag();
      if (__jsp_eval_tag121 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    } finally {
      _activeTag = __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }

    return true;
  }

}
