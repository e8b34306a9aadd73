package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one nested group of tags. Each _jsp__tagNN method runs one tag and its body, calling
 * child methods in page order. A return of true means a tag asked to skip the rest of the page,
 * and every caller then returns true at once. A return of false means rendering continues.
 */
public final class __blockingsessions extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with bytes computed once at class load. The strings are not
     * final, so any change to a string must keep its byte array matched, or the two forms passed
     * to write will disagree.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Link tag with three literal binding names and no body. It returns false unless doEndTag asks
     * to skip the page.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte
        // writes in the body methods depend on this cast.
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag50 = null;
        int __result__tag50 = 0;
        // The check always passes, so every call builds and injects a fresh tag instance;
        // instances are never reused between calls.
        if (__tag50 == null) {
        __tag50 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag life cycle requires.
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag50;
        try {
        __result__tag50 = __tag50.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is allowed
        // only for BodyTag implementations, so it is rejected. Any other non-zero result renders
        // the body inline.
        if (__result__tag50 != 0) {
          if (__result__tag50 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A result of 5 is SKIP_PAGE. Any other result returns false so the caller goes on; on
        // that path _releaseTags is not reached, while the finally block still runs.
        if (__tag50.doEndTag() != 5)
          return false;
        // Reached only on SKIP_PAGE: the tag is released and true is returned, so each enclosing
        // method returns at once.
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        } finally {
        // Runs on every exit, including exceptions and early returns, so the injection helper is
        // always released for this tag.
        _activeTag = __tag50.getParent();
        _releaseTagDIHelper(pageContext, __tag50);
        }

        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
        __tag51 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        _activeTag = __tag51;
        try {
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != 0) {
          if (__result__tag51 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body text and children are written only when doStartTag did not return SKIP_BODY. The
          // surrounding whitespace keeps the page layout.
          _bw.write(_wl_block5Bytes, _wl_block5);
          // A true result from a child means the page is being skipped. This method returns
          // without calling its own doEndTag; only the finally block runs.
          if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
            return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag51.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        } finally {
        _activeTag = __tag51.getParent();
        _releaseTagDIHelper(pageContext, __tag51);
        }

        return true;
    }

    /**
     * Data scope tag whose body holds a bundle tag and a stack layout tag, in that order.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
        __tag52 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag52;
        try {
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != 0) {
          if (__result__tag52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The writes and child calls below follow page order: indentation, bundle, blank line,
          // stack layout, closing whitespace.
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
            return true;
          _bw.write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
            return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag52.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        } finally {
        _activeTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext, __tag52);
        }

        return true;
    }

    /**
     * Bundle tag with a fixed name and bundle class and no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
        __tag53 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        // The name and class are literal values converted to String, like every attribute in this
        // class.
        __tag53.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag53.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag53;
        try {
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != 0) {
          if (__result__tag53 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag53.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        } finally {
        _activeTag = __tag53.getParent();
        _releaseTagDIHelper(pageContext, __tag53);
        }

        return true;
    }

    /**
     * Stack layout tag holding a spacer tag and then a switcher tag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
        __tag54 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        _activeTag = __tag54;
        try {
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != 0) {
          if (__result__tag54 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation is written before, between and after the two children.
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
            return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
            return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag54.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        } finally {
        _activeTag = __tag54.getParent();
        _releaseTagDIHelper(pageContext, __tag54);
        }

        return true;
    }

    /**
     * Spacer tag with a literal width and no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag55;
        try {
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != 0) {
          if (__result__tag55 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag55.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        } finally {
        _activeTag = __tag55.getParent();
        _releaseTagDIHelper(pageContext, __tag55);
        }

        return true;
    }

    /**
     * Switcher tag whose child name comes from a binding. Its body holds a case child named
     * "false" and then a default child.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
        __tag56 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        // The binding string is passed through as a literal. It is resolved by the tag, not here.
        __tag56.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag56;
        try {
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != 0) {
          if (__result__tag56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The case child is written before the default child. Changing this order changes the
          // page text order.
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56))
            return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag56.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        } finally {
        _activeTag = __tag56.getParent();
        _releaseTagDIHelper(pageContext, __tag56);
        }

        return true;
    }

    /**
     * Case tag named "false" whose body holds one formatted text tag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
        __tag57 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        // The case name is the literal string "false", not a boolean.
        __tag57.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag57;
        try {
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != 0) {
          if (__result__tag57 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__tag57.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        } finally {
        _activeTag = __tag57.getParent();
        _releaseTagDIHelper(pageContext, __tag57);
        }

        return true;
    }

    /**
     * Formatted text tag with a literal text value and no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
        __tag58 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        __tag58.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag58;
        try {
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != 0) {
          if (__result__tag58 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag58.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        } finally {
        _activeTag = __tag58.getParent();
        _releaseTagDIHelper(pageContext, __tag58);
        }

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        _activeTag = __tag59;
        try {
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != 0) {
          if (__result__tag59 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__tag59.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        } finally {
        _activeTag = __tag59.getParent();
        _releaseTagDIHelper(pageContext, __tag59);
        }

        return true;
    }

    /**
     * Formatted text tag whose text comes from a binding rather than a literal. It has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
        __tag60 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag60;
        try {
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != 0) {
          if (__result__tag60 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag60.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        } finally {
        _activeTag = __tag60.getParent();
        _releaseTagDIHelper(pageContext, __tag60);
        }

        return true;
    }

    /**
     * Second switcher, with its child name taken from its own binding. Its body holds three
     * children rendered in order, each preceded by the same indentation.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
        __tag63 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag63;
        try {
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != 0) {
          if (__result__tag63 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          // Any child that returns true stops this method before the remaining children and this
          // tag's doEndTag run.
          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag63))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag63))
            return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag63.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
        }

        return true;
    }

}
