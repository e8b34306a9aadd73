package jsp_servlet._database._instance._repdown;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as nested layout tags. Each _jsp__tagN method runs one classic tag
 * and its body. It returns true only when the rest of the page must be skipped. Every caller
 * returns true at once when it gets that back.
 */
public final class __home extends JspBase implements StaleIndicator
{

 /**
  * Whitespace between tags, each kept both as text and as bytes. _getBytes runs once per block
  * when the class loads. Every write passes a pair of the same block, so edit both halves
  * together.
  */
 private static String _wl_block16 = "\n              ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static String _wl_block23 = "\n       ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static String _wl_block35 = "\n            \n              ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 private static String _wl_block36 = "\n                ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 private static String _wl_block37 = "\n\n               ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static String _wl_block38 = "\n                    ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static String _wl_block39 = "  \n                    ";
 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 private static String _wl_block40 = "\n                 \n              ";
 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 private static String _wl_block43 = "\n\n            ";
 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 /**
  * Outer row, aligned to the top: a 60% left cell with the instruction text, then a right cell
  * that does not wrap. Returns false when doEndTag returns anything other than SKIP_PAGE. Returns
  * true when doEndTag or a child asks to skip the page, and then no later sibling is rendered.
  */
 private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   RowLayoutTag tag93 = null;
   int result93=0;
   if (tag93==null) {
      tag93 = new RowLayoutTag();
      // Injection runs on the new instance before any container setter, so injected fields are in
      // place before setPageContext and the attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag93);
   }
   // The JSP tag contract fixes this order: page context, then parent, then attributes, then
   // doStartTag. The nested cell tags find this row through the parent set here.
   tag93.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag93, parent);
   // Attribute values go through convertType even though they are already Strings. The last
   // argument is the attribute name.
   tag93.setvAlign((String) JspRuntimeUtils.convertType(
     
     "top",
     
       String.class,
     
     "vAlign"
   
   ));
   activeTag = tag93; 
   try {
     result93 = tag93.doStartTag();
     if (result93 != Tag.SKIP_BODY ) {
       // Only BodyTag implementations may ask for a buffered body. A classic tag that returns this
       // value is rejected rather than rendered without a body buffer.
       if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The writes and child calls here follow the page order. Moving one changes the markup and
       // the whitespace between cells.
       byteOut.write(_wl_block35Bytes, _wl_block35);
       // A true from a child means skip the page. That path returns before this row's doEndTag and
       // before the right cell, and the finally block still runs.
       if (_jsp__tag94(request, response, pageContext, activeTag, tag93)) return true;
       byteOut.write(_wl_block37Bytes, _wl_block37);
       if (_jsp__tag96(request, response, pageContext, activeTag, tag93)) return true;
       byteOut.write(_wl_block40Bytes, _wl_block40);
     }
     // Reaching _releaseTags below requires doEndTag to return SKIP_PAGE. On the normal path only
     // the finally block runs.
     if ( tag93.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag93);
   } finally {
     // Tag Extension release handling
     activeTag = tag93.getParent();
     // This runs on every exit, including exceptions and the early returns above.
     _releaseTagDIHelper(pageContext,tag93);
   }
   return true;
 }


 /**
  * Left cell, 60% wide and aligned left, holding the instruction text.
  */
 private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   CellFormatTag tag94 = null;
   int result94=0;
   if (tag94==null) {
      tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
   }
   tag94.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag94, parent);
   // Attributes are applied in source order, before doStartTag reads them.
   tag94.sethAlign((String) JspRuntimeUtils.convertType(
     
     "left",
     
       String.class,
     
     "hAlign"
   
   ));
   tag94.setWidth((String) JspRuntimeUtils.convertType(
     
     "60%",
     
       String.class,
     
     "width"
   
   ));
   activeTag = tag94; 
   try {
     result94 = tag94.doStartTag();
     if (result94 != Tag.SKIP_BODY ) {
       if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteOut.write(_wl_block36Bytes, _wl_block36);
       if (_jsp__tag95(request, response, pageContext, activeTag, tag94)) return true;
       byteOut.write(_wl_block16Bytes, _wl_block16);
     }
     if ( tag94.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag94);
   } finally {
     // Tag Extension release handling
     activeTag = tag94.getParent();
     _releaseTagDIHelper(pageContext,tag94);
   }
   return true;
 }


 /**
  * Instruction text with no body. A result other than SKIP_BODY is only checked against
  * EVAL_BODY_BUFFERED. There is nothing to write between start and end.
  */
 private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   StyledTextTag tag95 = null;
   int result95=0;
   if (tag95==null) {
      tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
   }
   tag95.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag95, parent);
   tag95.setStyleClass((String) JspRuntimeUtils.convertType(
     
     "OraInstructionText",
     
       String.class,
     
     "styleClass"
   
   ));
   // The text comes from a binding value, not a literal. What is shown depends on what the binding
   // resolves to for this request.
   tag95.setTextBinding((String) JspRuntimeUtils.convertType(
     
     "instrText@servletRequest",
     
       String.class,
     
     "textBinding"
   
   ));
   activeTag = tag95; 
   try {
     result95 = tag95.doStartTag();
     if (result95 != Tag.SKIP_BODY ) {
       if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag95.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag95);
   } finally {
     // Tag Extension release handling
     activeTag = tag95.getParent();
     _releaseTagDIHelper(pageContext,tag95);
   }
   return true;
 }


 /**
  * Right cell with wrapping turned off, so the nested row of text, spacers and the button stays on
  * one line.
  */
 private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   CellFormatTag tag96 = null;
   int result96=0;
   if (tag96==null) {
      tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
   }
   tag96.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag96, parent);
   tag96.sethAlign((String) JspRuntimeUtils.convertType(
     
     "right",
     
       String.class,
     
     "hAlign"
   
   ));
   // The value is the string "true", because the setter takes a String.
   tag96.setWrappingDisabled((String) JspRuntimeUtils.convertType(
     
     "true",
     
       String.class,
     
     "wrappingDisabled"
   
   ));
   activeTag = tag96; 
   try {
     result96 = tag96.doStartTag();
     if (result96 != Tag.SKIP_BODY ) {
       if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteOut.write(_wl_block36Bytes, _wl_block36);
       if (_jsp__tag97(request, response, pageContext, activeTag, tag96)) return true;
       byteOut.write(_wl_block16Bytes, _wl_block16);
     }
     if ( tag96.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag96);
   } finally {
     // Tag Extension release handling
     activeTag = tag96.getParent();
     _releaseTagDIHelper(pageContext,tag96);
   }
   return true;
 }


 /**
  * Inner row: refresh time text, 5-wide spacer, label, 5-wide spacer, refresh button. A true from
  * any child stops the row at that point, and the items after it are not rendered.
  */
 private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   RowLayoutTag tag97 = null;
   int result97=0;
   if (tag97==null) {
      tag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
   }
   tag97.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag97, parent);
   activeTag = tag97; 
   try {
     result97 = tag97.doStartTag();
     if (result97 != Tag.SKIP_BODY ) {
       if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteOut.write(_wl_block38Bytes, _wl_block38);
       if (_jsp__tag98(request, response, pageContext, activeTag, tag97)) return true;
       byteOut.write(_wl_block38Bytes, _wl_block38);
       if (_jsp__tag99(request, response, pageContext, activeTag, tag97)) return true;
       // This block has two extra leading spaces, unlike its neighbours, and those spaces are part
       // of the output.
       byteOut.write(_wl_block39Bytes, _wl_block39);
       if (_jsp__tag100(request, response, pageContext, activeTag, tag97)) return true;
       byteOut.write(_wl_block38Bytes, _wl_block38);
       if (_jsp__tag101(request, response, pageContext, activeTag, tag97)) return true;
       byteOut.write(_wl_block38Bytes, _wl_block38);
       if (_jsp__tag102(request, response, pageContext, activeTag, tag97)) return true;
       byteOut.write(_wl_block36Bytes, _wl_block36);
     }
     if ( tag97.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag97);
   } finally {
     // Tag Extension release handling
     activeTag = tag97.getParent();
     _releaseTagDIHelper(pageContext,tag97);
   }
   return true;
 }


 /**
  * Text giving the page refresh time, bound through the bundle key and the request.
  */
 private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   StyledTextTag tag98 = null;
   int result98=0;
   if (tag98==null) {
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
   }
   tag98.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag98, parent);
   tag98.setStyleClass((String) JspRuntimeUtils.convertType(
     
     "OraTipText",
     
       String.class,
     
     "styleClass"
   
   ));
   tag98.setTextBinding((String) JspRuntimeUtils.convertType(
     
     "PAGE_REFRESHED_TIME@SDKBundle@servletRequest",
     
       String.class,
     
     "textBinding"
   
   ));
   activeTag = tag98; 
   try {
     result98 = tag98.doStartTag();
     if (result98 != Tag.SKIP_BODY ) {
       if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag98.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag98);
   } finally {
     // Tag Extension release handling
     activeTag = tag98.getParent();
     _releaseTagDIHelper(pageContext,tag98);
   }
   return true;
 }


 /**
  * Horizontal gap of width 5 between the refresh text and the label.
  */
 private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   SpacerTag tag99 = null;
   int result99=0;
   if (tag99==null) {
      tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
   }
   tag99.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag99, parent);
   tag99.setWidth((String) JspRuntimeUtils.convertType(
     
     "5",
     
       String.class,
     
     "width"
   
   ));
   activeTag = tag99; 
   try {
     result99 = tag99.doStartTag();
     if (result99 != Tag.SKIP_BODY ) {
       if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag99.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag99);
   } finally {
     // Tag Extension release handling
     activeTag = tag99.getParent();
     _releaseTagDIHelper(pageContext,tag99);
   }
   return true;
 }


 /**
  * Label whose text comes from the refreshTime binding.
  */
 private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   StyledTextTag tag100 = null;
   int result100=0;
   if (tag100==null) {
      tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
   }
   tag100.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag100, parent);
   tag100.setStyleClass((String) JspRuntimeUtils.convertType(
     
     "OraTipLabel",
     
       String.class,
     
     "styleClass"
   
   ));
   tag100.setTextBinding((String) JspRuntimeUtils.convertType(
     
     "refreshTime@servletRequest",
     
       String.class,
     
     "textBinding"
   
   ));
   activeTag = tag100; 
   try {
     result100 = tag100.doStartTag();
     if (result100 != Tag.SKIP_BODY ) {
       if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag100.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag100);
   } finally {
     // Tag Extension release handling
     activeTag = tag100.getParent();
     _releaseTagDIHelper(pageContext,tag100);
   }
   return true;
 }


 /**
  * Gap of width 5 between the label and the button, matching the one before the label.
  */
 private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   SpacerTag tag101 = null;
   int result101=0;
   if (tag101==null) {
      tag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
   }
   tag101.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag101, parent);
   tag101.setWidth((String) JspRuntimeUtils.convertType(
     
     "5",
     
       String.class,
     
     "width"
   
   ));
   activeTag = tag101; 
   try {
     result101 = tag101.doStartTag();
     if (result101 != Tag.SKIP_BODY ) {
       if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag101.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag101);
   } finally {
     // Tag Extension release handling
     activeTag = tag101.getParent();
     _releaseTagDIHelper(pageContext,tag101);
   }
   return true;
 }


 /**
  * Refresh button. Both the caption and the destination come from bindings, so the target is
  * whatever refreshDest resolves to for the request.
  */
 private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   ButtonTag tag102 = null;
   int result102=0;
   if (tag102==null) {
      tag102 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
   }
   tag102.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag102, parent);
   tag102.setTextBinding((String) JspRuntimeUtils.convertType(
     
     "REFRESH@SDKBundle@servletRequest",
     
       String.class,
     
     "textBinding"
   
   ));
   // The destination is bound, not fixed. Changing the binding key changes where the button leads.
   tag102.setDestinationBinding((String) JspRuntimeUtils.convertType(
     
     "refreshDest@servletRequest",
     
       String.class,
     
     "destinationBinding"
   
   ));
   activeTag = tag102; 
   try {
     result102 = tag102.doStartTag();
     if (result102 != Tag.SKIP_BODY ) {
       if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag102.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag102);
   } finally {
     // Tag Extension release handling
     activeTag = tag102.getParent();
     _releaseTagDIHelper(pageContext,tag102);
   }
   return true;
 }


 /**
  * Vertical gap of height 5 with no body. It has the same skip-page return rule as the other tags.
  */
 private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   SpacerTag tag103 = null;
   int result103=0;
   if (tag103==null) {
      tag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
   }
   tag103.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag103, parent);
   tag103.setHeight((String) JspRuntimeUtils.convertType(
     
     "5",
     
       String.class,
     
     "height"
   
   ));
   activeTag = tag103; 
   try {
     result103 = tag103.doStartTag();
     if (result103 != Tag.SKIP_BODY ) {
       if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag103.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag103);
   } finally {
     // Tag Extension release handling
     activeTag = tag103.getParent();
     _releaseTagDIHelper(pageContext,tag103);
   }
   return true;
 }


 /**
  * Full-width table layout with a cell spacing of 2. Its only child is _jsp__tag105, which gets
  * this table as its parent.
  */
 private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   TableLayoutTag tag104 = null;
   int result104=0;
   if (tag104==null) {
      tag104 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
   }
   tag104.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag104, parent);
   tag104.setWidth((String) JspRuntimeUtils.convertType(
     
     "100%",
     
       String.class,
     
     "width"
   
   ));
   // The spacing is passed as the string "2". The setter takes a String.
   tag104.setCellSpacing((String) JspRuntimeUtils.convertType(
     
     "2",
     
       String.class,
     
     "cellSpacing"
   
   ));
   activeTag = tag104; 
   try {
     result104 = tag104.doStartTag();
     if (result104 != Tag.SKIP_BODY ) {
       if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteOut.write(_wl_block43Bytes, _wl_block43);
       // A true from the child skips this table's doEndTag and returns true up the chain.
       if (_jsp__tag105(request, response, pageContext, activeTag, tag104)) return true;
       byteOut.write(_wl_block23Bytes, _wl_block23);
     }
     if ( tag104.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag104);
   } finally {
     // Tag Extension release handling
     activeTag = tag104.getParent();
     _releaseTagDIHelper(pageContext,tag104);
   }
   return true;
 }

}
