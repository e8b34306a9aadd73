package jsp_servlet._database._instance._swrf;

/**
 * Each tag method receives the enclosing tag as parent and its own tag becomes the parent of any
 * nested call. The nesting runs from tag3 to tag4 to tag5, from tag21 to tag22, and from tag25 to
 * tag26.
 */
public final class __secondtimelinestart extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {
private static String _wl_block1 = "\n";
/**
 * Each byte array is built once at class load from the initial value of its string. The pair is
 * passed together to write, so both must keep the same text.
 */
private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
private static String _wl_block7 = "\n  ";
private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
/**
 * Cache-Control max-age=0 asks the browser to revalidate this page instead of reusing a cached
 * copy.
 */
private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
private static String _wl_block9 = " \n  ";
private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
/**
 * The help script path is root-relative, so it resolves against the server root no matter where
 * this page sits.
 */
private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
private static String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
private static String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
private static String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
private static String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

// Each tag method returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    // __tag was just set to null, so this branch always runs and every call works on a new tag
    // instance.
    __tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  // Page context, parent and attributes are all set before doStartTag, so the tag can read them,
  // including its enclosing tag, when it starts.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setId( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "renderingContext" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "id" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // This tag does not implement BodyTag, so it may only skip or include its body. Asking for a
      // buffered body is rejected here before any output is written.
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
// On any result other than SKIP_PAGE, this returns false and the rest of the page continues. Only
// SKIP_PAGE reaches the release below and the final true.
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    // This runs on every exit: the normal return, the SKIP_PAGE path and any exception from the
    // tag.
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // The body is written exactly once and doAfterBody is never called, so this tag cannot repeat
  // its body.
  do {
    
  
    __bw.write( _wl_block7Bytes, _wl_block7);
    
  
    // A true result from the nested tag means SKIP_PAGE. It is passed straight up without calling
    // this tag's doEndTag, and the finally block still runs.
    if (_jsp__tag4(request, response, pageContext, __currentTag, __tag)) return true;
    
  
  __bw.write( _wl_block1Bytes, _wl_block1);
  
  } while (false);
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeadTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setTitleBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "_emSDK_PageTitle@servletRequest" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "titleBinding" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // The body is written exactly once and doAfterBody is never called, so the head tag cannot
  // repeat its body.
  do {
    
  
    __bw.write( _wl_block4Bytes, _wl_block4);
    
  
    // A true result from the nested tag skips this tag's doEndTag and the closing text, and the
    // skip is passed up to the caller.
    if (_jsp__tag5(request, response, pageContext, __currentTag, __tag)) return true;
    
  
  __bw.write( _wl_block9Bytes, _wl_block9);
  
  } while (false);
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  
      // A buffered body redirects __bw to the pushed BodyContent, so the raw text below is
      // collected for the tag instead of going straight to the page.
      javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
      __bw  = (weblogic.servlet.jsp.ByteWriter) out0;
      __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
      
      // doInitBody runs only on the buffered path, after setBodyContent, so the tag sees its
      // buffer before any body text is written into it.
      __tag.doInitBody();
    }
  // This loop re-emits the same body text each time doAfterBody returns EVAL_BODY_AGAIN, and it
  // always runs at least once.
  do {
    
  
    __bw.write( _wl_block8Bytes, _wl_block8);
    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
  // The pop must sit in a finally block so the page writer is restored even when the body or
  // doAfterBody throws. Otherwise later output would land in the abandoned buffer instead of the
  // response.
  if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  
    // The writer popped here becomes the output again for doEndTag, which runs after this block.
    out = pageContext.popBody();
    __bw  = (weblogic.servlet.jsp.ByteWriter) out;
  }
    }
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setName( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "source" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "name" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setName( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "value" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "name" ) );
  // This binding is the same one used in tag10. The same value is therefore posted under the two
  // names "value" and "pageSeq".
  __tag.setValueBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "pageSequence@defaultBean@servletRequest" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "valueBinding" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setName( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "pageSeq" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "name" ) );
  // This binding is the same one used in tag9, so pageSeq always carries the same value as the
  // field named "value".
  __tag.setValueBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "pageSequence@defaultBean@servletRequest" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "valueBinding" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RawTextTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  
      javax.servlet.jsp.tagext.BodyContent out0 = pageContext.pushBody();
      __bw  = (weblogic.servlet.jsp.ByteWriter) out0;
      __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
      
      __tag.doInitBody();
    }
  do {
    
  
    __bw.write( _wl_block11Bytes, _wl_block11);
    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
  if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  
    out = pageContext.popBody();
    __bw  = (weblogic.servlet.jsp.ByteWriter) out;
  }
    }
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ScriptTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  // changeTitle copies this frame's document.title onto the parent document. Scheduling it with a
  // 0 ms timeout runs it only after the current script has finished.
  __tag.setText( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "text" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.sethAlign( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "left" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "hAlign" ) );
  __tag.setvAlign( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "bottom" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "vAlign" ) );
  __tag.setStyleClass( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "em_ContextHeaderBg" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "styleClass" ) );
  // This cell is shown or hidden according to a request-scoped binding, and the header text in
  // tag22 lives inside it.
  __tag.setRenderedBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "renderedBinding" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  do {
    
  
    __bw.write( _wl_block14Bytes, _wl_block14);
    
  
    // A true result from the nested tag skips this cell's doEndTag and the closing text, and the
    // skip is passed up to the caller.
    if (_jsp__tag22(request, response, pageContext, __currentTag, __tag)) return true;
    
  
  __bw.write( _wl_block13Bytes, _wl_block13);
  
  } while (false);
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  __tag.setTextBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "Context header" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "textBinding" ) );
  __tag.setStyleClass( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "em_ContextHeader" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "styleClass" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
  int __evalTag = 0;
  // startTag 
  if (__tag == null) {
    __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
  }
  __tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
  // The button bar is shown or hidden according to a request-scoped binding, and its nested
  // content from tag26 lives inside it.
  __tag.setRenderedBinding( (java.lang.String) 
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( /* -- source -- */ "oracle_sysman_eml_app_tabsEnabled@servletRequest" , /* -- type -- */ java.lang.String.class , /* -- setter -- */ "renderedBinding" ) );
  __currentTag = __tag;
  try {
  
  __evalTag = __tag.doStartTag();
  
  
  if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  do {
    
  
    __bw.write( _wl_block16Bytes, _wl_block16);
    
  
    // A true result from the nested tag skips this bar's doEndTag and the closing text, and the
    // skip is passed up to the caller.
    if (_jsp__tag26(request, response, pageContext, __currentTag, __tag)) return true;
    
  
  __bw.write( _wl_block18Bytes, _wl_block18);
  
  } while (false);
  }
  
if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  
      return false;
  
  }
  
  
  
  __currentTag = null;
  _releaseTags(pageContext, __tag);
  
  }
  finally {
    __currentTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
  }
  return true;
}

}
