package jsp_servlet._database._instance._sitemap;

/**
 * Renders the page as a chain of tag methods. Each _jsp__tagN builds one tag handler, runs it and
 * returns true only when that handler's doEndTag returns SKIP_PAGE. Every caller then returns true
 * at once, so all further output is dropped all the way up.
 */
public final class  __health extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
 
  /**
   * Each text block is kept as a String and as bytes encoded once when the class loads, so writing
   * it per request needs no encoding. If the text changes, both forms must stay in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block22 = "\n                  ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block54 = " \n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static String _wl_block55 = "  \n                    ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static String _wl_block59 = "\n ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static String _wl_block60 = "\n\n ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  /**
   * Writes one styledtext handler, which has no body content here. Returns true to stop the page
   * and false to let the caller go on with its next step.
   */
  private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledtext_10 = null;
    int _eval = 0;

    // Start of Tag --  styledtext
    if(_jsp_styledtext_10 == null){
      _jsp_styledtext_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // The local starts as null, so a new handler is built on every call. Injection runs on it
      // before the page context, the parent or any attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_styledtext_10);
    }
    // The page context and parent go in before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    _jsp_styledtext_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_styledtext_10,parent);
    // Attribute literals go through convertType to the String type the setter takes. They are
    // fixed for the page and do not vary with the request.
    _jsp_styledtext_10.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass") );
    _jsp_styledtext_10.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class,"textBinding") );
    _activeTag=_jsp_styledtext_10;
    try{
      // doStartTag or doEndTag may throw, and the finally block below still runs in that case.
      _eval = _jsp_styledtext_10.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // This handler is not a BodyTag, so it has no body buffer to receive. Asking for buffered
      // evaluation is treated as an error and thrown rather than ignored.
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  styledtext
 

    if(_jsp_styledtext_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the page goes on. On this path
      // only the finally block's cleanup runs for the handler.
      return false;
    }
    _activeTag=null;
    // The handler is fully released only on the SKIP_PAGE path, just before true goes back up the
    // chain.
    _releaseTags(pageContext, _jsp_styledtext_10);
    
    return true;
    } finally {
	// Runs on every exit, normal or thrown, so the handler's injection state is always handed
	// back.
	_activeTag=_jsp_styledtext_10.getParent();
	_releaseTagDIHelper(pageContext,_jsp_styledtext_10);

    }
  }

  /**
   * Writes the refresh choice with its options as body content. A true result from any option
   * stops the choice at once and is passed up unchanged.
   */
  private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // Unlike the leaf tags, this body writes static text between children, so the page writer must
    // be a ByteWriter; any other writer fails the cast with ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_choice_11 = null;
    int _eval = 0;

    // Start of Tag --  choice
    if(_jsp_choice_11 == null){
      _jsp_choice_11 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_choice_11);
    }
    _jsp_choice_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_choice_11,parent);
    _jsp_choice_11.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",String.class,"name") );
    // The script literal holds a line break inside its object literal and is handed to the handler
    // unchanged. The event name and page number are part of that fixed text.
    _jsp_choice_11.setOnChange( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeRefreshChoice','pageNum':'2',\n                      '_em.coIFR':'true'})",String.class,"onChange") );
    // The current selection comes from a request binding, not a literal, so it can differ on every
    // request.
    _jsp_choice_11.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",String.class,"selectedValueBinding") );
    _activeTag=_jsp_choice_11;
    try{
      _eval = _jsp_choice_11.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 //write static content into the response buffer
 byteWriter.write(_wl_block17Bytes,_wl_block17); //write static content into the response buffer
        // Options are written in this call order, which sets their order in the list, and each
        // gets the choice handler as its parent. If one asks to skip the page, the later options,
        // the closing text and the choice's doEndTag never run.
        if(_jsp__tag129(request, response, pageContext, _activeTag, _jsp_choice_11)) return true;
 byteWriter.write(_wl_block17Bytes,_wl_block17); //write static content into the response buffer
        if(_jsp__tag130(request, response, pageContext, _activeTag, _jsp_choice_11)) return true;
 byteWriter.write(_wl_block54Bytes,_wl_block54); //write static content into the response buffer
        if(_jsp__tag131(request, response, pageContext, _activeTag, _jsp_choice_11)) return true;
 byteWriter.write(_wl_block17Bytes,_wl_block17); //write static content into the response buffer
        if(_jsp__tag132(request, response, pageContext, _activeTag, _jsp_choice_11)) return true;
 byteWriter.write(_wl_block55Bytes,_wl_block55); //write static content into the response buffer
        if(_jsp__tag133(request, response, pageContext, _activeTag, _jsp_choice_11)) return true;
 byteWriter.write(_wl_block22Bytes,_wl_block22); //write static content into the response buffer
    }
    // end of Tag --  choice
 

    if(_jsp_choice_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_choice_11);
    
    return true;
    } finally {
	_activeTag=_jsp_choice_11.getParent();
	_releaseTagDIHelper(pageContext,_jsp_choice_11);

    }
  }

  private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_12 = null;
    int _eval = 0;

    // Start of Tag --  option
    if(_jsp_option_12 == null){
      _jsp_option_12 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_option_12);
    }
    _jsp_option_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_option_12,parent);
    // The shown text comes from a binding, while the value stays the fixed code. Changing the text
    // leaves the value as it was.
    _jsp_option_12.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class,"textBinding") );
    _jsp_option_12.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15",String.class,"value") );
    _activeTag=_jsp_option_12;
    try{
      _eval = _jsp_option_12.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  option
 

    if(_jsp_option_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_option_12);
    
    return true;
    } finally {
	_activeTag=_jsp_option_12.getParent();
	_releaseTagDIHelper(pageContext,_jsp_option_12);

    }
  }

  private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_13 = null;
    int _eval = 0;

    // Start of Tag --  option
    if(_jsp_option_13 == null){
      _jsp_option_13 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_option_13);
    }
    _jsp_option_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_option_13,parent);
    _jsp_option_13.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest",String.class,"textBinding") );
    _jsp_option_13.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_60",String.class,"value") );
    _activeTag=_jsp_option_13;
    try{
      _eval = _jsp_option_13.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  option
 

    if(_jsp_option_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_option_13);
    
    return true;
    } finally {
	_activeTag=_jsp_option_13.getParent();
	_releaseTagDIHelper(pageContext,_jsp_option_13);

    }
  }

  private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_14 = null;
    int _eval = 0;

    // Start of Tag --  option
    if(_jsp_option_14 == null){
      _jsp_option_14 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_option_14);
    }
    _jsp_option_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_option_14,parent);
    _jsp_option_14.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class,"textBinding") );
    _jsp_option_14.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN",String.class,"value") );
    _activeTag=_jsp_option_14;
    try{
      _eval = _jsp_option_14.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  option
 

    if(_jsp_option_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_option_14);
    
    return true;
    } finally {
	_activeTag=_jsp_option_14.getParent();
	_releaseTagDIHelper(pageContext,_jsp_option_14);

    }
  }

  private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_15 = null;
    int _eval = 0;

    // Start of Tag --  option
    if(_jsp_option_15 == null){
      _jsp_option_15 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_option_15);
    }
    _jsp_option_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_option_15,parent);
    // The first three options are always set up, but this one and the next depend on a rendered
    // binding. The list can therefore hold three, four or five entries.
    _jsp_option_15.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("historicalOptionText@servletRequest",String.class,"textBinding") );
    _jsp_option_15.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST",String.class,"value") );
    _jsp_option_15.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalMode@servletRequest",String.class,"renderedBinding") );
    _activeTag=_jsp_option_15;
    try{
      _eval = _jsp_option_15.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  option
 

    if(_jsp_option_15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_option_15);
    
    return true;
    } finally {
	_activeTag=_jsp_option_15.getParent();
	_releaseTagDIHelper(pageContext,_jsp_option_15);

    }
  }

  private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_16 = null;
    int _eval = 0;

    // Start of Tag --  option
    if(_jsp_option_16 == null){
      _jsp_option_16 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_option_16);
    }
    _jsp_option_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_option_16,parent);
    _jsp_option_16.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("centralAWROptionText@servletRequest",String.class,"textBinding") );
    _jsp_option_16.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CENTRAL_AWR",String.class,"value") );
    _jsp_option_16.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCentralAWROption@servletRequest",String.class,"renderedBinding") );
    _activeTag=_jsp_option_16;
    try{
      _eval = _jsp_option_16.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  option
 

    if(_jsp_option_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_option_16);
    
    return true;
    } finally {
	_activeTag=_jsp_option_16.getParent();
	_releaseTagDIHelper(pageContext,_jsp_option_16);

    }
  }

  /**
   * Writes a spacer with no body. Its only attribute is the fixed width.
   */
  private boolean _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_17 = null;
    int _eval = 0;

    // Start of Tag --  spacer
    if(_jsp_spacer_17 == null){
      _jsp_spacer_17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_spacer_17);
    }
    _jsp_spacer_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_spacer_17,parent);
    _jsp_spacer_17.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,"width") );
    _activeTag=_jsp_spacer_17;
    try{
      _eval = _jsp_spacer_17.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  spacer
 

    if(_jsp_spacer_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_spacer_17);
    
    return true;
    } finally {
	_activeTag=_jsp_spacer_17.getParent();
	_releaseTagDIHelper(pageContext,_jsp_spacer_17);

    }
  }

  /**
   * Writes the header and, inside it, three children separated by static text.
   */
  private boolean _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp_header_18 = null;
    int _eval = 0;

    // Start of Tag --  header
    if(_jsp_header_18 == null){
      _jsp_header_18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_header_18);
    }
    _jsp_header_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_header_18,parent);
    _jsp_header_18.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest",String.class,"textBinding") );
    // Whether the header appears is decided per request through this binding. The size is a fixed
    // literal.
    _jsp_header_18.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",String.class,"renderedBinding") );
    _jsp_header_18.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"size") );
    _activeTag=_jsp_header_18;
    try{
      _eval = _jsp_header_18.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 //write static content into the response buffer
 byteWriter.write(_wl_block59Bytes,_wl_block59); //write static content into the response buffer
        // Children run in the order 136, 137, 139, with 138 reached only through 137. A true
        // result from any of them skips the remaining children, the trailing text and the header's
        // doEndTag.
        if(_jsp__tag136(request, response, pageContext, _activeTag, _jsp_header_18)) return true;
 byteWriter.write(_wl_block60Bytes,_wl_block60); //write static content into the response buffer
        if(_jsp__tag137(request, response, pageContext, _activeTag, _jsp_header_18)) return true;
 byteWriter.write(_wl_block60Bytes,_wl_block60); //write static content into the response buffer
        if(_jsp__tag139(request, response, pageContext, _activeTag, _jsp_header_18)) return true;
 byteWriter.write(_wl_block1Bytes,_wl_block1); //write static content into the response buffer
    }
    // end of Tag --  header
 

    if(_jsp_header_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_header_18);
    
    return true;
    } finally {
	_activeTag=_jsp_header_18.getParent();
	_releaseTagDIHelper(pageContext,_jsp_header_18);

    }
  }

  /**
   * Writes one message prompt with no body content.
   */
  private boolean _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messageprompt_19 = null;
    int _eval = 0;

    // Start of Tag --  messageprompt
    if(_jsp_messageprompt_19 == null){
      _jsp_messageprompt_19 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_messageprompt_19);
    }
    _jsp_messageprompt_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_messageprompt_19,parent);
    _jsp_messageprompt_19.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",String.class,"promptBinding") );
    // Both the prompt text and whether it shows come from bindings, not literals.
    _jsp_messageprompt_19.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class,"renderedBinding") );
    _activeTag=_jsp_messageprompt_19;
    try{
      _eval = _jsp_messageprompt_19.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  messageprompt
 

    if(_jsp_messageprompt_19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_messageprompt_19);
    
    return true;
    } finally {
	_activeTag=_jsp_messageprompt_19.getParent();
	_releaseTagDIHelper(pageContext,_jsp_messageprompt_19);

    }
  }

  /**
   * Writes a row layout holding one child between two static text blocks.
   */
  private boolean _jsp__tag137( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowlayout_20 = null;
    int _eval = 0;

    // Start of Tag --  rowlayout
    if(_jsp_rowlayout_20 == null){
      _jsp_rowlayout_20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_rowlayout_20);
    }
    _jsp_rowlayout_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayout_20,parent);
    // The row and its one child depend on the rendered binding named here.
    _jsp_rowlayout_20.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class,"renderedBinding") );
    _activeTag=_jsp_rowlayout_20;
    try{
      _eval = _jsp_rowlayout_20.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 //write static content into the response buffer
 byteWriter.write(_wl_block5Bytes,_wl_block5); //write static content into the response buffer
        // This is the row's only child. A true result skips the closing text and this row's
        // doEndTag.
        if(_jsp__tag138(request, response, pageContext, _activeTag, _jsp_rowlayout_20)) return true;
 byteWriter.write(_wl_block59Bytes,_wl_block59); //write static content into the response buffer
    }
    // end of Tag --  rowlayout
 

    if(_jsp_rowlayout_20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_rowlayout_20);
    
    return true;
    } finally {
	_activeTag=_jsp_rowlayout_20.getParent();
	_releaseTagDIHelper(pageContext,_jsp_rowlayout_20);

    }
  }

}
