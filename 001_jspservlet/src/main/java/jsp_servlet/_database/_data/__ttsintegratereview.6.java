package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag through the classic Tag lifecycle and returns true only when
 * that tag or one nested in it returned SKIP_PAGE. Every caller then returns at once, so the rest
 * of the page is not written.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is paired with its bytes, encoded once when the class loads, so
   * ByteWriter can write them without encoding on every request. If a string is edited, its byte
   * array follows, because both are built from the same field.
   */
  static private String _wl_block7 ="\n    ";
  final static private byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  static private String _wl_block11 ="\n      ";
  final static private byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  static private String _wl_block12 ="\n        ";
  final static private byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  static private String _wl_block18 ="\n          ";
  final static private byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    SwitcherTag    _jsp__tag = null; 
// Starts at SKIP_BODY, so the body is only written if doStartTag asks for it.
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (SwitcherTag) new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires. The switcher's children find it through getParent.
    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The switcher chooses among its child cases by this bound name.
    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType(  "showCopyright@servletRequest" ,String.class, "childNameBinding" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    // SwitcherTag is a classic Tag, so any other result means EVAL_BODY_INCLUDE and the body goes
    // straight to out.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      // EVAL_BODY_BUFFERED is only valid for BodyTag handlers, because no body buffer is ever set
      // up here.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    _bw.write(_wl_block11Bytes, _wl_block11);  

      // True from a child means SKIP_PAGE. The method returns at once, skipping the later siblings
      // and whitespace; the finally block still runs.
      if (_jsp__tag62( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

      if (_jsp__tag64( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block7Bytes, _wl_block7);  

    }

    // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. Only SKIP_PAGE
    // reaches the release below and returns true.
    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    // Reached only on the SKIP_PAGE path, just before the page is abandoned.
    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      // Runs on every exit, including the early return false and exceptions, so the injection
      // helper is released for each tag instance.
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    CaseTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (CaseTag) new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The switcher matches this name against its bound value.
    _jsp__tag.setName((String) JspRuntimeUtils.convertType(  "false" ,String.class, "name" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    _bw.write(_wl_block12Bytes, _wl_block12);  

      if (_jsp__tag63( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    FormattedTextTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (FormattedTextTag) new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setText((String) JspRuntimeUtils.convertType(  "" ,String.class, "text" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    // This text tag has no body, but doEndTag must still be called to end the lifecycle.
    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    DefaultTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       // The default case is used when no case name matches the switcher's value.
       _jsp__tag = (DefaultTag) new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    _bw.write(_wl_block12Bytes, _wl_block12);  

      // Same SKIP_PAGE rule as in the switcher: stop at once and return true.
      if (_jsp__tag65( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    FormattedTextTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (FormattedTextTag) new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(  "copyright@servletRequest" ,String.class, "textBinding" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


/**
 * Second switcher, on flag@showPackInfo@servletRequest, with three child branches in page order.
 * Here too, SKIP_PAGE from any branch ends the page.
 */
private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    SwitcherTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (SwitcherTag) new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The pack-info flag inside the request-scoped showPackInfo value picks the branch.
    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType(  "flag@showPackInfo@servletRequest" ,String.class, "childNameBinding" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    _bw.write(_wl_block11Bytes, _wl_block11);  

      if (_jsp__tag69( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

      if (_jsp__tag74( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

      if (_jsp__tag81( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block7Bytes, _wl_block7);  

    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


/**
 * Case "false" of the pack-info switcher: a left-aligned row holding text, a spacer and the expand
 * image.
 */
private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    CaseTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (CaseTag) new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName((String) JspRuntimeUtils.convertType(  "false" ,String.class, "name" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    _bw.write(_wl_block12Bytes, _wl_block12);  

      if (_jsp__tag70( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);  

    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    RowLayoutTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (RowLayoutTag) new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // All three children of the row are aligned left.
    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType(  "left" ,String.class, "hAlign" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    // The children are written in the order text, spacer, image, which is also their order across
    // the row.
    _bw.write(_wl_block18Bytes, _wl_block18);  

      if (_jsp__tag71( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block18Bytes, _wl_block18);  

      if (_jsp__tag72( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block18Bytes, _wl_block18);  

      if (_jsp__tag73( request,  response,pageContext, _activeTag, _jsp__tag)) return true;
    _bw.write(_wl_block12Bytes, _wl_block12);  

    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    StyledTextTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (StyledTextTag) new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Unlike the other bindings in this page, these two keys name no scope suffix.
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(  "text" ,String.class, "textBinding" ));
    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(  "destination" ,String.class, "destinationBinding" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    SpacerTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (SpacerTag) new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Puts a 10-wide gap between the text and the image.
    _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(  "10" ,String.class, "width" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw  = (ByteWriter) out;

    ImageTag    _jsp__tag = null; 
int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY; 
    if (_jsp__tag == null)
    {
      
       _jsp__tag = (ImageTag) new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setSource((String) JspRuntimeUtils.convertType(  "/em/images/expand_doc.gif" ,String.class, "source" ));
    // The tooltip comes from showPackInfo, the same request value that drives the switcher.
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType(  "text@showPackInfo@servletRequest" ,String.class, "shortDescBinding" ));
    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType(  "center" ,String.class, "hAlign" ));
    // With "#" as its destination the link stays on the current page, so onClick does the work by
    // calling submitFooter('true').
    _jsp__tag.setDestination((String) JspRuntimeUtils.convertType(  "#" ,String.class, "destination" ));
    _jsp__tag.setHeight((String) JspRuntimeUtils.convertType(  "15" ,String.class, "height" ));
    _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(  "15" ,String.class, "width" ));
    _jsp__tag.setOnClick((String) JspRuntimeUtils.convertType(  "submitFooter('true')" ,String.class, "onClick" ));
    // A fixed false and a binding on displayLink are both set before doStartTag, and ImageTag
    // decides which one controls whether the image is shown.
    _jsp__tag.setRendered((String) JspRuntimeUtils.convertType(  "false" ,String.class, "rendered" ));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest" ,String.class, "renderedBinding" ));
    _activeTag = _jsp__tag;
    try {
     

    __result = _jsp__tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    
      return false; 
    }
    _activeTag = null;

    _releaseTags(pageContext, _jsp__tag);
   }
   finally {  
      _activeTag = _jsp__tag.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag);
 }
    return true;
    }


}
