package jsp_servlet._database._masking;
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

/**
 * Page handler with one private method per custom tag. Five StyledTextTag cells bind OBJECT_TYPE,
 * COLUMN_NAME, SENSITIVE_COLUMN_TYPE, DATA_TYPE and COMMENT. A TableSelectionTag wraps a
 * MultipleSelectionTag, and a PageButtonsTag wraps a bar of three submit buttons. Every tag method
 * returns true when the rest of the page must be skipped (doEndTag gave SKIP_PAGE) and false when
 * rendering goes on.
 */
public final class __maskingwizaddcolumns extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. Each String has a byte twin built once at class
   * initialization, and both are passed to ByteWriter.write, so any change to one must keep the
   * other the same text.
   */
  private static  String _wl_block19 = "\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static  String _wl_block20 = "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static  String _wl_block24 = "\n             ";
  private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static  String _wl_block26 = "\n           ";
  private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static  String _wl_block41 = "\n                ";
  private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static  String _wl_block61 = "                \n                ";
  private final static byte[] _wl_block61Bytes = _getBytes( _wl_block61 );


  /**
   * Renders the OBJECT_TYPE text. It has no body content, so the only outcomes are continuing
   * (false) or stopping the page (true).
   */
  private  boolean _jsp__tag140( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag27 = null;
    int evalDoStartTag;
    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection comes first, then the page context and parent, then attributes. All of them must
      // be in place before doStartTag reads them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag27 , parent );
    tag27.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("OBJECT_TYPE",  java.lang.String.class, "textBinding")
    );

    currentTag = tag27;

    try {
      evalDoStartTag = tag27.doStartTag();
      // Anything but SKIP_BODY means the body is evaluated. This tag has no body text, so nothing
      // is written either way.
      if (evalDoStartTag != Tag.SKIP_BODY) {
          // A classic Tag cannot buffer its body. A buffered request is turned into an error
          // rather than ignored.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. The early return still
      // runs the finally block.
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       // The tag is released only on the SKIP_PAGE path. On the continue path only the injection
       // helper is released, in finally.
       _releaseTags(pageContext, tag27); 
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Renders COLUMN_NAME with style class "wrappable". It is the only text cell here with a style
   * class.
   */
  private  boolean _jsp__tag141( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag29 = null;
    int evalDoStartTag;
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag29 , parent );
    tag29.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("COLUMN_NAME",  java.lang.String.class, "textBinding")
    );

    tag29.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("wrappable",  java.lang.String.class, "styleClass")
    );

    currentTag = tag29;

    try {
      evalDoStartTag = tag29.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag29); 
    }
    finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * Renders the SENSITIVE_COLUMN_TYPE text, with the same contract as the other text cells.
   */
  private  boolean _jsp__tag142( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag30 = null;
    int evalDoStartTag;
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag30 , parent );
    tag30.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE",  java.lang.String.class, "textBinding")
    );

    currentTag = tag30;

    try {
      evalDoStartTag = tag30.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag30); 
    }
    finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  /**
   * Renders the DATA_TYPE text, with the same contract as the other text cells.
   */
  private  boolean _jsp__tag143( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag31 = null;
    int evalDoStartTag;
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag31 , parent );
    tag31.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("DATA_TYPE",  java.lang.String.class, "textBinding")
    );

    currentTag = tag31;

    try {
      evalDoStartTag = tag31.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag31); 
    }
    finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  /**
   * Renders the COMMENT text, with the same contract as the other text cells.
   */
  private  boolean _jsp__tag144( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag33 = null;
    int evalDoStartTag;
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag33 , parent );
    tag33.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("COMMENT",  java.lang.String.class, "textBinding")
    );

    currentTag = tag33;

    try {
      evalDoStartTag = tag33.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag33); 
    }
    finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * Wraps the multiple-selection column. It writes _wl_block24 before the child and _wl_block26
   * after it.
   */
  private  boolean _jsp__tag145( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tag35 = null;
    int evalDoStartTag;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag35 , parent );

    currentTag = tag35;

    try {
      evalDoStartTag = tag35.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write( _wl_block24Bytes, _wl_block24 );

        // If the child asks to skip the page, this returns at once. The trailing whitespace is not
        // written, and the finally block still releases this tag's helper.
        if (_jsp__tag146( request, response, pageContext, currentTag, tag35)) return true;

          byteWriter.write( _wl_block26Bytes, _wl_block26 );

      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag35); 
    }
    finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * Selection control nested in the TableSelectionTag; that tag is passed in as parent. Its short
   * description, selected state and disabled state come from the bindings "SELECT@dbUIMsg",
   * "selected" and "disabled".
   */
  private  boolean _jsp__tag146( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag37 = null;
    int evalDoStartTag;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag37 , parent );
    tag37.setShortDescBinding((java.lang.String)
      JspRuntimeUtils.convertType("SELECT@dbUIMsg",  java.lang.String.class, "shortDescBinding")
    );

    tag37.setSelectedBinding((java.lang.String)
      JspRuntimeUtils.convertType("selected",  java.lang.String.class, "selectedBinding")
    );

    tag37.setDisabledBinding((java.lang.String)
      JspRuntimeUtils.convertType("disabled",  java.lang.String.class, "disabledBinding")
    );

    currentTag = tag37;

    try {
      evalDoStartTag = tag37.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // This is the same whitespace block the parent writes before calling here, so the text
        // appears twice in a row.
        byteWriter.write( _wl_block24Bytes, _wl_block24 );

      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag37); 
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * Outer button container. It writes _wl_block20, renders the button bar, then writes
   * _wl_block19.
   */
  private  boolean _jsp__tag147( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag45 = null;
    int evalDoStartTag;
    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag45 , parent );

    currentTag = tag45;

    try {
      evalDoStartTag = tag45.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write( _wl_block20Bytes, _wl_block20 );

        // A true result from the bar, or from any button inside it, stops this method too. Page
        // skipping therefore propagates up through every enclosing tag.
        if (_jsp__tag148( request, response, pageContext, currentTag, tag45)) return true;

          byteWriter.write( _wl_block19Bytes, _wl_block19 );

      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag45); 
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

  /**
   * Button bar holding three submit buttons in a fixed order: ADD, ADD_AND_CONFIG, CANCEL.
   * _wl_block41 goes between them.
   */
  private  boolean _jsp__tag148( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag46 = null;
    int evalDoStartTag;
    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag46 , parent );

    currentTag = tag46;

    try {
      evalDoStartTag = tag46.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        byteWriter.write( _wl_block61Bytes, _wl_block61 );

        // Each button call is checked in turn. The first one that returns true ends the bar, so
        // the buttons after it are not rendered.
        if (_jsp__tag149( request, response, pageContext, currentTag, tag46)) return true;

          byteWriter.write( _wl_block41Bytes, _wl_block41 );

        if (_jsp__tag150( request, response, pageContext, currentTag, tag46)) return true;

          byteWriter.write( _wl_block41Bytes, _wl_block41 );

        if (_jsp__tag151( request, response, pageContext, currentTag, tag46)) return true;

          byteWriter.write( _wl_block20Bytes, _wl_block20 );

      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag46); 
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }

  /**
   * Submit button that sends event=addColumnsOnly. Its label and short description use the same
   * binding.
   */
  private  boolean _jsp__tag149( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag47 = null;
    int evalDoStartTag;
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag47 , parent );
    tag47.setShortDescBinding((java.lang.String)
      JspRuntimeUtils.convertType("ADD@dbUIMsg",  java.lang.String.class, "shortDescBinding")
    );

    // All three buttons share the name "event". Only the value tells apart which one was pressed,
    // so these values must stay distinct.
    tag47.setName((java.lang.String)
      JspRuntimeUtils.convertType("event",  java.lang.String.class, "name")
    );

    tag47.setValue((java.lang.String)
      JspRuntimeUtils.convertType("addColumnsOnly",  java.lang.String.class, "value")
    );

    tag47.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("ADD@dbUIMsg",  java.lang.String.class, "textBinding")
    );

    currentTag = tag47;

    try {
      evalDoStartTag = tag47.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag47); 
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * Submit button that sends event=addAndConfig. Its label and short description both use
   * "ADD_AND_CONFIG@dmUIMsg".
   */
  private  boolean _jsp__tag150( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag48 = null;
    int evalDoStartTag;
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag48 , parent );
    tag48.setShortDescBinding((java.lang.String)
      JspRuntimeUtils.convertType("ADD_AND_CONFIG@dmUIMsg",  java.lang.String.class, "shortDescBinding")
    );

    tag48.setName((java.lang.String)
      JspRuntimeUtils.convertType("event",  java.lang.String.class, "name")
    );

    tag48.setValue((java.lang.String)
      JspRuntimeUtils.convertType("addAndConfig",  java.lang.String.class, "value")
    );

    tag48.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("ADD_AND_CONFIG@dmUIMsg",  java.lang.String.class, "textBinding")
    );

    currentTag = tag48;

    try {
      evalDoStartTag = tag48.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag48); 
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  /**
   * Submit button that sends event=addColumnsCancel. Its label and short description both use
   * "CANCEL@dbUIMsg".
   */
  private  boolean _jsp__tag151( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag49 = null;
    int evalDoStartTag;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag49 , parent );
    tag49.setShortDescBinding((java.lang.String)
      JspRuntimeUtils.convertType("CANCEL@dbUIMsg",  java.lang.String.class, "shortDescBinding")
    );

    tag49.setName((java.lang.String)
      JspRuntimeUtils.convertType("event",  java.lang.String.class, "name")
    );

    tag49.setValue((java.lang.String)
      JspRuntimeUtils.convertType("addColumnsCancel",  java.lang.String.class, "value")
    );

    tag49.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("CANCEL@dbUIMsg",  java.lang.String.class, "textBinding")
    );

    currentTag = tag49;

    try {
      evalDoStartTag = tag49.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
       _releaseTags(pageContext, tag49); 
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }

}
