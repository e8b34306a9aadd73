package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the head, context header and global button bar fragments of the backup configuration
 * page. Each tag is handled by its own method, and a nested tag's method is called from inside its
 * parent's body.
 */
public final class __backupconfiguration extends JspBase implements StaleIndicator
{

	/**
	 * Each template string has a byte copy taken once when the class loads, and every write passes
	 * both forms. The strings are not final, so reassigning one at run time would leave its byte
	 * copy stale.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter for the pre-encoded template bytes to be written;
		// any other writer fails this cast before a tag is created.
		ByteWriter __jsp_char_out = (ByteWriter) out;

		SetURLEncoderTag __jsp_tag2 = null;
		int _jspx_eval_x = Tag.SKIP_BODY;
		
		if (__jsp_tag2 == null)
		{
			__jsp_tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
		// The attribute values are literals; convertType is given the target type and attribute
		// name, and the cast to String matches the setter.
		__jsp_tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		__jsp_currentTag = __jsp_tag2;
		try
		{
			_jspx_eval_x = __jsp_tag2.doStartTag();

			// These tags implement only Tag, so they have no setBodyContent. A buffered body
			// request is rejected here instead of being silently treated as EVAL_BODY_INCLUDE.
			if ((_jspx_eval_x != Tag.SKIP_BODY) && (_jspx_eval_x == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Any result other than SKIP_PAGE lets the page continue, and the method returns false
			// at once.
			if ( __jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
		}
		finally
		{
			// This finally runs on every exit, including exceptions and the early returns, so the
			// DI helper release happens even when _releaseTags was not reached.
			__jsp_currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}

		return true;
	}

	/**
	 * MetaContainerTag wraps the HeadTag; the whitespace blocks around the child only shape the
	 * HTML output.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		MetaContainerTag __jsp_tag5 = null;
		int _jspx_eval_x1 = Tag.SKIP_BODY;
		
		if (__jsp_tag5 == null)
		{
			__jsp_tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		__jsp_currentTag = __jsp_tag5;
		try
		{
			_jspx_eval_x1 = __jsp_tag5.doStartTag();

			if (_jspx_eval_x1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_x1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				__jsp_char_out.write(_wl_block4Bytes, _wl_block4);

				// The child gets this tag as its parent. A true result means a nested tag asked to
				// skip the page, so the closing whitespace and this tag's doEndTag are not
				// reached.
				if (_jsp__tag4(request, response, pageContext, __jsp_currentTag, __jsp_tag5)) return true;

				__jsp_char_out.write(_wl_block0Bytes, _wl_block0);

			}
			if ( __jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}

		return true;
	}

	/**
	 * The page title comes from the request binding named below; the head body carries the
	 * cache-control meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		HeadTag __jsp_tag6 = null;
		int _jspx_eval_x2 = Tag.SKIP_BODY;
		
		if (__jsp_tag6 == null)
		{
			__jsp_tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		// The value is a binding expression naming a request-scoped entry, not the title text
		// itself.
		__jsp_tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		__jsp_currentTag = __jsp_tag6;
		try
		{
			_jspx_eval_x2 = __jsp_tag6.doStartTag();

			if (_jspx_eval_x2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_x2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				__jsp_char_out.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag5(request, response, pageContext, __jsp_currentTag, __jsp_tag6)) return true;

				__jsp_char_out.write(_wl_block9Bytes, _wl_block9);

			}
			if ( __jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}

		return true;
	}

	/**
	 * Writes a meta element with Cache-Control max-age=0. Nothing is written when doStartTag
	 * returns SKIP_BODY.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		RawTextTag __jsp_tag7 = null;
		int _jspx_eval_x3 = Tag.SKIP_BODY;
		
		if (__jsp_tag7 == null)
		{
			__jsp_tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		__jsp_currentTag = __jsp_tag7;
		try
		{
			_jspx_eval_x3 = __jsp_tag7.doStartTag();

			if (_jspx_eval_x3 != Tag.SKIP_BODY)
			{
				try
				{
					if (_jspx_eval_x3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// Switching the writer to the pushed BodyContent sends the body bytes into
						// the tag's buffer rather than the page; the tag then decides what reaches
						// the outer output.
						BodyContent content = pageContext.pushBody();
						__jsp_char_out = (ByteWriter) content;
						__jsp_tag7.setBodyContent(content);
						__jsp_tag7.doInitBody();
					}

					// The body is always written once and then again for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do
					{
						__jsp_char_out.write(_wl_block8Bytes, _wl_block8);
					}
					while (__jsp_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// This pop runs even when the body or doAfterBody throws, so the page writer
					// is restored and the pushBody/popBody pairs stay balanced for the enclosing
					// tags.
					if (_jspx_eval_x3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						__jsp_char_out = (ByteWriter) out;
					}
				}
			}
			if ( __jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}

		return true;
	}

	/**
	 * Emits a form value named "source"; no value attribute is set here.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		FormValueTag __jsp_tag9 = null;
		int _jspx_eval_x4 = Tag.SKIP_BODY;
		
		if (__jsp_tag9 == null)
		{
			__jsp_tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
		__jsp_tag9.setName((String) JspRuntimeUtils.convertType("source", String.class, "name"));
		__jsp_currentTag = __jsp_tag9;
		try
		{
			_jspx_eval_x4 = __jsp_tag9.doStartTag();

			if ((_jspx_eval_x4 != Tag.SKIP_BODY) && (_jspx_eval_x4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if ( __jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}

		return true;
	}

	/**
	 * Emits a form value named "value"; no value attribute is set here.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		FormValueTag __jsp_tag10 = null;
		int _jspx_eval_x5 = Tag.SKIP_BODY;
		
		if (__jsp_tag10 == null)
		{
			__jsp_tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
		__jsp_tag10.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		__jsp_currentTag = __jsp_tag10;
		try
		{
			_jspx_eval_x5 = __jsp_tag10.doStartTag();

			if ((_jspx_eval_x5 != Tag.SKIP_BODY) && (_jspx_eval_x5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if ( __jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}

		return true;
	}

	/**
	 * Emits the script element that loads launchHelp.js, following the same body rules as the
	 * cache-control block.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		RawTextTag __jsp_tag12 = null;
		int _jspx_eval_x6 = Tag.SKIP_BODY;
		
		if (__jsp_tag12 == null)
		{
			__jsp_tag12 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
		__jsp_currentTag = __jsp_tag12;
		try
		{
			_jspx_eval_x6 = __jsp_tag12.doStartTag();

			if (_jspx_eval_x6 != Tag.SKIP_BODY)
			{
				try
				{
					if (_jspx_eval_x6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// Same buffering as the cache-control block: while buffered, the script
						// element is written into the tag's BodyContent, and the finally below
						// pops it back.
						BodyContent content = pageContext.pushBody();
						__jsp_char_out = (ByteWriter) content;
						__jsp_tag12.setBodyContent(content);
						__jsp_tag12.doInitBody();
					}

					do
					{
						__jsp_char_out.write(_wl_block13Bytes, _wl_block13);
					}
					while (__jsp_tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (_jspx_eval_x6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						__jsp_char_out = (ByteWriter) out;
					}
				}
			}
			if ( __jsp_tag12.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag12);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag12);
		}

		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		ScriptTag __jsp_tag15 = null;
		int _jspx_eval_x7 = Tag.SKIP_BODY;
		
		if (__jsp_tag15 == null)
		{
			__jsp_tag15 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
		// The zero delay puts changeTitle after the current script. The function declaration is
		// hoisted, so changeTitle is already defined when setTimeout references it. It copies this
		// document's title to the parent window's document; in a top-level window, parent is the
		// window itself.
		__jsp_tag15.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		__jsp_currentTag = __jsp_tag15;
		try
		{
			_jspx_eval_x7 = __jsp_tag15.doStartTag();

			if ((_jspx_eval_x7 != Tag.SKIP_BODY) && (_jspx_eval_x7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if ( __jsp_tag15.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag15);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag15.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag15);
		}

		return true;
	}

	/**
	 * A table cell, aligned left and bottom, that holds the context header text. Whether it
	 * renders is tied to the branding binding below.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		CellFormatTag __jsp_tag22 = null;
		int _jspx_eval_x8 = Tag.SKIP_BODY;
		
		if (__jsp_tag22 == null)
		{
			__jsp_tag22 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		}
		__jsp_tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
		__jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__jsp_tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// The trailing "@servletRequest" marks the name as a binding, not a literal flag.
		__jsp_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_currentTag = __jsp_tag22;
		try
		{
			_jspx_eval_x8 = __jsp_tag22.doStartTag();

			if (_jspx_eval_x8 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_x8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				__jsp_char_out.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag21(request, response, pageContext, __jsp_currentTag, __jsp_tag22)) return true;

				__jsp_char_out.write(_wl_block12Bytes, _wl_block12);

			}
			if ( __jsp_tag22.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag22);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag22.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag22);
		}

		return true;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		StyledTextTag __jsp_tag23 = null;
		int _jspx_eval_x9 = Tag.SKIP_BODY;
		
		if (__jsp_tag23 == null)
		{
			__jsp_tag23 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}
		__jsp_tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
		// The text is set through a binding attribute, so this string is handed over as a binding
		// name rather than printed as given.
		__jsp_tag23.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		__jsp_tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		__jsp_currentTag = __jsp_tag23;
		try
		{
			_jspx_eval_x9 = __jsp_tag23.doStartTag();

			if ((_jspx_eval_x9 != Tag.SKIP_BODY) && (_jspx_eval_x9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if ( __jsp_tag23.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag23);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag23.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag23);
		}

		return true;
	}

	/**
	 * The global button bar renders according to the tabs binding; its body holds the contents tag
	 * that supplies the buttons.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		GlobalButtonBarTag __jsp_tag26 = null;
		int _jspx_eval_x10 = Tag.SKIP_BODY;
		
		if (__jsp_tag26 == null)
		{
			__jsp_tag26 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
		}
		__jsp_tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
		__jsp_tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_currentTag = __jsp_tag26;
		try
		{
			_jspx_eval_x10 = __jsp_tag26.doStartTag();

			if (_jspx_eval_x10 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_x10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				__jsp_char_out.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag25(request, response, pageContext, __jsp_currentTag, __jsp_tag26)) return true;

				__jsp_char_out.write(_wl_block18Bytes, _wl_block18);

			}
			if ( __jsp_tag26.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag26);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag26.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag26);
		}

		return true;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		ContentsTag __jsp_tag27 = null;
		int _jspx_eval_x11 = Tag.SKIP_BODY;
		
		if (__jsp_tag27 == null)
		{
			__jsp_tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
		}
		__jsp_tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
		// Child data for the buttons comes from the request binding named here.
		__jsp_tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		__jsp_currentTag = __jsp_tag27;
		try
		{
			_jspx_eval_x11 = __jsp_tag27.doStartTag();

			if (_jspx_eval_x11 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_x11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				__jsp_char_out.write(_wl_block17Bytes, _wl_block17);

				// The nested tag gets this ContentsTag as its parent, and a true result stops the
				// page as in the other container tags.
				if (_jsp__tag26(request, response, pageContext, __jsp_currentTag, __jsp_tag27)) return true;

				__jsp_char_out.write(_wl_block16Bytes, _wl_block16);

			}
			if ( __jsp_tag27.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag27);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag27.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag27);
		}

		return true;
	}

}
