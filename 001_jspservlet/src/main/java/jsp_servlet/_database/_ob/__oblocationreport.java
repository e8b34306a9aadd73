package jsp_servlet._database._ob;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __oblocationreport extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents until a null parent, running preDestroy on
	 * each. Only classic Tag instances get release(), because SimpleTag has no release method, so
	 * for those only the parent link is followed. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext _context, JspTag _tag) {
		while (_tag!=null) {
			DependencyInjectionHelper.preDestroy(_context, _tag);// WLS feature  
			if (_tag instanceof Tag) {
				Tag t = (Tag)_tag;
				_tag = t.getParent();
				// Release errors are swallowed so one failing tag cannot stop the outer tags from
				// being released.
				try { t.release(); } catch (Exception e) {} // never fail
			} else {
				SimpleTag t = (SimpleTag)_tag;
				_tag = t.getParent();
			}
		}
	}	
	
	/**
	 * Handles only the given tag, not its parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext _context, JspTag _tag) {
		DependencyInjectionHelper.preDestroy(_context, _tag);// WLS feature  
		if (_tag instanceof Tag) {
			Tag t = (Tag)_tag;
			t.release();
		}
	}	


  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale and skips the checks after it. Each check
   * passes a path with its own fixed long stamp, plus the same version string and time zone ID.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/ob/obLocationReport.jsp",1372803440000L, "12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))  return true;
    if (checker.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))  return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char to exactly one byte. For example, " \n" becomes the 2 bytes 0x20 and
   * 0x0A. If the encoding were refused, the arrays would be null and _WL_ENCODED_BYTES_OK would be
   * false.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // In case WLS does not support the original encoding
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = " \n";
  /**
   * Static fields initialise top to bottom, so each string and _WL_ORIGINAL_ENCODING must stay
   * above the byte array built from it. Moving the string below would pass null to getBytes and
   * fail class loading.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__oblocationreport._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__oblocationreport._wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__oblocationreport._wl_block2);
  private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__oblocationreport._wl_block3);
  private static String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__oblocationreport._wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__oblocationreport._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__oblocationreport._wl_block6);
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__oblocationreport._wl_block7);
  private static String _wl_block8 = "    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__oblocationreport._wl_block8);
  private static String _wl_block9 = "\n\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(__oblocationreport._wl_block9);
  private static String _wl_block10 = "\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(__oblocationreport._wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__oblocationreport._wl_block11);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__oblocationreport._wl_block12);




	/**
	 * Writes a spacer tag 2px wide. Returns true only when the tag's doEndTag asks to skip the
	 * rest of the page. In that case the caller must stop writing output at once.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerWidthTag = null;
		int spacerWidthResult = 0;
		
		// The local was just set to null, so this always creates a new tag instance and injects it
		// for this call. No instance is shared between requests.
		if (spacerWidthTag == null) {
				spacerWidthTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerWidthTag);
				
		}
		
		// The tag lifecycle needs the page context and the parent set before any attribute setter
		// or doStartTag runs. Keep this order.
		spacerWidthTag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(spacerWidthTag, parent);
		
		spacerWidthTag.setWidth((String)JspRuntimeUtils.convertType("2px", String.class, "width"));
		
		_activeTag = spacerWidthTag;
		try {
		spacerWidthResult = spacerWidthTag.doStartTag();
		
		
		
		// A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only the second lets the body
		// below be written straight to the page.
		if (spacerWidthResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Buffering a body needs the BodyTag setBodyContent and doInitBody calls, which a
			// classic tag never gets. So that return value fails the request instead of being
			// ignored.
			if (spacerWidthResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		// Returning true tells the caller to skip the rest of the page.
		if (spacerWidthTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerWidthTag);
			
			return true;}
			
			
		}
		finally {
			// This runs on the normal return, on the skip-page return and on any thrown error. The
			// injection release therefore happens whichever way the tag ends.
			_activeTag = spacerWidthTag.getParent();
			_releaseTagDIHelper(pageContext, spacerWidthTag);
			
		}
		return false;
	}
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__oblocationreport._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__oblocationreport._wl_block14);

    /**
     * Renders SetURLEncoderTag with id "renderingContext". It has no body, so only its start and
     * end callbacks run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-built byte blocks can be written. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can walk up to enclosing tags through
        // getParent while it runs.
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot honour, so it is
            // rejected instead of ignored. EVAL_BODY_INCLUDE (1) simply falls through, since there
            // is no body to write.
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false at once,
            // so _releaseTags runs only on the skip path.
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            // This runs on every exit, including exceptions thrown by the tag, so activeTag
            // returns to the parent and the injection state is always released.
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * MetaContainerTag around the head section. The whitespace and the nested head are written
     * only when doStartTag does not return SKIP_BODY (0).
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);

                // If the nested tag asked to skip the page, return at once. The trailing newline
                // and this tag's doEndTag are then never run, though the finally block still is.
                if (_jsp__tag4(request, response, pageContext, activeTag, tag_0)) return true;

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest"; its body holds
     * the cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag5(request, response, pageContext, activeTag, tag_0)) return true;
                // Reached only when the nested raw-text tag returned false.
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }


    /**
     * RawTextTag is the one tag here that may buffer its body, so it gets the push/pop handling
     * rather than the exception.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    // With EVAL_BODY_BUFFERED, bw is pointed at the pushed BodyContent so the body
                    // writes land in the tag's buffer rather than the page. doInitBody runs once,
                    // before the first pass.
                    if (__result == 2) {
                        // Buffer the body in a pushed BodyContent and write through it
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        tag_0.setBodyContent(bc);
                        tag_0.doInitBody();
                    }
                    // The body is written at least once and again for each doAfterBody result of 2
                    // (EVAL_BODY_AGAIN). With EVAL_BODY_INCLUDE it goes straight to the page
                    // writer.
                    do {
                        bw.write(_wl_block7Bytes, _wl_block7);
                    } while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in finally so the page writer is restored even if a body pass
                    // throws. pushBody and popBody must stay paired, or all later output goes into
                    // the abandoned buffer.
                    if (__result == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }


    /**
     * Form value named "oldEvent" whose value comes from the binding
     * "optype@obBean@servletRequest". The name and the binding differ on purpose as written;
     * change both together.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setName((String) JspRuntimeUtils.convertType("oldEvent", String.class, "name"));
        tag_0.setValueBinding((String) JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class, "valueBinding"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Form value named "pageOp", filled from the "oldEvent@obBean@servletRequest" binding. Keep it
     * in step with the "oldEvent" field above.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setName((String) JspRuntimeUtils.convertType("pageOp", String.class, "name"));
        tag_0.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }


    /**
     * Form value named "pageNum".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setName((String) JspRuntimeUtils.convertType("pageNum", String.class, "name"));
        // This is a fixed literal, not a binding, so every request submits the same value.
        tag_0.setValue((String) JspRuntimeUtils.convertType("58", String.class, "value"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Form value named "loc", read through the nested binding
     * "location@locationBean@obBean@servletRequest". Every bean along that path must resolve for a
     * value to appear.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setName((String) JspRuntimeUtils.convertType("loc", String.class, "name"));
        tag_0.setValueBinding((String) JspRuntimeUtils.convertType("location@locationBean@obBean@servletRequest", String.class, "valueBinding"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Same buffering pattern as the other RawTextTag. The body is the script include for
     * /em/jsLibs/launchHelp.js, written once per pass.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == 2) {
                        // Buffer the body in a pushed BodyContent and write through it
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        tag_0.setBodyContent(bc);
                        tag_0.doInitBody();
                    }
                    do {
                        bw.write(_wl_block11Bytes, _wl_block11);
                    } while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        // The script text schedules changeTitle with a zero delay, and changeTitle copies this
        // document's title into the parent document's title, so it relies on a parent window being
        // reachable.
        tag_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Header cell aligned left and bottom. Whether it renders depends on the binding
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest", and its doStartTag result decides
     * whether the nested styled text is written.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);

                // A skip-page result from the styled text returns here without the closing
                // whitespace or this cell's doEndTag.
                if (_jsp__tag23(request, response, pageContext, activeTag, tag_0)) return true;

                bw.write(_wl_block13Bytes, _wl_block13);
            }

            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * "Context header" is passed to setTextBinding as a binding, not as literal text, so the shown
     * text depends on how that binding resolves.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag_0 = null;
        int __result = 0;
        if (tag_0 == null) {
            tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parentTag);
        tag_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        activeTag = tag_0;
        try {
            __result = tag_0.doStartTag();
            if ((__result != Tag.SKIP_BODY) && (__result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __result = tag_0.doEndTag();
            if (__result != 5) return false;
            activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__oblocationreport._wl_block15);


  /**
   * Renders a spacer 10 wide. A spacer has no body, so only SKIP_BODY or EVAL_BODY_INCLUDE are
   * handled. Returns false to continue the page, or true after SKIP_PAGE.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every write
    // below depends on it.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("10",String.class,"width")));
    currentTag = spacerTag;

    try{
        result = spacerTag.doStartTag();
        // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. A classic tag that returns
        // it is treated as an error instead of having its body silently dropped.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Any end result other than SKIP_PAGE means rendering goes on after this tag, so false is
        // returned to the caller.
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,spacerTag);
    }finally{
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders a 15x15 image link whose click calls submitFooter('false'). Its visibility depends on
   * both rendered="false" and renderedBinding, which are evaluated by ImageTag itself.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null){
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
    imageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source")));
    imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding")));
    imageTag.sethAlign((String)(JspRuntimeUtils.convertType("center",String.class,"hAlign")));
    imageTag.setDestination((String)(JspRuntimeUtils.convertType("#",String.class,"destination")));
    imageTag.setHeight((String)(JspRuntimeUtils.convertType("15",String.class,"height")));
    imageTag.setWidth((String)(JspRuntimeUtils.convertType("15",String.class,"width")));
    imageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick")));
    imageTag.setRendered((String)(JspRuntimeUtils.convertType("false",String.class,"rendered")));
    imageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding")));
    currentTag = imageTag;

    try{
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,imageTag);
    }finally{
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Same as the other spacer, but 5 wide.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setWidth((String)(JspRuntimeUtils.convertType("5",String.class,"width")));
    currentTag = spacerTag;

    try{
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,spacerTag);
    }finally{
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders bound prompt text using the OraPromptText style class.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding")));
    styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass")));
    currentTag = styledTextTag;

    try{
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
    }finally{
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Default wrapper around a row layout. Its body is rendered only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    currentTag = defaultTag;

    try{
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation text is written around the nested tag so the rendered body keeps the
            // page's whitespace.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            // A true result means a nested tag returned SKIP_PAGE. This tag then stops at once: no
            // trailing text and no doEndTag, but the finally block still runs.
            if (_jsp__tag82(request,response,pageContext,currentTag,defaultTag)){
                return true;
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
        }

        if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,defaultTag);
    }finally{
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  /**
   * Left-aligned row layout that holds one styled text item.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class,"hAlign")));
    currentTag = rowLayoutTag;

    try{
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // Stops at once if the nested text tag asked to skip the page.
            if (_jsp__tag83(request,response,pageContext,currentTag,rowLayoutTag)){
                return true;
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
    }finally{
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Styled text whose text, destination and rendered state are all given as plain binding names,
   * not the key@...@servletRequest form used elsewhere.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class,"textBinding")));
    styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
    styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")));
    currentTag = styledTextTag;

    try{
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the tag evaluates its body. When it returns SKIP_BODY, nothing is
            // written between its start and end.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
        }

        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
    }finally{
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Emits the form value "packevent", with its value taken from a binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null){
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
    formValueTag.setName((String)(JspRuntimeUtils.convertType("packevent",String.class,"name")));
    formValueTag.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value")));
    currentTag = formValueTag;

    try{
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,formValueTag);
    }finally{
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }


  /**
   * Location wrapper whose only body content is the global include.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null){
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
    currentTag = locationTag;

    try{
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            // A SKIP_PAGE from the include ends this tag too. The trailing newline is then not
            // written.
            if (_jsp__tag87(request,response,pageContext,currentTag,locationTag)){
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,locationTag);
    }finally{
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }


  /**
   * Includes /database/globalInclude.jsp as a node.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null){
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
    includeTag.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node")));
    currentTag = includeTag;

    try{
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,includeTag);
    }finally{
        currentTag = includeTag.getParent();
        _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }


  /**
   * Raw text tag. Unlike the other tags here, it may buffer its body, so both the direct and the
   * buffered paths are supported.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null){
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);
    currentTag = rawTextTag;

    try{
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode, the body must go into a BodyContent pushed on the page
                    // context. byteWriter is therefore switched to it before doInitBody and before
                    // any body text is written.
                    BodyContent bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) bc;
                    rawTextTag.setBodyContent(bc);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once, then repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do{
                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // popBody must match the pushBody above even if the body throws. Otherwise later
                // output would go into the abandoned buffer instead of the enclosing writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // out and byteWriter are both reset, so later writes in this method reach the
                    // restored writer.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,rawTextTag);
    }finally{
        currentTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  /**
   * Info message box. Its error table is bound to the request, and its title and main text are
   * given as keys.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null){
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
    messageBoxTag.setMessageType((String)(JspRuntimeUtils.convertType("info",String.class,"messageType")));
    messageBoxTag.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding")));
    messageBoxTag.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey")));
    messageBoxTag.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey")));
    currentTag = messageBoxTag;

    try{
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext,messageBoxTag);
    }finally{
        currentTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__oblocationreport._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__oblocationreport._wl_block17);
	/**
	 * Writes the report type choice with its four options, in this order: location, exception,
	 * schedule, missing. The choice is passed as the parent of every option, so the options can
	 * find the tag that encloses them.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ChoiceTag reportTypeChoice = null;
		int reportTypeChoiceResult = 0;
		
		if (reportTypeChoice == null) {
				reportTypeChoice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
				DependencyInjectionHelper.inject(pageContext, reportTypeChoice);
				
		}
		
		reportTypeChoice.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(reportTypeChoice, parent);
		
		reportTypeChoice.setName((String)JspRuntimeUtils.convertType("reportType", String.class, "name"));
		
		// The change handler submits form 'foo' with event locationReport. The submit button later
		// names the same form, so renaming the form means changing both places.
		reportTypeChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\'foo\', true, {\'event\':\'locationReport\'})", String.class, "onChange"));
		
		reportTypeChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class, "shortDescBinding"));
		
		reportTypeChoice.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class, "disabledBinding"));
		
		// The selected value comes from the bound bean property. It has to match one of the option
		// values ("location", "exception", "schedule", "missing") for an entry to show as
		// selected.
		reportTypeChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("reportType@locationBean@obBean@servletRequest", String.class, "selectedValueBinding"));
		
		_activeTag = reportTypeChoice;
		try {
		reportTypeChoiceResult = reportTypeChoice.doStartTag();
		
		
		
		if (reportTypeChoiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (reportTypeChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// Newline-and-indent text goes before each option, so the page keeps its layout
			// between the child tags.
			_bw.write(_wl_block38Bytes, _wl_block38);
			// A true result means a child asked to skip the page. It is passed straight up without
			// closing this choice tag.
			if (_jsp__tag140(request, response, pageContext, _activeTag, reportTypeChoice)) {
				 return true;
				}
			
			_bw.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag141(request, response, pageContext, _activeTag, reportTypeChoice)) {
				 return true;
				}
			
			_bw.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag142(request, response, pageContext, _activeTag, reportTypeChoice)) {
				 return true;
				}
			
			_bw.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag143(request, response, pageContext, _activeTag, reportTypeChoice)) {
				 return true;
				}
			
			// The last gap uses a shorter indent than the gaps before the options, so the closing
			// of the choice lines up with its opening.
			_bw.write(_wl_block36Bytes, _wl_block36);
			
		}
		if (reportTypeChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, reportTypeChoice);
			
			return true;}
			
			
		}
		finally {
			_activeTag = reportTypeChoice.getParent();
			_releaseTagDIHelper(pageContext, reportTypeChoice);
			
		}
		return false;
	}
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__oblocationreport._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__oblocationreport._wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__oblocationreport._wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__oblocationreport._wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__oblocationreport._wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__oblocationreport._wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(__oblocationreport._wl_block24);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(__oblocationreport._wl_block25);
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(__oblocationreport._wl_block26);

    /**
     * Global button bar. Its renderedBinding is the same tabsEnabled request binding used by the
     * spacer in _jsp__tag29 and the tab bar in _jsp__tag30, so all three appear or disappear
     * together. Its body is the contents tag in _jsp__tag27, wrapped in _wl_block16 before and
     * _wl_block18 after.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. The same order is repeated in every method below.
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        buttonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = buttonBarTag;
        try {
            // Values from javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY and writes no body, and 1
            // is EVAL_BODY_INCLUDE and writes the body once. doAfterBody is never called, so the
            // body is never repeated.
            result = buttonBarTag.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so
                // it fails the request instead of being treated like 1.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result skips the closing whitespace and this tag's doEndTag. The finally
                // block still runs.
                if (_jsp__tag27(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            // Any value other than 5 (SKIP_PAGE), such as 6 (EVAL_PAGE), returns false so the
            // caller goes on rendering. _releaseTags is reached only on the SKIP_PAGE path. The
            // injection helper is released on every path.
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            currentTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    /**
     * Contents of the global button bar. Its childDataBinding names the request-scoped
     * GlobalButtons value, and the button tag in _jsp__tag28 is the only child written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // JspRuntimeUtils.convertType with String.class returns these literals as Strings. The
        // third argument is the attribute name the conversion is reported under.
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        buttonTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Spacer of height 1 shown only with the tab bar. The height goes in as the String "1" because
     * the setter takes a String.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Tab bar under the same tabsEnabled condition as the button bar. Its body is the contents tag
     * in _jsp__tag31 between _wl_block21 and _wl_block23.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag31(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Contents of the tab bar, bound to the request-scoped GlobalTabs value. Its only child is the
     * license check in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * License check wrapped around the tab link. When its doStartTag returns 0, the link in
     * _jsp__tag33 is never created or written, and neither is the surrounding whitespace.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same _wl_block22 indentation is written on both sides of the link.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Tab link with the same four bare-name bindings as the global button in _jsp__tag28, set here
     * in a different order.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Branding cell: no wrapping, aligned right and bottom, styled with em_BrandingBackground. It
     * depends on the BrandingEnabled request binding, not tabsEnabled, so it can show while the
     * tabs are hidden and the reverse. Its body is the table layout in _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Boolean and alignment attributes are passed as the Strings "true", "right" and "bottom",
        // since these setters take Strings.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag35(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout inside the branding cell. It holds one row layout from _jsp__tag36 between
     * _wl_block14 and _wl_block6.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag36(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row of three child tags rendered in a fixed order: _jsp__tag37, then _jsp__tag40, then
     * _jsp__tag41. Each is preceded by _wl_block19 (two newlines plus indentation), and
     * _wl_block25 closes the row. The first child that returns true stops the row. For example, a
     * true from _jsp__tag40 means _jsp__tag41, the closing _wl_block25 and this row's doEndTag are
     * all skipped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blank line and indentation before each cell, so the written markup keeps one
                // empty line between cells.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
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
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(__oblocationreport._wl_block27);
  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag38. Returns true
   * to stop the page (a nested tag stopped it or doEndTag returned SKIP_PAGE) and false to let the
   * caller continue.
   */
  private boolean _jsp__tag37(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    GlobalButtonBarTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();

      // Injection runs on the fresh instance before any page context or attribute is set.
      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    // Under the classic tag lifecycle, page context and parent must be set before attributes and
    // doStartTag, so a child can find its enclosing tag through getParent.
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);

    // The current tag is handed to the child call as its optUtil argument.
    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is rejected here
        // rather than rendering the body wrongly.
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the child keeps the template's line breaks and indentation in the
        // output.
        out.write (_wl_block16Bytes, _wl_block16);
        // If the child asks to stop the page, return at once; the finally block still runs for
        // this tag.
        if( _jsp__tag38( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block18Bytes, _wl_block18);
      }
      // Any result other than SKIP_PAGE means the page goes on, and the method returns false
      // without calling _releaseTags.
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      // _releaseTags is reached only on the SKIP_PAGE path, when the page ends here.
      _releaseTags(pageContext, activeTag);
    } finally {
         // Runs on every exit, including exceptions and early returns, so the injection helper
         // always releases this tag.
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a ContentsTag bound to the help button child data, with one GlobalButtonTag
   * (_jsp__tag39) as its body. Same return rule as _jsp__tag37.
   */
  private boolean _jsp__tag38(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    ContentsTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.ContentsTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // The binding string is passed through unchanged; converting to String leaves the literal as
    // it is.
    activeTag.setChildDataBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"  ,  java.lang.String.class   , "childDataBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block17Bytes, _wl_block17);
        if( _jsp__tag39( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block16Bytes, _wl_block16);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a GlobalButtonTag with no body content. Even if doStartTag asks for the body, nothing
   * is written, and only the end tag result decides the return value.
   */
  private boolean _jsp__tag39(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    GlobalButtonTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.GlobalButtonTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // The four bindings name keys (text, destination, rendered, selected) that the button reads
    // from the child data of its enclosing ContentsTag.
    activeTag.setTextBinding ((String) JspRuntimeUtils.convertType( "text"  ,  java.lang.String.class   , "textBinding" ));


    activeTag.setDestinationBinding ((String) JspRuntimeUtils.convertType( "destination"  ,  java.lang.String.class   , "destinationBinding" ));


    activeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( "rendered"  ,  java.lang.String.class   , "renderedBinding" ));


    activeTag.setSelectedBinding ((String) JspRuntimeUtils.convertType( "selected"  ,  java.lang.String.class   , "selectedBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a bodiless SpacerTag. Its result is reported the same way as the other tag methods.
   */
  private boolean _jsp__tag40(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    SpacerTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.SpacerTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // The width stays the string "5"; the tag receives it as a String attribute, not an int.
    activeTag.setWidth ((String) JspRuntimeUtils.convertType( "5"  ,  java.lang.String.class   , "width" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Same structure as _jsp__tag37, but its ContentsTag body (_jsp__tag42) is bound to the logon
   * button data instead of the help button data.
   */
  private boolean _jsp__tag41(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    GlobalButtonBarTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);

    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block16Bytes, _wl_block16);
        if( _jsp__tag42( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block18Bytes, _wl_block18);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a ContentsTag with one GlobalButtonTag (_jsp__tag43) as its body. The binding below
   * decides which child data that button reads.
   */
  private boolean _jsp__tag42(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    ContentsTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.ContentsTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // This differs from the ContentsTag in _jsp__tag38 only in this binding string.
    activeTag.setChildDataBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"  ,  java.lang.String.class   , "childDataBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block17Bytes, _wl_block17);
        if( _jsp__tag43( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block16Bytes, _wl_block16);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a bodiless GlobalButtonTag with the same four bindings as _jsp__tag39.
   */
  private boolean _jsp__tag43(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    GlobalButtonTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.GlobalButtonTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    activeTag.setTextBinding ((String) JspRuntimeUtils.convertType( "text"  ,  java.lang.String.class   , "textBinding" ));


    activeTag.setDestinationBinding ((String) JspRuntimeUtils.convertType( "destination"  ,  java.lang.String.class   , "destinationBinding" ));


    activeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( "rendered"  ,  java.lang.String.class   , "renderedBinding" ));


    activeTag.setSelectedBinding ((String) JspRuntimeUtils.convertType( "selected"  ,  java.lang.String.class   , "selectedBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders the PageHeaderTag that wraps the global header chain: GlobalHeaderTag, then
   * ContentsTag, then LicenseCheckTag, then LinkTag.
   */
  private boolean _jsp__tag47(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    PageHeaderTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.PageHeaderTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);

    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These surrounding writes emit a blank line and indentation before the header and a
        // newline after it.
        out.write (_wl_block27Bytes, _wl_block27);
        if( _jsp__tag48( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block1Bytes, _wl_block1);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a GlobalHeaderTag with the ContentsTag from _jsp__tag49 as its body.
   */
  private boolean _jsp__tag48(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    GlobalHeaderTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.GlobalHeaderTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // Its rendered state is bound through this request-scoped key. The body runs only when
    // doStartTag does not return SKIP_BODY.
    activeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest"  ,  java.lang.String.class   , "renderedBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block6Bytes, _wl_block6);
        if( _jsp__tag49( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block5Bytes, _wl_block5);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a ContentsTag that holds the LicenseCheckTag from _jsp__tag50.
   */
  private boolean _jsp__tag49(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    ContentsTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.ContentsTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // The child data for the global header comes from this binding, and the nested LinkTag reads
    // its text and destination keys from it.
    activeTag.setChildDataBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"  ,  java.lang.String.class   , "childDataBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block13Bytes, _wl_block13);
        if( _jsp__tag50( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block6Bytes, _wl_block6);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a LicenseCheckTag. The nested link (_jsp__tag51) and the whitespace around it are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    LicenseCheckTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.sysman.emSDK.jsp.LicenseCheckTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);

    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write (_wl_block13Bytes, _wl_block13);
        if( _jsp__tag51( request_, response_, pageContext, that_, activeTag ) ){ return true; }
        out.write (_wl_block13Bytes, _wl_block13);
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}

  /**
   * Renders a bodiless LinkTag inside the license check.
   */
  private boolean _jsp__tag51(  ServletRequest request_, ServletResponse response_, PageContext pageContext, JspTag optUtil, JspTag parentTag) throws Throwable
  {
      JspTag that_ = optUtil;
      JspWriter out_ = pageContext.getOut();
      ByteWriter out = (ByteWriter) out_;

    LinkTag activeTag = null;
    int activeTagStatus = 0;
    if( activeTag == null ) {
      activeTag =  new  oracle.cabo.ui.jsps.tags.LinkTag ();

      DependencyInjectionHelper.inject(pageContext, activeTag);


    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);


    // Both the text and the short description read the same "text" key, so they always show the
    // same value.
    activeTag.setTextBinding ((String) JspRuntimeUtils.convertType( "text"  ,  java.lang.String.class   , "textBinding" ));


    activeTag.setShortDescBinding ((String) JspRuntimeUtils.convertType( "text"  ,  java.lang.String.class   , "shortDescBinding" ));


    activeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( "rendered"  ,  java.lang.String.class   , "renderedBinding" ));


    activeTag.setSelectedBinding ((String) JspRuntimeUtils.convertType( "selected"  ,  java.lang.String.class   , "selectedBinding" ));


    activeTag.setDestinationBinding ((String) JspRuntimeUtils.convertType( "destination"  ,  java.lang.String.class   , "destinationBinding" ));



    that_ = (JspTag)activeTag;
    try {
      activeTagStatus = activeTag.doStartTag();
      if( activeTagStatus != Tag.SKIP_BODY ) {
        if( activeTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( activeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

      that_ = null;
      _releaseTags(pageContext, activeTag);
    } finally {
         that_ = (JspTag) activeTag.getParent();
        _releaseTagDIHelper(pageContext, activeTag);
    }
  return true;
}
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(__oblocationreport._wl_block28);

    /**
     * Location bar. Its body holds the breadcrumbs (_jsp__tag53). A SKIP_PAGE from anywhere below
     * comes back as true and is passed straight up.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag __tag_oracle_cabo_ui_jsps_tags_LocationTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_LocationTag;
        if (__tag_oracle_cabo_ui_jsps_tags_LocationTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_LocationTag = new LocationTag();
            // Injection runs on the new instance before any lifecycle setter, so injected fields
            // are already set when setPageContext and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_LocationTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_LocationTag.setPageContext(pageContext);
        // Linking the handler to its enclosing tag lets getParent and ancestor lookups from inside
        // this tag reach that tag.
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_LocationTag, __insideTheParent);
        currentTag = __tag_oracle_cabo_ui_jsps_tags_LocationTag;
        try {
            // Classic Tag handlers may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1).
            // EVAL_BODY_BUFFERED (2) is valid only for BodyTag, so it is rejected below. Any other
            // non-zero value is treated as include, and the body is written straight to the page
            // writer with no buffering.
            __eval_oracle_cabo_ui_jsps_tags_LocationTag = __tag_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_LocationTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_LocationTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output starts here and is emitted only when the start tag did not skip the
                // body.
                bw.write(_wl_block5Bytes, _wl_block5);
                // If a nested tag asked to skip the page, return at once. This tag's doEndTag is
                // not called on that path, and only the finally block runs.
                if (_jsp__tag53(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_LocationTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6). Any value other than 5 means go on
            // with the page, so false is returned and _releaseTags is not reached.
            if (__tag_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path reaches this point. It releases the handler and returns true
            // so every caller stops.
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_LocationTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_LocationTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_LocationTag);
        }
        return true;
    }

    /**
     * Breadcrumbs inside the location bar. It renders the contents tag (_jsp__tag54) as its only
     * child, with the same skip-page rules as _jsp__tag52.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
        if (__tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag, __insideTheParent);
        currentTag = __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        }
        return true;
    }

    /**
     * Contents of the breadcrumbs. The child data binding is set before doStartTag, because
     * attribute setters must finish before the lifecycle starts. Its one child is the link
     * template in _jsp__tag55.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag_oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_ContentsTag;
        if (__tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_ContentsTag, __insideTheParent);
        // The binding string is passed through literally. convertType to String leaves it as a
        // string for the setter.
        __tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_ContentsTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_ContentsTag = __tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag55(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_ContentsTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        return true;
    }

    /**
     * Link with no body. Text, rendered state and destination are all given as binding names, not
     * literal values, so the link is filled from the data the enclosing contents tag supplies.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __tag_oracle_cabo_ui_jsps_tags_LinkTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_LinkTag;
        if (__tag_oracle_cabo_ui_jsps_tags_LinkTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_LinkTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_LinkTag, __insideTheParent);
        __tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_LinkTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_LinkTag = __tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
            // A tag with no body content needs only the EVAL_BODY_BUFFERED check. Any other start
            // result goes straight to doEndTag, and nothing is written between the two calls.
            if (__eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY && __eval_oracle_cabo_ui_jsps_tags_LinkTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_LinkTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_LinkTag);
        }
        return true;
    }

    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag_oracle_cabo_ui_jsps_tags_CopyrightTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_CopyrightTag;
        if (__tag_oracle_cabo_ui_jsps_tags_CopyrightTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_CopyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_CopyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_CopyrightTag, __insideTheParent);
        currentTag = __tag_oracle_cabo_ui_jsps_tags_CopyrightTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_CopyrightTag = __tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_CopyrightTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_CopyrightTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_CopyrightTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_CopyrightTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
        }
        return true;
    }

    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag_oracle_cabo_ui_jsps_tags_DataScopeTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_DataScopeTag;
        if (__tag_oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_DataScopeTag, __insideTheParent);
        // The rendered binding is set before doStartTag, so the tag can decide on its first
        // lifecycle call whether the body is processed.
        __tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_DataScopeTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_DataScopeTag = __tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_DataScopeTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_DataScopeTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_DataScopeTag)) {
                    return true;
                }
                // Runs only when the bundle child did not end the page.
                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag59(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_DataScopeTag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
        }
        return true;
    }

    /**
     * Declares a message bundle with no body. Its name and class attributes are set as literal
     * strings before doStartTag.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag __tag_oracle_cabo_ui_jsps_tags_BundleTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_BundleTag;
        if (__tag_oracle_cabo_ui_jsps_tags_BundleTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_BundleTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_BundleTag, __insideTheParent);
        // name and class must both be set before doStartTag. The literal class name is passed as a
        // plain string.
        __tag_oracle_cabo_ui_jsps_tags_BundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag_oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_BundleTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_BundleTag = __tag_oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_BundleTag != Tag.SKIP_BODY && __eval_oracle_cabo_ui_jsps_tags_BundleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_BundleTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_BundleTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_BundleTag);
        }
        return true;
    }

    /**
     * Vertical stack with two children: a spacer (_jsp__tag60), then a switcher (_jsp__tag61).
     * Each child's skip-page result is checked before the next child starts.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_StackLayoutTag;
        if (__tag_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_StackLayoutTag, __insideTheParent);
        currentTag = __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_StackLayoutTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_StackLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                // The spacer comes first, so its output always comes before the switcher's output
                // in the rendered page.
                if (_jsp__tag60(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer with no body. Its width attribute takes a String, so the literal "10" is passed
     * without numeric conversion.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_SpacerTag;
        if (__tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_SpacerTag, __insideTheParent);
        // This setter must run before doStartTag, like every attribute setter here.
        __tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_SpacerTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_SpacerTag = __tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY && __eval_oracle_cabo_ui_jsps_tags_SpacerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from a binding. It holds two case-style children,
     * _jsp__tag62 and _jsp__tag64, which are started in that order. If the first returns true, the
     * second is skipped.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag_oracle_cabo_ui_jsps_tags_SwitcherTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_SwitcherTag;
        if (__tag_oracle_cabo_ui_jsps_tags_SwitcherTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_SwitcherTag, __insideTheParent);
        // The selecting binding must be set before doStartTag. Which child is shown is decided
        // inside SwitcherTag, not by this method.
        __tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_SwitcherTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_SwitcherTag = __tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_SwitcherTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_SwitcherTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                // A skip-page from the first child stops the method before the second child is
                // started.
                if (_jsp__tag62(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_SwitcherTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag64(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_SwitcherTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        return true;
    }

    /**
     * Case named "false" inside the switcher. Its body is the formatted text in _jsp__tag63. It
     * follows the same start, body and end sequence as the other container tags.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __tag_oracle_cabo_ui_jsps_tags_CaseTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_CaseTag;
        if (__tag_oracle_cabo_ui_jsps_tags_CaseTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_CaseTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_CaseTag, __insideTheParent);
        // The case name is passed as the literal string "false", not as a boolean.
        __tag_oracle_cabo_ui_jsps_tags_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_CaseTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_CaseTag = __tag_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_CaseTag != Tag.SKIP_BODY) {
                if (__eval_oracle_cabo_ui_jsps_tags_CaseTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag63(request, response, pageContext, currentTag, __tag_oracle_cabo_ui_jsps_tags_CaseTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_CaseTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_CaseTag);
        }
        return true;
    }

    /**
     * Formatted text with no body. Its text attribute is set as a literal before doStartTag. It
     * then goes straight from doStartTag to doEndTag, with only the EVAL_BODY_BUFFERED check in
     * between.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __insideTheParent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag = null;
        int __eval_oracle_cabo_ui_jsps_tags_FormattedTextTag;
        if (__tag_oracle_cabo_ui_jsps_tags_FormattedTextTag == null) {
            __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }
        __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_oracle_cabo_ui_jsps_tags_FormattedTextTag, __insideTheParent);
        __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag;
        try {
            __eval_oracle_cabo_ui_jsps_tags_FormattedTextTag = __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
            if (__eval_oracle_cabo_ui_jsps_tags_FormattedTextTag != Tag.SKIP_BODY && __eval_oracle_cabo_ui_jsps_tags_FormattedTextTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
        } finally {
            currentTag = __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, __tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }
        return true;
    }
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__oblocationreport._wl_block29);


    /**
     * Returns true only when this tag's doEndTag asked for SKIP_PAGE. The caller must then return
     * true at once and write nothing more. A false result means rendering of the page goes on.
     */
    private boolean _jsp__tag64( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag _jsp__wlTag0 = null;
    int eval = 0;

    // The variable was just set to null, so a new tag instance is created and injected on every
    // call. No instance is reused between requests or between calls.
    if (_jsp__wlTag0 == null) {
      _jsp__wlTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Moving these calls later would give the tag no context while it starts.
    _jsp__wlTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag0, parent);

      activeTag = _jsp__wlTag0;
      try
      {
        eval = _jsp__wlTag0.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          // The tag types used here implement only Tag, not BodyTag, so they cannot receive
          // buffered body content. That result is rejected, and the exception still passes through
          // the finally block.
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          // A true result from the child means the rest of the page is skipped, so this method
          // returns at once. It writes no closing whitespace and does not call its own doEndTag.
          if (_jsp__tag65( request, response, pageContext, activeTag, _jsp__wlTag0 ))
          {
                return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        // Any result other than SKIP_PAGE lets the page continue. That path returns false without
        // calling _releaseTags, although the finally block still runs.
        if (_jsp__wlTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        // This point is reached only on SKIP_PAGE. Here the tag is released before the finally
        // block runs and before true goes back up the chain.
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag0);
      }
      finally
      {
        // Runs on every exit, including a JspTagException or a child's exception. activeTag is a
        // parameter, so resetting it to the parent changes only this call's copy.
        activeTag = _jsp__wlTag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag0);
      }
      return true;
    }


    /**
     * Handles a tag with no body. doStartTag is not checked for SKIP_BODY because nothing lies
     * between start and end. Any result other than EVAL_BODY_BUFFERED goes straight on to
     * doEndTag.
     */
    private boolean _jsp__tag65( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = null;
    int eval = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0, parent);

      // The binding string is passed through as it stands. convertType to String only yields the
      // same literal, typed for the setter.
      _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));

      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0;
      try
      {
        // A start result of SKIP_BODY and one of EVAL_BODY_INCLUDE take the same path here, since
        // there is no body to include.
        eval = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.doStartTag();

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
      }
      finally
      {
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_0);
      }
      return true;
    }


    /**
     * A switcher whose child cases are, in order, those rendered by _jsp__tag69, _jsp__tag74 and
     * _jsp__tag81. If any child returns true, the cases after it are never reached.
     */
    private boolean _jsp__tag68( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag _jsp__wlTag1 = null;
    int eval = 0;

    if (_jsp__wlTag1 == null) {
      _jsp__wlTag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag1);
    }
    _jsp__wlTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag1, parent);

      // The child name comes from a binding, not a fixed string. The case names "false" and "true"
      // below are matched against whatever value this binding gives.
      _jsp__wlTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));

      activeTag = _jsp__wlTag1;
      try
      {
        eval = _jsp__wlTag1.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before each case is output whether or not the case ends up
          // selected.
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag69( request, response, pageContext, activeTag, _jsp__wlTag1 ))
          {
                return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag74( request, response, pageContext, activeTag, _jsp__wlTag1 ))
          {
                return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag81( request, response, pageContext, activeTag, _jsp__wlTag1 ))
          {
                return true;
          }
          // This closing whitespace is shorter than the text between cases, so it closes the
          // indentation at the outer level.
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__wlTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag1);
      }
      finally
      {
        activeTag = _jsp__wlTag1.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag1);
      }
      return true;
    }


    /**
     * The case named "false". Its body is the row laid out by _jsp__tag70.
     */
    private boolean _jsp__tag69( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jsp__wlTag2 = null;
    int eval = 0;

    if (_jsp__wlTag2 == null) {
      _jsp__wlTag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag2);
    }
    _jsp__wlTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag2, parent);

      // The name is the literal text "false", not a boolean. Matching against the switcher's child
      // name is therefore by string.
      _jsp__wlTag2.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));

      activeTag = _jsp__wlTag2;
      try
      {
        eval = _jsp__wlTag2.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag70( request, response, pageContext, activeTag, _jsp__wlTag2 ))
          {
                return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jsp__wlTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag2);
      }
      finally
      {
        activeTag = _jsp__wlTag2.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag2);
      }
      return true;
    }


    /**
     * A left-aligned row of three items in this order: styled text, a 10-wide spacer, and an
     * expand image. If one item returns true, the items after it are not rendered.
     */
    private boolean _jsp__tag70( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__wlTag3 = null;
    int eval = 0;

    if (_jsp__wlTag3 == null) {
      _jsp__wlTag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag3);
    }
    _jsp__wlTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag3, parent);

      _jsp__wlTag3.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

      activeTag = _jsp__wlTag3;
      try
      {
        eval = _jsp__wlTag3.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace written before each row item. Reordering the child calls also moves this
          // whitespace along with them.
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag71( request, response, pageContext, activeTag, _jsp__wlTag3 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag72( request, response, pageContext, activeTag, _jsp__wlTag3 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag73( request, response, pageContext, activeTag, _jsp__wlTag3 ))
          {
                return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jsp__wlTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag3);
      }
      finally
      {
        activeTag = _jsp__wlTag3.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag3);
      }
      return true;
    }


    /**
     * Styled text with no body whose text and destination both come from bindings. Unlike
     * _jsp__tag76, it sets no rendered binding.
     */
    private boolean _jsp__tag71( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
    int eval = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0, parent);

      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
      try
      {
        eval = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      }
      finally
      {
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
      }
      return true;
    }


    /**
     * A spacer with no body that separates the text from the image in the row.
     */
    private boolean _jsp__tag72( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    int eval = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0, parent);

      // The width is passed as the string "10", and the tag converts it itself.
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));

      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
      try
      {
        eval = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      }
      finally
      {
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      }
      return true;
    }


    /**
     * An expand image with no body. It is 15 by 15, centred, links to "#", and runs a script call
     * when clicked.
     */
    private boolean _jsp__tag73( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
    int eval = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0, parent);

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class, "hAlign"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#",String.class, "destination"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15",String.class, "height"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15",String.class, "width"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));

      // Both a fixed rendered value of "false" and a rendered binding are set. The order of these
      // two setters is kept as written.
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false",String.class, "rendered"));

      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
      try
      {
        eval = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();

        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
      }
      finally
      {
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
      }
      return true;
    }


    /**
     * The case named "true". Its body is the row laid out by _jsp__tag75.
     */
    private boolean _jsp__tag74( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jsp__wlTag4 = null;
    int eval = 0;

    if (_jsp__wlTag4 == null) {
      _jsp__wlTag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag4);
    }
    _jsp__wlTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag4, parent);

      _jsp__wlTag4.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));

      activeTag = _jsp__wlTag4;
      try
      {
        eval = _jsp__wlTag4.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag75( request, response, pageContext, activeTag, _jsp__wlTag4 ))
          {
                return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jsp__wlTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag4);
      }
      finally
      {
        activeTag = _jsp__wlTag4.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag4);
      }
      return true;
    }


    /**
     * A left-aligned row of five items, _jsp__tag76 through _jsp__tag80, rendered in order. The
     * whitespace before the first item is the same as the whitespace between items.
     */
    private boolean _jsp__tag75( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__wlTag5 = null;
    int eval = 0;

    if (_jsp__wlTag5 == null) {
      _jsp__wlTag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag5);
    }
    _jsp__wlTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag5, parent);

      _jsp__wlTag5.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

      activeTag = _jsp__wlTag5;
      try
      {
        eval = _jsp__wlTag5.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag76( request, response, pageContext, activeTag, _jsp__wlTag5 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag77( request, response, pageContext, activeTag, _jsp__wlTag5 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag78( request, response, pageContext, activeTag, _jsp__wlTag5 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag79( request, response, pageContext, activeTag, _jsp__wlTag5 ))
          {
                return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag80( request, response, pageContext, activeTag, _jsp__wlTag5 ))
          {
                return true;
          }
          // The trailing text differs from the separators because it closes the row's indentation.
          _bw.write(_wl_block29Bytes, _wl_block29);
        }
        if (_jsp__wlTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag5);
      }
      finally
      {
        activeTag = _jsp__wlTag5.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag5);
      }
      return true;
    }


    /**
     * Styled text whose text, destination and rendering all come from bindings. Unlike the
     * bodyless text tag, its whitespace body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag76( ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag	activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__wlTag6 = null;
    int eval = 0;

    if (_jsp__wlTag6 == null) {
      _jsp__wlTag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__wlTag6);
    }
    _jsp__wlTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__wlTag6, parent);

      _jsp__wlTag6.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      _jsp__wlTag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      // Because rendering is bound here, this text can be hidden by the bound value alone, with no
      // change to the page.
      _jsp__wlTag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      activeTag = _jsp__wlTag6;
      try
      {
        eval = _jsp__wlTag6.doStartTag();

        if(eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body holds only whitespace, so skipping it changes the spacing of the output but
          // no content.
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jsp__wlTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        activeTag = null;
        _releaseTags(pageContext, _jsp__wlTag6);
      }
      finally
      {
        activeTag = _jsp__wlTag6.getParent();
        _releaseTagDIHelper(pageContext, _jsp__wlTag6);
      }
      return true;
    }
  /**
   * This block ends inside a double-quoted script string, and block31 ends inside a single-quoted
   * one. Whatever is written after each of them lands inside that literal, so blocks 30, 31 and 32
   * must stay in this order.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(__oblocationreport._wl_block30);
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(__oblocationreport._wl_block31);
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(__oblocationreport._wl_block32);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(__oblocationreport._wl_block33);
  private static String _wl_block34 = "\n\n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(__oblocationreport._wl_block34);
  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(__oblocationreport._wl_block35);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__oblocationreport._wl_block36);
  private static String _wl_block37 = "\n                   ";
  private static final byte[] _wl_block37Bytes = _getBytes(__oblocationreport._wl_block37);
 // Renders an error message box fed from the "errors@servletRequest" binding. The tag has no body,
 // so the only outcomes are continue (false) or skip the rest of the page (true).
 private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    // tag is always null here, so every call builds and injects a new instance; no tag object is
    // reused across calls or requests.
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType"));
    tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // MessageBoxTag is not a BodyTag, so a buffered body has nowhere to go and is refused; any
      // other non-skip result is accepted but no body is written.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only SKIP_PAGE lets control reach the release below; the normal path returns false here
      // and relies on the finally block alone.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Same as _jsp__tag93 except that it shows warnings from "warnings@servletRequest"; keep the two
 // in step when changing the shared title and main text keys.
 private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",String.class,"messageType"));
    tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest",String.class,"errorTableBinding"));
    tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Table layout with a cell spacing of 3. Its body holds one row, _jsp__tag97, and is written only
 // when doStartTag does not return SKIP_BODY.
 private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class,"cellSpacing"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation written before and after the child (10 spaces, then 8) keeps the output
        // nested one level deeper than this tag.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result means the page is being skipped, so this returns before the trailing text
        // and before this tag's own doEndTag.
        if (_jsp__tag97(request, response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // doEndTag is called whether or not the body ran, so the tag closes even when it skipped its
      // body.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Full-width row holding the single cell from _jsp__tag98, with 12 spaces of indentation before
 // the cell and 10 after.
 private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag98(request, response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Top-left cell at 100% width spanning 2 columns, so the summary text in _jsp__tag99 takes the
 // whole row.
 private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    tag.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"columnSpan"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag99(request, response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Shows the LOCATION_REPORTS_SUMMARY text from the obBundle binding in the OraInstructionText
 // style; the tag has no body, so nothing is written between start and end.
 private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION_REPORTS_SUMMARY@obBundle@servletRequest",String.class,"textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Vertical spacer 10 high with no body; it only returns true when its doEndTag asks to skip the
 // rest of the page.
 private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Narrow cell, 2% wide and vertically centred, holding a prompt and then a spacer. Each child is
 // checked in turn, so a SKIP_PAGE from the prompt stops the spacer from running.
 private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%",String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The two children are preceded by different indentation (20 spaces, then 19), so swapping
        // the blocks changes the output whitespace.
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag106(request, response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag107(request, response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Prompt label drawn from TYPE in the obBundle binding, in the OraPromptText style.
 private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest",String.class,"textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Horizontal spacer with width "2" and no unit, unlike the "2px" used by _jsp__tag109.
 private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Left-aligned cell 5% wide. Unlike _jsp__tag105 it sets no vertical alignment, and both of its
 // children are preceded by the same 20-space block.
 private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag109(request, response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag110(request, response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
 // Horizontal spacer 2px wide; like the other leaf tags it writes no body and only signals whether
 // the page should stop.
 private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px",String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(__oblocationreport._wl_block38);
	/**
	 * Writes the location option. Its text comes from a binding and its submitted value is the
	 * fixed "location". This method and the three after it differ only in these two attributes.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag locationOption = null;
		int locationOptionResult = 0;
		
		if (locationOption == null) {
				locationOption = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, locationOption);
				
		}
		
		locationOption.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(locationOption, parent);
		
		locationOption.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_REPORT@obBundle@servletRequest", String.class, "textBinding"));
		
		locationOption.setValue((String)JspRuntimeUtils.convertType("location", String.class, "value"));
		
		_activeTag = locationOption;
		try {
		locationOptionResult = locationOption.doStartTag();
		
		
		
		if (locationOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (locationOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (locationOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, locationOption);
			
			return true;}
			
			
		}
		finally {
			_activeTag = locationOption.getParent();
			_releaseTagDIHelper(pageContext, locationOption);
			
		}
		return false;
	}
	
	/**
	 * Writes the exception option, with the value "exception".
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag exceptionOption = null;
		int exceptionOptionResult = 0;
		
		if (exceptionOption == null) {
				exceptionOption = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, exceptionOption);
				
		}
		
		exceptionOption.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(exceptionOption, parent);
		
		exceptionOption.setTextBinding((String)JspRuntimeUtils.convertType("EXCEPTION_REPORT@obBundle@servletRequest", String.class, "textBinding"));
		
		exceptionOption.setValue((String)JspRuntimeUtils.convertType("exception", String.class, "value"));
		
		_activeTag = exceptionOption;
		try {
		exceptionOptionResult = exceptionOption.doStartTag();
		
		
		
		if (exceptionOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (exceptionOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (exceptionOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, exceptionOption);
			
			return true;}
			
			
		}
		finally {
			_activeTag = exceptionOption.getParent();
			_releaseTagDIHelper(pageContext, exceptionOption);
			
		}
		return false;
	}
	
	/**
	 * Writes the schedule option, with the value "schedule".
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag scheduleOption = null;
		int scheduleOptionResult = 0;
		
		if (scheduleOption == null) {
				scheduleOption = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, scheduleOption);
				
		}
		
		scheduleOption.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(scheduleOption, parent);
		
		scheduleOption.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_REPORT@obBundle@servletRequest", String.class, "textBinding"));
		
		scheduleOption.setValue((String)JspRuntimeUtils.convertType("schedule", String.class, "value"));
		
		_activeTag = scheduleOption;
		try {
		scheduleOptionResult = scheduleOption.doStartTag();
		
		
		
		if (scheduleOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (scheduleOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (scheduleOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, scheduleOption);
			
			return true;}
			
			
		}
		finally {
			_activeTag = scheduleOption.getParent();
			_releaseTagDIHelper(pageContext, scheduleOption);
			
		}
		return false;
	}
	
	/**
	 * Writes the option for missing locations, with the value "missing".
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag missingOption = null;
		int missingOptionResult = 0;
		
		if (missingOption == null) {
				missingOption = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, missingOption);
				
		}
		
		missingOption.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(missingOption, parent);
		
		missingOption.setTextBinding((String)JspRuntimeUtils.convertType("MISSING_LOCATION@obBundle@servletRequest", String.class, "textBinding"));
		
		missingOption.setValue((String)JspRuntimeUtils.convertType("missing", String.class, "value"));
		
		_activeTag = missingOption;
		try {
		missingOptionResult = missingOption.doStartTag();
		
		
		
		if (missingOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (missingOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (missingOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, missingOption);
			
			return true;}
			
			
		}
		finally {
			_activeTag = missingOption.getParent();
			_releaseTagDIHelper(pageContext, missingOption);
			
		}
		return false;
	}
	
	
	/**
	 * Writes a spacer tag 2 high.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag heightSpacer = null;
		int heightSpacerResult = 0;
		
		if (heightSpacer == null) {
				heightSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, heightSpacer);
				
		}
		
		heightSpacer.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(heightSpacer, parent);
		
		// The height is given without a unit, while the width spacer uses "2px". Each is passed on
		// as the literal string.
		heightSpacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
		
		_activeTag = heightSpacer;
		try {
		heightSpacerResult = heightSpacer.doStartTag();
		
		
		
		if (heightSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (heightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (heightSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, heightSpacer);
			
			return true;}
			
			
		}
		finally {
			_activeTag = heightSpacer.getParent();
			_releaseTagDIHelper(pageContext, heightSpacer);
			
		}
		return false;
	}
	
	/**
	 * Writes the report table. Its rows come from the bean stored under
	 * locationReportDataSourceBean, and the row header columns come from a request binding.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.TableTag reportTable = null;
		int reportTableResult = 0;
		
		if (reportTable == null) {
				reportTable = new oracle.sysman.emSDK.jsp.TableTag();
				DependencyInjectionHelper.inject(pageContext, reportTable);
				
		}
		
		reportTable.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(reportTable, parent);
		
		reportTable.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
		
		reportTable.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
		
		// The block size is passed as the string "25".
		reportTable.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
		
		reportTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		
		// The id, the name and the data source property all use "reportUI". Change them together.
		reportTable.setId((String)JspRuntimeUtils.convertType("reportUI", String.class, "id"));
		
		reportTable.setName((String)JspRuntimeUtils.convertType("reportUI", String.class, "name"));
		
		reportTable.setDataSourceProp((String)JspRuntimeUtils.convertType("reportUI", String.class, "dataSourceProp"));
		
		reportTable.setBeanKey((String)JspRuntimeUtils.convertType("locationReportDataSourceBean", String.class, "beanKey"));
		
		// This is a comma-separated list of request parameter names: target and type.
		reportTable.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		
		reportTable.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class, "summaryBinding"));
		
		// This text is bound for the case where the table has no items to show.
		reportTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class, "alternateTextBinding"));
		
		_activeTag = reportTable;
		try {
		reportTableResult = reportTable.doStartTag();
		
		
		
		if (reportTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (reportTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			// The table body holds only whitespace. Rows come from the data source, not from
			// nested tags.
			_bw.write(_wl_block17Bytes, _wl_block17);
			
			
		}
		if (reportTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, reportTable);
			
			return true;}
			
			
		}
		finally {
			_activeTag = reportTable.getParent();
			_releaseTagDIHelper(pageContext, reportTable);
			
		}
		return false;
	}
	
	/**
	 * Writes the page buttons tag. Its body nests the button bar, which in turn nests the submit
	 * button.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
		int pageButtonsResult = 0;
		
		if (pageButtons == null) {
				pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, pageButtons);
				
		}
		
		pageButtons.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
		
		_activeTag = pageButtons;
		try {
		pageButtonsResult = pageButtons.doStartTag();
		
		
		
		if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// The whitespace around the nested bar only keeps the page indented. The bar is the
			// only child tag.
			_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag149(request, response, pageContext, _activeTag, pageButtons)) {
				 return true;
				}
			_bw.write(_wl_block13Bytes, _wl_block13);
			
			
		}
		if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			
			return true;}
			
			
		}
		finally {
			_activeTag = pageButtons.getParent();
			_releaseTagDIHelper(pageContext, pageButtons);
			
		}
		return false;
	}
	
	/**
	 * Writes the button bar that holds the submit button.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
		int pageButtonBarResult = 0;
		
		if (pageButtonBar == null) {
				pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, pageButtonBar);
				
		}
		
		pageButtonBar.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
		
		_activeTag = pageButtonBar;
		try {
		pageButtonBarResult = pageButtonBar.doStartTag();
		
		
		
		if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			_bw.write(_wl_block36Bytes, _wl_block36);
			if (_jsp__tag150(request, response, pageContext, _activeTag, pageButtonBar)) {
				 return true;
				}
			_bw.write(_wl_block35Bytes, _wl_block35);
			
			
		}
		if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
			
			return true;}
			
			
		}
		finally {
			_activeTag = pageButtonBar.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBar);
			
		}
		return false;
	}
	
	/**
	 * Writes the OK submit button of form 'foo'.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
		int submitButtonResult = 0;
		
		if (submitButton == null) {
				submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButton);
				
		}
		
		submitButton.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
		
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class, "textBinding"));
		
		// The button submits under the parameter name "event", the same name the report type
		// change handler sends. A click therefore sends event=manageLocations, and a change of
		// report type sends event=locationReport.
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		
		submitButton.setValue((String)JspRuntimeUtils.convertType("manageLocations", String.class, "value"));
		
		// This has to name the same form that the report type change handler submits.
		submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
		
		_activeTag = submitButton;
		try {
		submitButtonResult = submitButton.doStartTag();
		
		
		
		if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			
			return true;}
			
			
		}
		finally {
			_activeTag = submitButton.getParent();
			_releaseTagDIHelper(pageContext, submitButton);
			
		}
		return false;
	}
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__oblocationreport._wl_block39);

	// Each helper returns true when a tag asked to skip the rest of the page.
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer implements ByteWriter. Static text then goes out as
		// bytes encoded ahead of time; any other writer fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ChoiceTag __JspTest21 = null;
                int __JspTest21event= 0;
		if ( __JspTest21 == null ) {
			__JspTest21 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			// Injection runs on the new instance before any attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest21);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the Tag lifecycle requires.
		__JspTest21.setPageContext(pageContext);
		// This is what getParent() returns inside the tag. For each option it is the ChoiceTag
		// passed in from _jsp__tag110.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest21,parent);
		// "reportType" is the field name the chosen option's value is posted under.
		__JspTest21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportType", java.lang.String.class, "name"));
	
		// Changing the selection calls submitForm on the form named 'foo' with event set to
		// locationReport. The enclosing form has to carry that name.
		__JspTest21.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'locationReport'})", java.lang.String.class, "onChange"));
	
		// convertType to String hands these binding literals to the tag unchanged, and the tag
		// resolves them when it renders. Their text must keep the form the tag expects.
		__JspTest21.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
		// The choice is disabled while the readOnly binding on obBean holds.
		__JspTest21.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", java.lang.String.class, "disabledBinding"));
		// The preselected option is the one whose value equals reportType on locationBean. The
		// values set in _jsp__tag111 to _jsp__tag114 ("location", "exception", "schedule",
		// "missing") must therefore match the values that property can hold.
		__JspTest21.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportType@locationBean@obBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
	
		// tag is handed to the child helpers as their activeTag.
		tag = __JspTest21;
		try {
			__JspTest21event = __JspTest21.doStartTag();
			// SKIP_BODY from doStartTag drops all four options and the whitespace between them,
			// and the choice renders with no children.
			if ( __JspTest21event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				// The choice is a classic tag, not a BodyTag, so only EVAL_BODY_INCLUDE can be
				// honoured: its children go straight to the page writer. A buffered body has no
				// BodyContent to land in, so it is rejected as an error.
				if ( __JspTest21event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		// Only whitespace sits between the options. The order of the calls below is the order of
		// the options in the list.
		byteWriter.write(_wl_block38Bytes, _wl_block38);
	// True from a child means the page is to be skipped. Returning at once passes that up without
	// writing the remaining options or calling this choice's doEndTag. The finally block still
	// runs.
	if ( _jsp__tag111(request, response, pageContext,tag, __JspTest21) ) {return true;}
		byteWriter.write(_wl_block38Bytes, _wl_block38);
	if ( _jsp__tag112(request, response, pageContext,tag, __JspTest21) ) {return true;}
		byteWriter.write(_wl_block38Bytes, _wl_block38);
	if ( _jsp__tag113(request, response, pageContext,tag, __JspTest21) ) {return true;}
		byteWriter.write(_wl_block38Bytes, _wl_block38);
	if ( _jsp__tag114(request, response, pageContext,tag, __JspTest21) ) {return true;}
		byteWriter.write(_wl_block36Bytes, _wl_block36);

			}

			// Any result other than SKIP_PAGE lets the caller carry on writing the page. This
			// return comes before _releaseTags, so _releaseTags runs only on the skip path.
			if (__JspTest21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest21);
		} finally {
			// The finally block runs on every exit: normal return, the early returns after a child
			// helper, and thrown exceptions. So _releaseTagDIHelper is called once for each tag
			// created here.
			tag = __JspTest21.getParent();
			_releaseTagDIHelper(pageContext, __JspTest21);
		}


		// Reached only when doEndTag returned SKIP_PAGE, so the caller stops writing the page.
		return true;
	}

	/**
	 * Writes the "location" option. parent must be the ChoiceTag from _jsp__tag110.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __JspTest22 = null;
                int __JspTest22event= 0;
		if ( __JspTest22 == null ) {
			__JspTest22 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest22);
		}
		__JspTest22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest22,parent);
		__JspTest22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION_REPORT@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		// This is the value posted under reportType when the option is picked, and the value
		// compared with selectedValueBinding.
		__JspTest22.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("location", java.lang.String.class, "value"));
	
		tag = __JspTest22;
		try {
			__JspTest22event = __JspTest22.doStartTag();
			if ( __JspTest22event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest22event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest22);
		} finally {
			tag = __JspTest22.getParent();
			_releaseTagDIHelper(pageContext, __JspTest22);
		}


		return true;
	}

	/**
	 * Writes the "exception" option. parent must be the ChoiceTag from _jsp__tag110.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __JspTest23 = null;
                int __JspTest23event= 0;
		if ( __JspTest23 == null ) {
			__JspTest23 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest23);
		}
		__JspTest23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest23,parent);
		__JspTest23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCEPTION_REPORT@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		__JspTest23.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exception", java.lang.String.class, "value"));
	
		tag = __JspTest23;
		try {
			__JspTest23event = __JspTest23.doStartTag();
			if ( __JspTest23event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest23event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest23);
		} finally {
			tag = __JspTest23.getParent();
			_releaseTagDIHelper(pageContext, __JspTest23);
		}


		return true;
	}

	/**
	 * Writes the "schedule" option. parent must be the ChoiceTag from _jsp__tag110.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __JspTest24 = null;
                int __JspTest24event= 0;
		if ( __JspTest24 == null ) {
			__JspTest24 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest24);
		}
		__JspTest24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest24,parent);
		__JspTest24.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_REPORT@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		__JspTest24.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedule", java.lang.String.class, "value"));
	
		tag = __JspTest24;
		try {
			__JspTest24event = __JspTest24.doStartTag();
			if ( __JspTest24event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest24event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest24);
		} finally {
			tag = __JspTest24.getParent();
			_releaseTagDIHelper(pageContext, __JspTest24);
		}


		return true;
	}

	/**
	 * Writes the "missing" option. parent must be the ChoiceTag from _jsp__tag110.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __JspTest25 = null;
                int __JspTest25event= 0;
		if ( __JspTest25 == null ) {
			__JspTest25 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest25);
		}
		__JspTest25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest25,parent);
		__JspTest25.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MISSING_LOCATION@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		__JspTest25.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("missing", java.lang.String.class, "value"));
	
		tag = __JspTest25;
		try {
			__JspTest25event = __JspTest25.doStartTag();
			if ( __JspTest25event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest25event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest25);
		} finally {
			tag = __JspTest25.getParent();
			_releaseTagDIHelper(pageContext, __JspTest25);
		}


		return true;
	}

	/**
	 * Right-aligned cell, 5% wide, holding the "from" label from _jsp__tag116. Whitespace blocks
	 * 39 and 40 surround the label.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __JspTest26 = null;
                int __JspTest26event= 0;
		if ( __JspTest26 == null ) {
			__JspTest26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest26);
		}
		__JspTest26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest26,parent);
		__JspTest26.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	
		__JspTest26.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", java.lang.String.class, "width"));
	
		tag = __JspTest26;
		try {
			__JspTest26event = __JspTest26.doStartTag();
			if ( __JspTest26event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest26event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		byteWriter.write(_wl_block39Bytes, _wl_block39);
	if ( _jsp__tag116(request, response, pageContext,tag, __JspTest26) ) {return true;}
		byteWriter.write(_wl_block40Bytes, _wl_block40);

			}

			if (__JspTest26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest26);
		} finally {
			tag = __JspTest26.getParent();
			_releaseTagDIHelper(pageContext, __JspTest26);
		}


		return true;
	}

	/**
	 * Writes the "from" label text, styled as instruction text, inside the cell from _jsp__tag115.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __JspTest27 = null;
                int __JspTest27event= 0;
		if ( __JspTest27 == null ) {
			__JspTest27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest27);
		}
		__JspTest27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest27,parent);
		// labeledNodeId ties this label to the node with id "from". Renaming that node without
		// changing this value leaves the label attached to nothing.
		__JspTest27.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("from", java.lang.String.class, "labeledNodeId"));
	
		__JspTest27.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_FROM@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		__JspTest27.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	
		tag = __JspTest27;
		try {
			__JspTest27event = __JspTest27.doStartTag();
			if ( __JspTest27event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest27event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest27);
		} finally {
			tag = __JspTest27.getParent();
			_releaseTagDIHelper(pageContext, __JspTest27);
		}


		return true;
	}

	/**
	 * Spacer whose width is passed as the string "2". The tag reads it as it sees fit.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __JspTest28 = null;
                int __JspTest28event= 0;
		if ( __JspTest28 == null ) {
			__JspTest28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest28);
		}
		__JspTest28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest28,parent);
		__JspTest28.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
	
		tag = __JspTest28;
		try {
			__JspTest28event = __JspTest28.doStartTag();
			if ( __JspTest28event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest28event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest28);
		} finally {
			tag = __JspTest28.getParent();
			_releaseTagDIHelper(pageContext, __JspTest28);
		}


		return true;
	}

	/**
	 * Wraps the date validator from _jsp__tag121. This tag is passed as that validator's parent,
	 * which is how the two are linked. Whitespace blocks 42 and 41 surround it.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __JspTest29 = null;
                int __JspTest29event= 0;
		if ( __JspTest29 == null ) {
			__JspTest29 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest29);
		}
		__JspTest29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest29,parent);
		tag = __JspTest29;
		try {
			__JspTest29event = __JspTest29.doStartTag();
			if ( __JspTest29event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest29event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		byteWriter.write(_wl_block42Bytes, _wl_block42);
	if ( _jsp__tag121(request, response, pageContext,tag, __JspTest29) ) {return true;}
		byteWriter.write(_wl_block41Bytes, _wl_block41);

			}

			if (__JspTest29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest29);
		} finally {
			tag = __JspTest29.getParent();
			_releaseTagDIHelper(pageContext, __JspTest29);
		}


		return true;
	}

	/**
	 * Date validator that must stay nested in the OnSubmitValidaterTag from _jsp__tag120, whose
	 * instance it receives as parent.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag __JspTest30 = null;
                int __JspTest30event= 0;
		if ( __JspTest30 == null ) {
			__JspTest30 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest30);
		}
		__JspTest30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest30,parent);
		// "medium" goes to the tag as a plain string; the tag decides which date pattern that
		// names.
		__JspTest30.setDateStyle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
	
		tag = __JspTest30;
		try {
			__JspTest30event = __JspTest30.doStartTag();
			if ( __JspTest30event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest30event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest30);
		} finally {
			tag = __JspTest30.getParent();
			_releaseTagDIHelper(pageContext, __JspTest30);
		}


		return true;
	}

	/**
	 * Same as _jsp__tag115 but 3% wide, holding the "to" label from _jsp__tag123.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __JspTest31 = null;
                int __JspTest31event= 0;
		if ( __JspTest31 == null ) {
			__JspTest31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest31);
		}
		__JspTest31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest31,parent);
		__JspTest31.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	
		__JspTest31.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3%", java.lang.String.class, "width"));
	
		tag = __JspTest31;
		try {
			__JspTest31event = __JspTest31.doStartTag();
			if ( __JspTest31event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest31event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		byteWriter.write(_wl_block39Bytes, _wl_block39);
	if ( _jsp__tag123(request, response, pageContext,tag, __JspTest31) ) {return true;}
		byteWriter.write(_wl_block40Bytes, _wl_block40);

			}

			if (__JspTest31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest31);
		} finally {
			tag = __JspTest31.getParent();
			_releaseTagDIHelper(pageContext, __JspTest31);
		}


		return true;
	}

	/**
	 * Writes the "to" label text, styled as instruction text, inside the cell from _jsp__tag122.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag tag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __JspTest32 = null;
                int __JspTest32event= 0;
		if ( __JspTest32 == null ) {
			__JspTest32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTest32);
		}
		__JspTest32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTest32,parent);
		// labeledNodeId ties this label to the node with id "to". It must change together with
		// that node's id.
		__JspTest32.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("to", java.lang.String.class, "labeledNodeId"));
	
		__JspTest32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_TO@obBundle@servletRequest", java.lang.String.class, "textBinding"));
	
		__JspTest32.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	
		tag = __JspTest32;
		try {
			__JspTest32event = __JspTest32.doStartTag();
			if ( __JspTest32event != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) 
			{
				if ( __JspTest32event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__JspTest32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __JspTest32);
		} finally {
			tag = __JspTest32.getParent();
			_releaseTagDIHelper(pageContext, __JspTest32);
		}


		return true;
	}
  private static String _wl_block40 = "\n                ";

    // Renders the location report page; each tag runs start, body and end, and an end result
    // other than EVAL_PAGE (5) stops the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte output buffer,
        // and autoflush on. Once more than 8192 bytes have been written, the buffer flushes and
        // commits the response. Every header, and the session, must therefore be in place before
        // the first write, which is why the calls below come before any output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the same value as the setContentType call below. Both run before anything is
        // written, since a header set after the response commits has no effect on what the client
        // receives.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; any other JspWriter fails
        // here with ClassCastException. This happens before the try block, so such a failure never
        // reaches handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell whether pushed body writers are still in effect. While
        // rendering, any value of out other than this one is a BodyContent returned by pushBody.
        Object originalOut = out;
        // Creates a session if the request has none; the return value is not needed. It runs
        // before any output because a new session may need a cookie header, and headers can no
        // longer be added once the 8192-byte buffer has flushed and committed the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test is always true, because the variable was set to null just above. A new tag
            // object is therefore built and injected for every request and every use, and no tag
            // state carries over between requests or between two uses of the same tag class. Every
            // tag below follows the same pattern.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters. Whatever it
                // supplies is therefore in place before the tag's doStartTag.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The parent is null, which marks this as the outermost tag. Every other tag's parent
            // is the tag whose body encloses it. The finally blocks rely on getParent to step
            // _activeTag back out, so a wrong parent would leave _activeTag pointing at the wrong
            // tag after an exception.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the key that findAttribute uses for the rendering context right after the
            // start. The two strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the innermost tag that has been started and not yet finished. The
            // child helpers receive it as an argument but cannot change this local. Each finally
            // block steps it back to the parent when its tag is done.
            _activeTag = __tag0;
            // Each tag gets a labelled block like this one. If doEndTag returns anything other
            // than 5, the block is left by break and rendering continues after it. If the block is
            // left by falling through to the return after the try, the whole request ends. The
            // finally runs on both paths and on an exception, so the per-tag cleanup never depends
            // on which way the block was left.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY: the body, including every nested tag, is skipped and control
                    // goes straight to doEndTag. 1 is EVAL_BODY_INCLUDE: the body is written to
                    // the current writer as it stands.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which needs a BodyContent set up through
                        // pushBody. No buffer is prepared for this tag, so a 2 is turned into a
                        // JspTagException instead of being processed. The same guard follows every
                        // doStartTag in this method except the raw text tag's, which does prepare
                        // a buffer.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each _jsp__tagN call renders one child under the given parent. A true
                        // result ends the request at this point: the rest of this body and this
                        // tag's doEndTag are skipped, and only the finally blocks on the way out
                        // still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Nested in the rendering context, so this tag's doEndTag always runs
                        // before __tag0.doEndTag. The nested blocks enforce that order.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        // This BodyTag is the imported UIX class, not
                                        // javax.servlet.jsp.tagext.BodyTag. The exception text
                                        // below refers to the JSP interface, which, as the text
                                        // states, this class does not implement. Its start result
                                        // of 2 is therefore rejected like any other tag's.
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    _activeTag = __tag6;
                                    l3: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                FormTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                // Form attributes. It is posted with method post to
                                                // a fixed destination. copyParams is a single
                                                // comma-separated string naming the request
                                                // parameters target and type. Every tag that
                                                // follows, up to the form's end, lies within its
                                                // body.
                                                __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class,
                                                        "name"));
                                                __tag7.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob",
                                                        String.class, "destination"));
                                                __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag7;
                                                l4: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // The four form-level children render in this order
                                                            // between the form's start and the page layout. A
                                                            // true result from any of them ends the request
                                                            // before the page layout starts.
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // The page layout inside the form. Everything from
                                                            // the branding row to the page footer is one of its
                                                            // children, so all of that content is within the
                                                            // form's body and goes out with its post.
                                                            PageLayoutTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag7);
                                                            _activeTag = __tag12;
                                                            l5: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // The global buttons area of the layout. Its only
                                                                        // child here is the branding data scope below,
                                                                        // wrapped in newline text.
                                                                        GlobalButtonsTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag12);
                                                                        _activeTag = __tag14;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // Both bindings are literal strings handed to the
                                                                                    // data scope. The renderedBinding string is the same
                                                                                    // one used on the first branding cell and on the
                                                                                    // about data scope, so all three follow one value.
                                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag15;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag15);
                                                                                                // The width is the string 100%, a share of the
                                                                                                // enclosing area rather than a pixel count. The
                                                                                                // row's cells share this width.
                                                                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag17;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                // The first branding cell is left and bottom aligned
                                                                                                // and shown under the same binding as its data
                                                                                                // scope.
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag18;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // The image reads its source, link target and short
                                                                                                // description from the current data through the
                                                                                                // bindings image, destination and text, which the
                                                                                                // data scope above points at the branding entry. The
                                                                                                // id is the key for the findAttribute lookup right
                                                                                                // after the start.
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. Only that value ends the request
                                                                                                // here: the tag is released, the finally runs, and
                                                                                                // the return after the try block is reached. Any
                                                                                                // other value, normally EVAL_PAGE (6), breaks out of
                                                                                                // the labelled block, and output continues with the
                                                                                                // text after the tag. Every tag in this method is
                                                                                                // followed by the same test, so a SKIP_PAGE from any
                                                                                                // tag at any depth stops the page. Each enclosing
                                                                                                // tag's finally still runs on the way out, but no
                                                                                                // outer doEndTag is called.
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                // _releaseTags runs only on the SKIP_PAGE path. When
                                                                                                // rendering continues, the tag is handed only to
                                                                                                // _releaseTagDIHelper in the finally below.
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                // This runs on every exit from the try, including
                                                                                                // break, the SKIP_PAGE path and exceptions, and
                                                                                                // moves _activeTag back to the parent. When an
                                                                                                // exception passes through several nested blocks,
                                                                                                // each finally in turn moves it one more level out.
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag17);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The second branding cell is shown under the
                                                                                                // branding-enabled binding rather than the tabs one,
                                                                                                // and carries the em_BrandingBackground style class.
                                                                                                // Otherwise its alignment matches the first cell.
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag20;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                // Uses the same bindings, and the same id
                                                                                                // productBrandingImage, as the image in the first
                                                                                                // branding cell. The lookup after the start uses
                                                                                                // that id in both places.
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // A child rendered between the second branding cell
                                                                                                // and the right-hand cell, with the row layout as
                                                                                                // its parent.
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag17);
                                                                                                // The right-hand cell has wrapping disabled and is
                                                                                                // right and bottom aligned. All three values are
                                                                                                // strings, wrappingDisabled included.
                                                                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag24;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // The stack layout in the right-hand cell. Its
                                                                                                // children are written in the order they appear
                                                                                                // here, with the conditional part last.
                                                                                                StackLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                _activeTag = __tag25;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The part from _jsp__tag30, with its surrounding
                                                                                                // text, renders only when both checks return false.
                                                                                                // Standalone true and single node false: skipped.
                                                                                                // Standalone false and single node true: skipped.
                                                                                                // Both false: rendered. Each check is made again on
                                                                                                // every request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // The last child of the branding row, placed after
                                                                                                // the right-hand cell and still inside the row
                                                                                                // layout.
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag12);
                                                                        // A flow layout for the help button, shown under the
                                                                        // hidden-help binding. It is a direct child of the
                                                                        // page layout, not of the global buttons area.
                                                                        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag44;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != 0) {
                                                                                    if (__result__tag44 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ContentsTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    // The contents take their child data from the help
                                                                                    // button entry through childDataBinding.
                                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                // The id and the name are both Help, and the value
                                                                                                // comes from the destination binding of the current
                                                                                                // data. The findAttribute key after the start must
                                                                                                // stay equal to the id.
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag46;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag46.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            }
                                                                                            if (__tag45.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag44.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                _activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The three page layout children between the help
                                                                        // area and the about section are rendered in this
                                                                        // order, each with the page layout as its parent.
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag12);
                                                                        _activeTag = __tag66;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != 0) {
                                                                                    if (__result__tag66 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag67 = null;
                                                                                    int __result__tag67 = 0;
                                                                                    if (__tag67 == null) {
                                                                                        __tag67 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag67);
                                                                                    }
                                                                                    __tag67.setPageContext(pageContext);
                                                                                    __tag67.setParent(__tag66);
                                                                                    // The data scope for the about section. Its
                                                                                    // renderedBinding is the tabs-enabled string also
                                                                                    // used by the branding scope and the first branding
                                                                                    // cell.
                                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag67;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag67 = __tag67.doStartTag();
                                                                                            if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // Two children of the about data scope, rendered
                                                                                                // before the raw text that carries the footer
                                                                                                // script.
                                                                                                if (_jsp__tag68(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag85 = null;
                                                                                                int __result__tag85 = 0;
                                                                                                if (__tag85 == null) {
                                                                                                __tag85 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag67);
                                                                                                // Raw text that carries the footer script. It is
                                                                                                // rendered under a binding read through
                                                                                                // showPackInfo. The script defines submitFooter,
                                                                                                // which sends showPackMsg and the current event with
                                                                                                // the first form on the page, or navigates away when
                                                                                                // the page has no form.
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag85;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != 0) {
                                                                                                try {
                                                                                                if (__result__tag85 == 2) {
                                                                                                // This is the only tag in the method that may return
                                                                                                // 2 (EVAL_BODY_BUFFERED). In that case output is
                                                                                                // redirected into a BodyContent from pushBody, and
                                                                                                // the tag receives that buffer before doInitBody.
                                                                                                // With a result of 1 nothing is pushed, and the
                                                                                                // script goes straight to the current page writer.
                                                                                                out = pageContext.pushBody();
                                                                                                // out and _bw must always name the same writer and
                                                                                                // must be switched together. The fixed blocks go
                                                                                                // through _bw and the two expressions go through
                                                                                                // out. If only one of them moved to the buffer, the
                                                                                                // script would be split across two writers.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag85.setBodyContent((BodyContent) out);
                                                                                                __tag85.doInitBody();
                                                                                                }
                                                                                                // Body loop. The whole script is written once per
                                                                                                // pass, and the pass repeats while doAfterBody
                                                                                                // returns 2 (EVAL_BODY_AGAIN). Two passes therefore
                                                                                                // produce two identical script elements, each
                                                                                                // defining submitFooter. Any other value ends the
                                                                                                // loop.
                                                                                                do {
                                                                                                // The licenseDest request attribute is printed
                                                                                                // inside the double-quoted location string that this
                                                                                                // block opens. String.valueOf turns a missing
                                                                                                // attribute into the text null. With no form on the
                                                                                                // page, the script would then set
                                                                                                // document.location.href to that text.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event request parameter is read twice. When it
                                                                                                // is absent it becomes the empty string before
                                                                                                // URLUtil.encode, so encode is never handed null,
                                                                                                // and the script then posts an empty event value.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag85.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This pops only if a body was pushed, and it uses
                                                                                                // the start result to tell. Because it sits in a
                                                                                                // finally, it also runs when the body or doAfterBody
                                                                                                // throws. So the page writer is back in out and _bw
                                                                                                // before doEndTag runs, and before the catch block
                                                                                                // at the end sees out.
                                                                                                if (__result__tag85 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                _activeTag = __tag85.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag67.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag67);
                                                                                        } finally {
                                                                                            _activeTag = __tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag66.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                _activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // A page layout child rendered ahead of the three
                                                                        // form values.
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag12);
                                                                        // The first of three form values, pageStatus,
                                                                        // flexStatus and requestcount. Each has its name
                                                                        // equal to its id, and the id is the key used by the
                                                                        // findAttribute after its start. All three sit
                                                                        // directly under the page layout, in this order.
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag12);
                                                                        // flexStatus, with name and id equal, as for
                                                                        // pageStatus above.
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag12);
                                                                        // requestcount, with name and id equal. It is the
                                                                        // last form value before the remaining page layout
                                                                        // children.
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The four page layout children before the header,
                                                                        // rendered in this order.
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        HeaderTag __tag95 = null;
                                                                        int __result__tag95 = 0;
                                                                        if (__tag95 == null) {
                                                                            __tag95 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag95);
                                                                        }
                                                                        __tag95.setPageContext(pageContext);
                                                                        __tag95.setParent(__tag12);
                                                                        // The header text comes from the LOCATION_REPORTS
                                                                        // entry through textBinding. The switcher with the
                                                                        // report fields and the stack layout that follows
                                                                        // are both children of this header, so they render
                                                                        // within it.
                                                                        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("LOCATION_REPORTS@obBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag95;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                if (__result__tag95 != 0) {
                                                                                    if (__result__tag95 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    // Two header children rendered ahead of the
                                                                                    // switcher.
                                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                                            _activeTag, __tag95)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag100(request, response, pageContext,
                                                                                            _activeTag, __tag95)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    SwitcherTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag95);
                                                                                    // The switcher takes its child name from reportType
                                                                                    // of the location bean. The schedule case below and
                                                                                    // the content rendered by _jsp__tag132 are its
                                                                                    // children, in that order.
                                                                                    __tag101.setChildNameBinding((String) JspRuntimeUtils.convertType("reportType@locationBean@obBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag101;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                            if (__result__tag101 != 0) {
                                                                                                if (__result__tag101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                CaseTag __tag102 = null;
                                                                                                int __result__tag102 = 0;
                                                                                                if (__tag102 == null) {
                                                                                                __tag102 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag102);
                                                                                                }
                                                                                                __tag102.setPageContext(pageContext);
                                                                                                __tag102.setParent(__tag101);
                                                                                                // The case named schedule. Its body is the
                                                                                                // date-range table with the from and to fields. The
                                                                                                // name is compared as a string against what the
                                                                                                // switcher's binding yields.
                                                                                                __tag102.setName((String) JspRuntimeUtils.convertType("schedule",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag102;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                TableLayoutTag __tag103 = null;
                                                                                                int __result__tag103 = 0;
                                                                                                if (__tag103 == null) {
                                                                                                __tag103 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                                }
                                                                                                __tag103.setPageContext(pageContext);
                                                                                                __tag103.setParent(__tag102);
                                                                                                // The cell spacing is the string 5, applied between
                                                                                                // the table's cells.
                                                                                                __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "cellSpacing"));
                                                                                                _activeTag = __tag103;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                                if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RowLayoutTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag103);
                                                                                                // The row width is again the string 100%, so the 3%
                                                                                                // cells below are measured against the table's full
                                                                                                // width.
                                                                                                __tag104.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag104;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // Three cells rendered before the from cell, each
                                                                                                // with this row layout as its parent.
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag104)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag108(request, response, pageContext,
                                                                                                        _activeTag, __tag104)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag104)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                CellFormatTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag104);
                                                                                                // A narrow cell holding the from date field, 3% of
                                                                                                // the row's width. The value is a percentage string,
                                                                                                // so the pixel width follows the row: in a row 800
                                                                                                // px wide it is 24 px, and in one 1200 px wide it is
                                                                                                // 36 px.
                                                                                                __tag117.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag117.setWidth((String) JspRuntimeUtils.convertType("3%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag117;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag117)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                MessageDateFieldTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag117);
                                                                                                // The field's id is from, its request name is
                                                                                                // fromDate, it is 8 columns wide, and its value is
                                                                                                // read from fromDate of the location bean. The id is
                                                                                                // the key of the findAttribute lookup right after
                                                                                                // the start. The name is what the posted form
                                                                                                // carries, so the two play different roles and are
                                                                                                // not interchangeable.
                                                                                                __tag119.setId((String) JspRuntimeUtils.convertType("from",
                                                                                                        String.class, "id"));
                                                                                                __tag119.setName((String) JspRuntimeUtils.convertType("fromDate",
                                                                                                        String.class, "name"));
                                                                                                __tag119.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class, "columns"));
                                                                                                __tag119.setValueBinding((String) JspRuntimeUtils.convertType("fromDate@locationBean@obBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag119;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageDateFieldBean from = (MessageDateFieldBean) pageContext.findAttribute("from");
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                // A child of the from date field, rendered inside
                                                                                                // the field's body.
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag119.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                } finally {
                                                                                                _activeTag = __tag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // A cell between the from and to cells.
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag104)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                CellFormatTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag104);
                                                                                                // Mirrors the from cell, still left aligned at 3%
                                                                                                // width: with an 800 px row it is again 24 px. The
                                                                                                // two cells together take 6% of the row, leaving the
                                                                                                // other children in the row the remaining 94%.
                                                                                                __tag124.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag124.setWidth((String) JspRuntimeUtils.convertType("3%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag124;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag124)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                MessageDateFieldTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag124);
                                                                                                // The id is to and the name is toDate, with 8
                                                                                                // columns, and the value comes from toDate of the
                                                                                                // location bean. As in the from field, the id must
                                                                                                // equal the findAttribute key used after the start.
                                                                                                __tag126.setId((String) JspRuntimeUtils.convertType("to",
                                                                                                        String.class, "id"));
                                                                                                __tag126.setName((String) JspRuntimeUtils.convertType("toDate",
                                                                                                        String.class, "name"));
                                                                                                __tag126.setColumns((String) JspRuntimeUtils.convertType("8",
                                                                                                        String.class, "columns"));
                                                                                                __tag126.setValueBinding((String) JspRuntimeUtils.convertType("toDate@locationBean@obBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag126;
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != 0) {
                                                                                                if (__result__tag126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageDateFieldBean to = (MessageDateFieldBean) pageContext.findAttribute("to");
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                // A child of the to date field, rendered inside its
                                                                                                // body.
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag126)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag126.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                } finally {
                                                                                                _activeTag = __tag126.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag124.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                // The last cell in the date row.
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag104)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag103.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                } finally {
                                                                                                _activeTag = __tag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag102.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag102);
                                                                                                } finally {
                                                                                                _activeTag = __tag102.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // The switcher's second child, after the schedule
                                                                                                // case.
                                                                                                if (_jsp__tag132(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag101.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag101);
                                                                                        } finally {
                                                                                            _activeTag = __tag101.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag101);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    StackLayoutTag __tag144 = null;
                                                                                    int __result__tag144 = 0;
                                                                                    if (__tag144 == null) {
                                                                                        __tag144 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag144);
                                                                                    }
                                                                                    __tag144.setPageContext(pageContext);
                                                                                    // A stack layout that is a direct child of the
                                                                                    // header, placed after the switcher.
                                                                                    __tag144.setParent(__tag95);
                                                                                    _activeTag = __tag144;
                                                                                    l33: {
                                                                                        try {
                                                                                            __result__tag144 = __tag144.doStartTag();
                                                                                            if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // The first entry in the stack, ahead of the
                                                                                                // contents that carry the column header list.
                                                                                                if (_jsp__tag145(request, response, pageContext,
                                                                                                        _activeTag, __tag144)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ContentsTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag144);
                                                                                                _activeTag = __tag146;
                                                                                                l34: {
                                                                                                try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Builds a column header index list with a single
                                                                                                // entry, 1, and stores it in request scope under
                                                                                                // columnHeaderIndices before _jsp__tag147 runs, so
                                                                                                // anything that reads it during that call finds it.
                                                                                                // The attribute is set on every request that reaches
                                                                                                // this point, replacing any earlier value in the
                                                                                                // same request.
                                                                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                ilist.addItem(iob1);
                                                                                                request.setAttribute("columnHeaderIndices",
                                                                                                        ilist);
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag146.doEndTag() != 5) {
                                                                                                break l34;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (__tag144.doEndTag() != 5) {
                                                                                                break l33;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag144);
                                                                                        } finally {
                                                                                            _activeTag = __tag144.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag144);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                }
                                                                                if (__tag95.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag95);
                                                                            } finally {
                                                                                _activeTag = __tag95.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                        // The last page layout child before the layout ends.
                                                                        if (_jsp__tag148(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                    }
                                                                    if (__tag12.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // The outermost tag's end decides whether the trailing newline below is
                    // written or the request ends here.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // The trailing newline after the rendering context. It is reached only when no tag
            // returned SKIP_PAGE and no child call returned true.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page with no error handling. _releaseTags is not called
            // for it, handlePageException is not called, and only the finally below runs. Every
            // other Throwable, errors included, goes through the release and the handler.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body writers before handing the error to the container.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // By the time an exception reaches this point, every finally it passed through has
                // moved _activeTag one level toward the root. An exception thrown inside the
                // rendering context tag therefore arrives with _activeTag set to that tag's
                // parent, which was set to null.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the container. getPageContext was given no error page URL, so
                // the result of this call is up to the container. If the buffer has already
                // flushed, the response is committed and part of the page has already reached the
                // client.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit from the method: normal completion, each early return inside
            // the tag tree, and the catch path. The page context is therefore released once per
            // request, however the rendering ended. Any code added inside the try needs no release
            // of its own.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block40Bytes = _getBytes(__oblocationreport._wl_block40);
  private static String _wl_block41 = "\n                     ";
  private static final byte[] _wl_block41Bytes = _getBytes(__oblocationreport._wl_block41);
  private static String _wl_block42 = "\n                       ";
  private static final byte[] _wl_block42Bytes = _getBytes(__oblocationreport._wl_block42);

	/**
	 * Emits a spacer of width "2". Like every method here, activeTag is the tag being rendered
	 * when the call is made and parent becomes the new tag's parent.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    SpacerTag tag125 = null;
	    // The variable is always null here, so a new SpacerTag is created and injected on every
	    // call. No instance is reused between requests.
	    if (tag125 == null) {
	        tag125 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, tag125);
	    }
	    // The page context and parent must be set before any attribute setter and before
	    // doStartTag. That order lets the tag read its context and find enclosing tags while it
	    // starts.
	    tag125.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
	    tag125.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
	    currentTag = tag125;
	    try {
	        result = tag125.doStartTag();
	        // A result of 0 is Tag.SKIP_BODY. SpacerTag is a classic Tag without a body, so the
	        // only result that must be rejected is EVAL_BODY_BUFFERED, which needs a BodyContent
	        // that only a BodyTag can receive.
	        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        // doEndTag decides the return value. Any result other than Tag.SKIP_PAGE returns
	        // false, meaning the caller keeps rendering. SKIP_PAGE releases the tag and returns
	        // true, and every caller passes that true straight up, so no more output is written
	        // after this tag.
	        if (tag125.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag125);
	    }
	    finally {
	        // This runs on every exit, including exceptions and the false return, so the injection
	        // helper is always released for this tag.
	        currentTag = tag125.getParent();
	        _releaseTagDIHelper(pageContext, tag125);
	    }
	    return true;
	}

	/**
	 * Wraps the medium-style date validator from _jsp__tag128 in a submit-time validator. The body
	 * runs only when doStartTag returns a nonzero result.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    OnSubmitValidaterTag tag127 = null;
	    if (tag127 == null) {
	        tag127 = new OnSubmitValidaterTag();
	        DependencyInjectionHelper.inject(pageContext, tag127);
	    }
	    tag127.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
	    currentTag = tag127;
	    try {
	        result = tag127.doStartTag();
	        // A nonzero result that is not BUFFERED can only be EVAL_BODY_INCLUDE. The body is
	        // then written straight to this page's writer, with no buffering.
	        if (result != 0) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            // The whitespace before and after the child is written only when the body is
	            // evaluated. This keeps the output layout the same as the page source.
	            writer.write(_wl_block42Bytes, _wl_block42);
	    		// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
	    		// trailing whitespace and this tag's own doEndTag, so nothing more reaches the
	    		// response.
	    		if (_jsp__tag128(request,  response,  pageContext,  currentTag, tag127)) return true;
	            writer.write(_wl_block41Bytes, _wl_block41);
	        }
	        if (tag127.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag127);
	    }
	    finally {
	        currentTag = tag127.getParent();
	        _releaseTagDIHelper(pageContext, tag127);
	    }
	    return true;
	}

	/**
	 * A date validator with dateStyle "medium" and no body. Its parent is the OnSubmitValidaterTag
	 * from _jsp__tag127.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    DateValidaterTag tag128 = null;
	    if (tag128 == null) {
	        tag128 = new DateValidaterTag();
	        DependencyInjectionHelper.inject(pageContext, tag128);
	    }
	    tag128.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
	    tag128.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
	    currentTag = tag128;
	    try {
	        result = tag128.doStartTag();
	        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (tag128.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag128);
	    }
	    finally {
	        currentTag = tag128.getParent();
	        _releaseTagDIHelper(pageContext, tag128);
	    }
	    return true;
	}

	/**
	 * A left, middle-aligned cell holding a 5px spacer (_jsp__tag130) followed by the submit
	 * button (_jsp__tag131). Both children share the same whitespace block before them.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    CellFormatTag tag129 = null;
	    if (tag129 == null) {
	        tag129 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, tag129);
	    }
	    tag129.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
	    tag129.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    tag129.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	    currentTag = tag129;
	    try {
	        result = tag129.doStartTag();
	        if (result != 0) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		// Children render in order. If the spacer returns SKIP_PAGE, the button is never
	    		// started.
	    		if (_jsp__tag130(request,  response,  pageContext,  currentTag, tag129)) return true;
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		if (_jsp__tag131(request,  response,  pageContext,  currentTag, tag129)) return true;
	            writer.write(_wl_block40Bytes, _wl_block40);
	        }
	        if (tag129.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag129);
	    }
	    finally {
	        currentTag = tag129.getParent();
	        _releaseTagDIHelper(pageContext, tag129);
	    }
	    return true;
	}

	/**
	 * A 5px spacer that separates the cell's left edge from the submit button.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    SpacerTag tag130 = null;
	    if (tag130 == null) {
	        tag130 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, tag130);
	    }
	    tag130.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
	    tag130.setWidth((String)JspRuntimeUtils.convertType("5px", String.class, "width"));
	    currentTag = tag130;
	    try {
	        result = tag130.doStartTag();
	        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (tag130.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag130);
	    }
	    finally {
	        currentTag = tag130.getParent();
	        _releaseTagDIHelper(pageContext, tag130);
	    }
	    return true;
	}

	/**
	 * A submit button whose label comes from the binding "GO@obBundle@servletRequest". When
	 * pressed, it submits event=locationReport with the form named "foo".
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    SubmitButtonTag tag131 = null;
	    if (tag131 == null) {
	        tag131 = new SubmitButtonTag();
	        DependencyInjectionHelper.inject(pageContext, tag131);
	    }
	    tag131.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
	    // All four attributes are string literals, so these conversions return values that are
	    // already of type String.
	    tag131.setTextBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class, "textBinding"));
	    tag131.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	    tag131.setValue((String)JspRuntimeUtils.convertType("locationReport", String.class, "value"));
	    tag131.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
	    currentTag = tag131;
	    try {
	        result = tag131.doStartTag();
	        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (tag131.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag131);
	    }
	    finally {
	        currentTag = tag131.getParent();
	        _releaseTagDIHelper(pageContext, tag131);
	    }
	    return true;
	}

	/**
	 * A DefaultTag whose body is a single full-width row layout (_jsp__tag133).
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    DefaultTag tag132 = null;
	    if (tag132 == null) {
	        tag132 = new DefaultTag();
	        DependencyInjectionHelper.inject(pageContext, tag132);
	    }
	    tag132.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
	    currentTag = tag132;
	    try {
	        result = tag132.doStartTag();
	        if (result != 0) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            writer.write(_wl_block16Bytes, _wl_block16);
	    		if (_jsp__tag133(request,  response,  pageContext,  currentTag, tag132)) return true;
	            writer.write(_wl_block23Bytes, _wl_block23);
	        }
	        if (tag132.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag132);
	    }
	    finally {
	        currentTag = tag132.getParent();
	        _releaseTagDIHelper(pageContext, tag132);
	    }
	    return true;
	}

	/**
	 * A row with width "100%" holding two cells: _jsp__tag134 (2% wide) and _jsp__tag137. The
	 * cells are written in that order, and SKIP_PAGE from the first one stops the second.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    RowLayoutTag tag133 = null;
	    if (tag133 == null) {
	        tag133 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, tag133);
	    }
	    tag133.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
	    tag133.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	    currentTag = tag133;
	    try {
	        result = tag133.doStartTag();
	        if (result != 0) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            writer.write(_wl_block17Bytes, _wl_block17);
	    		if (_jsp__tag134(request,  response,  pageContext,  currentTag, tag133)) return true;
	            writer.write(_wl_block17Bytes, _wl_block17);
	    		if (_jsp__tag137(request,  response,  pageContext,  currentTag, tag133)) return true;
	            writer.write(_wl_block16Bytes, _wl_block16);
	        }
	        if (tag133.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag133);
	    }
	    finally {
	        currentTag = tag133.getParent();
	        _releaseTagDIHelper(pageContext, tag133);
	    }
	    return true;
	}

	/**
	 * A narrow cell, 2% of the row width, that holds the "TYPE" prompt text and a 2px spacer after
	 * it.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    CellFormatTag tag134 = null;
	    if (tag134 == null) {
	        tag134 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, tag134);
	    }
	    tag134.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
	    tag134.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    tag134.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	    // The 2% width only applies to this cell. The sibling cell from _jsp__tag137 sets no
	    // width.
	    tag134.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
	    currentTag = tag134;
	    try {
	        result = tag134.doStartTag();
	        if (result != 0) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		if (_jsp__tag135(request,  response,  pageContext,  currentTag, tag134)) return true;
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		if (_jsp__tag136(request,  response,  pageContext,  currentTag, tag134)) return true;
	            writer.write(_wl_block17Bytes, _wl_block17);
	        }
	        if (tag134.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag134);
	    }
	    finally {
	        currentTag = tag134.getParent();
	        _releaseTagDIHelper(pageContext, tag134);
	    }
	    return true;
	}

	/**
	 * Prompt text styled "OraPromptText". Its text comes from the binding
	 * "TYPE@obBundle@servletRequest" instead of a literal value.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    StyledTextTag tag135 = null;
	    if (tag135 == null) {
	        tag135 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, tag135);
	    }
	    tag135.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
	    tag135.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
	    tag135.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class, "textBinding"));
	    currentTag = tag135;
	    try {
	        result = tag135.doStartTag();
	        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (tag135.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag135);
	    }
	    finally {
	        currentTag = tag135.getParent();
	        _releaseTagDIHelper(pageContext, tag135);
	    }
	    return true;
	}

	/**
	 * A 2px spacer placed after the "TYPE" prompt, inside the same cell.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    SpacerTag tag136 = null;
	    if (tag136 == null) {
	        tag136 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, tag136);
	    }
	    tag136.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
	    tag136.setWidth((String)JspRuntimeUtils.convertType("2px", String.class, "width"));
	    currentTag = tag136;
	    try {
	        result = tag136.doStartTag();
	        if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (tag136.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag136);
	    }
	    finally {
	        currentTag = tag136.getParent();
	        _releaseTagDIHelper(pageContext, tag136);
	    }
	    return true;
	}

	/**
	 * The second cell of the row, aligned left and middle with no width of its own. It calls
	 * _jsp__tag138 and then _jsp__tag139, and stops at the first one that returns true.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    CellFormatTag tag137 = null;
	    if (tag137 == null) {
	        tag137 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, tag137);
	    }
	    tag137.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
	    tag137.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    tag137.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	    currentTag = tag137;
	    try {
	        result = tag137.doStartTag();
	        if (result != 0) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		if (_jsp__tag138(request,  response,  pageContext,  currentTag, tag137)) return true;
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		if (_jsp__tag139(request,  response,  pageContext,  currentTag, tag137)) return true;
	            writer.write(_wl_block17Bytes, _wl_block17);
	        }
	        if (tag137.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag137);
	    }
	    finally {
	        currentTag = tag137.getParent();
	        _releaseTagDIHelper(pageContext, tag137);
	    }
	    return true;
	}
  private static String _wl_block43 = "\n\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__oblocationreport._wl_block43);
  private static String _wl_block44 = "\n     ";
  private static final byte[] _wl_block44Bytes = _getBytes(__oblocationreport._wl_block44);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Swapped for the interceptor tied to this servlet's config, which is only available once init
    // has run.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
