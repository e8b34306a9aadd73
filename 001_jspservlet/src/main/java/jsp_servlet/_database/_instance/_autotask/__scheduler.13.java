package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler table page fragment through nested UIX JSP tags. Each private _jsp__tagN
 * method runs one classic tag, nests its child tags through further _jsp__tagN calls, and writes
 * the fixed whitespace blocks held in the static fields below.
 */
public final class __scheduler extends JspBase implements StaleIndicator {
   
    /**
     * Runs the table format tag with no body. Like every _jsp__tagN method here, it returns true
     * only when doEndTag answers SKIP_PAGE, so the caller must stop rendering the rest of the
     * page. It returns false when rendering should go on.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, so the tag can find its page and enclosing tag while it starts.
        __tag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // The attribute is a literal binding name, "rowBanding", converted to String. It is not an
        // evaluated expression.
        __tag0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        __currentTag = __tag0;

        
        try {
          __result0 = __tag0.doStartTag();

          // Any result other than SKIP_BODY means the tag wants its body. This tag's body has no
          // content, so nothing is written.
          if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                   // A classic Tag gets no BodyContent and no doInitBody call, so a request for a
                   // buffered body cannot be honoured and is turned into a JspTagException.
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          // Returning false here skips the _releaseTags call below but still runs the finally
          // block.
          if (__tag0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {

        // This runs on a normal return, on the SKIP_PAGE path and when a tag throws, so
        // _releaseTagDIHelper is always called once per tag instance.
        __currentTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }
    /**
     * Runs the column header stamp tag. Its body holds a single sortable header, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ColumnHeaderStampTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        __currentTag = __tag1;

        
        try {
          __result1 = __tag1.doStartTag();

          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




                // The body goes straight to the page's ByteWriter with no buffering, so output
                // order is exactly the call order below.
                __bw.write(_wl_block59Bytes, _wl_block59);
  // A true result means a nested tag asked to skip the page. It is passed straight up, and the
  // closing block and this tag's doEndTag are never reached.
  if (_jsp__tag143(request, response, pageContext, __currentTag, __tag1)) return true; 
  __bw.write(_wl_block60Bytes, _wl_block60);
} 
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
            return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {

        __currentTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
        }

        return true;
    }
    /**
     * Runs the sortable header with no body. The header text comes from the "text" binding, and
     * whether it is sortable comes from the "sortable" binding.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SortableHeaderTag __tag2 = null;
        int __result2 = 0;

        if (__tag2 == null) {
            __tag2 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


        __tag2.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

        __currentTag = __tag2;

        
        try {
          __result2 = __tag2.doStartTag();

          if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag2.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag2);
        } finally {

        __currentTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }
    /**
     * Runs the contents tag. Its children render in this fixed order: link, owner text, state
     * text, then the switcher. Reordering these calls reorders the output.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag3 = null;
        int __result3 = 0;

        if (__tag3 == null) {
            __tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        __currentTag = __tag3;

        
        try {
          __result3 = __tag3.doStartTag();

          if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




                // Each child call is followed by its own whitespace block. If any child returns
                // true, the blocks and children after it are not written.
                __bw.write(_wl_block74Bytes, _wl_block74);
  if (_jsp__tag145(request, response, pageContext, __currentTag, __tag3)) return true; 
  __bw.write(_wl_block63Bytes, _wl_block63);
  if (_jsp__tag146(request, response, pageContext, __currentTag, __tag3)) return true; 
  __bw.write(_wl_block75Bytes, _wl_block75);
  if (_jsp__tag147(request, response, pageContext, __currentTag, __tag3)) return true; 
  __bw.write(_wl_block76Bytes, _wl_block76);
  if (_jsp__tag148(request, response, pageContext, __currentTag, __tag3)) return true; 
  __bw.write(_wl_block71Bytes, _wl_block71);
} 
            if (__tag3.doEndTag() != Tag.SKIP_PAGE)
            return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {

        __currentTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
        }

        return true;
    }
    /**
     * Runs a link with no body. Its text comes from the "name" binding and its destination from
     * the "jobDest" binding.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag __tag4 = null;
        int __result4 = 0;

        if (__tag4 == null) {
            __tag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        __tag4.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));

        __tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest", String.class, "destinationBinding"));

        __currentTag = __tag4;

        
        try {
          __result4 = __tag4.doStartTag();

          if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag4.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag4);
        } finally {

        __currentTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
        }

        return true;
    }
    /**
     * Runs a styled text bound to "owner", with no body.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag5 = null;
        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("owner", String.class, "textBinding"));

        __currentTag = __tag5;

        
        try {
          __result5 = __tag5.doStartTag();

          if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag5);
        } finally {

        __currentTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
        }

        return true;
    }
    /**
     * Runs a styled text bound to "state", with no body.
     */
    private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag6 = null;
        int __result6 = 0;

        if (__tag6 == null) {
            __tag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        __tag6.setTextBinding((String)JspRuntimeUtils.convertType("state", String.class, "textBinding"));

        __currentTag = __tag6;

        
        try {
          __result6 = __tag6.doStartTag();

          if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag6.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag6);
        } finally {

        __currentTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }
    /**
     * Runs the switcher with its child name bound to "winLink". Its body contains a CaseTag and
     * then a DefaultTag, each with its own whitespace.
     */
    private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SwitcherTag __tag7 = null;
        int __result7 = 0;

        if (__tag7 == null) {
            __tag7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

        __tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("winLink", String.class, "childNameBinding"));

        __currentTag = __tag7;

        
        try {
          __result7 = __tag7.doStartTag();

          if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




                __bw.write(_wl_block77Bytes, _wl_block77);
  // The case branch comes before the default branch. The _wl_block65 whitespace separates the two.
  if (_jsp__tag149(request, response, pageContext, __currentTag, __tag7)) return true; 
  __bw.write(_wl_block65Bytes, _wl_block65);
  if (_jsp__tag151(request, response, pageContext, __currentTag, __tag7)) return true; 
  __bw.write(_wl_block59Bytes, _wl_block59);
} 
            if (__tag7.doEndTag() != Tag.SKIP_PAGE)
            return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {

        __currentTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
        }

        return true;
    }
    /**
     * Runs a CaseTag whose only child is a styled text bound to "scheduledDate".
     */
    private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag __tag8 = null;
        int __result8 = 0;

        if (__tag8 == null) {
            __tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

        __tag8.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));

        __currentTag = __tag8;

        
        try {
          __result8 = __tag8.doStartTag();

          if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




                __bw.write(_wl_block68Bytes, _wl_block68);
  if (_jsp__tag150(request, response, pageContext, __currentTag, __tag8)) return true; 
  __bw.write(_wl_block69Bytes, _wl_block69);
} 
            if (__tag8.doEndTag() != Tag.SKIP_PAGE)
            return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {

        __currentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
        }

        return true;
    }
    /**
     * Runs a styled text bound to "scheduledDate", with no destination.
     */
    private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag9 = null;
        int __result9 = 0;

        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

        __tag9.setTextBinding((String)JspRuntimeUtils.convertType("scheduledDate", String.class, "textBinding"));

        __currentTag = __tag9;

        
        try {
          __result9 = __tag9.doStartTag();

          if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag9.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag9);
        } finally {

        __currentTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
        }

        return true;
    }
    /**
     * Runs the DefaultTag. Its only child is a styled text bound to "scheduledDate" that also has
     * a destination.
     */
    private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DefaultTag __tag10 = null;
        int __result10 = 0;

        if (__tag10 == null) {
            __tag10 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

        __currentTag = __tag10;

        
        try {
          __result10 = __tag10.doStartTag();

          if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




                __bw.write(_wl_block70Bytes, _wl_block70);
  if (_jsp__tag152(request, response, pageContext, __currentTag, __tag10)) return true; 
  __bw.write(_wl_block69Bytes, _wl_block69);
} 
            if (__tag10.doEndTag() != Tag.SKIP_PAGE)
            return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {

        __currentTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
        }

        return true;
    }
    /**
     * Same text binding as _jsp__tag150, plus a destination bound to "winLink". This is the same
     * binding name the switcher uses to choose its child.
     */
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag11 = null;
        int __result11 = 0;

        if (__tag11 == null) {
            __tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("scheduledDate", String.class, "textBinding"));

        __tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("winLink", String.class, "destinationBinding"));

        __currentTag = __tag11;

        
        try {
          __result11 = __tag11.doStartTag();

          if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

          if (__tag11.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag11);
        } finally {

        __currentTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
        }

        return true;
    }

   

    /**
     * Each whitespace block is kept both as a String and as the bytes made from it. Every write
     * passes both. Several blocks are reused: _wl_block59 appears in two tags and _wl_block69 in
     * two.
     */
    private static String _wl_block59 =
    "\n                     ";
    /**
     * Static fields initialise in textual order. Each byte array must therefore come after the
     * String it reads, or _getBytes would receive null. The bytes are computed once at class load,
     * so later assignments to the non-final String would not change what gets written.
     */
    private final static byte[] _wl_block59Bytes =
    _getBytes(__scheduler._wl_block59);

    private static String _wl_block60 =
    "\n                   ";
    private final static byte[] _wl_block60Bytes =
    _getBytes(__scheduler._wl_block60);

    private static String _wl_block63 =
    "                        \n                     ";
    private final static byte[] _wl_block63Bytes =
    _getBytes(__scheduler._wl_block63);

    private static String _wl_block65 =
    "\n                      ";
    private final static byte[] _wl_block65Bytes =
    _getBytes(__scheduler._wl_block65);

    private static String _wl_block68 =
    "             \n                         ";
    private final static byte[] _wl_block68Bytes =
    _getBytes(__scheduler._wl_block68);

    private static String _wl_block69 =
    "                      \n                      ";
    private final static byte[] _wl_block69Bytes =
    _getBytes(__scheduler._wl_block69);

    private static String _wl_block70 =
    "\n                         ";
    private final static byte[] _wl_block70Bytes =
    _getBytes(__scheduler._wl_block70);

    private static String _wl_block71 =
    "     \n                   ";
    private final static byte[] _wl_block71Bytes =
    _getBytes(__scheduler._wl_block71);

    private static String _wl_block74 =
    "                       \n                     ";
    private final static byte[] _wl_block74Bytes =
    _getBytes(__scheduler._wl_block74);

    private static String _wl_block75 =
    "   \n                     ";
    private final static byte[] _wl_block75Bytes =
    _getBytes(__scheduler._wl_block75);

    private static String _wl_block76 =
    " \n                     ";
    private final static byte[] _wl_block76Bytes =
    _getBytes(__scheduler._wl_block76);

    private static String _wl_block77 =
    "                          \n                      ";
    private final static byte[] _wl_block77Bytes =
    _getBytes(__scheduler._wl_block77);
}
