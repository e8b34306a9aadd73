package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of classic tag handlers, one private method per tag. Each _jsp__tagN
 * method returns true only when a tag in its subtree answered SKIP_PAGE from doEndTag. The caller
 * must then return true at once, so no further text, sibling tag or doEndTag of an enclosing tag
 * runs.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a String and as bytes encoded once at class load by _getBytes.
   * ByteWriter.write is given both, so the bytes need not be re-encoded per request. These blocks
   * hold only newlines and spaces, so swapping one for another changes only the indentation of the
   * emitted markup, not its structure.
   */
  private static String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block6 = "\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block9 = "\n  ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block13 = "\n      ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block19 = "\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n              ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n\n         ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block29 = "\n\n      ";
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block32 = "\n\n  ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * Lays out a RowLayoutTag holding, in order: a button bar (_jsp__tag38), a SpacerTag with width
   * 5 (_jsp__tag41) and a second button bar (_jsp__tag42). Whitespace blocks separate them.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before a tag is created.
    ByteWriter             __bw = (ByteWriter) out;
    RowLayoutTag           __oracle_cabo_ui_jsps_tags_RowLayoutTag    = null;
    int __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
    if( __oracle_cabo_ui_jsps_tags_RowLayoutTag == null ) {
      // A new handler is built on every call, so no attribute values carry over between requests
      // or between the two button bars in this row.
      __oracle_cabo_ui_jsps_tags_RowLayoutTag = new  RowLayoutTag  ();
      // Injection happens before setPageContext, so any injected fields are in place before the
      // first lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. A nested tag finds its enclosing tag through the parent set
    // here.
    __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
    // activeTag is a parameter, so this assignment only changes what is passed down to the child
    // methods. The caller's own value is untouched, and so is every later assignment to it in this
    // method.
    activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag without writing any of the child text or tags.
      // EVAL_BODY_INCLUDE writes the body directly to out.
      if( __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != BodyTag.SKIP_BODY) {
        // A classic Tag handler may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body
        // would need setBodyContent and doInitBody, which this path never calls, so a buffered
        // result is rejected with an exception rather than treated as an include.
        if (__eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block22Bytes, _wl_block22 );
        // A true result means a descendant hit SKIP_PAGE. Returning here skips the remaining
        // whitespace, the later siblings (_jsp__tag41, _jsp__tag42) and this tag's own doEndTag.
        if( _jsp__tag38(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag) )
		  return true;
        __bw.write( _wl_block22Bytes, _wl_block22 );
        if( _jsp__tag41(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag) )
		  return true;
        __bw.write( _wl_block22Bytes, _wl_block22 );
        if( _jsp__tag42(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag) )
		  return true;
        __bw.write( _wl_block29Bytes, _wl_block29 );
      }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
      // _releaseTags and true is returned. Any other result falls through to return false, and
      // rendering continues in the caller.
      if( __oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag );
        return true;
      }
    } finally {
      // The finally block runs on every exit: normal return, the early returns on SKIP_PAGE, and
      // any Throwable from the tag or a child. So _releaseTagDIHelper is called exactly once for
      // this handler in every case. On the SKIP_PAGE path, _releaseTags runs first and this call
      // follows.
      activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    return false;
  }

  /**
   * Button bar whose only child is a ContentsTag (_jsp__tag39) with the HelpButton
   * childDataBinding. Its body is the whitespace before and after that child.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    GlobalButtonBarTag     __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = 0;
    if( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null ) {
      __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = new  GlobalButtonBarTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
    activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag39(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag) )
		  return true;
        __bw.write( _wl_block21Bytes, _wl_block21 );
      }
      if( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
        // Same SKIP_PAGE handling as in every method here: the handler is given to _releaseTags,
        // and the true result travels up through each caller until rendering stops.
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    return false;
  }

  /**
   * ContentsTag wrapper around a single GlobalButtonTag (_jsp__tag40). The button is written once
   * per call of this method, whatever the binding resolves to, unless doStartTag returns
   * SKIP_BODY.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    ContentsTag            __oracle_cabo_ui_jsps_tags_ContentsTag     = null;
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    if( __oracle_cabo_ui_jsps_tags_ContentsTag == null ) {
      __oracle_cabo_ui_jsps_tags_ContentsTag = new  ContentsTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
    // The binding is passed as a literal string; convertType only coerces it to the String the
    // setter takes. Resolving it against the request is left to the tag.
    __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_ContentsTag = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_ContentsTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block20Bytes, _wl_block20 );
        if( _jsp__tag40(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag) )
		  return true;
        // This closing block is skipped when _jsp__tag40 returns true, so the output ends right
        // after the button markup.
        __bw.write( _wl_block19Bytes, _wl_block19 );
      }
      if( __oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    return false;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    GlobalButtonTag        __oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = 0;
    if( __oracle_cabo_ui_jsps_tags_GlobalButtonTag == null ) {
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag = new  GlobalButtonTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonTag, parent);
    // These four binding strings are identical to those set in _jsp__tag44. The two buttons differ
    // only through the childDataBinding of the ContentsTag above each one.
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
      // GlobalButtonTag has no body here, so nothing is written whichever of SKIP_BODY or
      // EVAL_BODY_INCLUDE it returns. A buffered result still throws.
      if( __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    return false;
  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    SpacerTag              __oracle_cabo_ui_jsps_tags_SpacerTag       = null;
    int __eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
    if( __oracle_cabo_ui_jsps_tags_SpacerTag == null ) {
      __oracle_cabo_ui_jsps_tags_SpacerTag = new  SpacerTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    __oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
    // The width is passed as the string "5", since the setter takes a String. Any numeric parsing
    // happens inside SpacerTag.
    __oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width") );
    activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_SpacerTag = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_SpacerTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    return false;
  }

  /**
   * Second button bar, the same shape as _jsp__tag38. Its ContentsTag (_jsp__tag43) carries the
   * LogonButton childDataBinding instead.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    GlobalButtonBarTag     __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = 0;
    if( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null ) {
      __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = new  GlobalButtonBarTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
    activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag43(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag) )
		  return true;
        __bw.write( _wl_block21Bytes, _wl_block21 );
      }
      if( __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
    }
    return false;
  }

  /**
   * Same shape as _jsp__tag39. Only the childDataBinding literal differs, and the button below it
   * is built by _jsp__tag44.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    ContentsTag            __oracle_cabo_ui_jsps_tags_ContentsTag     = null;
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    if( __oracle_cabo_ui_jsps_tags_ContentsTag == null ) {
      __oracle_cabo_ui_jsps_tags_ContentsTag = new  ContentsTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
    __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_ContentsTag = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_ContentsTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block20Bytes, _wl_block20 );
        if( _jsp__tag44(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag) )
		  return true;
        __bw.write( _wl_block19Bytes, _wl_block19 );
      }
      if( __oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    return false;
  }

  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    GlobalButtonTag        __oracle_cabo_ui_jsps_tags_GlobalButtonTag = null;
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = 0;
    if( __oracle_cabo_ui_jsps_tags_GlobalButtonTag == null ) {
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag = new  GlobalButtonTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonTag, parent);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag);
    }
    return false;
  }

  /**
   * Page header whose body is the global header (_jsp__tag49), framed by a leading and a trailing
   * whitespace block. If doStartTag returns SKIP_BODY, neither block nor the header is written.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    PageHeaderTag          __oracle_cabo_ui_jsps_tags_PageHeaderTag   = null;
    int __eval_oracle_cabo_ui_jsps_tags_PageHeaderTag = 0;
    if( __oracle_cabo_ui_jsps_tags_PageHeaderTag == null ) {
      __oracle_cabo_ui_jsps_tags_PageHeaderTag = new  PageHeaderTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
    }
    __oracle_cabo_ui_jsps_tags_PageHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_PageHeaderTag, parent);
    activeTag = __oracle_cabo_ui_jsps_tags_PageHeaderTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_PageHeaderTag = __oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_PageHeaderTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_PageHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block32Bytes, _wl_block32 );
        if( _jsp__tag49(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageHeaderTag) )
		  return true;
        __bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if( __oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_PageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag);
    }
    return false;
  }

  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    GlobalHeaderTag        __oracle_cabo_ui_jsps_tags_GlobalHeaderTag = null;
    int __eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = 0;
    if( __oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null ) {
      __oracle_cabo_ui_jsps_tags_GlobalHeaderTag = new  GlobalHeaderTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalHeaderTag, parent);
    // Whether the header shows is governed by this binding string, which the tag resolves. This
    // method still calls doStartTag and doEndTag either way.
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block6Bytes, _wl_block6 );
        if( _jsp__tag50(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag) )
		  return true;
        __bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if( __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
    }
    return false;
  }

  /**
   * ContentsTag with the GlobalHeader childDataBinding, wrapping the license check (_jsp__tag51).
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    ContentsTag            __oracle_cabo_ui_jsps_tags_ContentsTag     = null;
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    if( __oracle_cabo_ui_jsps_tags_ContentsTag == null ) {
      __oracle_cabo_ui_jsps_tags_ContentsTag = new  ContentsTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag, parent);
    __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding") );
    activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;
    try {
      __eval_oracle_cabo_ui_jsps_tags_ContentsTag = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if( __eval_oracle_cabo_ui_jsps_tags_ContentsTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block13Bytes, _wl_block13 );
        if( _jsp__tag51(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_ContentsTag) )
		  return true;
        __bw.write( _wl_block6Bytes, _wl_block6 );
      }
      if( __oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag );
        return true;
      }
    } finally {
      activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }
    return false;
  }

  /**
   * LicenseCheckTag wraps _jsp__tag52. If doStartTag returns SKIP_BODY, that child and both
   * surrounding whitespace blocks are left out, but doEndTag still runs and can still end the
   * page.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter             __bw = (ByteWriter) out;
    LicenseCheckTag        __oracle_sysman_emSDK_jsp_LicenseCheckTag  = null;
    int __eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = 0;
    if( __oracle_sysman_emSDK_jsp_LicenseCheckTag == null ) {
      __oracle_sysman_emSDK_jsp_LicenseCheckTag = new  LicenseCheckTag  ();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }
    __oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_LicenseCheckTag, parent);
    activeTag = __oracle_sysman_emSDK_jsp_LicenseCheckTag;
    try {
      __eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = __oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
      if( __eval_oracle_sysman_emSDK_jsp_LicenseCheckTag != BodyTag.SKIP_BODY) {
        if (__eval_oracle_sysman_emSDK_jsp_LicenseCheckTag == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write( _wl_block13Bytes, _wl_block13 );
        // As elsewhere, true from the child stops this method before the closing whitespace and
        // before this tag's doEndTag.
        if( _jsp__tag52(request, response, pageContext, activeTag, __oracle_sysman_emSDK_jsp_LicenseCheckTag) )
		  return true;
        __bw.write( _wl_block13Bytes, _wl_block13 );
      }
      if( __oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
        activeTag = null;
        _releaseTags( pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag );
        return true;
      }
    } finally {
      activeTag = __oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag);
    }
    return false;
  }

}
