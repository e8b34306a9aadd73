package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes part of a page as nested classic tags. Each _jsp__tagN method runs one tag and then calls
 * its children's methods in page order. Each returns true only when some tag in that subtree
 * returned SKIP_PAGE from doEndTag, and every caller then returns true at once.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator {

	/**
	 * Indentation text written between nested tags. Each block is encoded to bytes once, in the
	 * static initializer, so requests only write bytes that were encoded in advance.
	 */
	private static String _wl_block36 = "\n                      "
			;
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	private static String _wl_block37 = "\n                        "
			;
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
	private static String _wl_block38 = "\n                          "
			;
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
	private static String _wl_block40 = "\n                            "
			;
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
	private static String _wl_block41 = "\n                              "
			;
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
	private static String _wl_block43 = "\n\t\t\t"
			;
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	/**
	 * Runs the OnBlurValidaterTag, whose only child is the DecimalValidaterTag in _jsp__tag128.
	 * Returns false when the page should go on, and true when output must stop.
	 */
	private boolean _jsp__tag127( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
		// is created.
		ByteWriter byteOut = ((ByteWriter)(out));

		OnBlurValidaterTag tag = null;
		int result = 0;
		// This test always passes because tag was just set to null, so every call builds and
		// injects a fresh tag instance.
		if (tag == null) {
			tag = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because a tag may look up its
		// enclosing tag or page state while it starts.
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Any result other than SKIP_BODY evaluates the body inline. These tag classes are not
			// BodyTags, so they have no buffer to receive a buffered body.
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block41Bytes, _wl_block41 );
				// A true result means a descendant asked to skip the page. Returning here also
				// skips the trailing whitespace write and this tag's doEndTag.
				if ( _jsp__tag128( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block40Bytes, _wl_block40 );
			}
			// The normal path returns false here, and _releaseTags is never reached on it. Only
			// the finally block's DI release runs for this tag.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only when this tag itself returned SKIP_PAGE.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the DecimalValidaterTag under the on-blur validator. It has no body content and no
	 * children, so doStartTag's result only matters for the buffered-body check.
	 */
	private boolean _jsp__tag128( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		DecimalValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the CaseTag named "false". Its body is the row layout in _jsp__tag130, which holds the
	 * disabled keep-type controls.
	 */
	private boolean _jsp__tag129( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		// The case name is passed as the literal string "false", not as a boolean. Its sibling
		// case in _jsp__tag138 uses "true".
		tag.setName( (String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block36Bytes, _wl_block36 );
				if ( _jsp__tag130( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block36Bytes, _wl_block36 );
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a RowLayoutTag with two cells in this order: the radio button cell (_jsp__tag131), then
	 * the days input cell (_jsp__tag133). If the first cell returns true, the second is never run.
	 */
	private boolean _jsp__tag130( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block37Bytes, _wl_block37 );
				if ( _jsp__tag131( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block37Bytes, _wl_block37 );
				if ( _jsp__tag133( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block36Bytes, _wl_block36 );
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a left-aligned CellFormatTag that wraps the disabled radio button from _jsp__tag132.
	 */
	private boolean _jsp__tag131( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block38Bytes, _wl_block38 );
				if ( _jsp__tag132( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block37Bytes, _wl_block37 );
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the "until" option of the keepType radio group. It is selected when the bound keepType
	 * value matches "until". It is always rendered disabled.
	 */
	private boolean _jsp__tag132( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.setName( (String) JspRuntimeUtils.convertType("keepType",java.lang.String.class,"name") );
		tag.setValue( (String) JspRuntimeUtils.convertType("until",java.lang.String.class,"value") );
		// The three parts joined by "@" must keep this exact order to resolve. The same applies to
		// every binding string in this class.
		tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("keepType@configBean@servletRequest",java.lang.String.class,"selectedValueBinding") );
		tag.setTextBinding( (String) JspRuntimeUtils.convertType("KEEP@configBundle@servletRequest",java.lang.String.class,"textBinding") );
		tag.setDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the second left-aligned cell of the row, which holds the days input from _jsp__tag134.
	 */
	private boolean _jsp__tag133( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block38Bytes, _wl_block38 );
				if ( _jsp__tag134( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block37Bytes, _wl_block37 );
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the untilDays text input. It is disabled and has a validator chain in its body from
	 * _jsp__tag135.
	 */
	private boolean _jsp__tag134( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		MessageTextInputTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.setName( (String) JspRuntimeUtils.convertType("untilDays",java.lang.String.class,"name") );
		// The width is given as the string "3", so the field shows three characters. A value such
		// as 365 fits without scrolling.
		tag.setColumns( (String) JspRuntimeUtils.convertType("3",java.lang.String.class,"columns") );
		tag.setTextBinding( (String) JspRuntimeUtils.convertType("untilDays@configBean@servletRequest",java.lang.String.class,"textBinding") );
		tag.setPromptBinding( (String) JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest",java.lang.String.class,"promptBinding") );
		tag.setDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag135( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block38Bytes, _wl_block38 );
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a second OnBlurValidaterTag, this one attached to the days input. Its
	 * DecimalValidaterTag child is in _jsp__tag136.
	 */
	private boolean _jsp__tag135( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		OnBlurValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block41Bytes, _wl_block41 );
				if ( _jsp__tag136( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block40Bytes, _wl_block40 );
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the DecimalValidaterTag for the days input. Like _jsp__tag128 it has no body and no
	 * children.
	 */
	private boolean _jsp__tag136( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		DecimalValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a SwitcherTag whose child name comes from isShowKeep on defaultBean. Its children run
	 * in order: _jsp__tag138, then _jsp__tag148. A true result from the first stops the second.
	 */
	private boolean _jsp__tag137( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.setChildNameBinding( (String) JspRuntimeUtils.convertType("isShowKeep@defaultBean@servletRequest",java.lang.String.class,"childNameBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block43Bytes, _wl_block43 );
				if ( _jsp__tag138( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block43Bytes, _wl_block43 );
				if ( _jsp__tag148( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block36Bytes, _wl_block36 );
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the CaseTag named "true" under the switcher. Its single child is in _jsp__tag139.
	 */
	private boolean _jsp__tag138( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.setName( (String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This tag uses the same whitespace block before and after its child, so the
				// indentation stays level around the case body.
				byteOut.write( _wl_block43Bytes, _wl_block43 );
				if ( _jsp__tag139( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block43Bytes, _wl_block43 );
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


}
