package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the volume-creation page, one method per custom tag. Each method sets the page context
 * and parent, sets attributes, runs doStartTag, then the body if any, then doEndTag, and releases
 * injection on the way out.
 */
public final class __createvolume extends JspBase implements StaleIndicator {

    /**
     * Static text blocks are turned into bytes once when the class loads, so requests do not
     * re-encode them. Each write passes the bytes together with the matching string.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * max-age=0 tells browsers and caches the stored copy is stale at once, so the form is fetched
     * again rather than shown from cache.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       SetURLEncoderTag urlEncoderTag = null;
       int startResult = 0;

       // The tag is built fresh for each call, then given injection before any setter runs. The
       // helper release in the finally matches this inject.
       if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
       }
       // Page context and parent must be set before doStartTag; the tag reads both during start.
       urlEncoderTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
       // Attribute literals pass through convertType to String; the last argument is the attribute
       // name.
       urlEncoderTag.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
       currentTag = urlEncoderTag;
       // The finally runs on every exit, including the early return false and any exception, so
       // the injection helper is always released for this tag.
       try {
          startResult = urlEncoderTag.doStartTag();
          // This tag has no body, so a buffered body cannot be honoured and is rejected.
          // EVAL_BODY_INCLUDE falls through with nothing to write.
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          // Anything other than SKIP_PAGE ends this tag normally, and the caller keeps rendering.
          // _releaseTags is reached only on the SKIP_PAGE path.
          if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag);
       } finally {
         currentTag = urlEncoderTag.getParent();
         _releaseTagDIHelper(pageContext, urlEncoderTag);
       }
       return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       BundleTag bundleTag = null;
       int startResult = 0;

       if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
       }
       bundleTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
       // Two bundles are loaded under different names, msg and msgOsm, so the page can look up
       // keys from each without one hiding the other.
       bundleTag.setName(((String) JspRuntimeUtils.convertType("msg", String.class, "name")));
       bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class, "class")));
       currentTag = bundleTag;
       try {
          startResult = bundleTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
       } finally {
         currentTag = bundleTag.getParent();
         _releaseTagDIHelper(pageContext, bundleTag);
       }
       return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       BundleTag bundleTag = null;
       int startResult = 0;

       if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
       }
       bundleTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
       bundleTag.setName(((String) JspRuntimeUtils.convertType("msgOsm", String.class, "name")));
       bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class")));
       currentTag = bundleTag;
       try {
          startResult = bundleTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
       } finally {
         currentTag = bundleTag.getParent();
         _releaseTagDIHelper(pageContext, bundleTag);
       }
       return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       ScriptTag scriptTag = null;
       int startResult = 0;

       if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
       }
       scriptTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
       // This ScriptTag is the database tag class, not the cabo one used for inline script text
       // further down.
       scriptTag.setSrc(((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src")));
       currentTag = scriptTag;
       try {
          startResult = scriptTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, scriptTag);
       } finally {
         currentTag = scriptTag.getParent();
         _releaseTagDIHelper(pageContext, scriptTag);
       }
       return true;
    }


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       MetaContainerTag metaContainerTag = null;
       int startResult = 0;

       if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
       }
       metaContainerTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
       currentTag = metaContainerTag;
       // The nested tag gets this container as its parent. If it reports skip-page, return true at
       // once so every enclosing level stops too; the finally still releases this tag.
       try {
          startResult = metaContainerTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // This whitespace and the newline after the child are written only when the body is
             // evaluated, so SKIP_BODY drops them along with the child.
             b.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
             }
             b.write(_wl_block2Bytes, _wl_block2);
          }
          if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
       } finally {
         currentTag = metaContainerTag.getParent();
         _releaseTagDIHelper(pageContext, metaContainerTag);
       }
       return true;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       HeadTag headTag = null;
       int startResult = 0;

       if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
       }
       headTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(headTag, parent);
       // The page title comes from a request-scoped value, so the title is set per request rather
       // than fixed in the page.
       headTag.setTitleBinding(((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
       currentTag = headTag;
       // The head body holds the cache-control meta block. A true result from it propagates out so
       // no head closing text is written after a skip-page.
       try {
          startResult = headTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             b.write(_wl_block6Bytes, _wl_block6);
             if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                return true;
             }
             b.write(_wl_block8Bytes, _wl_block8);
          }
          if (headTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, headTag);
       } finally {
         currentTag = headTag.getParent();
         _releaseTagDIHelper(pageContext, headTag);
       }
       return true;
    }


    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       RawTextTag rawTextTag = null;
       int startResult = 0;

       if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
       }
       rawTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
       // If the tag asks for a buffered body, the body text goes into a pushed BodyContent that
       // the tag reads at doEndTag. Otherwise it goes straight to the page writer.
       currentTag = rawTextTag;
       try {
          startResult = rawTextTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent w = pageContext.pushBody();
                   b = (ByteWriter) w;
                   rawTextTag.setBodyContent((BodyContent) w);
                   rawTextTag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN, so a repeating tag gets one copy of the block per pass.
                do {
                   b.write(_wl_block7Bytes, _wl_block7);
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             } finally {
                // The pop sits in a finally so the page writer is restored even when a write or
                // doAfterBody throws. Without it, all later output would land in the orphaned body
                // buffer. Pop only when a push happened, or the stack goes out of balance.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   // b must point at the restored writer again; it still refers to the popped
                   // BodyContent otherwise.
                   b = (ByteWriter) out;
                }
             }
          }
          if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
       } finally {
         currentTag = rawTextTag.getParent();
         _releaseTagDIHelper(pageContext, rawTextTag);
       }
       return true;
    }


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       FormValueTag formValueTag = null;
       int startResult = 0;

       if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
       }
       formValueTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
       formValueTag.setName(((String) JspRuntimeUtils.convertType("bShowAdvOption", String.class, "name")));
       // The form value bShowAdvOption takes its value from showAdvOpt on volumeBean in the
       // request, so the field shows whatever state the bean holds when the page is drawn.
       formValueTag.setValueBinding(((String) JspRuntimeUtils.convertType("showAdvOpt@volumeBean@servletRequest", String.class, "valueBinding")));
       currentTag = formValueTag;
       try {
          startResult = formValueTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
       } finally {
         currentTag = formValueTag.getParent();
         _releaseTagDIHelper(pageContext, formValueTag);
       }
       return true;
    }


    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       RawTextTag rawTextTag = null;
       int startResult = 0;

       if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
       }
       rawTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
       currentTag = rawTextTag;
       try {
          startResult = rawTextTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             // Same buffered-body handling as the meta-refresh tag. Here the body is the help
             // script include, and the pop in the finally keeps pushBody and popBody paired.
             try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent w = pageContext.pushBody();
                   b = (ByteWriter) w;
                   rawTextTag.setBodyContent((BodyContent) w);
                   rawTextTag.doInitBody();
                }
                do {
                   b.write(_wl_block12Bytes, _wl_block12);
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             } finally {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   b = (ByteWriter) out;
                }
             }
          }
          if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
       } finally {
         currentTag = rawTextTag.getParent();
         _releaseTagDIHelper(pageContext, rawTextTag);
       }
       return true;
    }


    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
       int startResult = 0;

       if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
       }
       scriptTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
       // setTimeout with 0 runs changeTitle after the current script finishes. It copies this
       // document's title onto the parent document, so an enclosing frame shows the same title.
       // Access to parent.document is bound by the browser's same-origin rule.
       scriptTag.setText(((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
       currentTag = scriptTag;
       try {
          startResult = scriptTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, scriptTag);
       } finally {
         currentTag = scriptTag.getParent();
         _releaseTagDIHelper(pageContext, scriptTag);
       }
       return true;
    }


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       CellFormatTag cellFormatTag = null;
       int startResult = 0;

       if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
       cellFormatTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
       cellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
       cellFormatTag.setvAlign(((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
       cellFormatTag.setStyleClass(((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
       // Whether the cell is drawn depends on a request-scoped binding. When it does not render,
       // its nested styled text is not drawn either.
       cellFormatTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
       currentTag = cellFormatTag;
       try {
          startResult = cellFormatTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // The context header text sits inside this cell. A skip-page from it is passed
             // straight up.
             b.write(_wl_block10Bytes, _wl_block10);
             if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
             }
             b.write(_wl_block9Bytes, _wl_block9);
          }
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
       } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
       }
       return true;
    }


    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       StyledTextTag styledTextTag = null;
       int startResult = 0;

       if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
       }
       styledTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
       // The text comes through a binding rather than a plain text attribute, and this literal is
       // used as the binding key.
       styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding")));
       styledTextTag.setStyleClass(((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")));
       currentTag = styledTextTag;
       try {
          startResult = styledTextTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
       } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
       }
       return true;
    }

}
