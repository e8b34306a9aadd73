package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment built from classic tag handlers. Each _jsp__tagN method runs one tag's full
 * start/body/end cycle and calls its child tags in page order. Each method returns true only when
 * some tag ended with SKIP_PAGE, and then every caller must stop writing at once.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator
{
	/**
	 * Each text block is kept as a string and as bytes made once at class load. The writer
	 * receives both, so the two must always hold the same text.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block16 = "\n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * Outer table layout. Its only child is the row built by _jsp__tag38. Returns true only if
	 * that row or this table's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
		// any tag runs.
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tag = null;
		int startResult;
		// tag is always null at this point, so every call builds and injects a fresh handler. No
		// instance is reused across requests.
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The page context and parent are set before any attribute setter and before doStartTag. A
		// handler may look at either while starting.
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			// Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE and any other value write the body
			// straight to this writer.
			if (startResult != Tag.SKIP_BODY) {
				// These handlers are plain Tag classes, so a buffered body has nowhere to go.
				// Returning EVAL_BODY_BUFFERED is treated as an error rather than ignored.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around a child call keeps the page's indentation. It is written
				// only when the body is evaluated.
				bw.write(_wl_block11Bytes, _wl_block11);
				// A true result from a child means the page is being skipped. This tag's closing
				// text and doEndTag are then never run.
				if (_jsp__tag38(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			// Any result other than SKIP_PAGE returns false, and the caller goes on with its own
			// remaining output.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Full release happens only on the SKIP_PAGE path. The normal false return leaves
			// through the finally block alone.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// This runs on every exit, including exceptions and early returns from child calls.
			// Injection cleanup is therefore never skipped.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The row holds three cells in fixed order: the first button bar, a spacer, then
				// the second button bar. The same whitespace block goes before each one.
				// Reordering these calls reorders the rendered row.
				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag39(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag42(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag43(request, response, pageContext, currentTag, tag))
					return true;
				// The closing whitespace is written only after all three children have returned
				// false.
				bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag40(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// The binding is a fixed literal passed through convertType as a String. No request value
		// is read here.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag41(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// All four bindings are set before doStartTag, each as a literal name converted to String.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			// This handler has no body content. Even if doStartTag asks for the body, nothing is
			// written between start and end.
			if (startResult != Tag.SKIP_BODY)
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// The width is the literal "5" converted to String. The tag receives it as text, not as a
		// number.
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY)
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Second button bar in the row. It has the same shape as _jsp__tag39 but wraps a different
	 * contents binding through _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag44(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// This differs from _jsp__tag40 only in the binding literal. The nested button tag is set
		// up the same way.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag45(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY)
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Page header, with the global header from _jsp__tag50 as its only child. Like the other
	 * methods, it returns true only when the page is to be skipped.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag50(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// The rendered binding is the literal string as written. Whether the header shows is left
		// to the handler.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				// The nested result is passed up unchanged. A true here skips this header's
				// closing text and doEndTag.
				if (_jsp__tag51(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
