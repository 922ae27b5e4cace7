/*
 * Shows a preview of one locally stored evidence image above a status line. Each attach starts a
 * job on CourierRuntime.IO that checks the item is still a taslak draft for this owner and
 * shipment. The job then decrypts it through the repository's store, bounds its dimensions and
 * decodes a downsampled bitmap. Results return to the UI thread through post, where the generation
 * counter decides whether they are shown or recycled.
 */
package net.selraro.courier;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.Locale;

import org.json.JSONObject;

// Pencereye her eklenişte kanıtı arka planda çözer; görünüm ayrıldıktan sonra gelen bitmap kullanılmadan yok edilir.
final class EvidenceThumbnail extends LinearLayout {
    private final Repository repository;
    private final String owner, id;
    private final int shipment;
    private final ImageView image;
    private final TextView label;
    /**
     * The bitmap now shown; owned by this view and recycled on detach.
     */
    private Bitmap bitmap;
    /**
     * Bumped on each attach and detach on the UI thread; a job's result applies only while the
     * value it captured is still current.
     */
    private long generation;
    EvidenceThumbnail(Context context, Repository repositoryValue, String ownerValue,
                      int shipmentValue, String idValue) {
        super(context);
        repository = repositoryValue; owner = ownerValue; shipment = shipmentValue; id = idValue;
        setOrientation(VERTICAL);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setBackground(FieldStyle.surface(context, 0xFFF1F6FA, 12, 0xFFD4DFE8));
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, FieldStyle.dp(context, 180)));
        label = new TextView(context);
        label.setText("Önizleme hazırlanıyor · telefonda taslak");
        label.setTextSize(14); label.setTextColor(0xFF965400);
        label.setPadding(0, FieldStyle.dp(context, 6), 0, FieldStyle.dp(context, 10));
        addView(label);
    }
    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        long current = ++generation;
        CourierRuntime.IO.execute(() -> {
            Bitmap decoded = null;
            String caption = "";
            try {
                // The empty IOExceptions just route to the shared failure caption below.
                if (!repository.usable() || !owner.equals(repository.state.optString("owner")))
                    throw new IOException();
                JSONObject item = EvidenceOutbox.files(repository.state).optJSONObject(id);
                JSONObject file = item == null ? null : item.optJSONObject("local");
                // Only an item whose local record names this shipment and owner is previewed.
                boolean usable = file != null && item.optString("status").equals("taslak") &&
                        file.optInt("gonderi_id") == shipment && owner.equals(file.optString("owner"));
                if (!usable) throw new IOException();
                byte[] raw = repository.evidence.read(file, owner);
                // First pass reads only the dimensions, so oversized images are refused before
                // pixel memory is allocated.
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(raw, 0, raw.length, bounds);
                long pixels = bounds.outWidth < 1 || bounds.outHeight < 1 ? 0L
                        : (long) bounds.outWidth * bounds.outHeight;
                // A side above 4096 or more than 8,000,000 pixels is refused: 4000×3000 fails at
                // 12,000,000 while 3000×2000 passes.
                if (bounds.outWidth < 1 || bounds.outHeight < 1 ||
                        bounds.outWidth > 4096 || bounds.outHeight > 4096 || pixels > 8_000_000L)
                    throw new IOException();
                bounds.inJustDecodeBounds = false;
                bounds.inSampleSize = 1;
                // Doubles the sample size until both sides fit 1024: for 3000×2000, 1 gives 3000,
                // 2 gives 1500, 4 gives 750×500, so 4 is used.
                while (bounds.outWidth / bounds.inSampleSize > 1024 ||
                        bounds.outHeight / bounds.inSampleSize > 1024) bounds.inSampleSize *= 2;
                decoded = BitmapFactory.decodeByteArray(raw, 0, raw.length, bounds);
                if (decoded == null) throw new IOException();
                caption = file.optString("tur").equals("imza") ? "İmza" : "Fotoğraf";
                Bitmap loaded = decoded;
                String title = caption;
                post(() -> {
                    // A job overtaken by a detach or a newer attach recycles its bitmap instead of
                    // showing it.
                    if (current != generation || !isAttachedToWindow()) { loaded.recycle(); return; }
                    bitmap = loaded;
                    image.setImageBitmap(loaded);
                    image.setContentDescription("Bu paketin cihazdaki " +
                            title.toLowerCase(Locale.forLanguageTag("tr")) + " önizlemesi");
                    label.setText(title + " önizlemesi hazır · Telefonda taslak");
                });
                return;
            } catch (Exception ignored) {}
            // Reached only on failure; a bitmap decoded before a later step threw is freed here.
            if (decoded != null) decoded.recycle();
            post(() -> {
                if (current == generation && isAttachedToWindow())
                    label.setText("Önizleme açılamadı. Kanıtı görüntüle ile yeniden kontrol edin; dosya korunuyor.");
            });
        });
    }
    @Override protected void onDetachedFromWindow() {
        ++generation;
        // The image view is cleared first so it never draws a recycled bitmap.
        image.setImageDrawable(null);
        if (bitmap != null) { bitmap.recycle(); bitmap = null; }
        super.onDetachedFromWindow();
    }
}
