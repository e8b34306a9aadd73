package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the advanced replication admin overview. Each _jsp__tagN method drives one
 * tag through its whole lifecycle. It returns true only when that tag's doEndTag answered
 * SKIP_PAGE, and every caller passes that true straight up, so the rest of the page is abandoned.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

	/* Template text opening the header tag body */
	private static String _wl_block67 =
	"\n                                              \n                                                ";

	/**
	 * The byte form is computed once at class load from the string. Every write passes both forms
	 * together, so if the template text changes, the string and its bytes must still come from the
	 * same source.
	 */
	private static final byte[] _wl_block67Bytes = _getBytes(__adminoverview._wl_block67);

	/* Template text opening the row layout tag body */
	private static String _wl_block69 =
	"\n                                                      \n                                                        ";

	private static final byte[] _wl_block69Bytes = _getBytes(__adminoverview._wl_block69);

	/* Template text opening the cell format tag body */
	private static String _wl_block70 =
	"\n                                                          \n                                                            ";

	private static final byte[] _wl_block70Bytes = _getBytes(__adminoverview._wl_block70);

	/* Template text closing the right-aligned cell format tag body */
	private static String _wl_block71 =
	"\n                                                          \n                                                        ";

	private static final byte[] _wl_block71Bytes = _getBytes(__adminoverview._wl_block71);

	/* Template text between the two cells of a row */
	private static String _wl_block72 =
	"\n                                                        ";

	private static final byte[] _wl_block72Bytes = _getBytes(__adminoverview._wl_block72);

	/* Template text closing the row layout tag body */
	private static String _wl_block75 =
	"\n                                                      \n                                                    ";

	private static final byte[] _wl_block75Bytes = _getBytes(__adminoverview._wl_block75);

	/* Template text closing the left-aligned cell format tag body */
	private static String _wl_block77 =
	"\n\n                                                          \n                                                        ";

	private static final byte[] _wl_block77Bytes = _getBytes(__adminoverview._wl_block77);

	/* Template text closing the header tag body */
	private static String _wl_block80 =
	"\n                                              \n                                            ";

	private static final byte[] _wl_block80Bytes = _getBytes(__adminoverview._wl_block80);

	/**
	 * Renders a link whose text and short description both come from scheduledLinksCount on
	 * adminOverviewBean. Returns false to let the page continue and true to stop it.
	 */
	private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
		// is created.
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		oracle.sysman.db.tag.LinkTag tag128 = null;
		int result128 = 0;
		// tag128 was set to null just above, so this branch always runs. A fresh LinkTag is
		// created and injected on every call, and no instance is reused.
		if (tag128 == null) {
			tag128 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}

		// Setting PageContext
		tag128.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		{
			// Setting attributes
			tag128.setTextBinding((String)
			JspRuntimeUtils.convertType("scheduledLinksCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "textBinding"));

			// The short description uses the same binding as the text, so the link's description
			// always matches its displayed count.
			tag128.setShortDescBinding((String)
			JspRuntimeUtils.convertType("scheduledLinksCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "shortDescBinding"));

			tag128.setDestination((String)
			JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayScheduledLinks",
					java.lang.String.class, "destination"));

			// Both parameter names go in as one comma-separated string, and the tag takes it in
			// that form.
			tag128.setCopyParams((String)
			JspRuntimeUtils.convertType("type,target",
					java.lang.String.class, "copyParams"));
			currentTag = tag128;
			try {
				result128 = tag128.doStartTag();
				// A classic tag may only skip its body or include it directly. Buffering would
				// need a BodyContent, which this tag cannot accept, so the page fails here instead
				// of rendering wrongly.
				if(result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// doEndTag runs whether or not the body was evaluated. Its result alone decides
				// whether the page goes on.
				result128 = tag128.doEndTag();
				if(result128 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					// Any result other than SKIP_PAGE, normally EVAL_PAGE, means the page
					// continues. This path returns before _releaseTags is reached.
					return false;
				}
				currentTag = null;
				// _releaseTags is reached only on the SKIP_PAGE path.
				_releaseTags(pageContext, tag128);
			} finally {
				// This runs on every exit, including a return or an exception from any tag
				// callback, so _releaseTagDIHelper is always called once per tag instance.
				currentTag = tag128.getParent();
				_releaseTagDIHelper(pageContext, tag128);
			}
		}
		return true;
	}

	/**
	 * Renders one two-cell row: the deferred transactions label on the right, then its count link
	 * on the left. The whitespace blocks are written between the child calls in this order, so the
	 * row's markup keeps the template's layout.
	 */
	private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		RowLayoutTag tag129 = null;
		int result129 = 0;
		if (tag129 == null) {
			tag129 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}

		// Setting PageContext
		tag129.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		{
			currentTag = tag129;
			try {
				result129 = tag129.doStartTag();
				if(result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Template text is written only when the body is evaluated. A SKIP_BODY result
					// emits nothing inside the row.
					baos.write(_wl_block69Bytes, _wl_block69);
					// If a child stops the page, this method returns at once. The closing
					// whitespace is not written and this row's doEndTag is not called, but the
					// finally block still runs.
					if(_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
						return true;
					}
					baos.write(_wl_block72Bytes, _wl_block72);
					if(_jsp__tag132(request, response, pageContext, currentTag, tag129)) {
						return true;
					}
					baos.write(_wl_block75Bytes, _wl_block75);
				}
				result129 = tag129.doEndTag();
				if(result129 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag129);
			} finally {
				currentTag = tag129.getParent();
				_releaseTagDIHelper(pageContext, tag129);
			}
		}
		return true;
	}

	/**
	 * Right-aligned cell holding the deferred transactions label. It opens with the same block as
	 * the left cell but closes with _wl_block71.
	 */
	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		CellFormatTag tag130 = null;
		int result130 = 0;
		if (tag130 == null) {
			tag130 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}

		// Setting PageContext
		tag130.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		{
			// Setting attributes
			tag130.sethAlign((String)
			JspRuntimeUtils.convertType("right",
					java.lang.String.class, "hAlign"));

			// The attribute is set as the string "true". Any conversion to a boolean is left to
			// the tag.
			tag130.setWrappingDisabled((String)
			JspRuntimeUtils.convertType("true",
					java.lang.String.class, "wrappingDisabled"));
			currentTag = tag130;
			try {
				result130 = tag130.doStartTag();
				if(result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block70Bytes, _wl_block70);
					if(_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
						return true;
					}
					baos.write(_wl_block71Bytes, _wl_block71);
				}
				result130 = tag130.doEndTag();
				if(result130 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag130);
			} finally {
				currentTag = tag130.getParent();
				_releaseTagDIHelper(pageContext, tag130);
			}
		}
		return true;
	}

	/**
	 * Styled text whose content is the DEFERRED_TRANSACTIONS entry bound from arAdminMsgs. It has
	 * no body and writes no template text of its own.
	 */
	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		StyledTextTag tag131 = null;
		int result131 = 0;
		if (tag131 == null) {
			tag131 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}

		// Setting PageContext
		tag131.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		{
			// Setting attributes
			tag131.setTextBinding((String)
			JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS@arAdminMsgs",
					java.lang.String.class, "textBinding"));
			currentTag = tag131;
			try {
				result131 = tag131.doStartTag();
				if(result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result131 = tag131.doEndTag();
				if(result131 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag131);
			} finally {
				currentTag = tag131.getParent();
				_releaseTagDIHelper(pageContext, tag131);
			}
		}
		return true;
	}

	/**
	 * Left-aligned cell holding the deferred transactions count link. It closes with _wl_block77,
	 * not _wl_block71, so its trailing whitespace differs from the right cell's.
	 */
	private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		CellFormatTag tag132 = null;
		int result132 = 0;
		if (tag132 == null) {
			tag132 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}

		// Setting PageContext
		tag132.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		{
			// Setting attributes
			tag132.sethAlign((String)
			JspRuntimeUtils.convertType("left",
					java.lang.String.class, "hAlign"));
			currentTag = tag132;
			try {
				result132 = tag132.doStartTag();
				if(result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block70Bytes, _wl_block70);
					if(_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
						return true;
					}
					baos.write(_wl_block77Bytes, _wl_block77);
				}
				result132 = tag132.doEndTag();
				if(result132 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag132);
			} finally {
				currentTag = tag132.getParent();
				_releaseTagDIHelper(pageContext, tag132);
			}
		}
		return true;
	}

	/**
	 * Link showing deferredTransactionsCount. Its destination carries the
	 * displayDeferredTransactions event, and it follows the same return rule as the other link
	 * methods.
	 */
	private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		oracle.sysman.db.tag.LinkTag tag133 = null;
		int result133 = 0;
		if (tag133 == null) {
			tag133 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}

		// Setting PageContext
		tag133.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		{
			// Setting attributes
			tag133.setTextBinding((String)
			JspRuntimeUtils.convertType("deferredTransactionsCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "textBinding"));

			tag133.setShortDescBinding((String)
			JspRuntimeUtils.convertType("deferredTransactionsCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "shortDescBinding"));

			tag133.setDestination((String)
			JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayDeferredTransactions",
					java.lang.String.class, "destination"));

			tag133.setCopyParams((String)
			JspRuntimeUtils.convertType("type,target",
					java.lang.String.class, "copyParams"));
			currentTag = tag133;
			try {
				result133 = tag133.doStartTag();
				if(result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result133 = tag133.doEndTag();
				if(result133 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag133);
			} finally {
				currentTag = tag133.getParent();
				_releaseTagDIHelper(pageContext, tag133);
			}
		}
		return true;
	}

	/**
	 * Second row, built like the first: the error transactions label on the right, then the error
	 * count link on the left. A true result from either child is passed up at once.
	 */
	private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		RowLayoutTag tag134 = null;
		int result134 = 0;
		if (tag134 == null) {
			tag134 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}

		// Setting PageContext
		tag134.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);
		{
			currentTag = tag134;
			try {
				result134 = tag134.doStartTag();
				if(result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block69Bytes, _wl_block69);
					if(_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
						return true;
					}
					baos.write(_wl_block72Bytes, _wl_block72);
					if(_jsp__tag137(request, response, pageContext, currentTag, tag134)) {
						return true;
					}
					baos.write(_wl_block75Bytes, _wl_block75);
				}
				result134 = tag134.doEndTag();
				if(result134 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag134);
			} finally {
				currentTag = tag134.getParent();
				_releaseTagDIHelper(pageContext, tag134);
			}
		}
		return true;
	}

	/**
	 * Right-aligned cell for the error transactions label. Unlike the first row's label cell, it
	 * sets only hAlign and does not disable wrapping.
	 */
	private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		CellFormatTag tag135 = null;
		int result135 = 0;
		if (tag135 == null) {
			tag135 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}

		// Setting PageContext
		tag135.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);
		{
			// Setting attributes
			tag135.sethAlign((String)
			JspRuntimeUtils.convertType("right",
					java.lang.String.class, "hAlign"));
			currentTag = tag135;
			try {
				result135 = tag135.doStartTag();
				if(result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block70Bytes, _wl_block70);
					if(_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
						return true;
					}
					baos.write(_wl_block71Bytes, _wl_block71);
				}
				result135 = tag135.doEndTag();
				if(result135 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag135);
			} finally {
				currentTag = tag135.getParent();
				_releaseTagDIHelper(pageContext, tag135);
			}
		}
		return true;
	}

	/**
	 * Styled text bound to the ERROR_TRANSACTIONS entry of arAdminMsgs. It has no body.
	 */
	private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		StyledTextTag tag136 = null;
		int result136 = 0;
		if (tag136 == null) {
			tag136 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}

		// Setting PageContext
		tag136.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);
		{
			// Setting attributes
			tag136.setTextBinding((String)
			JspRuntimeUtils.convertType("ERROR_TRANSACTIONS@arAdminMsgs",
					java.lang.String.class, "textBinding"));
			currentTag = tag136;
			try {
				result136 = tag136.doStartTag();
				if(result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result136 = tag136.doEndTag();
				if(result136 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag136);
			} finally {
				currentTag = tag136.getParent();
				_releaseTagDIHelper(pageContext, tag136);
			}
		}
		return true;
	}

	/**
	 * Left-aligned cell wrapping the error count link. It uses the same opening and closing blocks
	 * as the first row's link cell.
	 */
	private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		CellFormatTag tag137 = null;
		int result137 = 0;
		if (tag137 == null) {
			tag137 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}

		// Setting PageContext
		tag137.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag137, parent);
		{
			// Setting attributes
			tag137.sethAlign((String)
			JspRuntimeUtils.convertType("left",
					java.lang.String.class, "hAlign"));
			currentTag = tag137;
			try {
				result137 = tag137.doStartTag();
				if(result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block70Bytes, _wl_block70);
					if(_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
						return true;
					}
					baos.write(_wl_block77Bytes, _wl_block77);
				}
				result137 = tag137.doEndTag();
				if(result137 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag137);
			} finally {
				currentTag = tag137.getParent();
				_releaseTagDIHelper(pageContext, tag137);
			}
		}
		return true;
	}

	/**
	 * Link showing errorTransactionsCount, with the same value used for its short description. The
	 * destination carries the displayErrorTransactions event.
	 */
	private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		oracle.sysman.db.tag.LinkTag tag138 = null;
		int result138 = 0;
		if (tag138 == null) {
			tag138 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}

		// Setting PageContext
		tag138.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag138, parent);
		{
			// Setting attributes
			tag138.setTextBinding((String)
			JspRuntimeUtils.convertType("errorTransactionsCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "textBinding"));

			tag138.setShortDescBinding((String)
			JspRuntimeUtils.convertType("errorTransactionsCount@adminOverviewBean@servletRequest",
					java.lang.String.class, "shortDescBinding"));

			tag138.setDestination((String)
			JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayErrorTransactions",
					java.lang.String.class, "destination"));

			tag138.setCopyParams((String)
			JspRuntimeUtils.convertType("type,target",
					java.lang.String.class, "copyParams"));
			currentTag = tag138;
			try {
				result138 = tag138.doStartTag();
				if(result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				result138 = tag138.doEndTag();
				if(result138 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag138);
			} finally {
				currentTag = tag138.getParent();
				_releaseTagDIHelper(pageContext, tag138);
			}
		}
		return true;
	}

	/**
	 * Header titled by MULTIMASTER_REPLICATION from arAdminMsgs, with its text styled as
	 * OraInstructionText. Its body is delegated to _jsp__tag140 and wrapped by _wl_block67 and
	 * _wl_block80.
	 */
	private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter baos = (ByteWriter)out;

		// Creating the tags
		HeaderTag tag139 = null;
		int result139 = 0;
		if (tag139 == null) {
			tag139 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}

		// Setting PageContext
		tag139.setPageContext(pageContext);

		// Setting up the parent/child relationship
		JspRuntimeUtils.setParentForClassicTag(tag139, parent);
		{
			// Setting attributes
			tag139.setTextBinding((String)
			JspRuntimeUtils.convertType("MULTIMASTER_REPLICATION@arAdminMsgs",
					java.lang.String.class, "textBinding"));

			tag139.setStyleClass((String)
			JspRuntimeUtils.convertType("OraInstructionText",
					java.lang.String.class, "styleClass"));
			currentTag = tag139;
			try {
				result139 = tag139.doStartTag();
				if(result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " +
								"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					baos.write(_wl_block67Bytes, _wl_block67);
					// A true result from the body ends the page here. The closing header block and
					// this header's doEndTag are then skipped.
					if(_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
						return true;
					}
					baos.write(_wl_block80Bytes, _wl_block80);
				}
				result139 = tag139.doEndTag();
				if(result139 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag139);
			} finally {
				currentTag = tag139.getParent();
				_releaseTagDIHelper(pageContext, tag139);
			}
		}
		return true;
	}


}
