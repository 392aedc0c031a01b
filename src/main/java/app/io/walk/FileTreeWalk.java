/*
 * Iterable source of two kinds chosen by kind. Kind 0 holds a root File, always walked bottom-up
 * by FileTreeIterator. Kind 1 holds a seed function and a next-value function for
 * GeneratorIterator. The direction and rootOrSeed fields are shared, so their meaning depends on
 * kind.
 */
package app.io.walk;

import app.tourist.ui.SourceIterable;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;

import app.lang.functions.Function0;
import app.lang.functions.Function1;

import app.lang.internal.LambdaBase;

import app.lang.sequences.GeneratorIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * @see FileWalkDirection
 */
public final class FileTreeWalk implements SourceIterable
{
	public final Object direction;

	public final Serializable rootOrSeed;
	public final int kind;

	/**
	 * @param getNextValue function to calculate next element depending on the previous one
	 */
	public FileTreeWalk(Function0 seedFunction, Function1 getNextValue)
	{
		kind = 1;
		Intrinsics.checkNotNullParameter(getNextValue, "getNextValue");
		// A seed function that is not a LambdaBase throws ClassCastException here.
		rootOrSeed = (LambdaBase)seedFunction;
		direction = getNextValue;
	}

	public FileTreeWalk(File f)
	{
		kind = 0;
		direction = FileWalkDirection.BOTTOM_UP;
		rootOrSeed = f;
	}

	@Override
	public final Iterator iterator()
	{
		switch (kind) {
			// Any kind other than 0 falls to the generator iterator.
			case 0 -> { return new FileTreeIterator(this); }
			default -> { return new GeneratorIterator(this); }
		}
	}

}
