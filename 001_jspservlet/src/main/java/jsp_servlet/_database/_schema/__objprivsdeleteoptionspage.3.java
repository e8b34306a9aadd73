package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class. These methods build and release the page's tags (scripts,
// bundles, head, buttons, spacer) and write the static text blocks around them.
public final class __objprivsdeleteoptionspage extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * These bytes are encoded once, at class load, from the string above. writer.write receives
     * both forms, so if the non-final string field is reassigned later, the two no longer match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block3);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__objprivsdeleteoptionspage._wl_block13);

    /**
     * Renders the script tag. It returns true only when doEndTag answers SKIP_PAGE, which tells
     * the caller to stop writing the rest of the page. False means rendering goes on. Every
     * _jsp__tag method here keeps this same contract.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with ClassCastException, even in methods that never write text.
        ByteWriter writer = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int __eval = 0;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag, and nothing is carried over from an earlier request.
        if(scriptTag == null) {
           scriptTag = new ScriptTag();
           DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        __currentTag = scriptTag;
        try {
          __eval = scriptTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            // ScriptTag does not implement BodyTag, so there is no setBodyContent or doInitBody
            // step. A buffered-body answer becomes a JspTagException instead of being ignored. Any
            // other non-skip value just falls through to doEndTag.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Only the SKIP_PAGE path goes on to _releaseTags and returns true. On EVAL_PAGE the
          // method returns false at once, and only the finally block's _releaseTagDIHelper runs
          // for this tag.
          if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, scriptTag);
        } finally {
           // This runs on every exit, including the early return and any thrown exception. So each
           // injected tag always reaches _releaseTagDIHelper.
           __currentTag = scriptTag.getParent();
          _releaseTagDIHelper(pageContext, scriptTag);
        }

      return true;
     }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __eval = 0;
        if(bundleTag == null) {
           bundleTag = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The third argument to convertType is the page attribute name. Here "name" feeds setName
        // and, on the next line, "class" feeds setBundleClass.
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        __currentTag = bundleTag;
        try {
          __eval = bundleTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, bundleTag);
        } finally {
           __currentTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
        }

      return true;
     }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __eval = 0;
        if(bundleTag == null) {
           bundleTag = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // This bundle is registered under a different name than the one in _jsp__tag2, so the two
        // message sets stay apart.
        bundleTag.setName((String)JspRuntimeUtils.convertType("schmMsgs", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class, "class"));
        __currentTag = bundleTag;
        try {
          __eval = bundleTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, bundleTag);
        } finally {
           __currentTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
        }

      return true;
     }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int __eval = 0;
        if(urlEncoderTag == null) {
           urlEncoderTag = new SetURLEncoderTag();
           DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // The id is only passed to the tag as an attribute value. Nothing in this class reads it
        // back.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __currentTag = urlEncoderTag;
        try {
          __eval = urlEncoderTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, urlEncoderTag);
        } finally {
           __currentTag = urlEncoderTag.getParent();
          _releaseTagDIHelper(pageContext, urlEncoderTag);
        }

      return true;
     }

    /**
     * Renders the meta container. Its body holds the head tag built by _jsp__tag7, and that head
     * tag is rendered only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int __eval = 0;
        if(metaContainerTag == null) {
           metaContainerTag = new MetaContainerTag();
           DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        __currentTag = metaContainerTag;
        try {
          __eval = metaContainerTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // Whitespace from the page source goes around the nested head tag so the output keeps
             // the source layout: "\n" plus two spaces before it, "\n" after it.
             writer.write(_wl_block3Bytes, _wl_block3);
            // A true result means a nested tag asked for SKIP_PAGE. This tag then returns true at
            // once and skips the trailing newline and its own doEndTag. Only the finally block
            // still runs.
            if (_jsp__tag7(request, response, pageContext, __currentTag, metaContainerTag)) {
               return true;
            }
             writer.write(_wl_block1Bytes, _wl_block1);
          }
          if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
        } finally {
           __currentTag = metaContainerTag.getParent();
          _releaseTagDIHelper(pageContext, metaContainerTag);
        }

      return true;
     }

    /**
     * Renders the head tag as a child of the meta container passed in as parent.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag headTag = null;
        int __eval = 0;
        if(headTag == null) {
           headTag = new HeadTag();
           DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The binding string is handed to HeadTag unchanged. Its parts are resolved by the tag,
        // not here.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));
        __currentTag = headTag;
        try {
          __eval = headTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (headTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, headTag);
        } finally {
           __currentTag = headTag.getParent();
          _releaseTagDIHelper(pageContext, headTag);
        }

      return true;
     }

    /**
     * Renders the global buttons container. The data scope tag from _jsp__tag14 is its only child,
     * and it is rendered only when the body is evaluated.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int __eval = 0;
        if(globalButtonsTag == null) {
           globalButtonsTag = new GlobalButtonsTag();
           DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);
        __currentTag = globalButtonsTag;
        try {
          __eval = globalButtonsTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             writer.write(_wl_block3Bytes, _wl_block3);
            // As in the meta container, a SKIP_PAGE from the child ends this tag at once without
            // writing the closing newline.
            if (_jsp__tag14(request, response, pageContext, __currentTag, globalButtonsTag)) {
               return true;
            }
             writer.write(_wl_block1Bytes, _wl_block1);
          }
          if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
        } finally {
           __currentTag = globalButtonsTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonsTag);
        }

      return true;
     }

    /**
     * Renders the data scope tag inside the global buttons container. It sets no attributes of its
     * own.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int __eval = 0;
        if(dataScopeTag == null) {
           dataScopeTag = new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        __currentTag = dataScopeTag;
        try {
          __eval = dataScopeTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
        } finally {
           __currentTag = dataScopeTag.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag);
        }

      return true;
     }

    /**
     * Renders the button bar. The nesting goes bar, then contents (_jsp__tag23), then one global
     * button (_jsp__tag24), and each level must evaluate its body for the next one to render.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __eval = 0;
        if(globalButtonBarTag == null) {
           globalButtonBarTag = new GlobalButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        __currentTag = globalButtonBarTag;
        try {
          __eval = globalButtonBarTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // This body uses deeper indents: block11 ("\n" plus 12 spaces) before the contents
             // tag and block13 ("\n" plus 9 spaces) after it.
             writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag23(request, response, pageContext, __currentTag, globalButtonBarTag)) {
               return true;
            }
             writer.write(_wl_block13Bytes, _wl_block13);
          }
          if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
        } finally {
           __currentTag = globalButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

      return true;
     }

    /**
     * Renders the contents tag, whose child data binding supplies the items the nested global
     * button is built from.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __eval = 0;
        if(contentsTag == null) {
           contentsTag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __currentTag = contentsTag;
        try {
          __eval = contentsTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // block12 has two more spaces than block11 (14 against 12), matching the button's
             // deeper nesting in the source.
             writer.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag24(request, response, pageContext, __currentTag, contentsTag)) {
               return true;
            }
             writer.write(_wl_block11Bytes, _wl_block11);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } finally {
           __currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }

      return true;
     }

    /**
     * Renders one global button as the child of the contents tag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int __eval = 0;
        if(globalButtonTag == null) {
           globalButtonTag = new GlobalButtonTag();
           DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // These four bindings are plain key strings handed to the tag. Their lookup happens inside
        // GlobalButtonTag.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = globalButtonTag;
        try {
          __eval = globalButtonTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, globalButtonTag);
        } finally {
           __currentTag = globalButtonTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonTag);
        }

      return true;
     }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __eval = 0;
        if(spacerTag == null) {
           spacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is given as the string "1", the type setHeight takes here.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __currentTag = spacerTag;
        try {
          __eval = spacerTag.doStartTag();
          if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
           __currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }

      return true;
     }

}
