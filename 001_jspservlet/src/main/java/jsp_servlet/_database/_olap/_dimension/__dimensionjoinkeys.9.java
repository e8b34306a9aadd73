package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dimensionjoinkeys
extends JspBase implements StaleIndicator {
    /**
     * Each template string has a byte copy that _getBytes builds once at class load, and every
     * write passes both, so the two must hold the same text. The strings are not final;
     * reassigning one later would leave its byte copy unchanged.
     */
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = __dimensionjoinkeys._getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = __dimensionjoinkeys._getBytes(_wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = __dimensionjoinkeys._getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = __dimensionjoinkeys._getBytes(_wl_block13);
    private static String _wl_block33 = "                          \n          ";
    private static final byte[] _wl_block33Bytes = __dimensionjoinkeys._getBytes(_wl_block33);
    private static String _wl_block34 = " \n          ";
    private static final byte[] _wl_block34Bytes = __dimensionjoinkeys._getBytes(_wl_block34);

    /**
     * Renders the sub tab bar and the tab links inside it. Returns true when some tag in this
     * subtree ended with SKIP_PAGE (5), which tells the caller to stop rendering the rest of the
     * page. Returns false when rendering should carry on.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabBarTag subTabBarTag = null;
        int result = 0;
        // The tag variable is always null at this point, so a new tag object is created and
        // injected on every call. No tag instance is reused between calls.
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
        // The selected index is the string "5". It is an index into the tabs added below, so
        // adding, removing or reordering a tab changes which one it points at.
        subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("5", String.class, "selectedIndex"));
        currentTag = subTabBarTag;
        try {
            result = subTabBarTag.doStartTag();
            // A start result of 0 (SKIP_BODY) leaves the body out, so none of the child tabs or
            // the whitespace between them is written. doEndTag still runs.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class
                // is not one, so that result is rejected instead of being treated as an include.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A child returns true only after a SKIP_PAGE end. Passing it straight up skips
                // every later write and child here, and also this tag's own doEndTag; only the
                // finally block still runs.
                if (this._jsp__tag93(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag94(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (this._jsp__tag95(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (this._jsp__tag96(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                // The same whitespace block is written twice in a row. Removing one changes only
                // the emitted whitespace.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag97(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag100(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // 5 is Tag.SKIP_PAGE. Any other end status returns false so the caller keeps going. On
            // that path _releaseTags is not reached and only the finally block runs.
            int status = subTabBarTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, subTabBarTag);
        }
        finally {
            // This runs on every exit, including thrown exceptions and the early returns from the
            // body, so _releaseTagDIHelper always follows the inject call above.
            currentTag = subTabBarTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, subTabBarTag);
        }
        return true;
    }

    /**
     * Renders the General tab link. It follows the same return rule as the tab bar: true only when
     * doEndTag reports SKIP_PAGE.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag generalLinkTag = null;
        int result = 0;
        if (generalLinkTag == null) {
            generalLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLinkTag);
        }
        generalLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(generalLinkTag, parent);
        // Text and short description use the same binding value. Changing the label key means
        // changing both lines.
        generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        generalLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        // The form named in onClick and the one passed to setFormName are both dimensionForm and
        // must stay the same. The event name is what tells this tab's submit apart from the other
        // tabs.
        generalLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'generalTab'})", String.class, "onClick"));
        generalLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = generalLinkTag;
        try {
            result = generalLinkTag.doStartTag();
            // This tag has no body in the page. Apart from the EVAL_BODY_BUFFERED check, its start
            // result is not used, and doEndTag follows straight away.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = generalLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, generalLinkTag);
        }
        finally {
            currentTag = generalLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, generalLinkTag);
        }
        return true;
    }

    /**
     * Renders the Levels tab link, which submits dimensionForm with the event levelsTab. Same
     * return rule as the other tabs.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag levelsLinkTag = null;
        int result = 0;
        if (levelsLinkTag == null) {
            levelsLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, levelsLinkTag);
        }
        levelsLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(levelsLinkTag, parent);
        levelsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class, "textBinding"));
        levelsLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
        levelsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'levelsTab'})", String.class, "onClick"));
        levelsLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = levelsLinkTag;
        try {
            result = levelsLinkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = levelsLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, levelsLinkTag);
        }
        finally {
            currentTag = levelsLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, levelsLinkTag);
        }
        return true;
    }

    /**
     * Renders the Hierarchies tab link, which submits dimensionForm with the event hierarchiesTab.
     * Same return rule as the other tabs.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag hierarchiesLinkTag = null;
        int result = 0;
        if (hierarchiesLinkTag == null) {
            hierarchiesLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, hierarchiesLinkTag);
        }
        hierarchiesLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hierarchiesLinkTag, parent);
        hierarchiesLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class, "textBinding"));
        hierarchiesLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
        hierarchiesLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'hierarchiesTab'})", String.class, "onClick"));
        hierarchiesLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = hierarchiesLinkTag;
        try {
            result = hierarchiesLinkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = hierarchiesLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, hierarchiesLinkTag);
        }
        finally {
            currentTag = hierarchiesLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, hierarchiesLinkTag);
        }
        return true;
    }

    /**
     * Renders the Attributes tab link, which submits dimensionForm with the event attributesTab.
     * Same return rule as the other tabs.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag attributesLinkTag = null;
        int result = 0;
        if (attributesLinkTag == null) {
            attributesLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, attributesLinkTag);
        }
        attributesLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(attributesLinkTag, parent);
        attributesLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class, "textBinding"));
        attributesLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
        attributesLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'attributesTab'})", String.class, "onClick"));
        attributesLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = attributesLinkTag;
        try {
            result = attributesLinkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = attributesLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, attributesLinkTag);
        }
        finally {
            currentTag = attributesLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, attributesLinkTag);
        }
        return true;
    }

    /**
     * Renders a switcher whose child name comes from the olapServerInstalled binding. Its only
     * child is the case built in _jsp__tag98, and the OLAP options tab link sits inside that case.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag olapSwitcherTag = null;
        int result = 0;
        if (olapSwitcherTag == null) {
            olapSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, olapSwitcherTag);
        }
        olapSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(olapSwitcherTag, parent);
        olapSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class, "childNameBinding"));
        currentTag = olapSwitcherTag;
        try {
            result = olapSwitcherTag.doStartTag();
            // The body is written only for a nonzero start result. The deeper whitespace block
            // goes before the child and the shallower one after it, so the output indentation
            // follows the nesting.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag98(request, response, pageContext, currentTag, olapSwitcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            int status = olapSwitcherTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, olapSwitcherTag);
        }
        finally {
            currentTag = olapSwitcherTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, olapSwitcherTag);
        }
        return true;
    }

    /**
     * Renders the case named "true" under the OLAP switcher. It holds the OLAP options tab link,
     * and the return rule is the same as in the other methods.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag trueCaseTag = null;
        int result = 0;
        if (trueCaseTag == null) {
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueCaseTag, parent);
        // The case name is the string "true", not a boolean.
        trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = trueCaseTag;
        try {
            result = trueCaseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag99(request, response, pageContext, currentTag, trueCaseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            int status = trueCaseTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, trueCaseTag);
        }
        finally {
            currentTag = trueCaseTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, trueCaseTag);
        }
        return true;
    }

    /**
     * Renders the OLAP options tab link, which submits dimensionForm with the event
     * olapOptionsTab. It is reached only through the switcher and case above it.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag olapOptionsLinkTag = null;
        int result = 0;
        if (olapOptionsLinkTag == null) {
            olapOptionsLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, olapOptionsLinkTag);
        }
        olapOptionsLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(olapOptionsLinkTag, parent);
        olapOptionsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class, "textBinding"));
        olapOptionsLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
        olapOptionsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'olapOptionsTab'})", String.class, "onClick"));
        olapOptionsLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = olapOptionsLinkTag;
        try {
            result = olapOptionsLinkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = olapOptionsLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, olapOptionsLinkTag);
        }
        finally {
            currentTag = olapOptionsLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, olapOptionsLinkTag);
        }
        return true;
    }

    /**
     * Renders a switcher whose child name comes from the hasJoinKeys binding. Its only child is
     * the case built in _jsp__tag101, which wraps the join keys tab link.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag joinKeysSwitcherTag = null;
        int result = 0;
        if (joinKeysSwitcherTag == null) {
            joinKeysSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, joinKeysSwitcherTag);
        }
        joinKeysSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(joinKeysSwitcherTag, parent);
        // The switcher reads its child name from a dimensionBean binding, not from a literal. The
        // case below is named "true" to line up with that value.
        joinKeysSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", String.class, "childNameBinding"));
        currentTag = joinKeysSwitcherTag;
        try {
            result = joinKeysSwitcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag101(request, response, pageContext, currentTag, joinKeysSwitcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            int status = joinKeysSwitcherTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, joinKeysSwitcherTag);
        }
        finally {
            currentTag = joinKeysSwitcherTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, joinKeysSwitcherTag);
        }
        return true;
    }

    /**
     * Renders the case named "true" under the join keys switcher. It holds the join keys tab link,
     * and the return rule is the same as in the other methods.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag joinKeysCaseTag = null;
        int result = 0;
        if (joinKeysCaseTag == null) {
            joinKeysCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, joinKeysCaseTag);
        }
        joinKeysCaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(joinKeysCaseTag, parent);
        // The case name is the string "true", the same literal used by the OLAP case.
        joinKeysCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = joinKeysCaseTag;
        try {
            result = joinKeysCaseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag102(request, response, pageContext, currentTag, joinKeysCaseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            int status = joinKeysCaseTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, joinKeysCaseTag);
        }
        finally {
            currentTag = joinKeysCaseTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, joinKeysCaseTag);
        }
        return true;
    }

    /**
     * Renders the join keys tab link, which submits dimensionForm with the event joinKeysTab. It
     * is reached only through the join keys switcher and its case.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitLinkTag joinKeysLinkTag = null;
        int result = 0;
        if (joinKeysLinkTag == null) {
            joinKeysLinkTag = new SubmitLinkTag();
            DependencyInjectionHelper.inject(pageContext, joinKeysLinkTag);
        }
        joinKeysLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(joinKeysLinkTag, parent);
        joinKeysLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class, "textBinding"));
        joinKeysLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
        // The event name must differ from the other tabs' events. Otherwise the submit from this
        // tab cannot be told apart from theirs.
        joinKeysLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'joinKeysTab'})", String.class, "onClick"));
        joinKeysLinkTag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
        currentTag = joinKeysLinkTag;
        try {
            result = joinKeysLinkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int status = joinKeysLinkTag.doEndTag();
            if (status != 5) {
                return false;
            }
            currentTag = null;
            __dimensionjoinkeys._releaseTags(pageContext, joinKeysLinkTag);
        }
        finally {
            currentTag = joinKeysLinkTag.getParent();
            __dimensionjoinkeys._releaseTagDIHelper(pageContext, joinKeysLinkTag);
        }
        return true;
    }

}
