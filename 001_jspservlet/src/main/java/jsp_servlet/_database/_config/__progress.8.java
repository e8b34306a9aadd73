package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders part of a pack-information footer as a tree of UIX tags. Each
 * _jsp__tagNN method runs one tag through its full lifecycle and returns true only when that tag's
 * doEndTag asked to skip the rest of the page. Every caller returns true at once when it sees
 * true, so the skip reaches the top.
 */
public final class __progress extends JspBase implements StaleIndicator {

	/**
	 * Each byte array below is built from the string declared just above it when the class is
	 * loaded. The string must stay declared first: the qualified reference compiles in either
	 * order, but if reordered _getBytes would receive null.
	 */
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes( __progress._wl_block10 );

	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes( __progress._wl_block12 );

	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes( __progress._wl_block15 );

	/**
	 * Whitespace written after the last child of the five-item row: twelve spaces, a newline, then
	 * ten spaces of indent.
	 */
	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes( __progress._wl_block31 );

	/**
	 * Returns false when rendering should go on and true when the page must stop. The parent
	 * argument becomes this tag's parent, and activeTag is the caller's current tag.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Expand image (expand_doc.gif) that submits the footer with 'true'
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag _jspx_th_EM_005fIMG_005fimage_005f5;
		int _jspx_eval_EM_005fIMG_005fimage_005f5;
		_jspx_th_EM_005fIMG_005fimage_005f5 = null;
		_jspx_eval_EM_005fIMG_005fimage_005f5 = 0;
		if ( _jspx_th_EM_005fIMG_005fimage_005f5 == null ) {
			_jspx_th_EM_005fIMG_005fimage_005f5 = new ImageTag();
			// Injection runs on the new instance before any page context or attribute is set, so
			// injected fields are ready when the setters and doStartTag run.
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fIMG_005fimage_005f5 );
		}
		// The JSP tag lifecycle requires setPageContext and the parent to be set before any
		// attribute setter or doStartTag.
		_jspx_th_EM_005fIMG_005fimage_005f5.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fIMG_005fimage_005f5, parent );
		_jspx_th_EM_005fIMG_005fimage_005f5.setSource(
			(String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				String.class,
				"source"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.setShortDescBinding(
			(String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class,
				"shortDescBinding"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"center",
				String.class,
				"hAlign"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.setDestination(
			(String) JspRuntimeUtils.convertType(
				"#",
				String.class,
				"destination"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.setHeight(
			(String) JspRuntimeUtils.convertType(
				"15",
				String.class,
				"height"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.setWidth(
			(String) JspRuntimeUtils.convertType(
				"15",
				String.class,
				"width"
			)
		);
		// The destination is "#", so clicking goes nowhere as a link and the only action is the
		// onClick script. Its 'true' argument is the only difference from the minimize image apart
		// from the icon.
		_jspx_th_EM_005fIMG_005fimage_005f5.setOnClick(
			(String) JspRuntimeUtils.convertType(
				"submitFooter('true')",
				String.class,
				"onClick"
			)
		);
		// rendered is fixed to "false" while renderedBinding is also set, so both values reach the
		// tag. Changing only one of them may not change whether the image appears.
		_jspx_th_EM_005fIMG_005fimage_005f5.setRendered(
			(String) JspRuntimeUtils.convertType(
				"false",
				String.class,
				"rendered"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f5.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class,
				"renderedBinding"
			)
		);
		// From here the image is the active tag, and this value is what nested calls receive as
		// their activeTag.
		_activeTag = _jspx_th_EM_005fIMG_005fimage_005f5;
		try {
			_jspx_eval_EM_005fIMG_005fimage_005f5 = _jspx_th_EM_005fIMG_005fimage_005f5.doStartTag();
			if ( _jspx_eval_EM_005fIMG_005fimage_005f5 != Tag.SKIP_BODY ) {
				// These tag classes do not implement BodyTag, so no buffered body content can be
				// set up for them. A tag that returns EVAL_BODY_BUFFERED is therefore treated as
				// an error rather than quietly rendering unbuffered.
				if ( _jspx_eval_EM_005fIMG_005fimage_005f5 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			// Any result other than SKIP_PAGE means the page continues, and the method returns
			// false without reaching the release below.
			if ( _jspx_th_EM_005fIMG_005fimage_005f5.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			// The release runs only after doEndTag returned SKIP_PAGE.
			_releaseTags( pageContext, _jspx_th_EM_005fIMG_005fimage_005f5 );
		} finally {
			_activeTag = _jspx_th_EM_005fIMG_005fimage_005f5.getParent();
			// This runs on every exit, including the early returns and any exception from
			// doStartTag or doEndTag.
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fIMG_005fimage_005f5 );
		}
		return true;
	}

	/**
	 * Same contract as the other tag methods. The case's body is written only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Case "true": holds the row layout built by _jsp__tag76
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_EM_005fCORE_005fcase_005f7;
		int _jspx_eval_EM_005fCORE_005fcase_005f7;
		_jspx_th_EM_005fCORE_005fcase_005f7 = null;
		_jspx_eval_EM_005fCORE_005fcase_005f7 = 0;
		if ( _jspx_th_EM_005fCORE_005fcase_005f7 == null ) {
			_jspx_th_EM_005fCORE_005fcase_005f7 = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fCORE_005fcase_005f7 );
		}
		_jspx_th_EM_005fCORE_005fcase_005f7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fCORE_005fcase_005f7, parent );
		_jspx_th_EM_005fCORE_005fcase_005f7.setName(
			(String) JspRuntimeUtils.convertType(
				"true",
				String.class,
				"name"
			)
		);
		_activeTag = _jspx_th_EM_005fCORE_005fcase_005f7;
		try {
			_jspx_eval_EM_005fCORE_005fcase_005f7 = _jspx_th_EM_005fCORE_005fcase_005f7.doStartTag();
			if ( _jspx_eval_EM_005fCORE_005fcase_005f7 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fCORE_005fcase_005f7 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// This whitespace (a newline plus eight spaces) goes out before the nested row,
				// and block10 goes out after it. The same framing is used in the default case, so
				// either branch produces the same indentation.
				_bw.write( _wl_block12Bytes, _wl_block12 );
				// If the row reports a page skip, this case returns immediately. Its trailing
				// whitespace and its own doEndTag are then skipped, and only the finally block
				// runs.
				if ( _jsp__tag76( request, response, pageContext, _activeTag, _jspx_th_EM_005fCORE_005fcase_005f7 ) ) {
					return true;
				}
				_bw.write( _wl_block10Bytes, _wl_block10 );
			}
			if ( _jspx_th_EM_005fCORE_005fcase_005f7.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fCORE_005fcase_005f7 );
		} finally {
			_activeTag = _jspx_th_EM_005fCORE_005fcase_005f7.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fCORE_005fcase_005f7 );
		}
		return true;
	}

	/**
	 * The children render in this order: text, a spacer of 10, the minimize image, a spacer of 5,
	 * and the message. Each is preceded by block15 and followed by the next child's block15. If
	 * any child returns true, the remaining children and this row's doEndTag are skipped.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Left-aligned row: styled text, spacer, minimize image, spacer, pack message text
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag _jspx_th_EM_005fLAYOT_005frowLayout_005f1;
		int _jspx_eval_EM_005fLAYOT_005frowLayout_005f1;
		_jspx_th_EM_005fLAYOT_005frowLayout_005f1 = null;
		_jspx_eval_EM_005fLAYOT_005frowLayout_005f1 = 0;
		if ( _jspx_th_EM_005fLAYOT_005frowLayout_005f1 == null ) {
			_jspx_th_EM_005fLAYOT_005frowLayout_005f1 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 );
		}
		_jspx_th_EM_005fLAYOT_005frowLayout_005f1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fLAYOT_005frowLayout_005f1, parent );
		_jspx_th_EM_005fLAYOT_005frowLayout_005f1.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"left",
				String.class,
				"hAlign"
			)
		);
		_activeTag = _jspx_th_EM_005fLAYOT_005frowLayout_005f1;
		try {
			_jspx_eval_EM_005fLAYOT_005frowLayout_005f1 = _jspx_th_EM_005fLAYOT_005frowLayout_005f1.doStartTag();
			if ( _jspx_eval_EM_005fLAYOT_005frowLayout_005f1 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fLAYOT_005frowLayout_005f1 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				// Each child is given this row as its parent. _activeTag is passed as the active
				// tag and at this point is the same row.
				if ( _jsp__tag77( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 ) ) {
					return true;
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag78( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 ) ) {
					return true;
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag79( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 ) ) {
					return true;
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag80( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 ) ) {
					return true;
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag81( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 ) ) {
					return true;
				}
				// Uses block31 instead of block15 so the closing whitespace lines up with the
				// row's end.
				_bw.write( _wl_block31Bytes, _wl_block31 );
			}
			if ( _jspx_th_EM_005fLAYOT_005frowLayout_005f1.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 );
		} finally {
			_activeTag = _jspx_th_EM_005fLAYOT_005frowLayout_005f1.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f1 );
		}
		return true;
	}

	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Styled text bound to text, destination and rendered
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_EM_005fPROM_005fstyledText_005f7;
		int _jspx_eval_EM_005fPROM_005fstyledText_005f7;
		_jspx_th_EM_005fPROM_005fstyledText_005f7 = null;
		_jspx_eval_EM_005fPROM_005fstyledText_005f7 = 0;
		if ( _jspx_th_EM_005fPROM_005fstyledText_005f7 == null ) {
			_jspx_th_EM_005fPROM_005fstyledText_005f7 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f7 );
		}
		_jspx_th_EM_005fPROM_005fstyledText_005f7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fPROM_005fstyledText_005f7, parent );
		// These bindings are identical to those in _jsp__tag84, so the "true" case and the default
		// case show text from the same sources. Changing one without the other makes the two
		// branches differ.
		_jspx_th_EM_005fPROM_005fstyledText_005f7.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"text",
				String.class,
				"textBinding"
			)
		);
		_jspx_th_EM_005fPROM_005fstyledText_005f7.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"
			)
		);
		_jspx_th_EM_005fPROM_005fstyledText_005f7.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"rendered",
				String.class,
				"renderedBinding"
			)
		);
		_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f7;
		try {
			_jspx_eval_EM_005fPROM_005fstyledText_005f7 = _jspx_th_EM_005fPROM_005fstyledText_005f7.doStartTag();
			if ( _jspx_eval_EM_005fPROM_005fstyledText_005f7 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fPROM_005fstyledText_005f7 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Whitespace is written only if doStartTag allowed the body. The message text in
				// _jsp__tag81 writes none.
				_bw.write( _wl_block15Bytes, _wl_block15 );
			}
			if ( _jspx_th_EM_005fPROM_005fstyledText_005f7.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f7 );
		} finally {
			_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f7.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f7 );
		}
		return true;
	}

	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Spacer, width 10
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _jspx_th_EM_005fCORE_005fspacer_005f7;
		int _jspx_eval_EM_005fCORE_005fspacer_005f7;
		_jspx_th_EM_005fCORE_005fspacer_005f7 = null;
		_jspx_eval_EM_005fCORE_005fspacer_005f7 = 0;
		if ( _jspx_th_EM_005fCORE_005fspacer_005f7 == null ) {
			_jspx_th_EM_005fCORE_005fspacer_005f7 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f7 );
		}
		_jspx_th_EM_005fCORE_005fspacer_005f7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fCORE_005fspacer_005f7, parent );
		// The 10-wide spacer separates the leading text from the minimize image, and the 5-wide
		// spacer in _jsp__tag80 separates the image from the message.
		_jspx_th_EM_005fCORE_005fspacer_005f7.setWidth(
			(String) JspRuntimeUtils.convertType(
				"10",
				String.class,
				"width"
			)
		);
		_activeTag = _jspx_th_EM_005fCORE_005fspacer_005f7;
		try {
			_jspx_eval_EM_005fCORE_005fspacer_005f7 = _jspx_th_EM_005fCORE_005fspacer_005f7.doStartTag();
			if ( _jspx_eval_EM_005fCORE_005fspacer_005f7 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fCORE_005fspacer_005f7 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( _jspx_th_EM_005fCORE_005fspacer_005f7.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f7 );
		} finally {
			_activeTag = _jspx_th_EM_005fCORE_005fspacer_005f7.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f7 );
		}
		return true;
	}

	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Minimize image (minimize_doc.gif) that submits the footer with 'false'
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag _jspx_th_EM_005fIMG_005fimage_005f6;
		int _jspx_eval_EM_005fIMG_005fimage_005f6;
		_jspx_th_EM_005fIMG_005fimage_005f6 = null;
		_jspx_eval_EM_005fIMG_005fimage_005f6 = 0;
		if ( _jspx_th_EM_005fIMG_005fimage_005f6 == null ) {
			_jspx_th_EM_005fIMG_005fimage_005f6 = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fIMG_005fimage_005f6 );
		}
		_jspx_th_EM_005fIMG_005fimage_005f6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fIMG_005fimage_005f6, parent );
		_jspx_th_EM_005fIMG_005fimage_005f6.setSource(
			(String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif",
				String.class,
				"source"
			)
		);
		// Shares shortDescBinding and renderedBinding with the expand image in _jsp__tag74. Only
		// the icon and the submitFooter argument ('false' here) differ.
		_jspx_th_EM_005fIMG_005fimage_005f6.setShortDescBinding(
			(String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class,
				"shortDescBinding"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"center",
				String.class,
				"hAlign"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setDestination(
			(String) JspRuntimeUtils.convertType(
				"#",
				String.class,
				"destination"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setHeight(
			(String) JspRuntimeUtils.convertType(
				"15",
				String.class,
				"height"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setWidth(
			(String) JspRuntimeUtils.convertType(
				"15",
				String.class,
				"width"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setOnClick(
			(String) JspRuntimeUtils.convertType(
				"submitFooter('false')",
				String.class,
				"onClick"
			)
		);
		// As with the expand image, the literal "false" and renderedBinding are both supplied, so
		// both must be considered when changing visibility.
		_jspx_th_EM_005fIMG_005fimage_005f6.setRendered(
			(String) JspRuntimeUtils.convertType(
				"false",
				String.class,
				"rendered"
			)
		);
		_jspx_th_EM_005fIMG_005fimage_005f6.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class,
				"renderedBinding"
			)
		);
		_activeTag = _jspx_th_EM_005fIMG_005fimage_005f6;
		try {
			_jspx_eval_EM_005fIMG_005fimage_005f6 = _jspx_th_EM_005fIMG_005fimage_005f6.doStartTag();
			if ( _jspx_eval_EM_005fIMG_005fimage_005f6 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fIMG_005fimage_005f6 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( _jspx_th_EM_005fIMG_005fimage_005f6.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fIMG_005fimage_005f6 );
		} finally {
			_activeTag = _jspx_th_EM_005fIMG_005fimage_005f6.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fIMG_005fimage_005f6 );
		}
		return true;
	}

	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Spacer, width 5
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _jspx_th_EM_005fCORE_005fspacer_005f6;
		int _jspx_eval_EM_005fCORE_005fspacer_005f6;
		_jspx_th_EM_005fCORE_005fspacer_005f6 = null;
		_jspx_eval_EM_005fCORE_005fspacer_005f6 = 0;
		if ( _jspx_th_EM_005fCORE_005fspacer_005f6 == null ) {
			_jspx_th_EM_005fCORE_005fspacer_005f6 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f6 );
		}
		_jspx_th_EM_005fCORE_005fspacer_005f6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fCORE_005fspacer_005f6, parent );
		_jspx_th_EM_005fCORE_005fspacer_005f6.setWidth(
			(String) JspRuntimeUtils.convertType(
				"5",
				String.class,
				"width"
			)
		);
		_activeTag = _jspx_th_EM_005fCORE_005fspacer_005f6;
		try {
			_jspx_eval_EM_005fCORE_005fspacer_005f6 = _jspx_th_EM_005fCORE_005fspacer_005f6.doStartTag();
			if ( _jspx_eval_EM_005fCORE_005fspacer_005f6 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fCORE_005fspacer_005f6 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( _jspx_th_EM_005fCORE_005fspacer_005f6.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f6 );
		} finally {
			_activeTag = _jspx_th_EM_005fCORE_005fspacer_005f6.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fCORE_005fspacer_005f6 );
		}
		return true;
	}

	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Pack message text in prompt style
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_EM_005fPROM_005fstyledText_005f8;
		int _jspx_eval_EM_005fPROM_005fstyledText_005f8;
		_jspx_th_EM_005fPROM_005fstyledText_005f8 = null;
		_jspx_eval_EM_005fPROM_005fstyledText_005f8 = 0;
		if ( _jspx_th_EM_005fPROM_005fstyledText_005f8 == null ) {
			_jspx_th_EM_005fPROM_005fstyledText_005f8 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f8 );
		}
		_jspx_th_EM_005fPROM_005fstyledText_005f8.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fPROM_005fstyledText_005f8, parent );
		// This is the only styled text here with a fixed style class. The text comes from a
		// binding rather than a literal.
		_jspx_th_EM_005fPROM_005fstyledText_005f8.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest",
				String.class,
				"textBinding"
			)
		);
		_jspx_th_EM_005fPROM_005fstyledText_005f8.setStyleClass(
			(String) JspRuntimeUtils.convertType(
				"OraPromptText",
				String.class,
				"styleClass"
			)
		);
		_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f8;
		try {
			_jspx_eval_EM_005fPROM_005fstyledText_005f8 = _jspx_th_EM_005fPROM_005fstyledText_005f8.doStartTag();
			if ( _jspx_eval_EM_005fPROM_005fstyledText_005f8 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fPROM_005fstyledText_005f8 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( _jspx_th_EM_005fPROM_005fstyledText_005f8.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f8 );
		} finally {
			_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f8.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f8 );
		}
		return true;
	}

	/**
	 * Mirrors _jsp__tag75 in structure and whitespace but has no name attribute.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Default case: holds the row layout built by _jsp__tag83
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag _jspx_th_EM_005fCORE_005fdefault_005f3;
		int _jspx_eval_EM_005fCORE_005fdefault_005f3;
		_jspx_th_EM_005fCORE_005fdefault_005f3 = null;
		_jspx_eval_EM_005fCORE_005fdefault_005f3 = 0;
		if ( _jspx_th_EM_005fCORE_005fdefault_005f3 == null ) {
			_jspx_th_EM_005fCORE_005fdefault_005f3 = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fCORE_005fdefault_005f3 );
		}
		_jspx_th_EM_005fCORE_005fdefault_005f3.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fCORE_005fdefault_005f3, parent );
		_activeTag = _jspx_th_EM_005fCORE_005fdefault_005f3;
		try {
			_jspx_eval_EM_005fCORE_005fdefault_005f3 = _jspx_th_EM_005fCORE_005fdefault_005f3.doStartTag();
			if ( _jspx_eval_EM_005fCORE_005fdefault_005f3 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fCORE_005fdefault_005f3 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Same eight-space lead-in as the "true" case, so both branches start at the same
				// indent.
				_bw.write( _wl_block12Bytes, _wl_block12 );
				if ( _jsp__tag83( request, response, pageContext, _activeTag, _jspx_th_EM_005fCORE_005fdefault_005f3 ) ) {
					return true;
				}
				_bw.write( _wl_block10Bytes, _wl_block10 );
			}
			if ( _jspx_th_EM_005fCORE_005fdefault_005f3.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fCORE_005fdefault_005f3 );
		} finally {
			_activeTag = _jspx_th_EM_005fCORE_005fdefault_005f3.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fCORE_005fdefault_005f3 );
		}
		return true;
	}

	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Left-aligned row holding a single styled text
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag _jspx_th_EM_005fLAYOT_005frowLayout_005f4;
		int _jspx_eval_EM_005fLAYOT_005frowLayout_005f4;
		_jspx_th_EM_005fLAYOT_005frowLayout_005f4 = null;
		_jspx_eval_EM_005fLAYOT_005frowLayout_005f4 = 0;
		if ( _jspx_th_EM_005fLAYOT_005frowLayout_005f4 == null ) {
			_jspx_th_EM_005fLAYOT_005frowLayout_005f4 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f4 );
		}
		_jspx_th_EM_005fLAYOT_005frowLayout_005f4.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fLAYOT_005frowLayout_005f4, parent );
		_jspx_th_EM_005fLAYOT_005frowLayout_005f4.sethAlign(
			(String) JspRuntimeUtils.convertType(
				"left",
				String.class,
				"hAlign"
			)
		);
		_activeTag = _jspx_th_EM_005fLAYOT_005frowLayout_005f4;
		try {
			_jspx_eval_EM_005fLAYOT_005frowLayout_005f4 = _jspx_th_EM_005fLAYOT_005frowLayout_005f4.doStartTag();
			if ( _jspx_eval_EM_005fLAYOT_005frowLayout_005f4 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fLAYOT_005frowLayout_005f4 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
				// This row has one child. A true result skips the closing whitespace and the row's
				// doEndTag.
				if ( _jsp__tag84( request, response, pageContext, _activeTag, _jspx_th_EM_005fLAYOT_005frowLayout_005f4 ) ) {
					return true;
				}
				// Closes with block12 rather than block31 because this row has only one child.
				_bw.write( _wl_block12Bytes, _wl_block12 );
			}
			if ( _jspx_th_EM_005fLAYOT_005frowLayout_005f4.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f4 );
		} finally {
			_activeTag = _jspx_th_EM_005fLAYOT_005frowLayout_005f4.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fLAYOT_005frowLayout_005f4 );
		}
		return true;
	}

	/**
	 * Same attributes and whitespace handling as _jsp__tag77. Keep the two in step if the text in
	 * either branch changes.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Styled text bound to text, destination and rendered
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_EM_005fPROM_005fstyledText_005f10;
		int _jspx_eval_EM_005fPROM_005fstyledText_005f10;
		_jspx_th_EM_005fPROM_005fstyledText_005f10 = null;
		_jspx_eval_EM_005fPROM_005fstyledText_005f10 = 0;
		if ( _jspx_th_EM_005fPROM_005fstyledText_005f10 == null ) {
			_jspx_th_EM_005fPROM_005fstyledText_005f10 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f10 );
		}
		_jspx_th_EM_005fPROM_005fstyledText_005f10.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EM_005fPROM_005fstyledText_005f10, parent );
		_jspx_th_EM_005fPROM_005fstyledText_005f10.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"text",
				String.class,
				"textBinding"
			)
		);
		_jspx_th_EM_005fPROM_005fstyledText_005f10.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"
			)
		);
		_jspx_th_EM_005fPROM_005fstyledText_005f10.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"rendered",
				String.class,
				"renderedBinding"
			)
		);
		_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f10;
		try {
			_jspx_eval_EM_005fPROM_005fstyledText_005f10 = _jspx_th_EM_005fPROM_005fstyledText_005f10.doStartTag();
			if ( _jspx_eval_EM_005fPROM_005fstyledText_005f10 != Tag.SKIP_BODY ) {
				if ( _jspx_eval_EM_005fPROM_005fstyledText_005f10 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				_bw.write( _wl_block15Bytes, _wl_block15 );
			}
			if ( _jspx_th_EM_005fPROM_005fstyledText_005f10.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f10 );
		} finally {
			_activeTag = _jspx_th_EM_005fPROM_005fstyledText_005f10.getParent();
			_releaseTagDIHelper( pageContext, _jspx_th_EM_005fPROM_005fstyledText_005f10 );
		}
		return true;
	}

}
