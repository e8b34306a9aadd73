package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width layout table with one top-aligned row holding a switcher over a "true" case
 * (a bulleted list of four links) and a "false" case. Each _jsp__tag method runs one tag and
 * returns true only when that tag's doEndTag gave SKIP_PAGE; every caller then returns true at
 * once and writes nothing more.
 */
public final class __topservices extends JspBase implements StaleIndicator {

	/* embedded static bodycontent declarations */
	private static String _wl_block5 = "\n    ";
	/**
	 * Each text block is encoded to bytes once at class load, so the encoding is not repeated per
	 * request; every write passes both the bytes and the string.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block39 = "\n ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block55 = "     \n        ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = " \n      ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block59 = "\n     ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException, before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag TableLayout = null;
		int tableLayout_result = 0;
		if (TableLayout == null) {
			// The local is always null at this point, so every call builds a new tag and injects
			// its dependencies before any property is set.
			TableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, TableLayout);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires.
		TableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TableLayout, parent);
		// Attribute literals pass through convertType as String, so the setters receive the text
		// as written: width "100%", cell spacing "2".
		TableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		TableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
		currentTag = TableLayout;
		try {
			tableLayout_result = TableLayout.doStartTag();
			// SKIP_BODY (0) skips the surrounding text and the nested row, but doEndTag below
			// still runs.
			if (tableLayout_result != 0) {
				// These are classic tags, not BodyTag, so a buffered body cannot be given to them;
				// any other nonzero result writes the body straight to the page.
				if (tableLayout_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block39Bytes, _wl_block39);
				// The row gets TableLayout as its parent. A true result means some descendant
				// ended with SKIP_PAGE, so the closing text is not written.
				if (_jsp__tag147(request, response, pageContext, currentTag, TableLayout)) {
					return true;
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			// Any end result other than SKIP_PAGE returns false here, before _releaseTags. Only
			// the SKIP_PAGE path calls _releaseTags and reports true upward.
			if(TableLayout.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, TableLayout);
		} finally {
			// Runs on every exit: a normal end, either early return, or an exception.
			// _releaseTagDIHelper is therefore called for every tag this method creates.
			currentTag = TableLayout.getParent();
			_releaseTagDIHelper(pageContext, TableLayout);
		}

		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag RowLayout = null;
		int rowLayout_result = 0;
		if (RowLayout == null) {
			RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, RowLayout);
		}
		RowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(RowLayout, parent);
		RowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = RowLayout;
		try {
			rowLayout_result = RowLayout.doStartTag();
			if (rowLayout_result != 0) {
				if (rowLayout_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag148(request, response, pageContext, currentTag, RowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if(RowLayout.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, RowLayout);
		} finally {
			currentTag = RowLayout.getParent();
			_releaseTagDIHelper(pageContext, RowLayout);
		}

		return true;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag Switcher = null;
		int switcher_result = 0;
		if (Switcher == null) {
			Switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, Switcher);
		}
		Switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(Switcher, parent);
		// The switcher's choice of child comes from a request-scoped binding. Its only children
		// are the cases named "true" and "false" below.
		Switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
		currentTag = Switcher;
		try {
			switcher_result = Switcher.doStartTag();
			if (switcher_result != 0) {
				if (switcher_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// Both cases are invoked in order with the switcher as parent. The whitespace
				// block between them is written whatever the first case returns, unless it
				// returned true.
				if (_jsp__tag149(request, response, pageContext, currentTag, Switcher)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag155(request, response, pageContext, currentTag, Switcher)) {
					return true;
				}
				byteWriter.write(_wl_block59Bytes, _wl_block59);
			}
			if(Switcher.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, Switcher);
		} finally {
			currentTag = Switcher.getParent();
			_releaseTagDIHelper(pageContext, Switcher);
		}

		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag trueCase = null;
		int trueCase_result = 0;
		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}
		trueCase.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(trueCase, parent);
		trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = trueCase;
		try {
			trueCase_result = trueCase.doStartTag();
			if (trueCase_result != 0) {
				if (trueCase_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag150(request, response, pageContext, currentTag, trueCase)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if(trueCase.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, trueCase);
		} finally {
			currentTag = trueCase.getParent();
			_releaseTagDIHelper(pageContext, trueCase);
		}

		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BulletedListTag BulletedList = null;
		int bulletedList_result = 0;
		if (BulletedList == null) {
			BulletedList = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, BulletedList);
		}
		BulletedList.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(BulletedList, parent);
		// Lays out four links with rows set to "2".
		BulletedList.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
		currentTag = BulletedList;
		try {
			bulletedList_result = BulletedList.doStartTag();
			if (bulletedList_result != 0) {
				if (bulletedList_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag151(request, response, pageContext, currentTag, BulletedList)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag152(request, response, pageContext, currentTag, BulletedList)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag153(request, response, pageContext, currentTag, BulletedList)) {
					return true;
				}
				// This separator carries trailing spaces before the newline. They are part of the
				// output, unlike the plain separators between the first three links.
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag154(request, response, pageContext, currentTag, BulletedList)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			if(BulletedList.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, BulletedList);
		} finally {
			currentTag = BulletedList.getParent();
			_releaseTagDIHelper(pageContext, BulletedList);
		}

		return true;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag TopSessionsLink = null;
		int topSessionsLink_result = 0;
		if (TopSessionsLink == null) {
			TopSessionsLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, TopSessionsLink);
		}
		TopSessionsLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TopSessionsLink, parent);
		// Text, destination and rendered state all come from request-scoped bindings, so whether
		// and where this link shows is settled per request, not by this code.
		TopSessionsLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
		TopSessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
		TopSessionsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));
		currentTag = TopSessionsLink;
		try {
			topSessionsLink_result = TopSessionsLink.doStartTag();
			// A link is given no body, so only the buffered result is rejected here. SKIP_BODY and
			// EVAL_BODY_INCLUDE both go straight to doEndTag.
			if (topSessionsLink_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Same end handling as the layout tags: only SKIP_PAGE reaches _releaseTags and
			// returns true, which makes the bulleted list stop before its next link.
			if(TopSessionsLink.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, TopSessionsLink);
		} finally {
			currentTag = TopSessionsLink.getParent();
			_releaseTagDIHelper(pageContext, TopSessionsLink);
		}

		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag TopSqlLink = null;
		int topSqlLink_result = 0;
		if (TopSqlLink == null) {
			TopSqlLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, TopSqlLink);
		}
		TopSqlLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TopSqlLink, parent);
		TopSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
		TopSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));
		TopSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));
		currentTag = TopSqlLink;
		try {
			topSqlLink_result = TopSqlLink.doStartTag();
			if (topSqlLink_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(TopSqlLink.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, TopSqlLink);
		} finally {
			currentTag = TopSqlLink.getParent();
			_releaseTagDIHelper(pageContext, TopSqlLink);
		}

		return true;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag DuplicateSqlLink = null;
		int duplicateSqlLink_result = 0;
		if (DuplicateSqlLink == null) {
			DuplicateSqlLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, DuplicateSqlLink);
		}
		DuplicateSqlLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(DuplicateSqlLink, parent);
		DuplicateSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
		DuplicateSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
		DuplicateSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
		currentTag = DuplicateSqlLink;
		try {
			duplicateSqlLink_result = DuplicateSqlLink.doStartTag();
			if (duplicateSqlLink_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(DuplicateSqlLink.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, DuplicateSqlLink);
		} finally {
			currentTag = DuplicateSqlLink.getParent();
			_releaseTagDIHelper(pageContext, DuplicateSqlLink);
		}

		return true;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag InstanceLockLink = null;
		int instanceLockLink_result = 0;
		if (InstanceLockLink == null) {
			InstanceLockLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, InstanceLockLink);
		}
		InstanceLockLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(InstanceLockLink, parent);
		InstanceLockLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
		InstanceLockLink.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
		InstanceLockLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
		currentTag = InstanceLockLink;
		try {
			instanceLockLink_result = InstanceLockLink.doStartTag();
			if (instanceLockLink_result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(InstanceLockLink.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, InstanceLockLink);
		} finally {
			currentTag = InstanceLockLink.getParent();
			_releaseTagDIHelper(pageContext, InstanceLockLink);
		}

		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag falseCase = null;
		int falseCase_result = 0;
		if (falseCase == null) {
			falseCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseCase);
		}
		falseCase.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(falseCase, parent);
		// Paired with the "true" case in _jsp__tag149. These two names are the only cases this
		// switcher holds.
		falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = falseCase;
		try {
			falseCase_result = falseCase.doStartTag();
			if (falseCase_result != 0) {
				if (falseCase_result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag156(request, response, pageContext, currentTag, falseCase)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}
			if(falseCase.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, falseCase);
		} finally {
			currentTag = falseCase.getParent();
			_releaseTagDIHelper(pageContext, falseCase);
		}

		return true;
	}
}
