package jsp_servlet._database._instance._scheduler;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders part of the scheduler chain view page as nested custom tags, one private method per tag.
 * Each method returns true when the rest of the page must be skipped and false when rendering goes
 * on.
 */
public final class __chnview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




  private static String _wl_block4 =  "\n    ";

  /**
   * Each block is kept both as a String and as pre-encoded bytes, made once at class load, because
   * ByteWriter.write takes both and can emit the bytes without encoding them on every request.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block8 =  "\n  ";

  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block18 =  "\n        ";

  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block20 =  "\n            ";

  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block25 =  "\n             ";

  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );
  private static String _wl_block81 =  "\n             	";

  private static final byte[]  _wl_block81Bytes = _getBytes( _wl_block81 );
  private static String _wl_block82 =  "\n					";

  private static final byte[]  _wl_block82Bytes = _getBytes( _wl_block82 );
  private static String _wl_block83 =  "\n					  ";

  private static final byte[]  _wl_block83Bytes = _getBytes( _wl_block83 );
  private static String _wl_block84 =  "\n					    ";

  private static final byte[]  _wl_block84Bytes = _getBytes( _wl_block84 );
  private static String _wl_block85 =  "\n				";

  private static final byte[]  _wl_block85Bytes = _getBytes( _wl_block85 );

/**
 * Renders a ContentsTag that wraps a RowLayoutTag. It returns true if this tag or any nested tag
 * asks to skip the page, so callers must stop writing output when they see true.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
// runs.
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.ContentsTag __activeTag = null;
{
  int __event;
// __activeTag is always null at this point, so every call builds a new tag instance.
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
  // Injection runs before setPageContext so that any injected resources are in place before the
  // tag sees the page.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
// Setting the parent lets the nested tag find its enclosing layout tag during its own start and
// end callbacks.
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	// This tag is handled as a classic Tag with no body content buffer, so a buffered-body request
	// cannot be honoured and fails the request instead.
	if(__event==BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// The whitespace blocks around the child call keep the indentation of the surrounding markup in
// the response.
__bw.write(_wl_block81Bytes,_wl_block81);
// If the child asked to skip the page, this returns at once without calling doEndTag on this tag.
// The finally block still runs.
if	(	_jsp__tag160( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block20Bytes,_wl_block20);
}
// Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only on
// SKIP_PAGE.
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	// This runs on every exit, including exceptions and early returns, so the injection helper is
 	// always released for this tag.
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a RowLayoutTag that holds one CellFormatTag.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block82Bytes,_wl_block82);
if	(	_jsp__tag161( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block85Bytes,_wl_block85);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a CellFormatTag that holds the extended tip.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block83Bytes,_wl_block83);
if	(	_jsp__tag162( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block82Bytes,_wl_block82);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders an ExtendedTipTag whose body is the styled tip text.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.ExtendedTipTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block84Bytes,_wl_block84);
if	(	_jsp__tag163( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block83Bytes,_wl_block83);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a leaf StyledTextTag that writes no body of its own. Its text comes from the binding
 * string and not from literal content.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.StyledTextTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
// The attributes are set after the parent and page context and before doStartTag, because the tag
// reads them when it starts.
__activeTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
__activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EVALINTERVAL_NOTE@bundle@servletRequest",java.lang.String.class,"textBinding"));
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a StackLayoutTag that holds the topology link.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.StackLayoutTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block25Bytes,_wl_block25);
if	(	_jsp__tag166( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block18Bytes,_wl_block18);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a LinkTag. Its destination and label come from bindings, so the tag has no body content.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.LinkTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__activeTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("chainTopoDest@objectBean@servletRequest",java.lang.String.class,"destinationBinding"));
__activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest",java.lang.String.class,"textBinding"));
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a PageButtonsTag that wraps the button bar.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.PageButtonsTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block8Bytes,_wl_block8);
if	(	_jsp__tag168( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block8Bytes,_wl_block8);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a PageButtonBarTag. Its body includes another page and then refers to it by id.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.PageButtonBarTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block4Bytes,_wl_block4);
   // The include runs inside the button bar's body. Its output lands between the two whitespace
   // blocks, ahead of the RefTag.
   String page = "/database/schema/pageButtonViewInclude.jsp";
                        String[][] _qp0 = new String[0][];
                        // The character encoding only matters when query parameters have to be
                        // encoded into the URI. Without a request encoding it falls back to
                        // ISO-8859-1.
                        String _qencoding = request.getCharacterEncoding();
                        if (_qencoding == null) _qencoding = "ISO-8859-1";
                         // _qp0 is always empty here, so the page is always included directly and
                         // makeURI is never called.
                         if (_qp0.length == 0) pageContext.include(page);
                         else pageContext.include(HttpParsing.makeURI( page, _qp0, _qencoding));
__bw.write(_wl_block4Bytes,_wl_block4);
// The RefTag comes after the include in the body. Reordering them changes where the included
// output appears relative to the reference.
if	(	_jsp__tag169( request, response, pageContext, __previousTag, __activeTag ))
		return true;
__bw.write(_wl_block8Bytes,_wl_block8);
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

/**
 * Renders a leaf RefTag that points at the element id pageButtonViewInclude.
 */
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __previousTag,JspTag __parent)throws Throwable{
JspWriter                 	    out = pageContext.getOut();
ByteWriter                      __bw =(ByteWriter)out;
{
  oracle.cabo.ui.jsps.tags.RefTag __activeTag = null;
{
  int __event;
if(__activeTag == null)
{
  __activeTag = new oracle.cabo.ui.jsps.tags.RefTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__activeTag);
}
__activeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__activeTag,__parent);
// The id is passed through unchanged. It must match the id the tag expects to resolve, or nothing
// is rendered for it.
__activeTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageButtonViewInclude",java.lang.String.class,"refID"));
__previousTag=__activeTag;
try{
__event=	__activeTag.doStartTag();
if(__event!=Tag.SKIP_BODY)
{
	if(__event==BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if(__activeTag.doEndTag()!=Tag.SKIP_PAGE)
	return false;
__previousTag= null;
_releaseTags(pageContext,__activeTag);
}
finally{
 	__previousTag= __activeTag.getParent();
  	_releaseTagDIHelper(pageContext,__activeTag);
}
}
}
return true;
}

}
