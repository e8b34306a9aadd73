package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the masking "processing" page. It renders the page chrome: a row of global
 * buttons, and a page header whose global header wraps a license check. Each _jsp__tagN method
 * drives one tag and returns true only when the rest of the page must be skipped.
 */
public final class __processing extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";

    /**
     * Each text block is kept both as a String and as bytes, computed once when the class loads.
     * Every write passes both of a matching pair, so a block's text and its bytes must be changed
     * together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block5 = "\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block14 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block21 = "\n            ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n              ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n         ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n         ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block31 = "\n\n      ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Drives the row layout: help button bar, a spacer, then the logon button bar, in that order.
     * Returns true if any child, or this tag's end, asks to skip the rest of the page. Returns
     * false when rendering should continue after this tag.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter so the pre-encoded blocks can be written
        // directly. Any other writer type fails here with a ClassCastException.
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jspx_th1 = null;
        final int evalDoStartTag1;
        // The variable is always null at this point, so every call builds a fresh tag instance.
        // Injection runs before setPageContext, so the tag's resources are in place before it sees
        // the page.
        if (_jspx_th1 == null) {
          _jspx_th1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller, so the tag can reach that
        // enclosing tag while rendering.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        currentTag = (JspTag)_jspx_th1;
        try {
          evalDoStartTag1 = _jspx_th1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            // These tags are classic Tag implementations, not BodyTag, so a buffered body cannot
            // be supplied. Returning EVAL_BODY_BUFFERED fails the request instead of silently
            // dropping the body.
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              // The whitespace blocks and child calls below appear in the output in exactly this
              // order. Reordering them changes both the layout and where the spacer falls.
              _bw.write(_wl_block24Bytes, _wl_block24);

              // A true result from a child means the page was stopped inside it. This method
              // returns at once, so the remaining body text and siblings are not written. The
              // finally block still runs.
              if (_jsp__tag39(request,response,pageContext,currentTag, _jspx_th1))
                return true;

              _bw.write(_wl_block24Bytes, _wl_block24);

              if (_jsp__tag42(request,response,pageContext,currentTag, _jspx_th1))
                return true;

              _bw.write(_wl_block24Bytes, _wl_block24);

              if (_jsp__tag43(request,response,pageContext,currentTag, _jspx_th1))
                return true;

              _bw.write(_wl_block31Bytes, _wl_block31);

            }
          }
          // Any end result other than SKIP_PAGE lets rendering continue; the tag's full release is
          // then left to the code that runs after this method.
          if (_jspx_th1.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            // On SKIP_PAGE the tags are released here, because no further page code will run to do
            // it.
            _releaseTags(pageContext, _jspx_th1);
          }
        } finally {
          currentTag = _jspx_th1.getParent();
          // The injection cleanup runs on every exit path: normal return, early return from a
          // child, or an exception.
          _releaseTagDIHelper(pageContext, _jspx_th1);
        }
        return true;
    }private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Help button bar. Its only child is the contents tag of _jsp__tag40, surrounded by fixed
      // whitespace.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th2 = null;
        final int evalDoStartTag2;
        if (_jspx_th2 == null) {
          _jspx_th2 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th2);
        }
        _jspx_th2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th2, parent);
        currentTag = (JspTag)_jspx_th2;
        try {
          evalDoStartTag2 = _jspx_th2.doStartTag();
          if (evalDoStartTag2 != Tag.SKIP_BODY) {
            if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block21Bytes, _wl_block21);

              if (_jsp__tag40(request,response,pageContext,currentTag, _jspx_th2))
                return true;

              _bw.write(_wl_block23Bytes, _wl_block23);

            }
          }
          if (_jspx_th2.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th2);
          }
        } finally {
          currentTag = _jspx_th2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th2);
        }
        return true;
    }private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Contents tag that fills the help button bar from the data named by its childDataBinding.
      // The single button of _jsp__tag41 acts as the template for each entry.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th3 = null;
        final int evalDoStartTag3;
        if (_jspx_th3 == null) {
          _jspx_th3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th3);
        }
        _jspx_th3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th3, parent);
        // The binding name is a fixed literal. convertType is only asked for a String, so the
        // value passes through as written.
        _jspx_th3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")); /* childDataBinding */
        currentTag = (JspTag)_jspx_th3;
        try {
          evalDoStartTag3 = _jspx_th3.doStartTag();
          if (evalDoStartTag3 != Tag.SKIP_BODY) {
            if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block22Bytes, _wl_block22);

              if (_jsp__tag41(request,response,pageContext,currentTag, _jspx_th3))
                return true;

              _bw.write(_wl_block21Bytes, _wl_block21);

            }
          }
          if (_jspx_th3.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th3);
          }
        } finally {
          currentTag = _jspx_th3.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th3);
        }
        return true;
    }private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Button template for the help bar. Its text, destination, rendered and selected values come
      // from the named keys of each bound entry. The tag has no body, so nothing is written
      // between start and end.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jspx_th4 = null;
        final int evalDoStartTag4;
        if (_jspx_th4 == null) {
          _jspx_th4 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th4);
        }
        _jspx_th4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th4, parent);
        _jspx_th4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); /* textBinding */
        _jspx_th4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); /* destinationBinding */
        _jspx_th4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); /* renderedBinding */
        _jspx_th4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); /* selectedBinding */
        currentTag = (JspTag)_jspx_th4;
        try {
          evalDoStartTag4 = _jspx_th4.doStartTag();
          if (evalDoStartTag4 != Tag.SKIP_BODY) {
            if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th4.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th4);
          }
        } finally {
          currentTag = _jspx_th4.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th4);
        }
        return true;
    }private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Spacer between the two button bars. Its width literal "5" is passed through as a String
      // and applied by the tag.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th5 = null;
        final int evalDoStartTag5;
        if (_jspx_th5 == null) {
          _jspx_th5 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th5);
        }
        _jspx_th5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th5, parent);
        _jspx_th5.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width")); /* width */
        currentTag = (JspTag)_jspx_th5;
        try {
          evalDoStartTag5 = _jspx_th5.doStartTag();
          // A spacer has no body. The start result only matters here for the buffered-body check.
          if (evalDoStartTag5 != Tag.SKIP_BODY) {
            if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th5.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th5);
          }
        } finally {
          currentTag = _jspx_th5.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th5);
        }
        return true;
    }private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Logon button bar, with the same structure as the help bar: one contents tag (_jsp__tag44)
      // between whitespace blocks.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th6 = null;
        final int evalDoStartTag6;
        if (_jspx_th6 == null) {
          _jspx_th6 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th6);
        }
        _jspx_th6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th6, parent);
        currentTag = (JspTag)_jspx_th6;
        try {
          evalDoStartTag6 = _jspx_th6.doStartTag();
          if (evalDoStartTag6 != Tag.SKIP_BODY) {
            if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block21Bytes, _wl_block21);

              if (_jsp__tag44(request,response,pageContext,currentTag, _jspx_th6))
                return true;

              _bw.write(_wl_block23Bytes, _wl_block23);

            }
          }
          if (_jspx_th6.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th6);
          }
        } finally {
          currentTag = _jspx_th6.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th6);
        }
        return true;
    }private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Contents tag for the logon bar. It differs from _jsp__tag40 only in the bound data name,
      // and uses the button template of _jsp__tag45.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th7 = null;
        final int evalDoStartTag7;
        if (_jspx_th7 == null) {
          _jspx_th7 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th7);
        }
        _jspx_th7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th7, parent);
        _jspx_th7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")); /* childDataBinding */
        currentTag = (JspTag)_jspx_th7;
        try {
          evalDoStartTag7 = _jspx_th7.doStartTag();
          if (evalDoStartTag7 != Tag.SKIP_BODY) {
            if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block22Bytes, _wl_block22);

              if (_jsp__tag45(request,response,pageContext,currentTag, _jspx_th7))
                return true;

              _bw.write(_wl_block21Bytes, _wl_block21);

            }
          }
          if (_jspx_th7.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th7);
          }
        } finally {
          currentTag = _jspx_th7.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th7);
        }
        return true;
    }private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Button template for the logon bar. It reads the same four keys as _jsp__tag41, so both
      // bars expect entries of the same shape.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jspx_th8 = null;
        final int evalDoStartTag8;
        if (_jspx_th8 == null) {
          _jspx_th8 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th8);
        }
        _jspx_th8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);
        _jspx_th8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")); /* textBinding */
        _jspx_th8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); /* destinationBinding */
        _jspx_th8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); /* renderedBinding */
        _jspx_th8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); /* selectedBinding */
        currentTag = (JspTag)_jspx_th8;
        try {
          evalDoStartTag8 = _jspx_th8.doStartTag();
          if (evalDoStartTag8 != Tag.SKIP_BODY) {
            if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jspx_th8.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th8);
          }
        } finally {
          currentTag = _jspx_th8.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th8);
        }
        return true;
    }private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Page header. Its body holds the global header of _jsp__tag50 between fixed whitespace
      // blocks. It follows the same stop-on-true rule as the other methods.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag _jspx_th9 = null;
        final int evalDoStartTag9;
        if (_jspx_th9 == null) {
          _jspx_th9 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }
        _jspx_th9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);
        currentTag = (JspTag)_jspx_th9;
        try {
          evalDoStartTag9 = _jspx_th9.doStartTag();
          if (evalDoStartTag9 != Tag.SKIP_BODY) {
            if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag50(request,response,pageContext,currentTag, _jspx_th9))
                return true;

              _bw.write(_wl_block1Bytes, _wl_block1);

            }
          }
          if (_jspx_th9.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th9);
          }
        } finally {
          currentTag = _jspx_th9.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th9);
        }
        return true;
    }private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Global header, shown according to the renderedBinding value. Its body is the contents tag
      // of _jsp__tag51.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag _jspx_th10 = null;
        final int evalDoStartTag10;
        if (_jspx_th10 == null) {
          _jspx_th10 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th10);
        }
        _jspx_th10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);
        // The rendered state is taken from the named binding, not a fixed flag. This governs
        // whether the header, and so its nested contents, is drawn.
        _jspx_th10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); /* renderedBinding */
        currentTag = (JspTag)_jspx_th10;
        try {
          evalDoStartTag10 = _jspx_th10.doStartTag();
          if (evalDoStartTag10 != Tag.SKIP_BODY) {
            if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block8Bytes, _wl_block8);

              if (_jsp__tag51(request,response,pageContext,currentTag, _jspx_th10))
                return true;

              _bw.write(_wl_block7Bytes, _wl_block7);

            }
          }
          if (_jspx_th10.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th10);
          }
        } finally {
          currentTag = _jspx_th10.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th10);
        }
        return true;
    }private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // Contents tag that fills the global header from its bound data. Its body is the license
      // check of _jsp__tag52.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th11 = null;
        final int evalDoStartTag11;
        if (_jspx_th11 == null) {
          _jspx_th11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th11);
        }
        _jspx_th11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);
        _jspx_th11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")); /* childDataBinding */
        currentTag = (JspTag)_jspx_th11;
        try {
          evalDoStartTag11 = _jspx_th11.doStartTag();
          if (evalDoStartTag11 != Tag.SKIP_BODY) {
            if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block14Bytes, _wl_block14);

              if (_jsp__tag52(request,response,pageContext,currentTag, _jspx_th11))
                return true;

              _bw.write(_wl_block8Bytes, _wl_block8);

            }
          }
          if (_jspx_th11.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th11);
          }
        } finally {
          currentTag = _jspx_th11.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th11);
        }
        return true;
    }private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable {
      // License check wrapped around _jsp__tag53. If doStartTag returns SKIP_BODY, the wrapped
      // content and both whitespace blocks around it are left out, while the page itself
      // continues.
      JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag _jspx_th12 = null;
        final int evalDoStartTag12;
        if (_jspx_th12 == null) {
          _jspx_th12 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th12);
        }
        _jspx_th12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);
        currentTag = (JspTag)_jspx_th12;
        try {
          evalDoStartTag12 = _jspx_th12.doStartTag();
          if (evalDoStartTag12 != Tag.SKIP_BODY) {
            if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            {
              _bw.write(_wl_block14Bytes, _wl_block14);

              // As with the other children, a true result stops the page here and skips the
              // trailing whitespace block.
              if (_jsp__tag53(request, response, pageContext,currentTag, _jspx_th12))
                return true;

              _bw.write(_wl_block14Bytes, _wl_block14);

            }
          }
          if (_jspx_th12.doEndTag() != Tag.SKIP_PAGE)
            return false;
          {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th12);
          }
        } finally {
          currentTag = _jspx_th12.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th12);
        }
        return true;
    }}
