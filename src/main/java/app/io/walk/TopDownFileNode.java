package app.io.walk;

import java.io.File;

/**
 * Top-down walk: visit the directory itself, then walk all of its children.
 */
public final class TopDownFileNode extends DirectoryFileNode
{
	public boolean rootVisited;
	public File[] fileList;
	public int fileIndex;
	public final FileTreeIterator owner;

	public TopDownFileNode(FileTreeIterator i, File root)
	{
		super(root);
		owner = i;
	}

	@Override
	public final File nextFile()
	{
		// The directory is returned before its children are listed, so it is visited even when
		// listing fails.
		if (!rootVisited) {
			owner.walk.getClass();
			rootVisited = true;
			return file;
		}
		if (fileList != null && fileIndex >= fileList.length) { // All of sub-node are traversed.
			owner.walk.getClass();
			return null;
		}
		// A null or empty listing ends this node at once.
		if (fileList == null) {
			fileList = file.listFiles();
			if (fileList == null) owner.walk.getClass();
			if (fileList == null || fileList.length == 0) {
				owner.walk.getClass();
				return null;
			}
		}
		var arr = fileList;
		assert arr != null;
		return arr[fileIndex++]; // Return the next sub-node.
	}
}
