package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of nested tags. Each _jsp__tagN method takes one tag through the classic start,
 * body and end steps and calls the methods for its children. It returns true only when a SKIP_PAGE
 * result must stop all further output.
 */
public final class __capturereview extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept together with its bytes, which are computed once when the class
	 * loads. Both are handed to ByteWriter.write. The blocks hold only newlines and indentation,
	 * so changing one changes the page's whitespace but not its structure.
	 */
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__capturereview._wl_block6);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__capturereview._wl_block12);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(__capturereview._wl_block17);
	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(__capturereview._wl_block18);
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(__capturereview._wl_block19);
	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(__capturereview._wl_block20);
	private static String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(__capturereview._wl_block21);
	private static String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(__capturereview._wl_block23);
	private static String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(__capturereview._wl_block24);
	private static String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(__capturereview._wl_block25);
	private static String _wl_block28 = "\n\n      ";
	private static final byte[] _wl_block28Bytes = _getBytes(__capturereview._wl_block28);
	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(__capturereview._wl_block29);

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write
	    // below uses the ByteWriter form that takes both bytes and text.
	    final ByteWriter _bw = (ByteWriter) out;

	    ContentsTag __tag26 = null;
	    int __result__tag26 = 0;
	    if (__tag26 == null) {
	      // generate tag instantiation
	      __tag26 = new ContentsTag();
	      // Injection runs right after construction and before setPageContext, so injected fields
	      // are in place before any setter or doStartTag. The null check above is true on every
	      // call, so each call works on a new instance.
	      DependencyInjectionHelper.inject(pageContext, __tag26);
	    }
	    // Under the classic tag lifecycle, the page context and parent must be set before
	    // doStartTag. The parent set here is what getParent returns in the finally block.
	    __tag26.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
	    activeTag = __tag26;
	    try {
	      __result__tag26 = __tag26.doStartTag();

	      if(__result__tag26 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // ContentsTag is handled as a classic tag, so the body is written only for a start
	        // result other than SKIP_BODY and EVAL_BODY_BUFFERED. EVAL_BODY_BUFFERED needs a
	        // BodyTag and is rejected with JspTagException.
	        if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block19Bytes, _wl_block19);
	        // A true result means a tag further down asked for SKIP_PAGE. It is passed straight up
	        // without writing the closing whitespace or calling this tag's doEndTag, so nothing
	        // more of the page is written. The finally block still resets activeTag and releases
	        // the injection helper.
	        if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
	          return true;
	        }
	        _bw.write(_wl_block18Bytes, _wl_block18);
	      }

	      // doEndTag is reached only when no child asked to skip the page. Any result other than
	      // SKIP_PAGE, including EVAL_PAGE, returns false so the caller goes on writing its own
	      // body. The finally block still runs before that return.
	      if(__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      // _releaseTags is called only on the SKIP_PAGE path, just before true is returned. When
	      // false is returned or an exception escapes, only the cleanup in the finally block
	      // happens.
	      _releaseTags(pageContext, __tag26);
	    } finally {
	        // activeTag is a parameter, so this reset is seen only inside this method. The finally
	        // block runs on every exit, whether a normal return or an exception, so the injection
	        // helper is always released for this instance.
	        activeTag = __tag26.getParent();
	        _releaseTagDIHelper(pageContext, __tag26);
	    }
	    return true;
	  }

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    GlobalButtonTag __tag27 = null;
	    int __result__tag27 = 0;
	    if (__tag27 == null) {
	      // generate tag instantiation
	      __tag27 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __tag27);
	    }
	    __tag27.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	    __tag27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	    __tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	    __tag27.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	    activeTag = __tag27;
	    try {
	      __result__tag27 = __tag27.doStartTag();

	      // GlobalButtonTag has no body on this page. Any start result other than SKIP_BODY or
	      // EVAL_BODY_BUFFERED leads straight to doEndTag, with nothing written in between.
	      if(__result__tag27 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if(__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag27);
	    } finally {
	        activeTag = __tag27.getParent();
	        _releaseTagDIHelper(pageContext, __tag27);
	    }
	    return true;
	  }

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    SpacerTag __tag28 = null;
	    int __result__tag28 = 0;
	    if (__tag28 == null) {
	      // generate tag instantiation
	      __tag28 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __tag28);
	    }
	    __tag28.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag28.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
	    // This binding is the same one the TabBarTag in _jsp__tag29 uses. The spacer of height 1
	    // and the tab bar are therefore rendered or hidden by the same request value, and the two
	    // must be changed together.
	    __tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	    activeTag = __tag28;
	    try {
	      __result__tag28 = __tag28.doStartTag();

	      // SpacerTag has no body either. Its rendered binding alone decides whether it produces
	      // output, and doEndTag is called in both cases.
	      if(__result__tag28 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if(__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag28);
	    } finally {
	        activeTag = __tag28.getParent();
	        _releaseTagDIHelper(pageContext, __tag28);
	    }
	    return true;
	  }

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    TabBarTag __tag29 = null;
	    int __result__tag29 = 0;
	    if (__tag29 == null) {
	      // generate tag instantiation
	      __tag29 = new TabBarTag();
	      DependencyInjectionHelper.inject(pageContext, __tag29);
	    }
	    __tag29.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	    activeTag = __tag29;
	    try {
	      __result__tag29 = __tag29.doStartTag();

	      if(__result__tag29 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block23Bytes, _wl_block23);
	        // At this point activeTag and the parent argument are both __tag29, so the child is
	        // set up with this tag as its parent.
	        if (_jsp__tag30(request, response, pageContext, activeTag, __tag29)) {
	          return true;
	        }
	        _bw.write(_wl_block25Bytes, _wl_block25);
	      }

	      if(__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag29);
	    } finally {
	        activeTag = __tag29.getParent();
	        _releaseTagDIHelper(pageContext, __tag29);
	    }
	    return true;
	  }

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    ContentsTag __tag30 = null;
	    int __result__tag30 = 0;
	    if (__tag30 == null) {
	      // generate tag instantiation
	      __tag30 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag30);
	    }
	    __tag30.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag30.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
	    activeTag = __tag30;
	    try {
	      __result__tag30 = __tag30.doStartTag();

	      if(__result__tag30 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block24Bytes, _wl_block24);
	        if (_jsp__tag31(request, response, pageContext, activeTag, __tag30)) {
	          return true;
	        }
	        _bw.write(_wl_block23Bytes, _wl_block23);
	      }

	      if(__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag30);
	    } finally {
	        activeTag = __tag30.getParent();
	        _releaseTagDIHelper(pageContext, __tag30);
	    }
	    return true;
	  }

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    LicenseCheckTag __tag31 = null;
	    int __result__tag31 = 0;
	    if (__tag31 == null) {
	      // generate tag instantiation
	      __tag31 = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, __tag31);
	    }
	    __tag31.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
	    activeTag = __tag31;
	    try {
	      __result__tag31 = __tag31.doStartTag();

	      // When LicenseCheckTag's doStartTag returns SKIP_BODY, the LinkTag in _jsp__tag32 and
	      // the whitespace around it are never written. doEndTag is still called.
	      if(__result__tag31 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block24Bytes, _wl_block24);
	        if (_jsp__tag32(request, response, pageContext, activeTag, __tag31)) {
	          return true;
	        }
	        _bw.write(_wl_block24Bytes, _wl_block24);
	      }

	      if(__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag31);
	    } finally {
	        activeTag = __tag31.getParent();
	        _releaseTagDIHelper(pageContext, __tag31);
	    }
	    return true;
	  }

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    LinkTag __tag32 = null;
	    int __result__tag32 = 0;
	    if (__tag32 == null) {
	      // generate tag instantiation
	      __tag32 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, __tag32);
	    }
	    __tag32.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	    __tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	    __tag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	    __tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	    activeTag = __tag32;
	    try {
	      __result__tag32 = __tag32.doStartTag();

	      // LinkTag has no body here, so as in _jsp__tag27 only the buffered result is rejected
	      // and doEndTag follows directly.
	      if(__result__tag32 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if(__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag32);
	    } finally {
	        activeTag = __tag32.getParent();
	        _releaseTagDIHelper(pageContext, __tag32);
	    }
	    return true;
	  }

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    CellFormatTag __tag33 = null;
	    int __result__tag33 = 0;
	    if (__tag33 == null) {
	      // generate tag instantiation
	      __tag33 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, __tag33);
	    }
	    __tag33.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag33.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
	    __tag33.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	    __tag33.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
	    __tag33.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
	    // Every attribute here is a fixed literal except the rendered binding, which reads
	    // oracle_sysman_eml_app_BrandingEnabled@servletRequest. "true" and the alignments are
	    // passed as Strings, not as typed values.
	    __tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	    activeTag = __tag33;
	    try {
	      __result__tag33 = __tag33.doStartTag();

	      if(__result__tag33 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block12Bytes, _wl_block12);
	        if (_jsp__tag34(request, response, pageContext, activeTag, __tag33)) {
	          return true;
	        }
	        _bw.write(_wl_block29Bytes, _wl_block29);
	      }

	      if(__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag33);
	    } finally {
	        activeTag = __tag33.getParent();
	        _releaseTagDIHelper(pageContext, __tag33);
	    }
	    return true;
	  }

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    TableLayoutTag __tag34 = null;
	    int __result__tag34 = 0;
	    if (__tag34 == null) {
	      // generate tag instantiation
	      __tag34 = new TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag34);
	    }
	    __tag34.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
	    activeTag = __tag34;
	    try {
	      __result__tag34 = __tag34.doStartTag();

	      // TableLayoutTag wraps a single RowLayoutTag. The whitespace written before and after it
	      // has different indentation, so the surrounding markup stays lined up.
	      if(__result__tag34 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block17Bytes, _wl_block17);
	        if (_jsp__tag35(request, response, pageContext, activeTag, __tag34)) {
	          return true;
	        }
	        _bw.write(_wl_block6Bytes, _wl_block6);
	      }

	      if(__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag34);
	    } finally {
	        activeTag = __tag34.getParent();
	        _releaseTagDIHelper(pageContext, __tag34);
	    }
	    return true;
	  }

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    RowLayoutTag __tag35 = null;
	    int __result__tag35 = 0;
	    if (__tag35 == null) {
	      // generate tag instantiation
	      __tag35 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag35);
	    }
	    __tag35.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
	    activeTag = __tag35;
	    try {
	      __result__tag35 = __tag35.doStartTag();

	      if(__result__tag35 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block21Bytes, _wl_block21);
	        // The three children run in a fixed order: _jsp__tag36, then _jsp__tag39, then
	        // _jsp__tag40, each preceded by the same text block. If one returns true, the later
	        // ones are never called and the closing block is not written.
	        if (_jsp__tag36(request, response, pageContext, activeTag, __tag35)) {
	          return true;
	        }
	        _bw.write(_wl_block21Bytes, _wl_block21);
	        if (_jsp__tag39(request, response, pageContext, activeTag, __tag35)) {
	          return true;
	        }
	        _bw.write(_wl_block21Bytes, _wl_block21);
	        if (_jsp__tag40(request, response, pageContext, activeTag, __tag35)) {
	          return true;
	        }
	        _bw.write(_wl_block28Bytes, _wl_block28);
	      }

	      if(__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag35);
	    } finally {
	        activeTag = __tag35.getParent();
	        _releaseTagDIHelper(pageContext, __tag35);
	    }
	    return true;
	  }

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    GlobalButtonBarTag __tag36 = null;
	    int __result__tag36 = 0;
	    if (__tag36 == null) {
	      // generate tag instantiation
	      __tag36 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, __tag36);
	    }
	    __tag36.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
	    activeTag = __tag36;
	    try {
	      __result__tag36 = __tag36.doStartTag();

	      // GlobalButtonBarTag writes its body through _jsp__tag37. A true result from that call
	      // skips the closing block and this tag's doEndTag, just as in the other container
	      // methods.
	      if(__result__tag36 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block18Bytes, _wl_block18);
	        if (_jsp__tag37(request, response, pageContext, activeTag, __tag36)) {
	          return true;
	        }
	        _bw.write(_wl_block20Bytes, _wl_block20);
	      }

	      if(__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag36);
	    } finally {
	        activeTag = __tag36.getParent();
	        _releaseTagDIHelper(pageContext, __tag36);
	    }
	    return true;
	  }
}
