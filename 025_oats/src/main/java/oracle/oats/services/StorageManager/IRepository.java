package oracle.oats.services.StorageManager;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.Set;

import oracle.oats.services.StorageManager.RepositoryCache.CacheMetadata;
import oracle.oats.utilities.repository.RepositoryPath;
import oracle.oats.utilities.repository.RepositoryPathFilter;

/**
 * A repository of scripts and other assets, organised in workspaces, that the storage services
 * read and write. Locations are "/"-separated paths relative to the repository's workspace root.
 */
public interface IRepository extends IRepositoryInfo
{
    public void setName(String name);
    public String getEncodedName();
    public void setEncodedName(String encName);
    public String getEncodedWorkspaceRoot();
    public String getWorkspaceRoot();
    public void setEncodedWorkspaceRoot(String location) throws StorageException;
    public void setWorkspaceRoot(String location) throws IOException;
    public void setErrorMessage(String message);
    public String getErrorMessage();
    public String getKeyWordString();
    public void setKeyWordString(String keyWords);
    public void setKeywords(Set<String> keywords);
    public List<ILocationInfo> query(String workspace, String query) throws StorageException;
    public IOSEScriptInfo getSupportedScriptInfo(String workspace, String scriptName, boolean isOLT) throws StorageException;
    public List<ILocationInfo> queryScripts(String workspace, boolean isOLT) throws StorageException;
    public List<ILocationInfo> getChildren(String location, String query) throws StorageException;
    public void walkChildTree(ITreeWalker callback, String location, String query) throws StorageException;
    public StorageTreeNode getChildTree(String location, String query) throws StorageException;
    public StorageTreeNode getScriptChildTree(String location, String query, boolean isOLT, boolean scriptsOnly, String errorMessage) throws StorageException;
    public String load(String workspace, String type, String name) throws StorageException;
    public String load(String location) throws StorageException;
    public long getFileLastModifiedDate(String workspace, String type, String name) throws StorageException;
    public InputStream loadThroughStream(String workspace, String type, String name, int header) throws StorageException;
    public InputStream loadThroughStream(String location, int header) throws StorageException;
    public byte[] loadBytes(String workspace, String type, String name, int header) throws StorageException;
    public byte[] loadBytes(String location, int header) throws StorageException;
    public void save(String workspace, String type, String name, String data) throws StorageException;
    public void save(String workspace, String type, String name, byte[] data) throws StorageException;
    public void save(String location, String data) throws StorageException;
    public void save(String location, byte[] data) throws StorageException;
    public void saveFromStream(String workspace, String type, String name, InputStream stream) throws StorageException;
    public void saveFromStream(String location, InputStream stream) throws StorageException;
    public void delete(String workspace, String type, String name) throws StorageException;
    public void delete(String location) throws StorageException;
    public void rename(String oldWorkspace, String oldType, String oldName, String newWorkspace, String newType, String newName) throws StorageException;
    public void rename(String oldName, String newName) throws StorageException;
    public ILocationInfo exists(String workspace, String type, String name) throws StorageException;
    public ILocationInfo exists(String location) throws StorageException;
    public IWorkspaceInfo createWorkspace(String workspace) throws StorageException;
    public void deleteWorkspace(String workspace) throws StorageException;
    public List<IWorkspaceInfo> queryWorkspaces() throws StorageException;
    public IWorkspaceInfo getWorkspace(String workspace) throws StorageException;
    public String getDatabankLocation() throws StorageException;
    public List<String> queryDatabanks() throws StorageException;
    public ReadableByteChannel getChannel(RepositoryPath relativePath) throws StorageException;
    public InputStream getStream(RepositoryPath relativePath) throws StorageException;
    public CacheMetadata<? extends ReadableByteChannel> getChannelWithMetadata(RepositoryPath relativePath) throws StorageException;
    public CacheMetadata<? extends InputStream> getStreamWithMetadata(RepositoryPath relativePath) throws StorageException;
    public CacheMetadata<Void> getMetadata(RepositoryPath relativePath) throws StorageException;
    public ILocationInfo exists(RepositoryPath relativePath) throws StorageException;
    public void saveFrom(InputStream inStream, RepositoryPath filePath, boolean mkdirs, boolean overwrite) throws StorageException;
    public void saveFrom(ReadableByteChannel inChannel, RepositoryPath filePath, boolean mkdirs, boolean overwrite) throws StorageException;
    public void saveFrom(File file, RepositoryPath filePath) throws StorageException;
    public void saveFrom(File file, RepositoryPath filePath, boolean mkdirs) throws StorageException;
    public void saveFrom(File file, RepositoryPath filePath, boolean mkdirs, boolean overwrite) throws StorageException;
    public OutputStream getOutputStream(RepositoryPath filePath, boolean mkdirs, boolean overwrite) throws StorageException;
    public boolean delete(RepositoryPath filePath, boolean recursive) throws StorageException;
    public void copyFrom(File srcDir, RepositoryPath targetDir) throws StorageException;
    public void copyFrom(File srcDir, RepositoryPath targetDir, boolean overwrite) throws StorageException;
    public void copyFrom(File srcDir, RepositoryPath targetDir, FileFilter filter) throws StorageException;
    public void copyFrom(File srcDir, RepositoryPath targetDir, FileFilter filter, boolean overwrite) throws StorageException;
    public void copyTo(RepositoryPath srcDir, File targetDir) throws StorageException;
    public void copyTo(RepositoryPath srcDir, File targetDir, boolean overwrite) throws StorageException;
    public void copyTo(RepositoryPath srcDir, File targetDir, RepositoryPathFilter filter) throws StorageException;
    public void copyTo(RepositoryPath srcDir, File targetDir, RepositoryPathFilter filter, boolean overwrite) throws StorageException;
    public void saveFrom(InputStream inStream, RepositoryPath filePath) throws StorageException;
    public void saveFrom(InputStream inStream, RepositoryPath filePath, boolean mkdirs) throws StorageException;
    public void saveFrom(ReadableByteChannel inChannel, RepositoryPath filePath) throws StorageException;
    public void saveFrom(ReadableByteChannel inChannel, RepositoryPath filePath, boolean mkdirs) throws StorageException;
}
