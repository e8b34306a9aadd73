/*
 * Renders the page whose source is checked as /database/dist/advRepl/mvgroup/mvgroupView.jsp by
 * driving a tree of classic JSP custom tags, with one private method per tag. Each tag method
 * builds its tag, injects it, gives it the page context and its enclosing tag, and sets literal
 * attributes. It then runs doStartTag, writes the static text around its children, calls the child
 * tag methods in document order, and finishes with doEndTag and release in a finally block. Static
 * text is kept as paired String and UTF-8 byte fields built once at class load, and every write
 * passes both forms to the page's ByteWriter. A child that returns true makes every caller return
 * true at once, so a SKIP_PAGE from any tag unwinds the whole chain of open tags. _staticIsStale
 * tells the container when the page or any of its included fragments has changed.
 */
package jsp_servlet._database._dist._advrepl._mvgroup;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can ask
 * _isStale. No per-request state is kept in fields: every tag object lives in a local of the
 * method that drives it, so concurrent requests never share a tag instance. The only instance
 * field is the expression interceptor, and the static fields hold text blocks fixed at class load.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {

	// Releases the given tag and every parent tag above it, ignoring release failures.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Each node gets preDestroy before anything else. Classic Tag nodes then have release
		// called, with any exception swallowed so the walk still reaches the root. SimpleTag nodes
		// only move on to their parent, because SimpleTag has no release method. The loop ends
		// when getParent returns null. Every tag method calls this only on its SKIP_PAGE path,
		// just before returning true.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, so the walk does not depend on what
				// release leaves in the tag's parent field.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
					// continue skips the SimpleTag branch below; without it a classic tag would
					// also be cast to SimpleTag.
					continue;
				} catch (Exception e) {
					continue;
				}
			}
			// Any node that is not a classic Tag is cast to SimpleTag here, so the parent chain
			// may hold only these two kinds of tag.
			t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Releases only the one tag and is called from every tag method's finally block, whatever the
	 * outcome: preDestroy first, then release for classic tags. Unlike _releaseTags, an exception
	 * from release is not caught here. It leaves the finally block and replaces any exception
	 * already in flight. On the SKIP_PAGE path the same tag has just been through _releaseTags, so
	 * its release runs twice on that path and must tolerate the second call.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Called on the live servlet instance. It assumes the ServletContext also implements
	 * StaleChecker, because the cast fails with ClassCastException otherwise. It delegates to the
	 * static check, so callers that hold no instance use the same resource list.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// The page is stale when the JSP or any of its included fragments has changed.
	public static boolean _staticIsStale(StaleChecker sci) {
		// Checks run in a fixed order and stop at the first stale resource. The order is the page
		// itself, then the global, noscript, license and title fragments, the database global
		// fragment, and the two mvgroup fragments mvgObjectsInfo.jspf and mvgGeneralInfo.jspf.
		// Each call passes the resource path, the long stamp recorded for it, a version string and
		// a time-zone ID. An include added to the page needs a matching call here, or edits to it
		// would not mark the page stale.
		if (sci.isResourceStale("/database/dist/advRepl/mvgroup/mvgroupView.jsp", 1265797124000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// The two mvgroup fragments share one recorded stamp, but each is still checked on its
		// own.
		if (sci.isResourceStale("/database/dist/advRepl/mvgroup/mvgObjectsInfo.jspf", 1265797123000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/dist/advRepl/mvgroup/mvgGeneralInfo.jspf", 1265797123000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		// Reached only after all eight resources report unchanged.
		return false;
	}

	/**
	 * Starts as the non-operational interceptor, so the field is never null before _jspInit swaps
	 * in the configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Cleared by _getBytes if encoding a block ever fails. Its initializer sits above every block
	 * field, so it runs first and cannot overwrite a false set while those fields initialize.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used for every pre-encoded block. Because the intern() call makes this a runtime
	 * value rather than a compile-time constant, it is assigned in textual order. It must stay
	 * above the first _getBytes call, or that call would pass a null charset name to getBytes and
	 * fail with NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one static text block once, while the class initializes, so no request pays for
	 * encoding. The String argument must already be set. Each block's String field is declared
	 * above its byte field and static fields initialize top to bottom, so moving a byte field
	 * above its String would hand null to getBytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// UTF-8 is a charset every Java runtime must support, so the catch branch below is not
			// expected to run.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// If it did run, the flag records the failure and the byte field for that block would
			// hold null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


    /**
     * Renders the db ScriptTag that points at /database/utils.js. The two JspTag parameters play
     * different roles. parent is the caller's active tag and only seeds the local tracker, while
     * parentTag becomes the new tag's parent through setParentForClassicTag. The method returns
     * false on the normal path, when doEndTag lets the page continue.
     */
    private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           // Local tracker of the active tag: it is set to the new tag before doStartTag, cleared
           // on the skip path and reset to the tag's parent in finally.
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.sysman.db.tag.ScriptTag _jspx_th_s_1 = null ;
      int __result = 0;
{ 
    // The local starts as null, so this check always holds and each call builds and injects a
    // fresh ScriptTag; nothing is pooled or reused across calls or requests.
    if (_jspx_th_s_1 == null) {
      _jspx_th_s_1 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_s_1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    _jspx_th_s_1.setPageContext(pageContext);
    // Links the new tag to the enclosing tag passed as parentTag, which is what getParent returns
    // later during release.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_1, parentTag);
    // src 
    _jspx_th_s_1.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class, "src"));
    tag = _jspx_th_s_1;
    
      try {
          // doStartTag decides whether the body runs. This tag has no body in the page, so any
          // result other than SKIP_BODY passes silently except EVAL_BODY_BUFFERED. Only BodyTag
          // implementations may return that value, so it is turned into a JspTagException.
          __result = _jspx_th_s_1.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, means rendering continues.
        // The method then returns false, and only the finally block below releases the tag.
        if (_jspx_th_s_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    // Reached only on SKIP_PAGE: the tag and all its ancestors are released before returning true,
    // which each caller passes upward.
    _releaseTags(pageContext,_jspx_th_s_1);
    
      } finally {
                // The finally block runs on every exit, including exceptions thrown by doStartTag,
                // doEndTag or a setter inside the try, so the tag always gets at least one
                // preDestroy and release.
                tag = _jspx_th_s_1.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_s_1);
    
     
      }
}

 // Reached only after the SKIP_PAGE branch has finished without an exception.
 return true;
}


    /**
     * Same lifecycle as _jsp__tag1, for a SetURLEncoderTag whose id attribute is the literal
     * renderingContext. It has no body and writes nothing itself, so whatever it contributes comes
     * from the tag class during doStartTag or doEndTag.
     */
    private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_em_2 = null ;
      int __result = 0;
{ 
    if (_jspx_th_em_2 == null) {
      _jspx_th_em_2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_2);
    }
    _jspx_th_em_2.setPageContext(pageContext);
    // Parent linkage uses parentTag, not the parent parameter, exactly as in the other tag
    // methods.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_2, parentTag);
    // id 
    _jspx_th_em_2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
    tag = _jspx_th_em_2;
    
      try {
          __result = _jspx_th_em_2.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returning false here is the usual outcome; true would only follow a SKIP_PAGE from this
        // tag's doEndTag.
        if (_jspx_th_em_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_em_2);
    
      } finally {
                tag = _jspx_th_em_2.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_em_2);
    
     
      }
}

 return true;
}


    /**
     * A second db ScriptTag, this one pointing at /database/LOV.js. It gets a separate instance
     * rather than reusing the one from _jsp__tag1, because each method owns and releases only its
     * own tag.
     */
    private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.sysman.db.tag.ScriptTag _jspx_th_s_3 = null ;
      int __result = 0;
{ 
    if (_jspx_th_s_3 == null) {
      _jspx_th_s_3 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_s_3);
    }
    _jspx_th_s_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_3, parentTag);
    // src 
    _jspx_th_s_3.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class, "src"));
    tag = _jspx_th_s_3;
    
      try {
          // Same start check as the other bodiless tags: only EVAL_BODY_BUFFERED is rejected, and
          // EVAL_BODY_INCLUDE has no effect because there is no body to write.
          __result = _jspx_th_s_3.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_s_3.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_s_3);
    
      } finally {
                tag = _jspx_th_s_3.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_s_3);
    
     
      }
}

 return true;
}


    /**
     * Declares a BundleTag named sdkMsg for the bundle class string
     * oracle.sysman.emSDK.eml.SDKUIMsg. The bundle names given to these tags are the same names
     * that appear after the @ in later text bindings. For example, dbMsgs from _jsp__tag5 is the
     * suffix in REMOVE@dbMsgs used by the remove button of _jsp__tag168.
     */
    private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bl_4 = null ;
      int __result = 0;
{ 
    if (_jspx_th_bl_4 == null) {
      _jspx_th_bl_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bl_4);
    }
    _jspx_th_bl_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bl_4, parentTag);
    // name 
    _jspx_th_bl_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class, "name"));
    // class 
    _jspx_th_bl_4.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));
    // Both the name and the bundle class must be set before doStartTag, since that call is the
    // first point where the tag can act on them.
    tag = _jspx_th_bl_4;
    
      try {
          __result = _jspx_th_bl_4.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bl_4.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_bl_4);
    
      } finally {
                tag = _jspx_th_bl_4.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_bl_4);
    
     
      }
}

 return true;
}


    private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bl_5 = null ;
      int __result = 0;
{ 
    if (_jspx_th_bl_5 == null) {
      _jspx_th_bl_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bl_5);
    }
    _jspx_th_bl_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bl_5, parentTag);
    // name 
    _jspx_th_bl_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class, "name"));
    // class 
    _jspx_th_bl_5.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class, "class"));
    // Setter order within the attribute block does not matter to this method; only their place
    // before doStartTag does.
    tag = _jspx_th_bl_5;
    
      try {
          __result = _jspx_th_bl_5.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_bl_5.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_bl_5);
    
      } finally {
                tag = _jspx_th_bl_5.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_bl_5);
    
     
      }
}

 return true;
}


    /**
     * BundleTag named mvgroupsMsgs for the class oracle.sysman.db.rsc.advRepl.MVGroupMsg. This is
     * the name used by the labels, radio-button descriptions, table selection and column headers
     * further down, such as PROPAGATION_MODE@mvgroupsMsgs.
     */
    private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bl_6 = null ;
      int __result = 0;
{ 
    if (_jspx_th_bl_6 == null) {
      _jspx_th_bl_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bl_6);
    }
    _jspx_th_bl_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_bl_6, parentTag);
    // name 
    _jspx_th_bl_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mvgroupsMsgs",java.lang.String.class, "name"));
    // class 
    _jspx_th_bl_6.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg",java.lang.String.class, "class"));
    tag = _jspx_th_bl_6;
    
      try {
          __result = _jspx_th_bl_6.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Like the other bundle tags, this one has no body, so only its end result matters to the
        // caller.
        if (_jspx_th_bl_6.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_bl_6);
    
      } finally {
                tag = _jspx_th_bl_6.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_bl_6);
    
     
      }
}

 return true;
}


    /**
     * Opens a MetaContainerTag and renders its one child, the HeadTag from _jsp__tag9, between two
     * whitespace blocks. Unlike the leaf tags, any start result other than SKIP_BODY means the
     * body is written: block9 goes before the child and block0 after it. If doStartTag returns
     * SKIP_BODY, neither block nor the child is produced, but doEndTag still runs.
     */
    private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_ui_7 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_7 == null) {
      _jspx_th_ui_7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_7);
    }
    _jspx_th_ui_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_7, parentTag);
    tag = _jspx_th_ui_7;
    
      try {
          __result = _jspx_th_ui_7.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      // Body output goes straight to the page writer. No BodyContent is pushed, because buffered
      // bodies are rejected just above.
      writer.write(_wl_block9Bytes,_wl_block9);
   
        
      // Passes tag, now this MetaContainerTag, as the active tag and the container itself as the
      // parent. A true result means SKIP_PAGE came from below, so this method returns at once
      // without calling its own doEndTag, while its finally block still releases the container.
      if (_jsp__tag9(request, response, pageContext, tag, _jspx_th_ui_7))
        return true;
    
      // Written only when the child returned false, closing the container's body text.
      writer.write(_wl_block0Bytes,_wl_block0);
        }
   
        // The container's own doEndTag comes after its whole body, so a SKIP_PAGE here stops the
        // page only after the head has been fully rendered.
        if (_jspx_th_ui_7.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_7);
    
      } finally {
                tag = _jspx_th_ui_7.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_7);
    
     
      }
}

 return true;
}

	/**
	 * Each _wl_blockN String holds one run of static template text, mostly line breaks and
	 * indentation between tags. Its Bytes twin holds the same text already encoded as UTF-8, and
	 * every write hands both to ByteWriter.write.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\t";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * The noscript notice for browsers with scripting turned off. It is plain template text, not
	 * produced by any tag.
	 */
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "  \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "      \n      \n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    // Each _jsp__tagN renders one custom tag; true means the rest of the page is to be skipped.
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	// Renders the expand image under the Case named false of the switcher in _jsp__tag73: a 15
    	// by 15 expand_doc.gif with destination # and centered alignment. Its onClick calls
    	// submitFooter('true'), the script function defined in _wl_block39 through _wl_block41.
    	// That function navigates to a URL when the page has no form, and otherwise submits form 0
    	// with showPackMsg set to its argument.
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ImageTag imageTag78=null;
        int result78=0;
        // A fresh ImageTag per call, as with every tag here; the null check on the
        // just-initialized local always holds.
        if (imageTag78 == null) {
            imageTag78 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag78);
        }
        imageTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag78, parent);
        imageTag78.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        imageTag78.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        imageTag78.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        // destination # keeps the image a link while the actual action comes from the onClick
        // script.
        imageTag78.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        imageTag78.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        imageTag78.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        // The argument is passed through as showMsgValue, so this image submits showPackMsg as the
        // string true and its counterpart in _jsp__tag83 submits false.
        imageTag78.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // Both the literal rendered=false and a renderedBinding on
        // displayLink@showPackInfo@servletRequest are set. Which one decides visibility is left to
        // ImageTag, since the shown code only passes both values on.
        imageTag78.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        imageTag78.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        activeTag = imageTag78;
        try {
            result78=imageTag78.doStartTag();
            // The image has no body content, so a non-SKIP_BODY result is only checked for the
            // forbidden EVAL_BODY_BUFFERED.
            if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // This method returns on the same terms as the others: false to continue, true only
            // after a SKIP_PAGE from the image's doEndTag.
            if (imageTag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // On this path the image's parents up the chain are released too, before the callers
            // unwind.
            _releaseTags(pageContext,imageTag78);
        } finally {
            activeTag = imageTag78.getParent();
            _releaseTagDIHelper(pageContext, imageTag78);
        }
        return true;
    }

	private static String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Renders the HeadTag whose title is taken from the binding _emSDK_PageTitle@servletRequest,
     * with the RawTextTag of _jsp__tag10 as its only child. block5 goes before the child and
     * block11 after it. Both are written only when doStartTag does not skip the body.
     */
    private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_ui_8 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_8 == null) {
      _jspx_th_ui_8 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_8);
    }
    _jspx_th_ui_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_8, parentTag);
    // titleBinding 
    _jspx_th_ui_8.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
    tag = _jspx_th_ui_8;
    
      try {
          __result = _jspx_th_ui_8.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      // Indentation before the raw text child, written to the current page writer.
      writer.write(_wl_block5Bytes,_wl_block5);
   
        
      // The HeadTag is passed as the parent, so the RawTextTag's getParent returns it during
      // release.
      if (_jsp__tag10(request, response, pageContext, tag, _jspx_th_ui_8))
        return true;
    
      // block11 is a space, newline and two spaces that close the head body; it is also written
      // after the stack layout in _jsp__tag62.
      writer.write(_wl_block11Bytes,_wl_block11);
        }
   
        if (_jspx_th_ui_8.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_8);
    
      } finally {
                tag = _jspx_th_ui_8.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_8);
    
     
      }
}

 return true;
}

	/**
	 * Raw text written inside the HeadTag: a meta element asking for Cache-Control max-age=0,
	 * framed by whitespace.
	 */
	private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Renders a RawTextTag whose body is the cache-control meta block. Among the methods in the
     * first style, this is the only one that accepts EVAL_BODY_BUFFERED. In that case a
     * BodyContent is pushed, the writer is switched to it, and the tag receives it before
     * doInitBody. The body bytes are then captured by the tag instead of reaching the page writer
     * directly.
     */
    private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_ui_9 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_9 == null) {
      _jspx_th_ui_9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_9);
    }
    _jspx_th_ui_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_9, parentTag);
    tag = _jspx_th_ui_9;
    
      try {
          // SKIP_BODY skips the whole body block, including the push and pop below, and goes
          // straight to doEndTag.
          __result = _jspx_th_ui_9.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
        try {
          
          // Only the buffered result needs a BodyContent; EVAL_BODY_INCLUDE writes the body
          // through the current writer unchanged.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
            BodyContent __previousOut = null;
            // pushBody returns the new BodyContent. It becomes the page context's current out, the
            // local writer, and the tag's body content.
            __previousOut = pageContext.pushBody();
            writer = (ByteWriter)__previousOut;
            // setBodyContent must come before doInitBody, because the lifecycle lets the tag use
            // its body content from doInitBody on.
            _jspx_th_ui_9.setBodyContent((BodyContent) __previousOut);
            _jspx_th_ui_9.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that wants one pass returns SKIP_BODY from doAfterBody.
          do {
            
      writer.write(_wl_block10Bytes,_wl_block10);
   
          } while (_jspx_th_ui_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody must pair with pushBody even when the body throws, or later page output would
          // keep going into the abandoned BodyContent. The test repeats the buffered check because
          // nothing was pushed for EVAL_BODY_INCLUDE.
          if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
        // doEndTag runs after the body content is popped, so by then the page writer is current
        // again.
        if (_jspx_th_ui_9.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_9);
    
      } finally {
                tag = _jspx_th_ui_9.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_9);
    
     
      }
}

 return true;
}


    /**
     * Emits a FormValueTag named pageName whose value is the literal
     * /database/dist/advRepl/mvgroup/mvgroupView, the page's own path without the .jsp suffix. A
     * page move would need this literal and the path in _staticIsStale changed together.
     */
    private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_10 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_10 == null) {
      _jspx_th_ui_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_10);
    }
    _jspx_th_ui_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_10, parentTag);
    // name 
    _jspx_th_ui_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class, "name"));
    // value 
    _jspx_th_ui_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/mvgroup/mvgroupView",java.lang.String.class, "value"));
    tag = _jspx_th_ui_10;
    
      try {
          // FormValueTag has no body here, so the start result is only screened for
          // EVAL_BODY_BUFFERED.
          __result = _jspx_th_ui_10.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_10.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_10);
    
      } finally {
                tag = _jspx_th_ui_10.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_10);
    
     
      }
}

 return true;
}


    /**
     * FormValueTag named cancelURL. Its value is supplied through valueBinding with
     * cancelURL@servletRequest instead of a literal value, so it is resolved when the tag renders
     * rather than fixed in the page.
     */
    private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_11 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_11 == null) {
      _jspx_th_ui_11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_11);
    }
    _jspx_th_ui_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_11, parentTag);
    // name 
    _jspx_th_ui_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",java.lang.String.class, "name"));
    // valueBinding 
    _jspx_th_ui_11.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class, "valueBinding"));
    tag = _jspx_th_ui_11;
    
      try {
          // Same bodiless start check as the other form values.
          __result = _jspx_th_ui_11.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_11.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_11);
    
      } finally {
                tag = _jspx_th_ui_11.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_11);
    
     
      }
}

 return true;
}


    /**
     * FormValueTag named objectType with the literal MATVIEW_GROUP. _jsp__tag16 sends the same
     * literal under the name otype, so a change to one value usually means a change to both.
     */
    private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_12 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_12 == null) {
      _jspx_th_ui_12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_12);
    }
    _jspx_th_ui_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_12, parentTag);
    // name 
    _jspx_th_ui_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType",java.lang.String.class, "name"));
    // value 
    _jspx_th_ui_12.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATVIEW_GROUP",java.lang.String.class, "value"));
    tag = _jspx_th_ui_12;
    
      try {
          // No body, so this screens for the buffered result and moves on to doEndTag.
          __result = _jspx_th_ui_12.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_12.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_12);
    
      } finally {
                tag = _jspx_th_ui_12.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_12);
    
     
      }
}

 return true;
}


    /**
     * FormValueTag named otype with the same MATVIEW_GROUP literal as objectType in _jsp__tag15;
     * each name gets its own tag instance and release.
     */
    private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag) throws Throwable {
           JspTag tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
	     oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_13 = null ;
      int __result = 0;
{ 
    if (_jspx_th_ui_13 == null) {
      _jspx_th_ui_13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_13);
    }
    _jspx_th_ui_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_13, parentTag);
    // name 
    _jspx_th_ui_13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("otype",java.lang.String.class, "name"));
    // value 
    _jspx_th_ui_13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATVIEW_GROUP",java.lang.String.class, "value"));
    tag = _jspx_th_ui_13;
    
      try {
          // Same start and end handling as the other hidden values in this group.
          __result = _jspx_th_ui_13.doStartTag();
    if (__result  != Tag.SKIP_BODY) {
         
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_13.doEndTag() != Tag.SKIP_PAGE)
         return false;
        tag = null;
     
    _releaseTags(pageContext,_jspx_th_ui_13);
    
      } finally {
                tag = _jspx_th_ui_13.getParent();
     
     _releaseTagDIHelper(pageContext,_jspx_th_ui_13);
    
     
      }
}

 return true;
}

	private static String _wl_block12 = "           \n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n                    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n\n                  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n                    \n\t\t\t\t\t";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n\n                    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Written by the RawTextTag in _jsp__tag18: a script element loading /em/jsLibs/launchHelp.js,
	 * preceded by a space and newline.
	 */
	private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = " \n\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n      ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Renders the Case named true under the pack-info switcher of _jsp__tag73. Its body is the
     * RowLayoutTag of _jsp__tag80, framed by block8 before and block21 after. Which case the user
     * sees is left to the CaseTag and its enclosing SwitcherTag; this method always drives the tag
     * through its full lifecycle.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag caseTag79=null;
        int result79=0;
        if (caseTag79 == null) {
            caseTag79 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag79);
        }
        caseTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag79, parent);
        caseTag79.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        activeTag = caseTag79;
        try {
            result79=caseTag79.doStartTag();
            if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when the CaseTag's doStartTag does not return
                // SKIP_BODY, so a case the switcher does not pick can drop its row here.
                out.write(_wl_block8Bytes, _wl_block8);
                // caseTag79 is passed as the row's parent, which places the row inside this case
                // when the tags are linked.
                if (_jsp__tag80(request, response, pageContext, activeTag, caseTag79)) {
                    return true;
                }
                out.write(_wl_block21Bytes, _wl_block21);
            }
            if (caseTag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,caseTag79);
        } finally {
            activeTag = caseTag79.getParent();
            _releaseTagDIHelper(pageContext, caseTag79);
        }
        return true;
    }

	/**
	 * Newline plus ten spaces, used as the separator between every child of the rows in
	 * _jsp__tag75, _jsp__tag80 and _jsp__tag87.
	 */
	private static String _wl_block22 = "\n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Left-aligned row for the Case named true, with five children in order. They are a
     * StyledTextTag with a rendered binding, a 10-wide spacer, the minimize image, a 5-wide
     * spacer, and the pack message text. block22 precedes each child and block38 closes the row. A
     * child returning true stops the row immediately, so later children are not rendered and this
     * row's doEndTag is never called.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag80=null;
        int result80=0;
        if (rowLayoutTag80 == null) {
            rowLayoutTag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag80);
        }
        rowLayoutTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag80, parent);
        rowLayoutTag80.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        activeTag = rowLayoutTag80;
        try {
            result80=rowLayoutTag80.doStartTag();
            if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each separator and child call comes in a pair; keeping the pairs together
                // preserves the whitespace between the rendered cells.
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag81(request, response, pageContext, activeTag, rowLayoutTag80)) {
                    return true;
                }
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag82(request, response, pageContext, activeTag, rowLayoutTag80)) {
                    return true;
                }
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag83(request, response, pageContext, activeTag, rowLayoutTag80)) {
                    return true;
                }
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag84(request, response, pageContext, activeTag, rowLayoutTag80)) {
                    return true;
                }
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag85(request, response, pageContext, activeTag, rowLayoutTag80)) {
                    return true;
                }
                // block38 is the row's closing whitespace, declared later in the class. Static
                // fields are all set before any method can run, so their declaration order does
                // not matter to this method.
                out.write(_wl_block38Bytes, _wl_block38);
            }
            if (rowLayoutTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,rowLayoutTag80);
        } finally {
            activeTag = rowLayoutTag80.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag80);
        }
        return true;
    }

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag _currentTag64 = null;
        int _doStartTag64Result = 0;
		if (_currentTag64 == null) {
			_currentTag64 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag64);
		}
        _currentTag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag64, parent);
        // _activeTag is updated here and passed down, so each child receives this stack layout as
        // both the active tag and the parent.
        _activeTag = _currentTag64;

        try {
        _doStartTag64Result = _currentTag64.doStartTag();
        if (_doStartTag64Result != Tag.SKIP_BODY) {
			if (_doStartTag64Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		// Block5 is newline plus four spaces; it is written three times here, before each child
		// and once at the end.
		byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag65(request, response, pageContext, _activeTag, _currentTag64)) {
            return true;
        }

		byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag66(request, response, pageContext, _activeTag, _currentTag64)) {
            return true;
        }

		byteWriter.write(_wl_block5Bytes, _wl_block5);

        }
        // The stack layout ends only after both children have rendered without a skip.
        if (_currentTag64.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag64);
        } finally {
        _activeTag = _currentTag64.getParent();
        _releaseTagDIHelper(pageContext, _currentTag64);
        }

        return true;
	}

	/**
	 * Leaf SpacerTag of width 10. It writes nothing itself and has no children, so its only
	 * observable effects come from the tag class and its end result.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _currentTag65 = null;
        int _doStartTag65Result = 0;
		if (_currentTag65 == null) {
			_currentTag65 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag65);
		}
        _currentTag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag65, parent);
        // The width is passed as the string 10 through convertType with the attribute name width;
        // the setter takes a String.
        _currentTag65.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _currentTag65;

        try {
        _doStartTag65Result = _currentTag65.doStartTag();
        if (_doStartTag65Result != Tag.SKIP_BODY) {
			if (_doStartTag65Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        if (_currentTag65.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag65);
        } finally {
        _activeTag = _currentTag65.getParent();
        _releaseTagDIHelper(pageContext, _currentTag65);
        }

        return true;
	}

	/**
	 * Switcher whose child name comes from showCopyright@servletRequest. It holds a Case named
	 * false (_jsp__tag67) and a Default (_jsp__tag69). Both child methods are always called here
	 * unless the first returns true; choosing which one actually shows is left to the SwitcherTag
	 * and its children.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag _currentTag66 = null;
        int _doStartTag66Result = 0;
		if (_currentTag66 == null) {
			_currentTag66 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag66);
		}
        _currentTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag66, parent);
        // The switch value is read through childNameBinding, so the page never names the chosen
        // branch itself.
        _currentTag66.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = _currentTag66;

        try {
        _doStartTag66Result = _currentTag66.doStartTag();
        if (_doStartTag66Result != Tag.SKIP_BODY) {
			if (_doStartTag66Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		byteWriter.write(_wl_block21Bytes, _wl_block21);
        // Case false comes first in the body; block21 is newline plus six spaces.
        if (_jsp__tag67(request, response, pageContext, _activeTag, _currentTag66)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The Default branch follows the named case, in the same order as in the page source.
        if (_jsp__tag69(request, response, pageContext, _activeTag, _currentTag66)) {
            return true;
        }

		byteWriter.write(_wl_block5Bytes, _wl_block5);

        }
        if (_currentTag66.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag66);
        } finally {
        _activeTag = _currentTag66.getParent();
        _releaseTagDIHelper(pageContext, _currentTag66);
        }

        return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        CaseTag _currentTag67 = null;
        int _doStartTag67Result = 0;
		if (_currentTag67 == null) {
			_currentTag67 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag67);
		}
        _currentTag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag67, parent);
        // The case name is the string false, compared by the switcher against the value it
        // resolves from showCopyright@servletRequest.
        _currentTag67.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _currentTag67;

        try {
        _doStartTag67Result = _currentTag67.doStartTag();
        if (_doStartTag67Result != Tag.SKIP_BODY) {
			if (_doStartTag67Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag68(request, response, pageContext, _activeTag, _currentTag67)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);

        }
        if (_currentTag67.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag67);
        } finally {
        _activeTag = _currentTag67.getParent();
        _releaseTagDIHelper(pageContext, _currentTag67);
        }

        return true;
	}

	/**
	 * FormattedTextTag whose text is set through the literal text attribute rather than a binding,
	 * unlike its sibling in _jsp__tag70.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag _currentTag68 = null;
        int _doStartTag68Result = 0;
		if (_currentTag68 == null) {
			_currentTag68 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag68);
		}
        _currentTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag68, parent);
        _currentTag68.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = _currentTag68;

        try {
        _doStartTag68Result = _currentTag68.doStartTag();
        if (_doStartTag68Result != Tag.SKIP_BODY) {
			if (_doStartTag68Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        // A bodiless leaf: its end result alone decides whether the case above keeps going.
        if (_currentTag68.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag68);
        } finally {
        _activeTag = _currentTag68.getParent();
        _releaseTagDIHelper(pageContext, _currentTag68);
        }

        return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag _currentTag69 = null;
        int _doStartTag69Result = 0;
		if (_currentTag69 == null) {
			_currentTag69 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag69);
		}
        _currentTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag69, parent);
        _activeTag = _currentTag69;

        try {
        _doStartTag69Result = _currentTag69.doStartTag();
        if (_doStartTag69Result != Tag.SKIP_BODY) {
			if (_doStartTag69Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		// The default's body text and child are written only when DefaultTag does not skip its
		// body.
		byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag70(request, response, pageContext, _activeTag, _currentTag69)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);

        }
        if (_currentTag69.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag69);
        } finally {
        _activeTag = _currentTag69.getParent();
        _releaseTagDIHelper(pageContext, _currentTag69);
        }

        return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag _currentTag70 = null;
        int _doStartTag70Result = 0;
		if (_currentTag70 == null) {
			_currentTag70 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag70);
		}
        _currentTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag70, parent);
        // Uses setTextBinding where _jsp__tag68 uses setText, which is the only difference between
        // the two leaves.
        _currentTag70.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = _currentTag70;

        try {
        _doStartTag70Result = _currentTag70.doStartTag();
        if (_doStartTag70Result != Tag.SKIP_BODY) {
			if (_doStartTag70Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        if (_currentTag70.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag70);
        } finally {
        _activeTag = _currentTag70.getParent();
        _releaseTagDIHelper(pageContext, _currentTag70);
        }

        return true;
	}

	/**
	 * Switcher driven by flag@showPackInfo@servletRequest with three children: Case false
	 * (_jsp__tag74), Case true (_jsp__tag79) and Default (_jsp__tag86). block21 separates the
	 * children and block5 closes the body. Every branch's method runs in turn; the SwitcherTag
	 * decides what is shown.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag _currentTag73 = null;
        int _doStartTag73Result = 0;
		if (_currentTag73 == null) {
			_currentTag73 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag73);
		}
        _currentTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag73, parent);
        // The pack-info flag picks a case by name, and the case names false and true are set in
        // _jsp__tag74 and _jsp__tag79.
        _currentTag73.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = _currentTag73;

        try {
        _doStartTag73Result = _currentTag73.doStartTag();
        if (_doStartTag73Result != Tag.SKIP_BODY) {
			if (_doStartTag73Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag74(request, response, pageContext, _activeTag, _currentTag73)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag79(request, response, pageContext, _activeTag, _currentTag73)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The Default branch comes last, after both named cases.
        if (_jsp__tag86(request, response, pageContext, _activeTag, _currentTag73)) {
            return true;
        }

		byteWriter.write(_wl_block5Bytes, _wl_block5);

        }
        if (_currentTag73.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag73);
        } finally {
        _activeTag = _currentTag73.getParent();
        _releaseTagDIHelper(pageContext, _currentTag73);
        }

        return true;
	}

	/**
	 * Case named false under the pack-info switcher, holding the row of _jsp__tag75 that ends with
	 * the expand image. block8 and block21 frame that row.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        CaseTag _currentTag74 = null;
        int _doStartTag74Result = 0;
		if (_currentTag74 == null) {
			_currentTag74 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag74);
		}
        _currentTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag74, parent);
        _currentTag74.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _currentTag74;

        try {
        _doStartTag74Result = _currentTag74.doStartTag();
        if (_doStartTag74Result != Tag.SKIP_BODY) {
			if (_doStartTag74Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag75(request, response, pageContext, _activeTag, _currentTag74)) {
            return true;
        }

		byteWriter.write(_wl_block21Bytes, _wl_block21);

        }
        if (_currentTag74.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag74);
        } finally {
        _activeTag = _currentTag74.getParent();
        _releaseTagDIHelper(pageContext, _currentTag74);
        }

        return true;
	}

	/**
	 * Left-aligned row with a StyledTextTag bound to text and destination, a 10-wide spacer and
	 * the expand image of _jsp__tag78. Each child is preceded by block22, and block8 closes the
	 * row. It has three children where the Case true row of _jsp__tag80 has five.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _currentTag75 = null;
        int _doStartTag75Result = 0;
		if (_currentTag75 == null) {
			_currentTag75 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag75);
		}
        _currentTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag75, parent);
        _currentTag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _currentTag75;

        try {
        _doStartTag75Result = _currentTag75.doStartTag();
        if (_doStartTag75Result != Tag.SKIP_BODY) {
			if (_doStartTag75Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		// block22 separates each cell, the same separator used by the true-case row.
		byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag76(request, response, pageContext, _activeTag, _currentTag75)) {
            return true;
        }

		byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _currentTag75)) {
            return true;
        }

		byteWriter.write(_wl_block22Bytes, _wl_block22);
        // The expand image is the last child; a true result from it skips this row's doEndTag.
        if (_jsp__tag78(request, response, pageContext, _activeTag, _currentTag75)) {
            return true;
        }

		byteWriter.write(_wl_block8Bytes, _wl_block8);

        }
        if (_currentTag75.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag75);
        } finally {
        _activeTag = _currentTag75.getParent();
        _releaseTagDIHelper(pageContext, _currentTag75);
        }

        return true;
	}

	/**
	 * StyledTextTag whose text and link target come from the bindings text and destination, names
	 * with no @ part. Unlike _jsp__tag81 it has no rendered binding and writes no body text.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _currentTag76 = null;
        int _doStartTag76Result = 0;
		if (_currentTag76 == null) {
			_currentTag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag76);
		}
        _currentTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag76, parent);
        _currentTag76.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _currentTag76.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _currentTag76;

        try {
        _doStartTag76Result = _currentTag76.doStartTag();
        if (_doStartTag76Result != Tag.SKIP_BODY) {
			if (_doStartTag76Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        // Leaf end check: false continues with the spacer that follows in the row.
        if (_currentTag76.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag76);
        } finally {
        _activeTag = _currentTag76.getParent();
        _releaseTagDIHelper(pageContext, _currentTag76);
        }

        return true;
	}

	/**
	 * 10-wide spacer between the text and the expand image.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _currentTag77 = null;
        int _doStartTag77Result = 0;
		if (_currentTag77 == null) {
			_currentTag77 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _currentTag77);
		}
        _currentTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currentTag77, parent);
        _currentTag77.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _currentTag77;

        try {
        _doStartTag77Result = _currentTag77.doStartTag();
        if (_doStartTag77Result != Tag.SKIP_BODY) {
			if (_doStartTag77Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        // The same bodiless lifecycle as the other spacers.
        if (_currentTag77.doEndTag() != Tag.SKIP_PAGE) {
        	return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _currentTag77);
        } finally {
        _activeTag = _currentTag77.getParent();
        _releaseTagDIHelper(pageContext, _currentTag77);
        }

        return true;
	}

	private static String _wl_block23 = "\n            ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n              ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n             ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n           ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Renders the RawTextTag that writes the launchHelp.js script block. This method compares
     * doStartTag against the raw values 0 and 2, which are Tag.SKIP_BODY and
     * BodyTag.EVAL_BODY_BUFFERED. The buffered case pushes a BodyContent just as _jsp__tag10 does.
     */
    private boolean _jsp__tag18(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag  _jspx_th_cabo_rawText_2 = null;

        int startResult = 0;

        if(_jspx_th_cabo_rawText_2 == null) {
          _jspx_th_cabo_rawText_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_2);
        }
        _jspx_th_cabo_rawText_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_2, parent);
        root=_jspx_th_cabo_rawText_2;
        try {
          // The start result is assigned and tested in one expression; any non-zero result enters
          // the body.
          if(( startResult =_jspx_th_cabo_rawText_2.doStartTag()) != 0) {
            try {
              // 2 is EVAL_BODY_BUFFERED; only then is a BodyContent pushed and handed to the tag
              // before doInitBody.
              if( startResult == 2) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter)content;
                  _jspx_th_cabo_rawText_2.setBodyContent(content);
                  _jspx_th_cabo_rawText_2.doInitBody();
              }
              // Writes the script block, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // That constant also has the value 2 but belongs to a different step of the
              // lifecycle.
              do {
                    bw.write(_wl_block19Bytes, _wl_block19);
                  } while((_jspx_th_cabo_rawText_2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
                } finally {
              // Pops exactly when a body was pushed, including when the write or doAfterBody
              // throws, so the page writer is restored.
              if( startResult == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
          }
          // BodyTag.SKIP_PAGE is the constant inherited from Tag, so this test is the same as in
          // the other methods.
          if(_jspx_th_cabo_rawText_2.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_rawText_2);
        } finally {
            root=_jspx_th_cabo_rawText_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_2);
        }
      return true;
    }

    /**
     * cabo ScriptTag whose text attribute is a script: it passes changeTitle to self.setTimeout
     * with a zero delay and assigns the result to window.onLoad, and changeTitle copies
     * document.title into parent.document.title. The tag has no body and only emits what its text
     * attribute holds.
     */
    private boolean _jsp__tag21(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag  _jspx_th_cabo_script_0 = null;

        int startResult = 0;

        if(_jspx_th_cabo_script_0 == null) {
          _jspx_th_cabo_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_script_0);
        }
        _jspx_th_cabo_script_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_0, parent);
        // The script is a single literal attribute, so changes to it belong in this string rather
        // than in a text block.
        _jspx_th_cabo_script_0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        root=_jspx_th_cabo_script_0;
        try {
          // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, the same raw-value style as _jsp__tag18.
          if(( startResult =_jspx_th_cabo_script_0.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(_jspx_th_cabo_script_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_script_0);
        } finally {
            root=_jspx_th_cabo_script_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_script_0);
        }
      return true;
    }

    /**
     * Branding cell, left and bottom aligned with style class em_ContextHeaderBg, rendered
     * according to oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the
     * StyledTextTag of _jsp__tag28, framed by block8 and block21.
     */
    private boolean _jsp__tag27(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_1 = null;

        int startResult = 0;

        if(_jspx_th_cabo_cellFormat_1 == null) {
          _jspx_th_cabo_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
        }
        _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_1, parent);
        _jspx_th_cabo_cellFormat_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _jspx_th_cabo_cellFormat_1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_cabo_cellFormat_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // The same BrandingEnabled binding drives the right-hand branding cell of _jsp__tag39.
        _jspx_th_cabo_cellFormat_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        root=_jspx_th_cabo_cellFormat_1;
        try {
          if(( startResult =_jspx_th_cabo_cellFormat_1.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block8Bytes, _wl_block8);
                // root, now the cell, is passed as the active tag and the cell as the parent of
                // the styled text.
                if(_jsp__tag28(request, response, pageContext, root, _jspx_th_cabo_cellFormat_1)) {
              return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
          }
          if(_jspx_th_cabo_cellFormat_1.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
        } finally {
            root=_jspx_th_cabo_cellFormat_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_1);
        }
      return true;
    }

    /**
     * StyledTextTag with textBinding set to Context header and style class em_ContextHeader, the
     * only child of the branding cell in _jsp__tag27.
     */
    private boolean _jsp__tag28(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_1 = null;

        int startResult = 0;

        if(_jspx_th_cabo_styledText_1 == null) {
          _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
        }
        _jspx_th_cabo_styledText_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, parent);
        // The string passed to setTextBinding contains a space; it is handed to the tag unchanged,
        // with no @ part.
        _jspx_th_cabo_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        root=_jspx_th_cabo_styledText_1;
        try {
          if(( startResult =_jspx_th_cabo_styledText_1.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(_jspx_th_cabo_styledText_1.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
        } finally {
            root=_jspx_th_cabo_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
        }
      return true;
    }

    /**
     * Global button bar rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest.
     * Its Contents child from _jsp__tag32 supplies the buttons, with block23 before it and block25
     * after.
     */
    private boolean _jsp__tag31(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  _jspx_th_cabo_globalButtonBar_0 = null;

        int startResult = 0;

        if(_jspx_th_cabo_globalButtonBar_0 == null) {
          _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
        _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0, parent);
        // The same tabsEnabled binding is set on the spacer, tab bar, global header and data scope
        // further down.
        _jspx_th_cabo_globalButtonBar_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        root=_jspx_th_cabo_globalButtonBar_0;
        try {
          if(( startResult =_jspx_th_cabo_globalButtonBar_0.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag32(request, response, pageContext, root, _jspx_th_cabo_globalButtonBar_0)) {
              return true;
                }
                bw.write(_wl_block25Bytes, _wl_block25);
          }
          if(_jspx_th_cabo_globalButtonBar_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
        } finally {
            root=_jspx_th_cabo_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
      return true;
    }

    /**
     * ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its only child is the
     * GlobalButtonTag of _jsp__tag33, whose bindings are bare names such as text and destination.
     */
    private boolean _jsp__tag32(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_contents_5 = null;

        int startResult = 0;

        if(_jspx_th_cabo_contents_5 == null) {
          _jspx_th_cabo_contents_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_5);
        }
        _jspx_th_cabo_contents_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_5, parent);
        // The child data binding is the only attribute; the GlobalButtonTag below carries the
        // per-button bindings.
        _jspx_th_cabo_contents_5.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        root=_jspx_th_cabo_contents_5;
        try {
          if(( startResult =_jspx_th_cabo_contents_5.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag33(request, response, pageContext, root, _jspx_th_cabo_contents_5)) {
              return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
          }
          if(_jspx_th_cabo_contents_5.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_contents_5);
        } finally {
            root=_jspx_th_cabo_contents_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_5);
        }
      return true;
    }

    /**
     * GlobalButtonTag with text, destination, rendered and selected all set through bare binding
     * names. It has no body and no children.
     */
    private boolean _jsp__tag33(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag  _jspx_th_cabo_globalButton_4 = null;

        int startResult = 0;

        if(_jspx_th_cabo_globalButton_4 == null) {
          _jspx_th_cabo_globalButton_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_4);
        }
        _jspx_th_cabo_globalButton_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_4, parent);
        // Four bindings, each passed as a plain name with no @ part.
        _jspx_th_cabo_globalButton_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_cabo_globalButton_4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_cabo_globalButton_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_cabo_globalButton_4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        root=_jspx_th_cabo_globalButton_4;
        try {
          if(( startResult =_jspx_th_cabo_globalButton_4.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(_jspx_th_cabo_globalButton_4.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_globalButton_4);
        } finally {
            root=_jspx_th_cabo_globalButton_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_4);
        }
      return true;
    }

    /**
     * Spacer of height 1, rendered under the same tabsEnabled binding as the button bar of
     * _jsp__tag31 and the tab bar of _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_cabo_spacer_5 = null;

        int startResult = 0;

        if(_jspx_th_cabo_spacer_5 == null) {
          _jspx_th_cabo_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_5);
        }
        _jspx_th_cabo_spacer_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_5, parent);
        _jspx_th_cabo_spacer_5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        // Ties the spacer's visibility to the same request flag as the bars it separates.
        _jspx_th_cabo_spacer_5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        root=_jspx_th_cabo_spacer_5;
        try {
          if(( startResult =_jspx_th_cabo_spacer_5.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if(_jspx_th_cabo_spacer_5.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_spacer_5);
        } finally {
            root=_jspx_th_cabo_spacer_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_5);
        }
      return true;
    }

    /**
     * Tab bar under the tabsEnabled binding. block28 and block30 frame its Contents child from
     * _jsp__tag36, which is bound to the GlobalTabs child data.
     */
    private boolean _jsp__tag35(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag  _jspx_th_cabo_tabBar_0 = null;

        int startResult = 0;

        if(_jspx_th_cabo_tabBar_0 == null) {
          _jspx_th_cabo_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
        }
        _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tabBar_0, parent);
        _jspx_th_cabo_tabBar_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        root=_jspx_th_cabo_tabBar_0;
        try {
          if(( startResult =_jspx_th_cabo_tabBar_0.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // The body is written only for a non-zero start result other than 2.
                bw.write(_wl_block28Bytes, _wl_block28);
                if(_jsp__tag36(request, response, pageContext, root, _jspx_th_cabo_tabBar_0)) {
              return true;
                }
                bw.write(_wl_block30Bytes, _wl_block30);
          }
          if(_jspx_th_cabo_tabBar_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
        } finally {
            root=_jspx_th_cabo_tabBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tabBar_0);
        }
      return true;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is the
     * LicenseCheckTag of _jsp__tag37, between block29 and block28.
     */
    private boolean _jsp__tag36(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_contents_1 = null;

        int startResult = 0;

        if(_jspx_th_cabo_contents_1 == null) {
          _jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
        }
        _jspx_th_cabo_contents_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);
        _jspx_th_cabo_contents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        root=_jspx_th_cabo_contents_1;
        try {
          if(( startResult =_jspx_th_cabo_contents_1.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block29Bytes, _wl_block29);
                if(_jsp__tag37(request, response, pageContext, root, _jspx_th_cabo_contents_1)) {
              return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
          }
          if(_jspx_th_cabo_contents_1.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_cabo_contents_1);
        } finally {
            root=_jspx_th_cabo_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
        }
      return true;
    }

    /**
     * LicenseCheckTag wrapping the tab link of _jsp__tag38, with block29 on both sides. If
     * doStartTag returns 0, SKIP_BODY, both blocks and the link are left out entirely, while
     * doEndTag still runs.
     */
    private boolean _jsp__tag37(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, JspTag  parent)
        throws Throwable
    {
        JspTag root = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag  _jspx_th_opsLic_LicenseCheck_0 = null;

        int startResult = 0;

        if(_jspx_th_opsLic_LicenseCheck_0 == null) {
          _jspx_th_opsLic_LicenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_opsLic_LicenseCheck_0);
        }
        _jspx_th_opsLic_LicenseCheck_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_opsLic_LicenseCheck_0, parent);
        root=_jspx_th_opsLic_LicenseCheck_0;
        try {
          // Any non-zero start result other than 2 writes the body and calls the link method.
          if(( startResult =_jspx_th_opsLic_LicenseCheck_0.doStartTag()) != 0) {
              if( startResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bw.write(_wl_block29Bytes, _wl_block29);
                if(_jsp__tag38(request, response, pageContext, root, _jspx_th_opsLic_LicenseCheck_0)) {
              return true;
                }
                bw.write(_wl_block29Bytes, _wl_block29);
          }
          if(_jspx_th_opsLic_LicenseCheck_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
          }

          root=null;
          _releaseTags(pageContext, _jspx_th_opsLic_LicenseCheck_0);
        } finally {
            root=_jspx_th_opsLic_LicenseCheck_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_opsLic_LicenseCheck_0);
        }
      return true;
    }

	private static String _wl_block31 = "\n       ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n      \n       \n     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n\n      ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n   ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   /**
    * Tab LinkTag with bare text, rendered, selected and destination bindings. This method tests
    * raw constants: 2 for EVAL_BODY_BUFFERED and 5 for Tag.SKIP_PAGE.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      LinkTag linkTag0 = null;
      int __tmpInt0 = 0;
      if(linkTag0 == null) {
         linkTag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag0);
      }

      linkTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag0, parent);
      linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag = linkTag0;

      try {
         __tmpInt0 = linkTag0.doStartTag();
         // The combined test is true only for 2. Every other start result, including 0, falls
         // through to doEndTag, because the link has no body to write.
         if(__tmpInt0 != 0 && __tmpInt0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __tmpInt0 = linkTag0.doEndTag();
         // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, so the method returns
         // false before the ancestor release below.
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, linkTag0);
      } finally {
         __currentTag = linkTag0.getParent();
         _releaseTagDIHelper(pageContext, linkTag0);
      }

      return true;
   }

   /**
    * Right-hand branding cell: no wrapping, right and bottom aligned, style em_BrandingBackground,
    * rendered according to the BrandingEnabled binding. Its body is the TableLayoutTag of
    * _jsp__tag40, between block21 and block34.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      CellFormatTag cellFormatTag0 = null;
      int __tmpInt0 = 0;
      if(cellFormatTag0 == null) {
         cellFormatTag0 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
      }

      cellFormatTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag0, parent);
      // wrappingDisabled takes the string true; every attribute in this class is passed as a
      // String.
      cellFormatTag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormatTag0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      cellFormatTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = cellFormatTag0;

      try {
         __tmpInt0 = cellFormatTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block21Bytes, _wl_block21);
            // A true result from the table layout is copied into a local and returned, which ends
            // this cell without calling its doEndTag.
            if(this._jsp__tag40(request, response, pageContext, __currentTag, cellFormatTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block34Bytes, _wl_block34);
         }

         __tmpInt0 = cellFormatTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, cellFormatTag0);
      } finally {
         __currentTag = cellFormatTag0.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag0);
      }

      return true;
   }

   /**
    * Table layout with one row, _jsp__tag41, framed by block8 and block5. It sets no attributes
    * beyond the page context and parent.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      TableLayoutTag tableLayoutTag0 = null;
      int __tmpInt0 = 0;
      if(tableLayoutTag0 == null) {
         tableLayoutTag0 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
      }

      tableLayoutTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag0, parent);
      __currentTag = tableLayoutTag0;

      try {
         __tmpInt0 = tableLayoutTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block8Bytes, _wl_block8);
            // The table itself is passed as the row's parent.
            if(this._jsp__tag41(request, response, pageContext, __currentTag, tableLayoutTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block5Bytes, _wl_block5);
         }

         __tmpInt0 = tableLayoutTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, tableLayoutTag0);
      } finally {
         __currentTag = tableLayoutTag0.getParent();
         _releaseTagDIHelper(pageContext, tableLayoutTag0);
      }

      return true;
   }

   /**
    * Row with three children: the help button bar (_jsp__tag42), a 5-wide spacer (_jsp__tag45) and
    * the logon button bar (_jsp__tag46). block26 separates them and block33 closes the row.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      RowLayoutTag rowLayoutTag0 = null;
      int __tmpInt0 = 0;
      if(rowLayoutTag0 == null) {
         rowLayoutTag0 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }

      rowLayoutTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent);
      __currentTag = rowLayoutTag0;

      try {
         __tmpInt0 = rowLayoutTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block26 goes before every child in this row, so the three children share one
            // separator.
            bwOut.write(_wl_block26Bytes, _wl_block26);
            if(this._jsp__tag42(request, response, pageContext, __currentTag, rowLayoutTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block26Bytes, _wl_block26);
            if(this._jsp__tag45(request, response, pageContext, __currentTag, rowLayoutTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block26Bytes, _wl_block26);
            if(this._jsp__tag46(request, response, pageContext, __currentTag, rowLayoutTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block33Bytes, _wl_block33);
         }

         __tmpInt0 = rowLayoutTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, rowLayoutTag0);
      } finally {
         __currentTag = rowLayoutTag0.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag0);
      }

      return true;
   }

   /**
    * Button bar with no rendered binding, so unlike _jsp__tag31 it sets only the page context and
    * parent before starting. block23 and block25 frame its Contents child.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag0 = null;
      int __tmpInt0 = 0;
      if(globalButtonBarTag0 == null) {
         globalButtonBarTag0 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
      }

      globalButtonBarTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent);
      __currentTag = globalButtonBarTag0;

      try {
         __tmpInt0 = globalButtonBarTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block23Bytes, _wl_block23);
            // The Contents child of _jsp__tag43 is bound to the HelpButton data.
            if(this._jsp__tag43(request, response, pageContext, __currentTag, globalButtonBarTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block25Bytes, _wl_block25);
         }

         __tmpInt0 = globalButtonBarTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag0);
      } finally {
         __currentTag = globalButtonBarTag0.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBarTag0);
      }

      return true;
   }

   /**
    * ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, holding the
    * GlobalButtonTag of _jsp__tag44 between block24 and block23.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      ContentsTag contentsTag0 = null;
      int __tmpInt0 = 0;
      if(contentsTag0 == null) {
         contentsTag0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }

      contentsTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
      contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      __currentTag = contentsTag0;

      try {
         __tmpInt0 = contentsTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block24Bytes, _wl_block24);
            // Same framing blocks as the GlobalButtons contents in _jsp__tag32.
            if(this._jsp__tag44(request, response, pageContext, __currentTag, contentsTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block23Bytes, _wl_block23);
         }

         __tmpInt0 = contentsTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, contentsTag0);
      } finally {
         __currentTag = contentsTag0.getParent();
         _releaseTagDIHelper(pageContext, contentsTag0);
      }

      return true;
   }

   /**
    * GlobalButtonTag under the help contents, with the same four bare bindings as _jsp__tag33 and
    * _jsp__tag48.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      GlobalButtonTag globalButtonTag0 = null;
      int __tmpInt0 = 0;
      if(globalButtonTag0 == null) {
         globalButtonTag0 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
      }

      globalButtonTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent);
      globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = globalButtonTag0;

      try {
         __tmpInt0 = globalButtonTag0.doStartTag();
         // As in _jsp__tag38, only a start result of 2 is rejected; the button has no body.
         if(__tmpInt0 != 0 && __tmpInt0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __tmpInt0 = globalButtonTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, globalButtonTag0);
      } finally {
         __currentTag = globalButtonTag0.getParent();
         _releaseTagDIHelper(pageContext, globalButtonTag0);
      }

      return true;
   }

   /**
    * 5-wide spacer between the two button bars of the row in _jsp__tag41.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      SpacerTag spacerTag0 = null;
      int __tmpInt0 = 0;
      if(spacerTag0 == null) {
         spacerTag0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }

      spacerTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
      spacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      __currentTag = spacerTag0;

      try {
         __tmpInt0 = spacerTag0.doStartTag();
         if(__tmpInt0 != 0 && __tmpInt0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is Tag.SKIP_PAGE here too; anything else lets the row continue to the logon bar.
         __tmpInt0 = spacerTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, spacerTag0);
      } finally {
         __currentTag = spacerTag0.getParent();
         _releaseTagDIHelper(pageContext, spacerTag0);
      }

      return true;
   }

   /**
    * Second button bar in the row, the same shape as _jsp__tag42, but its Contents child
    * (_jsp__tag47) is bound to the LogonButton data.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag0 = null;
      int __tmpInt0 = 0;
      if(globalButtonBarTag0 == null) {
         globalButtonBarTag0 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
      }

      globalButtonBarTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent);
      __currentTag = globalButtonBarTag0;

      try {
         __tmpInt0 = globalButtonBarTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block23Bytes, _wl_block23);
            // A true result from the contents skips this bar's doEndTag and the row's closing
            // text.
            if(this._jsp__tag47(request, response, pageContext, __currentTag, globalButtonBarTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block25Bytes, _wl_block25);
         }

         __tmpInt0 = globalButtonBarTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag0);
      } finally {
         __currentTag = globalButtonBarTag0.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBarTag0);
      }

      return true;
   }

   /**
    * ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, holding the
    * GlobalButtonTag of _jsp__tag48.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      ContentsTag contentsTag0 = null;
      int __tmpInt0 = 0;
      if(contentsTag0 == null) {
         contentsTag0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }

      contentsTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
      contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      __currentTag = contentsTag0;

      try {
         __tmpInt0 = contentsTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block24Bytes, _wl_block24);
            if(this._jsp__tag48(request, response, pageContext, __currentTag, contentsTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block23Bytes, _wl_block23);
         }

         __tmpInt0 = contentsTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, contentsTag0);
      } finally {
         __currentTag = contentsTag0.getParent();
         _releaseTagDIHelper(pageContext, contentsTag0);
      }

      return true;
   }

   /**
    * GlobalButtonTag under the logon contents, identical in attributes to _jsp__tag44 but a
    * separate instance.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      GlobalButtonTag globalButtonTag0 = null;
      int __tmpInt0 = 0;
      if(globalButtonTag0 == null) {
         globalButtonTag0 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
      }

      globalButtonTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent);
      globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = globalButtonTag0;

      try {
         __tmpInt0 = globalButtonTag0.doStartTag();
         if(__tmpInt0 != 0 && __tmpInt0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __tmpInt0 = globalButtonTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, globalButtonTag0);
      } finally {
         __currentTag = globalButtonTag0.getParent();
         _releaseTagDIHelper(pageContext, globalButtonTag0);
      }

      return true;
   }

	private static String _wl_block35 = "\n\n     ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\n  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\n    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Page header whose body holds the global header of _jsp__tag53, between block36 and block0. In
   * this style, return true sits inside the try, so the skip path returns from within the try and
   * the finally block still runs afterwards.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag52=null;
    // Initialized to SKIP_BODY before the tag runs, though the value is always replaced by
    // doStartTag.
    int __result__tag52 = Tag.SKIP_BODY;
    if (__tag52==null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    __tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try {
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY){
      if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag53(request, response, pageContext, _activeTag,__tag52)){
        return true;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag52.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    // Reached only when doEndTag returned SKIP_PAGE; the release and return follow directly.
    _activeTag = null;
    _releaseTags(pageContext, __tag52);
    return true;
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
  }
  /**
   * Global header under the tabsEnabled binding, wrapping the Contents of _jsp__tag54 between
   * block5 and block9.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag53=null;
    int __result__tag53 = Tag.SKIP_BODY;
    if (__tag53==null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    __tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag53;
    try {
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY){
      if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag54(request, response, pageContext, _activeTag,__tag53)){
        return true;
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag53.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag53);
    return true;
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
  }
  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body is the
   * license check of _jsp__tag55, between block21 and block5.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag54=null;
    int __result__tag54 = Tag.SKIP_BODY;
    if (__tag54==null) {
      __tag54 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    __tag54.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag54;
    try {
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY){
      if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag55(request, response, pageContext, _activeTag,__tag54)){
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag54.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag54);
    return true;
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
  }
  /**
   * License check around the header link of _jsp__tag56, with block21 on both sides. A SKIP_BODY
   * start leaves out the link and both blocks.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag55=null;
    int __result__tag55 = Tag.SKIP_BODY;
    if (__tag55==null) {
      __tag55 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    _activeTag = __tag55;
    try {
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY){
      if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag56(request, response, pageContext, _activeTag,__tag55)){
        return true;
      }
      _bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (__tag55.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag55);
    return true;
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
  }
  /**
   * Header LinkTag with text, shortDesc, rendered, selected and destination bindings. It has no
   * body and no children.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag56=null;
    int __result__tag56 = Tag.SKIP_BODY;
    if (__tag56==null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // shortDescBinding uses the same bare name, text, as the link's text binding.
    __tag56.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag56.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag56.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag56;
    try {
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY){
      if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag56.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag56);
    return true;
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
  }
  /**
   * LocationTag whose body holds the breadcrumbs of _jsp__tag58, between block9 and block0. It
   * takes no attributes.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag57=null;
    int __result__tag57 = Tag.SKIP_BODY;
    if (__tag57==null) {
      __tag57 = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;
    try {
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY){
      if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag58(request, response, pageContext, _activeTag,__tag57)){
        return true;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag57.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag57);
    return true;
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
  }
  /**
   * BreadCrumbsTag wrapping the Contents of _jsp__tag59, between block5 and block9.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag58=null;
    int __result__tag58 = Tag.SKIP_BODY;
    if (__tag58==null) {
      __tag58 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY){
      if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag59(request, response, pageContext, _activeTag,__tag58)){
        return true;
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag58.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag58);
    return true;
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
  }
  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, holding the
   * crumb link of _jsp__tag60 between block21 and block5.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag59=null;
    int __result__tag59 = Tag.SKIP_BODY;
    if (__tag59==null) {
      __tag59 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag59;
    try {
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY){
      if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag60(request, response, pageContext, _activeTag,__tag59)){
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag59.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag59);
    return true;
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
  }
  /**
   * Breadcrumb LinkTag with bare text, rendered and destination bindings. Unlike the tab and
   * header links it sets no selected binding.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag60=null;
    int __result__tag60 = Tag.SKIP_BODY;
    if (__tag60==null) {
      __tag60 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag60.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag60.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag60;
    try {
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY){
      if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag60.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag60);
    return true;
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
  }
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag61=null;
    int __result__tag61 = Tag.SKIP_BODY;
    if (__tag61==null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    _activeTag = __tag61;
    try {
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY){
      if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag62(request, response, pageContext, _activeTag,__tag61)){
        return true;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag61.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag61);
    return true;
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
  }
  /**
   * DataScopeTag under the tabsEnabled binding. Its body first declares the sdkUIMsg bundle
   * (_jsp__tag63), then renders the stack layout (_jsp__tag64), with block5, block37 and block11
   * around them.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag62=null;
    int __result__tag62 = Tag.SKIP_BODY;
    if (__tag62==null) {
      __tag62 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag62;
    try {
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY){
      if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag63(request, response, pageContext, _activeTag,__tag62)){
        return true;
      }
      _bw.write(_wl_block37Bytes, _wl_block37);
      // The stack layout comes after the bundle in document order; a true result from either child
      // ends this scope early.
      if (_jsp__tag64(request, response, pageContext, _activeTag,__tag62)){
        return true;
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag62.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag62);
    return true;
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
  }
  /**
   * BundleTag named sdkUIMsg. It uses the same bundle class as the sdkMsg bundle of _jsp__tag4,
   * under a different name, and lives inside the data scope.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag63=null;
    int __result__tag63 = Tag.SKIP_BODY;
    if (__tag63==null) {
      __tag63 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The class attribute is routed to setBundleClass; convertType still receives the attribute
    // name class.
    __tag63.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag63;
    try {
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY){
      if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag63.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag63);
    return true;
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
  }

	/**
	 * Twelve spaces, a newline and ten spaces: the closing text of the five-child row in
	 * _jsp__tag80.
	 */
	private static String _wl_block38 = "            \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * First child of the Case true row: a StyledTextTag with text, destination and rendered
     * bindings. Unlike most leaf tags, it writes block22 as body text when doStartTag does not
     * skip the body.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag81=null;
        int result81=0;
        if (styledTextTag81 == null) {
            styledTextTag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag81);
        }
        styledTextTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag81, parent);
        styledTextTag81.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        styledTextTag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        activeTag = styledTextTag81;
        try {
            result81=styledTextTag81.doStartTag();
            if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This body text goes through the current page writer, because buffered bodies are
                // rejected above.
                out.write(_wl_block22Bytes, _wl_block22);
            }
            if (styledTextTag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,styledTextTag81);
        } finally {
            activeTag = styledTextTag81.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag81);
        }
        return true;
    }

    /**
     * 10-wide spacer, the second child of the Case true row.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag82=null;
        int result82=0;
        if (spacerTag82 == null) {
            spacerTag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag82);
        }
        spacerTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag82, parent);
        spacerTag82.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        activeTag = spacerTag82;
        try {
            result82=spacerTag82.doStartTag();
            if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,spacerTag82);
        } finally {
            activeTag = spacerTag82.getParent();
            _releaseTagDIHelper(pageContext, spacerTag82);
        }
        return true;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag78: minimize_doc.gif with the same 15 by 15
     * size, centered alignment, destination # and rendered settings.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ImageTag imageTag83=null;
        int result83=0;
        if (imageTag83 == null) {
            imageTag83 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag83);
        }
        imageTag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag83, parent);
        imageTag83.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        imageTag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        imageTag83.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        imageTag83.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        imageTag83.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        imageTag83.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        // submitFooter('false') submits showPackMsg as false; the expand image sends true.
        imageTag83.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        imageTag83.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        imageTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        activeTag = imageTag83;
        try {
            result83=imageTag83.doStartTag();
            if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,imageTag83);
        } finally {
            activeTag = imageTag83.getParent();
            _releaseTagDIHelper(pageContext, imageTag83);
        }
        return true;
    }

    /**
     * 5-wide spacer between the minimize image and the pack message text.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag84=null;
        int result84=0;
        if (spacerTag84 == null) {
            spacerTag84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag84);
        }
        spacerTag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag84, parent);
        spacerTag84.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        activeTag = spacerTag84;
        try {
            result84=spacerTag84.doStartTag();
            if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,spacerTag84);
        } finally {
            activeTag = spacerTag84.getParent();
            _releaseTagDIHelper(pageContext, spacerTag84);
        }
        return true;
    }

    /**
     * Pack message text from packMsgText@showPackInfo@servletRequest, in the OraPromptText style.
     * It is the last child of the Case true row.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag85=null;
        int result85=0;
        if (styledTextTag85 == null) {
            styledTextTag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag85);
        }
        styledTextTag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag85, parent);
        styledTextTag85.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        styledTextTag85.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        activeTag = styledTextTag85;
        try {
            result85=styledTextTag85.doStartTag();
            if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,styledTextTag85);
        } finally {
            activeTag = styledTextTag85.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag85);
        }
        return true;
    }

    /**
     * Default branch of the pack-info switcher, holding the row of _jsp__tag87 between block8 and
     * block21.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag86=null;
        int result86=0;
        if (defaultTag86 == null) {
            defaultTag86 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag86);
        }
        defaultTag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag86, parent);
        activeTag = defaultTag86;
        try {
            result86=defaultTag86.doStartTag();
            if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag87(request, response, pageContext, activeTag, defaultTag86)) {
                    return true;
                }
                out.write(_wl_block21Bytes, _wl_block21);
            }
            if (defaultTag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,defaultTag86);
        } finally {
            activeTag = defaultTag86.getParent();
            _releaseTagDIHelper(pageContext, defaultTag86);
        }
        return true;
    }

    /**
     * Left-aligned row under the default branch with one child, the StyledTextTag of _jsp__tag88,
     * between block22 and block8.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag87=null;
        int result87=0;
        if (rowLayoutTag87 == null) {
            rowLayoutTag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag87);
        }
        rowLayoutTag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag87, parent);
        rowLayoutTag87.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        activeTag = rowLayoutTag87;
        try {
            result87=rowLayoutTag87.doStartTag();
            if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag88(request, response, pageContext, activeTag, rowLayoutTag87)) {
                    return true;
                }
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if (rowLayoutTag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,rowLayoutTag87);
        } finally {
            activeTag = rowLayoutTag87.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag87);
        }
        return true;
    }

    /**
     * StyledTextTag with the same bare text, destination and rendered bindings as _jsp__tag81.
     * Like that tag, it writes block22 as body text.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag88=null;
        int result88=0;
        if (styledTextTag88 == null) {
            styledTextTag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag88);
        }
        styledTextTag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag88, parent);
        styledTextTag88.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        styledTextTag88.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        activeTag = styledTextTag88;
        try {
            result88=styledTextTag88.doStartTag();
            if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block22Bytes, _wl_block22);
            }
            if (styledTextTag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,styledTextTag88);
        } finally {
            activeTag = styledTextTag88.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag88);
        }
        return true;
    }

	/**
	 * block39, block40 and block41 together form one script element defining submitFooter. block39
	 * ends inside the opening quote of a document.location.href assignment, and block40 ends
	 * inside the quote of the event entry of the submitted data. Text placed after either of them
	 * must therefore fit inside a JavaScript string literal, and block41 closes that literal, the
	 * call and the script.
	 */
	private static String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * Closes the location string, then starts the else branch, which calls submitForm on form 0
	 * with showPackMsg taken from the function's argument.
	 */
	private static String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Closes the event string, the submitForm argument object and the function.
	 */
	private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Written as the body of the RawTextTag in _jsp__tag96: an empty div with id flashApp,
	 * followed by a span with id endOfSwf hidden by display:none.
	 */
	private static String _wl_block42 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "            \n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\n                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n\t\t\t\t\t        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\t    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    // Each tag method returns true only when its tag asked to skip the rest of the page.
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Hidden value named packevent. The binding-style string event@showPackInfo@servletRequest
        // is passed to setValue, not setValueBinding, so FormValueTag receives it as its plain
        // value attribute.
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag1 = null; 
        if (__tag1 == null) { 
            __tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent); 
        // One local String is reused for each converted attribute; each conversion is applied
        // before its own setter.
        String __typeConverter_string = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name");
        __tag1.setName(__typeConverter_string);
        // The attribute name given to convertType is value, matching the setter it feeds.
        __typeConverter_string = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value");
        __tag1.setValue(__typeConverter_string);
        __activeTag = __tag1;
        try {
        __result = __tag1.doStartTag();
        
        // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; the nested tests reject only the latter.
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        } finally {
            __activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * LocationTag wrapping the IncludeTag of _jsp__tag92, between block9 and block0. It is a
     * separate instance from the location in _jsp__tag57.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.LocationTag __tag2 = null; 
        if (__tag2 == null) { 
            __tag2 = new oracle.cabo.ui.jsps.tags.LocationTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent); 
        __activeTag = __tag2;
        try {
        __result = __tag2.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag92(request, response, pageContext, __activeTag, __tag2)) {
                    return true;
                }
            __bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag2);
        } finally {
            __activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * IncludeTag whose node attribute is /database/globalInclude.jsp. That path is not among the
     * resources listed in _staticIsStale.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.IncludeTag __tag3 = null; 
        if (__tag3 == null) { 
            __tag3 = new oracle.cabo.ui.jsps.tags.IncludeTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent); 
        // The path is handed to setNode; this method does nothing else with it.
        String __typeConverter_string = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node");
        __tag3.setNode(__typeConverter_string);
        __activeTag = __tag3;
        try {
        __result = __tag3.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag3);
        } finally {
            __activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * RawTextTag that writes the flashApp block, with the same buffered-body handling as
     * _jsp__tag18 but using the local out for the pushed body.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.RawTextTag __tag4 = null; 
        if (__tag4 == null) { 
            __tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent); 
        __activeTag = __tag4;
        try {
        __result = __tag4.doStartTag();
        
        // Any non-zero start enters the body; only 2, EVAL_BODY_BUFFERED, pushes a BodyContent
        // first.
        if (__result != 0) { 
            try {
                if (__result == 2) {
                    out = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag4.doInitBody();
                }
                do {
                    __bw.write(_wl_block42Bytes, _wl_block42);
                } while (__tag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // out is reassigned to the popped writer, so any later write in this method would
                // go to the restored page writer.
                if (__result == 2) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (__tag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag4);
        } finally {
            __activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Message box of type info that reads its entries through info@servletRequest, with titleText
     * and mainText as the keys for its title and main text.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag5 = null; 
        if (__tag5 == null) { 
            __tag5 = new oracle.sysman.emSDK.jsp.MessageBoxTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent); 
        // messageType is the plain string info; _jsp__tag98 uses error with the same keys.
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType");
        __tag5.setMessageType(__typeConverter_string);
        // errorTableBinding is the only request-bound attribute of this box.
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding");
        __tag5.setErrorTableBinding(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey");
        __tag5.setTitleTextKey(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey");
        __tag5.setMainTextKey(__typeConverter_string);
        __activeTag = __tag5;
        try {
        __result = __tag5.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag5);
        } finally {
            __activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Message box of type error that reads its entries through errors@servletRequest and shares
     * the titleText and mainText keys with the info box of _jsp__tag97.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag6 = null; 
        if (__tag6 == null) { 
            __tag6 = new oracle.sysman.emSDK.jsp.MessageBoxTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType");
        __tag6.setMessageType(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding");
        __tag6.setErrorTableBinding(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey");
        __tag6.setTitleTextKey(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey");
        __tag6.setMainTextKey(__typeConverter_string);
        __activeTag = __tag6;
        try {
        __result = __tag6.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag6);
        } finally {
            __activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Label cell for the master site in view mode: right and top aligned, rendered according to
     * viewing@defaultBean@servletRequest. Its body is the StyledTextTag of _jsp__tag103, between
     * block47 and block46.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag7 = null; 
        if (__tag7 == null) { 
            __tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent); 
        // The viewing and editing bindings of defaultBean pick which set of cells renders; each
        // pair of methods here sets one of them.
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", java.lang.String.class, "renderedBinding");
        __tag7.setRenderedBinding(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
        __tag7.sethAlign(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
        __tag7.setvAlign(__typeConverter_string);
        __activeTag = __tag7;
        try {
        __result = __tag7.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag103(request, response, pageContext, __activeTag, __tag7)) {
                    return true;
                }
            __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (__tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag7);
        } finally {
            __activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Instruction-styled label with text bound to LINK_TO_MASTER@mvgroupsMsgs, looked up in the
     * bundle named mvgroupsMsgs by _jsp__tag6.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null; 
        if (__tag8 == null) { 
            __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
        __tag8.setStyleClass(__typeConverter_string);
        // The text comes from the bundle key, not from a literal.
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", java.lang.String.class, "textBinding");
        __tag8.setTextBinding(__typeConverter_string);
        __activeTag = __tag8;
        try {
        __result = __tag8.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag8);
        } finally {
            __activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Value cell for the master site in view mode: left and top aligned, under the viewing
     * binding, holding the data text of _jsp__tag105.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag9 = null; 
        if (__tag9 == null) { 
            __tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", java.lang.String.class, "renderedBinding");
        __tag9.setRenderedBinding(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
        __tag9.sethAlign(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
        __tag9.setvAlign(__typeConverter_string);
        __activeTag = __tag9;
        try {
        __result = __tag9.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag105(request, response, pageContext, __activeTag, __tag9)) {
                    return true;
                }
            __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (__tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag9);
        } finally {
            __activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Data-styled text whose value comes from masterSite@mvgAdminBean@servletRequest.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null; 
        if (__tag10 == null) { 
            __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass");
        __tag10.setStyleClass(__typeConverter_string);
        // This binding names a field on mvgAdminBean, while the labels use bundle keys.
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterSite@mvgAdminBean@servletRequest", java.lang.String.class, "textBinding");
        __tag10.setTextBinding(__typeConverter_string);
        __activeTag = __tag10;
        try {
        __result = __tag10.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag10);
        } finally {
            __activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Label cell for the master site in edit mode: right and top aligned, rendered according to
     * editing@defaultBean@servletRequest, holding the label of _jsp__tag107.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag11 = null; 
        if (__tag11 == null) { 
            __tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", java.lang.String.class, "renderedBinding");
        __tag11.setRenderedBinding(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
        __tag11.sethAlign(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
        __tag11.setvAlign(__typeConverter_string);
        __activeTag = __tag11;
        try {
        __result = __tag11.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag107(request, response, pageContext, __activeTag, __tag11)) {
                    return true;
                }
            __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (__tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag11);
        } finally {
            __activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Edit-mode label with the same bundle text as _jsp__tag103, plus labeledNodeId masterSite.
     * This links the label to a node with that id, which the view-mode label does not set.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag12 = null; 
        if (__tag12 == null) { 
            __tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent); 
        java.lang.String __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
        __tag12.setStyleClass(__typeConverter_string);
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", java.lang.String.class, "textBinding");
        __tag12.setTextBinding(__typeConverter_string);
        // The id masterSite must match the id of the node this label refers to.
        __typeConverter_string = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterSite", java.lang.String.class, "labeledNodeId");
        __tag12.setLabeledNodeId(__typeConverter_string);
        __activeTag = __tag12;
        try {
        __result = __tag12.doStartTag();
        
        if (__result != 0) { 
            if (__result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag12);
        } finally {
            __activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

	private static String _wl_block48 = "\n\n\t    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\n\t";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "                                  \n\t    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "                                      \n\t\t";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\t    \n\t    ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "                                      \n\t\t    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\t\t    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n\n\t\t    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    
    /**
     * Propagation-mode row with four cells: the view-mode label and value (_jsp__tag111,
     * _jsp__tag113), then the edit-mode label and radio cell (_jsp__tag115, _jsp__tag117), each
     * preceded by its own whitespace block. Both branches of the doEndTag test return, so nothing
     * follows the try.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            // 0 is SKIP_BODY; a skipped row writes none of its cells.
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // Tests for SKIP_PAGE directly: the skip branch releases the row and its ancestors and
            // returns true from inside the try.
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
            	// Normal path: the row ends, and only the finally block releases it.
            	return false;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }
    
    /**
     * View-mode label cell, right and top aligned, holding the PROPAGATION_MODE label of
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", String.class, "renderedBinding"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }
    
    /**
     * Label text bound to PROPAGATION_MODE@mvgroupsMsgs in the instruction style.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            // The combined test reduces to a check for 2, EVAL_BODY_BUFFERED.
            if ((styledTextResult != 0) && (styledTextResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }
    
    /**
     * View-mode value cell, left and top aligned, holding the propagation-mode text of
     * _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", String.class, "renderedBinding"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }
    
    /**
     * Data text bound to propMode@mvgAdminBean@servletRequest, the same binding the radio buttons
     * use as their selected value.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("propMode@mvgAdminBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if ((styledTextResult != 0) && (styledTextResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }
    
    /**
     * Edit-mode label cell, right and top aligned, holding the label of _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }
    
    /**
     * Same bundle label as _jsp__tag112. Unlike the edit-mode labels for master site and
     * description, it sets no labeledNodeId.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if ((styledTextResult != 0) && (styledTextResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }
    
    /**
     * Edit-mode input cell holding two radio buttons, each followed by its caption: Asynchronous
     * (_jsp__tag118, _jsp__tag119), then Synchronous (_jsp__tag120, _jsp__tag121). block53,
     * block54 and block55 are the text between them, and block48 closes the cell.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The four children render in this fixed order, so each caption follows its own
                // button.
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag118(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag119(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag120(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag121(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }
    
    /**
     * Radio button named propMode with value Asynchronous. Its selected value is bound to
     * propMode@mvgAdminBean@servletRequest, and its short description comes from
     * ASYNCHRONOUS@mvgroupsMsgs.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int radioButtonResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("propMode", String.class, "name"));
        // Both buttons share the name propMode and the same selected-value binding, which places
        // them in one group. Whichever value equals the bound value is the selected one.
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("propMode@mvgAdminBean@servletRequest", String.class, "selectedValueBinding"));
        // The submitted value is this literal string, so it must match what the bean holds for the
        // same mode.
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("Asynchronous", String.class, "value"));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ASYNCHRONOUS@mvgroupsMsgs", String.class, "shortDescBinding"));
        currentTag = radioButtonTag;
        try {
            radioButtonResult = radioButtonTag.doStartTag();
            if ((radioButtonResult != 0) && (radioButtonResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, radioButtonTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
    }
    
    /**
     * Caption for the asynchronous button, bound to ASYNCHRONOUS@mvgroupsMsgs, the same key as
     * that button's short description.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ASYNCHRONOUS@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if ((styledTextResult != 0) && (styledTextResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }
    
    /**
     * Radio button named propMode with value Synchronous, the second member of the group started
     * in _jsp__tag118.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int radioButtonResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("propMode", String.class, "name"));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("propMode@mvgAdminBean@servletRequest", String.class, "selectedValueBinding"));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("Synchronous", String.class, "value"));
        // Its short description key is SYNCHRONOUS@mvgroupsMsgs, reused by the caption in
        // _jsp__tag121.
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SYNCHRONOUS@mvgroupsMsgs", String.class, "shortDescBinding"));
        currentTag = radioButtonTag;
        try {
            radioButtonResult = radioButtonTag.doStartTag();
            if ((radioButtonResult != 0) && (radioButtonResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, radioButtonTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
    }

	private static String _wl_block56 = "                                  \n\n\t    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "                                  \n\n\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "                              \n";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Its byte twin is declared after _jsp__tag168. Methods placed between fields do not affect
	 * static initialization order, which follows only the field declarations, so the String is
	 * still set before its bytes are built.
	 */
	private static String _wl_block59 = "\n                        ";

	/**
	 * Remove button inside the Contents of _jsp__tag167: a SubmitButtonTag named event with value
	 * onRemoveObject, with text and short description from REMOVE@dbMsgs. Every submit button in
	 * this class shares the name event, so the submitted value is what tells the actions apart:
	 * edit, showSql, revert, apply, onRemoveObject and onAddObjects. It sets no rendered binding,
	 * unlike the buttons in _jsp__tag171 to _jsp__tag174.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag removeButtonTag = null;
		int removeButtonResult = 0;

		if (removeButtonTag == null) {
			removeButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, removeButtonTag);
		}

		removeButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(removeButtonTag, parent);

		removeButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class, "textBinding"));

		removeButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class, "shortDescBinding"));

		// The button name event is shared with the other page buttons.
		removeButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		removeButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("onRemoveObject", java.lang.String.class, "value"));

		_activeTag = removeButtonTag;

		try {

			removeButtonResult = removeButtonTag.doStartTag();
			if (removeButtonResult != 0) {

				if (removeButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (removeButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, removeButtonTag);
		} finally {
			_activeTag = removeButtonTag.getParent();
			_releaseTagDIHelper(pageContext, removeButtonTag);
		}

		return true;
	}
	/**
	 * Built here, after block59's String at the earlier declaration, so _getBytes receives the
	 * initialized text.
	 */
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\t\t\t\t\t\t\n\n                        ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	/**
	 * Like block59, the String comes before the methods and its bytes after them, which keeps the
	 * initialization order valid.
	 */
	private static String _wl_block62 = "\n\t\t\t\t\t\t\t";

	/**
	 * Show SQL button, rendered according to isEditMode@servletRequest, with event value showSql
	 * and text from SHOWSQL@dbMsgs.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag showSqlButtonTag = null;
		int showSqlButtonResult = 0;

		if (showSqlButtonTag == null) {
			showSqlButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
		}

		showSqlButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(showSqlButtonTag, parent);

		// The revert and apply buttons share this same edit-mode binding; the edit button uses
		// isViewMode.
		showSqlButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class, "renderedBinding"));

		showSqlButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class, "textBinding"));

		showSqlButtonTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class, "shortDescBinding"));

		showSqlButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		showSqlButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class, "value"));

		_activeTag = showSqlButtonTag;

		try {

			showSqlButtonResult = showSqlButtonTag.doStartTag();
			if (showSqlButtonResult != 0) {

				if (showSqlButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (showSqlButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, showSqlButtonTag);
		} finally {
			_activeTag = showSqlButtonTag.getParent();
			_releaseTagDIHelper(pageContext, showSqlButtonTag);
		}

		return true;
	}

	/**
	 * Revert button, rendered in edit mode, with event value revert and text from REVERT@dbMsgs.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag revertButtonTag = null;
		int revertButtonResult = 0;

		if (revertButtonTag == null) {
			revertButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, revertButtonTag);
		}

		revertButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(revertButtonTag, parent);

		revertButtonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class, "renderedBinding"));

		revertButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class, "textBinding"));

		revertButtonTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class, "shortDescBinding"));

		revertButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		revertButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("revert", java.lang.String.class, "value"));

		_activeTag = revertButtonTag;

		try {

			revertButtonResult = revertButtonTag.doStartTag();
			if (revertButtonResult != 0) {

				if (revertButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (revertButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, revertButtonTag);
		} finally {
			_activeTag = revertButtonTag.getParent();
			_releaseTagDIHelper(pageContext, revertButtonTag);
		}

		return true;
	}

	/**
	 * Apply button, rendered in edit mode, with event value apply and text from APPLY@dbMsgs. It
	 * is the last button in the bar of _jsp__tag170.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag applyButtonTag = null;
		int applyButtonResult = 0;

		if (applyButtonTag == null) {
			applyButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, applyButtonTag);
		}

		applyButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(applyButtonTag, parent);

		applyButtonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class, "renderedBinding"));

		applyButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class, "textBinding"));

		applyButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class, "shortDescBinding"));

		applyButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		applyButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));

		_activeTag = applyButtonTag;

		try {

			applyButtonResult = applyButtonTag.doStartTag();
			if (applyButtonResult != 0) {

				if (applyButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (applyButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, applyButtonTag);
		} finally {
			_activeTag = applyButtonTag.getParent();
			_releaseTagDIHelper(pageContext, applyButtonTag);
		}

		return true;
	}
	/**
	 * The byte twin of block62, built after its String as every block requires.
	 */
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "        \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "\n\n\t\t\t\t\t\t\t";

	/**
	 * Edit button, rendered according to isViewMode@servletRequest, with event value edit and text
	 * from EDIT@dbMsgs. It comes first in the page button bar.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag editButtonTag = null;
		int editButtonResult = 0;

		if (editButtonTag == null) {
			editButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, editButtonTag);
		}

		editButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(editButtonTag, parent);

		// The view-mode binding is the opposite flag to the one on the other three buttons in the
		// bar.
		editButtonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isViewMode@servletRequest", java.lang.String.class, "renderedBinding"));

		editButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class, "textBinding"));

		editButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class, "shortDescBinding"));

		editButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		editButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("edit", java.lang.String.class, "value"));

		_activeTag = editButtonTag;

		try {

			editButtonResult = editButtonTag.doStartTag();
			if (editButtonResult != 0) {

				if (editButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (editButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, editButtonTag);
		} finally {
			_activeTag = editButtonTag.getParent();
			_releaseTagDIHelper(pageContext, editButtonTag);
		}

		return true;
	}
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "\n\t\t\t\t\t\t\t        ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "\n\t\t\t\n\n\t\t";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "\n\t\t  ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "\n\t\t\t";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    /**
     * Column header text for the object name column: a SortableHeaderTag with sortable set to no
     * and text from OBJECT_NAME@mvgroupsMsgs. It is the child of the ColumnHeaderTag in
     * _jsp__tag141.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader142 = null;
        int evalBody142 = 0;

        if (sortableHeader142 == null) {
            sortableHeader142 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader142);
        }
        sortableHeader142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader142, parent);
        sortableHeader142.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        sortableHeader142.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = sortableHeader142;
        try {
            evalBody142 = sortableHeader142.doStartTag();
            // The combined test is true only for EVAL_BODY_BUFFERED; SKIP_BODY and
            // EVAL_BODY_INCLUDE both move on to doEndTag.
            if (evalBody142 != Tag.SKIP_BODY && evalBody142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag is passed up to the caller as true
            if (sortableHeader142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader142);
        } finally {
            currentTag = sortableHeader142.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader142);
        }
        return true;
    }

    /**
     * ColumnFormatTag with columnDataFormat textFormat. The same setting appears on each of the
     * five column formats in this table.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat143 = null;
        int evalBody143 = 0;

        if (columnFormat143 == null) {
            columnFormat143 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat143);
        }
        columnFormat143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat143, parent);
        // textFormat is passed as a plain string name.
        columnFormat143.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat143;
        try {
            evalBody143 = columnFormat143.doStartTag();
            if (evalBody143 != Tag.SKIP_BODY && evalBody143 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat143);
        } finally {
            currentTag = columnFormat143.getParent();
            _releaseTagDIHelper(pageContext, columnFormat143);
        }
        return true;
    }

    /**
     * ColumnHeaderTag for the schema column, wrapping the sortable header of _jsp__tag147 between
     * block70 and block69.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag th146 = null;
        int evalBody146 = 0;

        if (th146 == null) {
            th146 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, th146);
        }
        th146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th146, parent);
        currentTag = th146;
        try {
            evalBody146 = th146.doStartTag();
            if (evalBody146 != Tag.SKIP_BODY) {
                if (evalBody146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag147(request, response, pageContext, currentTag, th146)) {
                    return true;
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
            }
            if (th146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, th146);
        } finally {
            currentTag = th146.getParent();
            _releaseTagDIHelper(pageContext, th146);
        }
        return true;
    }

    /**
     * Sortable header with sortable no and text from SCHEMA@mvgroupsMsgs.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader147 = null;
        int evalBody147 = 0;

        if (sortableHeader147 == null) {
            sortableHeader147 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader147);
        }
        sortableHeader147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader147, parent);
        sortableHeader147.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        sortableHeader147.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = sortableHeader147;
        try {
            evalBody147 = sortableHeader147.doStartTag();
            if (evalBody147 != Tag.SKIP_BODY && evalBody147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeader147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader147);
        } finally {
            currentTag = sortableHeader147.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader147);
        }
        return true;
    }

    /**
     * Column format for the schema column, textFormat like the others.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat148 = null;
        int evalBody148 = 0;

        if (columnFormat148 == null) {
            columnFormat148 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat148);
        }
        columnFormat148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat148, parent);
        columnFormat148.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat148;
        try {
            evalBody148 = columnFormat148.doStartTag();
            if (evalBody148 != Tag.SKIP_BODY && evalBody148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat148);
        } finally {
            currentTag = columnFormat148.getParent();
            _releaseTagDIHelper(pageContext, columnFormat148);
        }
        return true;
    }

    /**
     * ColumnHeaderTag for the type column, wrapping the header of _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag th151 = null;
        int evalBody151 = 0;

        if (th151 == null) {
            th151 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, th151);
        }
        th151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th151, parent);
        currentTag = th151;
        try {
            evalBody151 = th151.doStartTag();
            if (evalBody151 != Tag.SKIP_BODY) {
                if (evalBody151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag152(request, response, pageContext, currentTag, th151)) {
                    return true;
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
            }
            if (th151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, th151);
        } finally {
            currentTag = th151.getParent();
            _releaseTagDIHelper(pageContext, th151);
        }
        return true;
    }

    /**
     * Sortable header with sortable no and text from TYPE@mvgroupsMsgs.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader152 = null;
        int evalBody152 = 0;

        if (sortableHeader152 == null) {
            sortableHeader152 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader152);
        }
        sortableHeader152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader152, parent);
        sortableHeader152.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        sortableHeader152.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = sortableHeader152;
        try {
            evalBody152 = sortableHeader152.doStartTag();
            if (evalBody152 != Tag.SKIP_BODY && evalBody152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeader152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader152);
        } finally {
            currentTag = sortableHeader152.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader152);
        }
        return true;
    }

    /**
     * Column format for the type column.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat153 = null;
        int evalBody153 = 0;

        if (columnFormat153 == null) {
            columnFormat153 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat153);
        }
        columnFormat153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat153, parent);
        columnFormat153.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat153;
        try {
            evalBody153 = columnFormat153.doStartTag();
            if (evalBody153 != Tag.SKIP_BODY && evalBody153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat153);
        } finally {
            currentTag = columnFormat153.getParent();
            _releaseTagDIHelper(pageContext, columnFormat153);
        }
        return true;
    }

    /**
     * ColumnHeaderTag for the status column, wrapping the header of _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag th156 = null;
        int evalBody156 = 0;

        if (th156 == null) {
            th156 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, th156);
        }
        th156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th156, parent);
        currentTag = th156;
        try {
            evalBody156 = th156.doStartTag();
            if (evalBody156 != Tag.SKIP_BODY) {
                if (evalBody156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag157(request, response, pageContext, currentTag, th156)) {
                    return true;
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
            }
            if (th156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, th156);
        } finally {
            currentTag = th156.getParent();
            _releaseTagDIHelper(pageContext, th156);
        }
        return true;
    }

    /**
     * Sortable header with sortable no and text from STATUS@mvgroupsMsgs.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader157 = null;
        int evalBody157 = 0;

        if (sortableHeader157 == null) {
            sortableHeader157 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader157);
        }
        sortableHeader157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader157, parent);
        sortableHeader157.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        sortableHeader157.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = sortableHeader157;
        try {
            evalBody157 = sortableHeader157.doStartTag();
            if (evalBody157 != Tag.SKIP_BODY && evalBody157 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeader157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader157);
        } finally {
            currentTag = sortableHeader157.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader157);
        }
        return true;
    }

    /**
     * Column format for the status column.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat158 = null;
        int evalBody158 = 0;

        if (columnFormat158 == null) {
            columnFormat158 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat158);
        }
        columnFormat158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat158, parent);
        columnFormat158.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat158;
        try {
            evalBody158 = columnFormat158.doStartTag();
            if (evalBody158 != Tag.SKIP_BODY && evalBody158 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat158);
        } finally {
            currentTag = columnFormat158.getParent();
            _releaseTagDIHelper(pageContext, columnFormat158);
        }
        return true;
    }

    /**
     * ColumnHeaderTag for the generation status column, wrapping the header of _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag th161 = null;
        int evalBody161 = 0;

        if (th161 == null) {
            th161 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, th161);
        }
        th161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th161, parent);
        currentTag = th161;
        try {
            evalBody161 = th161.doStartTag();
            if (evalBody161 != Tag.SKIP_BODY) {
                if (evalBody161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag162(request, response, pageContext, currentTag, th161)) {
                    return true;
                }
                byteWriter.write(_wl_block69Bytes, _wl_block69);
            }
            if (th161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, th161);
        } finally {
            currentTag = th161.getParent();
            _releaseTagDIHelper(pageContext, th161);
        }
        return true;
    }

    /**
     * Sortable header with sortable no and text from GENERATION_STATUS@mvgroupsMsgs.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader162 = null;
        int evalBody162 = 0;

        if (sortableHeader162 == null) {
            sortableHeader162 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader162);
        }
        sortableHeader162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader162, parent);
        sortableHeader162.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
        sortableHeader162.setTextBinding((String) JspRuntimeUtils.convertType("GENERATION_STATUS@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = sortableHeader162;
        try {
            evalBody162 = sortableHeader162.doStartTag();
            if (evalBody162 != Tag.SKIP_BODY && evalBody162 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeader162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sortableHeader162);
        } finally {
            currentTag = sortableHeader162.getParent();
            _releaseTagDIHelper(pageContext, sortableHeader162);
        }
        return true;
    }

    /**
     * Column format for the generation status column.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat163 = null;
        int evalBody163 = 0;

        if (columnFormat163 == null) {
            columnFormat163 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat163);
        }
        columnFormat163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat163, parent);
        columnFormat163.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat163;
        try {
            evalBody163 = columnFormat163.doStartTag();
            if (evalBody163 != Tag.SKIP_BODY && evalBody163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormat163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormat163);
        } finally {
            currentTag = columnFormat163.getParent();
            _releaseTagDIHelper(pageContext, columnFormat163);
        }
        return true;
    }
    /**
     * Caption for the synchronous radio button in the instruction style, bound to
     * SYNCHRONOUS@mvgroupsMsgs. It is the last child of the input cell in _jsp__tag117.
     */
    private boolean  _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	// A fresh StyledTextTag per call, owned by this method alone.
	StyledTextTag tag121=null;
        int result121=0;
	if (tag121==null)
	{
          tag121=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag121);
        }
        tag121.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag121,parent); 
          tag121.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
          tag121.setTextBinding((String) JspRuntimeUtils.convertType("SYNCHRONOUS@mvgroupsMsgs",String.class,"textBinding"));
          currentTag=tag121;
          {
        try
        {
          result121=tag121.doStartTag();
    
            if (result121!= Tag.SKIP_BODY) {
      
            if (result121== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      } // end if doStartTag()!=SKIP_BODY
              if (tag121.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag121);
        }
    finally
    {
      currentTag=tag121.getParent();
      
    _releaseTagDIHelper(pageContext,tag121);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * View-mode label cell for the description: right and top aligned under the viewing binding,
     * holding the DESCRIPTION label of _jsp__tag124 between block47 and block46.
     */
    private boolean  _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag123=null;
        int result123=0;
	if (tag123==null)
	{
          tag123=new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag123);
        }
        tag123.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag123,parent); 
          tag123.setRenderedBinding((String) JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest",String.class,"renderedBinding"));
          tag123.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          tag123.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
          currentTag=tag123;
          {
        try
        {
          result123=tag123.doStartTag();
    
            if (result123!= Tag.SKIP_BODY) {
      
            if (result123== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block47Bytes, _wl_block47);
            // A true result from the label ends this cell without its doEndTag.
            if(_jsp__tag124(request,response,pageContext,currentTag,tag123)){
              return true;
            }
              
            
          bw.write(_wl_block46Bytes, _wl_block46);
      } // end if doStartTag()!=SKIP_BODY
              if (tag123.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag123);
        }
    finally
    {
      currentTag=tag123.getParent();
      
    _releaseTagDIHelper(pageContext,tag123);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Instruction-styled label bound to DESCRIPTION@mvgroupsMsgs, with no labeledNodeId, matching
     * the other view-mode labels.
     */
    private boolean  _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag124=null;
        int result124=0;
	if (tag124==null)
	{
          tag124=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag124);
        }
        tag124.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag124,parent); 
          tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
          tag124.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@mvgroupsMsgs",String.class,"textBinding"));
          currentTag=tag124;
          {
        try
        {
          result124=tag124.doStartTag();
    
            if (result124!= Tag.SKIP_BODY) {
      
            if (result124== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      } // end if doStartTag()!=SKIP_BODY
              if (tag124.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag124);
        }
    finally
    {
      currentTag=tag124.getParent();
      
    _releaseTagDIHelper(pageContext,tag124);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * View-mode value cell for the description: left and top aligned under the viewing binding,
     * holding the data text of _jsp__tag126.
     */
    private boolean  _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag125=null;
        int result125=0;
	if (tag125==null)
	{
          tag125=new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag125);
        }
        tag125.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag125,parent); 
          tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest",String.class,"renderedBinding"));
          tag125.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
          tag125.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
          currentTag=tag125;
          {
        try
        {
          result125=tag125.doStartTag();
    
            if (result125!= Tag.SKIP_BODY) {
      
            if (result125== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block47Bytes, _wl_block47);
            bw.write(_wl_block47Bytes, _wl_block47);
            if(_jsp__tag126(request,response,pageContext,currentTag,tag125)){
              return true;
            }
              
            
          bw.write(_wl_block46Bytes, _wl_block46);
      } // end if doStartTag()!=SKIP_BODY
              if (tag125.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag125);
        }
    finally
    {
      currentTag=tag125.getParent();
      
    _releaseTagDIHelper(pageContext,tag125);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Data text bound to description@mvgAdminBean@servletRequest.
     */
    private boolean  _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag126=null;
        int result126=0;
	if (tag126==null)
	{
          tag126=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag126);
        }
        tag126.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag126,parent); 
          tag126.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
          tag126.setTextBinding((String) JspRuntimeUtils.convertType("description@mvgAdminBean@servletRequest",String.class,"textBinding"));
          currentTag=tag126;
          {
        try
        {
          result126=tag126.doStartTag();
    
            if (result126!= Tag.SKIP_BODY) {
      
            if (result126== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      } // end if doStartTag()!=SKIP_BODY
              if (tag126.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag126);
        }
    finally
    {
      currentTag=tag126.getParent();
      
    _releaseTagDIHelper(pageContext,tag126);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Edit-mode label cell for the description: right and top aligned under the editing binding,
     * holding the label of _jsp__tag128.
     */
    private boolean  _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag127=null;
        int result127=0;
	if (tag127==null)
	{
          tag127=new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag127);
        }
        tag127.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag127,parent); 
          tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest",String.class,"renderedBinding"));
          tag127.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          tag127.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
          currentTag=tag127;
          {
        try
        {
          result127=tag127.doStartTag();
    
            if (result127!= Tag.SKIP_BODY) {
      
            if (result127== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block47Bytes, _wl_block47);
            if(_jsp__tag128(request,response,pageContext,currentTag,tag127)){
              return true;
            }
              
            
          bw.write(_wl_block46Bytes, _wl_block46);
      } // end if doStartTag()!=SKIP_BODY
              if (tag127.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag127);
        }
    finally
    {
      currentTag=tag127.getParent();
      
    _releaseTagDIHelper(pageContext,tag127);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Edit-mode description label, the same bundle text as _jsp__tag124 plus labeledNodeId
     * description.
     */
    private boolean  _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag128=null;
        int result128=0;
	if (tag128==null)
	{
          tag128=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag128);
        }
        tag128.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag128,parent); 
          tag128.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
          tag128.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@mvgroupsMsgs",String.class,"textBinding"));
          // The id description must match the id of the field this label names.
          tag128.setLabeledNodeId((String) JspRuntimeUtils.convertType("description",String.class,"labeledNodeId"));
          currentTag=tag128;
          {
        try
        {
          result128=tag128.doStartTag();
    
            if (result128!= Tag.SKIP_BODY) {
      
            if (result128== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      } // end if doStartTag()!=SKIP_BODY
              if (tag128.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag128);
        }
    finally
    {
      currentTag=tag128.getParent();
      
    _releaseTagDIHelper(pageContext,tag128);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * RowLayoutTag with no attributes, holding the edit-mode cell with the add button
     * (_jsp__tag134) between block63 and block62.
     */
    private boolean  _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag133=null;
        int result133=0;
	if (tag133==null)
	{
          tag133=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag133);
        }
        tag133.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag133,parent); 
          currentTag=tag133;
          {
        try
        {
          result133=tag133.doStartTag();
    
            if (result133!= Tag.SKIP_BODY) {
      
            if (result133== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block63Bytes, _wl_block63);
            if(_jsp__tag134(request,response,pageContext,currentTag,tag133)){
              return true;
            }
              
            
          bw.write(_wl_block62Bytes, _wl_block62);
      } // end if doStartTag()!=SKIP_BODY
              if (tag133.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag133);
        }
    finally
    {
      currentTag=tag133.getParent();
      
    _releaseTagDIHelper(pageContext,tag133);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Edit-mode cell, right and top aligned, holding the add button of _jsp__tag135 between
     * block64 and block65.
     */
    private boolean  _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag134=null;
        int result134=0;
	if (tag134==null)
	{
          tag134=new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag134);
        }
        tag134.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag134,parent); 
          tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest",String.class,"renderedBinding"));
          tag134.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
          tag134.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
          currentTag=tag134;
          {
        try
        {
          result134=tag134.doStartTag();
    
            if (result134!= Tag.SKIP_BODY) {
      
            if (result134== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block64Bytes, _wl_block64);
            if(_jsp__tag135(request,response,pageContext,currentTag,tag134)){
              return true;
            }
              
            
          bw.write(_wl_block65Bytes, _wl_block65);
      } // end if doStartTag()!=SKIP_BODY
              if (tag134.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag134);
        }
    finally
    {
      currentTag=tag134.getParent();
      
    _releaseTagDIHelper(pageContext,tag134);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * Add button: a SubmitButtonTag named event with value onAddObjects and text and short
     * description from ADD@dbMsgs.
     */
    private boolean  _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	SubmitButtonTag tag135=null;
        int result135=0;
	if (tag135==null)
	{
          tag135=new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,tag135);
        }
        tag135.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag135,parent); 
          tag135.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs",String.class,"textBinding"));
          tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs",String.class,"shortDescBinding"));
          tag135.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
          // onAddObjects is the submitted event value, paired with onRemoveObject from the remove
          // button.
          tag135.setValue((String) JspRuntimeUtils.convertType("onAddObjects",String.class,"value"));
          currentTag=tag135;
          {
        try
        {
          result135=tag135.doStartTag();
    
            if (result135!= Tag.SKIP_BODY) {
      
            if (result135== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      } // end if doStartTag()!=SKIP_BODY
              if (tag135.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag135);
        }
    finally
    {
      currentTag=tag135.getParent();
      
    _releaseTagDIHelper(pageContext,tag135);
    }
     
       }//end static or shared tag scope
      
      return true;
    }
    /**
     * ColumnHeaderTag for the object name column, wrapping the sortable header of _jsp__tag142
     * between block70 and block69.
     */
    private boolean  _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable {
      JspTag currentTag=activeTag; 
      // get a JspWriter object
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
	ColumnHeaderTag tag141=null;
        int result141=0;
	if (tag141==null)
	{
          tag141=new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,tag141);
        }
        tag141.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag141,parent); 
          currentTag=tag141;
          {
        try
        {
          result141=tag141.doStartTag();
    
            if (result141!= Tag.SKIP_BODY) {
      
            if (result141== BodyTag.EVAL_BODY_BUFFERED) 
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            //invoking nested tag custom rendering method 
            bw.write(_wl_block70Bytes, _wl_block70);
            // The column header itself is the parent of the sortable header.
            if(_jsp__tag142(request,response,pageContext,currentTag,tag141)){
              return true;
            }
              
            
          bw.write(_wl_block69Bytes, _wl_block69);
      } // end if doStartTag()!=SKIP_BODY
              if (tag141.doEndTag()!=Tag.SKIP_PAGE)
              {
                
                return false;
              }
        currentTag=null;
        _releaseTags(pageContext,tag141);
        }
    finally
    {
      currentTag=tag141.getParent();
      
    _releaseTagDIHelper(pageContext,tag141);
    }
     
       }//end static or shared tag scope
      
      return true;
    }

	/**
	 * Whitespace blocks used around the table selection and its nested tags.
	 */
	private static String _wl_block71 = "\n\n\t\t";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "\n\n\t\t ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	/**
	 * As with block59, the String sits above the method that uses it and its bytes sit below.
	 */
	private static String _wl_block73 = "\n\t\t\t  ";

	/**
	 * TableSelectionTag wrapping the single selection of _jsp__tag166, between block73 and
	 * block78. It sets no attributes of its own.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int tableSelectionResult = 0;

		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}

		tableSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
		_activeTag = tableSelectionTag;

		try {

			tableSelectionResult = tableSelectionTag.doStartTag();
			if (tableSelectionResult != 0) {

				if (tableSelectionResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block73Bytes, _wl_block73);
				if (_jsp__tag166(request, response, pageContext, _activeTag, tableSelectionTag))
					return true;
				// block78 is declared further down. Methods run only after class initialization
				// has finished, so the order of fields relative to methods never matters here.
				_bw.write(_wl_block78Bytes, _wl_block78);

			}

			if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tableSelectionTag);
		} finally {
			_activeTag = tableSelectionTag.getParent();
			_releaseTagDIHelper(pageContext, tableSelectionTag);
		}

		return true;
	}
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "\n\t\t\t       ";

	/**
	 * SingleSelectionTag rendered according to the editing binding, with selectedIndex 0 and a
	 * short description from TABLE_SELECTION@mvgroupsMsgs. Its body is the Contents of
	 * _jsp__tag167.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = 0;

		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}

		singleSelectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);

		singleSelectionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

		// selectedIndex is the string 0, passed through convertType like every other attribute.
		singleSelectionTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));

		singleSelectionTag.setShortDescBinding(
				(java.lang.String) JspRuntimeUtils.convertType("TABLE_SELECTION@mvgroupsMsgs", java.lang.String.class, "shortDescBinding"));

		_activeTag = singleSelectionTag;

		try {

			singleSelectionResult = singleSelectionTag.doStartTag();
			if (singleSelectionResult != 0) {

				if (singleSelectionResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block74Bytes, _wl_block74);
				if (_jsp__tag167(request, response, pageContext, _activeTag, singleSelectionTag))
					return true;
				_bw.write(_wl_block77Bytes, _wl_block77);

			}

			if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, singleSelectionTag);
		} finally {
			_activeTag = singleSelectionTag.getParent();
			_releaseTagDIHelper(pageContext, singleSelectionTag);
		}

		return true;
	}
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static String _wl_block75 = "\n\t\t\t\t    ";

	/**
	 * ContentsTag under the single selection, holding the remove button of _jsp__tag168 and closed
	 * by block76.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;

		try {

			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {

				if (contentsResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block75Bytes, _wl_block75);
				_bw.write(_wl_block75Bytes, _wl_block75);
				if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block76Bytes, _wl_block76);

			}

			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "\n\t\t\t\t";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static String _wl_block77 = "\n\t\t\t   ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static String _wl_block78 = "\n\t\t ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static String _wl_block79 = "\n\n\t\t\t\t\t\t";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static String _wl_block80 = "\n\n\n                        ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static String _wl_block81 = "\n                     \n                      ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static String _wl_block82 = "\n\n\t\t\t\t\t  \n                      ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static String _wl_block83 = "                          \n\t\t\t\t\t\t\t";

	/**
	 * Page button bar holding the edit, show SQL, revert and apply buttons of _jsp__tag171 to
	 * _jsp__tag174. Each button is preceded by its own whitespace block, and block44 closes the
	 * bar. Every button method runs; the rendered bindings decide which buttons appear.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}

		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		_activeTag = pageButtonBarTag;

		try {

			pageButtonBarResult = pageButtonBarTag.doStartTag();
			if (pageButtonBarResult != 0) {

				if (pageButtonBarResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// edit, show SQL, revert and apply buttons, in this order
				_bw.write(_wl_block83Bytes, _wl_block83);
				if (_jsp__tag171(request, response, pageContext, _activeTag, pageButtonBarTag))
					return true;
				_bw.write(_wl_block66Bytes, _wl_block66);
				if (_jsp__tag172(request, response, pageContext, _activeTag, pageButtonBarTag))
					return true;
				_bw.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag173(request, response, pageContext, _activeTag, pageButtonBarTag))
					return true;
				_bw.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag174(request, response, pageContext, _activeTag, pageButtonBarTag))
					return true;
				_bw.write(_wl_block44Bytes, _wl_block44);

			}

			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			_activeTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}

		return true;
	}
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static String _wl_block84 = "\n                      ";

	/**
	 * PageButtonsTag wrapping the button bar of _jsp__tag170, between block59 and block84.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}

		pageButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
		_activeTag = pageButtonsTag;

		try {

			pageButtonsResult = pageButtonsTag.doStartTag();
			if (pageButtonsResult != 0) {

				if (pageButtonsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block59Bytes, _wl_block59);
				// The bar is passed this PageButtonsTag as its parent.
				if (_jsp__tag170(request, response, pageContext, _activeTag, pageButtonsTag))
					return true;
				_bw.write(_wl_block84Bytes, _wl_block84);

			}

			if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
		} finally {
			_activeTag = pageButtonsTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonsTag);
		}

		return true;
	}
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	/**
	 * The remaining text blocks are indentation runs between nested tags, each a String with its
	 * UTF-8 twin.
	 */
	private static String _wl_block85 = "\n                      \n                      ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static String _wl_block86 = "\n                  \n                ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static String _wl_block87 = "\n              \n            ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static String _wl_block88 = "\n          \n        ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static String _wl_block89 = "     \n";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	/**
	 * Function mapper obtained once per class load from JspFunctionMapper.getInstance.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs once when the servlet is initialized, after getServletConfig is available. It replaces
	 * the non-operational interceptor set at construction with the one configured for this
	 * servlet.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
