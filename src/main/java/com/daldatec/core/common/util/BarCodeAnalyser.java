/*
 * Camera frame analyser that scans barcodes with ML Kit and reports what it finds through
 * onBarcodeDetected. Frames are throttled by lastAnalyzedAt, so at most one per second is scanned.
 * For each scanned frame a scanner is obtained and the frame becomes an input image: JPEG frames
 * are decoded to a bitmap and rotated, while YUV frames are wrapped with their rotation. Detection
 * runs asynchronously. Its result list goes to BarCodeResultCallback, and the image proxy is
 * closed when the task completes. Frames that are skipped or carry no image are closed at once.
 */
package com.daldatec.core.common.util;

import Z6.c_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;
import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import alvator.MlKitContext;

import g6.b_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import k6.a_2;
import k6.d_2;
import k6.g_2;

import u5.D_2;

import y.B_2;
import y.l0_2;

public final class BarCodeAnalyser implements B_2 {
    /**
     * Starts at 0, so the first frame after creation is always analysed.
     */
    public long lastAnalyzedAt;
    public final c_2 onBarcodeDetected;

    public BarCodeAnalyser(c_2 onBarcodeDetected) {
        D_2.q(onBarcodeDetected, "onBarcodeDetected");
        this.onBarcodeDetected = onBarcodeDetected;
    }

    @Override
    public final void a(l0_2 imageProxy) {
        long now = System.currentTimeMillis();
        // Analyse at most one frame per second; skipped frames are closed right away
        boolean shouldAnalyze = now - this.lastAnalyzedAt >= TimeUnit.SECONDS.toMillis(1L);
        if (shouldAnalyze) {
            Image image = imageProxy.b.y();
            if (image != null) {
                b_2 options = new b_2(256, false, null);
                k6.c_2 scannerFactory = (k6.c_2) MlKitContext.getInstance().getComponent(k6.c_2.class);
                // A scanner object is assembled on every analysed frame, built from a delegate
                // looked up by the options.
                g_2 scannerDelegate = (g_2) scannerFactory.a.get(options);
                d_2 scanner = new d_2(options, scannerDelegate, (Executor) scannerFactory.b.a.get(), zzxa.zzb(!a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                int rotation = imageProxy.e.a();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                m6.a_2.b(rotation);
                // Anything other than JPEG (format 256) or YUV_420_888 (format 35) fails this
                // check before conversion.
                o5.b_2.D("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
                Image.Plane[] planes = image.getPlanes();
                m6.a_2 inputImage;
                int limit;
                if (image.getFormat() == 256) {
                    limit = image.getPlanes()[0].getBuffer().limit();
                    o5.b_2.D("Only JPEG is supported now", image.getFormat() == 256);
                    Image.Plane[] jpegPlanes = image.getPlanes();
                    // JPEG input is required to have exactly one plane; anything else throws
                    // IllegalArgumentException.
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = jpegPlanes[0].getBuffer();
                    ((Buffer) buffer).rewind();
                    // The buffer is read from the start after the rewind, so bytes holds the whole
                    // encoded frame.
                    byte[] bytes = new byte[buffer.remaining()];
                    buffer.get(bytes);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // A rotation of 0 copies the bitmap as it is. Other angles are rotated with
                    // filtering, and a 90-degree turn of a 640x480 bitmap gives 480x640.
                    if (rotation == 0) {
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                        bitmap = rotatedBitmap;
                    }
                    inputImage = new m6.a_2(bitmap);
                } else {
                    // Each plane buffer is rewound to its start before the image is handed to the
                    // scanner; planes with a null buffer are left alone.
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            ((Buffer) plane.getBuffer()).rewind();
                        }
                    }
                    int width = image.getWidth();
                    int height = image.getHeight();
                    inputImage = new m6.a_2(image, width, height, rotation);
                    // Estimated YUV size as 1.5 times the first plane; a first plane with a limit
                    // of 307200 gives 460800.
                    limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                int format = image.getFormat();
                int imageHeight = image.getHeight();
                int imageWidth = image.getWidth();
                zzmu.zza(zzms.zzb("vision-common"), format, 5, elapsedRealtime, imageHeight, imageWidth, limit, rotation);
                Task task;
                // The scan only starts if the scanner is not closed and the image is at least 32
                // pixels on each side. For example, a 20x40 image fails with code 3, and a closed
                // scanner fails with code 14.
                synchronized (scanner) {
                    if (scanner.a.get()) {
                        task = Tasks.forException(new b6.a_2("This detector is already closed!", 14));
                    } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                        task = scanner.b.a(scanner.d, new C.b_2(scanner, inputImage, 8), scanner.c.getToken());
                    } else {
                        task = Tasks.forException(new b6.a_2("InputImage width and height should be at least 32!", 3));
                    }
                }
                int inputWidth = inputImage.c;
                int inputHeight = inputImage.d;
                // The width and height are captured before the callback so the success step gets
                // the input size.
                Task resultTask = task.onSuccessTask(new m2.b_2(scanner, inputWidth, inputHeight));
                BarCodeResultCallback barCodeResultCallback = new BarCodeResultCallback(this);
                // The image proxy is closed once the scan completes
                resultTask.addOnSuccessListener(new N.d_2(5, barCodeResultCallback)).addOnFailureListener(new v5.a_2(12)).addOnCompleteListener(new Q5.D_2(imageProxy, 3));
            } else {
                // No underlying image means nothing to scan, so the frame is released at once.
                imageProxy.close();
            }
            // The timestamp advances even when the frame had no image, so the next attempt still
            // waits a full second.
            this.lastAnalyzedAt = now;
        }
        if (shouldAnalyze) {
            return;
        }
        imageProxy.close();
    }
}
