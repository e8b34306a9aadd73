package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Private tag-rendering methods for one section of the page, each of which starts a tag,
 * renders its body and releases the tag. Each returns true when the rest of the page is
 * to be skipped, false otherwise.
 */
public final class __sessstats extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace written between tags: a newline and four spaces. It follows the last child of
	 * each switcher.
	 */
	private static String _wl_block5 =
		"\n    ";
	
	/**
	 * Encoded once, when the class loads, from the string above. writer.write is given both forms,
	 * so the two must hold the same text.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(__sessstats._wl_block5);
	
	/**
	 * A newline and eight spaces. It opens each case or default body and closes the row layout.
	 */
	private static String _wl_block12 =
		"\n        ";
	
	private static final byte[] _wl_block12Bytes = _getBytes(__sessstats._wl_block12);
	
	/**
	 * A newline and ten spaces. It goes before each child of the row layout.
	 */
	private static String _wl_block14 =
		"\n          ";
	
	private static final byte[] _wl_block14Bytes = _getBytes(__sessstats._wl_block14);
	
	/**
	 * A newline and six spaces. It goes before each switcher child and after each case or default
	 * body.
	 */
	private static String _wl_block17 =
		"\n      ";
	
	private static final byte[] _wl_block17Bytes = _getBytes(__sessstats._wl_block17);
	
	/**
	 * Renders a SwitcherTag whose child name comes from the binding below. Its children are
	 * rendered in this order: the CaseTag in _jsp__tag63, then the DefaultTag in _jsp__tag65.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		SwitcherTag switcherTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			// Injection runs right after construction, before the page context or any attribute is
			// set.
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and the parent are set before any attribute and before doStartTag, as
		// the classic tag lifecycle requires.
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// Each attribute goes through convertType with String as the target. The binding text is
		// handed to the tag as written.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		// set up exception handling
		try {
			// start tag
			result = switcherTag.doStartTag();
			// On SKIP_BODY, the child tags and the whitespace between them are not written, but
			// doEndTag still runs.
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// A classic tag that does not implement BodyTag cannot have its body buffered,
					// so that return value is rejected. The finally block still runs.
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A child that returns true makes this method return true at once. The later
				// whitespace, the later siblings and this tag's doEndTag are then not run.
				writer.write(_wl_block17Bytes, _wl_block17);
				{
					// start processing tag body
					if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				{
					// start processing tag body
					if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) return true; // clean up and return
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			// handle tag epilogue
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// Reached only when doEndTag returns SKIP_PAGE. On the usual path, the return false
			// above leaves before _releaseTags, so only the finally block's _releaseTagDIHelper
			// runs.
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = switcherTag.getParent();
			// The finally block runs on every exit: normal returns, early true returns from child
			// tags, and anything thrown by doStartTag, a child or doEndTag.
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		// The true return reaches the caller's check of this call, so every enclosing level
		// returns true in turn until the page stops.
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a CaseTag named "false" whose only child is the FormattedTextTag in _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		CaseTag caseTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		// set up exception handling
		try {
			// start tag
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				{
					// start processing tag body
					if (_jsp__tag64(request, response, pageContext, currentTag, caseTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			// handle tag epilogue
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a FormattedTextTag with a literal text attribute and no child tags.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		FormattedTextTag formattedTextTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = formattedTextTag;
		// set up exception handling
		try {
			// start tag
			result = formattedTextTag.doStartTag();
			// No body text is written here even when the body is evaluated. Only the buffered case
			// is checked.
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// handle tag epilogue
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders the DefaultTag of the first switcher. It sets no attributes beyond the page context
	 * and parent, and its only child is _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		DefaultTag defaultTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		// set up exception handling
		try {
			// start tag
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				{
					// start processing tag body
					if (_jsp__tag66(request, response, pageContext, currentTag, defaultTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			// handle tag epilogue
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a FormattedTextTag whose text comes from the binding below rather than from a
	 * literal value.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		FormattedTextTag formattedTextTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		currentTag = formattedTextTag;
		// set up exception handling
		try {
			// start tag
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// handle tag epilogue
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a second SwitcherTag. Its three children are rendered in order: _jsp__tag70,
	 * _jsp__tag75 and _jsp__tag82. Each one is preceded by the six-space block, and the four-space
	 * block follows the last.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		SwitcherTag switcherTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name comes from this binding text, which differs from the one used by the
		// switcher in _jsp__tag62.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		// set up exception handling
		try {
			// start tag
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				{
					// start processing tag body
					if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				{
					// start processing tag body
					if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				{
					// start processing tag body
					if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag)) return true; // clean up and return
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			// handle tag epilogue
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a CaseTag named "false" whose only child is the row layout in _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		CaseTag caseTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		// set up exception handling
		try {
			// start tag
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				{
					// start processing tag body
					if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) return true; // clean up and return
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			// handle tag epilogue
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a left-aligned RowLayoutTag with three children: styled text, a spacer and an image,
	 * in that order.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		RowLayoutTag rowLayoutTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayoutTag;
		// set up exception handling
		try {
			// start tag
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A child that returns true skips the remaining children and this tag's doEndTag,
				// just as in the switcher methods.
				writer.write(_wl_block14Bytes, _wl_block14);
				{
					// start processing tag body
					if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) return true; // clean up and return
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				{
					// start processing tag body
					if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true; // clean up and return
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				{
					// start processing tag body
					if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) return true; // clean up and return
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			// handle tag epilogue
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a StyledTextTag whose text and destination both come from bindings, with no literal
	 * fallback set.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		StyledTextTag styledTextTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The binding names "text" and "destination" are passed as written, with no path suffix,
		// unlike the other bindings on this page.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = styledTextTag;
		// set up exception handling
		try {
			// start tag
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// handle tag epilogue
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders a SpacerTag with a width attribute only.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		SpacerTag spacerTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "10". Any conversion to a number is up to SpacerTag.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		// set up exception handling
		try {
			// start tag
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// handle tag epilogue
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
	/**
	 * Renders an ImageTag that is set up by literal attributes plus three bindings: short
	 * description, rendered and the image source path.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// begin generated code to start tag instance
		ImageTag imageTag = null;
		// result of doStartTag
		int result = 0;
		// instantiate tag handler
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The destination is the literal "#". The click is handled by the onClick script set
		// below.
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		// Height and width are both passed as the string "15".
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// The onClick text is passed to the tag unchanged as a script string.
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both rendered and renderedBinding are set. Which one decides whether the image appears
		// is up to ImageTag, not this method.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = imageTag;
		// set up exception handling
		try {
			// start tag
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) { // if there's not skip body
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// handle tag epilogue
			if (imageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally { // clean up
			// set current tag back to parent tag
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true; // end tag asked to skip the rest of the page
	}
	
}
