package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the benefit-so-far row, the page tip and the
// process page buttons.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __process extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept as a String and as bytes encoded once at class load, and _bw.write
     * takes both. Reassigning the String field later would leave the bytes holding the old text.
     */
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block59 = "\n                                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n                                            ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block62 = "                                                                        \n                                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block65 = " \n           ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * Renders the row that holds the benefit-so-far value, a spacer and its label. Every
   * _jsp__tagNNN method uses the same return rule: true means some tag in this subtree returned
   * SKIP_PAGE, and the caller must return true at once without rendering anything else. False
   * means the page continues.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, because the pre-encoded blocks are written through it.
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag135 = null;
int __result__tag135 = Tag.SKIP_BODY;
        if(__tag135 == null) {
            __tag135 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
// The page context and the parent must be set before any attribute and before doStartTag, as the
// classic tag lifecycle requires.
__tag135.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag135,parent1);
// The binding is a literal String passed through convertType to String, so the setter receives the
// same text.
__tag135.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBenefitSoFar@processBean@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __tag135;
try {
__result__tag135 = __tag135.doStartTag();
// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would need a
// BodyContent this handler cannot take, so it is rejected. On include, the body whitespace and the
// child tags are written straight to out. A child that returns true ends this method before
// doEndTag is called.
if (__result__tag135 !=  Tag.SKIP_BODY) {  if (__result__tag135 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block59Bytes, _wl_block59);{   if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135 )){ return true; }   }   _bw.write(_wl_block59Bytes, _wl_block59);{   if(_jsp__tag138(request, response, pageContext, _activeTag, __tag135 )){ return true; }   }   _bw.write(_wl_block59Bytes, _wl_block59);{   if(_jsp__tag139(request, response, pageContext, _activeTag, __tag135 )){ return true; }   }   _bw.write(_wl_block62Bytes, _wl_block62);} 
// Any result other than SKIP_PAGE continues the page. Returning false here still runs the finally
// block.
if(__tag135.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
// _releaseTags is reached only on the SKIP_PAGE path.
_releaseTags(pageContext,__tag135);
}
finally {
// This finally block runs on a normal end, an early return and an exception, so the
// dependency-injection release happens even when doStartTag or a child throws.
_activeTag = __tag135.getParent();
_releaseTagDIHelper(pageContext,__tag135 );
}
}

return true;
}


  /**
   * Cell that wraps the benefit-so-far value text.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.CellFormatTag __tag136 = null;
int __result__tag136 = Tag.SKIP_BODY;
        if(__tag136 == null) {
            __tag136 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
__tag136.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag136,parent1);
_activeTag = __tag136;
try {
__result__tag136 = __tag136.doStartTag();
// The two whitespace blocks around the child only shape the markup text. Changing them changes
// output but not behavior.
if (__result__tag136 !=  Tag.SKIP_BODY) {  if (__result__tag136 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block60Bytes, _wl_block60);{   if(_jsp__tag137(request, response, pageContext, _activeTag, __tag136 )){ return true; }   }   _bw.write(_wl_block59Bytes, _wl_block59);} 
if(__tag136.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag136);
}
finally {
_activeTag = __tag136.getParent();
_releaseTagDIHelper(pageContext,__tag136 );
}
}

return true;
}


  /**
   * Leaf text tag with no body content. Whatever non-buffered result doStartTag gives, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.StyledTextTag __tag137 = null;
int __result__tag137 = Tag.SKIP_BODY;
        if(__tag137 == null) {
            __tag137 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
__tag137.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag137,parent1);
// Style and text binding must both be set before doStartTag. Their relative order does not matter.
__tag137.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
__tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("benefitSofarString@processBean@servletRequest",java.lang.String.class,"textBinding"));
_activeTag = __tag137;
try {
__result__tag137 = __tag137.doStartTag();
if (__result__tag137 !=  Tag.SKIP_BODY) {  if (__result__tag137 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
if(__tag137.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag137);
}
finally {
_activeTag = __tag137.getParent();
_releaseTagDIHelper(pageContext,__tag137 );
}
}

return true;
}


  /**
   * Spacer between the value cell and the label cell.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.SpacerTag __tag138 = null;
int __result__tag138 = Tag.SKIP_BODY;
        if(__tag138 == null) {
            __tag138 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
__tag138.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag138,parent1);
// The width goes through as the String "2", because the setter takes a String.
__tag138.setWidth((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"width"));
_activeTag = __tag138;
try {
__result__tag138 = __tag138.doStartTag();
if (__result__tag138 !=  Tag.SKIP_BODY) {  if (__result__tag138 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
if(__tag138.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag138);
}
finally {
_activeTag = __tag138.getParent();
_releaseTagDIHelper(pageContext,__tag138 );
}
}

return true;
}


  /**
   * Cell that wraps the label text for the benefit-so-far value.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.CellFormatTag __tag139 = null;
int __result__tag139 = Tag.SKIP_BODY;
        if(__tag139 == null) {
            __tag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
__tag139.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag139,parent1);
_activeTag = __tag139;
try {
__result__tag139 = __tag139.doStartTag();
if (__result__tag139 !=  Tag.SKIP_BODY) {  if (__result__tag139 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block60Bytes, _wl_block60);{   if(_jsp__tag140(request, response, pageContext, _activeTag, __tag139 )){ return true; }   }   _bw.write(_wl_block59Bytes, _wl_block59);} 
if(__tag139.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag139);
}
finally {
_activeTag = __tag139.getParent();
_releaseTagDIHelper(pageContext,__tag139 );
}
}

return true;
}


  /**
   * Leaf label text. It has the same no-body behavior as _jsp__tag137.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.StyledTextTag __tag140 = null;
int __result__tag140 = Tag.SKIP_BODY;
        if(__tag140 == null) {
            __tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
__tag140.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag140,parent1);
__tag140.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
__tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESSING_LABEL_BENEFIT_SO_FAR@sqlMsg",java.lang.String.class,"textBinding"));
_activeTag = __tag140;
try {
__result__tag140 = __tag140.doStartTag();
if (__result__tag140 !=  Tag.SKIP_BODY) {  if (__result__tag140 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
if(__tag140.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag140);
}
finally {
_activeTag = __tag140.getParent();
_releaseTagDIHelper(pageContext,__tag140 );
}
}

return true;
}


  /**
   * Tip wrapper whose only child is the tip text in _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag141 = null;
int __result__tag141 = Tag.SKIP_BODY;
        if(__tag141 == null) {
            __tag141 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
__tag141.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag141,parent1);
_activeTag = __tag141;
try {
__result__tag141 = __tag141.doStartTag();
if (__result__tag141 !=  Tag.SKIP_BODY) {  if (__result__tag141 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block19Bytes, _wl_block19);{   if(_jsp__tag142(request, response, pageContext, _activeTag, __tag141 )){ return true; }   }   _bw.write(_wl_block15Bytes, _wl_block15);} 
if(__tag141.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag141);
}
finally {
_activeTag = __tag141.getParent();
_releaseTagDIHelper(pageContext,__tag141 );
}
}

return true;
}


  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.StyledTextTag __tag142 = null;
int __result__tag142 = Tag.SKIP_BODY;
        if(__tag142 == null) {
            __tag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
__tag142.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag142,parent1);
// Here the text binding is set before the style class, the reverse of _jsp__tag137. Both are set
// before doStartTag, so the order has no effect.
__tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESSING_PAGE_TIP@sqlMsg",java.lang.String.class,"textBinding"));
__tag142.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
_activeTag = __tag142;
try {
__result__tag142 = __tag142.doStartTag();
if (__result__tag142 !=  Tag.SKIP_BODY) {  if (__result__tag142 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
if(__tag142.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag142);
}
finally {
_activeTag = __tag142.getParent();
_releaseTagDIHelper(pageContext,__tag142 );
}
}

return true;
}


  /**
   * Container for the page buttons. Its only child is the button bar.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.PageButtonsTag __tag143 = null;
int __result__tag143 = Tag.SKIP_BODY;
        if(__tag143 == null) {
            __tag143 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
__tag143.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag143,parent1);
_activeTag = __tag143;
try {
__result__tag143 = __tag143.doStartTag();
if (__result__tag143 !=  Tag.SKIP_BODY) {  if (__result__tag143 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block15Bytes, _wl_block15);{   if(_jsp__tag144(request, response, pageContext, _activeTag, __tag143 )){ return true; }   }   _bw.write(_wl_block15Bytes, _wl_block15);} 
if(__tag143.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag143);
}
finally {
_activeTag = __tag143.getParent();
_releaseTagDIHelper(pageContext,__tag143 );
}
}

return true;
}


  /**
   * Button bar holding the cancel button and then the interrupt button. The order of the two child
   * calls is the order they appear in.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag144 = null;
int __result__tag144 = Tag.SKIP_BODY;
        if(__tag144 == null) {
            __tag144 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
__tag144.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag144,parent1);
_activeTag = __tag144;
try {
__result__tag144 = __tag144.doStartTag();
if (__result__tag144 !=  Tag.SKIP_BODY) {  if (__result__tag144 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  _bw.write(_wl_block26Bytes, _wl_block26);{   if(_jsp__tag145(request, response, pageContext, _activeTag, __tag144 )){ return true; }   }   _bw.write(_wl_block65Bytes, _wl_block65);{   if(_jsp__tag146(request, response, pageContext, _activeTag, __tag144 )){ return true; }   }   _bw.write(_wl_block15Bytes, _wl_block15);} 
if(__tag144.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag144);
}
finally {
_activeTag = __tag144.getParent();
_releaseTagDIHelper(pageContext,__tag144 );
}
}

return true;
}


  /**
   * Cancel button. It submits the request parameter "event" with the value "cancelProcess".
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag145 = null;
int __result__tag145 = Tag.SKIP_BODY;
        if(__tag145 == null) {
            __tag145 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
__tag145.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag145,parent1);
__tag145.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbMsg",java.lang.String.class,"textBinding"));
// Both buttons submit under the same parameter name "event". A request tells them apart only by
// value, so "cancelProcess" and "interruptProcess" must stay distinct.
__tag145.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
__tag145.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelProcess",java.lang.String.class,"value"));
_activeTag = __tag145;
try {
__result__tag145 = __tag145.doStartTag();
if (__result__tag145 !=  Tag.SKIP_BODY) {  if (__result__tag145 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
if(__tag145.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag145);
}
finally {
_activeTag = __tag145.getParent();
_releaseTagDIHelper(pageContext,__tag145 );
}
}

return true;
}


  /**
   * Interrupt button. It submits "event" with the value "interruptProcess".
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag146 = null;
int __result__tag146 = Tag.SKIP_BODY;
        if(__tag146 == null) {
            __tag146 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
__tag146.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag146,parent1);
__tag146.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESSING_INTERRUPT@sqlMsg",java.lang.String.class,"textBinding"));
__tag146.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
// This value must differ from the cancel button's value, or the two buttons send identical
// requests.
__tag146.setValue((java.lang.String)JspRuntimeUtils.convertType("interruptProcess",java.lang.String.class,"value"));
_activeTag = __tag146;
try {
__result__tag146 = __tag146.doStartTag();
if (__result__tag146 !=  Tag.SKIP_BODY) {  if (__result__tag146 ==  BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }  } 
if(__tag146.doEndTag()!=Tag.SKIP_PAGE){
 return false;
}
_activeTag = null;
_releaseTags(pageContext,__tag146);
}
finally {
_activeTag = __tag146.getParent();
_releaseTagDIHelper(pageContext,__tag146 );
}
}

return true;
}


}
