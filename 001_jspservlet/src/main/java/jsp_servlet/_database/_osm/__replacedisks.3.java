package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Replace-disks page. These methods render the tag handlers for the URL
 * encoder, bundle, meta, head, form values, and script output.
 */
public final class __replacedisks extends JspBase implements StaleIndicator {

    /* Static template text blocks and their encoded bytes. */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Renders the URL encoder tag with id "renderingContext". It returns true only when doEndTag
     * asks to skip the rest of the page, so the caller must stop output; false means rendering
     * continues.
     */
    private boolean _jsp__tag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter, so the page writer must implement it; any
        // other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing and goes straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                // Only BodyTag handlers may ask for a buffered body; this one is a classic tag, so
                // that result is rejected rather than pushing a BodyContent it could never
                // receive.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    /**
     * Registers the message bundle under the name "msg". Same return rule as the other tag
     * methods: true means the page was ended by doEndTag.
     */
    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Opens the meta container and renders the head tag inside it, with this container as the head
     * tag's parent.
     */
    private boolean _jsp__tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the nested head output is written only when the body is
                // evaluated; with SKIP_BODY the container emits nothing of its own.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means a nested tag ended the page. It is passed straight up
                // without calling this tag's doEndTag, but the finally block still releases this
                // tag.
                if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                // The trailing newline is reached only when the nested tag let rendering continue.
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Renders the head tag. Its title comes from the binding "_emSDK_PageTitle@servletRequest",
     * not from a literal, and it hosts the raw cache-control meta element.
     */
    private boolean _jsp__tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The third argument is the attribute name, passed along for the conversion call; the
        // target type is String, the same as the literal.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The same early-exit rule applies here: the closing whitespace and doEndTag are
                // skipped if the nested raw-text tag ended the page.
                if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Emits the raw meta element that sets Cache-Control max-age=0. Unlike the classic tags above,
     * RawTextTag may buffer its body, so this method supports the full BodyTag cycle.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // On EVAL_BODY_BUFFERED, output goes to a pushed BodyContent that the tag
                    // receives before doInitBody. With EVAL_BODY_INCLUDE it goes straight to the
                    // page writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        _bw = (ByteWriter) (out = pageContext.pushBody());
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                    }
                    // The do-while writes the body at least once and repeats it each time
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that loops N times emits the
                    // meta element N+1 times.
                    do {
                        _bw.write(_wl_block7Bytes, _wl_block7);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        _bw = (ByteWriter) (out = pageContext.popBody());
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Emits the hidden form value optionChoice=REPLACE_DISKS as a fixed literal.
     */
    private boolean _jsp__tag9(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("optionChoice", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("REPLACE_DISKS", String.class, "value"));
        _activeTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Emits the form value "oname". Its value is taken through the valueBinding
     * "oname@servletRequest" rather than a literal, so it follows the incoming request.
     */
    private boolean _jsp__tag10(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag objectNameTag = null;
        int result = 0;
        if (objectNameTag == null) {
            objectNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, objectNameTag);
        }
        objectNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(objectNameTag, parent);
        objectNameTag.setName((String) JspRuntimeUtils.convertType("oname", String.class, "name"));
        objectNameTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));
        _activeTag = objectNameTag;
        try {
            result = objectNameTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (objectNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, objectNameTag);
        } finally {
            _activeTag = objectNameTag.getParent();
            _releaseTagDIHelper(pageContext, objectNameTag);
        }
        return true;
    }

    /**
     * Emits the form value "mname" through the binding "mname@servletRequest", in the same way as
     * "oname".
     */
    private boolean _jsp__tag11(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag methodNameTag = null;
        int result = 0;
        if (methodNameTag == null) {
            methodNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, methodNameTag);
        }
        methodNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(methodNameTag, parent);
        methodNameTag.setName((String) JspRuntimeUtils.convertType("mname", String.class, "name"));
        methodNameTag.setValueBinding((String) JspRuntimeUtils.convertType("mname@servletRequest", String.class, "valueBinding"));
        _activeTag = methodNameTag;
        try {
            result = methodNameTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (methodNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, methodNameTag);
        } finally {
            _activeTag = methodNameTag.getParent();
            _releaseTagDIHelper(pageContext, methodNameTag);
        }
        return true;
    }

    /**
     * Emits pageName as the fixed path "/database/osm/replaceDisks". If the page is moved, this
     * literal must change with it.
     */
    private boolean _jsp__tag12(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag pageNameTag = null;
        int result = 0;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }
        pageNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageNameTag, parent);
        pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/osm/replaceDisks", String.class, "value"));
        _activeTag = pageNameTag;
        try {
            result = pageNameTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (pageNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageNameTag);
        } finally {
            _activeTag = pageNameTag.getParent();
            _releaseTagDIHelper(pageContext, pageNameTag);
        }
        return true;
    }

    /**
     * Emits "cancelURL" through the binding "cancelURL@servletRequest", so the value the request
     * carries is passed on unchanged by this method.
     */
    private boolean _jsp__tag13(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag cancelUrlTag = null;
        int result = 0;
        if (cancelUrlTag == null) {
            cancelUrlTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
        }
        cancelUrlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelUrlTag, parent);
        cancelUrlTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
        cancelUrlTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
        _activeTag = cancelUrlTag;
        try {
            result = cancelUrlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cancelUrlTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cancelUrlTag);
        } finally {
            _activeTag = cancelUrlTag.getParent();
            _releaseTagDIHelper(pageContext, cancelUrlTag);
        }
        return true;
    }

    /**
     * Emits the script element that loads /em/jsLibs/launchHelp.js, using the same buffered-body
     * cycle as the cache-control raw text.
     */
    private boolean _jsp__tag15(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag launchHelpTag = null;
        int result = 0;
        if (launchHelpTag == null) {
            launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);
        _activeTag = launchHelpTag;
        try {
            result = launchHelpTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // Push, setBodyContent and doInitBody happen only for a buffered body, and in
                    // that order, so the tag sees its BodyContent before the first body write.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        _bw = (ByteWriter) (out = pageContext.pushBody());
                        launchHelpTag.setBodyContent((BodyContent) out);
                        launchHelpTag.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The guard matches the push condition; popping when nothing was pushed would
                    // unwind the writer of an enclosing tag.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        _bw = (ByteWriter) (out = pageContext.popBody());
                    }
                }
            }
            if (launchHelpTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, launchHelpTag);
        } finally {
            _activeTag = launchHelpTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpTag);
        }
        return true;
    }

    /**
     * Emits an inline script that copies this document's title to the parent document's title. The
     * setTimeout with delay 0 defers the copy until the current script run has finished.
     */
    private boolean _jsp__tag18(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script is passed as one literal attribute, so any edit to it must keep it valid
        // JavaScript on a single line and free of unescaped Java quotes.
        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

}
