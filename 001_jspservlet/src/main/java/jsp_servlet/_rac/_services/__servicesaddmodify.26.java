package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These tag handler methods render the service-form
 * rows, cells and text inputs for the elapsed and CPU time thresholds.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator
{

	/**
	 * Each template fragment is held both as a String and as a byte array derived from it once, at
	 * class initialization. ByteWriter.write always receives the matching pair, so editing a
	 * string also changes its bytes.
	 */
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( __servicesaddmodify._wl_block4 );

	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes( __servicesaddmodify._wl_block11 );

	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes( __servicesaddmodify._wl_block16 );

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes( __servicesaddmodify._wl_block18 );

	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes( __servicesaddmodify._wl_block24 );

	private static String _wl_block84 = "\n\t      ";
	private static final byte[] _wl_block84Bytes = _getBytes( __servicesaddmodify._wl_block84 );

	private static String _wl_block111 = "\n\t   ";
	private static final byte[] _wl_block111Bytes = _getBytes( __servicesaddmodify._wl_block111 );

	private static String _wl_block119 = "\n\n\n  <!-- Service Roles -->\n\t";
	private static final byte[] _wl_block119Bytes = _getBytes( __servicesaddmodify._wl_block119 );

	private static String _wl_block128 = "\n  <!-- Service Roles -->\n\n        ";
	private static final byte[] _wl_block128Bytes = _getBytes( __servicesaddmodify._wl_block128 );


	/**
	 * Renders the critical elapsed-time input as a leaf tag with no body. It returns true only
	 * when doEndTag returns SKIP_PAGE. Every caller returns true straight away on that, so the
	 * skip passes up through all enclosing tags and no later template text is written.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		// The page context and parent are set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires. The parent link is what getParent returns to a nested
		// tag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Attribute values are literals passed through convertType to the String type the setters
		// take. The third argument names the attribute being set.
		tag.setName(((String)JspRuntimeUtils.convertType("elapsedTimeThreshCrit", String.class, "name")));
		// Bindings have the shape key@source@scope. Field values read from racServicesBean and
		// tooltip texts from racServicesMsgBundle, both with servletRequest as the last segment.
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("elapsedTimeThreshCrit@racServicesBean@servletRequest", String.class, "textBinding")));
		tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("ELAPSED_TIME_THRESH_CRITICAL@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding")));
		// The column count is given as the string "10" because the setter takes a String.
		tag.setColumns(((String)JspRuntimeUtils.convertType("10", String.class, "columns")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// A handler that is not a BodyTag has nothing to buffer its body into, so
			// EVAL_BODY_BUFFERED is rejected here. SKIP_BODY and EVAL_BODY_INCLUDE both pass this
			// check.
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// On the normal path this returns false without calling _releaseTags. Only the
			// SKIP_PAGE path reaches that call, while the finally block runs on both paths.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Builds one row: the CPU-time label cell, then the warning input cell, then the critical
	 * input cell. Children render in call order. A true return from any of them leaves this method
	 * before doEndTag, so the later cells are never written.
	 */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// The body, meaning the whitespace and child cells, is written only when doStartTag
			// does not return SKIP_BODY. doEndTag is called in either case.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These are literal indentation writes between cells. Changing them alters only
				// the whitespace sent to the client.
				bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag273(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block111Bytes, _wl_block111);
				if (_jsp__tag275(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block111Bytes, _wl_block111);
				if (_jsp__tag277(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Cell wrapping the CPU-time label, with no alignment or width set.
	 */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag274(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The label text comes from the message key CPU_TIME, styled with OraInstructionText.
		tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("CPU_TIME@racServicesMsgBundle@servletRequest", String.class, "textBinding")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Left-aligned cell holding the CPU-time warning input.
	 */
	private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block84Bytes, _wl_block84);
				if (_jsp__tag276(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Warning-threshold input for CPU time. It is bound to cpuTimeThreshWarn, and its tooltip
	 * comes from CPU_TIME_THRESH_WARNING.
	 */
	private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName(((String)JspRuntimeUtils.convertType("cpuTimeThreshWarn", String.class, "name")));
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("cpuTimeThreshWarn@racServicesBean@servletRequest", String.class, "textBinding")));
		tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("CPU_TIME_THRESH_WARNING@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding")));
		tag.setColumns(((String)JspRuntimeUtils.convertType("10", String.class, "columns")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Left-aligned cell holding the CPU-time critical input.
	 */
	private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block84Bytes, _wl_block84);
				if (_jsp__tag278(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Critical-threshold input for CPU time. It is bound to cpuTimeThreshCrit, and its tooltip
	 * comes from CPU_TIME_THRESH_CRITICAL.
	 */
	private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName(((String)JspRuntimeUtils.convertType("cpuTimeThreshCrit", String.class, "name")));
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("cpuTimeThreshCrit@racServicesBean@servletRequest", String.class, "textBinding")));
		tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("CPU_TIME_THRESH_CRITICAL@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding")));
		tag.setColumns(((String)JspRuntimeUtils.convertType("10", String.class, "columns")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Full-width table (width "100%") whose only child is the top-aligned row, surrounded by
	 * indentation writes.
	 */
	private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class, "width")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag280(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Top-aligned row holding a half-width cell, followed by the content from _jsp__tag316. With
	 * vAlign "top", cells of different heights line up at the top edge.
	 */
	private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setvAlign(((String)JspRuntimeUtils.convertType("top", String.class, "vAlign")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag281(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				// _wl_block119 opens with the "Service Roles" HTML comment, and _wl_block128
				// repeats it afterwards. Both reach the client as page markup around the
				// _jsp__tag316 output.
				bw.write(_wl_block119Bytes, _wl_block119);
				if (_jsp__tag316(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block128Bytes, _wl_block128);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Cell set to "50%" of the row width, wrapping _jsp__tag282 between indentation writes.
	 */
	private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth(((String)JspRuntimeUtils.convertType("50%", String.class, "width")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag282(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

}
