package jsp_servlet._database._dist._streams._setup;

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

// Renders the summary page through nested JSP tag handlers.
public final class __summarypage extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written between child tags. Each string is paired with its bytes, encoded
     * once at class load, so every request writes bytes that are already encoded.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block12 = "\n  ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = " \n  ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders one link tag with no body. Every tag method here returns true only when the page
     * must stop, either because doEndTag returned SKIP_PAGE or because a nested tag method
     * returned true. A false return means the caller goes on rendering its remaining siblings.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            // Injection runs on the new instance before any setter, so the tag is injected before
            // its context, attributes and doStartTag.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before attributes
        // and before doStartTag.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Attribute values are literal strings passed through convertType to the String type the
        // setters take.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding"));
        _activeTag = linkTag;
        try{
          result = linkTag.doStartTag();
          // LinkTag is a classic tag, not a BodyTag, so EVAL_BODY_BUFFERED is rejected with
          // JspTagException. Any other non-SKIP_BODY result is accepted, but no body is written
          // because this tag has none.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Any result other than SKIP_PAGE lets the page continue. Returning false here also
          // skips _releaseTags, which runs only on the SKIP_PAGE path.
          if ((linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, linkTag);
        }finally{
          _activeTag = linkTag.getParent();
           // Runs on every exit, including exceptions and the early returns, so the injection
           // helper is released for this tag instance whatever the outcome.
           _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try{
          result = copyrightTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            // Only a buffered body is refused. EVAL_BODY_INCLUDE falls through and writes the body
            // straight to the page writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and child calls run in page order. A true from the child means SKIP_PAGE
            // was reached below, so this tag's doEndTag is skipped and true is passed up, while
            // the finally block still runs.
            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag54(request, response, pageContext, _activeTag, copyrightTag)) { 
              return true;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }

          if ((copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, copyrightTag);
        }finally{
          _activeTag = copyrightTag.getParent();
           _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope tag whose rendering is bound to
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body renders the bundle tag and then
     * the stack layout.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        _activeTag = dataScopeTag;
        try{
          result = dataScopeTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // The bundle (_jsp__tag55) is rendered before the layout (_jsp__tag56). A true from
            // either skips the rest of the body and this tag's doEndTag.
            if (_jsp__tag55(request, response, pageContext, _activeTag, dataScopeTag)) { 
              return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) { 
              return true;
            }
            _bw.write(_wl_block29Bytes, _wl_block29);
          }

          if ((dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, dataScopeTag);
        }finally{
          _activeTag = dataScopeTag.getParent();
           _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkUIMsg". It
     * has no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class,"name"));
        // The attribute name handed to convertType is "class" while the setter is setBundleClass,
        // because the page attribute and the Java property name differ.
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
        _activeTag = bundleTag;
        try{
          result = bundleTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if ((bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, bundleTag);
        }finally{
          _activeTag = bundleTag.getParent();
           _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Stack layout with two children, a spacer (_jsp__tag57) and a switcher (_jsp__tag58), each
     * surrounded by the same whitespace block.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try{
          result = stackLayoutTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag57(request, response, pageContext, _activeTag, stackLayoutTag)) { 
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // The switcher runs only if the spacer returned false. A SKIP_PAGE inside the spacer
            // leaves the switcher unrendered.
            if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) { 
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
          }

          if ((stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, stackLayoutTag);
        }finally{
          _activeTag = stackLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", since the setter takes a String.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class,"width"));
        _activeTag = spacerTag;
        try{
          result = spacerTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if ((spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, spacerTag);
        }finally{
          _activeTag = spacerTag.getParent();
           _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its body
     * offers a case named "false" (_jsp__tag59) and a default (_jsp__tag61), rendered in that
     * order.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding is stored as a plain string here and is evaluated only by the tag itself.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class,"childNameBinding"));
        _activeTag = switcherTag;
        try{
          result = switcherTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) { 
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) { 
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
          }

          if ((switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, switcherTag);
        }finally{
          _activeTag = switcherTag.getParent();
           _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the string "false", not a boolean.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class,"name"));
        _activeTag = caseTag;
        try{
          result = caseTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag)) { 
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }

          if ((caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, caseTag);
        }finally{
          _activeTag = caseTag.getParent();
           _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text given an empty literal text instead of a binding. It has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType( "", java.lang.String.class,"text"));
        _activeTag = formattedTextTag;
        try{
          result = formattedTextTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if ((formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, formattedTextTag);
        }finally{
          _activeTag = formattedTextTag.getParent();
           _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try{
          result = defaultTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) { 
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }

          if ((defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, defaultTag);
        }finally{
          _activeTag = defaultTag.getParent();
           _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // Unlike _jsp__tag60, the text comes from a binding rather than a literal.
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class,"textBinding"));
        _activeTag = formattedTextTag;
        try{
          result = formattedTextTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if ((formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, formattedTextTag);
        }finally{
          _activeTag = formattedTextTag.getParent();
           _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Switcher bound to "flag@showPackInfo@servletRequest" with three children, _jsp__tag66,
     * _jsp__tag71 and _jsp__tag78, called in that order. The first child to return true ends the
     * body, and that true is returned without calling doEndTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class,"childNameBinding"));
        _activeTag = switcherTag;
        try{
          result = switcherTag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) { 
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)) { 
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag)) { 
              return true;
            }
            // The closing whitespace differs from the one written between children, so the body
            // ends at the outer indentation level.
            _bw.write(_wl_block3Bytes, _wl_block3);
          }

          if ((switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) { 
             return false;
          }
          _activeTag = null;
           _releaseTags(pageContext, switcherTag);
        }finally{
          _activeTag = switcherTag.getParent();
           _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
}
