package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UIX tags as a chain of private methods, one per tag. Each method returns
 * true when the rest of the page must be skipped and false when output should continue. Callers
 * must pass a true result straight up unchanged.
 */
public final class __dvrealmview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags. Each byte array is built once, when the class loads, from
     * the string just above it. Edit the string, not the array, so the two stay in step when both
     * are passed to write.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__dvrealmview._wl_block4);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dvrealmview._wl_block7);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__dvrealmview._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dvrealmview._wl_block18);
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(__dvrealmview._wl_block32);

    /**
     * DefaultTag wrapper around the formatted text of _jsp__tag66. Surrounding whitespace is
     * written only when the tag asks for its body to be evaluated.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the block writes below. Any other JspWriter
        // fails here with a ClassCastException.
        ByteWriter bytewriter = (ByteWriter)out;
        DefaultTag defaulttag = null;
        int result = 0;
        
        // This test always passes because the variable was just set to null. A fresh tag instance
        // is created and injected on every call, and none is reused across requests.
        if (defaulttag == null) {
          defaulttag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaulttag);
        }
        
        // The JSP tag protocol requires this order: page context, then parent, then attributes,
        // then doStartTag. Tags may read the context or parent while their attributes are being
        // set.
        defaulttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(defaulttag, parent);
        
        _activeTag = defaulttag;
        
        try {
          result = defaulttag.doStartTag();
          
          // SKIP_BODY leaves out the whole body, including the whitespace blocks, and goes
          // straight to doEndTag.
          if (result != Tag.SKIP_BODY)
          {
            // A classic Tag that is not a BodyTag may only return EVAL_BODY_INCLUDE to have its
            // body run. EVAL_BODY_BUFFERED would need a body content buffer that this tag cannot
            // take, so it is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#7
            bytewriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
            
            // If the child reports SKIP_PAGE, this method returns at once. This tag's doEndTag is
            // never called and _releaseTags is not reached, though the finally block still runs.
            if (_jsp__tag66(request, response, pageContext, _activeTag, defaulttag)) {
              return true;
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
          }
          
          // Any end result other than SKIP_PAGE lets the caller keep writing. The _releaseTags
          // call below is reached only on the SKIP_PAGE path.
          if (defaulttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, defaulttag);
        }
        finally {
          _activeTag = defaulttag.getParent();
          
          // Runs on every exit, including exceptions and early returns from nested tags. Injection
          // is undone for each tag this method created.
          _releaseTagDIHelper(pageContext, defaulttag);
        }
        
        return true;
    }

    /**
     * Formatted text with no body content. Its only input is the text binding, which is passed
     * through exactly as written.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        FormattedTextTag formattedtexttag = null;
        int result = 0;
        
        if (formattedtexttag == null) {
          formattedtexttag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedtexttag);
        }
        
        formattedtexttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(formattedtexttag, parent);
        
        formattedtexttag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        
        _activeTag = formattedtexttag;
        
        try {
          result = formattedtexttag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          if (formattedtexttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, formattedtexttag);
        }
        finally {
          _activeTag = formattedtexttag.getParent();
          
          _releaseTagDIHelper(pageContext, formattedtexttag);
        }
        
        return true;
    }

    /**
     * Switcher holding three cases in a fixed order: tag70, tag75 and tag82. The whitespace blocks
     * between them are written whatever the switcher's decision. Which case actually renders is up
     * to the switcher and its child-name binding.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        SwitcherTag switchertag = null;
        int result = 0;
        
        if (switchertag == null) {
          switchertag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switchertag);
        }
        
        switchertag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(switchertag, parent);
        
        // The binding string is handed over verbatim; convertType to String leaves it as text.
        switchertag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        
        _activeTag = switchertag;
        
        try {
          result = switchertag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
            
            // The three cases are tried in sequence. The first one that reports SKIP_PAGE stops
            // the rest, and the whitespace after it is not written either.
            if (_jsp__tag70(request, response, pageContext, _activeTag, switchertag)) {
              return true;
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
            
            if (_jsp__tag75(request, response, pageContext, _activeTag, switchertag)) {
              return true;
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
            
            if (_jsp__tag82(request, response, pageContext, _activeTag, switchertag)) {
              return true;
            }
            
            // output block#4
            bytewriter.write(__dvrealmview._wl_block4Bytes, __dvrealmview._wl_block4);
          }
          
          if (switchertag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, switchertag);
        }
        finally {
          _activeTag = switchertag.getParent();
          
          _releaseTagDIHelper(pageContext, switchertag);
        }
        
        return true;
    }

    /**
     * Case named "false". Its body is a single left-aligned row built by tag71.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        CaseTag casetag = null;
        int result = 0;
        
        if (casetag == null) {
          casetag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, casetag);
        }
        
        casetag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(casetag, parent);
        
        // Case names are matched as plain strings, so "false" here is text, not a boolean.
        casetag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        _activeTag = casetag;
        
        try {
          result = casetag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#7
            bytewriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
            
            if (_jsp__tag71(request, response, pageContext, _activeTag, casetag)) {
              return true;
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
          }
          
          if (casetag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, casetag);
        }
        finally {
          _activeTag = casetag.getParent();
          
          _releaseTagDIHelper(pageContext, casetag);
        }
        
        return true;
    }

    /**
     * Left-aligned row with three children: styled text, a 10-wide spacer and a 15 by 15 image.
     * Each child is preceded by one block18 of whitespace.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        RowLayoutTag rowlayouttag = null;
        int result = 0;
        
        if (rowlayouttag == null) {
          rowlayouttag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowlayouttag);
        }
        
        rowlayouttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag, parent);
        
        rowlayouttag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        _activeTag = rowlayouttag;
        
        try {
          result = rowlayouttag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag72(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#7
            bytewriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
          }
          
          if (rowlayouttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, rowlayouttag);
        }
        finally {
          _activeTag = rowlayouttag.getParent();
          
          _releaseTagDIHelper(pageContext, rowlayouttag);
        }
        
        return true;
    }

    /**
     * Styled text whose text and destination come from bindings named "text" and "destination". No
     * rendered binding is set here, unlike the matching text in tag77.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        StyledTextTag styledtexttag = null;
        int result = 0;
        
        if (styledtexttag == null) {
          styledtexttag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        
        styledtexttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
        
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        styledtexttag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        _activeTag = styledtexttag;
        
        try {
          result = styledtexttag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          if (styledtexttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, styledtexttag);
        }
        finally {
          _activeTag = styledtexttag.getParent();
          
          _releaseTagDIHelper(pageContext, styledtexttag);
        }
        
        return true;
    }

    /**
     * Fixed-width spacer between the text and the image. The width is given as the string "10" and
     * is left to the tag to read.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        SpacerTag spacertag = null;
        int result = 0;
        
        if (spacertag == null) {
          spacertag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacertag);
        }
        
        spacertag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(spacertag, parent);
        
        spacertag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeTag = spacertag;
        
        try {
          result = spacertag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          if (spacertag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, spacertag);
        }
        finally {
          _activeTag = spacertag.getParent();
          
          _releaseTagDIHelper(pageContext, spacertag);
        }
        
        return true;
    }

    /**
     * Image link inside the "false" case. Its short description and its visibility come from
     * request bindings, and clicking it runs the given onClick script.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        ImageTag imagetag = null;
        int result = 0;
        
        if (imagetag == null) {
          imagetag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imagetag);
        }
        
        imagetag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(imagetag, parent);
        
        // Every attribute value is a literal string, with no expression evaluation. Numeric sizes
        // such as "15" stay strings and are interpreted by the tag.
        imagetag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        
        imagetag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        
        imagetag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        
        imagetag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        
        imagetag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        
        imagetag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        
        imagetag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        
        // A fixed rendered value of "false" and a rendered binding are both set on the tag. How
        // the two combine is decided by ImageTag, not here.
        imagetag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        
        imagetag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        _activeTag = imagetag;
        
        try {
          result = imagetag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          
          if (imagetag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, imagetag);
        }
        finally {
          _activeTag = imagetag.getParent();
          
          _releaseTagDIHelper(pageContext, imagetag);
        }
        
        return true;
    }

    /**
     * Case named "true". Its body is a single left-aligned row built by tag76, followed by one
     * block17.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        CaseTag casetag = null;
        int result = 0;
        
        if (casetag == null) {
          casetag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, casetag);
        }
        
        casetag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(casetag, parent);
        
        casetag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        _activeTag = casetag;
        
        try {
          result = casetag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#7
            bytewriter.write(__dvrealmview._wl_block7Bytes, __dvrealmview._wl_block7);
            
            if (_jsp__tag76(request, response, pageContext, _activeTag, casetag)) {
              return true;
            }
            
            // output block#17
            bytewriter.write(__dvrealmview._wl_block17Bytes, __dvrealmview._wl_block17);
          }
          
          if (casetag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, casetag);
        }
        finally {
          _activeTag = casetag.getParent();
          
          _releaseTagDIHelper(pageContext, casetag);
        }
        
        return true;
    }

    /**
     * Left-aligned row with five children, tag77 to tag81, each preceded by block18. The row ends
     * with block32, which carries trailing spaces before the newline.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        RowLayoutTag rowlayouttag = null;
        int result = 0;
        
        if (rowlayouttag == null) {
          rowlayouttag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowlayouttag);
        }
        
        rowlayouttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag, parent);
        
        rowlayouttag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        _activeTag = rowlayouttag;
        
        try {
          result = rowlayouttag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            // A SKIP_PAGE from any child ends the row at once. The later children and the closing
            // block32 are not written.
            if (_jsp__tag77(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag79(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
            
            if (_jsp__tag81(request, response, pageContext, _activeTag, rowlayouttag)) {
              return true;
            }
            
            // output block#32
            bytewriter.write(__dvrealmview._wl_block32Bytes, __dvrealmview._wl_block32);
          }
          
          if (rowlayouttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, rowlayouttag);
        }
        finally {
          _activeTag = rowlayouttag.getParent();
          
          _releaseTagDIHelper(pageContext, rowlayouttag);
        }
        
        return true;
    }

    /**
     * Styled text like tag72, with an extra rendered binding. Unlike tag72 it has a body, which
     * writes one block18 of whitespace when evaluated.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        StyledTextTag styledtexttag = null;
        int result = 0;
        
        if (styledtexttag == null) {
          styledtexttag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledtexttag);
        }
        
        styledtexttag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
        
        styledtexttag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        styledtexttag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        // A binding named "rendered" decides visibility. This differs from tag74, which also sets
        // a fixed rendered value.
        styledtexttag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        _activeTag = styledtexttag;
        
        try {
          result = styledtexttag.doStartTag();
          
          if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // output block#18
            bytewriter.write(__dvrealmview._wl_block18Bytes, __dvrealmview._wl_block18);
          }
          
          if (styledtexttag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          
          _activeTag = null;
          
          _releaseTags(pageContext, styledtexttag);
        }
        finally {
          _activeTag = styledtexttag.getParent();
          
          _releaseTagDIHelper(pageContext, styledtexttag);
        }
        
        return true;
    }

}
