package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers. Each _jsp__tagNN method runs one classic tag
 * through setPageContext, parent, attributes, doStartTag and doEndTag, and writes its body by
 * calling its child methods in order. Every such method returns true only when some tag in its
 * subtree returned SKIP_PAGE.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept twice, as a string and as bytes from _getBytes, and ByteWriter.write
   * always gets both. If one is edited, the other must be edited the same way.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__perfconfig._wl_block1);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__perfconfig._wl_block7);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__perfconfig._wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__perfconfig._wl_block12);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__perfconfig._wl_block14);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__perfconfig._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__perfconfig._wl_block18);
  /**
   * This is the fixed body of the RawTextTag in _jsp__tag91. It is written once for every pass of
   * that tag's body loop.
   */
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(__perfconfig._wl_block33);

  /**
   * Renders the ImageTag. Its short description and its rendered state come from bindings on
   * showPackInfo, while "false" is set as the literal rendered value. Its click handler calls
   * submitFooter('false').
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag __jsp__tag7 = null;
    int __result = 0;
    // The local is null just above, so every call builds and injects a fresh tag. No tag state
    // carries over between requests or between calls.
    if(__jsp__tag7 == null) {
      __jsp__tag7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
    __jsp__tag7.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsp__tag7.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp__tag7.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp__tag7.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp__tag7.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp__tag7.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp__tag7.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsp__tag7.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    __jsp__tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp__tag7;
    try {
      __result = __jsp__tag7.doStartTag();
      // ImageTag has no body content here. A result other than SKIP_BODY needs no body output, but
      // a request for a buffered body is refused.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic tag cannot take a pushed BodyContent, so this throw stops rendering instead
          // of writing body output to the wrong writer.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // true tells the caller that the rest of the page is skipped
      if(__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    }
    finally {
      // This runs on every exit, including the early return and a thrown exception, so the
      // injection helper is always released for this tag.
      __activeTag = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of width "5" with no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __jsp__tag18 = null;
    int __result = 0;
    if(__jsp__tag18 == null) {
      __jsp__tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
    }
    __jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag18, parent);
    __jsp__tag18.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
    __activeTag = __jsp__tag18;
    try {
      __result = __jsp__tag18.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag18);
    }
    finally {
      __activeTag = __jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag18);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text comes from the packMsgText binding on showPackInfo, in the
   * OraPromptText style.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp__tag19 = null;
    int __result = 0;
    if(__jsp__tag19 == null) {
      __jsp__tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
    }
    __jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag19, parent);
    __jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = __jsp__tag19;
    try {
      __result = __jsp__tag19.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag19);
    }
    finally {
      __activeTag = __jsp__tag19.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag19);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body holds the row layout from _jsp__tag82. The whitespace blocks
   * around that call keep the output indentation.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag __jsp__tag20 = null;
    int __result = 0;
    if(__jsp__tag20 == null) {
      __jsp__tag20 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
    }
    __jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag20, parent);
    __activeTag = __jsp__tag20;
    try {
      __result = __jsp__tag20.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // A true result means a nested tag asked to skip the page. It is passed straight up
        // without running this tag's doEndTag, so no further output is written.
        if(_jsp__tag82(request, response, pageContext, __activeTag, __jsp__tag20)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if(__jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag20);
    }
    finally {
      __activeTag = __jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag20);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag aligned left, holding the styled link from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp__tag21 = null;
    int __result = 0;
    if(__jsp__tag21 == null) {
      __jsp__tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
    }
    __jsp__tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag21, parent);
    __jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    __activeTag = __jsp__tag21;
    try {
      __result = __jsp__tag21.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag83(request, response, pageContext, __activeTag, __jsp__tag21)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(__jsp__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag21);
    }
    finally {
      __activeTag = __jsp__tag21.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag21);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __jsp__tag24 = null;
    int __result = 0;
    if(__jsp__tag24 == null) {
      __jsp__tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
    }
    __jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag24, parent);
    __jsp__tag24.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    __jsp__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    __jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __jsp__tag24;
    try {
      __result = __jsp__tag24.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output is only whitespace. The tag's own text and link come from its bindings, not
        // from this body.
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(__jsp__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag24);
    }
    finally {
      __activeTag = __jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag24);
    }
    return true;
  }

  /**
   * Writes a form value named "packevent", set from the event binding on showPackInfo. A change to
   * the name also changes the form parameter that is sent.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag __jsp__tag31 = null;
    int __result = 0;
    if(__jsp__tag31 == null) {
      __jsp__tag31 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
    }
    __jsp__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag31, parent);
    __jsp__tag31.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp__tag31.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __activeTag = __jsp__tag31;
    try {
      __result = __jsp__tag31.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag31);
    }
    finally {
      __activeTag = __jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag31);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is the include from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag __jsp__tag33 = null;
    int __result = 0;
    if(__jsp__tag33 == null) {
      __jsp__tag33 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
    }
    __jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag33, parent);
    __activeTag = __jsp__tag33;
    try {
      __result = __jsp__tag33.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // Same early exit as in the other container tags. On true, the trailing newline after the
        // include is not written.
        if(_jsp__tag87(request, response, pageContext, __activeTag, __jsp__tag33)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if(__jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag33);
    }
    finally {
      __activeTag = __jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag33);
    }
    return true;
  }

  /**
   * Pulls /database/globalInclude.jsp in through an IncludeTag. The path is resolved by the tag,
   * not by this class.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    IncludeTag __jsp__tag34 = null;
    int __result = 0;
    if(__jsp__tag34 == null) {
      __jsp__tag34 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
    }
    __jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag34, parent);
    __jsp__tag34.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __activeTag = __jsp__tag34;
    try {
      __result = __jsp__tag34.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag34);
    }
    finally {
      __activeTag = __jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag34);
    }
    return true;
  }

  /**
   * RawTextTag is the only tag on this page whose body may be buffered. The body loop writes the
   * flash placeholder markup.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag __jsp__tag43 = null;
    int __result = 0;
    if(__jsp__tag43 == null) {
      __jsp__tag43 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
    }
    __jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);
    __activeTag = __jsp__tag43;
    try {
      __result = __jsp__tag43.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // a buffered body is written into a pushed body content
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // While the body is pushed, bw points at the BodyContent, so the block goes to the tag
            // and not to the page.
            BodyContent __bc = pageContext.pushBody();
            bw = (ByteWriter)__bc;
            __jsp__tag43.setBodyContent(__bc);
            // doInitBody runs only on the buffered path, after setBodyContent, as the BodyTag
            // contract requires.
            __jsp__tag43.doInitBody();
          }
          // The body is written at least once and written again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Each repeat emits the same element ids again.
          do {
            bw.write(_wl_block33Bytes, _wl_block33);
          } while((__jsp__tag43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
        }
        finally {
          // The pushed body is popped even if the body write or doAfterBody throws. Otherwise
          // later output would go into the tag's BodyContent.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Both out and bw are reset to the enclosing writer, so any later write in this method
            // goes to the page again.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if(__jsp__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag43);
    }
    finally {
      __activeTag = __jsp__tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag43);
    }
    return true;
  }

	/**
	 * Renders a MessagesTag whose body is the switcher from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessagesTag __jsp__tag45 = null;
		int __result = 0;
		if(__jsp__tag45 == null) {
		  __jsp__tag45 = new MessagesTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
		}
		__jsp__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);
		__activeTag = __jsp__tag45;
		try {
		  __result = __jsp__tag45.doStartTag();
		  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block17Bytes, _wl_block17);
		    if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp__tag45)) return true;
		    bw.write(_wl_block14Bytes, _wl_block14);
		  }
		  if(__jsp__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    return false;
		  }
		  __activeTag = null;
		  _releaseTags(pageContext, __jsp__tag45);
		}
		finally {
		  __activeTag = __jsp__tag45.getParent();
		  _releaseTagDIHelper(pageContext, __jsp__tag45);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag whose child name binding is noPrivs on stgAdvConfigBean. Both child
	 * tags, _jsp__tag94 and _jsp__tag105, are called here in order. Which child's output shows up
	 * depends on the switcher.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	
	SwitcherTag __jsp__tag46 = null;
	int __result = 0;
	if(__jsp__tag46 == null) {
	  __jsp__tag46 = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
	}
	__jsp__tag46.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp__tag46, parent);
	__jsp__tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("noPrivs@stgAdvConfigBean@servletRequest", String.class, "childNameBinding"));
	__activeTag = __jsp__tag46;
	try {
	  __result = __jsp__tag46.doStartTag();
	  if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block18Bytes, _wl_block18);
	    // Each child call can end the page. A true result from the first child means the second
	    // child is never called.
	    if(_jsp__tag94(request, response, pageContext, __activeTag, __jsp__tag46)) return true;
	    bw.write(_wl_block18Bytes, _wl_block18);
	    if(_jsp__tag105(request, response, pageContext, __activeTag, __jsp__tag46)) return true;
	    bw.write(_wl_block17Bytes, _wl_block17);
	  }
	  // The switcher's doEndTag runs only when neither child returned true.
	  if(__jsp__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return false;
	  }
	  __activeTag = null;
	  _releaseTags(pageContext, __jsp__tag46);
	}
	finally {
	  __activeTag = __jsp__tag46.getParent();
	  _releaseTagDIHelper(pageContext, __jsp__tag46);
	}
	return true;
	}
  
}
