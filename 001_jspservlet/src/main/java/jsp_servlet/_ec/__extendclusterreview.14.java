package jsp_servlet._ec;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's five submit buttons, four message boxes and one contents tag, with one
 * helper per tag. Every helper returns true only when doEndTag answers SKIP_PAGE, or when a nested
 * helper did. The caller must then stop rendering.
 */
public final class __extendclusterreview extends JspBase implements StaleIndicator {

    /**
     * Renders the submit button whose value, disabled and rendered state come from
     * prereqButtonData in the request. It returns false on a normal end and true when the rest of
     * the page is to be skipped.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        ByteWriter _oracleJspOut = (ByteWriter)out;
        SubmitButtonTag __pageContext22 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The variable was just set to null, so a fresh tag instance is built on every call.
        if (__pageContext22 == null) {
            __pageContext22 = new SubmitButtonTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already present when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, __pageContext22);
        }
        __pageContext22.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag sees its enclosing tag while it runs.
        // The parent can be another helper's tag, as in _jsp__tag165.
        JspRuntimeUtils.setParentForClassicTag(__pageContext22, parent);
        // Text and short description read the same message key, so both show the same message.
        __pageContext22.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_PREREQ_ONLY@extendClusterMsg", String.class, "textBinding"));
        __pageContext22.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_PREREQ_ONLY@extendClusterMsg", String.class, "shortDescBinding"));
        // All five buttons share form ecForm and name event. They differ only in their value,
        // disabled and rendered bindings.
        __pageContext22.setFormName((String) JspRuntimeUtils.convertType("ecForm", String.class, "formName"));
        __pageContext22.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __pageContext22.setValueBinding((String) JspRuntimeUtils.convertType("eventValue@prereqButtonData@servletRequest", String.class, "valueBinding"));
        __pageContext22.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@prereqButtonData@servletRequest", String.class, "disabledBinding"));
        __pageContext22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@prereqButtonData@servletRequest", String.class, "renderedBinding"));
        // Marks this tag as the active one. The finally block moves it back to the tag's parent on
        // every exit.
        __oracleJspTmpTag = __pageContext22;
        try {
          __result1 = __pageContext22.doStartTag();
          // The button has no body, so EVAL_BODY_INCLUDE writes nothing here. Only
          // EVAL_BODY_BUFFERED is rejected, because no body content buffer is ever set up in this
          // method.
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result other than SKIP_PAGE returns false, and the caller keeps rendering.
          if (__pageContext22.doEndTag() != Tag.SKIP_PAGE)
            return false;
          // Reached only on SKIP_PAGE. The tag is released before returning true.
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext22);
          return true;
        } finally {
          // Runs on every exit, including exceptions from doStartTag or doEndTag and the
          // JspTagException above, so the DI helper is always released.
          __oracleJspTmpTag = __pageContext22.getParent();
          _releaseTagDIHelper(pageContext, __pageContext22);
        }
    }

    /**
     * Same steps as _jsp__tag156, for the review button bound to reviewButtonData.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        SubmitButtonTag __pageContext23 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext23 == null) {
            __pageContext23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext23);
        }
        __pageContext23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext23, parent);
        __pageContext23.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_REVIEW@extendClusterMsg", String.class, "textBinding"));
        __pageContext23.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_REVIEW@extendClusterMsg", String.class, "shortDescBinding"));
        __pageContext23.setFormName((String) JspRuntimeUtils.convertType("ecForm", String.class, "formName"));
        __pageContext23.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __pageContext23.setValueBinding((String) JspRuntimeUtils.convertType("eventValue@reviewButtonData@servletRequest", String.class, "valueBinding"));
        __pageContext23.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@reviewButtonData@servletRequest", String.class, "disabledBinding"));
        __pageContext23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@reviewButtonData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext23;
        try {
          __result1 = __pageContext23.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__pageContext23.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext23);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext23.getParent();
          _releaseTagDIHelper(pageContext, __pageContext23);
        }
    }

    /**
     * Same steps as _jsp__tag156, for the back button bound to backButtonData.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        SubmitButtonTag __pageContext24 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext24 == null) {
            __pageContext24 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext24);
        }
        __pageContext24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext24, parent);
        __pageContext24.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_BACK@extendClusterMsg", String.class, "textBinding"));
        __pageContext24.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_BACK@extendClusterMsg", String.class, "shortDescBinding"));
        __pageContext24.setFormName((String) JspRuntimeUtils.convertType("ecForm", String.class, "formName"));
        __pageContext24.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __pageContext24.setValueBinding((String) JspRuntimeUtils.convertType("eventValue@backButtonData@servletRequest", String.class, "valueBinding"));
        __pageContext24.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@backButtonData@servletRequest", String.class, "disabledBinding"));
        __pageContext24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@backButtonData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext24;
        try {
          __result1 = __pageContext24.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__pageContext24.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext24);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext24.getParent();
          _releaseTagDIHelper(pageContext, __pageContext24);
        }
    }

    /**
     * Same steps as _jsp__tag156, for the submit button bound to finishButtonData.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        SubmitButtonTag __pageContext25 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext25 == null) {
            __pageContext25 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext25);
        }
        __pageContext25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext25, parent);
        __pageContext25.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_SUBMIT@extendClusterMsg", String.class, "textBinding"));
        __pageContext25.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_SUBMIT@extendClusterMsg", String.class, "shortDescBinding"));
        __pageContext25.setFormName((String) JspRuntimeUtils.convertType("ecForm", String.class, "formName"));
        __pageContext25.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __pageContext25.setValueBinding((String) JspRuntimeUtils.convertType("eventValue@finishButtonData@servletRequest", String.class, "valueBinding"));
        __pageContext25.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@finishButtonData@servletRequest", String.class, "disabledBinding"));
        __pageContext25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@finishButtonData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext25;
        try {
          __result1 = __pageContext25.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__pageContext25.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext25);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext25.getParent();
          _releaseTagDIHelper(pageContext, __pageContext25);
        }
    }

    /**
     * Same steps as _jsp__tag156, for the submit-ignore button bound to finishIgnoreButtonData.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        SubmitButtonTag __pageContext26 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext26 == null) {
            __pageContext26 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext26);
        }
        __pageContext26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext26, parent);
        __pageContext26.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_SUBMIT_IGNORE@extendClusterMsg", String.class, "textBinding"));
        __pageContext26.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_LABEL_SUBMIT_IGNORE@extendClusterMsg", String.class, "shortDescBinding"));
        __pageContext26.setFormName((String) JspRuntimeUtils.convertType("ecForm", String.class, "formName"));
        __pageContext26.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __pageContext26.setValueBinding((String) JspRuntimeUtils.convertType("eventValue@finishIgnoreButtonData@servletRequest", String.class, "valueBinding"));
        __pageContext26.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@finishIgnoreButtonData@servletRequest", String.class, "disabledBinding"));
        __pageContext26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@finishIgnoreButtonData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext26;
        try {
          __result1 = __pageContext26.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__pageContext26.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext26);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext26.getParent();
          _releaseTagDIHelper(pageContext, __pageContext26);
        }
    }

    /**
     * Renders the error message box bound to errorMessageData. When its body is evaluated it
     * writes a single newline.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        MessageBoxTag __pageContext27 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext27 == null) {
            __pageContext27 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext27);
        }
        __pageContext27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext27, parent);
        __pageContext27.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __pageContext27.setMessageBinding((String) JspRuntimeUtils.convertType("message@errorMessageData@servletRequest", String.class, "messageBinding"));
        // Rendered is set to the literal "false" and then bound to errorMessageData. Both
        // attributes are set, in this order, on every call.
        __pageContext27.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __pageContext27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorMessageData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext27;
        try {
          __result1 = __pageContext27.doStartTag();
          // Unlike the buttons, an evaluated body here writes _wl_block1, one newline, into the
          // page output.
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _oracleJspOut.write(_wl_block1Bytes, _wl_block1);
          }
          if (__pageContext27.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext27);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext27.getParent();
          _releaseTagDIHelper(pageContext, __pageContext27);
        }
    }

    /**
     * Same steps as _jsp__tag161, for the warning box bound to warningMessageData.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        MessageBoxTag __pageContext28 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext28 == null) {
            __pageContext28 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext28);
        }
        __pageContext28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext28, parent);
        __pageContext28.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
        __pageContext28.setMessageBinding((String) JspRuntimeUtils.convertType("message@warningMessageData@servletRequest", String.class, "messageBinding"));
        // The literal "false" is set before the binding to warningMessageData, as in _jsp__tag161.
        __pageContext28.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __pageContext28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@warningMessageData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext28;
        try {
          __result1 = __pageContext28.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _oracleJspOut.write(_wl_block1Bytes, _wl_block1);
          }
          if (__pageContext28.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext28);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext28.getParent();
          _releaseTagDIHelper(pageContext, __pageContext28);
        }
    }

    /**
     * Same steps as _jsp__tag161, for the info box bound to infoMessageData.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        MessageBoxTag __pageContext29 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext29 == null) {
            __pageContext29 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext29);
        }
        __pageContext29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext29, parent);
        __pageContext29.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __pageContext29.setMessageBinding((String) JspRuntimeUtils.convertType("message@infoMessageData@servletRequest", String.class, "messageBinding"));
        // The literal "false" is set before the binding to infoMessageData, as in _jsp__tag161.
        __pageContext29.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __pageContext29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@infoMessageData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext29;
        try {
          __result1 = __pageContext29.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _oracleJspOut.write(_wl_block1Bytes, _wl_block1);
          }
          if (__pageContext29.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext29);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext29.getParent();
          _releaseTagDIHelper(pageContext, __pageContext29);
        }
    }

    /**
     * Renders the itemized error box. Its body holds the ContentsTag from _jsp__tag165, which
     * reads itemizedErrorMessageData.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        MessageBoxTag __pageContext30 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext30 == null) {
            __pageContext30 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext30);
        }
        __pageContext30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext30, parent);
        __pageContext30.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __pageContext30.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedErrorMessageData@servletRequest", String.class, "messageBinding"));
        // The literal "false" is set before the binding to itemizedErrorMessageData, as in
        // _jsp__tag161.
        __pageContext30.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __pageContext30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@servletRequest", String.class, "renderedBinding"));
        __oracleJspTmpTag = __pageContext30;
        try {
          __result1 = __pageContext30.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body starts with _wl_block4, so the nested tag begins on a new line indented by
            // four spaces.
            _oracleJspOut.write(_wl_block4Bytes, _wl_block4);
            // This message box is passed as parent, so the nested ContentsTag is parented to it.
            boolean includeRetval_163 = _jsp__tag165(request, response, pageContext, __oracleJspTmpTag, __pageContext30);
            // A true result means a nested tag asked to skip the page. This method returns at
            // once, before its own doEndTag and _releaseTags, and the finally block still releases
            // the DI helper.
            if (includeRetval_163) { return true; }
            // Closes the body with one newline after the nested tag.
            _oracleJspOut.write(_wl_block1Bytes, _wl_block1);
          }
          if (__pageContext30.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext30);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext30.getParent();
          _releaseTagDIHelper(pageContext, __pageContext30);
        }
    }

    /**
     * Renders the ContentsTag over childData from itemizedErrorMessageData. Its body wraps the
     * output of _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracleJspTmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _oracleJspOut = (ByteWriter)out;
        ContentsTag __pageContext31 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__pageContext31 == null) {
            __pageContext31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __pageContext31);
        }
        __pageContext31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageContext31, parent);
        // This is the only attribute set. The tag reads its children through this binding.
        __pageContext31.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@servletRequest", String.class, "childDataBinding"));
        __oracleJspTmpTag = __pageContext31;
        try {
          __result1 = __pageContext31.doStartTag();
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes "\n    " before and after the nested tag, so it sits on its own indented
            // line.
            _oracleJspOut.write(_wl_block4Bytes, _wl_block4);
            // The current ContentsTag is passed both as activeTag and as parent.
            boolean includeRetval_164 = _jsp__tag166(request, response, pageContext, __oracleJspTmpTag, __pageContext31);
            // Same early return as in _jsp__tag164. A skip request from the nested tag bypasses
            // this tag's doEndTag.
            if (includeRetval_164) { return true; }
            _oracleJspOut.write(_wl_block4Bytes, _wl_block4);
          }
          if (__pageContext31.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __pageContext31);
          return true;
        } finally {
          __oracleJspTmpTag = __pageContext31.getParent();
          _releaseTagDIHelper(pageContext, __pageContext31);
        }
    }

    /**
     * Text written between tags. _wl_block1 is one newline, and _wl_block4 is a newline followed
     * by four spaces.
     */
    private static String _wl_block1 = "\n";
    /**
     * Encoded once when the class loads, from the string's value at that time, so every write
     * reuses the same array.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n    ";
    /**
     * Encoded once when the class loads. It is shared by _jsp__tag164 and _jsp__tag165.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

}
