package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the page as a chain of nested tag handlers, one private method per tag. Every
 * method returns true when a tag has asked to skip the rest of the page, and every caller passes
 * that true straight up without writing anything more.
 */
public final class __createofs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
private static String _wl_block2 ="\n";
	/**
	 * Each text block is kept both as a String and as bytes from _getBytes, and both forms are
	 * handed to ByteWriter.write together.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block8 ="\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block14 ="\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 ="\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block19 ="\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 ="\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block38 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block40 ="\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
/**
 * Runs a DefaultTag whose body holds a single RowLayoutTag. Returns false when rendering should go
 * on after this tag, and true when the page is to be skipped.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
	// created.
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DefaultTag __tag93=null;
	int __result__tag93 = 0;
	if(__tag93==null){
		__tag93=new oracle.cabo.ui.jsps.tags.DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag93);
	}
	// The page context and parent are set before any attribute or doStartTag, as the classic tag
	// lifecycle requires.
	__tag93.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93,parent);
	currentTag=__tag93;
	try{
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY) {
			// This handler is not a BodyTag, so it cannot be given buffered body content. Asking
			// for it raises a JspTagException instead of writing the body unbuffered.
			if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block15Bytes,_wl_block15);
// A true result from the child means skip the page. Returning here leaves out the closing text and
// this tag's doEndTag.
if(_jsp__tag94(request, response, pageContext, currentTag,__tag93))
	return true;
writer.write(_wl_block14Bytes,_wl_block14);
		}
		// Any result other than SKIP_PAGE lets the page continue, and the method leaves without
		// calling _releaseTags.
		if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
// Reached only when doEndTag returned SKIP_PAGE.
_releaseTags(pageContext,__tag93);
		} finally {
		// Runs on every exit, including exceptions and the early returns above, so
		// _releaseTagDIHelper is always called for this handler.
		currentTag = __tag93.getParent();
_releaseTagDIHelper(pageContext,__tag93);
		}
	return true;
	}
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag94=null;
	int __result__tag94 = 0;
	if(__tag94==null){
		__tag94=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	__tag94.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag94,parent);
	// Attribute values are fixed literals passed through convertType along with the attribute
	// name.
	__tag94.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	currentTag=__tag94;
	try{
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY) {
			if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block16Bytes,_wl_block16);
if(_jsp__tag95(request, response, pageContext, currentTag,__tag94))
	return true;
writer.write(_wl_block15Bytes,_wl_block15);
		}
		if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag94);
		} finally {
		currentTag = __tag94.getParent();
_releaseTagDIHelper(pageContext,__tag94);
		}
	return true;
	}
/**
 * StyledTextTag takes its text, destination and rendered state from bindings named by these
 * literals. It has no nested tags and writes only one whitespace block when its body is evaluated.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag95=null;
	int __result__tag95 = 0;
	if(__tag95==null){
		__tag95=new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag95);
	}
	__tag95.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag95,parent);
	__tag95.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	__tag95.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	__tag95.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	currentTag=__tag95;
	try{
		__result__tag95 = __tag95.doStartTag();
		if (__result__tag95 != Tag.SKIP_BODY) {
			if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block16Bytes,_wl_block16);
		}
		if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag95);
		} finally {
		currentTag = __tag95.getParent();
_releaseTagDIHelper(pageContext,__tag95);
		}
	return true;
	}
/**
 * Adds a form value named "packevent". Nothing is written for its body, so only doStartTag and
 * doEndTag can produce output.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag96=null;
	int __result__tag96 = 0;
	if(__tag96==null){
		__tag96=new oracle.cabo.ui.jsps.tags.FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag96);
	}
	__tag96.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag96,parent);
	__tag96.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
	__tag96.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
	currentTag=__tag96;
	try{
		__result__tag96 = __tag96.doStartTag();
		if (__result__tag96 != Tag.SKIP_BODY) {
			if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag96);
		} finally {
		currentTag = __tag96.getParent();
_releaseTagDIHelper(pageContext,__tag96);
		}
	return true;
	}
/**
 * The LocationTag wraps one IncludeTag whose node is /database/globalInclude.jsp.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag __tag98=null;
	int __result__tag98 = 0;
	if(__tag98==null){
		__tag98=new oracle.cabo.ui.jsps.tags.LocationTag();
		DependencyInjectionHelper.inject(pageContext, __tag98);
	}
	__tag98.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
	currentTag=__tag98;
	try{
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != Tag.SKIP_BODY) {
			if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block8Bytes,_wl_block8);
if(_jsp__tag99(request, response, pageContext, currentTag,__tag98))
	return true;
writer.write(_wl_block2Bytes,_wl_block2);
		}
		if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag98);
		} finally {
		currentTag = __tag98.getParent();
_releaseTagDIHelper(pageContext,__tag98);
		}
	return true;
	}
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.IncludeTag __tag99=null;
	int __result__tag99 = 0;
	if(__tag99==null){
		__tag99=new oracle.cabo.ui.jsps.tags.IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag99);
	}
	__tag99.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
	__tag99.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
	currentTag=__tag99;
	try{
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99 != Tag.SKIP_BODY) {
			if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag99);
		} finally {
		currentTag = __tag99.getParent();
_releaseTagDIHelper(pageContext,__tag99);
		}
	return true;
	}
/**
 * RawTextTag is the only handler here that may buffer its body. On EVAL_BODY_BUFFERED the output
 * goes to a pushed BodyContent instead of the page writer.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RawTextTag __tag103=null;
	int __result__tag103 = 0;
	if(__tag103==null){
		__tag103=new oracle.cabo.ui.jsps.tags.RawTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag103);
	}
	__tag103.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
	currentTag=__tag103;
	try{
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != Tag.SKIP_BODY) {
			try {
				if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
					// From here until popBody, writes land in the BodyContent given to the tag,
					// not in the page output.
					BodyContent __bc = pageContext.pushBody();
					writer = (ByteWriter)__bc;
					__tag103.setBodyContent(__bc);
					// doInitBody runs only in the buffered case, before the first pass over the
					// body.
					__tag103.doInitBody();
				}
				// The markup is written at least once, and again for each EVAL_BODY_AGAIN from
				// doAfterBody. A tag that keeps returning EVAL_BODY_AGAIN repeats the block each
				// time.
				do {
writer.write(_wl_block38Bytes,_wl_block38);
				} while (__tag103.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
			} finally {
				// Uses the same test as the push, so popBody pairs exactly with pushBody and the
				// page writer is restored even when the body throws.
				if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
		}
		if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag103);
		} finally {
		currentTag = __tag103.getParent();
_releaseTagDIHelper(pageContext,__tag103);
		}
	return true;
	}
/**
 * Confirmation message box whose entries come from the "confirmation@servletRequest" table. The
 * next method sets up the same tag type for errors.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.sysman.emSDK.jsp.MessageBoxTag __tag104=null;
	int __result__tag104 = 0;
	if(__tag104==null){
		__tag104=new oracle.sysman.emSDK.jsp.MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag104);
	}
	__tag104.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
	__tag104.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",java.lang.String.class,"messageType"));
	__tag104.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"errorTableBinding"));
	__tag104.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
	__tag104.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
	currentTag=__tag104;
	try{
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY) {
			if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag104);
		} finally {
		currentTag = __tag104.getParent();
_releaseTagDIHelper(pageContext,__tag104);
		}
	return true;
	}
/**
 * Error message box. It matches the one above except for messageType and errorTableBinding.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.sysman.emSDK.jsp.MessageBoxTag __tag105=null;
	int __result__tag105 = 0;
	if(__tag105==null){
		__tag105=new oracle.sysman.emSDK.jsp.MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag105);
	}
	__tag105.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105,parent);
	__tag105.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
	__tag105.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error@servletRequest",java.lang.String.class,"errorTableBinding"));
	__tag105.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
	__tag105.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
	currentTag=__tag105;
	try{
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != Tag.SKIP_BODY) {
			if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag105);
		} finally {
		currentTag = __tag105.getParent();
_releaseTagDIHelper(pageContext,__tag105);
		}
	return true;
	}
/**
 * Full-width table layout with cellSpacing 5, both values given as strings. Its body holds one
 * RowLayoutTag.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag106=null;
	int __result__tag106 = 0;
	if(__tag106==null){
		__tag106=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag106);
	}
	__tag106.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
	__tag106.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
	__tag106.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	currentTag=__tag106;
	try{
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != Tag.SKIP_BODY) {
			if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// Indentation text before the nested row. The text after the row is written only if the row does
// not skip the page.
writer.write(_wl_block20Bytes,_wl_block20);
if(_jsp__tag107(request, response, pageContext, currentTag,__tag106))
	return true;
writer.write(_wl_block19Bytes,_wl_block19);
		}
		if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag106);
		} finally {
		currentTag = __tag106.getParent();
_releaseTagDIHelper(pageContext,__tag106);
		}
	return true;
	}
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag107=null;
	int __result__tag107 = 0;
	if(__tag107==null){
		__tag107=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag107);
	}
	__tag107.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107,parent);
	currentTag=__tag107;
	try{
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != Tag.SKIP_BODY) {
			if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block40Bytes,_wl_block40);
if(_jsp__tag108(request, response, pageContext, currentTag,__tag107))
	return true;
writer.write(_wl_block20Bytes,_wl_block20);
		}
		if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag=null;
_releaseTags(pageContext,__tag107);
		} finally {
		currentTag = __tag107.getParent();
_releaseTagDIHelper(pageContext,__tag107);
		}
	return true;
	}
}
