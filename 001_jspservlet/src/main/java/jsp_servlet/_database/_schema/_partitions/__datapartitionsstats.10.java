package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Generated JSP page class. These tag handlers render the message prompts
 * and styled text for the partition statistics page.
 */
public final class __datapartitionsstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


    /**
     * Renders the prompt label bound to LAST_ANALYZED@pmsgs, and the next method renders the
     * matching lastAnalyzed@ value. Prompt methods take the odd numbers 109 to 123 and value
     * methods the even numbers between them. For example, 117 shows LEAF_BLOCKS@pmsgs and 118
     * shows leafBlocks@. The result is true only when doEndTag returned SKIP_PAGE and false for
     * any other end value.
     */
    private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      // The variable starts null, so the branch below always runs and every call builds a new
      // handler. No attribute values carry over from an earlier request.
      MessagePromptTag __jsp_tag_0_6 = null;
      int __jsp_tag_0_6_result = Tag.SKIP_BODY;
      if (__jsp_tag_0_6 == null) {
        __jsp_tag_0_6 = new MessagePromptTag();
        // Injection runs on the bare instance before setPageContext, so injected fields are in
        // place before any lifecycle call reaches the handler.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0_6);
      }
      // The JSP classic tag lifecycle sets the page context and parent before any attribute setter
      // and before doStartTag. Keep this order.
      __jsp_tag_0_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_6, parent);
      // The binding is a fixed literal rather than a request-time expression, so every request
      // asks for the same prompt key.
      __jsp_tag_0_6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_ANALYZED@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_0_6;

      try {
        // The start result is inspected only for the buffered case. No body content is written
        // between start and end here, so SKIP_BODY and EVAL_BODY_INCLUDE end the same way.
        __jsp_tag_0_6_result = __jsp_tag_0_6.doStartTag();

        if (__jsp_tag_0_6_result != Tag.SKIP_BODY) {
          // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
          // Buffering needs setBodyContent and doInitBody calls, which this method never makes, so
          // that value is rejected with an exception rather than silently ignored.
          if (__jsp_tag_0_6_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Only SKIP_PAGE goes on to the release call and the true result. EVAL_PAGE or any other
        // value returns false at once, and only the finally block still runs.
        if (__jsp_tag_0_6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // This call is reached only on the SKIP_PAGE path, after _activeTag has been cleared.
        _releaseTags(pageContext, __jsp_tag_0_6);

      }
      finally {
        // The finally block runs on every exit, including the early false return and any exception
        // thrown by the handler. The injection helper therefore sees this handler once per call.
        _activeTag = __jsp_tag_0_6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0_6);
      }
    

    
      return true;
    }

    /**
     * Renders the lastAnalyzed@ value in style class OraDataText, next to the prompt from the
     * previous method. It follows the same lifecycle order, buffered-result check and return rule.
     */
    private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_1_7 = null;
      int __jsp_tag_1_7_result = Tag.SKIP_BODY;
      if (__jsp_tag_1_7 == null) {
        __jsp_tag_1_7 = new StyledTextTag();
        // Injection happens before setPageContext, as in the prompt handler, so injected fields
        // exist before the first lifecycle call.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1_7);
      }
      // The page context and parent are set before the style and text setters, as the classic tag
      // lifecycle requires.
      __jsp_tag_1_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_7, parent);
      __jsp_tag_1_7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // This text key is the lower camel case form of LAST_ANALYZED@pmsgs without the pmsgs part.
      // Rename the two together or the label and its value drift apart.
      __jsp_tag_1_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastAnalyzed@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_1_7;

      try {
        __jsp_tag_1_7_result = __jsp_tag_1_7.doStartTag();

        if (__jsp_tag_1_7_result != Tag.SKIP_BODY) {
          if (__jsp_tag_1_7_result == BodyTag.EVAL_BODY_BUFFERED) {
            // A StyledTextTag handler is held to the same classic-tag rule: it may not ask for a
            // buffered body.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // The end result decides the return value exactly as in the prompt methods: true for
        // SKIP_PAGE, false otherwise.
        if (__jsp_tag_1_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1_7);

      }
      finally {
        // This runs on every exit, so the injection helper is released even when doEndTag or
        // doStartTag throws.
        _activeTag = __jsp_tag_1_7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_1_7);
      }
    

    
      return true;
    }

    /**
     * Renders the prompt bound to BLEVEL@pmsgs, paired with the blevel@ value in the next method.
     * Lifecycle and return rules match the first prompt method.
     */
    private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_2_8 = null;
      int __jsp_tag_2_8_result = Tag.SKIP_BODY;
      if (__jsp_tag_2_8 == null) {
        __jsp_tag_2_8 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_8);
      }
      __jsp_tag_2_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_8, parent);
      __jsp_tag_2_8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("BLEVEL@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_2_8;

      try {
        __jsp_tag_2_8_result = __jsp_tag_2_8.doStartTag();

        if (__jsp_tag_2_8_result != Tag.SKIP_BODY) {
          if (__jsp_tag_2_8_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_2_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_2_8);

      }
      finally {
        _activeTag = __jsp_tag_2_8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_2_8);
      }
    

    
      return true;
    }

    /**
     * Renders the blevel@ value in style class OraDataText, under the same start, end and release
     * rules as the other value methods.
     */
    private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_3_9 = null;
      int __jsp_tag_3_9_result = Tag.SKIP_BODY;
      if (__jsp_tag_3_9 == null) {
        __jsp_tag_3_9 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3_9);
      }
      __jsp_tag_3_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3_9, parent);
      __jsp_tag_3_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // This key is kept in step with BLEVEL@pmsgs in the previous method.
      __jsp_tag_3_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("blevel@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_3_9;

      try {
        __jsp_tag_3_9_result = __jsp_tag_3_9.doStartTag();

        if (__jsp_tag_3_9_result != Tag.SKIP_BODY) {
          if (__jsp_tag_3_9_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_3_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_3_9);

      }
      finally {
        _activeTag = __jsp_tag_3_9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_3_9);
      }
    

    
      return true;
    }

    /**
     * Renders the prompt bound to DISTINCT_KEYS@pmsgs, paired with distinctKeys@ in the next
     * method.
     */
    private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_4_10 = null;
      int __jsp_tag_4_10_result = Tag.SKIP_BODY;
      if (__jsp_tag_4_10 == null) {
        __jsp_tag_4_10 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4_10);
      }
      __jsp_tag_4_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4_10, parent);
      __jsp_tag_4_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DISTINCT_KEYS@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_4_10;

      try {
        __jsp_tag_4_10_result = __jsp_tag_4_10.doStartTag();

        if (__jsp_tag_4_10_result != Tag.SKIP_BODY) {
          if (__jsp_tag_4_10_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_4_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_4_10);

      }
      finally {
        _activeTag = __jsp_tag_4_10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_4_10);
      }
    

    
      return true;
    }

    /**
     * Renders the distinctKeys@ value in style class OraDataText. It returns true only when
     * doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_5_11 = null;
      int __jsp_tag_5_11_result = Tag.SKIP_BODY;
      if (__jsp_tag_5_11 == null) {
        __jsp_tag_5_11 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5_11);
      }
      __jsp_tag_5_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5_11, parent);
      __jsp_tag_5_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // This key is kept in step with DISTINCT_KEYS@pmsgs in the previous method.
      __jsp_tag_5_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("distinctKeys@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_5_11;

      try {
        __jsp_tag_5_11_result = __jsp_tag_5_11.doStartTag();

        if (__jsp_tag_5_11_result != Tag.SKIP_BODY) {
          if (__jsp_tag_5_11_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_5_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_5_11);

      }
      finally {
        _activeTag = __jsp_tag_5_11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_5_11);
      }
    

    
      return true;
    }

    /**
     * Renders the prompt bound to CLUSTERING_FACTOR@pmsgs, paired with clusteringFactor@ in the
     * next method.
     */
    private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_6_12 = null;
      int __jsp_tag_6_12_result = Tag.SKIP_BODY;
      if (__jsp_tag_6_12 == null) {
        __jsp_tag_6_12 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6_12);
      }
      __jsp_tag_6_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6_12, parent);
      __jsp_tag_6_12.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CLUSTERING_FACTOR@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_6_12;

      try {
        __jsp_tag_6_12_result = __jsp_tag_6_12.doStartTag();

        if (__jsp_tag_6_12_result != Tag.SKIP_BODY) {
          if (__jsp_tag_6_12_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_6_12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_6_12);

      }
      finally {
        _activeTag = __jsp_tag_6_12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_6_12);
      }
    

    
      return true;
    }

    /**
     * Renders the clusteringFactor@ value in style class OraDataText, under the same lifecycle and
     * buffered-result rules.
     */
    private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_7_13 = null;
      int __jsp_tag_7_13_result = Tag.SKIP_BODY;
      if (__jsp_tag_7_13 == null) {
        __jsp_tag_7_13 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7_13);
      }
      __jsp_tag_7_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7_13, parent);
      __jsp_tag_7_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // This key is kept in step with CLUSTERING_FACTOR@pmsgs in the previous method.
      __jsp_tag_7_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("clusteringFactor@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_7_13;

      try {
        __jsp_tag_7_13_result = __jsp_tag_7_13.doStartTag();

        if (__jsp_tag_7_13_result != Tag.SKIP_BODY) {
          if (__jsp_tag_7_13_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_7_13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_7_13);

      }
      finally {
        _activeTag = __jsp_tag_7_13.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_7_13);
      }
    

    
      return true;
    }

    /**
     * Renders the prompt bound to LEAF_BLOCKS@pmsgs, paired with leafBlocks@ in the next method.
     */
    private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_8_14 = null;
      int __jsp_tag_8_14_result = Tag.SKIP_BODY;
      if (__jsp_tag_8_14 == null) {
        __jsp_tag_8_14 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8_14);
      }
      __jsp_tag_8_14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8_14, parent);
      __jsp_tag_8_14.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LEAF_BLOCKS@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_8_14;

      try {
        __jsp_tag_8_14_result = __jsp_tag_8_14.doStartTag();

        if (__jsp_tag_8_14_result != Tag.SKIP_BODY) {
          if (__jsp_tag_8_14_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_8_14.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_8_14);

      }
      finally {
        _activeTag = __jsp_tag_8_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_8_14);
      }
    

    
      return true;
    }

    /**
     * Renders the leafBlocks@ value in style class OraDataText. Its finally block releases the
     * injection helper on every exit.
     */
    private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_9_15 = null;
      int __jsp_tag_9_15_result = Tag.SKIP_BODY;
      if (__jsp_tag_9_15 == null) {
        __jsp_tag_9_15 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9_15);
      }
      __jsp_tag_9_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9_15, parent);
      __jsp_tag_9_15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // This key is kept in step with LEAF_BLOCKS@pmsgs in the previous method.
      __jsp_tag_9_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("leafBlocks@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_9_15;

      try {
        __jsp_tag_9_15_result = __jsp_tag_9_15.doStartTag();

        if (__jsp_tag_9_15_result != Tag.SKIP_BODY) {
          if (__jsp_tag_9_15_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_9_15.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_9_15);

      }
      finally {
        _activeTag = __jsp_tag_9_15.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_9_15);
      }
    

    
      return true;
    }

    /**
     * Renders the prompt bound to AVG_LEAF_BLOCKS@pmsgs, paired with avgLeafBlocks@ in the next
     * method.
     */
    private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_10_16 = null;
      int __jsp_tag_10_16_result = Tag.SKIP_BODY;
      if (__jsp_tag_10_16 == null) {
        __jsp_tag_10_16 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10_16);
      }
      __jsp_tag_10_16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10_16, parent);
      __jsp_tag_10_16.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVG_LEAF_BLOCKS@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_10_16;

      try {
        __jsp_tag_10_16_result = __jsp_tag_10_16.doStartTag();

        if (__jsp_tag_10_16_result != Tag.SKIP_BODY) {
          if (__jsp_tag_10_16_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_10_16.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_10_16);

      }
      finally {
        _activeTag = __jsp_tag_10_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_10_16);
      }
    

    
      return true;
    }

    /**
     * Renders the avgLeafBlocks@ value in style class OraDataText, under the same rules as the
     * other value methods.
     */
    private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_11_17 = null;
      int __jsp_tag_11_17_result = Tag.SKIP_BODY;
      if (__jsp_tag_11_17 == null) {
        __jsp_tag_11_17 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11_17);
      }
      __jsp_tag_11_17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11_17, parent);
      __jsp_tag_11_17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // This key is kept in step with AVG_LEAF_BLOCKS@pmsgs in the previous method.
      __jsp_tag_11_17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("avgLeafBlocks@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_11_17;

      try {
        __jsp_tag_11_17_result = __jsp_tag_11_17.doStartTag();

        if (__jsp_tag_11_17_result != Tag.SKIP_BODY) {
          if (__jsp_tag_11_17_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_11_17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_11_17);

      }
      finally {
        _activeTag = __jsp_tag_11_17.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_11_17);
      }
    

    
      return true;
    }

    /**
     * Renders the prompt bound to AVG_DATA_BLOCKS@pmsgs, paired with avgDataBlocks@ in the next
     * method.
     */
    private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_12_18 = null;
      int __jsp_tag_12_18_result = Tag.SKIP_BODY;
      if (__jsp_tag_12_18 == null) {
        __jsp_tag_12_18 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12_18);
      }
      __jsp_tag_12_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12_18, parent);
      __jsp_tag_12_18.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVG_DATA_BLOCKS@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_12_18;

      try {
        __jsp_tag_12_18_result = __jsp_tag_12_18.doStartTag();

        if (__jsp_tag_12_18_result != Tag.SKIP_BODY) {
          if (__jsp_tag_12_18_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_12_18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_12_18);

      }
      finally {
        _activeTag = __jsp_tag_12_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_12_18);
      }
    

    
      return true;
    }

    /**
     * Renders the avgDataBlocks@ value in style class OraDataText. It returns false for any end
     * result other than SKIP_PAGE.
     */
    private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      StyledTextTag __jsp_tag_13_19 = null;
      int __jsp_tag_13_19_result = Tag.SKIP_BODY;
      if (__jsp_tag_13_19 == null) {
        __jsp_tag_13_19 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13_19);
      }
      __jsp_tag_13_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13_19, parent);
      __jsp_tag_13_19.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      // This key is kept in step with AVG_DATA_BLOCKS@pmsgs in the previous method.
      __jsp_tag_13_19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("avgDataBlocks@", java.lang.String.class, "textBinding"));

      _activeTag = __jsp_tag_13_19;

      try {
        __jsp_tag_13_19_result = __jsp_tag_13_19.doStartTag();

        if (__jsp_tag_13_19_result != Tag.SKIP_BODY) {
          if (__jsp_tag_13_19_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsp_tag_13_19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_13_19);

      }
      finally {
        _activeTag = __jsp_tag_13_19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_13_19);
      }
    

    
      return true;
    }

    /**
     * Renders the prompt bound to NUM_ROWS@pmsgs. It builds a new handler, checks the start result
     * and decides the return value the same way as the other prompt methods.
     */
    private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
      MessagePromptTag __jsp_tag_14_20 = null;
      int __jsp_tag_14_20_result = Tag.SKIP_BODY;
      if (__jsp_tag_14_20 == null) {
        __jsp_tag_14_20 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14_20);
      }
      __jsp_tag_14_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14_20, parent);
      __jsp_tag_14_20.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_ROWS@pmsgs", java.lang.String.class, "promptBinding"));

      _activeTag = __jsp_tag_14_20;

      try {
        __jsp_tag_14_20_result = __jsp_tag_14_20.doStartTag();

        if (__jsp_tag_14_20_result != Tag.SKIP_BODY) {
          if (__jsp_tag_14_20_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // As in every method here, SKIP_PAGE is the only end result that yields true.
        if (__jsp_tag_14_20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_14_20);

      }
      finally {
        _activeTag = __jsp_tag_14_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_14_20);
      }
    

    
      return true;
    }


}
