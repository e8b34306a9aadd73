/*
 * Handles a put of application metadata files in two phases. satisfyRequest locks a file list for
 * the application area and writes each incoming packet into a per-file staging file. It then
 * charges the net size change to the area's quota, schedules a QuiesceAndPut follow-up and returns
 * a DoneResponse. The follow-up quiesces the application, backs up existing files and moves the
 * staged files into the area, then updates the summary and propagates the change to every remote
 * cache. On failure it rolls the files back, deletes the staging files and returns the quota; the
 * list lock is released in the follow-up, or in satisfyRequest if staging fails.
 */
package oracle.sysman.gcagent.dispatch.cxl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.client.TMApplicationMetadataFileSpec;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.ApplicationMetadataFileException;
import oracle.sysman.emSDK.agent.client.exception.FileOperationException;
import oracle.sysman.emSDK.agent.client.exception.MetadataUpdateInProgressException;
import oracle.sysman.emSDK.agent.client.exception.RemoteCacheUpdatePendingException;
import oracle.sysman.emSDK.agent.file.ApplicationDisabledException;
import oracle.sysman.emSDK.agent.file.ApplicationFile;
import oracle.sysman.emSDK.agent.file.NoSuchApplicationException;
import oracle.sysman.gcagent.app.ApplicationArea;
import oracle.sysman.gcagent.app.ApplicationAreaFile;
import oracle.sysman.gcagent.app.ApplicationID;
import oracle.sysman.gcagent.app.ApplicationMetadataManager;
import oracle.sysman.gcagent.app.FileRenameException;
import oracle.sysman.gcagent.app.OverQuotaException;
import oracle.sysman.gcagent.comm.TMAttachment;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.streams.Packet;
import oracle.sysman.gcagent.common.streams.StreamUtils;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.PutAppMetadataFilesRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.cxl.streams.AppMetadataFilePacket;
import oracle.sysman.gcagent.dispatch.AppOperationDispatchCoordinator;
import oracle.sysman.gcagent.dispatch.DispatchCoordinator;
import oracle.sysman.gcagent.task.scheduler.OneTimeSchedule;
import oracle.sysman.gcagent.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation;

public class PutAppMetadataFilesAction extends
		BaseAppMetadataFilesAction<PutAppMetadataFilesRequest>
{
	/**
	 * This class implements the follow up to a successful PutAppMetadataFiles
	 */
	class QuiesceAndPut extends FollowUpAction
	{
		/**
		 * The staging files keyed by file name, filled only by the constructor; the follow-up uses
		 * them both to move files into the area and to delete leftovers on failure.
		 */
		private final Map<String, File> m_stagingFilesByName = new HashMap<String, File>();

		/**
		 * Ctor
		 * 
		 * @param list
		 *            the file list to which locks are being held
		 * @param stagingFilesByName
		 *            the staging files, by name
		 * @param used
		 *            the number of bytes of quota being consumed by the file transfer
		 */
		public QuiesceAndPut(ApplicationArea.FileList list,
			Map<String, File> stagingFilesByName, long used)
		{
			super(list, used);
			m_stagingFilesByName.putAll(stagingFilesByName);
		}

		@Override
		public ApplicationID getApplicationId()
		{
			// Derived from the enclosing action's request on every call rather than stored, so the
			// follow-up always uses the same application as the request that staged the files.
			return ApplicationID.valueOf(((PutAppMetadataFilesRequest) PutAppMetadataFilesAction.this
				.getRequest()).getApplicationId());
		}

		@Override
		protected void followUp() throws Exception
		{
			// Stays true until updateSummary succeeds; the finally block gives m_used back to the
			// quota only while it is true, so any failure before the summary update undoes the
			// charge made in satisfyRequest.
			boolean restoreQuota = true;
			ApplicationArea aa = null;
			PutAppMetadataFilesRequest request = (PutAppMetadataFilesRequest) PutAppMetadataFilesAction.this
				.getRequest();
			// An absolute deadline in milliseconds for remote propagation; for example, a quiesce
			// timeout of 30 s at time T gives T + 30000.
			long timeoutDeadline = System.currentTimeMillis() + TimeUnit.SECONDS
				.toMillis(request.getQuiesceTimeout());
			List<ApplicationAreaFile> backedUp = new LinkedList<ApplicationAreaFile>();

			try
			{
				ApplicationID appId = getApplicationId();
				ApplicationMetadataManager amm = ApplicationMetadataManager.getInstance();

				aa = amm.getApplicationArea(appId.name());
				// The application is quiesced before any file in its area is touched; the inner
				// finally unquiesces it whether the moves succeed or not.
				amm.quiesce(appId, request.getQuiesceTimeout());

				// Files moved into the area that had no earlier version backed up; a rollback
				// removes these, while files that were backed up are restored instead.
				List<ApplicationFile> transferredNotBackedUp = new LinkedList<ApplicationFile>();

				try
				{
					for (String fileName : m_fileList.getFileNames())
					{
						ApplicationFile file = null;

						try
						{
							file = aa.getApplicationFile(appId.name(), fileName);
							// Only files that are ApplicationAreaFile instances are backed up; a
							// FileNotFoundException means there is no current version and the loop
							// goes on to the move.
							if (file instanceof ApplicationAreaFile)
							{
								ApplicationAreaFile aaFile = (ApplicationAreaFile) file;

								aaFile.backup();
								backedUp.add(aaFile);
							}
						}
						catch (FileNotFoundException fnfx)
						{
							// We'll get here if there is no application area file to back
							// up (e.g. the file is new and has never existed)
							s_log.debug("file " + fileName
								+ " not found in the application area -- not backed up");
						}

						try
						{
							// The staged file becomes an area file here; if an equal file is
							// already in backedUp, it is left out of transferredNotBackedUp so the
							// rollback restores it rather than removing it.
							file = ApplicationAreaFile.fromStaging(aa,
								m_stagingFilesByName.get(fileName));
							if (!backedUp.contains(file))
							{
								transferredNotBackedUp.add(file);
							}
						}
						catch (FileRenameException frx)
						{
							// A rename failure is wrapped with the file and application names,
							// then reaches the generic catch below, which triggers the rollback.
							throw new ApplicationMetadataFileException(
								new HardcodedMessage(
									"move of {1} file {0} from staging to its application area failed",
									fileName, getApplicationId().toString()), frx, fileName);
						}
					}

					aa.updateSummary(ApplicationMetadataManager.OperationType.PUT,
						System.currentTimeMillis());
					// From here on the quota stays consumed, even if remote propagation then
					// fails.
					restoreQuota = false;
					propagateRemoteActivity(timeoutDeadline);
				}
				catch (RemoteCacheUpdatePendingException rcupx)
				{
					// Rethrown ahead of the generic handler, so a pending remote update leaves the
					// moved files and summary in place instead of rolling them back.
					throw rcupx;
				}
				catch (Exception x)
				{
					// New files are removed first and backups restored second, so the area returns
					// to its pre-put contents.
					removeFiles(aa, transferredNotBackedUp);
					restoreBackups(aa, backedUp);
					throw x;
				}
				finally
				{
					amm.unquiesce(appId);
				}
			}
			catch (Exception x)
			{
				// ensure that the files in staging are removed if anything goes wrong
				for (File stagedFile : m_stagingFilesByName.values())
				{
					// Staged files that have already been moved may no longer exist at their
					// staging path, so only those still present are deleted.
					if (stagedFile.exists())
					{
						stagedFile.delete();
					}
				}

				throw x;
			}
			finally
			{
				// Releases the lock taken in satisfyRequest on every path out of the follow-up.
				m_fileList.unlock();
				if (aa != null && restoreQuota)
				{
					// A negative deduction returns the bytes; with m_used = 500 this calls
					// deduct(-500).
					aa.getQuota().deduct(-m_used);
				}
			}

			// Only reached on success, because every catch above rethrows.
			purgeBackups(backedUp);
		}

		@Override
		protected Collection<RemoteCacheUpdateActivity> remoteActivities()
		{
			// One activity per remote cache, each submitting an ADD of the same file list; with no
			// caches the set is empty.
			HashSet<RemoteCacheUpdateActivity> activities = new HashSet<RemoteCacheUpdateActivity>();

			for (RemoteCache cache : RemoteCacheManager.getInstance()
				.getAllCaches().values())
			{
				activities.add(new RemoteCacheUpdateActivity(cache.getOnHost(),
					cache.submitApplicationOperation(new RemoteCacheOperation.RemoteCacheAppMetadataOperation(
						getApplicationId().getDirectoryName(), toApplicationFileList(
							getApplicationId(), m_fileList.getFileNames()),
							false,
							RemoteCacheOperation.RemoteCacheAppMetadataOperation.OPER_TYPE.ADD))));
			}

			return activities;
		}

		/**
		 * Used only in rollback, for files that had no earlier version to restore.
		 */
		private void removeFiles(ApplicationArea aa, List<ApplicationFile> files)
		{
			for (ApplicationFile file : files)
			{
				aa.remove(file);
			}
		}
	}

	/**
	 * Returns the name of this Action -- "Quiesce and Put Application Metadata Files"
	 * 
	 * @return the name of this Action
	 */
	@Override
	public String getName()
	{
		return "Quiesce and Put Application Metadata Files";
	}

	/**
	 * Satisfies requests to "quiesce and put application metadata files"
	 * 
	 * @return a DoneResponse once staging is complete
	 * @throws TMExchangeException
	 *             in case of any passable exception in the processing of the request
	 */
	@Override
	protected TMResponse satisfyRequest() throws TMExchangeException
	{
		AppOperationDispatchCoordinator aodc = null;
		DispatchCoordinator.Callback callbacks = getDispatchCoordinatorCallbacks();

		// Only an AppOperationDispatchCoordinator supplies the input stream and attachment; any
		// other callback type ends in the IllegalStateException at the bottom.
		if (callbacks instanceof AppOperationDispatchCoordinator)
		{
			aodc = (AppOperationDispatchCoordinator) callbacks;

			Logger qaLogger = QALogging.getQALogger("ApplicationMetadataFileTransfer");

			if (qaLogger.isDebugEnabled())
			{
				qaLogger.debug(String.format("%s quiesce timeout is %d(s)",
					((PutAppMetadataFilesRequest) getRequest()).getClass().getSimpleName(),
					getRequest().getQuiesceTimeout()));
			}

			ApplicationArea.FileList list = null;
			ApplicationArea aa = null;

			try
			{
				ApplicationMetadataManager amm = ApplicationMetadataManager.getInstance();

				// Both lookup failures become the client-side NoSuchApplicationException, so a
				// disabled application is reported the same way as a missing one.
				aa = amm.getApplicationArea(getRequest().getApplicationId());
				list = aa.newFileList(callbacks.getExecutionName(),
					ApplicationMetadataManager.OperationType.PUT);
				for (TMApplicationMetadataFileSpec spec : ((PutAppMetadataFilesRequest) getRequest())
					.getFileSpecs())
				{
					list.addFileName(spec.getFileName());
				}
			}
			catch (NoSuchApplicationException x)
			{
				throw new oracle.sysman.emSDK.agent.client.exception.NoSuchApplicationException(x);
			}
			catch (ApplicationDisabledException adx)
			{
				throw new oracle.sysman.emSDK.agent.client.exception.NoSuchApplicationException(adx);
			}

			// Net quota change: each spec subtracts the file's current size and each content
			// packet adds its length. Replacing a 1000-byte file with 1500 bytes gives -1000 +
			// 1500 = 500; shrinking files make it negative.
			long used = 0;
			Map<String, File> stagingFilesByName = new HashMap<String, File>();
			Map<Short, OutputStream> stagingFOSById = new HashMap<Short, OutputStream>();

			try
			{
				// RuntimeException and FileOperationException pass straight through. Any other
				// failure means the list could not be locked, so the incoming stream is drained
				// before MetadataUpdateInProgressException is thrown.
				list.lock();
			}
			catch (final RuntimeException rx)
			{
				throw rx;
			}
			catch (final FileOperationException fox)
			{
				throw fox;
			}
			catch (Exception x)
			{
				// try to read along and discard the incoming stream so the other end
				// of the pipe isn't left with unread data
				try
				{
					StreamUtils.discardStream(aodc.getInputStream(getRequest()));
				}
				catch (IOException ioe)
				{
					if (s_log.isDebugEnabled())
						s_log.debug("Exception in discardStream : " + ioe);
				}

				throw new MetadataUpdateInProgressException(x);
			}

			try
			{
				try
				{
					// Ids are given from 0 in spec order; each packet's file id is looked up in
					// stagingFOSById to find its stream.
					short fileId = 0;
					Map<Short, String> fileNamesById = new HashMap<Short, String>();

					for (TMApplicationMetadataFileSpec spec : ((PutAppMetadataFilesRequest) getRequest())
						.getFileSpecs())
					{
						String stagingFileName = spec.getFileName();
						File stagingFile;
						boolean textOnly = false;

						used -= aa.getSize(stagingFileName);
						stagingFile = aa.createStagingFile(stagingFileName);
						if (spec instanceof PutAppMetadataFilesRequest.FileSpec)
						{
							textOnly = ((PutAppMetadataFilesRequest.FileSpec) spec)
								.getTextOnly();
						}

						OutputStream fos;

						try
						{
							fos = FileUtils.createOutputStream(stagingFile, false, true);
						}
						catch (IOException iox)
						{
							throw new ApplicationMetadataFileException(
								new HardcodedMessage("unable to stage {0} file \"{1}\"",
									getRequest().getApplicationId(), stagingFileName), iox,
								stagingFileName);
						}

						// Text-only files get a UTF-8 converting wrapper around the staging
						// stream.
						if (textOnly)
							fos = StreamUtils.getUTF8Converter().convertFrom(fos);

						fileNamesById.put(fileId, stagingFileName);
						stagingFOSById.put(fileId++, fos);
						stagingFilesByName.put(stagingFileName, stagingFile);
					}

					TMAttachment<Packet> attachment = aodc.getAttachment(getRequest());
					Packet p;

					// readPacket returns null at the end of the attachment. Packets of other
					// types, and packets for unknown or already closed ids, are ignored.
					while ((p = attachment.readPacket()) != null)
					{
						if (p instanceof AppMetadataFilePacket)
						{
							AppMetadataFilePacket packet = (AppMetadataFilePacket) p;

							fileId = packet.getFileId();

							OutputStream fos = stagingFOSById.get(fileId);

							if (fos != null)
							{
								// A zero-length packet ends its file. Removing the stream from the
								// map keeps the final loop and the error loop from closing it a
								// second time.
								if (packet.getContentLength() == 0)
								{
									// We need to flush the output stream as soon as we
									// are done. When closing, the SanitizeOutputStream
									// does an additional write of unicode white spaces;
									// that write is only visible when the stream is
									// flushed.
									fos.flush();
									fos.close();
									stagingFOSById.remove(fileId);
								}
								else
								{
									// Only content bytes count toward the quota; the write starts
									// at offset 2 of the packet's buffer.
									used += packet.getContentLength();
									try
									{
										fos.write(
											packet.getContentBuffer().array(),
											2,
											packet.getContentLength());
									}
									catch (IOException iox)
									{
										throw new ApplicationMetadataFileException(
											new HardcodedMessage("unable to write staging file"),
											iox, fileNamesById.get(fileId));
									}
								}
							}
						}
					}

					// Streams whose file never received a zero-length packet are still open when
					// the attachment ends and are closed here.
					for (OutputStream stream : stagingFOSById.values())
					{
						stream.flush();
						stream.close();
					}
				}
				catch (Throwable t)
				{
					// On any failure, remaining streams are closed with errors ignored and every
					// staging file is deleted; the outer catch then releases the lock.
					for (OutputStream stream : stagingFOSById.values())
					{
						try
						{
							stream.close();
						}
						catch (IOException iox)
						{
							// ignored; the staged file is deleted below
						}
					}

					for (File f : stagingFilesByName.values())
					{
						f.delete();
					}

					throw t;
				}

				// The abort check comes after staging but before the quota is charged, so an
				// aborted request charges nothing.
				checkAborted();

				if (s_log.isDebugEnabled())
					s_log.debug(String.format("%s consuming %d bytes of its quota",
						getRequest().getApplicationId(), used));

				try
				{
					// The charge made here is undone by the follow-up if the put fails before its
					// summary update.
					aa.getQuota().deduct(used);
				}
				catch (OverQuotaException oqx)
				{
					throw new FileOperationException(oqx);
				}

				// Holding the ongoing-request entry's monitor sets the follow-up, schedules this
				// action once and registers the step proxy as one unit with respect to that entry.
				synchronized (getOngoingRequestEntry())
				{
					m_followUp = new QuiesceAndPut(list, stagingFilesByName, used);
					TaskSchedulerComponent.getInstance().getGlobalTaskScheduler()
						.schedule(this, new OneTimeSchedule());
					addStepProxy(m_followUp);
				}
			}
			catch (Throwable t)
			{
				// The follow-up that would normally release the lock will not run, so it is
				// released here before rethrowing by type; other checked exceptions are wrapped in
				// FileOperationException.
				list.unlock();

				if (t instanceof Error)
				{
					throw (Error) t;
				}
				else if (t instanceof RuntimeException)
				{
					throw (RuntimeException) t;
				}
				else if (t instanceof TMExchangeException)
				{
					throw (TMExchangeException) t;
				}
				else
				{
					throw new FileOperationException(t);
				}
			}

			// Returned once staging is done; the files reach the application area only when the
			// follow-up runs.
			return new DoneResponse();
		}
		else
		{
			throw new IllegalStateException("wrong callback type");
		}
	}

	private static final Logger s_log = LoggingManager
		.getLogger(PutAppMetadataFilesAction.class);
}
