package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole life: create, inject, set context,
 * parent and attributes, doStartTag, optional body, doEndTag, release. A true result means the
 * tag's doEndTag asked to skip the rest of the page, and every caller returns true at once so
 * nothing more is written.
 */
public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {

  private static String _wl_block9 = "\n      ";
  
  /**
   * Computed once when the class loads, so each request passes the string and its bytes together
   * to ByteWriter.write.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block39 = "\n                  ";
  
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static String _wl_block40 = " \n                    ";
  
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block43 = " \n              ";
  
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static String _wl_block50 = " \n               ";
  
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  

  /**
   * Renders the ChoiceTag named repeatHourSB, with its options and selected value taken from the
   * two bindings below. It has no body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter blobOut = (ByteWriter)out;

    ChoiceTag  __jsptag18 = null;
          int __result18 = 0;
      
    // begin tag handler initialization
    if (__jsptag18 == null) {
         // The null check always passes because the variable was just set to null, so each call
         // builds and injects a fresh handler. No handler is reused between calls.
         __jsptag18 = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag may read them in either.
    __jsptag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);
     __jsptag18.setName((String)JspRuntimeUtils.convertType("repeatHourSB",String.class,"name"));
  	  __jsptag18.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@settingBean@baselineBean@servletRequest",String.class,"optionsBinding"));
  	  __jsptag18.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatHourSB@settingBean@baselineBean@servletRequest",String.class,"selectedValueBinding"));

    mytag = __jsptag18;
try {
      
        // start tag eval
        __result18 = __jsptag18.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
            // A handler that is not a BodyTag cannot be given a buffered body, so
            // EVAL_BODY_BUFFERED is rejected and fails the request rather than being treated as
            // EVAL_BODY_INCLUDE.
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag18.doEndTag() != Tag.SKIP_PAGE) {
            // Any result other than SKIP_PAGE lets the caller keep writing the page; the handler
            // is not passed to _releaseTags on this path.
            return false;
        }
        // Reached only on SKIP_PAGE: the handler is released here before true is returned.
        mytag = null;
        _releaseTags(pageContext, __jsptag18);
    }
    finally  {
        // Runs on every exit, including both returns and any thrown exception, so the injection
        // helper is always released for this handler.
        mytag = __jsptag18.getParent();
        _releaseTagDIHelper(pageContext, __jsptag18);
    }
    return true;
  }


  /**
   * Same as _jsp__tag112 but for the ChoiceTag named repeatAMPM, with its own option and
   * selected-value bindings.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    ChoiceTag  __jsptag19 = null;
          int __result19 = 0;
      
    // begin tag handler initialization
    if (__jsptag19 == null) {
         __jsptag19 = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag19);
    }
    __jsptag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag19, parent);
     __jsptag19.setName((String)JspRuntimeUtils.convertType("repeatAMPM",String.class,"name"));
  	  __jsptag19.setOptionsBinding((String)JspRuntimeUtils.convertType("AMPMSB@settingBean@baselineBean@servletRequest",String.class,"optionsBinding"));
  	  __jsptag19.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@settingBean@baselineBean@servletRequest",String.class,"selectedValueBinding"));

    mytag = __jsptag19;
try {
      
        // start tag eval
        __result19 = __jsptag19.doStartTag();
        if (__result19 != Tag.SKIP_BODY) {
            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag19.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag19);
    }
    finally  {
        mytag = __jsptag19.getParent();
        _releaseTagDIHelper(pageContext, __jsptag19);
    }
    return true;
  }


  /**
   * Spacer 30 wide with no body; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    SpacerTag  __jsptag20 = null;
          int __result20 = 0;
      
    // begin tag handler initialization
    if (__jsptag20 == null) {
         __jsptag20 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag20, parent);
     __jsptag20.setWidth((String)JspRuntimeUtils.convertType("30",String.class,"width"));

    mytag = __jsptag20;
try {
      
        // start tag eval
        __result20 = __jsptag20.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
            if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag20.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag20);
    }
    finally  {
        mytag = __jsptag20.getParent();
        _releaseTagDIHelper(pageContext, __jsptag20);
    }
    return true;
  }


  /**
   * Right-aligned cell whose body is the duration text from _jsp__tag118, with whitespace written
   * on either side of it.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    CellFormatTag  __jsptag23 = null;
          int __result23 = 0;
      
    // begin tag handler initialization
    if (__jsptag23 == null) {
         __jsptag23 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag23);
    }
    __jsptag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag23, parent);
     __jsptag23.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    mytag = __jsptag23;
try {
      
        // start tag eval
        __result23 = __jsptag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY) {
            if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Runs exactly once, since the loop condition is false. The whitespace before and after
        // the nested prompt goes straight to the byte writer.
        do {  
   blobOut.write( _wl_block40Bytes, _wl_block40);

              // A true result from the nested text tag means the page is being skipped, so this
              // cell returns at once without calling its own doEndTag; the finally block still
              // runs for this handler.
              if (_jsp__tag118(request, response, pageContext, mytag, __jsptag23)) {
            return true;
        }

     // Written only when the nested text tag did not ask to skip the page.
     blobOut.write( _wl_block39Bytes, _wl_block39);

        } while (false);

        }

        // end tag eval
        if (__jsptag23.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag23);
    }
    finally  {
        mytag = __jsptag23.getParent();
        _releaseTagDIHelper(pageContext, __jsptag23);
    }
    return true;
  }


  /**
   * Styled text with style class OraPromptText, text from BSLN_DURATION@DBMsg and labeledNodeId
   * durationHourId. It has no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    StyledTextTag  __jsptag24 = null;
          int __result24 = 0;
      
    // begin tag handler initialization
    if (__jsptag24 == null) {
         __jsptag24 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag24);
    }
    __jsptag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag24, parent);
     __jsptag24.setLabeledNodeId((String)JspRuntimeUtils.convertType("durationHourId",String.class,"labeledNodeId"));
  	  __jsptag24.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  	  __jsptag24.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_DURATION@DBMsg",String.class,"textBinding"));

    mytag = __jsptag24;
try {
      
        // start tag eval
        __result24 = __jsptag24.doStartTag();
        if (__result24 != Tag.SKIP_BODY) {
            if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag24.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag24);
    }
    finally  {
        mytag = __jsptag24.getParent();
        _releaseTagDIHelper(pageContext, __jsptag24);
    }
    return true;
  }


  /**
   * Spacer 5 wide with no body, like _jsp__tag140.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    SpacerTag  __jsptag25 = null;
          int __result25 = 0;
      
    // begin tag handler initialization
    if (__jsptag25 == null) {
         __jsptag25 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag25);
    }
    __jsptag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag25, parent);
     __jsptag25.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    mytag = __jsptag25;
try {
      
        // start tag eval
        __result25 = __jsptag25.doStartTag();
        if (__result25 != Tag.SKIP_BODY) {
            if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag25.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag25);
    }
    finally  {
        mytag = __jsptag25.getParent();
        _releaseTagDIHelper(pageContext, __jsptag25);
    }
    return true;
  }


  /**
   * Spacer 20 wide with no body, like _jsp__tag137.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    SpacerTag  __jsptag34 = null;
          int __result34 = 0;
      
    // begin tag handler initialization
    if (__jsptag34 == null) {
         __jsptag34 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag34);
    }
    __jsptag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag34, parent);
     __jsptag34.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));

    mytag = __jsptag34;
try {
      
        // start tag eval
        __result34 = __jsptag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag34);
    }
    finally  {
        mytag = __jsptag34.getParent();
        _releaseTagDIHelper(pageContext, __jsptag34);
    }
    return true;
  }


  /**
   * Spacer 20 wide with no body, like _jsp__tag127.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    SpacerTag  __jsptag55 = null;
          int __result55 = 0;
      
    // begin tag handler initialization
    if (__jsptag55 == null) {
         __jsptag55 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag55);
    }
    __jsptag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag55, parent);
     __jsptag55.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));

    mytag = __jsptag55;
try {
      
        // start tag eval
        __result55 = __jsptag55.doStartTag();
        if (__result55 != Tag.SKIP_BODY) {
            if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag55);
    }
    finally  {
        mytag = __jsptag55.getParent();
        _releaseTagDIHelper(pageContext, __jsptag55);
    }
    return true;
  }


  /**
   * Cell with no alignment set whose body is the start-time prompt from _jsp__tag139. It follows
   * the same early-return rule as _jsp__tag117.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    CellFormatTag  __jsptag58 = null;
          int __result58 = 0;
      
    // begin tag handler initialization
    if (__jsptag58 == null) {
         __jsptag58 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag58);
    }
    __jsptag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag58, parent);

    mytag = __jsptag58;
try {
      
        // start tag eval
        __result58 = __jsptag58.doStartTag();
        if (__result58 != Tag.SKIP_BODY) {
            if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        do {  
   blobOut.write( _wl_block50Bytes, _wl_block50);

              // A true result means the page is being skipped, so this cell returns at once
              // without its own doEndTag.
              if (_jsp__tag139(request, response, pageContext, mytag, __jsptag58)) {
            return true;
        }

     // Written only when the nested prompt did not ask to skip the page.
     blobOut.write( _wl_block43Bytes, _wl_block43);

        } while (false);

        }

        // end tag eval
        if (__jsptag58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag58);
    }
    finally  {
        mytag = __jsptag58.getParent();
        _releaseTagDIHelper(pageContext, __jsptag58);
    }
    return true;
  }


  /**
   * Prompt with text from BSLN_START_TIME@DBMsg and labeledNodeId startTimeId. It has no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    MessagePromptTag  __jsptag59 = null;
          int __result59 = 0;
      
    // begin tag handler initialization
    if (__jsptag59 == null) {
         __jsptag59 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag59);
    }
    __jsptag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag59, parent);
     __jsptag59.setPromptBinding((String)JspRuntimeUtils.convertType("BSLN_START_TIME@DBMsg",String.class,"promptBinding"));
  	  __jsptag59.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeId",String.class,"labeledNodeId"));

    mytag = __jsptag59;
try {
      
        // start tag eval
        __result59 = __jsptag59.doStartTag();
        if (__result59 != Tag.SKIP_BODY) {
            if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag59.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag59);
    }
    finally  {
        mytag = __jsptag59.getParent();
        _releaseTagDIHelper(pageContext, __jsptag59);
    }
    return true;
  }


  /**
   * Spacer 5 wide with no body, like _jsp__tag119.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    SpacerTag  __jsptag60 = null;
          int __result60 = 0;
      
    // begin tag handler initialization
    if (__jsptag60 == null) {
         __jsptag60 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag60);
    }
    __jsptag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag60, parent);
     __jsptag60.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    mytag = __jsptag60;
try {
      
        // start tag eval
        __result60 = __jsptag60.doStartTag();
        if (__result60 != Tag.SKIP_BODY) {
            if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag60.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag60);
    }
    finally  {
        mytag = __jsptag60.getParent();
        _releaseTagDIHelper(pageContext, __jsptag60);
    }
    return true;
  }


  /**
   * Bundle tag named SDKUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
   * body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    BundleTag  __jsptag62 = null;
          int __result62 = 0;
      
    // begin tag handler initialization
    if (__jsptag62 == null) {
         __jsptag62 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag62);
    }
    __jsptag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag62, parent);
     __jsptag62.setName((String)JspRuntimeUtils.convertType("SDKUIMsg",String.class,"name"));
  	  // The page attribute is named class, so its value goes through setBundleClass; the third
  	  // argument to convertType is the page attribute name, not the setter name.
  	  __jsptag62.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    mytag = __jsptag62;
try {
      
        // start tag eval
        __result62 = __jsptag62.doStartTag();
        if (__result62 != Tag.SKIP_BODY) {
            if (__result62 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag eval
        if (__jsptag62.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag62);
      }
    finally  {
        mytag = __jsptag62.getParent();
        _releaseTagDIHelper(pageContext, __jsptag62);
    }
    return true;
  }


  /**
   * Validator tag whose body is _jsp__tag147. The same whitespace block is written on both sides
   * of it.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag mytag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobOut = (ByteWriter)out;

    OnSubmitValidaterTag  __jsptag65 = null;
          int __result65 = 0;
      
    // begin tag handler initialization
    if (__jsptag65 == null) {
         __jsptag65 = new OnSubmitValidaterTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag65);
    }
    __jsptag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag65, parent);

    mytag = __jsptag65;
try {
      
        // start tag eval
        __result65 = __jsptag65.doStartTag();
        if (__result65 != Tag.SKIP_BODY) {
            if (__result65 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        do {  
   blobOut.write( _wl_block9Bytes, _wl_block9);

              // A true result from the nested tag means the page is being skipped, so this tag
              // returns at once without its own doEndTag.
              if (_jsp__tag147(request, response, pageContext, mytag, __jsptag65)) {
            return true;
        }

     // Written only when the nested tag did not ask to skip the page.
     blobOut.write( _wl_block9Bytes, _wl_block9);

        } while (false);

        }

        // end tag eval
        if (__jsptag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        mytag = null;
        _releaseTags(pageContext, __jsptag65);
    }
    finally  {
        mytag = __jsptag65.getParent();
        _releaseTagDIHelper(pageContext, __jsptag65);
    }
    return true;
  }


}
