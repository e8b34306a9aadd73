package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Deletion of partition(s) confirmation page.
 */
public final class __deletepartitionconfirmation extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as text and as pre-encoded bytes, and both forms are passed
   * to the writer. The blocks are written between tags so the output keeps the page's indentation.
   */
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__deletepartitionconfirmation._wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__deletepartitionconfirmation._wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__deletepartitionconfirmation._wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__deletepartitionconfirmation._wl_block18);

  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__deletepartitionconfirmation._wl_block20);

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(__deletepartitionconfirmation._wl_block23);

  private static String _wl_block34 = "              \n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(__deletepartitionconfirmation._wl_block34);

  private static String _wl_block37 = "\n\t      ";
  private static final byte[] _wl_block37Bytes = _getBytes(__deletepartitionconfirmation._wl_block37);

  /**
   * Renders the instruction text in the OraInstructionText style, with the text taken from the
   * subDeleteText binding. Every tag method here follows one rule: it returns true only when
   * doEndTag gave SKIP_PAGE, and the caller must then stop rendering at once. False means
   * rendering goes on.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    StyledTextTag tag = null;
    int startResult = 0;
    // The tag is always null at this point, so each call creates and injects a fresh instance. No
    // instance is reused between calls.
    if (tag == null) {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("subDeleteText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
     // The finally block runs on every exit, including the early false return and any thrown
     // exception. So the injection helper is always released and the current tag always moves back
     // to the parent.
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        // A tag that does not implement BodyTag cannot ask for a buffered body. That result is
        // treated as an error instead of the body being evaluated anyway.
        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        // Only the SKIP_PAGE path reaches _releaseTags and returns true. Any other end result
        // returns false here, and only the finally block's cleanup runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * Switches on the canUpdateIndexes binding. The body is whitespace around a single case named
   * "true".
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("canUpdateIndexes@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__deletepartitionconfirmation._wl_block18Bytes, __deletepartitionconfirmation._wl_block18);
            // If the case asks to skip the page, return at once. The trailing whitespace is not
            // written and this switcher's doEndTag is not called, so the stop passes up the whole
            // chain.
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block34Bytes, __deletepartitionconfirmation._wl_block34);
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * The case named "true" first includes dataPMOPOpt.jsp, then renders a ref with the id
   * dataPMOPOpt, with whitespace written around both.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__deletepartitionconfirmation._wl_block20Bytes, __deletepartitionconfirmation._wl_block20);
            String page = "/database/schema/partitions/dataPMOPOpt.jsp";
            // The parameter array is empty, so only the plain include branch below can run. The
            // encoding is worked out but used only by the makeURI branch.
            String[][] queryParams = new String[0][];
            String enc = request.getCharacterEncoding();
            if (enc == null) {
               // ISO-8859-1 is the servlet default when the request names no character encoding.
               enc = "ISO-8859-1";
            }
            if (queryParams.length == 0) {
                // PageContext.include flushes the current writer before the included page runs.
                // The whitespace written above therefore reaches the client first and keeps its
                // order. After this call the response may be committed, so headers can no longer
                // be changed.
                pageContext.include(page);
            } else {
                pageContext.include (HttpParsing.makeURI(page, queryParams, enc));          
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block20Bytes, __deletepartitionconfirmation._wl_block20);
            // If the ref tag asks to skip the page, return true without writing the trailing
            // block, so the stop passes up.
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block18Bytes, __deletepartitionconfirmation._wl_block18);
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * A ref tag with the id dataPMOPOpt and no body of its own.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    RefTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt", String.class, "refID"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * A spacer with a height of "20" and no body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * A tip container whose body holds only the tip text from _jsp__tag80, with whitespace around
   * it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    ExtendedTipTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__deletepartitionconfirmation._wl_block18Bytes, __deletepartitionconfirmation._wl_block18);
            // If the tip text asks to skip the page, the closing whitespace and this tag's
            // doEndTag are both skipped.
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block23Bytes, __deletepartitionconfirmation._wl_block23);
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * The tip text uses the OraTipText style and takes its text from CONFIRM_TIP in
   * partitionsBundle.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", String.class, "textBinding"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * Wraps the button bar. It adds no content of its own beyond whitespace around the bar.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    PageButtonsTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__deletepartitionconfirmation._wl_block16Bytes, __deletepartitionconfirmation._wl_block16);
            // If the bar returns true, the closing whitespace and this tag's doEndTag are skipped.
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block15Bytes, __deletepartitionconfirmation._wl_block15);
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * Button bar with No first, then Yes. The order here is the order in which they are rendered.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    PageButtonBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__deletepartitionconfirmation._wl_block37Bytes, __deletepartitionconfirmation._wl_block37);
            // If either button asks to skip the page, the return skips every button and block
            // after it.
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block17Bytes, __deletepartitionconfirmation._wl_block17);
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block16Bytes, __deletepartitionconfirmation._wl_block16);
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * The No button submits event=cancelPMOP. Its text and short description both come from the same
   * NO key.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SubmitButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // Both buttons use the parameter name event, so the server can tell them apart only by the
    // value.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancelPMOP", String.class, "value"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * The Yes button submits event=doDeletePartition. Its text and short description both come from
   * the same YES key.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SubmitButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // Changing this value changes which event the confirmation sends. It must stay different from
    // the No button's cancelPMOP.
    tag.setValue((String)JspRuntimeUtils.convertType("doDeletePartition", String.class, "value"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }

}
