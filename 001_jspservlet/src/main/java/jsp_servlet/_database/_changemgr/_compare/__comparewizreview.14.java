package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns false when that tag's doEndTag asks to skip the
 * rest of the page, true otherwise. The methods come in label/value pairs: a MessagePromptTag
 * prompt followed by a StyledTextTag value.
 */
public final class __comparewizreview  extends JspBase implements StaleIndicator {
  /**
   * Renders the prompt for the review schema list. It is hidden or shown by the same
   * showReviewSchemas binding as the value in _jsp__tag140, so the two must keep the same rendered
   * binding.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba139;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag139 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba139 = 0;

        if (__jsp_tag139 == null) {
            __jsp_tag139 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
        }
        // Under the JSP tag lifecycle, setPageContext and the parent must be set before any
        // attribute setter or doStartTag. Moving the setters above these two calls would run them
        // on a tag without a page context.
        __jsp_tag139.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed as __jsp_parent (not __oracle_jsp_parentTag).
        // The finally block reads this link back through getParent.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag139, __jsp_parent);
        
        // The binding strings are passed as text in the form name@bean@scope. The tag resolves
        // them itself when it renders; this line does not read the bean.
        __jsp_tag139.setPromptBinding(
            (String) JspRuntimeUtils.convertType("schemaPrompt@specifyScopeBean@servletRequest",
              String.class, "promptBinding"));
        
        
            // If this binding resolves to false, the prompt is not shown, while the rest of the
            // page still renders.
            __jsp_tag139.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest",
                 String.class, "renderedBinding"));
          

        __jsp_curTag = __jsp_tag139;
    try {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. This tag has no body here, so the
      // include branch has nothing to emit.
      __ba139 = __jsp_tag139.doStartTag();
      if (__ba139!= BodyTag.SKIP_BODY) {
        if (__ba139 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba139 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body evaluation needs a BodyTag with a body content to write into. Returning
          // it from a classic tag is rejected rather than silently dropped.
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          // SKIP_PAGE propagates to the caller as false, and the caller is expected to stop
          // rendering. On this return _releaseTags is not reached, but the finally block still
          // runs _releaseTagDIHelper.
          if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      // Release only happens after a normal doEndTag. An exception from doStartTag or doEndTag
      // skips it and goes straight to the finally block.
      _releaseTags(pageContext,__jsp_tag139);
    } finally {
      __jsp_curTag = __jsp_tag139.getParent();
      // Runs on every exit, including a SKIP_PAGE return or an exception, so injection cleanup
      // matches the inject call above.
      _releaseTagDIHelper(pageContext,__jsp_tag139);
    }
    
    return true;
  }
  /**
   * Renders the value for the review schema list with the OraDataText style. Its rendered binding
   * matches _jsp__tag139's, so the label and value appear or disappear together.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba140;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag140 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba140 = 0;

        if (__jsp_tag140 == null) {
            __jsp_tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
        }
        __jsp_tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, __jsp_parent);
        
        __jsp_tag140.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        // The text is read from selectedSchemaString on specifyScopeBean in request scope when the
        // tag renders.
        __jsp_tag140.setTextBinding(
            (String) JspRuntimeUtils.convertType("selectedSchemaString@specifyScopeBean@servletRequest",
              String.class, "textBinding"));
        
        
            __jsp_tag140.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest",
                 String.class, "renderedBinding"));
          

        __jsp_curTag = __jsp_tag140;
    try {
      __ba140 = __jsp_tag140.doStartTag();
      if (__ba140!= BodyTag.SKIP_BODY) {
        if (__ba140 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba140 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag140);
    } finally {
      __jsp_curTag = __jsp_tag140.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag140);
    }
    
    return true;
  }
  /**
   * Renders the name-prefix prompt. The label text comes from the cmUIMsg message key, not a bean
   * property. Visibility follows showPrefixPattern, shared with _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba141;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag141 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba141 = 0;

        if (__jsp_tag141 == null) {
            __jsp_tag141 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
        }
        __jsp_tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag141, __jsp_parent);
        
        // A message key rather than a bean property: the label text is looked up in cmUIMsg under
        // OBJNAME_STARTSWITH.
        __jsp_tag141.setPromptBinding(
            (String) JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmUIMsg",
              String.class, "promptBinding"));
        
        
            __jsp_tag141.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest",
                 String.class, "renderedBinding"));
          

        __jsp_curTag = __jsp_tag141;
    try {
      __ba141 = __jsp_tag141.doStartTag();
      if (__ba141!= BodyTag.SKIP_BODY) {
        if (__ba141 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag141);
    } finally {
      __jsp_curTag = __jsp_tag141.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag141);
    }
    
    return true;
  }
  /**
   * Renders the prefix text the user entered (prefixInputString). It is shown under the same
   * showPrefixPattern condition as its prompt in _jsp__tag141.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba142;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag142 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba142 = 0;

        if (__jsp_tag142 == null) {
            __jsp_tag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
        }
        __jsp_tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag142, __jsp_parent);
        
        __jsp_tag142.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        __jsp_tag142.setTextBinding(
            (String) JspRuntimeUtils.convertType("prefixInputString@specifyScopeBean@servletRequest",
              String.class, "textBinding"));
        
        
            __jsp_tag142.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest",
                 String.class, "renderedBinding"));
          

        __jsp_curTag = __jsp_tag142;
    try {
      __ba142 = __jsp_tag142.doStartTag();
      if (__ba142!= BodyTag.SKIP_BODY) {
        if (__ba142 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag142);
    } finally {
      __jsp_curTag = __jsp_tag142.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag142);
    }
    
    return true;
  }
  /**
   * Renders the schema map prompt. The condition comes from compareBean, not specifyScopeBean as
   * for the earlier pairs.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba143;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag143 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba143 = 0;

        if (__jsp_tag143 == null) {
            __jsp_tag143 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
        }
        __jsp_tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag143, __jsp_parent);
        
        
            // The rendered binding is set before the prompt here, unlike the other prompts. Both
            // are set before doStartTag, which is when the tag uses them.
            __jsp_tag143.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showSchemaMapString@compareBean@servletRequest",
                 String.class, "renderedBinding"));
          
        
        __jsp_tag143.setPromptBinding(
            (String) JspRuntimeUtils.convertType("SCHEMA_MAP@cmUIMsg",
              String.class, "promptBinding"));
        

        __jsp_curTag = __jsp_tag143;
    try {
      __ba143 = __jsp_tag143.doStartTag();
      if (__ba143!= BodyTag.SKIP_BODY) {
        if (__ba143 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag143);
    } finally {
      __jsp_curTag = __jsp_tag143.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag143);
    }
    
    return true;
  }
  /**
   * Renders the schema map value. It shares showSchemaMapString with _jsp__tag143; changing one
   * condition without the other would leave a label without a value or a value without a label.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba144;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag144 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba144 = 0;

        if (__jsp_tag144 == null) {
            __jsp_tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
        }
        __jsp_tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag144, __jsp_parent);
        
        
            __jsp_tag144.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showSchemaMapString@compareBean@servletRequest",
                 String.class, "renderedBinding"));
          
        
        __jsp_tag144.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        // Read from compareBean in request scope, so the bean must be in the request before this
        // page renders or the value cannot be resolved.
        __jsp_tag144.setTextBinding(
            (String) JspRuntimeUtils.convertType("schemaMapString@compareBean@servletRequest",
              String.class, "textBinding"));
        

        __jsp_curTag = __jsp_tag144;
    try {
      __ba144 = __jsp_tag144.doStartTag();
      if (__ba144!= BodyTag.SKIP_BODY) {
        if (__ba144 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag144);
    } finally {
      __jsp_curTag = __jsp_tag144.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag144);
    }
    
    return true;
  }
  /**
   * Renders the grants prompt. No rendered binding is set, so this pair is always shown, unlike
   * the schema and prefix pairs above.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba145;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag145 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba145 = 0;

        if (__jsp_tag145 == null) {
            __jsp_tag145 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
        }
        __jsp_tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag145, __jsp_parent);
        
        __jsp_tag145.setPromptBinding(
            (String) JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmUIMsg",
              String.class, "promptBinding"));
        

        __jsp_curTag = __jsp_tag145;
    try {
      __ba145 = __jsp_tag145.doStartTag();
      if (__ba145!= BodyTag.SKIP_BODY) {
        if (__ba145 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag145);
    } finally {
      __jsp_curTag = __jsp_tag145.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag145);
    }
    
    return true;
  }
  /**
   * Renders the grants value from grantString on compareBean. Like its prompt, it has no rendered
   * condition.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba146;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag146 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba146 = 0;

        if (__jsp_tag146 == null) {
            __jsp_tag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
        }
        __jsp_tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag146, __jsp_parent);
        
        __jsp_tag146.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        __jsp_tag146.setTextBinding(
            (String) JspRuntimeUtils.convertType("grantString@compareBean@servletRequest",
              String.class, "textBinding"));
        

        __jsp_curTag = __jsp_tag146;
    try {
      __ba146 = __jsp_tag146.doStartTag();
      if (__ba146!= BodyTag.SKIP_BODY) {
        if (__ba146 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag146);
    } finally {
      __jsp_curTag = __jsp_tag146.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag146);
    }
    
    return true;
  }
  /**
   * Renders the initialization parameters prompt, always shown. It pairs with _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba147;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag147 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba147 = 0;

        if (__jsp_tag147 == null) {
            __jsp_tag147 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
        }
        __jsp_tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag147, __jsp_parent);
        
        __jsp_tag147.setPromptBinding(
            (String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg",
              String.class, "promptBinding"));
        

        __jsp_curTag = __jsp_tag147;
    try {
      __ba147 = __jsp_tag147.doStartTag();
      if (__ba147!= BodyTag.SKIP_BODY) {
        if (__ba147 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba147 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag147);
    } finally {
      __jsp_curTag = __jsp_tag147.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag147);
    }
    
    return true;
  }
  /**
   * Renders the initialization parameters value from initOraString on compareBean, always shown.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba148;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag148 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba148 = 0;

        if (__jsp_tag148 == null) {
            __jsp_tag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
        }
        __jsp_tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag148, __jsp_parent);
        
        __jsp_tag148.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        __jsp_tag148.setTextBinding(
            (String) JspRuntimeUtils.convertType("initOraString@compareBean@servletRequest",
              String.class, "textBinding"));
        

        __jsp_curTag = __jsp_tag148;
    try {
      __ba148 = __jsp_tag148.doStartTag();
      if (__ba148!= BodyTag.SKIP_BODY) {
        if (__ba148 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag148);
    } finally {
      __jsp_curTag = __jsp_tag148.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag148);
    }
    
    return true;
  }
  /**
   * Renders the prompt for the physical attributes setting, always shown. It pairs with
   * _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba149;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag149 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba149 = 0;

        if (__jsp_tag149 == null) {
            __jsp_tag149 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
        }
        __jsp_tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag149, __jsp_parent);
        
        __jsp_tag149.setPromptBinding(
            (String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg",
              String.class, "promptBinding"));
        

        __jsp_curTag = __jsp_tag149;
    try {
      __ba149 = __jsp_tag149.doStartTag();
      if (__ba149!= BodyTag.SKIP_BODY) {
        if (__ba149 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag149);
    } finally {
      __jsp_curTag = __jsp_tag149.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag149);
    }
    
    return true;
  }
  /**
   * Renders ignorePhysicalString from compareBean with the same OraDataText style as every other
   * value on this page.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba150;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag150 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba150 = 0;

        if (__jsp_tag150 == null) {
            __jsp_tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
        }
        __jsp_tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag150, __jsp_parent);
        
        __jsp_tag150.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        __jsp_tag150.setTextBinding(
            (String) JspRuntimeUtils.convertType("ignorePhysicalString@compareBean@servletRequest",
              String.class, "textBinding"));
        

        __jsp_curTag = __jsp_tag150;
    try {
      __ba150 = __jsp_tag150.doStartTag();
      if (__ba150!= BodyTag.SKIP_BODY) {
        if (__ba150 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag150);
    } finally {
      __jsp_curTag = __jsp_tag150.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag150);
    }
    
    return true;
  }
  /**
   * Renders the tablespace prompt, always shown. No StyledTextTag value follows it in this class,
   * so this prompt ends the shown sequence.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, JspTag __jsp_parent) throws Throwable {
    JspWriter out;
    ByteWriter jspWriter;
    JspTag __jsp_curTag;
    int __ba151;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag151 = null;
    __jsp_curTag  = __oracle_jsp_parentTag;
    out = pageContext.getOut();
    jspWriter = (ByteWriter)out;
    __ba151 = 0;

        if (__jsp_tag151 == null) {
            __jsp_tag151 = new oracle.cabo.ui.jsps.tags.MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
        }
        __jsp_tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag151, __jsp_parent);
        
        // The label text is the cmUIMsg entry IGNORE_TABLESPACE. Renaming the key requires the
        // same change in that message bundle.
        __jsp_tag151.setPromptBinding(
            (String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg",
              String.class, "promptBinding"));
        

        __jsp_curTag = __jsp_tag151;
    try {
      __ba151 = __jsp_tag151.doStartTag();
      if (__ba151!= BodyTag.SKIP_BODY) {
        if (__ba151 == BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if (__ba151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    

      
          if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE)
            return false;
        

      __jsp_curTag = null;
      _releaseTags(pageContext,__jsp_tag151);
    } finally {
      __jsp_curTag = __jsp_tag151.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag151);
    }
    
    return true;
  }
}
