package jsp_servlet._database._dist._streams._rules;

/**
 * Renders one stretch of the create-rule page. Each _jsp__tagN method runs one classic tag handler
 * from start to end. It returns true when a tag asked to skip the rest of the page, and false when
 * output should continue.
 */
public final class __createrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation written between tags. Each block is a newline followed by two more spaces than the
   * block before it, so nesting depth shows in the emitted markup.
   */
  private static String _wl_block35 = "\n                  ";
  /**
   * Encoded once per class so each request writes ready-made bytes. The byte and string forms must
   * stay in step, because both are handed to the writer together.
   */
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42 = "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  /**
   * Subset-rule radio button. It has no body, so its only output is what the handler itself
   * writes.
   */
  private boolean _jsp__tag134( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly. A
    // writer of any other type fails here with a ClassCastException.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    // The same key supplies the label, the submitted value and the short description. Renaming it
    // changes all three at once.
    _th.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SUBSET_RULE@rulesBundle@servletRequest", java.lang.String.class, "textBinding" ) );

    // The message-rule button in _jsp__tag141 uses the same name rule_type, so both buttons feed
    // one request parameter.
    _th.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "rule_type", java.lang.String.class, "name" ) );

    _th.setTipBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SUBSET_RULE_DEF@rulesBundle@servletRequest", java.lang.String.class, "tipBinding" ) );

    _th.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SUBSET_RULE@rulesBundle@servletRequest", java.lang.String.class, "valueBinding" ) );

    _th.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "subsetSelected@servletRequest", java.lang.String.class, "selectedValueBinding" ) );

    _th.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SUBSET_RULE@rulesBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

    // The event name is the only thing that tells the viewRuleSet submit which button fired. Here
    // it is subsetClicked; the message button sends messageClicked.
    _th.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "submitForm('viewRuleSet',true,{'event':'subsetClicked'})", java.lang.String.class, "onClick" ) );

    _th.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "subset@servletRequest", java.lang.String.class, "selectedBinding" ) );



    // This assignment changes only the local parameter. The caller's reference is untouched.
    _activeTag = _th;

    try {
      // SKIP_BODY ends the tag straight away. Any other value falls through, and
      // EVAL_BODY_BUFFERED is rejected below.
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };

      } // end if

      // Any result other than SKIP_PAGE means the page carries on, so false is returned and the
      // release step below is not reached.
      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      // Tags are released only on the SKIP_PAGE path, before true is passed up to stop the page.
      _releaseTags(pageContext,_th);
    } finally {
      // Runs on every exit, including the early returns and any exception from the handler or a
      // child tag.
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Switcher chosen by isApply. Its only child is the case named "true", which wraps the
   * message-rule button.
   */
  private boolean _jsp__tag135( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    _th.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "isApply@servletRequest", java.lang.String.class, "childNameBinding" ) );



    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
// The deeper indent goes before the child and the enclosing level's indent goes after it, keeping
// open and close at matching depth.
_bw.write(_wl_block36Bytes, _wl_block36);
        // A child returning true means SKIP_PAGE was requested below. The return skips the
        // trailing whitespace and this tag's doEndTag, and only the finally step still runs.
        if(_jsp__tag136(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block35Bytes, _wl_block35);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Case named "true" under the isApply switcher. Its body runs only when the case's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag136( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.CaseTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    // The name is the literal text "true". It must match the value the switcher's child-name
    // binding resolves to for this case to be picked.
    _th.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true", java.lang.String.class, "name" ) );



    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block37Bytes, _wl_block37);
        // Same skip-page propagation as in the switcher: the closing indent and doEndTag are
        // bypassed.
        if(_jsp__tag137(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block36Bytes, _wl_block36);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Row layout holding one contents tag, which in turn holds the cell format.
   */
  private boolean _jsp__tag137( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);




    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag138(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block37Bytes, _wl_block37);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Contents wrapper between the row layout and the cell format.
   */
  private boolean _jsp__tag138( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);




    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag139(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block38Bytes, _wl_block38);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Cell format wrapping a further contents tag. The indent used before its child is two spaces
   * deeper than _wl_block39.
   */
  private boolean _jsp__tag139( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);




    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag140(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block39Bytes, _wl_block39);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Innermost contents wrapper. Its child is the message-rule radio button.
   */
  private boolean _jsp__tag140( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);




    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag141(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block41Bytes, _wl_block41);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Message-rule radio button. It mirrors _jsp__tag134 but uses the MESG_RULE keys, the message
   * and messageSelected bindings, and the messageClicked event.
   */
  private boolean _jsp__tag141( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    // As with the subset button, one key drives the label, value and short description.
    _th.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "MESG_RULE@rulesBundle@servletRequest", java.lang.String.class, "textBinding" ) );

    _th.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "rule_type", java.lang.String.class, "name" ) );

    _th.setTipBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "MESG_RULE_DEF@rulesBundle@servletRequest", java.lang.String.class, "tipBinding" ) );

    _th.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "MESG_RULE@rulesBundle@servletRequest", java.lang.String.class, "valueBinding" ) );

    _th.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "messageSelected@servletRequest", java.lang.String.class, "selectedValueBinding" ) );

    _th.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "MESG_RULE@rulesBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

    _th.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "submitForm('viewRuleSet',true,{'event':'messageClicked'})", java.lang.String.class, "onClick" ) );

    _th.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "message@servletRequest", java.lang.String.class, "selectedBinding" ) );

    // Only this button has a rendered binding, so it can be hidden through ruleTypeSupported while
    // the subset button has no such switch here.
    _th.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "ruleTypeSupported@servletRequest", java.lang.String.class, "renderedBinding" ) );



    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Switcher chosen by isPropagation. It has the same shape as _jsp__tag135 and the same
   * whitespace pairing around its "true" case.
   */
  private boolean _jsp__tag142( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    _th.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "isPropagation@servletRequest", java.lang.String.class, "childNameBinding" ) );



    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block36Bytes, _wl_block36);
        // A true result from the case propagates the skip-page request to this method's caller.
        if(_jsp__tag143(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block35Bytes, _wl_block35);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Case named "true" under the isPropagation switcher. It matches only when that binding resolves
   * to the same literal.
   */
  private boolean _jsp__tag143( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.CaseTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    _th.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true", java.lang.String.class, "name" ) );



    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag144(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block36Bytes, _wl_block36);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Row layout under the isPropagation case. Its body is _jsp__tag145, and the same open and close
   * indent pairing applies.
   */
  private boolean _jsp__tag144( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);




    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block38Bytes, _wl_block38);
        // Returning on true keeps the skip-page request moving up through every enclosing tag
        // method.
        if(_jsp__tag145(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block37Bytes, _wl_block37);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

}
