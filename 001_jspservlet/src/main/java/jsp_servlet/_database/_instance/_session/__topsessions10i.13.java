package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the sessions page as a tree of layout tags. Each _jsp__tagN method runs one
 * tag, writes the whitespace around its children, and calls one method per child in page order.
 */
public final class __topsessions10i extends  JspBase  implements StaleIndicator {

	/**
	 * Each whitespace block is encoded to bytes once, when the class loads, so writing it later
	 * needs no per-request encoding.
	 */
	private static String _wl_block69 = "\n          \t      ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static String _wl_block70 = "\n            \t\t";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static String _wl_block71 = "\n              \t\t  ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static String _wl_block72 = "\n                \t    ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static String _wl_block73 = "\n                  \t      ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static String _wl_block74 = "\n                    \t\t";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static String _wl_block86 = "\n        \t    ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    /**
     * Returns true only when doEndTag answers SKIP_PAGE; every caller then returns true at once,
     * so the rest of the page is skipped. False means carry on with the next sibling.
     */
    private boolean	_jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws before any tag runs.
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag tag141 = null;
	int result141 = 0;
	
	// The local was just set to null, so a new tag instance is created and injected on every call;
	// no instance is shared between requests.
	if (tag141 == null) {tag141 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag141); }
	
	tag141.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag141, parent);
	tag141.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
	currentTag = tag141;
	try {
	// This tag has no body in the page, so its start result only matters for the check below.
	result141 = tag141.doStartTag();
	
	// These tags are not BodyTag implementations, so there is no body buffer to give them; a
	// buffered result is rejected rather than silently dropped.
	if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	// Any end result other than SKIP_PAGE lets the page continue.
	if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag141);
	
	} finally {
	// Runs on normal return, on early return, and when a tag throws, so the injection helper is
	// always released for this tag.
	currentTag = tag141.getParent();
	
	_releaseTagDIHelper(pageContext, tag141);
	}
	
	return true;
}

    /**
     * Full-width table holding three rows, rendered in the order called. The whitespace written
     * between them reproduces the page's own indentation, so reordering the writes changes the
     * output text.
     */
    private boolean	_jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TableLayoutTag tag142 = null;
	int result142 = 0;
	
	if (tag142 == null) {tag142 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag142); }
	
	tag142.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag142, parent);
	tag142.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
	currentTag = tag142;
	try {
	result142 = tag142.doStartTag();
	
	// With SKIP_BODY the children and their whitespace are not written, but doEndTag still runs.
	if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block69Bytes, _wl_block69);
	{
	boolean result = _jsp__tag143(request,  response,pageContext, currentTag, tag142);
	// A child asked to skip the page; stop here without writing more and without this tag's
	// doEndTag.
	if (result) { return true; }
	
	}
	_bw.write(_wl_block69Bytes, _wl_block69);
	{
	boolean result = _jsp__tag151(request,  response,pageContext, currentTag, tag142);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block69Bytes, _wl_block69);
	{
	boolean result = _jsp__tag153(request,  response,pageContext, currentTag, tag142);
	if (result) { return true; }
	
	}
	// The closing indentation differs from the separator used between children.
	_bw.write(_wl_block86Bytes, _wl_block86);
	
	}
	
	if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag142);
	
	} finally {
	currentTag = tag142.getParent();
	
	_releaseTagDIHelper(pageContext, tag142);
	}
	
	return true;
}

    /**
     * Right-aligned row whose only child is a cell format wrapping a nested row of controls.
     */
    private boolean	_jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	RowLayoutTag tag143 = null;
	int result143 = 0;
	
	if (tag143 == null) {tag143 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag143); }
	
	tag143.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag143, parent);
	tag143.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	currentTag = tag143;
	try {
	result143 = tag143.doStartTag();
	
	if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block70Bytes, _wl_block70);
	{
	boolean result = _jsp__tag144(request,  response,pageContext, currentTag, tag143);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block69Bytes, _wl_block69);
	
	}
	
	if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag143);
	
	} finally {
	currentTag = tag143.getParent();
	
	_releaseTagDIHelper(pageContext, tag143);
	}
	
	return true;
}

    /**
     * Cell wrapper with no attributes of its own; it only nests the inner row.
     */
    private boolean	_jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	CellFormatTag tag144 = null;
	int result144 = 0;
	
	if (tag144 == null) {tag144 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag144); }
	
	tag144.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag144, parent);
	currentTag = tag144;
	try {
	result144 = tag144.doStartTag();
	
	if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block71Bytes, _wl_block71);
	{
	boolean result = _jsp__tag145(request,  response,pageContext, currentTag, tag144);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block70Bytes, _wl_block70);
	
	}
	
	if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag144);
	
	} finally {
	currentTag = tag144.getParent();
	
	_releaseTagDIHelper(pageContext, tag144);
	}
	
	return true;
}

    /**
     * Row of three controls in this order: the switcher with the button, a spacer, then the submit
     * button. The spacer keeps the two buttons apart.
     */
    private boolean	_jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	RowLayoutTag tag145 = null;
	int result145 = 0;
	
	if (tag145 == null) {tag145 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag145); }
	
	tag145.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag145, parent);
	currentTag = tag145;
	try {
	result145 = tag145.doStartTag();
	
	if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block72Bytes, _wl_block72);
	{
	boolean result = _jsp__tag146(request,  response,pageContext, currentTag, tag145);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block72Bytes, _wl_block72);
	{
	boolean result = _jsp__tag149(request,  response,pageContext, currentTag, tag145);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block72Bytes, _wl_block72);
	{
	boolean result = _jsp__tag150(request,  response,pageContext, currentTag, tag145);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block71Bytes, _wl_block71);
	
	}
	
	if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag145);
	
	} finally {
	currentTag = tag145.getParent();
	
	_releaseTagDIHelper(pageContext, tag145);
	}
	
	return true;
}

    /**
     * Switcher whose child name comes from the bound value in the string below. The string is
     * passed through as written, with no parsing here.
     */
    private boolean	_jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SwitcherTag tag146 = null;
	int result146 = 0;
	
	if (tag146 == null) {tag146 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, tag146); }
	
	tag146.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag146, parent);
	// convertType with String.class takes the attribute text as it stands; the binding is resolved
	// later by the tag.
	tag146.setChildNameBinding((String) JspRuntimeUtils.convertType("showSql@servletRequest", String.class, "childNameBinding"));
	currentTag = tag146;
	try {
	result146 = tag146.doStartTag();
	
	if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block73Bytes, _wl_block73);
	{
	boolean result = _jsp__tag147(request,  response,pageContext, currentTag, tag146);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block72Bytes, _wl_block72);
	
	}
	
	if (tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag146);
	
	} finally {
	currentTag = tag146.getParent();
	
	_releaseTagDIHelper(pageContext, tag146);
	}
	
	return true;
}

    /**
     * Case named "true" under the switcher; its body holds the button.
     */
    private boolean	_jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	CaseTag tag147 = null;
	int result147 = 0;
	
	if (tag147 == null) {tag147 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, tag147); }
	
	tag147.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag147, parent);
	// The name must match the text the switcher's binding resolves to for this case to be the one
	// chosen.
	tag147.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
	currentTag = tag147;
	try {
	result147 = tag147.doStartTag();
	
	if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block74Bytes, _wl_block74);
	{
	boolean result = _jsp__tag148(request,  response,pageContext, currentTag, tag147);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block73Bytes, _wl_block73);
	
	}
	
	if (tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag147);
	
	} finally {
	currentTag = tag147.getParent();
	
	_releaseTagDIHelper(pageContext, tag147);
	}
	
	return true;
}

    /**
     * Button with no body. Its label and destination are both given as bindings, not literal text.
     */
    private boolean	_jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	ButtonTag tag148 = null;
	int result148 = 0;
	
	if (tag148 == null) {tag148 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag148); }
	
	tag148.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag148, parent);
	// The label is looked up through the request's resource bundle, so it follows the request
	// locale.
	tag148.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_ACTIVE_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
	tag148.setDestinationBinding((String) JspRuntimeUtils.convertType("activeSqlsDest@servletRequest", String.class, "destinationBinding"));
	currentTag = tag148;
	try {
	result148 = tag148.doStartTag();
	
	if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	if (tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag148);
	
	} finally {
	currentTag = tag148.getParent();
	
	_releaseTagDIHelper(pageContext, tag148);
	}
	
	return true;
}

    /**
     * Horizontal spacer between the two buttons; width "10" is handed to the tag as a string.
     */
    private boolean	_jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag tag149 = null;
	int result149 = 0;
	
	if (tag149 == null) {tag149 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag149); }
	
	tag149.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag149, parent);
	tag149.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	currentTag = tag149;
	try {
	result149 = tag149.doStartTag();
	
	if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag149);
	
	} finally {
	currentTag = tag149.getParent();
	
	_releaseTagDIHelper(pageContext, tag149);
	}
	
	return true;
}

    /**
     * Submit button. When pressed, the form sends the parameter "event" with the value
     * "customize".
     */
    private boolean	_jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SubmitButtonTag tag150 = null;
	int result150 = 0;
	
	if (tag150 == null) {tag150 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag150); }
	
	tag150.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag150, parent);
	// Label text is resolved through the request's resource bundle, as for the button above.
	tag150.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE@ResourceBundle@servletRequest", String.class, "textBinding"));
	tag150.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
	tag150.setValue((String) JspRuntimeUtils.convertType("customize", String.class, "value"));
	currentTag = tag150;
	try {
	result150 = tag150.doStartTag();
	
	if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag150);
	
	} finally {
	currentTag = tag150.getParent();
	
	_releaseTagDIHelper(pageContext, tag150);
	}
	
	return true;
}

    /**
     * Second row of the table; it holds only a vertical spacer.
     */
    private boolean	_jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	RowLayoutTag tag151 = null;
	int result151 = 0;
	
	if (tag151 == null) {tag151 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag151); }
	
	tag151.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag151, parent);
	currentTag = tag151;
	try {
	result151 = tag151.doStartTag();
	
	if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block70Bytes, _wl_block70);
	{
	boolean result = _jsp__tag152(request,  response,pageContext, currentTag, tag151);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block69Bytes, _wl_block69);
	
	}
	
	if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag151);
	
	} finally {
	currentTag = tag151.getParent();
	
	_releaseTagDIHelper(pageContext, tag151);
	}
	
	return true;
}

    /**
     * Vertical spacer of height "5" under the button row, the same as the spacer in _jsp__tag141.
     */
    private boolean	_jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag tag152 = null;
	int result152 = 0;
	
	if (tag152 == null) {tag152 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag152); }
	
	tag152.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag152, parent);
	tag152.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
	currentTag = tag152;
	try {
	result152 = tag152.doStartTag();
	
	if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag152);
	
	} finally {
	currentTag = tag152.getParent();
	
	_releaseTagDIHelper(pageContext, tag152);
	}
	
	return true;
}

}
