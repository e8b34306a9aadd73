package jsp_servlet._database._reorg;

/**
 * Page class holding the tag handlers for a search form: an object-type choice, five prompts and a
 * search button. Each _jsp__tagNNN method runs one classic tag through its whole life cycle. It
 * returns true only when that tag asked to skip the rest of the page, and callers must then stop
 * writing output.
 */
public final class __wizaddschemaobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static  String  _wl_block42 = "\n                          ";
  /**
   * The byte form is encoded once, when the class is initialised. Every write passes both the
   * bytes and the string, so the two must describe the same text.
   */
  private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
  private static  String  _wl_block43 = "\n                            ";
  private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );
  /**
   * Runs the contents tag that holds the object-type options, in this order: ALL_TYPES, TABLES,
   * INDEXES, TABLE_PARTS, INDEX_PARTS. It returns true if the contents tag, or any option inside
   * it, returned SKIP_PAGE.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    // This cast throws ClassCastException if the current writer is not a ByteWriter. The
    // byte-array writes below depend on it.
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Every call builds a fresh handler, so no tag state carries over between calls or requests.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_27;
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag. The caller
    // supplies that parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
  
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_27 = tag.doStartTag();
      // On SKIP_BODY none of the five options or their whitespace is written; only doEndTag runs.
      if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        // A classic Tag has no body buffer to fill, so this return value is rejected instead of
        // being treated as EVAL_BODY_INCLUDE.
        if ( __jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        // A true result means an option asked to skip the page. The method returns at once without
        // calling this tag's doEndTag; only the finally step still runs.
        if (_jsp__tag119(request, response, pageContext, __jsp_tag_0, tag)) {
          return true;
        }
        
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag120(request, response, pageContext, __jsp_tag_0, tag)) {
          return true;
        }
        
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag121(request, response, pageContext, __jsp_tag_0, tag)) {
          return true;
        }
        
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag122(request, response, pageContext, __jsp_tag_0, tag)) {
          return true;
        }
        
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag123(request, response, pageContext, __jsp_tag_0, tag)) {
          return true;
        }
        
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        // After the last option the whitespace closes one indentation level out, so block43 is
        // followed by the shorter block42.
        __jspx_out_0.write(_wl_block42Bytes,_wl_block42);
        
      }
      
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. On that path _releaseTags is not called here.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      // Runs on every exit: a normal return, a skip-page return, or an exception from any tag
      // method.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Option whose submitted value is ALL_TYPES. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_28;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    // The value is what the choice submits. The label comes from the text binding, in the form
    // key@ReorgBundle@servletRequest, with the key equal to the value in all five options.
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_TYPES", String.class,  "value") );
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_TYPES@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_28 = tag.doStartTag();
      if (__jsp_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Option for TABLES. Its life cycle and return rule are the same as in _jsp__tag119.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_29;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLES", String.class,  "value") );
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLES@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_29 = tag.doStartTag();
      if (__jsp_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Option for INDEXES. Its life cycle and return rule are the same as in _jsp__tag119.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_30;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEXES", String.class,  "value") );
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEXES@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_30 = tag.doStartTag();
      if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Option for TABLE_PARTS. Its life cycle and return rule are the same as in _jsp__tag119.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_31;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_PARTS", String.class,  "value") );
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_PARTS@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_31 = tag.doStartTag();
      if (__jsp_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Option for INDEX_PARTS. It is the last option inside the contents tag of _jsp__tag118.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_32;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEX_PARTS", String.class,  "value") );
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEX_PARTS@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_32 = tag.doStartTag();
      if (__jsp_eval_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Prompt for the schema search field. It returns true only on SKIP_PAGE, and then the caller
   * must stop rendering.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_33;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    // labeledNodeId names the node this prompt labels. Renaming that node without changing this
    // string breaks the pairing.
    tag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSchema", String.class,  "labeledNodeId") );
    // Prompt text comes from the SCHEMA key, using the same bundle and binding form as the
    // options.
    tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SCHEMA@ReorgBundle@servletRequest", String.class,  "promptBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_33 = tag.doStartTag();
      if (__jsp_eval_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Prompt for the object-name search field, paired through labeledNodeId searchObjectName.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_34;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchObjectName", String.class,  "labeledNodeId") );
    tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECT_NAME@ReorgBundle@servletRequest", String.class,  "promptBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_34 = tag.doStartTag();
      if (__jsp_eval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Prompt for the partition-name search field, paired through labeledNodeId searchPartitionName.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_35;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchPartitionName", String.class,  "labeledNodeId") );
    tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARTITION_NAME@ReorgBundle@servletRequest", String.class,  "promptBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_35 = tag.doStartTag();
      if (__jsp_eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Prompt for the tablespace search field, paired through labeledNodeId searchTablespace.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_36;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchTablespace", String.class,  "labeledNodeId") );
    tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLESPACE@ReorgBundle@servletRequest", String.class,  "promptBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_36 = tag.doStartTag();
      if (__jsp_eval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Unlike the four prompts before it, this one sets a literal prompt instead of a bundle binding
   * and names no labeled node.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_37;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setPrompt( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class,  "prompt") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_37 = tag.doStartTag();
      if (__jsp_eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Search button. The same start, end and release order applies as for the other tags.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_38;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    // Name and value form the pair the button submits. A handler that matches on
    // event=addSchemaObjectsSearch stops firing if either string changes.
    tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class,  "name") );
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "addSchemaObjectsSearch", String.class,  "value") );
    // The button label comes from the BTN_SEARCH key in the same bundle.
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BTN_SEARCH@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    // If doStartTag or doEndTag throws, the exception leaves this method after the finally step,
    // and the caller's own finally steps run next.
    try {
      __jsp_eval_38 = tag.doStartTag();
      if (__jsp_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
