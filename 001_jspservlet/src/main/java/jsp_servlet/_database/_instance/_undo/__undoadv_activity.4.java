package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one classic tag through its full life cycle: create, inject, set
 * the page context and parent, set attributes, then start and end. Each returns true only when the
 * page must stop rendering. The nesting of these calls mirrors the tag tree, so the parent passed
 * down is always the tag that makes the call.
 */
public final class __undoadv_activity extends JspBase implements StaleIndicator
{
    /**
     * Fixed whitespace between tags. Each string is kept next to its byte form, built once when
     * the class loads, so writes need no conversion per request. Each string and its bytes must
     * stay in step, because every write passes both.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = " \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Renders the breadcrumbs tag. Its only child is the contents tag rendered by _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    BreadCrumbsTag  _jsp__th = null;
        int       __result                  = 0;

        // _jsp__th is always null at this point, so every call builds and injects a new instance.
        // No handler is reused across calls.
        if (_jsp__th == null)
        {
            _jsp__th = new BreadCrumbsTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // resources are already in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        // Zero is Tag.SKIP_BODY. The nested content and its surrounding whitespace are written
        // only when doStartTag asks for the body to be evaluated.
        if (__result != 0)
        {
          // BreadCrumbsTag is handled as a classic tag with no body buffer, so EVAL_BODY_BUFFERED
          // (2) cannot be honoured. It fails loudly here rather than writing the body unbuffered.
          // Every tag method in this class repeats this check.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The write order here keeps the page text in order: leading whitespace, then the child,
          // then trailing whitespace.
          _bw.write(_wl_block8Bytes,_wl_block8);
          // A true result means a nested tag asked to skip the rest of the page. It is passed
          // straight up, so the trailing whitespace and this tag's own doEndTag are never reached.
          // The finally block still runs.
          if (_jsp__tag50(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block3Bytes,_wl_block3);
	}
        // Tag.SKIP_PAGE is 5. Any other end result, such as EVAL_PAGE (6), means the page goes on,
        // so this returns false and the caller keeps writing. Only SKIP_PAGE falls through to the
        // release step and returns true.
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        // Runs on every exit, including a throw and an early true return from a child, so the
        // injection helper is always released for this instance.
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders the contents tag under the breadcrumbs. Its one child link is rendered by _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    ContentsTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	// The binding is a plain string literal. The convertType call only casts it to the String type
	// the setter expects; the last argument names the attribute.
	_jsp__th.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class, "childDataBinding"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag51(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block8Bytes,_wl_block8);
	}
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders a link with no body. Text, visibility and destination all come from bindings named
   * text, rendered and destination.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    LinkTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	_jsp__th.setTextBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("text",java.lang.String.class, "textBinding"));

	_jsp__th.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("rendered",java.lang.String.class, "renderedBinding"));

	_jsp__th.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("destination",java.lang.String.class, "destinationBinding"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    CopyrightTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block3Bytes,_wl_block3);
          if (_jsp__tag53(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block1Bytes,_wl_block1);
	}
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders the data scope. It has two children in a fixed order: the bundle from _jsp__tag54,
   * then the stack layout from _jsp__tag55. If the bundle asks to skip the page, the layout is
   * never rendered.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    DataScopeTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	// Whether this scope renders depends on the request-scoped binding named in the string, not on
	// a literal true or false.
	_jsp__th.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag54(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block30Bytes,_wl_block30);
          if (_jsp__tag55(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block31Bytes,_wl_block31);
	}
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Declares a message bundle. It has a name and a class name, and no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    BundleTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	// The name and class are both passed as strings. The class is given by name only and is not
	// loaded here.
	_jsp__th.setName((java.lang.String) JspRuntimeUtils.convertType
	    ("sdkUIMsg",java.lang.String.class, "name"));

	_jsp__th.setBundleClass((java.lang.String) JspRuntimeUtils.convertType
	    ("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders a stack layout. It has two children in order: a spacer, then a switcher.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    StackLayoutTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag56(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag57(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block8Bytes,_wl_block8);
	}
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders an empty spacer with a fixed width.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    SpacerTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	// The width is passed as the string "10" and is not converted to a number here.
	_jsp__th.setWidth((java.lang.String) JspRuntimeUtils.convertType
	    ("10",java.lang.String.class, "width"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders a switcher. It holds two child cases in order: _jsp__tag58, then _jsp__tag60.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    SwitcherTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	// The switcher chooses among its children using the request-scoped showCopyright binding.
	_jsp__th.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("showCopyright@servletRequest",java.lang.String.class, "childNameBinding"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag58(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag60(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block8Bytes,_wl_block8);
	}
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders the case named "false" with one formatted-text child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    CaseTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	// This name is compared as a string, so it must match the switcher's bound value exactly as
	// text.
	_jsp__th.setName((java.lang.String) JspRuntimeUtils.convertType
	    ("false",java.lang.String.class, "name"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The extra indentation level keeps the output layout in line with the nesting depth of
          // the case body.
          _bw.write(_wl_block10Bytes,_wl_block10);
          if (_jsp__tag59(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block9Bytes,_wl_block9);
	}
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    FormattedTextTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	_jsp__th.setText((java.lang.String) JspRuntimeUtils.convertType
	    ("",java.lang.String.class, "text"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
        if (_jsp__th.doEndTag() != 5)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


}
