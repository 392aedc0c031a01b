/*
 * Applies styled attributes to a seek bar or an edit text, chosen by kind. For seek bars, bitmap
 * drawables are tiled into rounded shapes, progress layers and animation frames are wrapped in
 * horizontal clips, and the first bitmap is recorded in target. For edit texts, target holds an
 * EmojiHelperHolder that the input connection and emoji toggle methods cast and read. Those
 * methods therefore rely on the EditText constructor having run.
 */
package app.widget.internal;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsSeekBar;
import android.widget.EditText;

import attrs.StyleableAttrs;

import drawable.Wrappable;
import drawable.WrappedDrawable;

import edithelper.EmojiHelperHolder;

import emoji.EmojiCompat;

import emojitext.EmojiEditableState;
import emojitext.EmojiInputConnection;
import emojitext.EmojiKeyListener;
import emojitext.InitCallback;

import app.store.ObjectHolder;

import text.EmojiEditHelper;

import util.Checks;

import java.util.Arrays;

public class WidgetHelper {
    // 0: seek bar, 1: edit text, 2: no view attached.
    public final int kind;
    // Holds the emoji helper for edit texts and the first tiled bitmap for seek bars.
    public Object target;
    public View view;

    public static final int[] TINT_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    /**
     * Leaves view and target null; methods that read them rely on the other constructors to set
     * them.
     */
    public WidgetHelper() {
        this.kind = 2;
    }

    public KeyListener filterKeyListener(KeyListener keyListener) {
        // Null, NumberKeyListener and EmojiKeyListener values come back unchanged, and any other
        // listener is wrapped. Filtering an already wrapped listener therefore does not nest
        // wrappers.
        if (!(keyListener instanceof NumberKeyListener)) {
            if (!(keyListener instanceof EmojiKeyListener) && keyListener != null && !(keyListener instanceof NumberKeyListener)) {
                return new EmojiKeyListener(keyListener);
            }
        }
        return keyListener;
    }

    public void loadAttributes(AttributeSet attributeSet, int i) {
        switch (kind) {
            case 0: {
                AbsSeekBar absSeekBar = (AbsSeekBar) view;
                // Index 0 of TINT_ATTRS is the indeterminate drawable and index 1 is the progress
                // drawable.
                ObjectHolder objectHolderE = ObjectHolder.obtainStyledAttributes(absSeekBar.getContext(), attributeSet, TINT_ATTRS, i);
                Drawable drawableFromAttr = objectHolderE.getDrawableFromAttr(0);
                if (drawableFromAttr != null) {
                    // Animated indeterminate drawables are rebuilt frame by frame, with each frame
                    // wrapped as a progress layer and the frame durations and one-shot flag kept.
                    if (drawableFromAttr instanceof AnimationDrawable) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) drawableFromAttr;
                        int iV = animationDrawable.getNumberOfFrames();
                        AnimationDrawable animationDrawable2 = new AnimationDrawable();
                        animationDrawable2.setOneShot(animationDrawable.isOneShot());
                        for (int i2 = 0; i2 < iV; i2++) {
                            Drawable drawableWrapDrawable = wrapDrawable(animationDrawable.getFrame(i2), true);
                            // 10000 is the top of the drawable level range, so a clip wrapper
                            // shows the whole frame.
                            drawableWrapDrawable.setLevel(10000);
                            animationDrawable2.addFrame(drawableWrapDrawable, animationDrawable.getDuration(i2));
                        }
                        animationDrawable2.setLevel(10000);
                        drawableFromAttr = animationDrawable2;
                    }
                    absSeekBar.setIndeterminateDrawable(drawableFromAttr);
                }
                Drawable drawableFromAttr2 = objectHolderE.getDrawableFromAttr(1);
                if (drawableFromAttr2 != null) {
                    // The progress drawable is wrapped with isProgressBar false; only layers
                    // inside it that carry a progress id get clipped.
                    absSeekBar.setProgressDrawable(wrapDrawable(drawableFromAttr2, false));
                }
                // Recycled only after both drawables are read, since the attributes cannot be read
                // once recycled.
                objectHolderE.recycle();
                break;
            }
            default: {
                // Non-zero kinds read the emoji-enabled flag from the text attributes of the
                // EditText view.
                TypedArray typedArrayObtainStyledAttributes = ((EditText) view).getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.textAttrs, i, 0);
                boolean enabled;
                try {
                    // A missing attribute 14 defaults to true, so emoji handling stays on unless
                    // the style turns it off.
                    enabled = typedArrayObtainStyledAttributes.hasValue(14) ? typedArrayObtainStyledAttributes.getBoolean(14, true) : true;
                } finally {
                    // Recycled in finally so the typed array is released even when the read
                    // throws.
                    typedArrayObtainStyledAttributes.recycle();
                }
                setEmojiEnabled(enabled);
                break;
            }
        }
    }

    /**
     * Wraps a non-null connection unless it is already an {@code EmojiInputConnection}.
     */
    public EmojiInputConnection createInputConnection(InputConnection inputConnection,
                                                      EditorInfo editorInfo) {
        // target must hold the EmojiHelperHolder set by the EditText constructor.
        EmojiHelperHolder emojiHelperHolder = (EmojiHelperHolder) target;
        InputConnection unwrapped = inputConnection;
        // A null connection is returned as null, and an existing EmojiInputConnection passes
        // through unchanged.
        if (inputConnection != null) {
            EmojiEditHelper editHelper = (EmojiEditHelper) emojiHelperHolder.helper;
            if (!(inputConnection instanceof EmojiInputConnection)) {
                unwrapped = new EmojiInputConnection((EditText) editHelper.editText, inputConnection, editorInfo);
            }
        }
        return (EmojiInputConnection) unwrapped;
    }

    /**
     * Turns emoji handling on or off, unregistering the pending init callback first.
     */
    public void setEmojiEnabled(boolean z) {
        EmojiHelperHolder emojiHelperHolder = (EmojiHelperHolder) target;
        EmojiEditableState emojiEditableState = (EmojiEditableState) ((EmojiEditHelper) emojiHelperHolder.helper).state;
        // Nothing happens when the requested state equals the current one.
        if (emojiEditableState.enabled != z) {
            if (emojiEditableState.initCallback != null) {
                EmojiCompat emojiCompatA = EmojiCompat.get();
                InitCallback initCallback = emojiEditableState.initCallback;
                Checks.requireNonNull(initCallback, "initCallback cannot be null");
                // The write lock guards the shared callback list while this callback is removed,
                // and the unlock in finally releases it even if removal throws.
                emojiCompatA.lock.writeLock().lock();
                try {
                    emojiCompatA.callbacks.remove(initCallback);
                } finally {
                    emojiCompatA.lock.writeLock().unlock();
                }
            }
            emojiEditableState.enabled = z;
            // Enabling applies the current EmojiCompat load state to the owner straight away;
            // disabling only flips the flag.
            if (z) {
                EmojiEditableState.apply(emojiEditableState.owner, EmojiCompat.get().getLoadState());
            }
        }
    }

    /**
     * Rebuilds the drawable so bitmaps are drawn as tiled rounded shapes,
     * clipped horizontally when {@code isProgressBar} is set.
     */
    public Drawable wrapDrawable(Drawable drawable, boolean isProgressBar) {
        // Wrappers keep their identity: only the inner drawable is replaced by its wrapped form,
        // and the same object is returned at the end.
        if (drawable instanceof Wrappable) {
            Wrappable wrappable = (Wrappable) drawable;
            WrappedDrawable abstractWrappedDrawable =
                    (WrappedDrawable) wrappable;
            if (abstractWrappedDrawable.wrapped != null) {
                abstractWrappedDrawable.setWrapped(wrapDrawable(abstractWrappedDrawable.wrapped, isProgressBar));
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int maxIndex = layerDrawable.getNumberOfLayers();
            Drawable[] drawables = new Drawable[maxIndex];
            int progressId, secondaryProgressId;
            progressId = android.R.id.progress;
            secondaryProgressId = android.R.id.secondaryProgress;
            for (int i = 0; i < maxIndex; i++) {
                int id = layerDrawable.getId(i);
                // Only layers with the progress or secondary progress id are clipped; a background
                // layer, for example, keeps isProgressBar false and stays full width.
                drawables[i] = wrapDrawable(layerDrawable.getDrawable(i),
                        id == progressId || id == secondaryProgressId);
            }
            LayerDrawable wrappedLayerDrawable = new LayerDrawable(drawables);
            // Ids are copied so that lookups by id on the new layer drawable still find the
            // progress layers. Further per-layer copying runs only from API 23.
            for (int i = 0; i < maxIndex; i++) {
                wrappedLayerDrawable.setId(i, layerDrawable.getId(i));
                if (Build.VERSION.SDK_INT >= 23) {
                    LayerCompat.copyLayer(layerDrawable, wrappedLayerDrawable, i);
                }
            }
            return wrappedLayerDrawable;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap met is recorded; later bitmaps leave target as it is.
            if (target == null) {
                target = bitmap;
            }
            float[] outerRadii = new float[8];
            // All eight radii are 5, given as x and y pairs for the four corners.
            Arrays.fill(outerRadii, 5);
            ShapeDrawable shapeDrawable = new ShapeDrawable(
                    new RoundRectShape(outerRadii, null, null));
            // The bitmap repeats along x, and its edge pixels stretch along y.
            shapeDrawable.getPaint().setShader(new BitmapShader(bitmap,
                    Shader.TileMode.REPEAT,
                    Shader.TileMode.CLAMP));
            // Keeps any colour filter set on the source bitmap drawable.
            shapeDrawable.getPaint().setColorFilter(
                    bitmapDrawable.getPaint().getColorFilter());
            // A horizontal clip from the left shows a share of the width set by the level; for
            // example, level 5000 shows the left half.
            return isProgressBar ? new ClipDrawable(shapeDrawable,
                    Gravity.LEFT,
                    ClipDrawable.HORIZONTAL) : shapeDrawable;
        }
        // Other drawable types, and wrappers once their inner drawable is replaced, are returned
        // unchanged.
        return drawable;
    }

    public WidgetHelper(AbsSeekBar view) {
        this.kind = 0;
        this.view = view;
    }

    /**
     * Creates the EmojiHelperHolder that the emoji methods expect to find in target.
     */
    public WidgetHelper(EditText editText) {
        this.kind = 1;
        this.view = editText;
        this.target = new EmojiHelperHolder(editText);
    }
}
