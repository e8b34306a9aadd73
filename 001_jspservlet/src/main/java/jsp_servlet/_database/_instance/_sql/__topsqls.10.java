package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the top SQL page: date and text labels separated by 5-wide spacers, a switcher
 * holding a refresh image, and a full-width table whose right-aligned row holds a page button bar.
 * Each _jsp__tag method runs one tag's full lifecycle and calls the method for its nested child. A
 * true return means doEndTag asked to skip the rest of the page, and every caller passes true
 * straight up.
 */
public final class __topsqls extends JspBase implements StaleIndicator  {

	/**
	 * Template whitespace is kept both as a String and as prepared bytes. Every write passes the
	 * matching pair, so an edited string needs its bytes field to come from the same value.
	 */
	private static String _wl_block19 = "\n            ";
	private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block20 = "\n              ";
	private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block40 = "\n                ";
	private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

	private static String _wl_block41 = "\n                    ";
	private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

	private static String _wl_block42 = "\n                        ";
	private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

	private static String _wl_block50 = "\n                     ";
	private final static byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

	/**
	 * Opens a contents element around the button bar's child and must stay paired with
	 * _wl_block53. If the child returns true, the closing part is never written.
	 */
	private static String _wl_block52 = "\n                <contents>\n                  ";
	private final static byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

	private static String _wl_block53 = "\n                </contents>\n              ";
	private final static byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );


	/**
	 * Renders the from-date label. Returns false when rendering should go on, and true only when
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag fromDateLabel = null;
		int _result = 0;

		// The local was set to null just above, so a new tag is built and injected on every call
		// and no tag state carries over between requests.
		if (fromDateLabel == null) {
			
			fromDateLabel = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,fromDateLabel );
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them in either.
		fromDateLabel.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(fromDateLabel, (JspTag) parent);

		fromDateLabel.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class,"styleClass"));

		// The label text comes from the binding "fromDate@servletRequest", not from a literal, so
		// this page does not fix the value shown.
		fromDateLabel.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fromDate@servletRequest", java.lang.String.class,"textBinding"));

		
		// The tag becomes the active tag before doStartTag, and the finally block resets it to the
		// tag's parent on every exit, including a thrown exception.
		_activeTag = fromDateLabel;
		try {

			_result = fromDateLabel.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			// This tag is used as a plain Tag with no body content set up, so a buffered-body
			// request cannot be honoured and is rejected instead of being silently ignored.
			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		// Any result other than SKIP_PAGE lets the rest of the page render.
		if (fromDateLabel.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, fromDateLabel);

		} finally {
			// The finally block runs the injection release whether the method returns early,
			// finishes, or throws.
			_activeTag = fromDateLabel.getParent();
			_releaseTagDIHelper(pageContext, fromDateLabel);
			
		}
		return true;

	}

	/**
	 * Renders a 5-wide spacer between the from-date label and the following text. It has no body
	 * and no nested tags.
	 */
	private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int _result = 0;

		if (spacer == null) {
			
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, (JspTag) parent);

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

		
		_activeTag = spacer;
		try {

			_result = spacer.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		if (spacer.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, spacer);

		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
			
		}
		return true;

	}

	/**
	 * Renders the "to" text in the OraTipText style, bound to "toText@servletRequest". Only its
	 * style class differs from the date labels around it.
	 */
	private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag toTextLabel = null;
		int _result = 0;

		if (toTextLabel == null) {
			
			toTextLabel = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,toTextLabel );
		}

		toTextLabel.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(toTextLabel, (JspTag) parent);

		toTextLabel.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class,"styleClass"));

		toTextLabel.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toText@servletRequest", java.lang.String.class,"textBinding"));

		
		_activeTag = toTextLabel;
		try {

			_result = toTextLabel.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		if (toTextLabel.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, toTextLabel);

		} finally {
			_activeTag = toTextLabel.getParent();
			_releaseTagDIHelper(pageContext, toTextLabel);
			
		}
		return true;

	}

	/**
	 * Renders the second 5-wide spacer. Apart from its place on the page it matches _jsp__tag122.
	 */
	private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int _result = 0;

		if (spacer == null) {
			
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, (JspTag) parent);

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

		
		_activeTag = spacer;
		try {

			_result = spacer.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		if (spacer.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, spacer);

		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
			
		}
		return true;

	}

	/**
	 * Renders the to-date label in the same style as the from-date label, bound to
	 * "toDate@servletRequest".
	 */
	private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag toDateLabel = null;
		int _result = 0;

		if (toDateLabel == null) {
			
			toDateLabel = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,toDateLabel );
		}

		toDateLabel.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(toDateLabel, (JspTag) parent);

		toDateLabel.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class,"styleClass"));

		toDateLabel.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toDate@servletRequest", java.lang.String.class,"textBinding"));

		
		_activeTag = toDateLabel;
		try {

			_result = toDateLabel.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		if (toDateLabel.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, toDateLabel);

		} finally {
			_activeTag = toDateLabel.getParent();
			_releaseTagDIHelper(pageContext, toDateLabel);
			
		}
		return true;

	}

	/**
	 * Renders the third 5-wide spacer, after the to-date label.
	 */
	private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int _result = 0;

		if (spacer == null) {
			
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, (JspTag) parent);

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

		
		_activeTag = spacer;
		try {

			_result = spacer.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		if (spacer.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, spacer);

		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
			
		}
		return true;

	}

	/**
	 * Renders a switcher whose child choice comes from the binding "refreshChoice@servletRequest".
	 * The case and whitespace inside it are written only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int _result = 0;

		if (switcher == null) {
			
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher );
		}

		switcher.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(switcher, (JspTag) parent);

		switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class,"childNameBinding"));

		
		_activeTag = switcher;
		try {

			_result = switcher.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


	_bw.write(_wl_block41Bytes, _wl_block41);
		// A true result from the nested case means the page must stop. It returns at once,
		// skipping the trailing whitespace and this tag's doEndTag.
		if ( _jsp__tag128(request, response, pageContext, _activeTag, switcher))   {
	return true;			}

	_bw.write(_wl_block40Bytes, _wl_block40);
		} // end _result != Tag.SKIP_BODY


		if (switcher.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, switcher);

		} finally {
			_activeTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
			
		}
		return true;

	}

	/**
	 * Renders the switcher's only nested case, named "0", which holds the refresh image.
	 */
	private boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int _result = 0;

		if (caseTag == null) {
			
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag );
		}

		caseTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(caseTag, (JspTag) parent);

		// The name "0" is passed as a String, not a number. It is the only case name shown under
		// this switcher.
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,"name"));

		
		_activeTag = caseTag;
		try {

			_result = caseTag.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


	_bw.write(_wl_block42Bytes, _wl_block42);
		// A stop signal from the image propagates up through the case and the switcher unchanged.
		if ( _jsp__tag129(request, response, pageContext, _activeTag, caseTag))   {
	return true;			}

	_bw.write(_wl_block50Bytes, _wl_block50);
		} // end _result != Tag.SKIP_BODY


		if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, caseTag);

		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
			
		}
		return true;

	}

	/**
	 * Renders the refresh image. Both its source and its destination are read from request-scope
	 * bindings instead of literals.
	 */
	private boolean  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ImageTag image = null;
		int _result = 0;

		if (image == null) {
			
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,image );
		}

		image.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(image, (JspTag) parent);

		image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class,"sourceBinding"));

		image.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class,"destinationBinding"));

		
		_activeTag = image;
		try {

			_result = image.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		if (image.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, image);

		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
			
		}
		return true;

	}

	/**
	 * Renders a table layout at 100% width around one right-aligned row. The same whitespace block
	 * is written before and after the row.
	 */
	private boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int _result = 0;

		if (tableLayout == null) {
			
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayout );
		}

		tableLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tableLayout, (JspTag) parent);

		tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));

		
		_activeTag = tableLayout;
		try {

			_result = tableLayout.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


	_bw.write(_wl_block19Bytes, _wl_block19);
		// Returning true here also skips the table's own doEndTag, so the page ends mid-layout.
		if ( _jsp__tag131(request, response, pageContext, _activeTag, tableLayout))   {
	return true;			}

	_bw.write(_wl_block19Bytes, _wl_block19);
		} // end _result != Tag.SKIP_BODY


		if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, tableLayout);

		} finally {
			_activeTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
			
		}
		return true;

	}

	/**
	 * Renders a row aligned right, so the button bar inside it sits at the right edge of the
	 * full-width table.
	 */
	private boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int _result = 0;

		if (rowLayout == null) {
			
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout );
		}

		rowLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout, (JspTag) parent);

		rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

		
		_activeTag = rowLayout;
		try {

			_result = rowLayout.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


	_bw.write(_wl_block20Bytes, _wl_block20);
		if ( _jsp__tag132(request, response, pageContext, _activeTag, rowLayout))   {
	return true;			}

	_bw.write(_wl_block19Bytes, _wl_block19);
		} // end _result != Tag.SKIP_BODY


		if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, rowLayout);

		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
			
		}
		return true;

	}

	/**
	 * Renders the page button bar, which sets no attributes of its own. Its child, _jsp__tag133,
	 * is wrapped in the contents markup.
	 */
	private boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBar = null;
		int _result = 0;

		if (pageButtonBar == null) {
			
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBar );
		}

		pageButtonBar.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(pageButtonBar, (JspTag) parent);

		
		_activeTag = pageButtonBar;
		try {

			_result = pageButtonBar.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


	// The opening contents markup is written only after doStartTag allows the body, so a skipped
	// body writes neither half.
	_bw.write(_wl_block52Bytes, _wl_block52);
		if ( _jsp__tag133(request, response, pageContext, _activeTag, pageButtonBar))   {
	return true;			}

	_bw.write(_wl_block53Bytes, _wl_block53);
		} // end _result != Tag.SKIP_BODY


		if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, pageButtonBar);

		} finally {
			_activeTag = pageButtonBar.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBar);
			
		}
		return true;

	}

}
