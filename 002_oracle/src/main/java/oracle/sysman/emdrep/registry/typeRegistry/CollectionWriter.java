/*
 * Generates collection SQL for one TargetCollection. It walks the collection items in enumeration
 * order and hands each one, with the target type, metadata version and a plugin version, to a
 * CollectionItemWriter that writes into the shared CollectionSqlGenerator. A separator comment
 * line follows each item. The plugin version comes from the EMPlugin when one is given, otherwise
 * from a fixed default.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.util.Enumeration;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;

import org.xml.sax.SAXException;

/**
 * The Class CollectionWriter
 * Generate SQLs for the metric Collection items for given targetType
 */
public class CollectionWriter

{
    //~ Instance fields ------------------------------------------------------

    private TargetCollection m_targetCollection = null;

    //~ Constructors ---------------------------------------------------------

    /**
     * Constructor
     *
     */
    public CollectionWriter() {

    }

    /**
     * Constructor
     *
     * @param  targetCollection  TargetCollection
     */
    public CollectionWriter(TargetCollection targetCollection) {
        // writeSQL reads this field and needs it set; the no-argument constructor leaves it null.
        m_targetCollection = targetCollection;
    }

    //~ Methods --------------------------------------------------------------

    /**
     * Clean-up SQL for the metric collection; currently writes nothing
     *
     * @param  sql  CollectionSqlGenerator
     */
    public void writeCleanSQL(CollectionSqlGenerator sql) throws SAXException {

    }

    /**
     * Generates the SQLs for the metric collection
     *
     * @param  sql  CollectionSqlGenerator
     *
     * @throws  SAXException
     */
    public void writeSQL(CollectionSqlGenerator sql, EMPlugin emPlugin) throws SAXException {
        String targetType = m_targetCollection.getTargetType();
        CollectionItem collectionItem = null;
        String pluginVersion = null;
        // handleTargetCollection passes null here, so a command-line run uses the default version
        // string.
        if (emPlugin != null) {
          pluginVersion = emPlugin.getPluginVersion().toString();
        } else {
          pluginVersion = "12.1.0.0.0";
        }

        // Passed through to each item writer as is, possibly null.
        String typeMetaVer = m_targetCollection.getMetaVer();
	Enumeration  collItems  = m_targetCollection.getCollections(); 
        while (collItems.hasMoreElements()) {
          collectionItem = (CollectionItem)collItems.nextElement();
          String collName = collectionItem.getCollName();
          CollectionItemWriter  collItemWriter = new CollectionItemWriter(collectionItem);
          collItemWriter.writeSQL(sql,pluginVersion,targetType,typeMetaVer);
          // The marker is appended after the item's SQL, so it lands in whichever statement the
          // generator is building at that point.
          sql.append("\n-----END OF Collection Item: " + collName + " -----------\n");
        }
    }

    /**
     * Each template is appended and its <0> replaced before the next template goes in, because
     * replaceValue rewrites every <0> in the current buffer. The first block assigns the version
     * only when it is non-null.
     */
    private void preChecks(CollectionSqlGenerator sql, String pluginVersion, String targetType, String typeMetaVer) {
      // 1. Check that the type meta version exists
      // 2. Check for duplicate collection rows for same target and metadata.
      sql.append("DECLARE\n");
      sql.append("  l_count     NUMBER;\n");
      sql.append("  l_type_meta_ver      mgmt_target_types.max_type_meta_ver%TYPE;\n");  
      sql.append("BEGIN\n");
      if (typeMetaVer != null) {
        sql.append("l_type_meta_ver := '" + CollectionSqlGenerator.escapeCharsFromString(typeMetaVer) +"';");
      } 
      sql.append(CollectionSqlGenerator.isMetaVerValid);
      sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
      sql.append("END;\n");
      // Ends the first block as its own statement, so write separates it from the second block
      // with a slash line.
      sql.nextStatement();

      sql.append("DECLARE\n");
      sql.append("  l_count     NUMBER;\n");
      sql.append("  l_type_meta_ver      mgmt_target_types.max_type_meta_ver%TYPE;\n");  
      sql.append("BEGIN\n");
      // A null or blank version is resolved through EM_TARGET.obtain_max_type_meta_ver from the
      // type and plugin version; otherwise the given version is escaped into a literal.
      if (typeMetaVer == null || "".equals(typeMetaVer.trim())) {
        sql.append(CollectionSqlGenerator.ObtainTypeMetaVer);
        sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
        sql.replaceValue("<1>", pluginVersion);
      } else {
        sql.append("l_type_meta_ver := '" + CollectionSqlGenerator.escapeCharsFromString(typeMetaVer) +"';");
      }
      sql.append(CollectionSqlGenerator.checkAlreadyLoaded);
      sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
      sql.append("END;\n");
      sql.nextStatement();
    }


    // Appends an exception handler that ignores all errors and closes the block
    private void endStatement(CollectionSqlGenerator sql) {

      // Does not call nextStatement, so the caller still has to start the next statement.
      sql.append("EXCEPTION \n");
      sql.append("    WHEN OTHERS THEN  \n");
      sql.append("       NULL;\n");
      sql.append("END;\n"); 
    }

}
