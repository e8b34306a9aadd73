package jsp_servlet._database._instance._undo;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of a page through classic custom tags. Each _jsp__tag method handles one tag. It
 * returns true when that tag asked to skip the rest of the page, and false when rendering should
 * go on.
 */
public final class __undoadv_activity  extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each String must be declared above its byte array. Static fields initialize in textual
     * order, so a reordering would hand _getBytes a null.
     */
    private static String _wl_block45 = "\n                          ";
    /**
     * The String and its byte array are passed to bw.write together, so a change to the text must
     * also change what the bytes are built from.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(__undoadv_activity._wl_block45);
    private static String _wl_block46 = "\n\n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(__undoadv_activity._wl_block46);
    private static String _wl_block50 = "\n\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__undoadv_activity._wl_block50);
    private static String _wl_block54 = "\n\n                        ";
    private static final byte[] _wl_block54Bytes = _getBytes(__undoadv_activity._wl_block54);

/**
 * Writes one styled text whose value comes from the longestQuery binding. Returns true only if
 * doEndTag returned SKIP_PAGE, which the caller must pass upward without writing anything more.
 */
private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.StyledTextTag tag      = null;
    int startResult             = 0;

    // The tag was set to null just above, so every call builds a fresh instance and no tag state
    // carries over between renderings.
    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setPageContext( pageContext );
     
       // The page context and the parent must be set before any attribute setter and before
       // doStartTag, as the classic tag lifecycle requires.
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass") );
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("longestQuery@undoBean@servletRequest", String.class, "textBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doStartTag();
        // Only a class implementing BodyTag may buffer its body. This tag has no body handling
        // here, so that result is turned into an error instead of being ignored.
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           // Any result other than SKIP_PAGE lets the page continue. The method then returns
           // false, and only the finally block's cleanup runs.
           if (((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              // _releaseTags is reached only on the SKIP_PAGE path. On the other path the tag gets
              // just the _releaseTagDIHelper call from the finally block.
              _releaseTags( pageContext, tag);
  
    } finally {
      // This runs on every exit, including the return false, a thrown JspTagException and any
      // exception from the tag. Keep release steps here if they must always happen.
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Writes only a prompt, from the AVG_UNDO_GEN_RATE key. The value text for it is bound in
 * _jsp__tag104. Same return rule as _jsp__tag102.
 */
private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.MessagePromptTag tag      = null;
    int startResult             = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_UNDO_GEN_RATE@msgBundle@servletRequest", String.class, "promptBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doStartTag();
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Writes the styled value bound to avgUndoGenRate. The value is looked up when the page renders.
 */
private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.StyledTextTag tag     = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass") );
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("avgUndoGenRate@undoBean@servletRequest", String.class, "textBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doStartTag();
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Writes the prompt from the MAX_UNDO_GEN_RATE key. Its value is bound in _jsp__tag106.
 */
private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.MessagePromptTag tag      = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_UNDO_GEN_RATE@msgBundle@servletRequest", String.class, "promptBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doStartTag();
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Writes the styled value bound to maxUndoGenRate.
 */
private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.StyledTextTag tag     = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass") );
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxUndoGenRate@undoBean@servletRequest", String.class, "textBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doStartTag();
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Writes the prompt from the NUMBER_FAILED_QUERY key. Its value is written by _jsp__tag108.
 */
private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.MessagePromptTag tag      = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER_FAILED_QUERY@msgBundle@servletRequest", String.class, "promptBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doStartTag();
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Writes the fixed text "0" in the same style as the bound values. Whatever data is present, this
 * method always shows 0.
 */
private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.StyledTextTag tag     = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass") );
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "text") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doStartTag();
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Writes the prompt from the NUMBER_FAILED_TRANSACTION key. Its value is written by _jsp__tag110.
 */
private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.MessagePromptTag tag      = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER_FAILED_TRANSACTION@msgBundle@servletRequest", String.class, "promptBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doStartTag();
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Like _jsp__tag108, this always writes the fixed text "0" and reads no binding.
 */
private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.StyledTextTag tag     = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass") );
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "text") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doStartTag();
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Writes the text <br> through a RawTextTag. This method passes it on unchanged.
 */
private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.RawTextTag tag        = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.RawTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.RawTextTag)tag).setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<br>", String.class, "text") );
       __oracle_jsp_parent = tag;

    try {
        // The start result is never checked. No body is written here whatever doStartTag returns,
        // so the buffered-body check found in the other methods is left out.
        startResult = ((oracle.cabo.ui.jsps.tags.RawTextTag)tag).doStartTag();
           if (((oracle.cabo.ui.jsps.tags.RawTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Renders a ContentsTag whose body holds three child tags with whitespace text between them. The
 * children are _jsp__tag114, _jsp__tag122 and _jsp__tag129, in that order.
 */
private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.ContentsTag tag       = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.ContentsTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
       __oracle_jsp_parent = tag;
  
    try {
        startResult = ((oracle.cabo.ui.jsps.tags.ContentsTag)tag).doStartTag();
           // On SKIP_BODY none of the three children and none of the whitespace blocks are
           // written. Control goes straight to doEndTag.
           if (startResult != Tag.SKIP_BODY) {
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

                       // Leading whitespace before the first child. The gaps between children use
                       // _wl_block50 and the trailing text uses _wl_block54. Keep the writes and
                       // calls in this order, or the output text moves.
                       bw.write(_wl_block45Bytes, _wl_block45);
               // Each child gets this tag as both parent arguments. If a child reports SKIP_PAGE,
               // this method returns at once. It then writes no further text, calls no later child
               // and skips its own doEndTag, though the finally block still runs.
               if (_jsp__tag114( request,  response, pageContext,__oracle_jsp_parent, tag))
                    {
                        return true;
                    }
                       bw.write(_wl_block50Bytes, _wl_block50);
               if (_jsp__tag122( request,  response, pageContext,__oracle_jsp_parent, tag))
                    {
                        return true;
                    }
                       bw.write(_wl_block50Bytes, _wl_block50);
               if (_jsp__tag129( request,  response, pageContext,__oracle_jsp_parent, tag))
                    {
                        return true;
                    }
                       bw.write(_wl_block54Bytes, _wl_block54);
                }
           // doEndTag is reached after the body is written once, or directly after SKIP_BODY. Same
           // return rule as the leaf methods.
           if (((oracle.cabo.ui.jsps.tags.ContentsTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Renders an EmChartTag as a time-series chart with one child, _jsp__tag115, in its body. Returns
 * true when the chart or its child asked to skip the rest of the page.
 */
private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.sysman.emSDK.jsp.EmChartTag tag         = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setPageContext( pageContext );
     
       // Parent and page context are set before the chart attributes below, as in the other
       // methods.
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNDO_TABLESPACE_USAGE@msgBundle@servletRequest", String.class, "titleBinding") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setChartType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setYAxisLabelBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Y_AXIS_LABEL_SIZE@msgBundle@servletRequest", String.class, "yAxisLabelBinding") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", String.class, "width") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("440", String.class, "height") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setOrientation( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class, "orientation") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setTimeGranularityBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@undoBean@servletRequest", String.class, "timeGranularityBinding") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setLegendPosition( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", String.class, "legendPosition") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setLegendVisible( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class, "legendVisible") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setExternalLegendOrientation( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setFill( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", String.class, "fill") );
       // The title, the Y axis label and the time granularity come from bindings. Every other
       // chart attribute is a fixed string, including width "450" and height "440". Each value is
       // passed through convertType as a String, so it stays text here.
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.sysman.emSDK.jsp.EmChartTag)tag).doStartTag();
           // The child is written only when doStartTag asks for the body. On SKIP_BODY the chart
           // still gets doEndTag.
           if (startResult != Tag.SKIP_BODY) {
        if (startResult ==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

                       // _wl_block46 goes before the child and _wl_block45 after it. Both are
                       // plain whitespace, shared with _jsp__tag113 through the same static
                       // fields.
                       bw.write(_wl_block46Bytes, _wl_block46);
               // A SKIP_PAGE from the child returns true here without the trailing whitespace and
               // without the chart's doEndTag.
               if (_jsp__tag115( request,  response, pageContext,__oracle_jsp_parent, tag))
                    {
                        return true;
                    }
                       bw.write(_wl_block45Bytes, _wl_block45);
                }
           // A SKIP_PAGE from the chart itself leads to _releaseTags and a return of true. Any
           // other result returns false and leaves the caller to continue.
           if (((oracle.sysman.emSDK.jsp.EmChartTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

}
