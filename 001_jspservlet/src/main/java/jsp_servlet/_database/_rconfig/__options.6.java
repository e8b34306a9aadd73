package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders a fixed fragment of markup through classic custom tags. Each _jsp__tagNN method drives
 * one tag instance and calls its children in document order. Every method returns true only when
 * some tag in its subtree returned SKIP_PAGE, and callers must stop writing at once when that
 * happens.
 */
public final class __options extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";
    /**
     * Each text block is kept both as a String and as bytes built from it once at class load.
     * out.write is given both forms.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__options._wl_block2);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__options._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__options._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__options._wl_block7);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__options._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__options._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__options._wl_block11);

    /**
     * Drives the ContentsTag, whose only child is the LinkTag in _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        ContentsTag _jspx_th_contents_0 = null;
        int _jspx_eval_contents_0 = 0;
        // The local was just set to null, so a new ContentsTag is built and injected on every
        // call. No instance is kept between requests.
        if (_jspx_th_contents_0 == null)
        {
          _jspx_th_contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
        }
        // The JSP tag lifecycle needs the page context and then the parent set before any
        // attribute setter and before doStartTag. Keep this order when adding attributes.
        _jspx_th_contents_0.setPageContext(pageContext);

        // Children get this tag as their parent argument, which is how a nested tag finds its
        // enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, __jspx_parent);

        // The string is handed over as a binding name with an @servletRequest suffix. It is not
        // text to be displayed.
        _jspx_th_contents_0.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __jspx_curParent = (JspTag)_jspx_th_contents_0;
        try {
        if ((_jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag()) != Tag.SKIP_BODY)
        {
          // These tag classes are driven as plain Tag. A buffered body would need setBodyContent
          // and doInitBody, which this code never calls, so that return value is turned into an
          // error rather than ignored.
          if (_jspx_eval_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // These literal whitespace blocks are copied into the response around the child tag.
          // Reordering or removing them changes the bytes sent.
          out.write (_wl_block10Bytes, _wl_block10);
          // A true result means a descendant asked to skip the rest of the page, so this tag's
          // closing text and doEndTag are skipped and the flag goes up to the caller unchanged.
          if (_jsp__tag53(request, response, pageContext, __jspx_curParent, _jspx_th_contents_0)) return true;
          out.write (_wl_block7Bytes, _wl_block7);
        }
        // SKIP_PAGE from doEndTag ends rendering of the whole page. Any other value lets the
        // caller go on with its next sibling.
        if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_contents_0);
          return true;
        }
        } finally {
          // This runs on normal return, on the SKIP_PAGE return and on any exception, so the
          // injection helper is always released. On SKIP_PAGE, _releaseTags runs first and this
          // release follows it.
          __jspx_curParent = _jspx_th_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
        }
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        LinkTag _jspx_th_link_0 = null;
        int _jspx_eval_link_0 = 0;
        if (_jspx_th_link_0 == null)
        {
          _jspx_th_link_0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_link_0);
        }
        _jspx_th_link_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_0, __jspx_parent);

        _jspx_th_link_0.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_link_0.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_link_0.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jspx_curParent = (JspTag)_jspx_th_link_0;
        try {
        // Nothing is written between start and end even when doStartTag asks for the body, because
        // this tag has no body content.
        if ((_jspx_eval_link_0 = _jspx_th_link_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_link_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_link_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_link_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_link_0);
        }
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        CopyrightTag _jspx_th_copyright_0 = null;
        int _jspx_eval_copyright_0 = 0;
        if (_jspx_th_copyright_0 == null)
        {
          _jspx_th_copyright_0 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright_0);
        }
        _jspx_th_copyright_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_copyright_0, __jspx_parent);

        __jspx_curParent = (JspTag)_jspx_th_copyright_0;
        try {
        if ((_jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_copyright_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block6Bytes, _wl_block6);
          if (_jsp__tag55(request, response, pageContext, __jspx_curParent, _jspx_th_copyright_0)) return true;
          out.write (_wl_block2Bytes, _wl_block2);
        }
        if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_copyright_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_copyright_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_copyright_0);
        }
        return false;
    }

    /**
     * Drives the DataScopeTag. Its rendered binding comes from
     * oracle_sysman_eml_app_tabsEnabled@servletRequest.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        DataScopeTag _jspx_th_dataScope_0 = null;
        int _jspx_eval_dataScope_0 = 0;
        if (_jspx_th_dataScope_0 == null)
        {
          _jspx_th_dataScope_0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
        }
        _jspx_th_dataScope_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dataScope_0, __jspx_parent);

        _jspx_th_dataScope_0.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __jspx_curParent = (JspTag)_jspx_th_dataScope_0;
        try {
        if ((_jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block7Bytes, _wl_block7);
          // The bundle is set up before the stack layout so that it comes first in the output,
          // ahead of the layout's children.
          if (_jsp__tag56(request, response, pageContext, __jspx_curParent, _jspx_th_dataScope_0)) return true;
          out.write (_wl_block5Bytes, _wl_block5);
          if (_jsp__tag57(request, response, pageContext, __jspx_curParent, _jspx_th_dataScope_0)) return true;
          out.write (_wl_block9Bytes, _wl_block9);
        }
        if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_dataScope_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_dataScope_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_dataScope_0);
        }
        return false;
    }

    /**
     * Drives a body-less BundleTag that pairs the name sdkUIMsg with the bundle class given in
     * setBundleClass.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        BundleTag _jspx_th_bundle_0 = null;
        int _jspx_eval_bundle_0 = 0;
        if (_jspx_th_bundle_0 == null)
        {
          _jspx_th_bundle_0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
        }
        _jspx_th_bundle_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_0, __jspx_parent);

        _jspx_th_bundle_0.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute name passed to convertType is class, not bundleClass, and it must match
        // the tag attribute as written in the page.
        _jspx_th_bundle_0.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __jspx_curParent = (JspTag)_jspx_th_bundle_0;
        try {
        if ((_jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_bundle_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_bundle_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_bundle_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_bundle_0);
        }
        return false;
    }

    /**
     * Drives the StackLayoutTag. Its children are a SpacerTag and then a SwitcherTag, each
     * preceded and followed by the same whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        StackLayoutTag _jspx_th_stackLayout_0 = null;
        int _jspx_eval_stackLayout_0 = 0;
        if (_jspx_th_stackLayout_0 == null)
        {
          _jspx_th_stackLayout_0 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
        }
        _jspx_th_stackLayout_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_stackLayout_0, __jspx_parent);

        __jspx_curParent = (JspTag)_jspx_th_stackLayout_0;
        try {
        if ((_jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block7Bytes, _wl_block7);
          if (_jsp__tag58(request, response, pageContext, __jspx_curParent, _jspx_th_stackLayout_0)) return true;
          out.write (_wl_block7Bytes, _wl_block7);
          if (_jsp__tag59(request, response, pageContext, __jspx_curParent, _jspx_th_stackLayout_0)) return true;
          out.write (_wl_block7Bytes, _wl_block7);
        }
        if (_jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_stackLayout_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_stackLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_stackLayout_0);
        }
        return false;
    }

    /**
     * Drives a body-less SpacerTag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        SpacerTag _jspx_th_spacer_0 = null;
        int _jspx_eval_spacer_0 = 0;
        if (_jspx_th_spacer_0 == null)
        {
          _jspx_th_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
        }
        _jspx_th_spacer_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, __jspx_parent);

        // The width goes in as the string 10, converted to String and not to a number.
        _jspx_th_spacer_0.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __jspx_curParent = (JspTag)_jspx_th_spacer_0;
        try {
        if ((_jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_spacer_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_spacer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_spacer_0);
        }
        return false;
    }

    /**
     * Drives the SwitcherTag. Its child name is read from the showCopyright@servletRequest
     * binding, and its children are a CaseTag named false and then a DefaultTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        SwitcherTag _jspx_th_switcher_0 = null;
        int _jspx_eval_switcher_0 = 0;
        if (_jspx_th_switcher_0 == null)
        {
          _jspx_th_switcher_0 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_0);
        }
        _jspx_th_switcher_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_0, __jspx_parent);

        // Only this binding name is set here. The switcher gets no other attribute, so its choice
        // among the children depends on the value behind this binding.
        _jspx_th_switcher_0.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __jspx_curParent = (JspTag)_jspx_th_switcher_0;
        try {
        if ((_jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_switcher_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block10Bytes, _wl_block10);
          if (_jsp__tag60(request, response, pageContext, __jspx_curParent, _jspx_th_switcher_0)) return true;
          out.write (_wl_block10Bytes, _wl_block10);
          if (_jsp__tag62(request, response, pageContext, __jspx_curParent, _jspx_th_switcher_0)) return true;
          out.write (_wl_block7Bytes, _wl_block7);
        }
        if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_switcher_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_switcher_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_switcher_0);
        }
        return false;
    }

    /**
     * Drives the CaseTag named false, which holds a FormattedTextTag whose text is set to an empty
     * literal.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        CaseTag _jspx_th_case_0 = null;
        int _jspx_eval_case_0 = 0;
        if (_jspx_th_case_0 == null)
        {
          _jspx_th_case_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
        }
        _jspx_th_case_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, __jspx_parent);

        // The name false is a String literal compared by the switcher, not a boolean.
        _jspx_th_case_0.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __jspx_curParent = (JspTag)_jspx_th_case_0;
        try {
        if ((_jspx_eval_case_0 = _jspx_th_case_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_case_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block11Bytes, _wl_block11);
          if (_jsp__tag61(request, response, pageContext, __jspx_curParent, _jspx_th_case_0)) return true;
          out.write (_wl_block10Bytes, _wl_block10);
        }
        if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_case_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_case_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_case_0);
        }
        return false;
    }

    /**
     * Drives a body-less FormattedTextTag whose text attribute is set directly instead of through
     * a binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        FormattedTextTag _jspx_th_formattedText_0 = null;
        int _jspx_eval_formattedText_0 = 0;
        if (_jspx_th_formattedText_0 == null)
        {
          _jspx_th_formattedText_0 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_0);
        }
        _jspx_th_formattedText_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_formattedText_0, __jspx_parent);

        _jspx_th_formattedText_0.setText( (String) JspRuntimeUtils.convertType("", String.class, "text"));
        __jspx_curParent = (JspTag)_jspx_th_formattedText_0;
        try {
        if ((_jspx_eval_formattedText_0 = _jspx_th_formattedText_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_formattedText_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jspx_th_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_formattedText_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_formattedText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_formattedText_0);
        }
        return false;
    }

    /**
     * Drives the DefaultTag. Its only child is the FormattedTextTag in _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        DefaultTag _jspx_th_default_0 = null;
        int _jspx_eval_default_0 = 0;
        if (_jspx_th_default_0 == null)
        {
          _jspx_th_default_0 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_default_0);
        }
        _jspx_th_default_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_default_0, __jspx_parent);

        __jspx_curParent = (JspTag)_jspx_th_default_0;
        try {
        if ((_jspx_eval_default_0 = _jspx_th_default_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_default_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The deeper indent block sits before the child and the shallower one after it, the same
          // pattern the CaseTag branch uses.
          out.write (_wl_block11Bytes, _wl_block11);
          if (_jsp__tag63(request, response, pageContext, __jspx_curParent, _jspx_th_default_0)) return true;
          out.write (_wl_block10Bytes, _wl_block10);
        }
        if (_jspx_th_default_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_default_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_default_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_default_0);
        }
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        FormattedTextTag _jspx_th_copyrightText_0 = null;
        int _jspx_eval_copyrightText_0 = 0;
        if (_jspx_th_copyrightText_0 == null)
        {
          _jspx_th_copyrightText_0 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_copyrightText_0);
        }
        _jspx_th_copyrightText_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_copyrightText_0, __jspx_parent);

        _jspx_th_copyrightText_0.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __jspx_curParent = (JspTag)_jspx_th_copyrightText_0;
        try {
        if ((_jspx_eval_copyrightText_0 = _jspx_th_copyrightText_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_copyrightText_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jspx_th_copyrightText_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_copyrightText_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_copyrightText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_copyrightText_0);
        }
        return false;
    }

}
