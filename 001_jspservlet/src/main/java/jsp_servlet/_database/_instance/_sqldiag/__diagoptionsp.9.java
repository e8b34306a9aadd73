package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL diagnostic options page as a series of classic tags. Each private _jsp__tagNN
 * method renders one tag with fixed attribute values and returns true only when that tag ended
 * with SKIP_PAGE, meaning the caller must stop rendering.
 */
public final class __diagoptionsp extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
  /**
   * Renders a spacer with height "5". The return value follows the class rule: false means
   * continue with the page, true means the page must stop.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text goes out through ByteWriter.write, so the page writer must be a ByteWriter; any
    // other writer fails here with a ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new SpacerTag();
    // Injection, setPageContext and the parent link all come before the attribute setters and
    // doStartTag. The tag may read its context or parent while it is being configured or started.
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "5";
    // Every attribute here is a string literal converted to String, so the conversion leaves the
    // value as it is. Typed values such as "5" or "yes" are handed to the tag as text.
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "height");
    __tag.setHeight(__boundvalue);
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so nothing is written for it.
      if (__bodycount != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag cannot ask for its body to be buffered.
        // Returning EVAL_BODY_BUFFERED is treated as a tag error rather than ignored.
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Only SKIP_PAGE stops the page. Every other doEndTag result returns false here, and the
      // finally block still runs on that return.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, so _releaseTags runs only when the page is being
      // cut short. On the normal path only _releaseTagDIHelper in the finally block runs.
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      // The finally block runs on a normal return, on SKIP_PAGE and on an exception, so the
      // injection helper is always released for this tag.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  /**
   * Renders the required prompt for the option name. The prompt text comes from the DIAGOPT_NAME
   * binding and is tied to the node with id "OptName".
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "OraPromptText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __boundvalue = "OptName";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "labeledNodeId");
    __tag.setLabeledNodeId(__boundvalue);
    
    __boundvalue = "DIAGOPT_NAME@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "promptBinding");
    __tag.setPromptBinding(__boundvalue);
    
    // The required flag is passed as the text "yes", not as a boolean.
    __boundvalue = "yes";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "required");
    __tag.setRequired(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  /**
   * This method and the next two differ only in labeledNodeId and textBinding. Each renders one
   * prompt-styled text line for the description, problem id or tuning task id.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "OraPromptText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __boundvalue = "OptDesc";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "labeledNodeId");
    __tag.setLabeledNodeId(__boundvalue);
    
    __boundvalue = "DIAGOPT_DESCRIPTION@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "OraPromptText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __boundvalue = "OptPid";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "labeledNodeId");
    __tag.setLabeledNodeId(__boundvalue);
    
    __boundvalue = "DIAGOPT_PROBLEMID@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "OraPromptText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __boundvalue = "OptTid";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "labeledNodeId");
    __tag.setLabeledNodeId(__boundvalue);
    
    __boundvalue = "DIAGOPT_TUNING_TASKID@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  /**
   * Unlike the other styled text tags, this one sets only the style class and has no text binding.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "OraPromptText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  /**
   * Renders the tip wrapper. Its content, the whitespace and the tuning tip text, is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __activeTag = __tag;
    try{
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace is written around the nested tag so the indentation stays in the output.
        // Reordering these writes changes the markup.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
    {
      // The child receives this tag as its parent. A true result means the child hit SKIP_PAGE, so
      // this method returns at once, skipping its own doEndTag while the finally block still runs.
      if (_jsp__tag104(request, response, pageContext, __activeTag, __tag))
        return true;
    }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Renders the tip text inside the tag from _jsp__tag103, bound to DIAGOPT_TUNING_TIP.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "DIAGOPT_TUNING_TIP@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Renders the header for the SQL statements section, with the statements table nested inside. A
   * SKIP_PAGE from the table is passed straight up the chain.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "DIAGOPT_SQL_STMTS@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __activeTag = __tag;
    try{
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block37Bytes, _wl_block37);
    {
      // The table is rendered only when the header evaluates its body. Its parent is the header
      // tag.
      if (_jsp__tag106(request, response, pageContext, __activeTag, __tag))
        return true;
    }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Renders the statements table. Its rows come from the stmtTableUI binding, and whether it is
   * shown at all comes from stmtTableUIRendered.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "stmts";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "name");
    __tag.setName(__boundvalue);
    
    __boundvalue = "DIAGOPT_SQL_STMTS@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "summaryBinding");
    __tag.setSummaryBinding(__boundvalue);
    
    __boundvalue = "self";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "partialRenderMode");
    __tag.setPartialRenderMode(__boundvalue);
    
    __boundvalue = "stmtTableUI@servletRequest";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "dataSourceBinding");
    __tag.setDataSourceBinding(__boundvalue);
    
    // Width is a percentage string, not a pixel count.
    __boundvalue = "80%";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "width");
    __tag.setWidth(__boundvalue);
    
    __boundvalue = "stmtTableUIRendered@servletRequest";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "renderedBinding");
    __tag.setRenderedBinding(__boundvalue);
    
    // Block size is passed as the text "5" and converted by the tag itself.
    __boundvalue = "5";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "blockSize");
    __tag.setBlockSize(__boundvalue);
    
    __boundvalue = "true";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "formSubmitted");
    __tag.setFormSubmitted(__boundvalue);
    
    // This is a comma-separated list of 17 parameter names, from target through endSnapId. A name
    // left out here is not listed for the table to copy. The entries are split on commas, so a
    // name must not contain one.
    __boundvalue = "target,type,cmeTarget,cmeType,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "copyParams");
    __tag.setCopyParams(__boundvalue);
    
    __activeTag = __tag;
    try{
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The table's body is only whitespace, written when doStartTag does not skip the body.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  /**
   * Renders the LIMITED choice of the "scope" radio group. The selected value comes from the scope
   * binding, and the label comes from DIAGOPT_LIMITED.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final JspTag __parent) throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag __tag = null;
    int __bodycount;
    __bodycount = 0;
    __tag = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    String __boundvalue;
    __boundvalue = "scope";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "name");
    __tag.setName(__boundvalue);
    
    // The value is compared as the exact text "LIMITED", so a change in case or spelling here
    // breaks the match with the bound value.
    __boundvalue = "LIMITED";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "value");
    __tag.setValue(__boundvalue);
    
    __boundvalue = "scope@defaultBean@servletRequest";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "selectedValueBinding");
    __tag.setSelectedValueBinding(__boundvalue);
    
    __boundvalue = "DIAGOPT_LIMITED@sqlMsg";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "textBinding");
    __tag.setTextBinding(__boundvalue);
    
    __boundvalue = "OraInstructionText";
    __boundvalue = (String) JspRuntimeUtils.convertType(__boundvalue, String.class, "styleClass");
    __tag.setStyleClass(__boundvalue);
    
    __activeTag = __tag;
    try {
      __bodycount = __tag.doStartTag();
      if (__bodycount != Tag.SKIP_BODY) {
        if (__bodycount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  }

  
  /**
   * Each whitespace block is stored as a string and as the byte array built from it once, when the
   * class loads. write takes both, so the two must stay paired.
   */
  private static String _wl_block1 = "\n";

  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  
  private static String _wl_block19 = "\n              ";

  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  
  private static String _wl_block37 = "\n                ";

  private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

  
  private static String _wl_block40 = "\n                  ";

  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
}
