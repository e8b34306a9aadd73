package jsp_servlet._database._changemgr._compare;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

public final class __jobinclude extends JspBase implements StaleIndicator {

  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Tag begin: oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Page context and parent are set before any attribute, as the classic tag lifecycle orders
    // it. Attribute setters come after.
    messagePromptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // Unlike the later prompts, this one has no rendered binding. It shows whenever this method
    // runs, as does the text tag in _jsp__tag158.
    messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {
      __result = messagePromptTag.doStartTag();
      // A classic Tag that is not a BodyTag may not ask for a buffered body, so that answer fails
      // the render with JspTagException after the finally block runs. EVAL_BODY_INCLUDE passes
      // this check, but there is no content between start and end to evaluate.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is the only path to the true return. EVAL_PAGE, or any other value from doEndTag,
      // ends the method with false. The sense is inverted against "continue", so a caller that
      // treats true as success would run on after a stop request.
      if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
    // Tag end: oracle.cabo.ui.jsps.tags.MessagePromptTag
  }

  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Tag begin: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Every text tag in this class uses the same style class, OraDataText. Changing one alone
    // makes that value look unlike the others.
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      // The nested form gives the same outcome as the single combined test in the prompt methods:
      // only EVAL_BODY_BUFFERED is rejected.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
    // Tag end: oracle.cabo.ui.jsps.tags.StyledTextTag
  }

  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Tag begin: oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    // The prompt and the text in _jsp__tag160 use the same rendered binding, comparisonType.
    // Change both together, or a label can show without its value or the reverse.
    messagePromptTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messagePromptTag;
    try {
      __result = messagePromptTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
    // Tag end: oracle.cabo.ui.jsps.tags.MessagePromptTag
  }

  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Tag begin: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
    // Must match the rendered binding on the prompt in _jsp__tag159 so the label and value appear
    // as a pair.
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
    // Tag end: oracle.cabo.ui.jsps.tags.StyledTextTag
  }

  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Tag begin: oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    // Pairs with _jsp__tag162 through synchronizationType. Keep the two rendered bindings
    // identical.
    messagePromptTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messagePromptTag;
    try {
      __result = messagePromptTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
    // Tag end: oracle.cabo.ui.jsps.tags.MessagePromptTag
  }

  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Tag begin: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // Same rendered binding as the prompt in _jsp__tag161. Here it is set before the text binding,
    // where the other text tags set it after. The shown code does not depend on that order.
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
    // Tag end: oracle.cabo.ui.jsps.tags.StyledTextTag
  }

  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Tag begin: oracle.cabo.ui.jsps.tags.MessagePromptTag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    // Pairs with _jsp__tag164 through showDropDestinationOnlyObjects. The label and its value are
    // shown or hidden together.
    messagePromptTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDropDestinationOnlyObjects@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messagePromptTag;
    try {
      __result = messagePromptTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
    // Tag end: oracle.cabo.ui.jsps.tags.MessagePromptTag
  }

  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Tag begin: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // Must stay equal to the rendered binding on the prompt in _jsp__tag163.
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDropDestinationOnlyObjects@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
    // Tag end: oracle.cabo.ui.jsps.tags.StyledTextTag
  }

  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Tag begin: oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as the text "20", not a number, because the setter takes a String.
    spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    // The spacer goes through the same start, end and release steps as the other tags. Its true
    // return still means SKIP_PAGE, even though it writes no text.
    currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
    // Tag end: oracle.cabo.ui.jsps.tags.SpacerTag
  }

    /**
     * Renders the IGNORE_PHYSICAL prompt as a MessagePromptTag. Returns false on the normal path
     * so the caller keeps writing the page, and true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag143(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	// Always true here because the variable was just set to null. So every call builds a new
    	// tag and injects it, and no instance is shared between calls or requests.
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	// The page context and parent must be set before any attribute setter or doStartTag. The
    	// classic tag lifecycle expects them to be in place when the tag starts.
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	// The binding is a literal with three '@'-separated parts. convertType is asked for a
    	// String because the setter takes one.
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"IGNORE_PHYSICAL@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		// This reduces to a test for EVAL_BODY_BUFFERED. Only a BodyTag can buffer a body, so
    		// that result is an error. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
    		// doEndTag, because this tag has no body.
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		// Any result other than SKIP_PAGE returns false here. _releaseTags is not reached on
    		// this path, but the finally block still runs.
    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		// Only the SKIP_PAGE path releases the tag through _releaseTags before the method
    		// reports that the rest of the page is skipped.
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		// This runs on both return paths and when doStartTag, doEndTag or the JspTagException
    		// throws. As a result, _releaseTagDIHelper runs exactly once for every tag this method
    		// creates.
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	// Reached only when doEndTag returned SKIP_PAGE.
    	return true;
    }

    /**
     * Renders the text bound to ignorePhysicalString as a StyledTextTag. It follows the same
     * lifecycle and return rule as _jsp__tag143.
     */
    private boolean _jsp__tag144(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	// Every styled-text helper in this class uses the OraDataText style class. A change here
    	// would set this value apart from the others.
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	// The text binding also has three '@'-separated parts. The part names match the prompt
    	// binding, with specDefBean in place of cmMsgBundle.
    	_jsp_th
    			.setTextBinding((String) JspRuntimeUtils
    					.convertType(
    							"ignorePhysicalString@specDefBean@servletRequest",
    							String.class, "textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the IGNORE_TABLESPACE prompt. It differs from _jsp__tag143 only in the prompt key.
     */
    private boolean _jsp__tag145(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setPromptBinding((String) JspRuntimeUtils.convertType(
    			"IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class,
    			"promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the text bound to ignoreTbspString with the OraDataText style.
     */
    private boolean _jsp__tag146(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	_jsp_th.setTextBinding((String) JspRuntimeUtils.convertType(
    			"ignoreTbspString@specDefBean@servletRequest", String.class,
    			"textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the MATCH_CONSTRAINTS prompt. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag147(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"MATCH_CONSTRAINTS@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the text bound to matchConsString with the OraDataText style.
     */
    private boolean _jsp__tag148(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	_jsp_th
    			.setTextBinding((String) JspRuntimeUtils
    					.convertType(
    							"matchConsString@specDefBean@servletRequest",
    							String.class, "textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the REPORT_NAME_DIFF prompt. Unlike the other prompt helpers, it also sets a
     * rendered binding.
     */
    private boolean _jsp__tag149(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	// _jsp__tag150 uses this same rendered binding, showReportNameDiff. If the two bindings
    	// are changed separately, the prompt and its text can end up controlled by different
    	// values.
    	_jsp_th
    			.setRenderedBinding((String) JspRuntimeUtils
    					.convertType(
    							"showReportNameDiff@specDefBean@servletRequest",
    							String.class, "renderedBinding"));
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"REPORT_NAME_DIFF@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

    /**
     * Renders the text bound to reportNameDiffString. Like _jsp__tag149, it also sets a rendered
     * binding.
     */
    private boolean _jsp__tag150(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	// This must stay equal to the rendered binding in _jsp__tag149 so the label and the value
    	// share one setting.
    	_jsp_th
    			.setRenderedBinding((String) JspRuntimeUtils
    					.convertType(
    							"showReportNameDiff@specDefBean@servletRequest",
    							String.class, "renderedBinding"));
    	_jsp_th
    			.setTextBinding((String) JspRuntimeUtils
    					.convertType(
    							"reportNameDiffString@specDefBean@servletRequest",
    							String.class, "textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the IGNORE_TBLCOL_NUM prompt.
	 */
	private boolean _jsp__tag151(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the text bound to ignoreTblColNumString with the OraDataText style.
	 */
	private boolean _jsp__tag152(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	_jsp_th.setTextBinding((String) JspRuntimeUtils.convertType(
    			"ignoreTblColNumString@specDefBean@servletRequest", String.class,
    			"textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the IGNORE_ALL_PARTITIONING prompt.
	 */
	private boolean _jsp__tag153(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"IGNORE_ALL_PARTITIONING@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the text bound to ignoreAllPartitioningString with the OraDataText style.
	 */
	private boolean _jsp__tag154(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	_jsp_th
    			.setTextBinding((String) JspRuntimeUtils
    					.convertType(
    							"ignoreAllPartitioningString@specDefBean@servletRequest",
    							String.class, "textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the IGNORE_HIGH_VALUES prompt.
	 */
	private boolean _jsp__tag155(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	MessagePromptTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new MessagePromptTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th
    			.setPromptBinding((String) JspRuntimeUtils
    					.convertType(
    							"IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest",
    							String.class, "promptBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

	/**
	 * Renders the text bound to ignorePartitionString with the OraDataText style.
	 */
	private boolean _jsp__tag156(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag _jsp_parent = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _jsp_out = (ByteWriter) out;
    	StyledTextTag _jsp_th = null;
    	int _jsp_tth = 0;
    	if (_jsp_th == null) {
    		_jsp_th = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext, _jsp_th);
    	}
    	_jsp_th.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    	_jsp_th.setStyleClass((String) JspRuntimeUtils.convertType(
    			"OraDataText", String.class, "styleClass"));
    	_jsp_th
    			.setTextBinding((String) JspRuntimeUtils
    					.convertType(
    							"ignorePartitionString@specDefBean@servletRequest",
    							String.class, "textBinding"));
    	_jsp_parent = _jsp_th;
    	try {
    		_jsp_tth = _jsp_th.doStartTag();
    		if (_jsp_tth != Tag.SKIP_BODY && _jsp_tth == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		if (_jsp_th.doEndTag() != Tag.SKIP_PAGE) {
    			return false;
    		}
    		_jsp_parent = null;
    		_releaseTags(pageContext, _jsp_th);
    	} finally {
    		_jsp_parent = _jsp_th.getParent();
    		// As in every helper here, the DI release runs in finally. An exception from the tag
    		// therefore still releases what DependencyInjectionHelper.inject set up for that tag.
    		_releaseTagDIHelper(pageContext, _jsp_th);
    	}
    	return true;
    }

  /**
   * Renders one StyledTextTag under parent0. The request, response and active-tag arguments are
   * accepted but not read for the tag itself. The result is true only on SKIP_PAGE from doEndTag,
   * and false for any other end result.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag1 = null;
    // __tag1 was set to null just above, so this branch always runs. Every call builds and injects
    // a fresh tag, and nothing is reused between calls.
    if (__tag1 == null) {
      // Create the tag:
      __tag1 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag1);
    }
      int __result1 = 0;
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires. Moving the setters above these two calls would hand
      // attributes to a tag with no context yet.
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1,
                                             parent0);
      // Every value method sets this same OraDataText style class, so all values render alike.
      // Changing it in one method sets that value apart from the rest.
      __tag1
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      __tag1
        .setTextBinding((String)JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      // Everything above this line sits outside the try. A failure while creating, injecting or
      // configuring the tag therefore leaves the finally block unrun, and the DI helper release
      // below is skipped.
      __currentTag = __tag1;
      try {
        __result1 = __tag1.doStartTag();
        // StyledTextTag is driven as a plain Tag, so EVAL_BODY_BUFFERED has no body buffer to go
        // to. It becomes a JspTagException instead of being ignored. SKIP_BODY and
        // EVAL_BODY_INCLUDE pass, and this method writes no body in any case.
        if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any end result other than SKIP_PAGE returns false at once. As a result, the _releaseTags
        // call below is reached only on SKIP_PAGE, while the finally block runs on both paths.
        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // This runs on every exit from the try: both returns and any exception from doStartTag,
      // doEndTag or the check above. The injected tag is always handed back to the DI helper once
      // configuration succeeded.
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the MessagePromptTag label for the ignore-table-column entry. It has the same
   * lifecycle and return rule as _jsp__tag109. Only a prompt binding is set, and no style class.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag2 = null;
    if (__tag2 == null) {
      // Create the tag:
      __tag2 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag2);
    }
      int __result2 = 0;
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2,
                                             parent0);
      __tag2
        .setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_ALL_PARTITIONING@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));

      // As in _jsp__tag109, a failure in any step above this line skips the finally block.
      __currentTag = __tag2;
      try {
        __result2 = __tag2.doStartTag();
        // A MessagePromptTag is driven as a plain Tag too, so a buffered-body request is refused
        // here the same way.
        if (__result2 != Tag.SKIP_BODY && __result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE gets past this check to _releaseTags. Every other result returns false,
        // with only the finally block running.
        if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Value for the ignore-all-partitioning entry. It follows the same shape as _jsp__tag109; only
   * the text binding differs.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag3 = null;
    if (__tag3 == null) {
      // Create the tag:
      __tag3 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag3);
    }
      int __result3 = 0;
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3,
                                             parent0);
      __tag3
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      __tag3
        .setTextBinding((String)JspRuntimeUtils.convertType("ignoreAllPartitioningString@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      __currentTag = __tag3;
      try {
        __result3 = __tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY && __result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Label for the ignore-high-values entry, built like _jsp__tag110 with its own prompt binding.
   * No value method with a matching binding follows it; the next method shows the partition
   * string.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag4 = null;
    if (__tag4 == null) {
      // Create the tag:
      __tag4 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag4);
    }
      int __result4 = 0;
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4,
                                             parent0);
      __tag4
        .setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));

      __currentTag = __tag4;
      try {
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY && __result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Value showing ignorePartitionString. It follows the same lifecycle and return rule as
   * _jsp__tag109.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag5 = null;
    if (__tag5 == null) {
      // Create the tag:
      __tag5 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag5);
    }
      int __result5 = 0;
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5,
                                             parent0);
      __tag5
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      __tag5
        .setTextBinding((String)JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      __currentTag = __tag5;
      try {
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY && __result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Label for the logical SQL comparison, built like _jsp__tag110.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag6 = null;
    if (__tag6 == null) {
      // Create the tag:
      __tag6 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag6);
    }
      int __result6 = 0;
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6,
                                             parent0);
      __tag6
        .setPromptBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));

      __currentTag = __tag6;
      try {
        __result6 = __tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY && __result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Value showing logicalSQLString. It follows the same lifecycle as _jsp__tag109.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag7 = null;
    if (__tag7 == null) {
      // Create the tag:
      __tag7 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag7);
    }
      int __result7 = 0;
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7,
                                             parent0);
      __tag7
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      __tag7
        .setTextBinding((String)JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      __currentTag = __tag7;
      try {
        __result7 = __tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY && __result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Label for compare statistics. This is the first method to set a rendered binding as well as a
   * prompt. Its comparisonType expression is the same one _jsp__tag117 uses for the matching
   * value.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag8 = null;
    if (__tag8 == null) {
      // Create the tag:
      __tag8 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag8);
    }
      int __result8 = 0;
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8,
                                             parent0);
      __tag8
        .setPromptBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));
      // This expression must stay identical to the one in _jsp__tag117, so the label and its value
      // are governed by one condition. Editing only one of them lets the two drift apart.
      __tag8
        .setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));

      __currentTag = __tag8;
      try {
        __result8 = __tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY && __result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Value for compare statistics, styled OraDataText. Its rendered binding matches _jsp__tag116.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag9 = null;
    if (__tag9 == null) {
      // Create the tag:
      __tag9 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag9);
    }
      int __result9 = 0;
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9,
                                             parent0);
      __tag9
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      __tag9
        .setTextBinding((String)JspRuntimeUtils.convertType("compareStatsString@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));
      // This is the same comparisonType expression as in _jsp__tag116. Keep the two in step.
      __tag9
        .setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));

      __currentTag = __tag9;
      try {
        __result9 = __tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Label for table data, governed by synchronizationType instead of comparisonType. Its paired
   * value is _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag10 = null;
    if (__tag10 == null) {
      // Create the tag:
      __tag10 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag10);
    }
      int __result10 = 0;
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10,
                                             parent0);
      __tag10
        .setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));
      // This must match the rendered binding in _jsp__tag119 so the label and the copy-data value
      // share one condition.
      __tag10
        .setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));

      __currentTag = __tag10;
      try {
        __result10 = __tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Value for table data, showing copyDataDisplay. Here the rendered binding is set before the
   * text binding; each setter sets its own attribute.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag11 = null;
    if (__tag11 == null) {
      // Create the tag:
      __tag11 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag11);
    }
      int __result11 = 0;
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11,
                                             parent0);
      __tag11
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      // This is the same synchronizationType expression as in _jsp__tag118. Keep the two in step.
      __tag11
        .setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));
      __tag11
        .setTextBinding((String)JspRuntimeUtils.convertType("copyDataDisplay@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      __currentTag = __tag11;
      try {
        __result11 = __tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY && __result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Label for dropping destination-only objects. It is governed by showDropDestinationOnlyObjects
   * and paired with _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      MessagePromptTag __tag12 = null;
    if (__tag12 == null) {
      // Create the tag:
      __tag12 = new MessagePromptTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag12);
    }
      int __result12 = 0;
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12,
                                             parent0);
      __tag12
        .setPromptBinding((String)JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest",
                                                              String.class,
                                                              "promptBinding"));
      // This must match the rendered binding in _jsp__tag121 so the label and its value are
      // governed together.
      __tag12
        .setRenderedBinding((String)JspRuntimeUtils.convertType("showDropDestinationOnlyObjects@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));

      __currentTag = __tag12;
      try {
        __result12 = __tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY && __result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      __currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Value for dropping destination-only objects, showing dropDestinationOnlyDisplay. It has the
   * same lifecycle and return rule as _jsp__tag109.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag0,
                               JspTag parent0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      StyledTextTag __tag13 = null;
    if (__tag13 == null) {
      // Create the tag:
      __tag13 = new StyledTextTag();
      // Inject the tag's dependencies:
      DependencyInjectionHelper.inject(pageContext,
                                       __tag13);
    }
      int __result13 = 0;
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13,
                                             parent0);
      __tag13
        .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                           String.class,
                                                           "styleClass"));
      // This is the same showDropDestinationOnlyObjects expression as in _jsp__tag120. Keep the
      // two in step.
      __tag13
        .setRenderedBinding((String)JspRuntimeUtils.convertType("showDropDestinationOnlyObjects@specDefBean@servletRequest",
                                                                String.class,
                                                                "renderedBinding"));
      __tag13
        .setTextBinding((String)JspRuntimeUtils.convertType("dropDestinationOnlyDisplay@specDefBean@servletRequest",
                                                            String.class,
                                                            "textBinding"));

      __currentTag = __tag13;
      try {
        __result13 = __tag13.doStartTag();
        // As in every method here, a buffered-body request from doStartTag is turned into a
        // JspTagException because the tag is not a BodyTag.
        if (__result13 != Tag.SKIP_BODY && __result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On any result except SKIP_PAGE the method returns false here, and _releaseTags is not
        // called for this tag.
        if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      // The finally block runs after either return or an exception in the try, so the helper
      // release is not lost on those paths.
      __currentTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }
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
    /* Release the tag and every one of its ancestors. */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk continues upward even if
                // release() resets the tag's state.
                t = ((Tag)t).getParent();
                // Exceptions from release() are ignored so one failing tag does not stop its
                // ancestors from being released.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        } 
    }
    /* Run the pre-destroy hook and release a classic tag. */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
        // Unlike _releaseTags, this handles a single tag and lets an exception from release()
        // propagate.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }    
    }
    

    /*
    ** Indicates whether the JSP file has been modified since
    ** it was last compiled
    */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        
        return _stale;
    }

    /**
     * The page counts as stale if any one of the three sources (the page and its two included
     * fragments) is stale, checking stops at the first hit. This is static so it can be called
     * without an instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
if (sci.isResourceStale("/database/changemgr/compare/jobInclude.jsp", 1265797049000L, "12.2.1.4.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/changemgr/specDefComm.jspf", 1265797051000L, "12.2.1.4.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/changemgr/specDefCommIncl.jspf", 1292957095000L, "12.2.1.4.0", "PST8PDT")) return true;

        
        return false;
    }

    /**
     * Starts as a non-operating interceptor and is replaced in _jspInit by one taken from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
    .getNonOperExpressionInterceptor();


    /**
     * This is initialised before the byte blocks, so a false set by _getBytes is not overwritten
     * back to true by this initializer.
     */
    private static boolean _WL_ENCODED_BYTES_OK  = true;
    /**
     * Static fields are initialised in textual order, and intern() makes this a runtime value
     * rather than a compile-time constant. It must therefore stay above every _getBytes call
     * below; if moved after them, getBytes would receive null and class initialisation would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
          private static byte[] _getBytes(String block)  {
       // Every Java platform must support ISO-8859-1, so the catch below is not expected to run.
       // If it did, that block's byte array would be null and the flag would be passed with the
       // encoding to the page writer in _jspService.
       try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
       catch (UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK  = false;
          return null;
       }
    }

    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	
	/**
	 * Outer full-width table that holds the row with the refresh button.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Starts as the caller's active tag. Changes to it stay local to this method.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter)out;



		TableLayoutTag  __jspx_th_TableLayoutTag_3=null;

		// Each call works on a new instance. Injection runs before setPageContext and before any
		// attribute setter, so the setters see an injected tag.
		if ( __jspx_th_TableLayoutTag_3==null){
			__jspx_th_TableLayoutTag_3=new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayoutTag_3);
		}

		__jspx_th_TableLayoutTag_3.setPageContext(pageContext);

		// Page context and parent must both be set before doStartTag so the tag can reach its
		// enclosing tag. The width "100%" is passed to a String setter.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableLayoutTag_3, parent);__jspx_th_TableLayoutTag_3.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

		// Starts at 0 and is always replaced by doStartTag's result before it is tested.
		int __result_TableLayoutTag_3=0;
		__activeTag = __jspx_th_TableLayoutTag_3;

		try {
			__result_TableLayoutTag_3 = __jspx_th_TableLayoutTag_3.doStartTag();if (__result_TableLayoutTag_3 != Tag.SKIP_BODY) {
				// These tag classes are classic tags without a body buffer, so EVAL_BODY_BUFFERED
				// cannot be honored. It is rejected here rather than being treated like
				// EVAL_BODY_INCLUDE.
				if (__result_TableLayoutTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The byte array and its String are passed together to the writer, so each pair
				// must keep the same content.
				writer.write(__jobinclude._wl_block5Bytes, __jobinclude._wl_block5);

				// A true result means a descendant returned SKIP_PAGE. This method then stops at
				// once, skipping the trailing whitespace and its own doEndTag, while the finally
				// block still runs.
				if (_jsp__tag13(request, response, pageContext,__activeTag, __jspx_th_TableLayoutTag_3))return true;writer.write(__jobinclude._wl_block3Bytes, __jobinclude._wl_block3);
			}
			// Any result other than SKIP_PAGE lets the caller keep rendering and returns false.
			// SKIP_PAGE releases this tag and passes true upward so every enclosing method stops
			// as well.
			if (__jspx_th_TableLayoutTag_3.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				// Only the SKIP_PAGE path releases the tag here before returning true.
				_releaseTags(pageContext,__jspx_th_TableLayoutTag_3);
				return true;
			}
		}finally{ 
			// Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child.
			// The active tag therefore falls back to the parent and the injection helper is
			// released on every path.
			__activeTag = __jspx_th_TableLayoutTag_3.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_TableLayoutTag_3);
		}
	} 

	/**
	 * Row inside the table from _jsp__tag12.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		RowLayoutTag  __jspx_th_TableRow_2=null;

		if ( __jspx_th_TableRow_2==null){
			__jspx_th_TableRow_2=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_TableRow_2);
		}

		__jspx_th_TableRow_2.setPageContext(pageContext);

		// The row spans the full width and aligns its contents right, which puts the button at the
		// right edge.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableRow_2, parent);__jspx_th_TableRow_2.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));__jspx_th_TableRow_2.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

		int __result_TableRow_2=0;
		__activeTag = __jspx_th_TableRow_2;

		try {
			__result_TableRow_2 = __jspx_th_TableRow_2.doStartTag();if (__result_TableRow_2 != Tag.SKIP_BODY) {
				if (__result_TableRow_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block6Bytes, __jobinclude._wl_block6);

				if (_jsp__tag14(request, response, pageContext,__activeTag, __jspx_th_TableRow_2))return true;writer.write(__jobinclude._wl_block5Bytes, __jobinclude._wl_block5);
			}
			if (__jspx_th_TableRow_2.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_TableRow_2);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_TableRow_2.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_TableRow_2);
		}
	} 

	/**
	 * Refresh button, a leaf tag with no body.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		SubmitButtonTag  __jspx_th_ThreeEventSubmitButton2_8=null;

		if ( __jspx_th_ThreeEventSubmitButton2_8==null){
			__jspx_th_ThreeEventSubmitButton2_8=new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ThreeEventSubmitButton2_8);
		}

		__jspx_th_ThreeEventSubmitButton2_8.setPageContext(pageContext);

		// Submitting sends parameter "event" with value "refreshVersions". The label and the short
		// description share one binding, so changing one without the other splits them.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ThreeEventSubmitButton2_8, parent);__jspx_th_ThreeEventSubmitButton2_8.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@dbUIMsg",java.lang.String.class,"textBinding"));__jspx_th_ThreeEventSubmitButton2_8.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));__jspx_th_ThreeEventSubmitButton2_8.setValue((String)JspRuntimeUtils.convertType("refreshVersions",java.lang.String.class,"value"));__jspx_th_ThreeEventSubmitButton2_8.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@dbUIMsg",java.lang.String.class,"shortDescBinding"));

		int __result_ThreeEventSubmitButton2_8=0;
		__activeTag = __jspx_th_ThreeEventSubmitButton2_8;

		try {
			// The button has no nested content. Only the start and end results matter, and nothing
			// is written between them.
			__result_ThreeEventSubmitButton2_8 = __jspx_th_ThreeEventSubmitButton2_8.doStartTag();if (__result_ThreeEventSubmitButton2_8 != Tag.SKIP_BODY) {
				if (__result_ThreeEventSubmitButton2_8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_ThreeEventSubmitButton2_8.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_ThreeEventSubmitButton2_8);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_ThreeEventSubmitButton2_8.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_ThreeEventSubmitButton2_8);
		}
	} 

	/**
	 * Second full-width table, separate from the one in _jsp__tag12. Its body runs through
	 * _jsp__tag16 down to the spacer.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		TableLayoutTag  __jspx_th_TableLayoutTag_2=null;

		if ( __jspx_th_TableLayoutTag_2==null){
			__jspx_th_TableLayoutTag_2=new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayoutTag_2);
		}

		__jspx_th_TableLayoutTag_2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableLayoutTag_2, parent);__jspx_th_TableLayoutTag_2.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

		int __result_TableLayoutTag_2=0;
		__activeTag = __jspx_th_TableLayoutTag_2;

		try {
			__result_TableLayoutTag_2 = __jspx_th_TableLayoutTag_2.doStartTag();if (__result_TableLayoutTag_2 != Tag.SKIP_BODY) {
				if (__result_TableLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block11Bytes, __jobinclude._wl_block11);

				if (_jsp__tag16(request, response, pageContext,__activeTag, __jspx_th_TableLayoutTag_2))return true;writer.write(__jobinclude._wl_block8Bytes, __jobinclude._wl_block8);
			}
			if (__jspx_th_TableLayoutTag_2.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_TableLayoutTag_2);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_TableLayoutTag_2.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_TableLayoutTag_2);
		}
	} 

	/**
	 * Contents wrapper for the fixed-width row of the second table.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		ContentsTag  __jspx_th_ContentsTag_1=null;

		if ( __jspx_th_ContentsTag_1==null){
			__jspx_th_ContentsTag_1=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_1);
		}

		__jspx_th_ContentsTag_1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_1, parent);
		int __result_ContentsTag_1=0;
		__activeTag = __jspx_th_ContentsTag_1;

		try {
			__result_ContentsTag_1 = __jspx_th_ContentsTag_1.doStartTag();if (__result_ContentsTag_1 != Tag.SKIP_BODY) {
				if (__result_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block1Bytes, __jobinclude._wl_block1);

				if (_jsp__tag17(request, response, pageContext,__activeTag, __jspx_th_ContentsTag_1))return true;writer.write(__jobinclude._wl_block34Bytes, __jobinclude._wl_block34);
			}
			if (__jspx_th_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_ContentsTag_1);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_ContentsTag_1.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_ContentsTag_1);
		}
	} 

	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		RowLayoutTag  __jspx_th_TableRow_1=null;

		if ( __jspx_th_TableRow_1==null){
			__jspx_th_TableRow_1=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_TableRow_1);
		}

		__jspx_th_TableRow_1.setPageContext(pageContext);

		// The fixed width of 850 is a plain number, not a percentage. Top alignment keeps cells of
		// unequal height lined up at their tops.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_TableRow_1, parent);__jspx_th_TableRow_1.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));__jspx_th_TableRow_1.setWidth((String)JspRuntimeUtils.convertType("850",java.lang.String.class,"width"));

		int __result_TableRow_1=0;
		__activeTag = __jspx_th_TableRow_1;

		try {
			__result_TableRow_1 = __jspx_th_TableRow_1.doStartTag();if (__result_TableRow_1 != Tag.SKIP_BODY) {
				if (__result_TableRow_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block2Bytes, __jobinclude._wl_block2);

				if (_jsp__tag18(request, response, pageContext,__activeTag, __jspx_th_TableRow_1))return true;writer.write(__jobinclude._wl_block1Bytes, __jobinclude._wl_block1);
			}
			if (__jspx_th_TableRow_1.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_TableRow_1);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_TableRow_1.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_TableRow_1);
		}
	} 

	/**
	 * Contents holding three children in order: the cell from _jsp__tag19, then _jsp__tag21, then
	 * _jsp__tag58.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		ContentsTag  __jspx_th_ContentsTag_0=null;

		if ( __jspx_th_ContentsTag_0==null){
			__jspx_th_ContentsTag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_0);
		}

		__jspx_th_ContentsTag_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_0, parent);
		int __result_ContentsTag_0=0;
		__activeTag = __jspx_th_ContentsTag_0;

		try {
			__result_ContentsTag_0 = __jspx_th_ContentsTag_0.doStartTag();if (__result_ContentsTag_0 != Tag.SKIP_BODY) {
				if (__result_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block12Bytes, __jobinclude._wl_block12);

				if (_jsp__tag19(request, response, pageContext,__activeTag, __jspx_th_ContentsTag_0))return true;writer.write(__jobinclude._wl_block13Bytes, __jobinclude._wl_block13);

				// A true result from any child stops the later children. The block written after
				// _jsp__tag21 contains an HTML comment marking the right side, so _jsp__tag58's
				// output follows that marker.
				if (_jsp__tag21(request, response, pageContext,__activeTag, __jspx_th_ContentsTag_0))return true;writer.write(__jobinclude._wl_block25Bytes, __jobinclude._wl_block25);

				if (_jsp__tag58(request, response, pageContext,__activeTag, __jspx_th_ContentsTag_0))return true;writer.write(__jobinclude._wl_block33Bytes, __jobinclude._wl_block33);
			}
			if (__jspx_th_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_ContentsTag_0);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_ContentsTag_0.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_ContentsTag_0);
		}
	} 

	/**
	 * Narrow cell that holds only the spacer.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		CellFormatTag  __jspx_th_CellFormat_2=null;

		if ( __jspx_th_CellFormat_2==null){
			__jspx_th_CellFormat_2=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormat_2);
		}

		__jspx_th_CellFormat_2.setPageContext(pageContext);

		// Cell width 24 matches the 24-wide spacer inside it. Disabling wrapping keeps the cell
		// from shrinking below that width.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_CellFormat_2, parent);__jspx_th_CellFormat_2.setWidth((String)JspRuntimeUtils.convertType("24",java.lang.String.class,"width"));__jspx_th_CellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

		int __result_CellFormat_2=0;
		__activeTag = __jspx_th_CellFormat_2;

		try {
			__result_CellFormat_2 = __jspx_th_CellFormat_2.doStartTag();if (__result_CellFormat_2 != Tag.SKIP_BODY) {
				if (__result_CellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(__jobinclude._wl_block7Bytes, __jobinclude._wl_block7);

				if (_jsp__tag20(request, response, pageContext,__activeTag, __jspx_th_CellFormat_2))return true;writer.write(__jobinclude._wl_block4Bytes, __jobinclude._wl_block4);
			}
			if (__jspx_th_CellFormat_2.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_CellFormat_2);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_CellFormat_2.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_CellFormat_2);
		}
	} 

	/**
	 * Spacer leaf, written with no body.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter)out;



		SpacerTag  __jspx_th_Spacer_2=null;

		if ( __jspx_th_Spacer_2==null){
			__jspx_th_Spacer_2=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Spacer_2);
		}

		__jspx_th_Spacer_2.setPageContext(pageContext);

		// This width equals the enclosing cell width of 24. Change the two together so the spacer
		// still fills the cell.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_Spacer_2, parent);__jspx_th_Spacer_2.setWidth((String)JspRuntimeUtils.convertType("24",java.lang.String.class,"width"));

		int __result_Spacer_2=0;
		__activeTag = __jspx_th_Spacer_2;

		try {
			__result_Spacer_2 = __jspx_th_Spacer_2.doStartTag();if (__result_Spacer_2 != Tag.SKIP_BODY) {
				if (__result_Spacer_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_Spacer_2.doEndTag() != Tag.SKIP_PAGE){
				return false; 
			}else{ 
				__activeTag = null;

				_releaseTags(pageContext,__jspx_th_Spacer_2);
				return true;
			}
		}finally{ 
			__activeTag = __jspx_th_Spacer_2.getParent();

			_releaseTagDIHelper(pageContext,__jspx_th_Spacer_2);
		}
	} 

    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n     ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n       ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Switcher whose child is picked by the renderVersionLink binding. Its only child is the case
     * named "true" from _jsp__tag2.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because every text block is written through its
      // byte-aware write call.
      ByteWriter __bw = (ByteWriter) out;

      SwitcherTag tag1 = null;
      int __result1 = Tag.SKIP_BODY;
      // tag1 was just set to null, so this branch always runs and every call uses a fresh handler
      // with its resources injected.
      if (tag1==null) {
        tag1 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      // The page context and parent must be set before the attribute setters and doStartTag. That
      // is the classic tag lifecycle, and the handler may read its parent or context in either.
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag1, __parent );
      tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("renderVersionLink@specDefBean@servletRequest",
                                                   String.class,"childNameBinding"));
      __activeTag = tag1;
      try {
        __result1 = tag1.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the current
        // writer.
        if (__result1 != Tag.SKIP_BODY) {
          // Only a BodyTag can ask for a buffered body. This handler cannot, so that result fails
          // the page instead of being treated as an include.
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block1Bytes, _wl_block1);

           // A true result from the child means SKIP_PAGE was hit below. Return at once, skipping
           // this tag's closing whitespace and its doEndTag.
           if (_jsp__tag2(request, response, pageContext, __activeTag, tag1) ) { return true; }

          __bw.write( _wl_block8Bytes, _wl_block8);
        }
        // Any result except SKIP_PAGE lets the page go on, and that return skips the _releaseTags
        // call below.
        if (tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Only reached on SKIP_PAGE. The tag is released here because the caller will render
        // nothing further.
        __activeTag = null;
        _releaseTags( pageContext, tag1);
      } finally {
          // Runs on every exit, including exceptions and early returns, so the injection helper is
          // always released for this handler.
          __activeTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
      }
      // Tells the caller to stop rendering the page.
      return true;
    }

    /**
     * Case of the first switcher, holding the version-link table. It follows the same start, body,
     * end and release steps as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CaseTag tag2 = null;
      int __result2 = Tag.SKIP_BODY;
      if (tag2==null) {
        tag2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag2, __parent );
      // The name must equal the value the parent switcher's binding yields for this case to be
      // chosen.
      tag2.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      __activeTag = tag2;
      try {
        __result2 = tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block2Bytes, _wl_block2);

           if (_jsp__tag3(request, response, pageContext, __activeTag, tag2) ) { return true; }

          __bw.write( _wl_block1Bytes, _wl_block1);
        }
        if (tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag2);
      } finally {
          __activeTag = tag2.getParent();
          _releaseTagDIHelper(pageContext, tag2);
      }
      return true;
    }

    /**
     * Full-width table layout wrapping the button row.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      TableLayoutTag tag3 = null;
      int __result3 = Tag.SKIP_BODY;
      if (tag3==null) {
        tag3 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag3, __parent );
      // Passed as the string "100%", not a number, so it keeps its percent meaning.
      tag3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      __activeTag = tag3;
      try {
        __result3 = tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block3Bytes, _wl_block3);

           if (_jsp__tag4(request, response, pageContext, __activeTag, tag3) ) { return true; }

          __bw.write( _wl_block2Bytes, _wl_block2);
        }
        if (tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag3);
      } finally {
          __activeTag = tag3.getParent();
          _releaseTagDIHelper(pageContext, tag3);
      }
      return true;
    }

    /**
     * Contents wrapper between the table and its row. It has no attributes, so only the lifecycle
     * calls run.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ContentsTag tag4 = null;
      int __result4 = Tag.SKIP_BODY;
      if (tag4==null) {
        tag4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag4, __parent );
      __activeTag = tag4;
      try {
        __result4 = tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block4Bytes, _wl_block4);

           if (_jsp__tag5(request, response, pageContext, __activeTag, tag4) ) { return true; }

          __bw.write( _wl_block4Bytes, _wl_block4);
        }
        if (tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag4);
      } finally {
          __activeTag = tag4.getParent();
          _releaseTagDIHelper(pageContext, tag4);
      }
      return true;
    }

    /**
     * Row holding the buttons.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      RowLayoutTag tag5 = null;
      int __result5 = Tag.SKIP_BODY;
      if (tag5==null) {
        tag5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag5, __parent );
      // The setter name sethAlign matches the attribute name hAlign as written.
      tag5.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      __activeTag = tag5;
      try {
        __result5 = tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block5Bytes, _wl_block5);

           if (_jsp__tag6(request, response, pageContext, __activeTag, tag5) ) { return true; }

          __bw.write( _wl_block5Bytes, _wl_block5);
        }
        if (tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag5);
      } finally {
          __activeTag = tag5.getParent();
          _releaseTagDIHelper(pageContext, tag5);
      }
      return true;
    }

    /**
     * Contents of the row, holding three buttons in a fixed order: baseline, comparison,
     * synchronization. If any of them returns true, the buttons after it are never rendered.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ContentsTag tag6 = null;
      int __result6 = Tag.SKIP_BODY;
      if (tag6==null) {
        tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag6, __parent );
      __activeTag = tag6;
      try {
        __result6 = tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block6Bytes, _wl_block6);

           if (_jsp__tag7(request, response, pageContext, __activeTag, tag6) ) { return true; }

          __bw.write( _wl_block6Bytes, _wl_block6);

           if (_jsp__tag8(request, response, pageContext, __activeTag, tag6) ) { return true; }

          __bw.write( _wl_block6Bytes, _wl_block6);

           if (_jsp__tag9(request, response, pageContext, __activeTag, tag6) ) { return true; }

          // A different indent closes the row contents than separates the buttons.
          __bw.write( _wl_block7Bytes, _wl_block7);
        }
        if (tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag6);
      } finally {
          __activeTag = tag6.getParent();
          _releaseTagDIHelper(pageContext, tag6);
      }
      return true;
    }

    /**
     * Baseline button. It shows only when baselineType in specDefBean allows it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ButtonTag tag7 = null;
      int __result7 = Tag.SKIP_BODY;
      if (tag7==null) {
        tag7 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag7, __parent );
      tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",
                                                  String.class,"renderedBinding"));
      // The tooltip and the label use the same message key, so both show the same text.
      tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",
                                                   String.class,"shortDescBinding"));
      tag7.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",
                                              String.class,"textBinding"));
      // All three buttons share curJobVersionDest as their destination. They differ only in which
      // rendered binding shows them and which message labels them.
      tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",
                                                     String.class,"destinationBinding"));
      __activeTag = tag7;
      try {
        __result7 = tag7.doStartTag();
        // Button tags have no body here. A non-skip start result still goes through the
        // buffered-body check, but nothing is written.
        if (__result7 != Tag.SKIP_BODY) {
          if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag7);
      } finally {
          __activeTag = tag7.getParent();
          _releaseTagDIHelper(pageContext, tag7);
      }
      return true;
    }

    /**
     * Comparison button. It shows only when comparisonType allows it, and it uses the same
     * destination as the baseline button.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ButtonTag tag8 = null;
      int __result8 = Tag.SKIP_BODY;
      if (tag8==null) {
        tag8 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag8, __parent );
      tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",
                                                  String.class,"renderedBinding"));
      tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",
                                                   String.class,"shortDescBinding"));
      tag8.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",
                                              String.class,"textBinding"));
      tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",
                                                     String.class,"destinationBinding"));
      __activeTag = tag8;
      try {
        __result8 = tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
          if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag8);
      } finally {
          __activeTag = tag8.getParent();
          _releaseTagDIHelper(pageContext, tag8);
      }
      return true;
    }

    /**
     * Synchronization button. It shows only when synchronizationType allows it.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ButtonTag tag9 = null;
      int __result9 = Tag.SKIP_BODY;
      if (tag9==null) {
        tag9 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag9, __parent );
      tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",
                                                  String.class,"renderedBinding"));
      tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",
                                                   String.class,"shortDescBinding"));
      tag9.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",
                                              String.class,"textBinding"));
      tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",
                                                     String.class,"destinationBinding"));
      __activeTag = tag9;
      try {
        __result9 = tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag9);
      } finally {
          __activeTag = tag9.getParent();
          _releaseTagDIHelper(pageContext, tag9);
      }
      return true;
    }

    /**
     * Second switcher, keyed on the jobInclude binding. Its only child is the case named "false"
     * from _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      SwitcherTag tag10 = null;
      int __result10 = Tag.SKIP_BODY;
      if (tag10==null) {
        tag10 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag10, __parent );
      // The binding comes from the same specDefBean as renderVersionLink but is read on its own.
      // That means both switchers, one, or neither may render a case.
      tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",
                                                    String.class,"childNameBinding"));
      __activeTag = tag10;
      try {
        __result10 = tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block1Bytes, _wl_block1);

           if (_jsp__tag11(request, response, pageContext, __activeTag, tag10) ) { return true; }

          // Closing newline after the case. It is skipped, together with doEndTag, when the case
          // ends the page.
          __bw.write( _wl_block8Bytes, _wl_block8);
        }
        if (tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag10);
      } finally {
          __activeTag = tag10.getParent();
          _releaseTagDIHelper(pageContext, tag10);
      }
      return true;
    }

    /**
     * Case "false" under the jobInclude switcher. It delegates its content to _jsp__tag12, whose
     * true result ends the page the same way as the other children.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
      JspTag __activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CaseTag tag11 = null;
      int __result11 = Tag.SKIP_BODY;
      if (tag11==null) {
        tag11 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tag11, __parent );
      // Only the literal name "false" matches. Any other binding value leaves this switcher
      // without a chosen child.
      tag11.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      __activeTag = tag11;
      try {
        __result11 = tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write( _wl_block3Bytes, _wl_block3);

           if (_jsp__tag12(request, response, pageContext, __activeTag, tag11) ) { return true; }

          __bw.write( _wl_block1Bytes, _wl_block1);
        }
        if (tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        _releaseTags( pageContext, tag11);
      } finally {
          __activeTag = tag11.getParent();
          _releaseTagDIHelper(pageContext, tag11);
      }
      return true;
    }

    private static String _wl_block9 = "\n\n<!-- Refresh Button -->\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n<!-- General Section -->\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n     <!-- Source Database: Baseline -->\n     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "          \n     ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n     <!-- Left Source Capture First for Comparison -->\n     ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n                      \n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n        <!-- Owner: Non-Job Context Only -->\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Renders the left capture-first value in the OraDataText style. It is shown only when
   * showLeftCaptureFirst resolves true.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This assumes the page's writer is a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      final ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText31 = null;
      int result31 = 0;
      // The local always starts null, so a new tag instance is made and injected on every call.
      if (styledText31 == null) {
          styledText31 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText31);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires. Injection comes first so injected fields are in place
      // before the tag is attached to the page.
      styledText31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText31, parent);
      styledText31.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledText31.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest", String.class, "renderedBinding"));
      styledText31.setTextBinding((String) JspRuntimeUtils.convertType("leftCaptureFirstString@specDefBean@servletRequest", String.class, "textBinding"));
      _activeTag = styledText31;
      try {
                result31 = styledText31.doStartTag();
              if (result31 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may
                // not return, so it is rejected. 1 (EVAL_BODY_INCLUDE) falls through because this
                // tag has no body content to write.
                if (result31 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6),
              // returns false so the caller carries on with the page. A true result means the rest
              // of the page must be skipped, and every caller passes it straight up.
              if (styledText31.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, styledText31);
      }
      finally {
        // This runs on every exit, including an exception from doStartTag or doEndTag and the
        // early false return. As a result _releaseTagDIHelper is always called for this tag.
        _activeTag = styledText31.getParent();
          _releaseTagDIHelper(pageContext, styledText31);
      }
      return true;
  }


  /**
   * Renders the capture-first source label from cmMsgBundle. _jsp__tag33 shows the matching value
   * under the same rendered binding, showSourceCaptureFirst, so label and value appear or hide
   * together.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag messagePrompt32 = null;
      int result32 = 0;
      if (messagePrompt32 == null) {
          messagePrompt32 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt32);
      }
      messagePrompt32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt32, parent);
      messagePrompt32.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest", String.class, "renderedBinding"));
      messagePrompt32.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmMsgBundle@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt32;
      try {
                result32 = messagePrompt32.doStartTag();
              if (result32 != 0) {
                if (result32 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (messagePrompt32.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              // Cleared only on the SKIP_PAGE path. On every exit the finally block then sets it
              // to this tag's parent.
              _activeTag = null;
              _releaseTags(pageContext, messagePrompt32);
      }
      finally {
        _activeTag = messagePrompt32.getParent();
          _releaseTagDIHelper(pageContext, messagePrompt32);
      }
      return true;
  }


  /**
   * Renders the capture-first source value. Its rendered binding must stay the same as the label's
   * in _jsp__tag32, or one could show without the other.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText33 = null;
      int result33 = 0;
      if (styledText33 == null) {
          styledText33 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText33);
      }
      styledText33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText33, parent);
      styledText33.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledText33.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest", String.class, "renderedBinding"));
      styledText33.setTextBinding((String) JspRuntimeUtils.convertType("sourceCaptureFirstString@specDefBean@servletRequest", String.class, "textBinding"));
      _activeTag = styledText33;
      try {
                result33 = styledText33.doStartTag();
              if (result33 != 0) {
                if (result33 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledText33.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, styledText33);
      }
      finally {
        _activeTag = styledText33.getParent();
          _releaseTagDIHelper(pageContext, styledText33);
      }
      return true;
  }


  /**
   * Switches on jobInclude. The only case supplied is the "false" case built by _jsp__tag35.
   * _jsp__tag37 repeats this structure with _jsp__tag38.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher34 = null;
      int result34 = 0;
      if (switcher34 == null) {
          switcher34 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher34);
      }
      switcher34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher34, parent);
      switcher34.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcher34;
      try {
                  result34 = switcher34.doStartTag();
                  // Only a non-zero start result (anything but SKIP_BODY) renders the body, which
                  // is the surrounding whitespace and the nested case. With 0 the switcher goes
                  // straight to doEndTag.
                  if (result34 != 0) {
                    if (result34 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          // A true result from the nested case means SKIP_PAGE was requested further down. The
          // method returns at once, without writing the trailing whitespace or calling doEndTag on
          // this switcher. The finally block still runs for it.
          if(_jsp__tag35(request,  response, pageContext, _activeTag, switcher34)) {
              return true;
          }
          // Written only when the nested case did not ask to skip the page.
          _bw.write(_wl_block4Bytes, _wl_block4);
                  }
              if (switcher34.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, switcher34);
      }
      finally {
        _activeTag = switcher34.getParent();
          _releaseTagDIHelper(pageContext, switcher34);
      }
      return true;
  }


  /**
   * Case "false" of the jobInclude switcher, holding the owner prompt in _jsp__tag36. The order
   * is: the markup comment, the prompt, then whitespace.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag35 = null;
      int result35 = 0;
      if (caseTag35 == null) {
          caseTag35 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag35);
      }
      caseTag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag35, parent);
      // The switcher renders this case when its child name, taken from jobInclude on specDefBean,
      // resolves to "false". The owner prompt in _jsp__tag36 is shown only under that case.
      caseTag35.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag35;
      try {
                  result35 = caseTag35.doStartTag();
                  if (result35 != 0) {
                    if (result35 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag36(request,  response, pageContext, _activeTag, caseTag35)) {
              return true;
          }
          // Written only when the owner prompt did not ask to skip the page.
          _bw.write(_wl_block5Bytes, _wl_block5);
                  }
              if (caseTag35.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, caseTag35);
      }
      finally {
        _activeTag = caseTag35.getParent();
          _releaseTagDIHelper(pageContext, caseTag35);
      }
      return true;
  }


  /**
   * Renders the owner label from cmMsgBundle. There is no rendered binding, so visibility depends
   * only on the enclosing case.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag messagePrompt36 = null;
      int result36 = 0;
      if (messagePrompt36 == null) {
          messagePrompt36 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt36);
      }
      messagePrompt36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt36, parent);
      messagePrompt36.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@cmMsgBundle@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt36;
      try {
                result36 = messagePrompt36.doStartTag();
              if (result36 != 0) {
                if (result36 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (messagePrompt36.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, messagePrompt36);
      }
      finally {
        _activeTag = messagePrompt36.getParent();
          _releaseTagDIHelper(pageContext, messagePrompt36);
      }
      return true;
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher37 = null;
      int result37 = 0;
      if (switcher37 == null) {
          switcher37 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher37);
      }
      switcher37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher37, parent);
      switcher37.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcher37;
      try {
                  result37 = switcher37.doStartTag();
                  if (result37 != 0) {
                    if (result37 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag38(request,  response, pageContext, _activeTag, switcher37)) {
              return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
                  }
              if (switcher37.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, switcher37);
      }
      finally {
        _activeTag = switcher37.getParent();
          _releaseTagDIHelper(pageContext, switcher37);
      }
      return true;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag38 = null;
      int result38 = 0;
      if (caseTag38 == null) {
          caseTag38 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag38);
      }
      caseTag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag38, parent);
      caseTag38.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag38;
      try {
                  result38 = caseTag38.doStartTag();
                  if (result38 != 0) {
                    if (result38 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag39(request,  response, pageContext, _activeTag, caseTag38)) {
              return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
                  }
              if (caseTag38.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, caseTag38);
      }
      finally {
        _activeTag = caseTag38.getParent();
          _releaseTagDIHelper(pageContext, caseTag38);
      }
      return true;
  }


  /**
   * Renders the owner value in the OraDataText style. There is no rendered binding, so visibility
   * depends only on the enclosing case.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText39 = null;
      int result39 = 0;
      if (styledText39 == null) {
          styledText39 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText39);
      }
      styledText39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText39, parent);
      styledText39.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledText39.setTextBinding((String) JspRuntimeUtils.convertType("owner@specDefBean@servletRequest", String.class, "textBinding"));
      _activeTag = styledText39;
      try {
                result39 = styledText39.doStartTag();
              if (result39 != 0) {
                if (result39 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledText39.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, styledText39);
      }
      finally {
        _activeTag = styledText39.getParent();
          _releaseTagDIHelper(pageContext, styledText39);
      }
      return true;
  }


  /**
   * Switches on baselineType. The only case supplied is the "true" case in _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher40 = null;
      int result40 = 0;
      if (switcher40 == null) {
          switcher40 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher40);
      }
      switcher40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher40, parent);
      switcher40.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcher40;
      try {
                  result40 = switcher40.doStartTag();
                  if (result40 != 0) {
                    if (result40 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag41(request,  response, pageContext, _activeTag, switcher40)) {
              return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
                  }
              if (switcher40.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, switcher40);
      }
      finally {
        _activeTag = switcher40.getParent();
          _releaseTagDIHelper(pageContext, switcher40);
      }
      return true;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag41 = null;
      int result41 = 0;
      if (caseTag41 == null) {
          caseTag41 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag41);
      }
      caseTag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag41, parent);
      // This case is selected when baselineType on specDefBean resolves to "true".
      caseTag41.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = caseTag41;
      try {
                  result41 = caseTag41.doStartTag();
                  if (result41 != 0) {
                    if (result41 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag42(request,  response, pageContext, _activeTag, caseTag41)) {
              return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
                  }
              if (caseTag41.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, caseTag41);
      }
      finally {
        _activeTag = caseTag41.getParent();
          _releaseTagDIHelper(pageContext, caseTag41);
      }
      return true;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag messagePrompt42 = null;
      int result42 = 0;
      if (messagePrompt42 == null) {
          messagePrompt42 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt42);
      }
      messagePrompt42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt42, parent);
      // The rendered binding here is jobInclude, not baselineType. So even inside the "true"
      // baseline case, this version prompt depends on a second binding.
      messagePrompt42.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class, "renderedBinding"));
      messagePrompt42.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt42;
      try {
                result42 = messagePrompt42.doStartTag();
              if (result42 != 0) {
                if (result42 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (messagePrompt42.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, messagePrompt42);
      }
      finally {
        _activeTag = messagePrompt42.getParent();
          _releaseTagDIHelper(pageContext, messagePrompt42);
      }
      return true;
  }


  /**
   * Same switch on baselineType as _jsp__tag40, with its case supplied by _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher43 = null;
      int result43 = 0;
      if (switcher43 == null) {
          switcher43 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher43);
      }
      switcher43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher43, parent);
      switcher43.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcher43;
      try {
                  result43 = switcher43.doStartTag();
                  if (result43 != 0) {
                    if (result43 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag44(request,  response, pageContext, _activeTag, switcher43)) {
              return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
                  }
              if (switcher43.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, switcher43);
      }
      finally {
        _activeTag = switcher43.getParent();
          _releaseTagDIHelper(pageContext, switcher43);
      }
      return true;
  }

    private static String _wl_block21 = "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	
/**
 * Case named "true" that wraps the StyledTextTag of _jsp__tag45. Returns true only if this tag or
 * its child requested SKIP_PAGE.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before the tag is created.
  ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag44 = null;
  int result44 = 0;
    if (tag44 == null) {
    tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
    // Injection runs before any setter, so injected fields are in place before attributes are
    // applied.
    DependencyInjectionHelper.inject(pageContext, tag44);
  }
  // The page context is set before the parent and the attributes, following the classic tag
  // lifecycle order.
  tag44.setPageContext(pageContext);
 // The parent argument is what links this tag into the tree. Each child method is called with this
 // tag as its parent.
 JspRuntimeUtils.setParentForClassicTag(tag44, parent); 
tag44.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" )); 
  currentTag = tag44;
      try
    {
      // If this returns SKIP_BODY, the whole body is left out, including its whitespace and the
      // child tag.
      result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY)
      {
        // Only a BodyTag may ask for a buffered body. This tag class is not one, so that return
        // value stops the page with a JspTagException.
        if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.CaseTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                // The loop always breaks after one pass, so the body renders exactly once and
                // doAfterBody is never called.
                while (true)
        {
        // Whitespace is written before and after the child, so the output keeps the page's
        // indentation.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result means SKIP_PAGE was requested further down. Returning at once skips the
        // trailing whitespace and doEndTag, but the finally block still runs.
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    break;
        }
      }
      // Any result other than SKIP_PAGE means the page continues, so false is returned. On that
      // path _releaseTags is not called for this tag.
      if (tag44.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    // Reached only after doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, tag44);
    }
  finally
    {
      currentTag = tag44.getParent();
        // Runs on every exit, including exceptions and early returns caused by the child.
        // Injection cleanup therefore never depends on how the tag ended.
        _releaseTagDIHelper(pageContext, tag44);
  }

  // True passes the SKIP_PAGE request up to the caller.
  return true;
}

/**
 * Styled text with no child tag, so only the start and end calls run. Its rendered state, style
 * class, text and destination all come from bindings.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag tag45 = null;
  int result45 = 0;
    if (tag45 == null) {
    tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
  }
  tag45.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag45, parent); 
// Each binding is stored on the tag as a literal string. Nothing in this method evaluates it.
tag45.setRenderedBinding((String) JspRuntimeUtils.convertType( "jobInclude@specDefBean@servletRequest", String.class, "renderedBinding" )); 
tag45.setStyleClassBinding((String) JspRuntimeUtils.convertType( "versionStyle@specDefBean@servletRequest", String.class, "styleClassBinding" )); 
tag45.setTextBinding((String) JspRuntimeUtils.convertType( "curJobVersion@specDefBean@servletRequest", String.class, "textBinding" )); 
tag45.setDestinationBinding((String) JspRuntimeUtils.convertType( "curJobVersionDest@specDefBean@servletRequest", String.class, "destinationBinding" )); 
  currentTag = tag45;
      try
    {
      result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY)
      {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.StyledTextTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag45);
    }
  finally
    {
      currentTag = tag45.getParent();
        _releaseTagDIHelper(pageContext, tag45);
  }

  return true;
}

/**
 * Switcher whose child name comes from the baselineType binding; it holds the case of _jsp__tag47.
 * The switchers of _jsp__tag49, _jsp__tag52 and _jsp__tag55 use the same binding.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SwitcherTag tag46 = null;
  int result46 = 0;
    if (tag46 == null) {
    tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
  }
  tag46.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag46, parent); 
tag46.setChildNameBinding((String) JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class, "childNameBinding" )); 
  currentTag = tag46;
      try
    {
      result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY)
      {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.SwitcherTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
            return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    break;
        }
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag46);
    }
  finally
    {
      currentTag = tag46.getParent();
        _releaseTagDIHelper(pageContext, tag46);
  }

  return true;
}

/**
 * Case "true" under the switcher of _jsp__tag46. It writes the deeper _wl_block23 before its
 * prompt child and _wl_block6 after it.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag47 = null;
  int result47 = 0;
    if (tag47 == null) {
    tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
  }
  tag47.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag47, parent); 
tag47.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" )); 
  currentTag = tag47;
      try
    {
      result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY)
      {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.CaseTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
            return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
                    break;
        }
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag47);
    }
  finally
    {
      currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
  }

  return true;
}

/**
 * Message prompt whose label comes from the DESCRIPTION binding. It has no child tag.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessagePromptTag tag48 = null;
  int result48 = 0;
    if (tag48 == null) {
    tag48 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
  }
  tag48.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag48, parent); 
tag48.setPromptBinding((String) JspRuntimeUtils.convertType( "DESCRIPTION@cmMsgBundle@servletRequest", String.class, "promptBinding" )); 
  currentTag = tag48;
      try
    {
      result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY)
      {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.MessagePromptTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag48);
    }
  finally
    {
      currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
  }

  return true;
}

/**
 * Switcher that holds the case of _jsp__tag50.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SwitcherTag tag49 = null;
  int result49 = 0;
    if (tag49 == null) {
    tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
  }
  tag49.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag49, parent); 
tag49.setChildNameBinding((String) JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class, "childNameBinding" )); 
  currentTag = tag49;
      try
    {
      result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY)
      {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.SwitcherTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
            return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    break;
        }
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag49);
    }
  finally
    {
      currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
  }

  return true;
}

/**
 * Case "true" that holds the description text of _jsp__tag51.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag50 = null;
  int result50 = 0;
    if (tag50 == null) {
    tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
  }
  tag50.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag50, parent); 
tag50.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" )); 
  currentTag = tag50;
      try
    {
      result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY)
      {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.CaseTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
            return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
                    break;
        }
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag50);
    }
  finally
    {
      currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
  }

  return true;
}

/**
 * Styled text with a fixed style class and bound text. It has no child tag.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag tag51 = null;
  int result51 = 0;
    if (tag51 == null) {
    tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
  }
  tag51.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag51, parent); 
tag51.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" )); 
tag51.setTextBinding((String) JspRuntimeUtils.convertType( "description@specDefBean@servletRequest", String.class, "textBinding" )); 
  currentTag = tag51;
      try
    {
      result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY)
      {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.StyledTextTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag51.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag51);
    }
  finally
    {
      currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
  }

  return true;
}

/**
 * Switcher that holds the case "false" of _jsp__tag53. It opens with _wl_block7 rather than
 * _wl_block6.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SwitcherTag tag52 = null;
  int result52 = 0;
    if (tag52 == null) {
    tag52 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag52);
  }
  tag52.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag52, parent); 
tag52.setChildNameBinding((String) JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class, "childNameBinding" )); 
  currentTag = tag52;
      try
    {
      result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY)
      {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.SwitcherTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
            return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    break;
        }
      }
      if (tag52.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag52);
    }
  finally
    {
      currentTag = tag52.getParent();
        _releaseTagDIHelper(pageContext, tag52);
  }

  return true;
}

/**
 * Case "false" that holds the prompt of _jsp__tag54. It writes _wl_block6 on both sides of the
 * child.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag53 = null;
  int result53 = 0;
    if (tag53 == null) {
    tag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag53);
  }
  tag53.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag53, parent); 
// This case is named "false", while the cases in _jsp__tag44, _jsp__tag47 and _jsp__tag50 are
// named "true".
tag53.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" )); 
  currentTag = tag53;
      try
    {
      result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY)
      {
        if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.CaseTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
            return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
                    break;
        }
      }
      if (tag53.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag53);
    }
  finally
    {
      currentTag = tag53.getParent();
        _releaseTagDIHelper(pageContext, tag53);
  }

  return true;
}

/**
 * Prompt that, unlike the one in _jsp__tag48, also carries the jobInclude rendered binding, which
 * _jsp__tag45 uses as well.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  MessagePromptTag tag54 = null;
  int result54 = 0;
    if (tag54 == null) {
    tag54 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag54);
  }
  tag54.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag54, parent); 
tag54.setRenderedBinding((String) JspRuntimeUtils.convertType( "jobInclude@specDefBean@servletRequest", String.class, "renderedBinding" )); 
tag54.setPromptBinding((String) JspRuntimeUtils.convertType( "DESCRIPTION@cmMsgBundle@servletRequest", String.class, "promptBinding" )); 
  currentTag = tag54;
      try
    {
      result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY)
      {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.MessagePromptTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag54.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag54);
    }
  finally
    {
      currentTag = tag54.getParent();
        _releaseTagDIHelper(pageContext, tag54);
  }

  return true;
}

/**
 * Switcher whose body ends with the shorter _wl_block4 instead of _wl_block5.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SwitcherTag tag55 = null;
  int result55 = 0;
    if (tag55 == null) {
    tag55 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag55);
  }
  tag55.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag55, parent); 
tag55.setChildNameBinding((String) JspRuntimeUtils.convertType( "baselineType@specDefBean@servletRequest", String.class, "childNameBinding" )); 
  currentTag = tag55;
      try
    {
      result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY)
      {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.SwitcherTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
            return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
                    break;
        }
      }
      if (tag55.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag55);
    }
  finally
    {
      currentTag = tag55.getParent();
        _releaseTagDIHelper(pageContext, tag55);
  }

  return true;
}

/**
 * Case "false" that hands off to _jsp__tag57 with the same return convention. The trailing
 * whitespace is _wl_block5.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
	  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  CaseTag tag56 = null;
  int result56 = 0;
    if (tag56 == null) {
    tag56 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag56);
  }
  tag56.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag56, parent); 
tag56.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" )); 
  currentTag = tag56;
      try
    {
      result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY)
      {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class"
                                               + " oracle.cabo.ui.jsps.tags.CaseTag does not"
                                               + " implement BodyTag, it cannot return"
                                               + " BodyTag.EVAL_BODY_BUFFERED");
        }
                while (true)
        {
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
            return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
                    break;
        }
      }
      if (tag56.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
    _releaseTags(pageContext, tag56);
    }
  finally
    {
      currentTag = tag56.getParent();
        _releaseTagDIHelper(pageContext, tag56);
  }

  return true;
}

    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
    /**
     * Renders the layout and every prompt and value inside it, in a fixed order. Returns true when
     * the rest of the page must be skipped, either because a nested tag asked for it or because
     * this tag's doEndTag returned SKIP_PAGE. The caller must then stop writing.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Output goes out as bytes through ByteWriter. The cast throws ClassCastException if the
      // page writer is any other kind of JspWriter.
      ByteWriter weblogic_out = (ByteWriter)out;
      LabeledFieldLayoutTag __tag = null;
      int __eval = 0;
          // The field was set to null just above, so a fresh tag is built and injected on every
          // call and no instance is reused between requests.
          if (__tag == null) {
        __tag = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Label and field widths add up to the overall width: 250 + 130 = 380. Change them together
      // or the two columns no longer fill the layout. The values pass through convertType as
      // strings.
      __tag.setLabelWidth((String)JspRuntimeUtils.convertType("250", java.lang.String.class, "labelWidth"));
      __tag.setFieldWidth((String)JspRuntimeUtils.convertType("130", java.lang.String.class, "fieldWidth"));
      __tag.setWidth((String)JspRuntimeUtils.convertType("380", java.lang.String.class, "width"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      // The tag is treated as a classic tag with no body buffering, so EVAL_BODY_BUFFERED is
      // rejected with an exception. Any other non-skip result renders the body once, with no
      // doAfterBody loop.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        weblogic_out.write(_wl_block14Bytes, _wl_block14);
      // A true result from a nested tag returns at once. The remaining text blocks, the later tags
      // and this tag's doEndTag never run, but the finally block still releases this tag.
      if (_jsp__tag22(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag23(request, response, pageContext, __currentTag, __tag)) return true;
        // From here the prompts come in pairs, one bound to comparisonType and one to
        // synchronizationType. Each pair is followed by a single value bound to
        // comparisonOrSynchronizationType, so that value line is labelled for comparison or for
        // synchronization. Keep these bindings in step when adding a job type.
        weblogic_out.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag24(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag26(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag27(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag28(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag29(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag30(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag31(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag32(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag33(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag34(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag37(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag40(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag43(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag46(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag49(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag52(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag55(request, response, pageContext, __currentTag, __tag)) return true;
        weblogic_out.write(_wl_block13Bytes, _wl_block13);
      }
      // On SKIP_PAGE the tag is handed to _releaseTags before true is reported, so nothing after
      // this fragment is written.
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      // Runs on every exit, including the early returns and any Throwable from a nested tag, so
      // the injection helper is released once per call.
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // The prompt renders only when baselineType on specDefBean allows it, and its text is the
      // SOURCE_DATABASE entry of cmMsgBundle. The value tag that follows uses the same rendered
      // binding, so prompt and value appear or vanish together.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      // This prompt has no body in the page, so a non-skip result simply falls through to
      // doEndTag.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      StyledTextTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // OraDataText marks the value as read-only data text, distinct from the prompt styling of
      // the label beside it.
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // Shares the baselineType binding with the prompt before it, so the source value never shows
      // without its label.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("source@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Shown only under the comparisonType binding. The next tag is its synchronization
      // counterpart, using the SOURCE prompt.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Synchronization counterpart of the LEFT_SOURCE prompt. Both precede the same single value
      // line.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      StyledTextTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // Bound to comparisonOrSynchronizationType, so the one source value appears under either of
      // the two preceding prompts.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("source1Display@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Comparison label for the source type. SOURCE_TYPE in the next tag is the synchronization
      // label for the same value.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_TYPE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_TYPE@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      StyledTextTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      // Follows the same rule as the source value: it sits under the LEFT_TYPE or SOURCE_TYPE
      // prompt above it.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("source1TypeDisplay@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }
    
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter weblogic_out = (ByteWriter)out;
      MessagePromptTag __tag = null;
      int __eval = 0;
          if (__tag == null) {
        __tag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Rendered only while showLeftCaptureFirst on specDefBean allows it, independently of the
      // job type bindings used above.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_LEFT@cmMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
      __currentTag = __tag;
      try { 
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
      return false;
      }
      finally {
        __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    }

    private static String _wl_block25 = "\n\n    <!-- Right Side -->\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n\t<!--  Right Type for Comparison-->\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n     <!-- Right Capture First for Comparison-->\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n     <!-- Only rendered if its in job include context -->\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // Each tag method returns false when the tag asks to skip the rest of the page.
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // In practice this method returns true only when doEndTag yields 5 (Tag.SKIP_PAGE). Any other
    // value returns false before _releaseTags runs. Callers treat true as "stop" and return true
    // themselves, so everything after this tag in the page is dropped.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast is needed because the block writes below use the ByteWriter form that takes bytes
    // and text together.
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    // This is always true here because tag was just set to null. Each call therefore builds and
    // injects a fresh tag instead of reusing one.
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This shares its renderedBinding with the switcher in _jsp__tag66, so the description and the
    // job include area appear under the same condition.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Since this tag has no
      // body, any other start result changes nothing.
      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false here skips _releaseTags. Only the finally block's DI release runs for this
      // tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so the DI helper is always released. _releaseTags runs only after a SKIP_PAGE end.
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Lays out the second source's details as label and field pairs. It renders only when
   * comparisonOrSynchronizationType allows it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The label width of 250 plus the field width of 200 gives the total width of 450. Change the
    // total if either part changes.
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class, "labelWidth"));
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("200", String.class, "fieldWidth"));
    tag.setWidth((String)JspRuntimeUtils.convertType("450", String.class, "width"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // 0 (Tag.SKIP_BODY) skips all children and goes straight to doEndTag. 2 is rejected. Any
      // other value renders the children below.
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children render in this order, with each prompt followed by its value. Moving one
        // without its partner puts a prompt beside the wrong value.
        writer.write(_wl_block26Bytes, _wl_block26);

        // A true result means a child hit SKIP_PAGE. Returning at once drops the remaining
        // children and this tag's own doEndTag and release, and passes the stop up to the caller.
        if (_jsp__tag59(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
        {
          return true;
        }

        writer.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag))
          return true;
        // Written only when every child returned false, which is what happens when every child's
        // doEndTag returns anything other than 5.
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      // This is reached whether or not the body ran. It follows the same rule as the child tags:
      // only 5 gets past this check to _releaseTags and returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The comparison-only rows (this prompt, the right type pair) share comparisonType. The
    // destination row uses synchronizationType instead. That way one job kind shows its own labels
    // under the shared layout.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("source2Display@specDefBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_TYPE@cmMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("source2TypeDisplay@specDefBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This prompt and the value in _jsp__tag65 both use showRightCaptureFirst, so they appear or
    // disappear together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // This must match the renderedBinding of _jsp__tag64. Otherwise a value could show without its
    // prompt, or a prompt without its value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class, "renderedBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("rightCaptureFirstString@specDefBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ((result != 0) && (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag = null;

    int result = 0;

    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks its child by the name from the jobInclude binding. That is the same
    // binding that decides whether _jsp__tag57 renders.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // 0 skips the single child. The surrounding whitespace is written only when the child is
      // rendered.
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child stops the page here. In that case the trailing block,
        // doEndTag and _releaseTags are all skipped for the switcher.
        if (_jsp__tag67(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    private static String _wl_block30 = "\n       <!-- Description: on right side if Non-Job context -->\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n        <!-- Version Link: Job context -->\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "     \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page's JspWriter is a ByteWriter. All
        // template text in these methods is written through bw rather than out.
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case0 = null;
        int __jspx_eval_case0 = 0;
    // The variable was set to null just above, so every call creates a fresh CaseTag. Injection
    // runs before setPageContext and the attribute setters, so injected fields are already set
    // when the attributes arrive.
    if(_jspx_th_case0 == null) {
    		_jspx_th_case0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case0);
			}
			_jspx_th_case0.setPageContext(pageContext);
			// The caller passes the enclosing tag as parent. For a case tag that parent is the
			// switcher, and it is what the case's getParent() returns.
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case0, parent);
			    // Cases named "false" hold the Non-Job layout and cases named "true" the Job
			    // layout, as the template comments written in their bodies state.
			    _jspx_th_case0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    activeTag = _jspx_th_case0;
		try {
			__jspx_eval_case0= _jspx_th_case0.doStartTag();
			// Any result other than SKIP_BODY emits the body straight into out. These are classic
			// tags without BodyTag, so a buffered body is rejected next with JspTagException.
			if (__jspx_eval_case0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_case0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        // Template text and nested output are written strictly in source order. Moving a write
        // changes where whitespace and the HTML comment land in the response.
        bw.write(_wl_block30Bytes, _wl_block30);
        // A true result means SKIP_PAGE was reached further down. Returning at once also skips the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_case0))
        	return true;
        bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Only SKIP_PAGE gets past this check. Any other result returns false so the caller
			// keeps rendering, and on that path _releaseTags is not reached in this method.
			if (_jspx_th_case0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	// Runs only on the SKIP_PAGE path, just before the method returns true.
	_releaseTags(pageContext, _jspx_th_case0);
		}
		// begin of finally
		finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so _releaseTagDIHelper is always called for this tag.
			activeTag = _jspx_th_case0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case0);

		}
		// end of finally
        return true;
    }


    /**
     * Writes the Description prompt label inside a "false" case. The tag has no nested content, so
     * the method returns true only when its own doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_messagePrompt0 = null;
        int __jspx_eval_messagePrompt0 = 0;
    if(_jspx_th_messagePrompt0 == null) {
    		_jspx_th_messagePrompt0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt0);
			}
			_jspx_th_messagePrompt0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messagePrompt0, parent);
			    // The prompt binding goes to the tag unchanged as one literal String. convertType
			    // to String leaves it a String.
			    _jspx_th_messagePrompt0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", java.lang.String.class,"promptBinding"));
    activeTag = _jspx_th_messagePrompt0;
		try {
			__jspx_eval_messagePrompt0= _jspx_th_messagePrompt0.doStartTag();
			if (__jspx_eval_messagePrompt0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_messagePrompt0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_messagePrompt0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_messagePrompt0);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_messagePrompt0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_messagePrompt0);

		}
		// end of finally
        return true;
    }


    /**
     * Switcher on the jobInclude binding whose "false" case writes the description text. Its body
     * opens with _wl_block5 and closes with _wl_block4 around the case.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_switcher0 = null;
        int __jspx_eval_switcher0 = 0;
    if(_jspx_th_switcher0 == null) {
    		_jspx_th_switcher0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher0);
			}
			_jspx_th_switcher0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher0, parent);
			    // Same child name binding as the switchers in _jsp__tag72 and _jsp__tag75. A
			    // change to the binding must be made in all three places.
			    _jspx_th_switcher0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class,"childNameBinding"));
    activeTag = _jspx_th_switcher0;
		try {
			__jspx_eval_switcher0= _jspx_th_switcher0.doStartTag();
			if (__jspx_eval_switcher0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_switcher0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag70(request, response, pageContext, activeTag, _jspx_th_switcher0))
        	return true;
        bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_switcher0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_switcher0);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_switcher0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_switcher0);

		}
		// end of finally
        return true;
    }


    /**
     * The "false" case under _jsp__tag69. It indents with _wl_block6 before the description text
     * and returns to _wl_block5 after it.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case1 = null;
        int __jspx_eval_case1 = 0;
    if(_jspx_th_case1 == null) {
    		_jspx_th_case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case1);
			}
			_jspx_th_case1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case1, parent);
			    _jspx_th_case1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    activeTag = _jspx_th_case1;
		try {
			__jspx_eval_case1= _jspx_th_case1.doStartTag();
			if (__jspx_eval_case1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag71(request, response, pageContext, activeTag, _jspx_th_case1))
        	return true;
        bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jspx_th_case1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_case1);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_case1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case1);

		}
		// end of finally
        return true;
    }


    /**
     * Writes the description text with the fixed OraDataText style class. Here the style class is
     * a literal, while _jsp__tag77 takes its style from a binding.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText0 = null;
        int __jspx_eval_styledText0 = 0;
    if(_jspx_th_styledText0 == null) {
    		_jspx_th_styledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText0);
			}
			_jspx_th_styledText0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText0, parent);
			    // setStyleClass takes a literal class name, not a binding expression. Putting a
			    // binding string here would be sent as a class name.
			    _jspx_th_styledText0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
			    _jspx_th_styledText0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@specDefBean@servletRequest", java.lang.String.class,"textBinding"));
    activeTag = _jspx_th_styledText0;
		try {
			__jspx_eval_styledText0= _jspx_th_styledText0.doStartTag();
			if (__jspx_eval_styledText0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_styledText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_styledText0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_styledText0);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_styledText0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_styledText0);

		}
		// end of finally
        return true;
    }


    /**
     * Second switcher on jobInclude. Its "true" case writes the Version prompt label.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_switcher1 = null;
        int __jspx_eval_switcher1 = 0;
    if(_jspx_th_switcher1 == null) {
    		_jspx_th_switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher1);
			}
			_jspx_th_switcher1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher1, parent);
			    _jspx_th_switcher1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class,"childNameBinding"));
    activeTag = _jspx_th_switcher1;
		try {
			__jspx_eval_switcher1= _jspx_th_switcher1.doStartTag();
			if (__jspx_eval_switcher1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_switcher1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag73(request, response, pageContext, activeTag, _jspx_th_switcher1))
        	return true;
        bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_switcher1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_switcher1);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_switcher1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_switcher1);

		}
		// end of finally
        return true;
    }


    /**
     * A "true" case that writes the Version Link template comment (_wl_block31) before the Version
     * prompt.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case2 = null;
        int __jspx_eval_case2 = 0;
    if(_jspx_th_case2 == null) {
    		_jspx_th_case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case2);
			}
			_jspx_th_case2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case2, parent);
			    _jspx_th_case2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
    activeTag = _jspx_th_case2;
		try {
			__jspx_eval_case2= _jspx_th_case2.doStartTag();
			if (__jspx_eval_case2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_case2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag74(request, response, pageContext, activeTag, _jspx_th_case2))
        	return true;
        bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jspx_th_case2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_case2);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_case2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case2);

		}
		// end of finally
        return true;
    }


    /**
     * Version prompt label. It has the same shape as _jsp__tag68 but uses the VERSION key.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_messagePrompt1 = null;
        int __jspx_eval_messagePrompt1 = 0;
    if(_jspx_th_messagePrompt1 == null) {
    		_jspx_th_messagePrompt1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt1);
			}
			_jspx_th_messagePrompt1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messagePrompt1, parent);
			    _jspx_th_messagePrompt1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", java.lang.String.class,"promptBinding"));
    activeTag = _jspx_th_messagePrompt1;
		try {
			__jspx_eval_messagePrompt1= _jspx_th_messagePrompt1.doStartTag();
			if (__jspx_eval_messagePrompt1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_messagePrompt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_messagePrompt1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_messagePrompt1);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_messagePrompt1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_messagePrompt1);

		}
		// end of finally
        return true;
    }


    /**
     * Third switcher on jobInclude. Its "true" case writes the version text. After the case it
     * writes _wl_block32, which starts with spaces, unlike the _wl_block4 used by the other two
     * switchers.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_switcher2 = null;
        int __jspx_eval_switcher2 = 0;
    if(_jspx_th_switcher2 == null) {
    		_jspx_th_switcher2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher2);
			}
			_jspx_th_switcher2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher2, parent);
			    _jspx_th_switcher2.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class,"childNameBinding"));
    activeTag = _jspx_th_switcher2;
		try {
			__jspx_eval_switcher2= _jspx_th_switcher2.doStartTag();
			if (__jspx_eval_switcher2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_switcher2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag76(request, response, pageContext, activeTag, _jspx_th_switcher2))
        	return true;
        bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (_jspx_th_switcher2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_switcher2);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_switcher2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_switcher2);

		}
		// end of finally
        return true;
    }


    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case3 = null;
        int __jspx_eval_case3 = 0;
    if(_jspx_th_case3 == null) {
    		_jspx_th_case3 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case3);
			}
			_jspx_th_case3.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case3, parent);
			    _jspx_th_case3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
    activeTag = _jspx_th_case3;
		try {
			__jspx_eval_case3= _jspx_th_case3.doStartTag();
			if (__jspx_eval_case3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_case3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag77(request, response, pageContext, activeTag, _jspx_th_case3))
        	return true;
        bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jspx_th_case3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_case3);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_case3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case3);

		}
		// end of finally
        return true;
    }


    /**
     * Writes the current job version. Style class, text and destination all come from bindings, so
     * the style and the target can differ from one request to the next.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText1 = null;
        int __jspx_eval_styledText1 = 0;
    if(_jspx_th_styledText1 == null) {
    		_jspx_th_styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText1);
			}
			_jspx_th_styledText1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText1, parent);
			    // This uses setStyleClassBinding, not setStyleClass as in _jsp__tag71. The value
			    // is a binding expression rather than a class name.
			    _jspx_th_styledText1.setStyleClassBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", java.lang.String.class,"styleClassBinding"));
			    _jspx_th_styledText1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", java.lang.String.class,"textBinding"));
			    _jspx_th_styledText1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", java.lang.String.class,"destinationBinding"));
    activeTag = _jspx_th_styledText1;
		try {
			__jspx_eval_styledText1= _jspx_th_styledText1.doStartTag();
			if (__jspx_eval_styledText1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_styledText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_styledText1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_styledText1);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_styledText1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_styledText1);

		}
		// end of finally
        return true;
    }


    /**
     * A "true" case that indents with _wl_block3, hands off to _jsp__tag80, then writes
     * _wl_block1. It follows the same return rules as the other tag methods.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag  activeTag = _activeTag0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_case4 = null;
        int __jspx_eval_case4 = 0;
    if(_jspx_th_case4 == null) {
    		_jspx_th_case4 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_case4);
			}
			_jspx_th_case4.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case4, parent);
			    _jspx_th_case4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
    activeTag = _jspx_th_case4;
		try {
			__jspx_eval_case4= _jspx_th_case4.doStartTag();
			if (__jspx_eval_case4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_case4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag80(request, response, pageContext, activeTag, _jspx_th_case4))
        	return true;
        bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_case4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
	_releaseTags(pageContext, _jspx_th_case4);
		}
		// begin of finally
		finally {
			activeTag = _jspx_th_case4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case4);

		}
		// end of finally
        return true;
    }

    private static String _wl_block33 = "\n\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n    <!-- Left label value pairs -->\n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n     <!-- Type String -->\n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\n     <!-- Schema String -->\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n     <!-- Name Pattern String -->\n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n     <!-- Schema Object Count String -->\n     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n     <!-- Grants for Users and Roles -->\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "                             \n     ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\n     <!-- Comparison and Synchronization Options -->\n     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "                     \n     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n     <!-- Only in comparison -->\n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n     <!--  Options only in Synchronization -->\n     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                     \t \n     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Value field for the prefix pattern, bound to showPrefixPattern. Returns false in the
        // normal case so the caller keeps writing the page.
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts.
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag133 = null;
      int __jsp_tag133__result = 0;
      // Always true here, since the variable was just set to null. So every call gets a fresh tag
      // instance, with injection applied before any setter runs.
      if(__jsp_tag133 == null){
        __jsp_tag133= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag133);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      __jsp_tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag133, parent);
      // The literal is converted to the setter's String type. The value fields use OraDataText and
      // the prompt tags take no style class, so keep that pairing when adding a field.
      __jsp_tag133.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __jsp_tag133.setRenderedBinding( (String) JspRuntimeUtils.convertType ("showPrefixPattern@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
        __jsp_tag133.setTextBinding( (String) JspRuntimeUtils.convertType ("prefixPatternString@specDefBean@servletRequest"
                    ,String.class  , "textBinding"));

        // Tracks the innermost open tag. The finally block resets it to the parent on every exit
        // path.
        _activeTag0 = __jsp_tag133;

try {
__jsp_tag133__result = __jsp_tag133.doStartTag();
// A non-zero result means the tag asked for its body. SKIP_BODY is 0 and EVAL_BODY_INCLUDE passes.
// EVAL_BODY_BUFFERED needs a BodyTag, so it is refused with JspTagException. This tag has no body,
// so an include result writes nothing extra.
if (__jsp_tag133__result != 0) {
        if (__jsp_tag133__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  // Any result but SKIP_PAGE lets the page go on. The finally block still runs on this early
  // return.
  if (__jsp_tag133.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  // Reached only on SKIP_PAGE. The tag is released here before true tells every caller up the
  // chain to stop.
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag133);
        }
      finally {
        // Runs on every exit: normal return, skip-page return, or an exception thrown by the start
        // or end call.
        _activeTag0 = __jsp_tag133.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag133);
      }
    return true;
  }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag134 = null;
      int __jsp_tag134__result = 0;
      if(__jsp_tag134 == null){
        __jsp_tag134= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag134);
      }
      __jsp_tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag134, parent);
       // Shares showSchemaMap with the value field in _jsp__tag135, so the prompt and its value
       // are shown or hidden together. Change both bindings or neither.
       __jsp_tag134.setRenderedBinding( (String) JspRuntimeUtils.convertType ("showSchemaMap@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      
      __jsp_tag134.setPromptBinding( (String) JspRuntimeUtils.convertType ("SCHEMA_MAP@cmMsgBundle@servletRequest"
                    ,String.class  , "promptBinding"));

        _activeTag0 = __jsp_tag134;

try {
__jsp_tag134__result = __jsp_tag134.doStartTag();
if (__jsp_tag134__result != 0) {
        if (__jsp_tag134__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag134.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag134);
        }
      finally {
        _activeTag0 = __jsp_tag134.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag134);
      }
    return true;
  }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag135 = null;
      int __jsp_tag135__result = 0;
      if(__jsp_tag135 == null){
        __jsp_tag135= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag135);
      }
      __jsp_tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag135, parent);
      // Pairs with the prompt in _jsp__tag134 through the same showSchemaMap binding.
      __jsp_tag135.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __jsp_tag135.setRenderedBinding( (String) JspRuntimeUtils.convertType ("showSchemaMap@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      __jsp_tag135.setTextBinding( (String) JspRuntimeUtils.convertType ("schemaMapDisplayString@specDefBean@servletRequest"
                    ,String.class  , "textBinding"));

        _activeTag0 = __jsp_tag135;

try {
__jsp_tag135__result = __jsp_tag135.doStartTag();
if (__jsp_tag135__result != 0) {
        if (__jsp_tag135__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag135.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag135);
        }
      finally {
        _activeTag0 = __jsp_tag135.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag135);
      }
    return true;
  }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag136 = null;
      int __jsp_tag136__result = 0;
      if(__jsp_tag136 == null){
        __jsp_tag136= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag136);
      }
      __jsp_tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag136, parent);
      // Shares showSchemaObjCount with the value field in _jsp__tag137. Keep the two bindings
      // identical, or a prompt can appear without its count.
      __jsp_tag136.setRenderedBinding( (String) JspRuntimeUtils.convertType ("showSchemaObjCount@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      
      __jsp_tag136.setPromptBinding( (String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest"
          ,String.class  , "promptBinding"));

        _activeTag0 = __jsp_tag136;

try {
__jsp_tag136__result = __jsp_tag136.doStartTag();
if (__jsp_tag136__result != 0) {
        if (__jsp_tag136__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag136.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag136);
        }
      finally {
        _activeTag0 = __jsp_tag136.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag136);
      }
    return true;
  }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag137 = null;
      int __jsp_tag137__result = 0;
      if(__jsp_tag137 == null){
        __jsp_tag137= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag137);
      }
      __jsp_tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag137, parent);
      __jsp_tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __jsp_tag137.setRenderedBinding( (String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      __jsp_tag137.setTextBinding( (String) JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest"
                    ,String.class  , "textBinding"));

        _activeTag0 = __jsp_tag137;

try {
__jsp_tag137__result = __jsp_tag137.doStartTag();
if (__jsp_tag137__result != 0) {
        if (__jsp_tag137__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag137.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag137);
        }
      finally {
        _activeTag0 = __jsp_tag137.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag137);
      }
    return true;
  }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag138 = null;
      int __jsp_tag138__result = 0;
      if(__jsp_tag138 == null){
        __jsp_tag138= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag138);
      }
      __jsp_tag138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag138, parent);
      // Shares showGrantOption with _jsp__tag139, which holds the grants text for this prompt.
      __jsp_tag138.setRenderedBinding( (String) JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      
      __jsp_tag138.setPromptBinding( (String) JspRuntimeUtils.convertType ("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest"
                    ,String.class  , "promptBinding"));

        _activeTag0 = __jsp_tag138;

try {
__jsp_tag138__result = __jsp_tag138.doStartTag();
if (__jsp_tag138__result != 0) {
        if (__jsp_tag138__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag138.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag138);
        }
      finally {
        _activeTag0 = __jsp_tag138.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag138);
      }
    return true;
  }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag139 = null;
      int __jsp_tag139__result = 0;
      if(__jsp_tag139 == null){
        __jsp_tag139= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag139);
      }
      __jsp_tag139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag139, parent);
      __jsp_tag139.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __jsp_tag139.setRenderedBinding( (String) JspRuntimeUtils.convertType ("showGrantOption@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      __jsp_tag139.setTextBinding( (String) JspRuntimeUtils.convertType ("grants@specDefBean@servletRequest"
                    ,String.class  , "textBinding"));

        _activeTag0 = __jsp_tag139;

try {
__jsp_tag139__result = __jsp_tag139.doStartTag();
if (__jsp_tag139__result != 0) {
        if (__jsp_tag139__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag139.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag139);
        }
      finally {
        _activeTag0 = __jsp_tag139.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag139);
      }
    return true;
  }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag140 = null;
      int __jsp_tag140__result = 0;
      if(__jsp_tag140 == null){
        __jsp_tag140= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag140);
      }
      __jsp_tag140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, parent);
      // Shares showInitParamOption with _jsp__tag141, which holds the initOra text for this
      // prompt.
      __jsp_tag140.setRenderedBinding( (String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      
      __jsp_tag140.setPromptBinding( (String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest"
                    ,String.class  , "promptBinding"));

        _activeTag0 = __jsp_tag140;

try {
__jsp_tag140__result = __jsp_tag140.doStartTag();
if (__jsp_tag140__result != 0) {
        if (__jsp_tag140__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag140.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag140);
        }
      finally {
        _activeTag0 = __jsp_tag140.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag140);
      }
    return true;
  }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag141 = null;
      int __jsp_tag141__result = 0;
      if(__jsp_tag141 == null){
        __jsp_tag141= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag141);
      }
      __jsp_tag141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag141, parent);
      __jsp_tag141.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __jsp_tag141.setRenderedBinding( (String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      __jsp_tag141.setTextBinding( (String) JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest"
                    ,String.class  , "textBinding"));

        _activeTag0 = __jsp_tag141;

try {
__jsp_tag141__result = __jsp_tag141.doStartTag();
if (__jsp_tag141__result != 0) {
        if (__jsp_tag141__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
  }
  if (__jsp_tag141.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag141);
        }
      finally {
        _activeTag0 = __jsp_tag141.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag141);
      }
    return true;
  }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // Layout that holds all the option fields. Its child calls run inside its start/end pair,
        // so the layout's own skip-page check comes after every child has run.
        LabeledFieldLayoutTag __jsp_tag142 = null;
      int __jsp_tag142__result = 0;
      if(__jsp_tag142 == null){
        __jsp_tag142= new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag142);
      }
      __jsp_tag142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag142, parent);
      
      // Label width 250 plus field width 200 gives the total width 450. Keep the three values in
      // step if one of them changes.
      __jsp_tag142.setLabelWidth((String)JspRuntimeUtils.convertType("250",String.class,"labelWidth"));
      __jsp_tag142.setFieldWidth((String)JspRuntimeUtils.convertType("200",String.class,"fieldWidth"));
      __jsp_tag142.setWidth((String)JspRuntimeUtils.convertType("450",String.class,"width"));
      
      // The whole block is bound to comparisonOrSynchronizationType. When the start call returns
      // SKIP_BODY, none of the nested option fields are written.
      __jsp_tag142.setRenderedBinding( (String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest"
                    ,String.class  , "renderedBinding"));
      
      
      _activeTag0 = __jsp_tag142;
      
try {
__jsp_tag142__result = __jsp_tag142.doStartTag();
// Children run only when the start call asks for its body. A result of 0 goes straight to doEndTag
// with no markup written from here.
if (__jsp_tag142__result != 0) {
        if (__jsp_tag142__result == BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
            // Nested option fields; stop as soon as one of them skips the page.
            _bw.write(_wl_block46Bytes, _wl_block46);
            // Each child gets this layout both as parent and as active tag, so it can reach the
            // layout through getParent. A true result returns at once, and the finally block below
            // still releases the layout.
            if (_jsp__tag143(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag144(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag145(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag146(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag147(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag148(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag149(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag150(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag151(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag152(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag153(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag154(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block47Bytes, _wl_block47);

            if (_jsp__tag155(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag156(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag157(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag158(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block48Bytes, _wl_block48);

            if (_jsp__tag159(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag160(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block49Bytes, _wl_block49);

            if (_jsp__tag161(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag162(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block50Bytes, _wl_block50);

            if (_jsp__tag163(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag164(request, response, pageContext, _activeTag0, __jsp_tag142))
              return true;
            // Trailing whitespace before the layout's end call. It is written only when the body
            // ran and every child returned false.
            _bw.write(_wl_block3Bytes, _wl_block3);
  }
  // Checked only after all children finished without asking to skip. A SKIP_PAGE from the layout
  // itself also returns true to the caller.
  if (__jsp_tag142.doEndTag() !=
              Tag.SKIP_PAGE) {
            return false;
          }
  _activeTag0 = null;
  _releaseTags(pageContext, __jsp_tag142);
        }
      finally {
        _activeTag0 = __jsp_tag142.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag142);
      }
    return true;
  }

    // Returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        // Always true, because tag was just set to null. A new instance is built and injected on
        // every call, so no tag state carries over between requests or between calls.
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already in place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Label 250 plus field 200 gives the overall width of 450. If either column changes, this
        // total should change with it.
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class, "labelWidth"));
        tag.setFieldWidth((String)JspRuntimeUtils.convertType("200", String.class, "fieldWidth"));
        tag.setWidth((String)JspRuntimeUtils.convertType("450", String.class, "width"));
        // The binding is handed to the tag as a plain string. The layout's rendering, and that of
        // every child row, depends on it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Non-zero means the body is to be evaluated, per the JSP Tag constants (0 is
            // SKIP_BODY, 1 is EVAL_BODY_INCLUDE). Only then are the option rows below written, so
            // a start result of 0 leaves the whole section empty but still runs doEndTag.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body buffer this classic tag
                // cannot supply, so it fails the request instead of being treated like 1.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text blocks and child tags alternate in page order. Each child gets this layout
                // tag as its parent, so moving a call changes both the output order and the
                // nesting.
                _bw.write(_wl_block46Bytes, _wl_block46);
                // A true result from a child means the page is being skipped. It is passed up at
                // once, so no later text block or sibling tag is written and this tag's doEndTag
                // is not reached.
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // This block is padded with trailing spaces, unlike the plain indent used
                // elsewhere. Its text reaches the response exactly as written.
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The markup comment written here starts the group of comparison-only rows. Calls
                // placed after it land in that group.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The markup comment written here starts the synchronization-only group. Rows
                // meant for both modes must stay above the previous block.
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Closing whitespace before doEndTag. It is written only when the body was
                // evaluated.
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Tag.SKIP_PAGE tells the caller to stop rendering. Any other end result, such as
            // EVAL_PAGE, lets the page continue and leaves tag release to the finally block alone.
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // Runs on every exit: both returns, a child's early return, and any exception from a
            // child or from doStartTag/doEndTag. So _releaseTagDIHelper is always called once per
            // tag instance, while _releaseTags is called only on the SKIP_PAGE path.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders one prompt label with no body. It returns true only when doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // With no body content, any non-zero result other than 2 behaves like 0 here: nothing
            // is written between start and end.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders the value text next to the preceding prompt, using the OraDataText style class
     * shared by every value cell here.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same style class is used by every StyledTextTag in this section, so values look
        // alike. Change them together.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Same shape as _jsp__tag100. Only the prompt binding differs.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Same shape as _jsp__tag101. Only the text binding differs.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Same shape as _jsp__tag100, with its own prompt binding.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Same shape as _jsp__tag101, with its own text binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This prompt and the text in _jsp__tag107 share one rendered binding, so the label and
        // its value appear or vanish together. Changing one binding without the other would leave
        // a label with no value, or a value with no label.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class, "renderedBinding"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Must match the rendered binding of the prompt in _jsp__tag106.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class, "renderedBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Prompt with no rendered binding of its own, so the enclosing layout alone decides whether it
     * shows.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private static String _wl_block51 = "   \n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  

  /**
   * Contract shared by every `_jsp__tagN` method: it returns true when the tag asked to skip the
   * rest of the page, and false when rendering should go on. Callers must stop at once and return
   * true on a true result.
   */
  private boolean _jsp__tag124( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/ContentsTag
    ContentsTag __tag124	= null;
    // The cast throws `ClassCastException` if the page writer is not a `ByteWriter`. The writes
    // below rely on its byte-array overload.
    ByteWriter __out124		= (ByteWriter)_context.getOut();

    if (__tag124==null) {
      __tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(_context, __tag124);
      
    }
    // Under the classic tag lifecycle, the page context and parent must be set before
    // `doStartTag`. Otherwise the tag cannot reach its enclosing layout.
    __tag124.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
      
    currentTag = __tag124;
    
    try {
      result = __tag124.doStartTag();

      if (result != Tag.SKIP_BODY) {

	// This tag is not a `BodyTag`, so it has no body content to buffer into. A buffered-body
	// request is therefore treated as an error, not ignored.
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.ContentsTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        // The text writes and child calls are interleaved so the output keeps the template's
        // order. Moving a write moves that text relative to the nested tags.
        __out124.write(_wl_block6Bytes, _wl_block6);

        __out124.write(_wl_block0Bytes, _wl_block0);
        // A true result means a nested tag ended the page. Returning at once skips the trailing
        // text and this tag's own `doEndTag`.
        if (_jsp__tag125(request, response, _context, currentTag, __tag124))
          return true;
        __out124.write(_wl_block0Bytes, _wl_block0);
        __out124.write(_wl_block51Bytes, _wl_block51);

      }
      // `doEndTag` runs whether or not the body was evaluated, so a tag that returned `SKIP_BODY`
      // still gets to close its output.
      result = __tag124.doEndTag();

      // Anything other than `SKIP_PAGE` lets the caller keep rendering.
      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      // `_releaseTags` is reached only on the `SKIP_PAGE` path. The normal return above leaves it
      // out.
      _releaseTags(_context, __tag124);
    } finally {
        // This block runs on every exit, including exceptions from the tag methods.
        // `_releaseTagDIHelper` is therefore always called once per tag instance.
        currentTag = __tag124.getParent();
        _releaseTagDIHelper(_context, __tag124);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag125( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/TableLayoutTag
    TableLayoutTag __tag125	= null;
    ByteWriter __out125		= (ByteWriter)_context.getOut();

    if (__tag125==null) {
      __tag125 = new TableLayoutTag();
      DependencyInjectionHelper.inject(_context, __tag125);
      
    }
    __tag125.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    
// The table fills its container. The fixed pixel widths are set on the row and field layouts
// inside it.
__tag125.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      
    currentTag = __tag125;
    
    try {
      result = __tag125.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        __out125.write(_wl_block1Bytes, _wl_block1);
        // The table holds a single row, so a skip-page result from the row ends the table as well.
        if (_jsp__tag126(request, response, _context, currentTag, __tag125))
          return true;
        __out125.write(_wl_block8Bytes, _wl_block8);

      }
      result = __tag125.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag125);
    } finally {
        currentTag = __tag125.getParent();
        _releaseTagDIHelper(_context, __tag125);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag126( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/RowLayoutTag
    RowLayoutTag __tag126	= null;
    ByteWriter __out126		= (ByteWriter)_context.getOut();

    if (__tag126==null) {
      __tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(_context, __tag126);
      
    }
    __tag126.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    
// Top alignment makes the left and right columns start at the same height even when one holds more
// pairs. The row is 850 wide.
__tag126.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    
__tag126.setWidth((java.lang.String) JspRuntimeUtils.convertType("850",java.lang.String.class,"width"));
      
    currentTag = __tag126;
    
    try {
      result = __tag126.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        __out126.write(_wl_block36Bytes, _wl_block36);
        // The left column of pairs comes first. If it ends the page, the right column is never
        // rendered.
        if (_jsp__tag127(request, response, _context, currentTag, __tag126))
          return true;
        __out126.write(_wl_block45Bytes, _wl_block45);
        // The right column follows the left one in the same row.
        if (_jsp__tag142(request, response, _context, currentTag, __tag126))
          return true;
        __out126.write(_wl_block1Bytes, _wl_block1);

      }
      result = __tag126.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag126);
    } finally {
        currentTag = __tag126.getParent();
        _releaseTagDIHelper(_context, __tag126);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag127( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/LabeledFieldLayoutTag
    LabeledFieldLayoutTag __tag127	= null;
    ByteWriter __out127		= (ByteWriter)_context.getOut();

    if (__tag127==null) {
      __tag127 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(_context, __tag127);
      
    }
    __tag127.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    
// The widths add up: label 250 plus field 130 gives the total of 380. Changing one without the
// others breaks that sum.
__tag127.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("250",java.lang.String.class,"labelWidth"));
    
__tag127.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("130",java.lang.String.class,"fieldWidth"));
    
__tag127.setWidth((java.lang.String) JspRuntimeUtils.convertType("380",java.lang.String.class,"width"));
      
    currentTag = __tag127;
    
    try {
      result = __tag127.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        // Pairs go prompt first, then value, each preceded by its comment block. Every
        // odd-numbered call here is a prompt and the next call is its value.
        __out127.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag128(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag129(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag130(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag131(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag132(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag133(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag134(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag135(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag136(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag137(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag138(request, response, _context, currentTag, __tag127))
          return true;
        // This separator differs from the plain indent used between the other pairs. It carries
        // trailing spaces before the line break.
        __out127.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag139(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag140(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag141(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block13Bytes, _wl_block13);

      }
      result = __tag127.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag127);
    } finally {
        currentTag = __tag127.getParent();
        _releaseTagDIHelper(_context, __tag127);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag128( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/MessagePromptTag
    MessagePromptTag __tag128	= null;
    ByteWriter __out128		= (ByteWriter)_context.getOut();

    if (__tag128==null) {
      __tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_context, __tag128);
      
    }
    __tag128.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    
// The prompt uses the same rendered binding as the value tag that follows, so the label and its
// value appear or disappear together.
__tag128.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
// The label text comes from a message bundle, not from the request bean that supplies the value.
__tag128.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
      
    currentTag = __tag128;
    
    try {
      result = __tag128.doStartTag();

      // A prompt tag has no body here. When the body is evaluated, nothing is written between
      // start and end.
      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

      }
      result = __tag128.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag128);
    } finally {
        currentTag = __tag128.getParent();
        _releaseTagDIHelper(_context, __tag128);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag129( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/StyledTextTag
    StyledTextTag __tag129	= null;
    ByteWriter __out129		= (ByteWriter)_context.getOut();

    if (__tag129==null) {
      __tag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, __tag129);
      
    }
    __tag129.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    
// The style class matches the other value tags, so all values in the column render alike.
__tag129.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
__tag129.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
// The value text is read through its binding at render time, and the rendered binding decides
// whether it shows at all.
__tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("type@specDefBean@servletRequest",java.lang.String.class,"textBinding"));
      
    currentTag = __tag129;
    
    try {
      result = __tag129.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

      }
      result = __tag129.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag129);
    } finally {
        currentTag = __tag129.getParent();
        _releaseTagDIHelper(_context, __tag129);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag130( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/MessagePromptTag
    MessagePromptTag __tag130	= null;
    ByteWriter __out130		= (ByteWriter)_context.getOut();

    if (__tag130==null) {
      __tag130 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_context, __tag130);
      
    }
    __tag130.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    
// The schema prompt and schema value share one rendered binding, so they always show or hide as a
// pair.
__tag130.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
// Unlike the type label, the schema label text is taken from the request bean, so it can differ
// per request.
__tag130.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest",java.lang.String.class,"promptBinding"));
      
    currentTag = __tag130;
    
    try {
      result = __tag130.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

      }
      result = __tag130.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag130);
    } finally {
        currentTag = __tag130.getParent();
        _releaseTagDIHelper(_context, __tag130);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag131( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/StyledTextTag
    StyledTextTag __tag131	= null;
    ByteWriter __out131		= (ByteWriter)_context.getOut();

    if (__tag131==null) {
      __tag131 = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, __tag131);
      
    }
    __tag131.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    
__tag131.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
__tag131.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
// The text binding reads the schema value from the same bean that controls whether it is shown.
__tag131.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schema@specDefBean@servletRequest",java.lang.String.class,"textBinding"));
      
    currentTag = __tag131;
    
    try {
      result = __tag131.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

      }
      result = __tag131.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag131);
    } finally {
        currentTag = __tag131.getParent();
        _releaseTagDIHelper(_context, __tag131);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag132( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/MessagePromptTag
    MessagePromptTag __tag132	= null;
    ByteWriter __out132		= (ByteWriter)_context.getOut();

    if (__tag132==null) {
      __tag132 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_context, __tag132);
      
    }
    __tag132.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    
// This prompt appears only when its rendered binding is true. Its label comes from a second
// message bundle.
__tag132.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
__tag132.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
      
    currentTag = __tag132;
    
    try {
      result = __tag132.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

      }
      result = __tag132.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag132);
    } finally {
        currentTag = __tag132.getParent();
        _releaseTagDIHelper(_context, __tag132);

    }
    
    
    return true;
   }

  /**
   * Returns true to stop all further page output and false to continue. Once a child returns true,
   * this tag's doEndTag is never called, but the finally block still runs.
   */
  private  boolean _jsp__tag80( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (ByteWriter) out;

    HeaderTag headerTag = null;

    int result = 0;

    if( headerTag == null ) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
      // The header text is looked up by key in the message bundle rather than written as a
      // literal.
      headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", String.class,"textBinding"));
    }

    currentTag = headerTag;
    try {

    result = headerTag.doStartTag();
    // Zero is Tag.SKIP_BODY, so the body, including its whitespace blocks and nested tags, is
    // written only when doStartTag returns a nonzero value.
    if( result != 0 ) {
      // These tags are not BodyTags, so their body is streamed directly to the writer. A
      // buffered-body request cannot be honoured and fails the page here instead of being dropped
      // without notice.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, _wl_block5);
    if( this._jsp__tag81( request, response, pageContext, currentTag, headerTag ) ) {
      return true;
    }
    writer.write(_wl_block3Bytes, _wl_block3);

    }
    // Anything other than SKIP_PAGE lets the page continue. On that path _releaseTags is not
    // reached, and only the finally cleanup runs.
    if( headerTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, headerTag );
    } finally  {
      currentTag = headerTag.getParent();
      // This runs on every exit: normal return, an early return after a child skipped the page, or
      // an exception from any tag call.
      _releaseTagDIHelper( pageContext, headerTag );
    }
    return true;
  }

  /**
   * This method wraps the table in the header's contents area. Block0 is written on both sides of
   * the table, so the blank lines around it stay matched.
   */
  private  boolean _jsp__tag81( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    }

    currentTag = contentsTag;
    try {

    result = contentsTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, _wl_block6);
      writer.write(_wl_block0Bytes, _wl_block0);
    if( this._jsp__tag82( request, response, pageContext, currentTag, contentsTag ) ) {
      return true;
    }
    writer.write(_wl_block0Bytes, _wl_block0);
    writer.write(_wl_block51Bytes, _wl_block51);

    }
    if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, contentsTag );
    } finally  {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  private  boolean _jsp__tag82( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;

    int result = 0;

    if( tableLayoutTag == null ) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
      // "100%" is passed through as a string attribute, so the table stretches to the width of the
      // header contents.
      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    }

    currentTag = tableLayoutTag;
    try {

    result = tableLayoutTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, _wl_block1);
    if( this._jsp__tag83( request, response, pageContext, currentTag, tableLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block8Bytes, _wl_block8);

    }
    if( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, tableLayoutTag );
    } finally  {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, tableLayoutTag );
    }
    return true;
  }

  private  boolean _jsp__tag83( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
      rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,"vAlign"));
      // The row is 850 wide and its left cell is 380. If the left cell takes its full width, 470
      // remains for the right side.
      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("850", String.class,"width"));
    }

    currentTag = rowLayoutTag;
    try {

    result = rowLayoutTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes, _wl_block36);
    // The left cell must be written before the right cell, because output goes straight to the
    // writer in call order. If the left side skips the page, the right side and this row's
    // doEndTag are not reached.
    if( this._jsp__tag84( request, response, pageContext, currentTag, rowLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block45Bytes, _wl_block45);
    if( this._jsp__tag99( request, response, pageContext, currentTag, rowLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block1Bytes, _wl_block1);

    }
    if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, rowLayoutTag );
    } finally  {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  /**
   * Builds the left column of label and value pairs. The field order fixed here is type, schema,
   * name pattern, schema maps, object count, grants, then the init option. Each pair is a prompt
   * call followed by a value call, with a whitespace block between them.
   */
  private  boolean _jsp__tag84( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;

    int result = 0;

    if( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
      labeledFieldLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( labeledFieldLayoutTag, parent );
      // Label 250 plus field 130 equals the overall width of 380. Changing one of these without
      // the others makes the column total disagree with its parts.
      labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("250", String.class,"labelWidth"));
      labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("130", String.class,"fieldWidth"));
      labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("380", String.class,"width"));
    }

    currentTag = labeledFieldLayoutTag;
    try {

    result = labeledFieldLayoutTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, _wl_block37);
    // Any child returning true aborts the remaining pairs and skips doEndTag for this layout.
    if( this._jsp__tag85( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag86( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block38Bytes, _wl_block38);
    if( this._jsp__tag87( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag88( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block39Bytes, _wl_block39);
    if( this._jsp__tag89( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag90( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block40Bytes, _wl_block40);
    if( this._jsp__tag91( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag92( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block41Bytes, _wl_block41);
    if( this._jsp__tag93( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag94( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block42Bytes, _wl_block42);
    if( this._jsp__tag95( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block43Bytes, _wl_block43);
    if( this._jsp__tag96( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block44Bytes, _wl_block44);
    if( this._jsp__tag97( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag98( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);

    }
    if( labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, labeledFieldLayoutTag );
    } finally  {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, labeledFieldLayoutTag );
    }
    return true;
  }

  /**
   * Prompt for the type pair. Its label comes from the TYPE key in the database message bundle.
   */
  private  boolean _jsp__tag85( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;

    int result = 0;

    if( messagePromptTag == null ) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
      // This uses the same rendered key, showType, as the value in _jsp__tag86, so the label and
      // its value appear or disappear together. Changing one key without the other leaves a label
      // without its value or a value without its label.
      messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class,"renderedBinding"));
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", String.class,"promptBinding"));
    }

    currentTag = messagePromptTag;
    try {

    result = messagePromptTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( messagePromptTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, messagePromptTag );
    } finally  {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper( pageContext, messagePromptTag );
    }
    return true;
  }

  /**
   * Value for the type pair. Its text is read from the type property of specDefBean in request
   * scope and styled as data text.
   */
  private  boolean _jsp__tag86( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      // Matches the rendered key of the type prompt in _jsp__tag85.
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class,"renderedBinding"));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("type@specDefBean@servletRequest", String.class,"textBinding"));
    }

    currentTag = styledTextTag;
    try {

    result = styledTextTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, styledTextTag );
    } finally  {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  /**
   * Prompt for the schema pair. Unlike the type prompt, its label text is read from specDefBean
   * rather than from a message bundle, so it can change per request.
   */
  private  boolean _jsp__tag87( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;

    int result = 0;

    if( messagePromptTag == null ) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
      // This uses the same showSchema key as the value in _jsp__tag88, so the pair is shown or
      // hidden as one unit.
      messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class,"renderedBinding"));
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", String.class,"promptBinding"));
    }

    currentTag = messagePromptTag;
    try {

    result = messagePromptTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( messagePromptTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, messagePromptTag );
    } finally  {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper( pageContext, messagePromptTag );
    }
    return true;
  }

  /**
   * Value for the schema pair. Its text is read from the schema property of specDefBean in request
   * scope, and its visibility must stay tied to showSchema like the prompt in _jsp__tag87.
   */
  private  boolean _jsp__tag88( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class,"renderedBinding"));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", String.class,"textBinding"));
    }

    currentTag = styledTextTag;
    try {

    result = styledTextTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, styledTextTag );
    } finally  {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

    private static String _wl_block52 = "\n  <!-- Bug 5716669 -->\n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Runs after field initialisers, so it overrides the default interceptor set on the field.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /*
     ** Service the request
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        final Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // when the buffer fills.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast fails. Each write below passes the
        // pre-encoded bytes together with the same text as a String.
        ByteWriter byteWriter = (ByteWriter)out;
          byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
 final JspWriter originalOut = out;

        // Creates a session if the request has none, before any page output is written.
        request.getSession(true);
        
        try {
            byteWriter.write(_wl_block0Bytes, _wl_block0);
        
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            
            HeaderTag headerTag = null;
            
            // The variable was set to null just above, so a new HeaderTag is created and injected
            // on every request.
            if ( headerTag == null ) {
               headerTag = new HeaderTag();
               DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            // headerTag is the outermost tag here, so its parent chain ends with it.
            headerTag.setParent(null);
           headerTag.setTextBinding((String)JspRuntimeUtils.convertType("titleString@specDefBean@servletRequest", java.lang.String.class, "textBinding"));
              activeTag = headerTag;
            
              try {
                  final int headerTag_eval = headerTag.doStartTag();
                  
                  // SKIP_BODY omits the body. Any other accepted result writes the body straight
                  // to the page writer.
                  if ( headerTag_eval != Tag.SKIP_BODY ) {
                     // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement
                     // BodyTag may not return, so it is rejected.
                     if ( headerTag_eval == 2 ) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                        
                     byteWriter.write(_wl_block1Bytes, _wl_block1);
        
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                    // A true result ends the request at this point. The enclosing finally blocks
                    // still run, so open tags are still released.
                    if (_jsp__tag1(request, response, pageContext, activeTag, headerTag)) return;
byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag10(request, response, pageContext, activeTag, headerTag)) return;
byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag15(request, response, pageContext, activeTag, headerTag)) return;
byteWriter.write(_wl_block35Bytes, _wl_block35);
        
            SwitcherTag switcherTag = null;
            
            if ( switcherTag == null ) {
               switcherTag = new SwitcherTag();
               DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            // Nesting under headerTag keeps the parent chain intact, so _releaseTags reaches every
            // open ancestor from here.
            switcherTag.setParent(headerTag);
           switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class, "childNameBinding"));
              activeTag = switcherTag;
            
              try {
                  final int switcherTag_eval = switcherTag.doStartTag();
                  
                  if ( switcherTag_eval != Tag.SKIP_BODY ) {
                     if ( switcherTag_eval == 2 ) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                        
                     byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag79(request, response, pageContext, activeTag, switcherTag)) return;
byteWriter.write(_wl_block1Bytes, _wl_block1);
        
            CaseTag caseTag = null;
            
            if ( caseTag == null ) {
               caseTag = new CaseTag();
               DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(switcherTag);
           caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
              activeTag = caseTag;
            
              try {
                  final int caseTag_eval = caseTag.doStartTag();
                  
                  if ( caseTag_eval != Tag.SKIP_BODY ) {
                     if ( caseTag_eval == 2 ) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                        
                     byteWriter.write(_wl_block3Bytes, _wl_block3);
        
            HideShowHeaderTag hideShowHeaderTag = null;
            
            if ( hideShowHeaderTag == null ) {
               hideShowHeaderTag = new HideShowHeaderTag();
               DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
            }
            hideShowHeaderTag.setPageContext(pageContext);
            hideShowHeaderTag.setParent(caseTag);
           hideShowHeaderTag.setId((String)JspRuntimeUtils.convertType("scopeSpec", java.lang.String.class, "id"));
           hideShowHeaderTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
           hideShowHeaderTag.setFormName((String)JspRuntimeUtils.convertType("specDefForm", java.lang.String.class, "formName"));
           hideShowHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("scopeSpecDisclosed@specDefBean@servletRequest", java.lang.String.class, "disclosedBinding"));
           hideShowHeaderTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
           hideShowHeaderTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
           hideShowHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
              activeTag = hideShowHeaderTag;
            
              try {
                  final int hideShowHeaderTag_eval = hideShowHeaderTag.doStartTag();
                  
                  if ( hideShowHeaderTag_eval != Tag.SKIP_BODY ) {
                     if ( hideShowHeaderTag_eval == 2 ) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

          HideShowHeaderBean scopeSpec = (HideShowHeaderBean)pageContext.findAttribute("scopeSpec");
                    
                     byteWriter.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag124(request, response, pageContext, activeTag, hideShowHeaderTag)) return;
byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                  
                  // On SKIP_PAGE, activeTag is cleared first so the catch handler does not release
                  // the chain a second time. This tag and all its ancestors are then released, and
                  // the page stops.
                  if ( hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
                     activeTag = null;
                     _releaseTags(pageContext,hideShowHeaderTag);
                     return;
                  }
              } finally {
                  // activeTag is reset to the parent before this tag is released. An exception in
                  // a later step then releases from the enclosing tag that is still open.
                  activeTag = hideShowHeaderTag.getParent();
                  _releaseTagDIHelper(pageContext,hideShowHeaderTag);
              }
byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                  
                  // Same SKIP_PAGE handling as the inner tag, but this releases from caseTag
                  // upward.
                  if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
                     activeTag = null;
                     _releaseTags(pageContext,caseTag);
                     return;
                  }
              } finally {
                  activeTag = caseTag.getParent();
                  _releaseTagDIHelper(pageContext,caseTag);
              }
byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                  
                  // Same SKIP_PAGE handling, releasing from switcherTag upward.
                  if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
                     activeTag = null;
                     _releaseTags(pageContext,switcherTag);
                     return;
                  }
              } finally {
                  activeTag = switcherTag.getParent();
                  _releaseTagDIHelper(pageContext,switcherTag);
              }
                  
                byteWriter.write(_wl_block8Bytes, _wl_block8);
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag165(request, response, pageContext, activeTag, headerTag)) return;
byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                  
                  // Same SKIP_PAGE handling for the outermost tag, which has no ancestors to
                  // release.
                  if ( headerTag.doEndTag() == Tag.SKIP_PAGE ) {
                     activeTag = null;
                     _releaseTags(pageContext,headerTag);
                     return;
                  }
              } finally {
                  // headerTag has a null parent, so activeTag is null after this and a later
                  // failure releases nothing more.
                  activeTag = headerTag.getParent();
                  _releaseTagDIHelper(pageContext,headerTag);
              }
              
                byteWriter.write(_wl_block8Bytes, _wl_block8);

        
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag has stopped the page, so it is
            // swallowed without error handling.
            if ( !(t instanceof SkipPageException)) {
                while ( out != null && out != originalOut ) out = pageContext.popBody();
                    // Releases whatever tag was open when the failure happened, along with its
                    // ancestors.
                    _releaseTags(pageContext,activeTag);
                // The page context was created without an error page URL. Page-level error
                // handling is left to the page context.
                pageContext.handlePageException(t);
            }
        }
        finally {
                // This runs on every path, including the early returns, so the page context is
                // always handed back to the factory.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
