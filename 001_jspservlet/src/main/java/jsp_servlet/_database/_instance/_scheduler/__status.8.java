package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the scheduler status view. Each _jsp__tagN method runs one custom tag and the
 * tags nested inside it. Each returns true when the rest of the page must be skipped and false
 * when rendering should continue.
 */
public final class __status extends JspBase implements StaleIndicator {

	private static String _wl_block1 = "\n";

	/**
	 * Each static text block is kept both as a String and as a byte array built once at class
	 * load, so ByteWriter.write can take either form. The string and bytes passed to a write must
	 * be the same block.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__status._wl_block1);
	private static String _wl_block5 = "\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(__status._wl_block5);
	private static String _wl_block19 = "\n      ";

	private static final byte[] _wl_block19Bytes = _getBytes(__status._wl_block19);
	private static String _wl_block20 = "\n        ";

	private static final byte[] _wl_block20Bytes = _getBytes(__status._wl_block20);
	private static String _wl_block21 = "\n          ";

	private static final byte[] _wl_block21Bytes = _getBytes(__status._wl_block21);
	private static String _wl_block37 = "            \n          ";

	private static final byte[] _wl_block37Bytes = _getBytes(__status._wl_block37);

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds, in order, a text, a 10-wide spacer, an
	 * image, a 5-wide spacer and a styled prompt text. Reordering the child calls reorders the
	 * row.
	 */
	private boolean _jsp__tag78(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		RowLayoutTag _extag = null;
		int bodyCount78 = 0;
		// _extag is null just above, so a new tag instance is created and injected on every call.
		// No instance is shared between requests or tag positions.
		if (_extag == null) {
			_extag = (RowLayoutTag)new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "left" , java.lang.String.class, "hAlign" ));
		// From here on, children receive this tag as their parent.
		_activeTag = _extag;
		try {
			bodyCount78 = _extag.doStartTag();
			// SKIP_BODY means the tag rendered nothing inside itself, so the whitespace and
			// children below are left out.
			if (bodyCount78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tags are driven through the plain Tag contract, and no body content is set
				// up for them. A request to buffer the body therefore cannot be honoured and fails
				// the page instead of rendering silently without it.
				if (bodyCount78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes between children keep the page's original indentation in
				// the output. They do not affect layout logic.
				out2.write(_wl_block21Bytes, _wl_block21);
				//  StyledTextTag        
				if (this._jsp__tag79(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block21Bytes, _wl_block21);
				//  SpacerTag        
				if (this._jsp__tag80(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block21Bytes, _wl_block21);
				//  ImageTag        
				if (this._jsp__tag81(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block21Bytes, _wl_block21);
				//  SpacerTag        
				if (this._jsp__tag82(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block21Bytes, _wl_block21);
				//  StyledTextTag        
				if (this._jsp__tag83(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				// Closing whitespace for the row body. It differs from the separator written
				// between children.
				out2.write(_wl_block37Bytes, _wl_block37);
			}
			// Any result other than SKIP_PAGE lets the page go on. Returning false inside try
			// still runs the finally block.
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Only reached on SKIP_PAGE. The tag tree is released here because no further tags on
			// the page will run.
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			// Runs on every exit, including exceptions thrown by the tag or a child. The
			// dependency-injection cleanup therefore always pairs with the inject call above.
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		// Only reached after SKIP_PAGE, telling the caller to stop as well.
		return true;
	}

	/**
	 * StyledTextTag whose text, destination and rendered values come from the bindings named
	 * "text", "destination" and "rendered". It has no child tags, only trailing whitespace when a
	 * body is evaluated.
	 */
	private boolean _jsp__tag79(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		StyledTextTag _extag = null;
		int bodyCount79 = 0;
		if (_extag == null) {
			_extag = (StyledTextTag)new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "text" , java.lang.String.class, "textBinding" ));
		_extag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "destination" , java.lang.String.class, "destinationBinding" ));
		_extag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "rendered" , java.lang.String.class, "renderedBinding" ));
		_activeTag = _extag;
		try {
			bodyCount79 = _extag.doStartTag();
			if (bodyCount79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block21Bytes, _wl_block21);
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Horizontal spacer of width "10" between the first text and the image. It never writes a
	 * body.
	 */
	private boolean _jsp__tag80(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		SpacerTag _extag = null;
		int bodyCount80 = 0;
		if (_extag == null) {
			_extag = (SpacerTag)new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "10" , java.lang.String.class, "width" ));
		_activeTag = _extag;
		try {
			bodyCount80 = _extag.doStartTag();
			if (bodyCount80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Image of 15 by 15 with a "#" destination, so following the link goes nowhere, and the click
	 * handler does the work. The literal "false" is set before renderedBinding is, so both values
	 * reach the tag.
	 */
	private boolean _jsp__tag81(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		ImageTag _extag = null;
		int bodyCount81 = 0;
		if (_extag == null) {
			_extag = (ImageTag)new ImageTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setSource((java.lang.String) JspRuntimeUtils.convertType(
		 "/em/images/minimize_doc.gif" , java.lang.String.class, "source" ));
		_extag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "text@showPackInfo@servletRequest" , java.lang.String.class,
		"shortDescBinding" ));
		_extag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "center" , java.lang.String.class, "hAlign" ));
		_extag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
		 "#" , java.lang.String.class, "destination" ));
		_extag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
		 "15" , java.lang.String.class, "height" ));
		_extag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "15" , java.lang.String.class, "width" ));
		// The handler string is passed through unchanged to the tag. The name and argument must
		// match a script function on the rendered page.
		_extag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		 "submitFooter('false')" , java.lang.String.class, "onClick" ));
		_extag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
		 "false" , java.lang.String.class, "rendered" ));
		_extag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "displayLink@showPackInfo@servletRequest" , java.lang.String.class,
		"renderedBinding" ));
		_activeTag = _extag;
		try {
			bodyCount81 = _extag.doStartTag();
			if (bodyCount81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Horizontal spacer of width "5" between the image and the prompt text. It is half the width
	 * of the one before the image.
	 */
	private boolean _jsp__tag82(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		SpacerTag _extag = null;
		int bodyCount82 = 0;
		if (_extag == null) {
			_extag = (SpacerTag)new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "5" , java.lang.String.class, "width" ));
		_activeTag = _extag;
		try {
			bodyCount82 = _extag.doStartTag();
			if (bodyCount82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Prompt text taken from the packMsgText binding and styled with the OraPromptText class. No
	 * destination or rendered binding is set, so nothing here hides it.
	 */
	private boolean _jsp__tag83(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		StyledTextTag _extag = null;
		int bodyCount83 = 0;
		if (_extag == null) {
			_extag = (StyledTextTag)new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "packMsgText@showPackInfo@servletRequest" , java.lang.String.class,
		"textBinding" ));
		_extag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
		 "OraPromptText" , java.lang.String.class, "styleClass" ));
		_activeTag = _extag;
		try {
			bodyCount83 = _extag.doStartTag();
			if (bodyCount83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * DefaultTag wrapping a second left-aligned row (tag 85). The row runs only when doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag84(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		DefaultTag _extag = null;
		int bodyCount84 = 0;
		if (_extag == null) {
			_extag = (DefaultTag)new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_activeTag = _extag;
		try {
			bodyCount84 = _extag.doStartTag();
			if (bodyCount84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block20Bytes, _wl_block20);
				//  RowLayoutTag        
				if (this._jsp__tag85(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block19Bytes, _wl_block19);
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Same left-aligned row layout as tag 78, but with a single bound text child (tag 86) and a
	 * shorter closing indent.
	 */
	private boolean _jsp__tag85(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		RowLayoutTag _extag = null;
		int bodyCount85 = 0;
		if (_extag == null) {
			_extag = (RowLayoutTag)new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "left" , java.lang.String.class, "hAlign" ));
		_activeTag = _extag;
		try {
			bodyCount85 = _extag.doStartTag();
			if (bodyCount85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block21Bytes, _wl_block21);
				//  StyledTextTag        
				if (this._jsp__tag86(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block20Bytes, _wl_block20);
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Same bindings as tag 79. Both read the "text", "destination" and "rendered" keys, so they
	 * show the same source under different parents.
	 */
	private boolean _jsp__tag86(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		StyledTextTag _extag = null;
		int bodyCount86 = 0;
		if (_extag == null) {
			_extag = (StyledTextTag)new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "text" , java.lang.String.class, "textBinding" ));
		_extag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "destination" , java.lang.String.class, "destinationBinding" ));
		_extag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "rendered" , java.lang.String.class, "renderedBinding" ));
		_activeTag = _extag;
		try {
			bodyCount86 = _extag.doStartTag();
			if (bodyCount86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block21Bytes, _wl_block21);
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Form value named "packevent" whose value comes from the event binding. The name is the key a
	 * form submission carries, so it must stay in step with whatever reads the posted field.
	 */
	private boolean _jsp__tag87(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		FormValueTag _extag = null;
		int bodyCount87 = 0;
		if (_extag == null) {
			_extag = (FormValueTag)new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setName((java.lang.String) JspRuntimeUtils.convertType(
		 "packevent" , java.lang.String.class, "name" ));
		_extag.setValue((java.lang.String) JspRuntimeUtils.convertType(
		 "event@showPackInfo@servletRequest" , java.lang.String.class, "value" ));
		_activeTag = _extag;
		try {
			bodyCount87 = _extag.doStartTag();
			if (bodyCount87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * LocationTag enclosing the shared include (tag 90). Whitespace written before and after the
	 * include frames it in the output.
	 */
	private boolean _jsp__tag89(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		LocationTag _extag = null;
		int bodyCount89 = 0;
		if (_extag == null) {
			_extag = (LocationTag)new LocationTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_activeTag = _extag;
		try {
			bodyCount89 = _extag.doStartTag();
			if (bodyCount89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block5Bytes, _wl_block5);
				//  IncludeTag        
				if (this._jsp__tag90(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block1Bytes, _wl_block1);
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Includes "/database/globalInclude.jsp" as a node. The path is absolute within the
	 * application, so moving this page does not change what is included.
	 */
	private boolean _jsp__tag90(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		IncludeTag _extag = null;
		int bodyCount90 = 0;
		if (_extag == null) {
			_extag = (IncludeTag)new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setNode((java.lang.String) JspRuntimeUtils.convertType(
		 "/database/globalInclude.jsp" , java.lang.String.class, "node" ));
		_activeTag = _extag;
		try {
			bodyCount90 = _extag.doStartTag();
			if (bodyCount90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

}
