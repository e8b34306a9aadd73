package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders one custom tag per private method, nesting child tags by calling their
 * methods from inside the parent's body. Each method returns true only when a tag's doEndTag asked
 * to skip the rest of the page, and every caller must then return true at once.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {
  
  /**
   * Whitespace written between nested tags. The byte form is computed once at class load, so each
   * write reuses the array instead of encoding the string per request.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Renders the SetURLEncoderTag with id "renderingContext". This tag has no body content, so
	 * only the start and end lifecycle calls run.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag __urlEncoderTag = null;
		int __result = 0;
		if (__urlEncoderTag == null)
		{
			__urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
		}
		__urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, parent);
		// The attribute goes through convertType so it matches the setter's declared type. Here
		// both sides are String.
		__urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		activeTag = __urlEncoderTag;
		try
		{
			__result = __urlEncoderTag.doStartTag();

			// A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. A
			// buffered body would need a BodyContent that such a tag cannot accept.
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			// Any result other than SKIP_PAGE means normal completion, and the caller keeps
			// writing the page.
			if (__urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __urlEncoderTag);
		}
		finally {
			// This runs on every exit, including exceptions and the early return above, so the
			// tag's injection state is always released.
			activeTag = (JspTag) __urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, __urlEncoderTag);
		}
		return true;
	}

  private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Renders the MetaContainerTag and, inside its body, the HeadTag. The surrounding whitespace
	 * is written only when the body is evaluated.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MetaContainerTag __metaContainerTag = null;
		int __result = 0;
		if (__metaContainerTag == null)
		{
			__metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
		}
		__metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, parent);
		activeTag = __metaContainerTag;
		try
		{
			__result = __metaContainerTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block4Bytes,_wl_block4);
			// A true result means a nested tag ended the page. This tag's closing whitespace and
			// doEndTag are then skipped.
			if (_jsp__tag4(request, response, pageContext, activeTag, __metaContainerTag)) return true;
			writer.write(_wl_block3Bytes,_wl_block3);
			}
			if (__metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __metaContainerTag);
		}
		finally {
			activeTag = (JspTag) __metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, __metaContainerTag);
		}
		return true;
	}

	/**
	 * Renders the HeadTag, whose title comes from the binding given below.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeadTag __headTag = null;
		int __result = 0;
		if (__headTag == null)
		{
			__headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __headTag);
		}
		__headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__headTag, parent);
		// The binding string is passed as it stands, and the tag resolves it.
		__headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_HEADER@DGMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));
		activeTag = __headTag;
		try
		{
			__result = __headTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			if (__headTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __headTag);
		}
		finally {
			activeTag = (JspTag) __headTag.getParent();
			_releaseTagDIHelper(pageContext, __headTag);
		}
		return true;
	}

	/**
	 * Renders the RawTextTag, whose body is the script include for the help launcher. Unlike the
	 * other tags here, this one may buffer its body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag __rawTextTag = null;
		int __result = 0;
		if (__rawTextTag == null)
		{
			__rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawTextTag);
		}
		__rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);
		activeTag = __rawTextTag;
		try
		{
			__result = __rawTextTag.doStartTag();

			// On SKIP_BODY the script include is never written.
			if (__result != Tag.SKIP_BODY)
			{
				try { 
					if (__result == Tag.EVAL_BODY_BUFFERED)
				{
					// For a buffered body, output is redirected into a fresh BodyContent before
					// the first body write. setBodyContent and doInitBody must come before the
					// loop, so the tag sees the buffer before any content lands in it.
					BodyContent body = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) body;
					__rawTextTag.setBodyContent(body);
					__rawTextTag.doInitBody();
				}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass appends the same include text.
					do 
					{
					
      writer.write(_wl_block8Bytes,_wl_block8);
					
		
					} while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
		finally {
			// popBody runs in a finally block, so the page writer is restored even when the body
			// or doAfterBody throws. Skipping it would leave later output going into the discarded
			// buffer.
			if (__result == Tag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
			if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __rawTextTag);
		}
		finally {
			activeTag = (JspTag) __rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, __rawTextTag);
		}
		return true;
	}

	/**
	 * Renders the ScriptTag that carries the inline script text below.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ScriptTag __scriptTag = null;
		int __result = 0;
		if (__scriptTag == null)
		{
			__scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __scriptTag);
		}
		__scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__scriptTag, parent);
		// The script copies this document's title to the parent document's title after a
		// zero-delay timeout, so the copy runs after the current script finishes.
		__scriptTag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		activeTag = __scriptTag;
		try
		{
			__result = __scriptTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __scriptTag);
		}
		finally {
			activeTag = (JspTag) __scriptTag.getParent();
			_releaseTagDIHelper(pageContext, __scriptTag);
		}
		return true;
	}

	/**
	 * Renders the context-header cell with fixed left and bottom alignment. Its body holds the
	 * StyledTextTag, and the body is written only when doStartTag does not skip it.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __cellFormatTag = null;
		int __result = 0;
		if (__cellFormatTag == null)
		{
			__cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}
		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
		__cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		__cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		__cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = __cellFormatTag;
		try
		{
			__result = __cellFormatTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes,_wl_block5);
			// A true result from the nested text tag ends the page. The closing whitespace and
			// this cell's doEndTag are then skipped.
			if (_jsp__tag18(request, response, pageContext, activeTag, __cellFormatTag)) return true;
			writer.write(_wl_block4Bytes,_wl_block4);
			}
			if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		}
		finally {
			activeTag = (JspTag) __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}
		return true;
	}

	/**
	 * Renders the styled context-header text. The text binding and style class are passed as the
	 * literal strings shown.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int __result = 0;
		if (__styledTextTag == null)
		{
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		__styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
		__styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		__styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		activeTag = __styledTextTag;
		try
		{
			__result = __styledTextTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
		}
		finally {
			activeTag = (JspTag) __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}
		return true;
	}

	/**
	 * Renders the global button bar. Its children come from a ContentsTag that repeats a
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag __globalButtonBarTag = null;
		int __result = 0;
		if (__globalButtonBarTag == null)
		{
			__globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
		}
		__globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, parent);
		__globalButtonBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = __globalButtonBarTag;
		try
		{
			__result = __globalButtonBarTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block10Bytes,_wl_block10);
			// If a nested tag ends the page, the bar's trailing whitespace and doEndTag are
			// skipped.
			if (_jsp__tag22(request, response, pageContext, activeTag, __globalButtonBarTag)) return true;
			writer.write(_wl_block12Bytes,_wl_block12);
			}
			if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __globalButtonBarTag);
		}
		finally {
			activeTag = (JspTag) __globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, __globalButtonBarTag);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag that supplies the bar's children from the GlobalButtons binding. The
	 * single GlobalButtonTag inside it acts as the template for each child.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag __contentsTag = null;
		int __result = 0;
		if (__contentsTag == null)
		{
			__contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag);
		}
		__contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
		// The binding key is passed as it stands, and the tag resolves it against the request.
		__contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = __contentsTag;
		try
		{
			__result = __contentsTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block11Bytes,_wl_block11);
			if (_jsp__tag23(request, response, pageContext, activeTag, __contentsTag)) return true;
			writer.write(_wl_block10Bytes,_wl_block10);
			}
			if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __contentsTag);
		}
		finally {
			activeTag = (JspTag) __contentsTag.getParent();
			_releaseTagDIHelper(pageContext, __contentsTag);
		}
		return true;
	}

	/**
	 * Renders one global button, used as the template inside the ContentsTag.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag __globalButtonTag = null;
		int __result = 0;
		if (__globalButtonTag == null)
		{
			__globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
		}
		__globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, parent);
		// These four values are binding names, not literal text, so every button takes its text,
		// destination, rendered and selected state from its own bound data.
		__globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		activeTag = __globalButtonTag;
		try
		{
			__result = __globalButtonTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			if (__globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __globalButtonTag);
		}
		finally {
			activeTag = (JspTag) __globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __globalButtonTag);
		}
		return true;
	}

	/**
	 * Renders a spacer of height "1". It uses the same rendered binding as the global button bar.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __spacerTag = null;
		int __result = 0;
		if (__spacerTag == null)
		{
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
		// The height is passed as the string "1", which matches the String setter.
		__spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		__spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = __spacerTag;
		try
		{
			__result = __spacerTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			if (__spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		}
		finally {
			activeTag = (JspTag) __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}
		return true;
	}

}
