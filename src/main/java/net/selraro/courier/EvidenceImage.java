package net.selraro.courier;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Turns a picked or captured photo into a fresh JPEG: rotated upright, long side at most 1600 px,
 * at most EvidenceStore.MAX_BYTES. Re-encoding a decoded bitmap carries no EXIF or location over.
 */
final class EvidenceImage {
    private static final int LONG_SIDE = 1600;

    static byte[] normalize(byte[] raw) throws IOException { return normalize(raw, 0); }

    static byte[] normalize(byte[] raw, int rotationDegrees) throws IOException {
        if (raw == null || raw.length == 0) throw new IOException("Fotoğraf boş; yeniden seçin veya çekin.");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(raw, 0, raw.length, options);
        if (options.outWidth < 1 || options.outHeight < 1)
            throw new IOException("Fotoğraf okunamadı; JPEG veya PNG seçin.");
        // Halves while the decoded long side would still be at least 1600, so it ends below 3200.
        // A 4000 px side decodes with 2, giving 2000.
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= LONG_SIDE)
            options.inSampleSize *= 2;
        Bitmap decoded, image;
        try {
            decoded = BitmapFactory.decodeByteArray(raw, 0, raw.length, options);
            if (decoded == null) throw new IOException("Fotoğraf açılamadı; başka bir JPEG/PNG seçin.");
            try {
                float scale = Math.min(1F, LONG_SIDE / (float) Math.max(decoded.getWidth(), decoded.getHeight()));
                Matrix matrix = new Matrix();
                matrix.setScale(scale, scale);
                matrix.postRotate(Math.floorMod(rotationDegrees, 360));
                // The rotated box is moved back to the origin so the whole photo lands on the canvas.
                RectF box = new RectF(0, 0, decoded.getWidth(), decoded.getHeight());
                matrix.mapRect(box);
                matrix.postTranslate(-box.left, -box.top);
                image = Bitmap.createBitmap(Math.max(1, Math.round(box.width())),
                        Math.max(1, Math.round(box.height())), Bitmap.Config.ARGB_8888);
                // Transparent PNG areas turn white instead of black in the JPEG.
                Canvas canvas = new Canvas(image);
                canvas.drawColor(Color.WHITE);
                canvas.drawBitmap(decoded, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
            } finally { decoded.recycle(); }
        } catch (OutOfMemoryError error) {
            throw new IOException("Fotoğraf bu cihazda işlenemeyecek kadar büyük.");
        }
        try {
            // Lowers the quality in steps of 10 until the file fits the store's limit.
            for (int quality = 90; quality >= 40; quality -= 10) {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                if (!image.compress(Bitmap.CompressFormat.JPEG, quality, output))
                    throw new IOException("Fotoğraf JPEG olarak hazırlanamadı.");
                if (output.size() > 0 && output.size() <= EvidenceStore.MAX_BYTES) return output.toByteArray();
            }
            throw new IOException("Fotoğraf 1,2 MB sınırına sığdırılamadı; başka bir fotoğraf seçin.");
        } finally { image.recycle(); }
    }
}
