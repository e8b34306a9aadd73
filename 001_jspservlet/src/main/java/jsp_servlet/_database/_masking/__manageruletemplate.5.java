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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header area of this page by driving oracle.cabo tag handlers as a nested tree. Each
 * _jsp__tagN method runs one tag through start, body and end, and calls the methods for its
 * children in order. It returns true when a tag asked to skip the rest of the page, and false when
 * rendering should go on.
 */
public final class __manageruletemplate extends JspBase implements StaleIndicator
  {

	/**
	 * Each byte array is built once, at class load, from the string just above it. Every write
	 * passes both forms to the ByteWriter, so a changed string changes both.
	 */
	private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block31 = "\n\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    private static String _wl_block34 = "\n\n  ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


    /**
     * Outer table layout. Its single body child is the row layout in _jsp__tag38. The whitespace
     * writes around that child keep the output indented as in the page source.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag37 = null;
        int result37 = 0;
        // This test is always true because the handler was just set to null. So every call builds
        // and injects a fresh handler, and no instance is shared between requests.
        if (tag37 == null) {
            tag37 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tag37);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The handler may read either of them in those calls.
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        _activeTag = (JspTag)tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                // This handler is a classic Tag, so it has no setBodyContent or doInitBody. A
                // buffered body cannot be supported, and that result is turned into a
                // JspTagException instead of being ignored.
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                // A true result means a tag below returned SKIP_PAGE. This method then returns at
                // once, without the trailing whitespace and without calling this tag's doEndTag.
                // The finally block still runs.
                if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            // Any end result other than SKIP_PAGE lets the page continue, and the method returns
            // false. Only SKIP_PAGE reaches _releaseTags and makes the method return true.
            if (tag37.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag37);
        } finally {
            _activeTag = tag37.getParent();
            _releaseTagDIHelper(pageContext,  tag37);
        }
        return true;
    }

    /**
     * One row holding three cells in source order: a button bar, a spacer of width 5, and a second
     * button bar.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        _activeTag = (JspTag)tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block goes before each cell. After the last cell comes a
                // longer block that closes the row's indentation.
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag42(request, response, pageContext, _activeTag, tag38)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag43(request, response, pageContext, _activeTag, tag38)) return true;
                bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            _activeTag = tag38.getParent();
            _releaseTagDIHelper(pageContext,  tag38);
        }
        return true;
    }

    /**
     * Button bar whose single child is the ContentsTag in _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        _activeTag = (JspTag)tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag39.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            _activeTag = tag39.getParent();
            _releaseTagDIHelper(pageContext,  tag39);
        }
        return true;
    }

    /**
     * ContentsTag wrapping one GlobalButtonTag. Its childDataBinding is the only attribute that
     * tells this button tree apart from the one under _jsp__tag44.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // The binding key is a fixed string. convertType is applied only to match the setter's
        // String parameter.
        tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = (JspTag)tag40;
        try {
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag40.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag40);
        } finally {
            _activeTag = tag40.getParent();
            _releaseTagDIHelper(pageContext,  tag40);
        }
        return true;
    }

    /**
     * Leaf button with no body text. Its output comes only from its start and end calls.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,  tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        // The four attributes get the same plain names as in _jsp__tag45. The two buttons differ
        // only through the childDataBinding of the ContentsTag above each one.
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = (JspTag)tag41;
        try {
            result41 = tag41.doStartTag();
            // Nothing is written here even when the body is evaluated, because this tag has no
            // body content. Only a buffered result is checked.
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag41.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag41);
        } finally {
            _activeTag = tag41.getParent();
            _releaseTagDIHelper(pageContext,  tag41);
        }
        return true;
    }

    /**
     * Spacer between the two button bars.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        // The width is passed as the string "5" because the setter takes a String.
        tag42.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = (JspTag)tag42;
        try {
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag42.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag42);
        } finally {
            _activeTag = tag42.getParent();
            _releaseTagDIHelper(pageContext,  tag42);
        }
        return true;
    }

    /**
     * Second button bar. It has the same shape as _jsp__tag39, with its own ContentsTag child in
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        _activeTag = (JspTag)tag43;
        try {
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag43.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            _activeTag = tag43.getParent();
            _releaseTagDIHelper(pageContext,  tag43);
        }
        return true;
    }

    /**
     * ContentsTag for the second button. It differs from _jsp__tag40 only in the binding key and
     * the child method it calls.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = (JspTag)tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != Tag.SKIP_BODY) {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag44.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            _activeTag = tag44.getParent();
            _releaseTagDIHelper(pageContext,  tag44);
        }
        return true;
    }

    /**
     * Leaf button under _jsp__tag44. Its attributes are the same as in _jsp__tag41.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,  tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag45.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = (JspTag)tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag45.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            _activeTag = tag45.getParent();
            _releaseTagDIHelper(pageContext,  tag45);
        }
        return true;
    }

    /**
     * Page header whose body holds the global header from _jsp__tag50. The short block after the
     * child ends the header's indentation.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        _activeTag = (JspTag)tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            _activeTag = tag49.getParent();
            _releaseTagDIHelper(pageContext,  tag49);
        }
        return true;
    }

    /**
     * Global header. Whether it shows is decided by its rendered binding, not by any test in this
     * method.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // The rendered flag comes from a binding key, so a false value hides the header inside the
        // tag. The child call below still happens whenever doStartTag does not return SKIP_BODY.
        tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = (JspTag)tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            _activeTag = tag50.getParent();
            _releaseTagDIHelper(pageContext,  tag50);
        }
        return true;
    }

    /**
     * ContentsTag that feeds the global header its children through its childDataBinding. It then
     * descends into _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = (JspTag)tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // As with every other child call, a true result stops this tag at once and passes
                // the page skip up to its caller.
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE ) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            _activeTag = tag51.getParent();
            _releaseTagDIHelper(pageContext,  tag51);
        }
        return true;
    }

}
