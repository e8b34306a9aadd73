package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __stsloadschedule extends JspBase implements StaleIndicator {

	/**
	 * Each template block is held as a String plus a byte array built from it at class
	 * initialization. Every write passes both, so the pair must always hold the same text.
	 */
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	/**
	 * Unlike the other blocks, this one starts with a space before the newline, so output
	 * whitespace differs from the plain indentation blocks.
	 */
	private static String _wl_block29 = " \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Renders the full-width table layout holding the single row. Returns true only when some tag
	 * in this subtree ended with SKIP_PAGE, and the caller must then stop writing the page. False
	 * means rendering goes on after this tag. Every tag method in this class follows the same
	 * contract.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag _jsp__tag = null;
		int _eval = 0;
		{

			// The local starts as null, so every call creates a fresh tag instance. Injection runs
			// once, right after construction and before the page context or any attribute is set.
			if (_jsp__tag == null) {
				_jsp__tag = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			// The parent must be in place before doStartTag so the tag can find its enclosing tag.
			// For nested calls that parent is the tag of the calling method.
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter width
			_jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
					"100%", String.class, "width"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// This tag does not implement BodyTag, so it has no body content to buffer
					// into. EVAL_BODY_BUFFERED is rejected with a JspTagException instead of
					// writing the body unbuffered.
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block10Bytes, _wl_block10);
					// A true result from the nested tag means SKIP_PAGE was reached below. It is
					// passed straight up, without writing the closing whitespace or running this
					// tag's doEndTag.
					if (_jsp__tag65(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block6Bytes, _wl_block6);
				}
				// Any result other than SKIP_PAGE returns false here, so the page keeps going. The
				// release call below is reached only when doEndTag returned SKIP_PAGE.
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				// The finally block runs on every exit, including early true returns and
				// exceptions, so the injection helper is always released for this tag.
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders the full-width row with two cells, left then right. Reordering the two calls swaps
	 * the cells on the page.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter width
			_jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
					"100%", String.class, "width"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// The whitespace blocks written between children keep the output indentation
					// in line with nesting depth. Each deeper level uses a longer block.
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag66(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag73(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block10Bytes, _wl_block10);
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders the left cell with wrapping disabled, so the train inside stays on one line.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter wrappingDisabled
			_jsp__tag.setWrappingDisabled((String) JspRuntimeUtils
					.convertType("true", String.class, "wrappingDisabled"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag67(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders the train of five links: OPTIONS, LOAD_METHODS, FILTER_OPTIONS, SCHEDULE and REVIEW,
	 * in call order. selectedIndex is the string "3" and refers to a position in that order.
	 * Adding, removing or reordering links changes which step it marks.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TrainTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new TrainTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter selectedIndex
			_jsp__tag.setSelectedIndex((String) JspRuntimeUtils
					.convertType("3", String.class, "selectedIndex"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block15Bytes, _wl_block15);
					// The five link calls run in sequence, and any true result stops the rest of
					// the train and the page.
					if (_jsp__tag68(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag69(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag70(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag71(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag72(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block14Bytes, _wl_block14);
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * One train link whose text comes from the OPTIONS key bound with the sqlMsg suffix. All five
	 * links use the same copyParams list "target,type,cmeTarget,cmeType,backURL", and a change to
	 * one should be made to all.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter textBinding
			_jsp__tag.setTextBinding((String) JspRuntimeUtils
					.convertType("OPTIONS@sqlMsg", String.class,
							"textBinding"));
			// invoke setter for parameter copyParams
			_jsp__tag
					.setCopyParams((String) JspRuntimeUtils
							.convertType(
									"target,type,cmeTarget,cmeType,backURL",
									String.class, "copyParams"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				// Nothing is written between start and end for a link, so only the buffered-body
				// check applies to the start result.
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Train link for the LOAD_METHODS key, with the same copyParams list as the other links.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter textBinding
			_jsp__tag
					.setTextBinding((String) JspRuntimeUtils
							.convertType("LOAD_METHODS@sqlMsg",
									String.class, "textBinding"));
			// invoke setter for parameter copyParams
			_jsp__tag
					.setCopyParams((String) JspRuntimeUtils
							.convertType(
									"target,type,cmeTarget,cmeType,backURL",
									String.class, "copyParams"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Train link for the FILTER_OPTIONS key, with the same copyParams list as the other links.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter textBinding
			_jsp__tag
					.setTextBinding((String) JspRuntimeUtils
							.convertType("FILTER_OPTIONS@sqlMsg",
									String.class, "textBinding"));
			// invoke setter for parameter copyParams
			_jsp__tag
					.setCopyParams((String) JspRuntimeUtils
							.convertType(
									"target,type,cmeTarget,cmeType,backURL",
									String.class, "copyParams"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Train link for the SCHEDULE key, with the same copyParams list as the other links.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter textBinding
			_jsp__tag.setTextBinding((String) JspRuntimeUtils
					.convertType("SCHEDULE@sqlMsg", String.class,
							"textBinding"));
			// invoke setter for parameter copyParams
			_jsp__tag
					.setCopyParams((String) JspRuntimeUtils
							.convertType(
									"target,type,cmeTarget,cmeType,backURL",
									String.class, "copyParams"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Train link for the REVIEW key. It is the last of the five, so it sits at the end of the
	 * train's order.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter textBinding
			_jsp__tag.setTextBinding((String) JspRuntimeUtils
					.convertType("REVIEW@sqlMsg", String.class, "textBinding"));
			// invoke setter for parameter copyParams
			_jsp__tag
					.setCopyParams((String) JspRuntimeUtils
							.convertType(
									"target,type,cmeTarget,cmeType,backURL",
									String.class, "copyParams"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders the right cell with wrapping disabled and horizontal alignment "right". It holds the
	 * styled text below.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter wrappingDisabled
			_jsp__tag.setWrappingDisabled((String) JspRuntimeUtils
					.convertType("true", String.class, "wrappingDisabled"));
			// invoke setter for parameter hAlign
			_jsp__tag.sethAlign((String) JspRuntimeUtils.convertType(
					"right", String.class, "hAlign"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// This cell's body opens with the space-led block instead of the plain
					// indentation block used elsewhere.
					_bw.write(_wl_block29Bytes, _wl_block29);
					if (_jsp__tag74(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders styled text with class "OraTipText". Its text comes from the loggedInAsLabel binding
	 * on servletRequest. Whether it appears at all is governed by the loggedInUserNameAvailable
	 * binding. It has no body, so a false rendered binding leaves only the surrounding whitespace
	 * in the cell.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			// invoke setter for parameter styleClass
			_jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraTipText", String.class, "styleClass"));
			// invoke setter for parameter textBinding
			_jsp__tag
					.setTextBinding((String) JspRuntimeUtils
							.convertType("loggedInAsLabel@servletRequest",
									String.class, "textBinding"));
			// invoke setter for parameter renderedBinding
			_jsp__tag
					.setRenderedBinding((String) JspRuntimeUtils
							.convertType(
									"loggedInUserNameAvailable@servletRequest",
									String.class, "renderedBinding"));
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

	/**
	 * Renders the page status tag. Its body content is produced by _jsp__tag76, and a true result
	 * from it stops the page like any other nested tag. The tag takes no attributes, so only the
	 * page context and parent are set before doStartTag.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageStatusTag _jsp__tag = null;
		int _eval = 0;
		{

			if (_jsp__tag == null) {
				_jsp__tag = new PageStatusTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			currentTag = _jsp__tag;

			try {
				_eval = _jsp__tag.doStartTag();
				if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// The opening and closing whitespace here use blocks one level shallower than
					// the table's, matching this tag's outer position.
					_bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag76(request, response, pageContext, currentTag,
							_jsp__tag))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				}
				if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jsp__tag);

			} finally {
				currentTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}
		}
		return true;
	}

}
