package jsp_servlet._database._schema._partitions;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows part of the class __coalescepartitionconfirmation, the tag-handling
// methods that render the partition confirmation page content. The other parts of the
// class declare the members listed below.
// Used here, declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __coalescepartitionconfirmation extends JspBase implements StaleIndicator{
	/**
	 * Each text block is kept both as a String and as bytes that _getBytes encodes once, at class
	 * load, from that String. writer.write receives both, so changing a String means its byte twin
	 * must still be built from it. This block is a newline and nine spaces, ten characters in all.
	 */
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(__coalescepartitionconfirmation._wl_block18);
	/**
	 * A newline and eleven spaces. It indents the children inside the tag64 switcher and the
	 * CaseTags under tag70.
	 */
	private static String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(__coalescepartitionconfirmation._wl_block20);
	/**
	 * A newline and thirteen spaces, written before the text tag inside each CaseTag under tag64.
	 */
	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(__coalescepartitionconfirmation._wl_block21);
	/**
	 * A newline and seven spaces, written after the last child of tag63 and of tag70.
	 */
	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(__coalescepartitionconfirmation._wl_block23);
	/**
	 * Two spaces, a newline and eleven spaces. This closes the body of both CaseTags under tag64.
	 */
	private static String _wl_block31 = "  \n           ";
	private static final byte[] _wl_block31Bytes = _getBytes(__coalescepartitionconfirmation._wl_block31);
	/**
	 * Two spaces, a newline and nine spaces. This closes the body of both CaseTags under tag70.
	 */
	private static String _wl_block33 = "  \n         ";
	private static final byte[] _wl_block33Bytes = _getBytes(__coalescepartitionconfirmation._wl_block33);
	/**
	 * Renders a FormValueTag named "packevent". It returns true only when doEndTag asks to skip
	 * the rest of the page. A caller that sees true must stop writing and return true itself;
	 * false means rendering goes on. Every method below keeps this contract.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is created.
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.FormValueTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			// inject runs before setPageContext and the attribute setters. It is paired with
			// _releaseTagDIHelper in the finally block, which runs whether the tag ends normally,
			// asks to skip the page or throws.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);}
		tag61.setPageContext(pageContext);
		// The parent is the enclosing tag passed in by the caller, so the handler can reach its
		// ancestors.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		tag61.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		// The binding expression goes to the tag as a literal string. Converting a String to
		// String leaves it as it is, and resolving it is left to the tag.
		tag61.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		currentTag = tag61;
		try{
		// A start result of 0 is Tag.SKIP_BODY; any other value means the body is evaluated. This
		// tag has no body, so nothing is written either way.
		if ((result61 = tag61.doStartTag()) != 0) {
			// The handler does not implement BodyTag, so there is no body buffer to give it. A
			// request for buffering becomes a JspTagException rather than being written
			// unbuffered.
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
			// doEndTag runs even when the body was skipped, as the classic tag lifecycle requires.
			if(tag61.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag61);
		}finally{
			currentTag=tag61.getParent();
			_releaseTagDIHelper(pageContext,tag61);
		}	
		return true;}
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.PageStatusTag tag63 = null;
		// Renders a PageStatusTag whose body holds the tag64 switcher, wrapped in indenting
		// whitespace.
		int result63 = 0;
		if (tag63 == null) {
			tag63 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);}
		tag63.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag63, parent);
		currentTag = tag63;
		try{
		if ((result63 = tag63.doStartTag()) != 0) {
			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block18Bytes,_wl_block18);
			// currentTag, now tag63, is passed as the child's active tag, and tag63 as its parent.
			// On true the page is to be skipped, so the closing whitespace and tag63's own
			// doEndTag do not run.
			if(_jsp__tag64(request,response,pageContext,currentTag,tag63))
				return true;
			writer.write(_wl_block23Bytes,_wl_block23);
		}
			if(tag63.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag63);
		}finally{
			currentTag=tag63.getParent();
			_releaseTagDIHelper(pageContext,tag63);
		}	
		return true;}
	/**
	 * Renders a SwitcherTag with two CaseTag children named "true" and "false", one for each value
	 * of the isParts binding. Each case shows a different confirmation body.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.SwitcherTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);}
		tag64.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag64, parent);
		// The switcher reads the child name from isParts on dataPartitionsBean. The same binding
		// string drives tag70 below, so changing it here alone would let the two switchers
		// disagree.
		tag64.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = tag64;
		try{
		if ((result64 = tag64.doStartTag()) != 0) {
			if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block20Bytes,_wl_block20);
			// Both cases are always called, in this order; choosing which one shows is left to the
			// tags themselves. A true result from either case stops the switcher at once.
			if(_jsp__tag65(request,response,pageContext,currentTag,tag64))
				return true;
			writer.write(_wl_block20Bytes,_wl_block20);
			if(_jsp__tag67(request,response,pageContext,currentTag,tag64))
				return true;
			writer.write(_wl_block18Bytes,_wl_block18);
		}
			if(tag64.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag64);
		}finally{
			currentTag=tag64.getParent();
			_releaseTagDIHelper(pageContext,tag64);
		}	
		return true;}
	/**
	 * The "true" case under tag64 shows the CONFIRM_COALESCE_BODY text through tag66.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.CaseTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);}
		tag65.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, parent);
		// The case name is the literal "true". Its counterpart "false" is set in tag67, and the
		// pair must match the values the isParts binding can take.
		tag65.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag65;
		try{
		if ((result65 = tag65.doStartTag()) != 0) {
			if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block21Bytes,_wl_block21);
			if(_jsp__tag66(request,response,pageContext,currentTag,tag65))
				return true;
			writer.write(_wl_block31Bytes,_wl_block31);
		}
			if(tag65.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag65);
		}finally{
			currentTag=tag65.getParent();
			_releaseTagDIHelper(pageContext,tag65);
		}	
		return true;}
	/**
	 * Styled text whose content is looked up under the key CONFIRM_COALESCE_BODY in
	 * partitionsBundle, shown with the OraDataText style class.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.StyledTextTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);}
		tag66.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, parent);
		tag66.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag66.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_COALESCE_BODY@partitionsBundle", java.lang.String.class, "textBinding"));
		currentTag = tag66;
		try{
		if ((result66 = tag66.doStartTag()) != 0) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
			if(tag66.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag66);
		}finally{
			currentTag=tag66.getParent();
			_releaseTagDIHelper(pageContext,tag66);
		}	
		return true;}
	/**
	 * The "false" case under tag64 has the same layout as tag65 but shows the
	 * CONFIRM_COALESCE_SUB_BODY text through tag68.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.CaseTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);}
		tag67.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag67;
		try{
		if ((result67 = tag67.doStartTag()) != 0) {
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block21Bytes,_wl_block21);
			if(_jsp__tag68(request,response,pageContext,currentTag,tag67))
				return true;
			writer.write(_wl_block31Bytes,_wl_block31);
		}
			if(tag67.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag67);
		}finally{
			currentTag=tag67.getParent();
			_releaseTagDIHelper(pageContext,tag67);
		}	
		return true;}
	/**
	 * Same styling as tag66, with the CONFIRM_COALESCE_SUB_BODY key, so both branches of the first
	 * switcher look alike.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.StyledTextTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);}
		tag68.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag68, parent);
		tag68.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_COALESCE_SUB_BODY@partitionsBundle", java.lang.String.class, "textBinding"));
		currentTag = tag68;
		try{
		if ((result68 = tag68.doStartTag()) != 0) {
			if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
			if(tag68.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag68);
		}finally{
			currentTag=tag68.getParent();
			_releaseTagDIHelper(pageContext,tag68);
		}	
		return true;}
	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.SpacerTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);}
		tag69.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		// The height goes to the tag as the string "10", not as a number.
		tag69.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = tag69;
		try{
		if ((result69 = tag69.doStartTag()) != 0) {
			if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
			if(tag69.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag69);
		}finally{
			currentTag=tag69.getParent();
			_releaseTagDIHelper(pageContext,tag69);
		}	
		return true;}
	/**
	 * A second switcher on the same isParts binding as tag64, with the same "true" and "false"
	 * cases. Here the true case asks the confirmation question, and the false case renders tag74.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.SwitcherTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);}
		tag70.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		tag70.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = tag70;
		try{
		if ((result70 = tag70.doStartTag()) != 0) {
			if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			// Whitespace here is nine spaces deep rather than the eleven in tag64, because this
			// switcher sits one level shallower in the output.
			writer.write(_wl_block18Bytes,_wl_block18);
			if(_jsp__tag71(request,response,pageContext,currentTag,tag70))
				return true;
			writer.write(_wl_block18Bytes,_wl_block18);
			if(_jsp__tag73(request,response,pageContext,currentTag,tag70))
				return true;
			writer.write(_wl_block23Bytes,_wl_block23);
		}
			if(tag70.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag70);
		}finally{
			currentTag=tag70.getParent();
			_releaseTagDIHelper(pageContext,tag70);
		}	
		return true;}
	/**
	 * The "true" case under tag70 indents and renders the question text from tag72.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.CaseTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);}
		tag71.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag71;
		try{
		if ((result71 = tag71.doStartTag()) != 0) {
			if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block20Bytes,_wl_block20);
			if(_jsp__tag72(request,response,pageContext,currentTag,tag71))
				return true;
			writer.write(_wl_block33Bytes,_wl_block33);
		}
			if(tag71.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag71);
		}finally{
			currentTag=tag71.getParent();
			_releaseTagDIHelper(pageContext,tag71);
		}	
		return true;}
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.StyledTextTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);}
		tag72.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		// OraInstructionText is used here, unlike the OraDataText of the body texts, so the
		// question is styled apart from them.
		tag72.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_COALESCE_QUESTION@partitionsBundle", java.lang.String.class, "textBinding"));
		currentTag = tag72;
		try{
		if ((result72 = tag72.doStartTag()) != 0) {
			if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
			if(tag72.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag72);
		}finally{
			currentTag=tag72.getParent();
			_releaseTagDIHelper(pageContext,tag72);
		}	
		return true;}
	/**
	 * The "false" case under tag70 renders tag74 between the same whitespace blocks that tag71
	 * uses.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter) out;
		// end preamble
		oracle.cabo.ui.jsps.tags.CaseTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);}
		tag73.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag73;
		try{
		if ((result73 = tag73.doStartTag()) != 0) {
			if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			writer.write(_wl_block20Bytes,_wl_block20);
			if(_jsp__tag74(request,response,pageContext,currentTag,tag73))
				return true;
			writer.write(_wl_block33Bytes,_wl_block33);
		}
			if(tag73.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;}
		currentTag=null;
		_releaseTags(pageContext,tag73);
		}finally{
			currentTag=tag73.getParent();
			_releaseTagDIHelper(pageContext,tag73);
		}	
		return true;}
}
