package jsp_servlet._database._stats;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNN method renders one custom tag. It returns true when the tag asked to skip the
 * rest of the page (doEndTag returned 5, Tag.SKIP_PAGE), false otherwise. A doStartTag result of 2
 * is BodyTag.EVAL_BODY_BUFFERED, which these non-body tags may not return.
 **/
public final class __wizdbschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These blocks are the literal whitespace written between tags: a newline followed by
	 * indentation. For example, _wl_block9 is a newline and six spaces, two more than _wl_block5,
	 * which places it one nesting level deeper.
	 */
	private static String _wl_block1 = "\n";
	/**
	 * The byte form is computed once, when the class is initialised, from the string's value at
	 * that moment. Every write passes both forms, so changing the string alone afterwards would
	 * leave the two out of step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__wizdbschedule._wl_block1);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(__wizdbschedule._wl_block3);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__wizdbschedule._wl_block5);

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(__wizdbschedule._wl_block9);

	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(__wizdbschedule._wl_block14);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(__wizdbschedule._wl_block17);

	private static String _wl_block28 = "\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(__wizdbschedule._wl_block28);

	/**
	 * Renders a ContentsTag whose body holds one GlobalButtonTag, with child data bound to a
	 * request-scope key. Returns true only when this tag or its child asks to skip the rest of the
	 * page.
	 */
	private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before a tag is created.
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		int result=0;
		if (tag == null){
			// A new instance is made on every call, so no attribute values carry over from an
			// earlier render. Injection runs before the page context, parent and attributes are
			// set.
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can find its enclosing tag. For the
		// outermost tag of each chain here, it is whatever the caller passes.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ),String.class,"childDataBinding" ));

		currentTag=tag;
		try{
			result=tag.doStartTag();
			// A result of 0 is Tag.SKIP_BODY: the whitespace and the nested tag are not written,
			// and control goes straight to doEndTag. Any other value except 2 renders the body
			// once.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			// Fourteen spaces of indentation go before the nested button and twelve after it,
			// stepping back out one level.
			byteWriter.write(_wl_block17Bytes, _wl_block17);
			// The child receives this tag as both its active tag and its parent. If the child
			// reports SKIP_PAGE, this method returns at once without calling doEndTag here, though
			// the finally block still runs.
			if (_jsp__tag50(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			result=tag.doEndTag();
			// Any result other than SKIP_PAGE lets the caller continue the page. _releaseTags is
			// reached only on the SKIP_PAGE path.
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			// This runs on every exit, including a thrown exception and each early return above,
			// so the injection helper is released for this tag in all cases.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A leaf tag: its text, destination, rendered and selected values come from the bindings
	 * "text", "destination", "rendered" and "selected". No body is written, so any start result
	 * other than 2 leads straight to doEndTag.
	 */
	private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "text" ),String.class,"textBinding" ));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "destination" ),String.class,"destinationBinding" ));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "rendered" ),String.class,"renderedBinding" ));
		tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "selected" ),String.class,"selectedBinding" ));
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			}
			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a PageHeaderTag containing the global header chain: GlobalHeaderTag, then
	 * ContentsTag, then LicenseCheckTag, then a LinkTag.
	 */
	private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			// A blank line and two spaces precede the header; a single newline follows it.
			byteWriter.write(_wl_block28Bytes, _wl_block28);
			if (_jsp__tag55(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a GlobalHeaderTag whose body holds the ContentsTag from _jsp__tag56, indented four
	 * spaces.
	 */
	private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The rendered flag is bound to a request-scope key rather than given a fixed value.
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ),String.class,"renderedBinding" ));
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag56(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag bound to a request-scope key. Its body holds the license check at six
	 * spaces of indentation, and four spaces are written after it.
	 */
	private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ),String.class,"childDataBinding" ));

		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag57(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag around one LinkTag. The same six-space block is written both
	 * before and after the link.
	 */
	private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag=tag;
		try{
			// When doStartTag returns 0 here, the nested link and its surrounding whitespace are
			// not written at all.
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag58(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A leaf link tag: text, short description, rendered, selected and destination come from
	 * bindings; no body is written.
	 */
	private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "text" ),String.class,"textBinding" ));
		// The same "text" key feeds both the visible text and the short description.
		tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "text" ),String.class,"shortDescBinding" ));
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "rendered" ),String.class,"renderedBinding" ));
		tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "selected" ),String.class,"selectedBinding" ));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "destination" ),String.class,"destinationBinding" ));
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			}
			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a LocationTag containing BreadCrumbsTag, then a ContentsTag bound to a request-scope
	 * key, then a LinkTag.
	 */
	private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag60(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a BreadCrumbsTag whose body holds the ContentsTag from _jsp__tag61, four spaces in
	 * and two spaces after.
	 */
	private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag61(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag for the page's bread crumbs. The nested link is indented six spaces,
	 * with four written after it.
	 */
	private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" ),String.class,"childDataBinding" ));

		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag62(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A leaf link tag with text, rendered and destination bindings only.
	 */
	private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "text" ),String.class,"textBinding" ));
		// Unlike the link in _jsp__tag58, this one sets neither a short description nor a selected
		// binding.
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "rendered" ),String.class,"renderedBinding" ));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ( "destination" ),String.class,"destinationBinding" ));
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			}
			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)	 throws Throwable{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out =  pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter =  (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;

		int result=0;
		if (tag == null){
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag=tag;
		try{
			result=tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");					
				}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag64(request,response,pageContext,currentTag,tag)){
				return true;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			result=tag.doEndTag();
			if (result!=5){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
