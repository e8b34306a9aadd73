package jsp_servlet._database._dist._streams._rules;

/**
 * Page class that renders a fixed chain of UI tags. Each private _jsp__tagNN method drives one
 * classic tag through its lifecycle and returns whether the whole page must stop.
 */
public final class __removeconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each piece of template text is kept both as a String and as bytes built once when the class
     * loads, so a request never re-encodes it. Every write passes both forms.
     */
    private static java.lang.String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static java.lang.String  _wl_block5 ="\n            ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static java.lang.String  _wl_block7 ="\n  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static java.lang.String  _wl_block10 ="\n    ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static java.lang.String  _wl_block13 ="\n              ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static java.lang.String  _wl_block14 ="\n         ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static java.lang.String  _wl_block16 ="\n           ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static java.lang.String  _wl_block17 ="\n             ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static java.lang.String  _wl_block18 ="\n               ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Runs GlobalButtonsTag under _parent0 with DataScopeTag (_jsp__tag64) nested inside. Returns
     * true only when this tag or the nested one asks to skip the page. False means the caller goes
     * on with what follows.
     */
    private  boolean _jsp__tag63(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent0
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag1=null;
    int __eval=0;
    if(_jsp__tag1==null){
      _jsp__tag1= new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      // Injection runs right after construction and before setPageContext, so injected fields
      // exist before any tag callback. The matching cleanup in the finally block runs on every
      // exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    // The page context and parent are set before doStartTag, as the classic tag lifecycle
    // requires. The tag reaches its enclosing tag through getParent, so _parent0 must be the real
    // outer tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, _parent0);_activeTag = _jsp__tag1;
    try{
      __eval=_jsp__tag1.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a buffered
    // body cannot be supported. This return value is rejected outright rather than rendered as an
    // included body.
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The indentation text and the nested tag are written only when the body is evaluated.
    // SKIP_BODY drops both, but doEndTag still runs.
    bytewriter.write(_wl_block7Bytes,_wl_block7);
      // A true result means the page is being skipped. This method then returns at once: this
      // tag's doEndTag and the trailing text are not reached, though the finally block still runs.
      if (_jsp__tag64(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag1)))return true;
    bytewriter.write(_wl_block1Bytes,_wl_block1);
    }

    // returning true tells the caller that the rest of the page is skipped
    if(_jsp__tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // Only the SKIP_PAGE path reaches this point. The ordinary false return above leaves before
    // _releaseTags, and only the finally block's injection cleanup applies to it.
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag1);
    }finally{
      // This block runs on both returns and on any Throwable thrown by doStartTag, doEndTag or a
      // nested tag.
      _activeTag=_jsp__tag1.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag1);

    }

    return true;
  }
    /**
     * Runs DataScopeTag under _parent1. Its body has no content, so even when doStartTag asks for
     * the body, nothing is written between start and end.
     */
    private  boolean _jsp__tag64(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent1
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag2=null;
    int __eval=0;
    if(_jsp__tag2==null){
      _jsp__tag2= new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, _parent1);_activeTag = _jsp__tag2;
    try{
      __eval=_jsp__tag2.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if(_jsp__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag2);
    }finally{
      _activeTag=_jsp__tag2.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag2);

    }

    return true;
  }
    /**
     * Runs GlobalButtonBarTag under _parent2, with a ContentsTag (_jsp__tag73) inside it that in
     * turn holds one GlobalButtonTag.
     */
    private  boolean _jsp__tag72(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent2
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag10=null;
    int __eval=0;
    if(_jsp__tag10==null){
      _jsp__tag10= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, _parent2);_activeTag = _jsp__tag10;
    try{
      __eval=_jsp__tag10.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block5Bytes,_wl_block5);
      // A skip signal from the ContentsTag or the button below it comes back up through here as
      // true.
      if (_jsp__tag73(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag10)))return true;
    bytewriter.write(_wl_block14Bytes,_wl_block14);
    }

    if(_jsp__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag10);
    }finally{
      _activeTag=_jsp__tag10.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag10);

    }

    return true;
  }
    /**
     * Runs ContentsTag under _parent3, with a single GlobalButtonTag as its child.
     */
    private  boolean _jsp__tag73(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent3
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag11=null;
    int __eval=0;
    if(_jsp__tag11==null){
      _jsp__tag11= new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, _parent3);
    // The data binding is a fixed literal, not evaluated per request. Changing which data feeds
    // the buttons means changing this string.
    _jsp__tag11.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));_activeTag = _jsp__tag11;
    try{
      __eval=_jsp__tag11.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag74(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag11)))return true;
    bytewriter.write(_wl_block5Bytes,_wl_block5);
    }

    if(_jsp__tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag11);
    }finally{
      _activeTag=_jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag11);

    }

    return true;
  }
    /**
     * Runs GlobalButtonTag under _parent4. The tag has no body content, only binding attributes.
     */
    private  boolean _jsp__tag74(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent4
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag12=null;
    int __eval=0;
    if(_jsp__tag12==null){
      _jsp__tag12= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, _parent4);
    // Each binding attribute takes a literal key ("text", "destination", "rendered", "selected")
    // converted to String. All four are set before doStartTag so the tag has them when it starts.
    _jsp__tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    _jsp__tag12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    _jsp__tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    _jsp__tag12.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));


     _activeTag = _jsp__tag12;
    try{
      __eval=_jsp__tag12.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if(_jsp__tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag12);
    }finally{
      _activeTag=_jsp__tag12.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag12);

    }

    return true;
  }
    /**
     * Runs SpacerTag under _parent5. It has no children, so the only way it stops the page is its
     * own doEndTag.
     */
    private  boolean _jsp__tag75(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent5
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag13=null;
    int __eval=0;
    if(_jsp__tag13==null){
      _jsp__tag13= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, _parent5);
    // The height is handed over as the text "1", not as an int.
    _jsp__tag13.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"height"));


     _activeTag = _jsp__tag13;
    try{
      __eval=_jsp__tag13.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if(_jsp__tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag13);
    }finally{
      _activeTag=_jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag13);

    }

    return true;
  }
    /**
     * Runs TabBarTag under _parent6. The chain below it is ContentsTag, then LicenseCheckTag, then
     * LinkTag. A skip signal from any depth comes back as true through each level in turn.
     */
    private  boolean _jsp__tag76(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent6
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag14=null;
    int __eval=0;
    if(_jsp__tag14==null){
      _jsp__tag14= new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, _parent6);_activeTag = _jsp__tag14;
    try{
      __eval=_jsp__tag14.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block17Bytes,_wl_block17);
      if (_jsp__tag77(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag14)))return true;
    bytewriter.write(_wl_block16Bytes,_wl_block16);
    }

    if(_jsp__tag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag14);
    }finally{
      _activeTag=_jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag14);

    }

    return true;
  }
    /**
     * Runs ContentsTag under _parent7, bound to a different literal than the button contents, with
     * LicenseCheckTag as its child.
     */
    private  boolean _jsp__tag77(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent7
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag15=null;
    int __eval=0;
    if(_jsp__tag15==null){
      _jsp__tag15= new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, _parent7);
    _jsp__tag15.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,"childDataBinding"));_activeTag = _jsp__tag15;
    try{
      __eval=_jsp__tag15.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block18Bytes,_wl_block18);
      if (_jsp__tag78(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag15)))return true;
    bytewriter.write(_wl_block17Bytes,_wl_block17);
    }

    if(_jsp__tag15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag15);
    }finally{
      _activeTag=_jsp__tag15.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag15);

    }

    return true;
  }
    /**
     * Runs LicenseCheckTag under _parent8. When its doStartTag returns SKIP_BODY, the link and the
     * text around it are not written, but doEndTag still runs.
     */
    private  boolean _jsp__tag78(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent8
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag16=null;
    int __eval=0;
    if(_jsp__tag16==null){
      _jsp__tag16= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, _parent8);_activeTag = _jsp__tag16;
    try{
      __eval=_jsp__tag16.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same indentation block is written before and after the link, so both appear only when
    // the body is evaluated.
    bytewriter.write(_wl_block18Bytes,_wl_block18);
      if (_jsp__tag79(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag16)))return true;
    bytewriter.write(_wl_block18Bytes,_wl_block18);
    }

    if(_jsp__tag16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag16);
    }finally{
      _activeTag=_jsp__tag16.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag16);

    }

    return true;
  }
    /**
     * Runs LinkTag under _parent9. It has no body content. It receives the same four binding keys
     * as GlobalButtonTag, set in a different order.
     */
    private  boolean _jsp__tag79(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent9
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag17=null;
    int __eval=0;
    if(_jsp__tag17==null){
      _jsp__tag17= new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, _parent9);
    _jsp__tag17.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    _jsp__tag17.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    _jsp__tag17.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
    _jsp__tag17.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));


     _activeTag = _jsp__tag17;
    try{
      __eval=_jsp__tag17.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if(_jsp__tag17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag17);
    }finally{
      _activeTag=_jsp__tag17.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag17);

    }

    return true;
  }
    /**
     * Runs PageHeaderTag under _parent10 with GlobalHeaderTag (_jsp__tag81) nested inside.
     */
    private  boolean _jsp__tag80(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent10
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag18=null;
    int __eval=0;
    if(_jsp__tag18==null){
      _jsp__tag18= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, _parent10);_activeTag = _jsp__tag18;
    try{
      __eval=_jsp__tag18.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag81(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag18)))return true;
    bytewriter.write(_wl_block1Bytes,_wl_block1);
    }

    if(_jsp__tag18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag18);
    }finally{
      _activeTag=_jsp__tag18.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag18);

    }

    return true;
  }
    /**
     * Runs GlobalHeaderTag under _parent11. Its rendered binding is a fixed literal key, and the
     * tag decides from it whether to render.
     */
    private  boolean _jsp__tag81(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent11
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag19=null;
    int __eval=0;
    if(_jsp__tag19==null){
      _jsp__tag19= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, _parent11);
    _jsp__tag19.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));_activeTag = _jsp__tag19;
    try{
      __eval=_jsp__tag19.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block10Bytes,_wl_block10);
      // As in the other wrappers, a true result from the nested tag ends this method before
      // doEndTag and before the trailing text.
      if (_jsp__tag82(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag19)))return true;
    bytewriter.write(_wl_block7Bytes,_wl_block7);
    }

    if(_jsp__tag19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag19);
    }finally{
      _activeTag=_jsp__tag19.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag19);

    }

    return true;
  }
}
