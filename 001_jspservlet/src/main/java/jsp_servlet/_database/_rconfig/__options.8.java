package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the options page by running each custom tag through the classic JSP tag
 * lifecycle. Each _jsp__tagN method returns true only when a tag's doEndTag answered Tag.SKIP_PAGE
 * (5). Every caller returns true as soon as a child does, so nothing more of the page is written
 * after a skip.
 */
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Template text between tags is a line break plus the indentation of the next nesting level.
   * Each byte array holds _getBytes of the string just above it. Static fields initialise in
   * textual order, so each array must stay below its string or _getBytes would receive null.
   */
  private static String _wl_block2 = "\n";
	private static final byte _wl_block2Bytes[] = _getBytes(__options._wl_block2);

  private static String _wl_block6 = "\n  ";
	private static final byte _wl_block6Bytes[] = _getBytes(__options._wl_block6);

  private static String _wl_block7 = "\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(__options._wl_block7);

  private static String _wl_block10 = "\n      ";
	private static final byte _wl_block10Bytes[] = _getBytes(__options._wl_block10);

  private static String _wl_block11 = "\n        ";
	private static final byte _wl_block11Bytes[] = _getBytes(__options._wl_block11);

  private static String _wl_block14 = "\n          ";
	private static final byte _wl_block14Bytes[] = _getBytes(__options._wl_block14);

	/**
	 * Spacer of width 5 with no body; it writes nothing between its start and end.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    // Attribute values are string literals passed through convertType to the setter's declared
    // type, here String.
    __tag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag77;
		try {
      __result__tag77 = __tag77.doStartTag();
      // Per the JSP API, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask for
      // buffering, so a 2 here is an error rather than a body that is silently dropped.
      if (__result__tag77 != 0 && __result__tag77 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page go on, which is signalled by returning
      // false. _releaseTags runs only on the SKIP_PAGE path. The finally block runs
      // _releaseTagDIHelper on every path, including exceptions.
      if (__tag77.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
		} finally {
      _activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // The binding strings are passed to the tag as they stand and are resolved by the tag, not
    // here.
    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag78;
		try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != 0 && __result__tag78 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag78.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
		} finally {
      _activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    _activeTag = __tag79;
		try {
      __result__tag79 = __tag79.doStartTag();
      // A nonzero result that is not 2 means EVAL_BODY_INCLUDE, so the body is written straight to
      // the page writer with no buffer.
      if (__result__tag79 != 0) {
        if (__result__tag79 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before and after the child keeps the emitted markup laid out like the
        // page source.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
				// The child gets this tag as its parent. A true result means a SKIP_PAGE further
				// down, so this method returns at once, skipping its own doEndTag and trailing
				// text; the finally block still runs.
				if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
					return true;
				}
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag79.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
		} finally {
      _activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag80;
		try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != 0) {
        if (__result__tag80 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row layout's body is its single styled-text child, aligned left.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
				// Same rule as in the callers above: a true result from the child means SKIP_PAGE,
				// so nothing more is written.
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
					return true;
				}
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag80.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
		} finally {
      _activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag81;
		try {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != 0) {
        if (__result__tag81 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag's body is only whitespace, so it gets text, destination and rendered state from
        // its bindings alone.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag81.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
		} finally {
      _activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    // The hidden form value named packevent takes its value from a request-scoped binding.
    __tag82.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag82;
		try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != 0 && __result__tag82 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag82.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
		} finally {
      _activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    LocationTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    _activeTag = __tag84;
		try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != 0) {
        if (__result__tag84 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
					return true;
				}
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag84.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
		} finally {
      _activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    // The shared include node is rendered in place; its path is relative to the web application.
    __tag85.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _activeTag = __tag85;
		try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != 0 && __result__tag85 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
		} finally {
      _activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    _activeTag = __tag89;
		try {
      __result__tag89 = __tag89.doStartTag();
      // Of these tags only RawTextTag handles a buffered body, so here a 2 is allowed instead of
      // rejected.
      if (__result__tag89 != 0) {
        try {
          if (__result__tag89 == 2) {
					  // pushBody sends output into a BodyContent the tag can read. byteWriter is
					  // repointed so the body text lands in that buffer and not on the page.
					  BodyContent content = pageContext.pushBody();
					  byteWriter = (ByteWriter) content;
					  __tag89.setBodyContent((BodyContent) content);
					  // doInitBody runs once, after setBodyContent and before the first body pass,
					  // as the BodyTag contract requires.
					  __tag89.doInitBody();
          }
          // The body is written at least once. It is repeated while doAfterBody returns
          // EVAL_BODY_AGAIN (2), so each pass adds another copy of the markup.
          do {
            byteWriter.write(_wl_block32Bytes, _wl_block32);
          } while (__tag89.doAfterBody() == 2);
        } finally {
          // The writer is popped only if it was pushed. Doing this in finally restores the page
          // writer even when the body throws, so later output does not go into a discarded buffer.
          if (__result__tag89 == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (__tag89.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
		} finally {
      _activeTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}
		return true;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    LocationTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    _activeTag = __tag90;
		try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != 0) {
        if (__result__tag90 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result means SKIP_PAGE inside the train, so the location tag writes
				// nothing more.
				if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
					return true;
				}
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag90.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
		} finally {
      _activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    TrainTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    // The selected step of the train comes from a request-scoped binding.
    __tag91.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = __tag91;
		try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != 0) {
        if (__result__tag91 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
					return true;
				}
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag91.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
		} finally {
      _activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    // The contents tag takes its children's data from trainLinks; each child is rendered by
    // _jsp__tag93 with this tag as parent.
    __tag92.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag92;
		try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != 0) {
        if (__result__tag92 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
				// On SKIP_PAGE from the child, the trailing indentation and this tag's end are not
				// written.
				if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
					return true;
				}
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag92.doEndTag() != 5)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
		} finally {
      _activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}

  /**
   * The raw markup written by the RawTextTag body: an empty placeholder div followed by a hidden
   * marker span.
   */
  private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	/**
	 * Must stay below _wl_block32 for the same textual-order reason as the other byte arrays.
	 */
	private static final byte _wl_block32Bytes[] = _getBytes(__options._wl_block32);

}
