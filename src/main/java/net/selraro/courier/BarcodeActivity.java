/*
 * Shows a full-screen camera scanner that returns the first barcode it reads as the
 * shipment_barcode extra with RESULT_OK. A missing camera permission, a camera error or the cancel
 * button ends it with RESULT_CANCELED, and the caller can then take manual entry. The done flag
 * lets only one of these outcomes report a result and keeps the camera from restarting after one
 * has.
 */
package net.selraro.courier;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class BarcodeActivity extends Activity {
 private DecoratedBarcodeView scanner;
 private boolean done, torch;

 @Override public void onCreate(Bundle saved) {
  super.onCreate(saved);
  // FLAG_SECURE blocks screenshots and keeps the window from appearing on non-secure displays.
  getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
  // Permission is not requested here; without it the activity ends at once and scanner stays null,
  // which onResume and onPause check for.
  if (checkSelfPermission(Manifest.permission.CAMERA)
          != PackageManager.PERMISSION_GRANTED) {
   setResult(RESULT_CANCELED);
   finish();
   return;
  }
  LinearLayout root = new LinearLayout(this);
  root.setOrientation(LinearLayout.VERTICAL);
  root.setBackgroundColor(0xFF102849);
  root.setFitsSystemWindows(true);
  // Pads the layout by the system window insets so that the hint and buttons stay clear of the
  // status and navigation bars.
  root.setOnApplyWindowInsetsListener((view, insets) -> {
   view.setPadding(insets.getSystemWindowInsetLeft(),
           insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
           insets.getSystemWindowInsetBottom());
   return insets;
  });
  TextView hint = new TextView(this);
  hint.setText("Gönderi barkodunu okutun\nTarama yalnız paketi açar; teslim veya tahsilat yapmaz.");
  hint.setTextColor(-1);
  hint.setTextSize(18);
  hint.setPadding(24, 24, 24, 24);
  root.addView(hint);
  scanner = new DecoratedBarcodeView(this);
  scanner.setStatusText("Barkodu / QR gönderi numarasını çerçeveye alın");
  // Width -1 is MATCH_PARENT and height 0 with weight 1, so the scanner fills whatever vertical
  // space the hint and buttons leave.
  root.addView(scanner, new LinearLayout.LayoutParams(-1, 0, 1));
  Button light = new Button(this);
  light.setText("Fener aç / kapat");
  light.setOnClickListener(view -> {
   // The torch state is tracked only in this field and flips on each press; it starts off.
   torch = !torch;
   if (torch) {
    scanner.setTorchOn();
   } else {
    scanner.setTorchOff();
   }
  });
  root.addView(light);
  Button cancel = new Button(this);
  cancel.setText("Vazgeç · elle gir");
  cancel.setOnClickListener(view -> {
   setResult(RESULT_CANCELED);
   finish();
  });
  root.addView(cancel);
  setContentView(root);

  scanner.decodeSingle(new BarcodeCallback() {
   @Override public void barcodeResult(BarcodeResult result) {
    // done guards against a decode arriving after a camera error has already ended the activity; a
    // result with no text is ignored.
    if (done || result.getText() == null) {
     return;
    }
    done = true;
    // Pausing before finish releases the camera straight away instead of waiting for onPause.
    scanner.pause();
    setResult(RESULT_OK, new Intent().putExtra(
            "shipment_barcode", result.getText()));
    finish();
   }
  });
  scanner.getBarcodeView().addStateListener(new CameraPreview.StateListener() {
   @Override public void previewStarted() {
   }

   @Override public void previewStopped() {
   }

   @Override public void previewSized() {
   }

   @Override public void cameraError(Exception error) {
    // Only the first failure shows the toast and cancels; later errors, or one arriving after a
    // successful scan, are ignored.
    if (!done) {
     done = true;
     Toast.makeText(BarcodeActivity.this, "Kamera açılamadı. Gönderi "
             + "numarasını elle girebilirsiniz.", Toast.LENGTH_LONG).show();
     setResult(RESULT_CANCELED);
     finish();
    }
   }

   @Override public void cameraClosed() {
   }
  });
 }

 @Override protected void onResume() {
  super.onResume();
  // A scan that has already finished must not reopen the camera while the activity is closing.
  if (scanner != null && !done) {
   scanner.resume();
  }
 }

 @Override protected void onPause() {
  if (scanner != null) {
   scanner.pause();
  }
  super.onPause();
 }
}
