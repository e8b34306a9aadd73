package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of summary rows: each styled-text row, the flow layout and its children gets its
 * own method. Every method returns true only when its tag's doEndTag asks to skip the rest of the
 * page, and the caller must then stop rendering at once.
 */
public final class __revsumminc extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between the flow layout's children. The byte form below is computed once
   * from this string when the class loads, so reassigning this non-final field later would leave
   * the bytes out of step with the text.
   */
  private static String _wl_block16  = "\n            ";
  
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  /**
   * Two spaces deeper than block 16. It is written only before the spacer child of the flow
   * layout.
   */
  private static String _wl_block17  = "\n              ";
  
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  
  /**
   * Styled-text row whose prompt and text both come from bindings. Returns false when doEndTag
   * lets the page go on, and true when it returns SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_60 = null;
    int __jsp_eval_jspx_60 = Tag.SKIP_BODY;
    // The variable was just set to null, so every call builds a fresh tag and no instance is
    // reused between requests.
    if (__jsp_tag__jspx_60 == null) {
      __jsp_tag__jspx_60 = new MessageStyledTextTag();
      // Injection runs before the page context, parent and attributes are set, so injected
      // resources must not depend on them.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_60);
    }
    // This follows the classic tag lifecycle order: page context, then parent, then attributes,
    // then doStartTag.
    __jsp_tag__jspx_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_60, parent);
    __jsp_tag__jspx_60.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_60.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_CREATE@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_60.setTextBinding((String)JspRuntimeUtils.convertType( "summMVLCreates@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_60;
    try {
      __jsp_eval_jspx_60 = __jsp_tag__jspx_60.doStartTag();
      // A classic Tag cannot get a BodyContent buffer, so EVAL_BODY_BUFFERED is refused rather
      // than silently ignored. EVAL_BODY_INCLUDE is allowed, but this tag has no body to include.
      if (__jsp_eval_jspx_60 != Tag.SKIP_BODY && __jsp_eval_jspx_60 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means the rest of the page should still render, so the
      // caller gets false.
      if (__jsp_tag__jspx_60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This line is reached only on the SKIP_PAGE path. A false return leaves before it.
      _releaseTags(pageContext, __jsp_tag__jspx_60);
    } finally {
      currentTag = __jsp_tag__jspx_60.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_60);
    }
    return true;
  }
  
  /**
   * Same lifecycle as the create row. Only the prompt and text bindings differ.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_61 = null;
    int __jsp_eval_jspx_61 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_61 == null) {
      __jsp_tag__jspx_61 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_61);
    }
    __jsp_tag__jspx_61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_61, parent);
    __jsp_tag__jspx_61.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_61.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_RETAIN@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_61.setTextBinding((String)JspRuntimeUtils.convertType( "summMVLRetains@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_61;
    try {
      __jsp_eval_jspx_61 = __jsp_tag__jspx_61.doStartTag();
      if (__jsp_eval_jspx_61 != Tag.SKIP_BODY && __jsp_eval_jspx_61 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_61);
    } finally {
      currentTag = __jsp_tag__jspx_61.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_61);
    }
    return true;
  }
  
  /**
   * Same lifecycle as the create row, bound to the alter prompt and count.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_62 = null;
    int __jsp_eval_jspx_62 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_62 == null) {
      __jsp_tag__jspx_62 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_62);
    }
    __jsp_tag__jspx_62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_62, parent);
    __jsp_tag__jspx_62.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_62.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_ALTER@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_62.setTextBinding((String)JspRuntimeUtils.convertType( "summMVLAlters@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_62;
    try {
      __jsp_eval_jspx_62 = __jsp_tag__jspx_62.doStartTag();
      if (__jsp_eval_jspx_62 != Tag.SKIP_BODY && __jsp_eval_jspx_62 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_62);
    } finally {
      currentTag = __jsp_tag__jspx_62.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_62);
    }
    return true;
  }
  
  /**
   * Header row for the partition group. Its text is the literal ":" rather than a binding, so only
   * the prompt varies.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_63 = null;
    int __jsp_eval_jspx_63 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_63 == null) {
      __jsp_tag__jspx_63 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_63);
    }
    __jsp_tag__jspx_63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_63, parent);
    __jsp_tag__jspx_63.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_63.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_PARTITIONS@AAMsgs" , String.class  , "promptBinding" ));
    // Rows 63 to 66 share this rendered binding, so they appear or disappear together. Change all
    // four if the condition changes.
    __jsp_tag__jspx_63.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest" , String.class  , "renderedBinding" ));
    __jsp_tag__jspx_63.setText((String)JspRuntimeUtils.convertType( ":" , String.class  , "text" ));
    
    currentTag = __jsp_tag__jspx_63;
    try {
      __jsp_eval_jspx_63 = __jsp_tag__jspx_63.doStartTag();
      if (__jsp_eval_jspx_63 != Tag.SKIP_BODY && __jsp_eval_jspx_63 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_63);
    } finally {
      currentTag = __jsp_tag__jspx_63.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_63);
    }
    return true;
  }
  
  /**
   * Partition-group row with a bound count. It is visible under the same rendered binding as its
   * header row.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_64 = null;
    int __jsp_eval_jspx_64 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_64 == null) {
      __jsp_tag__jspx_64 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_64);
    }
    __jsp_tag__jspx_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_64, parent);
    __jsp_tag__jspx_64.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_64.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_TABLES@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_64.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest" , String.class  , "renderedBinding" ));
    __jsp_tag__jspx_64.setTextBinding((String)JspRuntimeUtils.convertType( "summRepartitionTables@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_64;
    try {
      __jsp_eval_jspx_64 = __jsp_tag__jspx_64.doStartTag();
      if (__jsp_eval_jspx_64 != Tag.SKIP_BODY && __jsp_eval_jspx_64 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_64);
    } finally {
      currentTag = __jsp_tag__jspx_64.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_64);
    }
    return true;
  }
  
  /**
   * Same lifecycle as the tables row, bound to the partitioned-index count.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_65 = null;
    int __jsp_eval_jspx_65 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_65 == null) {
      __jsp_tag__jspx_65 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_65);
    }
    __jsp_tag__jspx_65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_65, parent);
    __jsp_tag__jspx_65.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_65.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_INDEXES@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_65.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest" , String.class  , "renderedBinding" ));
    __jsp_tag__jspx_65.setTextBinding((String)JspRuntimeUtils.convertType( "summPartitionedIndexes@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_65;
    try {
      __jsp_eval_jspx_65 = __jsp_tag__jspx_65.doStartTag();
      if (__jsp_eval_jspx_65 != Tag.SKIP_BODY && __jsp_eval_jspx_65 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_65);
    } finally {
      currentTag = __jsp_tag__jspx_65.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_65);
    }
    return true;
  }
  
  /**
   * Same lifecycle as the tables row, bound to the partitioned-MV count.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_66 = null;
    int __jsp_eval_jspx_66 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_66 == null) {
      __jsp_tag__jspx_66 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_66);
    }
    __jsp_tag__jspx_66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_66, parent);
    __jsp_tag__jspx_66.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    __jsp_tag__jspx_66.setPromptBinding((String)JspRuntimeUtils.convertType( "SUMM_MVS@AAMsgs" , String.class  , "promptBinding" ));
    __jsp_tag__jspx_66.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest" , String.class  , "renderedBinding" ));
    __jsp_tag__jspx_66.setTextBinding((String)JspRuntimeUtils.convertType( "summPartitionedMVs@objectBean@servletRequest" , String.class  , "textBinding" ));
    
    currentTag = __jsp_tag__jspx_66;
    try {
      __jsp_eval_jspx_66 = __jsp_tag__jspx_66.doStartTag();
      if (__jsp_eval_jspx_66 != Tag.SKIP_BODY && __jsp_eval_jspx_66 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_66);
    } finally {
      currentTag = __jsp_tag__jspx_66.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_66);
    }
    return true;
  }
  
  /**
   * Row with an empty prompt and empty text. Nothing from the request feeds it, so it always
   * renders the same.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag__jspx_67 = null;
    int __jsp_eval_jspx_67 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_67 == null) {
      __jsp_tag__jspx_67 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_67);
    }
    __jsp_tag__jspx_67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_67, parent);
    __jsp_tag__jspx_67.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class  , "styleClass" ));
    // Literal values, not bindings. This is the only row here that sets prompt and text directly.
    __jsp_tag__jspx_67.setPrompt((String)JspRuntimeUtils.convertType( "" , String.class  , "prompt" ));
    __jsp_tag__jspx_67.setText((String)JspRuntimeUtils.convertType( "" , String.class  , "text" ));
    
    currentTag = __jsp_tag__jspx_67;
    try {
      __jsp_eval_jspx_67 = __jsp_tag__jspx_67.doStartTag();
      if (__jsp_eval_jspx_67 != Tag.SKIP_BODY && __jsp_eval_jspx_67 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_67);
    } finally {
      currentTag = __jsp_tag__jspx_67.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_67);
    }
    return true;
  }
  
  /**
   * Flow layout holding, in order, the prompt (72), a spacer (73) and child 74, with whitespace
   * written before, between and after them. Returns true as soon as any child or the layout itself
   * asks to skip the page.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag __jsp_tag__jspx_71 = null;
    int __jsp_eval_jspx_71 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_71 == null) {
      __jsp_tag__jspx_71 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_71);
    }
    __jsp_tag__jspx_71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_71, parent);
    
    currentTag = __jsp_tag__jspx_71;
    try {
      __jsp_eval_jspx_71 = __jsp_tag__jspx_71.doStartTag();
      // On SKIP_BODY none of the children or whitespace are written, and the flow goes straight to
      // doEndTag.
      if (__jsp_eval_jspx_71 != Tag.SKIP_BODY) {
        if (__jsp_eval_jspx_71 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes out before each child so the output keeps the layout's indentation. The
        // order of writes and child calls is the order in which they appear in the response.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // Children receive this layout as their parent. A true result returns right away, skipping
        // the layout's doEndTag, but the finally block still runs the DI release.
        if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag__jspx_71)) {
          return true;
        }
        // The deeper indent (block 17) goes only before the spacer.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag__jspx_71)) {
          return true;
        }
        // Block 16 again, before child 74.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag__jspx_71)) {
          return true;
        }
        // This trailing whitespace is written after the last child and before doEndTag.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // The same SKIP_PAGE convention as the leaf rows applies to the layout's own end tag.
      if (__jsp_tag__jspx_71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_71);
    } finally {
      currentTag = __jsp_tag__jspx_71.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_71);
    }
    return true;
  }
  
  /**
   * Prompt child of the flow layout, aligned to the top. It has no text binding and renders only
   * the bound prompt.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag __jsp_tag__jspx_72 = null;
    int __jsp_eval_jspx_72 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_72 == null) {
      __jsp_tag__jspx_72 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_72);
    }
    __jsp_tag__jspx_72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_72, parent);
    // The vAlign value is the literal "top". It is passed as a string and interpretation is left
    // to the tag.
    __jsp_tag__jspx_72.setvAlign((String)JspRuntimeUtils.convertType( "top" , String.class  , "vAlign" ));
    __jsp_tag__jspx_72.setPromptBinding((String)JspRuntimeUtils.convertType( "REVREC_VIEWSQL@AAMsgs" , String.class  , "promptBinding" ));
    
    currentTag = __jsp_tag__jspx_72;
    try {
      __jsp_eval_jspx_72 = __jsp_tag__jspx_72.doStartTag();
      if (__jsp_eval_jspx_72 != Tag.SKIP_BODY && __jsp_eval_jspx_72 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_72);
    } finally {
      currentTag = __jsp_tag__jspx_72.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_72);
    }
    return true;
  }
  
  /**
   * Fixed-size gap between the prompt and child 74 inside the flow layout.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag__jspx_73 = null;
    int __jsp_eval_jspx_73 = Tag.SKIP_BODY;
    if (__jsp_tag__jspx_73 == null) {
      __jsp_tag__jspx_73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag__jspx_73);
    }
    __jsp_tag__jspx_73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__jspx_73, parent);
    // Width 10 and height 0 give a horizontal-only gap. Both sizes are passed as strings, not
    // numbers.
    __jsp_tag__jspx_73.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class  , "width" ));
    __jsp_tag__jspx_73.setHeight((String)JspRuntimeUtils.convertType( "0" , String.class  , "height" ));
    
    currentTag = __jsp_tag__jspx_73;
    try {
      __jsp_eval_jspx_73 = __jsp_tag__jspx_73.doStartTag();
      if (__jsp_eval_jspx_73 != Tag.SKIP_BODY && __jsp_eval_jspx_73 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag__jspx_73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag__jspx_73);
    } finally {
      currentTag = __jsp_tag__jspx_73.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__jspx_73);
    }
    return true;
  }
  
}
