/*
 * Yields every file under the walk's root by keeping a stack of nodes. The top node is asked for
 * its next entry. A subdirectory entry gets a new node pushed for it, and a node that returns null
 * is popped so its parent resumes. The walk direction picks the node type through newNode. A
 * plain-file root is reported once, and a root that is neither a file nor a directory ends
 * iteration at once.
 */
package app.io.walk;

import app.lang.errors.IllegalArgumentHelper;

import app.lang.iteration.StatefulIterator;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator extends StatefulIterator
{
	public final FileTreeWalk walk;

	/* Stack to store iteration progress. */
	public final ArrayDeque<FileNode> stack;

	public FileTreeIterator(FileTreeWalk w)
	{
		walk = w;
		stack = new ArrayDeque<>();
		var root = (File)w.rootOrSeed;
		if (root.isDirectory()) {
			stack.push(newNode(root));
		} else {
			if (root.isFile()) stack.push(new SingleFileNode(root));
			else state = 2; // done
		}
	}

	/**
	 * Advances to the next file, or marks the iteration as done.
	 */
	@Override
	public final void computeNext()
	{
		File nextFile = null;
		while (true) {
			var topNode = stack.peek();
			if (topNode != null) {
				nextFile = topNode.nextFile();
				if (nextFile != null) {
					// A node returning its own directory is a result, not a child to descend into;
					// pushing it again would loop forever.
					if (nextFile.equals(topNode.file) || !nextFile.isDirectory()) {
						break; // found
					}
					int depth = stack.size();
					walk.getClass();
					if (depth < Integer.MAX_VALUE) { // below the depth limit
						stack.push(newNode(nextFile));
						continue;
					}
				} else {
					// Popping the exhausted node lets the loop continue with the parent
					// directory's remaining entries.
					stack.pop();
					continue;
				}
			}
			// Reached when the stack is empty, which leaves nextFile null and marks iteration
			// done.
			break; // done
		}
		if (nextFile != null) {
			nextValue = nextFile;
			state = 1; // ready
		} else {
			state = 2; // done
		}
	}

	public final DirectoryFileNode newNode(File file)
	{
		// Ordinal 0 builds a TopDownFileNode and 1 a BottomUpFileNode; any other ordinal throws.
		int ordinal = ((FileWalkDirection)walk.direction).ordinal();
		return
			switch (ordinal) {
				case 0 -> new TopDownFileNode(this, file);
				case 1 -> new BottomUpFileNode(this, file);
				default -> throw new IllegalArgumentHelper(0);
			};
	}

}
