package jsp_servlet._database._dblinks;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __scncompatbulkreview   extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Changing one of these strings without its byte array would make the two disagree, because each
   * array is derived from its string only at class load.
   */
  private static String _wl_block8 = "\n    ";
  /**
   * Each whitespace block is encoded once, when the class loads, and the bytes are written
   * together with the string on every request. The blocks differ only in indentation: "\n    " is
   * a newline plus 4 spaces (5 chars), and the others add 6, 8 and 10 spaces for deeper nesting.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Renders one tag with no body content. Returns false to continue the page and true when the tag
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created. The ByteWriter is used so whitespace can be
    // written from pre-encoded bytes.
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag BundleTag=null;
    int _jspx_evalResult=0;
    // The variable was set to null just above, so this always builds a fresh tag instance for each
    // call; no instance is reused between requests.
    if (BundleTag == null) 
    {
      BundleTag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, BundleTag);
    }
    BundleTag.setPageContext(pageContext);
    // The parent passed in becomes the tag's parent, so the tag can find its enclosing tag.
    // activeTag only seeds the local currentTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(BundleTag, parent);
    BundleTag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "sdkUIMsg"
    , java.lang.String.class, "name"));
    // The bundle class is given as a fully qualified class name string, and the bundle is set up
    // under the name "sdkUIMsg". Renaming either value changes what later lookups by that name
    // find.
    BundleTag.setBundleClass((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle.sysman.emSDK.eml.SDKUIMsg"
    , java.lang.String.class, "class"));
    // end of startTag data
    
    currentTag = BundleTag;
    
    try {
    _jspx_evalResult = BundleTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      // The exception message states that this tag class does not implement BodyTag, so a buffered
      // body is rejected rather than rendered. Any other non-SKIP_BODY result renders the body, if
      // there is one, straight into the page writer.
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // true tells the caller that the rest of the page is skipped
    if (BundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,BundleTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = BundleTag.getParent();
      // This runs on every exit from the try block: the false return, the SKIP_PAGE path and any
      // exception thrown by doStartTag, a child or doEndTag.
      _releaseTagDIHelper(pageContext,BundleTag);
    }
    // Reached only when doEndTag returned SKIP_PAGE and the try block finished without throwing.
    return true;
  }



  private boolean _jsp__tag64(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag=null;
    int _jspx_evalResult=0;
    if (StackLayoutTag == null) 
    {
      StackLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, StackLayoutTag);
    }
    StackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag, parent);
    // end of startTag data
    
    currentTag = StackLayoutTag;
    
    try {
    _jspx_evalResult = StackLayoutTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block8Bytes, _wl_block8);
      // A true result from a child means the page is being cut short, so true is passed straight
      // up without writing the trailing whitespace or calling doEndTag on this tag. Each nesting
      // level repeats this, so a SKIP_PAGE at any depth unwinds the whole chain.
      if (_jsp__tag65(request,response,pageContext,currentTag,StackLayoutTag)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag66(request,response,pageContext,currentTag,StackLayoutTag)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
      // end of body segment of tag
    }
    // Any result other than SKIP_PAGE returns false so the caller keeps rendering. On that path
    // _releaseTags is not reached, but the finally block below still runs.
    if (StackLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,StackLayoutTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,StackLayoutTag);
    }
    return true;
  }



  /**
   * Renders a spacer with width "10", passed as a string. It has no children.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag=null;
    int _jspx_evalResult=0;
    if (SpacerTag == null) 
    {
      SpacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, SpacerTag);
    }
    SpacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag, parent);
    SpacerTag.setWidth((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10"
    , java.lang.String.class, "width"));
    // end of startTag data
    
    currentTag = SpacerTag;
    
    try {
    _jspx_evalResult = SpacerTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (SpacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,SpacerTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,SpacerTag);
    }
    return true;
  }



  /**
   * Renders a switcher whose child choice comes from the "showCopyright@servletRequest" binding.
   * Its children are a case named "false" (tag67) and a default (tag69).
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag=null;
    int _jspx_evalResult=0;
    if (SwitcherTag == null) 
    {
      SwitcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, SwitcherTag);
    }
    SwitcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SwitcherTag, parent);
    // The binding string is passed unchanged as a String. convertType is given the attribute name,
    // "childNameBinding", along with the value.
    SwitcherTag.setChildNameBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "showCopyright@servletRequest"
    , java.lang.String.class, "childNameBinding"));
    // end of startTag data
    
    currentTag = SwitcherTag;
    
    try {
    _jspx_evalResult = SwitcherTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block18Bytes, _wl_block18);
      // The children are written in this order: the "false" case first, then the default.
      if (_jsp__tag67(request,response,pageContext,currentTag,SwitcherTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag69(request,response,pageContext,currentTag,SwitcherTag)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
      // end of body segment of tag
    }
    if (SwitcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,SwitcherTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,SwitcherTag);
    }
    return true;
  }



  private boolean _jsp__tag67(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag CaseTag=null;
    int _jspx_evalResult=0;
    if (CaseTag == null) 
    {
      CaseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, CaseTag);
    }
    CaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CaseTag, parent);
    // The name is the string "false", not a boolean. The switcher compares it against what its
    // childNameBinding yields.
    CaseTag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "false"
    , java.lang.String.class, "name"));
    // end of startTag data
    
    currentTag = CaseTag;
    
    try {
    _jspx_evalResult = CaseTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag68(request,response,pageContext,currentTag,CaseTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      // end of body segment of tag
    }
    if (CaseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,CaseTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = CaseTag.getParent();
      _releaseTagDIHelper(pageContext,CaseTag);
    }
    return true;
  }



  /**
   * Renders formatted text from a literal attribute. It has no children.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag FormattedTextTag=null;
    int _jspx_evalResult=0;
    if (FormattedTextTag == null) 
    {
      FormattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, FormattedTextTag);
    }
    FormattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FormattedTextTag, parent);
    FormattedTextTag.setText((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    ""
    , java.lang.String.class, "text"));
    // end of startTag data
    
    currentTag = FormattedTextTag;
    
    try {
    _jspx_evalResult = FormattedTextTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (FormattedTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,FormattedTextTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = FormattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,FormattedTextTag);
    }
    return true;
  }



  private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag DefaultTag=null;
    int _jspx_evalResult=0;
    if (DefaultTag == null) 
    {
      DefaultTag=new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, DefaultTag);
    }
    DefaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DefaultTag, parent);
    // end of startTag data
    
    currentTag = DefaultTag;
    
    try {
    _jspx_evalResult = DefaultTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag70(request,response,pageContext,currentTag,DefaultTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      // end of body segment of tag
    }
    if (DefaultTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,DefaultTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = DefaultTag.getParent();
      _releaseTagDIHelper(pageContext,DefaultTag);
    }
    return true;
  }



  private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag FormattedTextTag=null;
    int _jspx_evalResult=0;
    if (FormattedTextTag == null) 
    {
      FormattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, FormattedTextTag);
    }
    FormattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FormattedTextTag, parent);
    FormattedTextTag.setTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "copyright@servletRequest"
    , java.lang.String.class, "textBinding"));
    // end of startTag data
    
    currentTag = FormattedTextTag;
    
    try {
    _jspx_evalResult = FormattedTextTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (FormattedTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,FormattedTextTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = FormattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,FormattedTextTag);
    }
    return true;
  }



  /**
   * Renders a switcher chosen by the "flag@showPackInfo@servletRequest" binding. It has three
   * children in order: tag74, tag79 and tag86.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag=null;
    int _jspx_evalResult=0;
    if (SwitcherTag == null) 
    {
      SwitcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, SwitcherTag);
    }
    SwitcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SwitcherTag, parent);
    SwitcherTag.setChildNameBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "flag@showPackInfo@servletRequest"
    , java.lang.String.class, "childNameBinding"));
    // end of startTag data
    
    currentTag = SwitcherTag;
    
    try {
    _jspx_evalResult = SwitcherTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag74(request,response,pageContext,currentTag,SwitcherTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      // If any child returns true, the remaining siblings are skipped. For example, true from
      // tag79 means tag86 is never rendered.
      if (_jsp__tag79(request,response,pageContext,currentTag,SwitcherTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag86(request,response,pageContext,currentTag,SwitcherTag)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
      // end of body segment of tag
    }
    if (SwitcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,SwitcherTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,SwitcherTag);
    }
    return true;
  }



  /**
   * Case named "false" under the showPackInfo switcher. Its body is a single left-aligned row
   * layout.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag CaseTag=null;
    int _jspx_evalResult=0;
    if (CaseTag == null) 
    {
      CaseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, CaseTag);
    }
    CaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CaseTag, parent);
    CaseTag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "false"
    , java.lang.String.class, "name"));
    // end of startTag data
    
    currentTag = CaseTag;
    
    try {
    _jspx_evalResult = CaseTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag75(request,response,pageContext,currentTag,CaseTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      // end of body segment of tag
    }
    if (CaseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,CaseTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = CaseTag.getParent();
      _releaseTagDIHelper(pageContext,CaseTag);
    }
    return true;
  }



  /**
   * Renders a row layout aligned "left". It has three children, tag76, tag77 and tag78, each
   * preceded by 10-space indentation.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag=null;
    int _jspx_evalResult=0;
    if (RowLayoutTag == null) 
    {
      RowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayoutTag);
    }
    RowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayoutTag, parent);
    // The setter name is sethAlign, with a lowercase h, matching the hAlign attribute. The value
    // is passed as the string "left".
    RowLayoutTag.sethAlign((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "left"
    , java.lang.String.class, "hAlign"));
    // end of startTag data
    
    currentTag = RowLayoutTag;
    
    try {
    _jspx_evalResult = RowLayoutTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block20Bytes, _wl_block20);
      // Children render in source order. A true result from any of them stops the row immediately.
      if (_jsp__tag76(request,response,pageContext,currentTag,RowLayoutTag)) return true;
      writer.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag77(request,response,pageContext,currentTag,RowLayoutTag)) return true;
      writer.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag78(request,response,pageContext,currentTag,RowLayoutTag)) return true;
      writer.write(_wl_block19Bytes, _wl_block19);
      // end of body segment of tag
    }
    if (RowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,RowLayoutTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,RowLayoutTag);
    }
    return true;
  }



  /**
   * Renders styled text whose text and destination are both read through bindings. It has no
   * children.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag=null;
    int _jspx_evalResult=0;
    if (StyledTextTag == null) 
    {
      StyledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextTag);
    }
    StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag, parent);
    // Both bindings are plain keys, "text" and "destination", with no "@" scope suffix. This
    // differs from the request-scoped bindings used elsewhere on this page.
    StyledTextTag.setTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "text"
    , java.lang.String.class, "textBinding"));
    StyledTextTag.setDestinationBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "destination"
    , java.lang.String.class, "destinationBinding"));
    // end of startTag data
    
    currentTag = StyledTextTag;
    
    try {
    _jspx_evalResult = StyledTextTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,StyledTextTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,StyledTextTag);
    }
    return true;
  }
}
