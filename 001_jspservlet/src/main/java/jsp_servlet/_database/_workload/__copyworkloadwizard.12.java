package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Copy workload wizard page.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is taken from its string once, when the class loads. Every write passes both,
   * so each pair must hold the same text. All blocks are whitespace only and set the indentation
   * between rendered tags.
   */
  private static String _wl_block9 ="\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 ="\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block16 ="\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 ="\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block22 ="\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 ="\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 ="\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * Renders a flow layout holding a spacer 3 wide and then one instruction text. Returns true only
   * when a tag in this subtree ended with SKIP_PAGE. The caller must then stop and return true
   * itself, so a skip request unwinds the whole tag tree without writing any more text.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag126 = null;
    int _jsp__eval_tag126 = 0;
    // A new tag instance is made on every call, so attribute values never carry over from an
    // earlier rendering.
    if ( null == _jsp__tag126 ) _jsp__tag126 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag126 );
    // Setup must run in this order: page context, then parent, then attributes, then doStartTag.
    // The tag may read any of these when it starts.
    _jsp__tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag126,parent);
    __currentTag = _jsp__tag126;
    try {
        _jsp__eval_tag126 = _jsp__tag126.doStartTag();
      // The body, meaning whitespace plus child tags, is written only when doStartTag did not
      // return SKIP_BODY. doEndTag runs in both cases.
      if( _jsp__eval_tag126 != Tag.SKIP_BODY ) {
      // This tag class does not implement BodyTag, so there is nothing to buffer its body into. A
      // buffered result is refused with JspTagException instead of rendering the body unbuffered.
      if (_jsp__eval_tag126 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block24Bytes, _wl_block24);
        // A true result from a child means the rest of the page is skipped, so this returns before
        // writing the trailing whitespace or rendering the next sibling.
        if (_jsp__tag127 (request,response,pageContext,__currentTag,_jsp__tag126)) return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag128 (request,response,pageContext,__currentTag,_jsp__tag126)) return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      }
      // Any end result other than SKIP_PAGE means rendering goes on, so false is returned and the
      // caller moves to its next sibling.
      if( _jsp__tag126.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // Reached only when doEndTag asked to skip the page. The tags are released here before true
      // is passed up.
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag126);
    } finally {
      __currentTag = _jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag126);
    }
    return true;
  }

  /**
   * Renders a spacer 3 wide with no body. The return rule is the same as for the other tag
   * methods: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag127 = null;
    int _jsp__eval_tag127 = 0;
    if ( null == _jsp__tag127 ) _jsp__tag127 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag127 );
    _jsp__tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag127,parent);
    _jsp__tag127.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"width")); 
    __currentTag = _jsp__tag127;
    try {
        _jsp__eval_tag127 = _jsp__tag127.doStartTag();
      // This tag has no body. Any start result other than EVAL_BODY_BUFFERED, including
      // EVAL_BODY_INCLUDE, goes straight to doEndTag, because nothing is written between the two
      // calls.
      if( _jsp__eval_tag127 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( _jsp__tag127.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag127);
    } finally {
      __currentTag = _jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag127);
    }
    return true;
  }

  /**
   * Renders a styled text tag with style class OraInstructionText. Its text comes from the binding
   * set below.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag128 = null;
    int _jsp__eval_tag128 = 0;
    if ( null == _jsp__tag128 ) _jsp__tag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag128 );
    _jsp__tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag128,parent);
    _jsp__tag128.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")); 
    _jsp__tag128.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest",java.lang.String.class,"textBinding")); 
    __currentTag = _jsp__tag128;
    try {
        _jsp__eval_tag128 = _jsp__tag128.doStartTag();
      if( _jsp__eval_tag128 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( _jsp__tag128.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag128);
    } finally {
      __currentTag = _jsp__tag128.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag128);
    }
    return true;
  }

  /**
   * Renders a switcher whose child name comes from the binding set below. Its only child is the
   * case named "true" (tag130), wrapped in whitespace.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag129 = null;
    int _jsp__eval_tag129 = 0;
    if ( null == _jsp__tag129 ) _jsp__tag129 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag129 );
    _jsp__tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag129,parent);
    _jsp__tag129.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest",java.lang.String.class,"childNameBinding")); 
    __currentTag = _jsp__tag129;
    try {
        _jsp__eval_tag129 = _jsp__tag129.doStartTag();
      if( _jsp__eval_tag129 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag129 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag130 (request,response,pageContext,__currentTag,_jsp__tag129)) return true;
        __bw.write(_wl_block22Bytes, _wl_block22);
      }
      }
      if( _jsp__tag129.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag129);
    } finally {
      __currentTag = _jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag129);
    }
    return true;
  }

  /**
   * The case named "true" inside the switcher of tag129. Its body is the flow layout of tag131.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag130 = null;
    int _jsp__eval_tag130 = 0;
    if ( null == _jsp__tag130 ) _jsp__tag130 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag130 );
    _jsp__tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag130,parent);
    _jsp__tag130.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name")); 
    __currentTag = _jsp__tag130;
    try {
        _jsp__eval_tag130 = _jsp__tag130.doStartTag();
      if( _jsp__eval_tag130 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag130 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag131 (request,response,pageContext,__currentTag,_jsp__tag130)) return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      }
      if( _jsp__tag130.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag130);
    } finally {
      __currentTag = _jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    }
    return true;
  }

  /**
   * Same layout as tag126, a spacer 3 wide then an instruction text, but the text comes from the
   * copy instruction binding of tag133.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag131 = null;
    int _jsp__eval_tag131 = 0;
    if ( null == _jsp__tag131 ) _jsp__tag131 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag131 );
    _jsp__tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag131,parent);
    __currentTag = _jsp__tag131;
    try {
        _jsp__eval_tag131 = _jsp__tag131.doStartTag();
      if( _jsp__eval_tag131 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag131 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block24Bytes, _wl_block24);
        // Same rule as the other child calls: a true result stops here, so the second child and
        // the closing whitespace are not written.
        if (_jsp__tag132 (request,response,pageContext,__currentTag,_jsp__tag131)) return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag133 (request,response,pageContext,__currentTag,_jsp__tag131)) return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      }
      if( _jsp__tag131.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag131);
    } finally {
      __currentTag = _jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    }
    return true;
  }

  private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag132 = null;
    int _jsp__eval_tag132 = 0;
    if ( null == _jsp__tag132 ) _jsp__tag132 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag132 );
    _jsp__tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag132,parent);
    _jsp__tag132.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"width")); 
    __currentTag = _jsp__tag132;
    try {
        _jsp__eval_tag132 = _jsp__tag132.doStartTag();
      if( _jsp__eval_tag132 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( _jsp__tag132.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag132);
    } finally {
      __currentTag = _jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);
    }
    return true;
  }

  private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag133 = null;
    int _jsp__eval_tag133 = 0;
    if ( null == _jsp__tag133 ) _jsp__tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag133 );
    _jsp__tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag133,parent);
    _jsp__tag133.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")); 
    _jsp__tag133.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest",java.lang.String.class,"textBinding")); 
    __currentTag = _jsp__tag133;
    try {
        _jsp__eval_tag133 = _jsp__tag133.doStartTag();
      if( _jsp__eval_tag133 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( _jsp__tag133.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag133);
    } finally {
      __currentTag = _jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    }
    return true;
  }

  /**
   * Vertical spacer 10 high with no body. It has no parent-specific setup beyond the height.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag134 = null;
    int _jsp__eval_tag134 = 0;
    if ( null == _jsp__tag134 ) _jsp__tag134 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag134 );
    _jsp__tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag134,parent);
    _jsp__tag134.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height")); 
    __currentTag = _jsp__tag134;
    try {
        _jsp__eval_tag134 = _jsp__tag134.doStartTag();
      if( _jsp__eval_tag134 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( _jsp__tag134.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag134);
    } finally {
      __currentTag = _jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag134);
    }
    return true;
  }

  /**
   * Labeled field layout with field width 95%. It holds five children in this order: tag136,
   * tag143, tag152, tag161, tag164. The same blank-line-and-indent block comes before each child,
   * and a shorter block closes the body.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag135 = null;
    int _jsp__eval_tag135 = 0;
    if ( null == _jsp__tag135 ) _jsp__tag135 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag135 );
    _jsp__tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag135,parent);
    _jsp__tag135.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%",java.lang.String.class,"fieldWidth")); 
    __currentTag = _jsp__tag135;
    try {
        _jsp__eval_tag135 = _jsp__tag135.doStartTag();
      if( _jsp__eval_tag135 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block16Bytes, _wl_block16);
        // If any child returns true, the later children in the layout are not rendered at all.
        if (_jsp__tag136 (request,response,pageContext,__currentTag,_jsp__tag135)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag143 (request,response,pageContext,__currentTag,_jsp__tag135)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag152 (request,response,pageContext,__currentTag,_jsp__tag135)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag161 (request,response,pageContext,__currentTag,_jsp__tag135)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag164 (request,response,pageContext,__currentTag,_jsp__tag135)) return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      }
      if( _jsp__tag135.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag135);
    } finally {
      __currentTag = _jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag135);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the targetSelectable binding. It holds two cases, tag137
   * and tag141, written in that order and separated by the same indent block.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag136 = null;
    int _jsp__eval_tag136 = 0;
    if ( null == _jsp__tag136 ) _jsp__tag136 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag136 );
    _jsp__tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag136,parent);
    _jsp__tag136.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest",java.lang.String.class,"childNameBinding")); 
    __currentTag = _jsp__tag136;
    try {
        _jsp__eval_tag136 = _jsp__tag136.doStartTag();
      if( _jsp__eval_tag136 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag137 (request,response,pageContext,__currentTag,_jsp__tag136)) return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag141 (request,response,pageContext,__currentTag,_jsp__tag136)) return true;
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      }
      if( _jsp__tag136.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag136);
    } finally {
      __currentTag = _jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag136);
    }
    return true;
  }

  /**
   * The case named "true" for the switcher of tag136. Its body is tag138, framed by whitespace
   * blocks.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag137 = null;
    int _jsp__eval_tag137 = 0;
    if ( null == _jsp__tag137 ) _jsp__tag137 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag137 );
    _jsp__tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag137,parent);
    _jsp__tag137.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name")); 
    __currentTag = _jsp__tag137;
    try {
        _jsp__eval_tag137 = _jsp__tag137.doStartTag();
      if( _jsp__eval_tag137 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag137 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag138 (request,response,pageContext,__currentTag,_jsp__tag137)) return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      }
      if( _jsp__tag137.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag137);
    } finally {
      __currentTag = _jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag137);
    }
    return true;
  }

}
