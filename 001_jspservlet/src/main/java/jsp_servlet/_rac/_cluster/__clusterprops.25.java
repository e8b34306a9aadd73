package jsp_servlet._rac._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * One JSP page that renders its layout through classic tag handlers. Each nested tag gets its own
 * method, and the call chain follows the nesting of the tags.
 */
public final class __clusterprops extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each string is declared before its byte array. Static initializers run in textual order, so
     * _getBytes sees the text already assigned; if the two lines were swapped it would read null.
     */
    private static String _wl_block13 ="\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes( __clusterprops._wl_block13 );

    private static String _wl_block32 ="\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes( __clusterprops._wl_block32 );

    private static String _wl_block33 ="\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes( __clusterprops._wl_block33 );

    private static String _wl_block34 ="\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes( __clusterprops._wl_block34 );

    private static String _wl_block35 ="\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes( __clusterprops._wl_block35 );

    private static String _wl_block36 ="\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes( __clusterprops._wl_block36 );

    private static String _wl_block38 ="\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes( __clusterprops._wl_block38 );

    private static String _wl_block39 ="\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes( __clusterprops._wl_block39 );

    private static String _wl_block41 ="\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes( __clusterprops._wl_block41 );





    /**
     * Renders a left-aligned cell that does not wrap, holding a spacer and then a link. It returns
     * true only when the rest of the page must be skipped, and every caller passes that true
     * straight up.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag282 = null;
int __result__tag282 = 0;
   if (__tag282 == null) {
        __tag282 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag282);
   } 
// The page context and parent must be set before any attribute setter or doStartTag, because a
// classic tag may read either of them as soon as it starts.
__tag282.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag282, parent);
// Attribute values arrive as literal strings. The last argument names the attribute, for use when
// a conversion fails.
__tag282.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
__tag282.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
_activeTag = __tag282;
try{
__result__tag282=__tag282.doStartTag();
// SKIP_BODY means the nested content and its whitespace are not written at all.
if (__result__tag282  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // A handler that is not a BodyTag has no body buffer to write into, so EVAL_BODY_BUFFERED is
  // rejected here instead of losing the body silently.
  if (__result__tag282  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The whitespace blocks reproduce the page's indentation at this depth. For example, block39 is a
// newline plus 30 spaces, written before each child of this cell.
_bw.write(_wl_block39Bytes, _wl_block39);
   // A child that returns true has hit SKIP_PAGE. Returning at once stops every enclosing tag from
   // writing more output.
   if( _jsp__tag283(request, response, pageContext, _activeTag, __tag282) ) {
        return true;
   }
_bw.write(_wl_block39Bytes, _wl_block39);
   if( _jsp__tag284(request, response, pageContext, _activeTag, __tag282) ) {
        return true;
   }
_bw.write(_wl_block38Bytes, _wl_block38);

}
// Any end result other than SKIP_PAGE lets the caller go on rendering, so false is returned.
if (__tag282.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag282);
}finally {
             // Runs on every exit, including the early returns and any exception from the tag, so
             // the injection helper is released for this handler in all cases.
             _activeTag = __tag282.getParent();
		     _releaseTagDIHelper(pageContext, __tag282);
}
return true;
   }


    /**
     * A spacer with no body. The width is passed as the string "8", not as a number.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag __tag283 = null;
int __result__tag283 = 0;
   if (__tag283 == null) {
        __tag283 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag283);
   } 
__tag283.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag283, parent);
__tag283.setWidth((String) JspRuntimeUtils.convertType( "8", String.class, "width" ) );
_activeTag = __tag283;
try{
__result__tag283=__tag283.doStartTag();
if (__result__tag283  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag283  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (__tag283.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag283);
}finally {
             _activeTag = __tag283.getParent();
		     _releaseTagDIHelper(pageContext, __tag283);
}
return true;
   }


    /**
     * A link whose destination and text both come from bindings read off the servlet request, and
     * none from fixed text. If either binding name is renamed, the request must provide the new
     * name.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.LinkTag __tag284 = null;
int __result__tag284 = 0;
   if (__tag284 == null) {
        __tag284 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag284);
   } 
__tag284.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag284, parent);
__tag284.setDestinationBinding((String) JspRuntimeUtils.convertType( "masterAgentURL@servletRequest", String.class, "destinationBinding" ) );
__tag284.setTextBinding((String) JspRuntimeUtils.convertType( "masterAgentHost@servletRequest", String.class, "textBinding" ) );
_activeTag = __tag284;
try{
__result__tag284=__tag284.doStartTag();
if (__result__tag284  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag284  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (__tag284.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag284);
}finally {
             _activeTag = __tag284.getParent();
		     _releaseTagDIHelper(pageContext, __tag284);
}
return true;
   }


    /**
     * The top of a chain of one layout table, one row, one cell, a tip, a switcher and two cases.
     * Each level writes its own opening and closing whitespace around its single child.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.TableLayoutTag __tag285 = null;
int __result__tag285 = 0;
   if (__tag285 == null) {
        __tag285 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag285);
   } 
__tag285.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag285, parent);
_activeTag = __tag285;
try{
__result__tag285=__tag285.doStartTag();
if (__result__tag285  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag285  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Opening whitespace is one level deeper than closing whitespace. Here block32 (16 spaces) goes
// before the row and block13 (14 spaces) after it, so the closing tag lines up with this table.
_bw.write(_wl_block32Bytes, _wl_block32);
   if( _jsp__tag286(request, response, pageContext, _activeTag, __tag285) ) {
        return true;
   }
_bw.write(_wl_block13Bytes, _wl_block13);

}
if (__tag285.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag285);
}finally {
             _activeTag = __tag285.getParent();
		     _releaseTagDIHelper(pageContext, __tag285);
}
return true;
   }


    private boolean _jsp__tag286(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag286 = null;
int __result__tag286 = 0;
   if (__tag286 == null) {
        __tag286 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag286);
   } 
__tag286.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag286, parent);
_activeTag = __tag286;
try{
__result__tag286=__tag286.doStartTag();
if (__result__tag286  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag286  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Same pattern one level down: 18 spaces before the cell, 16 after.
_bw.write(_wl_block33Bytes, _wl_block33);
   if( _jsp__tag287(request, response, pageContext, _activeTag, __tag286) ) {
        return true;
   }
_bw.write(_wl_block32Bytes, _wl_block32);

}
if (__tag286.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag286);
}finally {
             _activeTag = __tag286.getParent();
		     _releaseTagDIHelper(pageContext, __tag286);
}
return true;
   }


    private boolean _jsp__tag287(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag287 = null;
int __result__tag287 = 0;
   if (__tag287 == null) {
        __tag287 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag287);
   } 
__tag287.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag287, parent);
_activeTag = __tag287;
try{
__result__tag287=__tag287.doStartTag();
if (__result__tag287  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag287  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// 20 spaces before the tip, 18 after.
_bw.write(_wl_block34Bytes, _wl_block34);
   if( _jsp__tag288(request, response, pageContext, _activeTag, __tag287) ) {
        return true;
   }
_bw.write(_wl_block33Bytes, _wl_block33);

}
if (__tag287.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag287);
}finally {
             _activeTag = __tag287.getParent();
		     _releaseTagDIHelper(pageContext, __tag287);
}
return true;
   }


    private boolean _jsp__tag288(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag288 = null;
int __result__tag288 = 0;
   if (__tag288 == null) {
        __tag288 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
		DependencyInjectionHelper.inject(pageContext, __tag288);
   } 
__tag288.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag288, parent);
_activeTag = __tag288;
try{
__result__tag288=__tag288.doStartTag();
if (__result__tag288  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag288  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// 22 spaces before the switcher, 20 after.
_bw.write(_wl_block35Bytes, _wl_block35);
   if( _jsp__tag289(request, response, pageContext, _activeTag, __tag288) ) {
        return true;
   }
_bw.write(_wl_block34Bytes, _wl_block34);

}
if (__tag288.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag288);
}finally {
             _activeTag = __tag288.getParent();
		     _releaseTagDIHelper(pageContext, __tag288);
}
return true;
   }


    /**
     * A switcher with two case children, entered in this order: "regular" first, then "big". Which
     * content ends up shown is decided by the switcher's tags, not in this method.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag __tag289 = null;
int __result__tag289 = 0;
   if (__tag289 == null) {
        __tag289 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag289);
   } 
__tag289.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag289, parent);
// The child name comes from the bean's clusterMode via the request. The case names "regular" and
// "big" below are the values it is compared against.
__tag289.setChildNameBinding((String) JspRuntimeUtils.convertType( "clusterMode@racClusterBean@servletRequest", String.class, "childNameBinding" ) );
_activeTag = __tag289;
try{
__result__tag289=__tag289.doStartTag();
if (__result__tag289  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag289  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// block36 is written before both cases. Only the closing whitespace after the second case drops
// back to block35.
_bw.write(_wl_block36Bytes, _wl_block36);
   if( _jsp__tag290(request, response, pageContext, _activeTag, __tag289) ) {
        return true;
   }
_bw.write(_wl_block36Bytes, _wl_block36);
   if( _jsp__tag292(request, response, pageContext, _activeTag, __tag289) ) {
        return true;
   }
_bw.write(_wl_block35Bytes, _wl_block35);

}
if (__tag289.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag289);
}finally {
             _activeTag = __tag289.getParent();
		     _releaseTagDIHelper(pageContext, __tag289);
}
return true;
   }


    /**
     * The case named "regular". Its only content is styled text bound to a message key.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag __tag290 = null;
int __result__tag290 = 0;
   if (__tag290 == null) {
        __tag290 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag290);
   } 
__tag290.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag290, parent);
// This name must stay distinct from the other case's "big", or the two cases can no longer be told
// apart.
__tag290.setName((String) JspRuntimeUtils.convertType( "regular", String.class, "name" ) );
_activeTag = __tag290;
try{
__result__tag290=__tag290.doStartTag();
if (__result__tag290  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag290  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// block41 (26 spaces) indents the text one level inside the case, and block36 (24 spaces) closes
// it.
_bw.write(_wl_block41Bytes, _wl_block41);
   if( _jsp__tag291(request, response, pageContext, _activeTag, __tag290) ) {
        return true;
   }
_bw.write(_wl_block36Bytes, _wl_block36);

}
if (__tag290.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag290);
}finally {
             _activeTag = __tag290.getParent();
		     _releaseTagDIHelper(pageContext, __tag290);
}
return true;
   }


    private boolean _jsp__tag291(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag291 = null;
int __result__tag291 = 0;
   if (__tag291 == null) {
        __tag291 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag291);
   } 
__tag291.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag291, parent);
// The text is looked up by key in the message bundle, reached through the request. Changing the
// key requires a matching bundle entry.
__tag291.setTextBinding((String) JspRuntimeUtils.convertType( "MASTER_AGENT_CLU_TIP@racMsgBundle@servletRequest", String.class, "textBinding" ) );
_activeTag = __tag291;
try{
__result__tag291=__tag291.doStartTag();
if (__result__tag291  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag291  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (__tag291.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag291);
}finally {
             _activeTag = __tag291.getParent();
		     _releaseTagDIHelper(pageContext, __tag291);
}
return true;
   }


    /**
     * The case named "big". It mirrors the "regular" case and differs only in its name and message
     * key.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag __tag292 = null;
int __result__tag292 = 0;
   if (__tag292 == null) {
        __tag292 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag292);
   } 
__tag292.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag292, parent);
__tag292.setName((String) JspRuntimeUtils.convertType( "big", String.class, "name" ) );
_activeTag = __tag292;
try{
__result__tag292=__tag292.doStartTag();
if (__result__tag292  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag292  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block41Bytes, _wl_block41);
   if( _jsp__tag293(request, response, pageContext, _activeTag, __tag292) ) {
        return true;
   }
_bw.write(_wl_block36Bytes, _wl_block36);

}
if (__tag292.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag292);
}finally {
             _activeTag = __tag292.getParent();
		     _releaseTagDIHelper(pageContext, __tag292);
}
return true;
   }


    private boolean _jsp__tag293(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag293 = null;
int __result__tag293 = 0;
   if (__tag293 == null) {
        __tag293 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag293);
   } 
__tag293.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag293, parent);
// Uses a separate key from the "regular" case, so the two modes can show different tips.
__tag293.setTextBinding((String) JspRuntimeUtils.convertType( "MASTER_AGENT_CLU_BIG_CLS_TIP@racMsgBundle@servletRequest", String.class, "textBinding" ) );
_activeTag = __tag293;
try{
__result__tag293=__tag293.doStartTag();
if (__result__tag293  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag293  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (__tag293.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag293);
}finally {
             _activeTag = __tag293.getParent();
		     _releaseTagDIHelper(pageContext, __tag293);
}
return true;
   }
}
