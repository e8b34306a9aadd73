package jsp_servlet._database._schema._objecttype;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * The following code excerpt contains generated methods that
 * represent tags in the JSP page.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {

  /*
   * The following code excerpt contains definitions of constants
   * used in methods representing tags in the JSP page.
   */
  private static String _wl_block4 ="\n  ";
  /**
   * The byte form is built once, at class load, from the string beside it. Every write passes both
   * forms together, so the two must stay in step.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block8 ="\n\n  ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block11 ="\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 ="\n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String  _wl_block36 = "  \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String  _wl_block37 = " \n    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  /*
   * The following methods contain the code used in the generated 
   * methods that represent tags in the JSP page.
   * Each method represents a tag in a JSP page.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders a body-less message prompt bound to "TYPE_REF@otypeMsgs". Returns true only when the
    // page must stop after it.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __tag110 = null;
    int __result__tag110 = 0;
    if ( __tag110 == null) {
      __tag110 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110 );
    }
    // The steps follow the classic tag lifecycle: page context, then parent, then attributes, then
    // doStartTag. Keep any new attribute setter between setParentForClassicTag and doStartTag.
    __tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TYPE_REF@otypeMsgs", java.lang.String.class, "promptBinding" ));
    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      // This tag class does not implement BodyTag, so it cannot take a buffered body. That result
      // fails the request with JspTagException rather than being ignored.
      if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // doEndTag decides what this method returns. SKIP_PAGE makes it return true, so every caller
      // up the chain also returns at once and the rest of the page is not written. Any other
      // result returns false, and rendering goes on after this tag.
      if( __tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches _releaseTags. On every exit, exceptions included, the
      // finally block resets the active tag to this tag's parent and calls _releaseTagDIHelper.
      _activeTag = null;
      _releaseTags(pageContext , __tag110);
    } finally {
      _activeTag = __tag110.getParent();
    _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }

  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders a body-less message prompt bound to "DIRECTION@otypeMsgs" and labelling the node
    // "DIRECTION". Returns true only when the page must stop.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __tag111 = null;
    int __result__tag111 = 0;
    if ( __tag111 == null) {
      __tag111 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111 );
    }
    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DIRECTION@otypeMsgs", java.lang.String.class, "promptBinding" ));
    // "DIRECTION" is the same string given as the id of the choice in _jsp__tag112. Change both
    // together so this prompt keeps pointing at that field.
    __tag111.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DIRECTION", java.lang.String.class, "labeledNodeId" ));
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag111);
    } finally {
      _activeTag = __tag111.getParent();
    _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the "OTMethParamDirection" choice with id "DIRECTION". Its selected value and its
    // options come from the two request bindings set below. Returns true only when the page must
    // stop.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag  __tag112 = null;
    int __result__tag112 = 0;
    if ( __tag112 == null) {
      __tag112 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112 );
    }
    __tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OTMethParamDirection", java.lang.String.class, "name" ));
    __tag112.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DIRECTION", java.lang.String.class, "id" ));
    __tag112.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "direction@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding" ));
    __tag112.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "directions@objectBean@servletRequest", java.lang.String.class, "optionsBinding" ));
    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag112);
    } finally {
      _activeTag = __tag112.getParent();
    _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Opens the page buttons area and nests the button bar from _jsp__tag114 inside it. Returns
    // true when that bar or this tag asks to skip the page.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag  __tag113 = null;
    int __result__tag113 = 0;
    if ( __tag113 == null) {
      __tag113 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113 );
    }
    __tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    _activeTag = __tag113;
    try {
      // The body whitespace and the nested tag are written only when doStartTag does not return
      // SKIP_BODY. doEndTag runs either way.
      if( (__result__tag113 = __tag113.doStartTag()) !=
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag asked to skip the page. This tag then returns at once:
        // its trailing whitespace and its own doEndTag are skipped, but the finally block still
        // runs.
        if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if( __tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag113);
    } finally {
      _activeTag = __tag113.getParent();
    _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Writes the switcher from _jsp__tag115 and then the OK button from _jsp__tag120, in that
    // order. Whitespace blocks are written between them. A stop request from either child ends
    // this tag early.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag  __tag114 = null;
    int __result__tag114 = 0;
    if ( __tag114 == null) {
      __tag114 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114 );
    }
    __tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    _activeTag = __tag114;
    try {
      if( (__result__tag114 = __tag114.doStartTag()) !=
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
          return true;
        // The OK button in _jsp__tag120 is a direct child of the button bar, outside the switcher,
        // so it does not depend on either case.
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag120(request, response, pageContext, _activeTag, __tag114))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if( __tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag114);
    } finally {
      _activeTag = __tag114.getParent();
    _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }

  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Chooses between its cases by the child name bound to "action@servletRequest". A stop request
    // from either case ends this tag early, and the closing whitespace is then not written.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  __tag115 = null;
    int __result__tag115 = 0;
    if ( __tag115 == null) {
      __tag115 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115 );
    }
    __tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    // This switcher's children are the cases "add" (_jsp__tag116) and "edit" (_jsp__tag118), and
    // each wraps its own cancel button.
    __tag115.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "action@servletRequest", java.lang.String.class, "childNameBinding" ));
    _activeTag = __tag115;
    try {
      if( (__result__tag115 = __tag115.doStartTag()) !=
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The same whitespace block comes before each case. The block after the last case is a
        // different one.
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag118(request, response, pageContext, _activeTag, __tag115))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if( __tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag115);
    } finally {
      _activeTag = __tag115.getParent();
    _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }

  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Case "add" holds only the cancel button from _jsp__tag117. Returns true when that button or
    // this case asks to skip the page.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  __tag116 = null;
    int __result__tag116 = 0;
    if ( __tag116 == null) {
      __tag116 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116 );
    }
    __tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "add", java.lang.String.class, "name" ));
    _activeTag = __tag116;
    try {
      if( (__result__tag116 = __tag116.doStartTag()) !=
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
          return true;
        // This whitespace is written only when the case body ran and its button did not ask to
        // skip the page.
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if( __tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag116);
    } finally {
      _activeTag = __tag116.getParent();
    _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }

  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the cancel button for the "add" case. It submits "event" with the value
    // "cancelAddParam".
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag  __tag117 = null;
    int __result__tag117 = 0;
    if ( __tag117 == null) {
      __tag117 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117 );
    }
    __tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@dbMsgs", java.lang.String.class, "textBinding" ));
    // All three submit buttons on this page share the name "event". Only their values
    // ("cancelAddParam", "cancelEditParam", "finishParam") tell them apart, so these values must
    // stay distinct.
    __tag117.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ));
    __tag117.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancelAddParam", java.lang.String.class, "value" ));
    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag117);
    } finally {
      _activeTag = __tag117.getParent();
    _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }

  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Case "edit" holds only the cancel button from _jsp__tag119. Returns true when that button or
    // this case asks to skip the page.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  __tag118 = null;
    int __result__tag118 = 0;
    if ( __tag118 == null) {
      __tag118 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118 );
    }
    __tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "edit", java.lang.String.class, "name" ));
    _activeTag = __tag118;
    try {
      if( (__result__tag118 = __tag118.doStartTag()) !=
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if( __tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag118);
    } finally {
      _activeTag = __tag118.getParent();
    _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the cancel button for the "edit" case. It submits "event" with the value
    // "cancelEditParam".
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag  __tag119 = null;
    int __result__tag119 = 0;
    if ( __tag119 == null) {
      __tag119 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119 );
    }
    __tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@dbMsgs", java.lang.String.class, "textBinding" ));
    __tag119.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ));
    __tag119.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancelEditParam", java.lang.String.class, "value" ));
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag119);
    } finally {
      _activeTag = __tag119.getParent();
    _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }

  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the OK button, which submits "event" with the value "finishParam". Returns true only
    // when the page must stop after it.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag  __tag120 = null;
    int __result__tag120 = 0;
    if ( __tag120 == null) {
      __tag120 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120 );
    }
    __tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@dbMsgs", java.lang.String.class, "textBinding" ));
    __tag120.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ));
    __tag120.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "finishParam", java.lang.String.class, "value" ));
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag120);
    } finally {
      _activeTag = __tag120.getParent();
    _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }

}
