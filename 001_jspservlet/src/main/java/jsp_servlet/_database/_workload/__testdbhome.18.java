package jsp_servlet._database._workload;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one block of labeled capture fields through classic tag handlers. Each _jsp__tag method
 * runs one tag and returns true when the rest of the page must be skipped, false when rendering
 * goes on; a parent returns true at once when any child does.
 */
public final class __testdbhome extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {


/**
 * Static template text of the page, kept together with its pre-encoded bytes.
 */



private static java.lang.String  _wl_block11="\n    ";
/**
 * The byte form is built once, when the class loads, from the string beside it, and both are
 * handed to every write, so the two must always change together.
 */
private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);


private static java.lang.String  _wl_block17="\n      ";
private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);


private static java.lang.String  _wl_block19="\n          ";
private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19);


private static java.lang.String  _wl_block22="\n        ";
private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22);


private static java.lang.String  _wl_block23="\n            ";
private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23);


private static java.lang.String  _wl_block24="\n              ";
private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24);


/**
 * A blank line and then 6 spaces of indent; it separates the fields of the labeled layout.
 */
private static java.lang.String  _wl_block33="\n\n      ";
private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33);


/**
 * The indents grow by 2 spaces per nesting level: 6, 8, 10, 12, 14 and 16 here, the deepest being
 * inside the flow layout.
 */
private static java.lang.String  _wl_block42="\n                ";
private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42);


/**
 * Lays out the capture fields in the order of the child calls below. If any child returns true,
 * the later fields, the trailing whitespace and this tag's doEndTag are all skipped.
 */
private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayout = null;

    int __jsp_eval_tag = 0;

    // The variable was just set to null, so every call builds and injects a fresh tag instance.
    // Injection happens before any setter runs.
    if ( labeledFieldLayout == null ) {
         labeledFieldLayout = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }

    // initialization code
    labeledFieldLayout.setPageContext( pageContext);
    // The page context and the parent must be set before doStartTag, as the classic tag lifecycle
    // needs them. Every child below gets this tag as its parent.
    JspRuntimeUtils.setParentForClassicTag( labeledFieldLayout, parent );
    __oracle_jsp_tag = labeledFieldLayout;

    try {
        __jsp_eval_tag= labeledFieldLayout.doStartTag();
            // The body is written at most once, because there is no doAfterBody loop.
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no body-content buffer, so a buffered result is
                // rejected here rather than dropping the body.
                if ( __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Sets the 6-space indent before the first field.
                bw.write( _wl_block17Bytes, _wl_block17);
                
    // A true result means the page is to be skipped, so it is passed straight up without finishing
    // this tag.
    if (_jsp__tag215( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag216( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag224( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag225( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag226( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag227( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag228( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag229( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag238( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block11Bytes, _wl_block11);
            }

        // Only SKIP_PAGE makes the page stop. Any other end code returns false here, before
        // _releaseTags runs, and only the finally block follows.
        if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, labeledFieldLayout);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= labeledFieldLayout.getParent();
        // Runs on every exit: a normal return, an early return after a child, or an exception.
        _releaseTagDIHelper( pageContext, labeledFieldLayout);
    }
    return true;
}


/**
 * The capture size field. The prompt and the short description share one bundle key, and the field
 * shows only when nonReposMode allows it. It has no child tags.
 */
private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;

    int __jsp_eval_tag = 0;

    if ( messageStyledText == null ) {
         messageStyledText = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }

    // initialization code
    messageStyledText.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( messageStyledText, parent );
    messageStyledText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ));
    messageStyledText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ));
    messageStyledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "captureSizeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ));
    messageStyledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ));
    messageStyledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ));
    __oracle_jsp_tag = messageStyledText;

    try {
        __jsp_eval_tag= messageStyledText.doStartTag();
            // Even when the body is evaluated, nothing is written inside it.
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, messageStyledText);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= messageStyledText.getParent();
        _releaseTagDIHelper( pageContext, messageStyledText);
    }
    return true;
}


/**
 * The duration field. It uses the same rendered binding as the capture size field, so the two show
 * or hide together. Its content is the row built by _jsp__tag217.
 */
private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageLayoutTag messageLayout = null;

    int __jsp_eval_tag = 0;

    if ( messageLayout == null ) {
         messageLayout = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, messageLayout);
    }

    // initialization code
    messageLayout.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( messageLayout, parent );
    messageLayout.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "DURATION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ));
    messageLayout.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "DURATION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ));
    messageLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ));
    // Middle alignment here matches the inner row, so the prompt lines up with the text and the
    // icon.
    messageLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "middle", java.lang.String.class, "vAlign" ));
    __oracle_jsp_tag = messageLayout;

    try {
        __jsp_eval_tag= messageLayout.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block22Bytes, _wl_block22);
                
    if (_jsp__tag217( request, response, pageContext, __oracle_jsp_tag, messageLayout)) return true;

                bw.write( _wl_block17Bytes, _wl_block17);
            }

        if (messageLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, messageLayout);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= messageLayout.getParent();
        _releaseTagDIHelper( pageContext, messageLayout);
    }
    return true;
}


/**
 * Puts the duration text and the switcher side by side in one row, middle aligned.
 */
private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayout = null;

    int __jsp_eval_tag = 0;

    if ( rowLayout == null ) {
         rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // initialization code
    rowLayout.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
    rowLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "middle", java.lang.String.class, "vAlign" ));
    __oracle_jsp_tag = rowLayout;

    try {
        __jsp_eval_tag= rowLayout.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block19Bytes, _wl_block19);
                
    // The text comes first and the progress content second; this order is the order shown on
    // screen.
    if (_jsp__tag218( request, response, pageContext, __oracle_jsp_tag, rowLayout)) return true;

                bw.write( _wl_block19Bytes, _wl_block19);
                
    if (_jsp__tag219( request, response, pageContext, __oracle_jsp_tag, rowLayout)) return true;

                bw.write( _wl_block22Bytes, _wl_block22);
            }

        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, rowLayout);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= rowLayout.getParent();
        _releaseTagDIHelper( pageContext, rowLayout);
    }
    return true;
}


/**
 * The duration text. Its short description comes from defaultBean, while the text comes from
 * capturedWorkloadBean.
 */
private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledText = null;

    int __jsp_eval_tag = 0;

    if ( styledText == null ) {
         styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // initialization code
    styledText.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( styledText, parent );
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ));
    styledText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "captureDurationShortDesc@defaultBean@servletRequest", java.lang.String.class, "shortDescBinding" ));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ));
    __oracle_jsp_tag = styledText;

    try {
        __jsp_eval_tag= styledText.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace is written as this tag's body, with a 10-space indent.
                bw.write( _wl_block19Bytes, _wl_block19);
            }

        if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, styledText);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= styledText.getParent();
        _releaseTagDIHelper( pageContext, styledText);
    }
    return true;
}


/**
 * Picks which child case to render from the value bound to captureActive. Only a case named "true"
 * is given here, so no other value selects content from this switcher.
 */
private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag switcher = null;

    int __jsp_eval_tag = 0;

    if ( switcher == null ) {
         switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }

    // initialization code
    switcher.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( switcher, parent );
    // The bound value is matched against case names as a string, so it has to come out as "true"
    // for the progress content to appear.
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "captureActive@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ));
    __oracle_jsp_tag = switcher;

    try {
        __jsp_eval_tag= switcher.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block23Bytes, _wl_block23);
                
    if (_jsp__tag220( request, response, pageContext, __oracle_jsp_tag, switcher)) return true;

                bw.write( _wl_block19Bytes, _wl_block19);
            }

        if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, switcher);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= switcher.getParent();
        _releaseTagDIHelper( pageContext, switcher);
    }
    return true;
}


/**
 * The single case of the switcher. Its content is the flow layout built by _jsp__tag221.
 */
private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;

    int __jsp_eval_tag = 0;

    if ( caseTag == null ) {
         caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // initialization code
    caseTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // This must match the string form of captureActive, "true", and not a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));
    __oracle_jsp_tag = caseTag;

    try {
        __jsp_eval_tag= caseTag.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block24Bytes, _wl_block24);
                
    if (_jsp__tag221( request, response, pageContext, __oracle_jsp_tag, caseTag)) return true;

                bw.write( _wl_block23Bytes, _wl_block23);
            }

        if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, caseTag);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= caseTag.getParent();
        _releaseTagDIHelper( pageContext, caseTag);
    }
    return true;
}


/**
 * Lays out a spacer and then the progress icon in a flow. Their order sets the gap before the
 * icon.
 */
private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FlowLayoutTag flowLayout = null;

    int __jsp_eval_tag = 0;

    if ( flowLayout == null ) {
         flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    // initialization code
    flowLayout.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( flowLayout, parent );
    __oracle_jsp_tag = flowLayout;

    try {
        __jsp_eval_tag= flowLayout.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block42Bytes, _wl_block42);
                
    // The spacer comes before the image, so the gap falls between the duration text and the icon.
    if (_jsp__tag222( request, response, pageContext, __oracle_jsp_tag, flowLayout)) return true;

                bw.write( _wl_block42Bytes, _wl_block42);
                
    if (_jsp__tag223( request, response, pageContext, __oracle_jsp_tag, flowLayout)) return true;

                bw.write( _wl_block24Bytes, _wl_block24);
            }

        if (flowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, flowLayout);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= flowLayout.getParent();
        _releaseTagDIHelper( pageContext, flowLayout);
    }
    return true;
}


/**
 * A fixed horizontal gap with no content.
 */
private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacer = null;

    int __jsp_eval_tag = 0;

    if ( spacer == null ) {
         spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // initialization code
    spacer.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacer, parent );
    // The width is passed as the string "5", since the setter takes a String.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
    __oracle_jsp_tag = spacer;

    try {
        __jsp_eval_tag= spacer.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, spacer);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= spacer.getParent();
        _releaseTagDIHelper( pageContext, spacer);
    }
    return true;
}


/**
 * The progress icon. Its source comes from progressIcon, and its short description is bound to the
 * same durationFormatted value as the text in _jsp__tag218, so the icon and the text carry the
 * same duration.
 */
private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag image = null;

    int __jsp_eval_tag = 0;

    if ( image == null ) {
         image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

    // initialization code
    image.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( image, parent );
    image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "progressIcon@defaultBean@servletRequest", java.lang.String.class, "sourceBinding" ));
    image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "shortDescBinding" ));
    __oracle_jsp_tag = image;

    try {
        __jsp_eval_tag= image.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        if (image.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, image);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= image.getParent();
        _releaseTagDIHelper( pageContext, image);
    }
    return true;
}


}
