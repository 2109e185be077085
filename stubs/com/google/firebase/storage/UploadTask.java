/*
 * Stand-in for Firebase Storage's UploadTask: writes the bytes to its local file in chunks on the
 * main looper, telling the progress listeners after each chunk (bytes transferred, total) and the
 * success listeners at the end, or the failure listeners if the file can't be written. The
 * snapshot's download URL is the file Uri of the stored bytes. A listener added after the upload
 * ended is told at once (posted).
 */
package com.google.firebase.storage;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UploadTask {

    private static final int CHUNK_SIZE = 256 * 1024;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super TaskSnapshot>> successListeners = new ArrayList<>();
    private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private TaskSnapshot result;
    private Exception failure;

    UploadTask(final File file, final byte[] bytes) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                upload(file, bytes);
            }
        });
    }

    private void upload(File file, byte[] bytes) {
        Uri uri = Uri.fromFile(file);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            int written = 0;
            do {
                int length = Math.min(CHUNK_SIZE, bytes.length - written);
                out.write(bytes, written, length);
                written += length;
                TaskSnapshot progress = new TaskSnapshot(written, bytes.length, uri);
                for (OnProgressListener<? super TaskSnapshot> listener : new ArrayList<>(progressListeners)) {
                    listener.onProgress(progress);
                }
            } while (written < bytes.length);
        } catch (IOException e) {
            failure = e;
            for (OnFailureListener listener : new ArrayList<>(failureListeners)) {
                listener.onFailure(e);
            }
            return;
        }
        result = new TaskSnapshot(bytes.length, bytes.length, uri);
        for (OnSuccessListener<? super TaskSnapshot> listener : new ArrayList<>(successListeners)) {
            listener.onSuccess(result);
        }
    }

    public UploadTask addOnSuccessListener(final OnSuccessListener<? super TaskSnapshot> listener) {
        if (result != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(result);
                }
            });
        } else {
            successListeners.add(listener);
        }
        return this;
    }

    public UploadTask addOnFailureListener(final OnFailureListener listener) {
        if (failure != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(failure);
                }
            });
        } else if (result == null) {
            failureListeners.add(listener);
        }
        return this;
    }

    public UploadTask addOnProgressListener(final OnProgressListener<? super TaskSnapshot> listener) {
        if (result != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onProgress(result);
                }
            });
        } else {
            progressListeners.add(listener);
        }
        return this;
    }

    /** The state of an upload: bytes written so far, total bytes, and where they are kept. */
    public static class TaskSnapshot {

        private final long bytesTransferred;
        private final long totalByteCount;
        private final Uri downloadUrl;

        TaskSnapshot(long bytesTransferred, long totalByteCount, Uri downloadUrl) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
            this.downloadUrl = downloadUrl;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }

        public Uri getDownloadUrl() {
            return downloadUrl;
        }
    }
}
