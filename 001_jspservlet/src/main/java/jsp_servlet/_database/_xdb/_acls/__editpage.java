package jsp_servlet._database._xdb._acls;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

public final class __editpage extends JspBase implements  StaleIndicator{

	/**
	 * Releases a tag and every ancestor above it, innermost first, calling preDestroy on each. A
	 * null tag does nothing. The parent is read before release() so the walk does not depend on
	 * the tag's state after release. An exception from one release is ignored so the tags above it
	 * are still handled. A SimpleTag has no release(), so the walk just moves to its parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	
	/**
	 * Releases only the given tag, not its ancestors. Unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(
			PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}
	
	/**
	 * The servlet context must implement StaleChecker. If it does not, the cast throws
	 * ClassCastException instead of returning false.
	 */
	@Override
	public boolean _isStale() {
		
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); 
		return _stale;
	}
	
	/**
	 * Returns true as soon as the page or any fragment listed here is stale, and false only if
	 * none is. The order only changes which check ends the scan early. A fragment that is included
	 * but not listed here would not mark the page stale when it changes.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		if (checker.isResourceStale("/database/xdb/acls/editPage.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/informationError.jspf", 1265797281000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	
	
	
	/**
	 * Starts with a non-operating interceptor so the field is never null before _jspInit replaces
	 * it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
	JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	/**
	 * Must stay declared before the block byte arrays. Static initializers run in text order, so
	 * if this came later, its "true" would overwrite a "false" that _getBytes had already set.
	 */
	private static boolean    _WL_ENCODED_BYTES_OK   = true;
	/**
	 * intern() makes this a runtime value, not a compile-time constant, so it is assigned in text
	 * order. It must stay above the block byte arrays, or _getBytes would see null and getBytes
	 * would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes each static text block once, at class load. Every Java platform must support
	 * ISO-8859-1, so the null return is not expected in practice. Characters outside that charset
	 * would be written as '?'. Each character here becomes one byte, so "\n \n" gives 3 bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is kept in two forms: the String and its pre-encoded bytes. The two must
	 * stay the same text, so edit them as a pair.
	 */
	private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 = "\n \n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 = "\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Adds a Cache-Control max-age=0 meta tag to the page head.
	 */
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 = "\n            ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10 = "\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 = "\n                    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 = "\n                        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14 = " \n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Runs a ScriptTag that includes /database/LOV.js. It returns true when the tag returns
     * SKIP_PAGE and false otherwise. Callers stop emitting output on true.
     */
    private boolean _jsp__tag0(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter   byteWriter = (ByteWriter)out;
        ScriptTag   _scriptTag0 = null;
        int   __eval;
        __eval=0;

        // The local variable is always null here, so every call builds and injects a fresh
        // handler. No attribute values carry over from an earlier request.
        if (_scriptTag0 == null) {
                _scriptTag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _scriptTag0);
        }

          // Page context and parent must be set before any attribute setter or doStartTag, as the
          // classic tag lifecycle requires.
          _scriptTag0.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_scriptTag0, __insideTag);

              _scriptTag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));

      _activeTag = _scriptTag0;
      try {
        __eval = _scriptTag0.doStartTag();


        // This handler only implements Tag, so a buffered body has no BodyContent to receive it.
        // That result is rejected rather than silently dropping the body.
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // On the usual path the method leaves here, so _releaseTags runs only when the page is
        // being skipped. The finally block below runs on every path, including exceptions.
        if (_scriptTag0.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _scriptTag0);
      } finally {
        _activeTag = _scriptTag0.getParent();
        _releaseTagDIHelper(pageContext, _scriptTag0);
      }
      return true;
    }

    /**
     * Registers the bundle "xdbMsgs" for later message lookups on the page. It follows the same
     * lifecycle and return rule as _jsp__tag0.
     */
    private boolean _jsp__tag2(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        BundleTag   _xdbMsgsBundleTag1 = null;
        int   __eval;
        __eval=0;

        if (_xdbMsgsBundleTag1 == null) {
                _xdbMsgsBundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _xdbMsgsBundleTag1);
        }

          _xdbMsgsBundleTag1.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_xdbMsgsBundleTag1, __insideTag);

              _xdbMsgsBundleTag1.setName((String) JspRuntimeUtils.convertType("xdbMsgs", String.class, "name"));

              _xdbMsgsBundleTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class, "class"));

      _activeTag = _xdbMsgsBundleTag1;
      try {
        __eval = _xdbMsgsBundleTag1.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_xdbMsgsBundleTag1.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _xdbMsgsBundleTag1);
      } finally {
        _activeTag = _xdbMsgsBundleTag1.getParent();
        _releaseTagDIHelper(pageContext, _xdbMsgsBundleTag1);
      }
      return true;
    }

    /**
     * Registers the bundle "dbMsgs". It follows the same lifecycle and return rule as _jsp__tag0.
     */
    private boolean _jsp__tag3(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        BundleTag   _dbMsgsBundleTag2 = null;
        int   __eval;
        __eval=0;

        if (_dbMsgsBundleTag2 == null) {
                _dbMsgsBundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _dbMsgsBundleTag2);
        }

          _dbMsgsBundleTag2.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_dbMsgsBundleTag2, __insideTag);

              _dbMsgsBundleTag2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));

              _dbMsgsBundleTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

      _activeTag = _dbMsgsBundleTag2;
      try {
        __eval = _dbMsgsBundleTag2.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_dbMsgsBundleTag2.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _dbMsgsBundleTag2);
      } finally {
        _activeTag = _dbMsgsBundleTag2.getParent();
        _releaseTagDIHelper(pageContext, _dbMsgsBundleTag2);
      }
      return true;
    }

    /**
     * Registers the bundle "configMsgs". It follows the same lifecycle and return rule as
     * _jsp__tag0.
     */
    private boolean _jsp__tag4(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        BundleTag   _configMsgsBundleTag3 = null;
        int   __eval;
        __eval=0;

        if (_configMsgsBundleTag3 == null) {
                _configMsgsBundleTag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _configMsgsBundleTag3);
        }

          _configMsgsBundleTag3.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_configMsgsBundleTag3, __insideTag);

              _configMsgsBundleTag3.setName((String) JspRuntimeUtils.convertType("configMsgs", String.class, "name"));

              _configMsgsBundleTag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg", String.class, "class"));

      _activeTag = _configMsgsBundleTag3;
      try {
        __eval = _configMsgsBundleTag3.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_configMsgsBundleTag3.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _configMsgsBundleTag3);
      } finally {
        _activeTag = _configMsgsBundleTag3.getParent();
        _releaseTagDIHelper(pageContext, _configMsgsBundleTag3);
      }
      return true;
    }

    /**
     * Runs SetURLEncoderTag under the id "renderingContext". The tag has no body, so only its
     * start and end results matter.
     */
    private boolean _jsp__tag5(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        SetURLEncoderTag   _urlEncoderTag4 = null;
        int   __eval;
        __eval=0;

        if (_urlEncoderTag4 == null) {
                _urlEncoderTag4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _urlEncoderTag4);
        }

          _urlEncoderTag4.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_urlEncoderTag4, __insideTag);

              _urlEncoderTag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      _activeTag = _urlEncoderTag4;
      try {
        __eval = _urlEncoderTag4.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_urlEncoderTag4.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _urlEncoderTag4);
      } finally {
        _activeTag = _urlEncoderTag4.getParent();
        _releaseTagDIHelper(pageContext, _urlEncoderTag4);
      }
      return true;
    }

    /**
     * Wraps the head section. Its body writes a newline, runs the HeadTag, then writes a trailing
     * newline.
     */
    private boolean _jsp__tag7(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        MetaContainerTag   _MetaContainerTag5 = null;
        int   __eval;
        __eval=0;

        if (_MetaContainerTag5 == null) {
                _MetaContainerTag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _MetaContainerTag5);
        }

          _MetaContainerTag5.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_MetaContainerTag5, __insideTag);

      _activeTag = _MetaContainerTag5;
      try {
        __eval = _MetaContainerTag5.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block6Bytes, _wl_block6);

            // A true result means a nested tag returned SKIP_PAGE. The trailing text and this
            // tag's doEndTag are then skipped, and the finally block still releases the helper.
            if (_jsp__tag8(__req, __res, pageContext, _activeTag, _MetaContainerTag5))
                return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);

        }

        if (_MetaContainerTag5.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _MetaContainerTag5);
      } finally {
        _activeTag = _MetaContainerTag5.getParent();
        _releaseTagDIHelper(pageContext, _MetaContainerTag5);
      }
      return true;
    }

    /**
     * Emits the head with its title bound to "_emSDK_PageTitle@servletRequest". The raw cache
     * header is written inside it, so the header lands within the head element.
     */
    private boolean _jsp__tag8(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        HeadTag   _HeadTag6 = null;
        int   __eval;
        __eval=0;

        if (_HeadTag6 == null) {
                _HeadTag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _HeadTag6);
        }

          _HeadTag6.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_HeadTag6, __insideTag);

              _HeadTag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

      _activeTag = _HeadTag6;
      try {
        __eval = _HeadTag6.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block4Bytes, _wl_block4);

            // Propagates a skip-page result from the raw text tag, exactly as the container tag
            // above does.
            if (_jsp__tag9(__req, __res, pageContext, _activeTag, _HeadTag6))
                    return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);

        }

        if (_HeadTag6.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _HeadTag6);
      } finally {
        _activeTag = _HeadTag6.getParent();
        _releaseTagDIHelper(pageContext, _HeadTag6);
      }
      return true;
    }

    /**
     * RawTextTag may buffer its body, so this method supports pushBody and doAfterBody repetition,
     * unlike the plain tags. The body is a Cache-Control meta element with max-age=0.
     */
    private boolean _jsp__tag9(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        RawTextTag   _rawTextTag7 = null;
        int   __eval;
        __eval=0;

        if (_rawTextTag7 == null) {
                _rawTextTag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _rawTextTag7);
        }

          _rawTextTag7.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_rawTextTag7, __insideTag);

      _activeTag = _rawTextTag7;
      try {
        __eval = _rawTextTag7.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          try {
            // Only a buffered result redirects output. In that case writes go into a pushed
            // BodyContent that the tag reads back, and doInitBody runs before the first body pass.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                BodyContent   _bc8 = pageContext.pushBody();
                byteWriter = (ByteWriter)_bc8;

              _rawTextTag7.setBodyContent(_bc8);

                _rawTextTag7.doInitBody();
            }
            // The body is written at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Two passes would emit the meta element twice.
            do {
              byteWriter.write(_wl_block7Bytes, _wl_block7);

            } while(_rawTextTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          } finally {
            // The body is popped in finally so that an exception while writing the body cannot
            // leave later output going into the buffer. The pop happens only if a push happened,
            // because both checks test the same __eval.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
                }
            }

        }

        if (_rawTextTag7.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _rawTextTag7);
      } finally {
        _activeTag = _rawTextTag7.getParent();
        _releaseTagDIHelper(pageContext, _rawTextTag7);
      }
      return true;
    }

    /**
     * Same buffered raw-text handling as _jsp__tag9. Here the body loads the help launcher script
     * from /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag15(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        RawTextTag   _rawTextTag9 = null;
        int   __eval;
        __eval=0;

        if (_rawTextTag9 == null) {
                _rawTextTag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _rawTextTag9);
        }

          _rawTextTag9.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_rawTextTag9, __insideTag);

      _activeTag = _rawTextTag9;
      try {
        __eval = _rawTextTag9.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          // The inner finally restores the page writer before doEndTag, so the end tag writes to
          // the real page and not to the body buffer.
          try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                BodyContent   _bc10 = pageContext.pushBody();
                byteWriter = (ByteWriter)_bc10;

              _rawTextTag9.setBodyContent(_bc10);

                _rawTextTag9.doInitBody();
            }
            do {
              byteWriter.write(_wl_block13Bytes, _wl_block13);

            } while(_rawTextTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          } finally {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
                }
            }

        }

        if (_rawTextTag9.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _rawTextTag9);
      } finally {
        _activeTag = _rawTextTag9.getParent();
        _releaseTagDIHelper(pageContext, _rawTextTag9);
      }
      return true;
    }

    /**
     * Uses the cabo ScriptTag with inline text, not the sysman ScriptTag used for the LOV include.
     * The full class name is written out because the simple name ScriptTag is already imported for
     * the other class.
     */
    private boolean _jsp__tag18(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag   _inlineScript11 = null;
        int   __eval;
        __eval=0;

        if (_inlineScript11 == null) {
                _inlineScript11 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _inlineScript11);
        }

          _inlineScript11.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_inlineScript11, __insideTag);

              // setTimeout with delay 0 defers changeTitle until the current script has finished.
              // changeTitle then copies this document's title into the parent window, so an
              // enclosing frame shows the same title.
              _inlineScript11.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

      _activeTag = _inlineScript11;
      try {
        __eval = _inlineScript11.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_inlineScript11.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _inlineScript11);
      } finally {
        _activeTag = _inlineScript11.getParent();
        _releaseTagDIHelper(pageContext, _inlineScript11);
      }
      return true;
    }

    /**
     * Renders the context header cell: left and bottom aligned, with style class
     * em_ContextHeaderBg. Rendering is bound to
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The body writes indentation around
     * the styled text tag.
     */
    private boolean _jsp__tag24(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        CellFormatTag   _CellFormatTag12 = null;
        int   __eval;
        __eval=0;

        if (_CellFormatTag12 == null) {
                _CellFormatTag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _CellFormatTag12);
        }

          _CellFormatTag12.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_CellFormatTag12, __insideTag);

              _CellFormatTag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

              _CellFormatTag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

              _CellFormatTag12.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

              _CellFormatTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = _CellFormatTag12;
      try {
        __eval = _CellFormatTag12.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block5Bytes, _wl_block5);

            // A skip-page result from the styled text propagates up, and the closing indentation
            // is not written.
            if (_jsp__tag25(__req, __res, pageContext, _activeTag, _CellFormatTag12))
                return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);

        }

        if (_CellFormatTag12.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _CellFormatTag12);
      } finally {
        _activeTag = _CellFormatTag12.getParent();
        _releaseTagDIHelper(pageContext, _CellFormatTag12);
      }
      return true;
    }

    /**
     * Renders the literal "Context header" as the text binding, with style class em_ContextHeader.
     * It has no body, so only start and end results matter.
     */
    private boolean _jsp__tag25(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        StyledTextTag   _StyledTextTag13 = null;
        int   __eval;
        __eval=0;

        if (_StyledTextTag13 == null) {
                _StyledTextTag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag13);
        }

          _StyledTextTag13.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_StyledTextTag13, __insideTag);

              _StyledTextTag13.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

              _StyledTextTag13.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

      _activeTag = _StyledTextTag13;
      try {
        __eval = _StyledTextTag13.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_StyledTextTag13.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _StyledTextTag13);
      } finally {
        // Reading the parent in finally works even after an exception, because the parent was set
        // before doStartTag.
        _activeTag = _StyledTextTag13.getParent();
        _releaseTagDIHelper(pageContext, _StyledTextTag13);
      }
      return true;
    }


	private static String _wl_block16 = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20 = "\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 = "\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25 = "\n      \n       \n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26 = "\n\n      ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 = "\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Renders the global button bar. Returns true when the rest of the page must be skipped because
   * this tag or a nested one ended with SKIP_PAGE, and false to let the caller continue. Every
   * _jsp__tag method here keeps this contract, and a caller returns true at once when a child
   * does.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs: each call builds and injects a fresh
    // tag instance, and none is reused across calls.
    if (null == tag) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same renderedBinding as the spacer in _jsp__tag31 and the tab bar in _jsp__tag32, so all
    // three follow one request value and should be changed together.
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so a buffered body cannot be supported; such a
        // return is turned into a JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace around the nested tag is written only when the body is evaluated; on
        // SKIP_BODY nothing between start and end is emitted.
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // True means SKIP_PAGE was requested further down. Return at once without doEndTag or
        // _releaseTags here; the finally block still runs _releaseTagDIHelper.
        if (_jsp__tag29(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block18Bytes,_wl_block18);
      }
      // Anything but SKIP_PAGE lets the page go on, and the method returns false without reaching
      // _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: release the tag, then report true so every enclosing method
      // stops as well.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection cleanup for
      // this tag always happens.
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Renders the contents of the button bar, with a single GlobalButtonTag as its body.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Child data comes from the request-scoped GlobalButtons binding; _jsp__tag33 uses the same
    // tag class with GlobalTabs instead.
    tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag30(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Renders one global button. It has no nested content, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Plain key names, unlike the request-scoped bindings of the enclosing tags. The LinkTag in
    // _jsp__tag35 sets the same four names.
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
    tag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected",
      String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body check still runs so an illegal EVAL_BODY_BUFFERED is reported, even though there
      // is no body to write.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Renders a spacer above the tabs, shown under the same binding as the button bar and tab bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Height goes in as the string "1"; conversion to String leaves its meaning to the tag.
    tag.setHeight((String)
      JspRuntimeUtils.convertType("1",
      String.class, "height"));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body is a ContentsTag over GlobalTabs, whose body passes through the
   * license check before the link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag33(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block23Bytes,_wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Contents of the tab bar, with a LicenseCheckTag as its only body.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag34(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Wraps the tab link in a license check.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      // The nested link and its surrounding whitespace are written only if doStartTag does not
      // return SKIP_BODY, so this tag decides whether the link appears at all.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written before and after the link.
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag35(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block22Bytes,_wl_block22);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Renders the link for one tab. It has no nested content.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
    tag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected",
      String.class, "selectedBinding"));
    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Branding cell: unwrapped, aligned right and bottom, with the branding style class.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String)
      JspRuntimeUtils.convertType("true",
      String.class, "wrappingDisabled"));
    tag.sethAlign((String)
      JspRuntimeUtils.convertType("right",
      String.class, "hAlign"));
    tag.setvAlign((String)
      JspRuntimeUtils.convertType("bottom",
      String.class, "vAlign"));
    tag.setStyleClass((String)
      JspRuntimeUtils.convertType("em_BrandingBackground",
      String.class, "styleClass"));
    // BrandingEnabled is a different request binding from tabsEnabled, so this cell can be shown
    // or hidden independently of the tabs.
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
      String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag37(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block27Bytes,_wl_block27);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Table layout inside the branding cell, holding the one row built by _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag38(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Row inside the branding table.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Three cells in fixed order: _jsp__tag39, _jsp__tag42, _jsp__tag43. Reordering these
        // calls reorders the cells. If one returns true, the later cells are not rendered and
        // doEndTag is not called for the row.
        byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag39(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag42(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag43(
          request, response, pageContext, currentTag, tag))
          return true;
        // The closing whitespace differs from the separators between cells.
        byteWriter.write(_wl_block26Bytes,_wl_block26);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


	private static String _wl_block28 = "\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29 = "\n\n  ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag helpButtonBar = null;
    
    int __status = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and none is reused across requests.
    if (helpButtonBar == null) { 
      helpButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonBar); 
    } 
    
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    helpButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonBar, parent); 
    _activeTag = helpButtonBar;
    
    try {
      __status = helpButtonBar.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         // This tag is a plain Tag, not a BodyTag, so a buffered body has nowhere to go and is
         // rejected with an exception instead of being ignored.
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The whitespace before and after the child call is the tag's literal body text. It is
         // written only when the body is evaluated, so a SKIP_BODY start drops both blocks along
         // with the child.
         bw.write(_wl_block9Bytes, _wl_block9); 
          
          // When a descendant skips the page, this returns at once. This tag's doEndTag is then
          // never called, though the finally block still releases its injection helper.
          if (_jsp__tag40(request, response, pageContext, _activeTag, helpButtonBar)) return true;
          
        bw.write(_wl_block18Bytes, _wl_block18); 
      }
      // On the usual path only the injection helper is released, in the finally block.
      // _releaseTags runs only when the tag ends with SKIP_PAGE.
      if (helpButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, helpButtonBar);
    } finally {
      _activeTag = helpButtonBar.getParent(); 
      _releaseTagDIHelper(pageContext, helpButtonBar); 
    }
    return true;
  }

  /**
   * Contents wrapper for the help button, nested directly inside the button bar from tag39.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    ContentsTag helpContents = null;
    
    int __status = 0;
    if (helpContents == null) { 
      helpContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContents); 
    } 
    
    helpContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContents, parent); 
    // This child data binding key is the only difference between the help wrapper here and the
    // logon wrapper in tag44, since both buttons below them use identical binding names.
    helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = helpContents;
    
    try {
      __status = helpContents.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block17Bytes, _wl_block17); 
          
          if (_jsp__tag41(request, response, pageContext, _activeTag, helpContents)) return true;
          
        bw.write(_wl_block9Bytes, _wl_block9); 
      }
      if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, helpContents);
    } finally {
      _activeTag = helpContents.getParent(); 
      _releaseTagDIHelper(pageContext, helpContents); 
    }
    return true;
  }

  /**
   * Leaf button with no body content. Nothing is written between its start and end, and it calls
   * no child.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag helpButton = null;
    
    int __status = 0;
    if (helpButton == null) { 
      helpButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, helpButton); 
    } 
    
    helpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButton, parent); 
    // Four bindings are set on one line. The logon button in tag45 sets the same four names in the
    // same order.
    helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));helpButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = helpButton;
    
    try {
      __status = helpButton.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, helpButton);
    } finally {
      _activeTag = helpButton.getParent(); 
      _releaseTagDIHelper(pageContext, helpButton); 
    }
    return true;
  }

  /**
   * Standalone spacer with no children.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    
    int __status = 0;
    if (spacer == null) { 
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer); 
    } 
    
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent); 
    // The width is given as the string "5", because the setter takes a String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacer;
    
    try {
      __status = spacer.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Same shape as tag39, but it wraps the logon button instead of the help button.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag logonButtonBar = null;
    
    int __status = 0;
    if (logonButtonBar == null) { 
      logonButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonBar); 
    } 
    
    logonButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent); 
    _activeTag = logonButtonBar;
    
    try {
      __status = logonButtonBar.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block9Bytes, _wl_block9); 
          
          if (_jsp__tag44(request, response, pageContext, _activeTag, logonButtonBar)) return true;
          
        bw.write(_wl_block18Bytes, _wl_block18); 
      }
      if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, logonButtonBar);
    } finally {
      _activeTag = logonButtonBar.getParent(); 
      _releaseTagDIHelper(pageContext, logonButtonBar); 
    }
    return true;
  }

  /**
   * Contents wrapper for the logon button. It matches tag40 except for the child data binding key.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    ContentsTag logonContents = null;
    
    int __status = 0;
    if (logonContents == null) { 
      logonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, logonContents); 
    } 
    
    logonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonContents, parent); 
    logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = logonContents;
    
    try {
      __status = logonContents.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block17Bytes, _wl_block17); 
          
          if (_jsp__tag45(request, response, pageContext, _activeTag, logonContents)) return true;
          
        bw.write(_wl_block9Bytes, _wl_block9); 
      }
      if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, logonContents);
    } finally {
      _activeTag = logonContents.getParent(); 
      _releaseTagDIHelper(pageContext, logonContents); 
    }
    return true;
  }

  /**
   * Leaf logon button with no body. It mirrors tag41 line for line.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag logonButton = null;
    
    int __status = 0;
    if (logonButton == null) { 
      logonButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, logonButton); 
    } 
    
    logonButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton, parent); 
    logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = logonButton;
    
    try {
      __status = logonButton.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, logonButton);
    } finally {
      _activeTag = logonButton.getParent(); 
      _releaseTagDIHelper(pageContext, logonButton); 
    }
    return true;
  }

  /**
   * Outermost tag of the header chain. Its body opens with a blank line before the global header
   * and closes with a single newline.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    
    int __status = 0;
    if (pageHeader == null) { 
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader); 
    } 
    
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent); 
    _activeTag = pageHeader;
    
    try {
      __status = pageHeader.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block29Bytes, _wl_block29); 
          
          if (_jsp__tag50(request, response, pageContext, _activeTag, pageHeader)) return true;
          
        bw.write(_wl_block1Bytes, _wl_block1); 
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      _activeTag = pageHeader.getParent(); 
      _releaseTagDIHelper(pageContext, pageHeader); 
    }
    return true;
  }

  /**
   * Global header whose rendering is bound to the key set below. When its doStartTag skips the
   * body, the contents, license check and link beneath it are never created.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    
    int __status = 0;
    if (globalHeader == null) { 
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader); 
    } 
    
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent); 
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalHeader;
    
    try {
      __status = globalHeader.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block4Bytes, _wl_block4); 
          
          if (_jsp__tag51(request, response, pageContext, _activeTag, globalHeader)) return true;
          
        bw.write(_wl_block6Bytes, _wl_block6); 
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      _activeTag = globalHeader.getParent(); 
      _releaseTagDIHelper(pageContext, globalHeader); 
    }
    return true;
  }

  /**
   * Contents wrapper that carries the global header's child data binding for the tags inside it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalHeaderContents = null;
    
    int __status = 0;
    if (globalHeaderContents == null) { 
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents); 
    } 
    
    globalHeaderContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent); 
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = globalHeaderContents;
    
    try {
      __status = globalHeaderContents.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block15Bytes, _wl_block15); 
          
          if (_jsp__tag52(request, response, pageContext, _activeTag, globalHeaderContents)) return true;
          
        bw.write(_wl_block4Bytes, _wl_block4); 
      }
      if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderContents);
    } finally {
      _activeTag = globalHeaderContents.getParent(); 
      _releaseTagDIHelper(pageContext, globalHeaderContents); 
    }
    return true;
  }

  /**
   * License check around the link. The link in tag53 is built and rendered only when doStartTag
   * does not return SKIP_BODY. The same indentation block is written on both sides of it.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    
    int __status = 0;
    if (licenseCheck == null) { 
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck); 
    } 
    
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent); 
    _activeTag = licenseCheck;
    
    try {
      __status = licenseCheck.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block15Bytes, _wl_block15); 
          
          if (_jsp__tag53(request, response, pageContext, _activeTag, licenseCheck)) return true;
          
        bw.write(_wl_block15Bytes, _wl_block15); 
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      _activeTag = licenseCheck.getParent(); 
      _releaseTagDIHelper(pageContext, licenseCheck); 
    }
    return true;
  }

  /**
   * Leaf link with no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    
    int __status = 0;
    if (link == null) { 
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link); 
    } 
    
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent); 
    // textBinding and shortDescBinding are both given the key "text", so the link's text and its
    // short description are bound to the same name.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = link;
    
    try {
      __status = link.doStartTag();
      if (__status != Tag.SKIP_BODY) {
         if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, link);
    } finally {
      _activeTag = link.getParent(); 
      _releaseTagDIHelper(pageContext, link); 
    }
    return true;
  }


	private static String _wl_block30 = "\n\n    ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // _jsp__tag54 : location
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Location tag, whose body holds the breadcrumbs. Returns true only when a tag in this
        // subtree returned SKIP_PAGE.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter) out;

        LocationTag locationTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a new tag
        // instance. Injection runs before setPageContext, so injected fields are in place before
        // the tag sees the page.
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // Page context and parent must both be set before doStartTag. The parent link is also what
        // getParent returns in the finally block.
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // These tag classes implement only Tag, so a buffered body cannot be supplied. A
                // tag that asks for one is rejected with JspTagException rather than rendered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true from the child means SKIP_PAGE was reached below. Return at once, without
                // writing the trailing text or calling doEndTag on this tag.
                if (_jsp__tag55(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // Any end result other than SKIP_PAGE lets the page go on. On that path only the
            // release in the finally block runs.
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, locationTag);
        } finally {
            // The finally block runs on every exit, including exceptions from doStartTag or
            // doEndTag and early returns after a child's skip, so the injection helper is always
            // released for this tag.
            _activeTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    // _jsp__tag55 : breadcrumbs
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Breadcrumbs tag. Its only child is the contents tag, and both follow the same return
        // contract as the location tag.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    // _jsp__tag56 : contents
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Binding names are passed as literal strings. The link tag nested inside binds its own
        // attributes by the names text, rendered and destination.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag57(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    // _jsp__tag57 : link
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Link tag with no body, so no template text is written and only doStartTag and doEndTag
        // run.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    // _jsp__tag58 : copyright
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag59(request, response, pageContext, _activeTag, copyrightTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    // _jsp__tag59 : dataScope
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Data scope holding the bundle and then the stack layout. The order matters: a SKIP_PAGE
        // from the bundle stops the stack layout from rendering at all.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // Whether this scope renders is governed by the value found under this binding name, not
        // by a literal flag.
        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                // Runs only if the bundle did not end the page.
                if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    // _jsp__tag60 : bundle
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Bundle tag with no body. It takes only a name and a class name.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The bundle class is given as a String class name, not as a Class object.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    // _jsp__tag61 : stackLayout
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Stack layout with a spacer followed by a switcher, with the same template text written
        // before, between and after them.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // Skipped entirely if the spacer returned SKIP_PAGE.
                if (_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    // _jsp__tag62 : spacer
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer tag with no body.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width is passed as the string "10", not as a number.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    // _jsp__tag63 : switcher
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Switcher whose children are case tags. Both child methods are called in order here;
        // which case actually renders is left to the switcher and case tags.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher's selector comes from this binding name rather than from a fixed child
        // name.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // Reached only if the first case did not end the page.
                if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    // _jsp__tag64 : case
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Case tag whose body is one formatted text tag.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal text "false", set as a String and not as a boolean.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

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

    // _jsp__tag65 : formattedText
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Formatted text tag with no body. Its text is set from a literal before doStartTag.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                                     "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


	private static String _wl_block31 = "            \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/*----  Tag Handlers  -----*/

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Root of this branch: a DefaultTag whose body holds the formatted text. It returns false when
    // the rest of the page should still be rendered and true when it must be skipped.
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    DefaultTag __jsp__tag1 = null;


    int __result = 0;

    // The handler is a fresh local, so this branch always runs and each call builds and injects a
    // new instance. No handler object is shared between calls.
    if (__jsp__tag1 == null) {
        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the classic
    // tag lifecycle requires.
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
    _activeTag = __jsp__tag1;
    try {
        __result = __jsp__tag1.doStartTag();
        // With SKIP_BODY the body text and all child tags are left out, but doEndTag is still
        // called below.
        if (__result != Tag.SKIP_BODY) {
            // Body content goes straight to the page writer and no buffered body is ever set up. A
            // buffered-body result therefore fails with an exception rather than being silently
            // ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block5Bytes, _wl_block5);
            // True means a nested tag asked to skip the rest of the page. This method then returns
            // without calling doEndTag on its own tag, though the finally block still runs.
            if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag1))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
           
        }
        // Any result other than SKIP_PAGE lets rendering continue, so false is returned and the
        // caller goes on with its next child.
        if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag1);
    } finally {
        // Runs on every exit, including exceptions and the early returns above, so the injection
        // helper is always released for this handler.
        _activeTag = __jsp__tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag1);
    }

    return true;
}
    
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    FormattedTextTag __jsp__tag2 = null;


    int __result = 0;

    if (__jsp__tag2 == null) {
        __jsp__tag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
    // textBinding takes a binding key rather than the text to show. The string here names where
    // the text comes from and is passed through as a String.
    __jsp__tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __jsp__tag2;
    try {
        __result = __jsp__tag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
        }
        if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag2);
    } finally {
        _activeTag = __jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag2);
    }

    return true;
}
    
/**
 * Switcher whose child cases are named "false" and "true". childNameBinding names the binding that
 * supplies which case name applies.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    SwitcherTag __jsp__tag4 = null;


    int __result = 0;

    if (__jsp__tag4 == null) {
        __jsp__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
    __jsp__tag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

    _activeTag = __jsp__tag4;
    try {
        __result = __jsp__tag4.doStartTag();
        // The whitespace between cases is written regardless of which case applies.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp__tag4))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp__tag4))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp__tag4))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block4Bytes, _wl_block4);
           
        }
        if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag4);
    } finally {
        _activeTag = __jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag4);
    }

    return true;
}
    
/**
 * Case "false": a left-aligned row holding a styled text, a spacer and an image.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    CaseTag __jsp__tag5 = null;


    int __result = 0;

    if (__jsp__tag5 == null) {
        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
    // The case name is the string "false", not a boolean. It has to match the value supplied
    // through the switcher's childNameBinding exactly.
    __jsp__tag5.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    _activeTag = __jsp__tag5;
    try {
        __result = __jsp__tag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp__tag5))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
           
        }
        if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag5);
    } finally {
        _activeTag = __jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag5);
    }

    return true;
}
    
/**
 * Children appear left to right in call order: text, then spacer, then image. Reordering the calls
 * reorders the row.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    RowLayoutTag __jsp__tag6 = null;


    int __result = 0;

    if (__jsp__tag6 == null) {
        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
    __jsp__tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = __jsp__tag6;
    try {
        __result = __jsp__tag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp__tag6))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag6))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag6))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block5Bytes, _wl_block5);
           
        }
        if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag6);
    } finally {
        _activeTag = __jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag6);
    }

    return true;
}
    
/**
 * Both attributes are binding keys. "text" and "destination" are names looked up by the tag, not
 * the displayed text or link.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    StyledTextTag __jsp__tag7 = null;


    int __result = 0;

    if (__jsp__tag7 == null) {
        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
    __jsp__tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp__tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = __jsp__tag7;
    try {
        __result = __jsp__tag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
        }
        if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag7);
    } finally {
        _activeTag = __jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag7);
    }

    return true;
}
    
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    SpacerTag __jsp__tag8 = null;


    int __result = 0;

    if (__jsp__tag8 == null) {
        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
    // Width is passed as the string "10", and any numeric handling is left to the tag.
    __jsp__tag8.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = __jsp__tag8;
    try {
        __result = __jsp__tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
        }
        if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag8);
    } finally {
        _activeTag = __jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag8);
    }

    return true;
}
    
/**
 * Expand image, 15 by 15 and centred. Its destination is "#" and its onClick runs
 * submitFooter('true'), so the click is driven by the script rather than by a target page. The
 * tooltip text comes from a binding key.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    ImageTag __jsp__tag9 = null;


    int __result = 0;

    if (__jsp__tag9 == null) {
        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
    __jsp__tag9.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    __jsp__tag9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp__tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsp__tag9.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsp__tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp__tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __jsp__tag9.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding are set. How the two combine is
    // up to ImageTag, so changing only one may not change whether the image appears.
    __jsp__tag9.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp__tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __jsp__tag9;
    try {
        __result = __jsp__tag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
        }
        if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag9);
    } finally {
        _activeTag = __jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag9);
    }

    return true;
}
    
/**
 * Case "true": a left-aligned row of five children, built by the methods that the row below calls.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    CaseTag __jsp__tag10 = null;


    int __result = 0;

    if (__jsp__tag10 == null) {
        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
    // Matched as the string "true" against the switcher's bound value, the same way as the "false"
    // case.
    __jsp__tag10.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _activeTag = __jsp__tag10;
    try {
        __result = __jsp__tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp__tag10))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block15Bytes, _wl_block15);
           
        }
        if (__jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag10);
    } finally {
        _activeTag = __jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag10);
    }

    return true;
}
    
/**
 * Five children are separated by the same indent. Only the final block differs: it adds trailing
 * spaces before the closing newline.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    RowLayoutTag __jsp__tag11 = null;


    int __result = 0;

    if (__jsp__tag11 == null) {
        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
    __jsp__tag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = __jsp__tag11;
    try {
        __result = __jsp__tag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp__tag11))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp__tag11))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp__tag11))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp__tag11))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp__tag11))  {
                return true;
            }
            //  BODY TEXT
            _bw.write(_wl_block31Bytes, _wl_block31);
           
        }
        if (__jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag11);
    } finally {
        _activeTag = __jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag11);
    }

    return true;
}
    
/**
 * Unlike the styled text in the "false" case, this one also takes a renderedBinding, so bound data
 * can hide it. It can also take a body, and only whitespace is written there.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    //  Tag Handler Declarations
    StyledTextTag __jsp__tag12 = null;


    int __result = 0;

    if (__jsp__tag12 == null) {
        __jsp__tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
    __jsp__tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp__tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp__tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = __jsp__tag12;
    try {
        __result = __jsp__tag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            //  BODY TEXT
            _bw.write(_wl_block16Bytes, _wl_block16);
           
        }
        if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag12);
    } finally {
        _activeTag = __jsp__tag12.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag12);
    }

    return true;
}


	/**
	 * The submitFooter script is split across blocks 32 to 34. Block 32 ends inside the href
	 * string, and block 33 ends inside the 'event' value. They only form valid script when written
	 * in order, with the missing values put between them.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 = "        \n\n                    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 = "\n\t\t\t\t\t";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	/**
	 * This text is sent to the client as an HTML comment.
	 */
	private static String _wl_block38 = "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	/**
	 * Opens an HTML comment that block 44 closes. Any blocks written between them are hidden
	 * inside that comment.
	 */
	private static String _wl_block39 = "\n\n<!-- \n";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 = "\n\t";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Renders a SpacerTag with width 10. It has no body, so the only outcomes are continue (false)
	 * or skip page (true).
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    // A new tag instance is made on every call. Injection runs before setPageContext and
    // setParent, and all of these run before the attribute setters and doStartTag, which is the
    // order the JSP tag lifecycle requires.
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    currentTag = tag;

    try {
                result = tag.doStartTag();

      // SKIP_BODY is 0. A classic tag that does not implement BodyTag may not ask for a buffered
      // body, so that result is rejected instead of being silently treated as an include.
      if ( (result != 0) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        // Any doEndTag result other than SKIP_PAGE means the caller keeps rendering, so false is
        // returned.
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        // Only the SKIP_PAGE path reaches _releaseTags. The finally block below runs on every
        // path, including exceptions and the early return false.
        _releaseTags( pageContext, tag );
    }
    finally {
      // Runs on every exit, so the injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

	/**
	 * Renders a 15x15 ImageTag whose click runs submitFooter('false') with "#" as destination. It
	 * sets both a literal rendered value of "false" and a rendered binding.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
     
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

   tag.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source" ) );
   tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ) );
   tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ) );
   tag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ) );
   tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ) );
   tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ) );
   tag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick" ) );
   tag.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ) );
   tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ) );
   currentTag = tag;

    try {
                result = tag.doStartTag();

      if ( (result != 0) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

	/**
	 * Same as the width-10 spacer, but with width 5.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
    currentTag = tag;

    try {
                result = tag.doStartTag();

      if ( (result != 0) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Renders text taken from a binding, styled with the OraPromptText class. The tag has no body.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding" ) );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if ( (result != 0) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
          return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * DefaultTag wraps a RowLayoutTag (_jsp__tag84). The indentation blocks are written before and
   * after the nested tag.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try {
                result = tag.doStartTag();
      // Non-zero means the body is evaluated straight into the page writer, since buffering was
      // rejected above.
      if ( result != 0 ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
                writer.write( _wl_block5Bytes, _wl_block5 );

       // If the nested tag asked to skip the page, return at once. This tag's doEndTag is then
       // never called, and the finally block still releases its helper.
       if ( _jsp__tag84( request, response, pageContext, currentTag, tag ) ) { 
         return true;
       }
                writer.write( _wl_block15Bytes, _wl_block15 );
            }
            if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

 /**
  * Left-aligned RowLayoutTag holding the StyledTextTag of _jsp__tag85, using the same skip-page
  * propagation as its parent.
  */
 private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( result != 0 ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
                writer.write( _wl_block16Bytes, _wl_block16 );

       if ( _jsp__tag85( request, response, pageContext, currentTag, tag ) ) { 
         return true;
       }
                writer.write( _wl_block5Bytes, _wl_block5 );
            }
            if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * StyledTextTag whose text, destination and rendered flag all come from the bindings "text",
   * "destination" and "rendered", which have no @ parts.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body here is only whitespace, and it is written only when doStartTag does not return
      // SKIP_BODY.
      if ( result != 0 ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
                writer.write( _wl_block16Bytes, _wl_block16 );
            }
            if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * Emits a form value named packevent. Its value comes from a binding, and the tag has no body.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" ) );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" ) );
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if ( (result != 0) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * LocationTag whose body includes /database/globalInclude.jsp through _jsp__tag89. A skip-page
   * result from the include propagates upward without calling this tag's doEndTag.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != 0 ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        writer.write( _wl_block6Bytes, _wl_block6 );

        if ( _jsp__tag89( request, response, pageContext, currentTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block1Bytes, _wl_block1 );
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag =  null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * IncludeTag for /database/globalInclude.jsp. It has no body of its own.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if ( tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
     
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

   tag.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class, "node" ) );
   currentTag = tag;

    try {
                result = tag.doStartTag();

      if ( (result != 0) && ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
        if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }

  /**
   * RawTextTag is the only tag in this group allowed to buffer its body. Its body is a fixed
   * div/span markup block.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;

    try {
      result = tag.doStartTag();

        if ( result != 0 ) {
          // This inner finally makes sure a pushed body is popped again even if doInitBody, the
          // write or doAfterBody throws. Otherwise later output would keep going into the
          // BodyContent.
          try {        
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              // While buffering, the body goes into the BodyContent, not the page, and the tag
              // receives that content through setBodyContent.
              writer = (ByteWriter)content; 
              tag.setBodyContent( content );
              tag.doInitBody();
            }
            // The body is written at least once. It repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so a tag that always returns it would loop without end.
            do {
                writer.write( _wl_block35Bytes, _wl_block35 );
            } 
            while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
          finally {
            // Pop only when a body was pushed. For EVAL_BODY_INCLUDE nothing was pushed, and
            // popping would drop an outer writer.
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          } 
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * MessagesTag whose body holds the tag rendered by _jsp__tag95. A true result from _jsp__tag95
   * ends this tag early, the same way as in the other nesting tags.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagesTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if ( result != 0 ) {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
                writer.write( _wl_block40Bytes, _wl_block40 );

       if ( _jsp__tag95( request, response, pageContext, currentTag, tag ) ) { 
         return true;
       }
                writer.write( _wl_block1Bytes, _wl_block1 );
            }
            if ( tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
          return false;
        }
         currentTag = null;
        _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


	private static String _wl_block41 = "\n\t\t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42 = "\n\t\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43 = "\n\t\t\t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44 = "\n-->\n\n                    ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 = "   \n\n                        ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders one request for the ACL edit page. Setup comes first: page context, headers, writer
     * charset and session. Then the tag tree is walked from RenderingContextTag down to the ACE
     * table footer. Any tag can end the page early with SKIP_PAGE, and the outer finally still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // getPageContext is called with no error page URL, a required session, an 8192-byte buffer
        // and autoflush on. With autoflush on, output past 8192 bytes is flushed rather than
        // raising an overflow. The first flush commits the response, and header changes after that
        // have no effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The content type is set before any body text is written, so the charset goes out with
        // the headers before the buffer first flushes. The try block sets the same value again
        // through setContentType. The two must agree, because the later call is the one that
        // counts.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast works only while the page writer is a ByteWriter. This line and the others
        // before the try block run outside its catch and finally. An exception here leaves the
        // method directly, without handlePageException and without releasing the page context.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the prebuilt byte arrays were made with and passes the
        // flag for whether they are usable as they are. It has to run before the first write of a
        // block, because every write below hands over the bytes and the string together.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that the catch block can pop pushed body contents until the writer is this
        // one again.
        Object _originalOut = out;
        // getSession(true) creates a session when the request has none. That may add a cookie
        // header, which has to happen before the response is committed, and no body text has been
        // written yet at this point.
        request.getSession(true);
        try {
            // The charset here decides how the string form of any text is encoded in the response.
            // It repeats the header set above and must stay the same as it.
            response.setContentType("text/html; charset=UTF-8");
            // These writes reproduce the line breaks and indentation of the page template between
            // tags. They only add whitespace to the output, and their order is the order of that
            // whitespace in the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // Each _jsp__tagN helper renders one tag. A true result means the page is to stop, so
            // this method returns at once, and the outer finally still releases the page context.
            // The last argument is the enclosing tag: null here at the top level, which matches
            // what the inline tags pass to setParent. Every helper call below follows the same
            // rule.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // Every inline tag below follows one fixed pattern, shown here for the root tag:
            // create it, inject it, call setPageContext and setParent, call the attribute setters,
            // then doStartTag, the optional body and doEndTag. In the finally, _activeTag goes
            // back to the parent and the injection helper is released. The JSP tag contract
            // requires setPageContext and setParent before any attribute setter and before
            // doStartTag.
            RenderingContextTag _jsp_21_obj = null;
            int _jsp_21_retVal = 0;
            if (_jsp_21_obj == null) {
                _jsp_21_obj = new RenderingContextTag();
                // Runs container injection on the new tag instance. Every inject is matched by a
                // _releaseTagDIHelper call for the same tag in its finally block, so the pairing
                // holds on normal exit, on an early return and when an exception passes through.
                DependencyInjectionHelper.inject(pageContext, _jsp_21_obj);
            }
            _jsp_21_obj.setPageContext(pageContext);
            // The root tag has no parent. Every other inline tag below gets its enclosing tag
            // object here, and the getParent calls in the finally blocks walk back up these links.
            _jsp_21_obj.setParent(null);
            // Literal attribute values pass through convertType with the setter's type and the
            // attribute name, String for id here. The id renderingContext is also the name that
            // findAttribute looks up a few lines down, so the two strings must match.
            _jsp_21_obj.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is set before doStartTag, so while this tag's block runs it names this
            // tag. The finally block moves it back to the parent on the way out, whether the block
            // ends normally, returns or throws.
            _activeTag = (JspTag) _jsp_21_obj;
            try {
                _jsp_21_retVal = _jsp_21_obj.doStartTag();
                // SKIP_BODY means the body is not rendered at all. Any other result renders the
                // body exactly once, because this tag is not driven through doAfterBody.
                if (_jsp_21_retVal != Tag.SKIP_BODY) {
                    // This tag class does not implement BodyTag, so under the JSP contract it may
                    // not ask for a buffered body. The check turns such a return into a
                    // JspTagException that goes to the catch block at the end of the method. The
                    // same check guards every tag below except RawTextTag, which is the only one
                    // given a buffered path.
                    if (_jsp_21_retVal == EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope, in that
                    // order. An attribute named renderingContext in request scope is therefore
                    // found only when page scope holds none.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _bw.write(_wl_block1Bytes, _wl_block1);

                    // Tags rendered by helpers get the enclosing inline tag as their parent
                    // argument, so the tree has the same shape whether a tag is handled inline or
                    // by a helper.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp_21_obj)) {
                        return;
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_21_obj)) {
                        return;
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp_21_obj)) {
                        return;
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp_21_obj)) {
                        return;
                    }

                    _bw.write(_wl_block4Bytes, _wl_block4);

                    DocumentTag _jsp_22_obj = null;
                    int _jsp_22_retVal = 0;
                    if (_jsp_22_obj == null) {
                        _jsp_22_obj = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_22_obj);
                    }
                    _jsp_22_obj.setPageContext(pageContext);
                    // DocumentTag hangs from RenderingContextTag. The getParent call in its
                    // finally hands that tag back to _activeTag, so the remaining output of the
                    // root tag runs with the root as the active tag.
                    _jsp_22_obj.setParent((Tag) _jsp_21_obj);
                    _activeTag = (JspTag) _jsp_22_obj;
                    try {
                        _jsp_22_retVal = _jsp_22_obj.doStartTag();
                        if (_jsp_22_retVal != Tag.SKIP_BODY) {
                            if (_jsp_22_retVal == EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);

                            if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp_22_obj)) {
                                return;
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block5Bytes, _wl_block5);

                            BodyTag _jsp_23_obj = null;
                            int _jsp_23_retVal = 0;
                            if (_jsp_23_obj == null) {
                                _jsp_23_obj = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_23_obj);
                            }
                            _jsp_23_obj.setPageContext(pageContext);
                            _jsp_23_obj.setParent((Tag) _jsp_22_obj);
                            _activeTag = (JspTag) _jsp_23_obj;
                            try {
                                _jsp_23_retVal = _jsp_23_obj.doStartTag();
                                if (_jsp_23_retVal != Tag.SKIP_BODY) {
                                    if (_jsp_23_retVal == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                    DataScopeTag _jsp_24_obj = null;
                                    int _jsp_24_retVal = 0;
                                    if (_jsp_24_obj == null) {
                                        _jsp_24_obj = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_24_obj);
                                    }
                                    _jsp_24_obj.setPageContext(pageContext);
                                    _jsp_24_obj.setParent((Tag) _jsp_23_obj);
                                    _jsp_24_obj.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "aceBean@servletRequest", String.class, "currentDataBinding"));
                                    _activeTag = (JspTag) _jsp_24_obj;
                                    try {
                                        _jsp_24_retVal = _jsp_24_obj.doStartTag();
                                        if (_jsp_24_retVal != Tag.SKIP_BODY) {
                                            if (_jsp_24_retVal == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                            FormTag _jsp_25_obj = null;
                                            int _jsp_25_retVal = 0;
                                            if (_jsp_25_obj == null) {
                                                _jsp_25_obj = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_25_obj);
                                            }
                                            // The form posts to /console/database/xdb/XDBACL under
                                            // the name aclEdit. copyParams is a single string of
                                            // eight comma-separated names with no spaces: target,
                                            // type, cmeTarget, cmeType, otype, cancelURL, oname
                                            // and sname.
                                            _jsp_25_obj.setPageContext(pageContext);
                                            _jsp_25_obj.setParent((Tag) _jsp_24_obj);
                                            _jsp_25_obj.setName((String) JspRuntimeUtils.convertType("aclEdit",
                                                    String.class, "name"));
                                            _jsp_25_obj.setMethod((String) JspRuntimeUtils.convertType("post",
                                                    String.class, "method"));
                                            _jsp_25_obj.setDestination((String) JspRuntimeUtils.convertType(
                                                    "/console/database/xdb/XDBACL", String.class, "destination"));
                                            _jsp_25_obj.setCopyParams((String) JspRuntimeUtils.convertType(
                                                    "target,type,cmeTarget,cmeType,otype,cancelURL,oname,sname",
                                                    String.class, "copyParams"));
                                            _activeTag = (JspTag) _jsp_25_obj;
                                            try {
                                                _jsp_25_retVal = _jsp_25_obj.doStartTag();
                                                if (_jsp_25_retVal != Tag.SKIP_BODY) {
                                                    if (_jsp_25_retVal == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                    FormValueTag _jsp_26_obj = null;
                                                    int _jsp_26_retVal = 0;
                                                    if (_jsp_26_obj == null) {
                                                        _jsp_26_obj = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_26_obj);
                                                    }
                                                    _jsp_26_obj.setPageContext(pageContext);
                                                    _jsp_26_obj.setParent((Tag) _jsp_25_obj);
                                                    _jsp_26_obj.setName((String) JspRuntimeUtils.convertType("pageName",
                                                            String.class, "name"));
                                                    // The value is a plain string constant passed
                                                    // directly to the setter, without convertType. It
                                                    // goes into the form as the hidden value named
                                                    // pageName.
                                                    _jsp_26_obj.setValue("/database/xdb/acls/editPage");
                                                    _activeTag = (JspTag) _jsp_26_obj;
                                                    try {
                                                        _jsp_26_retVal = _jsp_26_obj.doStartTag();
                                                        if (_jsp_26_retVal != Tag.SKIP_BODY) {
                                                            if (_jsp_26_retVal == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        // SKIP_PAGE from doEndTag ends the whole page, not
                                                        // only this tag. The tags are released and the
                                                        // method returns. On the way out, this tag's finally
                                                        // runs, then every enclosing finally, and last the
                                                        // page-context release. The same rule applies at
                                                        // every doEndTag check below.
                                                        if (_jsp_26_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_26_obj);
                                                            return;
                                                        }
                                                    } finally {
                                                        // Restores _activeTag to the enclosing tag however
                                                        // the block ends. The next sibling therefore starts
                                                        // with the parent as its context, and
                                                        // _releaseTagDIHelper runs even when doEndTag
                                                        // throws.
                                                        _activeTag = (JspTag) _jsp_26_obj.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_26_obj);
                                                    }

                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                    PageLayoutTag _jsp_27_obj = null;
                                                    int _jsp_27_retVal = 0;
                                                    if (_jsp_27_obj == null) {
                                                        _jsp_27_obj = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_27_obj);
                                                    }
                                                    _jsp_27_obj.setPageContext(pageContext);
                                                    _jsp_27_obj.setParent((Tag) _jsp_25_obj);
                                                    _jsp_27_obj.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                            "header@objectBean@servletRequest", String.class,
                                                            "titleBinding"));
                                                    _activeTag = (JspTag) _jsp_27_obj;
                                                    try {
                                                        _jsp_27_retVal = _jsp_27_obj.doStartTag();
                                                        if (_jsp_27_retVal != Tag.SKIP_BODY) {
                                                            if (_jsp_27_retVal == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block14Bytes, _wl_block14);

                                                            GlobalButtonsTag _jsp_28_obj = null;
                                                            int _jsp_28_retVal = 0;
                                                            if (_jsp_28_obj == null) {
                                                                _jsp_28_obj = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_28_obj);
                                                            }
                                                            _jsp_28_obj.setPageContext(pageContext);
                                                            _jsp_28_obj.setParent((Tag) _jsp_27_obj);
                                                            _activeTag = (JspTag) _jsp_28_obj;
                                                            try {
                                                                _jsp_28_retVal = _jsp_28_obj.doStartTag();
                                                                if (_jsp_28_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_28_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                                                    DataScopeTag _jsp_29_obj = null;
                                                                    int _jsp_29_retVal = 0;
                                                                    if (_jsp_29_obj == null) {
                                                                        _jsp_29_obj = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp_29_obj);
                                                                    }
                                                                    _jsp_29_obj.setPageContext(pageContext);
                                                                    _jsp_29_obj.setParent((Tag) _jsp_28_obj);
                                                                    // This scope uses the same tabsEnabled rendered
                                                                    // binding as the first branding cell and the
                                                                    // about-section scope further down. Renaming the
                                                                    // binding means changing all three places.
                                                                    _jsp_29_obj.setCurrentDataBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                    String.class, "currentDataBinding"));
                                                                    _jsp_29_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                    _activeTag = (JspTag) _jsp_29_obj;
                                                                    try {
                                                                        _jsp_29_retVal = _jsp_29_obj.doStartTag();
                                                                        if (_jsp_29_retVal != Tag.SKIP_BODY) {
                                                                            if (_jsp_29_retVal == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                                            if (_jsp__tag18(request, response, pageContext,
                                                                                    _activeTag, _jsp_29_obj)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                                            RowLayoutTag _jsp_30_obj = null;
                                                                            int _jsp_30_retVal = 0;
                                                                            if (_jsp_30_obj == null) {
                                                                                _jsp_30_obj = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_30_obj);
                                                                            }
                                                                            _jsp_30_obj.setPageContext(pageContext);
                                                                            _jsp_30_obj.setParent((Tag) _jsp_29_obj);
                                                                            _jsp_30_obj.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class, "width"));
                                                                            _activeTag = (JspTag) _jsp_30_obj;
                                                                            try {
                                                                                _jsp_30_retVal = _jsp_30_obj.doStartTag();
                                                                                if (_jsp_30_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_30_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    CellFormatTag _jsp_31_obj = null;
                                                                                    int _jsp_31_retVal = 0;
                                                                                    if (_jsp_31_obj == null) {
                                                                                        _jsp_31_obj = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_31_obj);
                                                                                    }
                                                                                    _jsp_31_obj.setPageContext(pageContext);
                                                                                    _jsp_31_obj.setParent((Tag) _jsp_30_obj);
                                                                                    _jsp_31_obj.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    _jsp_31_obj.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    // This cell shares its rendered binding with the
                                                                                    // enclosing branding scope, so with tabs disabled
                                                                                    // neither the scope body nor this cell is shown.
                                                                                    _jsp_31_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                    String.class, "renderedBinding"));
                                                                                    _activeTag = (JspTag) _jsp_31_obj;
                                                                                    try {
                                                                                        _jsp_31_retVal = _jsp_31_obj.doStartTag();
                                                                                        if (_jsp_31_retVal != Tag.SKIP_BODY) {
                                                                                            if (_jsp_31_retVal == EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                            // This image and the one at _jsp_34_obj share the id
                                                                                            // productBrandingImage and the same source,
                                                                                            // destination and text bindings. They differ only in
                                                                                            // their cells: this cell is rendered by tabsEnabled,
                                                                                            // the other by BrandingEnabled with the
                                                                                            // em_BrandingBackground style class.
                                                                                            ImageTag _jsp_32_obj = null;
                                                                                            int _jsp_32_retVal = 0;
                                                                                            if (_jsp_32_obj == null) {
                                                                                                _jsp_32_obj = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        _jsp_32_obj);
                                                                                            }
                                                                                            _jsp_32_obj.setPageContext(pageContext);
                                                                                            _jsp_32_obj.setParent((Tag) _jsp_31_obj);
                                                                                            _jsp_32_obj.setSourceBinding((String) JspRuntimeUtils
                                                                                                    .convertType("image", String.class, "sourceBinding"));
                                                                                            _jsp_32_obj.setDestinationBinding((String) JspRuntimeUtils
                                                                                                    .convertType("destination", String.class,
                                                                                                            "destinationBinding"));
                                                                                            _jsp_32_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                                    .convertType("text", String.class, "shortDescBinding"));
                                                                                            _jsp_32_obj.setId((String) JspRuntimeUtils
                                                                                                    .convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = (JspTag) _jsp_32_obj;
                                                                                            try {
                                                                                                _jsp_32_retVal = _jsp_32_obj.doStartTag();
                                                                                                if (_jsp_32_retVal != Tag.SKIP_BODY) {
                                                                                                    if (_jsp_32_retVal == EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // Looked up under this tag's id right after
                                                                                                    // doStartTag, inside the body branch. When the tag
                                                                                                    // returns SKIP_BODY, no lookup happens.
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_jsp_32_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp_32_obj);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp_32_obj.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp_32_obj);
                                                                                            }

                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }
                                                                                        if (_jsp_31_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_31_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_31_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_31_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    CellFormatTag _jsp_33_obj = null;
                                                                                    int _jsp_33_retVal = 0;
                                                                                    if (_jsp_33_obj == null) {
                                                                                        _jsp_33_obj = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_33_obj);
                                                                                    }
                                                                                    _jsp_33_obj.setPageContext(pageContext);
                                                                                    _jsp_33_obj.setParent((Tag) _jsp_30_obj);
                                                                                    _jsp_33_obj.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    _jsp_33_obj.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    // This cell is controlled by BrandingEnabled instead
                                                                                    // of tabsEnabled, so the second branding image can
                                                                                    // appear even when the first one does not.
                                                                                    _jsp_33_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                    String.class, "renderedBinding"));
                                                                                    _jsp_33_obj.setStyleClass((String) JspRuntimeUtils
                                                                                            .convertType("em_BrandingBackground", String.class,
                                                                                                    "styleClass"));
                                                                                    _activeTag = (JspTag) _jsp_33_obj;
                                                                                    try {
                                                                                        _jsp_33_retVal = _jsp_33_obj.doStartTag();
                                                                                        if (_jsp_33_retVal != Tag.SKIP_BODY) {
                                                                                            if (_jsp_33_retVal == EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                            ImageTag _jsp_34_obj = null;
                                                                                            int _jsp_34_retVal = 0;
                                                                                            if (_jsp_34_obj == null) {
                                                                                                _jsp_34_obj = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        _jsp_34_obj);
                                                                                            }
                                                                                            _jsp_34_obj.setPageContext(pageContext);
                                                                                            _jsp_34_obj.setParent((Tag) _jsp_33_obj);
                                                                                            _jsp_34_obj.setSourceBinding((String) JspRuntimeUtils
                                                                                                    .convertType("image", String.class, "sourceBinding"));
                                                                                            _jsp_34_obj.setDestinationBinding((String) JspRuntimeUtils
                                                                                                    .convertType("destination", String.class,
                                                                                                            "destinationBinding"));
                                                                                            _jsp_34_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                                    .convertType("text", String.class, "shortDescBinding"));
                                                                                            _jsp_34_obj.setId((String) JspRuntimeUtils
                                                                                                    .convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = (JspTag) _jsp_34_obj;
                                                                                            try {
                                                                                                _jsp_34_retVal = _jsp_34_obj.doStartTag();
                                                                                                if (_jsp_34_retVal != Tag.SKIP_BODY) {
                                                                                                    if (_jsp_34_retVal == EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_jsp_34_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp_34_obj);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp_34_obj.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp_34_obj);
                                                                                            }

                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }
                                                                                        if (_jsp_33_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_33_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_33_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_33_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    // _jsp__tag24 renders as a direct child of the row
                                                                                    // layout, between the two branding cells and the
                                                                                    // right-aligned cell, so its position in the row
                                                                                    // follows this order.
                                                                                    if (_jsp__tag24(request, response, pageContext,
                                                                                            _activeTag, _jsp_30_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    CellFormatTag _jsp_35_obj = null;
                                                                                    int _jsp_35_retVal = 0;
                                                                                    if (_jsp_35_obj == null) {
                                                                                        _jsp_35_obj = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_35_obj);
                                                                                    }
                                                                                    _jsp_35_obj.setPageContext(pageContext);
                                                                                    _jsp_35_obj.setParent((Tag) _jsp_30_obj);
                                                                                    // wrappingDisabled is passed as the string "true",
                                                                                    // and only the tag converts it. hAlign is right
                                                                                    // here, while the two branding cells use left, and
                                                                                    // all three use bottom vAlign.
                                                                                    _jsp_35_obj.setWrappingDisabled((String) JspRuntimeUtils
                                                                                            .convertType("true", String.class, "wrappingDisabled"));
                                                                                    _jsp_35_obj.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    _jsp_35_obj.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    _activeTag = (JspTag) _jsp_35_obj;
                                                                                    try {
                                                                                        _jsp_35_retVal = _jsp_35_obj.doStartTag();
                                                                                        if (_jsp_35_retVal != Tag.SKIP_BODY) {
                                                                                            if (_jsp_35_retVal == EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                            StackLayoutTag _jsp_36_obj = null;
                                                                                            int _jsp_36_retVal = 0;
                                                                                            if (_jsp_36_obj == null) {
                                                                                                _jsp_36_obj = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        _jsp_36_obj);
                                                                                            }
                                                                                            _jsp_36_obj.setPageContext(pageContext);
                                                                                            _jsp_36_obj.setParent((Tag) _jsp_35_obj);
                                                                                            _activeTag = (JspTag) _jsp_36_obj;
                                                                                            try {
                                                                                                _jsp_36_retVal = _jsp_36_obj.doStartTag();
                                                                                                if (_jsp_36_retVal != Tag.SKIP_BODY) {
                                                                                                    if (_jsp_36_retVal == EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                    if (_jsp__tag28(request, response, pageContext,
                                                                                                            _activeTag, _jsp_36_obj)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                    if (_jsp__tag31(request, response, pageContext,
                                                                                                            _activeTag, _jsp_36_obj)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                    // Both mode checks are evaluated on every request.
                                                                                                    // _jsp__tag32, together with the block20 whitespace
                                                                                                    // before it and the block1 after it, is written only
                                                                                                    // when the page is neither in standalone DB mode nor
                                                                                                    // in single-node mode. The surrounding whitespace in
                                                                                                    // the output therefore differs between the modes.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                                        if (_jsp__tag32(request, response, pageContext,
                                                                                                                _activeTag, _jsp_36_obj)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (_jsp_36_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp_36_obj);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = (JspTag) _jsp_36_obj.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp_36_obj);
                                                                                            }

                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        }
                                                                                        if (_jsp_35_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_35_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_35_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_35_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);

                                                                                    if (_jsp__tag36(request, response, pageContext,
                                                                                            _activeTag, _jsp_30_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (_jsp_30_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_30_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_30_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_30_obj);
                                                                            }

                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        }
                                                                        if (_jsp_29_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_29_obj);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = (JspTag) _jsp_29_obj.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_29_obj);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jsp_28_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_28_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_28_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_28_obj);
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FlowLayoutTag _jsp_37_obj = null;
                                                            int _jsp_37_retVal = 0;
                                                            if (_jsp_37_obj == null) {
                                                                _jsp_37_obj = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_37_obj);
                                                            }
                                                            _jsp_37_obj.setPageContext(pageContext);
                                                            _jsp_37_obj.setParent((Tag) _jsp_27_obj);
                                                            _jsp_37_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = (JspTag) _jsp_37_obj;
                                                            try {
                                                                _jsp_37_retVal = _jsp_37_obj.doStartTag();
                                                                if (_jsp_37_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_37_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                                    ContentsTag _jsp_38_obj = null;
                                                                    int _jsp_38_retVal = 0;
                                                                    if (_jsp_38_obj == null) {
                                                                        _jsp_38_obj = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp_38_obj);
                                                                    }
                                                                    _jsp_38_obj.setPageContext(pageContext);
                                                                    _jsp_38_obj.setParent((Tag) _jsp_37_obj);
                                                                    _jsp_38_obj.setChildDataBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                    String.class, "childDataBinding"));
                                                                    _activeTag = (JspTag) _jsp_38_obj;
                                                                    try {
                                                                        _jsp_38_retVal = _jsp_38_obj.doStartTag();
                                                                        if (_jsp_38_retVal != Tag.SKIP_BODY) {
                                                                            if (_jsp_38_retVal == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                            FormValueTag _jsp_39_obj = null;
                                                                            int _jsp_39_retVal = 0;
                                                                            if (_jsp_39_obj == null) {
                                                                                _jsp_39_obj = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_39_obj);
                                                                            }
                                                                            _jsp_39_obj.setPageContext(pageContext);
                                                                            _jsp_39_obj.setParent((Tag) _jsp_38_obj);
                                                                            // The help value uses Help as both id and name, and
                                                                            // the findAttribute call below depends on that id.
                                                                            // Its value comes from the destination binding of
                                                                            // the enclosing contents data.
                                                                            _jsp_39_obj.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "id"));
                                                                            _jsp_39_obj.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "name"));
                                                                            _jsp_39_obj.setValueBinding((String) JspRuntimeUtils
                                                                                    .convertType("destination", String.class, "valueBinding"));
                                                                            _activeTag = (JspTag) _jsp_39_obj;
                                                                            try {
                                                                                _jsp_39_retVal = _jsp_39_obj.doStartTag();
                                                                                if (_jsp_39_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_39_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean helpInd = (FormValueBean) pageContext
                                                                                            .findAttribute("Help");
                                                                                }
                                                                                if (_jsp_39_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_39_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_39_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_39_obj);
                                                                            }

                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (_jsp_38_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_38_obj);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = (JspTag) _jsp_38_obj.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_38_obj);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jsp_37_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_37_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_37_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_37_obj);
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag58(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            AboutTag _jsp_40_obj = null;
                                                            int _jsp_40_retVal = 0;
                                                            if (_jsp_40_obj == null) {
                                                                _jsp_40_obj = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_40_obj);
                                                            }
                                                            _jsp_40_obj.setPageContext(pageContext);
                                                            _jsp_40_obj.setParent((Tag) _jsp_27_obj);
                                                            _activeTag = (JspTag) _jsp_40_obj;
                                                            try {
                                                                _jsp_40_retVal = _jsp_40_obj.doStartTag();
                                                                if (_jsp_40_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_40_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                                                    DataScopeTag _jsp_41_obj = null;
                                                                    int _jsp_41_retVal = 0;
                                                                    if (_jsp_41_obj == null) {
                                                                        _jsp_41_obj = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp_41_obj);
                                                                    }
                                                                    _jsp_41_obj.setPageContext(pageContext);
                                                                    _jsp_41_obj.setParent((Tag) _jsp_40_obj);
                                                                    _jsp_41_obj.setCurrentDataBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                    String.class, "currentDataBinding"));
                                                                    _jsp_41_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                    _activeTag = (JspTag) _jsp_41_obj;
                                                                    try {
                                                                        _jsp_41_retVal = _jsp_41_obj.doStartTag();
                                                                        if (_jsp_41_retVal != Tag.SKIP_BODY) {
                                                                            if (_jsp_41_retVal == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                                            if (_jsp__tag70(request, response, pageContext,
                                                                                    _activeTag, _jsp_41_obj)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block4Bytes, _wl_block4);

                                                                            if (_jsp__tag86(request, response, pageContext,
                                                                                    _activeTag, _jsp_41_obj)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                                            RawTextTag _jsp_42_obj = null;
                                                                            int _jsp_42_retVal = 0;
                                                                            if (_jsp_42_obj == null) {
                                                                                _jsp_42_obj = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_42_obj);
                                                                            }
                                                                            _jsp_42_obj.setPageContext(pageContext);
                                                                            _jsp_42_obj.setParent((Tag) _jsp_41_obj);
                                                                            // The script element inside this tag is written only
                                                                            // when this rendered binding lets the tag render its
                                                                            // body. When it does not, the page has no
                                                                            // submitFooter function at all.
                                                                            _jsp_42_obj.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                            _activeTag = (JspTag) _jsp_42_obj;
                                                                            try {
                                                                                _jsp_42_retVal = _jsp_42_obj.doStartTag();
                                                                                if (_jsp_42_retVal != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        // a buffered body is written into a pushed body content
                                                                                        if (_jsp_42_retVal == EVAL_BODY_BUFFERED) {
                                                                                            // After pushBody, out is a BodyContent, and _bw must
                                                                                            // be switched to the same object on the next line.
                                                                                            // The body below writes template text through _bw
                                                                                            // and printed values through out. If only one of
                                                                                            // them were switched, the two kinds of output would
                                                                                            // land in different writers and come out in the
                                                                                            // wrong order or be lost with the body.
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                            // setBodyContent has to come before doInitBody, and
                                                                                            // both run only on the buffered path. When the tag
                                                                                            // asks for an unbuffered body, neither is called and
                                                                                            // the script goes straight to the page writer.
                                                                                            _jsp_42_obj.setBodyContent((BodyContent) out);
                                                                                            _jsp_42_obj.doInitBody();
                                                                                        }
                                                                                        // The do-while writes the body at least once and
                                                                                        // writes it again each time doAfterBody returns
                                                                                        // EVAL_BODY_AGAIN. Each pass writes the complete
                                                                                        // script element, so a second pass would define
                                                                                        // submitFooter a second time in the output.
                                                                                        do {
                                                                                            // The print that follows this block writes the
                                                                                            // licenseDest request attribute into a double-quoted
                                                                                            // href string. String.valueOf turns a missing
                                                                                            // attribute into the four letters null, so with no
                                                                                            // attribute set the href reads "null". The value
                                                                                            // goes through the expression interceptor but is
                                                                                            // otherwise printed as it is.
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // Block33 closes the href string and opens the
                                                                                            // single-quoted value for 'event'. The print that
                                                                                            // follows fills that value with the request's event
                                                                                            // parameter. A missing parameter is replaced by an
                                                                                            // empty string before URLUtil.encode, so encode
                                                                                            // never receives null, and the script then contains
                                                                                            // 'event': ''. Block34 closes the quote, so the
                                                                                            // three blocks and the two prints must keep this
                                                                                            // exact order.
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                    String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                            ? request.getParameter("event")
                                                                                                            : "")),
                                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                        } while (_jsp_42_obj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // This pop sits in a finally so that an exception
                                                                                        // thrown while writing the body still hands output
                                                                                        // back to the enclosing writer. It tests the same
                                                                                        // retVal as the push, so pushes and pops stay one to
                                                                                        // one. _bw is reassigned along with out for the same
                                                                                        // reason as at the push.
                                                                                        if (_jsp_42_retVal == EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (_jsp_42_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_42_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_42_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_42_obj);
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (_jsp_41_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_41_obj);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = (JspTag) _jsp_41_obj.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_41_obj);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jsp_40_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_40_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_40_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_40_obj);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block14Bytes, _wl_block14);

                                                            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FormValueTag _jsp_43_obj = null;
                                                            int _jsp_43_retVal = 0;
                                                            if (_jsp_43_obj == null) {
                                                                _jsp_43_obj = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_43_obj);
                                                            }
                                                            _jsp_43_obj.setPageContext(pageContext);
                                                            _jsp_43_obj.setParent((Tag) _jsp_27_obj);
                                                            // pageStatus, flexStatus and requestcount each use
                                                            // the same string as name and id. The id is what
                                                            // findAttribute looks up inside the body branch, so
                                                            // the two must change together.
                                                            _jsp_43_obj.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            _jsp_43_obj.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = (JspTag) _jsp_43_obj;
                                                            try {
                                                                _jsp_43_retVal = _jsp_43_obj.doStartTag();
                                                                if (_jsp_43_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_43_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean pageStatus = (FormValueBean) pageContext
                                                                            .findAttribute("pageStatus");
                                                                }
                                                                if (_jsp_43_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_43_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_43_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_43_obj);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FormValueTag _jsp_44_obj = null;
                                                            int _jsp_44_retVal = 0;
                                                            if (_jsp_44_obj == null) {
                                                                _jsp_44_obj = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_44_obj);
                                                            }
                                                            _jsp_44_obj.setPageContext(pageContext);
                                                            _jsp_44_obj.setParent((Tag) _jsp_27_obj);
                                                            _jsp_44_obj.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            _jsp_44_obj.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = (JspTag) _jsp_44_obj;
                                                            try {
                                                                _jsp_44_retVal = _jsp_44_obj.doStartTag();
                                                                if (_jsp_44_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_44_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean flexStatus = (FormValueBean) pageContext
                                                                            .findAttribute("flexStatus");
                                                                }
                                                                if (_jsp_44_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_44_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_44_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_44_obj);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FormValueTag _jsp_45_obj = null;
                                                            int _jsp_45_retVal = 0;
                                                            if (_jsp_45_obj == null) {
                                                                _jsp_45_obj = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_45_obj);
                                                            }
                                                            _jsp_45_obj.setPageContext(pageContext);
                                                            _jsp_45_obj.setParent((Tag) _jsp_27_obj);
                                                            _jsp_45_obj.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            _jsp_45_obj.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = (JspTag) _jsp_45_obj;
                                                            try {
                                                                _jsp_45_retVal = _jsp_45_obj.doStartTag();
                                                                if (_jsp_45_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_45_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean requestcount = (FormValueBean) pageContext
                                                                            .findAttribute("requestcount");
                                                                }
                                                                if (_jsp_45_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_45_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_45_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_45_obj);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                            // Everything written from here until block44 is
                                                            // inside the HTML comment opened by this block. That
                                                            // covers the block3 whitespace and all output of
                                                            // _jsp__tag94.
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            // Closes the HTML comment opened by block39 before
                                                            // _jsp__tag99 renders. Moving any helper call above
                                                            // this write would hide its output as well.
                                                            _bw.write(_wl_block44Bytes, _wl_block44);

                                                            if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                            if (_jsp__tag100(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            HeaderTag _jsp_93_obj = null;
                                                            int _jsp_93_retVal = 0;
                                                            if (_jsp_93_obj == null) {
                                                                _jsp_93_obj = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_93_obj);
                                                            }
                                                            _jsp_93_obj.setPageContext(pageContext);
                                                            _jsp_93_obj.setParent((Tag) _jsp_27_obj);
                                                            // The header text comes from the
                                                            // XDBRES_ACL_ACE_PLURAL entry of xdbMsgs, and the
                                                            // ACE table is rendered inside this header.
                                                            _jsp_93_obj.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "XDBRES_ACL_ACE_PLURAL@xdbMsgs", String.class, "textBinding"));
                                                            _activeTag = (JspTag) _jsp_93_obj;
                                                            try {
                                                                _jsp_93_retVal = _jsp_93_obj.doStartTag();
                                                                if (_jsp_93_retVal != Tag.SKIP_BODY) {
                                                                    if (_jsp_93_retVal == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block46Bytes, _wl_block46);

                                                                    TableTag _jsp_94_obj = null;
                                                                    int _jsp_94_retVal = 0;
                                                                    if (_jsp_94_obj == null) {
                                                                        _jsp_94_obj = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                _jsp_94_obj);
                                                                    }
                                                                    _jsp_94_obj.setPageContext(pageContext);
                                                                    _jsp_94_obj.setParent((Tag) _jsp_93_obj);
                                                                    _jsp_94_obj.setName((String) JspRuntimeUtils.convertType("aceDetailsTable",
                                                                            String.class, "name"));
                                                                    // blockSizeBinding, maxValueBinding and
                                                                    // summaryBinding are given binding names directly,
                                                                    // without convertType, while the other attributes of
                                                                    // this table go through it. Either way the setter
                                                                    // receives a String.
                                                                    _jsp_94_obj.setBlockSizeBinding("blockSizeForTable");
                                                                    // formSubmitted is the string "true"; the tag
                                                                    // interprets it.
                                                                    _jsp_94_obj.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                            String.class, "formSubmitted"));
                                                                    _jsp_94_obj.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                                            String.class, "width"));
                                                                    _jsp_94_obj.setTableDataBinding((String) JspRuntimeUtils
                                                                            .convertType("rowData", String.class, "tableDataBinding"));
                                                                    // The table's value is bound to startIndex and its
                                                                    // maximum to numRows, and rows come from the rowData
                                                                    // binding. These names must match the data the page
                                                                    // is given.
                                                                    _jsp_94_obj.setValueBinding((String) JspRuntimeUtils
                                                                            .convertType("startIndex", String.class, "valueBinding"));
                                                                    _jsp_94_obj.setMaxValueBinding("numRows");
                                                                    _jsp_94_obj.setSummaryBinding("summaryForTable");
                                                                    _activeTag = (JspTag) _jsp_94_obj;
                                                                    try {
                                                                        _jsp_94_retVal = _jsp_94_obj.doStartTag();
                                                                        if (_jsp_94_retVal != Tag.SKIP_BODY) {
                                                                            if (_jsp_94_retVal == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                                            ColumnTag _jsp_95_obj = null;
                                                                            int _jsp_95_retVal = 0;
                                                                            if (_jsp_95_obj == null) {
                                                                                _jsp_95_obj = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_95_obj);
                                                                            }
                                                                            _jsp_95_obj.setPageContext(pageContext);
                                                                            _jsp_95_obj.setParent((Tag) _jsp_94_obj);
                                                                            _activeTag = (JspTag) _jsp_95_obj;
                                                                            try {
                                                                                _jsp_95_retVal = _jsp_95_obj.doStartTag();
                                                                                if (_jsp_95_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_95_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag108(request, response, pageContext,
                                                                                            _activeTag, _jsp_95_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag110(request, response, pageContext,
                                                                                            _activeTag, _jsp_95_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    MessageLovFieldTag _jsp_111_obj = null;
                                                                                    int _jsp_111_retVal = 0;
                                                                                    if (_jsp_111_obj == null) {
                                                                                        _jsp_111_obj = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_111_obj);
                                                                                    }
                                                                                    _jsp_111_obj.setPageContext(pageContext);
                                                                                    _jsp_111_obj.setParent((Tag) _jsp_95_obj);
                                                                                    _jsp_111_obj.setName((String) JspRuntimeUtils.convertType("principal",
                                                                                            String.class, "name"));
                                                                                    _jsp_111_obj.setTextBinding("acePrincipal");
                                                                                    _jsp_111_obj.setOnClickBinding("acePrinLovLink");
                                                                                    _jsp_111_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs", String.class,
                                                                                                    "shortDescBinding"));
                                                                                    // maximumLength is handed over as the string "40",
                                                                                    // and only the tag converts it to a number.
                                                                                    _jsp_111_obj.setMaximumLength((String) JspRuntimeUtils
                                                                                            .convertType("40", String.class, "maximumLength"));
                                                                                    _activeTag = (JspTag) _jsp_111_obj;
                                                                                    try {
                                                                                        _jsp_111_retVal = _jsp_111_obj.doStartTag();
                                                                                        // Tags with no body in the page have the two checks
                                                                                        // merged. Only a request for a buffered body is
                                                                                        // rejected, and nothing is written between
                                                                                        // doStartTag and doEndTag.
                                                                                        if (_jsp_111_retVal != Tag.SKIP_BODY
                                                                                                && _jsp_111_retVal == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (_jsp_111_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_111_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_111_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_111_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jsp_95_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_95_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_95_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_95_obj);
                                                                            }

                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                                            ColumnTag _jsp_140_obj = null;
                                                                            int _jsp_140_retVal = 0;
                                                                            if (_jsp_140_obj == null) {
                                                                                _jsp_140_obj = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_140_obj);
                                                                            }
                                                                            _jsp_140_obj.setPageContext(pageContext);
                                                                            _jsp_140_obj.setParent((Tag) _jsp_94_obj);
                                                                            _activeTag = (JspTag) _jsp_140_obj;
                                                                            try {
                                                                                _jsp_140_retVal = _jsp_140_obj.doStartTag();
                                                                                if (_jsp_140_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_140_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                                            _activeTag, _jsp_140_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block54Bytes, _wl_block54);

                                                                                    if (_jsp__tag115(request, response, pageContext,
                                                                                            _activeTag, _jsp_140_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    MessageChoiceTag _jsp_117_obj = null;
                                                                                    int _jsp_117_retVal = 0;
                                                                                    if (_jsp_117_obj == null) {
                                                                                        _jsp_117_obj = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_117_obj);
                                                                                    }
                                                                                    _jsp_117_obj.setPageContext(pageContext);
                                                                                    _jsp_117_obj.setParent((Tag) _jsp_140_obj);
                                                                                    _jsp_117_obj.setName((String) JspRuntimeUtils.convertType("privilege",
                                                                                            String.class, "name"));
                                                                                    // The selected option comes from the acePrivilege
                                                                                    // binding. The options themselves are rendered by
                                                                                    // the helper calls below.
                                                                                    _jsp_117_obj.setSelectedValueBinding("acePrivilege");
                                                                                    _jsp_117_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs", String.class,
                                                                                                    "shortDescBinding"));
                                                                                    _activeTag = (JspTag) _jsp_117_obj;
                                                                                    try {
                                                                                        _jsp_117_retVal = _jsp_117_obj.doStartTag();
                                                                                        if (_jsp_117_retVal != Tag.SKIP_BODY) {
                                                                                            if (_jsp_117_retVal == EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                            _bw.write(_wl_block56Bytes, _wl_block56);

                                                                                            // The options are rendered by nineteen helpers,
                                                                                            // _jsp__tag117 through _jsp__tag135. Each is
                                                                                            // followed by block52 except the last, which is
                                                                                            // followed by block57. The order of these calls is
                                                                                            // the order of the options in the output.
                                                                                            if (_jsp__tag117(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag118(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag119(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag120(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag121(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag122(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag123(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag124(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag125(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag126(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag127(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag128(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag129(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag130(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag131(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag132(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag133(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag134(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);

                                                                                            if (_jsp__tag135(request, response, pageContext,
                                                                                                    _activeTag, _jsp_117_obj)) {
                                                                                                return;
                                                                                            }

                                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                        }
                                                                                        if (_jsp_117_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_117_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_117_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_117_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jsp_140_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_140_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_140_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_140_obj);
                                                                            }

                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                                            ColumnTag _jsp_147_obj = null;
                                                                            int _jsp_147_retVal = 0;
                                                                            if (_jsp_147_obj == null) {
                                                                                _jsp_147_obj = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_147_obj);
                                                                            }
                                                                            _jsp_147_obj.setPageContext(pageContext);
                                                                            _jsp_147_obj.setParent((Tag) _jsp_94_obj);
                                                                            _activeTag = (JspTag) _jsp_147_obj;
                                                                            try {
                                                                                _jsp_147_retVal = _jsp_147_obj.doStartTag();
                                                                                if (_jsp_147_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_147_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag137(request, response, pageContext,
                                                                                            _activeTag, _jsp_147_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag139(request, response, pageContext,
                                                                                            _activeTag, _jsp_147_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    CheckBoxTag _jsp_163_obj = null;
                                                                                    int _jsp_163_retVal = 0;
                                                                                    if (_jsp_163_obj == null) {
                                                                                        _jsp_163_obj = new CheckBoxTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_163_obj);
                                                                                    }
                                                                                    _jsp_163_obj.setPageContext(pageContext);
                                                                                    _jsp_163_obj.setParent((Tag) _jsp_147_obj);
                                                                                    _jsp_163_obj.setName((String) JspRuntimeUtils.convertType("granted",
                                                                                            String.class, "name"));
                                                                                    _jsp_163_obj.setValue((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "value"));
                                                                                    // The box posts the value "true" under the name
                                                                                    // granted, and its checked state comes from
                                                                                    // aceGranted. A browser leaves an unchecked box out
                                                                                    // of a form post entirely, so the request carries
                                                                                    // either granted=true or no granted parameter at
                                                                                    // all.
                                                                                    _jsp_163_obj.setCheckedBinding("aceGranted");
                                                                                    _jsp_163_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("XDBRES_ACL_GRANTED@xdbMsgs", String.class,
                                                                                                    "shortDescBinding"));
                                                                                    _activeTag = (JspTag) _jsp_163_obj;
                                                                                    try {
                                                                                        _jsp_163_retVal = _jsp_163_obj.doStartTag();
                                                                                        if (_jsp_163_retVal != Tag.SKIP_BODY
                                                                                                && _jsp_163_retVal == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (_jsp_163_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_163_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_163_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_163_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jsp_147_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_147_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_147_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_147_obj);
                                                                            }

                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                                            ColumnTag _jsp_166_obj = null;
                                                                            int _jsp_166_retVal = 0;
                                                                            if (_jsp_166_obj == null) {
                                                                                _jsp_166_obj = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_166_obj);
                                                                            }
                                                                            _jsp_166_obj.setPageContext(pageContext);
                                                                            _jsp_166_obj.setParent((Tag) _jsp_94_obj);
                                                                            _activeTag = (JspTag) _jsp_166_obj;
                                                                            try {
                                                                                _jsp_166_retVal = _jsp_166_obj.doStartTag();
                                                                                if (_jsp_166_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_166_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    if (_jsp__tag142(request, response, pageContext,
                                                                                            _activeTag, _jsp_166_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block54Bytes, _wl_block54);

                                                                                    if (_jsp__tag144(request, response, pageContext,
                                                                                            _activeTag, _jsp_166_obj)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    ImageTag _jsp_168_obj = null;
                                                                                    int _jsp_168_retVal = 0;
                                                                                    if (_jsp_168_obj == null) {
                                                                                        _jsp_168_obj = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_168_obj);
                                                                                    }
                                                                                    _jsp_168_obj.setPageContext(pageContext);
                                                                                    _jsp_168_obj.setParent((Tag) _jsp_166_obj);
                                                                                    // The source and onClick are both bindings. This
                                                                                    // image has no destination binding, so clicking it
                                                                                    // acts only through aceDeleteClick.
                                                                                    _jsp_168_obj.setSourceBinding("aceRemove");
                                                                                    _jsp_168_obj.setOnClickBinding("aceDeleteClick");
                                                                                    _jsp_168_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("REMOVE@dbMsgs", String.class,
                                                                                                    "shortDescBinding"));
                                                                                    _activeTag = (JspTag) _jsp_168_obj;
                                                                                    try {
                                                                                        _jsp_168_retVal = _jsp_168_obj.doStartTag();
                                                                                        if (_jsp_168_retVal != Tag.SKIP_BODY
                                                                                                && _jsp_168_retVal == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (_jsp_168_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_168_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_168_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_168_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jsp_166_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_166_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_166_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_166_obj);
                                                                            }

                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);

                                                                            FooterTag _jsp_171_obj = null;
                                                                            int _jsp_171_retVal = 0;
                                                                            if (_jsp_171_obj == null) {
                                                                                _jsp_171_obj = new FooterTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        _jsp_171_obj);
                                                                            }
                                                                            _jsp_171_obj.setPageContext(pageContext);
                                                                            _jsp_171_obj.setParent((Tag) _jsp_94_obj);
                                                                            _activeTag = (JspTag) _jsp_171_obj;
                                                                            try {
                                                                                _jsp_171_retVal = _jsp_171_obj.doStartTag();
                                                                                if (_jsp_171_retVal != Tag.SKIP_BODY) {
                                                                                    if (_jsp_171_retVal == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);

                                                                                    SubmitButtonTag _jsp_172_obj = null;
                                                                                    int _jsp_172_retVal = 0;
                                                                                    if (_jsp_172_obj == null) {
                                                                                        _jsp_172_obj = new SubmitButtonTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                _jsp_172_obj);
                                                                                    }
                                                                                    _jsp_172_obj.setPageContext(pageContext);
                                                                                    _jsp_172_obj.setParent((Tag) _jsp_171_obj);
                                                                                    _jsp_172_obj.setTextBinding((String) JspRuntimeUtils
                                                                                            .convertType("XDBRES_ACL_ADD_ACES@xdbMsgs", String.class,
                                                                                                    "textBinding"));
                                                                                    _jsp_172_obj.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("XDBRES_ACL_ADD_ACES@xdbMsgs", String.class,
                                                                                                    "shortDescBinding"));
                                                                                    _jsp_172_obj.setName((String) JspRuntimeUtils.convertType("event",
                                                                                            String.class, "name"));
                                                                                    // The value is a plain string passed without
                                                                                    // convertType. A click posts event=addRows with the
                                                                                    // aclEdit form. The script block earlier in the page
                                                                                    // reads a request parameter of this same name.
                                                                                    _jsp_172_obj.setValue("addRows");
                                                                                    _activeTag = (JspTag) _jsp_172_obj;
                                                                                    try {
                                                                                        _jsp_172_retVal = _jsp_172_obj.doStartTag();
                                                                                        if (_jsp_172_retVal != Tag.SKIP_BODY
                                                                                                && _jsp_172_retVal == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (_jsp_172_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_172_obj);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = (JspTag) _jsp_172_obj.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_172_obj);
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (_jsp_171_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_171_obj);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = (JspTag) _jsp_171_obj.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_171_obj);
                                                                            }

                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                        }
                                                                        if (_jsp_94_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_94_obj);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = (JspTag) _jsp_94_obj.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_94_obj);
                                                                    }

                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                }
                                                                if (_jsp_93_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_93_obj);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = (JspTag) _jsp_93_obj.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_93_obj);
                                                            }

                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            if (_jsp__tag148(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            if (_jsp__tag151(request, response, pageContext, _activeTag,
                                                                    _jsp_27_obj)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                        }
                                                        if (_jsp_27_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_27_obj);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = (JspTag) _jsp_27_obj.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_27_obj);
                                                    }

                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                }
                                                if (_jsp_25_obj.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_25_obj);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = (JspTag) _jsp_25_obj.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_25_obj);
                                            }

                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                        }
                                        if (_jsp_24_obj.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_24_obj);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = (JspTag) _jsp_24_obj.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_24_obj);
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (_jsp_23_obj.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_23_obj);
                                    return;
                                }
                            } finally {
                                _activeTag = (JspTag) _jsp_23_obj.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_23_obj);
                            }

                            _bw.write(_wl_block64Bytes, _wl_block64);
                        }
                        if (_jsp_22_obj.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp_22_obj);
                            return;
                        }
                    } finally {
                        _activeTag = (JspTag) _jsp_22_obj.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_22_obj);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // The root tag's doEndTag is the last tag call of the page. A SKIP_PAGE here still
                // skips the trailing newline written after it.
                if (_jsp_21_obj.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp_21_obj);
                    return;
                }
            } finally {
                _activeTag = (JspTag) _jsp_21_obj.getParent();
                _releaseTagDIHelper(pageContext, _jsp_21_obj);
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable _ee) {
            // SkipPageException is the JSP signal that the rest of the page should be skipped
            // without reporting an error. It is dropped here, so nothing further is written and
            // only the page-context release in the finally block follows.
            if (!(_ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // This receives whatever _activeTag holds after all the finally blocks above have
                // run. Each of those resets it to its tag's parent as the exception passes
                // through. An exception that passed through the root RenderingContextTag therefore
                // arrives here with null, and one thrown before that tag started arrives with null
                // as well.
                _releaseTags(pageContext, _activeTag);
                // From here the container reports the exception. getPageContext was given no error
                // page URL, so this page names no error page of its own for it.
                pageContext.handlePageException(_ee);
            }
        } finally {
            // This runs on every exit from the try block: a normal end, an early return after
            // SKIP_PAGE or a helper result, and after the catch. It hands the page context and its
            // writer back to the factory that supplied them.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


	private static String _wl_block46 = "\n                            ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 = "\n                                ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 = "\n\n                                ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 = "                                                                                                \n                            ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 = "\n\n                        ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	//
	// Tag Handler Helper Methods
	//

	// Each helper returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// Sortable header labelled by the principal key. Every helper casts the page writer to
		// ByteWriter, even one that writes nothing, so a writer of any other type fails with a
		// ClassCastException before the tag is created.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		SortableHeaderTag _jspx_th_bc_sortableHeader_2 = null;
		int _jspx_eval_bc_sortableHeader_2;
		
		// The handler is local and starts null, so this branch always runs. Every call gets a new
		// tag instance with its dependencies injected before any setter, and no tag state carries
		// over between calls.
		if (_jspx_th_bc_sortableHeader_2 == null) {
			_jspx_th_bc_sortableHeader_2 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_sortableHeader_2);
		}
		// The JSP tag contract needs the page context and parent set before doStartTag, so the tag
		// can reach its page and its enclosing tag.
		_jspx_th_bc_sortableHeader_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_sortableHeader_2, _parent);
		// The attribute is a literal, so every request gets the same value.
		_jspx_th_bc_sortableHeader_2.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs",  String.class,  "textBinding")));
		_activeTag = _jspx_th_bc_sortableHeader_2;

		try {
			_jspx_eval_bc_sortableHeader_2 = _jspx_th_bc_sortableHeader_2.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since this tag has
			// no body to write. EVAL_BODY_BUFFERED needs BodyTag support, so it becomes a
			// JspTagException. The finally block runs before the exception reaches the caller.
			if (_jspx_eval_bc_sortableHeader_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_sortableHeader_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			// Any result but SKIP_PAGE lets the page go on, so the helper returns false at once.
			// The finally block still runs on that path.
			if (_jspx_th_bc_sortableHeader_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag goes to _releaseTags before the helper returns
			// true.
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_sortableHeader_2);
		} finally {
			// This runs on every exit, including an exception thrown by the tag, so
			// _releaseTagDIHelper is called once for each handler created above.
			_activeTag = _jspx_th_bc_sortableHeader_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_sortableHeader_2);
		}
		return true;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// Column format with the same lifecycle as _jsp__tag109. It has no body, so nothing is
		// written between start and end.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		ColumnFormatTag _jspx_th_bc_columnFormat_2 = null;
		int _jspx_eval_bc_columnFormat_2;
		
		if (_jspx_th_bc_columnFormat_2 == null) {
			_jspx_th_bc_columnFormat_2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_columnFormat_2);
		}
		_jspx_th_bc_columnFormat_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_columnFormat_2, _parent);
		_jspx_th_bc_columnFormat_2.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat",  String.class,  "columnDataFormat")));
		// Widths are percentage strings: 50% for this column and 30% for the column formatted in
		// _jsp__tag115.
		_jspx_th_bc_columnFormat_2.setWidth((String)(JspRuntimeUtils.convertType("50%",  String.class,  "width")));
		_activeTag = _jspx_th_bc_columnFormat_2;

		try {
			_jspx_eval_bc_columnFormat_2 = _jspx_th_bc_columnFormat_2.doStartTag();
			if (_jspx_eval_bc_columnFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_columnFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_columnFormat_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_columnFormat_2);
		} finally {
			_activeTag = _jspx_th_bc_columnFormat_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_columnFormat_2);
		}
		return true;
	}


	private static String _wl_block51 = "\n                                    ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 = "\n                                        ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Renders the option keyed XDBRES_ACL_RESOLVE. It returns false when the tag ends normally and
     * true when doEndTag returns SKIP_PAGE. Any exception from the tag propagates after the
     * finally block has run.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag, JspTag parent) throws
                                                            Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is built.
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        // __tag was just set to null, so this branch always runs. Every call builds a fresh
        // OptionTag, and no tag state carries over from one call or request to the next.
        if (__tag == null) {
            __tag = new OptionTag();
            // Injection runs before any setter, so injected members exist before the lifecycle
            // starts.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        // The order follows the classic tag protocol: first the page context, then the parent,
        // then the attributes, and doStartTag only after all of them. Moving an attribute setter
        // ahead of setPageContext or the parent link breaks that contract.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The label is bound to "XDBRES_ACL_RESOLVE@xdbMsgs", while the submitted value is the
        // bare key "XDBRES_ACL_RESOLVE". When changing the option, keep the key part of both
        // strings identical.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_RESOLVE@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_RESOLVE",
                                                           String.class,
                                                           "value"));

        // From here on, activeTag points at the tag being run. The finally block moves it back to
        // this tag's parent.
        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            // OptionTag is not a BodyTag, so it cannot be given a buffered body, and asking for
            // one is turned into a JspTagException. Any other non-skip result evaluates an empty
            // body, which writes nothing.
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false at once. That path skips _releaseTags, but the finally
            // block still calls _releaseTagDIHelper.
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            // This is reached only on SKIP_PAGE. The tag is released before true tells the caller
            // to stop rendering.
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            // This runs on every exit: both returns and any thrown exception. Injection cleanup is
            // therefore never skipped, even when _releaseTags was not reached.
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_UPDATE. Apart from the two key strings, the lifecycle
     * and return rule match the XDBRES_ACL_RESOLVE option.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The label key and the value key must stay matched, as in every option here.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATE@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATE",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_LINK, with the same lifecycle and return rule as the
     * other options.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINK@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINK",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_UNLINK, with the same lifecycle and return rule as the
     * other options.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINK@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINK",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_LINKTO, with the same lifecycle and return rule as the
     * other options.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINKTO@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINKTO",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_UNLINKFROM, with the same lifecycle and return rule as
     * the other options.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINKFROM@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINKFROM",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_READACL, with the same lifecycle and return rule as the
     * other options.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag, JspTag parent) throws
                                                            Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_READACL@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_READACL",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_WRITEACL_REF, with the same lifecycle and return rule as
     * the other options.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_WRITEACL_REF@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_WRITEACL_REF",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_UPDATEACL, with the same lifecycle and return rule as
     * the other options.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATEACL@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATEACL",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_DAVLOCK, with the same lifecycle and return rule as the
     * other options.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag, JspTag parent) throws
                                                            Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_DAVUNLOCK, with the same lifecycle and return rule as
     * the other options.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders a column header whose body holds the sortable XDBRES_ACL_GRANTED header. It returns
     * true as soon as either the nested tag or this one requests SKIP_PAGE, and false when both
     * end normally.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        ColumnHeaderTag __tag = null;


        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        // This header sets no attributes of its own. Its content comes entirely from the nested
        // tag.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            // The whitespace and the nested header are written only when doStartTag does not
            // return SKIP_BODY. With SKIP_BODY the header is closed with no content.
            if (__result != __tag.SKIP_BODY) {
                // ColumnHeaderTag cannot take a buffered body either. The check comes before any
                // body output, so nothing is written when it throws.
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace goes out before the nested tag so that its markup starts on its
                // own line at the deeper indent.
                _bw.write(_wl_block52Bytes, _wl_block52);
                // The nested tag receives this header as its parent. A true result means the rest
                // of the page must be skipped. This method then returns at once, without calling
                // its own doEndTag or _releaseTags, while the finally block still runs
                // _releaseTagDIHelper for this header.
                if (_jsp__tag138(request, response, pageContext,
                                 activeTag, __tag))
                    return true;
                // This is written only when the nested tag ended normally, so a page that was cut
                // short gets no closing whitespace.
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            // As with the options, a normal end returns false without _releaseTags, and only
            // SKIP_PAGE reaches the release below.
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the sortable header labelled by "XDBRES_ACL_GRANTED@xdbMsgs". Unlike the options, it
     * sets a text binding but no value. Its return rule matches the other tags: true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        SortableHeaderTag __tag = null;


        if (__tag == null) {
            __tag = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent set here is the enclosing ColumnHeaderTag passed in by _jsp__tag137. Calling
        // this method with any other parent changes which header it is attached to.
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                // SortableHeaderTag is not a BodyTag, so it cannot be given a buffered body. A
                // non-buffered body is empty here and writes nothing.
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// The only helper in this part with a body: a column header that wraps the sortable
		// privilege header from _jsp__tag114.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		ColumnHeaderTag _jspx_th_bc_columnHeader_1 = null;
		int _jspx_eval_bc_columnHeader_1;
		
		if (_jspx_th_bc_columnHeader_1 == null) {
			_jspx_th_bc_columnHeader_1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_columnHeader_1);
		}
		_jspx_th_bc_columnHeader_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_columnHeader_1, _parent);
		_activeTag = _jspx_th_bc_columnHeader_1;

		try {
			_jspx_eval_bc_columnHeader_1 = _jspx_th_bc_columnHeader_1.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
			// neither whitespace block nor the nested header appears.
			if (_jspx_eval_bc_columnHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_columnHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
				// This column header is passed as the nested tag's parent. If the nested tag asks
				// to skip the page, the helper returns true at once. This header's doEndTag and
				// _releaseTags are then never called, and only its finally block runs.
				if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_bc_columnHeader_1)) {
					return true;
				}
				// Written only after the nested header returned false, and before this header's
				// doEndTag.
				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (_jspx_th_bc_columnHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_columnHeader_1);
		} finally {
			_activeTag = _jspx_th_bc_columnHeader_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_columnHeader_1);
		}
		return true;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// Sortable header labelled by the privilege key, called from _jsp__tag113 with the column
		// header as its parent.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		SortableHeaderTag _jspx_th_bc_sortableHeader_3 = null;
		int _jspx_eval_bc_sortableHeader_3;
		
		if (_jspx_th_bc_sortableHeader_3 == null) {
			_jspx_th_bc_sortableHeader_3 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_sortableHeader_3);
		}
		_jspx_th_bc_sortableHeader_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_sortableHeader_3, _parent);
		_jspx_th_bc_sortableHeader_3.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs",  String.class,  "textBinding")));
		_activeTag = _jspx_th_bc_sortableHeader_3;

		try {
			_jspx_eval_bc_sortableHeader_3 = _jspx_th_bc_sortableHeader_3.doStartTag();
			if (_jspx_eval_bc_sortableHeader_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_sortableHeader_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_sortableHeader_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_sortableHeader_3);
		} finally {
			_activeTag = _jspx_th_bc_sortableHeader_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_sortableHeader_3);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// Second column format. It differs from _jsp__tag110 only in width.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		ColumnFormatTag _jspx_th_bc_columnFormat_3 = null;
		int _jspx_eval_bc_columnFormat_3;
		
		if (_jspx_th_bc_columnFormat_3 == null) {
			_jspx_th_bc_columnFormat_3 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_columnFormat_3);
		}
		_jspx_th_bc_columnFormat_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_columnFormat_3, _parent);
		_jspx_th_bc_columnFormat_3.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat",  String.class,  "columnDataFormat")));
		_jspx_th_bc_columnFormat_3.setWidth((String)(JspRuntimeUtils.convertType("30%",  String.class,  "width")));
		_activeTag = _jspx_th_bc_columnFormat_3;

		try {
			_jspx_eval_bc_columnFormat_3 = _jspx_th_bc_columnFormat_3.doStartTag();
			if (_jspx_eval_bc_columnFormat_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_columnFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_columnFormat_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_columnFormat_3);
		} finally {
			_activeTag = _jspx_th_bc_columnFormat_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_columnFormat_3);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		// First of the option helpers _jsp__tag117 to _jsp__tag124. They share one lifecycle and
		// differ only in label key and value.
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_2 = null;
		int _jspx_eval_bc_option_2;
		
		if (_jspx_th_bc_option_2 == null) {
			_jspx_th_bc_option_2 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_2);
		}
		_jspx_th_bc_option_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_2, _parent);
		_jspx_th_bc_option_2.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_ALL@xdbMsgs",  String.class,  "textBinding")));
		// The value is the label key without its "@xdbMsgs" suffix. For example, the label
		// XDBRES_ACL_ALL@xdbMsgs gives the value XDBRES_ACL_ALL. Every option here follows that
		// pattern, so a new option keeps the two in step.
		_jspx_th_bc_option_2.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_ALL",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_2;

		try {
			_jspx_eval_bc_option_2 = _jspx_th_bc_option_2.doStartTag();
			if (_jspx_eval_bc_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_2);
		} finally {
			_activeTag = _jspx_th_bc_option_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_2);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_3 = null;
		int _jspx_eval_bc_option_3;
		
		if (_jspx_th_bc_option_3 == null) {
			_jspx_th_bc_option_3 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_3);
		}
		_jspx_th_bc_option_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_3, _parent);
		_jspx_th_bc_option_3.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL@xdbMsgs",  String.class,  "textBinding")));
		// Label XDBRES_ACL_DAVALL@xdbMsgs gives the value XDBRES_ACL_DAVALL.
		_jspx_th_bc_option_3.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_3;

		try {
			_jspx_eval_bc_option_3 = _jspx_th_bc_option_3.doStartTag();
			if (_jspx_eval_bc_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_3);
		} finally {
			_activeTag = _jspx_th_bc_option_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_3);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_4 = null;
		int _jspx_eval_bc_option_4;
		
		if (_jspx_th_bc_option_4 == null) {
			_jspx_th_bc_option_4 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_4);
		}
		_jspx_th_bc_option_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_4, _parent);
		_jspx_th_bc_option_4.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD@xdbMsgs",  String.class,  "textBinding")));
		_jspx_th_bc_option_4.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_4;

		try {
			_jspx_eval_bc_option_4 = _jspx_th_bc_option_4.doStartTag();
			if (_jspx_eval_bc_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_4);
		} finally {
			_activeTag = _jspx_th_bc_option_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_4);
		}
		return true;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_5 = null;
		int _jspx_eval_bc_option_5;
		
		if (_jspx_th_bc_option_5 == null) {
			_jspx_th_bc_option_5 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_5);
		}
		_jspx_th_bc_option_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_5, _parent);
		_jspx_th_bc_option_5.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITE@xdbMsgs",  String.class,  "textBinding")));
		_jspx_th_bc_option_5.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITE",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_5;

		try {
			_jspx_eval_bc_option_5 = _jspx_th_bc_option_5.doStartTag();
			if (_jspx_eval_bc_option_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_5);
		} finally {
			_activeTag = _jspx_th_bc_option_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_5);
		}
		return true;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_6 = null;
		int _jspx_eval_bc_option_6;
		
		if (_jspx_th_bc_option_6 == null) {
			_jspx_th_bc_option_6 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_6);
		}
		_jspx_th_bc_option_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_6, _parent);
		_jspx_th_bc_option_6.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVREADACL@xdbMsgs",  String.class,  "textBinding")));
		// The same pattern holds for the ACL read option: the value drops only the "@xdbMsgs"
		// suffix.
		_jspx_th_bc_option_6.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVREADACL",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_6;

		try {
			_jspx_eval_bc_option_6 = _jspx_th_bc_option_6.doStartTag();
			if (_jspx_eval_bc_option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_6);
		} finally {
			_activeTag = _jspx_th_bc_option_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_6);
		}
		return true;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_7 = null;
		int _jspx_eval_bc_option_7;
		
		if (_jspx_th_bc_option_7 == null) {
			_jspx_th_bc_option_7 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_7);
		}
		_jspx_th_bc_option_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_7, _parent);
		_jspx_th_bc_option_7.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITEACL@xdbMsgs",  String.class,  "textBinding")));
		_jspx_th_bc_option_7.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_DAVWRITEACL",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_7;

		try {
			_jspx_eval_bc_option_7 = _jspx_th_bc_option_7.doStartTag();
			if (_jspx_eval_bc_option_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_7);
		} finally {
			_activeTag = _jspx_th_bc_option_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_7);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_8 = null;
		int _jspx_eval_bc_option_8;
		
		if (_jspx_th_bc_option_8 == null) {
			_jspx_th_bc_option_8 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_8);
		}
		_jspx_th_bc_option_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_8, _parent);
		_jspx_th_bc_option_8.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_READPROPS@xdbMsgs",  String.class,  "textBinding")));
		_jspx_th_bc_option_8.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_READPROPS",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_8;

		try {
			_jspx_eval_bc_option_8 = _jspx_th_bc_option_8.doStartTag();
			if (_jspx_eval_bc_option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_8);
		} finally {
			_activeTag = _jspx_th_bc_option_8.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_8);
		}
		return true;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _oldActiveTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		OptionTag _jspx_th_bc_option_9 = null;
		int _jspx_eval_bc_option_9;
		
		if (_jspx_th_bc_option_9 == null) {
			_jspx_th_bc_option_9 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bc_option_9);
		}
		_jspx_th_bc_option_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bc_option_9, _parent);
		_jspx_th_bc_option_9.setTextBinding((String)(JspRuntimeUtils.convertType("XDBRES_ACL_READCONTENTS@xdbMsgs",  String.class,  "textBinding")));
		// Last option in this part. Like the others, it returns true only when doEndTag gives
		// SKIP_PAGE.
		_jspx_th_bc_option_9.setValue((String)(JspRuntimeUtils.convertType("XDBRES_ACL_READCONTENTS",  String.class,  "value")));
		_activeTag = _jspx_th_bc_option_9;

		try {
			_jspx_eval_bc_option_9 = _jspx_th_bc_option_9.doStartTag();
			if (_jspx_eval_bc_option_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_bc_option_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 	throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot"+ " return ") + "BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (_jspx_th_bc_option_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_bc_option_9);
		} finally {
			_activeTag = _jspx_th_bc_option_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bc_option_9);
		}
		return true;
	}


  /**
   * Renders the DataScopeTag that binds "messageData@servletRequest" as the current data for the
   * message box nested inside it. The attribute values are passed through convertType to String
   * unchanged.
   */
  private boolean _jsp__tag95(ServletRequest    request    , 
                              ServletResponse   response   , 
                              PageContext       pageContext, 
                              JspTag            activeTag  , 
                              JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the whitespace blocks are written through the
    // byte-aware overload. Any other JspWriter fails this cast with a ClassCastException.
    ByteWriter byteOut = (ByteWriter)out; 

    DataScopeTag      _jsp__tag0                               = null;
    int               _jsp__result0                            = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag0 );
    }
    // The tag lifecycle requires the page context and parent to be set before doStartTag runs.
    // Attribute setters follow, so the tag sees all of them at start.
    _jsp__tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag0, parent );
    _jsp__tag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", java.lang.String.class, "currentDataBinding"));

    currentTag = _jsp__tag0;
    try {
      _jsp__result0 = _jsp__tag0.doStartTag();

      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to the body check below. Any value not
      // listed here is also treated as "render the body", since only SKIP_BODY suppresses it.
      switch ( _jsp__result0 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        // This handler is a classic Tag, not a BodyTag, so no body content buffer exists to hand
        // it. Asking for buffering is rejected instead of being silently ignored.
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The surrounding whitespace is written only when the body is rendered. With SKIP_BODY,
      // neither the indentation nor the nested tag is output.
      if (_jsp__result0 != Tag.SKIP_BODY)
      {
        byteOut.write( _wl_block41Bytes, _wl_block41 );
        // When the nested tag reports SKIP_PAGE, this returns at once. The closing whitespace and
        // this tag's doEndTag are both skipped, and the finally block still runs.
        if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag0)) return true;
        byteOut.write( _wl_block40Bytes, _wl_block40 );
      }
      // only SKIP_PAGE stops the rest of the page
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) 
      {
        // This is the normal path, so _releaseTags is not called here. The finally block still
        // runs _releaseTagDIHelper on this and every other exit, including exceptions.
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      // Runs on every exit path, so the dependency-injection helper is released even when
      // doStartTag, a nested tag or doEndTag throws.
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag0 );
    }
    return true;
  }
  /**
   * Renders the summary message box bound to the data scoped by _jsp__tag95. Text, message type,
   * summary text and render flag are all named keys in that data.
   */
  private boolean _jsp__tag96(ServletRequest    request    , 
                              ServletResponse   response   , 
                              PageContext       pageContext, 
                              JspTag            activeTag  , 
                              JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    MessageBoxTag     _jsp__tag1                               = null;
    int               _jsp__result1                            = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag1 );
    }
    _jsp__tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, parent );
    _jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", java.lang.String.class, "messageTypeBinding"));
    _jsp__tag1.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class, "messageBinding"));
    // The tag receives both a rendered binding ("shallRender") and a fixed rendered value of
    // "false". Which one takes effect is decided inside MessageBoxTag.
    _jsp__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", java.lang.String.class, "renderedBinding"));
    _jsp__tag1.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    currentTag = _jsp__tag1;
    try {
      _jsp__result1 = _jsp__tag1.doStartTag();

      switch ( _jsp__result1 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__result1 != Tag.SKIP_BODY)
      {
        // The indentation grows one tab per nesting level. _wl_block42 (newline and three tabs)
        // goes before the child, and _wl_block41 (newline and two tabs) returns to this tag's
        // depth afterwards.
        byteOut.write( _wl_block42Bytes, _wl_block42 );
        if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag1)) return true;
        byteOut.write( _wl_block41Bytes, _wl_block41 );
      }
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag1 );
    }
    return true;
  }
  /**
   * Renders the ContentsTag whose child data binding is "items". Its body is the single LinkTag
   * produced by _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest    request    , 
                              ServletResponse   response   , 
                              PageContext       pageContext, 
                              JspTag            activeTag  , 
                              JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    ContentsTag       _jsp__tag2                               = null;
    int               _jsp__result2                            = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag2 );
    }
    _jsp__tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag2, parent );
    _jsp__tag2.setChildDataBinding((String) JspRuntimeUtils.convertType("items", java.lang.String.class, "childDataBinding"));

    currentTag = _jsp__tag2;
    try {
      _jsp__result2 = _jsp__tag2.doStartTag();

      switch ( _jsp__result2 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__result2 != Tag.SKIP_BODY)
      {
        byteOut.write( _wl_block43Bytes, _wl_block43 );
        if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag2)) return true;
        byteOut.write( _wl_block42Bytes, _wl_block42 );
      }
      if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag2 );
    }
    return true;
  }
  /**
   * Renders a link whose text, long description and destination come from the "label", "text" and
   * "destination" keys of the current data.
   */
  private boolean _jsp__tag98(ServletRequest    request    , 
                              ServletResponse   response   , 
                              PageContext       pageContext, 
                              JspTag            activeTag  , 
                              JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    LinkTag           _jsp__tag3                               = null;
    int               _jsp__result3                            = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag3 );
    }
    _jsp__tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, parent );
    _jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
    _jsp__tag3.setLongDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    _jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = _jsp__tag3;
    try {
      _jsp__result3 = _jsp__tag3.doStartTag();

      switch ( _jsp__result3 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The LinkTag has no nested content, so a non-SKIP_BODY result writes nothing. Its only
      // effect here is the EVAL_BODY_BUFFERED check above.
      if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag3);
    } finally {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag3 );
    }
    return true;
  }
  /**
   * Renders an informational message box fed from the "info" request attribute. Title and main
   * text are looked up under the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag99(ServletRequest    request    , 
                              ServletResponse   response   , 
                              PageContext       pageContext, 
                              JspTag            activeTag  , 
                              JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag4                               = null;
    int               _jsp__result4                            = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag4 );
    }
    _jsp__tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag4, parent );
    _jsp__tag4.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    _jsp__tag4.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    _jsp__tag4.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    _jsp__tag4.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    currentTag = _jsp__tag4;
    try {
      _jsp__result4 = _jsp__tag4.doStartTag();

      switch ( _jsp__result4 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag4);
    } finally {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag4 );
    }
    return true;
  }
  /**
   * Renders an error message box with the same title and text keys as _jsp__tag99. Its rows come
   * from the "errors" request attribute, and its message type is "error" instead of "info".
   */
  private boolean _jsp__tag100(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag5                               = null;
    int               _jsp__result5                            = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag5 );
    }
    _jsp__tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, parent );
    _jsp__tag5.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    _jsp__tag5.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    _jsp__tag5.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    _jsp__tag5.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    currentTag = _jsp__tag5;
    try {
      _jsp__result5 = _jsp__tag5.doStartTag();

      switch ( _jsp__result5 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag5);
    } finally {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag5 );
    }
    return true;
  }

  /**
   * Renders the section header labeled by GENERAL from the dbMsgs bundle. Its body holds the
   * labeled field layout from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    HeaderTag         _jsp__tag6                               = null;
    int               _jsp__result6                            = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag6 );
    }
    _jsp__tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag6, parent );
    _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class, "textBinding"));

    currentTag = _jsp__tag6;
    try {
      _jsp__result6 = _jsp__tag6.doStartTag();

      switch ( _jsp__result6 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__result6 != Tag.SKIP_BODY)
      {
        byteOut.write( _wl_block46Bytes, _wl_block46 );
        if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag6)) return true;
        // _wl_block12 closes the header body at the header's own indentation, mirroring the
        // opening _wl_block46.
        byteOut.write( _wl_block12Bytes, _wl_block12 );
      }
      if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag6);
    } finally {
      currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag6 );
    }
    return true;
  }
  /**
   * Lays out the read-only fields in one column at 35% width. With "1" column, the owner field and
   * the ACL file name field are stacked vertically.
   */
  private boolean _jsp__tag102(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    LabeledFieldLayoutTag _jsp__tag7                               = null;
    int               _jsp__result7                            = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag7 );
    }
    _jsp__tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent );
    _jsp__tag7.setWidth((String) JspRuntimeUtils.convertType("35%", java.lang.String.class, "width"));
    _jsp__tag7.setColumns((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));

    currentTag = _jsp__tag7;
    try {
      _jsp__result7 = _jsp__tag7.doStartTag();

      switch ( _jsp__result7 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__result7 != Tag.SKIP_BODY)
      {
        // The two fields are rendered in this order: owner first, then ACL file name. Each nested
        // call can end the page early by returning true, which skips every field after it.
        byteOut.write( _wl_block47Bytes, _wl_block47 );
        if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag7)) return true;
        // _wl_block48 starts with an extra newline, which leaves a blank line between the two
        // fields in the output.
        byteOut.write( _wl_block48Bytes, _wl_block48 );
        if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag7)) return true;
        byteOut.write( _wl_block49Bytes, _wl_block49 );
      }
      if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag7);
    } finally {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag7 );
    }
    return true;
  }
  /**
   * Shows the schema owner as styled read-only text. The prompt and short description both use
   * OWNER from dbMsgs, so the label and its tooltip always match.
   */
  private boolean _jsp__tag103(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    MessageStyledTextTag _jsp__tag8                               = null;
    int               _jsp__result8                            = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag8 );
    }
    _jsp__tag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag8, parent );
    _jsp__tag8.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class, "promptBinding"));
    _jsp__tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jsp__tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class, "shortDescBinding"));
    // The value is read from the schemaName property of the objectBean request attribute. The bean
    // must be placed on the request before this page renders.
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = _jsp__tag8;
    try {
      _jsp__result8 = _jsp__tag8.doStartTag();

      switch ( _jsp__result8 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag8 );
    }
    return true;
  }
  /**
   * Shows the ACL file name as read-only text, with prompt and short description both taken from
   * XDBRES_ACL_FILENAME in xdbMsgs.
   */
  private boolean _jsp__tag104(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    MessageStyledTextTag _jsp__tag9                               = null;
    int               _jsp__result9                            = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag9 );
    }
    _jsp__tag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, parent );
    _jsp__tag9.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", java.lang.String.class, "promptBinding"));
    _jsp__tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jsp__tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", java.lang.String.class, "shortDescBinding"));
    // The value is read from the ACLFileName property of the same objectBean request attribute
    // that supplies the owner field.
    _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("ACLFileName@objectBean@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = _jsp__tag9;
    try {
      _jsp__result9 = _jsp__tag9.doStartTag();

      switch ( _jsp__result9 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag9);
    } finally {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag9 );
    }
    return true;
  }

  /**
   * Renders a column header with no attributes of its own. Its body is rendered by _jsp__tag109,
   * framed by _wl_block52 before it and _wl_block51 after it.
   */
  private boolean _jsp__tag108(ServletRequest    request    , 
                               ServletResponse   response   , 
                               PageContext       pageContext, 
                               JspTag            activeTag  , 
                               JspTag            parent     ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out; 

    ColumnHeaderTag   _jsp__tag10                              = null;
    int               _jsp__result10                           = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
    }
    _jsp__tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag10, parent );

    currentTag = _jsp__tag10;
    try {
      _jsp__result10 = _jsp__tag10.doStartTag();

      switch ( _jsp__result10 ) {
        case Tag.SKIP_BODY:
          break; // exit switch
        case Tag.EVAL_BODY_INCLUDE:
          break; // exit switch
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jsp__result10 != Tag.SKIP_BODY)
      {
        byteOut.write( _wl_block52Bytes, _wl_block52 );
        if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag10)) return true;
        byteOut.write( _wl_block51Bytes, _wl_block51 );
      }
      if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      currentTag = null;
      // recycle this one
      _releaseTags(pageContext, _jsp__tag10);
    } finally {
      currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag10 );
    }
    return true;
  }


	private static String _wl_block53 = "\n                                \n                                ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54 = "                                \n                                    ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55 = "                                                       \n                                        ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56 = "\n                                       ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 = "           \n                                    ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 = "                                \n                            ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59 = "                        \n                        ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60 = "\n                        \n                        ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61 = "                    \n                            ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  /**
   * Renders a ColumnFormatTag with no body content. Returns false so the caller goes on, or true
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. Every method here makes the same cast.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag139 = null;
    int result139 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The variable was just set to null, so this test is always true and each call builds a fresh
    // tag instance. Nothing is reused between calls.
    if (tag139 == null) {
      tag139 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    // The parent is linked before any attribute is set or doStartTag runs, so the tag can find its
    // enclosing tag while it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    // convertType is given String.class for a String literal, so the value reaches the setter as
    // the same text.
    tag139.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    tag139.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    currentTag = tag139;
    try {
      result139 = tag139.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. For this tag the body is
      // empty, so nothing is written between start and end.
      if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags implement only Tag, not BodyTag. A buffered body has nowhere to go, so that
        // result fails the request with a JspTagException instead of being ignored.
        if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A result other than SKIP_PAGE returns false here, before _releaseTags. Only the SKIP_PAGE
      // path reaches _releaseTags, while the finally block runs on every path.
      if (tag139.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag139);
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the
      // dependency-injection release always happens for this tag.
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body holds one sortable header, with whitespace written on
   * each side of it.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag142 = null;
    int result142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag142 == null) {
      tag142 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    currentTag = tag142;
    try {
      result142 = tag142.doStartTag();
      if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written inline with no buffering, so these bytes go straight to the page
        // between the header's start and end output.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        // The child gets this tag as its parent. If the child asks to skip the page, this method
        // returns true at once without calling doEndTag on this tag. The finally block still runs.
        if (this._jsp__tag143(request, response, pageContext, currentTag, tag142)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      // doEndTag runs only after the whole body has been written, or at once when doStartTag
      // returned SKIP_BODY.
      if (tag142.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }
    return true;
  }

  /**
   * Renders the sortable header text as a leaf tag with no body.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag143 = null;
    int result143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag143 == null) {
      tag143 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    // The text binding uses the same name@name form as every other text binding on this page.
    tag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class, "textBinding"));
    currentTag = tag143;
    try {
      result143 = tag143.doStartTag();
      if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag143.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }
    return true;
  }

  /**
   * Same settings as _jsp__tag139, also 10% wide with iconButtonFormat. The two columns render
   * alike.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag144 = null;
    int result144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag144 == null) {
      tag144 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    tag144.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    tag144.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag144.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }

  /**
   * Lays out a 30%-wide table whose body is one header holding the related link.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag148 = null;
    int result148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag148 == null) {
      tag148 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag148, parent);
    tag148.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
    currentTag = tag148;
    try {
      result148 = tag148.doStartTag();
      if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child differs (block46 before, block12
        // after). This keeps the indentation of the nested output.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        // A true result from the nested header or its link stops the page from here up. This tag's
        // doEndTag is then skipped.
        if (this._jsp__tag149(request, response, pageContext, currentTag, tag148)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag148.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag148);
    } finally {
      currentTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148);
    }
    return true;
  }

  /**
   * Header whose body is one link. The whitespace opens with block47 and closes with block46, one
   * indent level deeper than its parent.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag149 = null;
    int result149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag149 == null) {
      tag149 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    tag149.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBCONFIG_RELATEDLINKS@configMsgs", java.lang.String.class, "textBinding"));
    currentTag = tag149;
    try {
      result149 = tag149.doStartTag();
      if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag150(request, response, pageContext, currentTag, tag149)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag149.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag149);
    } finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper(pageContext, tag149);
    }
    return true;
  }

  /**
   * Link with no body. A click runs submitForm on form 'aclEdit' with event 'showDependents', the
   * same parameter name the submit buttons below use.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag150 = null;
    int result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag150 == null) {
      tag150 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    tag150.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs", java.lang.String.class, "textBinding"));
    // The single quotes are escaped inside the Java literal. The script text that reaches the tag
    // is submitForm('aclEdit', true, {event:'showDependents'}).
    tag150.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(\'aclEdit\', true, {event:\'showDependents\'})", java.lang.String.class, "onClick"));
    currentTag = tag150;
    try {
      result150 = tag150.doStartTag();
      if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag150.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag150);
    } finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
    }
    return true;
  }

  /**
   * Holds the page buttons. Its only child is the button bar.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag151 = null;
    int result151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag151 == null) {
      tag151 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    currentTag = tag151;
    try {
      result151 = tag151.doStartTag();
      if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (this._jsp__tag152(request, response, pageContext, currentTag, tag151)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag151.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag151);
    } finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper(pageContext, tag151);
    }
    return true;
  }

  /**
   * Button bar with three submit buttons. The order of the calls below fixes their order in the
   * output: show SQL, revert, apply.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag152 = null;
    int result152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag152 == null) {
      tag152 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    currentTag = tag152;
    try {
      result152 = tag152.doStartTag();
      if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block47 goes before each button so all three sit at the same indentation.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag153(request, response, pageContext, currentTag, tag152)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        // The buttons are checked one by one. If an earlier button asks to skip the page, the
        // later buttons are never rendered.
        if (this._jsp__tag154(request, response, pageContext, currentTag, tag152)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (this._jsp__tag155(request, response, pageContext, currentTag, tag152)) return true;
        // After the last button, block61 closes the bar instead of block47.
        byteWriter.write(_wl_block61Bytes, _wl_block61);
      }
      if (tag152.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag152);
    } finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152);
    }
    return true;
  }

  /**
   * Submit button that posts event=showSql. Its text and short description use the same binding.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag153 = null;
    int result153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag153 == null) {
      tag153 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    tag153.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class, "textBinding"));
    tag153.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class, "shortDescBinding"));
    // All three buttons share the name "event". Only the pressed button's value (showSql, revert
    // or apply) is sent, and that value tells the actions apart.
    tag153.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag153.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class, "value"));
    currentTag = tag153;
    try {
      result153 = tag153.doStartTag();
      if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag153.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag153);
    } finally {
      currentTag = tag153.getParent();
      _releaseTagDIHelper(pageContext, tag153);
    }
    return true;
  }

  /**
   * Submit button that posts event=revert. It is set up the same way as the other two and differs
   * only in its binding and value.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag154 = null;
    int result154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag154 == null) {
      tag154 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag154, parent);
    tag154.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class, "textBinding"));
    tag154.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class, "shortDescBinding"));
    tag154.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag154.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class, "value"));
    currentTag = tag154;
    try {
      result154 = tag154.doStartTag();
      if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag154.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag154);
    } finally {
      currentTag = tag154.getParent();
      _releaseTagDIHelper(pageContext, tag154);
    }
    return true;
  }

  /**
   * Submit button that posts event=apply. It is the last child of the button bar.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag155 = null;
    int result155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag155 == null) {
      tag155 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    tag155.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class, "textBinding"));
    tag155.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class, "shortDescBinding"));
    tag155.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag155.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));
    currentTag = tag155;
    try {
      result155 = tag155.doStartTag();
      if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This is the last tag in the bar. A SKIP_PAGE here still makes _jsp__tag152 return true
      // before it writes block61.
      if (tag155.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag155);
    } finally {
      currentTag = tag155.getParent();
      _releaseTagDIHelper(pageContext, tag155);
    }
    return true;
  }


	private static String _wl_block62 = "                        \n                    ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63 = "                \n            ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64 = "    \n    ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


/**
 * The function mapper for expression-language calls, shared by all instances of this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
	/**
	 * Swaps in the interceptor tied to this servlet's configuration once the servlet config is
	 * available.
	 */
	@Override
	protected void _jspInit() {
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
