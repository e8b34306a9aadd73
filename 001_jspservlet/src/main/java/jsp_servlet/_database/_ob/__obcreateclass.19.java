package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the OB create-class screen. Each _jsp__tagNNN method runs one custom tag and
 * returns true only when that tag or one nested inside it returned Tag.SKIP_PAGE. Every caller
 * must then return true at once, so no more of the page is written.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator {
        /**
         * Whitespace-only text blocks written between tags to keep the page's indentation. The
         * byte forms are encoded once when the class loads and passed with the strings to
         * writer.write. Changing them only changes the layout of the generated markup.
         */
        private static String _wl_block14 = "\n        ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
        private static String _wl_block15 = "\n          ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
        private static String _wl_block16 = "\n            ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
        private static String _wl_block17 = "\n              ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
        private static String _wl_block18 = "\n         ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
        private static String _wl_block22 = "\n               ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

        /**
         * Writes a standalone 10px spacer under the given parent. It has no body, so only
         * doStartTag and doEndTag run.
         */
        private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter fails here with a
                // ClassCastException before the tag is created.
                ByteWriter writer = (ByteWriter)out;
                SpacerTag tag217 = null;
                int result217 = 0;
                // The local was just set to null, so this branch always runs. Each call builds and
                // injects a new tag instance, and no state carries over between requests or
                // repeated calls.
                if (tag217 == null) {
                        tag217 = new SpacerTag();
                        // Injection happens before setPageContext and the attribute setters.
                        // Anything injected is therefore already present when the tag first sees
                        // the page.
                        DependencyInjectionHelper.inject(pageContext, tag217);
                }
                // Page context and parent must be set before any attribute setter or doStartTag.
                // Nested tags find their enclosing layout tag through this parent link.
                tag217.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag217, parent);
                // The literal is already a String, so the conversion only checks the type; the
                // spacer height is always the fixed "10px".
                tag217.setHeight((java.lang.String)JspRuntimeUtils.convertType("10px", java.lang.String.class, "height") );
                currentTag = tag217;
                {
                        try
                	{
                                result217 = tag217.doStartTag();
                                if (result217 != Tag.SKIP_BODY) {
                                        // SpacerTag is a plain Tag, not a BodyTag, so there is no
                                        // body content object to buffer into. A buffered-body
                                        // request is a contract violation and fails the page
                                        // rather than being ignored.
                                        if (result217 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                }
                                // SKIP_PAGE from doEndTag ends the whole page. The tag is released
                                // here before true goes up the call chain, and every caller passes
                                // it on without writing anything more.
                                if (tag217.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag217);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag217.getParent();
                                _releaseTagDIHelper(pageContext, tag217);
                	}
                }
                return false;
        }

        /**
         * Left-aligned cell taking 75% of the row width. Its body is the "listAnyJob" checkbox
         * from _jsp__tag219. The whitespace before the child is written only when doStartTag does
         * not return SKIP_BODY.
         */
        private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag218 = null;
                int result218 = 0;
                if (tag218 == null) {
                        tag218 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag218);
                }
                tag218.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag218, parent);
                tag218.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
                tag218.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width") );
                currentTag = tag218;
                {
                        try
                	{
                                result218 = tag218.doStartTag();
                                if (result218 != Tag.SKIP_BODY) {
                                        if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The order here is opening whitespace, then the child
                                        // tag, then closing whitespace. The closing whitespace is
                                        // not written if the child ends the page.
                                        writer.write(_wl_block22Bytes, _wl_block22);
                                        if (_jsp__tag219((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag218))
                                        {
                                                // A nested tag asked to skip the rest of the page,
                                                // so this returns before the closing whitespace and
                                                // before this tag's doEndTag. The finally block
                                                // still releases this tag.
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (tag218.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag218);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag218.getParent();
                                _releaseTagDIHelper(pageContext, tag218);
                	}
                }
                return false;
        }

        /**
         * Checkbox named "listAnyJob". Its label, short description and checked state all come
         * from bindings, not literal values.
         */
        private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                MessageCheckBoxTag tag219 = null;
                int result219 = 0;
                if (tag219 == null) {
                        tag219 = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag219);
                }
                tag219.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag219, parent);
                tag219.setName((java.lang.String)JspRuntimeUtils.convertType("listAnyJob", java.lang.String.class, "name") );
                // Text and short description read the same bundle key, so both show the same
                // string. The checked state is read from the "listAnyJob" entry of the class item
                // bound on the request.
                tag219.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_LJU@obBundle@servletRequest", java.lang.String.class, "textBinding") );
                tag219.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_LJU@obBundle@servletRequest", java.lang.String.class, "shortDescBinding") );
                tag219.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("listAnyJob@classItem@classesBean@obBean@servletRequest", java.lang.String.class, "checkedBinding") );
                currentTag = tag219;
                {
                        try
                	{
                                result219 = tag219.doStartTag();
                                if (result219 != Tag.SKIP_BODY) {
                                        if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                }
                                if (tag219.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag219);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag219.getParent();
                                _releaseTagDIHelper(pageContext, tag219);
                	}
                }
                return false;
        }

        /**
         * Section header whose text comes from the bundle key in the binding. Its body is the
         * table layout in _jsp__tag221. If that table ends the page, this header's doEndTag is
         * never called.
         */
        private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                HeaderTag tag220 = null;
                int result220 = 0;
                if (tag220 == null) {
                        tag220 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, tag220);
                }
                tag220.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag220, parent);
                tag220.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_HEADER_EMAIL@obBundle@servletRequest", java.lang.String.class, "textBinding") );
                currentTag = tag220;
                {
                        try
                	{
                                result220 = tag220.doStartTag();
                                if (result220 != Tag.SKIP_BODY) {
                                        if (result220 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block18Bytes, _wl_block18);
                                        // Passes this header as the parent, so the table nests
                                        // inside the header.
                                        if (_jsp__tag221((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag220))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (tag220.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag220);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag220.getParent();
                                _releaseTagDIHelper(pageContext, tag220);
                	}
                }
                return false;
        }

        /**
         * Table layout at 80% width with cell spacing 5. It holds three rows, built in order by
         * _jsp__tag222, _jsp__tag227 and _jsp__tag232. A SKIP_PAGE from any row stops the later
         * rows from rendering.
         */
        private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                TableLayoutTag tag221 = null;
                int result221 = 0;
                if (tag221 == null) {
                        tag221 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag221);
                }
                tag221.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag221, parent);
                // Cell spacing and width are handed to the tag as strings. Numeric or percent
                // parsing, if any, is left to the tag.
                tag221.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing") );
                tag221.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width") );
                currentTag = tag221;
                {
                        try
                	{
                                result221 = tag221.doStartTag();
                                if (result221 != Tag.SKIP_BODY) {
                                        if (result221 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Whitespace and rows alternate in a fixed order.
                                        // Reordering these calls reorders the rows in the output.
                                        writer.write(_wl_block15Bytes, _wl_block15);
                                        if (_jsp__tag222((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag221))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block15Bytes, _wl_block15);
                                        if (_jsp__tag227((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag221))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block15Bytes, _wl_block15);
                                        if (_jsp__tag232((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag221))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block18Bytes, _wl_block18);
                                }
                                if (tag221.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag221);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag221.getParent();
                                _releaseTagDIHelper(pageContext, tag221);
                	}
                }
                return false;
        }

        /**
         * First table row: a right-aligned cell holding a spacer (_jsp__tag223), then a
         * left-aligned 75% cell holding the "mailInput" checkbox (_jsp__tag225).
         */
        private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                RowLayoutTag tag222 = null;
                int result222 = 0;
                if (tag222 == null) {
                        tag222 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag222);
                }
                tag222.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag222, parent);
                currentTag = tag222;
                {
                        try
                	{
                                result222 = tag222.doStartTag();
                                if (result222 != Tag.SKIP_BODY) {
                                        if (result222 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                        // Cells are passed this row as their parent, so their
                                        // order in the row follows the order of these calls.
                                        if (_jsp__tag223((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag222))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                        if (_jsp__tag225((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag222))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block15Bytes, _wl_block15);
                                }
                                if (tag222.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag222);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag222.getParent();
                                _releaseTagDIHelper(pageContext, tag222);
                	}
                }
                return false;
        }

        /**
         * Right-aligned cell with no width set. It holds only the 10px spacer from _jsp__tag224,
         * which pads the left side of the row.
         */
        private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag223 = null;
                int result223 = 0;
                if (tag223 == null) {
                        tag223 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag223);
                }
                tag223.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag223, parent);
                // Only horizontal alignment is set. The width is left to the tag and the table.
                tag223.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
                currentTag = tag223;
                {
                        try
                	{
                                result223 = tag223.doStartTag();
                                if (result223 != Tag.SKIP_BODY) {
                                        if (result223 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block17Bytes, _wl_block17);
                                        if (_jsp__tag224((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag223))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (tag223.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag223);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag223.getParent();
                                _releaseTagDIHelper(pageContext, tag223);
                	}
                }
                return false;
        }

        /**
         * A 10px spacer used as the only content of the cell built in _jsp__tag223. It writes no
         * body text.
         */
        private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                SpacerTag tag224 = null;
                int result224 = 0;
                if (tag224 == null) {
                        tag224 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag224);
                }
                tag224.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag224, parent);
                tag224.setHeight((java.lang.String)JspRuntimeUtils.convertType("10px", java.lang.String.class, "height") );
                currentTag = tag224;
                {
                        try
                	{
                                result224 = tag224.doStartTag();
                                if (result224 != Tag.SKIP_BODY) {
                                        if (result224 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                }
                                if (tag224.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag224);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag224.getParent();
                                _releaseTagDIHelper(pageContext, tag224);
                	}
                }
                return false;
        }

        /**
         * Left-aligned 75% cell, the same attributes as _jsp__tag218, holding the "mailInput"
         * checkbox from _jsp__tag226.
         */
        private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag225 = null;
                int result225 = 0;
                if (tag225 == null) {
                        tag225 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag225);
                }
                tag225.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag225, parent);
                tag225.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
                tag225.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width") );
                currentTag = tag225;
                {
                        try
                	{
                                result225 = tag225.doStartTag();
                                if (result225 != Tag.SKIP_BODY) {
                                        if (result225 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Opening whitespace, then the checkbox, then closing
                                        // whitespace. Nothing after the checkbox is written if it
                                        // ends the page.
                                        writer.write(_wl_block22Bytes, _wl_block22);
                                        if (_jsp__tag226((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag225))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (tag225.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag225);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag225.getParent();
                                _releaseTagDIHelper(pageContext, tag225);
                	}
                }
                return false;
        }

        /**
         * Checkbox named "mailInput". Its checked state is bound to the matching entry of the
         * class item on the request.
         */
        private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                MessageCheckBoxTag tag226 = null;
                int result226 = 0;
                if (tag226 == null) {
                        tag226 = new MessageCheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag226);
                }
                tag226.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag226, parent);
                tag226.setName((java.lang.String)JspRuntimeUtils.convertType("mailInput", java.lang.String.class, "name") );
                // Label and short description share one bundle key, so they always show the same
                // text.
                tag226.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_REROA@obBundle@servletRequest", java.lang.String.class, "textBinding") );
                tag226.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_REROA@obBundle@servletRequest", java.lang.String.class, "shortDescBinding") );
                // The checked state comes from the "mailInput" entry of the same class item used
                // by the "listAnyJob" checkbox.
                tag226.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("mailInput@classItem@classesBean@obBean@servletRequest", java.lang.String.class, "checkedBinding") );
                currentTag = tag226;
                {
                        try
                	{
                                result226 = tag226.doStartTag();
                                if (result226 != Tag.SKIP_BODY) {
                                        if (result226 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                }
                                if (tag226.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag226);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag226.getParent();
                                _releaseTagDIHelper(pageContext, tag226);
                	}
                }
                return false;
        }

        /**
         * Second table row: a right-aligned cell from _jsp__tag228, then the cell built by
         * _jsp__tag230. Each is given this row as its parent.
         */
        private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                RowLayoutTag tag227 = null;
                int result227 = 0;
                if (tag227 == null) {
                        tag227 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag227);
                }
                tag227.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag227, parent);
                currentTag = tag227;
                {
                        try
                	{
                                result227 = tag227.doStartTag();
                                if (result227 != Tag.SKIP_BODY) {
                                        if (result227 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                        if (_jsp__tag228((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag227))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                        // Runs only if the first cell did not end the page.
                                        if (_jsp__tag230((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag227))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block15Bytes, _wl_block15);
                                }
                                if (tag227.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag227);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag227.getParent();
                                _releaseTagDIHelper(pageContext, tag227);
                	}
                }
                return false;
        }

        /**
         * Right-aligned cell with no width set. Its single child is built by _jsp__tag229 with
         * this cell as parent.
         */
        private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag228 = null;
                int result228 = 0;
                if (tag228 == null) {
                        tag228 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag228);
                }
                tag228.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag228, parent);
                tag228.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
                currentTag = tag228;
                {
                        try
                	{
                                result228 = tag228.doStartTag();
                                if (result228 != Tag.SKIP_BODY) {
                                        if (result228 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block17Bytes, _wl_block17);
                                        // If the child ends the page, the closing whitespace and
                                        // this cell's doEndTag are skipped, but the finally block
                                        // still releases the cell.
                                        if (_jsp__tag229((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, tag228))
                                        {
                                                return true;
                                        }
                                        writer.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (tag228.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(pageContext, tag228);
                                        return true;
                                }
                	}
                	finally {
                        	currentTag = tag228.getParent();
                                _releaseTagDIHelper(pageContext, tag228);
                	}
                }
                return false;
        }
}
