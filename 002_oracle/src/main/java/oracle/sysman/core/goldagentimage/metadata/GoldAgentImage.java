package oracle.sysman.core.goldagentimage.metadata;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;

/**
 * Representation of Gold Agent Image Details.
 */
    public class GoldAgentImage implements GoldImageJaxbAdapter, GoldImageSqlAdapter {
        /**
         * Gold agent image details, filled from a database STRUCT by convertSQLToObject and turned
         * into its JAXB form by convertObjToJaxB.
         */
        private String gaiId;
        private String entityVersion;
        private String seriesName;
        private String seriesDescription;
        private String imageName;
        private String imageDescription;
        private int platformId;
        private String platformName;
        private String version;
        private String revision;
        private String vendor;
        private String sbin_modified_version;
        private String owner;
        private String maturity;
        private GoldImageSource source;
        /**
         * The four lists start empty, not null, so convertSQLToObject can append to them directly.
         * They become null only if a setter is given null.
         */
        List<GoldImageArchives> archives = new ArrayList<GoldImageArchives>();
        List<GoldImagePlugins> plugins = new ArrayList<GoldImagePlugins>();
        List<GoldImagePatches> patches = new ArrayList<GoldImagePatches>();
        List<GoldImageInstanceProperties> properties = new ArrayList<GoldImageInstanceProperties>();
        private String creation_date;
        private String lastUpdate_date;
        private String deployments;
        private String inpercent;

    /**
     * Set Method for goldAgentImageId.
     *
     * @param gaiId goldAgentImageId to be set.
     */
    public void setGaiId(String gaiId) {
        this.gaiId = gaiId;
    }

    /**
     * Get Method for goldAgentImageId.
     *
     * @return goldAgentImageId.
     */
    public String getGaiId() {
        return this.gaiId;
    }

    /**
     * Set Method for entityVersion.
     *
     * @param entityVersion entityVersion to be set.
     */
    public void setEntityVersion(String entityVersion) {
        this.entityVersion = entityVersion;
    }

    /**
     * Get Method for entityVersion.
     *
     * @return entityVersion.
     */
    public String getEntityVersion() {
        return this.entityVersion;
    }

    /**
     * Set Method for imageName.
     *
     * @param imageName imageName to be set.
     */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * Get Method for imageName.
     *
     * @return imageName.
     */
    public String getImageName() {
        return this.imageName;
    }

    /**
     * Set Method for imageDescription.
     *
     * @param imageDescription imageDescription to be set.
     */
    public void setImageDescription(String imageDescription) {
        this.imageDescription = imageDescription;
    }

    /**
     * Get Method for imageDescription.
     *
     * @return imageDescription.
     */
    public String getImageDescription() {
        return this.imageDescription;
    }

    /**
     * Set Method for platformId.
     *
     * @param platformId platformId to be set.
     */
    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    /**
     * Get Method for platformId.
     *
     * @return platformId.
     */
    public int getPlatformId() {
        return this.platformId;
    }

    /**
     * Set Method for platformName.
     *
     * @param platformName platformName to be set.
     */
    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    /**
     * Get Method for platformName.
     *
     * @return platformName.
     */
    public String getPlatformName() {
        return this.platformName;
    }

    /**
     * Set Method for version.
     *
     * @param version version to be set.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Get Method for version.
     *
     * @return version.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Set Method for revision.
     *
     * @param revision revision to be set.
     */
    public void setRevision(String revision) {
        this.revision = revision;
    }

    /**
     * Get Method for revision.
     *
     * @return revision.
     */
    public String getRevision() {
        return this.revision;
    }

    /**
     * Set Method for vendor.
     *
     * @param vendor vendor to be set.
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    /**
     * Get Method for vendor.
     *
     * @return vendor.
     */
    public String getVendor() {
        return this.vendor;
    }

    /**
     * Set Method for sbin_modified_version.
     *
     * @param sbin_modified_version sbin_modified_version to be set.
     */
    public void setSbin_modified_version(String sbin_modified_version) {
        this.sbin_modified_version = sbin_modified_version;
    }

    /**
     * Get Method for sbin_modified_version.
     *
     * @return sbin_modified_version.
     */
    public String getSbin_modified_version() {
        return this.sbin_modified_version;
    }

    /**
     * Set Method for owner.
     *
     * @param owner owner to be set.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Get Method for owner.
     *
     * @return owner.
     */
    public String getOwner() {
        return this.owner;
    }

    /**
     * Set Method for GoldImageSource.
     *
     * @param source goldimage source to be set.
     */
    public void setSource(GoldImageSource source) {
        this.source = source;
    }

    /**
     * Get Method for GoldImageSource.
     *
     * @return goldimage source.
     */
    public GoldImageSource getSource() {
        return this.source;
    }

    /**
     * Set Method for archives.
     *
     * @param archives archives to be set.
     */
    public void setArchives(List<GoldImageArchives> archives) {
        // Stores the caller's list itself. Later changes made through either reference are seen by
        // both.
        this.archives = archives;
    }

    /**
     * Get Method for archives.
     *
     * @return archives.
     */
    public List<GoldImageArchives> getArchives() {
        return this.archives;
    }

    /**
     * Set Method for plugins.
     *
     * @param plugins plugins to be set.
     */
    public void setPlugins(List<GoldImagePlugins> plugins) {
        this.plugins = plugins;
    }

    /**
     * Get Method for plugins.
     *
     * @return plugins.
     */
    public List<GoldImagePlugins> getPlugins() {
        return this.plugins;
    }

    /**
     * Set Method for patches.
     *
     * @param patches patches to be set.
     */
    public void setPatches(List<GoldImagePatches> patches) {
        this.patches = patches;
    }

    /**
     * Get Method for patches.
     *
     * @return patches.
     */
    public List<GoldImagePatches> getPatches() {
        return this.patches;
    }

    /**
     * Set Method for instance properties.
     *
     * @param properties instance properties to be set.
     */
    public void setProperties(List<GoldImageInstanceProperties> properties) {
        this.properties = properties;
    }

    /**
     * Get Method for instance properties.
     *
     * @return instance properties.
     */
    public List<GoldImageInstanceProperties> getProperties() {
        return this.properties;
    }

    /**
     * Set Method for seriesName.
     *
     * @param seriesName seriesName to be set.
     */
    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    /**
     * Get Method for seriesName.
     *
     * @return seriesName.
     */
    public String getSeriesName() {
        return this.seriesName;
    }

    /**
     * Set Method for seriesDescription.
     *
     * @param seriesDescription seriesDescription to be set.
     */
    public void setSeriesDescription(String seriesDescription) {
        this.seriesDescription = seriesDescription;
    }

    /**
     * Get Method for seriesDescription.
     *
     * @return seriesDescription.
     */
    public String getSeriesDescription() {
        return this.seriesDescription;
    }

    /**
     * Set Method for maturity.
     *
     * @param maturity maturity to be set.
     */
    public void setMaturity(String maturity) {
        this.maturity = maturity;
    }

    /**
     * Get Method for maturity.
     *
     * @return maturity.
     */
    public String getMaturity() {
        return this.maturity;
    }

    /**
     * Set Method for creation_date.
     *
     * @param creation_date creation_date to be set.
     */
    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    /**
     * Get Method for creation_date.
     *
     * @return creation_date.
     */
    public String getCreation_date() {
        return this.creation_date;
    }

    /**
     * Set Method for lastUpdate_date.
     *
     * @param lastUpdate_date lastUpdate_date to be set.
     */
    public void setLastUpdate_date(String lastUpdate_date) {
        this.lastUpdate_date = lastUpdate_date;
    }

    /**
     * Get Method for lastUpdate_date.
     *
     * @return lastUpdate_date.
     */
    public String getLastUpdate_date() {
        return this.lastUpdate_date;
    }

    /**
     * Set Method for deployments.
     *
     * @param deployments deployments to be set.
     */
    public void setDeployments(String deployments) {
        this.deployments = deployments;
    }

    /**
     * Get Method for deployments.
     *
     * @return deployments.
     */
    public String getDeployments() {
        return this.deployments;
    }

    /**
     * Set Method for inpercent.
     *
     * @param inpercent inpercent to be set.
     */
    public void setInpercent(String inpercent) {
        this.inpercent = inpercent;
    }

    /**
     * Get Method for inpercent.
     *
     * @return inpercent.
     */
    public String getInpercent() {
        return this.inpercent;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
            public String toString() {
                // Nested source and list elements are rendered by their own toString. A null
                // source prints as "null" and an empty list as "[]".
                StringBuffer buffer = new StringBuffer();
                buffer.append("\n[GoldAgentImage:");

                buffer.append(" gaiId: ");
                buffer.append(gaiId);

                buffer.append(" entityVersion: ");
                buffer.append(entityVersion);

                buffer.append(" seriesName: ");
                buffer.append(seriesName);

                buffer.append(" seriesDescription: ");
                buffer.append(seriesDescription);

                buffer.append(" imageName: ");
                buffer.append(imageName);

                buffer.append(" imageDescription: ");
                buffer.append(imageDescription);

                buffer.append(" platformId: ");
                buffer.append(platformId);

                buffer.append(" platformName: ");
                buffer.append(platformName);

                buffer.append(" version: ");
                buffer.append(version);

                buffer.append(" revision: ");
                buffer.append(revision);

                buffer.append(" vendor: ");
                buffer.append(vendor);

                buffer.append(" sbin_modified_version: ");
                buffer.append(sbin_modified_version);

                buffer.append(" vendor: ");
                buffer.append(vendor);

                buffer.append(" owner: ");
                buffer.append(owner);

                buffer.append(" maturity: ");
                buffer.append(maturity);

                buffer.append(" source: ");
                buffer.append(source);

                buffer.append(" archives: ");
                buffer.append(archives);

                buffer.append(" plugins: ");
                buffer.append(plugins);

                buffer.append(" patches: ");
                buffer.append(patches);

                buffer.append(" properties: ");
                buffer.append(properties);

                buffer.append("\nGoldAgentImage]");
                return buffer.toString();
            }

            /**
             * Copies only the fields set below into a new JAXB instance. gaiId, seriesDescription,
             * vendor, sbin_modified_version, maturity, the date fields, deployments and inpercent
             * are not carried over. source must be non-null, because its convertObjToJaxB is
             * called without a check.
             */
            public Object convertObjToJaxB(){
                oracle.sysman.core.goldagentimage.jaxb.metadata.ObjectFactory objFactory = new oracle.sysman.core.goldagentimage.jaxb.metadata.ObjectFactory();
                oracle.sysman.core.goldagentimage.jaxb.metadata.GoldAgentImageInstance gai = objFactory.createGoldAgentImageInstance();

                gai.setSeriesName(seriesName);
                gai.setGoldImagName(imageName);
                gai.setGoldImageDescription(imageDescription);
                gai.setEntityVersion(entityVersion);
                gai.setPlatformId(platformId);
                gai.setPlatformName(platformName);
                gai.setVersion(version);
                gai.setRevision(revision);
                gai.setOwner(owner);
                gai.setSource((oracle.sysman.core.goldagentimage.jaxb.metadata.SourceT)source.convertObjToJaxB());

                // Elements are added in list order. Each element's convertObjToJaxB must return
                // the JAXB type named in the cast, or a ClassCastException is thrown.
                for(int i=0;i<archives.size();i++){
                    oracle.sysman.core.goldagentimage.jaxb.metadata.ArchiveT arch = (oracle.sysman.core.goldagentimage.jaxb.metadata.ArchiveT)archives.get(i).convertObjToJaxB();
                    gai.getArchives().add(arch);
                }

                for(int i=0;i<plugins.size();i++){
                    oracle.sysman.core.goldagentimage.jaxb.metadata.PluginT plug = (oracle.sysman.core.goldagentimage.jaxb.metadata.PluginT)plugins.get(i).convertObjToJaxB();
                    gai.getPlugins().add(plug);
                }

                for(int i=0;i<patches.size();i++){
                    oracle.sysman.core.goldagentimage.jaxb.metadata.PatchT patch = (oracle.sysman.core.goldagentimage.jaxb.metadata.PatchT)patches.get(i).convertObjToJaxB();
                    gai.getPatches().add(patch);
                }

                for(int i=0;i<properties.size();i++){
                    oracle.sysman.core.goldagentimage.jaxb.metadata.InstancePropertyT inst = (oracle.sysman.core.goldagentimage.jaxb.metadata.InstancePropertyT)properties.get(i).convertObjToJaxB();
                    gai.getInstanceProperties().add(inst);
                }
                return gai;
            }

            public STRUCT convertObjToSQL(Connection conn) {
                return null;
            }

            /**
             * Reads the STRUCT attributes by position, so their order must match the database type
             * exactly. Positions 0 to 13 hold scalars, 14 the source, 15 instance properties, 16
             * plugins, 17 patches and 18 archives, so 19 attributes in all. creation_date,
             * lastUpdate_date, deployments and inpercent are not read here. The object is filled
             * in place and returned.
             */
            public Object convertSQLToObject(STRUCT struct) throws SQLException {

                 Object STRUCT_VALUE[]=null;
                 int j=0;
                STRUCT_VALUE = struct.getAttributes();
                gaiId = (String)STRUCT_VALUE[j++];
                entityVersion = (String)STRUCT_VALUE[j++];
                seriesName = (String)STRUCT_VALUE[j++];
                seriesDescription = (String)STRUCT_VALUE[j++];
                imageName = (String)STRUCT_VALUE[j++];
                imageDescription = (String)STRUCT_VALUE[j++];
                // The numeric attribute arrives as BigDecimal and must be non-null. intValue drops
                // any fraction, so 7.9 becomes 7.
                platformId = ((java.math.BigDecimal)STRUCT_VALUE[j++]).intValue();
                platformName = (String)STRUCT_VALUE[j++];
                version = (String)STRUCT_VALUE[j++];
                // This local variable hides the field, which is why the assignment below uses
                // this.revision. The raw number is passed as text; for example, BigDecimal 3
                // becomes "3" before conversion.
                String revision = ((java.math.BigDecimal)STRUCT_VALUE[j++]).toString();
                this.revision = ApplicationUtils.getDisplayRevision(revision);
                vendor = (String)STRUCT_VALUE[j++];
                sbin_modified_version =(String)STRUCT_VALUE[j++];
                owner = (String)STRUCT_VALUE[j++];
                maturity = (String)STRUCT_VALUE[j++];

                // A null source attribute leaves the current source field unchanged rather than
                // clearing it.
                STRUCT source_struct = (oracle.sql.STRUCT) STRUCT_VALUE[j++];
                if(source_struct!=null)
                {
                    GoldImageSource source=new GoldImageSource();
                    source.convertSQLToObject(source_struct);
                    this.setSource(source);
                }


                // Array attributes come in the order properties, plugins, patches, archives, which
                // differs from the field declaration order.
                ARRAY instance_array=(ARRAY)STRUCT_VALUE[j++];
                if(instance_array!=null) {
                    Object array_1[] = (Object [])instance_array.getArray();
                    for (int p = 0; p < array_1.length; p++)
                    {
                        GoldImageInstanceProperties prop=new GoldImageInstanceProperties();
                        STRUCT struct_1 = (oracle.sql.STRUCT)array_1[p];
                        prop.convertSQLToObject(struct_1);
                        // Entries are appended to the existing list. Filling the same object twice
                        // leaves duplicate entries.
                        this.getProperties().add(prop);
                    }
                }

                ARRAY plugins_array=(ARRAY)STRUCT_VALUE[j++];
                if(plugins_array!=null) {
                    Object array_1[] = (Object[])plugins_array.getArray();
                    for (int p = 0; p < array_1.length; p++)
                    {
                        GoldImagePlugins plugin=new GoldImagePlugins();
                        STRUCT struct_1 = (oracle.sql.STRUCT)array_1[p];
                        plugin.convertSQLToObject(struct_1);
                        this.getPlugins().add(plugin);
                    }
                }

                ARRAY patches_array=(ARRAY)STRUCT_VALUE[j++];
                if(patches_array!=null) {
                    Object array_1[] = (Object[])patches_array.getArray();
                    for (int p = 0; p < array_1.length; p++)
                    {
                        GoldImagePatches patch=new GoldImagePatches();
                        STRUCT struct_1 = (oracle.sql.STRUCT)array_1[p];
                        patch.convertSQLToObject(struct_1);
                        this.getPatches().add(patch);
                    }
                }

                // Last attribute, so j is read without being advanced. Here j is 18.
                ARRAY archives_array = (ARRAY)STRUCT_VALUE[j];
                if(archives_array!=null)
                {
                    Object array_1[] = (Object[])archives_array.getArray();
                    for (int p=0;p<array_1.length;p++)
                    {
                        GoldImageArchives archive=new GoldImageArchives();
                        STRUCT struct_1=(oracle.sql.STRUCT)array_1[p];
                        archive.convertSQLToObject(struct_1);
                        this.getArchives().add(archive);
                    }
                }
                return this;
            }
        }
