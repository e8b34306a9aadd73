package jsp_servlet._racprov._eleven2;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders a read-only review of credential fields. Each _jsp__tagN method
 * drives one custom tag through the classic tag lifecycle. A true return means the page must stop
 * rendering; false means carry on.
 */
public final class __review extends JspBase implements StaleIndicator{


	/**
	 * Template text written around the header body. It is kept both as a String and as bytes, and
	 * the writer is given both.
	 */
	private static String _wl_block18="\r\n      ";
        /**
         * Encoded once when the class loads, so it only matches _wl_block18 as that field stood
         * then. Both must hold the same text.
         */
        private static final byte[] _wl_block18Bytes  = _getBytes( _wl_block18 );

	/**
	 * Renders a spacer of height "3". It returns true only when the spacer's doEndTag asks to skip
	 * the rest of the page.
	 */
	private boolean _jsp__tag16 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        // Injection runs before setPageContext and the attribute setters, so the tag is
	        // complete before the lifecycle starts.
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    // Page context and parent must be set before any attribute or doStartTag, as the classic
	    // tag contract requires.
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    // The attribute is already a String, so the conversion passes the literal "3" through
	    // unchanged.
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    // Any body the tag asks for is ignored: this tag has no body content between its start and
	    // end.
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        // SpacerTag is not a BodyTag, so a buffered-body request cannot be met. It is turned
	        // into a JspTagException rather than being ignored.
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // Any end result other than SKIP_PAGE means the page continues. The early return skips
	    // _releaseTags, but the finally block still runs the injection release.
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true tells
	    // the caller to stop rendering.
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        // Runs on every exit, including the early false return and any exception from the tag,
	        // so injection cleanup is never skipped.
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * Renders one read-only labelled value with the same return rules as the spacer methods. The
	 * prompt comes from the "...@racProvisioningRB" key, the text from a CREDS_BEAN property, and
	 * the rendered binding decides whether it is shown.
	 */
	private boolean _jsp__tag17 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    // Bindings are passed as plain strings and resolved by the tag. A key renamed in
	    // racProvisioningRB or in CREDS_BEAN must be renamed here too.
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("AGENT_USERNAME@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("agentUser@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    // This row alone uses diffUsers as its rendered binding. The rows from _jsp__tag19 to
	    // _jsp__tag27 all use notWindows.
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("diffUsers@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            // Same buffered-body guard as for the spacer. MessageStyledTextTag is used here
	            // only as a classic tag.
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // Same return rule as the spacer methods: only SKIP_PAGE releases the tag and returns
	    // true.
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	/**
	 * One of several spacer methods, each identical to _jsp__tag16. Each call builds its own
	 * SpacerTag, so nothing is shared between calls or requests.
	 */
	private boolean _jsp__tag18 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * ASM database admin row, shown only when notWindows resolves to true.
	 */
	private boolean _jsp__tag19 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    // The prompt and text keys differ per row, while the rendered binding and style class stay
	    // the same.
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ASM_DB_ADMIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("asmDbAdmin@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	private boolean _jsp__tag20 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * ASM instance operator row, built the same way as _jsp__tag19.
	 */
	private boolean _jsp__tag21 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ASM_INST_OPER@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("asmInstOper@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	private boolean _jsp__tag22 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * ASM instance admin row, built the same way as _jsp__tag19.
	 */
	private boolean _jsp__tag23 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ASM_INST_ADMIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("asmInstAdmin@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	private boolean _jsp__tag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * Database admin row, built the same way as _jsp__tag19.
	 */
	private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_DB_ADMIN@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("dbAdmin@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    SpacerTag spacer          = null;

	    int result;

	    // ---- BEGIN tag spacer ----
            if (spacer == null) {
	        spacer= new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = spacer;
	    try {
	    result = spacer.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (spacer.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, spacer);

	    } finally {
	        _activeTag = spacer.getParent();
	        _releaseTagDIHelper(pageContext, spacer);
            }
	    
	    return true;
	}

	/**
	 * Database operator row, built the same way as _jsp__tag19.
	 */
	private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    MessageStyledTextTag messageText          = null;

	    int result;

	    // ---- BEGIN tag messageText ----
            if (messageText == null) {
	        messageText= new MessageStyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, messageText);
	    }
	    
	    messageText.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messageText, parent);
	    messageText.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_DB_OPER@racProvisioningRB", java.lang.String.class, "promptBinding"));
	    messageText.setTextBinding((String) JspRuntimeUtils.convertType("dbOper@CREDS_BEAN@servletRequest", java.lang.String.class, "textBinding"));
	    messageText.setRenderedBinding((String) JspRuntimeUtils.convertType("notWindows@CREDS_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
	    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = messageText;
	    try {
	    result = messageText.doStartTag();

	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (messageText.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, messageText);

	    } finally {
	        _activeTag = messageText.getParent();
	        _releaseTagDIHelper(pageContext, messageText);
            }
	    
	    return true;
	}

	/**
	 * Renders the section header, and the only method here that evaluates a tag body. The body is
	 * template text around the nested _jsp__tag29 call, with this header passed as that call's
	 * parent.
	 */
	private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag              = activeTag;
	    JspWriter out                  = pageContext.getOut();
	    ByteWriter _bw                 = (ByteWriter) out;

	    HeaderTag header          = null;

	    int result;

	    // ---- BEGIN tag header ----
            if (header == null) {
	        header= new HeaderTag();
	        DependencyInjectionHelper.inject(pageContext, header);
	    }
	    
	    header.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(header, parent);
	    // The header text is a resource-bundle key binding with no rendered binding, so the header
	    // is always emitted.
	    header.setTextBinding((String) JspRuntimeUtils.convertType("SW_LOC_PAGE_READ_ONLY@racProvisioningRB", java.lang.String.class, "textBinding"));

	    // ---- START internal tag lifecycle methods  ----
	    _activeTag = header;
	    try {
	    result = header.doStartTag();

	    // A body is rendered for any start result other than SKIP_BODY and other than
	    // EVAL_BODY_BUFFERED, which throws.
	    if (result != Tag.SKIP_BODY) {
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		// The same whitespace block is written before and after the nested tag. Both writes depend
		// on the body being evaluated.
		_bw.write(_wl_block18Bytes, _wl_block18);


	        // If the nested tag asks to stop the page, return at once. This skips the second
	        // whitespace write, header.doEndTag and _releaseTags, but the finally block still
	        // runs.
	        if (_jsp__tag29(request, response, pageContext, _activeTag, header)) {
	          return true;
	        }
		_bw.write(_wl_block18Bytes, _wl_block18);


	    }
	    // The end tag runs only after the whole body has finished without a stop request.
	    if (header.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // ---- END internal tag lifecycle methods  ----

	    _activeTag = null;
	    _releaseTags(pageContext, header);

	    } finally {
	        _activeTag = header.getParent();
	        // Injection cleanup for the header also runs when the nested call returned early or
	        // threw.
	        _releaseTagDIHelper(pageContext, header);
            }
	    
	    return true;
	}

}
