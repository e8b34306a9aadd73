package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the data partitions storage page. Each _jsp__tagNNN method runs one
 * custom tag through its whole lifecycle. It returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. Every caller returns true at once when a child does, so a page stop climbs the whole
 * call chain.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept as a string and as a byte array built from it once, at class
     * load. writer.write is given both, so edit the string's initializer rather than either field
     * alone.
     */
    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block46 = "\n                              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block49 = "\n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Emits an info-styled text line whose text comes from the TABLE_COMPRESS_DEF@msgs binding. It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before the tag is even created.
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag142 = null;
		int result142 = 0;
		// The local was just set to null, so every call creates and injects a fresh tag instance.
		if (tag142 == null) {
			tag142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		// The JSP classic tag lifecycle needs the page context and parent set before attributes
		// are applied and doStartTag runs.
		tag142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag142, parent);
		tag142.setStyleClass((String)JspRuntimeUtils.convertType(
			"OraInlineInfoText", String.class, "styleClass"));
		tag142.setTextBinding((String)JspRuntimeUtils.convertType(
			"TABLE_COMPRESS_DEF@msgs", String.class, "textBinding"));
		currentTag = tag142;
		try {
			result142 = tag142.doStartTag();
			// A non-buffered body result is accepted, but this tag has no body content, so no
			// output follows it.
			if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only BodyTag implementations may ask for a buffered body. This tag is a plain
				// Tag, so that result is a contract breach and fails the request.
				if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE means the rest of the page still renders, so
			// false tells the caller to carry on.
			if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag142);
		} finally {
			// The finally block runs on every exit: the early false return, the SKIP_PAGE path and
			// any exception from the tag. So the injection helper is always released.
			currentTag = tag142.getParent();
			_releaseTagDIHelper(pageContext, tag142);
		}
		return true;
    }

    /**
     * A case named "false" that wraps one row layout holding the table compression note.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag143 = null;
		int result143 = 0;
		if (tag143 == null) {
			tag143 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag143, parent);
		tag143.setName((String)JspRuntimeUtils.convertType(
			"false", String.class, "name"));
		currentTag = tag143;
		try {
			result143 = tag143.doStartTag();
			if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
						+ " not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks around the child keep the emitted markup indented. They
				// change only the layout of the output, not what is shown.
				writer.write(_wl_block44Bytes, _wl_block44);
				// A true result means a nested tag stopped the page. Returning right away skips
				// the trailing whitespace and this case's doEndTag.
				if (_jsp__tag144(request, response, pageContext, currentTag,
					tag143)) return true;
				writer.write(_wl_block43Bytes, _wl_block43);
			}
			if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag143);
		} finally {
			currentTag = tag143.getParent();
			_releaseTagDIHelper(pageContext, tag143);
		}
		return true;
    }

    /**
     * Lays out one row: a spacer, then the sub-table compression note. Children render in that
     * order.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag144 = null;
		int result144 = 0;
		if (tag144 == null) {
			tag144 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag144, parent);
		currentTag = tag144;
		try {
			result144 = tag144.doStartTag();
			if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block49Bytes, _wl_block49);
				// If the spacer stops the page, the note and the closing whitespace are never
				// written.
				if (_jsp__tag145(request, response, pageContext, currentTag,
					tag144)) return true;
				writer.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag146(request, response, pageContext, currentTag,
					tag144)) return true;
				writer.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag144);
		} finally {
			currentTag = tag144.getParent();
			_releaseTagDIHelper(pageContext, tag144);
		}
		return true;
    }

    /**
     * Spacer whose width attribute is the literal string "21".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag145 = null;
		int result145 = 0;
		if (tag145 == null) {
			tag145 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag145, parent);
		tag145.setWidth((String)JspRuntimeUtils.convertType(
			"21", String.class, "width"));
		currentTag = tag145;
		try {
			result145 = tag145.doStartTag();
			if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag145);
		} finally {
			currentTag = tag145.getParent();
			_releaseTagDIHelper(pageContext, tag145);
		}
		return true;
    }

    /**
     * Same as the TABLE_COMPRESS_DEF text, but bound to SUB_TABLE_COMPRESS_DEF@msgs.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag146 = null;
		int result146 = 0;
		if (tag146 == null) {
			tag146 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag146);
		}
		tag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag146, parent);
		tag146.setStyleClass((String)JspRuntimeUtils.convertType(
			"OraInlineInfoText", String.class, "styleClass"));
		tag146.setTextBinding((String)JspRuntimeUtils.convertType(
			"SUB_TABLE_COMPRESS_DEF@msgs", String.class, "textBinding"));
		currentTag = tag146;
		try {
			result146 = tag146.doStartTag();
			if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag146);
		} finally {
			currentTag = tag146.getParent();
			_releaseTagDIHelper(pageContext, tag146);
		}
		return true;
    }

    /**
     * A second case named "false", with the same shape as the first. Its row holds a spacer and
     * the index compression note.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag147 = null;
		int result147 = 0;
		if (tag147 == null) {
			tag147 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag147);
		}
		tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag147, parent);
		tag147.setName((String)JspRuntimeUtils.convertType(
			"false", String.class, "name"));
		currentTag = tag147;
		try {
			result147 = tag147.doStartTag();
			if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
						+ " not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag148(request, response, pageContext, currentTag,
					tag147)) return true;
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag147);
		} finally {
			currentTag = tag147.getParent();
			_releaseTagDIHelper(pageContext, tag147);
		}
		return true;
    }

    /**
     * Row for the index variant. The whitespace order differs from the table row so the output
     * nests one level shallower.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag148 = null;
		int result148 = 0;
		if (tag148 == null) {
			tag148 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag148, parent);
		currentTag = tag148;
		try {
			result148 = tag148.doStartTag();
			if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag149(request, response, pageContext, currentTag,
					tag148)) return true;
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag150(request, response, pageContext, currentTag,
					tag148)) return true;
				writer.write(_wl_block42Bytes, _wl_block42);
			}
			if (tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag148);
		} finally {
			currentTag = tag148.getParent();
			_releaseTagDIHelper(pageContext, tag148);
		}
		return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag149 = null;
		int result149 = 0;
		if (tag149 == null) {
			tag149 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag149, parent);
		tag149.setWidth((String)JspRuntimeUtils.convertType(
			"21", String.class, "width"));
		currentTag = tag149;
		try {
			result149 = tag149.doStartTag();
			if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag149);
		} finally {
			currentTag = tag149.getParent();
			_releaseTagDIHelper(pageContext, tag149);
		}
		return true;
    }

    /**
     * Info-styled text bound to INDEX_COMPRESS_DEF@msgs.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag150 = null;
		int result150 = 0;
		if (tag150 == null) {
			tag150 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag150);
		}
		tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag150, parent);
		tag150.setStyleClass((String)JspRuntimeUtils.convertType(
			"OraInlineInfoText", String.class, "styleClass"));
		tag150.setTextBinding((String)JspRuntimeUtils.convertType(
			"INDEX_COMPRESS_DEF@msgs", String.class, "textBinding"));
		currentTag = tag150;
		try {
			result150 = tag150.doStartTag();
			if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag150);
		} finally {
			currentTag = tag150.getParent();
			_releaseTagDIHelper(pageContext, tag150);
		}
		return true;
    }

    /**
     * Radio button in the "compress" group. Buttons that share a name form one choice, and this
     * one submits "1".
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RadioButtonTag tag151 = null;
		int result151 = 0;
		if (tag151 == null) {
			tag151 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag151);
		}
		tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag151, parent);
		tag151.setName((String)JspRuntimeUtils.convertType(
			"compress", String.class, "name"));
		tag151.setValue((String)JspRuntimeUtils.convertType(
			"1", String.class, "value"));
		// The label comes from the YES@uixDBObjectBundle@servletRequest binding rather than
		// literal text.
		tag151.setTextBinding((String)JspRuntimeUtils.convertType(
			"YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
		// Whether this button shows as selected follows the compress@ binding, not a fixed
		// attribute.
		tag151.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
			"compress@", String.class, "selectedValueBinding"));
		// Whether it can be changed follows the disabledCompressSelection@ binding.
		tag151.setDisabledBinding((String)JspRuntimeUtils.convertType(
			"disabledCompressSelection@", String.class, "disabledBinding"));
		currentTag = tag151;
		try {
			result151 = tag151.doStartTag();
			if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag151);
		} finally {
			currentTag = tag151.getParent();
			_releaseTagDIHelper(pageContext, tag151);
		}
		return true;
    }

    /**
     * Switcher whose choice of case depends on what isTableType@dataPartitionsBean@servletRequest
     * resolves to.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag152 = null;
		int result152 = 0;
		if (tag152 == null) {
			tag152 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag152);
		}
		tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag152, parent);
		// Case names under this switcher are the strings "true" and "false", so the binding's
		// value has to match one of them as text.
		tag152.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"isTableType@dataPartitionsBean@servletRequest", String.class,
			"childNameBinding"));
		currentTag = tag152;
		try {
			result152 = tag152.doStartTag();
			if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children run in order. If the first child stops the page, the second is
				// never invoked.
				writer.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag153(request, response, pageContext, currentTag,
					tag152)) return true;
				writer.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag168(request, response, pageContext, currentTag,
					tag152)) return true;
				writer.write(_wl_block32Bytes, _wl_block32);
			}
			if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag152);
		} finally {
			currentTag = tag152.getParent();
			_releaseTagDIHelper(pageContext, tag152);
		}
		return true;
    }

    /**
     * The case named "true". It holds the content shown for the table type.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag153 = null;
		int result153 = 0;
		if (tag153 == null) {
			tag153 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag153);
		}
		tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag153, parent);
		tag153.setName((String)JspRuntimeUtils.convertType(
			"true", String.class, "name"));
		currentTag = tag153;
		try {
			result153 = tag153.doStartTag();
			if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
						+ " not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the child matches the nesting depth of this case's
				// output.
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag154(request, response, pageContext, currentTag,
					tag153)) return true;
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag153);
		} finally {
			currentTag = tag153.getParent();
			_releaseTagDIHelper(pageContext, tag153);
		}
		return true;
    }

}
