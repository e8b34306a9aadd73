package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

 /**
  * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle. It returns true
  * only when that tag's doEndTag returned SKIP_PAGE, and every caller must then return at once so
  * no more of the page is written. The legend is built from top-aligned RowLayoutTag rows, each
  * holding an ImageTag followed by a StyledTextTag whose bindings share a prefix, such as
  * indexFullscanImage and indexFullscanText.
  */
 public final class __executionplanlegend extends JspBase implements StaleIndicator {




	/**
	 * Renders one ImageTag under the given parent. Because Java passes arguments by value,
	 * reassigning activeTag here is never seen by the caller.
	 */
	private boolean _jsp__tag125(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
		int __result = Tag.SKIP_BODY;
		// The tag is a fresh local set to null just above, so this branch always runs, and every
		// call builds and injects a new instance.
		if (imageTag_1 == null) {
			imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
		}

		// The classic Tag contract needs the page context and parent set before any attribute
		// setter or doStartTag, so this order must be kept.
		imageTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_1,parent);
		// The binding is a fixed literal. The conversion to String only matches the attribute's
		// declared type.
		imageTag_1.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexFastFullscanImage@servletRequest", String.class,"sourceBinding"));
		activeTag = imageTag_1;
		try {

			__result = imageTag_1.doStartTag();
			// EVAL_BODY_INCLUDE needs no action because this tag has no body to emit.
			if (__result != Tag.SKIP_BODY) {

				// A buffered body would need setBodyContent and doInitBody, which only BodyTag
				// provides, so that result is rejected instead of being silently dropped.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			// Any result other than SKIP_PAGE is the normal path and returns false straight away.
			// The finally block still runs on that path.
			if (imageTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// This is reached only on the SKIP_PAGE path, just before returning true.
			_releaseTags(pageContext, imageTag_1);
		}
		finally {
			// Runs on every exit, including exceptions, so the DI helper always gets this tag
			// back.
			activeTag=imageTag_1.getParent();
			_releaseTagDIHelper(pageContext, imageTag_1);
		}
		return true;
					}


	/**
	 * Renders the StyledTextTag that pairs with the image from _jsp__tag125. The return rules are
	 * the same: true means stop the page.
	 */
	private boolean _jsp__tag126(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag st_1 = null;
		int __result = Tag.SKIP_BODY;
		if (st_1 == null) {
			st_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, st_1);
		}

		st_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(st_1,parent);
		// Every text cell in this legend uses the same OraInstructionText style class. Only the
		// text binding changes from row to row.
		st_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		st_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexFastFullscanText@servletRequest", String.class,"textBinding"));
		activeTag = st_1;
		try {

			__result = st_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				// The same rule as for the image tag applies here. This tag is not a BodyTag, so
				// it cannot ask for a buffered body.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (st_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, st_1);
		}
		finally {
			activeTag=st_1.getParent();
			_releaseTagDIHelper(pageContext, st_1);
		}
		return true;
					}


	/**
	 * Renders one legend row: the whitespace block, the image, the whitespace block, the text, and
	 * the whitespace block again. The row tag is passed as parent, so the children are nested
	 * under it.
	 */
	private boolean _jsp__tag127(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayoutTag_1 == null) {
			rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
		}

		rowLayoutTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1,parent);
		// The value "top" keeps the image and the text aligned at the top of the row when their
		// heights differ.
		rowLayoutTag_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));
		activeTag = rowLayoutTag_1;
		try {

			__result = rowLayoutTag_1.doStartTag();
			// Children are rendered only when doStartTag allows a body. With SKIP_BODY the row is
			// closed without an image or text.
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				// The same bytes and string pair is written before, between and after the two
				// children, so the layout whitespace stays the same in every row.
				ostr.write(_wl_block31Bytes,_wl_block31);
				// A true result means a child returned SKIP_PAGE. Returning here skips the rest of
				// the row, including this tag's doEndTag, and passes the stop up to the caller.
				if (_jsp__tag128(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
				if (_jsp__tag129(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
			}
			// This point is reached after both children returned false, or after SKIP_BODY.
			if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, rowLayoutTag_1);
		}
		finally {
			activeTag=rowLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag_1);
		}
		return true;
					}


	/**
	 * Image cell of the row built by _jsp__tag127.
	 */
	private boolean _jsp__tag128(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (imageTag_1 == null) {
			imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
		}

		imageTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_1,parent);
		imageTag_1.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexFullscanImage@servletRequest", String.class,"sourceBinding"));
		activeTag = imageTag_1;
		try {

			__result = imageTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (imageTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, imageTag_1);
		}
		finally {
			activeTag=imageTag_1.getParent();
			_releaseTagDIHelper(pageContext, imageTag_1);
		}
		return true;
					}


	/**
	 * Text cell of the row built by _jsp__tag127. Its binding prefix matches the image in
	 * _jsp__tag128.
	 */
	private boolean _jsp__tag129(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag st_1 = null;
		int __result = Tag.SKIP_BODY;
		if (st_1 == null) {
			st_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, st_1);
		}

		st_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(st_1,parent);
		st_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		st_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexFullscanText@servletRequest", String.class,"textBinding"));
		activeTag = st_1;
		try {

			__result = st_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (st_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, st_1);
		}
		finally {
			activeTag=st_1.getParent();
			_releaseTagDIHelper(pageContext, st_1);
		}
		return true;
					}


	/**
	 * A second legend row, with the same shape as _jsp__tag127. It renders _jsp__tag131 and
	 * _jsp__tag132 between the three whitespace writes.
	 */
	private boolean _jsp__tag130(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayoutTag_1 == null) {
			rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
		}

		rowLayoutTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1,parent);
		rowLayoutTag_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));
		activeTag = rowLayoutTag_1;
		try {

			__result = rowLayoutTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				ostr.write(_wl_block31Bytes,_wl_block31);
				// A true result stops the page. The second child and this row's doEndTag are
				// skipped.
				if (_jsp__tag131(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
				if (_jsp__tag132(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
			}
			if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, rowLayoutTag_1);
		}
		finally {
			activeTag=rowLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag_1);
		}
		return true;
					}


	/**
	 * Image cell of the row built by _jsp__tag130.
	 */
	private boolean _jsp__tag131(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (imageTag_1 == null) {
			imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
		}

		imageTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_1,parent);
		imageTag_1.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexLookupImage@servletRequest", String.class,"sourceBinding"));
		activeTag = imageTag_1;
		try {

			__result = imageTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (imageTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, imageTag_1);
		}
		finally {
			activeTag=imageTag_1.getParent();
			_releaseTagDIHelper(pageContext, imageTag_1);
		}
		return true;
					}


	/**
	 * Text cell of the row built by _jsp__tag130. Its binding prefix matches the image in
	 * _jsp__tag131.
	 */
	private boolean _jsp__tag132(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag st_1 = null;
		int __result = Tag.SKIP_BODY;
		if (st_1 == null) {
			st_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, st_1);
		}

		st_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(st_1,parent);
		st_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		st_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexLookupText@servletRequest", String.class,"textBinding"));
		activeTag = st_1;
		try {

			__result = st_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (st_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, st_1);
		}
		finally {
			activeTag=st_1.getParent();
			_releaseTagDIHelper(pageContext, st_1);
		}
		return true;
					}


	/**
	 * A third legend row, with the same shape as _jsp__tag127. It renders _jsp__tag134 and
	 * _jsp__tag135.
	 */
	private boolean _jsp__tag133(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayoutTag_1 == null) {
			rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
		}

		rowLayoutTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1,parent);
		rowLayoutTag_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));
		activeTag = rowLayoutTag_1;
		try {

			__result = rowLayoutTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				ostr.write(_wl_block31Bytes,_wl_block31);
				// A true result stops the page. The second child and this row's doEndTag are
				// skipped.
				if (_jsp__tag134(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
				if (_jsp__tag135(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
			}
			if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, rowLayoutTag_1);
		}
		finally {
			activeTag=rowLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag_1);
		}
		return true;
					}


	/**
	 * Image cell of the row built by _jsp__tag133.
	 */
	private boolean _jsp__tag134(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (imageTag_1 == null) {
			imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
		}

		imageTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_1,parent);
		imageTag_1.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexRangescanImage@servletRequest", String.class,"sourceBinding"));
		activeTag = imageTag_1;
		try {

			__result = imageTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (imageTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, imageTag_1);
		}
		finally {
			activeTag=imageTag_1.getParent();
			_releaseTagDIHelper(pageContext, imageTag_1);
		}
		return true;
					}


	/**
	 * Text cell of the row built by _jsp__tag133. Its binding prefix matches the image in
	 * _jsp__tag134.
	 */
	private boolean _jsp__tag135(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag st_1 = null;
		int __result = Tag.SKIP_BODY;
		if (st_1 == null) {
			st_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, st_1);
		}

		st_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(st_1,parent);
		st_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		st_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexRangescanText@servletRequest", String.class,"textBinding"));
		activeTag = st_1;
		try {

			__result = st_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (st_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, st_1);
		}
		finally {
			activeTag=st_1.getParent();
			_releaseTagDIHelper(pageContext, st_1);
		}
		return true;
					}


	/**
	 * A fourth legend row, with the same shape as _jsp__tag127. It renders _jsp__tag137 and
	 * _jsp__tag138.
	 */
	private boolean _jsp__tag136(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayoutTag_1 == null) {
			rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
		}

		rowLayoutTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1,parent);
		rowLayoutTag_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));
		activeTag = rowLayoutTag_1;
		try {

			__result = rowLayoutTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				ostr.write(_wl_block31Bytes,_wl_block31);
				// A true result stops the page. The second child and this row's doEndTag are
				// skipped.
				if (_jsp__tag137(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
				if (_jsp__tag138(request,response,pageContext,activeTag,rowLayoutTag_1 ) ) { return true; }
				ostr.write(_wl_block31Bytes,_wl_block31);
			}
			if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, rowLayoutTag_1);
		}
		finally {
			activeTag=rowLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag_1);
		}
		return true;
					}


	/**
	 * Image cell of the row built by _jsp__tag136.
	 */
	private boolean _jsp__tag137(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
		int __result = Tag.SKIP_BODY;
		if (imageTag_1 == null) {
			imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
		}

		imageTag_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag_1,parent);
		imageTag_1.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexUniquescanImage@servletRequest", String.class,"sourceBinding"));
		activeTag = imageTag_1;
		try {

			__result = imageTag_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (imageTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, imageTag_1);
		}
		finally {
			activeTag=imageTag_1.getParent();
			_releaseTagDIHelper(pageContext, imageTag_1);
		}
		return true;
					}


	/**
	 * Text cell of the row built by _jsp__tag136. Its binding prefix matches the image in
	 * _jsp__tag137.
	 */
	private boolean _jsp__tag138(ServletRequest                request, 
			ServletResponse               response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag       activeTag, 
			javax.servlet.jsp.tagext.JspTag       parent) 
					throws Throwable
					{
		JspWriter out     = pageContext.getOut();
		ByteWriter ostr   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag st_1 = null;
		int __result = Tag.SKIP_BODY;
		if (st_1 == null) {
			st_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, st_1);
		}

		st_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(st_1,parent);
		st_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		st_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexUniquescanText@servletRequest", String.class,"textBinding"));
		activeTag = st_1;
		try {

			__result = st_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (st_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, st_1);
		}
		finally {
			activeTag=st_1.getParent();
			_releaseTagDIHelper(pageContext, st_1);
		}
		return true;
					}

	/**
	 * Whitespace written between the cells of every row. Static initializers run in textual order,
	 * so this field must stay declared above _wl_block31Bytes; otherwise _getBytes would receive
	 * null.
	 */
	private static String _wl_block31 = "\n                     ";
	/**
	 * The bytes are computed once at class load and shared by every request. They are written
	 * together with the string they came from.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
}
