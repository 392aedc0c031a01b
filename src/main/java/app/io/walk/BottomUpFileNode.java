package app.io.walk;

import java.io.File;

/**
 * Bottom-up walk: walk all of the children, then visit the directory itself.
 */
public final class BottomUpFileNode extends DirectoryFileNode
{
	public boolean rootVisited;
	public File[] fileList;
	public int fileIndex;
	public boolean failed;
	public final FileTreeIterator owner;

	public BottomUpFileNode(FileTreeIterator i, File root)
	{
		super(root);
		owner = i;
	}

	@Override
	public final File nextFile()
	{
		// The directory is listed at most once. The failed flag stops a null listing from being
		// retried on every call.
		if (!failed && fileList == null) {
			owner.walk.getClass();
			fileList = file.listFiles();
			// An unreadable directory yields no children, but the directory itself is still
			// returned.
			if (fileList == null) {
				owner.walk.getClass();
				failed = true;
			}
		}
		if (fileList != null && fileIndex < fileList.length) {
			var arr = fileList;
			assert arr != null;
			return arr[fileIndex++]; // Obtain the sub-node when the directory is not empty.
		}
		if (!rootVisited) {
			rootVisited = true;
			return file; // Visit the directory itself after its children.
		}
		// Returning null makes the iterator pop this node.
		owner.walk.getClass();
		return null;
	}
}
