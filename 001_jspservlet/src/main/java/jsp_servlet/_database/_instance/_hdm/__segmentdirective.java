package jsp_servlet._database._instance._hdm;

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
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
* _staticIsStale checks whether the page or any of its included
* fragments is outdated; _isStale runs that check against the
* servlet context.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {


  // STALE SUPPORT METHOD 
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from this tag up through every ancestor, releasing each in turn; a null tag does
    // nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag handler = (Tag) t;
        // The parent is read before release() is called, so a handler that clears its own state on
        // release does not cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // A failure here is swallowed so the remaining ancestors are still released.
          handler.release();
        } catch (Exception ex) { 
           // just ignore errors
        }
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind would throw
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases only this one tag, not its ancestors, and lets any exception from release()
   * propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag)t).release();
    }
  }
   public  boolean _isStale() {
     // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return stale ; 
   }


  /**
   * Checks the page first, then each included fragment, and returns true at the first stale one. A
   * fragment with no check here never makes the page stale when it changes.
   */
  public static boolean  _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/instance/hdm/segmentDirective.jsp",1282241368000L ,"12.2.1.4.0" ,"PST8PDT")){ return true; }

    if (staleChecker.isResourceStale("/oemNoscript.jspf",1572443296000L ,"12.2.1.4.0" ,"PST8PDT")){ return true; }

    if (staleChecker.isResourceStale("/oemLicense.jspf",1276398428000L ,"12.2.1.4.0" ,"PST8PDT")){ return true; }

    if (staleChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L ,"12.2.1.4.0" ,"PST8PDT")){ return true; }

    if (staleChecker.isResourceStale("/database/globalPopup.jspf",1574191262000L ,"12.2.1.4.0" ,"PST8PDT")){ return true; }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields initialise in textual order, so this flag and the encoding below must stay above
   * the block fields. If moved below, _getBytes would see a null encoding, and this true would
   * overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String s) {
      try {
      // ISO-8859-1 is a charset every Java platform must support, and it encodes each character up
      // to 0xFF as one byte. For example, _wl_block0 " \n" becomes 2 bytes.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException ex)  {
      // encoding not available: flag it and return no bytes
      _WL_ENCODED_BYTES_OK = false;
      // Once set, the flag stays false, and the affected Bytes field is null.
      return null;
      }
  }


  // text block declarations and their encoded bytes
  private static String _wl_block0= " \n";
  private final static byte[] _wl_block0Bytes= _getBytes(_wl_block0);

	/**
	 * Renders a global button with no body. Its text, destination, rendered and selected
	 * attributes are given as binding key names, not literal values.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
		int _jspx_eval_ui_globalButton_0 = 0;
		// The variable was set to null just above, so every call builds and injects a new tag
		// instance. No instance is shared between calls or requests.
		if (_jspx_th_ui_globalButton_0 == null) {
			_jspx_th_ui_globalButton_0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButton_0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		_jspx_th_ui_globalButton_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_globalButton_0, parent);
		// Each binding setter receives a fixed key name, such as "text" for textBinding.
		// convertType turns that literal into the String the setter takes.
		_jspx_th_ui_globalButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		_jspx_th_ui_globalButton_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		_jspx_th_ui_globalButton_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		_jspx_th_ui_globalButton_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		_activeTag = _jspx_th_ui_globalButton_0;
		try {
			_jspx_eval_ui_globalButton_0 = _jspx_th_ui_globalButton_0.doStartTag();
			// SKIP_BODY and EVAL_BODY_BUFFERED differ, so this test reduces to a check for
			// EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so that result ends the request with
			// a JspTagException.
			if ((_jspx_eval_ui_globalButton_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On the normal path the method returns false here. _releaseTags therefore runs only
			// when doEndTag returns SKIP_PAGE.
			if (_jspx_th_ui_globalButton_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_globalButton_0);
		} finally {
			_activeTag = _jspx_th_ui_globalButton_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_globalButton_0);
		}
		return true;
	}

	/**
	 * Renders a spacer with a height of "1" and no body.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _jspx_th_ui_spacer_0 = null;
		int _jspx_eval_ui_spacer_0 = 0;
		if (_jspx_th_ui_spacer_0 == null) {
			_jspx_th_ui_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
		}
		_jspx_th_ui_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, parent);
		_jspx_th_ui_spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
		_activeTag = _jspx_th_ui_spacer_0;
		try {
			_jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
			if ((_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_spacer_0);
		} finally {
			_activeTag = _jspx_th_ui_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
		}
		return true;
	}

	/**
	 * Renders the tab bar. Its body is the contents tag from _jsp__tag83, which receives this tag
	 * as its parent.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag _jspx_th_ui_tabBar_0 = null;
		int _jspx_eval_ui_tabBar_0 = 0;
		if (_jspx_th_ui_tabBar_0 == null) {
			_jspx_th_ui_tabBar_0 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabBar_0);
		}
		_jspx_th_ui_tabBar_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_tabBar_0, parent);
		_activeTag = _jspx_th_ui_tabBar_0;
		try {
			_jspx_eval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();
			if ((_jspx_eval_ui_tabBar_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written at most once, padded by indentation text. No doAfterBody loop
			// runs.
			if (_jspx_eval_ui_tabBar_0 != Tag.SKIP_BODY) {
				_bw.write(_wl_block17Bytes, _wl_block17);
				// A true result means the page is being skipped. The closing indentation and this
				// tag's doEndTag are both bypassed, but the finally block still runs.
				if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_ui_tabBar_0))
					return true;
				// The closing indentation is two spaces shallower than the opening one: 11 spaces
				// after the newline here, against 13 before the child.
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_ui_tabBar_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_tabBar_0);
		} finally {
			_activeTag = _jspx_th_ui_tabBar_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_tabBar_0);
		}
		return true;
	}

	/**
	 * Renders the tab contents with the childDataBinding string below. It wraps the license check
	 * from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_ui_contents_0 = null;
		int _jspx_eval_ui_contents_0 = 0;
		if (_jspx_th_ui_contents_0 == null) {
			_jspx_th_ui_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
		}
		_jspx_th_ui_contents_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
		_jspx_th_ui_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
		_activeTag = _jspx_th_ui_contents_0;
		try {
			_jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
			if ((_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
				// The child is indented 15 spaces after the newline, and the close drops back to
				// 13.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_ui_contents_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_contents_0);
		} finally {
			_activeTag = _jspx_th_ui_contents_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
		}
		return true;
	}

	/**
	 * Renders the license check. The link from _jsp__tag85 is written only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
		int _jspx_eval_em_licenseCheck_0 = 0;
		if (_jspx_th_em_licenseCheck_0 == null) {
			_jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_0);
		}
		_jspx_th_em_licenseCheck_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_licenseCheck_0, parent);
		_activeTag = _jspx_th_em_licenseCheck_0;
		try {
			_jspx_eval_em_licenseCheck_0 = _jspx_th_em_licenseCheck_0.doStartTag();
			if ((_jspx_eval_em_licenseCheck_0 != Tag.SKIP_BODY) && (_jspx_eval_em_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_em_licenseCheck_0 != Tag.SKIP_BODY) {
				// Opening and closing indentation match here, with 15 spaces after the newline on
				// both sides of the link.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck_0))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (_jspx_th_em_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
		} finally {
			_activeTag = _jspx_th_em_licenseCheck_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_licenseCheck_0);
		}
		return true;
	}

	/**
	 * Renders one tab link with no body. Every attribute is a binding key name. The setters run in
	 * a different order than in _jsp__tag80, but each is independent.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _jspx_th_ui_link_0 = null;
		int _jspx_eval_ui_link_0 = 0;
		if (_jspx_th_ui_link_0 == null) {
			_jspx_th_ui_link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
		}
		_jspx_th_ui_link_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_0, parent);
		_jspx_th_ui_link_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		_jspx_th_ui_link_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		_jspx_th_ui_link_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
		_jspx_th_ui_link_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		_activeTag = _jspx_th_ui_link_0;
		try {
			_jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
			if ((_jspx_eval_ui_link_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_link_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_link_0);
		} finally {
			_activeTag = _jspx_th_ui_link_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_link_0);
		}
		return true;
	}

	/**
	 * Renders the page header, which wraps the global header from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
		int _jspx_eval_ui_pageHeader_0 = 0;
		if (_jspx_th_ui_pageHeader_0 == null) {
			_jspx_th_ui_pageHeader_0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_0);
		}
		_jspx_th_ui_pageHeader_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageHeader_0, parent);
		_activeTag = _jspx_th_ui_pageHeader_0;
		try {
			_jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
			if ((_jspx_eval_ui_pageHeader_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_ui_pageHeader_0 != Tag.SKIP_BODY) {
				// The header body opens at 2 spaces after the newline and closes with a bare
				// newline.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_ui_pageHeader_0))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_ui_pageHeader_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_pageHeader_0);
		} finally {
			_activeTag = _jspx_th_ui_pageHeader_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_pageHeader_0);
		}
		return true;
	}

	/**
	 * Renders the global header. Its rendered attribute comes from the binding string below, and
	 * its body is the contents from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag _jspx_th_ui_globalHeader_0 = null;
		int _jspx_eval_ui_globalHeader_0 = 0;
		if (_jspx_th_ui_globalHeader_0 == null) {
			_jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_0);
		}
		_jspx_th_ui_globalHeader_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_globalHeader_0, parent);
		_jspx_th_ui_globalHeader_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		_activeTag = _jspx_th_ui_globalHeader_0;
		try {
			_jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
			if ((_jspx_eval_ui_globalHeader_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_ui_globalHeader_0 != Tag.SKIP_BODY) {
				// The opening indentation is 4 spaces and the close returns to 2, one level out.
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_ui_globalHeader_0))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_ui_globalHeader_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_globalHeader_0);
		} finally {
			_activeTag = _jspx_th_ui_globalHeader_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_globalHeader_0);
		}
		return true;
	}

	/**
	 * Has the same shape as _jsp__tag83, but uses a different childDataBinding string and wraps
	 * the link from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_ui_contents_0 = null;
		int _jspx_eval_ui_contents_0 = 0;
		if (_jspx_th_ui_contents_0 == null) {
			_jspx_th_ui_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
		}
		_jspx_th_ui_contents_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
		_jspx_th_ui_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class, "childDataBinding"));
		_activeTag = _jspx_th_ui_contents_0;
		try {
			_jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
			if ((_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
				// The link sits 6 spaces in after the newline, and the close returns to 4.
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_jspx_th_ui_contents_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_contents_0);
		} finally {
			_activeTag = _jspx_th_ui_contents_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
		}
		return true;
	}

	/**
	 * Like _jsp__tag85, but the same "text" key feeds both the text and the short description.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _jspx_th_ui_link_0 = null;
		int _jspx_eval_ui_link_0 = 0;
		if (_jspx_th_ui_link_0 == null) {
			_jspx_th_ui_link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
		}
		_jspx_th_ui_link_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_0, parent);
		_jspx_th_ui_link_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		_jspx_th_ui_link_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
		_jspx_th_ui_link_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		_jspx_th_ui_link_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class,  "selectedBinding"));
		_jspx_th_ui_link_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
		_activeTag = _jspx_th_ui_link_0;
		try {
			_jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
			if ((_jspx_eval_ui_link_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_link_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_link_0);
		} finally {
			_activeTag = _jspx_th_ui_link_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_link_0);
		}
		return true;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag _jspx_th_ui_copyright_0 = null;
		int _jspx_eval_ui_copyright_0 = 0;
		if (_jspx_th_ui_copyright_0 == null) {
			_jspx_th_ui_copyright_0 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
		}
		_jspx_th_ui_copyright_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_copyright_0, parent);
		_activeTag = _jspx_th_ui_copyright_0;
		try {
			_jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
			if ((_jspx_eval_ui_copyright_0 != Tag.SKIP_BODY) && (_jspx_eval_ui_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_eval_ui_copyright_0 != Tag.SKIP_BODY) {
				// The same indentation as the page header is used, with 2 spaces before the child
				// and a bare newline after it.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_ui_copyright_0))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_ui_copyright_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_copyright_0);
		} finally {
			_activeTag = _jspx_th_ui_copyright_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_copyright_0);
		}
		return true;
	}

  private static String _wl_block1= "\n";
  private final static byte[] _wl_block1Bytes= _getBytes(_wl_block1);

  private static String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes= _getBytes(_wl_block2);

  private static String _wl_block3= "\n\n";
  private final static byte[] _wl_block3Bytes= _getBytes(_wl_block3);

  private static String _wl_block4= "\n  ";
  private final static byte[] _wl_block4Bytes= _getBytes(_wl_block4);

  private static String _wl_block5= "\n\n    ";
  private final static byte[] _wl_block5Bytes= _getBytes(_wl_block5);

  private static String _wl_block6= "\n      ";
  private final static byte[] _wl_block6Bytes= _getBytes(_wl_block6);

  private static String _wl_block7= "\n    ";
  private final static byte[] _wl_block7Bytes= _getBytes(_wl_block7);

  private static String _wl_block8= "\n      \n       ";
  private final static byte[] _wl_block8Bytes= _getBytes(_wl_block8);

  private static String _wl_block9= "\n        ";
  private final static byte[] _wl_block9Bytes= _getBytes(_wl_block9);

  private static String _wl_block10= "\n          ";
  private final static byte[] _wl_block10Bytes= _getBytes(_wl_block10);

	/**
	 * Runs a spacer of width "10" under the given parent. It has no body content, so nothing is
	 * written between start and end. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SpacerTag spacer = null;
      int result = 0;

      // The local is always null here, so every call builds a new tag instance and runs injection
      // on it before any setter is called.
      if (spacer == null)
      {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // The page context and the parent must be set before any attribute and before doStartTag.
      // The tag may read either one while it handles its attributes or starts.
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = spacer;
      try
      {
          result = spacer.doStartTag();
          // Anything other than SKIP_BODY means the body should be evaluated. This method drives
          // the tag only through the Tag interface, with no body buffering, so a buffered result
          // is rejected with an exception.
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
          }
          // doEndTag runs whether or not the body was evaluated.
          result = spacer.doEndTag();

          // Any result other than SKIP_PAGE returns here, before _releaseTags. The finally block
          // still runs the injection release on this path.
          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          // On SKIP_PAGE the tag is released here, and true is returned so every enclosing method
          // also stops.
          _activeTag = null;
          _releaseTags(pageContext, spacer);
      }
      finally
      {
          // Runs on every exit, including a thrown JspTagException. It resets the active tag to
          // the parent and releases what injection attached to this instance.
          _activeTag = spacer.getParent();
          _releaseTagDIHelper(pageContext, spacer);
      }

      return true;
  }

  /**
   * Switcher bound to "showCopyright@servletRequest". Its two children are rendered in order: a
   * case named "false" (tag36), then a default (tag38). Each child gets this switcher as its
   * parent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = 0;

      if (switcher == null)
      {
          switcher = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcher;
      try
      {
          result = switcher.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
              // Whitespace is written before each child and after the last one, only when the body
              // is evaluated.
              _bw.write(_wl_block6Bytes, _wl_block6);
              // A true result means a nested tag returned SKIP_PAGE. The method returns at once,
              // without this switcher's doEndTag or the trailing whitespace, though the finally
              // block still runs.
              if (_jsp__tag36(request, response, pageContext, _activeTag, switcher))
              {
                  return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag38(request, response, pageContext, _activeTag, switcher))
              {
                  return true;
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
          }
          // Reached only when no child ended the page.
          result = switcher.doEndTag();

          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, switcher);
      }
      finally
      {
          _activeTag = switcher.getParent();
          _releaseTagDIHelper(pageContext, switcher);
      }

      return true;
  }

  /**
   * Case named "false" under the switcher, wrapping a single formatted text (tag37).
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null)
      {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag;
      try
      {
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag37(request, response, pageContext, _activeTag, caseTag))
              {
                  return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
          }
          result = caseTag.doEndTag();

          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
      }
      finally
      {
          _activeTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
  }

  /**
   * Formatted text with an empty literal text. It takes no body and writes no whitespace of its
   * own.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      FormattedTextTag text = null;
      int result = 0;

      if (text == null)
      {
          text = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text, parent);
      text.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      _activeTag = text;
      try
      {
          result = text.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
          }
          result = text.doEndTag();

          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, text);
      }
      finally
      {
          _activeTag = text.getParent();
          _releaseTagDIHelper(pageContext, text);
      }

      return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int result = 0;

      if (defaultTag == null)
      {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      _activeTag = defaultTag;
      try
      {
          result = defaultTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag39(request, response, pageContext, _activeTag, defaultTag))
              {
                  return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
          }
          result = defaultTag.doEndTag();

          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
      }
      finally
      {
          _activeTag = defaultTag.getParent();
          _releaseTagDIHelper(pageContext, defaultTag);
      }

      return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      FormattedTextTag text = null;
      int result = 0;

      if (text == null)
      {
          text = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text, parent);
      text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      _activeTag = text;
      try
      {
          result = text.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                              + "does not implement BodyTag, it cannot return "
                              + "BodyTag.EVAL_BODY_BUFFERED");
          }
          result = text.doEndTag();

          if (result != Tag.SKIP_PAGE)
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, text);
      }
      finally
      {
          _activeTag = text.getParent();
          _releaseTagDIHelper(pageContext, text);
      }

      return true;
  }

/**
 * Switcher bound to "flag@showPackInfo@servletRequest". It runs three children in order (tag43,
 * tag48, tag55), with block 6 before each and block 7 after the last. It stops at the first child
 * that returns true.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The binding string is passed through as written.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher;
    try
    {
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, _wl_block6);
            // The order of these calls is the order in which the child cases appear in the output.
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcher))
            {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcher))
            {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag55(request, response, pageContext, _activeTag, switcher))
            {
                return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
        result = switcher.doEndTag();

        if (result != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, switcher);
    }
    finally
    {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
}

/**
 * Case named "false" under the second switcher, wrapping one row layout (tag44). It uses the same
 * case name as tag36, but under a different switcher.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag;
    try
    {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
            {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        }
        result = caseTag.doEndTag();

        if (result != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
    }
    finally
    {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
}

/**
 * Left-aligned row holding, in order, styled text (tag45), a spacer (tag46) and tag47. Each is
 * preceded by block 10, and block 9 follows the last.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag row = null;
    int result = 0;

    if (row == null)
    {
        row = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(row, parent);
    // The setter name is spelled sethAlign, while the attribute name passed alongside it is
    // "hAlign".
    row.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = row;
    try
    {
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            // The nested whitespace widths step by two: block 10 inside the row, block 9 inside
            // the case, block 6 inside the switcher.
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag45(request, response, pageContext, _activeTag, row))
            {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag46(request, response, pageContext, _activeTag, row))
            {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag47(request, response, pageContext, _activeTag, row))
            {
                return true;
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        result = row.doEndTag();

        if (result != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, row);
    }
    finally
    {
        _activeTag = row.getParent();
        _releaseTagDIHelper(pageContext, row);
    }

    return true;
}

/**
 * Styled text whose text and destination both come from bindings named "text" and "destination",
 * not from literals.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Both binding attributes are set before doStartTag, so the tag sees both when it starts.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = styledText;
    try
    {
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        result = styledText.doEndTag();

        if (result != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
    }
    finally
    {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
}

/**
 * Second spacer of width "10", placed between the styled text and the last child of the row. It
 * follows the same lifecycle as tag34.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacer;
    try
    {
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        result = spacer.doEndTag();

        if (result != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacer);
    }
    finally
    {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
}

  private static String _wl_block11= "\n            ";
  private final static byte[] _wl_block11Bytes= _getBytes(_wl_block11);

  private static String _wl_block12= "\n\n\n";
  private final static byte[] _wl_block12Bytes= _getBytes(_wl_block12);

  private static String _wl_block13= "\n              ";
  private final static byte[] _wl_block13Bytes= _getBytes(_wl_block13);

  private static String _wl_block14= "\n         ";
  private final static byte[] _wl_block14Bytes= _getBytes(_wl_block14);


  // Returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    // A new handler is built on each call and passed to the injection helper. It then gets its
    // page context and parent before any attribute setter runs, since the setters and doStartTag
    // may read either.
    JspTag obj_styledTextRendered = activeTag;
    int _jspx_eval_styledTextRendered = 0;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every template
    // write below depends on it.
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag obj_styledTextRendered_new = null;
    if (obj_styledTextRendered_new == null) {
      obj_styledTextRendered_new = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, obj_styledTextRendered_new);
    }
    obj_styledTextRendered_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_styledTextRendered_new, parent);
    // Binding names are passed as literal strings. Nothing here evaluates them; the tag resolves
    // them when it renders.
    obj_styledTextRendered_new.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    obj_styledTextRendered_new.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    obj_styledTextRendered_new.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    obj_styledTextRendered = obj_styledTextRendered_new;
    try {

      // doStartTag returns 0 (SKIP_BODY), 1 (include the body) or, for BodyTag handlers only, 2.
      // The body text is written only for a nonzero result, so a skipped body emits neither
      // whitespace nor child tags.
      _jspx_eval_styledTextRendered = obj_styledTextRendered_new.doStartTag();
      if (_jspx_eval_styledTextRendered != 0) {
        if (_jspx_eval_styledTextRendered == 2) {
          // A handler that is not a BodyTag has no buffer to receive its body, so a result of 2 is
          // rejected rather than treated as inclusion.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block10Bytes, _wl_block10);
      }
      // 5 is SKIP_PAGE. Any other end result returns false at once, before _releaseTags, so the
      // page continues. Only a skip result reaches _releaseTags and then returns true.
      if (obj_styledTextRendered_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_styledTextRendered = null;
      _releaseTags(pageContext, obj_styledTextRendered_new);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions. The
      // injection helper is therefore released for this handler even when a child unwinds the
      // page.
      obj_styledTextRendered = obj_styledTextRendered_new.getParent();
      _releaseTagDIHelper(pageContext, obj_styledTextRendered_new);
    }
    return true;
  }


  /**
   * Writes a form value named packevent whose value is a binding string. It has no body text, so
   * nothing is written between its start and end even when the start result is nonzero.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_formValue = activeTag;
    int _jspx_eval_formValue = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag obj_formValue_new = null;
    if (obj_formValue_new == null) {
      obj_formValue_new = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, obj_formValue_new);
    }
    obj_formValue_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_formValue_new, parent);
    obj_formValue_new.setName(((String) JspRuntimeUtils.convertType("packevent", String.class, "name")));
    obj_formValue_new.setValue(((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")));
    obj_formValue = obj_formValue_new;
    try {

      _jspx_eval_formValue = obj_formValue_new.doStartTag();
      if (_jspx_eval_formValue != 0) {
        if (_jspx_eval_formValue == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_formValue_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_formValue = null;
      _releaseTags(pageContext, obj_formValue_new);
    } finally {
      obj_formValue = obj_formValue_new.getParent();
      _releaseTagDIHelper(pageContext, obj_formValue_new);
    }
    return true;
  }


  /**
   * Spacer with no body; the start and end results alone decide whether the page continues.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_spacer = activeTag;
    int _jspx_eval_spacer = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag obj_spacer_new = null;
    if (obj_spacer_new == null) {
      obj_spacer_new = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, obj_spacer_new);
    }
    obj_spacer_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_spacer_new, parent);
    // The width goes in as the string "40"; the tag does its own conversion.
    obj_spacer_new.setWidth(((String) JspRuntimeUtils.convertType("40", String.class, "width")));
    obj_spacer = obj_spacer_new;
    try {

      _jspx_eval_spacer = obj_spacer_new.doStartTag();
      if (_jspx_eval_spacer != 0) {
        if (_jspx_eval_spacer == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_spacer_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_spacer = null;
      _releaseTags(pageContext, obj_spacer_new);
    } finally {
      obj_spacer = obj_spacer_new.getParent();
      _releaseTagDIHelper(pageContext, obj_spacer_new);
    }
    return true;
  }


  /**
   * Message text takes its style class and a text binding. Like the others, it returns true only
   * when its end result asks to skip the page.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_styledTextMessage = activeTag;
    int _jspx_eval_styledTextMessage = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag obj_styledTextMessage_new = null;
    if (obj_styledTextMessage_new == null) {
      obj_styledTextMessage_new = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, obj_styledTextMessage_new);
    }
    obj_styledTextMessage_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_styledTextMessage_new, parent);
    obj_styledTextMessage_new.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
    obj_styledTextMessage_new.setTextBinding(((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding")));
    obj_styledTextMessage = obj_styledTextMessage_new;
    try {

      _jspx_eval_styledTextMessage = obj_styledTextMessage_new.doStartTag();
      if (_jspx_eval_styledTextMessage != 0) {
        if (_jspx_eval_styledTextMessage == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_styledTextMessage_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_styledTextMessage = null;
      _releaseTags(pageContext, obj_styledTextMessage_new);
    } finally {
      obj_styledTextMessage = obj_styledTextMessage_new.getParent();
      _releaseTagDIHelper(pageContext, obj_styledTextMessage_new);
    }
    return true;
  }


  /**
   * Page buttons wrap a single button bar. If the bar returns true, true is returned straight away
   * and the trailing whitespace is not written, though the finally block still runs.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_pageButtons = activeTag;
    int _jspx_eval_pageButtons = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonsTag obj_pageButtons_new = null;
    if (obj_pageButtons_new == null) {
      obj_pageButtons_new = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, obj_pageButtons_new);
    }
    obj_pageButtons_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_pageButtons_new, parent);
    obj_pageButtons = obj_pageButtons_new;
    try {

      _jspx_eval_pageButtons = obj_pageButtons_new.doStartTag();
      if (_jspx_eval_pageButtons != 0) {
        if (_jspx_eval_pageButtons == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag65(request, response, pageContext, obj_pageButtons, obj_pageButtons_new)) {
          return true;
        }
        __bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (obj_pageButtons_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_pageButtons = null;
      _releaseTags(pageContext, obj_pageButtons_new);
    } finally {
      obj_pageButtons = obj_pageButtons_new.getParent();
      _releaseTagDIHelper(pageContext, obj_pageButtons_new);
    }
    return true;
  }


  /**
   * The cancel button is written before the confirm button, so the bar shows them in that order.
   * Either child returning true stops the bar and everything after it on the page.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_pageButtonBar = activeTag;
    int _jspx_eval_pageButtonBar = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonBarTag obj_pageButtonBar_new = null;
    if (obj_pageButtonBar_new == null) {
      obj_pageButtonBar_new = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, obj_pageButtonBar_new);
    }
    obj_pageButtonBar_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_pageButtonBar_new, parent);
    obj_pageButtonBar = obj_pageButtonBar_new;
    try {

      _jspx_eval_pageButtonBar = obj_pageButtonBar_new.doStartTag();
      if (_jspx_eval_pageButtonBar != 0) {
        if (_jspx_eval_pageButtonBar == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, obj_pageButtonBar, obj_pageButtonBar_new)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, obj_pageButtonBar, obj_pageButtonBar_new)) {
          return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (obj_pageButtonBar_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_pageButtonBar = null;
      _releaseTags(pageContext, obj_pageButtonBar_new);
    } finally {
      obj_pageButtonBar = obj_pageButtonBar_new.getParent();
      _releaseTagDIHelper(pageContext, obj_pageButtonBar_new);
    }
    return true;
  }


  /**
   * The cancel button's label binding uses the NO key and its destination is backURL. The confirm
   * button below uses YES and deleteURL. Swapping the two calls in the bar swaps their positions,
   * not their labels or targets.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_cancelButton = activeTag;
    int _jspx_eval_cancelButton = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ButtonTag obj_cancelButton_new = null;
    if (obj_cancelButton_new == null) {
      obj_cancelButton_new = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, obj_cancelButton_new);
    }
    obj_cancelButton_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_cancelButton_new, parent);
    // Label and destination are set independently; changing one leaves the other pointing where it
    // did.
    obj_cancelButton_new.setTextBinding(((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    obj_cancelButton_new.setDestinationBinding(((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding")));
    obj_cancelButton = obj_cancelButton_new;
    try {

      _jspx_eval_cancelButton = obj_cancelButton_new.doStartTag();
      if (_jspx_eval_cancelButton != 0) {
        if (_jspx_eval_cancelButton == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_cancelButton_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_cancelButton = null;
      _releaseTags(pageContext, obj_cancelButton_new);
    } finally {
      obj_cancelButton = obj_cancelButton_new.getParent();
      _releaseTagDIHelper(pageContext, obj_cancelButton_new);
    }
    return true;
  }


  /**
   * The confirm button has the same structure as cancel; only the label and destination bindings
   * differ, so those two strings are what tie it to its action.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_confirmButton = activeTag;
    int _jspx_eval_confirmButton = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ButtonTag obj_confirmButton_new = null;
    if (obj_confirmButton_new == null) {
      obj_confirmButton_new = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, obj_confirmButton_new);
    }
    obj_confirmButton_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_confirmButton_new, parent);
    obj_confirmButton_new.setTextBinding(((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    obj_confirmButton_new.setDestinationBinding(((String) JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding")));
    obj_confirmButton = obj_confirmButton_new;
    try {

      _jspx_eval_confirmButton = obj_confirmButton_new.doStartTag();
      if (_jspx_eval_confirmButton != 0) {
        if (_jspx_eval_confirmButton == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_confirmButton_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_confirmButton = null;
      _releaseTags(pageContext, obj_confirmButton_new);
    } finally {
      obj_confirmButton = obj_confirmButton_new.getParent();
      _releaseTagDIHelper(pageContext, obj_confirmButton_new);
    }
    return true;
  }


  /**
   * Global buttons hold one data scope. The whitespace around it is written only when the start
   * result lets the body run.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_globalButtons = activeTag;
    int _jspx_eval_globalButtons = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonsTag obj_globalButtons_new = null;
    if (obj_globalButtons_new == null) {
      obj_globalButtons_new = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, obj_globalButtons_new);
    }
    obj_globalButtons_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_globalButtons_new, parent);
    obj_globalButtons = obj_globalButtons_new;
    try {

      _jspx_eval_globalButtons = obj_globalButtons_new.doStartTag();
      if (_jspx_eval_globalButtons != 0) {
        if (_jspx_eval_globalButtons == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ in indentation, so the rendered markup depends
        // on which block goes on which side of the child.
        __bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag70(request, response, pageContext, obj_globalButtons, obj_globalButtons_new)) {
          return true;
        }
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (obj_globalButtons_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_globalButtons = null;
      _releaseTags(pageContext, obj_globalButtons_new);
    } finally {
      obj_globalButtons = obj_globalButtons_new.getParent();
      _releaseTagDIHelper(pageContext, obj_globalButtons_new);
    }
    return true;
  }


  /**
   * The data scope sets no attributes and writes no body text. Its only effect on control flow is
   * its end result.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_dataScope = activeTag;
    int _jspx_eval_dataScope = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag obj_dataScope_new = null;
    if (obj_dataScope_new == null) {
      obj_dataScope_new = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, obj_dataScope_new);
    }
    obj_dataScope_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_dataScope_new, parent);
    obj_dataScope = obj_dataScope_new;
    try {

      _jspx_eval_dataScope = obj_dataScope_new.doStartTag();
      if (_jspx_eval_dataScope != 0) {
        if (_jspx_eval_dataScope == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_dataScope_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_dataScope = null;
      _releaseTags(pageContext, obj_dataScope_new);
    } finally {
      obj_dataScope = obj_dataScope_new.getParent();
      _releaseTagDIHelper(pageContext, obj_dataScope_new);
    }
    return true;
  }


  /**
   * The global button bar holds the contents tag, which in turn calls _jsp__tag80 for its own
   * body. A true result at any depth unwinds every level without writing the remaining whitespace.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_globalButtonBar = activeTag;
    int _jspx_eval_globalButtonBar = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag obj_globalButtonBar_new = null;
    if (obj_globalButtonBar_new == null) {
      obj_globalButtonBar_new = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, obj_globalButtonBar_new);
    }
    obj_globalButtonBar_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_globalButtonBar_new, parent);
    obj_globalButtonBar = obj_globalButtonBar_new;
    try {

      _jspx_eval_globalButtonBar = obj_globalButtonBar_new.doStartTag();
      if (_jspx_eval_globalButtonBar != 0) {
        if (_jspx_eval_globalButtonBar == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag79(request, response, pageContext, obj_globalButtonBar, obj_globalButtonBar_new)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (obj_globalButtonBar_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_globalButtonBar = null;
      _releaseTags(pageContext, obj_globalButtonBar_new);
    } finally {
      obj_globalButtonBar = obj_globalButtonBar_new.getParent();
      _releaseTagDIHelper(pageContext, obj_globalButtonBar_new);
    }
    return true;
  }


  /**
   * The contents tag's children come from what the child data binding resolves to when it renders.
   * Its own body is the single call to _jsp__tag80 between two whitespace writes.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_contents = activeTag;
    int _jspx_eval_contents = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag obj_contents_new = null;
    if (obj_contents_new == null) {
      obj_contents_new = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, obj_contents_new);
    }
    obj_contents_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_contents_new, parent);
    obj_contents_new.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding")));
    obj_contents = obj_contents_new;
    try {

      _jspx_eval_contents = obj_contents_new.doStartTag();
      if (_jspx_eval_contents != 0) {
        if (_jspx_eval_contents == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        // A true result here means a deeper tag asked to skip the page, so the closing whitespace
        // is left out and the caller returns true as well.
        if (_jsp__tag80(request, response, pageContext, obj_contents, obj_contents_new)) {
          return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (obj_contents_new.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      obj_contents = null;
      _releaseTags(pageContext, obj_contents_new);
    } finally {
      obj_contents = obj_contents_new.getParent();
      _releaseTagDIHelper(pageContext, obj_contents_new);
    }
    return true;
  }

  private static String _wl_block15= "\n\n         ";
  private final static byte[] _wl_block15Bytes= _getBytes(_wl_block15);

  private static String _wl_block16= "\n           ";
  private final static byte[] _wl_block16Bytes= _getBytes(_wl_block16);

  private static String _wl_block17= "\n             ";
  private final static byte[] _wl_block17Bytes= _getBytes(_wl_block17);

    /**
     * Loads the message bundle under the name "HDMMsg". This handler has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        BundleTag __tag1=null;
        int __evalDoStartTag__=0;
        // The variable was just set to null, so this branch always runs. Each call builds a new
        // handler and runs injection on it before any property is set.
        if (__tag1 == null){
            __tag1=new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // Literal attribute values pass through convertType to String before the setter is called.
        __tag1.setName((String) JspRuntimeUtils.convertType("HDMMsg", String.class, "name"));
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class, "class"));
        activeTag=__tag1;
        try {
            __evalDoStartTag__=__tag1.doStartTag();
            // These are classic Tag handlers, so a buffered body cannot be supplied. That return
            // value is turned into a JspTagException rather than treated as a body request.
            if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // On SKIP_PAGE the handler is released here, and true tells the caller to stop
            // rendering.
            if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag1);
                return true;
            }
        } finally {
            // This runs on normal return, on SKIP_PAGE and on any exception, so the injection
            // helper is always released for this handler.
            activeTag=__tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }

        return false;
    }

    /**
     * Sets the URL encoder under the id "renderingContext". The handler has no body, and the
     * lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        SetURLEncoderTag __tag2=null;
        int __evalDoStartTag__=0;
        if (__tag2 == null){
            __tag2=new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag=__tag2;
        try {
            __evalDoStartTag__=__tag2.doStartTag();
            if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag2);
                return true;
            }
        } finally {
            activeTag=__tag2.getParent();
            _releaseTagDIHelper(pageContext,__tag2);
        }

        return false;
    }

    /**
     * A container whose body holds the head tag. The lifecycle matches the bodiless handlers, plus
     * a body step.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        MetaContainerTag __tag4=null;
        int __evalDoStartTag__=0;
        if (__tag4 == null){
            __tag4=new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        activeTag=__tag4;
        try {
            __evalDoStartTag__=__tag4.doStartTag();
            // The body, meaning the surrounding whitespace and the nested tag, is written only
            // when doStartTag does not return SKIP_BODY. doEndTag runs either way.
            if (__evalDoStartTag__ != Tag.SKIP_BODY) {
                if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter__.write(_wl_block6Bytes, _wl_block6);
                // The nested handler gets this handler as its parent. If the nested handler
                // reports SKIP_PAGE, this method returns at once. The finally block still releases
                // the injection helper, but doEndTag is not called and the trailing whitespace is
                // not written.
                if (_jsp__tag5(request,response,pageContext,activeTag,__tag4))
                    return true;
                __byteWriter__.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag4);
                return true;
            }
        } finally {
            activeTag=__tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
        }

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        HeadTag __tag5=null;
        int __evalDoStartTag__=0;
        if (__tag5 == null){
            __tag5=new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The title binding is handed to HeadTag as one literal string; its parts are not split
        // here.
        __tag5.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
        activeTag=__tag5;
        try {
            __evalDoStartTag__=__tag5.doStartTag();
            if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag5);
                return true;
            }
        } finally {
            activeTag=__tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
        }

        return false;
    }

    /**
     * Holds a data scope in its body. The same body rule as _jsp__tag4 applies: the nested tag and
     * its whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        GlobalButtonsTag __tag9=null;
        int __evalDoStartTag__=0;
        if (__tag9 == null){
            __tag9=new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        activeTag=__tag9;
        try {
            __evalDoStartTag__=__tag9.doStartTag();
            if (__evalDoStartTag__ != Tag.SKIP_BODY) {
                if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Leading and trailing whitespace around the nested tag differ ("\n  " before,
                // "\n" after), which keeps the markup's indentation.
                __byteWriter__.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag10(request,response,pageContext,activeTag,__tag9))
                    return true;
                __byteWriter__.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag9);
                return true;
            }
        } finally {
            activeTag=__tag9.getParent();
            _releaseTagDIHelper(pageContext,__tag9);
        }

        return false;
    }

    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        DataScopeTag __tag10=null;
        int __evalDoStartTag__=0;
        if (__tag10 == null){
            __tag10=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        activeTag=__tag10;
        try {
            __evalDoStartTag__=__tag10.doStartTag();
            if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag10);
                return true;
            }
        } finally {
            activeTag=__tag10.getParent();
            _releaseTagDIHelper(pageContext,__tag10);
        }

        return false;
    }

    /**
     * A button bar whose body holds the contents tag. The same early-return rule applies: true
     * from the nested call skips this handler's doEndTag and its trailing whitespace.
     */
    private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        GlobalButtonBarTag __tag18=null;
        int __evalDoStartTag__=0;
        if (__tag18 == null){
            __tag18=new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        activeTag=__tag18;
        try {
            __evalDoStartTag__=__tag18.doStartTag();
            if (__evalDoStartTag__ != Tag.SKIP_BODY) {
                if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter__.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag19(request,response,pageContext,activeTag,__tag18))
                    return true;
                __byteWriter__.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag18);
                return true;
            }
        } finally {
            activeTag=__tag18.getParent();
            _releaseTagDIHelper(pageContext,__tag18);
        }

        return false;
    }

    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        ContentsTag __tag19=null;
        int __evalDoStartTag__=0;
        if (__tag19 == null){
            __tag19=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // The child data binding is set before doStartTag, so it is in place when the body
        // containing the global button is rendered.
        __tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        activeTag=__tag19;
        try {
            __evalDoStartTag__=__tag19.doStartTag();
            // The button is rendered only when ContentsTag does not return SKIP_BODY from
            // doStartTag. Otherwise the whitespace around it is skipped too.
            if (__evalDoStartTag__ != Tag.SKIP_BODY) {
                if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter__.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag20(request,response,pageContext,activeTag,__tag19))
                    return true;
                __byteWriter__.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag19);
                return true;
            }
        } finally {
            activeTag=__tag19.getParent();
            _releaseTagDIHelper(pageContext,__tag19);
        }

        return false;
    }

    /**
     * A single global button with no body. Its four bindings are given as plain key names and set
     * before doStartTag.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        GlobalButtonTag __tag20=null;
        int __evalDoStartTag__=0;
        if (__tag20 == null){
            __tag20=new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag=__tag20;
        try {
            __evalDoStartTag__=__tag20.doStartTag();
            if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag20.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag20);
                return true;
            }
        } finally {
            activeTag=__tag20.getParent();
            _releaseTagDIHelper(pageContext,__tag20);
        }

        return false;
    }

    /**
     * A spacer with height "1". The height is passed as a string, like every other attribute on
     * this page.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        SpacerTag __tag21=null;
        int __evalDoStartTag__=0;
        if (__tag21 == null){
            __tag21=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        activeTag=__tag21;
        try {
            __evalDoStartTag__=__tag21.doStartTag();
            if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag21.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag21);
                return true;
            }
        } finally {
            activeTag=__tag21.getParent();
            _releaseTagDIHelper(pageContext,__tag21);
        }

        return false;
    }

    /**
     * A tab bar with one nested tag, rendered by _jsp__tag23 with this handler as its parent. A
     * true result from that call ends rendering here as well.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter __byteWriter__ = (ByteWriter) out;

        TabBarTag __tag22=null;
        int __evalDoStartTag__=0;
        if (__tag22 == null){
            __tag22=new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        activeTag=__tag22;
        try {
            __evalDoStartTag__=__tag22.doStartTag();
            if (__evalDoStartTag__ != Tag.SKIP_BODY) {
                if (__evalDoStartTag__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter__.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag23(request,response,pageContext,activeTag,__tag22))
                    return true;
                __byteWriter__.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag22.doEndTag()==Tag.SKIP_PAGE) {
                activeTag=null;
                _releaseTags(pageContext,__tag22);
                return true;
            }
        } finally {
            activeTag=__tag22.getParent();
            _releaseTagDIHelper(pageContext,__tag22);
        }

        return false;
    }

  private static String _wl_block18= "\n               ";
  private final static byte[] _wl_block18Bytes= _getBytes(_wl_block18);

  private static String _wl_block19= "\n       ";
  private final static byte[] _wl_block19Bytes= _getBytes(_wl_block19);

  private static String _wl_block20= "\n     ";
  private final static byte[] _wl_block20Bytes= _getBytes(_wl_block20);

  private static String _wl_block21= "\n   ";
  private final static byte[] _wl_block21Bytes= _getBytes(_wl_block21);

  private static String _wl_block22= " \n  ";
  private final static byte[] _wl_block22Bytes= _getBytes(_wl_block22);

  /**
   * DataScopeTag wrapping the BundleTag and StackLayoutTag children. Returns true only when a tag
   * in this subtree ended with SKIP_PAGE. The caller must then stop writing the page at once. A
   * return of false means rendering goes on after this tag.
   */
  private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The JSP tag lifecycle sets the page context and the parent before any attribute or
    // doStartTag. A tag that looks up its enclosing tag or writes output relies on this order.
    dataScopeTag.setPageContext(pageContext);
    // parent is the enclosing tag object, so getParent() on this tag leads back up the nesting.
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The binding is given as the literal string, and the tag resolves it at render time.
    // convertType to String leaves the literal as it is.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));
    currentTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
      // SKIP_BODY skips the child tags and whitespace and goes straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This tag is driven as a plain Tag with no body buffer. Returning EVAL_BODY_BUFFERED
        // would need a BodyContent that is never set up here, so it fails fast instead.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop body runs exactly once: the children are rendered one time, and doAfterBody is
        // never called.
        do {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // A true result from a child means the page was skipped further down. Returning at once
          // stops the rest of this body and this tag's doEndTag. The finally block still runs.
          if (_jsp__tag92(request, response, pageContext, currentTag,
              dataScopeTag))
            return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag93(request, response, pageContext, currentTag,
              dataScopeTag))
            return true;
          byteWriter.write(_wl_block22Bytes, _wl_block22);
        } while (false);
      }
      // Any result other than SKIP_PAGE from doEndTag lets the page continue. Only the SKIP_PAGE
      // path goes on to _releaseTags and returns true.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * BundleTag with no body content. The name is set before the bundle class, and both are set
   * before doStartTag.
   */
  private boolean _jsp__tag92(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * StackLayoutTag holding a spacer followed by a switcher. The same separator is written before,
   * between and after the two children.
   */
  private boolean _jsp__tag93(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag94(request, response, pageContext, currentTag,
              stackLayoutTag))
            return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag95(request, response, pageContext, currentTag,
              stackLayoutTag))
            return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag94(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10", not as a number, and the tag reads it from that
    // string.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * SwitcherTag whose child name comes from a request-scoped binding. Its children are a CaseTag
   * and a DefaultTag, rendered in that order.
   */
  private boolean _jsp__tag95(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Binding literal in name@scope form, resolved by the tag and not by this method.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag96(request, response, pageContext, currentTag,
              switcherTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag98(request, response, pageContext, currentTag,
              switcherTag))
            return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * CaseTag named "false" inside the switcher from _jsp__tag95. Its only child is the
   * FormattedTextTag in _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string "false", not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,
        "name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag97(request, response, pageContext, currentTag, caseTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * FormattedTextTag with literal text and no body. It returns true only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag97(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
        String.class, "text"));
    currentTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * DefaultTag, the second child of the switcher from _jsp__tag95. It sets no attributes of its
   * own, and its only child is _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag99(request, response, pageContext, currentTag,
              defaultTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * FormattedTextTag whose text comes from a request-scoped binding, unlike _jsp__tag97, which
   * sets literal text.
   */
  private boolean _jsp__tag99(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * SwitcherTag with three children (_jsp__tag103, _jsp__tag108, _jsp__tag115), rendered in that
   * order. A true result from any of them ends this tag without rendering the later ones.
   */
  private boolean _jsp__tag102(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // This binding literal has three @-separated parts and is passed through unchanged like the
    // others.
    switcherTag
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest", String.class,
            "childNameBinding"));
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag103(request, response, pageContext, currentTag,
              switcherTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag108(request, response, pageContext, currentTag,
              switcherTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag115(request, response, pageContext, currentTag,
              switcherTag))
            return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * CaseTag named "false" under the switcher from _jsp__tag102. It has the same form as
   * _jsp__tag96, but its single child is _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,
        "name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag104(request, response, pageContext, currentTag, caseTag))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalTabs request binding, with a
     * LicenseCheckTag and LinkTag nested inside it. Returns true if the rest of the page must be
     * skipped; returns false to continue.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        // Begin ContentsTag

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // The page context and parent must be set before doStartTag, because the tag reads both
        // while it runs.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class, "childDataBinding"));

        _activeTag = contentsTag;
        try {
            __result = contentsTag.doStartTag();
            // EVAL_BODY_INCLUDE makes the body write straight into the page writer. This tag does
            // not implement BodyTag, so a buffered body cannot be supported and is rejected.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // End Static Text
                if (_jsp__tag24(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // End Static Text
            }
            // Any result other than SKIP_PAGE means the page continues, so return false. In that
            // case the return happens before _releaseTags is reached.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        // End ContentsTag
        return true;
    }

    /**
     * Runs a LicenseCheckTag nested under the GlobalTabs contents. Its body, the link, is written
     * only when doStartTag does not answer SKIP_BODY. The same static text block comes before and
     * after the link.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int __result = 0;
        // Begin LicenseCheckTag

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        _activeTag = licenseCheckTag;
        try {
            __result = licenseCheckTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // End Static Text
                if (_jsp__tag25(request, response, pageContext, _activeTag,
                        licenseCheckTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // End Static Text
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        // End LicenseCheckTag
        return true;
    }

    /**
     * Runs a LinkTag with no body content. Its text, rendered, selected and destination values
     * come from bindings keyed by those names.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int __result = 0;
        // Begin LinkTag

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));

        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));

        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding"));

        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));

        _activeTag = linkTag;
        try {
            __result = linkTag.doStartTag();
            // Even when the link asks for its body, no body content is written. Only the
            // buffered-body check applies.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        // End LinkTag
        return true;
    }

    /**
     * Runs a PageHeaderTag that wraps the global header. The whitespace blocks around the child
     * keep the markup indentation that is sent to the client.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int __result = 0;
        // Begin PageHeaderTag

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        _activeTag = pageHeaderTag;
        try {
            __result = pageHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // End Static Text
                if (_jsp__tag27(request, response, pageContext, _activeTag,
                        pageHeaderTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // End Static Text
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        // End PageHeaderTag
        return true;
    }

    /**
     * Runs a GlobalHeaderTag. Whether it renders depends on the tabsEnabled request binding, which
     * is the same binding used by the DataScopeTag in _jsp__tag31.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int __result = 0;
        // Begin GlobalHeaderTag

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

        globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

        _activeTag = globalHeaderTag;
        try {
            __result = globalHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
                if (_jsp__tag28(request, response, pageContext, _activeTag,
                        globalHeaderTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // End Static Text
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        // End GlobalHeaderTag
        return true;
    }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalHeader request binding, rather than
     * the GlobalTabs binding used in _jsp__tag23.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;
        // Begin ContentsTag

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                java.lang.String.class, "childDataBinding"));

        _activeTag = contentsTag;
        try {
            __result = contentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // End Static Text
                if (_jsp__tag29(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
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
        // End ContentsTag
        return true;
    }

    /**
     * Runs a LinkTag for the global header. Unlike the link in _jsp__tag25, it also sets
     * shortDescBinding, and that value reads the same "text" key as textBinding.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int __result = 0;
        // Begin LinkTag

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));

        // Both shortDescBinding and textBinding are bound to "text", so the short description and
        // the visible text come from one value.
        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "shortDescBinding"));

        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));

        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding"));

        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));

        _activeTag = linkTag;
        try {
            __result = linkTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        // End LinkTag
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int __result = 0;
        // Begin CopyrightTag

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        _activeTag = copyrightTag;
        try {
            __result = copyrightTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // End Static Text
                if (_jsp__tag31(request, response, pageContext, _activeTag,
                        copyrightTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // End Static Text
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
        // End CopyrightTag
        return true;
    }

    /**
     * Runs a DataScopeTag with two children in order: a BundleTag, then a StackLayoutTag. A
     * SKIP_PAGE from the first child stops the second from running.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int __result = 0;
        // Begin DataScopeTag

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

        _activeTag = dataScopeTag;
        try {
            __result = dataScopeTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
                if (_jsp__tag32(request, response, pageContext, _activeTag,
                        dataScopeTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // End Static Text
                if (_jsp__tag33(request, response, pageContext, _activeTag,
                        dataScopeTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // End Static Text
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
        // End DataScopeTag
        return true;
    }

    /**
     * Runs a BundleTag named "sdkUIMsg" for the message class given below. It has no body, and
     * only its start and end results matter here.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __result = 0;
        // Begin BundleTag

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "sdkUIMsg", java.lang.String.class, "name"));

        // The "class" attribute is passed through setBundleClass. The third argument to
        // convertType names the attribute as written on the page, not the setter.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
                "class"));

        _activeTag = bundleTag;
        try {
            __result = bundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        // End BundleTag
        return true;
    }

    /**
     * Runs a StackLayoutTag with two children, _jsp__tag34 and _jsp__tag35, separated by the same
     * indentation block. Both children get this layout tag as their parent.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int __result = 0;
        // Begin StackLayoutTag

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        _activeTag = stackLayoutTag;
        try {
            __result = stackLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
                if (_jsp__tag34(request, response, pageContext, _activeTag,
                        stackLayoutTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
                if (_jsp__tag35(request, response, pageContext, _activeTag,
                        stackLayoutTag)) {
                    return true;
                }
                // Begin Static Text
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End Static Text
            }
            // This is reached only when neither child asked to skip the page.
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        // End StackLayoutTag
        return true;
    }

  private static String _wl_block23= "            \n          ";
  private final static byte[] _wl_block23Bytes= _getBytes(_wl_block23);

// Each tag method returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. All template
		// text below is written through bw.
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag104 = null;
			int result104 = 0;
			// The variable was set to null just above, so this branch always runs and every call
			// gets a fresh handler. Injection happens before the page context and parent are set.
			if (tag104 == null) 
			{
				tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				
DependencyInjectionHelper.inject(
pageContext, tag104);
}
			// The classic tag protocol requires setPageContext and setParent before any attribute
			// setter and before doStartTag.
			tag104.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag104,parent);
tag104.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
currentTag = tag104 ;
		try 
		{
			result104 = tag104.doStartTag();

			// On SKIP_BODY no template text or child tag is emitted, but doEndTag is still called.
			if(result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A handler that is not a BodyTag cannot receive a buffered body, so this fails at
				// once instead of writing the body unbuffered.
				if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Template text and children are interleaved in source order. Each child receives this handler as
// its parent.
bw.write(_wl_block10Bytes, _wl_block10);
					// A true result means a descendant returned SKIP_PAGE. Returning at once skips
					// the remaining siblings and this tag's doEndTag. The finally block below
					// still runs.
					if(_jsp__tag105(request,response,pageContext,currentTag, tag104)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag106(request,response,pageContext,currentTag, tag104)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag107(request,response,pageContext,currentTag, tag104)){
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
			}
			// The normal path returns false here without calling _releaseTags. Only the finally
			// block's cleanup applies to it.
			if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		// Reached only when doEndTag returned SKIP_PAGE. The method then returns true so every
		// ancestor stops rendering too.
		currentTag = null;
			_releaseTags(pageContext, tag104);
			
		}
		finally{
			// Runs on every exit from the try block: a normal return, a skip-page return, or an
			// exception from doStartTag, doEndTag or a child. So _releaseTagDIHelper is called
			// once per handler in every case.
			currentTag =  tag104.getParent();
			_releaseTagDIHelper(pageContext, tag104);
		}
		return true;
}
/**
 * Leaf text whose text and destination come from the bindings named "text" and "destination". It
 * has no body, so it writes nothing between its start and end.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag tag105 = null;
			int result105 = 0;
			if (tag105 == null) 
			{
				tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				
DependencyInjectionHelper.inject(
pageContext, tag105);
}
			tag105.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag105,parent);
tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
tag105.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
currentTag = tag105 ;
		try 
		{
			result105 = tag105.doStartTag();

			if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag105);
			
		}
		finally{
			currentTag =  tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return true;
}
/**
 * Horizontal gap of width 10 between the text and the image.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag106 = null;
			int result106 = 0;
			if (tag106 == null) 
			{
				tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				
DependencyInjectionHelper.inject(
pageContext, tag106);
}
			tag106.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag106,parent);
tag106.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
currentTag = tag106 ;
		try 
		{
			result106 = tag106.doStartTag();

			if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag106);
			
		}
		finally{
			currentTag =  tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return true;
}
/**
 * Image with a fixed 15 by 15 size and an onClick of submitFooter('true'). It has a literal
 * rendered value of "false" and also a renderedBinding. Its short description uses the same
 * binding as the matching image in _jsp__tag112.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ImageTag tag107 = null;
			int result107 = 0;
			if (tag107 == null) 
			{
				tag107 = new oracle.cabo.ui.jsps.tags.ImageTag();
				
DependencyInjectionHelper.inject(
pageContext, tag107);
}
			tag107.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag107,parent);
tag107.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
tag107.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
tag107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
tag107.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
tag107.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
tag107.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
tag107.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
tag107.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
tag107.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
currentTag = tag107 ;
		try 
		{
			result107 = tag107.doStartTag();

			if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag107);
			
		}
		finally{
			currentTag =  tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return true;
}
/**
 * Case handler named "true". Its only child is the row layout in _jsp__tag109, wrapped in
 * whitespace blocks.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag tag108 = null;
			int result108 = 0;
			if (tag108 == null) 
			{
				tag108 = new oracle.cabo.ui.jsps.tags.CaseTag();
				
DependencyInjectionHelper.inject(
pageContext, tag108);
}
			tag108.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag108,parent);
tag108.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
currentTag = tag108 ;
		try 
		{
			result108 = tag108.doStartTag();

			if(result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block9Bytes, _wl_block9);
					// Same rule as the other parents: a true result propagates immediately and
					// skips this case's doEndTag.
					if(_jsp__tag109(request,response,pageContext,currentTag, tag108)){
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag108);
			
		}
		finally{
			currentTag =  tag108.getParent();
			_releaseTagDIHelper(pageContext, tag108);
		}
		return true;
}
/**
 * Second row, left aligned. Its five children come in this order: bound text, a spacer of width
 * 10, an image, a spacer of width 5, and message text. Reordering the calls reorders the output.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag109 = null;
			int result109 = 0;
			if (tag109 == null) 
			{
				tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				
DependencyInjectionHelper.inject(
pageContext, tag109);
}
			tag109.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag109,parent);
tag109.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
currentTag = tag109 ;
		try 
		{
			result109 = tag109.doStartTag();

			if(result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag110(request,response,pageContext,currentTag, tag109)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag111(request,response,pageContext,currentTag, tag109)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag112(request,response,pageContext,currentTag, tag109)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag113(request,response,pageContext,currentTag, tag109)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag114(request,response,pageContext,currentTag, tag109)){
						return true;
					}
					// The trailing block differs from the ones between children, so only the last
					// child is followed by it.
					bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag109);
			
		}
		finally{
			currentTag =  tag109.getParent();
			_releaseTagDIHelper(pageContext, tag109);
		}
		return true;
}
/**
 * Same bindings as _jsp__tag105, plus a renderedBinding named "rendered".
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag tag110 = null;
			int result110 = 0;
			if (tag110 == null) 
			{
				tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				
DependencyInjectionHelper.inject(
pageContext, tag110);
}
			tag110.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag110,parent);
tag110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
tag110.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
tag110.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
currentTag = tag110 ;
		try 
		{
			result110 = tag110.doStartTag();

			if(result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// This body holds only whitespace. It is written only when doStartTag does not return SKIP_BODY.
bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag110);
			
		}
		finally{
			currentTag =  tag110.getParent();
			_releaseTagDIHelper(pageContext, tag110);
		}
		return true;
}
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag111 = null;
			int result111 = 0;
			if (tag111 == null) 
			{
				tag111 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				
DependencyInjectionHelper.inject(
pageContext, tag111);
}
			tag111.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag111,parent);
tag111.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
currentTag = tag111 ;
		try 
		{
			result111 = tag111.doStartTag();

			if(result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag111);
			
		}
		finally{
			currentTag =  tag111.getParent();
			_releaseTagDIHelper(pageContext, tag111);
		}
		return true;
}
/**
 * Counterpart of _jsp__tag107. Size, alignment, destination, short-description binding and
 * rendered settings are identical. Only the image source and the submitFooter argument ('false'
 * instead of 'true') differ.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ImageTag tag112 = null;
			int result112 = 0;
			if (tag112 == null) 
			{
				tag112 = new oracle.cabo.ui.jsps.tags.ImageTag();
				
DependencyInjectionHelper.inject(
pageContext, tag112);
}
			tag112.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag112,parent);
tag112.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
tag112.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
tag112.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
tag112.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
tag112.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
tag112.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
tag112.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
tag112.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
tag112.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
currentTag = tag112 ;
		try 
		{
			result112 = tag112.doStartTag();

			if(result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag112);
			
		}
		finally{
			currentTag =  tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
}
/**
 * Narrower gap, width 5, between the image and the message text.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag113 = null;
			int result113 = 0;
			if (tag113 == null) 
			{
				tag113 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				
DependencyInjectionHelper.inject(
pageContext, tag113);
}
			tag113.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag113,parent);
tag113.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
currentTag = tag113 ;
		try 
		{
			result113 = tag113.doStartTag();

			if(result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag113);
			
		}
		finally{
			currentTag =  tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
}
/**
 * Message text taken from its own binding and drawn with the OraPromptText style class. It is the
 * last child of the row, so a SKIP_PAGE here still leaves the row's doEndTag unrun.
 */
private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag tag114 = null;
			int result114 = 0;
			if (tag114 == null) 
			{
				tag114 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				
DependencyInjectionHelper.inject(
pageContext, tag114);
}
			tag114.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag114,parent);
tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
tag114.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
currentTag = tag114 ;
		try 
		{
			result114 = tag114.doStartTag();

			if(result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag114);
			
		}
		finally{
			currentTag =  tag114.getParent();
			_releaseTagDIHelper(pageContext, tag114);
		}
		return true;
}

    /**
     * Renders the expand icon as a 15x15 ImageTag with a "#" destination and an onClick of
     * submitFooter('true'). It returns true only when the page must stop because of SKIP_PAGE, and
     * false means carry on. Every _jsp__tag method in this class keeps this contract.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through the ByteWriter API, so the page writer must be one. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        ImageTag _jsp__tag47 = null;
        int eval = 0;
        if ( _jsp__tag47 == null ) {
            _jsp__tag47 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach the row, case or default
        // tag whose method called this one.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent0);
        _jsp__tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
        _jsp__tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        _jsp__tag47.sethAlign((String) JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        _jsp__tag47.setDestination((String) JspRuntimeUtils.convertType("#",String.class, "destination"));
        _jsp__tag47.setHeight((String) JspRuntimeUtils.convertType("15",String.class, "height"));
        _jsp__tag47.setWidth((String) JspRuntimeUtils.convertType("15",String.class, "width"));
        _jsp__tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
        // Both a literal rendered value and a renderedBinding are set. How they combine is decided
        // inside ImageTag, so neither should be dropped on the assumption that the other alone
        // governs.
        _jsp__tag47.setRendered((String) JspRuntimeUtils.convertType("false",String.class, "rendered"));
        _jsp__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
        currentTag = _jsp__tag47;
        try {
            eval = _jsp__tag47.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other start result counts as evaluating the body, which
            // for this image has no content to write.
            if (eval != 0) {
                // These are classic tags, so no BodyContent is pushed. A buffered-body result
                // cannot be honoured and becomes a JspTagException before any body output.
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A doEndTag result other than SKIP_PAGE means the page carries on, so the method
            // returns false. Only SKIP_PAGE falls through to release the tag and return true, and
            // every caller passes that true straight up to stop rendering.
            if (_jsp__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on the SKIP_PAGE path. The normal false return and any exception thrown
            // by the tag do not pass through _releaseTags.
            _releaseTags(pageContext, _jsp__tag47);
        } finally {

            currentTag = _jsp__tag47.getParent();
            // Runs on every exit, including a SKIP_PAGE passed up from a child and any Throwable
            // from the tag itself.
            _releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return true;
    }

    /**
     * Case branch named "true". When its body is evaluated, it wraps the single row from
     * _jsp__tag49 in indentation text and passes up a SKIP_PAGE from that row unchanged.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jsp__tag48 = null;
        int eval = 0;
        if ( _jsp__tag48 == null ) {
            _jsp__tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent0);
        _jsp__tag48.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
        currentTag = _jsp__tag48;
        try {
            eval = _jsp__tag48.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes,__segmentdirective._wl_block9);
                // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
                // the trailing whitespace and this tag's own doEndTag, while the finally block
                // still runs.
                if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag48))
                    return true;
                writer.write(_wl_block6Bytes,__segmentdirective._wl_block6);
            }
            if (_jsp__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag48);
        } finally {

            currentTag = _jsp__tag48.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return true;
    }

    /**
     * Left-aligned row whose children render in call order: bound text, a 10-wide spacer, the
     * minimize icon, a 5-wide spacer, then prompt text. Reordering the calls reorders the row.
     * Each child is preceded by the same indentation block, and the last is followed by a longer
     * one.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag49 = null;
        int eval = 0;
        if ( _jsp__tag49 == null ) {
            _jsp__tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent0);
        _jsp__tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag = _jsp__tag49;
        try {
            eval = _jsp__tag49.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag50(request, response, pageContext, currentTag, _jsp__tag49))
                    return true;
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag49))
                    return true;
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag49))
                    return true;
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag49))
                    return true;
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag49))
                    return true;
                writer.write(_wl_block23Bytes,__segmentdirective._wl_block23);
            }
            if (_jsp__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag49);
        } finally {

            currentTag = _jsp__tag49.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag49);
        }
        return true;
    }

    /**
     * Text whose text, destination and rendered state come from the bindings "text", "destination"
     * and "rendered". Unlike the other bindings on this page, these carry no "@" qualifier.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag50 = null;
        int eval = 0;
        if ( _jsp__tag50 == null ) {
            _jsp__tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent0);
        _jsp__tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        _jsp__tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        _jsp__tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        currentTag = _jsp__tag50;
        try {
            eval = _jsp__tag50.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The only body output is indentation, since this tag has no nested tags.
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
            }
            if (_jsp__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag50);
        } finally {

            currentTag = _jsp__tag50.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
        return true;
    }

    /**
     * Fixed spacer 10 wide, placed between the leading text and the icon, with no body output.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _jsp__tag51 = null;
        int eval = 0;
        if ( _jsp__tag51 == null ) {
            _jsp__tag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent0);
        _jsp__tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag = _jsp__tag51;
        try {
            eval = _jsp__tag51.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag51);
        } finally {

            currentTag = _jsp__tag51.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
        return true;
    }

    /**
     * Counterpart of _jsp__tag47 that uses the minimize image and submitFooter('false'). All other
     * attributes match, so the two stay consistent only if they are edited together.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag _jsp__tag52 = null;
        int eval = 0;
        if ( _jsp__tag52 == null ) {
            _jsp__tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent0);
        _jsp__tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
        _jsp__tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        _jsp__tag52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        _jsp__tag52.setDestination((String) JspRuntimeUtils.convertType("#",String.class, "destination"));
        _jsp__tag52.setHeight((String) JspRuntimeUtils.convertType("15",String.class, "height"));
        _jsp__tag52.setWidth((String) JspRuntimeUtils.convertType("15",String.class, "width"));
        _jsp__tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
        _jsp__tag52.setRendered((String) JspRuntimeUtils.convertType("false",String.class, "rendered"));
        _jsp__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
        currentTag = _jsp__tag52;
        try {
            eval = _jsp__tag52.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag52);
        } finally {

            currentTag = _jsp__tag52.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag52);
        }
        return true;
    }

    /**
     * Fixed spacer 5 wide, placed between the icon and the prompt text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _jsp__tag53 = null;
        int eval = 0;
        if ( _jsp__tag53 == null ) {
            _jsp__tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent0);
        _jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("5",String.class, "width"));
        currentTag = _jsp__tag53;
        try {
            eval = _jsp__tag53.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag53);
        } finally {

            currentTag = _jsp__tag53.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
        return true;
    }

    /**
     * Prompt text taken from packMsgText@showPackInfo@servletRequest and styled with
     * OraPromptText, with no body output.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag54 = null;
        int eval = 0;
        if ( _jsp__tag54 == null ) {
            _jsp__tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent0);
        _jsp__tag54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
        _jsp__tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
        currentTag = _jsp__tag54;
        try {
            eval = _jsp__tag54.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag54);
        } finally {

            currentTag = _jsp__tag54.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
        return true;
    }

    /**
     * Default branch that wraps the single row from _jsp__tag56 in indentation. It passes up a
     * SKIP_PAGE exactly as the case branch does.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag _jsp__tag55 = null;
        int eval = 0;
        if ( _jsp__tag55 == null ) {
            _jsp__tag55 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent0);
        currentTag = _jsp__tag55;
        try {
            eval = _jsp__tag55.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes,__segmentdirective._wl_block9);
                if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag55))
                    return true;
                writer.write(_wl_block6Bytes,__segmentdirective._wl_block6);
            }
            if (_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag55);
        } finally {

            currentTag = _jsp__tag55.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
        return true;
    }

    /**
     * Left-aligned row holding only the output of _jsp__tag57, framed by indentation blocks.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag56 = null;
        int eval = 0;
        if ( _jsp__tag56 == null ) {
            _jsp__tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent0);
        _jsp__tag56.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag = _jsp__tag56;
        try {
            eval = _jsp__tag56.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag56))
                    return true;
                writer.write(_wl_block9Bytes,__segmentdirective._wl_block9);
            }
            if (_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag56);
        } finally {

            currentTag = _jsp__tag56.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
        return true;
    }

  /**
   * The script spans blocks 24 to 26. Block 24 ends inside an open href quote that block 25
   * closes, and block 25 ends inside an open 'event' quote that block 26 closes. The result is
   * valid script only with a value written at each split.
   */
  private static String _wl_block24= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block24Bytes= _getBytes(_wl_block24);

  private static String _wl_block25= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block25Bytes= _getBytes(_wl_block25);

  private static String _wl_block26= "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block26Bytes= _getBytes(_wl_block26);

  private static String _wl_block27= "\n          \n         ";
  private final static byte[] _wl_block27Bytes= _getBytes(_wl_block27);

  private static String _wl_block28= "  \n\n         ";
  private final static byte[] _wl_block28Bytes= _getBytes(_wl_block28);

  private static String _wl_block29= "\n                ";
  private final static byte[] _wl_block29Bytes= _getBytes(_wl_block29);

  private static String _wl_block30= "   \n\n          ";
  private final static byte[] _wl_block30Bytes= _getBytes(_wl_block30);

  private static String _wl_block31= "  \n\n      ";



    /**
     * This method writes the fixed preamble, then opens the rendering context, document, body and
     * contents tags, then the optional message and error layouts. Every tag is closed in reverse
     * order. An early return from any tag or helper skips the rest of the output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        weblogic.servlet.jsp.ByteWriter out = null ;
        Object _originalOut = null ;
        PageContext pageContext = null;
        JspTag __activeTag=null;
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments here are no error page URL, a session required, an 8192-byte buffer, and
        // autoflush on. Output beyond 8192 bytes is flushed, and the response is committed from
        // that point.
        pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The header and the content type are both set before anything is written. Once the
        // 8192-byte buffer flushes, the response is committed and header changes are lost.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        // The cast fixes the writer type: every template write uses write(byte[], String), which
        // exists only on this writer type. A page context that handed out a plain JspWriter would
        // fail here with a ClassCastException before any output.
        out =(weblogic.servlet.jsp.ByteWriter)  pageContext.getOut();
        // This keeps the first writer so the exception handler can tell how many pushed bodies to
        // pop.
        _originalOut = out;
        // This must run before the first write, because the pre-encoded byte blocks are only valid
        // for the encoding set here.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        // This makes sure a session exists before any output can commit the response. Creating it
        // afterwards could fail to set the session cookie.
        request.getSession(true);
        try
        {

            // This repeats the Content-Type header value on purpose: setContentType also sets the
            // response character encoding to UTF-8.
            response.setContentType("text/html; charset=UTF-8");

            out.write( _wl_block0Bytes, _wl_block0);

            out.write( _wl_block1Bytes, _wl_block1);
            out.write( _wl_block1Bytes, _wl_block1);
            out.write(_wl_block2Bytes, _wl_block2);

            out.write( _wl_block3Bytes, _wl_block3);

            out.write( _wl_block1Bytes, _wl_block1);
            out.write( _wl_block1Bytes, _wl_block1);
            out.write( _wl_block3Bytes, _wl_block3);

            // Every tag below is set up in the same order: construct it, inject dependencies, set
            // the page context, then the parent, then attributes. __activeTag is set only after
            // that, so a failure during setup never releases a half-built tag.
            RenderingContextTag __rcTag3=null;
            int __rcResult3=0;
            if (__rcTag3 == null) {
                __rcTag3 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rcTag3);

            }
            __rcTag3.setPageContext(pageContext);
            __rcTag3.setParent((Tag) null);
            // The id must match the name looked up with findAttribute just inside the body.
            __rcTag3.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
            __activeTag = __rcTag3;
            // Every tag follows the same labelled-block protocol. If doEndTag returns anything but
            // SKIP_PAGE, break leaves the block, the finally runs, and output continues after the
            // block. On SKIP_PAGE the tag is released and the method returns, so nothing after
            // this tag is written.
            rcBLOCK_TAG:
            {
                try {


                    __rcResult3 = __rcTag3.doStartTag();
                    if (__rcResult3 != Tag.SKIP_BODY) {
                        // The buffered-body constant is spelled out as
                        // javax.servlet.jsp.tagext.BodyTag because the simple name BodyTag is
                        // imported as the layout tag class used further down. Shortening it would
                        // compile against the wrong type. The same holds for every other
                        // EVAL_BODY_BUFFERED check in this method.
                        if (__rcResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The lookup name has to match the id given to the rendering context tag
                        // above. findAttribute searches page, request, session and application
                        // scope in that order.
                        ServletRenderingContext context = null;
                        context = (ServletRenderingContext)
                                pageContext.findAttribute("renderingContext");
                        out.write( _wl_block1Bytes, _wl_block1);
                        // A true result from this helper means the rest of the page must be
                        // skipped. Returning at once still runs the finally blocks of every
                        // enclosing tag, and the page context release at the end.
                        if (_jsp__tag1(request, response, pageContext, __activeTag, __rcTag3) ) {
                            return;
                        }

                        out.write( _wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, __activeTag, __rcTag3) ) {
                            return;
                        }

                        out.write( _wl_block4Bytes, _wl_block4);

                        DocumentTag __docTag5=null;
                        int __docResult5=0;
                        if (__docTag5 == null) {
                            __docTag5 = new DocumentTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__docTag5);

                        }
                        __docTag5.setPageContext(pageContext);
                        // The parent set here must be the enclosing tag's handler. The finally
                        // block uses getParent to restore __activeTag, so a wrong parent would
                        // release the wrong chain on error.
                        __docTag5.setParent((Tag) __rcTag3);
                        __activeTag = __docTag5;
                        docBLOCK_TAG:
                        {
                            try {


                                __docResult5 = __docTag5.doStartTag();
                                if (__docResult5 != Tag.SKIP_BODY) {
                                    if (__docResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out.write( _wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag4(request, response, pageContext, __activeTag, __docTag5) ) {
                                        return;
                                    }

                                    out.write( _wl_block5Bytes, _wl_block5);

                                    // BodyTag here is the imported layout tag class, not the JSP
                                    // tag interface.
                                    BodyTag __bodyTag7=null;
                                    int __bodyResult7=0;
                                    if (__bodyTag7 == null) {
                                        __bodyTag7 = new BodyTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bodyTag7);

                                    }
                                    __bodyTag7.setPageContext(pageContext);
                                    __bodyTag7.setParent((Tag) __docTag5);
                                    __activeTag = __bodyTag7;
                                    bodyBLOCK_TAG:
                                    {
                                        try {


                                            __bodyResult7 = __bodyTag7.doStartTag();
                                            if (__bodyResult7 != Tag.SKIP_BODY) {
                                                if (__bodyResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.BodyTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write( _wl_block6Bytes, _wl_block6);

                                                ContentsTag __contentsTag9=null;
                                                int __contentsResult9=0;
                                                if (__contentsTag9 == null) {
                                                    __contentsTag9 = new ContentsTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentsTag9);

                                                }
                                                __contentsTag9.setPageContext(pageContext);
                                                __contentsTag9.setParent((Tag) __bodyTag7);
                                                __activeTag = __contentsTag9;
                                                contentsBLOCK_TAG:
                                                {
                                                    try {


                                                        __contentsResult9 = __contentsTag9.doStartTag();
                                                        if (__contentsResult9 != Tag.SKIP_BODY) {
                                                            if (__contentsResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            out.write( _wl_block8Bytes, _wl_block8);
                                                            // The confirmation layout renders only when the
                                                            // request carries a "msgTable" attribute. A missing
                                                            // attribute skips this whole block, with no output
                                                            // for it.
                                                            if(request.getAttribute("msgTable") != null)
                                                            {
                                                                out.write( _wl_block9Bytes, _wl_block9);

                                                                PageLayoutTag __PageLayoutMsgTag=null;
                                                                int __PageLayoutMsgResult=0;
                                                                if (__PageLayoutMsgTag == null) {
                                                                    __PageLayoutMsgTag = new PageLayoutTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__PageLayoutMsgTag);

                                                                }
                                                                __PageLayoutMsgTag.setPageContext(pageContext);
                                                                __PageLayoutMsgTag.setParent((Tag) __contentsTag9);
                                                                // The message type is fixed to confirmation in this
                                                                // branch. The error branch binds its message type to
                                                                // the error bean instead.
                                                                __PageLayoutMsgTag.setMessageType((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class, "messageType")));
                                                                __activeTag = __PageLayoutMsgTag;
                                                                PageLayoutMsgBLOCK_TAG:
                                                                {
                                                                    try {


                                                                        __PageLayoutMsgResult = __PageLayoutMsgTag.doStartTag();
                                                                        if (__PageLayoutMsgResult != Tag.SKIP_BODY) {
                                                                            if (__PageLayoutMsgResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            out.write( _wl_block10Bytes, _wl_block10);
                                                                            out.write( _wl_block11Bytes, _wl_block11);
                                                                            out.write( _wl_block12Bytes, _wl_block12);
                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag9(request, response, pageContext, __activeTag, __PageLayoutMsgTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            /*TABS*/
                                                                            TabsTag __TabsTag10=null;
                                                                            int __TabsResult10=0;
                                                                            if (__TabsTag10 == null) {
                                                                                __TabsTag10 = new TabsTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__TabsTag10);

                                                                            }
                                                                            __TabsTag10.setPageContext(pageContext);
                                                                            __TabsTag10.setParent((Tag) __PageLayoutMsgTag);
                                                                            __activeTag = __TabsTag10;
                                                                            TabsBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __TabsResult10 = __TabsTag10.doStartTag();
                                                                                    if (__TabsResult10 != Tag.SKIP_BODY) {
                                                                                        if (__TabsResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.TabsTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block4Bytes, _wl_block4);

                                                                                        DataScopeTag __DSPTag11=null;
                                                                                        int __DSPResult11=0;
                                                                                        if (__DSPTag11 == null) {
                                                                                            __DSPTag11 = new DataScopeTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__DSPTag11);

                                                                                        }
                                                                                        __DSPTag11.setPageContext(pageContext);
                                                                                        __DSPTag11.setParent((Tag) __TabsTag10);
                                                                                        // The data scope in the error branch uses the same
                                                                                        // two binding strings. Change them together, or the
                                                                                        // two layouts will show different branding and tab
                                                                                        // state.
                                                                                        __DSPTag11.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")));
                                                                                        __DSPTag11.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                                                        __activeTag = __DSPTag11;
                                                                                        DSPBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __DSPResult11 = __DSPTag11.doStartTag();
                                                                                                if (__DSPResult11 != Tag.SKIP_BODY) {
                                                                                                    if (__DSPResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block7Bytes, _wl_block7);

                                                                                                    RowLayoutTag __rowTag12=null;
                                                                                                    int __rowResult12=0;
                                                                                                    if (__rowTag12 == null) {
                                                                                                        __rowTag12 = new RowLayoutTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowTag12);

                                                                                                    }
                                                                                                    __rowTag12.setPageContext(pageContext);
                                                                                                    __rowTag12.setParent((Tag) __DSPTag11);
                                                                                                    __rowTag12.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                                                                    __activeTag = __rowTag12;
                                                                                                    rowBLOCK_TAG:
                                                                                                    {
                                                                                                        try {


                                                                                                            __rowResult12 = __rowTag12.doStartTag();
                                                                                                            if (__rowResult12 != Tag.SKIP_BODY) {
                                                                                                                if (__rowResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag class " +
                                                                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                out.write( _wl_block6Bytes, _wl_block6);

                                                                                                                CellFormatTag __leftfloatCell13=null;
                                                                                                                int __leftfloatCellResult13=0;
                                                                                                                if (__leftfloatCell13 == null) {
                                                                                                                    __leftfloatCell13 = new CellFormatTag();
                                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__leftfloatCell13);

                                                                                                                }
                                                                                                                __leftfloatCell13.setPageContext(pageContext);
                                                                                                                __leftfloatCell13.setParent((Tag) __rowTag12);
                                                                                                                __leftfloatCell13.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                                                                                __leftfloatCell13.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                                                                                __activeTag = __leftfloatCell13;
                                                                                                                leftfloatCellBLOCK_TAG:
                                                                                                                {
                                                                                                                    try {


                                                                                                                        __leftfloatCellResult13 = __leftfloatCell13.doStartTag();
                                                                                                                        if (__leftfloatCellResult13 != Tag.SKIP_BODY) {
                                                                                                                            if (__leftfloatCellResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class " +
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                                                                            /*IMAGE PRODUCT BRANDING*/
                                                                                                                            ImageTag __imageTag14=null;
                                                                                                                            int __imageResult14=0;
                                                                                                                            if (__imageTag14 == null) {
                                                                                                                                __imageTag14 = new ImageTag();
                                                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__imageTag14);

                                                                                                                            }
                                                                                                                            __imageTag14.setPageContext(pageContext);
                                                                                                                            __imageTag14.setParent((Tag) __leftfloatCell13);
                                                                                                                            __imageTag14.setSourceBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                                                                                            __imageTag14.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                                                                                            __imageTag14.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                                                                                            // The error branch reuses the same id. When both
                                                                                                                            // branches render in one request, both image tags
                                                                                                                            // register under this name.
                                                                                                                            __imageTag14.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                                                                                            __activeTag = __imageTag14;
                                                                                                                            imageBLOCK_TAG:
                                                                                                                            {
                                                                                                                                try {


                                                                                                                                    __imageResult14 = __imageTag14.doStartTag();
                                                                                                                                    if (__imageResult14 != Tag.SKIP_BODY) {
                                                                                                                                        if (__imageResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        // The lookup name must equal the id set on this
                                                                                                                                        // image tag.
                                                                                                                                        ImageBean imageBean = null;
                                                                                                                                        imageBean = (ImageBean)
                                                                                                                                                pageContext.findAttribute("productBrandingImage");
                                                                                                                                    }
                                                                                                                                    // The image tag writes no template text of its own,
                                                                                                                                    // so only its end result decides whether the page
                                                                                                                                    // goes on.
                                                                                                                                    if (__imageTag14.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                        break imageBLOCK_TAG;
                                                                                                                                    __activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __imageTag14);
                                                                                                                                } finally {
                                                                                                                                    __activeTag = __imageTag14.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __imageTag14);

                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write( _wl_block6Bytes, _wl_block6);
                                                                                                                        }
                                                                                                                        if (__leftfloatCell13.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                            break leftfloatCellBLOCK_TAG;
                                                                                                                        __activeTag = null;
                                                                                                                        _releaseTags(pageContext, __leftfloatCell13);
                                                                                                                    } finally {
                                                                                                                        __activeTag = __leftfloatCell13.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __leftfloatCell13);

                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write( _wl_block6Bytes, _wl_block6);

                                                                                                                CellFormatTag __emptyCell15=null;
                                                                                                                int __emptyCellResult15=0;
                                                                                                                if (__emptyCell15 == null) {
                                                                                                                    __emptyCell15 = new CellFormatTag();
                                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__emptyCell15);

                                                                                                                }
                                                                                                                __emptyCell15.setPageContext(pageContext);
                                                                                                                __emptyCell15.setParent((Tag) __rowTag12);
                                                                                                                __emptyCell15.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
                                                                                                                __emptyCell15.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                                                                                __emptyCell15.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                                                                                __activeTag = __emptyCell15;
                                                                                                                emptyCellBLOCK_TAG:
                                                                                                                {
                                                                                                                    try {


                                                                                                                        __emptyCellResult15 = __emptyCell15.doStartTag();
                                                                                                                        if (__emptyCellResult15 != Tag.SKIP_BODY) {
                                                                                                                            if (__emptyCellResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class " +
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                                                                            StackLayoutTag __stackTag16=null;
                                                                                                                            int __stackResult16=0;
                                                                                                                            if (__stackTag16 == null) {
                                                                                                                                __stackTag16 = new StackLayoutTag();
                                                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stackTag16);

                                                                                                                            }
                                                                                                                            __stackTag16.setPageContext(pageContext);
                                                                                                                            __stackTag16.setParent((Tag) __emptyCell15);
                                                                                                                            __activeTag = __stackTag16;
                                                                                                                            stackBLOCK_TAG:
                                                                                                                            {
                                                                                                                                try {


                                                                                                                                    __stackResult16 = __stackTag16.doStartTag();
                                                                                                                                    if (__stackResult16 != Tag.SKIP_BODY) {
                                                                                                                                        if (__stackResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        out.write( _wl_block10Bytes, _wl_block10);
                                                                                                                                        if (_jsp__tag18(request, response, pageContext, __activeTag, __stackTag16) ) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        if (_jsp__tag21(request, response, pageContext, __activeTag, __stackTag16) ) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        out.write( _wl_block15Bytes, _wl_block15);
                                                                                                                                        out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        // The third child is rendered only when the page is
                                                                                                                                        // in neither DB standalone mode nor single node
                                                                                                                                        // mode. Both checks run on every request, so a mode
                                                                                                                                        // change takes effect without reloading the page.
                                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                                && !EMServletUtil.isSingleNodeMode())
                                                                                                                                        {
                                                                                                                                            out.write( _wl_block16Bytes, _wl_block16);
                                                                                                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, __stackTag16) ) {
                                                                                                                                                return;
                                                                                                                                            }

                                                                                                                                            out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        }
                                                                                                                                        out.write( _wl_block15Bytes, _wl_block15);
                                                                                                                                    }
                                                                                                                                    if (__stackTag16.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                        break stackBLOCK_TAG;
                                                                                                                                    __activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __stackTag16);
                                                                                                                                } finally {
                                                                                                                                    __activeTag = __stackTag16.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __stackTag16);

                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write( _wl_block19Bytes, _wl_block19);
                                                                                                                        }
                                                                                                                        if (__emptyCell15.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                            break emptyCellBLOCK_TAG;
                                                                                                                        __activeTag = null;
                                                                                                                        _releaseTags(pageContext, __emptyCell15);
                                                                                                                    } finally {
                                                                                                                        __activeTag = __emptyCell15.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __emptyCell15);

                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write( _wl_block20Bytes, _wl_block20);
                                                                                                            }
                                                                                                            if (__rowTag12.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                break rowBLOCK_TAG;
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __rowTag12);
                                                                                                        } finally {
                                                                                                            __activeTag = __rowTag12.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __rowTag12);

                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write( _wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__DSPTag11.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break DSPBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __DSPTag11);
                                                                                            } finally {
                                                                                                __activeTag = __DSPTag11.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __DSPTag11);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__TabsTag10.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break TabsBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __TabsTag10);
                                                                                } finally {
                                                                                    __activeTag = __TabsTag10.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __TabsTag10);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag26(request, response, pageContext, __activeTag, __PageLayoutMsgTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag30(request, response, pageContext, __activeTag, __PageLayoutMsgTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            /*ABOUT*/
                                                                            AboutTag __AboutTag33=null;
                                                                            int __AboutResult33=0;
                                                                            if (__AboutTag33 == null) {
                                                                                __AboutTag33 = new AboutTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__AboutTag33);

                                                                            }
                                                                            __AboutTag33.setPageContext(pageContext);
                                                                            __AboutTag33.setParent((Tag) __PageLayoutMsgTag);
                                                                            __activeTag = __AboutTag33;
                                                                            AboutBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __AboutResult33 = __AboutTag33.doStartTag();
                                                                                    if (__AboutResult33 != Tag.SKIP_BODY) {
                                                                                        if (__AboutResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block4Bytes, _wl_block4);

                                                                                        DataScopeTag __DSPAboutTag34=null;
                                                                                        int __DSPAboutResult34=0;
                                                                                        if (__DSPAboutTag34 == null) {
                                                                                            __DSPAboutTag34 = new DataScopeTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__DSPAboutTag34);

                                                                                        }
                                                                                        __DSPAboutTag34.setPageContext(pageContext);
                                                                                        __DSPAboutTag34.setParent((Tag) __AboutTag33);
                                                                                        __DSPAboutTag34.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")));
                                                                                        __DSPAboutTag34.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                                                        __activeTag = __DSPAboutTag34;
                                                                                        DSPAboutBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __DSPAboutResult34 = __DSPAboutTag34.doStartTag();
                                                                                                if (__DSPAboutResult34 != Tag.SKIP_BODY) {
                                                                                                    if (__DSPAboutResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block7Bytes, _wl_block7);
                                                                                                    if (_jsp__tag42(request, response, pageContext, __activeTag, __DSPAboutTag34) ) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write( _wl_block7Bytes, _wl_block7);
                                                                                                    if (_jsp__tag58(request, response, pageContext, __activeTag, __DSPAboutTag34) ) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write( _wl_block1Bytes, _wl_block1);

                                                                                                    RawTextTag __rawTextTag68=null;
                                                                                                    int __rawTextResult68=0;
                                                                                                    if (__rawTextTag68 == null) {
                                                                                                        __rawTextTag68 = new RawTextTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rawTextTag68);

                                                                                                    }
                                                                                                    __rawTextTag68.setPageContext(pageContext);
                                                                                                    __rawTextTag68.setParent((Tag) __DSPAboutTag34);
                                                                                                    __rawTextTag68.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
                                                                                                    __activeTag = __rawTextTag68;
                                                                                                    rawTextBLOCK_TAG:
                                                                                                    {
                                                                                                        try {


                                                                                                            __rawTextResult68 = __rawTextTag68.doStartTag();
                                                                                                            if (__rawTextResult68 != Tag.SKIP_BODY) {
                                                                                                                // RawTextTag is the one tag here that may buffer its
                                                                                                                // body. When doStartTag returns EVAL_BODY_BUFFERED,
                                                                                                                // out is replaced by a pushed BodyContent for the
                                                                                                                // whole do/while loop. The finally below pops it
                                                                                                                // even if the body throws, so later template text
                                                                                                                // goes back to the enclosing writer.
                                                                                                                try {
                                                                                                                    if (__rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        // The local out now points at the body buffer. This
                                                                                                                        // is why the exception handler compares against the
                                                                                                                        // writer captured at the start rather than against
                                                                                                                        // out.
                                                                                                                        out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                                                                                                                        __rawTextTag68.setBodyContent((BodyContent) out);
                                                                                                                        __rawTextTag68.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        // This writes the script opening up to the open href
                                                                                                                        // string, then the licenseDest request attribute.
                                                                                                                        // String.valueOf turns a missing attribute into the
                                                                                                                        // four characters null, so the href then reads
                                                                                                                        // "null".
                                                                                                                        out.write( _wl_block24Bytes, _wl_block24);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                                                                                        // The 'event' literal gets the request parameter
                                                                                                                        // "event" passed through URLUtil.encode. An absent
                                                                                                                        // parameter is replaced by an empty string before
                                                                                                                        // encoding, so encode never receives null here.
                                                                                                                        out.write( _wl_block25Bytes, _wl_block25);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext,weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                                                                                        out.write( _wl_block26Bytes, _wl_block26);
                                                                                                                    } while (__rawTextTag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                                } finally {
                                                                                                                    // The pop is keyed on the start result, not on
                                                                                                                    // whether the push succeeded. The push and the pop
                                                                                                                    // must stay paired, or every later write lands in
                                                                                                                    // the wrong writer.
                                                                                                                    if (__rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            // doEndTag is called after the body has been popped,
                                                                                                            // so the tag sees its finished body content.
                                                                                                            if (__rawTextTag68.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                break rawTextBLOCK_TAG;
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __rawTextTag68);
                                                                                                        } finally {
                                                                                                            __activeTag = __rawTextTag68.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __rawTextTag68);

                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write( _wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__DSPAboutTag34.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break DSPAboutBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __DSPAboutTag34);
                                                                                            } finally {
                                                                                                __activeTag = __DSPAboutTag34.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __DSPAboutTag34);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__AboutTag33.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break AboutBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __AboutTag33);
                                                                                } finally {
                                                                                    __activeTag = __AboutTag33.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __AboutTag33);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block1Bytes, _wl_block1);

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            out.write( _wl_block10Bytes, _wl_block10);

                                                                            out.write( _wl_block27Bytes, _wl_block27);
                                                                            out.write( _wl_block28Bytes, _wl_block28);

                                                                            StackLayoutTag __stackTag35=null;
                                                                            int __stackResult35=0;
                                                                            if (__stackTag35 == null) {
                                                                                __stackTag35 = new StackLayoutTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stackTag35);

                                                                            }
                                                                            __stackTag35.setPageContext(pageContext);
                                                                            __stackTag35.setParent((Tag) __PageLayoutMsgTag);
                                                                            __activeTag = __stackTag35;
                                                                            stackBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __stackResult35 = __stackTag35.doStartTag();
                                                                                    if (__stackResult35 != Tag.SKIP_BODY) {
                                                                                        if (__stackResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block16Bytes, _wl_block16);
                                                                                        RowLayoutTag __mainRow=null;
                                                                                        int __mainRowResult=0;
                                                                                        if (__mainRow == null) {
                                                                                            __mainRow = new RowLayoutTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__mainRow);

                                                                                        }
                                                                                        __mainRow.setPageContext(pageContext);
                                                                                        __mainRow.setParent((Tag) __stackTag35);
                                                                                        __activeTag = __mainRow;
                                                                                        mainRowBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __mainRowResult = __mainRow.doStartTag();
                                                                                                if (__mainRowResult != Tag.SKIP_BODY) {
                                                                                                    if (__mainRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block17Bytes, _wl_block17);

                                                                                                    // Only the absence of "em2goApp" renders this part.
                                                                                                    // Any value at all, including an empty string or
                                                                                                    // Boolean.FALSE, suppresses it.
                                                                                                    if(request.getAttribute("em2goApp") == null)
                                                                                                    {
                                                                                                        out.write( _wl_block29Bytes, _wl_block29);
                                                                                                        if (_jsp__tag62(request, response, pageContext, __activeTag, __mainRow) ) {
                                                                                                            return;
                                                                                                        }

                                                                                                        out.write( _wl_block17Bytes, _wl_block17);
                                                                                                    }
                                                                                                    out.write( _wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag63(request, response, pageContext, __activeTag, __mainRow) ) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write( _wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__mainRow.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break mainRowBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __mainRow);
                                                                                            } finally {
                                                                                                __activeTag = __mainRow.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __mainRow);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block14Bytes, _wl_block14);
                                                                                    }
                                                                                    if (__stackTag35.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break stackBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __stackTag35);
                                                                                } finally {
                                                                                    __activeTag = __stackTag35.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __stackTag35);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block30Bytes, _wl_block30);
                                                                            if (_jsp__tag64(request, response, pageContext, __activeTag, __PageLayoutMsgTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (__PageLayoutMsgTag.doEndTag() != Tag.SKIP_PAGE)
                                                                            break PageLayoutMsgBLOCK_TAG;
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __PageLayoutMsgTag);
                                                                    } finally {
                                                                        __activeTag = __PageLayoutMsgTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, __PageLayoutMsgTag);

                                                                    }
                                                                    return;
                                                                }
                                                                out.write( _wl_block6Bytes, _wl_block6);
                                                            }
                                                            // The error layout depends only on "errorBean". It
                                                            // is not exclusive with the message layout above, so
                                                            // one request can produce both.
                                                            out.write( _wl_block31Bytes, _wl_block31);
                                                            /*ERROR SECTION*/
                                                            if (request.getAttribute("errorBean") != null)
                                                            {
                                                                out.write( _wl_block9Bytes, _wl_block9);

                                                                PageLayoutTag __PageLayoutErrorTag=null;
                                                                int __PageLayoutErrorResult=0;
                                                                if (__PageLayoutErrorTag == null) {
                                                                    __PageLayoutErrorTag = new PageLayoutTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__PageLayoutErrorTag);

                                                                }
                                                                __PageLayoutErrorTag.setPageContext(pageContext);
                                                                __PageLayoutErrorTag.setParent((Tag) __contentsTag9);
                                                                // Rendering and message type both come from
                                                                // properties of the errorBean request attribute. The
                                                                // enclosing null check only guarantees the attribute
                                                                // exists, not that it has these properties set.
                                                                __PageLayoutErrorTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "renderedBinding")));
                                                                __PageLayoutErrorTag.setMessageTypeBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@errorBean@servletRequest", String.class, "messageTypeBinding")));
                                                                __activeTag = __PageLayoutErrorTag;
                                                                PageLayoutErrorBLOCK_TAG:
                                                                {
                                                                    try {


                                                                        __PageLayoutErrorResult = __PageLayoutErrorTag.doStartTag();
                                                                        if (__PageLayoutErrorResult != Tag.SKIP_BODY) {
                                                                            if (__PageLayoutErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            out.write( _wl_block10Bytes, _wl_block10);
                                                                            out.write( _wl_block11Bytes, _wl_block11);
                                                                            out.write( _wl_block12Bytes, _wl_block12);
                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag69(request, response, pageContext, __activeTag, __PageLayoutErrorTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            /*TABS*/
                                                                            TabsTag __TabsErrorTag=null;
                                                                            int __TabsErrorResult=0;
                                                                            if (__TabsErrorTag == null) {
                                                                                __TabsErrorTag = new TabsTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__TabsErrorTag);

                                                                            }
                                                                            __TabsErrorTag.setPageContext(pageContext);
                                                                            __TabsErrorTag.setParent((Tag) __PageLayoutErrorTag);
                                                                            __activeTag = __TabsErrorTag;
                                                                            TabsErrorBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __TabsErrorResult = __TabsErrorTag.doStartTag();
                                                                                    if (__TabsErrorResult != Tag.SKIP_BODY) {
                                                                                        if (__TabsErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.TabsTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block4Bytes, _wl_block4);

                                                                                        DataScopeTag __DSPProductErrorTag=null;
                                                                                        int __DSPProductErrorResult=0;
                                                                                        if (__DSPProductErrorTag == null) {
                                                                                            __DSPProductErrorTag = new DataScopeTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__DSPProductErrorTag);

                                                                                        }
                                                                                        __DSPProductErrorTag.setPageContext(pageContext);
                                                                                        __DSPProductErrorTag.setParent((Tag) __TabsErrorTag);
                                                                                        __DSPProductErrorTag.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")));
                                                                                        __DSPProductErrorTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                                                        __activeTag = __DSPProductErrorTag;
                                                                                        DSPProductErrorBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __DSPProductErrorResult = __DSPProductErrorTag.doStartTag();
                                                                                                if (__DSPProductErrorResult != Tag.SKIP_BODY) {
                                                                                                    if (__DSPProductErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block7Bytes, _wl_block7);

                                                                                                    RowLayoutTag __rowTagError=null;
                                                                                                    int __rowResultError=0;
                                                                                                    if (__rowTagError == null) {
                                                                                                        __rowTagError = new RowLayoutTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowTagError);

                                                                                                    }
                                                                                                    __rowTagError.setPageContext(pageContext);
                                                                                                    __rowTagError.setParent((Tag) __DSPProductErrorTag);
                                                                                                    __rowTagError.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                                                                    __activeTag = __rowTagError;
                                                                                                    rowErrorBLOCK_TAG:
                                                                                                    {
                                                                                                        try {


                                                                                                            __rowResultError = __rowTagError.doStartTag();
                                                                                                            if (__rowResultError != Tag.SKIP_BODY) {
                                                                                                                if (__rowResultError == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag class " +
                                                                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                out.write( _wl_block6Bytes, _wl_block6);

                                                                                                                CellFormatTag __leftfloatCellErrorTag=null;
                                                                                                                int __leftfloatCellErrorResult=0;
                                                                                                                if (__leftfloatCellErrorTag == null) {
                                                                                                                    __leftfloatCellErrorTag = new CellFormatTag();
                                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__leftfloatCellErrorTag);

                                                                                                                }
                                                                                                                __leftfloatCellErrorTag.setPageContext(pageContext);
                                                                                                                __leftfloatCellErrorTag.setParent((Tag) __rowTagError);
                                                                                                                __leftfloatCellErrorTag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                                                                                __leftfloatCellErrorTag.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                                                                                __activeTag = __leftfloatCellErrorTag;
                                                                                                                leftfloatErrorCellBLOCK_TAG:
                                                                                                                {
                                                                                                                    try {


                                                                                                                        __leftfloatCellErrorResult = __leftfloatCellErrorTag.doStartTag();
                                                                                                                        if (__leftfloatCellErrorResult != Tag.SKIP_BODY) {
                                                                                                                            if (__leftfloatCellErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class " +
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                                                                            /*IMAGE PRODUCT BRANDING*/
                                                                                                                            ImageTag __imageErrorTag=null;
                                                                                                                            int __imageErrorResult=0;
                                                                                                                            if (__imageErrorTag == null) {
                                                                                                                                __imageErrorTag = new ImageTag();
                                                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__imageErrorTag);

                                                                                                                            }
                                                                                                                            __imageErrorTag.setPageContext(pageContext);
                                                                                                                            __imageErrorTag.setParent((Tag) __leftfloatCellErrorTag);
                                                                                                                            __imageErrorTag.setSourceBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                                                                                            __imageErrorTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                                                                                            __imageErrorTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                                                                                            __imageErrorTag.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                                                                                            __activeTag = __imageErrorTag;
                                                                                                                            imageErrorBLOCK_TAG:
                                                                                                                            {
                                                                                                                                try {


                                                                                                                                    __imageErrorResult = __imageErrorTag.doStartTag();
                                                                                                                                    if (__imageErrorResult != Tag.SKIP_BODY) {
                                                                                                                                        if (__imageErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        ImageBean imageBean = null;
                                                                                                                                        imageBean = (ImageBean)
                                                                                                                                                pageContext.findAttribute("productBrandingImage");
                                                                                                                                    }
                                                                                                                                    if (__imageErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                        break imageErrorBLOCK_TAG;
                                                                                                                                    __activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __imageErrorTag);
                                                                                                                                } finally {
                                                                                                                                    __activeTag = __imageErrorTag.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __imageErrorTag);

                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write( _wl_block6Bytes, _wl_block6);
                                                                                                                        }
                                                                                                                        if (__leftfloatCellErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                            break leftfloatErrorCellBLOCK_TAG;
                                                                                                                        __activeTag = null;
                                                                                                                        _releaseTags(pageContext, __leftfloatCellErrorTag);
                                                                                                                    } finally {
                                                                                                                        __activeTag = __leftfloatCellErrorTag.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __leftfloatCellErrorTag);

                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write( _wl_block6Bytes, _wl_block6);

                                                                                                                CellFormatTag __emptyCellError=null;
                                                                                                                int __emptyCellErrorTagResult=0;
                                                                                                                if (__emptyCellError == null) {
                                                                                                                    __emptyCellError = new CellFormatTag();
                                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__emptyCellError);

                                                                                                                }
                                                                                                                __emptyCellError.setPageContext(pageContext);
                                                                                                                __emptyCellError.setParent((Tag) __rowTagError);
                                                                                                                __emptyCellError.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
                                                                                                                __emptyCellError.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                                                                                __emptyCellError.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                                                                                __activeTag = __emptyCellError;
                                                                                                                emptyCellErrorBLOCK_TAG:
                                                                                                                {
                                                                                                                    try {


                                                                                                                        __emptyCellErrorTagResult = __emptyCellError.doStartTag();
                                                                                                                        if (__emptyCellErrorTagResult != Tag.SKIP_BODY) {
                                                                                                                            if (__emptyCellErrorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class " +
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                                                                            StackLayoutTag __stackTagerror=null;
                                                                                                                            int __stackTagerrorResult=0;
                                                                                                                            if (__stackTagerror == null) {
                                                                                                                                __stackTagerror = new StackLayoutTag();
                                                                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stackTagerror);

                                                                                                                            }
                                                                                                                            __stackTagerror.setPageContext(pageContext);
                                                                                                                            __stackTagerror.setParent((Tag) __emptyCellError);
                                                                                                                            __activeTag = __stackTagerror;
                                                                                                                            stackErrorBLOCK_TAG:
                                                                                                                            {
                                                                                                                                try {


                                                                                                                                    __stackTagerrorResult = __stackTagerror.doStartTag();
                                                                                                                                    if (__stackTagerrorResult != Tag.SKIP_BODY) {
                                                                                                                                        if (__stackTagerrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                            throw new JspTagException("Since tag class " +
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        out.write( _wl_block10Bytes, _wl_block10);
                                                                                                                                        if (_jsp__tag78(request, response, pageContext, __activeTag, __stackTagerror) ) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        if (_jsp__tag81(request, response, pageContext, __activeTag, __stackTagerror) ) {
                                                                                                                                            return;
                                                                                                                                        }

                                                                                                                                        out.write( _wl_block15Bytes, _wl_block15);

                                                                                                                                        out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        // This is the same mode check as in the
                                                                                                                                        // message-table branch. Keep the two in step.
                                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                                && !EMServletUtil.isSingleNodeMode())
                                                                                                                                        {
                                                                                                                                            out.write( _wl_block16Bytes, _wl_block16);
                                                                                                                                            if (_jsp__tag82(request, response, pageContext, __activeTag, __stackTagerror) ) {
                                                                                                                                                return;
                                                                                                                                            }

                                                                                                                                            out.write( _wl_block14Bytes, _wl_block14);
                                                                                                                                        }
                                                                                                                                        out.write( _wl_block15Bytes, _wl_block15);
                                                                                                                                    }
                                                                                                                                    if (__stackTagerror.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                        break stackErrorBLOCK_TAG;
                                                                                                                                    __activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __stackTagerror);
                                                                                                                                } finally {
                                                                                                                                    __activeTag = __stackTagerror.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __stackTagerror);

                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            out.write( _wl_block19Bytes, _wl_block19);
                                                                                                                        }
                                                                                                                        if (__emptyCellError.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                            break emptyCellErrorBLOCK_TAG;
                                                                                                                        __activeTag = null;
                                                                                                                        _releaseTags(pageContext, __emptyCellError);
                                                                                                                    } finally {
                                                                                                                        __activeTag = __emptyCellError.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __emptyCellError);

                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                out.write( _wl_block20Bytes, _wl_block20);
                                                                                                            }
                                                                                                            if (__rowTagError.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                break rowErrorBLOCK_TAG;
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __rowTagError);
                                                                                                        } finally {
                                                                                                            __activeTag = __rowTagError.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __rowTagError);

                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write( _wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__DSPProductErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break DSPProductErrorBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __DSPProductErrorTag);
                                                                                            } finally {
                                                                                                __activeTag = __DSPProductErrorTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __DSPProductErrorTag);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__TabsErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break TabsErrorBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __TabsErrorTag);
                                                                                } finally {
                                                                                    __activeTag = __TabsErrorTag.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __TabsErrorTag);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag86(request, response, pageContext, __activeTag, __PageLayoutErrorTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block3Bytes, _wl_block3);
                                                                            if (_jsp__tag90(request, response, pageContext, __activeTag, __PageLayoutErrorTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            /*ABOUT*/
                                                                            AboutTag __AboutErrorTag=null;
                                                                            int __AboutErrorResult=0;
                                                                            if (__AboutErrorTag == null) {
                                                                                __AboutErrorTag = new AboutTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__AboutErrorTag);

                                                                            }
                                                                            __AboutErrorTag.setPageContext(pageContext);
                                                                            __AboutErrorTag.setParent((Tag) __PageLayoutErrorTag);
                                                                            __activeTag = __AboutErrorTag;
                                                                            AboutErrorBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __AboutErrorResult = __AboutErrorTag.doStartTag();
                                                                                    if (__AboutErrorResult != Tag.SKIP_BODY) {
                                                                                        if (__AboutErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block4Bytes, _wl_block4);

                                                                                        DataScopeTag __DSPAboutErrorTag=null;
                                                                                        int __DSPAboutErrorResult=0;
                                                                                        if (__DSPAboutErrorTag == null) {
                                                                                            __DSPAboutErrorTag = new DataScopeTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__DSPAboutErrorTag);

                                                                                        }
                                                                                        __DSPAboutErrorTag.setPageContext(pageContext);
                                                                                        __DSPAboutErrorTag.setParent((Tag) __AboutErrorTag);
                                                                                        __DSPAboutErrorTag.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")));
                                                                                        __DSPAboutErrorTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                                                        __activeTag = __DSPAboutErrorTag;
                                                                                        DSPAboutErrorBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __DSPAboutErrorResult = __DSPAboutErrorTag.doStartTag();
                                                                                                if (__DSPAboutErrorResult != Tag.SKIP_BODY) {
                                                                                                    if (__DSPAboutErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block7Bytes, _wl_block7);
                                                                                                    if (_jsp__tag102(request, response, pageContext, __activeTag, __DSPAboutErrorTag) ) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write( _wl_block7Bytes, _wl_block7);
                                                                                                    if (_jsp__tag118(request, response, pageContext, __activeTag, __DSPAboutErrorTag) ) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write( _wl_block1Bytes, _wl_block1);

                                                                                                    RawTextTag __rawTextTagError=null;
                                                                                                    int __rawTextResultError=0;
                                                                                                    if (__rawTextTagError == null) {
                                                                                                        __rawTextTagError = new RawTextTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rawTextTagError);

                                                                                                    }
                                                                                                    __rawTextTagError.setPageContext(pageContext);
                                                                                                    __rawTextTagError.setParent((Tag) __DSPAboutErrorTag);
                                                                                                    __rawTextTagError.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
                                                                                                    __activeTag = __rawTextTagError;
                                                                                                    rawTextErrorBLOCK_TAG:
                                                                                                    {
                                                                                                        try {


                                                                                                            __rawTextResultError = __rawTextTagError.doStartTag();
                                                                                                            if (__rawTextResultError != Tag.SKIP_BODY) {
                                                                                                                try {
                                                                                                                    if (__rawTextResultError == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                                                                                                                        __rawTextTagError.setBodyContent((BodyContent) out);
                                                                                                                        __rawTextTagError.doInitBody();
                                                                                                                    }
                                                                                                                    do {
                                                                                                                        // This is the same script as in the message-table
                                                                                                                        // branch, with the same two values and the same null
                                                                                                                        // handling. Keep the two copies identical, since
                                                                                                                        // either branch or both can render in one request.
                                                                                                                        out.write( _wl_block24Bytes, _wl_block24);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                                                                                        // Same as in the message-table branch: an absent
                                                                                                                        // "event" parameter becomes an empty string before
                                                                                                                        // URLUtil.encode.
                                                                                                                        out.write( _wl_block25Bytes, _wl_block25);
                                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext,weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
                                                                                                                        out.write( _wl_block26Bytes, _wl_block26);
                                                                                                                    } while (__rawTextTagError.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                                } finally {
                                                                                                                    if (__rawTextResultError == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            if (__rawTextTagError.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                break rawTextErrorBLOCK_TAG;
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __rawTextTagError);
                                                                                                        } finally {
                                                                                                            __activeTag = __rawTextTagError.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __rawTextTagError);

                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write( _wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__DSPAboutErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break DSPAboutErrorBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __DSPAboutErrorTag);
                                                                                            } finally {
                                                                                                __activeTag = __DSPAboutErrorTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __DSPAboutErrorTag);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__AboutErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break AboutErrorBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __AboutErrorTag);
                                                                                } finally {
                                                                                    __activeTag = __AboutErrorTag.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __AboutErrorTag);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block1Bytes, _wl_block1);

                                                                            out.write( _wl_block1Bytes, _wl_block1);
                                                                            out.write( _wl_block10Bytes, _wl_block10);

                                                                            out.write( _wl_block32Bytes, _wl_block32);
                                                                            out.write( _wl_block16Bytes, _wl_block16);

                                                                            SwitcherTag __switcherError=null;
                                                                            int __switcherErrorTagResult=0;
                                                                            if (__switcherError == null) {
                                                                                __switcherError = new SwitcherTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__switcherError);

                                                                            }
                                                                            __switcherError.setPageContext(pageContext);
                                                                            __switcherError.setParent((Tag) __PageLayoutErrorTag);
                                                                            // The switcher picks its child by the errorBean's
                                                                            // rendered property, the same value that decides
                                                                            // whether this page layout renders at all.
                                                                            __switcherError.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "childNameBinding")));
                                                                            __activeTag = __switcherError;
                                                                            switcherErrorBLOCK_TAG:
                                                                            {
                                                                                try {


                                                                                    __switcherErrorTagResult = __switcherError.doStartTag();
                                                                                    if (__switcherErrorTagResult != Tag.SKIP_BODY) {
                                                                                        if (__switcherErrorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write( _wl_block17Bytes, _wl_block17);

                                                                                        CaseTag __caseError=null;
                                                                                        int __caseErrorTagResult=0;
                                                                                        if (__caseError == null) {
                                                                                            __caseError = new CaseTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__caseError);

                                                                                        }
                                                                                        __caseError.setPageContext(pageContext);
                                                                                        __caseError.setParent((Tag) __switcherError);
                                                                                        // This is the only case given. Its main row appears
                                                                                        // when the switcher's child name resolves to "true";
                                                                                        // any other value selects none of the content shown
                                                                                        // here.
                                                                                        __caseError.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name")));
                                                                                        __activeTag = __caseError;
                                                                                        caseErrorBLOCK_TAG:
                                                                                        {
                                                                                            try {


                                                                                                __caseErrorTagResult = __caseError.doStartTag();
                                                                                                if (__caseErrorTagResult != Tag.SKIP_BODY) {
                                                                                                    if (__caseErrorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    out.write( _wl_block18Bytes, _wl_block18);

                                                                                                    RowLayoutTag __mainRowError=null;
                                                                                                    int __mainRowErrorResult=0;
                                                                                                    if (__mainRowError == null) {
                                                                                                        __mainRowError = new RowLayoutTag();
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__mainRowError);

                                                                                                    }
                                                                                                    __mainRowError.setPageContext(pageContext);
                                                                                                    __mainRowError.setParent((Tag) __caseError);
                                                                                                    __mainRowError.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                                                                    __activeTag = __mainRowError;
                                                                                                    mainRowErrorBLOCK_TAG:
                                                                                                    {
                                                                                                        try {


                                                                                                            __mainRowErrorResult = __mainRowError.doStartTag();
                                                                                                            if (__mainRowErrorResult != Tag.SKIP_BODY) {
                                                                                                                if (__mainRowErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                    throw new JspTagException("Since tag class " +
                                                                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                out.write( _wl_block33Bytes, _wl_block33);

                                                                                                                // This is the same "em2goApp" test as in the
                                                                                                                // message-table branch: any value hides this part.
                                                                                                                if(request.getAttribute("em2goApp") == null)
                                                                                                                {
                                                                                                                    out.write( _wl_block34Bytes, _wl_block34);
                                                                                                                    if (_jsp__tag123(request, response, pageContext, __activeTag, __mainRowError) ) {
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    out.write( _wl_block33Bytes, _wl_block33);
                                                                                                                }
                                                                                                                out.write( _wl_block35Bytes, _wl_block35);
                                                                                                                if (_jsp__tag124(request, response, pageContext, __activeTag, __mainRowError) ) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                out.write( _wl_block36Bytes, _wl_block36);
                                                                                                            }
                                                                                                            if (__mainRowError.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                break mainRowErrorBLOCK_TAG;
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext, __mainRowError);
                                                                                                        } finally {
                                                                                                            __activeTag = __mainRowError.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __mainRowError);

                                                                                                        }
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write( _wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__caseError.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break caseErrorBLOCK_TAG;
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __caseError);
                                                                                            } finally {
                                                                                                __activeTag = __caseError.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __caseError);

                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        out.write( _wl_block16Bytes, _wl_block16);
                                                                                    }
                                                                                    if (__switcherError.doEndTag() != Tag.SKIP_PAGE)
                                                                                        break switcherErrorBLOCK_TAG;
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __switcherError);
                                                                                } finally {
                                                                                    __activeTag = __switcherError.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __switcherError);

                                                                                }
                                                                                return;
                                                                            }
                                                                            out.write( _wl_block37Bytes, _wl_block37);
                                                                            if (_jsp__tag125(request, response, pageContext, __activeTag, __PageLayoutErrorTag) ) {
                                                                                return;
                                                                            }

                                                                            out.write( _wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (__PageLayoutErrorTag.doEndTag() != Tag.SKIP_PAGE)
                                                                            break PageLayoutErrorBLOCK_TAG;
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, __PageLayoutErrorTag);
                                                                    } finally {
                                                                        __activeTag = __PageLayoutErrorTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, __PageLayoutErrorTag);

                                                                    }
                                                                    return;
                                                                }
                                                                out.write( _wl_block6Bytes, _wl_block6);
                                                            }

                                                            out.write( _wl_block39Bytes, _wl_block39);
                                                        }
                                                        if (__contentsTag9.doEndTag() != Tag.SKIP_PAGE)
                                                            break contentsBLOCK_TAG;
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __contentsTag9);
                                                    } finally {
                                                        __activeTag = __contentsTag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __contentsTag9);

                                                    }
                                                    // Contents, body, document and rendering context all
                                                    // close the same way: SKIP_PAGE from any of them
                                                    // ends the page with nothing further written.
                                                    return;
                                                }
                                                out.write( _wl_block7Bytes, _wl_block7);
                                            }
                                            if (__bodyTag7.doEndTag() != Tag.SKIP_PAGE)
                                                break bodyBLOCK_TAG;
                                            __activeTag = null;
                                            _releaseTags(pageContext, __bodyTag7);
                                        } finally {
                                            __activeTag = __bodyTag7.getParent();
                                            _releaseTagDIHelper(pageContext, __bodyTag7);

                                        }
                                        return;
                                    }
                                    out.write( _wl_block4Bytes, _wl_block4);
                                }
                                if (__docTag5.doEndTag() != Tag.SKIP_PAGE)
                                    break docBLOCK_TAG;
                                __activeTag = null;
                                _releaseTags(pageContext, __docTag5);
                            } finally {
                                __activeTag = __docTag5.getParent();
                                _releaseTagDIHelper(pageContext, __docTag5);

                            }
                            return;
                        }
                        out.write( _wl_block1Bytes, _wl_block1);
                    }
                    if (__rcTag3.doEndTag() != Tag.SKIP_PAGE)
                        break rcBLOCK_TAG;
                    __activeTag = null;
                    _releaseTags(pageContext, __rcTag3);
                } finally {
                    __activeTag = __rcTag3.getParent();
                    _releaseTagDIHelper(pageContext, __rcTag3);

                }
                // This return is reached only when the rendering context ends with SKIP_PAGE. The
                // closing template text after this block is then not written.
                return;
            }
            // The closing template text is written only when every tag finished without SKIP_PAGE
            // and no helper returned true.
            out.write( _wl_block40Bytes, _wl_block40);
            return;
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly, and whatever was already written stays.
            // Any other Throwable first unwinds the writer stack and the open tags, then goes to
            // the page context's exception handling.
            if (!(e instanceof SkipPageException)) {
                //
                // Pop any bodies pushed before the exception was thrown
                //
                while (out != null && out != _originalOut) out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();

                // __activeTag is the innermost tag still open. Each finally block resets it to the
                // parent, so after a normal close it points one level up and only tags that are
                // still open get released.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(e);
            }
        }
        finally {
            // This runs on every exit path, including the early returns inside the tag blocks and
            // after an exception, so the page context is always given back to the factory.
            factory.releasePageContext(pageContext);
        }
    }
  private final static byte[] _wl_block31Bytes= _getBytes(_wl_block31);

  private static String _wl_block32= "\n          \n          ";
  private final static byte[] _wl_block32Bytes= _getBytes(_wl_block32);

  private static String _wl_block33= "\n                 ";
  private final static byte[] _wl_block33Bytes= _getBytes(_wl_block33);

  private static String _wl_block34= "\n                  ";
  private final static byte[] _wl_block34Bytes= _getBytes(_wl_block34);

  private static String _wl_block35= "\n                   ";
  private final static byte[] _wl_block35Bytes= _getBytes(_wl_block35);

  private static String _wl_block36= "\n                 \n               ";
  private final static byte[] _wl_block36Bytes= _getBytes(_wl_block36);

  private static String _wl_block37= "\n\n           ";
  private final static byte[] _wl_block37Bytes= _getBytes(_wl_block37);

  private static String _wl_block38= "\n\t       ";
  private final static byte[] _wl_block38Bytes= _getBytes(_wl_block38);

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's JspWriter to be a WebLogic ByteWriter; any other writer
        // fails here with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // Injection runs on a new instance before setPageContext, so injected resources are in
            // place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            // Only SKIP_BODY, EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED are handled. Any value
            // other than SKIP_BODY renders the body straight into the page writer, with no
            // buffering.
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag class is run as a plain Tag with no setBodyContent or doInitBody step,
                // so it cannot accept a buffered body. That return value is rejected rather than
                // silently written unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace goes out before the nested tag and the closing whitespace
                // after it. If the nested tag stops the page, the closing text and this tag's
                // doEndTag are both skipped.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result from a nested tag is passed straight up. This tag's doEndTag is
                // then never called, but the finally block still runs.
                if (_jsp__tag116(request, response, pageContext, currentTag, defaultTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // SKIP_PAGE ends the page: release the tags and tell the caller
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                // Rendering continues. The finally block still runs the DI release for this tag,
                // but _releaseTags is reached only on the SKIP_PAGE path.
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and the
            // method then returns true so every caller stops as well.
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            // This runs on every exit: normal return, early return after a nested SKIP_PAGE, or an
            // exception from any lifecycle call.
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        // Reached only after SKIP_PAGE from this tag's doEndTag.
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Attributes are literal constants converted to String and set before doStartTag. The tag
        // reads them when it starts, so setting them later would have no effect.
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // Same rule as the other tags: anything but SKIP_PAGE lets the page continue.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The text, destination and rendered values are binding keys passed as literal strings.
        // This tag has no direct text or destination values.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tag has no nested tags, so an included body produces only this whitespace.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // Name and value are fixed literals; this tag never writes to the page itself, so nothing
        // is written between its start and end.
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "40". Any numeric conversion happens inside the tag,
        // not here.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The style class is fixed. The displayed text comes only from the binding key, so the
        // message shown depends on request data at render time.
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("message@errorBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = Tag.SKIP_BODY;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // The button bar is this tag's only child. A SKIP_PAGE from the bar or from any of
                // its buttons ends the page from here.
                if (_jsp__tag126(request, response, pageContext, currentTag, pageButtonsTag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three buttons render in call order: the back button first, then the filter
                // button, then the delete button. Reordering these calls reorders the buttons in
                // the bar.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag127(request, response, pageContext, currentTag, pageButtonBarTag))
                    return true;
                // This separator differs from the others: it holds a tab followed by spaces, so
                // the whitespace between the first and second button is not the same as between
                // the second and third.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Each button gets the bar as its parent, so a stop signal from any button skips
                // the remaining buttons and the bar's doEndTag.
                if (_jsp__tag128(request, response, pageContext, currentTag, pageButtonBarTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag129(request, response, pageContext, currentTag, pageButtonBarTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // Both the label and the destination are binding keys resolved by the tag, so the same
        // page serves different back targets per request.
        buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class, "destinationBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // The label comes from a different binding key form than the yes and no buttons; the
        // destination binding is a separate URL key.
        buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FILTER_ALL_OBJS_IN_SCHEMA@HDMMsg", java.lang.String.class, "textBinding"));
        buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("filterAllObjsInSchemaURL@servletRequest", java.lang.String.class, "destinationBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /*
     * Execution of a standard tag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // The delete destination is bound here, on the button rendered last in the bar.
        buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("deleteURL@servletRequest", java.lang.String.class, "destinationBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

  private static String _wl_block39= "\n\n      ";
  private final static byte[] _wl_block39Bytes= _getBytes(_wl_block39);

  private static String _wl_block40= "\n\n\n\n";
  private final static byte[] _wl_block40Bytes= _getBytes(_wl_block40);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   protected void _jspInit() {
  // Replaces the no-op interceptor with the one for this servlet's configuration.
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
