package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of prompt and styled-text tags for the change manager's
 * compare job page, each inside its own tag handler method.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
  // <Message Prompt>

  private boolean _jsp__tag89(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parent) throws Throwable {
    // Emits the prompt tied to the prefix-pattern bindings. Returns true only when the tag's end
    // step yields SKIP_PAGE, and false otherwise.
    JspTag currentTag  = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter rawWriter = ((ByteWriter)out);
    MessagePromptTag _jsp_message_prompt89 = null;
    int jspLoopIter89 = 0;
    // The handler is always null at this point, so each call builds and injects a fresh instance.
    // Nothing is shared between calls.
    if  (_jsp_message_prompt89 == null) {
        _jsp_message_prompt89 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_message_prompt89);
    }
    // The classic tag order is page context, then parent, then attribute setters, then doStartTag.
    // Keep that order when adding attributes.
    _jsp_message_prompt89.setPageContext(pageContext);
    // The parent comes from the caller unchanged, so the caller decides where this tag sits in the
    // tag tree.
    JspRuntimeUtils.setParentForClassicTag(_jsp_message_prompt89, __parent);
    // This uses the same rendered binding as the styled text in _jsp__tag90, so the prompt and its
    // value show or hide together. Change both if the condition changes.
    _jsp_message_prompt89.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class, "renderedBinding"));
    // Binding strings are literal text in the same three-part, '@'-separated shape used by every
    // tag here. convertType only targets the setter's String type. Keep that shape when editing.
    _jsp_message_prompt89.setPromptBinding((String) JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = _jsp_message_prompt89;

    try {

            jspLoopIter89 = _jsp_message_prompt89.doStartTag();
            // The handler does not implement BodyTag, so it cannot receive buffered body content.
            // A buffered-body result from doStartTag is turned into a JspTagException. Any other
            // start result goes straight to doEndTag, because this tag has no body to run.
            if (jspLoopIter89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Every end result except SKIP_PAGE returns false here. Only SKIP_PAGE reaches the
            // release call and the final true.
            if (_jsp_message_prompt89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_message_prompt89);

    } finally {
        // This runs on every exit, including the early false return and any exception from the tag
        // or the body check. The injection helper is released for this handler on each path.
        currentTag = _jsp_message_prompt89.getParent();

            _releaseTagDIHelper(pageContext,_jsp_message_prompt89);

    }

    return true;

}

// </Message Prompt>
  // <Styled Text>

  private boolean _jsp__tag90(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parent) throws Throwable {
    // Emits the styled value paired with the prompt in _jsp__tag89. Returns true only when the
    // tag's end step yields SKIP_PAGE.
    JspTag currentTag  = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter rawWriter = ((ByteWriter)out);
    StyledTextTag _jsp_styled_text90 = null;
    int jspLoopIter90 = 0;
    if  (_jsp_styled_text90 == null) {
        _jsp_styled_text90 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_styled_text90);
    }
    // The same setup order applies as in the prompt tags: page context, parent, attributes, then
    // doStartTag.
    _jsp_styled_text90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styled_text90, __parent);
    // Every styled text in this class passes the same style class literal, so the values render
    // alike. The name is passed through as written.
    _jsp_styled_text90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
// This must stay equal to the rendered binding in _jsp__tag89, or the value could appear without
// its prompt.
_jsp_styled_text90.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class, "renderedBinding"));
_jsp_styled_text90.setTextBinding((String) JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", String.class, "textBinding"));
    currentTag = _jsp_styled_text90;

    try {

            jspLoopIter90 = _jsp_styled_text90.doStartTag();
            // The styled text handler is not a BodyTag either, so a buffered-body result becomes a
            // JspTagException here as well.
            if (jspLoopIter90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same return rule applies here: only SKIP_PAGE leads to the release call and a
            // true result.
            if (_jsp_styled_text90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_styled_text90);

    } finally {
        // This runs on every exit, so the injection helper for this handler is released even when
        // the tag throws.
        currentTag = _jsp_styled_text90.getParent();

            _releaseTagDIHelper(pageContext,_jsp_styled_text90);

    }

    return true;

}

// </Styled Text>
  // <Message Prompt>

  private boolean _jsp__tag91(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parent) throws Throwable {
    // Emits the prompt tied to the schema-map bindings. Returns true only when the tag's end step
    // yields SKIP_PAGE.
    JspTag currentTag  = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter rawWriter = ((ByteWriter)out);
    MessagePromptTag _jsp_message_prompt91 = null;
    int jspLoopIter91 = 0;
    if  (_jsp_message_prompt91 == null) {
        _jsp_message_prompt91 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_message_prompt91);
    }
    _jsp_message_prompt91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_message_prompt91, __parent);
    // This rendered binding is shared with _jsp__tag92, so the prompt and its value show or hide
    // together.
    _jsp_message_prompt91.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class, "renderedBinding"));
    _jsp_message_prompt91.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = _jsp_message_prompt91;

    try {

            jspLoopIter91 = _jsp_message_prompt91.doStartTag();
            if (jspLoopIter91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_message_prompt91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_message_prompt91);

    } finally {
        currentTag = _jsp_message_prompt91.getParent();

            _releaseTagDIHelper(pageContext,_jsp_message_prompt91);

    }

    return true;

}

// </Message Prompt>
  // <Styled Text>

  private boolean _jsp__tag92(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parent) throws Throwable {
    // Emits the styled value paired with the prompt in _jsp__tag91. Returns true only when the
    // tag's end step yields SKIP_PAGE.
    JspTag currentTag  = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter rawWriter = ((ByteWriter)out);
    StyledTextTag _jsp_styled_text92 = null;
    int jspLoopIter92 = 0;
    if  (_jsp_styled_text92 == null) {
        _jsp_styled_text92 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_styled_text92);
    }
    _jsp_styled_text92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styled_text92, __parent);
    _jsp_styled_text92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
// This must stay equal to the rendered binding in _jsp__tag91 so the pair stays in step.
_jsp_styled_text92.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class, "renderedBinding"));
_jsp_styled_text92.setTextBinding((String) JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", String.class, "textBinding"));
    currentTag = _jsp_styled_text92;

    try {

            jspLoopIter92 = _jsp_styled_text92.doStartTag();
            if (jspLoopIter92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_styled_text92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_styled_text92);

    } finally {
        currentTag = _jsp_styled_text92.getParent();

            _releaseTagDIHelper(pageContext,_jsp_styled_text92);

    }

    return true;

}

// </Styled Text>
  // <Message Prompt>

  private boolean _jsp__tag93(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parent) throws Throwable {
    // Emits the prompt tied to the schema object count bindings. Returns true only when the tag's
    // end step yields SKIP_PAGE.
    JspTag currentTag  = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter rawWriter = ((ByteWriter)out);
    MessagePromptTag _jsp_message_prompt93 = null;
    int jspLoopIter93 = 0;
    if  (_jsp_message_prompt93 == null) {
        _jsp_message_prompt93 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_message_prompt93);
    }
    _jsp_message_prompt93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_message_prompt93, __parent);
    // This rendered binding is shared with _jsp__tag94, so the prompt and its value show or hide
    // together.
    _jsp_message_prompt93.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class, "renderedBinding"));
    _jsp_message_prompt93.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = _jsp_message_prompt93;

    try {

            jspLoopIter93 = _jsp_message_prompt93.doStartTag();
            if (jspLoopIter93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_message_prompt93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_message_prompt93);

    } finally {
        currentTag = _jsp_message_prompt93.getParent();

            _releaseTagDIHelper(pageContext,_jsp_message_prompt93);

    }

    return true;

}

// </Message Prompt>
  // <Styled Text>

  private boolean _jsp__tag94(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parent) throws Throwable {
    // Emits the styled value paired with the prompt in _jsp__tag93. The value arrives through a
    // String-typed binding even though its name refers to a count. Returns true only when the
    // tag's end step yields SKIP_PAGE.
    JspTag currentTag  = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter rawWriter = ((ByteWriter)out);
    StyledTextTag _jsp_styled_text94 = null;
    int jspLoopIter94 = 0;
    if  (_jsp_styled_text94 == null) {
        _jsp_styled_text94 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_styled_text94);
    }
    _jsp_styled_text94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styled_text94, __parent);
    _jsp_styled_text94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
// This must stay equal to the rendered binding in _jsp__tag93 so the pair stays in step.
_jsp_styled_text94.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class, "renderedBinding"));
_jsp_styled_text94.setTextBinding((String) JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", String.class, "textBinding"));
    currentTag = _jsp_styled_text94;

    try {

            jspLoopIter94 = _jsp_styled_text94.doStartTag();
            if (jspLoopIter94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_styled_text94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_styled_text94);

    } finally {
        currentTag = _jsp_styled_text94.getParent();

            _releaseTagDIHelper(pageContext,_jsp_styled_text94);

    }

    return true;

}

// </Styled Text>
  // <Message Prompt>

  private boolean _jsp__tag95(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parent) throws Throwable {
    // Emits the prompt tied to the grant-option bindings. Returns true only when the tag's end
    // step yields SKIP_PAGE.
    JspTag currentTag  = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter rawWriter = ((ByteWriter)out);
    MessagePromptTag _jsp_message_prompt95 = null;
    int jspLoopIter95 = 0;
    if  (_jsp_message_prompt95 == null) {
        _jsp_message_prompt95 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_message_prompt95);
    }
    _jsp_message_prompt95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_message_prompt95, __parent);
    // This rendered binding is shared with _jsp__tag96, so the prompt and its value show or hide
    // together.
    _jsp_message_prompt95.setRenderedBinding((String) JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class, "renderedBinding"));
    _jsp_message_prompt95.setPromptBinding((String) JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = _jsp_message_prompt95;

    try {

            jspLoopIter95 = _jsp_message_prompt95.doStartTag();
            if (jspLoopIter95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_message_prompt95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_message_prompt95);

    } finally {
        currentTag = _jsp_message_prompt95.getParent();

            _releaseTagDIHelper(pageContext,_jsp_message_prompt95);

    }

    return true;

}

// </Message Prompt>
  // <Styled Text>

  private boolean _jsp__tag96(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parent) throws Throwable {
    // Emits the styled value paired with the prompt in _jsp__tag95. Returns true only when the
    // tag's end step yields SKIP_PAGE.
    JspTag currentTag  = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter rawWriter = ((ByteWriter)out);
    StyledTextTag _jsp_styled_text96 = null;
    int jspLoopIter96 = 0;
    if  (_jsp_styled_text96 == null) {
        _jsp_styled_text96 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_styled_text96);
    }
    _jsp_styled_text96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styled_text96, __parent);
    _jsp_styled_text96.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
// This must stay equal to the rendered binding in _jsp__tag95 so the pair stays in step.
_jsp_styled_text96.setRenderedBinding((String) JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class, "renderedBinding"));
_jsp_styled_text96.setTextBinding((String) JspRuntimeUtils.convertType("grants@specDefBean@servletRequest", String.class, "textBinding"));
    currentTag = _jsp_styled_text96;

    try {

            jspLoopIter96 = _jsp_styled_text96.doStartTag();
            if (jspLoopIter96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_styled_text96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_styled_text96);

    } finally {
        currentTag = _jsp_styled_text96.getParent();

            _releaseTagDIHelper(pageContext,_jsp_styled_text96);

    }

    return true;

}

// </Styled Text>
  // <Message Prompt>

  private boolean _jsp__tag97(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parent) throws Throwable {
    // Emits the prompt tied to the initialization-parameter bindings. Returns true only when the
    // tag's end step yields SKIP_PAGE.
    JspTag currentTag  = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter rawWriter = ((ByteWriter)out);
    MessagePromptTag _jsp_message_prompt97 = null;
    int jspLoopIter97 = 0;
    if  (_jsp_message_prompt97 == null) {
        _jsp_message_prompt97 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_message_prompt97);
    }
    _jsp_message_prompt97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_message_prompt97, __parent);
    // This rendered binding is shared with _jsp__tag98, so the prompt and its value show or hide
    // together.
    _jsp_message_prompt97.setRenderedBinding((String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class, "renderedBinding"));
    _jsp_message_prompt97.setPromptBinding((String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = _jsp_message_prompt97;

    try {

            jspLoopIter97 = _jsp_message_prompt97.doStartTag();
            if (jspLoopIter97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_message_prompt97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_message_prompt97);

    } finally {
        currentTag = _jsp_message_prompt97.getParent();

            _releaseTagDIHelper(pageContext,_jsp_message_prompt97);

    }

    return true;

}

// </Message Prompt>
  // <Styled Text>

  private boolean _jsp__tag98(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parent) throws Throwable {
    // Emits the styled value paired with the prompt in _jsp__tag97. Returns true only when the
    // tag's end step yields SKIP_PAGE.
    JspTag currentTag  = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter rawWriter = ((ByteWriter)out);
    StyledTextTag _jsp_styled_text98 = null;
    int jspLoopIter98 = 0;
    if  (_jsp_styled_text98 == null) {
        _jsp_styled_text98 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_styled_text98);
    }
    _jsp_styled_text98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styled_text98, __parent);
    _jsp_styled_text98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
// This must stay equal to the rendered binding in _jsp__tag97 so the pair stays in step.
_jsp_styled_text98.setRenderedBinding((String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class, "renderedBinding"));
_jsp_styled_text98.setTextBinding((String) JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest", String.class, "textBinding"));
    currentTag = _jsp_styled_text98;

    try {

            jspLoopIter98 = _jsp_styled_text98.doStartTag();
            if (jspLoopIter98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_styled_text98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_styled_text98);

    } finally {
        currentTag = _jsp_styled_text98.getParent();

            _releaseTagDIHelper(pageContext,_jsp_styled_text98);

    }

    return true;

}

// </Styled Text>
}
