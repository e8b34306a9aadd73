package jsp_servlet._database._osm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders a page as a tree of tag handlers. Each _jsp__tagN method runs one handler and returns
 * true only when the rest of the page must be skipped, so every caller returns true at once when a
 * child does.
 */
public final class __fileprop  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
// Template text written between tags, each with its pre-encoded bytes
private static String _wl_block1="\n";
/**
 * Each template string is encoded to bytes once, when the class loads, so that per-request writes
 * reuse the bytes instead of encoding again.
 */
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block4="\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5="\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block8=" \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block13="\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14="\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

/**
 * Runs the LocationTag handler with a BreadCrumbsTag child. Returns false when rendering should go
 * on, and true when its own end tag or a child asked to skip the page.
 */
private boolean 
_jsp__tag52(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	// The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
	// writer fails this cast with a ClassCastException.
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag52 = null;
	
	int __jsp_tag_starteval52;
	if (__jsp_tag52==null) {
		__jsp_tag52 = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
	}
	__jsp_tag52.setPageContext(pageContext);
	// The parent must be set before doStartTag so the handler can reach its enclosing tag through
	// getParent while it starts.
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
	currentTag=__jsp_tag52;
	try {
		// A result of 0 is Tag.SKIP_BODY, so the nested body and its template text are left out
		// entirely.
		__jsp_tag_starteval52=__jsp_tag52.doStartTag();
		if (__jsp_tag_starteval52 != 0) {
			// A classic Tag cannot be handed a BodyContent, so a buffered-body request is rejected
			// instead of being treated like EVAL_BODY_INCLUDE.
			if (__jsp_tag_starteval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block4Bytes,_wl_block4);
			{
					// If the child signals SKIP_PAGE, this returns before the rest of the body is
					// written and before doEndTag is called; only the finally block still runs.
					if (_jsp__tag53(request,response,pageContext,currentTag, __jsp_tag52)) return true;	
					writer.write(_wl_block1Bytes,_wl_block1);
				}
		}
		// Any end result other than SKIP_PAGE returns false here, so the release below is reached
		// only on the SKIP_PAGE path.
		if (__jsp_tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag52);
	} finally {
		// This runs on every exit, including child skips and exceptions, so the DI helper release
		// always happens for this handler.
		currentTag=__jsp_tag52.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag52);
	}
	return true;
}









/**
 * Runs the BreadCrumbsTag handler around a single ContentsTag child. It follows the same start,
 * body, end and release order as the other tag methods.
 */
private boolean _jsp__tag53(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag53 = null;
	
	int __jsp_tag_starteval53;
	if (__jsp_tag53==null) {
		__jsp_tag53 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
	}
	__jsp_tag53.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
	currentTag=__jsp_tag53;
	try {
		__jsp_tag_starteval53=__jsp_tag53.doStartTag();
		if (__jsp_tag_starteval53 != 0) {
			if (__jsp_tag_starteval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block6Bytes,_wl_block6);
			{
					if (_jsp__tag54(request,response,pageContext,currentTag, __jsp_tag53)) return true;	
					writer.write(_wl_block4Bytes,_wl_block4);
				}
		}
		if (__jsp_tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag53);
	} finally {
		currentTag=__jsp_tag53.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag53);
	}
	return true;
}










/**
 * Runs the ContentsTag handler, whose single child is a LinkTag.
 */
private boolean _jsp__tag54(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag54 = null;
	
	int __jsp_tag_starteval54;
	if (__jsp_tag54==null) {
		__jsp_tag54 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
	}
	__jsp_tag54.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
// The binding string is passed through as it is, including the part after '@'; convertType only
// casts it to String here.
__jsp_tag54.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
	currentTag=__jsp_tag54;
	try {
		__jsp_tag_starteval54=__jsp_tag54.doStartTag();
		if (__jsp_tag_starteval54 != 0) {
			if (__jsp_tag_starteval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block13Bytes,_wl_block13);
			{
					if (_jsp__tag55(request,response,pageContext,currentTag, __jsp_tag54)) return true;	
					writer.write(_wl_block6Bytes,_wl_block6);
				}
		}
		if (__jsp_tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag54);
	} finally {
		currentTag=__jsp_tag54.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag54);
	}
	return true;
}










/**
 * Runs a body-less LinkTag whose text, rendered and destination values come from the bindings
 * named below.
 */
private boolean _jsp__tag55(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag55 = null;
	
	int __jsp_tag_starteval55;
	if (__jsp_tag55==null) {
		__jsp_tag55 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
	}
	__jsp_tag55.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
__jsp_tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__jsp_tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
__jsp_tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	currentTag=__jsp_tag55;
	try {
		__jsp_tag_starteval55=__jsp_tag55.doStartTag();
		// No body is written for this tag whatever doStartTag returns; only the buffered-body
		// result is rejected.
		if (__jsp_tag_starteval55 != 0 && __jsp_tag_starteval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag55);
	} finally {
		currentTag=__jsp_tag55.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag55);
	}
	return true;
}






private boolean _jsp__tag56(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag56 = null;
	
	int __jsp_tag_starteval56;
	if (__jsp_tag56==null) {
		__jsp_tag56 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
	}
	__jsp_tag56.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
	currentTag=__jsp_tag56;
	try {
		__jsp_tag_starteval56=__jsp_tag56.doStartTag();
		if (__jsp_tag_starteval56 != 0) {
			if (__jsp_tag_starteval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block4Bytes,_wl_block4);
			{
					if (_jsp__tag57(request,response,pageContext,currentTag, __jsp_tag56)) return true;	
					writer.write(_wl_block1Bytes,_wl_block1);
				}
		}
		if (__jsp_tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag56);
	} finally {
		currentTag=__jsp_tag56.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag56);
	}
	return true;
}




    

	
/**
 * Runs the DataScopeTag handler. Its children render only after doStartTag allows the body, and
 * only in the order shown.
 */
private boolean _jsp__tag57(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag57 = null;
	
	int __jsp_tag_starteval57;
	if (__jsp_tag57==null) {
		__jsp_tag57 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
	}
	__jsp_tag57.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
__jsp_tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	currentTag=__jsp_tag57;
	try {
		__jsp_tag_starteval57=__jsp_tag57.doStartTag();
		if (__jsp_tag_starteval57 != 0) {
			if (__jsp_tag_starteval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block6Bytes,_wl_block6);
			{
					// The BundleTag child must run before the StackLayoutTag, which appears after
					// it in the same body. The template text between them keeps the output layout.
					if (_jsp__tag58(request,response,pageContext,currentTag, __jsp_tag57)) return true;	
					writer.write(_wl_block5Bytes,_wl_block5);
					if (_jsp__tag59(request,response,pageContext,currentTag, __jsp_tag57)) return true;	
					writer.write(_wl_block8Bytes,_wl_block8);
				}
		}
		if (__jsp_tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag57);
	} finally {
		currentTag=__jsp_tag57.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag57);
	}
	return true;
}





/**
 * Runs a body-less BundleTag that names a message bundle "sdkUIMsg" and gives its class.
 */
private boolean _jsp__tag58(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag58 = null;
	
	int __jsp_tag_starteval58;
	if (__jsp_tag58==null) {
		__jsp_tag58 = new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
	}
	__jsp_tag58.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, parent);
__jsp_tag58.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
// The bundle class is passed as a class-name String, not a Class object; convertType here only
// casts to String.
__jsp_tag58.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
	currentTag=__jsp_tag58;
	try {
		__jsp_tag_starteval58=__jsp_tag58.doStartTag();
		if (__jsp_tag_starteval58 != 0 && __jsp_tag_starteval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag58);
	} finally {
		currentTag=__jsp_tag58.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag58);
	}
	return true;
}



/**
 * Runs the StackLayoutTag handler with a SpacerTag child and then a SwitcherTag child. The same
 * whitespace block is written before, between and after them.
 */
private boolean _jsp__tag59(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag59 = null;
	
	int __jsp_tag_starteval59;
	if (__jsp_tag59==null) {
		__jsp_tag59 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
	}
	__jsp_tag59.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, parent);
	currentTag=__jsp_tag59;
	try {
		__jsp_tag_starteval59=__jsp_tag59.doStartTag();
		if (__jsp_tag_starteval59 != 0) {
			if (__jsp_tag_starteval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block6Bytes,_wl_block6);
			{
					if (_jsp__tag60(request,response,pageContext,currentTag, __jsp_tag59)) return true;	
					writer.write(_wl_block6Bytes,_wl_block6);
					if (_jsp__tag61(request,response,pageContext,currentTag, __jsp_tag59)) return true;	
					writer.write(_wl_block6Bytes,_wl_block6);
				}
		}
		if (__jsp_tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag59);
	} finally {
		currentTag=__jsp_tag59.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag59);
	}
	return true;
}





/**
 * Runs a body-less SpacerTag.
 */
private boolean _jsp__tag60(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag60 = null;
	
	int __jsp_tag_starteval60;
	if (__jsp_tag60==null) {
		__jsp_tag60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
	}
	__jsp_tag60.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, parent);
// The width is passed as the text "10", not as a number; any parsing is left to the tag.
__jsp_tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	currentTag=__jsp_tag60;
	try {
		__jsp_tag_starteval60=__jsp_tag60.doStartTag();
		if (__jsp_tag_starteval60 != 0 && __jsp_tag_starteval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag60);
	} finally {
		currentTag=__jsp_tag60.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag60);
	}
	return true;
}



/**
 * Runs the SwitcherTag handler. It holds a CaseTag child followed by a second child rendered by
 * _jsp__tag64.
 */
private boolean _jsp__tag61(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag61 = null;
	
	int __jsp_tag_starteval61;
	if (__jsp_tag61==null) {
		__jsp_tag61 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
	}
	__jsp_tag61.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
// The handler receives the binding text "showCopyright@servletRequest" and not the resolved value.
__jsp_tag61.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
	currentTag=__jsp_tag61;
	try {
		__jsp_tag_starteval61=__jsp_tag61.doStartTag();
		if (__jsp_tag_starteval61 != 0) {
			if (__jsp_tag_starteval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block13Bytes,_wl_block13);
			{
					if (_jsp__tag62(request,response,pageContext,currentTag, __jsp_tag61)) return true;	
					writer.write(_wl_block13Bytes,_wl_block13);
					// A skip signalled by the first child ends the method here, before this second
					// child runs.
					if (_jsp__tag64(request,response,pageContext,currentTag, __jsp_tag61)) return true;	
					writer.write(_wl_block6Bytes,_wl_block6);
				}
		}
		if (__jsp_tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag61);
	} finally {
		currentTag=__jsp_tag61.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag61);
	}
	return true;
}





/**
 * Runs the CaseTag handler, whose single child is a FormattedTextTag.
 */
private boolean _jsp__tag62(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag62 = null;
	
	int __jsp_tag_starteval62;
	if (__jsp_tag62==null) {
		__jsp_tag62 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
	}
	__jsp_tag62.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, parent);
// The case name is the four-character string "false", not a boolean.
__jsp_tag62.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
	currentTag=__jsp_tag62;
	try {
		__jsp_tag_starteval62=__jsp_tag62.doStartTag();
		if (__jsp_tag_starteval62 != 0) {
			if (__jsp_tag_starteval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      		}
            writer.write(_wl_block14Bytes,_wl_block14);
			{
					if (_jsp__tag63(request,response,pageContext,currentTag, __jsp_tag62)) return true;	
					writer.write(_wl_block13Bytes,_wl_block13);
				}
		}
		if (__jsp_tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag62);
	} finally {
		currentTag=__jsp_tag62.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag62);
	}
	return true;
}








/**
 * Runs a body-less FormattedTextTag whose text attribute is set from a literal before the tag
 * starts.
 */
private boolean _jsp__tag63(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) throws Throwable {
    JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag63 = null;
	
	int __jsp_tag_starteval63;
	if (__jsp_tag63==null) {
		__jsp_tag63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
	}
	__jsp_tag63.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, parent);
__jsp_tag63.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
	currentTag=__jsp_tag63;
	try {
		__jsp_tag_starteval63=__jsp_tag63.doStartTag();
		// Because this tag has no body, only the buffered-body result needs checking; any other
		// start result goes straight to doEndTag.
		if (__jsp_tag_starteval63 != 0 && __jsp_tag_starteval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// This has the same return rule as its parents: false lets the enclosing CaseTag keep
		// writing, and true makes every ancestor return immediately.
		if (__jsp_tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		currentTag=null;
		_releaseTags(pageContext,__jsp_tag63);
	} finally {
		currentTag=__jsp_tag63.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag63);
	}
	return true;
}


}
