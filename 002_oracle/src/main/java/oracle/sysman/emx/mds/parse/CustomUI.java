package oracle.sysman.emx.mds.parse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The custom UI document of a plug-in for one target type (root element CustomUI, attribute
 * target_type): its SQL statements, console configuration, menu, UI files and metadata, charts
 * and support files. Elements left out of a document stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "CustomUI")
public class CustomUI {

    protected SqlStatements sqlStatements;
    protected EmuiConfig emuiConfig;
    protected Object menuMetadata;
    protected SwfFiles swfFiles;
    @XmlElement(name = "UIMetadata")
    protected UIMetadata uiMetadata;
    protected Object charts;
    protected SupportFiles supportFiles;
    @XmlAttribute(name = "target_type")
    protected String targetType;
    @XmlAttribute(name = "remove")
    protected Boolean remove;

    public SqlStatements getSqlStatements() { return sqlStatements; }
    public EmuiConfig getEmuiConfig() { return emuiConfig; }
    public void setEmuiConfig(EmuiConfig value) { this.emuiConfig = value; }
    public Object getMenuMetadata() { return menuMetadata; }
    public SwfFiles getSwfFiles() { return swfFiles; }
    public UIMetadata getUIMetadata() { return uiMetadata; }
    public Object getCharts() { return charts; }
    public SupportFiles getSupportFiles() { return supportFiles; }
    public String getTargetType() { return targetType; }
    public void setTargetType(String value) { this.targetType = value; }

    /** Whether the document removes the target type's custom UI; absent means false. */
    public boolean isRemove() { return remove != null && remove; }

    /** The console settings of the target type: its icons and context pane. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class EmuiConfig {
        protected String smallIcon;
        protected String largeIcon;
        protected String contextPaneOrder;
        protected Boolean contextPaneVisible;
        protected Boolean useFrameworkHomepage;

        public String getSmallIcon() { return smallIcon; }
        public void setSmallIcon(String value) { this.smallIcon = value; }
        public String getLargeIcon() { return largeIcon; }
        public void setLargeIcon(String value) { this.largeIcon = value; }
        public String getContextPaneOrder() { return contextPaneOrder; }
        public void setContextPaneOrder(String value) { this.contextPaneOrder = value; }
        public Boolean isContextPaneVisible() { return contextPaneVisible; }
        public void setContextPaneVisible(Boolean value) { this.contextPaneVisible = value; }
        public Boolean isUseFrameworkHomepage() { return useFrameworkHomepage; }
        public void setUseFrameworkHomepage(Boolean value) { this.useFrameworkHomepage = value; }
    }

    /** The named SQL queries of the custom UI. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SqlStatements {
        protected List<Sql> sql;

        public List<Sql> getSql() {
            if (sql == null) sql = new ArrayList<Sql>();
            return sql;
        }

        /** A query: its text, under its name. */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sql {
            @XmlValue
            protected String value;
            @XmlAttribute(name = "name")
            protected String name;

            public String getValue() { return value; }
            public void setValue(String value) { this.value = value; }
            public String getName() { return name; }
            public void setName(String value) { this.name = value; }
        }
    }

    /** The UI files of the custom UI, each a path under the plug-in's files. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SwfFiles {
        protected List<Swf> swf;

        public List<Swf> getSwf() {
            if (swf == null) swf = new ArrayList<Swf>();
            return swf;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Swf {
            @XmlValue
            protected String value;
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "discoveryModule")
            protected String discoveryModule;
            @XmlAttribute(name = "isHomepage")
            protected Boolean isHomepage;

            public String getValue() { return value; }
            public void setValue(String value) { this.value = value; }
            public String getId() { return id; }
            public void setId(String value) { this.id = value; }
            public String getDiscoveryModule() { return discoveryModule; }
            public void setDiscoveryModule(String value) { this.discoveryModule = value; }
            public boolean isIsHomepage() { return isHomepage != null && isHomepage; }
            public void setIsHomepage(Boolean value) { this.isHomepage = value; }
        }
    }

    /** The page metadata of the custom UI: its integration and its activity definitions. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class UIMetadata {
        @XmlElement(name = "Integration")
        protected Object integration;
        @XmlElement(name = "ActivityDefinition")
        protected List<Object> activityDefinition;

        public Object getIntegration() { return integration; }
        public void setIntegration(Object value) { this.integration = value; }

        public List<Object> getActivityDefinition() {
            if (activityDefinition == null) activityDefinition = new ArrayList<Object>();
            return activityDefinition;
        }
    }

    /** The support files of the custom UI, each a path under the plug-in's files with its type. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SupportFiles {
        protected List<SupportFile> supportFile;

        public List<SupportFile> getSupportFile() {
            if (supportFile == null) supportFile = new ArrayList<SupportFile>();
            return supportFile;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SupportFile {
            @XmlValue
            protected String value;
            @XmlAttribute(name = "fileId")
            protected String fileId;
            @XmlAttribute(name = "fileType")
            protected String fileType;

            public String getValue() { return value; }
            public void setValue(String value) { this.value = value; }
            public String getFileId() { return fileId; }
            public void setFileId(String value) { this.fileId = value; }
            public String getFileType() { return fileType; }
            public void setFileType(String value) { this.fileType = value; }
        }
    }
}
