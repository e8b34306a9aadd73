package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the masking definitions page. Each _jsp__tagNN method runs one custom tag and calls
 * the method for the tag nested inside it, so the call chain mirrors the tag tree. It returns true
 * when the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __definitions extends JspBase implements StaleIndicator {

	// Static template text written between the tags, with its pre-encoded bytes
	private static String _wl_block1 = "\n";
	/**
	 * Each bytes field is built once, at class load, from the string just above it. Both are
	 * passed to every write, so if a string is edited the two must still hold the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(
			__definitions._wl_block1);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(
			__definitions._wl_block7);
	private static String _wl_block10 = "\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(
			__definitions._wl_block10);
	private static String _wl_block12 = " \n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(
			__definitions._wl_block12);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(
			__definitions._wl_block14);
	private static String _wl_block15 = "\n\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(
			__definitions._wl_block15);
	private static String _wl_block34 = "\n\n  ";
	private static final byte[] _wl_block34Bytes = _getBytes(
			__definitions._wl_block34);
	/**
	 * Page header. The global header runs inside it, and that in turn runs the contents, the
	 * license check and a link.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    PageHeaderTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new PageHeaderTag();
	      // Injection happens on the new instance before any lifecycle call. The JSP tag protocol
	      // then requires setPageContext, then setParent, then the attribute setters, and only
	      // then doStartTag.
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          // A classic Tag writes its body straight to the page writer with no buffer. A
	          // buffered result would mean a body content object this code never sets up, so it is
	          // rejected rather than ignored.
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block34Bytes,_wl_block34);
	        // A true from the child means the page is being cut short. The method returns at once,
	        // so the trailing whitespace and this tag's doEndTag are skipped, while the finally
	        // block still runs.
	        if(_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block1Bytes,_wl_block1);
	      }
	      // Only SKIP_PAGE falls through to _releaseTags and a true result. Any other end result
	      // returns false from inside the try, so on that path only the finally block runs.
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      // This runs on every exit path, including exceptions thrown by doStartTag, doEndTag or a
	      // nested tag.
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    GlobalHeaderTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new GlobalHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      // The binding is handed over as a literal key naming a request-scoped value. No lookup
	      // happens here, and converting to String leaves the text as it is.
	      String temp = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding");
	      _jsp__tag.setRenderedBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block7Bytes,_wl_block7);
	        if(_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block10Bytes,_wl_block10);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ContentsTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      // The child data binding chooses which request-scoped data the nested link repeats over.
	      String temp = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding");
	      _jsp__tag.setChildDataBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block14Bytes,_wl_block14);
	        if(_jsp__tag53(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block7Bytes,_wl_block7);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  /**
	   * If doStartTag returns SKIP_BODY, the nested link and the whitespace around it are not
	   * written at all.
	   */
	  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LicenseCheckTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block14Bytes,_wl_block14);
	        if(_jsp__tag54(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block14Bytes,_wl_block14);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  /**
	   * Link without a body. For any start result other than SKIP_BODY or EVAL_BODY_BUFFERED,
	   * there is still nothing to write between the start and end calls.
	   */
	  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LinkTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      // Text and short description are both bound to the same "text" key, so the tooltip
	      // repeats the visible label.
	      String temp = (String)JspRuntimeUtils.convertType("text", String.class,"textBinding");
	      _jsp__tag.setTextBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding");
	      _jsp__tag.setShortDescBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding");
	      _jsp__tag.setRenderedBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding");
	      _jsp__tag.setSelectedBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
	      _jsp__tag.setDestinationBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  /**
	   * Location area. The breadcrumbs tag runs inside it, followed by a contents tag and a link.
	   */
	  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LocationTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new LocationTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block10Bytes,_wl_block10);
	        if(_jsp__tag56(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block1Bytes,_wl_block1);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    BreadCrumbsTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new BreadCrumbsTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block7Bytes,_wl_block7);
	        if(_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block10Bytes,_wl_block10);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ContentsTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      // Same pattern as the global header contents, but bound to the breadcrumb data key. It
	      // repeats a link that has no short description or selected binding.
	      String temp = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding");
	      _jsp__tag.setChildDataBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block14Bytes,_wl_block14);
	        if(_jsp__tag58(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block7Bytes,_wl_block7);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LinkTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      String temp = (String)JspRuntimeUtils.convertType("text", String.class,"textBinding");
	      _jsp__tag.setTextBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding");
	      _jsp__tag.setRenderedBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
	      _jsp__tag.setDestinationBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    CopyrightTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new CopyrightTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block10Bytes,_wl_block10);
	        if(_jsp__tag60(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block1Bytes,_wl_block1);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    DataScopeTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new DataScopeTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      // This uses the same key as the global header's rendered binding, so this scope and the
	      // tab bar appear or vanish together.
	      String temp = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding");
	      _jsp__tag.setRenderedBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block7Bytes,_wl_block7);
	        // The two nested tags run in order with block15 between them. If the first returns
	        // true, the second is never called.
	        if(_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block15Bytes,_wl_block15);
	        if(_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        // Block12 begins with a space before the newline, so the output differs from block10
	        // by one leading byte.
	        byteWriter.write(_wl_block12Bytes,_wl_block12);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
}
