package jsp_servlet._database._instance._scheduler;

/**
 * Renders part of the scheduler run page as nested classic tag handlers. Each private _jsp__tagN
 * method drives one tag through its start, body and end steps. It returns true when the rest of
 * the page must be skipped (a SKIP_PAGE result, here or in a nested tag) and false when output
 * should go on.
 */
public final class __run extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

/**
 * Row layout holding, in this order, a button bar (tag44), a spacer 5 wide (tag47) and a second
 * button bar (tag48). The order of the three calls is the left-to-right order of the output.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_43 = null;
    int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs: every call builds and
    // injects a fresh handler, and no instance is shared between calls or requests.
    if (__jsp_tag_43 == null) {
	__jsp_tag_43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	// Injection runs before setPageContext, so injected fields are already in place when the
	// handler first sees the page context.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
    }
    // The JSP tag contract requires the page context and the parent to be set before any attribute
    // setter or doStartTag. Moving attribute setters above these lines breaks handlers that read
    // the context while storing attributes.
    __jsp_tag_43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, __parent);
    // While this tag runs it is the current tag, and nested calls receive it as their parent.
    __currentTag = __jsp_tag_43;
    try {
	__result43 = __jsp_tag_43.doStartTag();
	if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // A handler that does not implement BodyTag may return only SKIP_BODY or
	    // EVAL_BODY_INCLUDE. A buffered result is rejected before any body whitespace is written.
	    if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // Fixed whitespace goes out between the children so the markup keeps its layout. Only the
	    // bytes are written, never the String.
	    bw.write(_wl_block34Bytes, _wl_block34);
// A true result means a nested tag asked to skip the page. The method returns at once, without
// this tag's doEndTag; the finally block still runs.
if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp_tag_43)) return true;
	    bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag47(request, response, pageContext, __currentTag, __jsp_tag_43)) return true;
	    bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag48(request, response, pageContext, __currentTag, __jsp_tag_43)) return true;
	    bw.write(_wl_block40Bytes, _wl_block40);
	}
	// On the normal path doEndTag returns EVAL_PAGE and the method returns false here.
	// _releaseTags is reached only when the end tag asked to skip the page, and then the method
	// returns true.
	if (__jsp_tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_43);
    } finally { 
	// This runs on every exit, including exceptions and early returns. It restores the parent as
	// current tag and always calls _releaseTagDIHelper for the handler that was injected above.
	__currentTag = __jsp_tag_43.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_43);
    }
    return true;
}
/**
 * Button bar whose single child is the help-button contents (tag45). It has the same return rule:
 * true only for a skip-page request.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_44 = null;
    int __result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_44 == null) {
	__jsp_tag_44 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
    }
    __jsp_tag_44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, __parent);
    __currentTag = __jsp_tag_44;
    try {
	__result44 = __jsp_tag_44.doStartTag();
	if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block12Bytes, _wl_block12);
// A skip-page request from the contents tag ends this bar before its closing whitespace and
// doEndTag.
if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp_tag_44)) return true;
	    bw.write(_wl_block33Bytes, _wl_block33);
	}
	if (__jsp_tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_44);
    } finally { 
	__currentTag = __jsp_tag_44.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_44);
    }
    return true;
}
/**
 * Matches the pattern:  <om:ContentsTag childDataBinding="servletRequest.emIR.getAttribute(&quot;oracle_sysman_emSDK_eml_nav_HelpButton&quot;)"/>
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_45 = null;
    int __result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_45 == null) {
	__jsp_tag_45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
    }
    __jsp_tag_45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, __parent);
    // The binding is passed as a literal string, key@servletRequest. convertType to String is
    // given a String, so the value reaches the setter as written.
    __jsp_tag_45.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __jsp_tag_45;
    try {
	__result45 = __jsp_tag_45.doStartTag();
	if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag_45)) return true;
	    bw.write(_wl_block12Bytes, _wl_block12);
	}
	if (__jsp_tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_45);
    } finally { 
	__currentTag = __jsp_tag_45.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_45);
    }
    return true;
}
/**
 * A single global button with no body output. Its text, destination, rendered and selected values
 * are bound by name rather than given as literal values.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_46 = null;
    int __result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_46 == null) {
	__jsp_tag_46 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
    }
    __jsp_tag_46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, __parent);
    // The four setters take binding names, not values. The strings are the names the handler
    // resolves later, so renaming one changes which data the button reads.
    __jsp_tag_46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag_46.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag_46.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag_46.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag = __jsp_tag_46;
    try {
	__result46 = __jsp_tag_46.doStartTag();
	// Even when the body is not skipped, nothing is written here. The check only rejects a
	// buffered result.
	if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_46);
    } finally { 
	__currentTag = __jsp_tag_46.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_46);
    }
    return true;
}
/**
 * Matches the pattern:  <om:SpacerTag width="5"/>
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_47 = null;
    int __result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_47 == null) {
	__jsp_tag_47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
    }
    __jsp_tag_47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, __parent);
    // setWidth takes a String, so "5" passes through convertType unchanged and is not parsed to a
    // number here.
    __jsp_tag_47.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __currentTag = __jsp_tag_47;
    try {
	__result47 = __jsp_tag_47.doStartTag();
	if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_47);
    } finally { 
	__currentTag = __jsp_tag_47.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_47);
    }
    return true;
}
/**
 * Second button bar, holding the logon-button contents (tag49). Apart from its child it is laid
 * out exactly like tag44, using the same opening and closing whitespace blocks.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_48 = null;
    int __result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_48 == null) {
	__jsp_tag_48 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
    }
    __jsp_tag_48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, __parent);
    __currentTag = __jsp_tag_48;
    try {
	__result48 = __jsp_tag_48.doStartTag();
	if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp_tag_48)) return true;
	    bw.write(_wl_block33Bytes, _wl_block33);
	}
	if (__jsp_tag_48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_48);
    } finally { 
	__currentTag = __jsp_tag_48.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_48);
    }
    return true;
}
/**
 * Matches the pattern:  <om:ContentsTag childDataBinding="servletRequest.emIR.getAttribute(&quot;oracle_sysman_emSDK_eml_nav_LogonButton&quot;)"/>
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_49 = null;
    int __result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_49 == null) {
	__jsp_tag_49 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
    }
    __jsp_tag_49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, __parent);
    // The key differs from tag45's only in the button name, and that difference is all that makes
    // this the logon button rather than the help button.
    __jsp_tag_49.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __jsp_tag_49;
    try {
	__result49 = __jsp_tag_49.doStartTag();
	if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag50(request, response, pageContext, __currentTag, __jsp_tag_49)) return true;
	    bw.write(_wl_block12Bytes, _wl_block12);
	}
	if (__jsp_tag_49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_49);
    } finally { 
	__currentTag = __jsp_tag_49.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_49);
    }
    return true;
}
/**
 * Same four name bindings as tag46. Both buttons read their values through the contents binding of
 * their own parent.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_50 = null;
    int __result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_50 == null) {
	__jsp_tag_50 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
    }
    __jsp_tag_50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_50, __parent);
    __jsp_tag_50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag_50.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag_50.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag_50.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag = __jsp_tag_50;
    try {
	__result50 = __jsp_tag_50.doStartTag();
	if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__jsp_tag_50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_50);
    } finally { 
	__currentTag = __jsp_tag_50.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_50);
    }
    return true;
}
/**
 * Page header whose only child is the global header (tag55). A true result from the child skips
 * the trailing newline and this header's doEndTag.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_54 = null;
    int __result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_54 == null) {
	__jsp_tag_54 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
    }
    __jsp_tag_54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54, __parent);
    __currentTag = __jsp_tag_54;
    try {
	__result54 = __jsp_tag_54.doStartTag();
	if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag55(request, response, pageContext, __currentTag, __jsp_tag_54)) return true;
	    bw.write(_wl_block1Bytes, _wl_block1);
	}
	if (__jsp_tag_54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_54);
    } finally { 
	__currentTag = __jsp_tag_54.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_54);
    }
    return true;
}
/**
 * Matches the pattern:  <om:GlobalHeader>
          <om:ContentsTag childDataBinding="servletRequest.emIR.getAttribute(&quot;oracle_sysman_emSDK_eml_nav_GlobalHeader&quot;)"/>
        </om:GlobalHeader>.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_55 = null;
    int __result55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_55 == null) {
	__jsp_tag_55 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
    }
    __jsp_tag_55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55, __parent);
    // Only the binding name is set here. Whether the header renders is decided when the handler
    // resolves this key, not by this method.
    __jsp_tag_55.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __jsp_tag_55;
    try {
	__result55 = __jsp_tag_55.doStartTag();
	if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag56(request, response, pageContext, __currentTag, __jsp_tag_55)) return true;
	    bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (__jsp_tag_55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_55);
    } finally { 
	__currentTag = __jsp_tag_55.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_55);
    }
    return true;
}
/**
 * Matches the pattern:  <om:ContentsTag childDataBinding="servletRequest.emIR.getAttribute(&quot;oracle_sysman_emSDK_eml_nav_GlobalHeader&quot;)"/>
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_56 = null;
    int __result56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_56 == null) {
	__jsp_tag_56 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
    }
    __jsp_tag_56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, __parent);
    __jsp_tag_56.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __jsp_tag_56;
    try {
	__result56 = __jsp_tag_56.doStartTag();
	if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    bw.write(_wl_block31Bytes, _wl_block31);
if (_jsp__tag57(request, response, pageContext, __currentTag, __jsp_tag_56)) return true;
	    bw.write(_wl_block19Bytes, _wl_block19);
	}
	if (__jsp_tag_56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_56);
    } finally { 
	__currentTag = __jsp_tag_56.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_56);
    }
    return true;
}
/**
 * Matches the pattern:  <om:LicenseCheckTag>
            </om:LicenseCheckTag>
        .
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __JspTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __JspTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_57 = null;
    int __result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag_57 == null) {
	__jsp_tag_57 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
    }
    __jsp_tag_57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57, __parent);
    __currentTag = __jsp_tag_57;
    try {
	__result57 = __jsp_tag_57.doStartTag();
	if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // The same indentation block is written before and after the nested content, so the output
	    // is indented the same on both sides.
	    bw.write(_wl_block31Bytes, _wl_block31);
if (_jsp__tag58(request, response, pageContext, __currentTag, __jsp_tag_57)) return true;
	    bw.write(_wl_block31Bytes, _wl_block31);
	}
	if (__jsp_tag_57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	__currentTag = null;
	_releaseTags (pageContext, __jsp_tag_57);
    } finally { 
	__currentTag = __jsp_tag_57.getParent();
	_releaseTagDIHelper (pageContext, __jsp_tag_57);
    }
    return true;
}
/**
 * Fixed text written between tags. Each String is turned into bytes once, when the class is
 * initialised.
 */
private static java.lang.String _wl_block1 = "\n";

/**
 * The byte array is final and filled at class initialisation. Reassigning the non-final String
 * later does not change what the tag methods write.
 */
private static final byte[] _wl_block1Bytes = _getBytes(__run._wl_block1);

private static java.lang.String _wl_block5 = "\n  ";

private static final byte[] _wl_block5Bytes = _getBytes(__run._wl_block5);

private static java.lang.String _wl_block12 = "\n            ";

private static final byte[] _wl_block12Bytes = _getBytes(__run._wl_block12);

private static java.lang.String _wl_block19 = "\n    ";

private static final byte[] _wl_block19Bytes = _getBytes(__run._wl_block19);

private static java.lang.String _wl_block31 = "\n      ";

private static final byte[] _wl_block31Bytes = _getBytes(__run._wl_block31);

private static java.lang.String _wl_block32 = "\n              ";

private static final byte[] _wl_block32Bytes = _getBytes(__run._wl_block32);

private static java.lang.String _wl_block33 = "\n         ";

private static final byte[] _wl_block33Bytes = _getBytes(__run._wl_block33);

/**
 * Blank line plus indentation placed before each child of the row layout, three writes per
 * rendering of tag43.
 */
private static java.lang.String _wl_block34 = "\n\n         ";

private static final byte[] _wl_block34Bytes = _getBytes(__run._wl_block34);

private static java.lang.String _wl_block40 = "\n\n      ";

private static final byte[] _wl_block40Bytes = _getBytes(__run._wl_block40);

private static java.lang.String _wl_block43 = "\n\n  ";

private static final byte[] _wl_block43Bytes = _getBytes(__run._wl_block43);

}
