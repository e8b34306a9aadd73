package jsp_servlet._database._instance._scheduler;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;

/**
 * Page class that reports itself out of date when the page or any of the fragments listed in
 * _staticIsStale changes.
 */
public final class __windowpage extends JspBase implements StaleIndicator {

	// Releases the tag and every ancestor, ignoring failures on release.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The walk moves upward and stops when a parent lookup returns null, so a tag with no
		// parent ends it after one pass.
		while (t != null) {
			// preDestroy runs on every tag in the chain, both classic and simple, before any
			// release call.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk does not depend on what the tag
				// still holds after being released.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Anything that is not a Tag is cast to SimpleTag. Any other JspTag type would
				// throw ClassCastException here. SimpleTag has no release(), so only its parent is
				// followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Handles a single tag and none of its ancestors. Unlike _releaseTags, an exception from
	 * release() is not caught and reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The cast assumes the servlet context implements StaleChecker. A context that does not
		// will throw ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first resource reported stale and skips the rest. It returns false only
	 * when all eight pass. A fragment included by the page but not listed here is never checked,
	 * so edits to it would not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		if (staleChecker
				.isResourceStale(
						"/database/instance/scheduler/windowPage.jsp",
						1434039756000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		// The shared fragments are given as context-relative paths. Each one carries its own long
		// value but the same two trailing strings as the page.
		if (staleChecker.isResourceStale("/oemGlobal.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemNoscript.jspf",
				1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemLicense.jspf",
				1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemTitle.jspf",
				1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/sdk/oemTop.jspf",
				1265796525000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/database/global.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (staleChecker
				.isResourceStale(
						"/database/instance/scheduler/schdl/timezone.jspf",
						1265797369000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * This must stay declared above the blocks. Static initialisers run in text order, so a later
	 * "= true" would overwrite a false set by _getBytes. It is static, so one failure affects
	 * every instance.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also precede the blocks. The intern() call makes it a runtime value rather than a
	 * constant, so blocks declared above it would pass a null charset name to getBytes. ISO-8859-1
	 * is supported on every Java platform. It maps each char from 0 to 255 to one byte, so byte
	 * length equals string length.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null only when the charset is unsupported, and the flag is set to false at the same
	 * moment. A null array is only ever paired with a false flag.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// The flag is only ever set to false, never back to true.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load. For
	 * example, " \n" becomes two bytes, 0x20 and 0x0A.
	 */
	private static String _wl_block0 = " \n";
	/**
	 * The byte copy is taken from the string's value at load time. Reassigning the non-final
	 * string later leaves these bytes unchanged.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * The notice sits inside noscript, so it shows only in browsers with scripting off.
	 */
	private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n \n <!-- ================  Window Page =================== -->\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n \n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "  \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "      \n   ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * myCallBack takes two arguments and has an empty body, so calling it has no effect.
	 */
	private static String _wl_block9 = "\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * max-age=0 asks caches to treat the page as expired at once.
	 */
	private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "      \n\t \n\t";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "          \n\t  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "      \n\t  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "        \n\t    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "        \n\t\t";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "                \n\t\t \n\t\t";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "           \n\t\t  ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * The script path is absolute from the host root, not relative to this page.
	 */
	private static String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = " \n\n";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n        ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);




  /**
   * Renders the ScriptTag that loads /database/utils.js. Returns true only when the tag ended with
   * SKIP_PAGE, which tells the caller to stop rendering.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    ScriptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      // Result 0 is Tag.SKIP_BODY; any other value means the body is evaluated.
      if (result != 0) {

        if (result == 2) {
          // Only a BodyTag may ask for a buffered body, so 2 is rejected with an exception.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated. The
      // method then returns true so that every caller up the chain stops as well. Any other value
      // lets rendering go on, and false is returned.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      // Runs on every exit path, including exceptions and the early false return.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders SetURLEncoderTag with id renderingContext. Follows the same return rule as _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a MetaContainerTag whose body is the myCallBack script. Follows the same
   * true-means-stop rule as _jsp__tag0.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The script block that defines the empty myCallBack function is emitted only when
        // doStartTag did not return SKIP_BODY.
        out.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a MetaContainerTag that wraps the head tag of _jsp__tag6 between newline blocks.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block11Bytes, _wl_block11);
        // A true result from the nested head tag means SKIP_PAGE was reached inside it. Returning
        // at once skips the closing text and this tag's doEndTag, while the finally block still
        // runs _releaseTagDIHelper.
        if (this._jsp__tag6(request, response, pageContext, __parent, tag)) {
          return true;
        }
        out.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the HeadTag with its title taken from the _emSDK_PageTitle binding. The RawTextTag of
   * _jsp__tag7 is placed inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag7(request, response, pageContext, __parent, tag)) {
          return true;
        }
        out.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * RawTextTag whose body is the Cache-Control max-age=0 meta element. Unlike the other tags here,
   * it may buffer its body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        try {
          if (result == 2) {
            // Result 2 is BodyTag.EVAL_BODY_BUFFERED. The body is written into a pushed
            // BodyContent instead of the page writer, and the tag receives it before doInitBody.
            BodyContent content = pageContext.pushBody();
            out = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          // The body text is written at least once, and again for as long as doAfterBody returns 2
          // (IterationTag.EVAL_BODY_AGAIN).
          do {
            out.write(_wl_block12Bytes, _wl_block12);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // popBody sits in finally so the page writer is restored even when the body or
          // doAfterBody throws. It is called only when pushBody was.
          if (result == 2) {
            out__ = pageContext.popBody();
            out = (ByteWriter) out__;
          }

        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Sets the form value pageName to this page's path.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

    tag.setValue((String) JspRuntimeUtils.convertType("/database/instance/scheduler/windowPage", String.class, "value"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Sets a form value named event; no value attribute is set on it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));



    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same body handling as _jsp__tag7, with the launchHelp.js script element as the body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);



    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        try {
          if (result == 2) {
            BodyContent content = pageContext.pushBody();
            out = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          do {
            out.write(_wl_block21Bytes, _wl_block21);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          if (result == 2) {
            out__ = pageContext.popBody();
            out = (ByteWriter) out__;
          }

        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The script copies this page's title to the parent document's title. The zero delay defers
    // the copy until the current script has finished.
    tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * CellFormatTag aligned left and bottom with style em_ContextHeaderBg. Its body is the
   * StyledTextTag of _jsp__tag23, and a true result from that tag is passed straight up.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block24Bytes, _wl_block24);
        if (this._jsp__tag23(request, response, pageContext, __parent, tag)) {
          return true;
        }
        out.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * StyledTextTag with textBinding "Context header" and style em_ContextHeader. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) out__;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    __parent = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {

        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }

    } finally {
      __parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

	private static String _wl_block25 = "\n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n            ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n         ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n         ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n           ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n             ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n               ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n           ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n       ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n      \n       \n     ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n   ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 
    /**
     * Runs the global button bar and its ContentsTag child. Returns true only when this tag or a
     * descendant returned SKIP_PAGE (5) from doEndTag; the caller must then stop writing. Returns
     * false to let the page go on.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        GlobalButtonBarTag tag26 = null;
        int result26 = 0;
        // The tag is always null here, so every call builds and injects a new instance; no
        // instance is reused across calls.
        if(tag26 == null)
        {
            tag26 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag during
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        // Uses the same renderedBinding key as the spacer and the tab bar, so the three are driven
        // by one value.
        tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag26;
        try
        {
            // A doStartTag result of 0 (SKIP_BODY) skips the body: no whitespace and no child tag
            // is written.
            result26 = tag26.doStartTag();
            if(result26 != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; a classic tag
                // returning it fails the page. Any other non-zero result (EVAL_BODY_INCLUDE)
                // writes the body straight to out.
                if(result26 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block26Bytes, _wl_block26);

                // A child that asks to skip the page ends this method at once. The closing
                // whitespace and this tag's doEndTag are then not run, though the finally block
                // still is.
                if(_jsp__tag27(request, response, pageContext, _activeTag, tag26))
                    return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            // 5 is SKIP_PAGE. Any other end result returns false, and rendering continues with the
            // caller's next output.
            if(tag26.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Runs only on the SKIP_PAGE path. The finally block below runs on every exit,
            // including exceptions and both returns.
            _releaseTags(pageContext, tag26);
        }
        finally
        {
            // _activeTag is local, so this reset has no effect after the method returns.
            _activeTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        }

        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        ContentsTag tag27 = null;
        int result27 = 0;
        if(tag27 == null)
        {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // Child data for the global buttons; the tab bar at 293 uses a different key with the same
        // tag type.
        tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = tag27;
        try
        {
            result27 = tag27.doStartTag();
            if(result27 != 0)
            {
                if(result27 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes, _wl_block27);

                // The single GlobalButtonTag is the ContentsTag body. How many times it renders
                // depends on ContentsTag, not on this method.
                if(_jsp__tag28(request, response, pageContext, _activeTag, tag27))
                    return true;
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            if(tag27.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag27);
        }
        finally
        {
            _activeTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        }

        return true;
    }

    /**
     * Leaf tag with no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        GlobalButtonTag tag28 = null;
        int result28 = 0;
        if(tag28 == null)
        {
            tag28 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // GlobalButtonTag and LinkTag are given the same four binding keys (text, destination,
        // rendered, selected), set in a different order. The order of the setters does not change
        // the result shown here.
        tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = tag28;
        try
        {
            result28 = tag28.doStartTag();
            // The result is only checked for the illegal buffered value. With no body, 0 and 1
            // both go straight to doEndTag.
            if(result28 != 0 && result28 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag28.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag28);
        }
        finally
        {
            _activeTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        }

        return true;
    }

    /**
     * Spacer with height "1". It is shown or hidden together with the button bar and tab bar
     * through the shared renderedBinding.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        SpacerTag tag29 = null;
        int result29 = 0;
        if(tag29 == null)
        {
            tag29 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag29;
        try
        {
            result29 = tag29.doStartTag();
            if(result29 != 0 && result29 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag29.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag29);
        }
        finally
        {
            _activeTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        }

        return true;
    }

    /**
     * Tab bar whose body is a ContentsTag over the global tabs data. Its whitespace pairs (31/33)
     * differ from the button bar's, to match this nesting depth.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        TabBarTag tag30 = null;
        int result30 = 0;
        if(tag30 == null)
        {
            tag30 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag30;
        try
        {
            result30 = tag30.doStartTag();
            if(result30 != 0)
            {
                if(result30 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block31Bytes, _wl_block31);

                if(_jsp__tag31(request, response, pageContext, _activeTag, tag30))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if(tag30.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag30);
        }
        finally
        {
            _activeTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        }

        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        ContentsTag tag31 = null;
        int result31 = 0;
        if(tag31 == null)
        {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = tag31;
        try
        {
            result31 = tag31.doStartTag();
            if(result31 != 0)
            {
                if(result31 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same block is written before and after LicenseCheckTag, because the two sit
                // at the same indentation.
                _bw.write(_wl_block32Bytes, _wl_block32);

                if(_jsp__tag32(request, response, pageContext, _activeTag, tag31))
                    return true;
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if(tag31.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag31);
        }
        finally
        {
            _activeTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        }

        return true;
    }

    /**
     * Gate around each tab link. The LinkTag is run only when LicenseCheckTag.doStartTag returns
     * non-zero; on 0 no link and no whitespace are written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        LicenseCheckTag tag32 = null;
        int result32 = 0;
        if(tag32 == null)
        {
            tag32 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        _activeTag = tag32;
        try
        {
            // LicenseCheckTag takes no attributes here, so its result depends only on the page
            // context and the parent set above.
            result32 = tag32.doStartTag();
            if(result32 != 0)
            {
                if(result32 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block32Bytes, _wl_block32);

                if(_jsp__tag33(request, response, pageContext, _activeTag, tag32))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if(tag32.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag32);
        }
        finally
        {
            _activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        LinkTag tag33 = null;
        int result33 = 0;
        if(tag33 == null)
        {
            tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = tag33;
        try
        {
            result33 = tag33.doStartTag();
            if(result33 != 0 && result33 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag33.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag33);
        }
        finally
        {
            _activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        }

        return true;
    }

    /**
     * Right- and bottom-aligned, non-wrapping branding cell. It is controlled by the
     * BrandingEnabled binding, not by the tabsEnabled key the tab controls share.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        CellFormatTag tag34 = null;
        int result34 = 0;
        if(tag34 == null)
        {
            tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        // Every attribute is passed as a string literal, including "true", and goes through
        // convertType with the attribute name.
        tag34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag34.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag34.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag34.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag34;
        try
        {
            result34 = tag34.doStartTag();
            if(result34 != 0)
            {
                if(result34 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening and closing whitespace differ (23 vs 37), because the closing text steps
                // back out of the cell's indentation.
                _bw.write(_wl_block23Bytes, _wl_block23);

                if(_jsp__tag35(request, response, pageContext, _activeTag, tag34))
                    return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if(tag34.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag34);
        }
        finally
        {
            _activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        }

        return true;
    }

    /**
     * Table layout whose only body is one row layout.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        TableLayoutTag tag35 = null;
        int result35 = 0;
        if(tag35 == null)
        {
            tag35 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        _activeTag = tag35;
        try
        {
            result35 = tag35.doStartTag();
            if(result35 != 0)
            {
                if(result35 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block24Bytes, _wl_block24);

                if(_jsp__tag36(request, response, pageContext, _activeTag, tag35))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag35.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag35);
        }
        finally
        {
            _activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        }

        return true;
    }

    /**
     * Row with three cells rendered in fixed order: tag37, then tag40, then tag41. A stop signal
     * from any cell skips the cells after it.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        {
        RowLayoutTag tag36 = null;
        int result36 = 0;
        if(tag36 == null)
        {
            tag36 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        _activeTag = tag36;
        try
        {
            result36 = tag36.doStartTag();
            if(result36 != 0)
            {
                if(result36 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 29 holds a blank line plus indentation, so each cell starts on its own
                // line; the last cell closes with block 36.
                _bw.write(_wl_block29Bytes, _wl_block29);

                if(_jsp__tag37(request, response, pageContext, _activeTag, tag36))
                    return true;
                _bw.write(_wl_block29Bytes, _wl_block29);

                if(_jsp__tag40(request, response, pageContext, _activeTag, tag36))
                    return true;
                _bw.write(_wl_block29Bytes, _wl_block29);

                if(_jsp__tag41(request, response, pageContext, _activeTag, tag36))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if(tag36.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag36);
        }
        finally
        {
            _activeTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        }

        return true;
    }

	private static String _wl_block38 = "\n\n     ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n\n  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Runs the first GlobalButtonBarTag, whose body holds the help-button contents (_jsp__tag38).
   * Returns false on normal completion so the caller keeps rendering. Returns true if any tag
   * below or this one asks to skip the rest of the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag gbtb_2 = null;
    int evalDoStartTag = 0;

    if (gbtb_2 == null) {
      gbtb_2 = new GlobalButtonBarTag();
      // Injection right after construction is paired with _releaseTagDIHelper in the finally
      // block. That release runs on every exit, including when doStartTag or a child throws.
      DependencyInjectionHelper.inject(pageContext, gbtb_2);
    }

    // The page context and parent must be set before attributes and doStartTag, as the classic tag
    // contract requires. Nested tags find their enclosing tag through getParent.
    gbtb_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbtb_2, parent);
    currentTag = gbtb_2;
    try {
      evalDoStartTag = gbtb_2.doStartTag();
      // These tags are classic Tag handlers, not BodyTag. Their body is written straight to the
      // page writer, so EVAL_BODY_BUFFERED is rejected rather than ignored.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block26Bytes, _wl_block26);

        // If the child reports SKIP_PAGE, return right away. The closing whitespace and this tag's
        // doEndTag are then skipped, though the finally block still releases injection.
        finishedProcessing = _jsp__tag38(request, response, pageContext, currentTag, gbtb_2);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      // Only SKIP_PAGE from doEndTag stops the page. On every other result the method returns
      // false, and _releaseTags is not reached; only the finally block runs.
      if(gbtb_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbtb_2);
    } finally {
      currentTag = gbtb_2.getParent();
      _releaseTagDIHelper(pageContext, gbtb_2);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag ct_3 = null;
    int evalDoStartTag = 0;

    if (ct_3 == null) {
      ct_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct_3);
    }

    ct_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct_3, parent);
    // The child data binding names the data under which the contents render their children. Here
    // it is the help-button entry, with the "@servletRequest" part kept as written.
    ct_3.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = ct_3;
    try {
      evalDoStartTag = ct_3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);

        // The button's text, destination, rendered and selected values come from the data bound by
        // this ContentsTag's child data binding.
        finishedProcessing = _jsp__tag39(request, response, pageContext, currentTag, ct_3);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if(ct_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ct_3);
    } finally {
      currentTag = ct_3.getParent();
      _releaseTagDIHelper(pageContext, ct_3);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag gbt_4 = null;
    int evalDoStartTag = 0;

    if (gbt_4 == null) {
      gbt_4 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, gbt_4);
    }

    gbt_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbt_4, parent);
    // Each value is a binding key, not display text. Here the setter receives the literal "text",
    // and the button looks up that key. No body is written because these buttons have no inner
    // content.
    gbt_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    gbt_4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    gbt_4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    gbt_4.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = gbt_4;
    try {
      evalDoStartTag = gbt_4.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(gbt_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbt_4);
    } finally {
      currentTag = gbt_4.getParent();
      _releaseTagDIHelper(pageContext, gbt_4);
    }
    return true;
  }

  /**
   * Renders a standalone spacer five units wide. Unlike the other handlers it calls no nested tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag st_5 = null;
    int evalDoStartTag = 0;

    if (st_5 == null) {
      st_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, st_5);
    }

    st_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st_5, parent);
    // convertType to String passes the literal through, so setWidth receives "5" as text rather
    // than a number.
    st_5.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = st_5;
    try {
      evalDoStartTag = st_5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(st_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, st_5);
    } finally {
      currentTag = st_5.getParent();
      _releaseTagDIHelper(pageContext, st_5);
    }
    return true;
  }

  /**
   * Second button bar, identical in shape to _jsp__tag37 but holding the logon-button contents
   * (_jsp__tag42).
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag gbtb_8 = null;
    int evalDoStartTag = 0;

    if (gbtb_8 == null) {
      gbtb_8 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, gbtb_8);
    }

    gbtb_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbtb_8, parent);
    currentTag = gbtb_8;
    try {
      evalDoStartTag = gbtb_8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block26Bytes, _wl_block26);

        finishedProcessing = _jsp__tag42(request, response, pageContext, currentTag, gbtb_8);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if(gbtb_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbtb_8);
    } finally {
      currentTag = gbtb_8.getParent();
      _releaseTagDIHelper(pageContext, gbtb_8);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag ct_9 = null;
    int evalDoStartTag = 0;

    if (ct_9 == null) {
      ct_9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct_9);
    }

    ct_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct_9, parent);
    // Logon-button entry. Only this binding string differs from the help-button contents in
    // _jsp__tag38.
    ct_9.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = ct_9;
    try {
      evalDoStartTag = ct_9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);

        finishedProcessing = _jsp__tag43(request, response, pageContext, currentTag, ct_9);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if(ct_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ct_9);
    } finally {
      currentTag = ct_9.getParent();
      _releaseTagDIHelper(pageContext, ct_9);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag gbt_10 = null;
    int evalDoStartTag = 0;

    if (gbt_10 == null) {
      gbt_10 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, gbt_10);
    }

    gbt_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(gbt_10, parent);
    gbt_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    gbt_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    gbt_10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    gbt_10.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = gbt_10;
    try {
      evalDoStartTag = gbt_10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(gbt_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, gbt_10);
    } finally {
      currentTag = gbt_10.getParent();
      _releaseTagDIHelper(pageContext, gbt_10);
    }
    return true;
  }

  /**
   * Page header wrapping the global header (_jsp__tag48). A true result from any nested tag ends
   * the page before the trailing newline is written.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag pht_13 = null;
    int evalDoStartTag = 0;

    if (pht_13 == null) {
      pht_13 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pht_13);
    }

    pht_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pht_13, parent);
    currentTag = pht_13;
    try {
      evalDoStartTag = pht_13.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, _wl_block39);

        finishedProcessing = _jsp__tag48(request, response, pageContext, currentTag, pht_13);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if(pht_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pht_13);
    } finally {
      currentTag = pht_13.getParent();
      _releaseTagDIHelper(pageContext, pht_13);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag ght_14 = null;
    int evalDoStartTag = 0;

    if (ght_14 == null) {
      ght_14 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, ght_14);
    }

    ght_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ght_14, parent);
    // The rendered binding decides whether the global header shows. It reads the tabs-enabled
    // entry named here, so the header and everything inside it depend on that value.
    ght_14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = ght_14;
    try {
      evalDoStartTag = ght_14.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);

        finishedProcessing = _jsp__tag49(request, response, pageContext, currentTag, ght_14);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if(ght_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ght_14);
    } finally {
      currentTag = ght_14.getParent();
      _releaseTagDIHelper(pageContext, ght_14);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Contents of the global header, bound to the global-header entry. Each child renders inside a
    // license check (_jsp__tag50).
    ContentsTag ct_15 = null;
    int evalDoStartTag = 0;

    if (ct_15 == null) {
      ct_15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct_15);
    }

    ct_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct_15, parent);
    ct_15.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = ct_15;
    try {
      evalDoStartTag = ct_15.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);

        finishedProcessing = _jsp__tag50(request, response, pageContext, currentTag, ct_15);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if(ct_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ct_15);
    } finally {
      currentTag = ct_15.getParent();
      _releaseTagDIHelper(pageContext, ct_15);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    boolean finishedProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // LicenseCheckTag wraps the link. Whether the link is written depends on what doStartTag
    // returns: SKIP_BODY drops the link and both whitespace blocks, while doEndTag still runs.
    LicenseCheckTag lict_16 = null;
    int evalDoStartTag = 0;

    if (lict_16 == null) {
      lict_16 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, lict_16);
    }

    lict_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lict_16, parent);
    currentTag = lict_16;
    try {
      evalDoStartTag = lict_16.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent is written before and after the link, so the link sits on its own
        // indented line.
        writer.write(_wl_block23Bytes, _wl_block23);

        finishedProcessing = _jsp__tag51(request, response, pageContext, currentTag, lict_16);
        if (finishedProcessing) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if(lict_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lict_16);
    } finally {
      currentTag = lict_16.getParent();
      _releaseTagDIHelper(pageContext, lict_16);
    }
    return true;
  }

  /**
   * Renders the link for the current global-header entry from its bound values; it has no body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag lt_17 = null;
    int evalDoStartTag = 0;

    if (lt_17 == null) {
      lt_17 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, lt_17);
    }

    lt_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lt_17, parent);
    lt_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Short description and text both read the "text" key. The tooltip therefore always matches
    // the visible label; for example, a label "Setup" gives the tooltip "Setup".
    lt_17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    lt_17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    lt_17.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // Destination is set last, after rendered and selected. Each setter stores one binding key, so
    // their order here does not change the output.
    lt_17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = lt_17;
    try {
      evalDoStartTag = lt_17.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag . EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(lt_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lt_17);
    } finally {
      currentTag = lt_17.getParent();
      _releaseTagDIHelper(pageContext, lt_17);
    }
    return true;
  }

	private static String _wl_block40 = "\n\n    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Returns true only when a tag in this subtree ended with SKIP_PAGE, which means the rest of the
   * page must not render. Returns false to let the caller go on to its next sibling. Every caller
   * returns true at once when a child does, so the stop passes up the whole chain.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

    // locationTag tag start
    if (tag == null) {
      tag = new LocationTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The
    // handler may look up its writer or its ancestors while it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        // LocationTag is handled as a classic Tag, so it has no body content to buffer into. A
        // start result of EVAL_BODY_BUFFERED is rejected with an exception rather than treated
        // like EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace around each child is written in source order. Moving a write changes the
        // layout of the output but not the tag tree.
        bw.write(_wl_block11Bytes, _wl_block11);

        // breadCrumbsTag tag start
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end result other than SKIP_PAGE lets the page continue. Returning here skips
      // _releaseTags, which is called only on the SKIP_PAGE path below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on a normal return, on SKIP_PAGE and on any exception. So the
      // injection helper is released for this tag on every path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // locationTag tag end
    }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result = 0;

    // breadCrumbsTag tag start
    if (tag == null) {
      tag = new BreadCrumbsTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes, _wl_block10);

        // contentsTag tag start
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // breadCrumbsTag tag end
    }

    return true;
  }

  /**
   * The link at tag55 is the only child of these contents. It binds text, rendered and
   * destination.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    // contentsTag tag start
    if (tag == null) {
      tag = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are constant literals converted to String. They are set before doStartTag,
    // since the tag reads them when it starts.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block23Bytes, _wl_block23);

        // linkTag tag start
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // contentsTag tag end
    }

    return true;
  }

  /**
   * Leaf link with no body: only doStartTag and doEndTag are called, and nothing is written
   * between them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    // linkTag tag start
    if (tag == null) {
      tag = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // linkTag tag end
    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;

    // copyrightTag tag start
    if (tag == null) {
      tag = new CopyrightTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, _wl_block11);

        // dataScopeTag tag start
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // copyrightTag tag end
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;

    // dataScopeTag tag start
    if (tag == null) {
      tag = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes, _wl_block10);

        // bundleTag tag start
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;

        // Siblings run in page order: the bundle has ended before the stack layout starts.
        bw.write(_wl_block40Bytes, _wl_block40);

        // stackLayoutTag tag start
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // dataScopeTag tag end
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    // bundleTag tag start
    if (tag == null) {
      tag = new BundleTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The bundle is registered under the name "sdkUIMsg" and loaded from the class given here.
    // Both values are fixed literals.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // bundleTag tag end
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;

    // stackLayoutTag tag start
    if (tag == null) {
      tag = new StackLayoutTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes, _wl_block10);

        // spacerTag tag start
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;

        // The spacer and the switcher are separate children of the stack layout. Each is preceded
        // and followed by the same whitespace block.
        bw.write(_wl_block10Bytes, _wl_block10);

        // switcherTag tag start
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // stackLayoutTag tag end
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    // spacerTag tag start
    if (tag == null) {
      tag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // spacerTag tag end
    }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    // switcherTag tag start
    if (tag == null) {
      tag = new SwitcherTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name comes from the showCopyright binding. The case at tag62 is named "false", so
    // which child renders depends on that value.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block23Bytes, _wl_block23);

        // caseTag tag start
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block23Bytes, _wl_block23);

        // Second child of the switcher, written after the "false" case with the same indentation.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // switcherTag tag end
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // caseTag tag start
    if (tag == null) {
      tag = new CaseTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This name is compared with the child name that the enclosing switcher at tag61 resolves.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block24Bytes, _wl_block24);

        // formattedTextTag tag start
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // caseTag tag end
    }

    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;

    // formattedTextTag tag start
    if (tag == null) {
      tag = new FormattedTextTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // formattedTextTag tag end
    }

    return true;
  }

	private static String _wl_block41 = "            \n          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Renders a DefaultTag whose body is the FormattedTextTag of _jsp__tag65. Returns true only
     * when this tag or a descendant ended the page with SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        // The handler was set to null just above, so this branch always runs. Each call builds a
        // fresh tag, and no handler state carries over between calls or requests.
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent is set before doStartTag. That lets the tag look up its enclosing tag during
        // evaluation.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. In that case the body, including the child tag and
            // its surrounding whitespace, is left out, but doEndTag still runs.
            if (result != 0) {
                // This handler is a classic Tag, not a BodyTag, so there is no body buffer to
                // fill. EVAL_BODY_BUFFERED is therefore refused with an exception rather than
                // treated as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // If the child ended the page, return straight away. The trailing whitespace and
                // this tag's doEndTag are then never run, but the finally block still runs.
                if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            // Any result other than SKIP_PAGE (EVAL_PAGE in practice) falls through, and the
            // method returns false so the caller keeps rendering.
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                // On SKIP_PAGE, the tags are released here before returning true. The finally
                // block below then also runs for this tag.
                _releaseTags(pageContext, defaultTag);
                return true;
            }
        } finally {
            // This runs on every exit: normal return, SKIP_PAGE, or an exception from the tag or a
            // child. The DI helper release is never skipped. currentTag is local, so resetting it
            // has no effect outside this method.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return false;
    }

    /**
     * Renders a FormattedTextTag with no body content. Its only output comes from the tag itself.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // The binding is passed as literal text through convertType to String. Any meaning of the
        // '@'-separated parts is left to the tag.
        formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE behave the same here, since there is no body to
            // write. Only EVAL_BODY_BUFFERED is an error.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return false;
    }

    /**
     * Renders a SwitcherTag and, in order, its three children: _jsp__tag69 (case "false"),
     * _jsp__tag74 (case "true") and _jsp__tag81. This method calls every child whenever the body
     * is evaluated. Any choice between the cases is made inside the tags, not here.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name binding is a literal string and is not resolved in this class.
        switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // The children are called in document order. If one returns true, the remaining
                // siblings are skipped, and so is this switcher's doEndTag.
                if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag74(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag81(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return false;
    }

    /**
     * Renders the CaseTag named "false", which wraps one row layout (_jsp__tag70).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal text "false". It is compared by the tags themselves, not by
        // this method.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag70(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag. It holds styled text, a 10-wide spacer and an image, in
     * that order. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same indentation string, and the row closes with
                // the shorter _wl_block24 string.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Renders a StyledTextTag whose text and destination come from the bindings "text" and
     * "destination". It has no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Both bindings are literal names, passed through convertType only to get String values.
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the string "10". The tag receives text, not a number.
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Renders a 15x15 ImageTag that links to "#" and runs submitFooter('true') when clicked.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image path is a literal, so the file must exist at that location for the icon to
        // show.
        imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. This method does
        // not decide which one wins.
        imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return false;
    }

    /**
     * Renders the CaseTag named "true". It wraps the five-item row layout of _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal text "true". It is paired with the "false" case in
        // _jsp__tag69 under the same switcher.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag75(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five children, _jsp__tag76 through _jsp__tag80,
     * called in that order. The first child whose method returns true stops the row, and the later
     * children are not rendered.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // The closing indentation differs from the separators. It includes leading spaces
                // before the newline.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Renders a StyledTextTag whose visibility comes from the "rendered" binding. Unlike
     * _jsp__tag71, this one writes indentation when its body is evaluated.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // The binding name is the literal "rendered". How it is evaluated is up to the tag.
        styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // Only when the body is evaluated does the indentation after the tag get written. With
            // SKIP_BODY (0), nothing is written here.
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return false;
    }

	/**
	 * This block ends inside a double-quoted JavaScript string that sets document.location.href.
	 * Block 43 opens with the closing quote, so exactly one value is written between the two
	 * blocks.
	 */
	private static String _wl_block42 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * This block closes the href string and ends inside a single-quoted 'event' value. Block 44
	 * opens with the closing quote. Blocks 42, 43 and 44 must stay in this order, with one value
	 * between each pair.
	 */
	private static String _wl_block43 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * This block closes the submitForm argument object, both branches, submitFooter and the script
	 * element.
	 */
	private static String _wl_block44 = "\'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * The empty div and the hidden span are located by their ids, flashApp and endOfSwf. Renaming
	 * either id changes what the page exposes under that id.
	 */
	private static String _wl_block45 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	/**
	 * Spacer 10 wide with no body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// The Tag lifecycle needs the page context and parent set before any attribute setter or
		// doStartTag. The parent link is how a nested tag finds the tag that encloses it.
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// Attribute values are literal strings passed through convertType with String as the
		// target type, which matches the setter's parameter.
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			// A tag that does not implement BodyTag may skip or include its body but must never
			// ask for buffering. That result breaks the contract and fails the request.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE is passed up to the caller as true. Any other end result lets the page
			// continue.
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Image 15 by 15, centred, with destination "#" and a click handler. Rendered is set to
	 * "false" and a rendered binding is also given.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image, parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = image;
		try {
			result = image.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, image);
		}
		finally {
			currentTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}

	/**
	 * Spacer 5 wide with no body.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Prompt-styled text taken from a text binding.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText);
		}
		finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * DefaultTag wrapping a row layout. The nesting is DefaultTag, then RowLayoutTag, then
	 * StyledTextTag, and each level passes its own tag as the parent of the next.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The leading and trailing whitespace blocks keep the indentation around the
				// nested row layout. Their order follows the page text.
				writer.write(_wl_block24Bytes, _wl_block24);
				// True means a nested tag asked for SKIP_PAGE. This tag then returns at once: its
				// own doEndTag is not called and the trailing block is not written, though the
				// finally still runs.
				if (_jsp__tag82(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				writer.write(_wl_block23Bytes, _wl_block23);
			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		}
		finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	/**
	 * Row layout aligned left. Its body holds the styled text rendered by _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				writer.write(_wl_block24Bytes, _wl_block24);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Styled text whose text, destination and rendered state come from bindings named text,
	 * destination and rendered.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when the tag evaluates its body. Nothing else sits inside this
				// body.
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText);
		}
		finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * Emits a form value named packevent whose value comes from a binding.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValue = null;
		int result = 0;
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue, parent);
		formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		currentTag = formValue;
		try {
			result = formValue.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValue.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValue);
		}
		finally {
			currentTag = formValue.getParent();
			_releaseTagDIHelper(pageContext, formValue);
		}
		return true;
	}

	/**
	 * Location tag whose body includes the global database include page. The nesting is
	 * LocationTag, then IncludeTag.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LocationTag location = null;
		int result = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(location, parent);
		currentTag = location;
		try {
			result = location.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				// A true result from the include ends this tag early, exactly as in the other
				// wrapping tags.
				if (_jsp__tag87(request, response, pageContext, currentTag, location)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (location.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, location);
		}
		finally {
			currentTag = location.getParent();
			_releaseTagDIHelper(pageContext, location);
		}
		return true;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag include = null;
		int result = 0;
		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(include, parent);
		include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		currentTag = include;
		try {
			result = include.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (include.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, include);
		}
		finally {
			currentTag = include.getParent();
			_releaseTagDIHelper(pageContext, include);
		}
		return true;
	}

	/**
	 * Raw text tag whose body is the fixed markup in _wl_block45: one empty container div followed
	 * by a hidden end marker span.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag rawText = null;
		int result = 0;
		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}
		rawText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawText, parent);
		currentTag = rawText;
		try {
			result = rawText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// A buffered body must go into a new BodyContent. The local writer is
						// switched to it, and the tag receives it before doInitBody runs. With
						// EVAL_BODY_INCLUDE the body is written straight to the page writer
						// instead.
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter)content;
						rawText.setBodyContent(content);
						rawText.doInitBody();
					}
					// The body is written at least once, then again for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						writer.write(_wl_block45Bytes, _wl_block45);
					} while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops only when a body was pushed, so the pageContext writer stack stays
					// balanced. Being in a finally, it restores the page writer even if the body
					// or doAfterBody throws.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
			if (rawText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rawText);
		}
		finally {
			currentTag = rawText.getParent();
			_releaseTagDIHelper(pageContext, rawText);
		}
		return true;
	}

	/**
	 * Message box of type info. Its title and main text are looked up by the keys titleText and
	 * mainText.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
		messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
		messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
		messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		currentTag = messageBox;
		try {
			result = messageBox.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBox);
		}
		finally {
			currentTag = messageBox.getParent();
			_releaseTagDIHelper(pageContext, messageBox);
		}
		return true;
	}

	private static String _wl_block46 = "            \n\t\t   \n\t\t  ";


    /**
     * Writes the whole page for one request. It returns early when a tag's doEndTag gives
     * SKIP_PAGE or a helper returns true. Other failures go to the page's exception handling, and
     * the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	ServletConfig config = getServletConfig();
	
	config.getServletContext();
	// Holds the innermost tag whose doStartTag has been entered. It is set before each doStartTag,
	// reset to the tag's parent in each finally, and passed to _releaseTags by the catch.
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;

	// The arguments are the servlet, request and response, then no error page URL, a required
	// session, an 8192-byte output buffer and autoflush on. With autoflush the buffer is flushed
	// when full instead of raising an overflow.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
null, true, 8192, true);

	// Headers have to be in place before the first flush commits the response. With the 8192-byte
	// buffer, that flush comes once the buffer fills or the page ends.
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	((ByteWriter)pageContext.getOut()).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	out=pageContext.getOut();
	// the page's own writer; body writers pushed above it are popped on error
	JspWriter _originalOut = out;
    // Makes sure a session exists while the response is still uncommitted and can carry the
    // session cookie. getPageContext was already asked for a session, so this normally returns
    // that same one.
    request.getSession(true);


	try {		
		// Repeats the UTF-8 content type already set as a header. setContentType replaces that
		// header, so this call is the one in effect.
		response.setContentType("text/html; charset=UTF-8");

		((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
		((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
		((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
		((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

		// A true result from a tag helper means the page must stop, so the method returns at once;
		// the outer finally still releases the page context. Every _jsp__tagN call below follows
		// the same rule, with the enclosing handler as parent; here the parent is null because no
		// tag is open yet.
		if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
		((ByteWriter)out).write(_wl_block6Bytes, _wl_block6);
								
		// oracle.cabo.ui.jsps.tags.RenderingContextTag
		RenderingContextTag __jsp_tag1 = null;
		int __jsp_taghandler_1_rendfsr = 0;
		// The handler is created fresh for every request, so this null test always passes and no
		// handler state carries over from an earlier render. The same holds for every tag below.
		if (__jsp_tag1 == null) {
		    __jsp_tag1 = new RenderingContextTag();
		    // Injection happens before the page context, parent and attributes are set and before
		    // doStartTag, so injected resources are ready when the tag starts.
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		// Under the Tag contract, page context and parent go in before any attribute setter. A
		// null parent marks this as the outermost tag of the tree.
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(null);
		// This id is also the name the body looks up with findAttribute, so the two strings must
		// stay equal; otherwise the lookup yields null.
		__jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		
		// Marked active before doStartTag, so a throw from doStartTag itself still leaves this tag
		// active until its finally runs.
		_activeTag = __jsp_tag1;
		try {
		    __jsp_taghandler_1_rendfsr=__jsp_tag1.doStartTag();
		
		// SKIP_BODY skips the body and every tag nested in it, but doEndTag below still runs.
		if (__jsp_taghandler_1_rendfsr != Tag.SKIP_BODY) 
		 {
		    // A handler that does not implement BodyTag may not ask for a buffered body. The check
		    // turns such a return into a JspTagException instead of writing the body unbuffered,
		    // and every non-body tag below repeats it.
		    if (__jsp_taghandler_1_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RenderingContextTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		    // findAttribute searches page, request, session and application scope in that order,
		    // and yields null when none of them holds the name.
		    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1)) return;
		((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
		
		// oracle.cabo.ui.jsps.tags.DocumentTag
		DocumentTag __jsp_tag3 = null;
		int __jsp_taghandler_3_rendfsr = 0;
		if (__jsp_tag3 == null) {
		    __jsp_tag3 = new DocumentTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		// The document nests inside the rendering-context tag; the helpers and the body tag below
		// take __jsp_tag3 as their parent.
		__jsp_tag3.setParent(__jsp_tag1);
		
		_activeTag = __jsp_tag3;
		try {
		    __jsp_taghandler_3_rendfsr=__jsp_tag3.doStartTag();
		
		if (__jsp_taghandler_3_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_3_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.DocumentTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
	
		if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3)) return;
		((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
	
		if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag3)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);
		
		// oracle.cabo.ui.jsps.tags.BodyTag
		BodyTag __jsp_tag8 = null;
		int __jsp_taghandler_8_rendfsr = 0;
		if (__jsp_tag8 == null) {
		    __jsp_tag8 = new BodyTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		// The body tag nests in the document, and the form and everything in it sit under it.
		__jsp_tag8.setParent(__jsp_tag3);
		
		_activeTag = __jsp_tag8;
		try {
		    __jsp_taghandler_8_rendfsr=__jsp_tag8.doStartTag();
		
		if (__jsp_taghandler_8_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_8_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.BodyTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
		((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
		
		// oracle.sysman.db.tag.FormTag
		FormTag __jsp_tag9 = null;
		int __jsp_taghandler_9_rendfsr = 0;
		if (__jsp_tag9 == null) {
		    __jsp_tag9 = new FormTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		// The form nests in the body; the page layout and all visible content are its children.
		__jsp_tag9.setParent(__jsp_tag8);
		// winForm is also the form name used in the schedule-type choice's onChange script, so
		// renaming it here means changing that script too.
		__jsp_tag9.setName((String)JspRuntimeUtils.convertType("winForm", String.class, "name"));
		__jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
		// Five comma-separated parameter names, with no spaces between them, are handed to the
		// form tag to copy.
		__jsp_tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,cmeTarget,cmeType", String.class, "copyParams"));
		
		_activeTag = __jsp_tag9;
		try {
		    __jsp_taghandler_9_rendfsr=__jsp_tag9.doStartTag();
		
		if (__jsp_taghandler_9_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_9_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.sysman.db.tag.FormTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);
	
		if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag9)) return;
		((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);
	
		if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9)) return;
		((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);
		
		// oracle.cabo.ui.jsps.tags.PageLayoutTag
		PageLayoutTag __jsp_tag12 = null;
		int __jsp_taghandler_12_rendfsr = 0;
		if (__jsp_tag12 == null) {
		    __jsp_tag12 = new PageLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		// The page layout nests in the form. Global buttons, the hidden-help flow, the about area,
		// the hidden form values and the schedule header all take __jsp_tag12 as parent.
		__jsp_tag12.setParent(__jsp_tag9);
		__jsp_tag12.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));
		
		_activeTag = __jsp_tag12;
		try {
		    __jsp_taghandler_12_rendfsr=__jsp_tag12.doStartTag();
		
		if (__jsp_taghandler_12_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_12_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.PageLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
	
		if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block22Bytes, _wl_block22);
	
		// oracle.cabo.ui.jsps.tags.GlobalButtonsTag
		GlobalButtonsTag __jsp_tag14 = null;
		int __jsp_taghandler_14_rendfsr = 0;
		if (__jsp_tag14 == null) {
		    __jsp_tag14 = new GlobalButtonsTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		// The global buttons area hangs directly off the page layout.
		__jsp_tag14.setParent(__jsp_tag12);
		
		_activeTag = __jsp_tag14;
		try {
		    __jsp_taghandler_14_rendfsr=__jsp_tag14.doStartTag();
		
		if (__jsp_taghandler_14_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_14_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
		
		// oracle.cabo.ui.jsps.tags.DataScopeTag
		DataScopeTag __jsp_tag15 = null;
		int __jsp_taghandler_15_rendfsr = 0;
		if (__jsp_tag15 == null) {
		    __jsp_tag15 = new DataScopeTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(__jsp_tag14);
		__jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
		// This data scope is rendered only under the tabsEnabled binding. The first branding cell
		// inside repeats that binding, while the second uses BrandingEnabled instead.
		__jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = __jsp_tag15;
		try {
		    __jsp_taghandler_15_rendfsr=__jsp_tag15.doStartTag();
		
		if (__jsp_taghandler_15_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_15_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.DataScopeTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
	
		if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag15)) return;
		((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
		
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag __jsp_tag17 = null;
		int __jsp_taghandler_17_rendfsr = 0;
		if (__jsp_tag17 == null) {
		    __jsp_tag17 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(__jsp_tag15);
		// The branding row spans the full width ("100%") of its container.
		__jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		
		_activeTag = __jsp_tag17;
		try {
		    __jsp_taghandler_17_rendfsr=__jsp_tag17.doStartTag();
		
		if (__jsp_taghandler_17_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_17_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag18 = null;
		int __jsp_taghandler_18_rendfsr = 0;
		if (__jsp_tag18 == null) {
		    __jsp_tag18 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}
		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(__jsp_tag17);
		__jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		// Left- and bottom-aligned cell, rendered only under tabsEnabled, the same binding as its
		// enclosing data scope.
		__jsp_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = __jsp_tag18;
		try {
		    __jsp_taghandler_18_rendfsr=__jsp_tag18.doStartTag();
		
		if (__jsp_taghandler_18_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_18_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
		
		// oracle.cabo.ui.jsps.tags.ImageTag
		ImageTag __jsp_tag19 = null;
		int __jsp_taghandler_19_rendfsr = 0;
		if (__jsp_tag19 == null) {
		    __jsp_tag19 = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}
		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(__jsp_tag18);
		__jsp_tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		__jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		// The id is the attribute name findAttribute reads back inside this tag's body.
		__jsp_tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		
		_activeTag = __jsp_tag19;
		try {
		    __jsp_taghandler_19_rendfsr=__jsp_tag19.doStartTag();
		
		if (__jsp_taghandler_19_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_19_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.ImageTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		// Null when no scope holds productBrandingImage.
		ImageBean productBrandingImage = 
		    (ImageBean)pageContext.findAttribute("productBrandingImage");
		
		    }
		    // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags and the
		    // method returns, so nothing after this point is written. The return still passes
		    // through every enclosing finally.
		    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag19);
			return;
		    }
		} finally {
		    // Runs on every exit from this tag, including the SKIP_PAGE return just above, so the
		    // null stored there is overwritten with the parent. Each enclosing finally then moves
		    // _activeTag up one more level as the exit unwinds toward the outermost tag.
		    _activeTag = __jsp_tag19.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag19);
		}
		
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
	
		    }
		    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag18);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag18.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag18);
		}
		
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag20 = null;
		int __jsp_taghandler_20_rendfsr = 0;
		if (__jsp_tag20 == null) {
		    __jsp_tag20 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		}
		__jsp_tag20.setPageContext(pageContext);
		__jsp_tag20.setParent(__jsp_tag17);
		__jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__jsp_tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		// This cell is gated by BrandingEnabled rather than tabsEnabled and carries the
		// em_BrandingBackground style class.
		__jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		
		_activeTag = __jsp_tag20;
		try {
		    __jsp_taghandler_20_rendfsr=__jsp_tag20.doStartTag();
		
		if (__jsp_taghandler_20_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_20_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
		
		// oracle.cabo.ui.jsps.tags.ImageTag
		ImageTag __jsp_tag21 = null;
		int __jsp_taghandler_21_rendfsr = 0;
		if (__jsp_tag21 == null) {
		    __jsp_tag21 = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		}
		__jsp_tag21.setPageContext(pageContext);
		__jsp_tag21.setParent(__jsp_tag20);
		__jsp_tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		__jsp_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		// Uses the same id as the image in the first branding cell, so the lookup below reads the
		// same attribute name.
		__jsp_tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		
		_activeTag = __jsp_tag21;
		try {
		    __jsp_taghandler_21_rendfsr=__jsp_tag21.doStartTag();
		
		if (__jsp_taghandler_21_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_21_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.ImageTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		ImageBean productBrandingImage = 
		    (ImageBean)pageContext.findAttribute("productBrandingImage");
		
		    }
		    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag21);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag21.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag21);
		}
		
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
	
		    }
		    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag20);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag20.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag20);
		}
		
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
	
		if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag17)) return;
		((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag24 = null;
		int __jsp_taghandler_24_rendfsr = 0;
		if (__jsp_tag24 == null) {
		    __jsp_tag24 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		}
		__jsp_tag24.setPageContext(pageContext);
		__jsp_tag24.setParent(__jsp_tag17);
		// Right-aligned, bottom-aligned cell with wrapping disabled; it holds the stacked layout
		// below.
		__jsp_tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		
		_activeTag = __jsp_tag24;
		try {
		    __jsp_taghandler_24_rendfsr=__jsp_tag24.doStartTag();
		
		if (__jsp_taghandler_24_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_24_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
		
		// oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag __jsp_tag25 = null;
		int __jsp_taghandler_25_rendfsr = 0;
		if (__jsp_tag25 == null) {
		    __jsp_tag25 = new StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
		}
		__jsp_tag25.setPageContext(pageContext);
		// The stack layout's children are helper output plus the conditional section, all parented
		// to __jsp_tag25.
		__jsp_tag25.setParent(__jsp_tag24);
		
		_activeTag = __jsp_tag25;
		try {
		    __jsp_taghandler_25_rendfsr=__jsp_tag25.doStartTag();
		
		if (__jsp_taghandler_25_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_25_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);
	
		if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag25)) return;
		((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);
	
		if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag25)) return;
		((ByteWriter)out).write(_wl_block29Bytes, _wl_block29);
		((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);

		// The section from _jsp__tag30 is written only when both EMServletUtil checks are false.
		// In DB standalone or single-node mode it is left out entirely, together with the
		// whitespace blocks written around it.
		if( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ){
			((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);
	
			if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag25)) return;
			((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

		}
		((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);

		    }
		    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag25);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag25.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag25);
		}
		
		((ByteWriter)out).write(_wl_block34Bytes, _wl_block34);
	
		    }
		    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag24);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag24.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag24);
		}
		
		((ByteWriter)out).write(_wl_block35Bytes, _wl_block35);
	
		if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag17)) return;
		((ByteWriter)out).write(_wl_block38Bytes, _wl_block38);
		
		    }
		    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag17);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag17.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag17);
		}
		
		((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
		
		    }
		    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag15.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag15);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		    }
		    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag14.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag14);
		}
		
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.FlowLayoutTag
		FlowLayoutTag __jsp_tag44 = null;
		int __jsp_taghandler_44_rendfsr = 0;
		if (__jsp_tag44 == null) {
		    __jsp_tag44 = new FlowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
		}
		__jsp_tag44.setPageContext(pageContext);
		__jsp_tag44.setParent(__jsp_tag12);
		// The hidden-help flow is rendered only under the HiddenHelpEnabled binding.
		__jsp_tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = __jsp_tag44;
		try {
		    __jsp_taghandler_44_rendfsr=__jsp_tag44.doStartTag();
		
		if (__jsp_taghandler_44_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_44_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block26Bytes, _wl_block26);
		
		// oracle.cabo.ui.jsps.tags.ContentsTag
		ContentsTag __jsp_tag45 = null;
		int __jsp_taghandler_45_rendfsr = 0;
		if (__jsp_tag45 == null) {
		    __jsp_tag45 = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
		}
		__jsp_tag45.setPageContext(pageContext);
		__jsp_tag45.setParent(__jsp_tag44);
		// The contents take their child data from the HelpButton binding in the request.
		__jsp_tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		
		_activeTag = __jsp_tag45;
		try {
		    __jsp_taghandler_45_rendfsr=__jsp_tag45.doStartTag();
		
		if (__jsp_taghandler_45_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_45_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.ContentsTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block27Bytes, _wl_block27);
		
		// oracle.cabo.ui.jsps.tags.FormValueTag
		FormValueTag __jsp_tag46 = null;
		int __jsp_taghandler_46_rendfsr = 0;
		if (__jsp_tag46 == null) {
		    __jsp_tag46 = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
		}
		__jsp_tag46.setPageContext(pageContext);
		__jsp_tag46.setParent(__jsp_tag45);
		__jsp_tag46.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
		__jsp_tag46.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
		// The Help form value takes its value from the destination binding; id and name are both
		// Help, so the lookup below finds it by that name.
		__jsp_tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
		
		_activeTag = __jsp_tag46;
		try {
		    __jsp_taghandler_46_rendfsr=__jsp_tag46.doStartTag();
		
		if (__jsp_taghandler_46_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_46_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.FormValueTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		// Null when no scope holds Help.
		FormValueBean Help = 
		    (FormValueBean)pageContext.findAttribute("Help");
		
		    }
		    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag46);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag46.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag46);
		}
		
		((ByteWriter)out).write(_wl_block26Bytes, _wl_block26);
		
		    }
		    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag45);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag45.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag45);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		    }
		    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag44);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag44.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag44);
		}
		
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
	
		if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
	
		if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.AboutTag
		AboutTag __jsp_tag66 = null;
		int __jsp_taghandler_66_rendfsr = 0;
		if (__jsp_tag66 == null) {
		    __jsp_tag66 = new AboutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
		}
		__jsp_tag66.setPageContext(pageContext);
		// The about area hangs off the page layout, after the hidden-help flow and three helper
		// sections.
		__jsp_tag66.setParent(__jsp_tag12);
		
		_activeTag = __jsp_tag66;
		try {
		    __jsp_taghandler_66_rendfsr=__jsp_tag66.doStartTag();
		
		if (__jsp_taghandler_66_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_66_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.AboutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
		
		// oracle.cabo.ui.jsps.tags.DataScopeTag
		DataScopeTag __jsp_tag67 = null;
		int __jsp_taghandler_67_rendfsr = 0;
		if (__jsp_tag67 == null) {
		    __jsp_tag67 = new DataScopeTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
		}
		__jsp_tag67.setPageContext(pageContext);
		__jsp_tag67.setParent(__jsp_tag66);
		__jsp_tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
		// Gated by tabsEnabled, like the branding data scope; its current data comes from the
		// AboutApplication binding.
		__jsp_tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = __jsp_tag67;
		try {
		    __jsp_taghandler_67_rendfsr=__jsp_tag67.doStartTag();
		
		if (__jsp_taghandler_67_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_67_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.DataScopeTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
	
		if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag67)) return;
		((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
	
		if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag67)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.RawTextTag
		RawTextTag __jsp_tag85 = null;
		int __jsp_taghandler_85_rendfsr = 0;
		if (__jsp_tag85 == null) {
		    __jsp_tag85 = new RawTextTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
		}
		__jsp_tag85.setPageContext(pageContext);
		__jsp_tag85.setParent(__jsp_tag67);
		// This raw text is written only under the displayLink binding of showPackInfo. Its body is
		// the one place on the page that prints request values.
		__jsp_tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		
		_activeTag = __jsp_tag85;
		try {
		    __jsp_taghandler_85_rendfsr=__jsp_tag85.doStartTag();
		
		if (__jsp_taghandler_85_rendfsr != Tag.SKIP_BODY) 
		 {
		    try {
		    if (__jsp_taghandler_85_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Only a buffered body gets its own writer. out now refers to the pushed BodyContent,
			// and setBodyContent and doInitBody run once before the first pass over the body.
			out = pageContext.pushBody();
			__jsp_tag85.setBodyContent((BodyContent)out);
			__jsp_tag85.doInitBody();
		    }
		    // This is a do-while, so the body is written at least once. It repeats for as long as
		    // doAfterBody returns EVAL_BODY_AGAIN.
		    do {
		    ((ByteWriter)out).write(_wl_block42Bytes, _wl_block42);
		    // String.valueOf turns a missing licenseDest request attribute into the four
		    // characters "null" in the output, not an empty string.
		    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
		    ((ByteWriter)out).write(_wl_block43Bytes, _wl_block43);
		    // An absent event parameter becomes "" before URL encoding, so URLUtil.encode is never
		    // given null here. The encoded text then passes through the expression interceptor
		    // before printing.
		    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
		    ((ByteWriter)out).write(_wl_block44Bytes, _wl_block44);
	
		    } while (__jsp_tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		    } finally {
		    // Pops only when a body was pushed, so push and pop stay paired. Even when the body
		    // throws, out points back at the enclosing writer before doEndTag runs.
		    if (__jsp_taghandler_85_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
		    }
		    }
		    }
		    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag85);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag85.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag85);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		    }
		    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag67);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag67.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag67);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		    }
		    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag66);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag66.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag66);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
		((ByteWriter)out).write(_wl_block22Bytes, _wl_block22);
	
		if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.FormValueTag
		FormValueTag __jsp_tag88 = null;
		int __jsp_taghandler_88_rendfsr = 0;
		if (__jsp_tag88 == null) {
		    __jsp_tag88 = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
		}
		__jsp_tag88.setPageContext(pageContext);
		__jsp_tag88.setParent(__jsp_tag12);
		__jsp_tag88.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
		// The three hidden form values below each use the same string for name and id, so the
		// findAttribute lookup in their bodies uses the submitted field name.
		__jsp_tag88.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
		
		_activeTag = __jsp_tag88;
		try {
		    __jsp_taghandler_88_rendfsr=__jsp_tag88.doStartTag();
		
		if (__jsp_taghandler_88_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_88_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.FormValueTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		FormValueBean pageStatus = 
		    (FormValueBean)pageContext.findAttribute("pageStatus");
		
		    }
		    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag88);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag88.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag88);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.FormValueTag
		FormValueTag __jsp_tag89 = null;
		int __jsp_taghandler_89_rendfsr = 0;
		if (__jsp_tag89 == null) {
		    __jsp_tag89 = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
		}
		__jsp_tag89.setPageContext(pageContext);
		__jsp_tag89.setParent(__jsp_tag12);
		__jsp_tag89.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
		__jsp_tag89.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
		
		_activeTag = __jsp_tag89;
		try {
		    __jsp_taghandler_89_rendfsr=__jsp_tag89.doStartTag();
		
		if (__jsp_taghandler_89_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_89_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.FormValueTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		FormValueBean flexStatus = 
		    (FormValueBean)pageContext.findAttribute("flexStatus");
		
		    }
		    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag89);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag89.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag89);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		
		// oracle.cabo.ui.jsps.tags.FormValueTag
		FormValueTag __jsp_tag90 = null;
		int __jsp_taghandler_90_rendfsr = 0;
		if (__jsp_tag90 == null) {
		    __jsp_tag90 = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
		}
		__jsp_tag90.setPageContext(pageContext);
		__jsp_tag90.setParent(__jsp_tag12);
		__jsp_tag90.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
		__jsp_tag90.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
		
		_activeTag = __jsp_tag90;
		try {
		    __jsp_taghandler_90_rendfsr=__jsp_tag90.doStartTag();
		
		if (__jsp_taghandler_90_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_90_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.FormValueTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		FormValueBean requestcount = 
		    (FormValueBean)pageContext.findAttribute("requestcount");
		
		    }
		    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag90);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag90.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag90);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block46Bytes, _wl_block46);
		((ByteWriter)out).write(_wl_block47Bytes, _wl_block47);
	
		if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block47Bytes, _wl_block47);
	
		if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block48Bytes, _wl_block48);
		((ByteWriter)out).write(_wl_block49Bytes, _wl_block49);
		
		// oracle.cabo.ui.jsps.tags.TableLayoutTag
		TableLayoutTag __jsp_tag94 = null;
		int __jsp_taghandler_94_rendfsr = 0;
		if (__jsp_tag94 == null) {
		    __jsp_tag94 = new TableLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
		}
		__jsp_tag94.setPageContext(pageContext);
		__jsp_tag94.setParent(__jsp_tag12);
		// Cell spacing is passed as the string "5", like every other attribute here.
		__jsp_tag94.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		
		_activeTag = __jsp_tag94;
		try {
		    __jsp_taghandler_94_rendfsr=__jsp_tag94.doStartTag();
		
		if (__jsp_taghandler_94_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_94_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block50Bytes, _wl_block50);
		
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag __jsp_tag95 = null;
		int __jsp_taghandler_95_rendfsr = 0;
		if (__jsp_tag95 == null) {
		    __jsp_tag95 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
		}
		__jsp_tag95.setPageContext(pageContext);
		__jsp_tag95.setParent(__jsp_tag94);
		
		_activeTag = __jsp_tag95;
		try {
		    __jsp_taghandler_95_rendfsr=__jsp_tag95.doStartTag();
		
		if (__jsp_taghandler_95_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_95_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block51Bytes, _wl_block51);
	
		if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag95)) return;
		((ByteWriter)out).write(_wl_block57Bytes, _wl_block57);
		
		// oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag __jsp_tag102 = null;
		int __jsp_taghandler_102_rendfsr = 0;
		if (__jsp_tag102 == null) {
		    __jsp_tag102 = new StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
		}
		__jsp_tag102.setPageContext(pageContext);
		__jsp_tag102.setParent(__jsp_tag95);
		
		_activeTag = __jsp_tag102;
		try {
		    __jsp_taghandler_102_rendfsr=__jsp_tag102.doStartTag();
		
		if (__jsp_taghandler_102_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_102_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block52Bytes, _wl_block52);
		
		// oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag __jsp_tag103 = null;
		int __jsp_taghandler_103_rendfsr = 0;
		if (__jsp_tag103 == null) {
		    __jsp_tag103 = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
		}
		__jsp_tag103.setPageContext(pageContext);
		__jsp_tag103.setParent(__jsp_tag102);
		// The switcher's child name comes from the creating binding of defaultBean. The second
		// switcher further down reads the same binding, so both switch together.
		__jsp_tag103.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class, "childNameBinding"));
		
		_activeTag = __jsp_tag103;
		try {
		    __jsp_taghandler_103_rendfsr=__jsp_tag103.doStartTag();
		
		if (__jsp_taghandler_103_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_103_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block53Bytes, _wl_block53);
		
		// oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag __jsp_tag104 = null;
		int __jsp_taghandler_104_rendfsr = 0;
		if (__jsp_tag104 == null) {
		    __jsp_tag104 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
		}
		__jsp_tag104.setPageContext(pageContext);
		__jsp_tag104.setParent(__jsp_tag103);
		// The case is named "true", the same name as the case under the second switcher on
		// creating.
		__jsp_tag104.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		
		_activeTag = __jsp_tag104;
		try {
		    __jsp_taghandler_104_rendfsr=__jsp_tag104.doStartTag();
		
		if (__jsp_taghandler_104_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_104_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block58Bytes, _wl_block58);
		
		// oracle.cabo.ui.jsps.tags.TextInputTag
		TextInputTag __jsp_tag105 = null;
		int __jsp_taghandler_105_rendfsr = 0;
		if (__jsp_tag105 == null) {
		    __jsp_tag105 = new TextInputTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
		}
		__jsp_tag105.setPageContext(pageContext);
		__jsp_tag105.setParent(__jsp_tag104);
		__jsp_tag105.setId((String)JspRuntimeUtils.convertType("objectName", String.class, "id"));
		__jsp_tag105.setName((String)JspRuntimeUtils.convertType("objectName", String.class, "name"));
		// Id and name are both objectName, and the text comes from the objectName binding of
		// defaultBean.
		__jsp_tag105.setTextBinding((String)JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class, "textBinding"));
		
		_activeTag = __jsp_tag105;
		try {
		    __jsp_taghandler_105_rendfsr=__jsp_tag105.doStartTag();
		
		if (__jsp_taghandler_105_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_105_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TextInputTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		TextInputBean objectName = 
		    (TextInputBean)pageContext.findAttribute("objectName");
		
		    }
		    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag105);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag105.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag105);
		}
		
		((ByteWriter)out).write(_wl_block53Bytes, _wl_block53);
	
		    }
		    if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag104);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag104.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag104);
		}
		
		((ByteWriter)out).write(_wl_block59Bytes, _wl_block59);
	
		if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag103)) return;
		((ByteWriter)out).write(_wl_block60Bytes, _wl_block60);
		
		    }
		    if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag103);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag103.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag103);
		}
		
		((ByteWriter)out).write(_wl_block52Bytes, _wl_block52);
	
		if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag102)) return;
		((ByteWriter)out).write(_wl_block51Bytes, _wl_block51);
		
		    }
		    if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag102);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag102.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag102);
		}
		
		((ByteWriter)out).write(_wl_block61Bytes, _wl_block61);
	
		    }
		    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag95);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag95.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag95);
		}
		
		((ByteWriter)out).write(_wl_block62Bytes, _wl_block62);
	
		if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag94)) return;
		((ByteWriter)out).write(_wl_block68Bytes, _wl_block68);
	
		if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag94)) return;
		((ByteWriter)out).write(_wl_block76Bytes, _wl_block76);
	
		if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag94)) return;
		((ByteWriter)out).write(_wl_block78Bytes, _wl_block78);
		
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag __jsp_tag132 = null;
		int __jsp_taghandler_132_rendfsr = 0;
		if (__jsp_tag132 == null) {
		    __jsp_tag132 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
		}
		__jsp_tag132.setPageContext(pageContext);
		__jsp_tag132.setParent(__jsp_tag94);
		
		_activeTag = __jsp_tag132;
		try {
		    __jsp_taghandler_132_rendfsr=__jsp_tag132.doStartTag();
		
		if (__jsp_taghandler_132_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_132_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block77Bytes, _wl_block77);
	
		if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132)) return;
		((ByteWriter)out).write(_wl_block79Bytes, _wl_block79);
		
		// oracle.cabo.ui.jsps.tags.TextInputTag
		TextInputTag __jsp_tag135 = null;
		int __jsp_taghandler_135_rendfsr = 0;
		if (__jsp_tag135 == null) {
		    __jsp_tag135 = new TextInputTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
		}
		__jsp_tag135.setPageContext(pageContext);
		__jsp_tag135.setParent(__jsp_tag132);
		__jsp_tag135.setId((String)JspRuntimeUtils.convertType("comment", String.class, "id"));
		__jsp_tag135.setName((String)JspRuntimeUtils.convertType("comment", String.class, "name"));
		__jsp_tag135.setTextBinding((String)JspRuntimeUtils.convertType("comment@defaultBean@servletRequest", String.class, "textBinding"));
		// The comment field is 80 columns wide, against 10 for the duration field.
		__jsp_tag135.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
		
		_activeTag = __jsp_tag135;
		try {
		    __jsp_taghandler_135_rendfsr=__jsp_tag135.doStartTag();
		
		if (__jsp_taghandler_135_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_135_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TextInputTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		TextInputBean comment = 
		    (TextInputBean)pageContext.findAttribute("comment");
		
		    }
		    if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag135);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag135.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag135);
		}
		
		((ByteWriter)out).write(_wl_block68Bytes, _wl_block68);
	
		    }
		    if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag132);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag132.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag132);
		}
		
		((ByteWriter)out).write(_wl_block80Bytes, _wl_block80);
	
		    }
		    if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag94);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag94.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag94);
		}
		
		((ByteWriter)out).write(_wl_block81Bytes, _wl_block81);
		((ByteWriter)out).write(_wl_block82Bytes, _wl_block82);
		
		// oracle.cabo.ui.jsps.tags.HeaderTag
		HeaderTag __jsp_tag136 = null;
		int __jsp_taghandler_136_rendfsr = 0;
		if (__jsp_tag136 == null) {
		    __jsp_tag136 = new HeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
		}
		__jsp_tag136.setPageContext(pageContext);
		__jsp_tag136.setParent(__jsp_tag12);
		// The schedule header text comes from the SCHEDULE resource binding; the header in the
		// NAMED case uses the same binding.
		__jsp_tag136.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@ResourceBundle@servletRequest", String.class, "textBinding"));
		
		_activeTag = __jsp_tag136;
		try {
		    __jsp_taghandler_136_rendfsr=__jsp_tag136.doStartTag();
		
		if (__jsp_taghandler_136_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_136_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.HeaderTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block83Bytes, _wl_block83);
		
		// oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag __jsp_tag137 = null;
		int __jsp_taghandler_137_rendfsr = 0;
		if (__jsp_tag137 == null) {
		    __jsp_tag137 = new StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
		}
		__jsp_tag137.setPageContext(pageContext);
		__jsp_tag137.setParent(__jsp_tag136);
		
		_activeTag = __jsp_tag137;
		try {
		    __jsp_taghandler_137_rendfsr=__jsp_tag137.doStartTag();
		
		if (__jsp_taghandler_137_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_137_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block84Bytes, _wl_block84);
	
		if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag137)) return;
		((ByteWriter)out).write(_wl_block85Bytes, _wl_block85);
		
		// oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag __jsp_tag139 = null;
		int __jsp_taghandler_139_rendfsr = 0;
		if (__jsp_tag139 == null) {
		    __jsp_tag139 = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
		}
		__jsp_tag139.setPageContext(pageContext);
		__jsp_tag139.setParent(__jsp_tag137);
		__jsp_tag139.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class, "childNameBinding"));
		
		_activeTag = __jsp_tag139;
		try {
		    __jsp_taghandler_139_rendfsr=__jsp_tag139.doStartTag();
		
		if (__jsp_taghandler_139_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_139_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block86Bytes, _wl_block86);
		
		// oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag __jsp_tag140 = null;
		int __jsp_taghandler_140_rendfsr = 0;
		if (__jsp_tag140 == null) {
		    __jsp_tag140 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
		}
		__jsp_tag140.setPageContext(pageContext);
		__jsp_tag140.setParent(__jsp_tag139);
		__jsp_tag140.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		
		_activeTag = __jsp_tag140;
		try {
		    __jsp_taghandler_140_rendfsr=__jsp_tag140.doStartTag();
		
		if (__jsp_taghandler_140_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_140_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block87Bytes, _wl_block87);
		
		// oracle.cabo.ui.jsps.tags.TableLayoutTag
		TableLayoutTag __jsp_tag141 = null;
		int __jsp_taghandler_141_rendfsr = 0;
		if (__jsp_tag141 == null) {
		    __jsp_tag141 = new TableLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
		}
		__jsp_tag141.setPageContext(pageContext);
		__jsp_tag141.setParent(__jsp_tag140);
		// Half the available width; the cell inside takes 70% of this.
		__jsp_tag141.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
		
		_activeTag = __jsp_tag141;
		try {
		    __jsp_taghandler_141_rendfsr=__jsp_tag141.doStartTag();
		
		if (__jsp_taghandler_141_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_141_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block88Bytes, _wl_block88);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag142 = null;
		int __jsp_taghandler_142_rendfsr = 0;
		if (__jsp_tag142 == null) {
		    __jsp_tag142 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
		}
		__jsp_tag142.setPageContext(pageContext);
		__jsp_tag142.setParent(__jsp_tag141);
		// The table holding this cell is 50% wide and the cell 70% of it. The cell therefore takes
		// about 35% of the space the table sits in (0.5 × 0.7 = 0.35).
		__jsp_tag142.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
		
		_activeTag = __jsp_tag142;
		try {
		    __jsp_taghandler_142_rendfsr=__jsp_tag142.doStartTag();
		
		if (__jsp_taghandler_142_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_142_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block89Bytes, _wl_block89);
		
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag __jsp_tag143 = null;
		int __jsp_taghandler_143_rendfsr = 0;
		if (__jsp_tag143 == null) {
		    __jsp_tag143 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
		}
		__jsp_tag143.setPageContext(pageContext);
		__jsp_tag143.setParent(__jsp_tag142);
		
		_activeTag = __jsp_tag143;
		try {
		    __jsp_taghandler_143_rendfsr=__jsp_tag143.doStartTag();
		
		if (__jsp_taghandler_143_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_143_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block90Bytes, _wl_block90);
	
		if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag143)) return;
		((ByteWriter)out).write(_wl_block91Bytes, _wl_block91);
	
		if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag143)) return;
		((ByteWriter)out).write(_wl_block92Bytes, _wl_block92);
		
		// oracle.cabo.ui.jsps.tags.ChoiceTag
		ChoiceTag __jsp_tag146 = null;
		int __jsp_taghandler_146_rendfsr = 0;
		if (__jsp_tag146 == null) {
		    __jsp_tag146 = new ChoiceTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
		}
		__jsp_tag146.setPageContext(pageContext);
		__jsp_tag146.setParent(__jsp_tag143);
		__jsp_tag146.setId((String)JspRuntimeUtils.convertType("eventScheduleTypeSB", String.class, "id"));
		__jsp_tag146.setName((String)JspRuntimeUtils.convertType("eventScheduleTypeSB", String.class, "name"));
		// Changing the selection submits the form named winForm with event changeScheduleType, so
		// the page is posted back as soon as the schedule type changes. The form name must match
		// the one set on the FormTag above.
		__jsp_tag146.setOnChange((String)JspRuntimeUtils.convertType("submitForm('winForm', true,{event:'changeScheduleType'})", String.class, "onChange"));
		// The selected value is bound to eventScheduleTypeSB of scheduleBean, the same name as
		// this choice's id and field name.
		__jsp_tag146.setSelectedValueBinding((String)JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		
		_activeTag = __jsp_tag146;
		try {
		    __jsp_taghandler_146_rendfsr=__jsp_tag146.doStartTag();
		
		if (__jsp_taghandler_146_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_146_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.ChoiceTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		// Null when no scope holds eventScheduleTypeSB.
		ChoiceBean eventScheduleTypeSB = 
		    (ChoiceBean)pageContext.findAttribute("eventScheduleTypeSB");
		
		((ByteWriter)out).write(_wl_block93Bytes, _wl_block93);
	
		if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag146)) return;
		((ByteWriter)out).write(_wl_block96Bytes, _wl_block96);
	
		    }
		    if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag146);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag146.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag146);
		}
		
		((ByteWriter)out).write(_wl_block97Bytes, _wl_block97);
	
		    }
		    if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag143);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag143.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag143);
		}
		
		((ByteWriter)out).write(_wl_block98Bytes, _wl_block98);
	
		if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag142)) return;
		((ByteWriter)out).write(_wl_block102Bytes, _wl_block102);
	
		    }
		    if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag142);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag142.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag142);
		}
		
		((ByteWriter)out).write(_wl_block103Bytes, _wl_block103);
		((ByteWriter)out).write(_wl_block104Bytes, _wl_block104);
	
		    }
		    if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag141);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag141.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag141);
		}
		
		((ByteWriter)out).write(_wl_block86Bytes, _wl_block86);
	
		    }
		    if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag140);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag140.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag140);
		}
		
		((ByteWriter)out).write(_wl_block105Bytes, _wl_block105);
	
		    }
		    if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag139);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag139.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag139);
		}
		
		((ByteWriter)out).write(_wl_block106Bytes, _wl_block106);
	
		if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag137)) return;
		((ByteWriter)out).write(_wl_block64Bytes, _wl_block64);
		
		// oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag __jsp_tag153 = null;
		int __jsp_taghandler_153_rendfsr = 0;
		if (__jsp_tag153 == null) {
		    __jsp_tag153 = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
		}
		__jsp_tag153.setPageContext(pageContext);
		__jsp_tag153.setParent(__jsp_tag137);
		// Chooses between the CALENDAR_STRING and NAMED cases below by the scheduleType binding of
		// defaultBean.
		__jsp_tag153.setChildNameBinding((String)JspRuntimeUtils.convertType("scheduleType@defaultBean@servletRequest", String.class, "childNameBinding"));
		
		_activeTag = __jsp_tag153;
		try {
		    __jsp_taghandler_153_rendfsr=__jsp_tag153.doStartTag();
		
		if (__jsp_taghandler_153_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_153_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block107Bytes, _wl_block107);
		((ByteWriter)out).write(_wl_block108Bytes, _wl_block108);
		
		// oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag __jsp_tag154 = null;
		int __jsp_taghandler_154_rendfsr = 0;
		if (__jsp_tag154 == null) {
		    __jsp_tag154 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
		}
		__jsp_tag154.setPageContext(pageContext);
		__jsp_tag154.setParent(__jsp_tag153);
		// The case holding the calendar schedule fields, the time-zone picker and the nested
		// layouts.
		__jsp_tag154.setName((String)JspRuntimeUtils.convertType("CALENDAR_STRING", String.class, "name"));
		
		_activeTag = __jsp_tag154;
		try {
		    __jsp_taghandler_154_rendfsr=__jsp_tag154.doStartTag();
		
		if (__jsp_taghandler_154_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_154_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block109Bytes, _wl_block109);
		
		// oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag __jsp_tag155 = null;
		int __jsp_taghandler_155_rendfsr = 0;
		if (__jsp_tag155 == null) {
		    __jsp_tag155 = new StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
		}
		__jsp_tag155.setPageContext(pageContext);
		__jsp_tag155.setParent(__jsp_tag154);
		
		_activeTag = __jsp_tag155;
		try {
		    __jsp_taghandler_155_rendfsr=__jsp_tag155.doStartTag();
		
		if (__jsp_taghandler_155_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_155_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block110Bytes, _wl_block110);
		
		// oracle.cabo.ui.jsps.tags.DataScopeTag
		DataScopeTag __jsp_tag156 = null;
		int __jsp_taghandler_156_rendfsr = 0;
		if (__jsp_tag156 == null) {
		    __jsp_tag156 = new DataScopeTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
		}
		__jsp_tag156.setPageContext(pageContext);
		__jsp_tag156.setParent(__jsp_tag155);
		
		_activeTag = __jsp_tag156;
		try {
		    __jsp_taghandler_156_rendfsr=__jsp_tag156.doStartTag();
		
		if (__jsp_taghandler_156_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_156_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.DataScopeTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag156)) return;
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag156)) return;
		((ByteWriter)out).write(_wl_block111Bytes, _wl_block111);
		
		// oracle.cabo.ui.jsps.tags.TableLayoutTag
		TableLayoutTag __jsp_tag159 = null;
		int __jsp_taghandler_159_rendfsr = 0;
		if (__jsp_tag159 == null) {
		    __jsp_tag159 = new TableLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
		}
		__jsp_tag159.setPageContext(pageContext);
		__jsp_tag159.setParent(__jsp_tag156);
		// Same "5" cell spacing as the other table layouts on this page.
		__jsp_tag159.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		
		_activeTag = __jsp_tag159;
		try {
		    __jsp_taghandler_159_rendfsr=__jsp_tag159.doStartTag();
		
		if (__jsp_taghandler_159_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_159_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
	
		if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag159)) return;
		((ByteWriter)out).write(_wl_block37Bytes, _wl_block37);
	
		if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag159)) return;
		((ByteWriter)out).write(_wl_block113Bytes, _wl_block113);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag164 = null;
		int __jsp_taghandler_164_rendfsr = 0;
		if (__jsp_tag164 == null) {
		    __jsp_tag164 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
		}
		__jsp_tag164.setPageContext(pageContext);
		__jsp_tag164.setParent(__jsp_tag159);
		
		_activeTag = __jsp_tag164;
		try {
		    __jsp_taghandler_164_rendfsr=__jsp_tag164.doStartTag();
		
		if (__jsp_taghandler_164_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_164_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block114Bytes, _wl_block114);
		
		// oracle.cabo.ui.jsps.tags.MessageLovFieldTag
		MessageLovFieldTag __jsp_tag165 = null;
		int __jsp_taghandler_165_rendfsr = 0;
		if (__jsp_tag165 == null) {
		    __jsp_tag165 = new MessageLovFieldTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
		}
		__jsp_tag165.setPageContext(pageContext);
		__jsp_tag165.setParent(__jsp_tag164);
		__jsp_tag165.setId((String)JspRuntimeUtils.convertType("changeTimezone", String.class, "id"));
		__jsp_tag165.setName((String)JspRuntimeUtils.convertType("changeTimezone", String.class, "name"));
		// The field shows startTimeZoneSB from scheduleBean; its id and submitted name are both
		// changeTimezone.
		__jsp_tag165.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "textBinding"));
		// This binding names DBScheduleBundle with no @servletRequest part, unlike the other
		// bindings on the page.
		__jsp_tag165.setSearchDescBinding((String)JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class, "searchDescBinding"));
		// The click handler is taken from the selectTimeZoneURL request attribute.
		__jsp_tag165.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class, "onClickBinding"));
		
		_activeTag = __jsp_tag165;
		try {
		    __jsp_taghandler_165_rendfsr=__jsp_tag165.doStartTag();
		
		if (__jsp_taghandler_165_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_165_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		// Null when no scope holds changeTimezone.
		MessageLovFieldBean changeTimezone = 
		    (MessageLovFieldBean)pageContext.findAttribute("changeTimezone");
		
		    }
		    if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag165);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag165.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag165);
		}
		
		((ByteWriter)out).write(_wl_block115Bytes, _wl_block115);
	
		    }
		    if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag164);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag164.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag164);
		}
		
		((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
	
		    }
		    if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag159);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag159.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag159);
		}
		
		((ByteWriter)out).write(_wl_block116Bytes, _wl_block116);
	
		    }
		    if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag156);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag156.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag156);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block117Bytes, _wl_block117);
	
		if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag155)) return;
		((ByteWriter)out).write(_wl_block123Bytes, _wl_block123);
		
		    }
		    if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag155);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag155.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag155);
		}
		
		((ByteWriter)out).write(_wl_block108Bytes, _wl_block108);
	
		    }
		    if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag154);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag154.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag154);
		}
		
		((ByteWriter)out).write(_wl_block124Bytes, _wl_block124);
		((ByteWriter)out).write(_wl_block108Bytes, _wl_block108);
		
		// oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag __jsp_tag171 = null;
		int __jsp_taghandler_171_rendfsr = 0;
		if (__jsp_tag171 == null) {
		    __jsp_tag171 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
		}
		__jsp_tag171.setPageContext(pageContext);
		__jsp_tag171.setParent(__jsp_tag153);
		// The case for a named schedule; its header repeats the SCHEDULE text binding.
		__jsp_tag171.setName((String)JspRuntimeUtils.convertType("NAMED", String.class, "name"));
		
		_activeTag = __jsp_tag171;
		try {
		    __jsp_taghandler_171_rendfsr=__jsp_tag171.doStartTag();
		
		if (__jsp_taghandler_171_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_171_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block125Bytes, _wl_block125);
		
		// oracle.cabo.ui.jsps.tags.HeaderTag
		HeaderTag __jsp_tag172 = null;
		int __jsp_taghandler_172_rendfsr = 0;
		if (__jsp_tag172 == null) {
		    __jsp_tag172 = new HeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
		}
		__jsp_tag172.setPageContext(pageContext);
		__jsp_tag172.setParent(__jsp_tag171);
		__jsp_tag172.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@ResourceBundle@servletRequest", String.class, "textBinding"));
		
		_activeTag = __jsp_tag172;
		try {
		    __jsp_taghandler_172_rendfsr=__jsp_tag172.doStartTag();
		
		if (__jsp_taghandler_172_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_172_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.HeaderTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block126Bytes, _wl_block126);
	
		if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag172)) return;
		((ByteWriter)out).write(_wl_block132Bytes, _wl_block132);
	
		if (_jsp__tag183(request, response, pageContext, _activeTag, __jsp_tag172)) return;
		((ByteWriter)out).write(_wl_block102Bytes, _wl_block102);
		
		// oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag __jsp_tag186 = null;
		int __jsp_taghandler_186_rendfsr = 0;
		if (__jsp_tag186 == null) {
		    __jsp_tag186 = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
		}
		__jsp_tag186.setPageContext(pageContext);
		__jsp_tag186.setParent(__jsp_tag172);
		// The named schedule detail is switched by showNamedScheduleDetail of defaultBean; only a
		// case named "true" is present under it.
		__jsp_tag186.setChildNameBinding((String)JspRuntimeUtils.convertType("showNamedScheduleDetail@defaultBean@servletRequest", String.class, "childNameBinding"));
		
		_activeTag = __jsp_tag186;
		try {
		    __jsp_taghandler_186_rendfsr=__jsp_tag186.doStartTag();
		
		if (__jsp_taghandler_186_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_186_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block133Bytes, _wl_block133);
		
		// oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag __jsp_tag187 = null;
		int __jsp_taghandler_187_rendfsr = 0;
		if (__jsp_tag187 == null) {
		    __jsp_tag187 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
		}
		__jsp_tag187.setPageContext(pageContext);
		__jsp_tag187.setParent(__jsp_tag186);
		__jsp_tag187.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		
		_activeTag = __jsp_tag187;
		try {
		    __jsp_taghandler_187_rendfsr=__jsp_tag187.doStartTag();
		
		if (__jsp_taghandler_187_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_187_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CaseTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block136Bytes, _wl_block136);
		
		// oracle.cabo.ui.jsps.tags.HeaderTag
		HeaderTag __jsp_tag188 = null;
		int __jsp_taghandler_188_rendfsr = 0;
		if (__jsp_tag188 == null) {
		    __jsp_tag188 = new HeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
		}
		__jsp_tag188.setPageContext(pageContext);
		__jsp_tag188.setParent(__jsp_tag187);
		// The duration header reads DURATION from scheduleBundle, spelled with a lowercase s,
		// unlike DBScheduleBundle above.
		__jsp_tag188.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class, "textBinding"));
		
		_activeTag = __jsp_tag188;
		try {
		    __jsp_taghandler_188_rendfsr=__jsp_tag188.doStartTag();
		
		if (__jsp_taghandler_188_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_188_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.HeaderTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block137Bytes, _wl_block137);
		
		// oracle.cabo.ui.jsps.tags.TableLayoutTag
		TableLayoutTag __jsp_tag189 = null;
		int __jsp_taghandler_189_rendfsr = 0;
		if (__jsp_tag189 == null) {
		    __jsp_tag189 = new TableLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
		}
		__jsp_tag189.setPageContext(pageContext);
		__jsp_tag189.setParent(__jsp_tag188);
		__jsp_tag189.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		
		_activeTag = __jsp_tag189;
		try {
		    __jsp_taghandler_189_rendfsr=__jsp_tag189.doStartTag();
		
		if (__jsp_taghandler_189_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_189_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block92Bytes, _wl_block92);
		
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag __jsp_tag190 = null;
		int __jsp_taghandler_190_rendfsr = 0;
		if (__jsp_tag190 == null) {
		    __jsp_tag190 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
		}
		__jsp_tag190.setPageContext(pageContext);
		__jsp_tag190.setParent(__jsp_tag189);
		
		_activeTag = __jsp_tag190;
		try {
		    __jsp_taghandler_190_rendfsr=__jsp_tag190.doStartTag();
		
		if (__jsp_taghandler_190_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_190_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block138Bytes, _wl_block138);
		
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __jsp_tag191 = null;
		int __jsp_taghandler_191_rendfsr = 0;
		if (__jsp_tag191 == null) {
		    __jsp_tag191 = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
		}
		__jsp_tag191.setPageContext(pageContext);
		__jsp_tag191.setParent(__jsp_tag190);
		__jsp_tag191.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		
		_activeTag = __jsp_tag191;
		try {
		    __jsp_taghandler_191_rendfsr=__jsp_tag191.doStartTag();
		
		if (__jsp_taghandler_191_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_191_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.CellFormatTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		((ByteWriter)out).write(_wl_block139Bytes, _wl_block139);
	
		if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag191)) return;
		((ByteWriter)out).write(_wl_block140Bytes, _wl_block140);
	
		if (_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag191)) return;
		((ByteWriter)out).write(_wl_block139Bytes, _wl_block139);
		
		// oracle.cabo.ui.jsps.tags.TextInputTag
		TextInputTag __jsp_tag194 = null;
		int __jsp_taghandler_194_rendfsr = 0;
		if (__jsp_tag194 == null) {
		    __jsp_tag194 = new TextInputTag();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag194);
		}
		__jsp_tag194.setPageContext(pageContext);
		__jsp_tag194.setParent(__jsp_tag191);
		__jsp_tag194.setId((String)JspRuntimeUtils.convertType("duration", String.class, "id"));
		// The id "duration" and the field name "durationHourSB" differ. findAttribute below looks
		// up the id, while the input is submitted under durationHourSB, the same key its text
		// binding reads from scheduleBean.
		__jsp_tag194.setName((String)JspRuntimeUtils.convertType("durationHourSB", String.class, "name"));
		__jsp_tag194.setTextBinding((String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class, "textBinding"));
		// Ten columns wide.
		__jsp_tag194.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
		
		_activeTag = __jsp_tag194;
		try {
		    __jsp_taghandler_194_rendfsr=__jsp_tag194.doStartTag();
		
		if (__jsp_taghandler_194_rendfsr != Tag.SKIP_BODY) 
		 {
		    if (__jsp_taghandler_194_rendfsr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " 
				+ "oracle.cabo.ui.jsps.tags.TextInputTag" 
				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    
		// Looked up by the id "duration", not by the field name; null when no scope holds that
		// name.
		TextInputBean duration = 
		    (TextInputBean)pageContext.findAttribute("duration");
		
		((ByteWriter)out).write(_wl_block141Bytes, _wl_block141);
	
		// This helper nests inside the duration text input, so __jsp_tag194 is its parent.
		if (_jsp__tag195(request, response, pageContext, _activeTag, __jsp_tag194)) return;
		((ByteWriter)out).write(_wl_block141Bytes, _wl_block141);
		
		    }
		    if (__jsp_tag194.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag194);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag194.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag194);
		}
		
		((ByteWriter)out).write(_wl_block139Bytes, _wl_block139);
	
		if (_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag191)) return;
		((ByteWriter)out).write(_wl_block139Bytes, _wl_block139);
	
		if (_jsp__tag198(request, response, pageContext, _activeTag, __jsp_tag191)) return;
		((ByteWriter)out).write(_wl_block143Bytes, _wl_block143);
	
		if (_jsp__tag201(request, response, pageContext, _activeTag, __jsp_tag191)) return;
		((ByteWriter)out).write(_wl_block138Bytes, _wl_block138);
		
		    }
		    if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag191);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag191.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag191);
		}
		
		((ByteWriter)out).write(_wl_block92Bytes, _wl_block92);
	
		    }
		    if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag190);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag190.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag190);
		}
		
		((ByteWriter)out).write(_wl_block129Bytes, _wl_block129);
	
		    }
		    if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag189);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag189.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag189);
		}
		
		((ByteWriter)out).write(_wl_block144Bytes, _wl_block144);
	
		    }
		    if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag188);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag188.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag188);
		}
		
		((ByteWriter)out).write(_wl_block145Bytes, _wl_block145);
	
		    }
		    if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag187);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag187.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag187);
		}
		
		((ByteWriter)out).write(_wl_block102Bytes, _wl_block102);
	
		    }
		    if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag186);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag186.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag186);
		}
		
		((ByteWriter)out).write(_wl_block75Bytes, _wl_block75);
	
		    }
		    if (__jsp_tag172.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag172);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag172.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag172);
		}
		
		((ByteWriter)out).write(_wl_block146Bytes, _wl_block146);
	
		    }
		    if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag171);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag171.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag171);
		}
		
		((ByteWriter)out).write(_wl_block147Bytes, _wl_block147);
	
		    }
		    if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag153);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag153.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag153);
		}
		
		((ByteWriter)out).write(_wl_block148Bytes, _wl_block148);
	
		    }
		    if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag137);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag137.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag137);
		}
		
		((ByteWriter)out).write(_wl_block149Bytes, _wl_block149);
	
		    }
		    if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag136);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag136.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag136);
		}
		
		((ByteWriter)out).write(_wl_block150Bytes, _wl_block150);
		((ByteWriter)out).write(_wl_block47Bytes, _wl_block47);
	
		if (_jsp__tag202(request, response, pageContext, _activeTag, __jsp_tag12)) return;
		((ByteWriter)out).write(_wl_block153Bytes, _wl_block153);
	
		    }
		    // Closing the page layout ends all its children first; the outer tags close in reverse
		    // order of opening: form, body, document, rendering context.
		    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag12.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag12);
		}
		
		((ByteWriter)out).write(_wl_block154Bytes, _wl_block154);
	
		    }
		    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag9.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		
		((ByteWriter)out).write(_wl_block154Bytes, _wl_block154);
		((ByteWriter)out).write(_wl_block155Bytes, _wl_block155);
	
		    }
		    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag8.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		
		((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
	
		    }
		    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag3.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
	
		    }
		    // Outermost doEndTag. After its finally, _activeTag is back to null, the parent of the
		    // rendering-context tag.
		    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return;
		    }
		} finally {
		    _activeTag = __jsp_tag1.getParent();
		    _releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		
		((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
		((ByteWriter)out).write(_wl_block156Bytes, _wl_block156);
		// Normal end of the page; the finally below still releases the page context.
		return;

		} catch( Throwable __ee ) {
		  // A SkipPageException means a tag or helper asked to end the page. It is neither
		  // reported nor routed to the error handling, and the finally below still releases the
		  // page context.
		  if (!(__ee instanceof SkipPageException)) {
			while (out != null && out != _originalOut) out = pageContext.popBody();
			// Gets whatever _activeTag the finally blocks of the exited tags have left. Each of
			// those blocks resets it to its own tag's parent before control reaches this catch.
			_releaseTags(pageContext, _activeTag);
			// Hands the throwable to the page context's error handling, which may itself throw
			// ServletException or IOException out of this method.
			pageContext.handlePageException(__ee);
		  }
		  return;
		} finally {
		  // Runs for every exit, including the early returns after SKIP_PAGE and after a helper
		  // returns true. The page context obtained at the top is therefore released exactly once
		  // per request.
		  JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "            \n\t\t  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "            \n\t\t\t\t\n\t\t";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\t\t    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "                \n\t\t\t  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "                  \n\t\t\t    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "                    \n\t\t\t\t  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "                      \n\t\t\t\t    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "                        \n\t\t\t\t\t  ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "                      \n\t\t\t\t\t";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "                  \n\t\t\t\t";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "                   \n\t\t\t\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "                        \n\t\t\t\t      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "                         \n\t\t\t\t    ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "                             \n\t\t\t\t  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "               \t\t\t\t                 \n\t\t\t  ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "                                \n\t\t\t  ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "                    \n\t\t\t      ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * Renders the prompt for the "enabled" field. It has no body content, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast runs even in methods that never write bytes. The page writer must be a ByteWriter,
    // or the cast throws ClassCastException before the tag is built.
    ByteWriter bytewriterout = (ByteWriter)out;

    MessagePromptTag __tag122 = null;
    int __tagStatus122 = Tag.SKIP_BODY;

    // The variable was set to null just above, so a new tag instance is created and injected on
    // every call; instances are not reused across requests.
    if (__tag122 == null) {
      __tag122 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    // set the page context
    __tag122.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);

    // The binding is passed as written, three '@'-separated parts. Converting to String.class
    // leaves a literal String as it is.
    __tag122.setPromptBinding(
        (String) JspRuntimeUtils.convertType(
          "ENABLED@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = __tag122;

    try {
      __tagStatus122 = __tag122.doStartTag();
      if (__tagStatus122 != Tag.SKIP_BODY) {
        // A classic Tag that does not implement BodyTag may not ask for a buffered body. Returning
        // EVAL_BODY_BUFFERED is treated as a tag error instead of being silently downgraded.
        if (__tagStatus122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means the page goes on. The method returns false without
      // calling _releaseTags, and the finally block still releases injected resources.
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, the one path where the tag is passed to
      // _releaseTags before returning true.
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {  // restore the active tag and release injected resources
      // This runs on every exit, including exceptions from doStartTag or doEndTag, so injected
      // resources are released even when the tag fails.
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }

  /**
   * Renders the cell that holds the enabled Yes/No radio pair. Both radios get this cell tag as
   * their parent.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    CellFormatTag __tag123 = null;
    int __tagStatus123 = Tag.SKIP_BODY;

    if (__tag123 == null) {
      __tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    // set the page context
    __tag123.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);

    _activeTag = __tag123;

    try {
      __tagStatus123 = __tag123.doStartTag();
      if (__tagStatus123 != Tag.SKIP_BODY) {
        if (__tagStatus123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace block is written before each radio so the markup between the buttons
        // matches the page source. Each string block and its byte array are written together.
        bytewriterout.write(_wl_block72Bytes, _wl_block72);
        // If the child asked to skip the page, this returns true at once. The remaining output and
        // this tag's doEndTag are then skipped, while the finally block still runs.
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) return true;
        bytewriterout.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag123)) return true;
        bytewriterout.write(_wl_block75Bytes, _wl_block75);
      }
      if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }

  /**
   * The "TRUE" radio of the "enabled" group. It shares its name and selectedValueBinding with the
   * "FALSE" radio, so the two act as one choice and only one can show as selected.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    RadioButtonTag __tag124 = null;
    int __tagStatus124 = Tag.SKIP_BODY;

    if (__tag124 == null) {
      __tag124 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    // set the page context
    __tag124.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);

    // The name must stay identical to the one in _jsp__tag125, or the buttons stop being one
    // group.
    __tag124.setName(
        (String) JspRuntimeUtils.convertType(
          "enabled", String.class, "name"));
    __tag124.setValue(
        (String) JspRuntimeUtils.convertType(
          "TRUE", String.class, "value"));
    __tag124.setSelectedValueBinding(
        (String) JspRuntimeUtils.convertType(
          "enabled@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    __tag124.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "YES@DBObjectMsgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag124;

    try {
      __tagStatus124 = __tag124.doStartTag();
      if (__tagStatus124 != Tag.SKIP_BODY) {
        if (__tagStatus124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }

  /**
   * The "FALSE" radio of the "enabled" group. It mirrors _jsp__tag124 except for its value and its
   * text binding.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    RadioButtonTag __tag125 = null;
    int __tagStatus125 = Tag.SKIP_BODY;

    if (__tag125 == null) {
      __tag125 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    // set the page context
    __tag125.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);

    __tag125.setName(
        (String) JspRuntimeUtils.convertType(
          "enabled", String.class, "name"));
    __tag125.setValue(
        (String) JspRuntimeUtils.convertType(
          "FALSE", String.class, "value"));
    __tag125.setSelectedValueBinding(
        (String) JspRuntimeUtils.convertType(
          "enabled@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    __tag125.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "NO@DBObjectMsgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag125;

    try {
      __tagStatus125 = __tag125.doStartTag();
      if (__tagStatus125 != Tag.SKIP_BODY) {
        if (__tagStatus125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }

  /**
   * Row that holds a right-aligned priority prompt cell and a cell with the LOW/HIGH radios. The
   * child order here sets their order in the output.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    RowLayoutTag __tag126 = null;
    int __tagStatus126 = Tag.SKIP_BODY;

    if (__tag126 == null) {
      __tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    // set the page context
    __tag126.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);

    _activeTag = __tag126;

    try {
      __tagStatus126 = __tag126.doStartTag();
      if (__tagStatus126 != Tag.SKIP_BODY) {
        if (__tagStatus126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriterout.write(_wl_block77Bytes, _wl_block77);
        // Each child returning true ends this method before any later block or child is written.
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) return true;
        bytewriterout.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126)) return true;
        // Two whitespace blocks are written in a row to close the row body. Their order sets the
        // exact whitespace in the output.
        bytewriterout.write(_wl_block64Bytes, _wl_block64);
        bytewriterout.write(_wl_block68Bytes, _wl_block68);
      }
      if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the priority prompt from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    CellFormatTag __tag127 = null;
    int __tagStatus127 = Tag.SKIP_BODY;

    if (__tag127 == null) {
      __tag127 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    // set the page context
    __tag127.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);

    // Converting the literal "right" to a String leaves it unchanged before it reaches the setter.
    __tag127.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "right", String.class, "hAlign"));

    _activeTag = __tag127;

    try {
      __tagStatus127 = __tag127.doStartTag();
      if (__tagStatus127 != Tag.SKIP_BODY) {
        if (__tagStatus127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriterout.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) return true;
        bytewriterout.write(_wl_block67Bytes, _wl_block67);
      }
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  /**
   * Prompt for the priority field. It reads its key from a different bundle name than the enabled
   * and description prompts.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    MessagePromptTag __tag128 = null;
    int __tagStatus128 = Tag.SKIP_BODY;

    if (__tag128 == null) {
      __tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    // set the page context
    __tag128.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);

    __tag128.setPromptBinding(
        (String) JspRuntimeUtils.convertType(
          "PRIORITY@ResourceBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = __tag128;

    try {
      __tagStatus128 = __tag128.doStartTag();
      if (__tagStatus128 != Tag.SKIP_BODY) {
        if (__tagStatus128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

  /**
   * Cell that holds the LOW and HIGH radios of the "priority" group. Both radios get this cell as
   * their parent.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    CellFormatTag __tag129 = null;
    int __tagStatus129 = Tag.SKIP_BODY;

    if (__tag129 == null) {
      __tag129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    // set the page context
    __tag129.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);

    _activeTag = __tag129;

    try {
      __tagStatus129 = __tag129.doStartTag();
      if (__tagStatus129 != Tag.SKIP_BODY) {
        if (__tagStatus129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriterout.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) return true;
        bytewriterout.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag129)) return true;
        bytewriterout.write(_wl_block64Bytes, _wl_block64);
      }
      if (__tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }

  /**
   * The "LOW" radio of the "priority" group. It shares its name and selectedValueBinding with
   * _jsp__tag131, so the two form one selection.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    RadioButtonTag __tag130 = null;
    int __tagStatus130 = Tag.SKIP_BODY;

    if (__tag130 == null) {
      __tag130 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    // set the page context
    __tag130.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);

    // The name must match _jsp__tag131 exactly to keep the pair in one group.
    __tag130.setName(
        (String) JspRuntimeUtils.convertType(
          "priority", String.class, "name"));
    __tag130.setValue(
        (String) JspRuntimeUtils.convertType(
          "LOW", String.class, "value"));
    __tag130.setSelectedValueBinding(
        (String) JspRuntimeUtils.convertType(
          "priority@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    __tag130.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "LOW@ResourceBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag130;

    try {
      __tagStatus130 = __tag130.doStartTag();
      if (__tagStatus130 != Tag.SKIP_BODY) {
        if (__tagStatus130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }

  /**
   * The "HIGH" radio of the "priority" group. It mirrors _jsp__tag130 except for its value and its
   * text binding.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    RadioButtonTag __tag131 = null;
    int __tagStatus131 = Tag.SKIP_BODY;

    if (__tag131 == null) {
      __tag131 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    // set the page context
    __tag131.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);

    __tag131.setName(
        (String) JspRuntimeUtils.convertType(
          "priority", String.class, "name"));
    __tag131.setValue(
        (String) JspRuntimeUtils.convertType(
          "HIGH", String.class, "value"));
    __tag131.setSelectedValueBinding(
        (String) JspRuntimeUtils.convertType(
          "priority@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    __tag131.setTextBinding(
        (String) JspRuntimeUtils.convertType(
          "HIGH@ResourceBundle@servletRequest", String.class, "textBinding"));

    _activeTag = __tag131;

    try {
      __tagStatus131 = __tag131.doStartTag();
      if (__tagStatus131 != Tag.SKIP_BODY) {
        if (__tagStatus131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }

  /**
   * Cell aligned right and to the top that holds the description prompt. Top alignment keeps the
   * label level with the first line of a taller field beside it.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    CellFormatTag __tag133 = null;
    int __tagStatus133 = Tag.SKIP_BODY;

    if (__tag133 == null) {
      __tag133 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    // set the page context
    __tag133.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);

    __tag133.sethAlign(
        (String) JspRuntimeUtils.convertType(
          "right", String.class, "hAlign"));
    __tag133.setvAlign(
        (String) JspRuntimeUtils.convertType(
          "top", String.class, "vAlign"));

    _activeTag = __tag133;

    try {
      __tagStatus133 = __tag133.doStartTag();
      if (__tagStatus133 != Tag.SKIP_BODY) {
        if (__tagStatus133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriterout.write(_wl_block65Bytes, _wl_block65);
        // A true result from the prompt means SKIP_PAGE. It is passed up without writing the
        // closing whitespace.
        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) return true;
        bytewriterout.write(_wl_block64Bytes, _wl_block64);
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  /**
   * Prompt for the description field. Unlike the other prompts, it also sets labeledNodeId to
   * "comment".
   */
  private boolean _jsp__tag134(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterout = (ByteWriter)out;

    MessagePromptTag __tag134 = null;
    int __tagStatus134 = Tag.SKIP_BODY;

    if (__tag134 == null) {
      __tag134 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    // set the page context
    __tag134.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);

    __tag134.setPromptBinding(
        (String) JspRuntimeUtils.convertType(
          "DESCRIPTION@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));
    // The id is a plain string with no check here, so nothing in this method confirms that a node
    // with this id exists.
    __tag134.setLabeledNodeId(
        (String) JspRuntimeUtils.convertType(
          "comment", String.class, "labeledNodeId"));

    _activeTag = __tag134;

    try {
      __tagStatus134 = __tag134.doStartTag();
      if (__tagStatus134 != Tag.SKIP_BODY) {
        if (__tagStatus134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {  // restore the active tag and release injected resources
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

	private static String _wl_block64 = "                  \n\t\t\t  ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "                    \n\t\t\t    ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "                     \n\t\t\t    ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "                   \n\t\t\t  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "                \n\t\t    ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  // Each _jsp__tagN returns true when a tag returned SKIP_PAGE (5), so the caller stops rendering.
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
// ClassCastException before a tag is created.
ByteWriter byteOut = (ByteWriter) out;
    MessageBoxTag messageBoxTag=null;
    int messageBoxResult;
messageBoxTag = null;
messageBoxResult = 0;
// This check is always true here, so every call builds and injects a fresh tag. No instance is
// shared between requests or nesting levels.
if ( messageBoxTag == null )
{
  messageBoxTag = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, messageBoxTag);
}
// The page context and parent are set before any attribute and before doStartTag. This is the
// order the classic tag lifecycle requires.
messageBoxTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
// Rows come from the request-scoped errors binding. titleText and mainText are passed to the Key
// setters, not shown as literal text.
messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
currentTag = messageBoxTag;
try {
messageBoxResult = messageBoxTag.doStartTag();
// 0 is SKIP_BODY. The body text and nested tags are skipped, but doEndTag is still called.
if (messageBoxResult != 0) {
  // 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag implementations. Any other non-zero
  // result (EVAL_BODY_INCLUDE) writes the body straight into out.
  if (messageBoxResult == 2) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// Only SKIP_PAGE from doEndTag reaches _releaseTags below. Any other result returns false here,
// before it, and only the finally block's DI release runs. The same pattern is repeated in every
// method.
if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
// Cleared before release so the finally block starts from the parent regardless of how the try
// block ended.
currentTag = null;
_releaseTags(pageContext, messageBoxTag);
} finally {
        currentTag = messageBoxTag.getParent();
      // Runs on every exit: normal return, an exception, and the early return true after a nested
      // tag skipped the page.
      _releaseTagDIHelper(pageContext, messageBoxTag);
}
return true;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag rightCellTag=null;
    int rightCellResult;
rightCellTag = null;
rightCellResult = 0;
if ( rightCellTag == null )
{
  rightCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellTag);
}
rightCellTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rightCellTag, parent);
// Right alignment is the only attribute set, matching the cell in _jsp__tag110.
rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = rightCellTag;
try {
rightCellResult = rightCellTag.doStartTag();
if (rightCellResult != 0) {
  if (rightCellResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block52Bytes, _wl_block52);
// If a nested tag hit SKIP_PAGE, processing stops here. This tag's doEndTag is not called and no
// further body text is written. The true result propagates up to the caller.
if (_jsp__tag97( request, response, pageContext, currentTag, rightCellTag ) )
  return true;
byteOut.write(_wl_block56Bytes, _wl_block56);
}
if ( rightCellTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, rightCellTag);
} finally {
        currentTag = rightCellTag.getParent();
      _releaseTagDIHelper(pageContext, rightCellTag);
}
return true;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag switcherTag=null;
    int switcherResult;
switcherTag = null;
switcherResult = 0;
if ( switcherTag == null )
{
  switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
}
switcherTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
// The switcher picks its child by name. The two cases nested below are named "true" and "false".
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class, "childNameBinding"));
currentTag = switcherTag;
try {
switcherResult = switcherTag.doStartTag();
if (switcherResult != 0) {
  if (switcherResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block53Bytes, _wl_block53);
// Both case methods are always called, in this order. Which one produces output is decided inside
// the switcher and case tags.
if (_jsp__tag98( request, response, pageContext, currentTag, switcherTag ) )
  return true;
byteOut.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag100( request, response, pageContext, currentTag, switcherTag ) )
  return true;
byteOut.write(_wl_block52Bytes, _wl_block52);
}
if ( switcherTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, switcherTag);
} finally {
        currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
}
return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    CaseTag trueCaseTag=null;
    int trueCaseResult;
trueCaseTag = null;
trueCaseResult = 0;
if ( trueCaseTag == null )
{
  trueCaseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, trueCaseTag);
}
trueCaseTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(trueCaseTag, parent);
trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
currentTag = trueCaseTag;
try {
trueCaseResult = trueCaseTag.doStartTag();
if (trueCaseResult != 0) {
  if (trueCaseResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag99( request, response, pageContext, currentTag, trueCaseTag ) )
  return true;
byteOut.write(_wl_block55Bytes, _wl_block55);
}
if ( trueCaseTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, trueCaseTag);
} finally {
        currentTag = trueCaseTag.getParent();
      _releaseTagDIHelper(pageContext, trueCaseTag);
}
return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    MessagePromptTag truePromptTag=null;
    int truePromptResult;
truePromptTag = null;
truePromptResult = 0;
if ( truePromptTag == null )
{
  truePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, truePromptTag);
}
truePromptTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(truePromptTag, parent);
truePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));
// Only the "true" case marks the prompt required and ties it to the node id objectName. The
// "false" case prompt in _jsp__tag101 sets neither.
truePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
truePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName", String.class, "labeledNodeId"));
currentTag = truePromptTag;
try {
truePromptResult = truePromptTag.doStartTag();
if (truePromptResult != 0) {
  if (truePromptResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if ( truePromptTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, truePromptTag);
} finally {
        currentTag = truePromptTag.getParent();
      _releaseTagDIHelper(pageContext, truePromptTag);
}
return true;
  }
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    CaseTag falseCaseTag=null;
    int falseCaseResult;
falseCaseTag = null;
falseCaseResult = 0;
if ( falseCaseTag == null )
{
  falseCaseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, falseCaseTag);
}
falseCaseTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(falseCaseTag, parent);
falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
currentTag = falseCaseTag;
try {
falseCaseResult = falseCaseTag.doStartTag();
if (falseCaseResult != 0) {
  if (falseCaseResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag101( request, response, pageContext, currentTag, falseCaseTag ) )
  return true;
byteOut.write(_wl_block55Bytes, _wl_block55);
}
if ( falseCaseTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, falseCaseTag);
} finally {
        currentTag = falseCaseTag.getParent();
      _releaseTagDIHelper(pageContext, falseCaseTag);
}
return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    MessagePromptTag falsePromptTag=null;
    int falsePromptResult;
falsePromptTag = null;
falsePromptResult = 0;
if ( falsePromptTag == null )
{
  falsePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, falsePromptTag);
}
falsePromptTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(falsePromptTag, parent);
falsePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBObjectMsgBundle@servletRequest", String.class, "promptBinding"));
currentTag = falsePromptTag;
try {
falsePromptResult = falsePromptTag.doStartTag();
if (falsePromptResult != 0) {
  if (falsePromptResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if ( falsePromptTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, falsePromptTag);
} finally {
        currentTag = falsePromptTag.getParent();
      _releaseTagDIHelper(pageContext, falsePromptTag);
}
return true;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    CaseTag statusCaseTag=null;
    int statusCaseResult;
statusCaseTag = null;
statusCaseResult = 0;
if ( statusCaseTag == null )
{
  statusCaseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, statusCaseTag);
}
statusCaseTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(statusCaseTag, parent);
// This case is also named "false", like the one in _jsp__tag100. It shows objectName as styled
// text instead of a prompt.
statusCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
currentTag = statusCaseTag;
try {
statusCaseResult = statusCaseTag.doStartTag();
if (statusCaseResult != 0) {
  if (statusCaseResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block58Bytes, _wl_block58);
if (_jsp__tag107( request, response, pageContext, currentTag, statusCaseTag ) )
  return true;
byteOut.write(_wl_block53Bytes, _wl_block53);
}
if ( statusCaseTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, statusCaseTag);
} finally {
        currentTag = statusCaseTag.getParent();
      _releaseTagDIHelper(pageContext, statusCaseTag);
}
return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag=null;
    int styledTextResult;
styledTextTag = null;
styledTextResult = 0;
if ( styledTextTag == null )
{
  styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class, "textBinding"));
currentTag = styledTextTag;
try {
styledTextResult = styledTextTag.doStartTag();
if (styledTextResult != 0) {
  if (styledTextResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, styledTextTag);
} finally {
        currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
}
return true;
  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    MessageTextTag messageTextTag=null;
    int messageTextResult;
messageTextTag = null;
messageTextResult = 0;
if ( messageTextTag == null )
{
  messageTextTag = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, messageTextTag);
}
messageTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
// Reads the objectName entry of the same errors binding that the message box in _jsp__tag93 shows
// as a table. It is rendered with error styling.
messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("objectName@errors@servletRequest", String.class, "messageBinding"));
messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
currentTag = messageTextTag;
try {
messageTextResult = messageTextTag.doStartTag();
if (messageTextResult != 0) {
  if (messageTextResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if ( messageTextTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, messageTextTag);
} finally {
        currentTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextTag);
}
return true;
  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag rowLayoutTag=null;
    int rowLayoutResult;
rowLayoutTag = null;
rowLayoutResult = 0;
if ( rowLayoutTag == null )
{
  rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
currentTag = rowLayoutTag;
try {
rowLayoutResult = rowLayoutTag.doStartTag();
if (rowLayoutResult != 0) {
  if (rowLayoutResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block51Bytes, _wl_block51);
// The row holds two cells in order: _jsp__tag110 (right-aligned), then _jsp__tag112. The
// whitespace blocks around them belong to the row body and are skipped with it.
if (_jsp__tag110( request, response, pageContext, currentTag, rowLayoutTag ) )
  return true;
byteOut.write(_wl_block64Bytes, _wl_block64);
if (_jsp__tag112( request, response, pageContext, currentTag, rowLayoutTag ) )
  return true;
byteOut.write(_wl_block68Bytes, _wl_block68);
}
if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, rowLayoutTag);
} finally {
        currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
}
return true;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag cellFormatTag=null;
    int cellFormatResult;
cellFormatTag = null;
cellFormatResult = 0;
if ( cellFormatTag == null )
{
  cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
cellFormatTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = cellFormatTag;
try {
cellFormatResult = cellFormatTag.doStartTag();
if (cellFormatResult != 0) {
  if (cellFormatResult == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
byteOut.write(_wl_block63Bytes, _wl_block63);
if (_jsp__tag111( request, response, pageContext, currentTag, cellFormatTag ) )
  return true;
byteOut.write(_wl_block51Bytes, _wl_block51);
}
if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
  return false;
currentTag = null;
_releaseTags(pageContext, cellFormatTag);
} finally {
        currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
}
return true;
  }

	private static String _wl_block69 = "                \n\t\t      ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "                \n\t\t\t    ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "                  \n\t\t\t      ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "                    \n\t\t\t\t    ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "                   \n\t\t\t\t  ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "               \n\t\t\t\t  ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    /**
     * Label for the plan choice list. The tag has no body, so nothing is written between its start
     * and end.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag_1 = null;
        int result = 0;
        // The local was just set to null, so this branch always runs and every call gets a fresh
        // handler.
        if (messagePromptTag_1 == null) {
            messagePromptTag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag_1);
        }
        messagePromptTag_1.setPageContext(pageContext);
        // The parent link lets the tag find its enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag_1, parent);
        messagePromptTag_1.setPromptBinding((String) JspRuntimeUtils.convertType("RESOURCE_PLAN@DBObjectMsgBundle@servletRequest",
                String.class, "promptBinding"));
        // This must equal the id given to the choice in _jsp__tag113 ("resourcePlan"). Change both
        // together or the label no longer points at the list.
        messagePromptTag_1.setLabeledNodeId((String) JspRuntimeUtils.convertType("resourcePlan",
                String.class, "labeledNodeId"));
        currentTag = messagePromptTag_1;
        try {
            result = messagePromptTag_1.doStartTag();
            // A result of 0 is SKIP_BODY. Any other value means the body runs.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED. It needs a BodyTag, and this handler is a classic tag,
                // so that result fails the request instead of being ignored.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result returns false, meaning the page carries on.
            // That path skips _releaseTags, and only the finally block runs.
            if (messagePromptTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag_1);
        } finally {
            currentTag = messagePromptTag_1.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag_1);
        }
        return true;
    }

    /**
     * Cell holding, in this order: the plan choice, a spacer, the View button, a spacer and the
     * Create button, with whitespace blocks between them. The children and whitespace are written
     * only when doStartTag asks for the body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag_1 = null;
        int result = 0;
        if (cellFormatTag_1 == null) {
            cellFormatTag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
        }
        cellFormatTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag_1, parent);
        currentTag = cellFormatTag_1;
        try {
            result = cellFormatTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                // A true result from a child means the page must stop. Return at once, skipping
                // the later siblings and this cell's doEndTag. The finally block still releases
                // the cell.
                if (_jsp__tag113(request, response, pageContext, currentTag,
                        cellFormatTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag114(request, response, pageContext, currentTag,
                        cellFormatTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag115(request, response, pageContext, currentTag,
                        cellFormatTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag116(request, response, pageContext, currentTag,
                        cellFormatTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag117(request, response, pageContext, currentTag,
                        cellFormatTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
            }
            if (cellFormatTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag_1);
        } finally {
            currentTag = cellFormatTag_1.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag_1);
        }
        return true;
    }

    /**
     * Drop-down of resource plans. It posts back as soon as the selection changes.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag_1 = null;
        int result = 0;
        if (choiceTag_1 == null) {
            choiceTag_1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag_1);
        }
        choiceTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag_1, parent);
        // The id must match labeledNodeId in _jsp__tag111.
        choiceTag_1.setId((String) JspRuntimeUtils.convertType("resourcePlan",
                String.class, "id"));
        choiceTag_1.setName((String) JspRuntimeUtils.convertType("resourcePlan",
                String.class, "name"));
        // The options come from resourcePlans and the preselected entry from resourcePlan, both
        // from defaultBean.
        choiceTag_1.setOptionsBinding((String) JspRuntimeUtils.convertType("resourcePlans@defaultBean@servletRequest",
                String.class, "optionsBinding"));
        choiceTag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resourcePlan@defaultBean@servletRequest",
                String.class, "selectedValueBinding"));
        // Changing the selection submits the form named winForm with event changeResourcePlan, so
        // no button press is needed. It uses the same "event" parameter name as the two submit
        // buttons.
        choiceTag_1.setOnChange((String) JspRuntimeUtils.convertType("submitForm('winForm', true, {'event':'changeResourcePlan'})",
                String.class, "onChange"));
        currentTag = choiceTag_1;
        try {
            result = choiceTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (choiceTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, choiceTag_1);
        } finally {
            currentTag = choiceTag_1.getParent();
            _releaseTagDIHelper(pageContext, choiceTag_1);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag_1 = null;
        int result = 0;
        if (spacerTag_1 == null) {
            spacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_1);
        }
        spacerTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag_1, parent);
        // Width is passed as the string "10" and converted to String, so no numeric parsing
        // happens here.
        spacerTag_1.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        currentTag = spacerTag_1;
        try {
            result = spacerTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag_1);
        } finally {
            currentTag = spacerTag_1.getParent();
            _releaseTagDIHelper(pageContext, spacerTag_1);
        }
        return true;
    }

    /**
     * View button. It sends event=viewResourcePlan.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag_2 = null;
        int result = 0;
        if (submitButtonTag_2 == null) {
            submitButtonTag_2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag_2);
        }
        submitButtonTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag_2, parent);
        submitButtonTag_2.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_RESOURCE_PLAN@ResourceBundle@servletRequest",
                String.class, "textBinding"));
        // Both buttons use the name "event", and the value tells the server which action was asked
        // for. Keep each value different from the other and from changeResourcePlan.
        submitButtonTag_2.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag_2.setValue((String) JspRuntimeUtils.convertType("viewResourcePlan",
                String.class, "value"));
        // Shown only when nonEmptyResourcePlan resolves to show it. The Create button in
        // _jsp__tag117 has no such binding and is always rendered.
        submitButtonTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("nonEmptyResourcePlan@defaultBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = submitButtonTag_2;
        try {
            result = submitButtonTag_2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag_2);
        } finally {
            currentTag = submitButtonTag_2.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag_2);
        }
        return true;
    }

    /**
     * Second 10-wide spacer, between the View and Create buttons.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag_2 = null;
        int result = 0;
        if (spacerTag_2 == null) {
            spacerTag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_2);
        }
        spacerTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag_2, parent);
        spacerTag_2.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        currentTag = spacerTag_2;
        try {
            result = spacerTag_2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag_2);
        } finally {
            currentTag = spacerTag_2.getParent();
            _releaseTagDIHelper(pageContext, spacerTag_2);
        }
        return true;
    }

    /**
     * Create button. It sends event=createResourcePlan.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag_3 = null;
        int result = 0;
        if (submitButtonTag_3 == null) {
            submitButtonTag_3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag_3);
        }
        submitButtonTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag_3, parent);
        submitButtonTag_3.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_RESOURCE_PLAN@ResourceBundle@servletRequest",
                String.class, "textBinding"));
        submitButtonTag_3.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag_3.setValue((String) JspRuntimeUtils.convertType("createResourcePlan",
                String.class, "value"));
        currentTag = submitButtonTag_3;
        try {
            result = submitButtonTag_3.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag_3);
        } finally {
            currentTag = submitButtonTag_3.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag_3);
        }
        return true;
    }

    /**
     * Switcher that picks which child case to render by the name that the creating binding yields.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag_1 = null;
        int result = 0;
        if (switcherTag_1 == null) {
            switcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag_1);
        }
        switcherTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag_1, parent);
        switcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest",
                String.class, "childNameBinding"));
        currentTag = switcherTag_1;
        try {
            result = switcherTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only case added here is the one built by _jsp__tag119.
                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag119(request, response, pageContext, currentTag,
                        switcherTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);
            }
            if (switcherTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag_1);
        } finally {
            currentTag = switcherTag_1.getParent();
            _releaseTagDIHelper(pageContext, switcherTag_1);
        }
        return true;
    }

    /**
     * Case named "false". It renders only when the switcher's creating binding yields exactly that
     * name. For any other name this row layout is not output.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag_1 = null;
        int result = 0;
        if (caseTag_1 == null) {
            caseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag_1);
        }
        caseTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag_1, parent);
        // The name is the literal string "false", compared as text against the switcher's child
        // name.
        caseTag_1.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        currentTag = caseTag_1;
        try {
            result = caseTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag120(request, response, pageContext, currentTag,
                        caseTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (caseTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag_1);
        } finally {
            currentTag = caseTag_1.getParent();
            _releaseTagDIHelper(pageContext, caseTag_1);
        }
        return true;
    }

    /**
     * Row layout: a right-aligned cell from _jsp__tag121, then _jsp__tag123, with whitespace
     * blocks between them.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag_1 = null;
        int result = 0;
        if (rowLayoutTag_1 == null) {
            rowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
        }
        rowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1, parent);
        currentTag = rowLayoutTag_1;
        try {
            result = rowLayoutTag_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block71Bytes, _wl_block71);
                // Stopping here on true also skips _jsp__tag123 and the row's doEndTag.
                if (_jsp__tag121(request, response, pageContext, currentTag,
                        rowLayoutTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag123(request, response, pageContext, currentTag,
                        rowLayoutTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            }
            if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag_1);
        }
        finally {
            currentTag = rowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag_1);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag_2 = null;
        int result = 0;
        if (cellFormatTag_2 == null) {
            cellFormatTag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
        }
        cellFormatTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag_2, parent);
        // The setter is named sethAlign with a lower-case h, while the attribute name passed for
        // conversion is "hAlign".
        cellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        currentTag = cellFormatTag_2;
        try {
            result = cellFormatTag_2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag122(request, response, pageContext, currentTag,
                        cellFormatTag_2)) {
                    return true;
                }
                byteWriter.write(_wl_block73Bytes, _wl_block73);
            }
            if (cellFormatTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag_2);
        } finally {
            currentTag = cellFormatTag_2.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag_2);
        }
        return true;
    }

	private static String _wl_block75 = "                  \n\t\t\t\t  ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "                                \n\t\t    ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static String _wl_block77 = "                  \n\t\t      ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static String _wl_block78 = "                   \n\t\t    ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static String _wl_block79 = "                   \n\t\t      ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static String _wl_block80 = "              \n\t\t  ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static String _wl_block81 = "            \n\t";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static String _wl_block82 = "\n\t    ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static String _wl_block83 = "          \n\t      ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static String _wl_block84 = "            \n  \t\t    ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static String _wl_block85 = "                                           \n\t\t      ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static String _wl_block86 = "            \n\t\t\t    ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static String _wl_block87 = "            \n\t\t\t      ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static String _wl_block88 = "              \n\t\t\t\t    ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static String _wl_block89 = "                \n\t\t\t\t      ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static String _wl_block90 = "                  \n\t\t\t\t\t    ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static String _wl_block91 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static String _wl_block92 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static String _wl_block93 = " \n\t\t\t                  ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	private static String _wl_block94 = "\n\t\t\t                    ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

	private static String _wl_block95 = "\n\t\t\t                  ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

	private static String _wl_block96 = "\n\t\t\t              ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

	private static String _wl_block97 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t                  \n\t\t\t\t\t  ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

	private static String _wl_block98 = "                \n\t\t\t\t\t  ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

	private static String _wl_block99 = "                                      \n \t\t\t\t\t    ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

	private static String _wl_block100 = "                    \n\t\t\t\t\t      ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

	private static String _wl_block101 = "                    \n\t\t\t\t\t    ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    /**
     * Writes a spacer of height 10 with no body. Returns true only when doEndTag asks for
     * SKIP_PAGE, and false in every other case.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;

        int result = 0;
        // The tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and none is reused across calls.
        if (tag == null) {
            tag = new SpacerTag();
            // Injection runs before setPageContext and the attribute setters, so the injected
            // state is already in place when they run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and parent must both be set before doStartTag, because a nested handler
        // may look up its enclosing tag during start.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,
                                                          "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // would need a BodyContent that is never set up here, so it is turned into a
            // JspTagException.
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // keeps rendering. On that path the _releaseTags call below is not reached, and only
            // the finally block runs.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This is one of two radio buttons, the other being _jsp__tag151. Both share the name
     * "scheduleType" and the same selectedValueBinding, so they form a single group, and the one
     * whose value matches the bound value is shown as selected. Either click submits winForm with
     * the changeScheduleType event. Keep the name, the binding and the onClick identical in both
     * methods, or the group splits.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("scheduleType",
                                                        String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHE_CAL@ResourceBundle@servletRequest",
                                                               String.class,
                                                               "textBinding"));
        // This value must differ from "NAMED" in _jsp__tag151. It is the only attribute that tells
        // the two choices apart.
        tag.setValue((String)JspRuntimeUtils.convertType("CALENDAR_STRING",
                                                         String.class, "value"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleType@defaultBean@servletRequest",
                                                                        String.class,
                                                                        "selectedValueBinding"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('winForm', true, {'event':'changeScheduleType'})",
                                                           String.class,
                                                           "onClick"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a horizontal spacer of width 10. It is the width counterpart of the height-10 spacers
     * in _jsp__tag138 and _jsp__tag152.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
                                                         "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Wraps a single option, _jsp__tag148, between two whitespace blocks. The child data binding
     * is passed through unchanged as one string, and its @-separated parts are not split here.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("windowScheduleTypeChoicesSB@scheduleBean@servletRequest",
                                                                    String.class,
                                                                    "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written once, with no doAfterBody loop: whitespace, the nested
                // option, then more whitespace. If the option returns true, this method returns
                // true at once. The trailing whitespace and this tag's doEndTag are skipped,
                // although the finally block still runs.
                byteWriter.write(_wl_block94Bytes, _wl_block94);
                if (_jsp__tag148(request, response, pageContext,
                                 currentTag, tag))
                    return true;
                byteWriter.write(_wl_block95Bytes, _wl_block95);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A leaf option with no body. Its text and value come from the "stext" and "sval" bindings.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("stext",
                                                               String.class,
                                                               "textBinding"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("sval",
                                                                String.class,
                                                                "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a row holding one left-aligned cell, _jsp__tag150. The block numbers do not follow
     * output order: block 99 is written before the cell and block 98 after it.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block99Bytes, _wl_block99);
                // A true result means SKIP_PAGE came from deeper down. It is passed straight up
                // without writing block 98 or ending this row.
                if (_jsp__tag150(request, response, pageContext, currentTag,
                                 tag))
                    return true;
                byteWriter.write(_wl_block98Bytes, _wl_block98);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A left-aligned cell holding the "NAMED" radio button. Whitespace blocks 100 and 101 surround
     * it, in that order.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
                                                          "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block100Bytes, _wl_block100);
                if (_jsp__tag151(request, response, pageContext,
                                 currentTag, tag))
                    return true;
                byteWriter.write(_wl_block101Bytes, _wl_block101);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This is the second button of the "scheduleType" group started in _jsp__tag144. It differs
     * only in its text binding and its value.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("scheduleType",
                                                        String.class, "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHE_NAME@ResourceBundle@servletRequest",
                                                               String.class,
                                                               "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("NAMED", String.class,
                                                         "value"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleType@defaultBean@servletRequest",
                                                                        String.class,
                                                                        "selectedValueBinding"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('winForm', true, {'event':'changeScheduleType'})",
                                                           String.class,
                                                           "onClick"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes a vertical spacer of height 10, set up the same way as _jsp__tag138.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,
                                                          "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sets up a bundle tag with no body under the name "ScheduleBundle". The bundle class is given
     * only as a string, so a renamed or moved class shows up when the page runs, not when this
     * class compiles.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",
                                                        String.class, "name"));
        // The bundle class name is handed to the tag through the "class" attribute, even though
        // the setter is setBundleClass.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                               String.class,
                                                               "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Same as _jsp__tag157, but uses the name "DBScheduleBundle" and a different class. The two
     * names differ, so both bundles can be set up on the same page.
     */
    private boolean _jsp__tag158(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle",
                                                        String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg",
                                                               String.class,
                                                               "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A right-aligned cell that writes block 10, the nested tag _jsp__tag161, then block 11. If
     * the nested tag returns true, block 11 and this cell's doEndTag are skipped.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The alignment is the literal text "right", converted to String, so it reaches the setter
        // unchanged.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,
                                                          "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.
                        EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag161(request, response, pageContext, currentTag,
                                 tag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	private static String _wl_block102 = "                  \n\t\t\t\t    ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

	private static String _wl_block103 = "                                             \n\t\t\t\t    ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

	private static String _wl_block104 = "                     \n\t\t\t\t  ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

	private static String _wl_block105 = "            \n\t\t\t  ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

	private static String _wl_block106 = "                              \n\t\t\t  ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

	private static String _wl_block107 = "              \n\t\t\t  ";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

	private static String _wl_block108 = "              \n\t\t\t    ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

	private static String _wl_block109 = "                \n\t\t\t      ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

	private static String _wl_block110 = "    \n             ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

	private static String _wl_block111 = "          \n";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

	private static String _wl_block112 = "     \t\n   ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

	private static String _wl_block113 = "  \n   ";
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

	private static String _wl_block114 = "   \n                           ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

	private static String _wl_block115 = "                              \n   ";
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	private static String _wl_block116 = "           \n\n";
	private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

	private static String _wl_block117 = "\n\t\t\t\t       ";
	private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

	private static String _wl_block118 = "\n\t\t\t                ";
	private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

	private static String _wl_block119 = " \n\t\t\t                    ";
    /**
     * The byte copy is computed once, when the class loads, from the string declared just above
     * it. Static initializers run in source order, so each string must stay above its byte array;
     * reading the string before its own initializer has run would give null.
     */
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static String _wl_block120 = "\n                                            ";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static String _wl_block121 = "  \n\t\t\t                ";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static String _wl_block122 = "\n\t            \t\t";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
    private static String _wl_block123 = "                                                \n\t\t\t\t  ";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
    private static String _wl_block124 = "                               \n\t\t\t    ";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
    private static String _wl_block125 = "              \n\t\t\t\t  ";
    private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
    private static String _wl_block126 = "                \n  \t\t\t\t    ";
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
    private static String _wl_block127 = "                    \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
    private static String _wl_block128 = "                    \n\t\t\t\t\t\t";
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);
    private static String _wl_block129 = "\n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
    private static String _wl_block130 = "                   \n\t\t\t\t\t    ";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);
    private static String _wl_block131 = "                \n\t\t\t\t    ";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

    /**
     * Prompt tag with no body. Its prompt text comes from the binding string and it points at the
     * node id "changeTimezone". The attribute strings are used as they stand.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        // This cast assumes the page writer is a ByteWriter. If getOut returns any other writer, a
        // ClassCastException is thrown here before any tag work.
        ByteWriter _bw = (ByteWriter) out;
      
        MessagePromptTag messagePromptTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (messagePromptTag == null)
        {
            // The null check above always passes, because the variable was set to null just
            // before. Each call therefore builds and injects a new tag instance.
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        
        // In the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag. Moving attribute setters above these calls breaks that
        // order.
        messagePromptTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        
        // convertType turns the literal into the attribute's declared type, which is String here,
        // so the value passes through as written.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class,"promptBinding"));
        
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("changeTimezone",String.class,"labeledNodeId"));
                
        
        _activeTag = messagePromptTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = messagePromptTag.doStartTag();
            
            // This tag has no body content, so a result other than SKIP_BODY writes nothing. Only
            // EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag cannot be given
            // a buffered body.
            if (result!=Tag.SKIP_BODY)
            {
                // Check for BODY_BUFFER.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // End tag.
            
            // Run doEndTag().
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            // Reached only when doEndTag returned SKIP_PAGE. On every other result the method has
            // already returned false.
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            // The finally block runs on every exit: the false return, the true return and a thrown
            // exception. The injection helper is therefore released on every exit, and _activeTag
            // falls back to the enclosing tag.
            _activeTag = messagePromptTag.getParent();
            
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
		return true;
    }
    /**
     * Cell format tag whose body holds the form value tag for the start time zone.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        CellFormatTag cellFormatTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                
        
        _activeTag = cellFormatTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = cellFormatTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                // The body is written straight to the shared writer, so a buffered body cannot be
                // honored and the page fails with JspTagException.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // The whitespace before and after the child reproduces the template text. Keep the
                // order write, child, write, so the output matches the page layout.
                _bw.write(_wl_block23Bytes, _wl_block23);
                // A true result means a nested tag asked to skip the page. Returning true at once
                // stops this tag's trailing whitespace and its doEndTag.
                if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block112Bytes, _wl_block112);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
		return true;
    }
    /**
     * Form value tag named "startTimeZoneSB". Its value comes from the binding string as written.
     * It has no body.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        FormValueTag formValueTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        
        formValueTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        
        formValueTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class,"name"));
        
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",String.class,"valueBinding"));
        
        
        _activeTag = formValueTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = formValueTag.doStartTag();
            
            if (result!=Tag.SKIP_BODY)
            {
                // Check for BODY_BUFFER.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // End tag.
            
            // Run doEndTag().
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            
            _releaseTagDIHelper(pageContext, formValueTag);
        }
		return true;
    }
    /**
     * Switcher tag whose child is picked through the childNameBinding string. The case named
     * "ical" and the default are its children, run in that order.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        SwitcherTag switcherTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        switcherTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@servletRequest",String.class,"childNameBinding"));
                
        
        _activeTag = switcherTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = switcherTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Block 118 is written before both children, so the same whitespace appears ahead
                // of each of them.
                _bw.write(_wl_block118Bytes, _wl_block118);
                if (_jsp__tag167(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block118Bytes, _wl_block118);
                // The default child runs only if the case child did not return true.
                if (_jsp__tag169(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block122Bytes, _wl_block122);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            _activeTag = switcherTag.getParent();
            
            _releaseTagDIHelper(pageContext, switcherTag);
        }
		return true;
    }
    /**
     * Case tag named "ical". Its body includes the scheduleCal page and then refers to the node
     * "scheduleCal".
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        CaseTag caseTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        
        caseTag.setName((String)JspRuntimeUtils.convertType("ical",String.class,"name"));
                
        
        _activeTag = caseTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = caseTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Written before the include. By the JSP contract, pageContext.include flushes the
                // current writer first, so this text and everything before it is sent and the
                // response may be committed.
                _bw.write(_wl_block119Bytes, _wl_block119);

         		String page = "/database/instance/scheduler/schdl/scheduleCal.jsp";
         		// The parameter array is empty, so the plain include branch below is always the
         		// one taken.
         		String[][] queryParams = new String[0][];

         		String encoding = request.getCharacterEncoding();
         		// ISO-8859-1 is the servlet default when the request names no charset. This value
         		// reaches only the makeURI branch.
         		if (encoding == null) encoding = "ISO-8859-1";

         		if (queryParams.length == 0) {
         		    pageContext.include(page);
         		}    else {
         		    // This branch runs only when parameters are present, and it builds the include
         		    // URI from the page path, the parameters and the charset.
         		    pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
         		}

                // Output after the include goes to the same writer and follows the included page's
                // output.
                _bw.write(_wl_block119Bytes, _wl_block119);
                if (_jsp__tag168(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block118Bytes, _wl_block118);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            
            _releaseTagDIHelper(pageContext, caseTag);
        }
		return true;
    }
    /**
     * Ref tag pointing at the node "scheduleCal" defined in the included page. It must run after
     * the include so that the node exists. It has no body.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        RefTag refTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        
        refTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        
        refTag.setRefID((String)JspRuntimeUtils.convertType("scheduleCal",String.class,"refID"));
        
        
        _activeTag = refTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = refTag.doStartTag();
            
            if (result!=Tag.SKIP_BODY)
            {
                // Check for BODY_BUFFER.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // End tag.
            
            // Run doEndTag().
            if (refTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            _activeTag = refTag.getParent();
            
            _releaseTagDIHelper(pageContext, refTag);
        }
		return true;
    }
    /**
     * Default case of the switcher. Its body includes the schedule page and then refers to the
     * node "schedule", in the same pattern as the "ical" case.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        DefaultTag defaultTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        defaultTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
                
        
        _activeTag = defaultTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = defaultTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block94Bytes, _wl_block94);

         		// Same include steps as the "ical" case. With no parameters, the page path is
         		// included as is.
         		String page = "/database/instance/scheduler/schdl/schedule.jsp";
         		String[][] queryParams = new String[0][];

         		String encoding = request.getCharacterEncoding();
         		if (encoding == null) encoding = "ISO-8859-1";

         		if (queryParams.length == 0) {
         		    pageContext.include(page);
         		}    else {
         		    pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
         		}

                // Block 120 comes after the include and block 121 after the ref. These differ from
                // the case branch, which uses blocks 119 and 118.
                _bw.write(_wl_block120Bytes, _wl_block120);
                if (_jsp__tag170(request, response, pageContext, _activeTag, defaultTag))
                    return true;
                _bw.write(_wl_block121Bytes, _wl_block121);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            
            _releaseTagDIHelper(pageContext, defaultTag);
        }
		return true;
    }
    /**
     * Ref tag pointing at the node "schedule" from the included page. It has no body.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        RefTag refTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        
        refTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        
        refTag.setRefID((String)JspRuntimeUtils.convertType("schedule",String.class,"refID"));
        
        
        _activeTag = refTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = refTag.doStartTag();
            
            if (result!=Tag.SKIP_BODY)
            {
                // Check for BODY_BUFFER.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // End tag.
            
            // Run doEndTag().
            if (refTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            _activeTag = refTag.getParent();
            
            _releaseTagDIHelper(pageContext, refTag);
        }
		return true;
    }
    /**
     * Table layout with cell spacing "5". The value is passed as a String and read by the tag
     * itself. The body holds one row layout.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        TableLayoutTag tableLayoutTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        
        // convertType leaves the literal as the String "5", and no number is parsed here.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                
        
        _activeTag = tableLayoutTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = tableLayoutTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block89Bytes, _wl_block89);
                if (_jsp__tag174(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;
                _bw.write(_wl_block131Bytes, _wl_block131);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            _activeTag = tableLayoutTag.getParent();
            
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
		return true;
    }
    /**
     * Row layout inside the table. Its body writes whitespace, runs one nested tag and writes
     * closing whitespace, and it returns true if that nested tag asks to skip the page.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Defining local variables...
        
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter _bw = (ByteWriter) out;
      
        RowLayoutTag rowLayoutTag = null;
        
        int result = 0;
        
        // Creating JspTag objects...
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
                
        
        _activeTag = rowLayoutTag;
        
        // Start tag..
        
        try
        {
            // Run doStartTag()
            result = rowLayoutTag.doStartTag();
            
            // Process body...
            if (result != Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Whitespace blocks 90 and 98 surround the nested tag and must stay on either side
                // of the call.
                _bw.write(_wl_block90Bytes, _wl_block90);
                if (_jsp__tag175(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block98Bytes, _wl_block98);
                
            }
            
            // End tag.
            
            // Run doEndTag().
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
                    
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
		return true;
    }
    private static String _wl_block132 = "                 \n\t\t\t\t    ";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);
    private static String _wl_block133 = "         \n\t\t\t\t\t  ";
    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);
    private static String _wl_block134 = "                \n\t\t\t\t\t    ";
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);
    private static String _wl_block135 = "                  \n\t\t\t\t\t  ";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  /**
   * Right-aligned cell holding, in this order: the prompt, a spacer, the text, a spacer, the
   * select button, a spacer and the create button. The order of the calls below is the order of
   * the output.
   */
  private boolean _jsp__tag175(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a `ByteWriter`. Any other `JspWriter` fails here
    // with a `ClassCastException` before anything is written.
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag = null;
    int evalReturnValue = 0;
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // handler state carries over between calls or requests.
    if(__cellformattag == null) {
      __cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag);
    }
    __cellformattag.setPageContext(pageContext);
    // The parent is set before `doStartTag`, so the handler can look up its enclosing tag while it
    // starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag, parent);
    __cellformattag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" /* hAlign */, String.class, "hAlign"));
        // Nested calls below receive this tag as their active tag. The finally block resets it to
        // the parent.
        currentTag = __cellformattag;
    try {
        evalReturnValue = __cellformattag.doStartTag();
        // Zero is `SKIP_BODY`. Only a non-zero start result writes the body below. Either way,
        // `doEndTag` still runs.
        if( evalReturnValue != 0) {
          // A body-buffered result is refused because this handler is not a `BodyTag`, so no body
          // content buffer is ever set up for it.
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Text written before a child call goes out ahead of that child's output.
byteWriter.write(_wl_block100Bytes, _wl_block100);
 // A child that returns true has hit `SKIP_PAGE`. Returning at once stops all later siblings and
 // passes the stop up the tree.
 if (_jsp__tag176(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block127Bytes, _wl_block127);
byteWriter.write(_wl_block127Bytes, _wl_block127);
 if (_jsp__tag177(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block128Bytes, _wl_block128);
byteWriter.write(_wl_block129Bytes, _wl_block129);
 if (_jsp__tag178(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block129Bytes, _wl_block129);
 if (_jsp__tag179(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block127Bytes, _wl_block127);
 if (_jsp__tag180(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block127Bytes, _wl_block127);
 if (_jsp__tag181(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block127Bytes, _wl_block127);
 if (_jsp__tag182(request, response, pageContext, currentTag, __cellformattag)) {
  return true;
}

byteWriter.write(_wl_block130Bytes, _wl_block130);

      }
      // Any end result other than `SKIP_PAGE` lets the page continue. Only `SKIP_PAGE` reaches the
      // release call and the final `return true`.
      if (__cellformattag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  // This runs only on the `SKIP_PAGE` path. An exception or an earlier return goes straight to the
  // finally block.
  currentTag = null;
  _releaseTags(pageContext, __cellformattag);
    } finally {
      // This runs on every exit, including a thrown `Throwable`, so the injection helper is always
      // released for this handler.
      currentTag = __cellformattag.getParent();
      _releaseTagDIHelper(pageContext, __cellformattag);
    }
    return true;
  }

  /**
   * Prompt with no body. Its binding string is handed over exactly as written.
   */
  private boolean _jsp__tag176(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag = null;
    int evalReturnValue = 0;
    if(__messageprompttag == null) {
      __messageprompttag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageprompttag);
    }
    __messageprompttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageprompttag, parent);
    __messageprompttag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_NAME@ResourceBundle@servletRequest" /* promptBinding */, String.class, "promptBinding"));
        currentTag = __messageprompttag;
    try {
        evalReturnValue = __messageprompttag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__messageprompttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __messageprompttag);
    } finally {
      currentTag = __messageprompttag.getParent();
      _releaseTagDIHelper(pageContext, __messageprompttag);
    }
    return true;
  }

  /**
   * Fixed-width spacer with no body. The width is given as the string "10", not a number.
   */
  private boolean _jsp__tag177(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
    int evalReturnValue = 0;
    if(__spacertag == null) {
      __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
    __spacertag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" /* width */, String.class, "width"));
        currentTag = __spacertag;
    try {
        evalReturnValue = __spacertag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __spacertag);
    } finally {
      currentTag = __spacertag.getParent();
      _releaseTagDIHelper(pageContext, __spacertag);
    }
    return true;
  }

  /**
   * Text with a style class and a text binding. The tag has no body, so only the tag itself writes
   * output.
   */
  private boolean _jsp__tag178(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;
    int evalReturnValue = 0;
    if(__styledtexttag == null) {
      __styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag);
    }
    __styledtexttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag, parent);
    __styledtexttag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" /* styleClass */, String.class, "styleClass"));
    __styledtexttag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displaySchedule@defaultBean@servletRequest" /* textBinding */, String.class, "textBinding"));
        currentTag = __styledtexttag;
    try {
        evalReturnValue = __styledtexttag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__styledtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __styledtexttag);
    } finally {
      currentTag = __styledtexttag.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag);
    }
    return true;
  }

  private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
    int evalReturnValue = 0;
    if(__spacertag == null) {
      __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
    __spacertag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" /* width */, String.class, "width"));
        currentTag = __spacertag;
    try {
        evalReturnValue = __spacertag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __spacertag);
    } finally {
      currentTag = __spacertag.getParent();
      _releaseTagDIHelper(pageContext, __spacertag);
    }
    return true;
  }

  /**
   * The first of two submit buttons. Its own method shows no form handling.
   */
  private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitbuttontag = null;
    int evalReturnValue = 0;
    if(__submitbuttontag == null) {
      __submitbuttontag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitbuttontag);
    }
    __submitbuttontag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__submitbuttontag, parent);
    __submitbuttontag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SCHEDULE@ResourceBundle@servletRequest" /* textBinding */, String.class, "textBinding"));
    // Both submit buttons share the name "event". On submit, only their values
    // ("selectSchemaAndObject" here, "createSchedule" for the other) tell them apart.
    __submitbuttontag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" /* name */, String.class, "name"));
    __submitbuttontag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSchemaAndObject" /* value */, String.class, "value"));
        currentTag = __submitbuttontag;
    try {
        evalReturnValue = __submitbuttontag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__submitbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __submitbuttontag);
    } finally {
      currentTag = __submitbuttontag.getParent();
      _releaseTagDIHelper(pageContext, __submitbuttontag);
    }
    return true;
  }

  private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
    int evalReturnValue = 0;
    if(__spacertag == null) {
      __spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);
    __spacertag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" /* width */, String.class, "width"));
        currentTag = __spacertag;
    try {
        evalReturnValue = __spacertag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __spacertag);
    } finally {
      currentTag = __spacertag.getParent();
      _releaseTagDIHelper(pageContext, __spacertag);
    }
    return true;
  }

  /**
   * The second submit button. It differs from the first only in its text binding and value.
   */
  private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitbuttontag = null;
    int evalReturnValue = 0;
    if(__submitbuttontag == null) {
      __submitbuttontag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __submitbuttontag);
    }
    __submitbuttontag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__submitbuttontag, parent);
    __submitbuttontag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_SCHEDULE@ResourceBundle@servletRequest" /* textBinding */, String.class, "textBinding"));
    __submitbuttontag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" /* name */, String.class, "name"));
    __submitbuttontag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createSchedule" /* value */, String.class, "value"));
        currentTag = __submitbuttontag;
    try {
        evalReturnValue = __submitbuttontag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__submitbuttontag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __submitbuttontag);
    } finally {
      currentTag = __submitbuttontag.getParent();
      _releaseTagDIHelper(pageContext, __submitbuttontag);
    }
    return true;
  }

  /**
   * Switcher whose chosen child comes from a binding. Its body holds a single case tag.
   */
  private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switchertag = null;
    int evalReturnValue = 0;
    if(__switchertag == null) {
      __switchertag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switchertag);
    }
    __switchertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switchertag, parent);
    __switchertag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNamedScheduleDetail@defaultBean@servletRequest" /* childNameBinding */, String.class, "childNameBinding"));
        currentTag = __switchertag;
    try {
        evalReturnValue = __switchertag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// The case tag is the only child. If it stops the page, the trailing text block below is not
// written.
byteWriter.write(_wl_block133Bytes, _wl_block133);
 if (_jsp__tag184(request, response, pageContext, currentTag, __switchertag)) {
  return true;
}

byteWriter.write(_wl_block102Bytes, _wl_block102);

      }
      if (__switchertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __switchertag);
    } finally {
      currentTag = __switchertag.getParent();
      _releaseTagDIHelper(pageContext, __switchertag);
    }
    return true;
  }

  /**
   * This case is keyed by the literal name "true". Its body writes a text block, includes a page,
   * then writes a reference tag.
   */
  private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __casetag = null;
    int evalReturnValue = 0;
    if(__casetag == null) {
      __casetag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __casetag);
    }
    __casetag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__casetag, parent);
    // The name is passed as the string "true", not a boolean.
    __casetag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" /* name */, String.class, "name"));
        currentTag = __casetag;
    try {
        evalReturnValue = __casetag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Written before the include so it comes ahead of the included output.
byteWriter.write(_wl_block134Bytes, _wl_block134);


      {
    String page = null;
    page = "schedViewInclude.jsp";

    String[][] params = new String[0][];
    // The request character encoding falls back to ISO-8859-1 when the request gives none. It is
    // used only for building a URI with parameters.
    String contentType = request.getCharacterEncoding();
    if (contentType == null) contentType = "ISO-8859-1";

    // `params` is always empty here, so only the plain include branch runs. The encoding above
    // never takes effect.
    if (params.length == 0) {
      // `PageContext.include` flushes the current writer before it includes, so the text written
      // above reaches the response first.
      pageContext.include(page);
    } else {
      pageContext.include
        (HttpParsing.makeURI(page, params, contentType));
    }
      }

// Written after the included page returns, ahead of the reference tag.
byteWriter.write(_wl_block90Bytes, _wl_block90);
 if (_jsp__tag185(request, response, pageContext, currentTag, __casetag)) {
  return true;
}

byteWriter.write(_wl_block135Bytes, _wl_block135);

      }
      if (__casetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __casetag);
    } finally {
      currentTag = __casetag.getParent();
      _releaseTagDIHelper(pageContext, __casetag);
    }
    return true;
  }

  /**
   * Reference tag with no body, pointing at the ID "schedViewInclude". Like the other leaf tags,
   * it can still stop the page through `SKIP_PAGE` from `doEndTag`.
   */
  private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __reftag = null;
    int evalReturnValue = 0;
    if(__reftag == null) {
      __reftag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __reftag);
    }
    __reftag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__reftag, parent);
    // The ID string is passed exactly as written.
    __reftag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedViewInclude" /* refID */, String.class, "refID"));
        currentTag = __reftag;
    try {
        evalReturnValue = __reftag.doStartTag();
        if( evalReturnValue != 0) {
          if( evalReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      }
      if (__reftag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, __reftag);
    } finally {
      currentTag = __reftag.getParent();
      _releaseTagDIHelper(pageContext, __reftag);
    }
    return true;
  }
    private static String _wl_block136 = "                \n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
    private static String _wl_block137 = " \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
    private static String _wl_block138 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
    private static String _wl_block139 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
    private static String _wl_block140 = " \n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);
    private static String _wl_block141 = "\n                ";
    private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);
    private static String _wl_block142 = "\n                  ";
    private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);
    private static String _wl_block143 = "                \n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);
    private static String _wl_block144 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);
    private static String _wl_block145 = "\n\n\t\t\t\t\t  ";
    private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);
    private static String _wl_block146 = "              \n\n\n\t\t\t    ";
    private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);
    private static String _wl_block147 = "                               \n\t\t\t  ";
    private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);
    private static String _wl_block148 = "                                                 \n\t\t    ";
    private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);
    private static String _wl_block149 = "                        \n\t\t  ";
    private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);
    private static String _wl_block150 = "            \n\t\t\n\t\t  ";
    private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);
    private static String _wl_block151 = "              \n  \t\t    ";
    private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);
    private static String _wl_block152 = "              \n\t\t    ";
    private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);

    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag192(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag_,
                                        JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded template bytes can be written
        // directly. Any other JspWriter fails here with a ClassCastException.
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- MessagePromptTag --
            MessagePromptTag _activeTag214 = null;
            int _event214 = 0;
            if (_activeTag214 == null) {
                _activeTag214 = new MessagePromptTag();  
                // Injection runs on the fresh tag before setPageContext. The matching
                // _releaseTagDIHelper in the finally block undoes it for every exit, including
                // exceptions.
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag214);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // as the classic tag lifecycle requires.
            _activeTag214.setPageContext(pageContext);
            // Linking the parent lets a nested tag find its enclosing tag through getParent. For
            // example, a RegExpValidaterTag reaches the OnSubmitValidaterTag around it this way.
            JspRuntimeUtils.setParentForClassicTag(_activeTag214, parent);
            _activeTag214.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class, "promptBinding"));
            // labeledNodeId must equal the id of the input this prompt labels. If that id is
            // renamed, the prompt no longer attaches to its field.
            _activeTag214.setLabeledNodeId((String) JspRuntimeUtils.convertType("duration", String.class, "labeledNodeId"));
            activeTag = _activeTag214;
            try {
                _event214 = _activeTag214.doStartTag();
                if (_event214 != Tag.SKIP_BODY) { 
                    // These tags implement only Tag, not BodyTag, so buffering their body is
                    // impossible. Any other non-SKIP_BODY result evaluates the body straight to
                    // the page writer.
                    if (_event214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any result other than SKIP_PAGE means the page goes on, so this returns false.
                // On that path the tag is never handed to _releaseTags; only the SKIP_PAGE path
                // below releases it before returning true.
                if (_activeTag214.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                // The local is cleared before release so it does not point at a tag that has been
                // handed back.
                activeTag = null;
                _releaseTags(pageContext, _activeTag214);
            } finally {
                activeTag = _activeTag214.getParent();
                // This runs on every exit: normal return, early return from a nested tag, or a
                // thrown exception.
                _releaseTagDIHelper(pageContext, _activeTag214);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag193(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag_,
                                 JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- SpacerTag --
            SpacerTag _activeTag27 = null;
            int _event27 = 0;
            if (_activeTag27 == null) {
                _activeTag27 = new SpacerTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag27);
            }
            _activeTag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag27, parent);
            // The width is given as the string "5" and converted through convertType like every
            // other attribute value here.
            _activeTag27.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
            activeTag = _activeTag27;
            try {
                _event27 = _activeTag27.doStartTag();
                if (_event27 != Tag.SKIP_BODY) { 
                    if (_event27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_activeTag27.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag27);
            } finally {
                activeTag = _activeTag27.getParent();
                _releaseTagDIHelper(pageContext, _activeTag27);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag195(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag_,
                                            JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- OnSubmitValidaterTag --
            OnSubmitValidaterTag _activeTag32 = null;
            int _event32 = 0;
            if (_activeTag32 == null) {
                _activeTag32 = new OnSubmitValidaterTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag32);
            }
            _activeTag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag32, parent);
            activeTag = _activeTag32;
            try {
                _event32 = _activeTag32.doStartTag();
                if (_event32 != Tag.SKIP_BODY) { 
                    if (_event32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace before and after the nested call reproduces the page layout
                    // around the validator body. Output order follows the call order.
                    writer.write(_wl_block142Bytes, _wl_block142);
                    {
                        // A true result means a nested tag asked to skip the rest of the page. The
                        // return skips the closing text and this tag's doEndTag, but the finally
                        // block still runs the DI release.
                        if (_jsp__tag196(request, response, pageContext, activeTag, _activeTag32))
                            return true;
                    }
                    writer.write(_wl_block141Bytes, _wl_block141);
                }
                if (_activeTag32.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag32);
            } finally {
                activeTag = _activeTag32.getParent();
                _releaseTagDIHelper(pageContext, _activeTag32);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag196(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag_,
                                          JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- RegExpValidaterTag --
            RegExpValidaterTag _activeTag36 = null;
            int _event36 = 0;
            if (_activeTag36 == null) {
                _activeTag36 = new RegExpValidaterTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag36);
            }
            _activeTag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag36, parent);
            // The pattern "[0-9]+" requires one or more digits. "15" and "007" pass; "", "-5",
            // "1.5" and " 15" fail. The field has no upper bound, so "99999" passes.
            _activeTag36.setPattern((String) JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
            activeTag = _activeTag36;
            try {
                _event36 = _activeTag36.doStartTag();
                if (_event36 != Tag.SKIP_BODY) { 
                    if (_event36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_activeTag36.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag36);
            } finally {
                activeTag = _activeTag36.getParent();
                _releaseTagDIHelper(pageContext, _activeTag36);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag197(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag_,
                                    JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- StyledTextTag --
            StyledTextTag _activeTag56 = null;
            int _event56 = 0;
            if (_activeTag56 == null) {
                _activeTag56 = new StyledTextTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag56);
            }
            _activeTag56.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag56, parent);
            _activeTag56.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            // The hours label comes from the HOURS key in the same bundle as the other labels. It
            // only displays text and has no input of its own.
            _activeTag56.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class, "textBinding"));
            activeTag = _activeTag56;
            try {
                _event56 = _activeTag56.doStartTag();
                if (_event56 != Tag.SKIP_BODY) { 
                    if (_event56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }    
                }
                if (_activeTag56.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag56);
            } finally {
                activeTag = _activeTag56.getParent();
                _releaseTagDIHelper(pageContext, _activeTag56);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag198(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag_,
                                    JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- TextInputTag --
            TextInputTag _activeTag59 = null;
            int _event59 = 0;
            if (_activeTag59 == null) {
                _activeTag59 = new TextInputTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag59);
            }
            _activeTag59.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag59, parent);
            // The name durationMinuteSB matches the first segment of the text binding below. It is
            // also the request parameter name the submitted minutes arrive under, so change both
            // together.
            _activeTag59.setName((String) JspRuntimeUtils.convertType("durationMinuteSB", String.class, "name"));
            _activeTag59.setTextBinding((String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class, "textBinding"));
            _activeTag59.setColumns((String) JspRuntimeUtils.convertType("10", String.class, "columns"));
            // The short description uses the same DURATION key as the prompt in _jsp__tag192, so
            // the tooltip and the label show the same text.
            _activeTag59.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class, "shortDescBinding"));
            activeTag = _activeTag59;
            try {
                _event59 = _activeTag59.doStartTag();
                if (_event59 != Tag.SKIP_BODY) { 
                    if (_event59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }    
                    writer.write(_wl_block141Bytes, _wl_block141);
                    {
                        // The submit-time validation for the minute field is rendered inside the
                        // input's own body, after its start tag has been written.
                        if (_jsp__tag199(request, response, pageContext, activeTag, _activeTag59))
                            return true;
                    }
                    writer.write(_wl_block141Bytes, _wl_block141);
                }
                if (_activeTag59.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag59);
            } finally {
                activeTag = _activeTag59.getParent();
                _releaseTagDIHelper(pageContext, _activeTag59);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag199(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag_,
                                           JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- OnSubmitValidaterTag --
            OnSubmitValidaterTag _activeTag69 = null;
            int _event69 = 0;
            if (_activeTag69 == null) {
                _activeTag69 = new OnSubmitValidaterTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag69);
            }
            _activeTag69.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag69, parent);
            activeTag = _activeTag69;
            try {
                _event69 = _activeTag69.doStartTag();
                if (_event69 != Tag.SKIP_BODY) { 
                    if (_event69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block142Bytes, _wl_block142);
                    {
                        if (_jsp__tag200(request, response, pageContext, activeTag, _activeTag69))
                            return true;
                    }
                    writer.write(_wl_block141Bytes, _wl_block141);
                }
                if (_activeTag69.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag69);
            } finally {
                activeTag = _activeTag69.getParent();
                _releaseTagDIHelper(pageContext, _activeTag69);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag200(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag activeTag_,
                                                 JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- RegExpValidaterTag --
            RegExpValidaterTag _activeTag73 = null;
            int _event73 = 0;
            if (_activeTag73 == null) {
                _activeTag73 = new RegExpValidaterTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag73);
            }
            _activeTag73.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag73, parent);
            // This is the same digits-only rule. Because it is nested under the
            // OnSubmitValidaterTag inside the durationMinuteSB input, the check applies when the
            // form is submitted. "30" is accepted, while "" or "30m" blocks the submit.
            _activeTag73.setPattern((String) JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
            activeTag = _activeTag73;
            try {
                _event73 = _activeTag73.doStartTag();
                if (_event73 != Tag.SKIP_BODY) { 
                    if (_event73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_activeTag73.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag73);
            } finally {
                activeTag = _activeTag73.getParent();
                _releaseTagDIHelper(pageContext, _activeTag73);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag201(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag_,
                                      JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- StyledTextTag --
            StyledTextTag _activeTag82 = null;
            int _event82 = 0;
            if (_activeTag82 == null) {
                _activeTag82 = new StyledTextTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag82);
            }
            _activeTag82.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag82, parent);
            _activeTag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            // The minutes label uses the MINUTES key and the same instruction style as the hours
            // label in _jsp__tag197.
            _activeTag82.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class, "textBinding"));
            activeTag = _activeTag82;
            try {
                _event82 = _activeTag82.doStartTag();
                if (_event82 != Tag.SKIP_BODY) { 
                    if (_event82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_activeTag82.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag82);
            } finally {
                activeTag = _activeTag82.getParent();
                _releaseTagDIHelper(pageContext, _activeTag82);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag202(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag_,
                                      JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- PageButtonsTag --
            PageButtonsTag _activeTag87 = null;
            int _event87 = 0;
            if (_activeTag87 == null) {
                _activeTag87 = new PageButtonsTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag87);
            }
            _activeTag87.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag87, parent);
            activeTag = _activeTag87;
            try {
                _event87 = _activeTag87.doStartTag();
                if (_event87 != Tag.SKIP_BODY) { 
                    if (_event87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block151Bytes, _wl_block151);
                    {
                        // The button bar is rendered inside PageButtonsTag. A true result from it
                        // ends the page here without this tag's closing whitespace or doEndTag.
                        if (_jsp__tag203(request, response, pageContext, activeTag, _activeTag87))
                            return true;
                    }
                    writer.write(_wl_block47Bytes, _wl_block47);
                }
                if (_activeTag87.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag87);
            } finally {
                activeTag = _activeTag87.getParent();
                _releaseTagDIHelper(pageContext, _activeTag87);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag203(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag_,
                                        JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- PageButtonBarTag --
            PageButtonBarTag _activeTag93 = null;
            int _event93 = 0;
            if (_activeTag93 == null) {
                _activeTag93 = new PageButtonBarTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag93);
            }
            _activeTag93.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag93, parent);
            activeTag = _activeTag93;
            try {
                _event93 = _activeTag93.doStartTag();
                if (_event93 != Tag.SKIP_BODY) { 
                    if (_event93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block69Bytes, _wl_block69);
                    {
                        {
                                // The included page is rendered into the button bar before the
                                // RefTag below, whose refID names the same page. Keep the include
                                // ahead of that reference.
                                String page= "/database/schema/pageButtonInclude.jsp";
                                String [][] params = new String[][] {};
                                // Falls back to ISO-8859-1 when the request declares no encoding.
                                // The encoding is used only by makeURI to encode query parameters,
                                // so it matters only when params is non-empty.
                                String charEnc = request.getCharacterEncoding();
                                 if (charEnc == null){
                                    charEnc = "ISO-8859-1";
                                 }

                                // With no parameters the path is included as is; otherwise makeURI
                                // appends the pairs as a query string encoded with charEnc.
                                if (params.length == 0){
                                    pageContext.include(page);
                                }
                                else  {
                                    pageContext.include(HttpParsing.makeURI(page,params,charEnc));
                                }    
                            }
                    }
                    writer.write(_wl_block64Bytes, _wl_block64);
                    {
                        // The RefTag comes after the include and the whitespace that follows it.
                        // Moving it ahead of the include changes the order of the rendered
                        // buttons.
                        if (_jsp__tag204(request, response, pageContext, activeTag, _activeTag93))
                            return true;
                    }
                    writer.write(_wl_block152Bytes, _wl_block152);
                }
                if (_activeTag93.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag93);
            } finally {
                activeTag = _activeTag93.getParent();
                _releaseTagDIHelper(pageContext, _activeTag93);
            }
        }
        return true;
    }
    // 
    // This method renders the contents of the body of the jsp
    // 
    private boolean _jsp__tag204(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag_,
                                        JspTag parent)
            throws Throwable {
        JspTag   activeTag = activeTag_;
        JspWriter out      = pageContext.getOut();
        ByteWriter writer   = (ByteWriter)out;
        
        { 
            //  -- RefTag --
            RefTag _activeTag97 = null;
            int _event97 = 0;
            if (_activeTag97 == null) {
                _activeTag97 = new RefTag();  
                DependencyInjectionHelper
                    .inject(pageContext, _activeTag97);
            }
            _activeTag97.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTag97, parent);
            // refID must match an id available when this tag runs. Here it is the name of the page
            // included earlier in _jsp__tag203.
            _activeTag97.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class, "refID"));
            activeTag = _activeTag97;
            try {
                _event97 = _activeTag97.doStartTag();
                if (_event97 != Tag.SKIP_BODY) { 
                    if (_event97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_activeTag97.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                activeTag = null;
                _releaseTags(pageContext, _activeTag97);
            } finally {
                activeTag = _activeTag97.getParent();
                _releaseTagDIHelper(pageContext, _activeTag97);
            }
        }
        return true;
    }
    private static String _wl_block153 = "          \n\t    ";
    private static final byte[] _wl_block153Bytes = _getBytes(_wl_block153);
    private static String _wl_block154 = "        \n\t  ";
    private static final byte[] _wl_block154Bytes = _getBytes(_wl_block154);
    private static String _wl_block155 = "    \n    ";
    private static final byte[] _wl_block155Bytes = _getBytes(_wl_block155);
    private static String _wl_block156 = "  \n";
    private static final byte[] _wl_block156Bytes = _getBytes(_wl_block156);
    /**
     * One shared mapper for the whole class, obtained from JspFunctionMapper.getInstance at class
     * load rather than per request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once per servlet instance at initialization, before any request is served by that
     * instance.
     */
    protected void _jspInit() {
        // The servlet config is only set during servlet initialization, so it cannot be read in a
        // field initializer. Swapping the interceptor here replaces the non-operating default with
        // one built from this servlet's config.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
