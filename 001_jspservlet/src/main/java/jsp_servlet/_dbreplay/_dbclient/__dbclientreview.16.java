package jsp_servlet._dbreplay._dbclient;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private helpers that build and render nested layout, text, spacer, image,
// form-value and train tags for the page. Each helper configures one tag,
// starts it, renders its body and releases it.
public final class __dbclientreview extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace runs written between nested tags, so the output keeps the page's indentation.
	 * Each string is paired with a byte form that is built once, when the class is initialized.
	 */
	private static String _wl_block5 = "\n      ";
	/**
	 * The writer receives both the bytes and the string. Keep each pair built from the same field
	 * so the two forms never disagree.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block57 = "            \n          ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	
	/**
	 * Renders a left-aligned row holding, in order: a bound text, a 10-wide spacer, an image, a
	 * 5-wide spacer and a prompt text. Returns true when the rest of the page must not be
	 * rendered, and false when the caller should carry on.
	 */
	private boolean _jsp__tag187(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout187 = null;
		int startResult187 = 0;
		
		// The local starts null, so every call creates and injects a new tag instance. No instance
		// carries over from one call to the next.
		if (rowLayout187 == null) {
			rowLayout187 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout187);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can reach the page and its enclosing tag while it starts.
		rowLayout187.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout187, parent);
		// Constant attribute values still pass through convertType to the setter's String type.
		// The third argument is the attribute name.
		rowLayout187.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayout187;
		
		try {
			startResult187 = rowLayout187.doStartTag();
			if (startResult187 != Tag.SKIP_BODY) {
				// RowLayoutTag is a classic tag, so it cannot be given a buffered body. Asking for
				// one is reported as a JspTagException instead of the body being rendered
				// unbuffered.
				if (startResult187 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				// Each child is given this row as its parent. A true result means a child reached
				// SKIP_PAGE, so this method returns at once. It writes none of the remaining
				// children and does not call its own doEndTag, but the finally block still runs.
				if (_jsp__tag188(request, response, pageContext, _activeTag, rowLayout187)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag189(request, response, pageContext, _activeTag, rowLayout187)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag190(request, response, pageContext, _activeTag, rowLayout187)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag191(request, response, pageContext, _activeTag, rowLayout187)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag192(request, response, pageContext, _activeTag, rowLayout187)) {
					return true;
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
			}
			// Any end result other than SKIP_PAGE lets the page continue. That path returns false
			// before _releaseTags, so only the finally block's _releaseTagDIHelper runs on it.
			if (rowLayout187.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag is released and true is returned, so every
			// enclosing helper stops as well.
			_activeTag = null;
			_releaseTags(pageContext, rowLayout187);
		}
		finally {
			// Runs on every exit, including exceptions and early returns caused by children, so
			// _releaseTagDIHelper is always called for this tag.
			_activeTag = rowLayout187.getParent();
			_releaseTagDIHelper(pageContext, rowLayout187);
		}
		return true;
		
	}
	/**
	 * Text whose value, link target and visibility all come from bindings named "text",
	 * "destination" and "rendered" rather than from fixed values.
	 */
	private boolean _jsp__tag188(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText188 = null;
		int startResult188 = 0;
		
		if (styledText188 == null) {
			styledText188 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText188);
		}
		styledText188.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText188, parent);
		styledText188.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		styledText188.setDestinationBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		styledText188.setRenderedBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = styledText188;
		
		try {
			startResult188 = styledText188.doStartTag();
			if (startResult188 != Tag.SKIP_BODY) {
				if (startResult188 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written only when the tag evaluates its body. On SKIP_BODY nothing
				// is written between start and end.
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (styledText188.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText188);
		}
		finally {
			_activeTag = styledText188.getParent();
			_releaseTagDIHelper(pageContext, styledText188);
		}
		return true;
		
	}
	/**
	 * A 10-wide spacer between the first text and the image. It has no body content, so an
	 * EVAL_BODY_INCLUDE result writes nothing.
	 */
	private boolean _jsp__tag189(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer189 = null;
		int startResult189 = 0;
		
		if (spacer189 == null) {
			spacer189 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer189);
		}
		spacer189.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer189, parent);
		spacer189.setWidth(
			(java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));
		_activeTag = spacer189;
		
		try {
			startResult189 = spacer189.doStartTag();
			if (startResult189 != Tag.SKIP_BODY) {
				if (startResult189 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer189.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer189);
		}
		finally {
			_activeTag = spacer189.getParent();
			_releaseTagDIHelper(pageContext, spacer189);
		}
		return true;
		
	}
	/**
	 * Image link whose onClick calls submitFooter('false') and whose destination is "#". Both a
	 * fixed rendered value of "false" and a rendered binding are set, and ImageTag decides how the
	 * two combine.
	 */
	private boolean _jsp__tag190(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag image190 = null;
		int startResult190 = 0;
		
		if (image190 == null) {
			image190 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image190);
		}
		image190.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image190, parent);
		image190.setSource(
			(java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		image190.setShortDescBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		image190.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		image190.setDestination(
			(java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		image190.setHeight(
			(java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));
		image190.setWidth(
			(java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "width"));
		image190.setOnClick(
			(java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class, "onClick"));
		image190.setRendered(
			(java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		image190.setRenderedBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = image190;
		
		try {
			startResult190 = image190.doStartTag();
			if (startResult190 != Tag.SKIP_BODY) {
				if (startResult190 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image190.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image190);
		}
		finally {
			_activeTag = image190.getParent();
			_releaseTagDIHelper(pageContext, image190);
		}
		return true;
		
	}
	/**
	 * A 5-wide spacer between the image and the prompt text. It differs from the first spacer only
	 * in its width.
	 */
	private boolean _jsp__tag191(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer191 = null;
		int startResult191 = 0;
		
		if (spacer191 == null) {
			spacer191 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer191);
		}
		spacer191.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer191, parent);
		spacer191.setWidth(
			(java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class, "width"));
		_activeTag = spacer191;
		
		try {
			startResult191 = spacer191.doStartTag();
			if (startResult191 != Tag.SKIP_BODY) {
				if (startResult191 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer191.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer191);
		}
		finally {
			_activeTag = spacer191.getParent();
			_releaseTagDIHelper(pageContext, spacer191);
		}
		return true;
		
	}
	/**
	 * Text in the OraPromptText style whose value comes from the packMsgText binding. Unlike the
	 * first text in the row, it sets no destination or rendered binding.
	 */
	private boolean _jsp__tag192(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText192 = null;
		int startResult192 = 0;
		
		if (styledText192 == null) {
			styledText192 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText192);
		}
		styledText192.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText192, parent);
		styledText192.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		styledText192.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class, "styleClass"));
		_activeTag = styledText192;
		
		try {
			startResult192 = styledText192.doStartTag();
			if (startResult192 != Tag.SKIP_BODY) {
				if (startResult192 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText192.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText192);
		}
		finally {
			_activeTag = styledText192.getParent();
			_releaseTagDIHelper(pageContext, styledText192);
		}
		return true;
		
	}
	/**
	 * Wraps a single left-aligned row in a DefaultTag. The row is rendered only when DefaultTag
	 * evaluates its body.
	 */
	private boolean _jsp__tag193(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag default193 = null;
		int startResult193 = 0;
		
		if (default193 == null) {
			default193 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, default193);
		}
		default193.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(default193, parent);
		_activeTag = default193;
		
		try {
			startResult193 = default193.doStartTag();
			if (startResult193 != Tag.SKIP_BODY) {
				if (startResult193 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag194(request, response, pageContext, _activeTag, default193)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (default193.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, default193);
		}
		finally {
			_activeTag = default193.getParent();
			_releaseTagDIHelper(pageContext, default193);
		}
		return true;
		
	}
	/**
	 * Row holding one bound text. It follows the same rule as the other containers: a true result
	 * from the child returns true immediately.
	 */
	private boolean _jsp__tag194(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout194 = null;
		int startResult194 = 0;
		
		if (rowLayout194 == null) {
			rowLayout194 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout194);
		}
		rowLayout194.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout194, parent);
		rowLayout194.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayout194;
		
		try {
			startResult194 = rowLayout194.doStartTag();
			if (startResult194 != Tag.SKIP_BODY) {
				if (startResult194 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag195(request, response, pageContext, _activeTag, rowLayout194)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (rowLayout194.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout194);
		}
		finally {
			_activeTag = rowLayout194.getParent();
			_releaseTagDIHelper(pageContext, rowLayout194);
		}
		return true;
		
	}
	/**
	 * Uses the same bindings as the first text of the other row. The two tags are configured
	 * separately, so a change to those bindings has to be made in both.
	 */
	private boolean _jsp__tag195(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText195 = null;
		int startResult195 = 0;
		
		if (styledText195 == null) {
			styledText195 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText195);
		}
		styledText195.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText195, parent);
		styledText195.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		styledText195.setDestinationBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		styledText195.setRenderedBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = styledText195;
		
		try {
			startResult195 = styledText195.doStartTag();
			if (startResult195 != Tag.SKIP_BODY) {
				if (startResult195 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (styledText195.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText195);
		}
		finally {
			_activeTag = styledText195.getParent();
			_releaseTagDIHelper(pageContext, styledText195);
		}
		return true;
		
	}
	/**
	 * Form value named "packevent", whose value comes from the event binding. It has no body, so
	 * only its start and end results matter.
	 */
	private boolean _jsp__tag196(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValue196 = null;
		int startResult196 = 0;
		
		if (formValue196 == null) {
			formValue196 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue196);
		}
		formValue196.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue196, parent);
		formValue196.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class, "name"));
		formValue196.setValue(
			(java.lang.String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		_activeTag = formValue196;
		
		try {
			startResult196 = formValue196.doStartTag();
			if (startResult196 != Tag.SKIP_BODY) {
				if (startResult196 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValue196.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValue196);
		}
		finally {
			_activeTag = formValue196.getParent();
			_releaseTagDIHelper(pageContext, formValue196);
		}
		return true;
		
	}
	/**
	 * Location tag holding a single train. The whitespace around the train is written only when
	 * the location evaluates its body.
	 */
	private boolean _jsp__tag198(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag location198 = null;
		int startResult198 = 0;
		
		if (location198 == null) {
			location198 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location198);
		}
		location198.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(location198, parent);
		_activeTag = location198;
		
		try {
			startResult198 = location198.doStartTag();
			if (startResult198 != Tag.SKIP_BODY) {
				if (startResult198 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag199(request, response, pageContext, _activeTag, location198)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (location198.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, location198);
		}
		finally {
			_activeTag = location198.getParent();
			_releaseTagDIHelper(pageContext, location198);
		}
		return true;
		
	}
	/**
	 * Train whose selected step comes from the selectedIndex binding. The train is passed as the
	 * parent to its child helper, which is called between two whitespace runs.
	 */
	private boolean _jsp__tag199(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag train199 = null;
		int startResult199 = 0;
		
		if (train199 == null) {
			train199 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, train199);
		}
		train199.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(train199, parent);
		train199.setSelectedIndexBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"selectedIndex@train_bean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
		_activeTag = train199;
		
		try {
			startResult199 = train199.doStartTag();
			if (startResult199 != Tag.SKIP_BODY) {
				if (startResult199 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag200(request, response, pageContext, _activeTag, train199)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (train199.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, train199);
		}
		finally {
			_activeTag = train199.getParent();
			_releaseTagDIHelper(pageContext, train199);
		}
		return true;
		
	}

}
