/*
 * Loads two bundled text assets on a background thread, joins them with a blank line, and posts
 * the result to the UI thread. The text is shown one page at a time, with previous, next and close
 * buttons. The page index and the loaded text are read and changed only on the UI thread, in the
 * click handlers and the load callback.
 */
package net.selraro.courier;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Shows the bundled Google Navigation SDK notices and licenses in pages. */
public final class LegalActivity extends Activity {
 /**
  * Page size in characters.
  */
 private static final int PAGE = 24000;
 private TextView label, body; private String licenses = ""; private int page;
 @Override public void onCreate(Bundle saved) {
  super.onCreate(saved);
  LinearLayout root = new LinearLayout(this); root.setOrientation(LinearLayout.VERTICAL);
  root.setPadding(20, 24, 20, 24); root.setFitsSystemWindows(true);
  label = new TextView(this); root.addView(label);
  ScrollView scroll = new ScrollView(this);
  body = new TextView(this); body.setTextIsSelectable(true);
  body.setTextSize(12f); scroll.addView(body);
  // Height 0 with weight 1 lets the scroll view take the leftover space, so the button row stays
  // visible below it.
  root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1f));
  LinearLayout nav = new LinearLayout(this);
  Button previous = new Button(this), next = new Button(this), close = new Button(this);
  previous.setText("Önceki"); next.setText("Sonraki"); close.setText("Kapat");
  for (Button button : new Button[]{previous, next, close})
   nav.addView(button, new LinearLayout.LayoutParams(0, -2, 1f));
  root.addView(nav); setContentView(root);
  previous.setOnClickListener(v -> {
   page = Math.max(0, page - 1); show(); scroll.scrollTo(0, 0);
  });
  next.setOnClickListener(v -> {
   // Last page index. For example, 50,000 characters gives (49,999)/24,000 = 2, so pages run 0–2.
   // Empty text gives 0.
   int last = Math.max(0, (licenses.length() - 1) / PAGE);
   page = Math.min(last, page + 1); show(); scroll.scrollTo(0, 0);
  });
  close.setOnClickListener(v -> finish());
  new Thread(() -> {
   try (InputStream notice = getAssets().open("google-navigation-NOTICE.txt");
        InputStream details = getAssets().open("google-navigation-LICENSES.txt")) {
    String text = read(notice) + "\n\n" + read(details);
    // Skips the update if the activity is already closing.
    runOnUiThread(() -> { if (!isFinishing()) { licenses = text; show(); } });
   } catch (Exception failure) {
    runOnUiThread(() -> body.setText("Lisans dosyası okunamadı. Uygulamayı güncelleyip yeniden açın."));
   }
  }, "courier-licenses").start();
 }
 private static String read(InputStream input) throws IOException {
  ByteArrayOutputStream output = new ByteArrayOutputStream(); byte[] buffer = new byte[8192];
  // Bytes are collected until end of stream and decoded once. This way, a UTF-8 character split
  // across two buffer reads still decodes whole.
  for (int n; (n = input.read(buffer)) != -1;) output.write(buffer, 0, n);
  return new String(output.toByteArray(), StandardCharsets.UTF_8);
 }
 private void show() {
  // The start is clamped so an out-of-range page shows empty text instead of throwing.
  int start = Math.min(licenses.length(), page * PAGE);
  body.setText(licenses.substring(start, Math.min(licenses.length(), start + PAGE)));
  // Total pages rounds up and is at least 1. For example, 50,000 characters gives
  // (50,000+23,999)/24,000 = 3.
  label.setText("Google Navigation SDK · lisanslar · " + (page + 1) + "/"
   + Math.max(1, (licenses.length() + PAGE - 1) / PAGE));
 }
}
