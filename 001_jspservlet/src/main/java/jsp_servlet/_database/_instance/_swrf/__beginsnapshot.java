package jsp_servlet._database._instance._swrf;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Servlet for /database/instance/swrf/beginSnapshot.jsp. It holds the page's fixed text blocks,
 * the tag-release helpers and the check that says when the page or any of its fragments has
 * changed.
 */
public final class __beginsnapshot extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases t and then every enclosing tag, working outward through getParent until there is no
     * parent. Each tag gets preDestroy before release. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        for (; t != null; ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent must be read before release, because release may reset the handler's
                // state and the walk would lose its way.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t ;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception x) {
                    // tag handlers are allowed to propagate exceptions, but let's
                    // be optimistic and release the rest of them
                }
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag. A SimpleTag has no
                // release method, so the walk only moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag and does not walk its parents. Unlike _releaseTags, an exception thrown
     * by release is passed on to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }
    public boolean _isStale() {
        // The servlet context has to be a StaleChecker. If it is not, the cast throws
        // ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

  // The checks run in order and stop at the first stale resource, so one changed fragment marks
  // the whole page stale. The page source is checked first, then each fragment it includes. A new
  // include needs its own line here, or edits to it go unnoticed.
  if (sci.isResourceStale("/database/instance/swrf/beginSnapshot.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/instances.jspf",1610683597000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;

        return false;
    }

    /**
     * This starts as a do-nothing interceptor and stays that way until _jspInit swaps in the one
     * taken from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static fields initialise in the order they appear. This flag and the encoding name must stay
     * above the block fields. Otherwise _getBytes would see a null encoding
     * (NullPointerException), or a later "= true" would undo a failure that had already been
     * recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 turns each char into one byte, so an ASCII block keeps its length. For example
     * "\r\n" becomes 2 bytes. Every Java platform must support this charset, so the catch is not
     * expected to run.
     */
    private static byte[] _getBytes(String block) {
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u){
            // Once false, the flag never goes back to true. After a failure, each block's byte
            // array is null, and callers must check the flag before they use any of them.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

 private static String _wl_block0 = " \n";
 private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0 );;
 private static String _wl_block1 = "\n";
 private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1 );;
/**
 * Renders one GlobalButtonTag that has no body. Returns true only when doEndTag asks for the rest
 * of the page to be skipped, and false when the page should carry on. Callers stop writing output
 * when this returns true.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer throws ClassCastException here,
    // before a tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    // A new tag is built on every call, so the null test always holds and no attribute state
    // carries over from an earlier request. Injection happens before setPageContext.
    GlobalButtonTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.setPageContext(pageContext);
    // The parent is linked before any attribute is set and before doStartTag, so the tag can find
    // its enclosing tag while it starts. Here the parent is the caller's tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1, parent);
    // Each binding is a fixed string, and converting it to String leaves it unchanged, so "text"
    // stays "text". All four bindings are in place before doStartTag reads them.
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    int __result = 0;
    // activeTag is a parameter, so pointing it at this tag is seen only in this frame and in the
    // calls made from it.
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.doStartTag();
      // A body-less classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED
      // is refused, because buffering a body needs the BodyTag contract.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The message names the tag class, so it has to change with the class built above.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE returns false here, before activeTag is cleared and before _releaseTags. Only
      // the SKIP_PAGE result reaches the release below.
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.getParent();
      // This finally block runs on every exit, including an exception or an early return. It
      // resets activeTag to the tag's parent and releases what injection set up.
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1);
    }
    // Reached only after SKIP_PAGE, so true tells the caller to stop rendering.
    return true;
  }

private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Same lifecycle as _jsp__tag34: new instance, inject, page context, parent, attributes, then
    // start and end.
    SpacerTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1, parent);
    // The width is passed as the string "5", and conversion to String keeps it as "5". Any numeric
    // reading of it is up to the tag.
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1);
    }
    return true;
  }
 private static String _wl_block2 = "\n\n";
 private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2 );;
 private static String _wl_block3 = "\n\n\n  ";
 private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3 );;
 private static String _wl_block4 = "\n    ";
 private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4 );;

		private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// Requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails here
			// with a ClassCastException.
			ByteWriter _bw = (ByteWriter) out;
			FormattedTextTag _wl_taghandler = null;
			int __result = 0;

		// Each call creates and injects its own handler, so no handler state carries over between
		// calls.
		if ( _wl_taghandler == null ) {
			_wl_taghandler = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		// Classic tag lifecycle order: the page context, then the parent, then the attributes, all
		// before doStartTag.
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		// The binding is handed over as a plain String. Converting a String to String leaves the
		// literal as it is, and the tag resolves the binding itself.
		_wl_taghandler.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class ,"textBinding"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			// A classic tag that does not implement BodyTag can never be given a BodyContent, so
			// buffered evaluation is rejected with an exception. Any other non-skip result is
			// accepted, and since this tag has no body it changes nothing.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE returns false at once, so the two lines below run
			// only on the SKIP_PAGE path.
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			// The finally block runs on every exit, including early returns and thrown exceptions,
			// so the DI cleanup for this handler is never skipped.
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}
/**
 * Renders the global button bar. Its body is the Contents tag of _jsp__tag37, placed between two
 * indentation writes.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0, parent);
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0.doStartTag();
      // On SKIP_BODY none of the body is written, including both indentation writes and the nested
      // tag, but doEndTag still runs.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once. doAfterBody is never called, so the body
        // is not repeated.
        do {__bw.write(_wl_block16Bytes, _wl_block16);
          // The nested tag gets this bar as its parent. If it returns true, this method returns at
          // once and skips the closing indentation and this tag's doEndTag, though the finally
          // block still runs.
          if (_jsp__tag37(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0))
{
          return true;
        }
          __bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0);
    }
    return true;
  }
 /**
  * Blocks 5 and 6 use "\r\n" where the others use "\n". The bytes are written as they are, so
  * changing them changes the output.
  */
 private static String _wl_block5 = "\r\n";
 private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5 );;
 private static String _wl_block6 = "\r\n\r\n";
 private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6 );;
 private static String _wl_block7 = "\n  ";
 private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7 );;
/**
 * Renders the global header. Its body is the Contents tag of _jsp__tag44, wrapped in two
 * indentation writes.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1, parent);
    // The binding string is passed as written, including the part after '@'.
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block4 is a newline plus four spaces and _wl_block7 a newline plus two spaces, so
        // the text after the header returns to the outer indent.
        do {__bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1))
{
          return true;
        }
          __bw.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1);
    }
    return true;
  }
 private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8 );;
 private static String _wl_block9 = " \n  ";
 private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9 );;
 private static String _wl_block10 = "\n\n    ";
 private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10 );;
 private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11 );;
 private static String _wl_block12 = " \n\n";
 private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12 );;
 private static String _wl_block13 = "\n      ";
 private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13 );;

		/**
		 * Switcher over three children, written in order with whitespace between them. If a child
		 * returns true, this method returns true at once. That skips the remaining children and
		 * this tag's own doEndTag, although the finally block still runs.
		 */
		private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SwitcherTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		// The child name comes from the flag binding. The two cases below are named "false" and
		// "true".
		_wl_taghandler.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class ,"childNameBinding"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			// The body and its children are produced only when doStartTag does not return
			// SKIP_BODY.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag64(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag69(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag76(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				// The closing text uses the shallower block4 indent, the switcher's own nesting
				// level.
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}
/**
 * Renders a link with no body. Text and short description are both bound to the same key, "text".
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1, parent);
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // This is the same key as the text binding one line up, not a separate one.
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1);
    }
    return true;
  }
 private static String _wl_block14 = "\n        ";
 private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14 );;

		/**
		 * The "false" case. It wraps a single row layout and propagates that row's SKIP_PAGE
		 * result.
		 */
		private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		// Paired with the "true" case in _jsp__tag69 under the same switcher.
		_wl_taghandler.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class ,"name"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
					if(_jsp__tag65(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

    /**
     * Breadcrumbs tag whose body holds a contents tag, which in turn holds a link. Returns true
     * only if some tag in this subtree ended with a result of 5, which means the rest of the page
     * is skipped.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. Any other writer fails here with
        // a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag breadCrumbs = null;
        int breadCrumbsResult = 0;
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        // The parent has to be set before doStartTag. Nested tags such as contents, case and
        // default look up their enclosing tag at that point.
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
        _activeTag = breadCrumbs;
        try {
            breadCrumbsResult = breadCrumbs.doStartTag();
            // A start result of 0 skips the body, so neither the whitespace blocks nor the child
            // tags are written.
            if (breadCrumbsResult != 0) {
                // These tags do not implement BodyTag, so a result of 2 (buffered body) is
                // rejected rather than silently treated as an included body.
                if (breadCrumbsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // When a child reports that the page is ending, return at once. The trailing
                // whitespace and the end tag of this tag are then skipped, though the finally
                // block still runs.
                if (_jsp__tag49(request, response, pageContext, _activeTag, breadCrumbs)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Any end result other than 5 returns false, so the caller keeps rendering. Only 5
            // reaches the release below and then returns true.
            if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Pooled tag release happens only on the page-ending path. The dependency-injection
            // release in the finally block runs on every path, including exceptions and early
            // returns.
            _releaseTags(pageContext, breadCrumbs);
        }
        finally {
            // This runs even when doStartTag, a child or doEndTag throws. Exceptions still
            // propagate to the caller after the cleanup.
            _activeTag = breadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbs);
        }
        return true;
    }

    /**
     * Iterates the child data bound under the breadcrumbs request key and renders the link once
     * for each item. The body is written between two whitespace blocks.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The binding is a fixed string, so convertType leaves it a String. The "@servletRequest"
        // suffix is part of the binding name and is passed to the tag unchanged.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag50(request, response, pageContext, _activeTag, contents)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Leaf tag with no body content. Only the start and end calls matter here.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // The text, rendered state and destination are each read from the current child data item
        // under these keys. They are not literal values.
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            linkResult = link.doStartTag();
            if (linkResult != 0) {
                if (linkResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        }
        finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int copyrightResult = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);
        _activeTag = copyright;
        try {
            copyrightResult = copyright.doStartTag();
            if (copyrightResult != 0) {
                if (copyrightResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, _activeTag, copyright)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyright.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, copyright);
        }
        finally {
            _activeTag = copyright.getParent();
            _releaseTagDIHelper(pageContext, copyright);
        }
        return true;
    }

    /**
     * Data scope holding a message bundle followed by a stack layout. The bundle comes first, so
     * it is registered before anything in the layout is rendered.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScope;
        try {
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != 0) {
                if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, _activeTag, dataScope)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag54(request, response, pageContext, _activeTag, dataScope)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (dataScope.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
        }
        finally {
            _activeTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    /**
     * Registers a message bundle under the name "sdkUIMsg" for the tags that follow it in the same
     * scope.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundle = null;
        int bundleResult = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundle;
        try {
            bundleResult = bundle.doStartTag();
            if (bundleResult != 0) {
                if (bundleResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, bundle);
        }
        finally {
            _activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    /**
     * Stack layout holding a spacer and then a switcher, with the same whitespace block written
     * around each.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag55(request, response, pageContext, _activeTag, stackLayout)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, _activeTag, stackLayout)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        }
        finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the string "10". Any conversion to a number is left to the tag.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Switcher with two children, a case named "false" and a default. It chooses between them
     * using a name bound in the request under "showCopyright@servletRequest".
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            switcherResult = switcher.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag57(request, response, pageContext, _activeTag, switcher)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case matches a child name of the string "false". Any other name falls through to
        // the default branch.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            caseTagResult = caseTag.doStartTag();
            if (caseTagResult != 0) {
                if (caseTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int formattedTextResult = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedText;
        try {
            formattedTextResult = formattedText.doStartTag();
            if (formattedTextResult != 0) {
                if (formattedTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally {
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    /**
     * Default branch of the switcher. It holds a single child rendered by _jsp__tag60, with
     * whitespace written before and after that call.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultTagResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            defaultTagResult = defaultTag.doStartTag();
            if (defaultTagResult != 0) {
                if (defaultTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // As with the other children, a true result here ends the page, and the closing
                // whitespace and end tag of the default are skipped.
                if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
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
 private static String _wl_block15 = "\n          ";
 private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15 );;

		/**
		 * Left-aligned row of three cells (styled text, spacer, image), with block15 indentation
		 * before each cell and block14 after the last.
		 */
		private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			RowLayoutTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class ,"hAlign"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag66(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag67(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag68(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		/**
		 * Styled text cell with no body. Unlike _jsp__tag71, it sets no rendered binding.
		 */
		private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		// "text" and "destination" are binding keys, not the displayed text or link.
		_wl_taghandler.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
		_wl_taghandler.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SpacerTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		// The width stays a String here; turning "10" into a size is left to the tag.
		_wl_taghandler.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class ,"width"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		/**
		 * Image cell configured entirely from attributes, with no body.
		 */
		private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			ImageTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class ,"source"));
		_wl_taghandler.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class ,"shortDescBinding"));
		_wl_taghandler.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class ,"hAlign"));
		// With "#" as destination, the click is handled by the onClick script,
		// submitFooter('true'), rather than by following a link.
		_wl_taghandler.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class ,"destination"));
		// Height and width, both "15", are passed as Strings without any numeric parsing here.
		_wl_taghandler.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class ,"height"));
		_wl_taghandler.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class ,"width"));
		_wl_taghandler.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class ,"onClick"));
		// Both a fixed rendered value of "false" and a renderedBinding are set. Which one applies
		// is decided inside ImageTag.
		_wl_taghandler.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class ,"rendered"));
		_wl_taghandler.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class ,"renderedBinding"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}
 private static String _wl_block16 = "\n            ";
 private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16 );;
 private static String _wl_block17 = "\n              ";
 private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17 );;
 private static String _wl_block18 = "\n         ";
 private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18 );;
/**
 * Renders the Contents tag bound to the LogonButton child data. Its body is the GlobalButtonTag of
 * _jsp__tag38.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1, parent);
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens at 14 spaces (_wl_block17) and closes at 12 (_wl_block16), so the text
        // after the button lines up with the bar's own body level.
        do {__bw.write(_wl_block17Bytes, _wl_block17);
          // A true result from the button passes straight up. _jsp__tag37 and then _jsp__tag36
          // both return true without writing their closing whitespace.
          if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1))
{
          return true;
        }
          __bw.write(_wl_block16Bytes, _wl_block16);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1);
    }
    return true;
  }

/**
 * A second GlobalButtonTag with the same four bindings as _jsp__tag34, nested under the
 * LogonButton contents. The two are separate instances and share no state.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2, parent);
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2);
    }
    return true;
  }

/**
 * Renders the page header, the outermost tag of the chain page header, global header, contents,
 * license check, link. A true result anywhere down that chain comes back up through every level
 * without the remaining doEndTag calls.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0, parent);
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block29 is two newlines plus two spaces. After the nested header only a single
        // newline, _wl_block1, is written.
        do {__bw.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag43(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0))
{
          return true;
        }
          __bw.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0);
    }
    return true;
  }

  /**
   * Runs one tag and returns true only when its doEndTag gave SKIP_PAGE (5). A true result tells
   * the caller to stop rendering, and every other end result returns false. The other _jsp__tagN
   * methods follow the same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result;

    if(tag == null) {
      tag = new SetURLEncoderTag();
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag,
    // because the handler may read either one.
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      // SKIP_BODY (0) skips the body. This tag has no body to write, so the only check is that it
      // did not ask for a buffered one.
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      result = tag.doEndTag();
      // Any end result other than SKIP_PAGE lets the page go on.
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions, so the
      // injection helper is always released.
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * MetaContainerTag wraps the HeadTag from _jsp__tag4. The newline blocks around the child keep
   * the markup layout.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result;

    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        byteout.write(_wl_block7Bytes, _wl_block7);
        // If the child asks to skip the page, this returns true at once. Its own doEndTag is
        // skipped, but the finally block still runs.
        if(_jsp__tag4(request, response, pagecontext, _jsp_parent, tag)) {
          return true;
        }
        byteout.write(_wl_block1Bytes, _wl_block1);
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * HeadTag wraps the RawTextTag from _jsp__tag5, which writes the cache header.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    HeadTag tag = null;
    int result;

    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string goes to the tag as written, and the tag resolves it.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        byteout.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag5(request, response, pagecontext, _jsp_parent, tag)) {
          return true;
        }
        byteout.write(_wl_block9Bytes, _wl_block9);
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * RawTextTag can take a buffered body, so unlike the other handlers here it does not throw when
   * doStartTag returns 2.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    RawTextTag tag = null;
    int result;

    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        try {
          // the tag asked for a buffered body
          if(result == 2) {
            // A buffered body (EVAL_BODY_BUFFERED, 2) sends the writes into a pushed BodyContent
            // for the tag. doInitBody runs only in that case, before the first body write.
            BodyContent pushedBody = pagecontext.pushBody();
            byteout = (ByteWriter) pushedBody;
            tag.setBodyContent(pushedBody);
            tag.doInitBody();
          }
          // The body is written at least once. A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
          // it again.
          do {
            byteout.write(_wl_block8Bytes, _wl_block8);
          } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in finally so the outer writer comes back even if doAfterBody throws. It
          // is keyed on the same result as the push, so push and pop stay paired.
          if(result == 2) {
            out = pagecontext.popBody();
            byteout = (ByteWriter) out;
          }
        }
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * Same body handling as _jsp__tag5, but the body is the script include for launchHelp.js.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    RawTextTag tag = null;
    int result;

    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        try {
          // the tag asked for a buffered body
          if(result == 2) {
            BodyContent pushedBody = pagecontext.pushBody();
            byteout = (ByteWriter) pushedBody;
            tag.setBodyContent(pushedBody);
            tag.doInitBody();
          }
          do {
            byteout.write(_wl_block11Bytes, _wl_block11);
          } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(result == 2) {
            out = pagecontext.popBody();
            byteout = (ByteWriter) out;
          }
        }
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * A ScriptTag with no body. Its content comes entirely from the text attribute.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    ScriptTag tag = null;
    int result;

    if(tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script schedules changeTitle with a zero delay, and changeTitle copies this document's
    // title to the parent document.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * A cell that holds the context header text from _jsp__tag18. Alignment and style are fixed
   * strings.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;

    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell renders is left to the tag, through this request-scoped binding.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        byteout.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag18(request, response, pagecontext, _jsp_parent, tag)) {
          return true;
        }
        byteout.write(_wl_block13Bytes, _wl_block13);
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * Leaf tag with literal text and style attributes. A non-zero start result that is not 2 has no
   * body text to write.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * The global button bar. It wraps ContentsTag, which supplies one GlobalButtonTag template.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result;

    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding controls whether the bar appears, and the tag resolves it.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        byteout.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag22(request, response, pagecontext, _jsp_parent, tag)) {
          return true;
        }
        byteout.write(_wl_block18Bytes, _wl_block18);
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * ContentsTag takes its child data from the request-scoped binding below and wraps the single
   * button template in _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    ContentsTag tag = null;
    int result;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        byteout.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag23(request, response, pagecontext, _jsp_parent, tag)) {
          return true;
        }
        byteout.write(_wl_block16Bytes, _wl_block16);
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
    
  /**
   * Button template whose text, destination, rendered and selected values are all given as
   * bindings, not literal values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag _jsp_oldparent, JspTag parent) throws Throwable {
    JspTag _jsp_parent = _jsp_oldparent;
    JspWriter out = pagecontext.getOut(); ByteWriter byteout = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result;

    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pagecontext, tag);
    }
    tag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_parent = tag;
    try
    {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      result = tag.doEndTag();
      if(result != 5) {
        return false;
      }
      _jsp_parent = null;
      _releaseTags(pagecontext, tag);
    } finally {
      _jsp_parent = tag.getParent();
      _releaseTagDIHelper(pagecontext, tag);
    }
    return true;
  }
 private static String _wl_block19 = "\n\n         ";
 private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19 );;
 private static String _wl_block20 = "\n\n           ";
 private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20 );;
 private static String _wl_block21 = "\n             ";
 private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21 );;
 private static String _wl_block22 = "\n               ";
 private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22 );;
 private static String _wl_block23 = "\n           ";
 private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23 );;
 private static String _wl_block24 = "\n       ";
 private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24 );;
 private static String _wl_block25 = "\n      \n       \n     ";
 private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25 );;
 private static String _wl_block26 = "\n\n      ";
 private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26 );;
 private static String _wl_block27 = "\n   ";
 private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27 );;

   /**
    * Renders a one-unit-high spacer with no body. Returns true only if the spacer asks to skip the
    * rest of the page.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      // The page writer must be a ByteWriter; the cast fails for any other writer.
      byteWriter = (ByteWriter)out;
      SpacerTag __jsp_taghandler_0 = null;
      int __jsp_eval_0 = 0;
      // A new handler is built on every call and goes through dependency injection before any
      // setter runs.
      if (__jsp_taghandler_0 == null) {
         __jsp_taghandler_0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_0);
      }
      // Page context and parent must be set before doStartTag, since the handler may look up its
      // enclosing tag.
      __jsp_taghandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_0, parent);
      __jsp_taghandler_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

      // Same binding as the tab bar in _jsp__tag25, so the spacer and the tabs are shown or hidden
      // together.
      __jsp_taghandler_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = __jsp_taghandler_0;

      try { __jsp_eval_0 = __jsp_taghandler_0.doStartTag();
         // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This
         // tag has no body, so any other start result goes straight to doEndTag.
         if ((__jsp_eval_0 != 0) &&
            (__jsp_eval_0 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is Tag.SKIP_PAGE: release the handler and report true so every caller stops
         // rendering.
         if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_0); return true;
         }

         return false; }
      finally
      {
         // Runs on normal return, on SKIP_PAGE and on an exception, so this handler's injection
         // helper is released on every path.
         currentTag = __jsp_taghandler_0.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_0);
      }

   }

   /**
    * Tab bar whose body holds the global tabs contents (_jsp__tag26).
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      TabBarTag __jsp_taghandler_1 = null;
      int __jsp_eval_1 = 0;
      if (__jsp_taghandler_1 == null) {
         __jsp_taghandler_1 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
      }
      __jsp_taghandler_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1, parent);
      __jsp_taghandler_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = __jsp_taghandler_1;

      // Exceptions from doStartTag, doEndTag or a nested tag propagate to the caller after the
      // finally block runs.
      try { __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
         if (__jsp_eval_1 != 0) {
            if (__jsp_eval_1 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body output is leading whitespace, the nested tag, then trailing whitespace. If the
            // nested tag asks to skip the page, return at once without the trailing whitespace or
            // this tag's doEndTag.
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
               return true;
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
         }
         if (__jsp_taghandler_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_1); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
      }

   }

   /**
    * Contents bound to the global tabs. Its body is the license check in _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      ContentsTag __jsp_taghandler_2 = null;
      int __jsp_eval_2 = 0;
      if (__jsp_taghandler_2 == null) {
         __jsp_taghandler_2 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
      }
      __jsp_taghandler_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, parent);
      // The binding string is passed through as text; the handler resolves it.
      __jsp_taghandler_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      currentTag = __jsp_taghandler_2;

      try { __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
         if (__jsp_eval_2 != 0) {
            if (__jsp_eval_2 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_taghandler_2)) {
               return true;
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
         }
         if (__jsp_taghandler_2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_2); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_2.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
      }

   }

   /**
    * License check wrapping the tab link in _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      LicenseCheckTag __jsp_taghandler_3 = null;
      int __jsp_eval_3 = 0;
      if (__jsp_taghandler_3 == null) {
         __jsp_taghandler_3 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
      }
      __jsp_taghandler_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_3, parent);
      // No attributes are set here; the handler gets only its page context and parent.
      currentTag = __jsp_taghandler_3;

      try { __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
         if (__jsp_eval_3 != 0) {
            if (__jsp_eval_3 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_taghandler_3)) {
               return true;
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
         }
         if (__jsp_taghandler_3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_3); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_3.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_3);
      }

   }

   /**
    * Link with no body, driven entirely by its four bindings.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      LinkTag __jsp_taghandler_4 = null;
      int __jsp_eval_4 = 0;
      if (__jsp_taghandler_4 == null) {
         __jsp_taghandler_4 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
      }
      __jsp_taghandler_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4, parent);
      // These bindings are bare keys with no @servletRequest suffix, unlike the bindings on the
      // enclosing tags.
      __jsp_taghandler_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_taghandler_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp_taghandler_4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __jsp_taghandler_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = __jsp_taghandler_4;

      try { __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
         // Same start-result rule as the spacer: a body-less tag may return 0 or 1, but 2 is
         // rejected.
         if ((__jsp_eval_4 != 0) &&
            (__jsp_eval_4 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_4); return true;
         }

         return false; }
      finally
      {
         currentTag = __jsp_taghandler_4.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
      }

   }

   /**
    * Right- and bottom-aligned branding cell. Its body is the table layout in _jsp__tag30.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      CellFormatTag __jsp_taghandler_5 = null;
      int __jsp_eval_5 = 0;
      if (__jsp_taghandler_5 == null) {
         __jsp_taghandler_5 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
      }
      __jsp_taghandler_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5, parent);
      // Attribute values are passed as strings, e.g. "true" for wrappingDisabled rather than a
      // boolean.
      __jsp_taghandler_5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __jsp_taghandler_5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __jsp_taghandler_5.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __jsp_taghandler_5.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

      // When this binding turns rendering off and doStartTag returns 0, the whole layout below is
      // skipped, but doEndTag still runs.
      __jsp_taghandler_5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = __jsp_taghandler_5;

      try { __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
         if (__jsp_eval_5 != 0) {
            if (__jsp_eval_5 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The trailing whitespace written after the nested tag differs from the leading one,
            // so the closing indentation matches the surrounding markup.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_taghandler_5)) {
               return true;
            }
            byteWriter.write(_wl_block27Bytes, _wl_block27);
         }
         if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_5); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_5.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
      }

   }

   /**
    * Table layout holding one row (_jsp__tag31).
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      TableLayoutTag __jsp_taghandler_6 = null;
      int __jsp_eval_6 = 0;
      if (__jsp_taghandler_6 == null) {
         __jsp_taghandler_6 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
      }
      __jsp_taghandler_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, parent);
      currentTag = __jsp_taghandler_6;

      try { __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
         if (__jsp_eval_6 != 0) {
            if (__jsp_eval_6 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_taghandler_6)) {
               return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }
         if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_6); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_6.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
      }

   }

   /**
    * Row layout holding three nested tags.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      RowLayoutTag __jsp_taghandler_7 = null;
      int __jsp_eval_7 = 0;
      if (__jsp_taghandler_7 == null) {
         __jsp_taghandler_7 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
      }
      __jsp_taghandler_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, parent);
      currentTag = __jsp_taghandler_7;

      try { __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
         if (__jsp_eval_7 != 0) {
            if (__jsp_eval_7 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The three nested tags render in order: _jsp__tag32, then _jsp__tag35, then
            // _jsp__tag36. Each is preceded by a blank line. A true from any of them stops the
            // rest, and this row's doEndTag is not called.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_taghandler_7)) {
               return true;
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_taghandler_7)) {
               return true;
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_taghandler_7)) {
               return true;
            }
            // Closing whitespace for the row, written only when all three nested tags finished
            // without skipping the page.
            byteWriter.write(_wl_block26Bytes, _wl_block26);
         }
         if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_7); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_7.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
      }

   }

   /**
    * Global button bar whose body holds the help button contents (_jsp__tag33).
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      GlobalButtonBarTag __jsp_taghandler_8 = null;
      int __jsp_eval_8 = 0;
      if (__jsp_taghandler_8 == null) {
         __jsp_taghandler_8 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
      }
      __jsp_taghandler_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, parent);
      currentTag = __jsp_taghandler_8;

      try { __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
         if (__jsp_eval_8 != 0) {
            if (__jsp_eval_8 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_taghandler_8)) {
               return true;
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }
         if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_8); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_8.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
      }

   }

   /**
    * Contents bound to the help button. Its body is rendered by _jsp__tag34.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      ContentsTag __jsp_taghandler_9 = null;
      int __jsp_eval_9 = 0;
      if (__jsp_taghandler_9 == null) {
         __jsp_taghandler_9 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
      }
      __jsp_taghandler_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, parent);
      // The binding is resolved by the handler from this string; only the key name differs from
      // the global tabs contents.
      __jsp_taghandler_9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      currentTag = __jsp_taghandler_9;

      try { __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
         if (__jsp_eval_9 != 0) {
            if (__jsp_eval_9 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_taghandler_9)) {
               return true;
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
         }
         if (__jsp_taghandler_9.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_9); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_9.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
      }

   }
 private static String _wl_block28 = "\n\n     ";
 private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28 );;
 private static String _wl_block29 = "\n\n  ";
 private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29 );;
/**
 * Renders the Contents tag bound to the GlobalHeader child data. Its body is the license check of
 * _jsp__tag45.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0, parent);
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens at six spaces (_wl_block13) and closes with _wl_block4 at four, one level out.
        do {__bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0))
{
          return true;
        }
          __bw.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0);
    }
    return true;
  }

/**
 * Renders the license check. Its body is the link of _jsp__tag46, so the link is written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0 = null;if (_jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0 == null) {_jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0);
    }_jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0, parent);
    int __result = 0;
    activeTag = _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0;
    try {__result = _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-space block is written both before and after the link, so the license
        // check's closing tag stays at the link's indent.
        do {__bw.write(_wl_block13Bytes, _wl_block13);
          // The link is given the license check as its parent, not the Contents tag above it.
          if (_jsp__tag46(request, response, pageContext, activeTag, _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0))
{
          return true;
        }
          __bw.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }
      if (_jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0);
    } finally {activeTag = _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0);
    }
    return true;
  }

/**
 * Renders the location tag. Its body is _jsp__tag48, which is called with this location as its
 * parent.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1, parent);
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with a newline plus two spaces and closes with a bare newline, _wl_block1.
        do {__bw.write(_wl_block7Bytes, _wl_block7);
          // As in the other container tags, a true result from the nested call ends this method
          // before the closing newline and before this tag's doEndTag.
          if (_jsp__tag48(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1))
{
          return true;
        }
          __bw.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1);
    }
    return true;
  }
 private static String _wl_block30 = "            \n          ";
 private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30 );;

		/**
		 * The "true" case. Same shape as _jsp__tag64, but it wraps the five-cell row in
		 * _jsp__tag70.
		 */
		private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class ,"name"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
					if(_jsp__tag70(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		/**
		 * Left-aligned row of five cells, _jsp__tag71 to _jsp__tag75, in that order. The first one
		 * that returns true ends the row and, through the callers, the whole page.
		 */
		private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			RowLayoutTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class ,"hAlign"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag71(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag72(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag73(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag74(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag75(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				// The trailing text is block30, not block14 as in _jsp__tag65.
				_bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		/**
		 * Styled text cell that, unlike _jsp__tag66, may evaluate a body and adds a rendered
		 * binding.
		 */
		private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
		_wl_taghandler.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
		// "rendered" is a binding key, so whether this cell shows is decided when the tag renders.
		_wl_taghandler.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class ,"renderedBinding"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The only body content is indentation whitespace. It is written only when
				// doStartTag does not skip the body.
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		/**
		 * Spacer cell, the same as _jsp__tag67 with a width of "10", placed between the styled
		 * text and the remaining cells.
		 */
		private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SpacerTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class ,"width"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}
 /**
  * Blocks 31, 32 and 33 form one script. Block 31 stops inside a quoted href and block 32 stops
  * inside a quoted event value. Whatever is written between them has to be valid inside a
  * JavaScript string.
  */
 private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31 );;
 private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32 );;
 private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
 private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33 );;
 private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
 private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34 );;

  /**
   * Image tag with no body. Source, size, alignment, destination and onClick are fixed literals.
   * Visibility comes from both rendered and renderedBinding, and which one wins is decided inside
   * ImageTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    ImageTag _jspx_th_f_imageSWRF_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_imageSWRF_0 == null){
      _jspx_th_f_imageSWRF_0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_imageSWRF_0);
    }
    _jspx_th_f_imageSWRF_0.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller, so findAncestor-style lookups
    // inside the tag follow the nesting of these calls.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_imageSWRF_0,__parent);
    // Every attribute goes through convertType with String.class even for numbers. "15" stays the
    // text "15" because these setters take String.
    _jspx_th_f_imageSWRF_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
    _jspx_th_f_imageSWRF_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    _jspx_th_f_imageSWRF_0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    _jspx_th_f_imageSWRF_0.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
    _jspx_th_f_imageSWRF_0.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
    _jspx_th_f_imageSWRF_0.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
    _jspx_th_f_imageSWRF_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
    _jspx_th_f_imageSWRF_0.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
    _jspx_th_f_imageSWRF_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    // __activeTag points at this tag only while it runs. The finally block moves it back to the
    // parent.
    __activeTag = _jspx_th_f_imageSWRF_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_imageSWRF_0.doStartTag();
    // The start code is only checked, never used to run a body: this tag has no body content.
    // EVAL_BODY_INCLUDE falls through to doEndTag.
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // ImageTag is not a BodyTag, so a buffered-body request cannot be honoured. It is rejected
        // instead of silently writing nothing.
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_imageSWRF_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    // This point is reached only when doEndTag returned SKIP_PAGE. The normal path returns false
    // just above, and only the finally block runs after it.
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_imageSWRF_0);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the dependency-injection
      // release always happens once per tag instance.
      __activeTag = _jspx_th_f_imageSWRF_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_imageSWRF_0);
    }
    // true tells the caller the page was cut short by SKIP_PAGE, and the caller passes that
    // upward.
    return true;
  }

  /**
   * Fixed-width spacer with no body. Width "5" is passed as text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_f_spacer_1 = null;
    int __eventCode = 0;
    if (_jspx_th_f_spacer_1 == null){
      _jspx_th_f_spacer_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_1);
    }
    _jspx_th_f_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_spacer_1,__parent);
    _jspx_th_f_spacer_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    __activeTag = _jspx_th_f_spacer_1;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_spacer_1.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_spacer_1.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_spacer_1);
    } finally {
      __activeTag = _jspx_th_f_spacer_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_spacer_1);
    }
    return true;
  }

  /**
   * Styled text whose content comes from a request-scoped binding key, drawn with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_f_styledText_2 = null;
    int __eventCode = 0;
    if (_jspx_th_f_styledText_2 == null){
      _jspx_th_f_styledText_2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_styledText_2);
    }
    _jspx_th_f_styledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_styledText_2,__parent);
    _jspx_th_f_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    _jspx_th_f_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
    __activeTag = _jspx_th_f_styledText_2;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_styledText_2.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_styledText_2.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_styledText_2);
    } finally {
      __activeTag = _jspx_th_f_styledText_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_styledText_2);
    }
    return true;
  }

  /**
   * Layout tag whose body is the row layout in _jsp__tag77, wrapped in indentation text.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    DefaultTag _jspx_th_f_defaultLayout_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_defaultLayout_0 == null){
      _jspx_th_f_defaultLayout_0 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_defaultLayout_0);
    }
    _jspx_th_f_defaultLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_defaultLayout_0,__parent);
    __activeTag = _jspx_th_f_defaultLayout_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_defaultLayout_0.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Indentation before the child keeps the emitted markup aligned: block14 is a newline plus
        // 8 spaces, and block13 after it is a newline plus 6.
        _wl_byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The child is given this tag as parent. If the child reports SKIP_PAGE, this returns at
        // once from inside the try, so this tag's doEndTag is never called and only the finally
        // block runs.
        if (_jsp__tag77(request, response, pageContext,__activeTag,_jspx_th_f_defaultLayout_0))
          return true;
        _wl_byteWriter.write(_wl_block13Bytes, _wl_block13);

    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_defaultLayout_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_defaultLayout_0);
    } finally {
      __activeTag = _jspx_th_f_defaultLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_defaultLayout_0);
    }
    return true;
  }

  /**
   * Left-aligned row layout holding the styled text of _jsp__tag78. It uses the same skip-page
   * propagation as _jsp__tag76.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_f_rowLayout_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_rowLayout_0 == null){
      _jspx_th_f_rowLayout_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_0);
    }
    _jspx_th_f_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_rowLayout_0,__parent);
    _jspx_th_f_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    __activeTag = _jspx_th_f_rowLayout_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_rowLayout_0.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // A newline plus 10 spaces before the child and a newline plus 8 after, one indentation
        // level deeper than the enclosing layout.
        _wl_byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext,__activeTag,_jspx_th_f_rowLayout_0))
          return true;
        _wl_byteWriter.write(_wl_block14Bytes, _wl_block14);

    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_rowLayout_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_rowLayout_0);
    } finally {
      __activeTag = _jspx_th_f_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_rowLayout_0);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and visibility all come from bindings given as bare names.
   * They carry no "@...@servletRequest" suffix, unlike the other bindings on this page.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_f_styledText_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_styledText_0 == null){
      _jspx_th_f_styledText_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_styledText_0);
    }
    _jspx_th_f_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_styledText_0,__parent);
    _jspx_th_f_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    _jspx_th_f_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _jspx_th_f_styledText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __activeTag = _jspx_th_f_styledText_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_styledText_0.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body of this tag is only whitespace. It is written straight to the page writer
        // because a non-BodyTag cannot buffer.
        _wl_byteWriter.write(_wl_block15Bytes, _wl_block15);

    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_styledText_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_styledText_0);
    } finally {
      __activeTag = _jspx_th_f_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_styledText_0);
    }
    return true;
  }

  /**
   * Writes a form value named "packevent". Its value comes from a request-scoped binding, so the
   * name must stay in step with whatever reads the submitted form.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    FormValueTag _jspx_th_f_formValue_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_formValue_0 == null){
      _jspx_th_f_formValue_0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_formValue_0);
    }
    _jspx_th_f_formValue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_formValue_0,__parent);
    _jspx_th_f_formValue_0.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
    _jspx_th_f_formValue_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
    __activeTag = _jspx_th_f_formValue_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_formValue_0.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_formValue_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_formValue_0);
    } finally {
      __activeTag = _jspx_th_f_formValue_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_formValue_0);
    }
    return true;
  }

  /**
   * Location tag whose body is the include in _jsp__tag82. The text written around the child is
   * indentation and a newline.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    LocationTag _jspx_th_f_location_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_location_0 == null){
      _jspx_th_f_location_0 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_location_0);
    }
    _jspx_th_f_location_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_location_0,__parent);
    __activeTag = _jspx_th_f_location_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_location_0.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _wl_byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag82(request, response, pageContext,__activeTag,_jspx_th_f_location_0))
          return true;
        _wl_byteWriter.write(_wl_block1Bytes, _wl_block1);

    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_location_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_location_0);
    } finally {
      __activeTag = _jspx_th_f_location_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_location_0);
    }
    return true;
  }

  /**
   * Includes the node "/database/globalInclude.jsp". The path is relative to the web application,
   * not to this page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    IncludeTag _jspx_th_f_include_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_include_0 == null){
      _jspx_th_f_include_0 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_include_0);
    }
    _jspx_th_f_include_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_include_0,__parent);
    _jspx_th_f_include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class, "node"));
    __activeTag = _jspx_th_f_include_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_include_0.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_include_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_include_0);
    } finally {
      __activeTag = _jspx_th_f_include_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_include_0);
    }
    return true;
  }

  /**
   * The only tag here that may buffer its body, so this method follows the full BodyTag protocol.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Not final, because after pushBody the writer must point at the BodyContent, and after
    // popBody it must point back at the page writer.
    ByteWriter _wl_byteWriter = (ByteWriter)out;
    RawTextTag _jspx_th_f_rawText_0 = null;
    int __eventCode = 0;
    if (_jspx_th_f_rawText_0 == null){
      _jspx_th_f_rawText_0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rawText_0);
    }
    _jspx_th_f_rawText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_rawText_0,__parent);
    __activeTag = _jspx_th_f_rawText_0;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_rawText_0.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      // This inner try keeps the pageContext writer stack balanced: a body pushed below is always
      // popped, even if writing or doAfterBody throws.
      try {
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps pageContext.getOut() to a new BodyContent. It must be handed to the tag
        // and initialised before the first body write.
        out = pageContext.pushBody();
        _wl_byteWriter = ((ByteWriter)out);
        // F. public void setBodyContent(BodyContent out)
        _jspx_th_f_rawText_0.setBodyContent((BodyContent)out);
        // F. public void doInitBody() throws JspException
        _jspx_th_f_rawText_0.doInitBody();
        } // end of EVAL_BODY_BUFFERED
        // The markup is written at least once, and again for each time doAfterBody asks for
        // another pass. With EVAL_BODY_INCLUDE it goes straight to the page writer.
        do {
          _wl_byteWriter.write(_wl_block34Bytes, _wl_block34);
        } while (_jspx_th_f_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }finally {
        // Pop only when a body was pushed. Popping after EVAL_BODY_INCLUDE would remove a writer
        // this method never added.
        if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _wl_byteWriter = ((ByteWriter)out);
        }
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_rawText_0.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_rawText_0);
    } finally {
      __activeTag = _jspx_th_f_rawText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_rawText_0);
    }
    return true;
  }

  /**
   * Error message box filled from the request-scoped "errors" binding. Title and main text come
   * from the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    MessageBoxTag _jspx_th_f_messageBox_2 = null;
    int __eventCode = 0;
    if (_jspx_th_f_messageBox_2 == null){
      _jspx_th_f_messageBox_2 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_messageBox_2);
    }
    _jspx_th_f_messageBox_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_messageBox_2,__parent);
    _jspx_th_f_messageBox_2.setMessageType((String)JspRuntimeUtils.convertType("error",String.class, "messageType"));
    _jspx_th_f_messageBox_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class, "errorTableBinding"));
    _jspx_th_f_messageBox_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
    _jspx_th_f_messageBox_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
    __activeTag = _jspx_th_f_messageBox_2;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_messageBox_2.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_messageBox_2.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_messageBox_2);
    } finally {
      __activeTag = _jspx_th_f_messageBox_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_messageBox_2);
    }
    return true;
  }

  /**
   * The same message box as _jsp__tag87, but with type "info" and fed from the request-scoped
   * "info" binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __origActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _wl_byteWriter = (ByteWriter)out;
    MessageBoxTag _jspx_th_f_messageBox_6 = null;
    int __eventCode = 0;
    if (_jspx_th_f_messageBox_6 == null){
      _jspx_th_f_messageBox_6 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_messageBox_6);
    }
    _jspx_th_f_messageBox_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_messageBox_6,__parent);
    _jspx_th_f_messageBox_6.setMessageType((String)JspRuntimeUtils.convertType("info",String.class, "messageType"));
    _jspx_th_f_messageBox_6.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class, "errorTableBinding"));
    _jspx_th_f_messageBox_6.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
    _jspx_th_f_messageBox_6.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
    __activeTag = _jspx_th_f_messageBox_6;
    try{
    // F public int doStartTag() throws JspException
    __eventCode = _jspx_th_f_messageBox_6.doStartTag();
    if( __eventCode != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if(__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // F public int doEndTag() throws JspException
    if ((__eventCode = _jspx_th_f_messageBox_6.doEndTag()) != Tag.SKIP_PAGE)
      return false;
    __activeTag = null;
    _releaseTags(pageContext,_jspx_th_f_messageBox_6);
    } finally {
      __activeTag = _jspx_th_f_messageBox_6.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_f_messageBox_6);
    }
    return true;
  }
 private static String _wl_block35 = "\n    \n    ";
 private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35 );;
 private static String _wl_block36 = "                \n\n    ";
 private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36 );;
 private static String _wl_block37 = "\n ";
 private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37 );;
 private static String _wl_block38 = "  \n   ";
 private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38 );;
 private static String _wl_block39 = "     \n ";
 private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39 );;
 private static String _wl_block40 = "\n        \n";


  /**
   * Handles one request. First it obtains the page context and writer, sets the content type and
   * creates the session. Then it renders the tag tree inside one try block, whose catch and
   * finally guarantee tag and page context cleanup on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    // Stays null until the first tag starts, so an exception thrown before that reaches the catch
    // block with no open tag to release.
    JspTag _activeTag = null;

    Object page = this;

    // The arguments, in order, are: no error page URL, session required, an 8192-byte buffer, and
    // auto flush on. Once more than 8192 bytes of output accumulate, the buffer is flushed and the
    // response is committed. After that point headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

    // Set before any body byte is written, since a header set after the first flush would be lost.
    // The same content type is set once more inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for this cast to succeed. All template writes go
    // through _bw, so whenever out is replaced by pushed body content, _bw has to be reassigned to
    // the same object.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays were built in, along with the flag
    // allowing them to be written as bytes.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body content still pushed and get back to this writer.
    JspWriter _originalOut = out;

    // Creates the session, if there is none, before any output. Creating it after the response is
    // committed may fail, because the session cookie header could no longer be sent.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);

      // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
      RenderingContextTag tag0 = null;
      // Each tag below follows the same pattern as this one, and only its attributes differ.
      int doStartTag0 = 0;
      // The variable was set to null just above, so this branch always runs: every request builds
      // fresh tag instances rather than reusing them. Injection runs before the tag receives its
      // page context.
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
      // setter and before doStartTag.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // This id equals the name later looked up with findAttribute to fetch the rendering context.
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always points at the innermost tag currently running. The catch block releases
      // the open tag chain starting from it.
      _activeTag = tag0;
      // A doEndTag result other than SKIP_PAGE breaks out of this labeled block, and the page
      // continues after it. With SKIP_PAGE, the tag is released and the method returns without
      // writing anything more. The finally block runs on both paths: it moves _activeTag back to
      // the parent and releases the injection helper.
      l1: {
        try {
          doStartTag0 = tag0.doStartTag();
          // A result of 0 skips the body, but doEndTag is still called.
          if (doStartTag0 != 0) {
            if (doStartTag0 == 2) {
              // These tag classes do not implement javax.servlet.jsp.tagext.BodyTag, so a buffered
              // body cannot be supplied to them. A result of 2 is therefore an error rather than
              // output.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope, in that order,
            // and returns null if no scope has the name. The value is read once here, after the
            // tag has started, and is used later when the partial page context is attached.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Each _jsp__tag helper renders one child subtree. A true result ends the page at
            // once: the method returns, while the enclosing finally blocks still run.
            if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);

            DocumentTag tag2 = null;
            int doStartTag2 = 0;
            if (tag2 == null) {
              tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            // Every setParent names the tag that encloses this one in the page. The parent chain
            // must match the nesting of the blocks, because _activeTag is restored from getParent.
            tag2.setParent(tag0);
            _activeTag = tag2;
            l2: {
              try {
                doStartTag2 = tag2.doStartTag();
                if (doStartTag2 != 0) {
                  if (doStartTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // The partial page context is built from this request and attached to the
                  // rendering context before the remaining children of the document render.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block10Bytes, _wl_block10);

                  BodyTag tag6 = null;
                  int doStartTag6 = 0;
                  if (tag6 == null) {
                    tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                  }
                  tag6.setPageContext(pageContext);
                  tag6.setParent(tag2);
                  _activeTag = tag6;
                  l3: {
                    try {
                      doStartTag6 = tag6.doStartTag();
                      if (doStartTag6 != 0) {
                        // BodyTag here is the oracle.cabo tag class imported above, not the JSP
                        // interface of the same name that the message text refers to.
                        if (doStartTag6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);

                        PageLayoutTag tag7 = null;
                        int doStartTag7 = 0;
                        if (tag7 == null) {
                          tag7 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        _activeTag = tag7;
                        l4: {
                          try {
                            doStartTag7 = tag7.doStartTag();
                            if (doStartTag7 != 0) {
                              if (doStartTag7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);

                              // The global buttons area holds the product branding row; the data
                              // scope opened inside it supplies that row's bindings.
                              GlobalButtonsTag tag9 = null;
                              int doStartTag9 = 0;
                              if (tag9 == null) {
                                tag9 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, tag9);
                              }
                              tag9.setPageContext(pageContext);
                              tag9.setParent(tag7);
                              _activeTag = tag9;
                              l5: {
                                try {
                                  doStartTag9 = tag9.doStartTag();
                                  if (doStartTag9 != 0) {
                                    if (doStartTag9 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag tag10 = null;
                                    int doStartTag10 = 0;
                                    if (tag10 == null) {
                                      tag10 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, tag10);
                                    }
                                    tag10.setPageContext(pageContext);
                                    tag10.setParent(tag9);
                                    // Bindings take the form key@source. Both values come from
                                    // servlet request attributes: the current data is the product
                                    // branding object, and whether anything renders depends on
                                    // tabsEnabled.
                                    tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                    tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                    _activeTag = tag10;
                                    l6: {
                                      try {
                                        doStartTag10 = tag10.doStartTag();
                                        if (doStartTag10 != 0) {
                                          if (doStartTag10 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
                                            return;
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);

                                          RowLayoutTag tag12 = null;
                                          int doStartTag12 = 0;
                                          if (tag12 == null) {
                                            tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag12);
                                          }
                                          tag12.setPageContext(pageContext);
                                          tag12.setParent(tag10);
                                          // The branding row spans the full page width.
                                          tag12.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                          _activeTag = tag12;
                                          l7: {
                                            try {
                                              doStartTag12 = tag12.doStartTag();
                                              if (doStartTag12 != 0) {
                                                if (doStartTag12 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag tag13 = null;
                                                int doStartTag13 = 0;
                                                if (tag13 == null) {
                                                  tag13 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag13);
                                                }
                                                tag13.setPageContext(pageContext);
                                                tag13.setParent(tag12);
                                                // This first branding cell is left- and
                                                // bottom-aligned, and it renders only when the
                                                // tabsEnabled request binding allows it.
                                                tag13.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                _activeTag = tag13;
                                                l8: {
                                                  try {
                                                    doStartTag13 = tag13.doStartTag();
                                                    if (doStartTag13 != 0) {
                                                      if (doStartTag13 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag tag14 = null;
                                                      int doStartTag14 = 0;
                                                      if (tag14 == null) {
                                                        tag14 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag14);
                                                      }
                                                      tag14.setPageContext(pageContext);
                                                      tag14.setParent(tag13);
                                                      // The image source, link destination and short
                                                      // description are read from the image, destination
                                                      // and text keys of the branding data opened by the
                                                      // enclosing data scope.
                                                      tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                      tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                      tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                      tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                      _activeTag = tag14;
                                                      l9: {
                                                        try {
                                                          doStartTag14 = tag14.doStartTag();
                                                          if (doStartTag14 != 0) {
                                                            if (doStartTag14 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (tag14.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag14);
                                                        } finally {
                                                          _activeTag = tag14.getParent();
                                                          _releaseTagDIHelper(pageContext, tag14);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (tag13.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag13);
                                                  } finally {
                                                    _activeTag = tag13.getParent();
                                                    _releaseTagDIHelper(pageContext, tag13);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag tag15 = null;
                                                int doStartTag15 = 0;
                                                if (tag15 == null) {
                                                  tag15 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag15);
                                                }
                                                tag15.setPageContext(pageContext);
                                                tag15.setParent(tag12);
                                                // The second branding cell shows the same image as
                                                // the first. It differs only in being governed by
                                                // BrandingEnabled instead of tabsEnabled, and in its
                                                // background style class.
                                                tag15.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                _activeTag = tag15;
                                                l10: {
                                                  try {
                                                    doStartTag15 = tag15.doStartTag();
                                                    if (doStartTag15 != 0) {
                                                      if (doStartTag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag tag16 = null;
                                                      int doStartTag16 = 0;
                                                      if (tag16 == null) {
                                                        tag16 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag16);
                                                      }
                                                      tag16.setPageContext(pageContext);
                                                      tag16.setParent(tag15);
                                                      tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                      tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                      tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                      // This image uses the same id as the image in the
                                                      // first branding cell, and the same name is passed
                                                      // to findAttribute after each one starts.
                                                      tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                      _activeTag = tag16;
                                                      l11: {
                                                        try {
                                                          doStartTag16 = tag16.doStartTag();
                                                          if (doStartTag16 != 0) {
                                                            if (doStartTag16 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (tag16.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag16);
                                                        } finally {
                                                          _activeTag = tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (tag15.doEndTag() != 5) {
                                                      break l10;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag15);
                                                  } finally {
                                                    _activeTag = tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, tag15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                // This helper renders a cell between the branding
                                                // cells and the right-hand controls cell, with tag12
                                                // as its parent.
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, tag12)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                CellFormatTag tag19 = null;
                                                int doStartTag19 = 0;
                                                if (tag19 == null) {
                                                  tag19 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag19);
                                                }
                                                tag19.setPageContext(pageContext);
                                                tag19.setParent(tag12);
                                                // The right-hand cell keeps its contents on one line
                                                // and is aligned right and bottom. It stacks the
                                                // global controls vertically.
                                                tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                tag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                _activeTag = tag19;
                                                l12: {
                                                  try {
                                                    doStartTag19 = tag19.doStartTag();
                                                    if (doStartTag19 != 0) {
                                                      if (doStartTag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      StackLayoutTag tag20 = null;
                                                      int doStartTag20 = 0;
                                                      if (tag20 == null) {
                                                        tag20 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag20);
                                                      }
                                                      tag20.setPageContext(pageContext);
                                                      tag20.setParent(tag19);
                                                      _activeTag = tag20;
                                                      l13: {
                                                        try {
                                                          doStartTag20 = tag20.doStartTag();
                                                          if (doStartTag20 != 0) {
                                                            if (doStartTag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, tag20)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, tag20)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // The subtree rendered by _jsp__tag25, and the text
                                                            // around it, are emitted only when neither DB
                                                            // standalone mode nor single-node mode is active.
                                                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                                              if (_jsp__tag25(request, response, pageContext, _activeTag, tag20)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          if (tag20.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag20);
                                                        } finally {
                                                          _activeTag = tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, tag20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (tag19.doEndTag() != 5) {
                                                      break l12;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag19);
                                                  } finally {
                                                    _activeTag = tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, tag19);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag29(request, response, pageContext, _activeTag, tag12)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (tag12.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag12);
                                            } finally {
                                              _activeTag = tag12.getParent();
                                              _releaseTagDIHelper(pageContext, tag12);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (tag10.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag10);
                                      } finally {
                                        _activeTag = tag10.getParent();
                                        _releaseTagDIHelper(pageContext, tag10);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (tag9.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag9);
                                } finally {
                                  _activeTag = tag9.getParent();
                                  _releaseTagDIHelper(pageContext, tag9);
                                }
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FlowLayoutTag tag39 = null;
                              int doStartTag39 = 0;
                              if (tag39 == null) {
                                tag39 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag39);
                              }
                              tag39.setPageContext(pageContext);
                              tag39.setParent(tag7);
                              // The help block renders only when the HiddenHelpEnabled request
                              // binding allows it.
                              tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                              _activeTag = tag39;
                              l14: {
                                try {
                                  doStartTag39 = tag39.doStartTag();
                                  if (doStartTag39 != 0) {
                                    if (doStartTag39 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                    ContentsTag tag40 = null;
                                    int doStartTag40 = 0;
                                    if (tag40 == null) {
                                      tag40 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag40);
                                    }
                                    tag40.setPageContext(pageContext);
                                    tag40.setParent(tag39);
                                    // The contents take their child data from the HelpButton
                                    // request attribute. The hidden Help form value then reads its
                                    // value from that data's destination key.
                                    tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                    _activeTag = tag40;
                                    l15: {
                                      try {
                                        doStartTag40 = tag40.doStartTag();
                                        if (doStartTag40 != 0) {
                                          if (doStartTag40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);

                                          FormValueTag tag41 = null;
                                          int doStartTag41 = 0;
                                          if (tag41 == null) {
                                            tag41 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, tag41);
                                          }
                                          tag41.setPageContext(pageContext);
                                          tag41.setParent(tag40);
                                          // The id and name are both Help, so the page attribute
                                          // looked up below and the submitted field share one
                                          // name.
                                          tag41.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
                                          tag41.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
                                          tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                          _activeTag = tag41;
                                          l16: {
                                            try {
                                              doStartTag41 = tag41.doStartTag();
                                              if (doStartTag41 != 0) {
                                                if (doStartTag41 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                              }
                                              if (tag41.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag41);
                                            } finally {
                                              _activeTag = tag41.getParent();
                                              _releaseTagDIHelper(pageContext, tag41);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (tag40.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag40);
                                      } finally {
                                        _activeTag = tag40.getParent();
                                        _releaseTagDIHelper(pageContext, tag40);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (tag39.doEndTag() != 5) {
                                    break l14;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag39);
                                } finally {
                                  _activeTag = tag39.getParent();
                                  _releaseTagDIHelper(pageContext, tag39);
                                }
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag42(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag47(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag51(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              AboutTag tag61 = null;
                              int doStartTag61 = 0;
                              if (tag61 == null) {
                                tag61 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, tag61);
                              }
                              tag61.setPageContext(pageContext);
                              tag61.setParent(tag7);
                              _activeTag = tag61;
                              l17: {
                                try {
                                  doStartTag61 = tag61.doStartTag();
                                  if (doStartTag61 != 0) {
                                    if (doStartTag61 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag tag62 = null;
                                    int doStartTag62 = 0;
                                    if (tag62 == null) {
                                      tag62 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, tag62);
                                    }
                                    tag62.setPageContext(pageContext);
                                    tag62.setParent(tag61);
                                    // The about block opens a data scope on the AboutApplication
                                    // request attribute, and, like the branding row, renders only
                                    // when tabsEnabled allows it.
                                    tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                    tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                    _activeTag = tag62;
                                    l18: {
                                      try {
                                        doStartTag62 = tag62.doStartTag();
                                        if (doStartTag62 != 0) {
                                          if (doStartTag62 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
                                            return;
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag79(request, response, pageContext, _activeTag, tag62)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          RawTextTag tag80 = null;
                                          int doStartTag80 = 0;
                                          if (tag80 == null) {
                                            tag80 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag80);
                                          }
                                          tag80.setPageContext(pageContext);
                                          tag80.setParent(tag62);
                                          // The footer script below is emitted only when the
                                          // displayLink property of the showPackInfo request
                                          // attribute allows it.
                                          tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                          _activeTag = tag80;
                                          l19: {
                                            try {
                                              doStartTag80 = tag80.doStartTag();
                                              if (doStartTag80 != 0) {
                                                // RawTextTag is the only tag on this page that may
                                                // ask for a buffered body. This inner try/finally
                                                // pairs pushBody with popBody, so out and _bw point
                                                // back at the enclosing writer even if the body
                                                // throws.
                                                try {
                                                  if (doStartTag80 == 2) {
                                                    // pushBody swaps in a BodyContent. Both out and _bw
                                                    // must move to it; otherwise the template bytes
                                                    // would bypass the buffer while the printed values
                                                    // went into it.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    tag80.setBodyContent((BodyContent)out);
                                                    tag80.doInitBody();
                                                  }
                                                  // The body is written at least once and repeats
                                                  // while doAfterBody returns 2, which for doAfterBody
                                                  // means EVAL_BODY_AGAIN.
                                                  do {
                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                    // String.valueOf turns an absent licenseDest
                                                    // attribute into the four characters null inside the
                                                    // script string.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so the script receives '' rather
                                                    // than "null". The parameter is read twice: once for
                                                    // the null test and once for the value.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                  } while (tag80.doAfterBody() == 2);
                                                } finally {
                                                  // Pops only when the matching pushBody ran, keyed on
                                                  // the same start result.
                                                  if (doStartTag80 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (tag80.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag80);
                                            } finally {
                                              _activeTag = tag80.getParent();
                                              _releaseTagDIHelper(pageContext, tag80);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag62.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag62);
                                      } finally {
                                        _activeTag = tag62.getParent();
                                        _releaseTagDIHelper(pageContext, tag62);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (tag61.doEndTag() != 5) {
                                    break l17;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag61);
                                } finally {
                                  _activeTag = tag61.getParent();
                                  _releaseTagDIHelper(pageContext, tag61);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              // The next three tags are hidden form values hung directly on the
                              // page layout. Each one's name and id are equal, so the submitted
                              // field and the page attribute share the same name.
                              if (_jsp__tag81(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag tag83 = null;
                              int doStartTag83 = 0;
                              if (tag83 == null) {
                                tag83 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag83);
                              }
                              tag83.setPageContext(pageContext);
                              tag83.setParent(tag7);
                              tag83.setName((String) JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                              tag83.setId((String) JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                              _activeTag = tag83;
                              l20: {
                                try {
                                  doStartTag83 = tag83.doStartTag();
                                  if (doStartTag83 != 0) {
                                    if (doStartTag83 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                  }
                                  if (tag83.doEndTag() != 5) {
                                    break l20;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag83);
                                } finally {
                                  _activeTag = tag83.getParent();
                                  _releaseTagDIHelper(pageContext, tag83);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag tag84 = null;
                              int doStartTag84 = 0;
                              if (tag84 == null) {
                                tag84 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag84);
                              }
                              tag84.setPageContext(pageContext);
                              tag84.setParent(tag7);
                              tag84.setName((String) JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                              tag84.setId((String) JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                              _activeTag = tag84;
                              l21: {
                                try {
                                  doStartTag84 = tag84.doStartTag();
                                  if (doStartTag84 != 0) {
                                    if (doStartTag84 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                  }
                                  if (tag84.doEndTag() != 5) {
                                    break l21;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag84);
                                } finally {
                                  _activeTag = tag84.getParent();
                                  _releaseTagDIHelper(pageContext, tag84);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag tag85 = null;
                              int doStartTag85 = 0;
                              if (tag85 == null) {
                                tag85 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag85);
                              }
                              tag85.setPageContext(pageContext);
                              tag85.setParent(tag7);
                              tag85.setName((String) JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                              tag85.setId((String) JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                              _activeTag = tag85;
                              l22: {
                                try {
                                  doStartTag85 = tag85.doStartTag();
                                  if (doStartTag85 != 0) {
                                    if (doStartTag85 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                                  }
                                  if (tag85.doEndTag() != 5) {
                                    break l22;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag85);
                                } finally {
                                  _activeTag = tag85.getParent();
                                  _releaseTagDIHelper(pageContext, tag85);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag86(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block35Bytes, _wl_block35);
                              if (_jsp__tag87(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag88(request, response, pageContext, _activeTag, tag7)) {
                                return;
                              }
                              // The form is the last child of the page layout, so everything the
                              // user submits is rendered inside it below.
                              _bw.write(_wl_block36Bytes, _wl_block36);

                              FormTag tag89 = null;
                              int doStartTag89 = 0;
                              if (tag89 == null) {
                                tag89 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, tag89);
                              }
                              tag89.setPageContext(pageContext);
                              tag89.setParent(tag7);
                              // The form is named foo and posts back to the swrfSnapshots
                              // destination. The copyParams value is one comma-separated list with
                              // no spaces: target, type, cmeTarget and cmeType.
                              tag89.setName((String) JspRuntimeUtils.convertType("foo",String.class,"name"));
                              tag89.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));
                              tag89.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots",String.class,"destination"));
                              tag89.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
                              _activeTag = tag89;
                              l23: {
                                try {
                                  doStartTag89 = tag89.doStartTag();
                                  if (doStartTag89 != 0) {
                                    if (doStartTag89 == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);

                                    HeaderTag tag90 = null;
                                    int doStartTag90 = 0;
                                    if (tag90 == null) {
                                      tag90 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, tag90);
                                    }
                                    tag90.setPageContext(pageContext);
                                    tag90.setParent(tag89);
                                    // The section header text comes from the header property of
                                    // the snapshotsBean request attribute.
                                    tag90.setTextBinding((String) JspRuntimeUtils.convertType("header@snapshotsBean@servletRequest",String.class,"textBinding"));
                                    _activeTag = tag90;
                                    l24: {
                                      try {
                                        doStartTag90 = tag90.doStartTag();
                                        if (doStartTag90 != 0) {
                                          if (doStartTag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, tag90)) {
                                            return;
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);

                                          HeaderTag tag109 = null;
                                          int doStartTag109 = 0;
                                          if (tag109 == null) {
                                            tag109 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, tag109);
                                          }
                                          tag109.setPageContext(pageContext);
                                          tag109.setParent(tag90);
                                          // The nested header takes its text from the
                                          // SELECT_BEGIN_SNAP key of the DBMsgBundle request
                                          // attribute.
                                          tag109.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest",String.class,"textBinding"));
                                          _activeTag = tag109;
                                          l25: {
                                            try {
                                              doStartTag109 = tag109.doStartTag();
                                              if (doStartTag109 != 0) {
                                                if (doStartTag109 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block48Bytes, _wl_block48);

                                                TableLayoutTag tag110 = null;
                                                int doStartTag110 = 0;
                                                if (tag110 == null) {
                                                  tag110 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag110);
                                                }
                                                tag110.setPageContext(pageContext);
                                                tag110.setParent(tag109);
                                                _activeTag = tag110;
                                                l26: {
                                                  try {
                                                    doStartTag110 = tag110.doStartTag();
                                                    if (doStartTag110 != 0) {
                                                      if (doStartTag110 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      RowLayoutTag tag111 = null;
                                                      int doStartTag111 = 0;
                                                      if (tag111 == null) {
                                                        tag111 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag111);
                                                      }
                                                      tag111.setPageContext(pageContext);
                                                      tag111.setParent(tag110);
                                                      tag111.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                      _activeTag = tag111;
                                                      l27: {
                                                        try {
                                                          doStartTag111 = tag111.doStartTag();
                                                          if (doStartTag111 != 0) {
                                                            if (doStartTag111 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, tag111)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag, tag111)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            CellFormatTag tag114 = null;
                                                            int doStartTag114 = 0;
                                                            if (tag114 == null) {
                                                              tag114 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag114);
                                                            }
                                                            tag114.setPageContext(pageContext);
                                                            tag114.setParent(tag111);
                                                            _activeTag = tag114;
                                                            l28: {
                                                              try {
                                                                doStartTag114 = tag114.doStartTag();
                                                                if (doStartTag114 != 0) {
                                                                  if (doStartTag114 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);

                                                                  DateFieldTag tag115 = null;
                                                                  int doStartTag115 = 0;
                                                                  if (tag115 == null) {
                                                                    tag115 = new DateFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag115);
                                                                  }
                                                                  tag115.setPageContext(pageContext);
                                                                  tag115.setParent(tag114);
                                                                  // The field is submitted under the name jumpDate but
                                                                  // is published to the page as jumpToTime. It is 15
                                                                  // columns wide, bound to jumpDate of snapshotsBean,
                                                                  // and capped by that bean's currentDate.
                                                                  tag115.setName((String) JspRuntimeUtils.convertType("jumpDate",String.class,"name"));
                                                                  tag115.setColumns((String) JspRuntimeUtils.convertType("15",String.class,"columns"));
                                                                  tag115.setId((String) JspRuntimeUtils.convertType("jumpToTime",String.class,"id"));
                                                                  tag115.setValueBinding((String) JspRuntimeUtils.convertType("jumpDate@snapshotsBean@servletRequest",String.class,"valueBinding"));
                                                                  tag115.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@snapshotsBean@servletRequest",String.class,"maxValueBinding"));
                                                                  _activeTag = tag115;
                                                                  l29: {
                                                                    try {
                                                                      doStartTag115 = tag115.doStartTag();
                                                                      if (doStartTag115 != 0) {
                                                                        if (doStartTag115 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        DateFieldBean bean = (DateFieldBean)pageContext.findAttribute("jumpToTime");
                                                                      }
                                                                      if (tag115.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, tag115);
                                                                    } finally {
                                                                      _activeTag = tag115.getParent();
                                                                      _releaseTagDIHelper(pageContext, tag115);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block50Bytes, _wl_block50);
                                                                  // The two helpers that follow render further
                                                                  // children of the same cell as the date field, with
                                                                  // the template text between them.
                                                                  if (_jsp__tag116(request, response, pageContext, _activeTag, tag114)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block51Bytes, _wl_block51);
                                                                  if (_jsp__tag117(request, response, pageContext, _activeTag, tag114)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block52Bytes, _wl_block52);
                                                                }
                                                                if (tag114.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag114);
                                                              } finally {
                                                                _activeTag = tag114.getParent();
                                                                _releaseTagDIHelper(pageContext, tag114);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (tag111.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tag111);
                                                        } finally {
                                                          _activeTag = tag111.getParent();
                                                          _releaseTagDIHelper(pageContext, tag111);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      // This helper renders a further row of the table
                                                      // layout, after the row holding the date field.
                                                      if (_jsp__tag118(request, response, pageContext, _activeTag, tag110)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (tag110.doEndTag() != 5) {
                                                      break l26;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag110);
                                                  } finally {
                                                    _activeTag = tag110.getParent();
                                                    _releaseTagDIHelper(pageContext, tag110);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                // These two helpers render the rest of the begin
                                                // snapshot section, below its table layout.
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, tag109)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                if (_jsp__tag125(request, response, pageContext, _activeTag, tag109)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                              }
                                              if (tag109.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag109);
                                            } finally {
                                              _activeTag = tag109.getParent();
                                              _releaseTagDIHelper(pageContext, tag109);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (tag90.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag90);
                                      } finally {
                                        _activeTag = tag90.getParent();
                                        _releaseTagDIHelper(pageContext, tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                  }
                                  if (tag89.doEndTag() != 5) {
                                    break l23;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag89);
                                } finally {
                                  _activeTag = tag89.getParent();
                                  _releaseTagDIHelper(pageContext, tag89);
                                }
                                return;
                              }
                              _bw.write(_wl_block62Bytes, _wl_block62);
                            }
                            if (tag7.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, tag7);
                          } finally {
                            _activeTag = tag7.getParent();
                            _releaseTagDIHelper(pageContext, tag7);
                          }
                          return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (tag6.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, tag6);
                    } finally {
                      _activeTag = tag6.getParent();
                      _releaseTagDIHelper(pageContext, tag6);
                    }
                    return;
                  }
                  _bw.write(_wl_block29Bytes, _wl_block29);
                }
                if (tag2.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, tag2);
              } finally {
                _activeTag = tag2.getParent();
                _releaseTagDIHelper(pageContext, tag2);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, tag0);
        } finally {
          _activeTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
        return;
      }

      // Written only when the root rendering context tag finishes without SKIP_PAGE.
      _bw.write(_wl_block2Bytes, _wl_block2);
      return;
    } catch (Throwable th) {
      if (!(th instanceof SkipPageException)) {
        // Each popBody returns the enclosing writer. The loop stops once it is back at the writer
        // saved at the start, or at null.
        for(;out != null && out != _originalOut; out = pageContext.popBody());
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(th);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns from SKIP_PAGE and from the helpers, so
      // the page context obtained at the start is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
 private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40 );;
 private static String _wl_block41 = "\n            \n              ";
 private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41 );;
 private static String _wl_block42 = "\n                ";
 private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42 );;
 private static String _wl_block43 = "\n\n               ";
 private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43 );;
 private static String _wl_block44 = "\n                    ";
 private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44 );;
 private static String _wl_block45 = "  \n                    ";
 private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45 );;


	/**
	 * Writes the instruction text, styled as OraInstructionText. This tag has no body, so nothing
	 * is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag101 = null;
		int result101 = 0;
		// tag101 was set to null just above, so this branch always runs. Every call builds and
		// injects a new tag, and no tag state carries over between requests.
		if (tag101 == null) {
			tag101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		// The page context and parent must be set before the attribute setters and before
		// doStartTag, as the classic Tag lifecycle requires.
		tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag101, parent);
		tag101.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class, "styleClass"));
		tag101.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_DESCRIPTION@DBMsgBundle@servletRequest", String.class, "textBinding"));
		currentTag = tag101;
		try {
			// 0 is SKIP_BODY. 1 (EVAL_BODY_INCLUDE) would evaluate the body, which is empty here.
			// 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it is turned into an error
			// below.
			result101 = tag101.doStartTag();
			if (result101 != 0) {
				if (result101 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// 5 is Tag.SKIP_PAGE; any other result lets the page go on
			if (tag101.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag101);
		} finally {
			// This runs on every way out of the try, including the early returns and exceptions,
			// so the injection helper is always released for this tag.
			currentTag = tag101.getParent();
			_releaseTagDIHelper(pageContext, tag101);
		}
		return true;
	}

	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag102 = null;
		int result102 = 0;
		if (tag102 == null) {
			tag102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag102, parent);
		// A right-aligned cell that does not wrap. It holds the refresh row, so the row stays on
		// one line.
		tag102.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag102.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		currentTag = tag102;
		try {
			result102 = tag102.doStartTag();
			if (result102 != 0) {
				if (result102 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is only written when doStartTag asked for it. The whitespace blocks
				// must surround the nested row so the markup keeps its layout.
				bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag103(request, response, pageContext, currentTag,
						tag102)) {
					// The nested row hit SKIP_PAGE. Stop here without calling doEndTag, and let
					// the caller see true as well.
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag102.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag102);
		} finally {
			currentTag = tag102.getParent();
			_releaseTagDIHelper(pageContext, tag102);
		}
		return true;
	}

	/**
	 * Lays out the refresh row in this order: time label, spacer, time value, spacer, refresh
	 * button. Changing the order of the calls changes the order on screen.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag103 = null;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);
		currentTag = tag103;
		try {
			result103 = tag103.doStartTag();
			if (result103 != 0) {
				if (result103 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag104(request, response, pageContext, currentTag,
						tag103)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag105(request, response, pageContext, currentTag,
						tag103)) {
					return true;
				}
				// This block has two extra leading spaces compared with block44. It is the only
				// place the time value is set apart from the spacer before it.
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag106(request, response, pageContext, currentTag,
						tag103)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag107(request, response, pageContext, currentTag,
						tag103)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag108(request, response, pageContext, currentTag,
						tag103)) {
					return true;
				}
				bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (tag103.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag103);
		} finally {
			currentTag = tag103.getParent();
			_releaseTagDIHelper(pageContext, tag103);
		}
		return true;
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag104 = null;
		int result104 = 0;
		if (tag104 == null) {
			tag104 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag104, parent);
		// OraTipText is used for the label and OraTipLabel for the value, so the two parts of the
		// refresh time look different.
		tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
				String.class, "styleClass"));
		tag104.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class, "textBinding"));
		currentTag = tag104;
		try {
			result104 = tag104.doStartTag();
			if (result104 != 0) {
				if (result104 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag104.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag104);
		} finally {
			currentTag = tag104.getParent();
			_releaseTagDIHelper(pageContext, tag104);
		}
		return true;
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag105 = null;
		int result105 = 0;
		if (tag105 == null) {
			tag105 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		tag105.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = tag105;
		try {
			result105 = tag105.doStartTag();
			if (result105 != 0) {
				if (result105 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag105.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag105);
		} finally {
			currentTag = tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return true;
	}

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag106 = null;
		int result106 = 0;
		if (tag106 == null) {
			tag106 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",
				String.class, "styleClass"));
		// The value comes from the refreshTime binding on the request, not from a message bundle.
		// It is shown as written and is not translated.
		tag106.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
		currentTag = tag106;
		try {
			result106 = tag106.doStartTag();
			if (result106 != 0) {
				if (result106 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag106.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag106);
		} finally {
			currentTag = tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return true;
	}

	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag107 = null;
		int result107 = 0;
		if (tag107 == null) {
			tag107 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		tag107.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = tag107;
		try {
			result107 = tag107.doStartTag();
			if (result107 != 0) {
				if (result107 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag107.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag107);
		} finally {
			currentTag = tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return true;
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag108 = null;
		int result108 = 0;
		if (tag108 == null) {
			tag108 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag108, parent);
		// The button label is translated through SDKBundle. Its target comes from refreshDest on
		// the request, so the link changes with whatever that attribute holds.
		tag108.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
		tag108.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
		currentTag = tag108;
		try {
			result108 = tag108.doStartTag();
			if (result108 != 0) {
				if (result108 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag108.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag108);
		} finally {
			currentTag = tag108.getParent();
			_releaseTagDIHelper(pageContext, tag108);
		}
		return true;
	}

	/**
	 * The label for the jump-to-time control. Its text is the same JUMP_TO_TIME key that tag116
	 * uses as its short description.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag112 = null;
		int result112 = 0;
		if (tag112 == null) {
			tag112 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}
		tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);
		tag112.setPromptBinding((String) JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
		// labeledNodeId ties this prompt to the node with id jumpToTime.
		tag112.setLabeledNodeId((String) JspRuntimeUtils.convertType("jumpToTime", String.class, "labeledNodeId"));
		currentTag = tag112;
		try {
			result112 = tag112.doStartTag();
			if (result112 != 0) {
				if (result112 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag112.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag112);
		} finally {
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
	}

	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag113 = null;
		int result113 = 0;
		if (tag113 == null) {
			tag113 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}
		tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag113, parent);
		// Width 10, twice the 5 used between the items of the refresh row, to set the jump-to-time
		// controls further apart.
		tag113.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		currentTag = tag113;
		try {
			result113 = tag113.doStartTag();
			if (result113 != 0) {
				if (result113 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag113.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag113);
		} finally {
			currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag116 = null;
		int result116 = 0;
		if (tag116 == null) {
			tag116 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}
		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116, parent);
		// jumpTime is the name the chosen value is posted under. The selected value and the list
		// of options both come from snapshotsBean on the request.
		tag116.setName((String) JspRuntimeUtils.convertType("jumpTime",
				String.class, "name"));
		tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
		tag116.setSelectedValueBinding((String) JspRuntimeUtils.convertType("jumpTime@snapshotsBean@servletRequest", String.class, "selectedValueBinding"));
		tag116.setOptionsBinding((String) JspRuntimeUtils.convertType("timeValues@snapshotsBean@servletRequest", String.class, "optionsBinding"));
		currentTag = tag116;
		try {
			result116 = tag116.doStartTag();
			if (result116 != 0) {
				if (result116 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag116.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag116);
		} finally {
			currentTag = tag116.getParent();
			_releaseTagDIHelper(pageContext, tag116);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag117 = null;
		int result117 = 0;
		if (tag117 == null) {
			tag117 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117, parent);
		tag117.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));
		// Pressing this button posts event=jumpToTime along with the form, and that is how the
		// submitted request names the action.
		tag117.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		tag117.setValue((String) JspRuntimeUtils.convertType("jumpToTime",
				String.class, "value"));
		currentTag = tag117;
		try {
			result117 = tag117.doStartTag();
			if (result117 != 0) {
				if (result117 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag117.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag117);
		} finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext, tag117);
		}
		return true;
	}
 private static String _wl_block46 = "\n                 \n              ";
 private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46 );;

    /**
     * Row whose rendering is governed by the "isRacInstance@servletRequest" binding. Its single
     * cell holds the instance prompt, spacer, choice and submit button.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag tag91 = null;
        int result91 = Tag.SKIP_BODY;
        if (tag91 == null) {
            tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        // The page context and parent must be set before any attribute setter or doStartTag(), as
        // the classic tag lifecycle requires. Setters and doStartTag() may rely on both.
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        tag91.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "renderedBinding"));
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            // The body is written straight to the page writer with no buffering. That is only
            // valid because this handler is not a BodyTag, which the next check enforces.
            if (result91 != Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__beginsnapshot._wl_block7Bytes, __beginsnapshot._wl_block7);
                // A true result means a descendant asked to skip the page. Return without writing
                // the closing whitespace or calling doEndTag() here.
                if (this._jsp__tag92(request, response, pageContext, currentTag, tag91)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block39Bytes, __beginsnapshot._wl_block39);
            }
            // Any result other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page continue.
            // In that case the handler is left unreleased by _releaseTags, but the finally block
            // still runs.
            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only on the skip-page path is the handler released here. After this the page stops
            // rendering, so nothing further will touch it.
            _releaseTags(pageContext, tag91);
        }
        finally {
            currentTag = tag91.getParent();
            // Runs on every exit, including exceptions thrown by doStartTag() or by a child, so
            // the injection helper is always detached from this handler.
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    /**
     * Cell holding the instance-switch controls, vertically centred with wrapping disabled so they
     * stay on one line. The children render in the order they are called: prompt text, spacer,
     * instance choice, then submit button. Reordering these calls reorders the output.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag92 = null;
        int result92 = Tag.SKIP_BODY;
        if (tag92 == null) {
            tag92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        tag92.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY) {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace block written before each child only indents the emitted markup.
                // It does not affect the rendered layout.
                bodyWriter.write(__beginsnapshot._wl_block27Bytes, __beginsnapshot._wl_block27);
                if (this._jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block38Bytes, __beginsnapshot._wl_block38);
                if (this._jsp__tag94(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block27Bytes, __beginsnapshot._wl_block27);
                if (this._jsp__tag95(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block27Bytes, __beginsnapshot._wl_block27);
                if (this._jsp__tag96(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block7Bytes, __beginsnapshot._wl_block7);
            }
            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
        }
        finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    /**
     * Prompt text for the instance choice. Its text and short description both come from the same
     * "SWITCH_TO@DBMsgBundle@servletRequest" binding.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag tag93 = null;
        int result93 = Tag.SKIP_BODY;
        if (tag93 == null) {
            tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag93.setLabeledNodeId((String)JspRuntimeUtils.convertType("instance", String.class, "labeledNodeId"));
        tag93.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag93.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();
            // A leaf tag with no body. Any doStartTag() result other than EVAL_BODY_BUFFERED is
            // accepted, and nothing is written between start and end.
            if (result93 != Tag.SKIP_BODY && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag93);
        }
        finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * One-unit-wide spacer between the prompt text and the choice.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag tag94 = null;
        int result94 = Tag.SKIP_BODY;
        if (tag94 == null) {
            tag94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        tag94.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();
            if (result94 != Tag.SKIP_BODY && result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag94);
        }
        finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    /**
     * Instance selector. Its name and id are both "instance", so the submitted value arrives under
     * that parameter name. The initial selection comes from "target@servletRequest" and the
     * options from "racInstances@servletRequest".
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        ChoiceTag tag95 = null;
        int result95 = Tag.SKIP_BODY;
        if (tag95 == null) {
            tag95 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        tag95.setName((String)JspRuntimeUtils.convertType("instance", String.class, "name"));
        tag95.setId((String)JspRuntimeUtils.convertType("instance", String.class, "id"));
        tag95.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class, "selectedValueBinding"));
        tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag95.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest", String.class, "optionsBinding"));
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != Tag.SKIP_BODY && result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag95);
        }
        finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    /**
     * Submit button whose name/value pair, event=switchRacInstance, is sent with the form. The
     * label comes from the "GO@DBMsgBundle@servletRequest" binding.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        SubmitButtonTag tag96 = null;
        int result96 = Tag.SKIP_BODY;
        if (tag96 == null) {
            tag96 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag96.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag96.setValue((String)JspRuntimeUtils.convertType("switchRacInstance", String.class, "value"));
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != Tag.SKIP_BODY && result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
        }
        finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }

    /**
     * Flow layout with no attributes that wraps a full-width table layout. It follows the same
     * skip-page protocol as every other tag method here.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        FlowLayoutTag tag97 = null;
        int result97 = Tag.SKIP_BODY;
        if (tag97 == null) {
            tag97 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace differ only in indentation depth, so that the
                // emitted markup nests visually.
                bodyWriter.write(__beginsnapshot._wl_block15Bytes, __beginsnapshot._wl_block15);
                if (this._jsp__tag98(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block13Bytes, __beginsnapshot._wl_block13);
            }
            if (tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
        }
        finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * Table layout stretched to 100% of the available width; it contains a single top-aligned row.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        TableLayoutTag tag98 = null;
        int result98 = Tag.SKIP_BODY;
        if (tag98 == null) {
            tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != Tag.SKIP_BODY) {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__beginsnapshot._wl_block16Bytes, __beginsnapshot._wl_block16);
                if (this._jsp__tag99(request, response, pageContext, currentTag, tag98)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block14Bytes, __beginsnapshot._wl_block14);
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        }
        finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    /**
     * Row aligned to the top so that cells of different heights line up at their upper edge. It
     * renders the cell from _jsp__tag100 first, then the content from _jsp__tag102.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag tag99 = null;
        int result99 = Tag.SKIP_BODY;
        if (tag99 == null) {
            tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__beginsnapshot._wl_block41Bytes, __beginsnapshot._wl_block41);
                if (this._jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                    return true;
                }
                // This whitespace is written only when the first cell did not request a page skip.
                // The same holds for each later block in this body.
                bodyWriter.write(__beginsnapshot._wl_block43Bytes, __beginsnapshot._wl_block43);
                if (this._jsp__tag102(request, response, pageContext, currentTag, tag99)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block46Bytes, __beginsnapshot._wl_block46);
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
        }
        finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    /**
     * Left-aligned cell taking 60% of the row width. Its content comes from _jsp__tag101.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag100 = null;
        int result100 = Tag.SKIP_BODY;
        if (tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag100.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__beginsnapshot._wl_block42Bytes, __beginsnapshot._wl_block42);
                if (this._jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                    return true;
                }
                // Closing indentation for the cell. It is skipped along with doEndTag() when the
                // child returns true.
                bodyWriter.write(__beginsnapshot._wl_block17Bytes, __beginsnapshot._wl_block17);
            }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        }
        finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }
 private static String _wl_block47 = "\n\n\n    ";
 private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47 );;
 private static String _wl_block48 = "\n    \n      ";
 private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48 );;
 private static String _wl_block49 = "  \n          ";
 private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49 );;
 private static String _wl_block50 = "\n\n            ";
 private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50 );;
 private static String _wl_block51 = "\n              \n            ";
 private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51 );;
 private static String _wl_block52 = "\n              \n          ";
 private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52 );;
 private static String _wl_block53 = "  \n            ";
 private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53 );;
 private static String _wl_block54 = "\n\n\n\n      ";
 private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54 );;
 private static String _wl_block55 = "\n\n\n            ";
 private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55 );;
 private static String _wl_block56 = "\n\n              ";
 private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56 );;
 private static String _wl_block57 = "\n\n                  ";
 private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57 );;
 private static String _wl_block58 = "\n                  ";
 private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58 );;
 private static String _wl_block59 = " \n                    ";
 private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59 );;

    // Each tag method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter. Only
        // _jsp__tag132 writes through it.
        final ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            // Injection happens right after construction and before setPageContext or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link is what lets a child tag find its enclosing tag. _jsp__tag132 passes
        // itself here for each option.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed literals. The third argument to convertType is the attribute
        // name.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("deleteSingle", String.class, "value"));
        // Every binding on this page is three @-separated parts: key, then a name, then
        // "servletRequest".
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is valid only for BodyTag implementations, and none of these
                // tag classes implement it. EVAL_BODY_INCLUDE is let through, and for a tag with
                // no body it writes nothing.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue (return false). On
            // that path _releaseTags is not called, and only the finally block's
            // _releaseTagDIHelper runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit: normal return, early return false, and any
            // exception, including the JspTagException above.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First of two identical 10-wide spacers; _jsp__tag131 is the second.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Label for the action choice. It uses the same ACTIONS key as the choice's shortDescBinding,
     * so prompt and description read the same.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class,
                "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the "selectedAction" choice and renders its six options in between its start and end
     * tags.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The submitted value under "selectedAction" is the value of the option chosen from the
        // six below.
        tag.setName((String) JspRuntimeUtils.convertType("selectedAction", String.class, "name"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class,
                "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The options render only when doStartTag does not return SKIP_BODY. If it does, the
            // whole list is left out and control goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The order of these calls fixes the option order in the list: CREATE_BASELINE,
                // CREATE_STS, VIEW_REPORT, CREATE_ADDM_TASK, DELETE_SNAPSHOTS, COMPARE. Each
                // option is preceded by a whitespace block.
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // When a child asks to skip the page, this returns true at once. doEndTag of the
                // choice is then never called, but the finally block still releases its injection
                // helper.
                if (_jsp__tag133(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag))
                    return true;
                // _wl_block59 rather than _wl_block44 goes before CREATE_ADDM_TASK; the two differ
                // only by a leading space.
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag))
                    return true;
                // Trailing whitespace that closes the choice body before doEndTag.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Option CREATE_BASELINE.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_BASELINE@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("CREATE_BASELINE", String.class, "value"));
        // Only this option has a renderedBinding, and it points at a snapshotsBean value. The
        // other five options carry no such binding.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersionLessThan11g@snapshotsBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Option CREATE_STS.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_STS@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("CREATE_STS", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Option VIEW_REPORT.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_REPORT@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("VIEW_REPORT", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Option CREATE_ADDM_TASK.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_ADDM_TASK@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("CREATE_ADDM_TASK", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Option DELETE_SNAPSHOTS.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_SNAPSHOTS@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("DELETE_SNAPSHOTS", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Option COMPARE. It is the last child of the choice; a return of false goes back to
     * _jsp__tag132, which then writes the closing whitespace.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("COMPARE", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Go button. It submits "event" with value "chooseAction", and unlike the other tag methods it
     * sets textBinding before name and value.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("chooseAction", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
 private static String _wl_block60 = "\n\n                \n                  ";
 private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60 );;

    /**
     * Renders a left-aligned row layout holding two spacers and a styled text. Returns true when
     * the rest of the page must be skipped, because this tag's doEndTag or a nested tag reached
     * SKIP_PAGE. Returns false when the caller should carry on. Every tag method here keeps this
     * contract.
     */
    private boolean
    _jsp__tag118(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if ( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent are set before any attribute and before doStartTag, the
        // order the classic tag life cycle requires. The parent link is what lets nested tags
        // reach this one.
        rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Attribute values are literal strings; convertType is asked for String.class, so each
        // setter receives a String.
        rowLayout.sethAlign(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "left",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "hAlign"
                        ));
        _activeTag = rowLayout;
        try {
            // SKIP_BODY skips the body text and all three children and goes straight to doEndTag.
            rowLayoutResult = rowLayout.doStartTag();
            if ( rowLayoutResult != Tag.SKIP_BODY ) {
                // The tag is driven as a classic Tag, so it cannot be given a buffered body; that
                // result is rejected with a JspTagException.
                if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block53Bytes, _wl_block53);
                // A true result from a child means SKIP_PAGE was reached below. Returning at once
                // skips the rest of this body and this tag's doEndTag, while the finally block
                // still runs.
                if ( _jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                // Children render in the order 119, 120, 121; the whitespace written between them
                // is part of the response.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if ( _jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if ( _jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Only SKIP_PAGE falls through to release the tag and return true. Any other result
            // returns false, still passing through the finally block.
            if ( rowLayout.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            // The finally block runs on every exit: a normal end, an early return, or an exception
            // from doStartTag, a child or doEndTag.
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders a spacer of width 1 with no body. Tag120 renders an identical one, so the row gets
     * two spacers before the styled text.
     */
    private boolean
    _jsp__tag119(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "1",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "width"
                        ));
        _activeTag = spacer;
        try {
            // The tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path; only
            // EVAL_BODY_BUFFERED is refused.
            spacerResult = spacer.doStartTag();
            if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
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

    private boolean
    _jsp__tag120(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "1",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "width"
                        ));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Renders a styled text in class OraInlineInfoText. The text comes from the exampleDate
     * binding, not from a literal.
     */
    private boolean
    _jsp__tag121(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int styledTextResult = 0;
        if ( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "OraInlineInfoText",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "styleClass"
                        ));
        // The middle part, snapshotsBean, is the same string the table in tag125 and the selection
        // in tag127 use, so a rename has to touch all three.
        styledText.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "exampleDate@snapshotsBean@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "textBinding"
                        ));
        _activeTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if ( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders a row layout 80% wide, the same width the snapshots table gets, holding one cell
     * with the submit button.
     */
    private boolean
    _jsp__tag122(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if ( rowLayout == null ) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "80%",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "width"
                        ));
        _activeTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if ( rowLayoutResult != Tag.SKIP_BODY ) {
                if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The cell is the only child; if it returns true, this layout's doEndTag is
                // skipped.
                if ( _jsp__tag123(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if ( rowLayout.doEndTag() != Tag.SKIP_PAGE ) {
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
     * Renders a full-width cell aligned right and top, so its content sits at the right edge of
     * the 80% row.
     */
    private boolean
    _jsp__tag123(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if ( cellFormat == null ) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "right",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "hAlign"
                        ));
        cellFormat.setvAlign(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "top",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "vAlign"
                        ));
        cellFormat.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "100%",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "width"
                        ));
        _activeTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if ( cellFormatResult != Tag.SKIP_BODY ) {
                if ( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block15Bytes, _wl_block15);
                if ( _jsp__tag124(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if ( cellFormat.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Renders the submit button labelled by the CREATE message. It has no body, so only
     * EVAL_BODY_BUFFERED is checked after doStartTag.
     */
    private boolean
    _jsp__tag124(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if ( submitButton == null ) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        submitButton.setTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "CREATE@DBMsgBundle@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "textBinding"
                        ));
        // Name "event" and value "takeSnapshot" form the name/value pair this button carries.
        submitButton.setName(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "event",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "name"
                        ));
        submitButton.setValue(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "takeSnapshot",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "value"
                        ));
        _activeTag = submitButton;
        try {
            submitButtonResult = submitButton.doStartTag();
            if ( submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
        } finally {
            _activeTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Renders the snapshots table, 80% wide, in blocks of 25 rows, with NO_SNAPSHOTS_ALT as its
     * alternate text and SNAPSHOTS as its summary. Its body holds only the selection section.
     */
    private boolean
    _jsp__tag125(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag table = null;
        int tableResult = 0;
        if ( table == null ) {
            table = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table, parent);
        // Name and dataSourceProp carry the same value, snapshotsUIDataSource; keep them in step
        // when renaming.
        table.setName(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "snapshotsUIDataSource",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "name"
                        ));
        table.setPartialRenderMode(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "self",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "partialRenderMode"
                        ));
        table.setId(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "snapshotsTable",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "id"
                        ));
        table.setAlternateTextBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "alternateTextBinding"
                        ));
        table.setWidth(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "80%",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "width"
                        ));
        table.setDataSourceProp(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "snapshotsUIDataSource",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "dataSourceProp"
                        ));
        // beanKey snapshotsBean is the same key the bindings in tag121 and tag127 name.
        table.setBeanKey(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "snapshotsBean",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "beanKey"
                        ));
        // formSubmitted is passed as the string "true", not as a boolean.
        table.setFormSubmitted(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "true",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "formSubmitted"
                        ));
        table.setSummaryBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "SNAPSHOTS@DBMsgBundle@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "summaryBinding"
                        ));
        // blockSize goes in as the string "25", like every other attribute here.
        table.setBlockSize(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "25",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "blockSize"
                        ));
        _activeTag = table;
        try {
            tableResult = table.doStartTag();
            if ( tableResult != Tag.SKIP_BODY ) {
                if ( tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block56Bytes, _wl_block56);
                if ( _jsp__tag126(request, response, pageContext, _activeTag, table)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if ( table.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, table);
        } finally {
            _activeTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }
        return true;
    }

    /**
     * Adds a selection section to the table. It sets no attributes of its own; its body holds only
     * the single-selection tag.
     */
    private boolean
    _jsp__tag126(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
        int tableSelectionResult = 0;
        if ( tableSelection == null ) {
            tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);
        _activeTag = tableSelection;
        try {
            tableSelectionResult = tableSelection.doStartTag();
            if ( tableSelectionResult != Tag.SKIP_BODY ) {
                if ( tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block42Bytes, _wl_block42);
                if ( _jsp__tag127(request, response, pageContext, _activeTag, tableSelection)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if ( tableSelection.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
        } finally {
            _activeTag = tableSelection.getParent();
            _releaseTagDIHelper(pageContext, tableSelection);
        }
        return true;
    }

    /**
     * Single-row selection whose selected index is bound to snapshotSelectedIndex on
     * snapshotsBean, with the SELECT message as short description. Its body renders children 128
     * to 132 and then 139, in that order, separated by whitespace blocks.
     */
    private boolean
    _jsp__tag127(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SingleSelectionTag singleSelection = null;
        int singleSelectionResult = 0;
        if ( singleSelection == null ) {
            singleSelection = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);
        singleSelection.setSelectedIndexBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "snapshotSelectedIndex@snapshotsBean@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "selectedIndexBinding"
                        ));
        singleSelection.setShortDescBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        /* value */      "SELECT@DBMsgBundle@servletRequest",
                        /* javaType */   java.lang.String.class,
                        /* methodName */ "shortDescBinding"
                        ));
        _activeTag = singleSelection;
        try {
            singleSelectionResult = singleSelection.doStartTag();
            if ( singleSelectionResult != Tag.SKIP_BODY ) {
                if ( singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Generate JSP from JSP Body output
                _bw.write(_wl_block57Bytes, _wl_block57);
                // Any child returning true ends this body at once. Later children and this tag's
                // doEndTag are then skipped, and only the finally block runs.
                if ( _jsp__tag128(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if ( _jsp__tag129(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if ( _jsp__tag130(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if ( _jsp__tag131(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if ( _jsp__tag132(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                // The whitespace before tag139 differs from that before the earlier children;
                // changing these blocks changes only the spacing in the response.
                _bw.write(_wl_block60Bytes, _wl_block60);
                if ( _jsp__tag139(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if ( singleSelection.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
        } finally {
            _activeTag = singleSelection.getParent();
            _releaseTagDIHelper(pageContext, singleSelection);
        }
        return true;
    }
 private static String _wl_block61 = "\n\n\n      ";
 private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61 );;
 private static String _wl_block62 = "    \n    ";
 private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62 );;

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Needs the servlet config, so it can only run after the container has initialised the
     * servlet.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
