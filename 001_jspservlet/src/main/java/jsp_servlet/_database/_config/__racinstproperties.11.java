package jsp_servlet._database._config;

/**
 * Renders part of the instance properties form as a tree of classic tag handlers, with one private
 * method per tag. Every _jsp__tagN method follows one contract. It returns true only when its
 * tag's doEndTag answered SKIP_PAGE. Each parent returns true at once when a child does, so a
 * SKIP_PAGE anywhere stops all further output from this tree.
 */
public final class __racinstproperties    extends weblogic.servlet.jsp.JspBase 
implements weblogic.servlet.jsp.StaleIndicator {

		/**
		 * Each whitespace block is held both as text and as bytes built once when the class loads,
		 * and every write passes both forms. The blocks only place layout whitespace between
		 * rendered tags, so editing them changes the spacing of the markup and nothing else.
		 */
		private static String _wl_block22 ="\n             ";
		private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    	  private static String _wl_block23 ="\n               ";
		private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static String _wl_block44 ="\n                      ";
		private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static String _wl_block55 ="       \n                        ";
		private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
    private static String _wl_block57 ="                 \n                    ";
		private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
    	private static String _wl_block63 ="   \n           ";
		private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
        private static String _wl_block65 ="   \n               ";
		private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
        private static String _wl_block66 =" \n                   ";
		private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
        private static String _wl_block67 ="            \n                   ";
		private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
        private static String _wl_block68 ="\n                   ";
		private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
        private static String _wl_block69 ="    \n                 ";
		private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
      private static String _wl_block70 ="             \n               ";
		private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
      private static String _wl_block71 =" \n               ";
		private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
      /**
       * This long run of spaces is written once after the last child of _jsp__tag145. Shortening
       * it changes only the markup's spacing.
       */
      private static String _wl_block96 ="                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ";
		private static final byte[] _wl_block96Bytes = _getBytes( _wl_block96 );




  /**
   * Renders a standalone prompt label whose text comes from the HOST_COL binding string. It has no
   * body, so nothing is written between the start and end of the tag.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_MessagePromptTag0 = null;
    int __result = 0;    

    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new handler, and no instance carries state from one call to the next.
    if (_jspx_th_oracle_MessagePromptTag0 == null) {
        _jspx_th_oracle_MessagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_MessagePromptTag0 );
    }
    // The page context and parent have to be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires. Moving these later would start the
    // handler without its context.
    _jspx_th_oracle_MessagePromptTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_MessagePromptTag0, parent);

    _jspx_th_oracle_MessagePromptTag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_COL@configBundle@servletRequest", java.lang.String.class, "promptBinding"));

    _activeTag = _jspx_th_oracle_MessagePromptTag0;
    try {
    	__result = _jspx_th_oracle_MessagePromptTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // In the JSP API, EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are both 2, so this check throws
      // before the loop ever sees 2. As a result, the loop condition below never holds and the
      // body runs at most once. Example: doStartTag returning 0 (SKIP_BODY) skips the body, 1
      // (EVAL_BODY_INCLUDE) emits it once, and 2 throws JspTagException.
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_MessagePromptTag0.doEndTag();
    // Any end result other than SKIP_PAGE, for example EVAL_PAGE, returns false so the caller
    // keeps rendering. Only SKIP_PAGE continues to _releaseTags and the final return true.
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_MessagePromptTag0);
 } 
    finally {
    // The finally block runs on every exit: the early return false, the SKIP_PAGE path and a
    // thrown exception. That means the injection helper is always released for this handler.
    _activeTag = _jspx_th_oracle_MessagePromptTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_MessagePromptTag0);
    }

    return true;
}

  /**
   * Renders a left-aligned cell with wrapping disabled. The cell's body is the host name chooser,
   * reached through _jsp__tag142.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_CellFormatTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_CellFormatTag0 == null) {
        _jspx_th_oracle_CellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_CellFormatTag0 );
    }
    _jspx_th_oracle_CellFormatTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_CellFormatTag0, parent);

    // Both attributes are passed as the strings "true" and "left", not as a boolean or a constant.
    _jspx_th_oracle_CellFormatTag0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    _jspx_th_oracle_CellFormatTag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_oracle_CellFormatTag0;
    try {
    	__result = _jspx_th_oracle_CellFormatTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block44Bytes,_wl_block44);
        {
        // A true result means a tag below answered SKIP_PAGE. Returning at once skips the trailing
        // whitespace and this cell's doEndTag, and the finally block still runs.
        if (_jsp__tag142(request,  response,  pageContext, _activeTag, _jspx_th_oracle_CellFormatTag0)) {
            return true;
          }
        }
    _bw.write(_wl_block57Bytes,_wl_block57);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_CellFormatTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_CellFormatTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_CellFormatTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_CellFormatTag0);
    }

    return true;
}

  /**
   * Contents wrapper for the host chooser. Its body is _jsp__tag143 with a whitespace block on
   * each side.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_ContentsTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_ContentsTag0 == null) {
        _jspx_th_oracle_ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_ContentsTag0 );
    }
    _jspx_th_oracle_ContentsTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ContentsTag0, parent);

    _activeTag = _jspx_th_oracle_ContentsTag0;
    try {
    	__result = _jspx_th_oracle_ContentsTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block55Bytes,_wl_block55);
        {
        if (_jsp__tag143(request,  response,  pageContext, _activeTag, _jspx_th_oracle_ContentsTag0)) {
            return true;
          }
        }
    _bw.write(_wl_block44Bytes,_wl_block44);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_ContentsTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_ContentsTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_ContentsTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_ContentsTag0);
    }

    return true;
}

  /**
   * Renders the host name drop-down. Name and id are both "hostName", so the submitted field and
   * the page element share that key. The selected value, the option list and the read-only state
   * each come from their own binding string on defaultBean.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_choiceHostName_0 = null;
    int __result = 0;    

    if (_jspx_th_choiceHostName_0 == null) {
        _jspx_th_choiceHostName_0 = new oracle.sysman.emSDK.jsp.ChoiceTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_choiceHostName_0 );
    }
    _jspx_th_choiceHostName_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_choiceHostName_0, parent);

    _jspx_th_choiceHostName_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName", java.lang.String.class, "name"));

    _jspx_th_choiceHostName_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

    // The selected value and the options come from different bindings. A selected value that is
    // not among the hosts options shows whatever the tag does with an unmatched value.
    _jspx_th_choiceHostName_0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    _jspx_th_choiceHostName_0.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hosts@defaultBean@servletRequest", java.lang.String.class, "optionsBinding"));

    // Changing the selection submits propForm straight away with event changeRacHost, so a new
    // host takes effect without pressing a button. The test-connection button uses the same
    // parameter name, event, with a different value.
    _jspx_th_choiceHostName_0.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('propForm', true, {event:'changeRacHost'})", java.lang.String.class, "onChange"));

    // Read-only is decided per request by the hostNameReadOnly binding, not fixed in the page.
    _jspx_th_choiceHostName_0.setReadOnlyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostNameReadOnly@defaultBean@servletRequest", java.lang.String.class, "readOnlyBinding"));

    _jspx_th_choiceHostName_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName", java.lang.String.class, "id"));

    _activeTag = _jspx_th_choiceHostName_0;
    try {
    	__result = _jspx_th_choiceHostName_0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_choiceHostName_0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_choiceHostName_0);
 } 
    finally {
    _activeTag = _jspx_th_choiceHostName_0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_choiceHostName_0);
    }

    return true;
}

  /**
   * Full-width table layout. Its single content child, _jsp__tag145, holds the button row, a
   * spacer row and _jsp__tag151.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_TableLayoutTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_TableLayoutTag0 == null) {
        _jspx_th_oracle_TableLayoutTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_TableLayoutTag0 );
    }
    _jspx_th_oracle_TableLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_TableLayoutTag0, parent);

    // The width is passed as the text "100%", so the percent sign goes through as written.
    _jspx_th_oracle_TableLayoutTag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = _jspx_th_oracle_TableLayoutTag0;
    try {
    	__result = _jspx_th_oracle_TableLayoutTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block22Bytes,_wl_block22);
        {
        if (_jsp__tag145(request,  response,  pageContext, _activeTag, _jspx_th_oracle_TableLayoutTag0)) {
            return true;
          }
        }
    _bw.write(_wl_block63Bytes,_wl_block63);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_TableLayoutTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_TableLayoutTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_TableLayoutTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_TableLayoutTag0);
    }

    return true;
}

  /**
   * Renders three children in a fixed order: the right-aligned button row, the spacer row, then
   * _jsp__tag151, each followed by a whitespace block. If any child answers SKIP_PAGE, every child
   * after it is skipped.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_ContentsTag1 = null;
    int __result = 0;    

    if (_jspx_th_oracle_ContentsTag1 == null) {
        _jspx_th_oracle_ContentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_ContentsTag1 );
    }
    _jspx_th_oracle_ContentsTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ContentsTag1, parent);

    _activeTag = _jspx_th_oracle_ContentsTag1;
    try {
    	__result = _jspx_th_oracle_ContentsTag1.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block65Bytes,_wl_block65);
        {
        // The button row comes first, so the test-connection button sits above the spacer.
        if (_jsp__tag146(request,  response,  pageContext, _activeTag, _jspx_th_oracle_ContentsTag1)) {
            return true;
          }
        }
    _bw.write(_wl_block65Bytes,_wl_block65);
        {
        // The spacer row separates the button row from the content of _jsp__tag151.
        if (_jsp__tag149(request,  response,  pageContext, _activeTag, _jspx_th_oracle_ContentsTag1)) {
            return true;
          }
        }
    _bw.write(_wl_block71Bytes,_wl_block71);
        {
        if (_jsp__tag151(request,  response,  pageContext, _activeTag, _jspx_th_oracle_ContentsTag1)) {
            return true;
          }
        }
    _bw.write(_wl_block96Bytes,_wl_block96);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_ContentsTag1.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_ContentsTag1);
 } 
    finally {
    _activeTag = _jspx_th_oracle_ContentsTag1.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_ContentsTag1);
    }

    return true;
}

  /**
   * Right-aligned row that holds only the test-connection button.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_RowLayoutTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_RowLayoutTag0 == null) {
        _jspx_th_oracle_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_RowLayoutTag0 );
    }
    _jspx_th_oracle_RowLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_RowLayoutTag0, parent);

    // The alignment is passed as the string "right". The cell in _jsp__tag141 uses "left" through
    // the same setter name.
    _jspx_th_oracle_RowLayoutTag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_oracle_RowLayoutTag0;
    try {
    	__result = _jspx_th_oracle_RowLayoutTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block66Bytes,_wl_block66);
        {
        if (_jsp__tag147(request,  response,  pageContext, _activeTag, _jspx_th_oracle_RowLayoutTag0)) {
            return true;
          }
        }
    _bw.write(_wl_block23Bytes,_wl_block23);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_RowLayoutTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_RowLayoutTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_RowLayoutTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_RowLayoutTag0);
    }

    return true;
}

  /**
   * Contents wrapper around the test-connection button. Its body is _jsp__tag148 with a whitespace
   * block on each side.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_ContentsTag2 = null;
    int __result = 0;    

    if (_jspx_th_oracle_ContentsTag2 == null) {
        _jspx_th_oracle_ContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_ContentsTag2 );
    }
    _jspx_th_oracle_ContentsTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ContentsTag2, parent);

    _activeTag = _jspx_th_oracle_ContentsTag2;
    try {
    	__result = _jspx_th_oracle_ContentsTag2.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block67Bytes,_wl_block67);
        {
        if (_jsp__tag148(request,  response,  pageContext, _activeTag, _jspx_th_oracle_ContentsTag2)) {
            return true;
          }
        }
    _bw.write(_wl_block68Bytes,_wl_block68);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_ContentsTag2.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_ContentsTag2);
 } 
    finally {
    _activeTag = _jspx_th_oracle_ContentsTag2.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_ContentsTag2);
    }

    return true;
}

  /**
   * Renders the test-connection submit button. The label and the short description share the
   * TEST_CONN binding, so both show the same text.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_SubmitButtonTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_SubmitButtonTag0 == null) {
        _jspx_th_oracle_SubmitButtonTag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_SubmitButtonTag0 );
    }
    _jspx_th_oracle_SubmitButtonTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_SubmitButtonTag0, parent);

    _jspx_th_oracle_SubmitButtonTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_CONN@configBundle@servletRequest", java.lang.String.class, "textBinding"));

    _jspx_th_oracle_SubmitButtonTag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_CONN@configBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    // The name "event" with the value "testConn" is the pair this button contributes when it
    // submits the form. The host chooser's onChange sends event as changeRacHost, so the two
    // actions share one parameter name and differ only by value.
    _jspx_th_oracle_SubmitButtonTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    _jspx_th_oracle_SubmitButtonTag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testConn", java.lang.String.class, "value"));

    _activeTag = _jspx_th_oracle_SubmitButtonTag0;
    try {
    	__result = _jspx_th_oracle_SubmitButtonTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_SubmitButtonTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_SubmitButtonTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_SubmitButtonTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_SubmitButtonTag0);
    }

    return true;
}

  /**
   * Row with no alignment set. Its only child is the spacer from _jsp__tag150.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_RowLayoutTag1 = null;
    int __result = 0;    

    if (_jspx_th_oracle_RowLayoutTag1 == null) {
        _jspx_th_oracle_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_RowLayoutTag1 );
    }
    _jspx_th_oracle_RowLayoutTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_RowLayoutTag1, parent);

    _activeTag = _jspx_th_oracle_RowLayoutTag1;
    try {
    	__result = _jspx_th_oracle_RowLayoutTag1.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
    _bw.write(_wl_block69Bytes,_wl_block69);
        {
        if (_jsp__tag150(request,  response,  pageContext, _activeTag, _jspx_th_oracle_RowLayoutTag1)) {
            return true;
          }
        }
    _bw.write(_wl_block70Bytes,_wl_block70);
      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_RowLayoutTag1.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_RowLayoutTag1);
 } 
    finally {
    _activeTag = _jspx_th_oracle_RowLayoutTag1.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_RowLayoutTag1);
    }

    return true;
}

  /**
   * Vertical spacer between the button row and the rest of the layout.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_SpacerTag0 = null;
    int __result = 0;    

    if (_jspx_th_oracle_SpacerTag0 == null) {
        _jspx_th_oracle_SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
        
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_SpacerTag0 );
    }
    _jspx_th_oracle_SpacerTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_SpacerTag0, parent);

    // The height is passed as the string "5". How it is turned into a size is left to the spacer
    // tag.
    _jspx_th_oracle_SpacerTag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    _activeTag = _jspx_th_oracle_SpacerTag0;
    try {
    	__result = _jspx_th_oracle_SpacerTag0.doStartTag();
    	if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

      } while(__result ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int __toBeApplied = _jspx_th_oracle_SpacerTag0.doEndTag();
    if (__toBeApplied != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  _releaseTags(pageContext, _jspx_th_oracle_SpacerTag0);
 } 
    finally {
    _activeTag = _jspx_th_oracle_SpacerTag0.getParent();

    _releaseTagDIHelper(pageContext, _jspx_th_oracle_SpacerTag0);
    }

    return true;
}

}
