package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested UI tags. Each _jsp__tagNN method drives one classic tag through its
 * lifecycle and returns true only when the rest of the page must be skipped, either because its
 * doEndTag returned SKIP_PAGE or because a nested method returned true. False means the caller
 * carries on rendering.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

  private static   String _wl_block0;
  private static final   byte[] _wl_block0Bytes;
  private static   String _wl_block5;
  private static final   byte[] _wl_block5Bytes;
  private static   String _wl_block6;
  private static final   byte[] _wl_block6Bytes;
  private static   String _wl_block9;
  private static final   byte[] _wl_block9Bytes;
  private static   String _wl_block10;
  private static final   byte[] _wl_block10Bytes;
  private static   String _wl_block16;
  private static final   byte[] _wl_block16Bytes;
  private static   String _wl_block17;
  private static final   byte[] _wl_block17Bytes;
  private static   String _wl_block18;
  private static final   byte[] _wl_block18Bytes;

  static {
    _wl_block0 = "\n";
    _wl_block0Bytes = _getBytes( __addresspage._wl_block0);
    _wl_block5 = "\n  ";
    _wl_block5Bytes = _getBytes( __addresspage._wl_block5);
    _wl_block6 = "\n    ";
    _wl_block6Bytes = _getBytes( __addresspage._wl_block6);
    _wl_block9 = "\n      ";
    _wl_block9Bytes = _getBytes( __addresspage._wl_block9);
    _wl_block10 = "\n\n  ";
    _wl_block10Bytes = _getBytes( __addresspage._wl_block10);
    _wl_block16 = "\n            ";
    _wl_block16Bytes = _getBytes( __addresspage._wl_block16);
    _wl_block17 = "\n              ";
    _wl_block17Bytes = _getBytes( __addresspage._wl_block17);
    _wl_block18 = "\n         ";
    _wl_block18Bytes = _getBytes( __addresspage._wl_block18);

  }

  /**
   * Drives a ContentsTag bound to the help button data and nests the global button of _jsp__tag37
   * inside it. The returned flag follows the class rule: true stops the page.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-converted byte blocks can be written. Any
    // other JspWriter fails here with a ClassCastException before the tag is created.
    ByteWriter b_out = (ByteWriter) out;
    ContentsTag _jsp_resource_tag_0 = null;
    int          _jsp_eval_tag_0 = 0;
    if (_jsp_resource_tag_0 == null) {
      _jsp_resource_tag_0 = new ContentsTag();
      // Injection happens on the fresh instance before any lifecycle call, so injected fields are
      // ready when setPageContext and the setters run.
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_0);
    }
    // The page context and parent have to be set before doStartTag, since the tag may use them to
    // reach the request or its ancestors.
    _jsp_resource_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_0,
                                                        parent);
    // The binding is passed as the literal text shown, converted to String under the attribute
    // name "childDataBinding". What it resolves to is up to ContentsTag.
    _jsp_resource_tag_0.setChildDataBinding((String)
           (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding")));
    _activeTag = _jsp_resource_tag_0;
    try {
      _jsp_eval_tag_0 = _jsp_resource_tag_0.doStartTag();
      // SKIP_BODY leaves out both the whitespace and the nested tag, so only doEndTag runs.
      if (_jsp_eval_tag_0 !=  Tag.SKIP_BODY) {
        	// This tag has no BodyContent to buffer into, so a buffered-body request is rejected
        	// with a JspTagException instead of being treated as a plain body.
        	if (_jsp_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		// The text written before and after the child frames its output. Changing either block
		// shifts the indentation of the rendered markup.
		b_out.write(_wl_block17Bytes, _wl_block17);
        // This instance is passed as the parent of the child. A true result returns at once,
        // skipping this tag's doEndTag and _releaseTags; the finally block still runs.
        if (_jsp__tag37(request,response, pageContext, _activeTag, _jsp_resource_tag_0)) return true;
		b_out.write(_wl_block16Bytes, _wl_block16);
      }
      // Any result other than SKIP_PAGE returns false so rendering continues. On that path
      // _releaseTags is not called here.
      if (_jsp_resource_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, right before true is returned.
      _releaseTags(pageContext, _jsp_resource_tag_0);
    }
    finally {
      _activeTag = _jsp_resource_tag_0.getParent();
      // Runs on every exit, including exceptions and early returns, so the injection helper always
      // sees this tag released.
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_0);
    }
    return true;
  }

  /**
   * Drives a GlobalButtonTag whose text, destination, rendered and selected bindings are the plain
   * names shown. It has no nested tags, so the result depends only on doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    GlobalButtonTag _jsp_resource_tag_1 = null;
    int          _jsp_eval_tag_1 = 0;
    if (_jsp_resource_tag_1 == null) {
      _jsp_resource_tag_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_1);
    }
    _jsp_resource_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_1,
                                                        parent);
    _jsp_resource_tag_1.setTextBinding((String)
                 (JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "textBinding")));
    _jsp_resource_tag_1.setDestinationBinding((String)
        (JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding")));
    _jsp_resource_tag_1.setRenderedBinding((String)
                   (JspRuntimeUtils.convertType("rendered",
                                    String.class,
                                    "renderedBinding")));
    _jsp_resource_tag_1.setSelectedBinding((String)
                   (JspRuntimeUtils.convertType("selected",
                                      String.class,
                                      "selectedBinding")));
    _activeTag = _jsp_resource_tag_1;
    try {
      _jsp_eval_tag_1 = _jsp_resource_tag_1.doStartTag();
      if (_jsp_eval_tag_1 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
      }
      if (_jsp_resource_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_1);
    }
    finally {
      _activeTag = _jsp_resource_tag_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_1);
    }
    return true;
  }

  /**
   * Drives a SpacerTag with width "5". The width reaches setWidth as a String, not a number.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    SpacerTag _jsp_resource_tag_2 = null;
    int          _jsp_eval_tag_2 = 0;
    if (_jsp_resource_tag_2 == null) {
      _jsp_resource_tag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_2);
    }
    _jsp_resource_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_2,
                                                        parent);
    _jsp_resource_tag_2.setWidth((String)
        (JspRuntimeUtils.convertType("5",
                                    String.class,
                                    "width")));
    _activeTag = _jsp_resource_tag_2;
    try {
      _jsp_eval_tag_2 = _jsp_resource_tag_2.doStartTag();
      if (_jsp_eval_tag_2 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
      }
      if (_jsp_resource_tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_2);
    }
    finally {
      _activeTag = _jsp_resource_tag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_2);
    }
    return true;
  }

  /**
   * Drives a GlobalButtonBarTag with no attributes. It nests the logon-button contents of
   * _jsp__tag40, surrounded by 12-space and 9-space indentation.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    GlobalButtonBarTag _jsp_resource_tag_3 = null;
    int          _jsp_eval_tag_3 = 0;
    if (_jsp_resource_tag_3 == null) {
      _jsp_resource_tag_3 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_3);
    }
    _jsp_resource_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_3,
                                                        parent);
    _activeTag = _jsp_resource_tag_3;
    try {
      _jsp_eval_tag_3 = _jsp_resource_tag_3.doStartTag();
      if (_jsp_eval_tag_3 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request,response, pageContext, _activeTag, _jsp_resource_tag_3)) return true;
		b_out.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp_resource_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_3);
    }
    finally {
      _activeTag = _jsp_resource_tag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_3);
    }
    return true;
  }

  /**
   * Drives a ContentsTag bound to the logon button data. It nests the global button of _jsp__tag41
   * the same way _jsp__tag36 nests _jsp__tag37.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    ContentsTag _jsp_resource_tag_4 = null;
    int          _jsp_eval_tag_4 = 0;
    if (_jsp_resource_tag_4 == null) {
      _jsp_resource_tag_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_4);
    }
    _jsp_resource_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_4,
                                                        parent);
    _jsp_resource_tag_4.setChildDataBinding((String)
           (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding")));
    _activeTag = _jsp_resource_tag_4;
    try {
      _jsp_eval_tag_4 = _jsp_resource_tag_4.doStartTag();
      if (_jsp_eval_tag_4 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request,response, pageContext, _activeTag, _jsp_resource_tag_4)) return true;
		b_out.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp_resource_tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_4);
    }
    finally {
      _activeTag = _jsp_resource_tag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_4);
    }
    return true;
  }

  /**
   * Same bindings and lifecycle as _jsp__tag37, applied to a separate GlobalButtonTag instance.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    GlobalButtonTag _jsp_resource_tag_5 = null;
    int          _jsp_eval_tag_5 = 0;
    if (_jsp_resource_tag_5 == null) {
      _jsp_resource_tag_5 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_5);
    }
    _jsp_resource_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_5,
                                                        parent);
    _jsp_resource_tag_5.setTextBinding((String)
                 (JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "textBinding")));
    _jsp_resource_tag_5.setDestinationBinding((String)
        (JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding")));
    _jsp_resource_tag_5.setRenderedBinding((String)
                   (JspRuntimeUtils.convertType("rendered",
                                    String.class,
                                    "renderedBinding")));
    _jsp_resource_tag_5.setSelectedBinding((String)
                   (JspRuntimeUtils.convertType("selected",
                                      String.class,
                                      "selectedBinding")));
    _activeTag = _jsp_resource_tag_5;
    try {
      _jsp_eval_tag_5 = _jsp_resource_tag_5.doStartTag();
      if (_jsp_eval_tag_5 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
      }
      if (_jsp_resource_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_5);
    }
    finally {
      _activeTag = _jsp_resource_tag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_5);
    }
    return true;
  }

  /**
   * Drives a PageHeaderTag with no attributes. It nests the global header of _jsp__tag46, preceded
   * by two newlines and followed by one.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    PageHeaderTag _jsp_resource_tag_10 = null;
    int          _jsp_eval_tag_10 = 0;
    if (_jsp_resource_tag_10 == null) {
      _jsp_resource_tag_10 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_10);
    }
    _jsp_resource_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_10,
                                                        parent);
    _activeTag = _jsp_resource_tag_10;
    try {
      _jsp_eval_tag_10 = _jsp_resource_tag_10.doStartTag();
      if (_jsp_eval_tag_10 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag46(request,response, pageContext, _activeTag, _jsp_resource_tag_10)) return true;
		b_out.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp_resource_tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_10);
    }
    finally {
      _activeTag = _jsp_resource_tag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_10);
    }
    return true;
  }

  /**
   * Drives a GlobalHeaderTag whose rendered binding is the literal shown. If doStartTag returns
   * SKIP_BODY, none of the nested contents, license check or link is written.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    GlobalHeaderTag _jsp_resource_tag_11 = null;
    int          _jsp_eval_tag_11 = 0;
    if (_jsp_resource_tag_11 == null) {
      _jsp_resource_tag_11 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_11);
    }
    _jsp_resource_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_11,
                                                        parent);
    _jsp_resource_tag_11.setRenderedBinding((String)
           (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding")));
    _activeTag = _jsp_resource_tag_11;
    try {
      _jsp_eval_tag_11 = _jsp_resource_tag_11.doStartTag();
      if (_jsp_eval_tag_11 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request,response, pageContext, _activeTag, _jsp_resource_tag_11)) return true;
		b_out.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp_resource_tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_11);
    }
    finally {
      _activeTag = _jsp_resource_tag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_11);
    }
    return true;
  }

  /**
   * Drives a ContentsTag bound to the global header data and nests the license check of
   * _jsp__tag48 at 6-space indentation.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    ContentsTag _jsp_resource_tag_12 = null;
    int          _jsp_eval_tag_12 = 0;
    if (_jsp_resource_tag_12 == null) {
      _jsp_resource_tag_12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_12);
    }
    _jsp_resource_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_12,
                                                        parent);
    _jsp_resource_tag_12.setChildDataBinding((String)
           (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding")));
    _activeTag = _jsp_resource_tag_12;
    try {
      _jsp_eval_tag_12 = _jsp_resource_tag_12.doStartTag();
      if (_jsp_eval_tag_12 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_12 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag48(request,response, pageContext, _activeTag, _jsp_resource_tag_12)) return true;
		b_out.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp_resource_tag_12.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_12);
    }
    finally {
      _activeTag = _jsp_resource_tag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_12);
    }
    return true;
  }

  /**
   * Drives a LicenseCheckTag with no attributes. The link of _jsp__tag49 is written only when
   * doStartTag does not return SKIP_BODY, so this tag decides whether the link appears.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    LicenseCheckTag _jsp_resource_tag_13 = null;
    int          _jsp_eval_tag_13 = 0;
    if (_jsp_resource_tag_13 == null) {
      _jsp_resource_tag_13 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_13);
    }
    _jsp_resource_tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_13,
                                                        parent);
    _activeTag = _jsp_resource_tag_13;
    try {
      _jsp_eval_tag_13 = _jsp_resource_tag_13.doStartTag();
      if (_jsp_eval_tag_13 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_13 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		// The same 6-space block is written on both sides of the link.
		b_out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag49(request,response, pageContext, _activeTag, _jsp_resource_tag_13)) return true;
		b_out.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_resource_tag_13.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_13);
    }
    finally {
      _activeTag = _jsp_resource_tag_13.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_13);
    }
    return true;
  }

  /**
   * Drives a LinkTag. Both textBinding and shortDescBinding are given "text", so the link label
   * and its short description come from the same binding name.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    LinkTag _jsp_resource_tag_14 = null;
    int          _jsp_eval_tag_14 = 0;
    if (_jsp_resource_tag_14 == null) {
      _jsp_resource_tag_14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_14);
    }
    _jsp_resource_tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_14,
                                                        parent);
    _jsp_resource_tag_14.setTextBinding((String)
                 (JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "textBinding")));
    _jsp_resource_tag_14.setShortDescBinding((String)
                 (JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "shortDescBinding")));
    _jsp_resource_tag_14.setRenderedBinding((String)
                   (JspRuntimeUtils.convertType("rendered",
                                    String.class,
                                    "renderedBinding")));
    _jsp_resource_tag_14.setSelectedBinding((String)
                   (JspRuntimeUtils.convertType("selected",
                                      String.class,
                                      "selectedBinding")));
    _jsp_resource_tag_14.setDestinationBinding((String)
        (JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding")));
    _activeTag = _jsp_resource_tag_14;
    try {
      _jsp_eval_tag_14 = _jsp_resource_tag_14.doStartTag();
      if (_jsp_eval_tag_14 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_14 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
      }
      if (_jsp_resource_tag_14.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_14);
    }
    finally {
      _activeTag = _jsp_resource_tag_14.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_14);
    }
    return true;
  }

  /**
   * Drives a LocationTag with no attributes. It nests _jsp__tag51 between 2-space indentation and
   * a closing newline, under the same true-stops-the-page rule.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag     _activeTag = activeTag;
    JspWriter  out  = pageContext.getOut();
    ByteWriter b_out = (ByteWriter) out;
    LocationTag _jsp_resource_tag_15 = null;
    int          _jsp_eval_tag_15 = 0;
    if (_jsp_resource_tag_15 == null) {
      _jsp_resource_tag_15 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_resource_tag_15);
    }
    _jsp_resource_tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_resource_tag_15,
                                                        parent);
    _activeTag = _jsp_resource_tag_15;
    try {
      _jsp_eval_tag_15 = _jsp_resource_tag_15.doStartTag();
      if (_jsp_eval_tag_15 !=  Tag.SKIP_BODY) {
        	if (_jsp_eval_tag_15 == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
		b_out.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request,response, pageContext, _activeTag, _jsp_resource_tag_15)) return true;
		b_out.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp_resource_tag_15.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_resource_tag_15);
    }
    finally {
      _activeTag = _jsp_resource_tag_15.getParent();
      _releaseTagDIHelper(pageContext, _jsp_resource_tag_15);
    }
    return true;
  }

}
