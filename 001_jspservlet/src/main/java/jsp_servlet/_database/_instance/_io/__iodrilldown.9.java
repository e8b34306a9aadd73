package jsp_servlet._database._instance._io;

/**
 * Servlet for this JSP page. Each _jsp__tagN method runs one custom tag through setPageContext,
 * setParent, its attribute setters, doStartTag and doEndTag. It returns true only when the page
 * must stop rendering.
 */
public final class __iodrilldown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each text block is kept both as a String and as bytes computed once when the class loads.
   * ByteWriter.write is given both, so the byte form is not rebuilt on each request.
   */
  private static java.lang.String _wl_block22 = "\n              ";
  private static final byte[]  _wl_block22Bytes = _getBytes( __iodrilldown._wl_block22 );

  private static java.lang.String _wl_block44 = "\n                ";
  private static final byte[]  _wl_block44Bytes = _getBytes( __iodrilldown._wl_block44 );

  /**
   * Error-type message box bound to "errors@servletRequest", with title and main text keys
   * "titleText" and "mainText". It returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _activeTag0 = null;
    int __eval0;
    if( _activeTag0 == null ) {
      _activeTag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      // Injection runs right after construction and before any setter, so injected resources are
      // in place when setPageContext and the attribute setters run. _releaseTagDIHelper in the
      // finally block is its counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag0);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag, as
    // the classic tag lifecycle requires. The parent is whatever tag the caller passes, which lets
    // a nested tag reach its enclosing one.
    _activeTag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
    // Each attribute is a fixed literal converted to String by convertType. The third argument
    // names the attribute being converted.
    _activeTag0.setMessageType(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")));
    _activeTag0.setErrorTableBinding(        ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding")));
    _activeTag0.setTitleTextKey(             ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey")));
    _activeTag0.setMainTextKey(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey")));
    activeTag= _activeTag0;
    try {
      __eval0 = _activeTag0.doStartTag();
      // A tag that implements only the classic Tag interface has no body buffer, so
      // EVAL_BODY_BUFFERED is turned into a JspTagException before doEndTag is called.
      // EVAL_BODY_INCLUDE is accepted, and since this tag has no body, nothing is written for it.
      if( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        // A normal end returns here, so _releaseTags below is reached only on the SKIP_PAGE path.
        // The finally block still runs on this return.
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag0 );
    } finally {
      // Runs on every exit from the try block, including the early return and any Throwable from
      // the tag. This way the helper set up by inject() is always released, and activeTag goes
      // back to the tag's parent.
      activeTag= _activeTag0.getParent();
      _releaseTagDIHelper(pageContext,_activeTag0);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag92, but of type "info" and bound to "info@servletRequest" instead
   * of the error binding. Title and main text keys are the same.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _activeTag10 = null;
    int __eval10;
    if( _activeTag10 == null ) {
      _activeTag10 = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag10);
    }
    _activeTag10.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag10, parent);
    _activeTag10.setMessageType(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType")));
    _activeTag10.setErrorTableBinding(        ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding")));
    _activeTag10.setTitleTextKey(             ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey")));
    _activeTag10.setMainTextKey(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey")));
    activeTag= _activeTag10;
    try {
      __eval10 = _activeTag10.doStartTag();
      if( __eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag10 );
    } finally {
      activeTag= _activeTag10.getParent();
      _releaseTagDIHelper(pageContext,_activeTag10);
    }
    return true;
  }

  /**
   * Form value named "direction", whose value is set from the literal given below on every render.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag20 = null;
    int __eval20;
    if( _activeTag20 == null ) {
      _activeTag20 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag20);
    }
    _activeTag20.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag20, parent);
    _activeTag20.setName(                     ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("direction", java.lang.String.class, "name")));
    _activeTag20.setValue(                    ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value")));
    activeTag= _activeTag20;
    try {
      __eval20 = _activeTag20.doStartTag();
      if( __eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag20 );
    } finally {
      activeTag= _activeTag20.getParent();
      _releaseTagDIHelper(pageContext,_activeTag20);
    }
    return true;
  }

  /**
   * Form value named "selectedBand", set up the same way as the "direction" value in _jsp__tag95.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag30 = null;
    int __eval30;
    if( _activeTag30 == null ) {
      _activeTag30 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag30);
    }
    _activeTag30.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag30, parent);
    _activeTag30.setName(                     ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedBand", java.lang.String.class, "name")));
    _activeTag30.setValue(                    ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value")));
    activeTag= _activeTag30;
    try {
      __eval30 = _activeTag30.doStartTag();
      if( __eval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag30 );
    } finally {
      activeTag= _activeTag30.getParent();
      _releaseTagDIHelper(pageContext,_activeTag30);
    }
    return true;
  }

  /**
   * Form value named "event". Unlike the two form values above, setValue is never called on this
   * instance.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _activeTag40 = null;
    int __eval40;
    if( _activeTag40 == null ) {
      _activeTag40 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag40);
    }
    _activeTag40.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag40, parent);
    _activeTag40.setName(                     ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name")));
    activeTag= _activeTag40;
    try {
      __eval40 = _activeTag40.doStartTag();
      if( __eval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag40 );
    } finally {
      activeTag= _activeTag40.getParent();
      _releaseTagDIHelper(pageContext,_activeTag40);
    }
    return true;
  }

  /**
   * Cell with horizontal alignment "left" and vertical alignment "center". Its body holds the
   * prompt from _jsp__tag102, and this tag is passed as that prompt's parent. This is the only
   * method here whose tag writes body content.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag50 = null;
    int __eval50;
    if( _activeTag50 == null ) {
      _activeTag50 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag50);
    }
    _activeTag50.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag50, parent);
    _activeTag50.sethAlign(                   ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
    _activeTag50.setvAlign(                   ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign")));
    activeTag= _activeTag50;
    try {
      __eval50 = _activeTag50.doStartTag();
      // SKIP_BODY skips the whitespace and the nested prompt and goes straight to doEndTag. Any
      // other result except EVAL_BODY_BUFFERED writes the body exactly once, because there is no
      // doAfterBody loop.
      if( __eval50 == javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {;;
      }
      else {
        if( __eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // HTML Text
        __bw.write(_wl_block44Bytes,_wl_block44);

        // A true result means the nested prompt tag's doEndTag returned SKIP_PAGE. It is passed
        // straight up, so this cell tag's own doEndTag and _releaseTags never run. The finally
        // block below still resets activeTag and releases the injection helper.
        if (_jsp__tag102(request,response,pageContext,activeTag,_activeTag50))
          return true;
    // HTML Text
        __bw.write(_wl_block22Bytes,_wl_block22);
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        // Reached after the body, or directly on SKIP_BODY. Only a SKIP_PAGE result from this cell
        // tag itself goes on to _releaseTags and the true return.
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag50 );
    } finally {
      activeTag= _activeTag50.getParent();
      _releaseTagDIHelper(pageContext,_activeTag50);
    }
    return true;
  }

  /**
   * Prompt whose text comes from the "IO_DETAILS_INSTR@DBMsgBundle@servletRequest" binding. It is
   * called only from inside the cell body of _jsp__tag101, which supplies the parent.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _activeTag60 = null;
    int __eval60;
    if( _activeTag60 == null ) {
      _activeTag60 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag60);
    }
    _activeTag60.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag60, parent);
    _activeTag60.setPromptBinding(            ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_DETAILS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding")));
    activeTag= _activeTag60;
    try {
      __eval60 = _activeTag60.doStartTag();
      if( __eval60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag60 );
    } finally {
      activeTag= _activeTag60.getParent();
      _releaseTagDIHelper(pageContext,_activeTag60);
    }
    return true;
  }

  /**
   * Styled text with style class "OraFieldText" and text from the
   * "VIEW_DATA@DBMsgBundle@servletRequest" binding. Its labeled node id is "ViewLabel".
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag70 = null;
    int __eval70;
    if( _activeTag70 == null ) {
      _activeTag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag70);
    }
    _activeTag70.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag70, parent);
    _activeTag70.setStyleClass(               ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass")));
    _activeTag70.setTextBinding(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding")));
    _activeTag70.setLabeledNodeId(            ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class, "labeledNodeId")));
    activeTag= _activeTag70;
    try {
      __eval70 = _activeTag70.doStartTag();
      if( __eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag70 );
    } finally {
      activeTag= _activeTag70.getParent();
      _releaseTagDIHelper(pageContext,_activeTag70);
    }
    return true;
  }

  /**
   * Option with value "RT_15", whose text comes from the
   * "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" binding.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.OptionTag _activeTag80 = null;
    int __eval80;
    if( _activeTag80 == null ) {
      _activeTag80 = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag80);
    }
    _activeTag80.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag80, parent);
    _activeTag80.setTextBinding(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding")));
    _activeTag80.setValue(                    ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", java.lang.String.class, "value")));
    activeTag= _activeTag80;
    try {
      __eval80 = _activeTag80.doStartTag();
      if( __eval80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag80 );
    } finally {
      activeTag= _activeTag80.getParent();
      _releaseTagDIHelper(pageContext,_activeTag80);
    }
    return true;
  }

  /**
   * Option with value "RT_MAN", whose text comes from the
   * "REAL_TIME_MANUAL@DBMsgBundle@servletRequest" binding.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.OptionTag _activeTag90 = null;
    int __eval90;
    if( _activeTag90 == null ) {
      _activeTag90 = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag90);
    }
    _activeTag90.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag90, parent);
    _activeTag90.setTextBinding(              ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding")));
    _activeTag90.setValue(                    ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class, "value")));
    activeTag= _activeTag90;
    try {
      __eval90 = _activeTag90.doStartTag();
      if( __eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag90 );
    } finally {
      activeTag= _activeTag90.getParent();
      _releaseTagDIHelper(pageContext,_activeTag90);
    }
    return true;
  }

  /**
   * Option with value "HIST_CUST". Its text binding reads "historicalOptionText@servletRequest"
   * rather than a DBMsgBundle key.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.OptionTag _activeTag100 = null;
    int __eval100;
    if( _activeTag100 == null ) {
      _activeTag100 = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag100);
    }
    _activeTag100.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag100, parent);
    _activeTag100.setTextBinding(             ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("historicalOptionText@servletRequest", java.lang.String.class, "textBinding")));
    _activeTag100.setValue(                   ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST", java.lang.String.class, "value")));
    activeTag= _activeTag100;
    try {
      __eval100 = _activeTag100.doStartTag();
      if( __eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag100 );
    } finally {
      activeTag= _activeTag100.getParent();
      _releaseTagDIHelper(pageContext,_activeTag100);
    }
    return true;
  }

  /**
   * Option with value "CENTRAL_AWR". It is the only option here that also sets renderedBinding, to
   * "showCentralAWROption@servletRequest".
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out   = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   __bw  = (weblogic.servlet.jsp.ByteWriter ) out;

    oracle.cabo.ui.jsps.tags.OptionTag _activeTag110 = null;
    int __eval110;
    if( _activeTag110 == null ) {
      _activeTag110 = new oracle.cabo.ui.jsps.tags.OptionTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_activeTag110);
    }
    _activeTag110.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag110, parent);
    _activeTag110.setTextBinding(             ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("centralAWROptionText@servletRequest", java.lang.String.class, "textBinding")));
    _activeTag110.setValue(                   ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CENTRAL_AWR", java.lang.String.class, "value")));
    // No other tag in this class sets renderedBinding. The string is passed as given, like the
    // other attribute literals.
    _activeTag110.setRenderedBinding(         ((java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCentralAWROption@servletRequest", java.lang.String.class, "renderedBinding")));
    activeTag= _activeTag110;
    try {
      __eval110 = _activeTag110.doStartTag();
      if( __eval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // only SKIP_PAGE returns true, telling the caller to stop the page
      if( _activeTag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }

      activeTag= null;
      _releaseTags( pageContext, _activeTag110 );
    } finally {
      activeTag= _activeTag110.getParent();
      _releaseTagDIHelper(pageContext,_activeTag110);
    }
    return true;
  }

}
