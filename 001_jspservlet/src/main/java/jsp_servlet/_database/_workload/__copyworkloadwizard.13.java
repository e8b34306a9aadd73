package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the copy-workload wizard as a chain of nested classic tag handlers. Each
 * _jsp__tagNNN method drives one tag and calls the methods for its children in document order.
 * Each returns true when the rest of the page must be skipped and false when rendering should go
 * on.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator  {

  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, and every write
   * passes both. If the text of one changes, its bytes field follows automatically, because it is
   * built from the same string.
   */
  private static String _wl_block11           = "\n    ";
  private static final byte[] _wl_block11Bytes       = _getBytes(_wl_block11);
  private static String _wl_block17           = "\n      ";
  private static final byte[] _wl_block17Bytes       = _getBytes(_wl_block17);
  private static String _wl_block19          = "\n          ";
  private static final byte[] _wl_block19Bytes      = _getBytes(_wl_block19);
  private static String _wl_block22           = "\n        ";
  private static final byte[] _wl_block22Bytes       = _getBytes(_wl_block22);
  private static String _wl_block23          = "\n            ";
  private static final byte[] _wl_block23Bytes      = _getBytes(_wl_block23);

    /**
     * Renders the message choice for the selected target and nests the ContentsTag in _jsp__tag139
     * inside it. The tag passed in becomes the new tag's parent, and the return value reports
     * whether the page must stop.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    // Every method casts the page writer to ByteWriter. A JspWriter of any other type fails here
    // with a ClassCastException before any output is written.
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.MessageChoiceTag tag_with178 = null;
 int __result_tag_with178 = 0;		
  // The handler is always a new local instance, so no attribute values carry over from an earlier
  // call.
  if (tag_with178 == null)
  {
    tag_with178 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
    // Injection runs before setPageContext and before the setters, so injected resources are in
    // place before any lifecycle call reaches the tag.
    DependencyInjectionHelper.inject(pageContext, tag_with178);
  }
  // The classic tag lifecycle expects the page context and the parent to be set before any
  // attribute setter and before doStartTag.
  tag_with178.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with178, parent);

 // The binding strings are passed through convertType as literal String values. Their format is
 // read by the tag, not by this class.
 tag_with178.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetRac", java.lang.String.class, "name")) ;
 tag_with178.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "promptBinding")) ;
 tag_with178.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding")) ;
 tag_with178.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetRac@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding")) ;
 // This choice and the message layout in _jsp__tag145 read the same required binding, so both are
 // always required or optional together.
 tag_with178.setRequiredBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", java.lang.String.class, "requiredBinding")) ;

    tag = tag_with178;


try {
  __result_tag_with178 = tag_with178.doStartTag();
  // SKIP_BODY omits the whole body, including the whitespace writes and the nested child calls.
  if (__result_tag_with178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // These handlers are plain Tag implementations. Returning EVAL_BODY_BUFFERED would need a
     // BodyContent that is never set up, so it is rejected with an exception rather than ignored.
     if (__result_tag_with178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageChoiceTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace around each child call only indents the output. The order of writes and calls
    // fixes where the child markup lands.
    writer.write(_wl_block19Bytes, _wl_block19);

// A child returning true means SKIP_PAGE was requested further down. Returning true at once stops
// this tag's remaining body, and its doEndTag never runs.
if(_jsp__tag139(request,response,pageContext,tag,tag_with178))return true;

    writer.write(_wl_block22Bytes, _wl_block22);

  }
    
            // Any doEndTag result other than SKIP_PAGE lets the page go on. That path returns
            // false and does not reach _releaseTags.
            if(tag_with178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     // Clearing the active tag before release leaves nothing pointing at a handler that is being
     // released.
     tag = null;
      _releaseTags(pageContext, tag_with178);
	      
  }finally {
    // This runs on every exit, including exceptions and the early returns. It restores the parent
    // as the active tag and always releases the injection state.
    tag = tag_with178.getParent();
    _releaseTagDIHelper(pageContext, tag_with178);  
  }
  // Only reached after SKIP_PAGE, so true tells every caller up the chain to stop.
  return true;
}
  
  
  
  
    /**
     * Supplies the options of the enclosing choice from the databaseTargetTypes binding, with
     * _jsp__tag140 as the per-item template.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.ContentsTag tag_with180 = null;
 int __result_tag_with180 = 0;		
  if (tag_with180 == null)
  {
    tag_with180 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_with180);
  }
  tag_with180.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with180, parent);

 tag_with180.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseTargetTypes@defaultBean@servletRequest", java.lang.String.class, "childDataBinding")) ;

    tag = tag_with180;


try {
  __result_tag_with180 = tag_with180.doStartTag();
  if (__result_tag_with180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag140(request,response,pageContext,tag,tag_with180))return true;

    writer.write(_wl_block19Bytes, _wl_block19);

  }
    
            if(tag_with180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with180);
	      
  }finally {
    tag = tag_with180.getParent();
    _releaseTagDIHelper(pageContext, tag_with180);  
  }
  return true;
}
  
  
  
  
    /**
     * The option has no body, so nothing is written between its start and end calls.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.OptionTag tag_with182 = null;
 int __result_tag_with182 = 0;		
  if (tag_with182 == null)
  {
    tag_with182 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag_with182);
  }
  tag_with182.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with182, parent);

 tag_with182.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding")) ;
 tag_with182.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "valueBinding")) ;
 // The short description uses the same textKey binding as the visible text, so the two always show
 // the same value.
 tag_with182.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class, "shortDescBinding")) ;

    tag = tag_with182;


try {
  __result_tag_with182 = tag_with182.doStartTag();
  if (__result_tag_with182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
            if(tag_with182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with182);
	      
  }finally {
    tag = tag_with182.getParent();
    _releaseTagDIHelper(pageContext, tag_with182);  
  }
  return true;
}
  
  
  
  
    /**
     * Case named "false" holding read-only target-type text.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.CaseTag tag_with184 = null;
 int __result_tag_with184 = 0;		
  if (tag_with184 == null)
  {
    tag_with184 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag_with184);
  }
  tag_with184.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with184, parent);

 // The name is passed as the string "false", not as a boolean, since convertType targets String.
 tag_with184.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name")) ;

    tag = tag_with184;


try {
  __result_tag_with184 = tag_with184.doStartTag();
  if (__result_tag_with184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block22Bytes, _wl_block22);

if(_jsp__tag142(request,response,pageContext,tag,tag_with184))return true;

    writer.write(_wl_block17Bytes, _wl_block17);

  }
    
            if(tag_with184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with184);
	      
  }finally {
    tag = tag_with184.getParent();
    _releaseTagDIHelper(pageContext, tag_with184);  
  }
  return true;
}
  
  
  
  
    /**
     * Shows the selected target type as styled text rather than as a choice. It reuses the
     * TARGET_TYPE prompt of the choice in _jsp__tag138, so both read with the same label.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_with186 = null;
 int __result_tag_with186 = 0;		
  if (tag_with186 == null)
  {
    tag_with186 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_with186);
  }
  tag_with186.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with186, parent);

 tag_with186.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "promptBinding")) ;
 tag_with186.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding")) ;
 tag_with186.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest", java.lang.String.class, "textBinding")) ;
 tag_with186.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")) ;

    tag = tag_with186;


try {
  __result_tag_with186 = tag_with186.doStartTag();
  if (__result_tag_with186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
            if(tag_with186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with186);
	      
  }finally {
    tag = tag_with186.getParent();
    _releaseTagDIHelper(pageContext, tag_with186);  
  }
  return true;
}
  
  
  
  
    /**
     * Switches between child cases using the name from the targetSelectable binding.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.SwitcherTag tag_with188 = null;
 int __result_tag_with188 = 0;		
  if (tag_with188 == null)
  {
    tag_with188 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag_with188);
  }
  tag_with188.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with188, parent);

 tag_with188.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", java.lang.String.class, "childNameBinding")) ;

    tag = tag_with188;


try {
  __result_tag_with188 = tag_with188.doStartTag();
  if (__result_tag_with188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block17Bytes, _wl_block17);

// The two cases are tried in order, and a true from the first skips the second and the closing
// whitespace.
if(_jsp__tag144(request,response,pageContext,tag,tag_with188))return true;

    writer.write(_wl_block17Bytes, _wl_block17);

if(_jsp__tag150(request,response,pageContext,tag,tag_with188))return true;

    writer.write(_wl_block11Bytes, _wl_block11);

  }
    
            if(tag_with188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with188);
	      
  }finally {
    tag = tag_with188.getParent();
    _releaseTagDIHelper(pageContext, tag_with188);  
  }
  return true;
}
  
  
  
  
    /**
     * Case named "true", holding the target-name field layout.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.CaseTag tag_with190 = null;
 int __result_tag_with190 = 0;		
  if (tag_with190 == null)
  {
    tag_with190 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag_with190);
  }
  tag_with190.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with190, parent);

 // The name is passed as the string "true", not as a boolean.
 tag_with190.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name")) ;

    tag = tag_with190;


try {
  __result_tag_with190 = tag_with190.doStartTag();
  if (__result_tag_with190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block22Bytes, _wl_block22);

if(_jsp__tag145(request,response,pageContext,tag,tag_with190))return true;

    writer.write(_wl_block17Bytes, _wl_block17);

  }
    
            if(tag_with190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with190);
	      
  }finally {
    tag = tag_with190.getParent();
    _releaseTagDIHelper(pageContext, tag_with190);  
  }
  return true;
}
  
  
  
  
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.MessageLayoutTag tag_with192 = null;
 int __result_tag_with192 = 0;		
  if (tag_with192 == null)
  {
    tag_with192 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_with192);
  }
  tag_with192.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with192, parent);

 // Labels the row with TARGET_NAME, the same key the LOV field in _jsp__tag147 uses for its short
 // description.
 tag_with192.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class, "promptBinding")) ;
 tag_with192.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign")) ;
 tag_with192.setRequiredBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", java.lang.String.class, "requiredBinding")) ;

    tag = tag_with192;


try {
  __result_tag_with192 = tag_with192.doStartTag();
  if (__result_tag_with192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block19Bytes, _wl_block19);

if(_jsp__tag146(request,response,pageContext,tag,tag_with192))return true;

    writer.write(_wl_block22Bytes, _wl_block22);

  }
    
            if(tag_with192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with192);
	      
  }finally {
    tag = tag_with192.getParent();
    _releaseTagDIHelper(pageContext, tag_with192);  
  }
  return true;
}
  
  
  
  
    /**
     * Lays out three children in one row, middle-aligned. The order of the three calls sets their
     * left-to-right order, and a true from any of them skips those after it.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.RowLayoutTag tag_with194 = null;
 int __result_tag_with194 = 0;		
  if (tag_with194 == null)
  {
    tag_with194 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_with194);
  }
  tag_with194.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with194, parent);

 tag_with194.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign")) ;

    tag = tag_with194;


try {
  __result_tag_with194 = tag_with194.doStartTag();
  if (__result_tag_with194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag147(request,response,pageContext,tag,tag_with194))return true;

    writer.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag148(request,response,pageContext,tag,tag_with194))return true;

    writer.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag149(request,response,pageContext,tag,tag_with194))return true;

    writer.write(_wl_block19Bytes, _wl_block19);

  }
    
            if(tag_with194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with194);
	      
  }finally {
    tag = tag_with194.getParent();
    _releaseTagDIHelper(pageContext, tag_with194);  
  }
  return true;
}
  
  
  
  
    /**
     * Renders the target-name field with a search action. Its text, click URL and enter action
     * each come from a separate binding.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.LovFieldTag tag_with196 = null;
 int __result_tag_with196 = 0;		
  if (tag_with196 == null)
  {
    tag_with196 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
    DependencyInjectionHelper.inject(pageContext, tag_with196);
  }
  tag_with196.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with196, parent);

 tag_with196.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget", java.lang.String.class, "name")) ;
 tag_with196.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding")) ;
 tag_with196.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", java.lang.String.class, "textBinding")) ;
 // Unlike the other bindings here, this one names only servletRequest, with no bean or bundle
 // part.
 tag_with196.setOnClickBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTargetURL@servletRequest", java.lang.String.class, "onClickBinding")) ;
 tag_with196.setEnterClientActionBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest", java.lang.String.class, "enterClientActionBinding")) ;
 tag_with196.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", java.lang.String.class, "searchDescBinding")) ;
 // Passed as the string "true", like the case names above.
 tag_with196.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete")) ;

    tag = tag_with196;


try {
  __result_tag_with196 = tag_with196.doStartTag();
  if (__result_tag_with196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LovFieldTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
            if(tag_with196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with196);
	      
  }finally {
    tag = tag_with196.getParent();
    _releaseTagDIHelper(pageContext, tag_with196);  
  }
  return true;
}

}
