package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a review page as a tree of nested UI tag handlers, one private method per tag. Each
 * method returns true only when a tag inside it asked to skip the rest of the page. Every caller
 * then returns true at once, so no more output is written.
 */
public final class __ttsgeneratereview extends JspBase implements StaleIndicator {

    /**
     * Every text block is kept as a String plus a byte array built from it once, when the class
     * loads. The writer is given both forms. The String field is not final, but reassigning it
     * later would not update the bytes already built.
     */
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__ttsgeneratereview._wl_block19);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__ttsgeneratereview._wl_block23);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__ttsgeneratereview._wl_block39);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__ttsgeneratereview._wl_block40);
    private static String _wl_block42 = " \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(__ttsgeneratereview._wl_block42);
    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(__ttsgeneratereview._wl_block43);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(__ttsgeneratereview._wl_block44);
    private static String _wl_block45 = "                              \n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__ttsgeneratereview._wl_block45);
    private static String _wl_block46 = "\n\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(__ttsgeneratereview._wl_block46);
    private static String _wl_block52 = "\n                  \n                   ";
    private static final byte[] _wl_block52Bytes = _getBytes(__ttsgeneratereview._wl_block52);
    private static String _wl_block57 = "   \n                  \n                  ";
    private static final byte[] _wl_block57Bytes = _getBytes(__ttsgeneratereview._wl_block57);
    private static String _wl_block58 = "\n                  \n                  ";
    private static final byte[] _wl_block58Bytes = _getBytes(__ttsgeneratereview._wl_block58);
    private static String _wl_block60 = "  \n                 \n                ";
    private static final byte[] _wl_block60Bytes = _getBytes(__ttsgeneratereview._wl_block60);

/**
 * Emits one separator with no attributes and no body. Returns true only if the separator's
 * doEndTag asked to skip the rest of the page.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter, such as a buffered body writer,
    // makes this cast throw ClassCastException before any tag runs.
    final ByteWriter __bw = (ByteWriter)__out;
    SeparatorTag __jsp_tag_0 = null;
    int __result___jsp_tag_0 = 0;
    // The handler variable was set to null just above, so this test always passes. Each call
    // builds and injects a new handler; none is reused across calls.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    // Parent and page context are set before attributes and doStartTag, so the tag can reach its
    // enclosing tag during setup.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_parent = __jsp_tag_0;
        try {
        __result___jsp_tag_0 = __jsp_tag_0.doStartTag();
      // Only SKIP_BODY skips the body. Any other start result lets the body write straight to the
      // page. This handler has no body, so nothing is written either way.
      if (__result___jsp_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // The handler does not implement BodyTag, so a buffered body cannot be offered to it.
         // Returning EVAL_BODY_BUFFERED fails the request with JspTagException instead of silently
         // dropping the body.
         if (__result___jsp_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // SKIP_PAGE releases this tag and returns true. Every enclosing method then returns true
      // too, and their closing text and later siblings are never written.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_0);
         return true;
      }
    } finally {
      // Runs on a normal return, on the SKIP_PAGE return and on any exception, so injection
      // cleanup always happens for this handler.
      __jsp_tag_parent = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return false;
  }

/**
 * Emits a header whose text comes from the SUMMARY binding. Its body holds the whole stack of
 * review content, written between two whitespace blocks.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    HeaderTag __jsp_tag_1 = null;
    int __result___jsp_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    // The binding string is converted to String and handed to the tag unchanged. The tag itself
    // interprets the '@'-separated parts.
    __jsp_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY@transportBundle@servletRequest", java.lang.String.class, "textBinding"    ));
    __jsp_tag_parent = __jsp_tag_1;
        try {
        __result___jsp_tag_1 = __jsp_tag_1.doStartTag();
      if (__result___jsp_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
            __bw.write(__ttsgeneratereview._wl_block42Bytes, __ttsgeneratereview._wl_block42);
            // The child receives this header both as its active tag and as its parent. Its true
            // result aborts here, before the trailing whitespace is written.
            if (_jsp__tag107(request, response, pageContext, __jsp_tag_parent, __jsp_tag_1)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block23Bytes, __ttsgeneratereview._wl_block23);
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_1);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return false;
  }

/**
 * Stack layout wrapping a single contents tag, which holds every section of the review.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    StackLayoutTag __jsp_tag_2 = null;
    int __result___jsp_tag_2 = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_parent = __jsp_tag_2;
        try {
        __result___jsp_tag_2 = __jsp_tag_2.doStartTag();
      if (__result___jsp_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
            __bw.write(__ttsgeneratereview._wl_block39Bytes, __ttsgeneratereview._wl_block39);
            if (_jsp__tag108(request, response, pageContext, __jsp_tag_parent, __jsp_tag_2)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block19Bytes, __ttsgeneratereview._wl_block19);
      }
      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_2);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return false;
  }

/**
 * Lists the review sections in page order. Each child call is bracketed by whitespace blocks, and
 * reordering the calls reorders the rendered sections. A true result from any child stops the
 * remaining sections and skips this tag's doEndTag, with cleanup left to the finally block.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    ContentsTag __jsp_tag_3 = null;
    int __result___jsp_tag_3 = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_parent = __jsp_tag_3;
        try {
        __result___jsp_tag_3 = __jsp_tag_3.doStartTag();
      if (__result___jsp_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
            __bw.write(__ttsgeneratereview._wl_block40Bytes, __ttsgeneratereview._wl_block40);
            if (_jsp__tag109(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block46Bytes, __ttsgeneratereview._wl_block46);
            // The same whitespace block is written between several sections. Changing its String
            // changes every one of those gaps.
            if (_jsp__tag119(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block46Bytes, __ttsgeneratereview._wl_block46);
            if (_jsp__tag127(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block52Bytes, __ttsgeneratereview._wl_block52);
            if (_jsp__tag134(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block46Bytes, __ttsgeneratereview._wl_block46);
            if (_jsp__tag135(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block57Bytes, __ttsgeneratereview._wl_block57);
            if (_jsp__tag141(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block58Bytes, __ttsgeneratereview._wl_block58);
            if (_jsp__tag142(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block60Bytes, __ttsgeneratereview._wl_block60);
      }
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_3);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return false;
  }

/**
 * Two-column label/field layout, with labels given 40% of the width. Its only child is the
 * contents tag holding the prompt and value pairs.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    LabeledFieldLayoutTag __jsp_tag_4 = null;
    int __result___jsp_tag_4 = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    // The width is passed as the literal text "40%". No number is parsed here, so an invalid value
    // reaches the tag unchanged.
    __jsp_tag_4.setLabelWidth((String)JspRuntimeUtils.convertType( "40%", java.lang.String.class, "labelWidth" ));
    __jsp_tag_parent = __jsp_tag_4;
        try {
        __result___jsp_tag_4 = __jsp_tag_4.doStartTag();
      if (__result___jsp_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
            __bw.write(__ttsgeneratereview._wl_block43Bytes, __ttsgeneratereview._wl_block43);
            if (_jsp__tag110(request, response, pageContext, __jsp_tag_parent, __jsp_tag_4)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block40Bytes, __ttsgeneratereview._wl_block40);
      }
      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_4);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return false;
  }

/**
 * Holds alternating prompt and value tags in order: job name prompt, job name value, tablespaces
 * prompt, tablespaces value, containment prompt, then further tags. The layout pairs each prompt
 * with the tag after it, so swapping or dropping a call misaligns every later label and value.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    ContentsTag __jsp_tag_5 = null;
    int __result___jsp_tag_5 = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __jsp_tag_parent = __jsp_tag_5;
        try {
        __result___jsp_tag_5 = __jsp_tag_5.doStartTag();
      if (__result___jsp_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag111(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag112(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag113(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag114(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            // A different whitespace block follows the tablespaces value. It changes only spacing
            // in the output, not the pairing.
            __bw.write(__ttsgeneratereview._wl_block45Bytes, __ttsgeneratereview._wl_block45);
            if (_jsp__tag115(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag116(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag117(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block44Bytes, __ttsgeneratereview._wl_block44);
            if (_jsp__tag118(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5)) { return true; }
            __bw.write(__ttsgeneratereview._wl_block43Bytes, __ttsgeneratereview._wl_block43);
      }
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_5);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return false;
  }

/**
 * Prompt label for the job name row, taken from the JOB_NAME binding. It has no body.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    MessagePromptTag __jsp_tag_6 = null;
    int __result___jsp_tag_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    // Only the binding text is set here. A missing key or bundle is handled inside the tag, not by
    // this method.
    __jsp_tag_6.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest", java.lang.String.class, "promptBinding"    ));
    __jsp_tag_parent = __jsp_tag_6;
        try {
        __result___jsp_tag_6 = __jsp_tag_6.doStartTag();
      if (__result___jsp_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_6);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return false;
  }

/**
 * Shows the job name value next to its prompt.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag __jsp_tag_7 = null;
    int __result___jsp_tag_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    // Style class and text binding are both set before doStartTag, because attributes applied
    // after start would not affect this render.
    __jsp_tag_7.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ));
    // The value is read through the jobName binding. An absent or null value is handled by the
    // tag, so this method writes nothing for it itself.
    __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("jobName@generateBean@servletRequest", java.lang.String.class, "textBinding"    ));
    __jsp_tag_parent = __jsp_tag_7;
        try {
        __result___jsp_tag_7 = __jsp_tag_7.doStartTag();
      if (__result___jsp_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_7);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return false;
  }

/**
 * Prompt label for the tablespaces row.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    MessagePromptTag __jsp_tag_8 = null;
    int __result___jsp_tag_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.setPromptBinding((String)JspRuntimeUtils.convertType("TITLE_TRANSPORTABLE_TABLESPACES@transportBundle@servletRequest", java.lang.String.class, "promptBinding"    ));
    __jsp_tag_parent = __jsp_tag_8;
        try {
        __result___jsp_tag_8 = __jsp_tag_8.doStartTag();
      if (__result___jsp_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_8);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return false;
  }

/**
 * Shows the tablespaces value next to its prompt, with the same data-text style as the job name
 * value.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag __jsp_tag_9 = null;
    int __result___jsp_tag_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ));
    // Read through the tablespaces binding, in the same form as the job name value.
    __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("tablespaces@generateBean@servletRequest", java.lang.String.class, "textBinding"    ));
    __jsp_tag_parent = __jsp_tag_9;
        try {
        __result___jsp_tag_9 = __jsp_tag_9.doStartTag();
      if (__result___jsp_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_9);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return false;
  }

/**
 * Prompt label for the containment row. The value tag that follows it supplies the paired field.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    final javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)__out;
    MessagePromptTag __jsp_tag_10 = null;
    int __result___jsp_tag_10 = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __jsp_tag_10.setPromptBinding((String)JspRuntimeUtils.convertType("CONTAINMENT@transportBundle@servletRequest", java.lang.String.class, "promptBinding"    ));
    __jsp_tag_parent = __jsp_tag_10;
        try {
        __result___jsp_tag_10 = __jsp_tag_10.doStartTag();
      if (__result___jsp_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result___jsp_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, __jsp_tag_10);
         return true;
      }
    } finally {
      __jsp_tag_parent = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return false;
  }

}
