package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the data partitions statistics view. Each _jsp__tagNN method renders one tag and
 * returns true only when rendering of the whole page must stop (a SKIP_PAGE from this tag or from
 * a nested one). A false return lets the caller go on writing.
 */
public final class __datapartitionsstats extends JspBase implements
		StaleIndicator {
	/**
	 * Each whitespace string is paired with a byte array built from it once, when the class loads.
	 * Both are passed to bw.write, so editing the string also updates the bytes.
	 */
	private static String _wl_block30 = "\n\n            ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block34 = "\n\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block41 = "\n\n              ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Renders a LinkTag with no body. It submits tblForm with the partitionIMCTab event and
	 * appears only when the renderedBinding resolves true.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result;
		// tag is always null here, so every call creates and injects a fresh tag instance, and no
		// instance is shared between requests.
		if (tag != null)
			;
		else {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Text and short description use the same message key, so the label and its short
		// description come from one entry.
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"IMC_COLUMNAR@schemaMsgs",
						java.lang.String.class,
						"textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"IMC_COLUMNAR@schemaMsgs",
						java.lang.String.class,
						"shortDescBinding"));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('tblForm', true, {event:'partitionIMCTab'})",
						java.lang.String.class,
						"onClick"));
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"showImcTab@pSegmentBean@servletRequest",
						java.lang.String.class,
						"renderedBinding"));
		// The same copyParams list is set on every link in this page, so each link carries the
		// same request parameters. Keep the lists in step when adding one.
		tag.setCopyParams((String) JspRuntimeUtils
				.convertType(
						"target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						java.lang.String.class,
						"copyParams"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			// A classic tag may not ask for a buffered body. Any other non-skip result falls
			// through, and this tag has no body to write.
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any end result other than SKIP_PAGE means the page continues, so false is returned
			// and the caller keeps rendering.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher whose child is chosen by isIOTOverflow on dataPartitionsBean. Its only child is the
	 * case named "true" rendered by _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",
						java.lang.String.class,
						"childNameBinding"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// Whitespace around the nested case keeps the indentation of the page text. A true
				// return from the child ends this tag at once, skipping doEndTag.
				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag77(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block35Bytes, _wl_block35);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "true": its body, the overflow link, is the content used when the enclosing
	 * switcher's binding selects "true".
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag78(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Overflow link. It submits tblForm with the pOverflow event and uses the OVERSTORAGE message
	 * key for both text and short description.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("OVERSTORAGE@pmsgs",
						java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("OVERSTORAGE@pmsgs",
						java.lang.String.class, "shortDescBinding"));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType("submitForm('tblForm', true, {event:'pOverflow'})",
						java.lang.String.class, "onClick"));
		tag.setCopyParams((String) JspRuntimeUtils
				.convertType(
						"target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						java.lang.String.class, "copyParams"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher keyed on hasLOBs. It mirrors _jsp__tag76, with _jsp__tag80 as its single "true"
	 * case.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("hasLOBs@dataPartitionsBean@servletRequest",
								java.lang.String.class,
								"childNameBinding"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag80(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block35Bytes, _wl_block35);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "true" under the hasLOBs switcher. Its body is the LOB link from _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag81(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * LOB link. It submits tblForm with the pLOB event and uses the LOBATTR message key for text
	 * and short description.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("LOBATTR@pmsgs",
						java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("LOBATTR@pmsgs",
						java.lang.String.class, "shortDescBinding"));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('tblForm', true, {event:'pLOB'})",
						java.lang.String.class, "onClick"));
		tag.setCopyParams((String) JspRuntimeUtils
				.convertType(
						"target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						java.lang.String.class, "copyParams"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Statistics link. Unlike the sibling links, it sets no onClick and no renderedBinding, so no
	 * form submit handler or rendered condition is attached here.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType("STATS@pmsgs",
						java.lang.String.class, "textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("STATS@pmsgs",
						java.lang.String.class, "shortDescBinding"));
		tag.setCopyParams((String) JspRuntimeUtils
				.convertType(
						"target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
						java.lang.String.class, "copyParams"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer with no body. The height is passed as the string "10", and convertType targets
	 * String, so no numeric parsing happens here.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag.setHeight((String) JspRuntimeUtils
				.convertType("10",
						java.lang.String.class, "height"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Data scope whose current data binding is pStatsBean in request scope. Both nested tags, 85
	 * and 107, are rendered inside it, in that order.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag
				.setCurrentDataBinding((String) JspRuntimeUtils
						.convertType("pStatsBean@servletRequest",
								java.lang.String.class,
								"currentDataBinding"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// The same whitespace block comes before each child. If either child returns true,
				// the remaining children and this tag's end are skipped.
				bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag85(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag107(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Stack layout rendered only when isTableType on dataPartitionsBean resolves true. Its
	 * children are _jsp__tag86 and then _jsp__tag103.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag lastActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result;
		if (tag != null)
			;
		else {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,
				parent);
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("isTableType@dataPartitionsBean@servletRequest",
								java.lang.String.class,
								"renderedBinding"));
		lastActiveTag = tag;
		try {
			result = tag.doStartTag();
			if (result == Tag.SKIP_BODY)
				;
			else if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// Children are written in order, with whitespace between them. A true result from
				// the first child prevents the second from running.
				bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag86(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag103(request, response, pageContext,
						lastActiveTag, tag))
					return true;
				bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			lastActiveTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			lastActiveTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
