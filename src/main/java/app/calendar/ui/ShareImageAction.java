/*
 * Click action with three behaviours chosen by kind, reading its four Object fields differently
 * for each. Kinds 0 and 1 launch a coroutine step built from drawerState; when it ends,
 * DialogStateCallback with the same kind sets the report dialog title and shows it. Any other kind
 * shares a bundled image. It runs onShare, copies the asset into the cache directory, exposes the
 * copy through FileProvider and opens a send chooser. If the copy or the URI step fails, it falls
 * back to a text-only share.
 */
package app.calendar.ui;

import core.Unit;
import coroutines.Launcher;
import functions.Function0;
import helpers.Helpers;
import material.DrawerState;
import runtime.MutableValue;
import scopes.FlowCollector;
import strings.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public final class ShareImageAction implements Function0 {
    public final int kind;
    /**
     * Coroutine scope for kinds 0 and 1; the onShare callback for the share kind.
     */
    public final Object scope;
    public final Object drawerState;
    public final Object titleState;
    /**
     * Dialog visibility state for kinds 0 and 1; the share text for the share kind, which alone is
     * not null-checked.
     */
    public final Object flagState;

    public ShareImageAction(Object scope, Object drawerState, Object titleState, Object flagState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FlowCollector coroutineScope = (FlowCollector) this.scope;
                DrawerState drawerState = (DrawerState) this.drawerState;
                Intrinsics.checkNotNull(drawerState, "$drawerState");
                MutableValue reportDialogTitle$delegate = (MutableValue) this.titleState;
                Intrinsics.checkNotNull(reportDialogTitle$delegate, "$reportDialogTitle$delegate");
                MutableValue isShowReportDialog$delegate = (MutableValue) this.flagState;
                Intrinsics.checkNotNull(isShowReportDialog$delegate, "$isShowReportDialog$delegate");
                Launcher.launch(coroutineScope, null, null, new PrefetchStepOne(drawerState, null), 3).invokeOnCompletion(new DialogStateCallback(reportDialogTitle$delegate, isShowReportDialog$delegate, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                FlowCollector coroutineScope = (FlowCollector) this.scope;
                DrawerState drawerState = (DrawerState) this.drawerState;
                Intrinsics.checkNotNull(drawerState, "$drawerState");
                MutableValue reportDialogTitle$delegate = (MutableValue) this.titleState;
                Intrinsics.checkNotNull(reportDialogTitle$delegate, "$reportDialogTitle$delegate");
                MutableValue isShowReportDialog$delegate = (MutableValue) this.flagState;
                Intrinsics.checkNotNull(isShowReportDialog$delegate, "$isShowReportDialog$delegate");
                Launcher.launch(coroutineScope, null, null, new PrefetchStepTwo(drawerState, null), 3).invokeOnCompletion(new DialogStateCallback(reportDialogTitle$delegate, isShowReportDialog$delegate, 1));
                return Unit.INSTANCE;
            }
            default: {
                Function0 onShare = (Function0) this.scope;
                Intrinsics.checkNotNull(onShare, "$onShare");
                Context context = (Context) this.drawerState;
                Intrinsics.checkNotNull(context, "$context");
                String image = (String) this.titleState;
                Intrinsics.checkNotNull(image, "$image");
                String shareText = (String) this.flagState;
                // onShare runs before any file work, so it is called even when the copy later
                // fails.
                onShare.invoke();
                StringBuilder sb = new StringBuilder();
                sb.append((Object) "images/");
                sb.append(image);
                final String str = ".webp";
                sb.append(str);
                // For an image value of spring, the asset path becomes images/spring.webp.
                final String imagePathInAssets = sb.toString();
                Intrinsics.checkNotNull(imagePathInAssets, "imageAssetName");
                // Copy the bundled image into the cache so it can be shared through the file provider.
                File cacheDir = context.getCacheDir();
                // The cache file name comes from StringUtils.afterLast on '/', with the full asset
                // path as the fallback value.
                String fileName = StringUtils.afterLast('/', imagePathInAssets, imagePathInAssets);
                File file = new File(cacheDir, fileName);
                Uri imageUri = null;
                try {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[1024];
                        InputStream inputStream = context.getAssets().open(imagePathInAssets);
                        try {
                            while (true) {
                                int length = inputStream.read(buffer);
                                // read returns -1 at end of stream, which ends the loop; with the
                                // 1024-byte buffer a 2500-byte asset is written as 1024, 1024 and
                                // 452 bytes.
                                if (length <= 0) {
                                    break;
                                }
                                outputStream.write(buffer, 0, length);
                            }
                        }
                        catch (Throwable throwable) {
                            try {
                                throw throwable;
                            }
                            finally {
                                // On failure the input stream is handed to Helpers.closeFinally
                                // with the throwable before it propagates; the outer handler does
                                // the same for the output stream.
                                Helpers.closeFinally(inputStream, throwable);
                            }
                        }
                        Helpers.closeFinally(inputStream, null);
                    }
                    catch (Throwable throwable) {
                        try {
                            throw throwable;
                        }
                        finally {
                            Helpers.closeFinally(outputStream, throwable);
                        }
                    }
                    Helpers.closeFinally(outputStream, null);
                    // The URI is requested only after both streams are handed off. Its authority
                    // is the package name plus .fileprovider; if no provider the app declares
                    // matches it, the call throws and the share falls back to text.
                    imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                }
                catch (Exception exception) {
                }
                // Any Exception from the copy or the URI lookup leaves imageUri null, so only text
                // is shared; an Error thrown during the copy is not caught and leaves invoke.
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                // With a URI, the intent carries the image stream and a wildcard image type; the
                // text extra is attached in both cases.
                if (imageUri != null) {
                    shareIntent.putExtra("android.intent.extra.STREAM", imageUri);
                    shareIntent.setType("image/*");
                }
                else {
                    shareIntent.setType("text/plain");
                }
                shareIntent.addFlags(1);
                context.startActivity(Intent.createChooser(shareIntent, null));
                return Unit.INSTANCE;
            }
        }
    }
}
